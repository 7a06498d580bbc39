package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasketballMatch {
    public static final class TableRow extends GeneratedMessageLite<TableRow, TableRow.Builder>
            implements TableRowOrBuilder {
        public static final int DETAIL_FIELD_NUMBER = 12;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_LIVE_FIELD_NUMBER = 11;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int ORDER_FIELD_NUMBER = 10;
        private static volatile Parser<TableRow> PARSER = null;
        public static final int POINTS_FIELD_NUMBER = 9;
        public static final int POSITION_FIELD_NUMBER = 8;
        public static final int PROMOTION_ID_FIELD_NUMBER = 7;
        public static final int SEASON_ID_FIELD_NUMBER = 4;
        public static final int SPORT_ID_FIELD_NUMBER = 3;
        public static final int TABLE_ID_FIELD_NUMBER = 6;
        public static final int TEAM_ID_FIELD_NUMBER = 5;
        private static final TableRow DEFAULT_INSTANCE = new TableRow();
        private int id_ = 0;
        private int isLive_ = 0;
        private int order_ = 0;
        private int points_ = 0;
        private int position_ = 0;
        private int promotionId_ = 0;
        private int seasonId_ = 0;
        private int sportId_ = 0;
        private int tableId_ = 0;
        private long teamId_ = 0;
        private String key_ = "";
        private String detail_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TableRow.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TableRow, Builder>
                implements TableRowOrBuilder {
            private Builder() {
                super(TableRow.defaultInstance());
            }

            public Builder clearId() {
                copyOnWrite();
                TableRow.clearIdOf(this.instance);
                return this;
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                TableRow.setIdOf(this.instance, value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                TableRow.clearKeyOf(this.instance);
                return this;
            }

            @Override
            public String getKey() {
                return this.instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            public Builder setKey(String value) {
                copyOnWrite();
                TableRow.setKeyOf(this.instance, value);
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                TableRow.setKeyBytesOf(this.instance, value);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                TableRow.clearSportIdOf(this.instance);
                return this;
            }

            @Override
            public int getSportId() {
                return this.instance.getSportId();
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                TableRow.setSportIdOf(this.instance, value);
                return this;
            }

            public Builder clearSeasonId() {
                copyOnWrite();
                TableRow.clearSeasonIdOf(this.instance);
                return this;
            }

            @Override
            public int getSeasonId() {
                return this.instance.getSeasonId();
            }

            public Builder setSeasonId(int value) {
                copyOnWrite();
                TableRow.setSeasonIdOf(this.instance, value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                TableRow.clearTeamIdOf(this.instance);
                return this;
            }

            @Override
            public long getTeamId() {
                return this.instance.getTeamId();
            }

            public Builder setTeamId(long value) {
                copyOnWrite();
                TableRow.setTeamIdOf(this.instance, value);
                return this;
            }

            public Builder clearTableId() {
                copyOnWrite();
                TableRow.clearTableIdOf(this.instance);
                return this;
            }

            @Override
            public int getTableId() {
                return this.instance.getTableId();
            }

            public Builder setTableId(int value) {
                copyOnWrite();
                TableRow.setTableIdOf(this.instance, value);
                return this;
            }

            public Builder clearPromotionId() {
                copyOnWrite();
                TableRow.clearPromotionIdOf(this.instance);
                return this;
            }

            @Override
            public int getPromotionId() {
                return this.instance.getPromotionId();
            }

            public Builder setPromotionId(int value) {
                copyOnWrite();
                TableRow.setPromotionIdOf(this.instance, value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                TableRow.clearPositionOf(this.instance);
                return this;
            }

            @Override
            public int getPosition() {
                return this.instance.getPosition();
            }

            public Builder setPosition(int value) {
                copyOnWrite();
                TableRow.setPositionOf(this.instance, value);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                TableRow.clearPointsOf(this.instance);
                return this;
            }

            @Override
            public int getPoints() {
                return this.instance.getPoints();
            }

            public Builder setPoints(int value) {
                copyOnWrite();
                TableRow.setPointsOf(this.instance, value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                TableRow.clearOrderOf(this.instance);
                return this;
            }

            @Override
            public int getOrder() {
                return this.instance.getOrder();
            }

            public Builder setOrder(int value) {
                copyOnWrite();
                TableRow.setOrderOf(this.instance, value);
                return this;
            }

            public Builder clearIsLive() {
                copyOnWrite();
                TableRow.clearIsLiveOf(this.instance);
                return this;
            }

            @Override
            public int getIsLive() {
                return this.instance.getIsLive();
            }

            public Builder setIsLive(int value) {
                copyOnWrite();
                TableRow.setIsLiveOf(this.instance, value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                TableRow.clearDetailOf(this.instance);
                return this;
            }

            @Override
            public String getDetail() {
                return this.instance.getDetail();
            }

            @Override
            public ByteString getDetailBytes() {
                return this.instance.getDetailBytes();
            }

            public Builder setDetail(String value) {
                copyOnWrite();
                TableRow.setDetailOf(this.instance, value);
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                copyOnWrite();
                TableRow.setDetailBytesOf(this.instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TableRow();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004\u0004\u0005\u0003\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\fȈ", new Object[]{"id_", "key_", "sportId_", "seasonId_", "teamId_", "tableId_", "promotionId_", "position_", "points_", "order_", "isLive_", "detail_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TableRow> parser = PARSER;
                    if (parser == null) {
                        synchronized (TableRow.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser<TableRow> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static TableRow defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearId() {
            this.id_ = 0;
        }

        static void clearIdOf(TableRow instance) {
            instance.clearId();
        }

        private void setId(int value) {
            this.id_ = value;
        }

        static void setIdOf(TableRow instance, int value) {
            instance.setId(value);
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        static void clearKeyOf(TableRow instance) {
            instance.clearKey();
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        static void setKeyOf(TableRow instance, String value) {
            instance.setKey(value);
        }

        private void setKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        static void setKeyBytesOf(TableRow instance, ByteString value) {
            instance.setKeyBytes(value);
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        static void clearSportIdOf(TableRow instance) {
            instance.clearSportId();
        }

        private void setSportId(int value) {
            this.sportId_ = value;
        }

        static void setSportIdOf(TableRow instance, int value) {
            instance.setSportId(value);
        }

        private void clearSeasonId() {
            this.seasonId_ = 0;
        }

        static void clearSeasonIdOf(TableRow instance) {
            instance.clearSeasonId();
        }

        private void setSeasonId(int value) {
            this.seasonId_ = value;
        }

        static void setSeasonIdOf(TableRow instance, int value) {
            instance.setSeasonId(value);
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        static void clearTeamIdOf(TableRow instance) {
            instance.clearTeamId();
        }

        private void setTeamId(long value) {
            this.teamId_ = value;
        }

        static void setTeamIdOf(TableRow instance, long value) {
            instance.setTeamId(value);
        }

        private void clearTableId() {
            this.tableId_ = 0;
        }

        static void clearTableIdOf(TableRow instance) {
            instance.clearTableId();
        }

        private void setTableId(int value) {
            this.tableId_ = value;
        }

        static void setTableIdOf(TableRow instance, int value) {
            instance.setTableId(value);
        }

        private void clearPromotionId() {
            this.promotionId_ = 0;
        }

        static void clearPromotionIdOf(TableRow instance) {
            instance.clearPromotionId();
        }

        private void setPromotionId(int value) {
            this.promotionId_ = value;
        }

        static void setPromotionIdOf(TableRow instance, int value) {
            instance.setPromotionId(value);
        }

        private void clearPosition() {
            this.position_ = 0;
        }

        static void clearPositionOf(TableRow instance) {
            instance.clearPosition();
        }

        private void setPosition(int value) {
            this.position_ = value;
        }

        static void setPositionOf(TableRow instance, int value) {
            instance.setPosition(value);
        }

        private void clearPoints() {
            this.points_ = 0;
        }

        static void clearPointsOf(TableRow instance) {
            instance.clearPoints();
        }

        private void setPoints(int value) {
            this.points_ = value;
        }

        static void setPointsOf(TableRow instance, int value) {
            instance.setPoints(value);
        }

        private void clearOrder() {
            this.order_ = 0;
        }

        static void clearOrderOf(TableRow instance) {
            instance.clearOrder();
        }

        private void setOrder(int value) {
            this.order_ = value;
        }

        static void setOrderOf(TableRow instance, int value) {
            instance.setOrder(value);
        }

        private void clearIsLive() {
            this.isLive_ = 0;
        }

        static void clearIsLiveOf(TableRow instance) {
            instance.clearIsLive();
        }

        private void setIsLive(int value) {
            this.isLive_ = value;
        }

        static void setIsLiveOf(TableRow instance, int value) {
            instance.setIsLive(value);
        }

        private void clearDetail() {
            this.detail_ = getDefaultInstance().getDetail();
        }

        static void clearDetailOf(TableRow instance) {
            instance.clearDetail();
        }

        @Override
        public String getDetail() {
            return this.detail_;
        }

        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail_);
        }

        private void setDetail(String value) {
            value.getClass();
            this.detail_ = value;
        }

        static void setDetailOf(TableRow instance, String value) {
            instance.setDetail(value);
        }

        private void setDetailBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.detail_ = value.toStringUtf8();
        }

        static void setDetailBytesOf(TableRow instance, ByteString value) {
            instance.setDetailBytes(value);
        }

        public static TableRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TableRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TableRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TableRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TableRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TableRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TableRow parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TableRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TableRow parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TableRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TableRow parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TableRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TableRow prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public int getSportId() {
            return this.sportId_;
        }

        @Override
        public int getSeasonId() {
            return this.seasonId_;
        }

        @Override
        public long getTeamId() {
            return this.teamId_;
        }

        @Override
        public int getTableId() {
            return this.tableId_;
        }

        @Override
        public int getPromotionId() {
            return this.promotionId_;
        }

        @Override
        public int getPosition() {
            return this.position_;
        }

        @Override
        public int getPoints() {
            return this.points_;
        }

        @Override
        public int getOrder() {
            return this.order_;
        }

        @Override
        public int getIsLive() {
            return this.isLive_;
        }

        private TableRow() {
        }

        public static TableRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TableRow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TableRowOrBuilder extends MessageLiteOrBuilder {
        String getDetail();

        ByteString getDetailBytes();

        int getId();

        int getIsLive();

        String getKey();

        ByteString getKeyBytes();

        int getOrder();

        int getPoints();

        int getPosition();

        int getPromotionId();

        int getSeasonId();

        int getSportId();

        int getTableId();

        long getTeamId();
    }

    private BasketballMatch() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
