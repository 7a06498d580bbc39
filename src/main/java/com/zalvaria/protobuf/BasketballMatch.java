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
import java.util.Objects;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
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
                super(DEFAULT_INSTANCE);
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

  public interface TableOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <code>int32 season_id = 4;</code>
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <code>int32 stage_id = 5;</code>
     * @return The stageId.
     */
    int getStageId();

    /**
     * <code>string name = 6;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string name_en = 7;</code>
     * @return The nameEn.
     */
    String getNameEn();
    /**
     * <code>string name_en = 7;</code>
     * @return The bytes for nameEn.
     */
    com.google.protobuf.ByteString
        getNameEnBytes();

    /**
     * <code>string name_zht = 8;</code>
     * @return The nameZht.
     */
    String getNameZht();
    /**
     * <code>string name_zht = 8;</code>
     * @return The bytes for nameZht.
     */
    com.google.protobuf.ByteString
        getNameZhtBytes();

    /**
     * <code>int32 scope = 9;</code>
     * @return The scope.
     */
    int getScope();

    /**
     * <code>int32 order = 10;</code>
     * @return The order.
     */
    int getOrder();
}
  public static final class Table extends
      GeneratedMessageLite<
          Table, Table.Builder> implements
      TableOrBuilder {
    private Table() {
      key_ = "";
      name_ = "";
      nameEn_ = "";
      nameZht_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 2;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int SPORT_ID_FIELD_NUMBER = 3;
    private int sportId_;
    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    @Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 3;</code>
     * @param value The sportId to set.
     */
    private void setSportId(int value) {

      sportId_ = value;
    }
    /**
     * <code>int32 sport_id = 3;</code>
     */
    private void clearSportId() {

      sportId_ = 0;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 4;
    private int seasonId_;
    /**
     * <code>int32 season_id = 4;</code>
     * @return The seasonId.
     */
    @Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>int32 season_id = 4;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {

      seasonId_ = value;
    }
    /**
     * <code>int32 season_id = 4;</code>
     */
    private void clearSeasonId() {

      seasonId_ = 0;
    }

    public static final int STAGE_ID_FIELD_NUMBER = 5;
    private int stageId_;
    /**
     * <code>int32 stage_id = 5;</code>
     * @return The stageId.
     */
    @Override
    public int getStageId() {
      return stageId_;
    }
    /**
     * <code>int32 stage_id = 5;</code>
     * @param value The stageId to set.
     */
    private void setStageId(int value) {

      stageId_ = value;
    }
    /**
     * <code>int32 stage_id = 5;</code>
     */
    private void clearStageId() {

      stageId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;
    /**
     * <code>string name = 6;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 6;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 6;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int NAME_EN_FIELD_NUMBER = 7;
    private String nameEn_;
    /**
     * <code>string name_en = 7;</code>
     * @return The nameEn.
     */
    @Override
    public String getNameEn() {
      return nameEn_;
    }
    /**
     * <code>string name_en = 7;</code>
     * @return The bytes for nameEn.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <code>string name_en = 7;</code>
     * @param value The nameEn to set.
     */
    private void setNameEn(
        String value) {
      value.getClass();
  
      nameEn_ = value;
    }
    /**
     * <code>string name_en = 7;</code>
     */
    private void clearNameEn() {

      nameEn_ = getDefaultInstance().getNameEn();
    }
    /**
     * <code>string name_en = 7;</code>
     * @param value The bytes for nameEn to set.
     */
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();

    }

    public static final int NAME_ZHT_FIELD_NUMBER = 8;
    private String nameZht_;
    /**
     * <code>string name_zht = 8;</code>
     * @return The nameZht.
     */
    @Override
    public String getNameZht() {
      return nameZht_;
    }
    /**
     * <code>string name_zht = 8;</code>
     * @return The bytes for nameZht.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    /**
     * <code>string name_zht = 8;</code>
     * @param value The nameZht to set.
     */
    private void setNameZht(
        String value) {
      value.getClass();
  
      nameZht_ = value;
    }
    /**
     * <code>string name_zht = 8;</code>
     */
    private void clearNameZht() {

      nameZht_ = getDefaultInstance().getNameZht();
    }
    /**
     * <code>string name_zht = 8;</code>
     * @param value The bytes for nameZht to set.
     */
    private void setNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();

    }

    public static final int SCOPE_FIELD_NUMBER = 9;
    private int scope_;
    /**
     * <code>int32 scope = 9;</code>
     * @return The scope.
     */
    @Override
    public int getScope() {
      return scope_;
    }
    /**
     * <code>int32 scope = 9;</code>
     * @param value The scope to set.
     */
    private void setScope(int value) {

      scope_ = value;
    }
    /**
     * <code>int32 scope = 9;</code>
     */
    private void clearScope() {

      scope_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 10;
    private int order_;
    /**
     * <code>int32 order = 10;</code>
     * @return The order.
     */
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * <code>int32 order = 10;</code>
     * @param value The order to set.
     */
    private void setOrder(int value) {

      order_ = value;
    }
    /**
     * <code>int32 order = 10;</code>
     */
    private void clearOrder() {

      order_ = 0;
    }

    public static Table parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Table parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Table parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Table parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Table parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Table parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Table parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Table parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Table parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Table parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Table parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Table parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Table prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Table, Builder> implements
        TableOrBuilder {
      // Construct using com.zalvaria.protobuf.BasketballMatch.Table.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string key = 2;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 2;</code>
       * @return The bytes for key.
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 2;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 sport_id = 3;</code>
       * @return The sportId.
       */
      @Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 3;</code>
       * @param value The sportId to set.
       * @return This builder for chaining.
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <code>int32 sport_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      /**
       * <code>int32 season_id = 4;</code>
       * @return The seasonId.
       */
      @Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <code>int32 season_id = 4;</code>
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <code>int32 season_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * <code>int32 stage_id = 5;</code>
       * @return The stageId.
       */
      @Override
      public int getStageId() {
        return instance.getStageId();
      }
      /**
       * <code>int32 stage_id = 5;</code>
       * @param value The stageId to set.
       * @return This builder for chaining.
       */
      public Builder setStageId(int value) {
        copyOnWrite();
        instance.setStageId(value);
        return this;
      }
      /**
       * <code>int32 stage_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStageId() {
        copyOnWrite();
        instance.clearStageId();
        return this;
      }

      /**
       * <code>string name = 6;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 6;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 6;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 6;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string name_en = 7;</code>
       * @return The nameEn.
       */
      @Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <code>string name_en = 7;</code>
       * @return The bytes for nameEn.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      /**
       * <code>string name_en = 7;</code>
       * @param value The nameEn to set.
       * @return This builder for chaining.
       */
      public Builder setNameEn(
          String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;
      }
      /**
       * <code>string name_en = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      /**
       * <code>string name_en = 7;</code>
       * @param value The bytes for nameEn to set.
       * @return This builder for chaining.
       */
      public Builder setNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      /**
       * <code>string name_zht = 8;</code>
       * @return The nameZht.
       */
      @Override
      public String getNameZht() {
        return instance.getNameZht();
      }
      /**
       * <code>string name_zht = 8;</code>
       * @return The bytes for nameZht.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      /**
       * <code>string name_zht = 8;</code>
       * @param value The nameZht to set.
       * @return This builder for chaining.
       */
      public Builder setNameZht(
          String value) {
        copyOnWrite();
        instance.setNameZht(value);
        return this;
      }
      /**
       * <code>string name_zht = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      /**
       * <code>string name_zht = 8;</code>
       * @param value The bytes for nameZht to set.
       * @return This builder for chaining.
       */
      public Builder setNameZhtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhtBytes(value);
        return this;
      }

      /**
       * <code>int32 scope = 9;</code>
       * @return The scope.
       */
      @Override
      public int getScope() {
        return instance.getScope();
      }
      /**
       * <code>int32 scope = 9;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>int32 scope = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      /**
       * <code>int32 order = 10;</code>
       * @return The order.
       */
      @Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>int32 order = 10;</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>int32 order = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }
}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Table();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "key_",
              "sportId_",
              "seasonId_",
              "stageId_",
              "name_",
              "nameEn_",
              "nameZht_",
              "scope_",
              "order_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Table> parser = PARSER;
          if (parser == null) {
            synchronized (Table.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Table>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Table DEFAULT_INSTANCE;
    static {
      Table defaultInstance = new Table();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Table.class, defaultInstance);
    }

    public static Table getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Table> PARSER;

    public static com.google.protobuf.Parser<Table> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

    public interface SeasonNewOrBuilder extends MessageLiteOrBuilder {
        long getCompetitionId();

        int getHasPlayerStats();

        int getHasTeamStats();

        int getId();

        String getName();

        ByteString getNameBytes();

        String getNameEn();

        ByteString getNameEnBytes();

        String getNameZht();

        ByteString getNameZhtBytes();

        String getSeason();

        ByteString getSeasonBytes();

        int getSportId();
}

    public static final class SeasonNew extends GeneratedMessageLite<SeasonNew, SeasonNew.Builder> implements SeasonNewOrBuilder {
        public static final int COMPETITION_ID_FIELD_NUMBER = 3;
        private static final SeasonNew DEFAULT_INSTANCE;
        public static final int HAS_PLAYER_STATS_FIELD_NUMBER = 8;
        public static final int HAS_TEAM_STATS_FIELD_NUMBER = 9;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_EN_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int NAME_ZHT_FIELD_NUMBER = 7;
        private static volatile Parser<SeasonNew> PARSER = null;
        public static final int SEASON_FIELD_NUMBER = 4;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private long competitionId_;
        private int hasPlayerStats_;
        private int hasTeamStats_;
        private int id_;
        private String name_ = "";
        private String nameEn_ = "";
        private String nameZht_ = "";
        private String season_ = "";
        private int sportId_;

        private SeasonNew() {
        }

        // Static accessors through which the Builder mutates the message's private state.
        static void clearCompetitionIdOf(SeasonNew message) {
            message.clearCompetitionId();
        }

        static void clearHasPlayerStatsOf(SeasonNew message) {
            message.clearHasPlayerStats();
        }

        static void clearHasTeamStatsOf(SeasonNew message) {
            message.clearHasTeamStats();
        }

        static void clearIdOf(SeasonNew message) {
            message.clearId();
        }

        static void clearNameOf(SeasonNew message) {
            message.clearName();
        }

        static void clearNameEnOf(SeasonNew message) {
            message.clearNameEn();
        }

        static void clearNameZhtOf(SeasonNew message) {
            message.clearNameZht();
        }

        static void clearSeasonOf(SeasonNew message) {
            message.clearSeason();
        }

        static void clearSportIdOf(SeasonNew message) {
            message.clearSportId();
        }

        static void setNameOf(SeasonNew message, String value) {
            message.setName(value);
        }

        static void setNameBytesOf(SeasonNew message, ByteString value) {
            message.setNameBytes(value);
        }

        static void setNameEnOf(SeasonNew message, String value) {
            message.setNameEn(value);
        }

        static void setNameEnBytesOf(SeasonNew message, ByteString value) {
            message.setNameEnBytes(value);
        }

        static void setNameZhtOf(SeasonNew message, String value) {
            message.setNameZht(value);
        }

        static void setNameZhtBytesOf(SeasonNew message, ByteString value) {
            message.setNameZhtBytes(value);
        }

        static void setCompetitionIdOf(SeasonNew message, long value) {
            message.setCompetitionId(value);
        }

        static void setSeasonOf(SeasonNew message, String value) {
            message.setSeason(value);
        }

        static void setSeasonBytesOf(SeasonNew message, ByteString value) {
            message.setSeasonBytes(value);
        }

        static void setSportIdOf(SeasonNew message, int value) {
            message.setSportId(value);
        }

        static void setIdOf(SeasonNew message, int value) {
            message.setId(value);
        }

        static void setHasPlayerStatsOf(SeasonNew message, int value) {
            message.setHasPlayerStats(value);
        }

        static void setHasTeamStatsOf(SeasonNew message, int value) {
            message.setHasTeamStats(value);
        }

        static SeasonNew defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearCompetitionId() {
            this.competitionId_ = 0;
        }

        private void clearHasPlayerStats() {
            this.hasPlayerStats_ = 0;
        }

        private void clearHasTeamStats() {
            this.hasTeamStats_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearNameEn() {
            this.nameEn_ = getDefaultInstance().getNameEn();
        }

        private void clearNameZht() {
            this.nameZht_ = getDefaultInstance().getNameZht();
        }

        private void clearSeason() {
            this.season_ = getDefaultInstance().getSeason();
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        public static SeasonNew getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCompetitionId(long value) {
            this.competitionId_ = value;
        }

        private void setHasPlayerStats(int value) {
            this.hasPlayerStats_ = value;
        }

        private void setHasTeamStats(int value) {
            this.hasTeamStats_ = value;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setNameEn(String value) {
            Objects.requireNonNull(value);
            this.nameEn_ = value;
        }

        private void setNameEnBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.nameEn_ = value.toStringUtf8();
        }

        private void setNameZht(String value) {
            Objects.requireNonNull(value);
            this.nameZht_ = value;
        }

        private void setNameZhtBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.nameZht_ = value.toStringUtf8();
        }

        private void setSeason(String value) {
            Objects.requireNonNull(value);
            this.season_ = value;
        }

        private void setSeasonBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.season_ = value.toStringUtf8();
        }

        private void setSportId(int value) {
            this.sportId_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SeasonNew prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SeasonNew parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeasonNew parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeasonNew parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeasonNew parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeasonNew parseFrom(InputStream input) throws IOException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeasonNew parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SeasonNew parseDelimitedFrom(InputStream input) throws IOException {
            return (SeasonNew) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SeasonNew parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SeasonNew) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SeasonNew parseFrom(CodedInputStream input) throws IOException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeasonNew parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public int getId() {
            return this.id_;
        }

        public int getSportId() {
            return this.sportId_;
        }

        public long getCompetitionId() {
            return this.competitionId_;
        }

        public String getSeason() {
            return this.season_;
        }

        public ByteString getSeasonBytes() {
            return ByteString.copyFromUtf8(this.season_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getNameEn() {
            return this.nameEn_;
        }

        public ByteString getNameEnBytes() {
            return ByteString.copyFromUtf8(this.nameEn_);
        }

        public String getNameZht() {
            return this.nameZht_;
        }

        public ByteString getNameZhtBytes() {
            return ByteString.copyFromUtf8(this.nameZht_);
        }

        public int getHasPlayerStats() {
            return this.hasPlayerStats_;
        }

        public int getHasTeamStats() {
            return this.hasTeamStats_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SeasonNew();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004", new Object[]{"id_", "sportId_", "competitionId_", "season_", "name_", "nameEn_", "nameZht_", "hasPlayerStats_", "hasTeamStats_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SeasonNew> parser = PARSER;
                    if (parser == null) {
                        synchronized (SeasonNew.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SeasonNew defaultInstance = new SeasonNew();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SeasonNew.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SeasonNew, Builder> implements SeasonNewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return ((SeasonNew) this.instance).getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                SeasonNew.setIdOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                SeasonNew.clearIdOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public int getSportId() {
                return ((SeasonNew) this.instance).getSportId();
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                SeasonNew.setSportIdOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                SeasonNew.clearSportIdOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public long getCompetitionId() {
                return ((SeasonNew) this.instance).getCompetitionId();
            }

            public Builder setCompetitionId(long value) {
                copyOnWrite();
                SeasonNew.setCompetitionIdOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearCompetitionId() {
                copyOnWrite();
                SeasonNew.clearCompetitionIdOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public String getSeason() {
                return ((SeasonNew) this.instance).getSeason();
            }

            @Override
            public ByteString getSeasonBytes() {
                return ((SeasonNew) this.instance).getSeasonBytes();
            }

            public Builder setSeason(String value) {
                copyOnWrite();
                SeasonNew.setSeasonOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder setSeasonBytes(ByteString value) {
                copyOnWrite();
                SeasonNew.setSeasonBytesOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearSeason() {
                copyOnWrite();
                SeasonNew.clearSeasonOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public String getName() {
                return ((SeasonNew) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((SeasonNew) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                SeasonNew.setNameOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                SeasonNew.setNameBytesOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                SeasonNew.clearNameOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public String getNameEn() {
                return ((SeasonNew) this.instance).getNameEn();
            }

            @Override
            public ByteString getNameEnBytes() {
                return ((SeasonNew) this.instance).getNameEnBytes();
            }

            public Builder setNameEn(String value) {
                copyOnWrite();
                SeasonNew.setNameEnOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder setNameEnBytes(ByteString value) {
                copyOnWrite();
                SeasonNew.setNameEnBytesOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearNameEn() {
                copyOnWrite();
                SeasonNew.clearNameEnOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public String getNameZht() {
                return ((SeasonNew) this.instance).getNameZht();
            }

            @Override
            public ByteString getNameZhtBytes() {
                return ((SeasonNew) this.instance).getNameZhtBytes();
            }

            public Builder setNameZht(String value) {
                copyOnWrite();
                SeasonNew.setNameZhtOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder setNameZhtBytes(ByteString value) {
                copyOnWrite();
                SeasonNew.setNameZhtBytesOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearNameZht() {
                copyOnWrite();
                SeasonNew.clearNameZhtOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public int getHasPlayerStats() {
                return ((SeasonNew) this.instance).getHasPlayerStats();
            }

            public Builder setHasPlayerStats(int value) {
                copyOnWrite();
                SeasonNew.setHasPlayerStatsOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearHasPlayerStats() {
                copyOnWrite();
                SeasonNew.clearHasPlayerStatsOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public int getHasTeamStats() {
                return ((SeasonNew) this.instance).getHasTeamStats();
            }

            public Builder setHasTeamStats(int value) {
                copyOnWrite();
                SeasonNew.setHasTeamStatsOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearHasTeamStats() {
                copyOnWrite();
                SeasonNew.clearHasTeamStatsOf((SeasonNew) this.instance);
                return this;
            }
}

        public static SeasonNew parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeasonNew parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SeasonNew> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
}

  public interface PromotionOrBuilder extends MessageLiteOrBuilder {

    int getId();

    int getSportId();

    String getName();

    ByteString getNameBytes();

    String getNameEn();

    ByteString getNameEnBytes();

    String getNameZht();

    ByteString getNameZhtBytes();

    String getColor();

    ByteString getColorBytes();
}

  public static final class Promotion extends
      GeneratedMessageLite<Promotion, Promotion.Builder> implements
      PromotionOrBuilder {
    private Promotion() {
      name_ = "";
      nameEn_ = "";
      nameZht_ = "";
      color_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    private void setId(int value) {
      
      id_ = value;
    }

    private void clearId() {

      id_ = 0;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
    /**
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
    @Override
    public int getSportId() {
      return sportId_;
    }

    private void setSportId(int value) {
      
      sportId_ = value;
    }

    private void clearSportId() {

      sportId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass(); // throws on null
      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int NAME_EN_FIELD_NUMBER = 4;
    private String nameEn_;
    /**
     * <code>string name_en = 4;</code>
     * @return The nameEn.
     */
    @Override
    public String getNameEn() {
      return nameEn_;
    }
    /**
     * <code>string name_en = 4;</code>
     * @return The bytes for nameEn.
     */
    @Override
    public ByteString
        getNameEnBytes() {
      return ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <code>string name_en = 4;</code>
     * @param value The nameEn to set.
     */
    private void setNameEn(
        String value) {
      value.getClass(); // throws on null
      nameEn_ = value;
    }
    /**
     * <code>string name_en = 4;</code>
     */
    private void clearNameEn() {

      nameEn_ = getDefaultInstance().getNameEn();
    }
    /**
     * <code>string name_en = 4;</code>
     * @param value The bytes for nameEn to set.
     */
    private void setNameEnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();
      
    }

    public static final int NAME_ZHT_FIELD_NUMBER = 5;
    private String nameZht_;
    /**
     * <code>string name_zht = 5;</code>
     * @return The nameZht.
     */
    @Override
    public String getNameZht() {
      return nameZht_;
    }
    /**
     * <code>string name_zht = 5;</code>
     * @return The bytes for nameZht.
     */
    @Override
    public ByteString
        getNameZhtBytes() {
      return ByteString.copyFromUtf8(nameZht_);
    }
    /**
     * <code>string name_zht = 5;</code>
     * @param value The nameZht to set.
     */
    private void setNameZht(
        String value) {
      value.getClass(); // throws on null
      nameZht_ = value;
    }
    /**
     * <code>string name_zht = 5;</code>
     */
    private void clearNameZht() {

      nameZht_ = getDefaultInstance().getNameZht();
    }
    /**
     * <code>string name_zht = 5;</code>
     * @param value The bytes for nameZht to set.
     */
    private void setNameZhtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();
      
    }

    public static final int COLOR_FIELD_NUMBER = 6;
    private String color_;
    /**
     * <code>string color = 6;</code>
     * @return The color.
     */
    @Override
    public String getColor() {
      return color_;
    }
    /**
     * <code>string color = 6;</code>
     * @return The bytes for color.
     */
    @Override
    public ByteString
        getColorBytes() {
      return ByteString.copyFromUtf8(color_);
    }
    /**
     * <code>string color = 6;</code>
     * @param value The color to set.
     */
    private void setColor(
        String value) {
      value.getClass(); // throws on null
      color_ = value;
    }
    /**
     * <code>string color = 6;</code>
     */
    private void clearColor() {

      color_ = getDefaultInstance().getColor();
    }
    /**
     * <code>string color = 6;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
      
    }

    public static Promotion parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Promotion parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Promotion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Promotion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Promotion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Promotion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Promotion parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Promotion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Promotion parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Promotion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Promotion parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Promotion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Promotion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Promotion}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Promotion, Builder> implements
        PromotionOrBuilder {
      // Construct using BasketballMatch.Promotion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

      /**
       * <code>int32 sport_id = 2;</code>
       * @return The sportId.
       */
      @Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 2;</code>
       * @param value The sportId to set.
       * @return This builder for chaining.
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
        /**
         * <code>int32 sport_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSportId() {
          copyOnWrite();
          instance.clearSportId();
          return this;
        }

      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
        /**
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
      /**
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string name_en = 4;</code>
       * @return The nameEn.
       */
      @Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <code>string name_en = 4;</code>
       * @return The bytes for nameEn.
       */
      @Override
      public ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      /**
       * <code>string name_en = 4;</code>
       * @param value The nameEn to set.
       * @return This builder for chaining.
       */
      public Builder setNameEn(
          String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;
      }
        /**
         * <code>string name_en = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNameEn() {
          copyOnWrite();
          instance.clearNameEn();
          return this;
        }
      /**
       * <code>string name_en = 4;</code>
       * @param value The bytes for nameEn to set.
       * @return This builder for chaining.
       */
      public Builder setNameEnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      /**
       * <code>string name_zht = 5;</code>
       * @return The nameZht.
       */
      @Override
      public String getNameZht() {
        return instance.getNameZht();
      }
      /**
       * <code>string name_zht = 5;</code>
       * @return The bytes for nameZht.
       */
      @Override
      public ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      /**
       * <code>string name_zht = 5;</code>
       * @param value The nameZht to set.
       * @return This builder for chaining.
       */
      public Builder setNameZht(
          String value) {
        copyOnWrite();
        instance.setNameZht(value);
        return this;
      }
        /**
         * <code>string name_zht = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNameZht() {
          copyOnWrite();
          instance.clearNameZht();
          return this;
        }
      /**
       * <code>string name_zht = 5;</code>
       * @param value The bytes for nameZht to set.
       * @return This builder for chaining.
       */
      public Builder setNameZhtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameZhtBytes(value);
        return this;
      }

      /**
       * <code>string color = 6;</code>
       * @return The color.
       */
      @Override
      public String getColor() {
        return instance.getColor();
      }
      /**
       * <code>string color = 6;</code>
       * @return The bytes for color.
       */
      @Override
      public ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * <code>string color = 6;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(
          String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
        /**
         * <code>string color = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }
      /**
       * <code>string color = 6;</code>
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public Builder setColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }
}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Promotion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "sportId_",
              "name_",
              "nameEn_",
              "nameZht_",
              "color_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Promotion> parser = PARSER;
          if (parser == null) {
            synchronized (Promotion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Promotion>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Promotion DEFAULT_INSTANCE;
    static {
      Promotion defaultInstance = new Promotion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Promotion.class, defaultInstance);
    }

    public static Promotion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Promotion> PARSER;

    public static com.google.protobuf.Parser<Promotion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

    /**
     * Per-team, per-match stat message. It shares the basic field set with MatchPlayerStat but
     * adds team-only fields such as possession, leads, streaks and timeouts.
     */
    
public static final class MatchTeamStat extends
      GeneratedMessageLite<MatchTeamStat, MatchTeamStat.Builder> implements
      MatchTeamStatOrBuilder {
    private MatchTeamStat() {
      twoPointersAccuracy_ = "";
      threePointersAccuracy_ = "";
      fieldGoalsAccuracy_ = "";
      freeThrowsAccuracy_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    private void clearId() {

      id_ = 0;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;

    private void clearSportId() {

      sportId_ = 0;
    }

    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private int matchId_;

    private void clearMatchId() {

      matchId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 4;
    private long teamId_;

    private void clearTeamId() {

      teamId_ = 0L;
    }

    public static final int PERIOD_FIELD_NUMBER = 5;
    private int period_;

    private void clearPeriod() {

      period_ = 0;
    }

    public static final int TWO_POINTERS_SCORED_FIELD_NUMBER = 6;
    private int twoPointersScored_;

    private void clearTwoPointersScored() {

      twoPointersScored_ = 0;
    }

    public static final int TWO_POINTERS_TOTAL_FIELD_NUMBER = 7;
    private int twoPointersTotal_;

    public static final int TWO_POINTERS_ACCURACY_FIELD_NUMBER = 8;
    private String twoPointersAccuracy_;
    /**
     * <code>string two_pointers_accuracy = 8;</code>
     */
    private void clearTwoPointersAccuracy() {

      twoPointersAccuracy_ = getDefaultInstance().getTwoPointersAccuracy();
    }

    public static final int THREE_POINTERS_SCORED_FIELD_NUMBER = 9;
    private int threePointersScored_;

    private void clearThreePointersScored() {

      threePointersScored_ = 0;
    }

    public static final int THREE_POINTERS_TOTAL_FIELD_NUMBER = 10;
    private int threePointersTotal_;

    private void clearThreePointersTotal() {

      threePointersTotal_ = 0;
    }

    public static final int THREE_POINTERS_ACCURACY_FIELD_NUMBER = 11;
    private String threePointersAccuracy_;
    /**
     * <code>string three_pointers_accuracy = 11;</code>
     */
    private void clearThreePointersAccuracy() {

      threePointersAccuracy_ = getDefaultInstance().getThreePointersAccuracy();
    }

    public static final int FIELD_GOALS_SCORED_FIELD_NUMBER = 12;
    private int fieldGoalsScored_;

    private void clearFieldGoalsScored() {

      fieldGoalsScored_ = 0;
    }

    public static final int FIELD_GOALS_TOTAL_FIELD_NUMBER = 13;
    private int fieldGoalsTotal_;

    private void clearFieldGoalsTotal() {

      fieldGoalsTotal_ = 0;
    }

    public static final int FIELD_GOALS_ACCURACY_FIELD_NUMBER = 14;
    private String fieldGoalsAccuracy_;
    /**
     * <code>string field_goals_accuracy = 14;</code>
     */
    private void clearFieldGoalsAccuracy() {

      fieldGoalsAccuracy_ = getDefaultInstance().getFieldGoalsAccuracy();
    }

    public static final int FREE_THROWS_SCORED_FIELD_NUMBER = 15;
    private int freeThrowsScored_;

    private void clearFreeThrowsScored() {

      freeThrowsScored_ = 0;
    }

    public static final int FREE_THROWS_TOTAL_FIELD_NUMBER = 16;
    private int freeThrowsTotal_;

    private void clearFreeThrowsTotal() {

      freeThrowsTotal_ = 0;
    }

    public static final int FREE_THROWS_ACCURACY_FIELD_NUMBER = 17;
    private String freeThrowsAccuracy_;
    /**
     * <code>string free_throws_accuracy = 17;</code>
     */
    private void clearFreeThrowsAccuracy() {

      freeThrowsAccuracy_ = getDefaultInstance().getFreeThrowsAccuracy();
    }

    public static final int TOTAL_FOULS_FIELD_NUMBER = 18;
    private int totalFouls_;

    private void clearTotalFouls() {

      totalFouls_ = 0;
    }

    public static final int TIMEOUTS_FIELD_NUMBER = 19;
    private int timeouts_;

    private void clearTimeouts() {

      timeouts_ = 0;
    }

    public static final int BALL_POSSESSION_FIELD_NUMBER = 20;
    private int ballPossession_;

    private void clearBallPossession() {

      ballPossession_ = 0;
    }

    public static final int REBOUNDS_FIELD_NUMBER = 21;
    private int rebounds_;

    private void clearRebounds() {

      rebounds_ = 0;
    }

    public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 22;
    private int defensiveRebounds_;

    private void clearDefensiveRebounds() {

      defensiveRebounds_ = 0;
    }

    public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 23;
    private int offensiveRebounds_;

    private void clearOffensiveRebounds() {

      offensiveRebounds_ = 0;
    }

    public static final int ASSISTS_FIELD_NUMBER = 24;
    private int assists_;

    private void clearAssists() {

      assists_ = 0;
    }

    public static final int TURNOVERS_FIELD_NUMBER = 25;
    private int turnovers_;

    private void clearTurnovers() {

      turnovers_ = 0;
    }

    public static final int STEALS_FIELD_NUMBER = 26;
    private int steals_;

    private void clearSteals() {

      steals_ = 0;
    }

    public static final int BLOCKS_FIELD_NUMBER = 27;
    private int blocks_;

    private void clearBlocks() {

      blocks_ = 0;
    }

    public static final int MAX_POINTS_IN_AROW_FIELD_NUMBER = 28;
    private int maxPointsInArow_;

    private void clearMaxPointsInArow() {

      maxPointsInArow_ = 0;
    }

    public static final int TIME_SPENT_IN_LEAD_FIELD_NUMBER = 29;
    private int timeSpentInLead_;

    private void clearTimeSpentInLead() {

      timeSpentInLead_ = 0;
    }

    public static final int LEAD_CHANGES_FIELD_NUMBER = 30;
    private int leadChanges_;

    private void clearLeadChanges() {

      leadChanges_ = 0;
    }

    public static final int BIGGEST_LEAD_FIELD_NUMBER = 31;
    private int biggestLead_;

    private void clearBiggestLead() {

      biggestLead_ = 0;
    }

    public static final int SUCCESSFUL_ATTEMPTS_FIELD_NUMBER = 32;
    private int successfulAttempts_;

    private void clearSuccessfulAttempts() {

      successfulAttempts_ = 0;
    }

    public static final int STREAKS_FIELD_NUMBER = 33;
    private int streaks_;

    private void clearStreaks() {

      streaks_ = 0;
    }

    private static final MatchTeamStat DEFAULT_INSTANCE;
    static {
      MatchTeamStat defaultInstance = new MatchTeamStat();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchTeamStat.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MatchTeamStat> PARSER;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 2;</code>
     * @param value The sportId to set.
     */
    private void setSportId(int value) {
      
      sportId_ = value;
    }
    /**
     * <code>int32 match_id = 3;</code>
     * @return The matchId.
     */
    @java.lang.Override
    public int getMatchId() {
      return matchId_;
    }
    /**
     * <code>int32 match_id = 3;</code>
     * @param value The matchId to set.
     */
    private void setMatchId(int value) {
      
      matchId_ = value;
    }
    /**
     * <code>uint64 team_id = 4;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public long getTeamId() {
      return teamId_;
    }
    /**
     * <code>uint64 team_id = 4;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(long value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 period = 5;</code>
     * @return The period.
     */
    @java.lang.Override
    public int getPeriod() {
      return period_;
    }
    /**
     * <code>int32 period = 5;</code>
     * @param value The period to set.
     */
    private void setPeriod(int value) {
      
      period_ = value;
    }
    /**
     * <code>int32 two_pointers_scored = 6;</code>
     * @return The twoPointersScored.
     */
    @java.lang.Override
    public int getTwoPointersScored() {
      return twoPointersScored_;
    }
    /**
     * <code>int32 two_pointers_scored = 6;</code>
     * @param value The twoPointersScored to set.
     */
    private void setTwoPointersScored(int value) {
      
      twoPointersScored_ = value;
    }
    /**
     * <code>int32 two_pointers_total = 7;</code>
     * @return The twoPointersTotal.
     */
    @java.lang.Override
    public int getTwoPointersTotal() {
      return twoPointersTotal_;
    }
    /**
     * <code>int32 two_pointers_total = 7;</code>
     * @param value The twoPointersTotal to set.
     */
    private void setTwoPointersTotal(int value) {
      
      twoPointersTotal_ = value;
    }
    /**
     * <code>int32 two_pointers_total = 7;</code>
     */
    private void clearTwoPointersTotal() {
      
      twoPointersTotal_ = 0;
    }
    /**
     * <code>string two_pointers_accuracy = 8;</code>
     * @return The twoPointersAccuracy.
     */
    @java.lang.Override
    public String getTwoPointersAccuracy() {
      return twoPointersAccuracy_;
    }
    /**
     * <code>string two_pointers_accuracy = 8;</code>
     * @return The bytes for twoPointersAccuracy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTwoPointersAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(twoPointersAccuracy_);
    }
    /**
     * <code>string two_pointers_accuracy = 8;</code>
     * @param value The twoPointersAccuracy to set.
     */
    private void setTwoPointersAccuracy(
        String value) {
      // null check
      value.getClass();
  
      twoPointersAccuracy_ = value;
    }
    /**
     * <code>string two_pointers_accuracy = 8;</code>
     * @param value The bytes for twoPointersAccuracy to set.
     */
    private void setTwoPointersAccuracyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      twoPointersAccuracy_ = value.toStringUtf8();
      
    }
    /**
     * <code>int32 three_pointers_scored = 9;</code>
     * @return The threePointersScored.
     */
    @java.lang.Override
    public int getThreePointersScored() {
      return threePointersScored_;
    }
    /**
     * <code>int32 three_pointers_scored = 9;</code>
     * @param value The threePointersScored to set.
     */
    private void setThreePointersScored(int value) {
      
      threePointersScored_ = value;
    }
    /**
     * <code>int32 three_pointers_total = 10;</code>
     * @return The threePointersTotal.
     */
    @java.lang.Override
    public int getThreePointersTotal() {
      return threePointersTotal_;
    }
    /**
     * <code>int32 three_pointers_total = 10;</code>
     * @param value The threePointersTotal to set.
     */
    private void setThreePointersTotal(int value) {
      
      threePointersTotal_ = value;
    }
    /**
     * <code>string three_pointers_accuracy = 11;</code>
     * @return The threePointersAccuracy.
     */
    @java.lang.Override
    public String getThreePointersAccuracy() {
      return threePointersAccuracy_;
    }
    /**
     * <code>string three_pointers_accuracy = 11;</code>
     * @return The bytes for threePointersAccuracy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThreePointersAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(threePointersAccuracy_);
    }
    /**
     * <code>string three_pointers_accuracy = 11;</code>
     * @param value The threePointersAccuracy to set.
     */
    private void setThreePointersAccuracy(
        String value) {
      // null check
      value.getClass();
  
      threePointersAccuracy_ = value;
    }
    /**
     * <code>string three_pointers_accuracy = 11;</code>
     * @param value The bytes for threePointersAccuracy to set.
     */
    private void setThreePointersAccuracyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      threePointersAccuracy_ = value.toStringUtf8();
      
    }
    /**
     * <code>int32 field_goals_scored = 12;</code>
     * @return The fieldGoalsScored.
     */
    @java.lang.Override
    public int getFieldGoalsScored() {
      return fieldGoalsScored_;
    }
    /**
     * <code>int32 field_goals_scored = 12;</code>
     * @param value The fieldGoalsScored to set.
     */
    private void setFieldGoalsScored(int value) {
      
      fieldGoalsScored_ = value;
    }
    /**
     * <code>int32 field_goals_total = 13;</code>
     * @return The fieldGoalsTotal.
     */
    @java.lang.Override
    public int getFieldGoalsTotal() {
      return fieldGoalsTotal_;
    }
    /**
     * <code>int32 field_goals_total = 13;</code>
     * @param value The fieldGoalsTotal to set.
     */
    private void setFieldGoalsTotal(int value) {
      
      fieldGoalsTotal_ = value;
    }
    /**
     * <code>string field_goals_accuracy = 14;</code>
     * @return The fieldGoalsAccuracy.
     */
    @java.lang.Override
    public String getFieldGoalsAccuracy() {
      return fieldGoalsAccuracy_;
    }
    /**
     * <code>string field_goals_accuracy = 14;</code>
     * @return The bytes for fieldGoalsAccuracy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldGoalsAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldGoalsAccuracy_);
    }
    /**
     * <code>string field_goals_accuracy = 14;</code>
     * @param value The fieldGoalsAccuracy to set.
     */
    private void setFieldGoalsAccuracy(
        String value) {
      // null check
      value.getClass();
  
      fieldGoalsAccuracy_ = value;
    }
    /**
     * <code>string field_goals_accuracy = 14;</code>
     * @param value The bytes for fieldGoalsAccuracy to set.
     */
    private void setFieldGoalsAccuracyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fieldGoalsAccuracy_ = value.toStringUtf8();
      
    }
    /**
     * <code>int32 free_throws_scored = 15;</code>
     * @return The freeThrowsScored.
     */
    @java.lang.Override
    public int getFreeThrowsScored() {
      return freeThrowsScored_;
    }
    /**
     * <code>int32 free_throws_scored = 15;</code>
     * @param value The freeThrowsScored to set.
     */
    private void setFreeThrowsScored(int value) {
      
      freeThrowsScored_ = value;
    }
    /**
     * <code>int32 free_throws_total = 16;</code>
     * @return The freeThrowsTotal.
     */
    @java.lang.Override
    public int getFreeThrowsTotal() {
      return freeThrowsTotal_;
    }
    /**
     * <code>int32 free_throws_total = 16;</code>
     * @param value The freeThrowsTotal to set.
     */
    private void setFreeThrowsTotal(int value) {
      
      freeThrowsTotal_ = value;
    }
    /**
     * <code>string free_throws_accuracy = 17;</code>
     * @return The freeThrowsAccuracy.
     */
    @java.lang.Override
    public String getFreeThrowsAccuracy() {
      return freeThrowsAccuracy_;
    }
    /**
     * <code>string free_throws_accuracy = 17;</code>
     * @return The bytes for freeThrowsAccuracy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFreeThrowsAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freeThrowsAccuracy_);
    }
    /**
     * <code>string free_throws_accuracy = 17;</code>
     * @param value The freeThrowsAccuracy to set.
     */
    private void setFreeThrowsAccuracy(
        String value) {
      // null check
      value.getClass();
  
      freeThrowsAccuracy_ = value;
    }
    /**
     * <code>string free_throws_accuracy = 17;</code>
     * @param value The bytes for freeThrowsAccuracy to set.
     */
    private void setFreeThrowsAccuracyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      freeThrowsAccuracy_ = value.toStringUtf8();
      
    }
    /**
     * <code>int32 total_fouls = 18;</code>
     * @return The totalFouls.
     */
    @java.lang.Override
    public int getTotalFouls() {
      return totalFouls_;
    }
    /**
     * <code>int32 total_fouls = 18;</code>
     * @param value The totalFouls to set.
     */
    private void setTotalFouls(int value) {
      
      totalFouls_ = value;
    }
    /**
     * <code>int32 timeouts = 19;</code>
     * @return The timeouts.
     */
    @java.lang.Override
    public int getTimeouts() {
      return timeouts_;
    }
    /**
     * <code>int32 timeouts = 19;</code>
     * @param value The timeouts to set.
     */
    private void setTimeouts(int value) {
      
      timeouts_ = value;
    }
    /**
     * <code>int32 ball_possession = 20;</code>
     * @return The ballPossession.
     */
    @java.lang.Override
    public int getBallPossession() {
      return ballPossession_;
    }
    /**
     * <code>int32 ball_possession = 20;</code>
     * @param value The ballPossession to set.
     */
    private void setBallPossession(int value) {
      
      ballPossession_ = value;
    }
    /**
     * <code>int32 rebounds = 21;</code>
     * @return The rebounds.
     */
    @java.lang.Override
    public int getRebounds() {
      return rebounds_;
    }
    /**
     * <code>int32 rebounds = 21;</code>
     * @param value The rebounds to set.
     */
    private void setRebounds(int value) {
      
      rebounds_ = value;
    }
    /**
     * <code>int32 defensive_rebounds = 22;</code>
     * @return The defensiveRebounds.
     */
    @java.lang.Override
    public int getDefensiveRebounds() {
      return defensiveRebounds_;
    }
    /**
     * <code>int32 defensive_rebounds = 22;</code>
     * @param value The defensiveRebounds to set.
     */
    private void setDefensiveRebounds(int value) {
      
      defensiveRebounds_ = value;
    }
    /**
     * <code>int32 offensive_rebounds = 23;</code>
     * @return The offensiveRebounds.
     */
    @java.lang.Override
    public int getOffensiveRebounds() {
      return offensiveRebounds_;
    }
    /**
     * <code>int32 offensive_rebounds = 23;</code>
     * @param value The offensiveRebounds to set.
     */
    private void setOffensiveRebounds(int value) {
      
      offensiveRebounds_ = value;
    }
    /**
     * <code>int32 assists = 24;</code>
     * @return The assists.
     */
    @java.lang.Override
    public int getAssists() {
      return assists_;
    }
    /**
     * <code>int32 assists = 24;</code>
     * @param value The assists to set.
     */
    private void setAssists(int value) {
      
      assists_ = value;
    }
    /**
     * <code>int32 turnovers = 25;</code>
     * @return The turnovers.
     */
    @java.lang.Override
    public int getTurnovers() {
      return turnovers_;
    }
    /**
     * <code>int32 turnovers = 25;</code>
     * @param value The turnovers to set.
     */
    private void setTurnovers(int value) {
      
      turnovers_ = value;
    }
    /**
     * <code>int32 steals = 26;</code>
     * @return The steals.
     */
    @java.lang.Override
    public int getSteals() {
      return steals_;
    }
    /**
     * <code>int32 steals = 26;</code>
     * @param value The steals to set.
     */
    private void setSteals(int value) {
      
      steals_ = value;
    }
    /**
     * <code>int32 blocks = 27;</code>
     * @return The blocks.
     */
    @java.lang.Override
    public int getBlocks() {
      return blocks_;
    }
    /**
     * <code>int32 blocks = 27;</code>
     * @param value The blocks to set.
     */
    private void setBlocks(int value) {
      
      blocks_ = value;
    }
    /**
     * <code>int32 max_points_in_arow = 28;</code>
     * @return The maxPointsInArow.
     */
    @java.lang.Override
    public int getMaxPointsInArow() {
      return maxPointsInArow_;
    }
    /**
     * <code>int32 max_points_in_arow = 28;</code>
     * @param value The maxPointsInArow to set.
     */
    private void setMaxPointsInArow(int value) {
      
      maxPointsInArow_ = value;
    }
    /**
     * <code>int32 time_spent_in_lead = 29;</code>
     * @return The timeSpentInLead.
     */
    @java.lang.Override
    public int getTimeSpentInLead() {
      return timeSpentInLead_;
    }
    /**
     * <code>int32 time_spent_in_lead = 29;</code>
     * @param value The timeSpentInLead to set.
     */
    private void setTimeSpentInLead(int value) {
      
      timeSpentInLead_ = value;
    }
    /**
     * <code>int32 lead_changes = 30;</code>
     * @return The leadChanges.
     */
    @java.lang.Override
    public int getLeadChanges() {
      return leadChanges_;
    }
    /**
     * <code>int32 lead_changes = 30;</code>
     * @param value The leadChanges to set.
     */
    private void setLeadChanges(int value) {
      
      leadChanges_ = value;
    }
    /**
     * <code>int32 biggest_lead = 31;</code>
     * @return The biggestLead.
     */
    @java.lang.Override
    public int getBiggestLead() {
      return biggestLead_;
    }
    /**
     * <code>int32 biggest_lead = 31;</code>
     * @param value The biggestLead to set.
     */
    private void setBiggestLead(int value) {
      
      biggestLead_ = value;
    }
    /**
     * <code>int32 successful_attempts = 32;</code>
     * @return The successfulAttempts.
     */
    @java.lang.Override
    public int getSuccessfulAttempts() {
      return successfulAttempts_;
    }
    /**
     * <code>int32 successful_attempts = 32;</code>
     * @param value The successfulAttempts to set.
     */
    private void setSuccessfulAttempts(int value) {
      
      successfulAttempts_ = value;
    }
    /**
     * <code>int32 streaks = 33;</code>
     * @return The streaks.
     */
    @java.lang.Override
    public int getStreaks() {
      return streaks_;
    }
    /**
     * <code>int32 streaks = 33;</code>
     * @param value The streaks to set.
     */
    private void setStreaks(int value) {
      
      streaks_ = value;
    }

    public static MatchTeamStat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchTeamStat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTeamStat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchTeamStat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTeamStat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchTeamStat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTeamStat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchTeamStat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchTeamStat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchTeamStat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchTeamStat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchTeamStat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
      MatchTeamStat prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchTeamStat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "sportId_",
              "matchId_",
              "teamId_",
              "period_",
              "twoPointersScored_",
              "twoPointersTotal_",
              "twoPointersAccuracy_",
              "threePointersScored_",
              "threePointersTotal_",
              "threePointersAccuracy_",
              "fieldGoalsScored_",
              "fieldGoalsTotal_",
              "fieldGoalsAccuracy_",
              "freeThrowsScored_",
              "freeThrowsTotal_",
              "freeThrowsAccuracy_",
              "totalFouls_",
              "timeouts_",
              "ballPossession_",
              "rebounds_",
              "defensiveRebounds_",
              "offensiveRebounds_",
              "assists_",
              "turnovers_",
              "steals_",
              "blocks_",
              "maxPointsInArow_",
              "timeSpentInLead_",
              "leadChanges_",
              "biggestLead_",
              "successfulAttempts_",
              "streaks_",
            };
            String info =
                "\u0000!\u0000\u0000\u0001!!\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0004\u0004\u0003\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0004\n\u0004" +
                "\u000b\u0208\f\u0004\r\u0004\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0208\u0012" +
                "\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004" +
                "\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f" +
                "\u0004 \u0004!\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchTeamStat> parser = PARSER;
          if (parser == null) {
            synchronized (MatchTeamStat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchTeamStat>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static MatchTeamStat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MatchTeamStat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Every mutator follows the same three steps: copyOnWrite(), then the static assign/reset
         * helper on `instance`, then return this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchTeamStat, Builder> implements MatchTeamStatOrBuilder {
            public MatchTeamStat.Builder clearAssists() {
                // Must run before the write. If `instance` is still shared with a message returned
                // by build(), this makes a private copy first. Writing before the copy would
                // change a message some other code already holds.
                copyOnWrite();
                // Clearing goes through the message's static helper because the mutators on
                // MatchTeamStat are not reachable from the builder directly.
                instance.clearAssists();
                return this;
            }

            public MatchTeamStat.Builder clearBallPossession() {
                copyOnWrite();
                instance.clearBallPossession();
                return this;
            }

            public MatchTeamStat.Builder clearBiggestLead() {
                copyOnWrite();
                instance.clearBiggestLead();
                return this;
            }

            public MatchTeamStat.Builder clearBlocks() {
                copyOnWrite();
                instance.clearBlocks();
                return this;
            }

            public MatchTeamStat.Builder clearDefensiveRebounds() {
                copyOnWrite();
                instance.clearDefensiveRebounds();
                return this;
            }

            public MatchTeamStat.Builder clearFieldGoalsAccuracy() {
                copyOnWrite();
                instance.clearFieldGoalsAccuracy();
                return this;
            }

            public MatchTeamStat.Builder clearFieldGoalsScored() {
                copyOnWrite();
                instance.clearFieldGoalsScored();
                return this;
            }

            public MatchTeamStat.Builder clearFieldGoalsTotal() {
                copyOnWrite();
                instance.clearFieldGoalsTotal();
                return this;
            }

            public MatchTeamStat.Builder clearFreeThrowsAccuracy() {
                copyOnWrite();
                instance.clearFreeThrowsAccuracy();
                return this;
            }

            public MatchTeamStat.Builder clearFreeThrowsScored() {
                copyOnWrite();
                instance.clearFreeThrowsScored();
                return this;
            }

            public MatchTeamStat.Builder clearFreeThrowsTotal() {
                copyOnWrite();
                instance.clearFreeThrowsTotal();
                return this;
            }

            public MatchTeamStat.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public MatchTeamStat.Builder clearLeadChanges() {
                copyOnWrite();
                instance.clearLeadChanges();
                return this;
            }

            public MatchTeamStat.Builder clearMatchId() {
                copyOnWrite();
                instance.clearMatchId();
                return this;
            }

            public MatchTeamStat.Builder clearMaxPointsInArow() {
                copyOnWrite();
                instance.clearMaxPointsInArow();
                return this;
            }

            public MatchTeamStat.Builder clearOffensiveRebounds() {
                copyOnWrite();
                instance.clearOffensiveRebounds();
                return this;
            }

            public MatchTeamStat.Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            public MatchTeamStat.Builder clearRebounds() {
                copyOnWrite();
                instance.clearRebounds();
                return this;
            }

            public MatchTeamStat.Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }

            public MatchTeamStat.Builder clearSteals() {
                copyOnWrite();
                instance.clearSteals();
                return this;
            }

            public MatchTeamStat.Builder clearStreaks() {
                copyOnWrite();
                instance.clearStreaks();
                return this;
            }

            public MatchTeamStat.Builder clearSuccessfulAttempts() {
                copyOnWrite();
                instance.clearSuccessfulAttempts();
                return this;
            }

            public MatchTeamStat.Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            public MatchTeamStat.Builder clearThreePointersAccuracy() {
                copyOnWrite();
                instance.clearThreePointersAccuracy();
                return this;
            }

            public MatchTeamStat.Builder clearThreePointersScored() {
                copyOnWrite();
                instance.clearThreePointersScored();
                return this;
            }

            public MatchTeamStat.Builder clearThreePointersTotal() {
                copyOnWrite();
                instance.clearThreePointersTotal();
                return this;
            }

            public MatchTeamStat.Builder clearTimeSpentInLead() {
                copyOnWrite();
                instance.clearTimeSpentInLead();
                return this;
            }

            public MatchTeamStat.Builder clearTimeouts() {
                copyOnWrite();
                instance.clearTimeouts();
                return this;
            }

            public MatchTeamStat.Builder clearTotalFouls() {
                copyOnWrite();
                instance.clearTotalFouls();
                return this;
            }

            public MatchTeamStat.Builder clearTurnovers() {
                copyOnWrite();
                instance.clearTurnovers();
                return this;
            }

            public MatchTeamStat.Builder clearTwoPointersAccuracy() {
                copyOnWrite();
                instance.clearTwoPointersAccuracy();
                return this;
            }

            public MatchTeamStat.Builder clearTwoPointersScored() {
                copyOnWrite();
                instance.clearTwoPointersScored();
                return this;
            }

            public MatchTeamStat.Builder clearTwoPointersTotal() {
                copyOnWrite();
                instance.clearTwoPointersTotal();
                return this;
            }

            /**
             * Getters read straight from the builder's current instance without copying. A value
             * read here reflects every set/clear made so far on this builder.
             */
            @Override
            public int getAssists() {
                return instance.getAssists();
            }

            @Override
            public int getBallPossession() {
                return instance.getBallPossession();
            }

            @Override
            public int getBiggestLead() {
                return instance.getBiggestLead();
            }

            @Override
            public int getBlocks() {
                return instance.getBlocks();
            }

            @Override
            public int getDefensiveRebounds() {
                return instance.getDefensiveRebounds();
            }

            @Override
            public String getFieldGoalsAccuracy() {
                return instance.getFieldGoalsAccuracy();
            }

            @Override
            public ByteString getFieldGoalsAccuracyBytes() {
                return instance.getFieldGoalsAccuracyBytes();
            }

            @Override
            public int getFieldGoalsScored() {
                return instance.getFieldGoalsScored();
            }

            @Override
            public int getFieldGoalsTotal() {
                return instance.getFieldGoalsTotal();
            }

            @Override
            public String getFreeThrowsAccuracy() {
                return instance.getFreeThrowsAccuracy();
            }

            @Override
            public ByteString getFreeThrowsAccuracyBytes() {
                return instance.getFreeThrowsAccuracyBytes();
            }

            @Override
            public int getFreeThrowsScored() {
                return instance.getFreeThrowsScored();
            }

            @Override
            public int getFreeThrowsTotal() {
                return instance.getFreeThrowsTotal();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public int getLeadChanges() {
                return instance.getLeadChanges();
            }

            @Override
            public int getMatchId() {
                return instance.getMatchId();
            }

            @Override
            public int getMaxPointsInArow() {
                return instance.getMaxPointsInArow();
            }

            @Override
            public int getOffensiveRebounds() {
                return instance.getOffensiveRebounds();
            }

            @Override
            public int getPeriod() {
                return instance.getPeriod();
            }

            @Override
            public int getRebounds() {
                return instance.getRebounds();
            }

            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            @Override
            public int getSteals() {
                return instance.getSteals();
            }

            @Override
            public int getStreaks() {
                return instance.getStreaks();
            }

            @Override
            public int getSuccessfulAttempts() {
                return instance.getSuccessfulAttempts();
            }

            /**
             * Returns long to match the 64-bit team id. Callers storing it in an int lose the high
             * bits.
             */
            @Override
            public long getTeamId() {
                return instance.getTeamId();
            }

            @Override
            public String getThreePointersAccuracy() {
                return instance.getThreePointersAccuracy();
            }

            @Override
            public ByteString getThreePointersAccuracyBytes() {
                return instance.getThreePointersAccuracyBytes();
            }

            @Override
            public int getThreePointersScored() {
                return instance.getThreePointersScored();
            }

            @Override
            public int getThreePointersTotal() {
                return instance.getThreePointersTotal();
            }

            @Override
            public int getTimeSpentInLead() {
                return instance.getTimeSpentInLead();
            }

            @Override
            public int getTimeouts() {
                return instance.getTimeouts();
            }

            @Override
            public int getTotalFouls() {
                return instance.getTotalFouls();
            }

            @Override
            public int getTurnovers() {
                return instance.getTurnovers();
            }

            @Override
            public String getTwoPointersAccuracy() {
                return instance.getTwoPointersAccuracy();
            }

            @Override
            public ByteString getTwoPointersAccuracyBytes() {
                return instance.getTwoPointersAccuracyBytes();
            }

            @Override
            public int getTwoPointersScored() {
                return instance.getTwoPointersScored();
            }

            @Override
            public int getTwoPointersTotal() {
                return instance.getTwoPointersTotal();
            }

            /**
             * Typical chained use: newBuilder().setMatchId(7).setAssists(21).build() yields a
             * message with matchId 7, assists 21 and every other field at its default.
             */
            public MatchTeamStat.Builder setAssists(int value) {
                copyOnWrite();
                instance.setAssists(value);
                return this;
            }

            public MatchTeamStat.Builder setBallPossession(int value) {
                copyOnWrite();
                instance.setBallPossession(value);
                return this;
            }

            public MatchTeamStat.Builder setBiggestLead(int value) {
                copyOnWrite();
                instance.setBiggestLead(value);
                return this;
            }

            public MatchTeamStat.Builder setBlocks(int value) {
                copyOnWrite();
                instance.setBlocks(value);
                return this;
            }

            public MatchTeamStat.Builder setDefensiveRebounds(int value) {
                copyOnWrite();
                instance.setDefensiveRebounds(value);
                return this;
            }

            /**
             * Only this field changes. The other two accuracy strings and the scored/total counts
             * are not recomputed from it, so callers must keep them consistent themselves.
             */
            public MatchTeamStat.Builder setFieldGoalsAccuracy(String value) {
                copyOnWrite();
                instance.setFieldGoalsAccuracy(value);
                return this;
            }

            /**
             * Writes the same field as setFieldGoalsAccuracy(String). Mixing the two on one
             * builder leaves whichever ran last.
             */
            public MatchTeamStat.Builder setFieldGoalsAccuracyBytes(ByteString value) {
                copyOnWrite();
                instance.setFieldGoalsAccuracyBytes(value);
                return this;
            }

            public MatchTeamStat.Builder setFieldGoalsScored(int value) {
                copyOnWrite();
                instance.setFieldGoalsScored(value);
                return this;
            }

            public MatchTeamStat.Builder setFieldGoalsTotal(int value) {
                copyOnWrite();
                instance.setFieldGoalsTotal(value);
                return this;
            }

            public MatchTeamStat.Builder setFreeThrowsAccuracy(String value) {
                copyOnWrite();
                instance.setFreeThrowsAccuracy(value);
                return this;
            }

            public MatchTeamStat.Builder setFreeThrowsAccuracyBytes(ByteString value) {
                copyOnWrite();
                instance.setFreeThrowsAccuracyBytes(value);
                return this;
            }

            public MatchTeamStat.Builder setFreeThrowsScored(int value) {
                copyOnWrite();
                instance.setFreeThrowsScored(value);
                return this;
            }

            public MatchTeamStat.Builder setFreeThrowsTotal(int value) {
                copyOnWrite();
                instance.setFreeThrowsTotal(value);
                return this;
            }

            public MatchTeamStat.Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public MatchTeamStat.Builder setLeadChanges(int value) {
                copyOnWrite();
                instance.setLeadChanges(value);
                return this;
            }

            public MatchTeamStat.Builder setMatchId(int value) {
                copyOnWrite();
                instance.setMatchId(value);
                return this;
            }

            /**
             * Name kept as MaxPointsInArow to match its getter and clear method. Renaming one
             * without the others breaks the OrBuilder contract.
             */
            public MatchTeamStat.Builder setMaxPointsInArow(int value) {
                copyOnWrite();
                instance.setMaxPointsInArow(value);
                return this;
            }

            public MatchTeamStat.Builder setOffensiveRebounds(int value) {
                copyOnWrite();
                instance.setOffensiveRebounds(value);
                return this;
            }

            public MatchTeamStat.Builder setPeriod(int value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }

            public MatchTeamStat.Builder setRebounds(int value) {
                copyOnWrite();
                instance.setRebounds(value);
                return this;
            }

            public MatchTeamStat.Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }

            public MatchTeamStat.Builder setSteals(int value) {
                copyOnWrite();
                instance.setSteals(value);
                return this;
            }

            public MatchTeamStat.Builder setStreaks(int value) {
                copyOnWrite();
                instance.setStreaks(value);
                return this;
            }

            public MatchTeamStat.Builder setSuccessfulAttempts(int value) {
                copyOnWrite();
                instance.setSuccessfulAttempts(value);
                return this;
            }

            /**
             * Takes a long like getTeamId(). Passing an int widens without loss, but the reverse
             * narrowing on read does not.
             */
            public MatchTeamStat.Builder setTeamId(long value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            public MatchTeamStat.Builder setThreePointersAccuracy(String value) {
                copyOnWrite();
                instance.setThreePointersAccuracy(value);
                return this;
            }

            public MatchTeamStat.Builder setThreePointersAccuracyBytes(ByteString value) {
                copyOnWrite();
                instance.setThreePointersAccuracyBytes(value);
                return this;
            }

            public MatchTeamStat.Builder setThreePointersScored(int value) {
                copyOnWrite();
                instance.setThreePointersScored(value);
                return this;
            }

            public MatchTeamStat.Builder setThreePointersTotal(int value) {
                copyOnWrite();
                instance.setThreePointersTotal(value);
                return this;
            }

            /**
             * Stored as a plain int with no unit check here. Every writer and reader of this field
             * must agree on the unit.
             */
            public MatchTeamStat.Builder setTimeSpentInLead(int value) {
                copyOnWrite();
                instance.setTimeSpentInLead(value);
                return this;
            }

            public MatchTeamStat.Builder setTimeouts(int value) {
                copyOnWrite();
                instance.setTimeouts(value);
                return this;
            }

            public MatchTeamStat.Builder setTotalFouls(int value) {
                copyOnWrite();
                instance.setTotalFouls(value);
                return this;
            }

            public MatchTeamStat.Builder setTurnovers(int value) {
                copyOnWrite();
                instance.setTurnovers(value);
                return this;
            }

            public MatchTeamStat.Builder setTwoPointersAccuracy(String value) {
                copyOnWrite();
                instance.setTwoPointersAccuracy(value);
                return this;
            }

            public MatchTeamStat.Builder setTwoPointersAccuracyBytes(ByteString value) {
                copyOnWrite();
                instance.setTwoPointersAccuracyBytes(value);
                return this;
            }

            public MatchTeamStat.Builder setTwoPointersScored(int value) {
                copyOnWrite();
                instance.setTwoPointersScored(value);
                return this;
            }

            public MatchTeamStat.Builder setTwoPointersTotal(int value) {
                copyOnWrite();
                instance.setTwoPointersTotal(value);
                return this;
            }

            /**
             * Private so builders are only obtained through the message class. It starts from the
             * shared default, so a builder that is never touched builds an all-default message.
             */
            private Builder() {
                // accessDefaultInstance() is read here, so the static initializer of MatchTeamStat
                // must have set the default before any builder is made.
                super(DEFAULT_INSTANCE);
            }
}
}

    /**
     * Immutable per-player, per-match stat message. Values are changed only through its Builder,
     * which copies before writing, so a built instance can be shared freely.
     */
    public static final class MatchPlayerStat extends GeneratedMessageLite<MatchPlayerStat, MatchPlayerStat.Builder> implements MatchPlayerStatOrBuilder {
        /**
         * The *_FIELD_NUMBER constants are the wire tags, not positions in the class. They are
         * listed alphabetically, so tag order jumps (ASSISTS is 26, ID is 1). Renumbering or
         * reusing a tag breaks reading of data already encoded with the old tag.
         */
        public static final int ASSISTS_FIELD_NUMBER = 26;
        public static final int BLOCKS_FIELD_NUMBER = 29;
        public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 24;
        /**
         * Shared empty message with every int at 0 and every string at "". It is handed out to
         * many callers, so it must never be mutated.
         */
        private static final MatchPlayerStat DEFAULT_INSTANCE;
        public static final int FIELD_GOALS_ACCURACY_FIELD_NUMBER = 22;
        public static final int FIELD_GOALS_SCORED_FIELD_NUMBER = 20;
        public static final int FIELD_GOALS_TOTAL_FIELD_NUMBER = 21;
        public static final int FIRST_FIELD_NUMBER = 7;
        public static final int FREE_THROWS_ACCURACY_FIELD_NUMBER = 13;
        public static final int FREE_THROWS_SCORED_FIELD_NUMBER = 11;
        public static final int FREE_THROWS_TOTAL_FIELD_NUMBER = 12;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MATCH_ID_FIELD_NUMBER = 3;
        public static final int MINUTES_PLAYED_FIELD_NUMBER = 8;
        public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 25;
        /**
         * Volatile so that a parser created by one thread is seen fully built by every other
         * thread. It starts null and is filled on first use.
         */
        private static volatile Parser<MatchPlayerStat> PARSER = null;
        public static final int PERIOD_FIELD_NUMBER = 6;
        public static final int PERSONAL_FOULS_FIELD_NUMBER = 30;
        public static final int PLAYER_ID_FIELD_NUMBER = 5;
        public static final int PLUS_MINUS_FIELD_NUMBER = 31;
        public static final int POINTS_FIELD_NUMBER = 10;
        public static final int POSITION_FIELD_NUMBER = 9;
        public static final int REBOUNDS_FIELD_NUMBER = 23;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int STEALS_FIELD_NUMBER = 28;
        public static final int TEAM_ID_FIELD_NUMBER = 4;
        public static final int THREE_POINTS_ACCURACY_FIELD_NUMBER = 19;
        public static final int THREE_POINTS_SCORED_FIELD_NUMBER = 17;
        public static final int THREE_POINTS_TOTAL_FIELD_NUMBER = 18;
        public static final int TURNOVERS_FIELD_NUMBER = 27;
        public static final int TWO_POINTS_ACCURACY_FIELD_NUMBER = 16;
        public static final int TWO_POINTS_SCORED_FIELD_NUMBER = 14;
        public static final int TWO_POINTS_TOTAL_FIELD_NUMBER = 15;
        /**
         * Each field holds the raw value for one tag. An int left at 0 is indistinguishable from
         * unset, so a stat of zero is not encoded on the wire.
         */
        private int assists_;
        private int blocks_;
        private int defensiveRebounds_;
        private int fieldGoalsScored_;
        private int fieldGoalsTotal_;
        /**
         * String fields start as "" rather than null, so readers of an untouched message get an
         * empty string instead of a NullPointerException.
         */
        private String fieldGoalsAccuracy_ = "";
        private int first_;
        private int freeThrowsScored_;
        private int freeThrowsTotal_;
        private String freeThrowsAccuracy_ = "";
        private int id_;
        private int matchId_;
        private int minutesPlayed_;
        private int offensiveRebounds_;
        private int period_;
        private int personalFouls_;
        private int playerId_;
        private int plusMinus_;
        private int points_;
        private String position_ = "";
        private int rebounds_;
        private int sportId_;
        private int steals_;
        /**
         * The team id is held in 64 bits while the other ids are int. Narrowing it to int would
         * silently cut values above 2147483647.
         */
        private long teamId_;
        private int threePointsScored_;
        private int threePointsTotal_;
        private String threePointsAccuracy_ = "";
        private int turnovers_;
        private int twoPointsScored_;
        private int twoPointsTotal_;
        private String twoPointsAccuracy_ = "";

        /**
         * Private, so instances only come from DEFAULT_INSTANCE, a Builder or the parser. This
         * keeps every reachable instance under the copy-on-write rule.
         */
        private MatchPlayerStat() {
        }

        static {
            // The default is created once in the static initializer, so it exists before any
            // builder or parser of this class can ask for it.
            MatchPlayerStat matchPlayerStat = new MatchPlayerStat();
            DEFAULT_INSTANCE = matchPlayerStat;
            // Registering the default lets the lite runtime find it by class when it needs a
            // prototype to build or parse from.
            registerDefaultInstance(MatchPlayerStat.class, matchPlayerStat);
        }

        // Static accessors that let the builder reach the private mutators.
        static void resetThreePointsTotal(MatchPlayerStat stat) {
            // Puts the field back to its default of 0. On the wire this is the same as never
            // having set it.
            stat.clearThreePointsTotal();
        }

        static void resetTurnovers(MatchPlayerStat stat) {
            stat.clearTurnovers();
        }

        static void resetTwoPointsAccuracy(MatchPlayerStat stat) {
            // Restores the empty string for this field; the reset never stores null.
            stat.clearTwoPointsAccuracy();
        }

        static void resetTwoPointsScored(MatchPlayerStat stat) {
            stat.clearTwoPointsScored();
        }

        static void resetTwoPointsTotal(MatchPlayerStat stat) {
            stat.clearTwoPointsTotal();
        }

        static void assignAssists(MatchPlayerStat stat, int i) {
            stat.setAssists(i);
        }

        static void assignBlocks(MatchPlayerStat stat, int i) {
            stat.setBlocks(i);
        }

        static void assignDefensiveRebounds(MatchPlayerStat stat, int i) {
            stat.setDefensiveRebounds(i);
        }

        /**
         * String and ByteString setters write the same field, and whichever is called last wins.
         */
        static void assignFieldGoalsAccuracy(MatchPlayerStat stat, String s) {
            stat.setFieldGoalsAccuracy(s);
        }

        /**
         * Entry point for callers that already hold the encoded text as bytes, so they need not
         * decode it to a String first.
         */
        static void assignFieldGoalsAccuracyBytes(MatchPlayerStat stat, ByteString string) {
            stat.setFieldGoalsAccuracyBytes(string);
        }

        static void assignFieldGoalsScored(MatchPlayerStat stat, int i) {
            stat.setFieldGoalsScored(i);
        }

        static void assignFieldGoalsTotal(MatchPlayerStat stat, int i) {
            stat.setFieldGoalsTotal(i);
        }

        static void assignFirst(MatchPlayerStat stat, int i) {
            stat.setFirst(i);
        }

        static void assignFreeThrowsAccuracy(MatchPlayerStat stat, String s) {
            stat.setFreeThrowsAccuracy(s);
        }

        static void assignFreeThrowsAccuracyBytes(MatchPlayerStat stat, ByteString string) {
            stat.setFreeThrowsAccuracyBytes(string);
        }

        static void assignFreeThrowsScored(MatchPlayerStat stat, int i) {
            stat.setFreeThrowsScored(i);
        }

        static void assignFreeThrowsTotal(MatchPlayerStat stat, int i) {
            stat.setFreeThrowsTotal(i);
        }

        static void assignId(MatchPlayerStat stat, int i) {
            stat.setId(i);
        }

        static void assignMatchId(MatchPlayerStat stat, int i) {
            stat.setMatchId(i);
        }

        static void assignMinutesPlayed(MatchPlayerStat stat, int i) {
            stat.setMinutesPlayed(i);
        }

        static void assignOffensiveRebounds(MatchPlayerStat stat, int i) {
            stat.setOffensiveRebounds(i);
        }

        static void assignPeriod(MatchPlayerStat stat, int i) {
            stat.setPeriod(i);
        }

        static void assignPersonalFouls(MatchPlayerStat stat, int i) {
            stat.setPersonalFouls(i);
        }

        static void assignPlayerId(MatchPlayerStat stat, int i) {
            stat.setPlayerId(i);
        }

        /**
         * Unlike the counting stats, this value can legitimately be negative, so do not add a
         * non-negative check here.
         */
        static void assignPlusMinus(MatchPlayerStat stat, int i) {
            stat.setPlusMinus(i);
        }

        static void assignPoints(MatchPlayerStat stat, int i) {
            stat.setPoints(i);
        }

        static void resetAssists(MatchPlayerStat stat) {
            stat.clearAssists();
        }

        static void assignPosition(MatchPlayerStat stat, String s) {
            stat.setPosition(s);
        }

        static void resetBlocks(MatchPlayerStat stat) {
            stat.clearBlocks();
        }
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(int value) {
            id_ = value;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {
            id_ = 0;
        }
        /**
         * <pre>
         * sport_id
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         * @return The sportId.
         */
        @java.lang.Override
        public int getSportId() {
            return sportId_;
        }
        /**
         * <code>int32 sport_id = 2;</code>
         * @param value The sportId to set.
         */
        private void setSportId(int value) {
            sportId_ = value;
        }
        /**
         * <code>int32 sport_id = 2;</code>
         */
        private void clearSportId() {
            sportId_ = 0;
        }
        /**
         * <pre>
         * 比赛ID
         * </pre>
         *
         * <code>int32 match_id = 3;</code>
         * @return The matchId.
         */
        @java.lang.Override
        public int getMatchId() {
            return matchId_;
        }
        /**
         * <code>int32 match_id = 3;</code>
         * @param value The matchId to set.
         */
        private void setMatchId(int value) {
            matchId_ = value;
        }
        /**
         * <code>int32 match_id = 3;</code>
         */
        private void clearMatchId() {
            matchId_ = 0;
        }
        /**
         * <pre>
         * 球队ID
         * </pre>
         *
         * <code>int64 team_id = 4;</code>
         * @return The teamId.
         */
        @java.lang.Override
        public long getTeamId() {
            return teamId_;
        }
        /**
         * <code>int64 team_id = 4;</code>
         * @param value The teamId to set.
         */
        private void setTeamId(long value) {
            teamId_ = value;
        }
        /**
         * <code>int64 team_id = 4;</code>
         */
        private void clearTeamId() {
            teamId_ = 0L;
        }
        /**
         * <pre>
         * 球员ID
         * </pre>
         *
         * <code>int32 player_id = 5;</code>
         * @return The playerId.
         */
        @java.lang.Override
        public int getPlayerId() {
            return playerId_;
        }
        /**
         * <code>int32 player_id = 5;</code>
         * @param value The playerId to set.
         */
        private void setPlayerId(int value) {
            playerId_ = value;
        }
        /**
         * <code>int32 player_id = 5;</code>
         */
        private void clearPlayerId() {
            playerId_ = 0;
        }
        /**
         * <code>int32 period = 6;</code>
         * @return The period.
         */
        @java.lang.Override
        public int getPeriod() {
            return period_;
        }
        /**
         * <code>int32 period = 6;</code>
         * @param value The period to set.
         */
        private void setPeriod(int value) {
            period_ = value;
        }
        /**
         * <code>int32 period = 6;</code>
         */
        private void clearPeriod() {
            period_ = 0;
        }
        /**
         * <code>int32 first = 7;</code>
         * @return The first.
         */
        @java.lang.Override
        public int getFirst() {
            return first_;
        }
        /**
         * <code>int32 first = 7;</code>
         * @param value The first to set.
         */
        private void setFirst(int value) {
            first_ = value;
        }
        /**
         * <code>int32 first = 7;</code>
         */
        private void clearFirst() {
            first_ = 0;
        }
        /**
         * <pre>
         * 上场时间
         * </pre>
         *
         * <code>int32 minutes_played = 8;</code>
         * @return The minutesPlayed.
         */
        @java.lang.Override
        public int getMinutesPlayed() {
            return minutesPlayed_;
        }
        /**
         * <code>int32 minutes_played = 8;</code>
         * @param value The minutesPlayed to set.
         */
        private void setMinutesPlayed(int value) {
            minutesPlayed_ = value;
        }
        /**
         * <code>int32 minutes_played = 8;</code>
         */
        private void clearMinutesPlayed() {
            minutesPlayed_ = 0;
        }
        /**
         * <code>string position = 9;</code>
         * @return The position.
         */
        @java.lang.Override
        public java.lang.String getPosition() {
            return position_;
        }
        /**
         * <code>string position = 9;</code>
         * @return The bytes for position.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPositionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(position_);
        }
        /**
         * <code>string position = 9;</code>
         * @param value The position to set.
         */
        private void setPosition(
                java.lang.String value) {
            value.getClass();
            position_ = value;
        }
        /**
         * <code>string position = 9;</code>
         */
        private void clearPosition() {

            position_ = getDefaultInstance().getPosition();
        }
        /**
         * <code>string position = 9;</code>
         * @param value The bytes for position to set.
         */
        private void setPositionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();

        }
        /**
         * <pre>
         * 得分
         * </pre>
         *
         * <code>int32 points = 10;</code>
         * @return The points.
         */
        @java.lang.Override
        public int getPoints() {
            return points_;
        }
        /**
         * <code>int32 points = 10;</code>
         * @param value The points to set.
         */
        private void setPoints(int value) {
            points_ = value;
        }
        /**
         * <code>int32 points = 10;</code>
         */
        private void clearPoints() {
            points_ = 0;
        }
        /**
         * <pre>
         * 罚球命中
         * </pre>
         *
         * <code>int32 free_throws_scored = 11;</code>
         * @return The freeThrowsScored.
         */
        @java.lang.Override
        public int getFreeThrowsScored() {
            return freeThrowsScored_;
        }
        /**
         * <code>int32 free_throws_scored = 11;</code>
         * @param value The freeThrowsScored to set.
         */
        private void setFreeThrowsScored(int value) {
            freeThrowsScored_ = value;
        }
        /**
         * <code>int32 free_throws_scored = 11;</code>
         */
        private void clearFreeThrowsScored() {
            freeThrowsScored_ = 0;
        }
        /**
         * <pre>
         * 罚球总數
         * </pre>
         *
         * <code>int32 free_throws_total = 12;</code>
         * @return The freeThrowsTotal.
         */
        @java.lang.Override
        public int getFreeThrowsTotal() {
            return freeThrowsTotal_;
        }
        /**
         * <code>int32 free_throws_total = 12;</code>
         * @param value The freeThrowsTotal to set.
         */
        private void setFreeThrowsTotal(int value) {
            freeThrowsTotal_ = value;
        }
        /**
         * <code>int32 free_throws_total = 12;</code>
         */
        private void clearFreeThrowsTotal() {
            freeThrowsTotal_ = 0;
        }
        /**
         * <pre>
         * 罚球命中率
         * </pre>
         *
         * <code>string free_throws_accuracy = 13;</code>
         * @return The freeThrowsAccuracy.
         */
        @java.lang.Override
        public java.lang.String getFreeThrowsAccuracy() {
            return freeThrowsAccuracy_;
        }
        /**
         * <pre>
         * 罚球命中率
         * </pre>
         *
         * <code>string free_throws_accuracy = 13;</code>
         * @return The bytes for freeThrowsAccuracy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFreeThrowsAccuracyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(freeThrowsAccuracy_);
        }
        /**
         * <pre>
         * 罚球命中率
         * </pre>
         *
         * <code>string free_throws_accuracy = 13;</code>
         * @param value The freeThrowsAccuracy to set.
         */
        private void setFreeThrowsAccuracy(
                java.lang.String value) {
            value.getClass();
            freeThrowsAccuracy_ = value;
        }
        /**
         * <pre>
         * 罚球命中率
         * </pre>
         *
         * <code>string free_throws_accuracy = 13;</code>
         */
        private void clearFreeThrowsAccuracy() {

            freeThrowsAccuracy_ = getDefaultInstance().getFreeThrowsAccuracy();
        }
        /**
         * <pre>
         * 罚球命中率
         * </pre>
         *
         * <code>string free_throws_accuracy = 13;</code>
         * @param value The bytes for freeThrowsAccuracy to set.
         */
        private void setFreeThrowsAccuracyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            freeThrowsAccuracy_ = value.toStringUtf8();

        }
        /**
         * <pre>
         * 两分命中
         * </pre>
         *
         * <code>int32 two_points_scored = 14;</code>
         * @return The twoPointsScored.
         */
        @java.lang.Override
        public int getTwoPointsScored() {
            return twoPointsScored_;
        }
        /**
         * <code>int32 two_points_scored = 14;</code>
         * @param value The twoPointsScored to set.
         */
        private void setTwoPointsScored(int value) {
            twoPointsScored_ = value;
        }
        /**
         * <code>int32 two_points_scored = 14;</code>
         */
        private void clearTwoPointsScored() {
            twoPointsScored_ = 0;
        }
        /**
         * <pre>
         * 两分出手
         * </pre>
         *
         * <code>int32 two_points_total = 15;</code>
         * @return The twoPointsTotal.
         */
        @java.lang.Override
        public int getTwoPointsTotal() {
            return twoPointsTotal_;
        }
        /**
         * <code>int32 two_points_total = 15;</code>
         * @param value The twoPointsTotal to set.
         */
        private void setTwoPointsTotal(int value) {
            twoPointsTotal_ = value;
        }
        /**
         * <code>int32 two_points_total = 15;</code>
         */
        private void clearTwoPointsTotal() {
            twoPointsTotal_ = 0;
        }
        /**
         * <pre>
         * 两分命中率
         * </pre>
         *
         * <code>string two_points_accuracy = 16;</code>
         * @return The twoPointsAccuracy.
         */
        @java.lang.Override
        public java.lang.String getTwoPointsAccuracy() {
            return twoPointsAccuracy_;
        }
        /**
         * <pre>
         * 两分命中率
         * </pre>
         *
         * <code>string two_points_accuracy = 16;</code>
         * @return The bytes for twoPointsAccuracy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTwoPointsAccuracyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(twoPointsAccuracy_);
        }
        /**
         * <pre>
         * 两分命中率
         * </pre>
         *
         * <code>string two_points_accuracy = 16;</code>
         * @param value The twoPointsAccuracy to set.
         */
        private void setTwoPointsAccuracy(
                java.lang.String value) {
            value.getClass();
            twoPointsAccuracy_ = value;
        }
        /**
         * <pre>
         * 两分命中率
         * </pre>
         *
         * <code>string two_points_accuracy = 16;</code>
         */
        private void clearTwoPointsAccuracy() {

            twoPointsAccuracy_ = getDefaultInstance().getTwoPointsAccuracy();
        }
        /**
         * <pre>
         * 两分命中率
         * </pre>
         *
         * <code>string two_points_accuracy = 16;</code>
         * @param value The bytes for twoPointsAccuracy to set.
         */
        private void setTwoPointsAccuracyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            twoPointsAccuracy_ = value.toStringUtf8();

        }
        /**
         * <pre>
         *三分球得分
         * </pre>
         *
         * <code>int32 three_points_scored = 17;</code>
         * @return The threePointsScored.
         */
        @java.lang.Override
        public int getThreePointsScored() {
            return threePointsScored_;
        }
        /**
         * <code>int32 three_points_scored = 17;</code>
         * @param value The threePointsScored to set.
         */
        private void setThreePointsScored(int value) {
            threePointsScored_ = value;
        }
        /**
         * <code>int32 three_points_scored = 17;</code>
         */
        private void clearThreePointsScored() {
            threePointsScored_ = 0;
        }
        /**
         * <pre>
         * 三分球投籃數
         * </pre>
         *
         * <code>int32 three_points_total = 18;</code>
         * @return The threePointsTotal.
         */
        @java.lang.Override
        public int getThreePointsTotal() {
            return threePointsTotal_;
        }
        /**
         * <code>int32 three_points_total = 18;</code>
         * @param value The threePointsTotal to set.
         */
        private void setThreePointsTotal(int value) {
            threePointsTotal_ = value;
        }
        /**
         * <code>int32 three_points_total = 18;</code>
         */
        private void clearThreePointsTotal() {
            threePointsTotal_ = 0;
        }
        /**
         * <pre>
         * 三分球命中率
         * </pre>
         *
         * <code>string three_points_accuracy = 19;</code>
         * @return The threePointsAccuracy.
         */
        @java.lang.Override
        public java.lang.String getThreePointsAccuracy() {
            return threePointsAccuracy_;
        }
        /**
         * <pre>
         * 三分球命中率
         * </pre>
         *
         * <code>string three_points_accuracy = 19;</code>
         * @return The bytes for threePointsAccuracy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThreePointsAccuracyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(threePointsAccuracy_);
        }
        /**
         * <pre>
         * 三分球命中率
         * </pre>
         *
         * <code>string three_points_accuracy = 19;</code>
         * @param value The threePointsAccuracy to set.
         */
        private void setThreePointsAccuracy(
                java.lang.String value) {
            value.getClass();
            threePointsAccuracy_ = value;
        }
        /**
         * <pre>
         * 三分球命中率
         * </pre>
         *
         * <code>string three_points_accuracy = 19;</code>
         */
        private void clearThreePointsAccuracy() {

            threePointsAccuracy_ = getDefaultInstance().getThreePointsAccuracy();
        }
        /**
         * <pre>
         * 三分球命中率
         * </pre>
         *
         * <code>string three_points_accuracy = 19;</code>
         * @param value The bytes for threePointsAccuracy to set.
         */
        private void setThreePointsAccuracyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            threePointsAccuracy_ = value.toStringUtf8();

        }
        /**
         * <pre>
         * 投籃總命中數
         * </pre>
         *
         * <code>int32 field_goals_scored = 20;</code>
         * @return The fieldGoalsScored.
         */
        @java.lang.Override
        public int getFieldGoalsScored() {
            return fieldGoalsScored_;
        }
        /**
         * <code>int32 field_goals_scored = 20;</code>
         * @param value The fieldGoalsScored to set.
         */
        private void setFieldGoalsScored(int value) {
            fieldGoalsScored_ = value;
        }
        /**
         * <code>int32 field_goals_scored = 20;</code>
         */
        private void clearFieldGoalsScored() {
            fieldGoalsScored_ = 0;
        }
        /**
         * <pre>
         * 投籃總數
         * </pre>
         *
         * <code>int32 field_goals_total = 21;</code>
         * @return The fieldGoalsTotal.
         */
        @java.lang.Override
        public int getFieldGoalsTotal() {
            return fieldGoalsTotal_;
        }
        /**
         * <code>int32 field_goals_total = 21;</code>
         * @param value The fieldGoalsTotal to set.
         */
        private void setFieldGoalsTotal(int value) {
            fieldGoalsTotal_ = value;
        }
        /**
         * <code>int32 field_goals_total = 21;</code>
         */
        private void clearFieldGoalsTotal() {
            fieldGoalsTotal_ = 0;
        }
        /**
         * <pre>
         * 投籃命中率
         * </pre>
         *
         * <code>string field_goals_accuracy = 22;</code>
         * @return The fieldGoalsAccuracy.
         */
        @java.lang.Override
        public java.lang.String getFieldGoalsAccuracy() {
            return fieldGoalsAccuracy_;
        }
        /**
         * <pre>
         * 投籃命中率
         * </pre>
         *
         * <code>string field_goals_accuracy = 22;</code>
         * @return The bytes for fieldGoalsAccuracy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFieldGoalsAccuracyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fieldGoalsAccuracy_);
        }
        /**
         * <pre>
         * 投籃命中率
         * </pre>
         *
         * <code>string field_goals_accuracy = 22;</code>
         * @param value The fieldGoalsAccuracy to set.
         */
        private void setFieldGoalsAccuracy(
                java.lang.String value) {
            value.getClass();
            fieldGoalsAccuracy_ = value;
        }
        /**
         * <pre>
         * 投籃命中率
         * </pre>
         *
         * <code>string field_goals_accuracy = 22;</code>
         */
        private void clearFieldGoalsAccuracy() {

            fieldGoalsAccuracy_ = getDefaultInstance().getFieldGoalsAccuracy();
        }
        /**
         * <pre>
         * 投籃命中率
         * </pre>
         *
         * <code>string field_goals_accuracy = 22;</code>
         * @param value The bytes for fieldGoalsAccuracy to set.
         */
        private void setFieldGoalsAccuracyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            fieldGoalsAccuracy_ = value.toStringUtf8();

        }
        /**
         * <pre>
         * 篮板
         * </pre>
         *
         * <code>int32 rebounds = 23;</code>
         * @return The rebounds.
         */
        @java.lang.Override
        public int getRebounds() {
            return rebounds_;
        }
        /**
         * <code>int32 rebounds = 23;</code>
         * @param value The rebounds to set.
         */
        private void setRebounds(int value) {
            rebounds_ = value;
        }
        /**
         * <code>int32 rebounds = 23;</code>
         */
        private void clearRebounds() {
            rebounds_ = 0;
        }
        /**
         * <pre>
         * 后场篮板
         * </pre>
         *
         * <code>int32 defensive_rebounds = 24;</code>
         * @return The defensiveRebounds.
         */
        @java.lang.Override
        public int getDefensiveRebounds() {
            return defensiveRebounds_;
        }
        /**
         * <code>int32 defensive_rebounds = 24;</code>
         * @param value The defensiveRebounds to set.
         */
        private void setDefensiveRebounds(int value) {
            defensiveRebounds_ = value;
        }
        /**
         * <code>int32 defensive_rebounds = 24;</code>
         */
        private void clearDefensiveRebounds() {
            defensiveRebounds_ = 0;
        }
        /**
         * <pre>
         * 前场篮板
         * </pre>
         *
         * <code>int32 offensive_rebounds = 25;</code>
         * @return The offensiveRebounds.
         */
        @java.lang.Override
        public int getOffensiveRebounds() {
            return offensiveRebounds_;
        }
        /**
         * <code>int32 offensive_rebounds = 25;</code>
         * @param value The offensiveRebounds to set.
         */
        private void setOffensiveRebounds(int value) {
            offensiveRebounds_ = value;
        }
        /**
         * <code>int32 offensive_rebounds = 25;</code>
         */
        private void clearOffensiveRebounds() {
            offensiveRebounds_ = 0;
        }
        /**
         * <pre>
         * 助攻
         * </pre>
         *
         * <code>int32 assists = 26;</code>
         * @return The assists.
         */
        @java.lang.Override
        public int getAssists() {
            return assists_;
        }
        /**
         * <code>int32 assists = 26;</code>
         * @param value The assists to set.
         */
        private void setAssists(int value) {
            assists_ = value;
        }
        /**
         * <code>int32 assists = 26;</code>
         */
        private void clearAssists() {
            assists_ = 0;
        }
        /**
         * <pre>
         * 失誤
         * </pre>
         *
         * <code>int32 turnovers = 27;</code>
         * @return The turnovers.
         */
        @java.lang.Override
        public int getTurnovers() {
            return turnovers_;
        }
        /**
         * <code>int32 turnovers = 27;</code>
         * @param value The turnovers to set.
         */
        private void setTurnovers(int value) {
            turnovers_ = value;
        }
        /**
         * <code>int32 turnovers = 27;</code>
         */
        private void clearTurnovers() {
            turnovers_ = 0;
        }
        /**
         * <pre>
         * 抢断
         * </pre>
         *
         * <code>int32 steals = 28;</code>
         * @return The steals.
         */
        @java.lang.Override
        public int getSteals() {
            return steals_;
        }
        /**
         * <code>int32 steals = 28;</code>
         * @param value The steals to set.
         */
        private void setSteals(int value) {
            steals_ = value;
        }
        /**
         * <code>int32 steals = 28;</code>
         */
        private void clearSteals() {
            steals_ = 0;
        }
        /**
         * <pre>
         * 盖帽
         * </pre>
         *
         * <code>int32 blocks = 29;</code>
         * @return The blocks.
         */
        @java.lang.Override
        public int getBlocks() {
            return blocks_;
        }
        /**
         * <code>int32 blocks = 29;</code>
         * @param value The blocks to set.
         */
        private void setBlocks(int value) {
            blocks_ = value;
        }
        /**
         * <code>int32 blocks = 29;</code>
         */
        private void clearBlocks() {
            blocks_ = 0;
        }
        /**
         * <pre>
         * 个人犯规数
         * </pre>
         *
         * <code>int32 personal_fouls = 30;</code>
         * @return The personalFouls.
         */
        @java.lang.Override
        public int getPersonalFouls() {
            return personalFouls_;
        }
        /**
         * <code>int32 personal_fouls = 30;</code>
         * @param value The personalFouls to set.
         */
        private void setPersonalFouls(int value) {
            personalFouls_ = value;
        }
        /**
         * <code>int32 personal_fouls = 30;</code>
         */
        private void clearPersonalFouls() {
            personalFouls_ = 0;
        }
        /**
         * <pre>
         * 正负值
         * </pre>
         *
         * <code>int32 plus_minus = 31;</code>
         * @return The plusMinus.
         */
        @java.lang.Override
        public int getPlusMinus() {
            return plusMinus_;
        }
        /**
         * <code>int32 plus_minus = 31;</code>
         * @param value The plusMinus to set.
         */
        private void setPlusMinus(int value) {
            plusMinus_ = value;
        }
        /**
         * <code>int32 plus_minus = 31;</code>
         */
        private void clearPlusMinus() {
            plusMinus_ = 0;
        }

        public static MatchPlayerStat parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MatchPlayerStat parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchPlayerStat parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MatchPlayerStat parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchPlayerStat parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MatchPlayerStat parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchPlayerStat parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MatchPlayerStat parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatchPlayerStat parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchPlayerStat parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchPlayerStat parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MatchPlayerStat parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MatchPlayerStat prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchPlayerStat();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "sportId_",
                            "matchId_",
                            "teamId_",
                            "playerId_",
                            "period_",
                            "first_",
                            "minutesPlayed_",
                            "position_",
                            "points_",
                            "freeThrowsScored_",
                            "freeThrowsTotal_",
                            "freeThrowsAccuracy_",
                            "twoPointsScored_",
                            "twoPointsTotal_",
                            "twoPointsAccuracy_",
                            "threePointsScored_",
                            "threePointsTotal_",
                            "threePointsAccuracy_",
                            "fieldGoalsScored_",
                            "fieldGoalsTotal_",
                            "fieldGoalsAccuracy_",
                            "rebounds_",
                            "defensiveRebounds_",
                            "offensiveRebounds_",
                            "assists_",
                            "turnovers_",
                            "steals_",
                            "blocks_",
                            "personalFouls_",
                            "plusMinus_",
                    };
                    java.lang.String info =
                            "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u0004" +
                            "\u0002\u0004\u0003\u0004\u0004\u0003\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004" +
                            "\t\u0208\n\u0004\u000b\u0004\f\u0004\r\u0208\u000e\u0004\u000f\u0004\u0010\u0208" +
                            "\u0011\u0004\u0012\u0004\u0013\u0208\u0014\u0004\u0015\u0004\u0016\u0208\u0017" +
                            "\u0004\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004" +
                            "\u001e\u0004\u001f\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MatchPlayerStat> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchPlayerStat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MatchPlayerStat>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static MatchPlayerStat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<MatchPlayerStat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


    /**
     * Protobuf type {@code bmfill.MatchPlayerStat}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zalvaria.protobuf.BasketballMatch.MatchPlayerStat, Builder> implements
        // @@protoc_insertion_point(builder_implements:bmfill.MatchPlayerStat)
        com.zalvaria.protobuf.BasketballMatch.MatchPlayerStatOrBuilder {
      // Construct using com.zalvaria.protobuf.BasketballMatch.MatchPlayerStat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 sport_id = 2;</code>
       * @return The sportId.
       */
      @java.lang.Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 2;</code>
       * @param value The sportId to set.
       * @return This builder for chaining.
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <code>int32 sport_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      /**
       * <code>int32 match_id = 3;</code>
       * @return The matchId.
       */
      @java.lang.Override
      public int getMatchId() {
        return instance.getMatchId();
      }
      /**
       * <code>int32 match_id = 3;</code>
       * @param value The matchId to set.
       * @return This builder for chaining.
       */
      public Builder setMatchId(int value) {
        copyOnWrite();
        instance.setMatchId(value);
        return this;
      }
      /**
       * <code>int32 match_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchId() {
        copyOnWrite();
        instance.clearMatchId();
        return this;
      }

      /**
       * <code>int64 team_id = 4;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public long getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int64 team_id = 4;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(long value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int64 team_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int32 player_id = 5;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 5;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>int32 period = 6;</code>
       * @return The period.
       */
      @java.lang.Override
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>int32 period = 6;</code>
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>int32 period = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <code>int32 first = 7;</code>
       * @return The first.
       */
      @java.lang.Override
      public int getFirst() {
        return instance.getFirst();
      }
      /**
       * <code>int32 first = 7;</code>
       * @param value The first to set.
       * @return This builder for chaining.
       */
      public Builder setFirst(int value) {
        copyOnWrite();
        instance.setFirst(value);
        return this;
      }
      /**
       * <code>int32 first = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirst() {
        copyOnWrite();
        instance.clearFirst();
        return this;
      }

      /**
       * <code>int32 minutes_played = 8;</code>
       * @return The minutesPlayed.
       */
      @java.lang.Override
      public int getMinutesPlayed() {
        return instance.getMinutesPlayed();
      }
      /**
       * <code>int32 minutes_played = 8;</code>
       * @param value The minutesPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setMinutesPlayed(int value) {
        copyOnWrite();
        instance.setMinutesPlayed(value);
        return this;
      }
      /**
       * <code>int32 minutes_played = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinutesPlayed() {
        copyOnWrite();
        instance.clearMinutesPlayed();
        return this;
      }

      /**
       * <code>string position = 9;</code>
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>string position = 9;</code>
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <code>string position = 9;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>string position = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>string position = 9;</code>
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <code>int32 points = 10;</code>
       * @return The points.
       */
      @java.lang.Override
      public int getPoints() {
        return instance.getPoints();
      }
      /**
       * <code>int32 points = 10;</code>
       * @param value The points to set.
       * @return This builder for chaining.
       */
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <code>int32 points = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      /**
       * <code>int32 free_throws_scored = 11;</code>
       * @return The freeThrowsScored.
       */
      @java.lang.Override
      public int getFreeThrowsScored() {
        return instance.getFreeThrowsScored();
      }
      /**
       * <code>int32 free_throws_scored = 11;</code>
       * @param value The freeThrowsScored to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsScored(int value) {
        copyOnWrite();
        instance.setFreeThrowsScored(value);
        return this;
      }
      /**
       * <code>int32 free_throws_scored = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeThrowsScored() {
        copyOnWrite();
        instance.clearFreeThrowsScored();
        return this;
      }

      /**
       * <code>int32 free_throws_total = 12;</code>
       * @return The freeThrowsTotal.
       */
      @java.lang.Override
      public int getFreeThrowsTotal() {
        return instance.getFreeThrowsTotal();
      }
      /**
       * <code>int32 free_throws_total = 12;</code>
       * @param value The freeThrowsTotal to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsTotal(int value) {
        copyOnWrite();
        instance.setFreeThrowsTotal(value);
        return this;
      }
      /**
       * <code>int32 free_throws_total = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeThrowsTotal() {
        copyOnWrite();
        instance.clearFreeThrowsTotal();
        return this;
      }

      /**
       * <code>string free_throws_accuracy = 13;</code>
       * @return The freeThrowsAccuracy.
       */
      @java.lang.Override
      public java.lang.String getFreeThrowsAccuracy() {
        return instance.getFreeThrowsAccuracy();
      }
      /**
       * <code>string free_throws_accuracy = 13;</code>
       * @return The bytes for freeThrowsAccuracy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFreeThrowsAccuracyBytes() {
        return instance.getFreeThrowsAccuracyBytes();
      }
      /**
       * <code>string free_throws_accuracy = 13;</code>
       * @param value The freeThrowsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsAccuracy(
          java.lang.String value) {
        copyOnWrite();
        instance.setFreeThrowsAccuracy(value);
        return this;
      }
      /**
       * <code>string free_throws_accuracy = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeThrowsAccuracy() {
        copyOnWrite();
        instance.clearFreeThrowsAccuracy();
        return this;
      }
      /**
       * <code>string free_throws_accuracy = 13;</code>
       * @param value The bytes for freeThrowsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsAccuracyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreeThrowsAccuracyBytes(value);
        return this;
      }

      /**
       * <code>int32 two_points_scored = 14;</code>
       * @return The twoPointsScored.
       */
      @java.lang.Override
      public int getTwoPointsScored() {
        return instance.getTwoPointsScored();
      }
      /**
       * <code>int32 two_points_scored = 14;</code>
       * @param value The twoPointsScored to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointsScored(int value) {
        copyOnWrite();
        instance.setTwoPointsScored(value);
        return this;
      }
      /**
       * <code>int32 two_points_scored = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointsScored() {
        copyOnWrite();
        instance.clearTwoPointsScored();
        return this;
      }

      /**
       * <code>int32 two_points_total = 15;</code>
       * @return The twoPointsTotal.
       */
      @java.lang.Override
      public int getTwoPointsTotal() {
        return instance.getTwoPointsTotal();
      }
      /**
       * <code>int32 two_points_total = 15;</code>
       * @param value The twoPointsTotal to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointsTotal(int value) {
        copyOnWrite();
        instance.setTwoPointsTotal(value);
        return this;
      }
      /**
       * <code>int32 two_points_total = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointsTotal() {
        copyOnWrite();
        instance.clearTwoPointsTotal();
        return this;
      }

      /**
       * <code>string two_points_accuracy = 16;</code>
       * @return The twoPointsAccuracy.
       */
      @java.lang.Override
      public java.lang.String getTwoPointsAccuracy() {
        return instance.getTwoPointsAccuracy();
      }
      /**
       * <code>string two_points_accuracy = 16;</code>
       * @return The bytes for twoPointsAccuracy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTwoPointsAccuracyBytes() {
        return instance.getTwoPointsAccuracyBytes();
      }
      /**
       * <code>string two_points_accuracy = 16;</code>
       * @param value The twoPointsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointsAccuracy(
          java.lang.String value) {
        copyOnWrite();
        instance.setTwoPointsAccuracy(value);
        return this;
      }
      /**
       * <code>string two_points_accuracy = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointsAccuracy() {
        copyOnWrite();
        instance.clearTwoPointsAccuracy();
        return this;
      }
      /**
       * <code>string two_points_accuracy = 16;</code>
       * @param value The bytes for twoPointsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointsAccuracyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTwoPointsAccuracyBytes(value);
        return this;
      }

      /**
       * <code>int32 three_points_scored = 17;</code>
       * @return The threePointsScored.
       */
      @java.lang.Override
      public int getThreePointsScored() {
        return instance.getThreePointsScored();
      }
      /**
       * <code>int32 three_points_scored = 17;</code>
       * @param value The threePointsScored to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointsScored(int value) {
        copyOnWrite();
        instance.setThreePointsScored(value);
        return this;
      }
      /**
       * <code>int32 three_points_scored = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreePointsScored() {
        copyOnWrite();
        instance.clearThreePointsScored();
        return this;
      }

      /**
       * <code>int32 three_points_total = 18;</code>
       * @return The threePointsTotal.
       */
      @java.lang.Override
      public int getThreePointsTotal() {
        return instance.getThreePointsTotal();
      }
      /**
       * <code>int32 three_points_total = 18;</code>
       * @param value The threePointsTotal to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointsTotal(int value) {
        copyOnWrite();
        instance.setThreePointsTotal(value);
        return this;
      }
      /**
       * <code>int32 three_points_total = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreePointsTotal() {
        copyOnWrite();
        instance.clearThreePointsTotal();
        return this;
      }

      /**
       * <code>string three_points_accuracy = 19;</code>
       * @return The threePointsAccuracy.
       */
      @java.lang.Override
      public java.lang.String getThreePointsAccuracy() {
        return instance.getThreePointsAccuracy();
      }
      /**
       * <code>string three_points_accuracy = 19;</code>
       * @return The bytes for threePointsAccuracy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThreePointsAccuracyBytes() {
        return instance.getThreePointsAccuracyBytes();
      }
      /**
       * <code>string three_points_accuracy = 19;</code>
       * @param value The threePointsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointsAccuracy(
          java.lang.String value) {
        copyOnWrite();
        instance.setThreePointsAccuracy(value);
        return this;
      }
      /**
       * <code>string three_points_accuracy = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreePointsAccuracy() {
        copyOnWrite();
        instance.clearThreePointsAccuracy();
        return this;
      }
      /**
       * <code>string three_points_accuracy = 19;</code>
       * @param value The bytes for threePointsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointsAccuracyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThreePointsAccuracyBytes(value);
        return this;
      }

      /**
       * <code>int32 field_goals_scored = 20;</code>
       * @return The fieldGoalsScored.
       */
      @java.lang.Override
      public int getFieldGoalsScored() {
        return instance.getFieldGoalsScored();
      }
      /**
       * <code>int32 field_goals_scored = 20;</code>
       * @param value The fieldGoalsScored to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsScored(int value) {
        copyOnWrite();
        instance.setFieldGoalsScored(value);
        return this;
      }
      /**
       * <code>int32 field_goals_scored = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsScored() {
        copyOnWrite();
        instance.clearFieldGoalsScored();
        return this;
      }

      /**
       * <code>int32 field_goals_total = 21;</code>
       * @return The fieldGoalsTotal.
       */
      @java.lang.Override
      public int getFieldGoalsTotal() {
        return instance.getFieldGoalsTotal();
      }
      /**
       * <code>int32 field_goals_total = 21;</code>
       * @param value The fieldGoalsTotal to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsTotal(int value) {
        copyOnWrite();
        instance.setFieldGoalsTotal(value);
        return this;
      }
      /**
       * <code>int32 field_goals_total = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsTotal() {
        copyOnWrite();
        instance.clearFieldGoalsTotal();
        return this;
      }

      /**
       * <code>string field_goals_accuracy = 22;</code>
       * @return The fieldGoalsAccuracy.
       */
      @java.lang.Override
      public java.lang.String getFieldGoalsAccuracy() {
        return instance.getFieldGoalsAccuracy();
      }
      /**
       * <code>string field_goals_accuracy = 22;</code>
       * @return The bytes for fieldGoalsAccuracy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldGoalsAccuracyBytes() {
        return instance.getFieldGoalsAccuracyBytes();
      }
      /**
       * <code>string field_goals_accuracy = 22;</code>
       * @param value The fieldGoalsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAccuracy(
          java.lang.String value) {
        copyOnWrite();
        instance.setFieldGoalsAccuracy(value);
        return this;
      }
      /**
       * <code>string field_goals_accuracy = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAccuracy() {
        copyOnWrite();
        instance.clearFieldGoalsAccuracy();
        return this;
      }
      /**
       * <code>string field_goals_accuracy = 22;</code>
       * @param value The bytes for fieldGoalsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAccuracyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldGoalsAccuracyBytes(value);
        return this;
      }

      /**
       * <code>int32 rebounds = 23;</code>
       * @return The rebounds.
       */
      @java.lang.Override
      public int getRebounds() {
        return instance.getRebounds();
      }
      /**
       * <code>int32 rebounds = 23;</code>
       * @param value The rebounds to set.
       * @return This builder for chaining.
       */
      public Builder setRebounds(int value) {
        copyOnWrite();
        instance.setRebounds(value);
        return this;
      }
      /**
       * <code>int32 rebounds = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearRebounds() {
        copyOnWrite();
        instance.clearRebounds();
        return this;
      }

      /**
       * <code>int32 defensive_rebounds = 24;</code>
       * @return The defensiveRebounds.
       */
      @java.lang.Override
      public int getDefensiveRebounds() {
        return instance.getDefensiveRebounds();
      }
      /**
       * <code>int32 defensive_rebounds = 24;</code>
       * @param value The defensiveRebounds to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveRebounds(int value) {
        copyOnWrite();
        instance.setDefensiveRebounds(value);
        return this;
      }
      /**
       * <code>int32 defensive_rebounds = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefensiveRebounds() {
        copyOnWrite();
        instance.clearDefensiveRebounds();
        return this;
      }

      /**
       * <code>int32 offensive_rebounds = 25;</code>
       * @return The offensiveRebounds.
       */
      @java.lang.Override
      public int getOffensiveRebounds() {
        return instance.getOffensiveRebounds();
      }
      /**
       * <code>int32 offensive_rebounds = 25;</code>
       * @param value The offensiveRebounds to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveRebounds(int value) {
        copyOnWrite();
        instance.setOffensiveRebounds(value);
        return this;
      }
      /**
       * <code>int32 offensive_rebounds = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveRebounds() {
        copyOnWrite();
        instance.clearOffensiveRebounds();
        return this;
      }

      /**
       * <code>int32 assists = 26;</code>
       * @return The assists.
       */
      @java.lang.Override
      public int getAssists() {
        return instance.getAssists();
      }
      /**
       * <code>int32 assists = 26;</code>
       * @param value The assists to set.
       * @return This builder for chaining.
       */
      public Builder setAssists(int value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <code>int32 assists = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <code>int32 turnovers = 27;</code>
       * @return The turnovers.
       */
      @java.lang.Override
      public int getTurnovers() {
        return instance.getTurnovers();
      }
      /**
       * <code>int32 turnovers = 27;</code>
       * @param value The turnovers to set.
       * @return This builder for chaining.
       */
      public Builder setTurnovers(int value) {
        copyOnWrite();
        instance.setTurnovers(value);
        return this;
      }
      /**
       * <code>int32 turnovers = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearTurnovers() {
        copyOnWrite();
        instance.clearTurnovers();
        return this;
      }

      /**
       * <code>int32 steals = 28;</code>
       * @return The steals.
       */
      @java.lang.Override
      public int getSteals() {
        return instance.getSteals();
      }
      /**
       * <code>int32 steals = 28;</code>
       * @param value The steals to set.
       * @return This builder for chaining.
       */
      public Builder setSteals(int value) {
        copyOnWrite();
        instance.setSteals(value);
        return this;
      }
      /**
       * <code>int32 steals = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearSteals() {
        copyOnWrite();
        instance.clearSteals();
        return this;
      }

      /**
       * <code>int32 blocks = 29;</code>
       * @return The blocks.
       */
      @java.lang.Override
      public int getBlocks() {
        return instance.getBlocks();
      }
      /**
       * <code>int32 blocks = 29;</code>
       * @param value The blocks to set.
       * @return This builder for chaining.
       */
      public Builder setBlocks(int value) {
        copyOnWrite();
        instance.setBlocks(value);
        return this;
      }
      /**
       * <code>int32 blocks = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }

      /**
       * <code>int32 personal_fouls = 30;</code>
       * @return The personalFouls.
       */
      @java.lang.Override
      public int getPersonalFouls() {
        return instance.getPersonalFouls();
      }
      /**
       * <code>int32 personal_fouls = 30;</code>
       * @param value The personalFouls to set.
       * @return This builder for chaining.
       */
      public Builder setPersonalFouls(int value) {
        copyOnWrite();
        instance.setPersonalFouls(value);
        return this;
      }
      /**
       * <code>int32 personal_fouls = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersonalFouls() {
        copyOnWrite();
        instance.clearPersonalFouls();
        return this;
      }

      /**
       * <code>int32 plus_minus = 31;</code>
       * @return The plusMinus.
       */
      @java.lang.Override
      public int getPlusMinus() {
        return instance.getPlusMinus();
      }
      /**
       * <code>int32 plus_minus = 31;</code>
       * @param value The plusMinus to set.
       * @return This builder for chaining.
       */
      public Builder setPlusMinus(int value) {
        copyOnWrite();
        instance.setPlusMinus(value);
        return this;
      }
      /**
       * <code>int32 plus_minus = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:bmfill.MatchPlayerStat)
    }
}

    /**
     * Read-only view shared by MatchTeamStat and its Builder, so code that only reads stats can
     * take either without forcing a build().
     */
    public interface MatchTeamStatOrBuilder extends MessageLiteOrBuilder {
        int getAssists();

        int getBallPossession();

        int getBiggestLead();

        int getBlocks();

        int getDefensiveRebounds();

        /**
         * The String and ByteString getters below are two views of one field. An implementation
         * must keep them in step.
         */
        String getFieldGoalsAccuracy();

        ByteString getFieldGoalsAccuracyBytes();

        int getFieldGoalsScored();

        int getFieldGoalsTotal();

        String getFreeThrowsAccuracy();

        ByteString getFreeThrowsAccuracyBytes();

        int getFreeThrowsScored();

        int getFreeThrowsTotal();

        int getId();

        int getLeadChanges();

        int getMatchId();

        int getMaxPointsInArow();

        int getOffensiveRebounds();

        int getPeriod();

        int getRebounds();

        int getSportId();

        int getSteals();

        int getStreaks();

        int getSuccessfulAttempts();

        /**
         * The only 64-bit getter in this interface. Implementations must return the full long
         * value.
         */
        long getTeamId();

        String getThreePointersAccuracy();

        ByteString getThreePointersAccuracyBytes();

        int getThreePointersScored();

        int getThreePointersTotal();

        int getTimeSpentInLead();

        int getTimeouts();

        int getTotalFouls();

        int getTurnovers();

        /**
         * Returns "" rather than null when the field is unset.
         */
        String getTwoPointersAccuracy();

        ByteString getTwoPointersAccuracyBytes();

        int getTwoPointersScored();

        int getTwoPointersTotal();
}

    public static final class MatchLineupInfo extends GeneratedMessageLite<MatchLineupInfo, MatchLineupInfo.Builder> implements MatchLineupInfoOrBuilder {
        public static final int AWAY_FORMATION_FIELD_NUMBER = 10;
        public static final int AWAY_MANAGER_ID_FIELD_NUMBER = 7;
        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 5;
        public static final int AWAY_TEAM_RATING_FIELD_NUMBER = 12;
        public static final int CONFIRMED_FIELD_NUMBER = 8;
        private static final MatchLineupInfo DEFAULT_INSTANCE;
        public static final int HOME_FORMATION_FIELD_NUMBER = 9;
        public static final int HOME_MANAGER_ID_FIELD_NUMBER = 6;
        public static final int HOME_TEAM_ID_FIELD_NUMBER = 4;
        public static final int HOME_TEAM_RATING_FIELD_NUMBER = 11;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MATCH_ID_FIELD_NUMBER = 3;
        private static volatile Parser<MatchLineupInfo> PARSER = null;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int UPDATED_AT_FIELD_NUMBER = 13;
        private int awayManagerId_;
        private int awayTeamId_;
        private int awayTeamRating_;
        private int confirmed_;
        private int homeManagerId_;
        private int homeTeamId_;
        private int homeTeamRating_;
        private int id_;
        private int matchId_;
        private int sportId_;
        private int updatedAt_;
        private String homeFormation_ = "";
        private String awayFormation_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<MatchLineupInfo, Builder> implements MatchLineupInfoOrBuilder {

            public Builder clearAwayFormation() {
                copyOnWrite();
                MatchLineupInfo.resetAwayFormation(this.instance);
                return this;
            }

            public Builder clearAwayManagerId() {
                copyOnWrite();
                MatchLineupInfo.resetAwayManagerId(this.instance);
                return this;
            }

            public Builder clearAwayTeamId() {
                copyOnWrite();
                MatchLineupInfo.resetAwayTeamId(this.instance);
                return this;
            }

            public Builder clearAwayTeamRating() {
                copyOnWrite();
                MatchLineupInfo.resetAwayTeamRating(this.instance);
                return this;
            }

            public Builder clearConfirmed() {
                copyOnWrite();
                MatchLineupInfo.resetConfirmed(this.instance);
                return this;
            }

            public Builder clearHomeFormation() {
                copyOnWrite();
                MatchLineupInfo.resetHomeFormation(this.instance);
                return this;
            }

            public Builder clearHomeManagerId() {
                copyOnWrite();
                MatchLineupInfo.resetHomeManagerId(this.instance);
                return this;
            }

            public Builder clearHomeTeamId() {
                copyOnWrite();
                MatchLineupInfo.resetHomeTeamId(this.instance);
                return this;
            }

            public Builder clearHomeTeamRating() {
                copyOnWrite();
                MatchLineupInfo.resetHomeTeamRating(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                MatchLineupInfo.resetId(this.instance);
                return this;
            }

            public Builder clearMatchId() {
                copyOnWrite();
                MatchLineupInfo.resetMatchId(this.instance);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                MatchLineupInfo.resetSportId(this.instance);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                MatchLineupInfo.resetUpdatedAt(this.instance);
                return this;
            }

            @Override
            public String getAwayFormation() {
                return this.instance.getAwayFormation();
            }

            @Override
            public ByteString getAwayFormationBytes() {
                return this.instance.getAwayFormationBytes();
            }

            @Override
            public int getAwayManagerId() {
                return this.instance.getAwayManagerId();
            }

            @Override
            public int getAwayTeamId() {
                return this.instance.getAwayTeamId();
            }

            @Override
            public int getAwayTeamRating() {
                return this.instance.getAwayTeamRating();
            }

            @Override
            public int getConfirmed() {
                return this.instance.getConfirmed();
            }

            @Override
            public String getHomeFormation() {
                return this.instance.getHomeFormation();
            }

            @Override
            public ByteString getHomeFormationBytes() {
                return this.instance.getHomeFormationBytes();
            }

            @Override
            public int getHomeManagerId() {
                return this.instance.getHomeManagerId();
            }

            @Override
            public int getHomeTeamId() {
                return this.instance.getHomeTeamId();
            }

            @Override
            public int getHomeTeamRating() {
                return this.instance.getHomeTeamRating();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public int getMatchId() {
                return this.instance.getMatchId();
            }

            @Override
            public int getSportId() {
                return this.instance.getSportId();
            }

            @Override
            public int getUpdatedAt() {
                return this.instance.getUpdatedAt();
            }

            public Builder setAwayFormation(String value) {
                copyOnWrite();
                MatchLineupInfo.applyAwayFormation(this.instance, value);
                return this;
            }

            public Builder setAwayFormationBytes(ByteString value) {
                copyOnWrite();
                MatchLineupInfo.applyAwayFormationBytes(this.instance, value);
                return this;
            }

            public Builder setAwayManagerId(int value) {
                copyOnWrite();
                MatchLineupInfo.applyAwayManagerId(this.instance, value);
                return this;
            }

            public Builder setAwayTeamId(int value) {
                copyOnWrite();
                MatchLineupInfo.applyAwayTeamId(this.instance, value);
                return this;
            }

            public Builder setAwayTeamRating(int value) {
                copyOnWrite();
                MatchLineupInfo.applyAwayTeamRating(this.instance, value);
                return this;
            }

            public Builder setConfirmed(int value) {
                copyOnWrite();
                MatchLineupInfo.applyConfirmed(this.instance, value);
                return this;
            }

            public Builder setHomeFormation(String value) {
                copyOnWrite();
                MatchLineupInfo.applyHomeFormation(this.instance, value);
                return this;
            }

            public Builder setHomeFormationBytes(ByteString value) {
                copyOnWrite();
                MatchLineupInfo.applyHomeFormationBytes(this.instance, value);
                return this;
            }

            public Builder setHomeManagerId(int value) {
                copyOnWrite();
                MatchLineupInfo.applyHomeManagerId(this.instance, value);
                return this;
            }

            public Builder setHomeTeamId(int value) {
                copyOnWrite();
                MatchLineupInfo.applyHomeTeamId(this.instance, value);
                return this;
            }

            public Builder setHomeTeamRating(int value) {
                copyOnWrite();
                MatchLineupInfo.applyHomeTeamRating(this.instance, value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                MatchLineupInfo.applyId(this.instance, value);
                return this;
            }

            public Builder setMatchId(int value) {
                copyOnWrite();
                MatchLineupInfo.applyMatchId(this.instance, value);
                return this;
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                MatchLineupInfo.applySportId(this.instance, value);
                return this;
            }

            public Builder setUpdatedAt(int value) {
                copyOnWrite();
                MatchLineupInfo.applyUpdatedAt(this.instance, value);
                return this;
            }

            private Builder() {
                super(MatchLineupInfo.sharedDefaultInstance());
            }
}

        private MatchLineupInfo() {
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void setSportId(int value) {
            this.sportId_ = value;
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        private void setMatchId(int value) {
            this.matchId_ = value;
        }

        private void clearMatchId() {
            this.matchId_ = 0;
        }

        private void setHomeTeamId(int value) {
            this.homeTeamId_ = value;
        }

        private void clearHomeTeamId() {
            this.homeTeamId_ = 0;
        }

        private void setAwayTeamId(int value) {
            this.awayTeamId_ = value;
        }

        private void clearAwayTeamId() {
            this.awayTeamId_ = 0;
        }

        private void setHomeManagerId(int value) {
            this.homeManagerId_ = value;
        }

        private void clearHomeManagerId() {
            this.homeManagerId_ = 0;
        }

        private void setAwayManagerId(int value) {
            this.awayManagerId_ = value;
        }

        private void clearAwayManagerId() {
            this.awayManagerId_ = 0;
        }

        private void setConfirmed(int value) {
            this.confirmed_ = value;
        }

        private void clearConfirmed() {
            this.confirmed_ = 0;
        }

        private void setHomeFormation(String value) {
            value.getClass();
            this.homeFormation_ = value;
        }

        private void clearHomeFormation() {
            this.homeFormation_ = getDefaultInstance().getHomeFormation();
        }

        private void setHomeFormationBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeFormation_ = value.toStringUtf8();
        }

        private void setAwayFormation(String value) {
            value.getClass();
            this.awayFormation_ = value;
        }

        private void clearAwayFormation() {
            this.awayFormation_ = getDefaultInstance().getAwayFormation();
        }

        private void setAwayFormationBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awayFormation_ = value.toStringUtf8();
        }

        private void setHomeTeamRating(int value) {
            this.homeTeamRating_ = value;
        }

        private void clearHomeTeamRating() {
            this.homeTeamRating_ = 0;
        }

        private void setAwayTeamRating(int value) {
            this.awayTeamRating_ = value;
        }

        private void clearAwayTeamRating() {
            this.awayTeamRating_ = 0;
        }

        private void setUpdatedAt(int value) {
            this.updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = 0;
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
        public int getMatchId() {
            return this.matchId_;
        }

        @Override
        public int getHomeTeamId() {
            return this.homeTeamId_;
        }

        @Override
        public int getAwayTeamId() {
            return this.awayTeamId_;
        }

        @Override
        public int getHomeManagerId() {
            return this.homeManagerId_;
        }

        @Override
        public int getAwayManagerId() {
            return this.awayManagerId_;
        }

        @Override
        public int getConfirmed() {
            return this.confirmed_;
        }

        @Override
        public String getHomeFormation() {
            return this.homeFormation_;
        }

        @Override
        public ByteString getHomeFormationBytes() {
            return ByteString.copyFromUtf8(this.homeFormation_);
        }

        @Override
        public String getAwayFormation() {
            return this.awayFormation_;
        }

        @Override
        public ByteString getAwayFormationBytes() {
            return ByteString.copyFromUtf8(this.awayFormation_);
        }

        @Override
        public int getHomeTeamRating() {
            return this.homeTeamRating_;
        }

        @Override
        public int getAwayTeamRating() {
            return this.awayTeamRating_;
        }

        @Override
        public int getUpdatedAt() {
            return this.updatedAt_;
        }

        public static MatchLineupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchLineupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchLineupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchLineupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchLineupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchLineupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchLineupInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchLineupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchLineupInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchLineupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchLineupInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchLineupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MatchLineupInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<MatchLineupInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchLineupInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0004", new Object[]{"id_", "sportId_", "matchId_", "homeTeamId_", "awayTeamId_", "homeManagerId_", "awayManagerId_", "confirmed_", "homeFormation_", "awayFormation_", "homeTeamRating_", "awayTeamRating_", "updatedAt_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MatchLineupInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchLineupInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MatchLineupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            MatchLineupInfo defaultInstance = new MatchLineupInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MatchLineupInfo.class, defaultInstance);
        }

        static MatchLineupInfo sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyId(MatchLineupInfo instance, int value) {
            instance.setId(value);
        }

        static void resetId(MatchLineupInfo instance) {
            instance.clearId();
        }

        static void applySportId(MatchLineupInfo instance, int value) {
            instance.setSportId(value);
        }

        static void resetSportId(MatchLineupInfo instance) {
            instance.clearSportId();
        }

        static void applyMatchId(MatchLineupInfo instance, int value) {
            instance.setMatchId(value);
        }

        static void resetMatchId(MatchLineupInfo instance) {
            instance.clearMatchId();
        }

        static void applyHomeTeamId(MatchLineupInfo instance, int value) {
            instance.setHomeTeamId(value);
        }

        static void resetHomeTeamId(MatchLineupInfo instance) {
            instance.clearHomeTeamId();
        }

        static void applyAwayTeamId(MatchLineupInfo instance, int value) {
            instance.setAwayTeamId(value);
        }

        static void resetAwayTeamId(MatchLineupInfo instance) {
            instance.clearAwayTeamId();
        }

        static void applyHomeManagerId(MatchLineupInfo instance, int value) {
            instance.setHomeManagerId(value);
        }

        static void resetHomeManagerId(MatchLineupInfo instance) {
            instance.clearHomeManagerId();
        }

        static void applyAwayManagerId(MatchLineupInfo instance, int value) {
            instance.setAwayManagerId(value);
        }

        static void resetAwayManagerId(MatchLineupInfo instance) {
            instance.clearAwayManagerId();
        }

        static void applyConfirmed(MatchLineupInfo instance, int value) {
            instance.setConfirmed(value);
        }

        static void resetConfirmed(MatchLineupInfo instance) {
            instance.clearConfirmed();
        }

        static void applyHomeFormation(MatchLineupInfo instance, String value) {
            instance.setHomeFormation(value);
        }

        static void applyHomeFormationBytes(MatchLineupInfo instance, ByteString value) {
            instance.setHomeFormationBytes(value);
        }

        static void resetHomeFormation(MatchLineupInfo instance) {
            instance.clearHomeFormation();
        }

        static void applyAwayFormation(MatchLineupInfo instance, String value) {
            instance.setAwayFormation(value);
        }

        static void applyAwayFormationBytes(MatchLineupInfo instance, ByteString value) {
            instance.setAwayFormationBytes(value);
        }

        static void resetAwayFormation(MatchLineupInfo instance) {
            instance.clearAwayFormation();
        }

        static void applyHomeTeamRating(MatchLineupInfo instance, int value) {
            instance.setHomeTeamRating(value);
        }

        static void resetHomeTeamRating(MatchLineupInfo instance) {
            instance.clearHomeTeamRating();
        }

        static void applyAwayTeamRating(MatchLineupInfo instance, int value) {
            instance.setAwayTeamRating(value);
        }

        static void resetAwayTeamRating(MatchLineupInfo instance) {
            instance.clearAwayTeamRating();
        }

        static void applyUpdatedAt(MatchLineupInfo instance, int value) {
            instance.setUpdatedAt(value);
        }

        static void resetUpdatedAt(MatchLineupInfo instance) {
            instance.clearUpdatedAt();
        }
}

    public interface MatchLineupInfoOrBuilder extends MessageLiteOrBuilder {
        String getAwayFormation();

        ByteString getAwayFormationBytes();

        int getAwayManagerId();

        int getAwayTeamId();

        int getAwayTeamRating();

        int getConfirmed();

        String getHomeFormation();

        ByteString getHomeFormationBytes();

        int getHomeManagerId();

        int getHomeTeamId();

        int getHomeTeamRating();

        int getId();

        int getMatchId();

        int getSportId();

        int getUpdatedAt();
}
  public static final class MatchEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MatchEvent, MatchEvent.Builder> implements
      MatchEventOrBuilder {
    private MatchEvent() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    static MatchEvent builderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {

      id_ = 0;
    }
    static void setIdOf(MatchEvent event, int value) {
      event.setId(value);
    }
    static void clearIdOf(MatchEvent event) {
      event.clearId();
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_ = "";
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
  
    }
    static void setKeyOf(MatchEvent event, java.lang.String value) {
      event.setKey(value);
    }
    static void clearKeyOf(MatchEvent event) {
      event.clearKey();
    }
    static void setKeyBytesOf(MatchEvent event, com.google.protobuf.ByteString value) {
      event.setKeyBytes(value);
    }

    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private int matchId_;
    @java.lang.Override
    public int getMatchId() {
      return matchId_;
    }
    private void setMatchId(int value) {
      
      matchId_ = value;
    }
    private void clearMatchId() {

      matchId_ = 0;
    }
    static void setMatchIdOf(MatchEvent event, int value) {
      event.setMatchId(value);
    }
    static void clearMatchIdOf(MatchEvent event) {
      event.clearMatchId();
    }

    public static final int STATUS_ID_FIELD_NUMBER = 4;
    private int statusId_;
    @java.lang.Override
    public int getStatusId() {
      return statusId_;
    }
    private void setStatusId(int value) {
      
      statusId_ = value;
    }
    private void clearStatusId() {

      statusId_ = 0;
    }
    static void setStatusIdOf(MatchEvent event, int value) {
      event.setStatusId(value);
    }
    static void clearStatusIdOf(MatchEvent event) {
      event.clearStatusId();
    }

    public static final int SECOND_FIELD_NUMBER = 5;
    private int second_;
    @java.lang.Override
    public int getSecond() {
      return second_;
    }
    private void setSecond(int value) {
      
      second_ = value;
    }
    private void clearSecond() {

      second_ = 0;
    }
    static void setSecondOf(MatchEvent event, int value) {
      event.setSecond(value);
    }
    static void clearSecondOf(MatchEvent event) {
      event.clearSecond();
    }

    public static final int TIME_FIELD_NUMBER = 6;
    private java.lang.String time_ = "";
    @java.lang.Override
    public java.lang.String getTime() {
      return time_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(time_);
    }
    private void setTime(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      time_ = value;
    }
    private void clearTime() {

      time_ = getDefaultInstance().getTime();
    }
    private void setTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      time_ = value.toStringUtf8();
  
    }
    static void setTimeOf(MatchEvent event, java.lang.String value) {
      event.setTime(value);
    }
    static void clearTimeOf(MatchEvent event) {
      event.clearTime();
    }
    static void setTimeBytesOf(MatchEvent event, com.google.protobuf.ByteString value) {
      event.setTimeBytes(value);
    }

    public static final int TYPE_ID_FIELD_NUMBER = 7;
    private int typeId_;
    @java.lang.Override
    public int getTypeId() {
      return typeId_;
    }
    private void setTypeId(int value) {
      
      typeId_ = value;
    }
    private void clearTypeId() {

      typeId_ = 0;
    }
    static void setTypeIdOf(MatchEvent event, int value) {
      event.setTypeId(value);
    }
    static void clearTypeIdOf(MatchEvent event) {
      event.clearTypeId();
    }

    public static final int POSITION_FIELD_NUMBER = 8;
    private boolean position_;
    @java.lang.Override
    public boolean getPosition() {
      return position_;
    }
    private void setPosition(boolean value) {
      
      position_ = value;
    }
    private void clearPosition() {

      position_ = false;
    }
    static void setPositionOf(MatchEvent event, boolean value) {
      event.setPosition(value);
    }
    static void clearPositionOf(MatchEvent event) {
      event.clearPosition();
    }

    public static final int DESC_FIELD_NUMBER = 9;
    private java.lang.String desc_ = "";
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      desc_ = value;
    }
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
  
    }
    static void setDescOf(MatchEvent event, java.lang.String value) {
      event.setDesc(value);
    }
    static void clearDescOf(MatchEvent event) {
      event.clearDesc();
    }
    static void setDescBytesOf(MatchEvent event, com.google.protobuf.ByteString value) {
      event.setDescBytes(value);
    }

    public static final int PUSH_FIELD_NUMBER = 10;
    private int push_;
    @java.lang.Override
    public int getPush() {
      return push_;
    }
    private void setPush(int value) {
      
      push_ = value;
    }
    private void clearPush() {

      push_ = 0;
    }
    static void setPushOf(MatchEvent event, int value) {
      event.setPush(value);
    }
    static void clearPushOf(MatchEvent event) {
      event.clearPush();
    }

    public static final int SCORES_FIELD_NUMBER = 11;
    private java.lang.String scores_ = "";
    @java.lang.Override
    public java.lang.String getScores() {
      return scores_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScoresBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scores_);
    }
    private void setScores(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      scores_ = value;
    }
    private void clearScores() {

      scores_ = getDefaultInstance().getScores();
    }
    private void setScoresBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scores_ = value.toStringUtf8();
  
    }
    static void setScoresOf(MatchEvent event, java.lang.String value) {
      event.setScores(value);
    }
    static void clearScoresOf(MatchEvent event) {
      event.clearScores();
    }
    static void setScoresBytesOf(MatchEvent event, com.google.protobuf.ByteString value) {
      event.setScoresBytes(value);
    }

    public static MatchEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchEvent, Builder> implements
        MatchEventOrBuilder {
      private Builder() {
        super(com.zalvaria.protobuf.BasketballMatch.MatchEvent.builderDefaultInstance());
      }


      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setIdOf(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearIdOf(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setKeyOf(instance, value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearKeyOf(instance);
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setKeyBytesOf(instance, value);
        return this;
      }

      @java.lang.Override
      public int getMatchId() {
        return instance.getMatchId();
      }
      public Builder setMatchId(int value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setMatchIdOf(instance, value);
        return this;
      }
      public Builder clearMatchId() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearMatchIdOf(instance);
        return this;
      }

      @java.lang.Override
      public int getStatusId() {
        return instance.getStatusId();
      }
      public Builder setStatusId(int value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setStatusIdOf(instance, value);
        return this;
      }
      public Builder clearStatusId() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearStatusIdOf(instance);
        return this;
      }

      @java.lang.Override
      public int getSecond() {
        return instance.getSecond();
      }
      public Builder setSecond(int value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setSecondOf(instance, value);
        return this;
      }
      public Builder clearSecond() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearSecondOf(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTime() {
        return instance.getTime();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeBytes() {
        return instance.getTimeBytes();
      }
      public Builder setTime(
          java.lang.String value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setTimeOf(instance, value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearTimeOf(instance);
        return this;
      }
      public Builder setTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setTimeBytesOf(instance, value);
        return this;
      }

      @java.lang.Override
      public int getTypeId() {
        return instance.getTypeId();
      }
      public Builder setTypeId(int value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setTypeIdOf(instance, value);
        return this;
      }
      public Builder clearTypeId() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearTypeIdOf(instance);
        return this;
      }

      @java.lang.Override
      public boolean getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(boolean value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setPositionOf(instance, value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearPositionOf(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setDescOf(instance, value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearDescOf(instance);
        return this;
      }
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setDescBytesOf(instance, value);
        return this;
      }

      @java.lang.Override
      public int getPush() {
        return instance.getPush();
      }
      public Builder setPush(int value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setPushOf(instance, value);
        return this;
      }
      public Builder clearPush() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearPushOf(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getScores() {
        return instance.getScores();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScoresBytes() {
        return instance.getScoresBytes();
      }
      public Builder setScores(
          java.lang.String value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setScoresOf(instance, value);
        return this;
      }
      public Builder clearScores() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearScoresOf(instance);
        return this;
      }
      public Builder setScoresBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setScoresBytesOf(instance, value);
        return this;
      }
}
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.zalvaria.protobuf.BasketballMatch.MatchEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "key_",
              "matchId_",
              "statusId_",
              "second_",
              "time_",
              "typeId_",
              "position_",
              "desc_",
              "push_",
              "scores_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0007\t\u0208" +
                "\n\u0004\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballMatch.MatchEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.BasketballMatch.MatchEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.BasketballMatch.MatchEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.zalvaria.protobuf.BasketballMatch.MatchEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MatchEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchEvent.class, DEFAULT_INSTANCE);
    }
    public static com.zalvaria.protobuf.BasketballMatch.MatchEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchEvent> PARSER;

    public static com.google.protobuf.Parser<MatchEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public interface MatchEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    int getMatchId();

    int getStatusId();

    int getSecond();

    java.lang.String getTime();
    com.google.protobuf.ByteString
        getTimeBytes();

    int getTypeId();

    boolean getPosition();

    java.lang.String getDesc();
    com.google.protobuf.ByteString
        getDescBytes();

    int getPush();

    java.lang.String getScores();
    com.google.protobuf.ByteString
        getScoresBytes();
}
  public static final class Match extends
      com.google.protobuf.GeneratedMessageLite<
          Match, Match.Builder> implements
      MatchOrBuilder {
    public static final int AWAY_HALF_SCORE_FIELD_NUMBER = 20;
    public static final int AWAY_SCORES_FIELD_NUMBER = 22;
    public static final int AWAY_SCORE_FIELD_NUMBER = 18;
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 7;
    public static final int COMPETITION_ID_FIELD_NUMBER = 3;
    public static final int EXTRA_DATA_FIELD_NUMBER = 23;
    public static final int GROUP_NUM_FIELD_NUMBER = 14;
    public static final int HOME_HALF_SCORE_FIELD_NUMBER = 19;
    public static final int HOME_SCORES_FIELD_NUMBER = 21;
    public static final int HOME_SCORE_FIELD_NUMBER = 17;
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 10;
    public static final int MATCH_TIME_FIELD_NUMBER = 11;
    public static final int MENU_FIELD_NUMBER = 16;
    public static final int MORE_FIELD_NUMBER = 99;
    public static final int NEUTRAL_FIELD_NUMBER = 15;
    public static final int NOTE_EN_FIELD_NUMBER = 24;
    private static volatile com.google.protobuf.Parser<Match> PARSER;
    public static final int REFEREE_ID_FIELD_NUMBER = 9;
    public static final int ROUND_NUM_FIELD_NUMBER = 13;
    public static final int SEASON_ID_FIELD_NUMBER = 4;
    public static final int SPORT_ID_FIELD_NUMBER = 2;
    public static final int STAGE_ID_FIELD_NUMBER = 5;
    public static final int STATUS_ID_FIELD_NUMBER = 12;
    public static final int VENUE_ID_FIELD_NUMBER = 8;
    private static final com.zalvaria.protobuf.BasketballMatch.Match DEFAULT_INSTANCE = new Match();
    private int awayHalfScore_;
    private int awayScore_;
    private long awayTeamId_;
    private long competitionId_;
    private int groupNum_;
    private int homeHalfScore_;
    private int homeScore_;
    private long homeTeamId_;
    private long id_;
    private int kind_;
    private int matchTime_;
    private int menu_;
    private More more_;
    private int neutral_;
    private int refereeId_;
    private int roundNum_;
    private int seasonId_;
    private int sportId_;
    private int stageId_;
    private int statusId_;
    private int venueId_;
    private java.lang.String homeScores_ = "";
    private java.lang.String awayScores_ = "";
    private java.lang.String extraData_ = "";
    private java.lang.String noteEn_ = "";

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Match.class, DEFAULT_INSTANCE);
    }

    private Match() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    static void setAwayHalfScoreOf(Match match, int value) {
      match.setAwayHalfScore(value);
    }

    static void setAwayScoreOf(Match match, int value) {
      match.setAwayScore(value);
    }

    static void setAwayScoresOf(Match match, java.lang.String value) {
      match.setAwayScores(value);
    }

    static void setAwayScoresBytesOf(Match match, com.google.protobuf.ByteString value) {
      match.setAwayScoresBytes(value);
    }

    static void setAwayTeamIdOf(Match match, long value) {
      match.setAwayTeamId(value);
    }

    static void setCompetitionIdOf(Match match, long value) {
      match.setCompetitionId(value);
    }

    static void setExtraDataOf(Match match, java.lang.String value) {
      match.setExtraData(value);
    }

    static void setExtraDataBytesOf(Match match, com.google.protobuf.ByteString value) {
      match.setExtraDataBytes(value);
    }

    static void setGroupNumOf(Match match, int value) {
      match.setGroupNum(value);
    }

    static void setHomeHalfScoreOf(Match match, int value) {
      match.setHomeHalfScore(value);
    }

    static void setHomeScoreOf(Match match, int value) {
      match.setHomeScore(value);
    }

    static void setHomeScoresOf(Match match, java.lang.String value) {
      match.setHomeScores(value);
    }

    static void setHomeScoresBytesOf(Match match, com.google.protobuf.ByteString value) {
      match.setHomeScoresBytes(value);
    }

    static void setHomeTeamIdOf(Match match, long value) {
      match.setHomeTeamId(value);
    }

    static void setIdOf(Match match, long value) {
      match.setId(value);
    }

    static void setKindOf(Match match, int value) {
      match.setKind(value);
    }

    static void setMatchTimeOf(Match match, int value) {
      match.setMatchTime(value);
    }

    static void setMenuOf(Match match, int value) {
      match.setMenu(value);
    }

    static void setMoreOf(Match match, More value) {
      match.setMore(value);
    }

    static void setNeutralOf(Match match, int value) {
      match.setNeutral(value);
    }

    static void setNoteEnOf(Match match, java.lang.String value) {
      match.setNoteEn(value);
    }

    static void setNoteEnBytesOf(Match match, com.google.protobuf.ByteString value) {
      match.setNoteEnBytes(value);
    }

    static void setRefereeIdOf(Match match, int value) {
      match.setRefereeId(value);
    }

    static void setRoundNumOf(Match match, int value) {
      match.setRoundNum(value);
    }

    static void setSeasonIdOf(Match match, int value) {
      match.setSeasonId(value);
    }

    static void setSportIdOf(Match match, int value) {
      match.setSportId(value);
    }

    static void clearAwayHalfScoreOf(Match match) {
      match.clearAwayHalfScore();
    }

    static void setStageIdOf(Match match, int value) {
      match.setStageId(value);
    }

    // Static accessors for the private mutators, used by the builder
    static void accessClearAwayScore(Match match) {
      match.clearAwayScore();
    }

    static void accessSetStatusId(Match match, int value) {
      match.setStatusId(value);
    }

    static void accessClearAwayScores(Match match) {
      match.clearAwayScores();
    }

    static void accessSetVenueId(Match match, int value) {
      match.setVenueId(value);
    }

    static void accessClearAwayTeamId(Match match) {
      match.clearAwayTeamId();
    }

    static Match accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearCompetitionId(Match match) {
      match.clearCompetitionId();
    }

    static void accessClearExtraData(Match match) {
      match.clearExtraData();
    }

    static void accessClearGroupNum(Match match) {
      match.clearGroupNum();
    }

    static void accessClearHomeHalfScore(Match match) {
      match.clearHomeHalfScore();
    }

    static void accessClearHomeScore(Match match) {
      match.clearHomeScore();
    }

    static void accessClearHomeScores(Match match) {
      match.clearHomeScores();
    }

    static void accessClearHomeTeamId(Match match) {
      match.clearHomeTeamId();
    }

    static void accessClearId(Match match) {
      match.clearId();
    }

    static void accessClearKind(Match match) {
      match.clearKind();
    }

    static void accessClearMatchTime(Match match) {
      match.clearMatchTime();
    }

    static void accessClearMenu(Match match) {
      match.clearMenu();
    }

    static void accessClearMore(Match match) {
      match.clearMore();
    }

    static void accessClearNeutral(Match match) {
      match.clearNeutral();
    }

    static void accessClearNoteEn(Match match) {
      match.clearNoteEn();
    }

    static void accessClearRefereeId(Match match) {
      match.clearRefereeId();
    }

    static void accessClearRoundNum(Match match) {
      match.clearRoundNum();
    }

    static void accessClearSeasonId(Match match) {
      match.clearSeasonId();
    }

    static void accessClearSportId(Match match) {
      match.clearSportId();
    }

    static void accessClearStageId(Match match) {
      match.clearStageId();
    }

    static void accessClearStatusId(Match match) {
      match.clearStatusId();
    }

    static void accessClearVenueId(Match match) {
      match.clearVenueId();
    }

    static void accessMergeMore(Match match, More more) {
      match.mergeMore(more);
    }

    /**
     * <pre>
     * 比赛ID
     * </pre>
     */
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    @Override
    public int getSportId() {
      return sportId_;
    }
    private void setSportId(int value) {

      sportId_ = value;
    }
    private void clearSportId() {

      sportId_ = 0;
    }

    @Override
    public long getCompetitionId() {
      return competitionId_;
    }
    private void setCompetitionId(long value) {

      competitionId_ = value;
    }
    private void clearCompetitionId() {

      competitionId_ = 0L;
    }

    /**
     * <pre>
     * 赛季ID
     * </pre>
     */
    @Override
    public int getSeasonId() {
      return seasonId_;
    }
    private void setSeasonId(int value) {

      seasonId_ = value;
    }
    private void clearSeasonId() {

      seasonId_ = 0;
    }

    /**
     * <pre>
     * 赛事阶段ID
     * </pre>
     */
    @Override
    public int getStageId() {
      return stageId_;
    }
    private void setStageId(int value) {

      stageId_ = value;
    }
    private void clearStageId() {

      stageId_ = 0;
    }

    @Override
    public long getHomeTeamId() {
      return homeTeamId_;
    }
    private void setHomeTeamId(long value) {

      homeTeamId_ = value;
    }
    private void clearHomeTeamId() {

      homeTeamId_ = 0L;
    }

    @Override
    public long getAwayTeamId() {
      return awayTeamId_;
    }
    private void setAwayTeamId(long value) {

      awayTeamId_ = value;
    }
    private void clearAwayTeamId() {

      awayTeamId_ = 0L;
    }

    @Override
    public int getVenueId() {
      return venueId_;
    }
    private void setVenueId(int value) {

      venueId_ = value;
    }
    private void clearVenueId() {

      venueId_ = 0;
    }

    @Override
    public int getRefereeId() {
      return refereeId_;
    }
    private void setRefereeId(int value) {

      refereeId_ = value;
    }
    private void clearRefereeId() {

      refereeId_ = 0;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     */
    @Override
    public int getKind() {
      return kind_;
    }
    private void setKind(int value) {

      kind_ = value;
    }
    private void clearKind() {

      kind_ = 0;
    }

    /**
     * <pre>
     * 比赛时间
     * </pre>
     */
    @Override
    public int getMatchTime() {
      return matchTime_;
    }
    private void setMatchTime(int value) {

      matchTime_ = value;
    }
    private void clearMatchTime() {

      matchTime_ = 0;
    }

    /**
     * <pre>
     * 状态id
     * </pre>
     */
    @Override
    public int getStatusId() {
      return statusId_;
    }
    private void setStatusId(int value) {

      statusId_ = value;
    }
    private void clearStatusId() {

      statusId_ = 0;
    }

    /**
     * <pre>
     * 第几轮
     * </pre>
     */
    @Override
    public int getRoundNum() {
      return roundNum_;
    }
    private void setRoundNum(int value) {

      roundNum_ = value;
    }
    private void clearRoundNum() {

      roundNum_ = 0;
    }

    /**
     * <pre>
     * 第几组
     * </pre>
     */
    @Override
    public int getGroupNum() {
      return groupNum_;
    }
    private void setGroupNum(int value) {

      groupNum_ = value;
    }
    private void clearGroupNum() {

      groupNum_ = 0;
    }

    /**
     * <pre>
     * 中立场
     * </pre>
     */
    @Override
    public int getNeutral() {
      return neutral_;
    }
    private void setNeutral(int value) {

      neutral_ = value;
    }
    private void clearNeutral() {

      neutral_ = 0;
    }

    @Override
    public int getMenu() {
      return menu_;
    }
    private void setMenu(int value) {

      menu_ = value;
    }
    private void clearMenu() {

      menu_ = 0;
    }

    /**
     * <pre>
     * 主队分数
     * </pre>
     */
    @Override
    public int getHomeScore() {
      return homeScore_;
    }
    private void setHomeScore(int value) {

      homeScore_ = value;
    }
    private void clearHomeScore() {

      homeScore_ = 0;
    }

    /**
     * <pre>
     * 客队分数
     * </pre>
     */
    @Override
    public int getAwayScore() {
      return awayScore_;
    }
    private void setAwayScore(int value) {

      awayScore_ = value;
    }
    private void clearAwayScore() {

      awayScore_ = 0;
    }

    /**
     * <pre>
     * 主队半场分数
     * </pre>
     */
    @Override
    public int getHomeHalfScore() {
      return homeHalfScore_;
    }
    private void setHomeHalfScore(int value) {

      homeHalfScore_ = value;
    }
    private void clearHomeHalfScore() {

      homeHalfScore_ = 0;
    }

    /**
     * <pre>
     * 客队半场分数
     * </pre>
     */
    @Override
    public int getAwayHalfScore() {
      return awayHalfScore_;
    }
    private void setAwayHalfScore(int value) {

      awayHalfScore_ = value;
    }
    private void clearAwayHalfScore() {

      awayHalfScore_ = 0;
    }

    /**
     * <pre>
     * 主队逐节比分
     * </pre>
     */
    @Override
    public String getHomeScores() {
      return homeScores_;
    }
    /**
     * <pre>
     * 主队逐节比分
     * </pre>
     */
    @Override
    public ByteString
        getHomeScoresBytes() {
      return ByteString.copyFromUtf8(homeScores_);
    }
    private void setHomeScores(
        String value) {
      value.getClass();

      homeScores_ = value;
    }
    private void clearHomeScores() {

      homeScores_ = getDefaultInstance().getHomeScores();
    }
    private void setHomeScoresBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      homeScores_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 客队逐节比分
     * </pre>
     */
    @Override
    public String getAwayScores() {
      return awayScores_;
    }
    /**
     * <pre>
     * 客队逐节比分
     * </pre>
     */
    @Override
    public ByteString
        getAwayScoresBytes() {
      return ByteString.copyFromUtf8(awayScores_);
    }
    private void setAwayScores(
        String value) {
      value.getClass();

      awayScores_ = value;
    }
    private void clearAwayScores() {

      awayScores_ = getDefaultInstance().getAwayScores();
    }
    private void setAwayScoresBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      awayScores_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    @Override
    public String getExtraData() {
      return extraData_;
    }
    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    @Override
    public ByteString
        getExtraDataBytes() {
      return ByteString.copyFromUtf8(extraData_);
    }
    private void setExtraData(
        String value) {
      value.getClass();

      extraData_ = value;
    }
    private void clearExtraData() {

      extraData_ = getDefaultInstance().getExtraData();
    }
    private void setExtraDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      extraData_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 比赛备注英文描述
     * </pre>
     */
    @Override
    public String getNoteEn() {
      return noteEn_;
    }
    /**
     * <pre>
     * 比赛备注英文描述
     * </pre>
     */
    @Override
    public ByteString
        getNoteEnBytes() {
      return ByteString.copyFromUtf8(noteEn_);
    }
    private void setNoteEn(
        String value) {
      value.getClass();

      noteEn_ = value;
    }
    private void clearNoteEn() {

      noteEn_ = getDefaultInstance().getNoteEn();
    }
    private void setNoteEnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      noteEn_ = value.toStringUtf8();
    }

    @Override
    public boolean hasMore() {
      return more_ != null;
    }
    @Override
    public BasketballMatch.Match.More getMore() {
      return more_ == null ? BasketballMatch.Match.More.getDefaultInstance() : more_;
    }
    private void setMore(BasketballMatch.Match.More value) {
      value.getClass();
    more_ = value;

    }
    private void mergeMore(BasketballMatch.Match.More value) {
      value.getClass();
  if (more_ != null &&
        more_ != BasketballMatch.Match.More.getDefaultInstance()) {
      more_ =
        BasketballMatch.Match.More.newBuilder(more_).mergeFrom(value).buildPartial();
    } else {
      more_ = value;
    }

    }
    private void clearMore() {  more_ = null;

    }

    public static BasketballMatch.Match parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasketballMatch.Match parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballMatch.Match parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasketballMatch.Match parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballMatch.Match parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasketballMatch.Match parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballMatch.Match parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BasketballMatch.Match parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketballMatch.Match parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BasketballMatch.Match parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketballMatch.Match parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BasketballMatch.Match parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BasketballMatch.Match prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Match();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "sportId_",
              "competitionId_",
              "seasonId_",
              "stageId_",
              "homeTeamId_",
              "awayTeamId_",
              "venueId_",
              "refereeId_",
              "kind_",
              "matchTime_",
              "statusId_",
              "roundNum_",
              "groupNum_",
              "neutral_",
              "menu_",
              "homeScore_",
              "awayScore_",
              "homeHalfScore_",
              "awayHalfScore_",
              "homeScores_",
              "awayScores_",
              "extraData_",
              "noteEn_",
              "more_",
            };
            String info =
                "\u0000\u0019\u0000\u0000\u0001c\u0019\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                "\u0003\u0003\u0004\u0004\u0005\u0004\u0006\u0003\u0007\u0003\b\u0004\t\u0004\n" +
                "\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004" +
                "\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0208\u0016\u0208\u0017\u0208\u0018" +
                "\u0208c\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BasketballMatch.Match> parser = PARSER;
          if (parser == null) {
            synchronized (BasketballMatch.Match.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<BasketballMatch.Match>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static BasketballMatch.Match getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BasketballMatch.Match> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public static final class More extends GeneratedMessageLite<More, More.Builder> implements MoreOrBuilder {
            public static final int AWAY_SCORES_FIELD_NUMBER = 4;
            private static final More DEFAULT_INSTANCE = new More();
            public static final int HOME_SCORES_FIELD_NUMBER = 3;
            private static volatile Parser<More> PARSER = null;
            public static final int TIMER_FIELD_NUMBER = 5;
            private int awayScoresMemoizedSerializedSize = -1;
            private Internal.IntList awayScores_ = GeneratedMessageLite.emptyIntList();
            private int homeScoresMemoizedSerializedSize = -1;
            private Internal.IntList homeScores_ = GeneratedMessageLite.emptyIntList();
            private Common.Timer timer_;

            static {
                GeneratedMessageLite.registerDefaultInstance(More.class, DEFAULT_INSTANCE);
            }

            // Static accessors through which the builder changes its instance.
            static void resetAwayScores(More more) {
                more.clearAwayScores();
            }

            static void addAwayScoresOf(More more, int value) {
                more.addAwayScores(value);
            }

            static void addAllAwayScoresOf(More more, Iterable<? extends Integer> values) {
                more.addAllAwayScores(values);
            }

            static void setAwayScoresOf(More more, int index, int value) {
                more.setAwayScores(index, value);
            }

            static void resetHomeScores(More more) {
                more.clearHomeScores();
            }

            static void addHomeScoresOf(More more, int value) {
                more.addHomeScores(value);
            }

            static void addAllHomeScoresOf(More more, Iterable<? extends Integer> values) {
                more.addAllHomeScores(values);
            }

            static void setHomeScoresOf(More more, int index, int value) {
                more.setHomeScores(index, value);
            }

            static void resetTimer(More more) {
                more.clearTimer();
            }

            static void setTimerOf(More more, Common.Timer timer) {
                more.setTimer(timer);
            }

            static void combineTimer(More more, Common.Timer timer) {
                more.mergeTimer(timer);
            }

            static More defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void clearAwayScores() {
                awayScores_ = GeneratedMessageLite.emptyIntList();
            }

            private void addAwayScores(int value) {
                ensureAwayScoresIsMutable();
                awayScores_.addInt(value);
            }

            private void addAllAwayScores(Iterable<? extends Integer> values) {
                ensureAwayScoresIsMutable();
                AbstractMessageLite.addAll(values, awayScores_);
            }

            private void setAwayScores(int index, int value) {
                ensureAwayScoresIsMutable();
                awayScores_.setInt(index, value);
            }

            private void clearHomeScores() {
                homeScores_ = GeneratedMessageLite.emptyIntList();
            }

            private void addHomeScores(int value) {
                ensureHomeScoresIsMutable();
                homeScores_.addInt(value);
            }

            private void addAllHomeScores(Iterable<? extends Integer> values) {
                ensureHomeScoresIsMutable();
                AbstractMessageLite.addAll(values, homeScores_);
            }

            private void setHomeScores(int index, int value) {
                ensureHomeScoresIsMutable();
                homeScores_.setInt(index, value);
            }

            private void clearTimer() {
                timer_ = null;
            }

            private void setTimer(Common.Timer value) {
                value.getClass();
                timer_ = value;
            }

            private void mergeTimer(Common.Timer value) {
                value.getClass();
                Common.Timer timer = this.timer_;
                if (timer == null || timer == Common.Timer.getDefaultInstance()) {
                    this.timer_ = value;
                } else {
                    this.timer_ = Common.Timer.newBuilder(this.timer_).mergeFrom(value).buildPartial();
                }
            }

            private More() {
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public List<Integer> getHomeScoresList() {
                return this.homeScores_;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public int getHomeScoresCount() {
                return this.homeScores_.size();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public int getHomeScores(int index) {
                return this.homeScores_.getInt(index);
            }

            private void ensureHomeScoresIsMutable() {
                Internal.IntList intList = this.homeScores_;
                if (!intList.isModifiable()) {
                    this.homeScores_ = GeneratedMessageLite.mutableCopy(intList);
                }
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public List<Integer> getAwayScoresList() {
                return this.awayScores_;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public int getAwayScoresCount() {
                return this.awayScores_.size();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public int getAwayScores(int index) {
                return this.awayScores_.getInt(index);
            }

            private void ensureAwayScoresIsMutable() {
                Internal.IntList intList = this.awayScores_;
                if (!intList.isModifiable()) {
                    this.awayScores_ = GeneratedMessageLite.mutableCopy(intList);
                }
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public boolean hasTimer() {
                return this.timer_ != null;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public Common.Timer getTimer() {
                Common.Timer timer = this.timer_;
                return timer == null ? Common.Timer.getDefaultInstance() : timer;
            }

            public static More parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(More prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<More, Builder> implements MoreOrBuilder {

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public List<Integer> getHomeScoresList() {
                    return Collections.unmodifiableList(((More) this.instance).getHomeScoresList());
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public int getHomeScoresCount() {
                    return this.instance.getHomeScoresCount();
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public int getHomeScores(int index) {
                    return this.instance.getHomeScores(index);
                }

                public Builder setHomeScores(int index, int value) {
                    copyOnWrite();
                    More.setHomeScoresOf(this.instance, index, value);
                    return this;
                }

                public Builder addHomeScores(int value) {
                    copyOnWrite();
                    More.addHomeScoresOf(this.instance, value);
                    return this;
                }

                public Builder addAllHomeScores(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    More.addAllHomeScoresOf(this.instance, values);
                    return this;
                }

                public Builder clearHomeScores() {
                    copyOnWrite();
                    More.resetHomeScores(this.instance);
                    return this;
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public List<Integer> getAwayScoresList() {
                    return Collections.unmodifiableList(((More) this.instance).getAwayScoresList());
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public int getAwayScoresCount() {
                    return this.instance.getAwayScoresCount();
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public int getAwayScores(int index) {
                    return this.instance.getAwayScores(index);
                }

                public Builder setAwayScores(int index, int value) {
                    copyOnWrite();
                    More.setAwayScoresOf(this.instance, index, value);
                    return this;
                }

                public Builder addAwayScores(int value) {
                    copyOnWrite();
                    More.addAwayScoresOf(this.instance, value);
                    return this;
                }

                public Builder addAllAwayScores(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    More.addAllAwayScoresOf(this.instance, values);
                    return this;
                }

                public Builder clearAwayScores() {
                    copyOnWrite();
                    More.resetAwayScores(this.instance);
                    return this;
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public boolean hasTimer() {
                    return this.instance.hasTimer();
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public Common.Timer getTimer() {
                    return this.instance.getTimer();
                }

                public Builder setTimer(Common.Timer value) {
                    copyOnWrite();
                    More.setTimerOf(this.instance, value);
                    return this;
                }

                public Builder setTimer(Common.Timer.Builder builderForValue) {
                    copyOnWrite();
                    More.setTimerOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder mergeTimer(Common.Timer value) {
                    copyOnWrite();
                    More.combineTimer(this.instance, value);
                    return this;
                }

                public Builder clearTimer() {
                    copyOnWrite();
                    More.resetTimer(this.instance);
                    return this;
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
}

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new More();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"homeScores_", "awayScores_", "timer_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0003\u0005\u0003\0\u0002\0\u0003'\u0004'\u0005\t", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<More> parser = PARSER;
                        if (parser == null) {
                            synchronized (More.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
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

            public static More getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<More> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
}

        public interface MoreOrBuilder extends MessageLiteOrBuilder {
            int getAwayScores(int index);

            int getAwayScoresCount();

            List<Integer> getAwayScoresList();

            int getHomeScores(int index);

            int getHomeScoresCount();

            List<Integer> getHomeScoresList();

            Common.Timer getTimer();

            boolean hasTimer();
}

        public static final class Builder extends GeneratedMessageLite.Builder<Match, Builder> implements MatchOrBuilder {

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public long getId() {
                return this.instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                Match.setIdOf(this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public long getAwayTeamId() {
                return this.instance.getAwayTeamId();
            }

            public Builder setAwayTeamId(long value) {
                copyOnWrite();
                Match.setAwayTeamIdOf(this.instance, value);
                return this;
            }

            public Builder clearAwayTeamId() {
                copyOnWrite();
                this.instance.clearAwayTeamId();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public long getCompetitionId() {
                return this.instance.getCompetitionId();
            }

            public Builder setCompetitionId(long value) {
                copyOnWrite();
                Match.setCompetitionIdOf(this.instance, value);
                return this;
            }

            public Builder clearCompetitionId() {
                copyOnWrite();
                this.instance.clearCompetitionId();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getGroupNum() {
                return this.instance.getGroupNum();
            }

            public Builder setGroupNum(int value) {
                copyOnWrite();
                Match.setGroupNumOf(this.instance, value);
                return this;
            }

            public Builder clearGroupNum() {
                copyOnWrite();
                this.instance.clearGroupNum();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getHomeHalfScore() {
                return this.instance.getHomeHalfScore();
            }

            public Builder setHomeHalfScore(int value) {
                copyOnWrite();
                Match.setHomeHalfScoreOf(this.instance, value);
                return this;
            }

            public Builder clearHomeHalfScore() {
                copyOnWrite();
                this.instance.clearHomeHalfScore();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getAwayScore() {
                return this.instance.getAwayScore();
            }

            public Builder setAwayScore(int value) {
                copyOnWrite();
                Match.setAwayScoreOf(this.instance, value);
                return this;
            }

            public Builder clearAwayScore() {
                copyOnWrite();
                this.instance.clearAwayScore();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getNeutral() {
                return this.instance.getNeutral();
            }

            public Builder setNeutral(int value) {
                copyOnWrite();
                Match.setNeutralOf(this.instance, value);
                return this;
            }

            public Builder clearNeutral() {
                copyOnWrite();
                this.instance.clearNeutral();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public String getAwayScores() {
                return this.instance.getAwayScores();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public ByteString getAwayScoresBytes() {
                return this.instance.getAwayScoresBytes();
            }

            public Builder setAwayScores(String value) {
                copyOnWrite();
                Match.setAwayScoresOf(this.instance, value);
                return this;
            }

            public Builder clearAwayScores() {
                copyOnWrite();
                this.instance.clearAwayScores();
                return this;
            }

            public Builder setAwayScoresBytes(ByteString value) {
                copyOnWrite();
                Match.setAwayScoresBytesOf(this.instance, value);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getAwayHalfScore() {
                return this.instance.getAwayHalfScore();
            }

            public Builder setAwayHalfScore(int value) {
                copyOnWrite();
                Match.setAwayHalfScoreOf(this.instance, value);
                return this;
            }

            public Builder clearAwayHalfScore() {
                copyOnWrite();
                Match.clearAwayHalfScoreOf(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getSeasonId() {
                return this.instance.getSeasonId();
            }

            public Builder setSeasonId(int value) {
                copyOnWrite();
                Match.setSeasonIdOf(this.instance, value);
                return this;
            }

            public Builder clearSeasonId() {
                copyOnWrite();
                this.instance.clearSeasonId();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getMatchTime() {
                return this.instance.getMatchTime();
            }

            public Builder setMatchTime(int value) {
                copyOnWrite();
                Match.setMatchTimeOf(this.instance, value);
                return this;
            }

            public Builder clearMatchTime() {
                copyOnWrite();
                this.instance.clearMatchTime();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public String getExtraData() {
                return this.instance.getExtraData();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public ByteString getExtraDataBytes() {
                return this.instance.getExtraDataBytes();
            }

            public Builder setExtraData(String value) {
                copyOnWrite();
                Match.setExtraDataOf(this.instance, value);
                return this;
            }

            public Builder clearExtraData() {
                copyOnWrite();
                this.instance.clearExtraData();
                return this;
            }

            public Builder setExtraDataBytes(ByteString value) {
                copyOnWrite();
                Match.setExtraDataBytesOf(this.instance, value);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getStatusId() {
                return this.instance.getStatusId();
            }

            public Builder setStatusId(int value) {
                copyOnWrite();
                this.instance.setStatusId(value);
                return this;
            }

            public Builder clearStatusId() {
                copyOnWrite();
                this.instance.clearStatusId();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getHomeScore() {
                return this.instance.getHomeScore();
            }

            public Builder setHomeScore(int value) {
                copyOnWrite();
                Match.setHomeScoreOf(this.instance, value);
                return this;
            }

            public Builder clearHomeScore() {
                copyOnWrite();
                this.instance.clearHomeScore();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public String getHomeScores() {
                return this.instance.getHomeScores();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public ByteString getHomeScoresBytes() {
                return this.instance.getHomeScoresBytes();
            }

            public Builder setHomeScores(String value) {
                copyOnWrite();
                Match.setHomeScoresOf(this.instance, value);
                return this;
            }

            public Builder clearHomeScores() {
                copyOnWrite();
                this.instance.clearHomeScores();
                return this;
            }

            public Builder setHomeScoresBytes(ByteString value) {
                copyOnWrite();
                Match.setHomeScoresBytesOf(this.instance, value);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getSportId() {
                return this.instance.getSportId();
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                Match.setSportIdOf(this.instance, value);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                this.instance.clearSportId();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public long getHomeTeamId() {
                return this.instance.getHomeTeamId();
            }

            public Builder setHomeTeamId(long value) {
                copyOnWrite();
                Match.setHomeTeamIdOf(this.instance, value);
                return this;
            }

            public Builder clearHomeTeamId() {
                copyOnWrite();
                this.instance.clearHomeTeamId();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getStageId() {
                return this.instance.getStageId();
            }

            public Builder setStageId(int value) {
                copyOnWrite();
                Match.setStageIdOf(this.instance, value);
                return this;
            }

            public Builder clearStageId() {
                copyOnWrite();
                this.instance.clearStageId();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getVenueId() {
                return this.instance.getVenueId();
            }

            public Builder setVenueId(int value) {
                copyOnWrite();
                this.instance.setVenueId(value);
                return this;
            }

            public Builder clearVenueId() {
                copyOnWrite();
                this.instance.clearVenueId();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getRoundNum() {
                return this.instance.getRoundNum();
            }

            public Builder setRoundNum(int value) {
                copyOnWrite();
                Match.setRoundNumOf(this.instance, value);
                return this;
            }

            public Builder clearRoundNum() {
                copyOnWrite();
                this.instance.clearRoundNum();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getRefereeId() {
                return this.instance.getRefereeId();
            }

            public Builder setRefereeId(int value) {
                copyOnWrite();
                Match.setRefereeIdOf(this.instance, value);
                return this;
            }

            public Builder clearRefereeId() {
                copyOnWrite();
                this.instance.clearRefereeId();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public String getNoteEn() {
                return this.instance.getNoteEn();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public ByteString getNoteEnBytes() {
                return this.instance.getNoteEnBytes();
            }

            public Builder setNoteEn(String value) {
                copyOnWrite();
                Match.setNoteEnOf(this.instance, value);
                return this;
            }

            public Builder clearNoteEn() {
                copyOnWrite();
                this.instance.clearNoteEn();
                return this;
            }

            public Builder setNoteEnBytes(ByteString value) {
                copyOnWrite();
                Match.setNoteEnBytesOf(this.instance, value);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getMenu() {
                return this.instance.getMenu();
            }

            public Builder setMenu(int value) {
                copyOnWrite();
                Match.setMenuOf(this.instance, value);
                return this;
            }

            public Builder clearMenu() {
                copyOnWrite();
                this.instance.clearMenu();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getKind() {
                return this.instance.getKind();
            }

            public Builder setKind(int value) {
                copyOnWrite();
                Match.setKindOf(this.instance, value);
                return this;
            }

            public Builder clearKind() {
                copyOnWrite();
                this.instance.clearKind();
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public boolean hasMore() {
                return this.instance.hasMore();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public More getMore() {
                return this.instance.getMore();
            }

            public Builder setMore(More value) {
                copyOnWrite();
                Match.setMoreOf(this.instance, value);
                return this;
            }

            public Builder setMore(More.Builder builderForValue) {
                copyOnWrite();
                Match.setMoreOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeMore(More value) {
                copyOnWrite();
                this.instance.mergeMore(value);
                return this;
            }

            public Builder clearMore() {
                copyOnWrite();
                this.instance.clearMore();
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
}
}

  public interface MatchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 比赛ID
     * </pre>
     */
    
long getId();

    int getSportId();

    long getCompetitionId();

    /**
     * <pre>
     * 赛季ID
     * </pre>
     */
    
int getSeasonId();

    /**
     * <pre>
     * 赛事阶段ID
     * </pre>
     */
    
int getStageId();

    long getHomeTeamId();

    long getAwayTeamId();

    int getVenueId();

    int getRefereeId();

    /**
     * <pre>
     * 类型
     * </pre>
     */
    
int getKind();

    /**
     * <pre>
     * 比赛时间
     * </pre>
     */
    
int getMatchTime();

    /**
     * <pre>
     * 状态id
     * </pre>
     */
    
int getStatusId();

    /**
     * <pre>
     * 第几轮
     * </pre>
     */
    
int getRoundNum();

    /**
     * <pre>
     * 第几组
     * </pre>
     */
    
int getGroupNum();

    /**
     * <pre>
     * 中立场
     * </pre>
     */
    
int getNeutral();

    int getMenu();

    /**
     * <pre>
     * 主队分数
     * </pre>
     */
    
int getHomeScore();

    /**
     * <pre>
     * 客队分数
     * </pre>
     */
    
int getAwayScore();

    /**
     * <pre>
     * 主队半场分数
     * </pre>
     */
    
int getHomeHalfScore();

    /**
     * <pre>
     * 客队半场分数
     * </pre>
     */
    
int getAwayHalfScore();

    /**
     * <pre>
     * 主队逐节比分
     * </pre>
     */
    
java.lang.String getHomeScores();
    /**
     * <pre>
     * 主队逐节比分
     * </pre>
     */
    
com.google.protobuf.ByteString
        getHomeScoresBytes();

    /**
     * <pre>
     * 客队逐节比分
     * </pre>
     */
    
java.lang.String getAwayScores();
    /**
     * <pre>
     * 客队逐节比分
     * </pre>
     */
    
com.google.protobuf.ByteString
        getAwayScoresBytes();

    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    
java.lang.String getExtraData();
    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    
com.google.protobuf.ByteString
        getExtraDataBytes();

    /**
     * <pre>
     * 比赛备注英文描述
     * </pre>
     */
    
java.lang.String getNoteEn();
    /**
     * <pre>
     * 比赛备注英文描述
     * </pre>
     */
    
com.google.protobuf.ByteString
        getNoteEnBytes();

    boolean hasMore();
    com.zalvaria.protobuf.BasketballMatch.Match.More getMore();
}

  public static final class BracketRound extends
      GeneratedMessageLite<BracketRound, BracketRound.Builder> implements
      BracketRoundOrBuilder {
    private BracketRound() {
      name_ = "";
      nameEn_ = "";
      nameZh_ = "";
    }

    // Static accessors through which the Builder edits its instance.
    static void accessClearBracketId(BracketRound round) {
      round.clearBracketId();
    }

    static void accessClearId(BracketRound round) {
      round.clearId();
    }

    static void accessClearName(BracketRound round) {
      round.clearName();
    }

    static void accessClearNameEn(BracketRound round) {
      round.clearNameEn();
    }

    static void accessClearNameZh(BracketRound round) {
      round.clearNameZh();
    }

    static void accessClearOrder(BracketRound round) {
      round.clearOrder();
    }

    static void accessClearSportId(BracketRound round) {
      round.clearSportId();
    }

    static void accessClearType(BracketRound round) {
      round.clearType();
    }

    static void accessSetBracketId(BracketRound round, int value) {
      round.setBracketId(value);
    }

    static void accessSetId(BracketRound round, int value) {
      round.setId(value);
    }

    static void accessSetName(BracketRound round, java.lang.String value) {
      round.setName(value);
    }

    static void accessSetNameBytes(BracketRound round, com.google.protobuf.ByteString value) {
      round.setNameBytes(value);
    }

    static void accessSetNameEn(BracketRound round, java.lang.String value) {
      round.setNameEn(value);
    }

    static void accessSetNameEnBytes(BracketRound round, com.google.protobuf.ByteString value) {
      round.setNameEnBytes(value);
    }

    static void accessSetNameZh(BracketRound round, java.lang.String value) {
      round.setNameZh(value);
    }

    static void accessSetNameZhBytes(BracketRound round, com.google.protobuf.ByteString value) {
      round.setNameZhBytes(value);
    }

    static void accessSetOrder(BracketRound round, int value) {
      round.setOrder(value);
    }

    static void accessSetSportId(BracketRound round, int value) {
      round.setSportId(value);
    }

    static void accessSetType(BracketRound round, int value) {
      round.setType(value);
    }

    static BracketRound accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void clearId() {
      id_ = 0;
    }

    private void setId(int value) {

      id_ = value;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    private void clearSportId() {
      sportId_ = 0;
    }

    private void setSportId(int value) {

      sportId_ = value;
    }

    public static final int BRACKET_ID_FIELD_NUMBER = 3;
    private int bracketId_;
    @java.lang.Override
    public int getBracketId() {
      return bracketId_;
    }
    private void clearBracketId() {
      bracketId_ = 0;
    }

    private void setBracketId(int value) {

      bracketId_ = value;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void clearType() {
      type_ = 0;
    }

    private void setType(int value) {

      type_ = value;
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private int order_;
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    private void clearOrder() {
      order_ = 0;
    }

    private void setOrder(int value) {

      order_ = value;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      name_ = value;
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int NAME_EN_FIELD_NUMBER = 7;
    private java.lang.String nameEn_;
    @java.lang.Override
    public java.lang.String getNameEn() {
      return nameEn_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    private void clearNameEn() {
      nameEn_ = getDefaultInstance().getNameEn();
    }

    private void setNameEn(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      nameEn_ = value;
    }
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();

    }

    public static final int NAME_ZH_FIELD_NUMBER = 8;
    private java.lang.String nameZh_;
    @java.lang.Override
    public java.lang.String getNameZh() {
      return nameZh_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
    }
    private void clearNameZh() {
      nameZh_ = getDefaultInstance().getNameZh();
    }

    private void setNameZh(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      nameZh_ = value;
    }
    private void setNameZhBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZh_ = value.toStringUtf8();

    }

    public static BracketRound parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BracketRound parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BracketRound parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BracketRound parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BracketRound parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BracketRound parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BracketRound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BracketRound parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BracketRound parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BracketRound parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BracketRound parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BracketRound parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BracketRound prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zalvaria.protobuf.BasketballMatch.BracketRound, Builder> implements
        com.zalvaria.protobuf.BasketballMatch.BracketRoundOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        BracketRound.accessSetId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        BracketRound.accessClearId(instance);
        return this;
      }

      @java.lang.Override
      public int getSportId() {
        return instance.getSportId();
      }
      public Builder setSportId(int value) {
        copyOnWrite();
        BracketRound.accessSetSportId(instance, value);
        return this;
      }
      public Builder clearSportId() {
        copyOnWrite();
        BracketRound.accessClearSportId(instance);
        return this;
      }

      @java.lang.Override
      public int getBracketId() {
        return instance.getBracketId();
      }
      public Builder setBracketId(int value) {
        copyOnWrite();
        BracketRound.accessSetBracketId(instance, value);
        return this;
      }
      public Builder clearBracketId() {
        copyOnWrite();
        BracketRound.accessClearBracketId(instance);
        return this;
      }

      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        BracketRound.accessSetType(instance, value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        BracketRound.accessClearType(instance);
        return this;
      }

      @java.lang.Override
      public int getOrder() {
        return instance.getOrder();
      }
      public Builder setOrder(int value) {
        copyOnWrite();
        BracketRound.accessSetOrder(instance, value);
        return this;
      }
      public Builder clearOrder() {
        copyOnWrite();
        BracketRound.accessClearOrder(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        BracketRound.accessSetName(instance, value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        BracketRound.accessClearName(instance);
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        BracketRound.accessSetNameBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameEn() {
        return instance.getNameEn();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      public Builder setNameEn(
          java.lang.String value) {
        copyOnWrite();
        BracketRound.accessSetNameEn(instance, value);
        return this;
      }
      public Builder clearNameEn() {
        copyOnWrite();
        BracketRound.accessClearNameEn(instance);
        return this;
      }
      public Builder setNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        BracketRound.accessSetNameEnBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameZh() {
        return instance.getNameZh();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameZhBytes() {
        return instance.getNameZhBytes();
      }
      public Builder setNameZh(
          java.lang.String value) {
        copyOnWrite();
        BracketRound.accessSetNameZh(instance, value);
        return this;
      }
      public Builder clearNameZh() {
        copyOnWrite();
        BracketRound.accessClearNameZh(instance);
        return this;
      }
      public Builder setNameZhBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        BracketRound.accessSetNameZhBytes(instance, value);
        return this;
      }
}
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.zalvaria.protobuf.BasketballMatch.BracketRound();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "sportId_",
              "bracketId_",
              "type_",
              "order_",
              "name_",
              "nameEn_",
              "nameZh_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballMatch.BracketRound> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.BasketballMatch.BracketRound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.BasketballMatch.BracketRound>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.zalvaria.protobuf.BasketballMatch.BracketRound DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new BracketRound();
      GeneratedMessageLite.registerDefaultInstance(
        BracketRound.class, DEFAULT_INSTANCE);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketRound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BracketRound> PARSER;

    public static com.google.protobuf.Parser<BracketRound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
  public interface BracketRoundOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    int getSportId();

    int getBracketId();

    int getType();

    int getOrder();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getNameEn();
    com.google.protobuf.ByteString
        getNameEnBytes();

    java.lang.String getNameZh();
    com.google.protobuf.ByteString
        getNameZhBytes();
}
  public interface BracketDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 bo = 8;</code>
     * @return The bo.
     */
    int getBo();

    /**
     * <code>int32 bracket_id = 3;</code>
     * @return The bracketId.
     */
    int getBracketId();

    /**
     * <code>int32 has_next = 13;</code>
     * @return The hasNext.
     */
    int getHasNext();

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string match_ids = 12;</code>
     * @return The matchIds.
     */
    String getMatchIds();
    /**
     * <code>string match_ids = 12;</code>
     * @return The bytes for matchIds.
     */
    com.google.protobuf.ByteString
        getMatchIdsBytes();

    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string name_en = 6;</code>
     * @return The nameEn.
     */
    String getNameEn();
    /**
     * <code>string name_en = 6;</code>
     * @return The bytes for nameEn.
     */
    com.google.protobuf.ByteString
        getNameEnBytes();

    /**
     * <code>string name_zh = 7;</code>
     * @return The nameZh.
     */
    String getNameZh();
    /**
     * <code>string name_zh = 7;</code>
     * @return The bytes for nameZh.
     */
    com.google.protobuf.ByteString
        getNameZhBytes();

    /**
     * <code>string result = 10;</code>
     * @return The result.
     */
    String getResult();
    /**
     * <code>string result = 10;</code>
     * @return The bytes for result.
     */
    com.google.protobuf.ByteString
        getResultBytes();

    /**
     * <code>int32 round_id = 4;</code>
     * @return The roundId.
     */
    int getRoundId();

    /**
     * <code>int32 sequence = 9;</code>
     * @return The sequence.
     */
    int getSequence();

    /**
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <code>int32 start_time = 14;</code>
     * @return The startTime.
     */
    int getStartTime();

    /**
     * <code>int32 status = 15;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>string team_ids = 11;</code>
     * @return The teamIds.
     */
    String getTeamIds();
    /**
     * <code>string team_ids = 11;</code>
     * @return The bytes for teamIds.
     */
    com.google.protobuf.ByteString
        getTeamIdsBytes();
}

  public static final class BracketDetail extends
      com.google.protobuf.GeneratedMessageLite<
          BracketDetail, BracketDetail.Builder> implements
      BracketDetailOrBuilder {
    private BracketDetail() {
      name_ = "";
      nameEn_ = "";
      nameZh_ = "";
      result_ = "";
      teamIds_ = "";
      matchIds_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
    /**
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 2;</code>
     * @param value The sportId to set.
     */
    private void setSportId(int value) {

      sportId_ = value;
    }
    /**
     * <code>int32 sport_id = 2;</code>
     */
    private void clearSportId() {

      sportId_ = 0;
    }

    public static final int BRACKET_ID_FIELD_NUMBER = 3;
    private int bracketId_;
    /**
     * <code>int32 bracket_id = 3;</code>
     * @return The bracketId.
     */
    @java.lang.Override
    public int getBracketId() {
      return bracketId_;
    }
    /**
     * <code>int32 bracket_id = 3;</code>
     * @param value The bracketId to set.
     */
    private void setBracketId(int value) {

      bracketId_ = value;
    }
    /**
     * <code>int32 bracket_id = 3;</code>
     */
    private void clearBracketId() {

      bracketId_ = 0;
    }

    public static final int ROUND_ID_FIELD_NUMBER = 4;
    private int roundId_;
    /**
     * <code>int32 round_id = 4;</code>
     * @return The roundId.
     */
    @java.lang.Override
    public int getRoundId() {
      return roundId_;
    }
    /**
     * <code>int32 round_id = 4;</code>
     * @param value The roundId to set.
     */
    private void setRoundId(int value) {

      roundId_ = value;
    }
    /**
     * <code>int32 round_id = 4;</code>
     */
    private void clearRoundId() {

      roundId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 5;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 5;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int NAME_EN_FIELD_NUMBER = 6;
    private String nameEn_;
    /**
     * <code>string name_en = 6;</code>
     * @return The nameEn.
     */
    @java.lang.Override
    public String getNameEn() {
      return nameEn_;
    }
    /**
     * <code>string name_en = 6;</code>
     * @return The bytes for nameEn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <code>string name_en = 6;</code>
     * @param value The nameEn to set.
     */
    private void setNameEn(
        String value) {
      value.getClass();

      nameEn_ = value;
    }
    /**
     * <code>string name_en = 6;</code>
     */
    private void clearNameEn() {

      nameEn_ = getDefaultInstance().getNameEn();
    }
    /**
     * <code>string name_en = 6;</code>
     * @param value The bytes for nameEn to set.
     */
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();

    }

    public static final int NAME_ZH_FIELD_NUMBER = 7;
    private String nameZh_;
    /**
     * <code>string name_zh = 7;</code>
     * @return The nameZh.
     */
    @java.lang.Override
    public String getNameZh() {
      return nameZh_;
    }
    /**
     * <code>string name_zh = 7;</code>
     * @return The bytes for nameZh.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
    }
    /**
     * <code>string name_zh = 7;</code>
     * @param value The nameZh to set.
     */
    private void setNameZh(
        String value) {
      value.getClass();

      nameZh_ = value;
    }
    /**
     * <code>string name_zh = 7;</code>
     */
    private void clearNameZh() {

      nameZh_ = getDefaultInstance().getNameZh();
    }
    /**
     * <code>string name_zh = 7;</code>
     * @param value The bytes for nameZh to set.
     */
    private void setNameZhBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZh_ = value.toStringUtf8();

    }

    public static final int BO_FIELD_NUMBER = 8;
    private int bo_;
    /**
     * <code>int32 bo = 8;</code>
     * @return The bo.
     */
    @java.lang.Override
    public int getBo() {
      return bo_;
    }
    /**
     * <code>int32 bo = 8;</code>
     * @param value The bo to set.
     */
    private void setBo(int value) {

      bo_ = value;
    }
    /**
     * <code>int32 bo = 8;</code>
     */
    private void clearBo() {

      bo_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 9;
    private int sequence_;
    /**
     * <code>int32 sequence = 9;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <code>int32 sequence = 9;</code>
     * @param value The sequence to set.
     */
    private void setSequence(int value) {

      sequence_ = value;
    }
    /**
     * <code>int32 sequence = 9;</code>
     */
    private void clearSequence() {

      sequence_ = 0;
    }

    public static final int RESULT_FIELD_NUMBER = 10;
    private String result_;
    /**
     * <code>string result = 10;</code>
     * @return The result.
     */
    @java.lang.Override
    public String getResult() {
      return result_;
    }
    /**
     * <code>string result = 10;</code>
     * @return The bytes for result.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(result_);
    }
    /**
     * <code>string result = 10;</code>
     * @param value The result to set.
     */
    private void setResult(
        String value) {
      value.getClass();

      result_ = value;
    }
    /**
     * <code>string result = 10;</code>
     */
    private void clearResult() {

      result_ = getDefaultInstance().getResult();
    }
    /**
     * <code>string result = 10;</code>
     * @param value The bytes for result to set.
     */
    private void setResultBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      result_ = value.toStringUtf8();

    }

    public static final int TEAM_IDS_FIELD_NUMBER = 11;
    private String teamIds_;
    /**
     * <code>string team_ids = 11;</code>
     * @return The teamIds.
     */
    @java.lang.Override
    public String getTeamIds() {
      return teamIds_;
    }
    /**
     * <code>string team_ids = 11;</code>
     * @return The bytes for teamIds.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamIdsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamIds_);
    }
    /**
     * <code>string team_ids = 11;</code>
     * @param value The teamIds to set.
     */
    private void setTeamIds(
        String value) {
      value.getClass();

      teamIds_ = value;
    }
    /**
     * <code>string team_ids = 11;</code>
     */
    private void clearTeamIds() {

      teamIds_ = getDefaultInstance().getTeamIds();
    }
    /**
     * <code>string team_ids = 11;</code>
     * @param value The bytes for teamIds to set.
     */
    private void setTeamIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamIds_ = value.toStringUtf8();

    }

    public static final int MATCH_IDS_FIELD_NUMBER = 12;
    private String matchIds_;
    /**
     * <code>string match_ids = 12;</code>
     * @return The matchIds.
     */
    @java.lang.Override
    public String getMatchIds() {
      return matchIds_;
    }
    /**
     * <code>string match_ids = 12;</code>
     * @return The bytes for matchIds.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchIdsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(matchIds_);
    }
    /**
     * <code>string match_ids = 12;</code>
     * @param value The matchIds to set.
     */
    private void setMatchIds(
        String value) {
      value.getClass();

      matchIds_ = value;
    }
    /**
     * <code>string match_ids = 12;</code>
     */
    private void clearMatchIds() {

      matchIds_ = getDefaultInstance().getMatchIds();
    }
    /**
     * <code>string match_ids = 12;</code>
     * @param value The bytes for matchIds to set.
     */
    private void setMatchIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      matchIds_ = value.toStringUtf8();

    }

    public static final int HAS_NEXT_FIELD_NUMBER = 13;
    private int hasNext_;
    /**
     * <code>int32 has_next = 13;</code>
     * @return The hasNext.
     */
    @java.lang.Override
    public int getHasNext() {
      return hasNext_;
    }
    /**
     * <code>int32 has_next = 13;</code>
     * @param value The hasNext to set.
     */
    private void setHasNext(int value) {

      hasNext_ = value;
    }
    /**
     * <code>int32 has_next = 13;</code>
     */
    private void clearHasNext() {

      hasNext_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 14;
    private int startTime_;
    /**
     * <code>int32 start_time = 14;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <code>int32 start_time = 14;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(int value) {

      startTime_ = value;
    }
    /**
     * <code>int32 start_time = 14;</code>
     */
    private void clearStartTime() {

      startTime_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 15;
    private int status_;
    /**
     * <code>int32 status = 15;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 15;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 15;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.zalvaria.protobuf.BasketballMatch.BracketDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zalvaria.protobuf.BasketballMatch.BracketDetail, Builder> implements
        com.zalvaria.protobuf.BasketballMatch.BracketDetailOrBuilder {
      // Construct using com.zalvaria.protobuf.BasketballMatch.BracketDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 sport_id = 2;</code>
       * @return The sportId.
       */
      @java.lang.Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 2;</code>
       * @param value The sportId to set.
       * @return This builder for chaining.
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <code>int32 sport_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      /**
       * <code>int32 bracket_id = 3;</code>
       * @return The bracketId.
       */
      @java.lang.Override
      public int getBracketId() {
        return instance.getBracketId();
      }
      /**
       * <code>int32 bracket_id = 3;</code>
       * @param value The bracketId to set.
       * @return This builder for chaining.
       */
      public Builder setBracketId(int value) {
        copyOnWrite();
        instance.setBracketId(value);
        return this;
      }
      /**
       * <code>int32 bracket_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBracketId() {
        copyOnWrite();
        instance.clearBracketId();
        return this;
      }

      /**
       * <code>int32 round_id = 4;</code>
       * @return The roundId.
       */
      @java.lang.Override
      public int getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <code>int32 round_id = 4;</code>
       * @param value The roundId to set.
       * @return This builder for chaining.
       */
      public Builder setRoundId(int value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <code>int32 round_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <code>string name = 5;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 5;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 5;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 5;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string name_en = 6;</code>
       * @return The nameEn.
       */
      @java.lang.Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <code>string name_en = 6;</code>
       * @return The bytes for nameEn.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      /**
       * <code>string name_en = 6;</code>
       * @param value The nameEn to set.
       * @return This builder for chaining.
       */
      public Builder setNameEn(
          String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;
      }
      /**
       * <code>string name_en = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      /**
       * <code>string name_en = 6;</code>
       * @param value The bytes for nameEn to set.
       * @return This builder for chaining.
       */
      public Builder setNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      /**
       * <code>string name_zh = 7;</code>
       * @return The nameZh.
       */
      @java.lang.Override
      public String getNameZh() {
        return instance.getNameZh();
      }
      /**
       * <code>string name_zh = 7;</code>
       * @return The bytes for nameZh.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameZhBytes() {
        return instance.getNameZhBytes();
      }
      /**
       * <code>string name_zh = 7;</code>
       * @param value The nameZh to set.
       * @return This builder for chaining.
       */
      public Builder setNameZh(
          String value) {
        copyOnWrite();
        instance.setNameZh(value);
        return this;
      }
      /**
       * <code>string name_zh = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameZh() {
        copyOnWrite();
        instance.clearNameZh();
        return this;
      }
      /**
       * <code>string name_zh = 7;</code>
       * @param value The bytes for nameZh to set.
       * @return This builder for chaining.
       */
      public Builder setNameZhBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhBytes(value);
        return this;
      }

      /**
       * <code>int32 bo = 8;</code>
       * @return The bo.
       */
      @java.lang.Override
      public int getBo() {
        return instance.getBo();
      }
      /**
       * <code>int32 bo = 8;</code>
       * @param value The bo to set.
       * @return This builder for chaining.
       */
      public Builder setBo(int value) {
        copyOnWrite();
        instance.setBo(value);
        return this;
      }
      /**
       * <code>int32 bo = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBo() {
        copyOnWrite();
        instance.clearBo();
        return this;
      }

      /**
       * <code>int32 sequence = 9;</code>
       * @return The sequence.
       */
      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>int32 sequence = 9;</code>
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>int32 sequence = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <code>string result = 10;</code>
       * @return The result.
       */
      @java.lang.Override
      public String getResult() {
        return instance.getResult();
      }
      /**
       * <code>string result = 10;</code>
       * @return The bytes for result.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResultBytes() {
        return instance.getResultBytes();
      }
      /**
       * <code>string result = 10;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(
          String value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>string result = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
      /**
       * <code>string result = 10;</code>
       * @param value The bytes for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResultBytes(value);
        return this;
      }

      /**
       * <code>string team_ids = 11;</code>
       * @return The teamIds.
       */
      @java.lang.Override
      public String getTeamIds() {
        return instance.getTeamIds();
      }
      /**
       * <code>string team_ids = 11;</code>
       * @return The bytes for teamIds.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamIdsBytes() {
        return instance.getTeamIdsBytes();
      }
      /**
       * <code>string team_ids = 11;</code>
       * @param value The teamIds to set.
       * @return This builder for chaining.
       */
      public Builder setTeamIds(
          String value) {
        copyOnWrite();
        instance.setTeamIds(value);
        return this;
      }
      /**
       * <code>string team_ids = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamIds() {
        copyOnWrite();
        instance.clearTeamIds();
        return this;
      }
      /**
       * <code>string team_ids = 11;</code>
       * @param value The bytes for teamIds to set.
       * @return This builder for chaining.
       */
      public Builder setTeamIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamIdsBytes(value);
        return this;
      }

      /**
       * <code>string match_ids = 12;</code>
       * @return The matchIds.
       */
      @java.lang.Override
      public String getMatchIds() {
        return instance.getMatchIds();
      }
      /**
       * <code>string match_ids = 12;</code>
       * @return The bytes for matchIds.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMatchIdsBytes() {
        return instance.getMatchIdsBytes();
      }
      /**
       * <code>string match_ids = 12;</code>
       * @param value The matchIds to set.
       * @return This builder for chaining.
       */
      public Builder setMatchIds(
          String value) {
        copyOnWrite();
        instance.setMatchIds(value);
        return this;
      }
      /**
       * <code>string match_ids = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchIds() {
        copyOnWrite();
        instance.clearMatchIds();
        return this;
      }
      /**
       * <code>string match_ids = 12;</code>
       * @param value The bytes for matchIds to set.
       * @return This builder for chaining.
       */
      public Builder setMatchIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatchIdsBytes(value);
        return this;
      }

      /**
       * <code>int32 has_next = 13;</code>
       * @return The hasNext.
       */
      @java.lang.Override
      public int getHasNext() {
        return instance.getHasNext();
      }
      /**
       * <code>int32 has_next = 13;</code>
       * @param value The hasNext to set.
       * @return This builder for chaining.
       */
      public Builder setHasNext(int value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
      }
      /**
       * <code>int32 has_next = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
        return this;
      }

      /**
       * <code>int32 start_time = 14;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public int getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int32 start_time = 14;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(int value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int32 start_time = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int32 status = 15;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 15;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
}
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BracketDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "sportId_",
              "bracketId_",
              "roundId_",
              "name_",
              "nameEn_",
              "nameZh_",
              "bo_",
              "sequence_",
              "result_",
              "teamIds_",
              "matchIds_",
              "hasNext_",
              "startTime_",
              "status_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                + "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004"
                + "\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u0004\u000f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballMatch.BracketDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.BasketballMatch.BracketDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.BasketballMatch.BracketDetail>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.zalvaria.protobuf.BasketballMatch.BracketDetail DEFAULT_INSTANCE;
    static {
      BracketDetail defaultInstance = new BracketDetail();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BracketDetail.class, defaultInstance);
    }

    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballMatch.BracketDetail> PARSER;

    public static com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballMatch.BracketDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

    public static final class Bracket extends GeneratedMessageLite<Bracket, Bracket.Builder> implements BracketOrBuilder {
        public static final int CUR_ROUND_FIELD_NUMBER = 9;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_EN_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int NAME_ZHT_FIELD_NUMBER = 7;
        public static final int NAME_ZH_FIELD_NUMBER = 6;
        private static volatile Parser<Bracket> PARSER;
        public static final int SEASON_ID_FIELD_NUMBER = 3;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 8;
        private static final Bracket DEFAULT_INSTANCE = new Bracket();
        private int curRound_;
        private int id_;
        private int seasonId_;
        private int sportId_;
        private int type_;
        private String name_ = "";
        private String nameEn_ = "";
        private String nameZh_ = "";
        private String nameZht_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Bracket.class, DEFAULT_INSTANCE);
        }

        private Bracket() {
        }

        // Static accessors through which the Builder mutates its instance.
        static void clearCurRoundOf(Bracket bracket) {
            bracket.clearCurRound();
        }

        static void clearIdOf(Bracket bracket) {
            bracket.clearId();
        }

        static void clearNameOf(Bracket bracket) {
            bracket.clearName();
        }

        static void clearNameEnOf(Bracket bracket) {
            bracket.clearNameEn();
        }

        static void clearNameZhOf(Bracket bracket) {
            bracket.clearNameZh();
        }

        static void clearNameZhtOf(Bracket bracket) {
            bracket.clearNameZht();
        }

        static void clearSeasonIdOf(Bracket bracket) {
            bracket.clearSeasonId();
        }

        static void clearSportIdOf(Bracket bracket) {
            bracket.clearSportId();
        }

        static void clearTypeOf(Bracket bracket) {
            bracket.clearType();
        }

        static void setCurRoundOf(Bracket bracket, int i) {
            bracket.setCurRound(i);
        }

        static void setIdOf(Bracket bracket, int i) {
            bracket.setId(i);
        }

        static void setNameOf(Bracket bracket, String s) {
            bracket.setName(s);
        }

        static void setNameBytesOf(Bracket bracket, ByteString string) {
            bracket.setNameBytes(string);
        }

        static void setNameEnOf(Bracket bracket, String s) {
            bracket.setNameEn(s);
        }

        static void setNameEnBytesOf(Bracket bracket, ByteString string) {
            bracket.setNameEnBytes(string);
        }

        static void setNameZhOf(Bracket bracket, String s) {
            bracket.setNameZh(s);
        }

        static void setNameZhBytesOf(Bracket bracket, ByteString string) {
            bracket.setNameZhBytes(string);
        }

        static void setNameZhtOf(Bracket bracket, String s) {
            bracket.setNameZht(s);
        }

        static void setNameZhtBytesOf(Bracket bracket, ByteString string) {
            bracket.setNameZhtBytes(string);
        }

        static void setSeasonIdOf(Bracket bracket, int i) {
            bracket.setSeasonId(i);
        }

        static void setSportIdOf(Bracket bracket, int i) {
            bracket.setSportId(i);
        }

        static void setTypeOf(Bracket bracket, int i) {
            bracket.setType(i);
        }

        static Bracket defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearCurRound() {
            curRound_ = 0;
        }

        private void clearId() {
            id_ = 0;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void clearNameEn() {
            nameEn_ = getDefaultInstance().getNameEn();
        }

        private void clearNameZh() {
            nameZh_ = getDefaultInstance().getNameZh();
        }

        private void clearNameZht() {
            nameZht_ = getDefaultInstance().getNameZht();
        }

        private void clearSeasonId() {
            seasonId_ = 0;
        }

        private void clearSportId() {
            sportId_ = 0;
        }

        private void clearType() {
            type_ = 0;
        }

        public static Bracket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCurRound(int i) {
            curRound_ = i;
        }

        private void setId(int i) {
            id_ = i;
        }

        private void setName(String str) {
            str.getClass();
            name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            name_ = byteString.toStringUtf8();
        }

        private void setNameEn(String str) {
            str.getClass();
            nameEn_ = str;
        }

        private void setNameEnBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            nameEn_ = byteString.toStringUtf8();
        }

        private void setNameZh(String str) {
            str.getClass();
            nameZh_ = str;
        }

        private void setNameZhBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            nameZh_ = byteString.toStringUtf8();
        }

        private void setNameZht(String str) {
            str.getClass();
            nameZht_ = str;
        }

        private void setNameZhtBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            nameZht_ = byteString.toStringUtf8();
        }

        private void setSeasonId(int i) {
            seasonId_ = i;
        }

        private void setSportId(int i) {
            sportId_ = i;
        }

        private void setType(int i) {
            type_ = i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<Bracket> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Bracket();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"id_", "sportId_", "seasonId_", "name_", "nameEn_", "nameZh_", "nameZht_", "type_", "curRound_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Bracket> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Bracket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCurRound() {
            return this.curRound_;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getNameEn() {
            return this.nameEn_;
        }

        @Override
        public ByteString getNameEnBytes() {
            return ByteString.copyFromUtf8(this.nameEn_);
        }

        @Override
        public String getNameZh() {
            return this.nameZh_;
        }

        @Override
        public ByteString getNameZhBytes() {
            return ByteString.copyFromUtf8(this.nameZh_);
        }

        @Override
        public String getNameZht() {
            return this.nameZht_;
        }

        @Override
        public ByteString getNameZhtBytes() {
            return ByteString.copyFromUtf8(this.nameZht_);
        }

        @Override
        public int getSeasonId() {
            return this.seasonId_;
        }

        @Override
        public int getSportId() {
            return this.sportId_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Bracket bracket) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(bracket);
        }

        public static Bracket parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Bracket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Bracket parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Bracket parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Bracket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Bracket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Bracket parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Bracket parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Bracket parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Bracket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Bracket parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Bracket parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<Bracket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Bracket, Builder> implements BracketOrBuilder {
            public Builder clearCurRound() {
                copyOnWrite();
                Bracket.clearCurRoundOf(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Bracket.clearIdOf(instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Bracket.clearNameOf(instance);
                return this;
            }

            public Builder clearNameEn() {
                copyOnWrite();
                Bracket.clearNameEnOf(instance);
                return this;
            }

            public Builder clearNameZh() {
                copyOnWrite();
                Bracket.clearNameZhOf(instance);
                return this;
            }

            public Builder clearNameZht() {
                copyOnWrite();
                Bracket.clearNameZhtOf(instance);
                return this;
            }

            public Builder clearSeasonId() {
                copyOnWrite();
                Bracket.clearSeasonIdOf(instance);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                Bracket.clearSportIdOf(instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                Bracket.clearTypeOf(instance);
                return this;
            }

            @Override
            public int getCurRound() {
                return instance.getCurRound();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public String getNameEn() {
                return instance.getNameEn();
            }

            @Override
            public ByteString getNameEnBytes() {
                return instance.getNameEnBytes();
            }

            @Override
            public String getNameZh() {
                return instance.getNameZh();
            }

            @Override
            public ByteString getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            @Override
            public String getNameZht() {
                return instance.getNameZht();
            }

            @Override
            public ByteString getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }

            @Override
            public int getSeasonId() {
                return instance.getSeasonId();
            }

            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setCurRound(int i) {
                copyOnWrite();
                Bracket.setCurRoundOf(instance, i);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                Bracket.setIdOf(instance, i);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                Bracket.setNameOf(instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                Bracket.setNameBytesOf(instance, byteString);
                return this;
            }

            public Builder setNameEn(String str) {
                copyOnWrite();
                Bracket.setNameEnOf(instance, str);
                return this;
            }

            public Builder setNameEnBytes(ByteString byteString) {
                copyOnWrite();
                Bracket.setNameEnBytesOf(instance, byteString);
                return this;
            }

            public Builder setNameZh(String str) {
                copyOnWrite();
                Bracket.setNameZhOf(instance, str);
                return this;
            }

            public Builder setNameZhBytes(ByteString byteString) {
                copyOnWrite();
                Bracket.setNameZhBytesOf(instance, byteString);
                return this;
            }

            public Builder setNameZht(String str) {
                copyOnWrite();
                Bracket.setNameZhtOf(instance, str);
                return this;
            }

            public Builder setNameZhtBytes(ByteString byteString) {
                copyOnWrite();
                Bracket.setNameZhtBytesOf(instance, byteString);
                return this;
            }

            public Builder setSeasonId(int i) {
                copyOnWrite();
                Bracket.setSeasonIdOf(instance, i);
                return this;
            }

            public Builder setSportId(int i) {
                copyOnWrite();
                Bracket.setSportIdOf(instance, i);
                return this;
            }

            public Builder setType(int i) {
                copyOnWrite();
                Bracket.setTypeOf(instance, i);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
}
}

    public interface BracketOrBuilder extends MessageLiteOrBuilder {
        int getCurRound();

        int getId();

        String getName();

        ByteString getNameBytes();

        String getNameEn();

        ByteString getNameEnBytes();

        String getNameZh();

        ByteString getNameZhBytes();

        String getNameZht();

        ByteString getNameZhtBytes();

        int getSeasonId();

        int getSportId();

        int getType();
}

    /**
     * 篮球球员技术统计对象描述
     */
    
  /**
   * Most box-score stats are carried as strings, not numbers, so readers parse them themselves.
   * Only playerId, status, isOut and assistsTurnovers are numeric.
   */
  
public static final class BoxScore extends GeneratedMessageLite<BoxScore, BoxScore.Builder> implements BoxScoreOrBuilder {
        public static final int ASSISTS_FIELD_NUMBER = 5;
        public static final int ASSISTS_TURNOVERS_FIELD_NUMBER = 15;
        public static final int BLOCKS_FIELD_NUMBER = 7;
        public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 13;
        public static final int FIELD_GOALS_FIELD_NUMBER = 9;
        public static final int FREE_THROWS_FIELD_NUMBER = 11;
        public static final int IS_OUT_FIELD_NUMBER = 18;
        public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 12;
        private static volatile Parser<BoxScore> PARSER;
        public static final int PERSONAL_FOULS_FIELD_NUMBER = 16;
        public static final int PLAYED_MINUTES_FIELD_NUMBER = 8;
        public static final int PLAYER_ID_FIELD_NUMBER = 1;
        public static final int PLUS_MINUS_FIELD_NUMBER = 17;
        public static final int POINTS_FIELD_NUMBER = 3;
        public static final int REBOUNDS_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int STEALS_FIELD_NUMBER = 6;
        public static final int THREE_POINTS_FIELD_NUMBER = 10;
        public static final int TURNOVERS_FIELD_NUMBER = 14;
        private static final BoxScore DEFAULT_INSTANCE = new BoxScore();
        private float assistsTurnovers_;
        private String assists_ = "";
        private String blocks_ = "";
        private String defensiveRebounds_ = "";
        private String fieldGoals_ = "";
        private String freeThrows_ = "";
        private int isOut_;
        private String offensiveRebounds_ = "";
        private String personalFouls_ = "";
        private String plusMinus_ = "";
        private String playedMinutes_ = "";
        private long playerId_;
        private String points_ = "";
        private String rebounds_ = "";
        private int status_;
        private String steals_ = "";
        private String threePoints_ = "";
        private String turnovers_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(BoxScore.class, DEFAULT_INSTANCE);
        }

        private BoxScore() {
        }

        // Static accessors through which the Builder mutates its instance.
        static void setFieldGoalsBytesOf(BoxScore score, ByteString string) {
            score.setFieldGoalsBytes(string);
        }

        static void setFreeThrowsOf(BoxScore score, String s) {
            score.setFreeThrows(s);
        }

        static void setFreeThrowsBytesOf(BoxScore score, ByteString string) {
            score.setFreeThrowsBytes(string);
        }

        static void setIsOutOf(BoxScore score, int i) {
            score.setIsOut(i);
        }

        static void setOffensiveReboundsOf(BoxScore score, String s) {
            score.setOffensiveRebounds(s);
        }

        static void setOffensiveReboundsBytesOf(BoxScore score, ByteString string) {
            score.setOffensiveReboundsBytes(string);
        }

        static void setPersonalFoulsOf(BoxScore score, String s) {
            score.setPersonalFouls(s);
        }

        static void setPersonalFoulsBytesOf(BoxScore score, ByteString string) {
            score.setPersonalFoulsBytes(string);
        }

        static void setPlayedMinutesOf(BoxScore score, String s) {
            score.setPlayedMinutes(s);
        }

        static void setPlayedMinutesBytesOf(BoxScore score, ByteString string) {
            score.setPlayedMinutesBytes(string);
        }

        static void setPlayerIdOf(BoxScore score, long l) {
            score.setPlayerId(l);
        }

        static void setPlusMinusOf(BoxScore score, String s) {
            score.setPlusMinus(s);
        }

        static void setPlusMinusBytesOf(BoxScore score, ByteString string) {
            score.setPlusMinusBytes(string);
        }

        static void setPointsOf(BoxScore score, String s) {
            score.setPoints(s);
        }

        static void setPointsBytesOf(BoxScore score, ByteString string) {
            score.setPointsBytes(string);
        }

        static void setReboundsOf(BoxScore score, String s) {
            score.setRebounds(s);
        }

        static void setReboundsBytesOf(BoxScore score, ByteString string) {
            score.setReboundsBytes(string);
        }

        static void setStatusOf(BoxScore score, int i) {
            score.setStatus(i);
        }

        static void setStealsOf(BoxScore score, String s) {
            score.setSteals(s);
        }

        static void setStealsBytesOf(BoxScore score, ByteString string) {
            score.setStealsBytes(string);
        }

        static void setThreePointsOf(BoxScore score, String s) {
            score.setThreePoints(s);
        }

        static void setThreePointsBytesOf(BoxScore score, ByteString string) {
            score.setThreePointsBytes(string);
        }

        static void setTurnoversOf(BoxScore score, String s) {
            score.setTurnovers(s);
        }

        static void setTurnoversBytesOf(BoxScore score, ByteString string) {
            score.setTurnoversBytes(string);
        }

        static BoxScore defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void clearAssistsOf(BoxScore score) {
            score.clearAssists();
        }

        static void clearAssistsTurnoversOf(BoxScore score) {
            score.clearAssistsTurnovers();
        }

        static void clearBlocksOf(BoxScore score) {
            score.clearBlocks();
        }

        static void clearDefensiveReboundsOf(BoxScore score) {
            score.clearDefensiveRebounds();
        }

        static void clearFieldGoalsOf(BoxScore score) {
            score.clearFieldGoals();
        }

        static void clearFreeThrowsOf(BoxScore score) {
            score.clearFreeThrows();
        }

        static void clearIsOutOf(BoxScore score) {
            score.clearIsOut();
        }

        static void clearOffensiveReboundsOf(BoxScore score) {
            score.clearOffensiveRebounds();
        }

        static void clearPersonalFoulsOf(BoxScore score) {
            score.clearPersonalFouls();
        }

        static void clearPlayedMinutesOf(BoxScore score) {
            score.clearPlayedMinutes();
        }

        static void clearPlayerIdOf(BoxScore score) {
            score.clearPlayerId();
        }

        static void clearPlusMinusOf(BoxScore score) {
            score.clearPlusMinus();
        }

        static void clearPointsOf(BoxScore score) {
            score.clearPoints();
        }

        private void clearAssists() {
            this.assists_ = getDefaultInstance().getAssists();
        }

        private void clearAssistsTurnovers() {
            this.assistsTurnovers_ = 0.0f;
        }

        private void clearBlocks() {
            this.blocks_ = getDefaultInstance().getBlocks();
        }

        private void clearDefensiveRebounds() {
            this.defensiveRebounds_ = getDefaultInstance().getDefensiveRebounds();
        }

        private void clearFieldGoals() {
            this.fieldGoals_ = getDefaultInstance().getFieldGoals();
        }

        private void clearFreeThrows() {
            this.freeThrows_ = getDefaultInstance().getFreeThrows();
        }

        private void clearIsOut() {
            this.isOut_ = 0;
        }

        private void clearOffensiveRebounds() {
            this.offensiveRebounds_ = getDefaultInstance().getOffensiveRebounds();
        }

        private void clearPersonalFouls() {
            this.personalFouls_ = getDefaultInstance().getPersonalFouls();
        }

        private void clearPlayedMinutes() {
            this.playedMinutes_ = getDefaultInstance().getPlayedMinutes();
        }

        private void clearPlayerId() {
            this.playerId_ = 0;
        }

        private void clearPlusMinus() {
            this.plusMinus_ = getDefaultInstance().getPlusMinus();
        }

        private void clearPoints() {
            this.points_ = getDefaultInstance().getPoints();
        }

        private void clearRebounds() {
            this.rebounds_ = getDefaultInstance().getRebounds();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearSteals() {
            this.steals_ = getDefaultInstance().getSteals();
        }

        private void clearThreePoints() {
            this.threePoints_ = getDefaultInstance().getThreePoints();
        }

        private void clearTurnovers() {
            this.turnovers_ = getDefaultInstance().getTurnovers();
        }

        public static BoxScore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * 球员id
         *
         * <code>uint64 player_id = 1;</code>
         * @return The playerId.
         */
        @java.lang.Override
        public long getPlayerId() {
            return playerId_;
        }
        /**
         * 球员id
         *
         * <code>uint64 player_id = 1;</code>
         * @param value The playerId to set.
         */
        private void setPlayerId(long value) {

            playerId_ = value;
        }
        /**
         * 球员比赛状态
         *
         * <code>int32 status = 2;</code>
         * @return The status.
         */
        @java.lang.Override
        public int getStatus() {
            return status_;
        }
        /**
         * 球员比赛状态
         *
         * <code>int32 status = 2;</code>
         * @param value The status to set.
         */
        private void setStatus(int value) {

            status_ = value;
        }
        /**
         * 助攻/失误比
         *
         * <code>float assists_turnovers = 15;</code>
         * @return The assistsTurnovers.
         */
        @java.lang.Override
        public float getAssistsTurnovers() {
            return assistsTurnovers_;
        }
        /**
         * 助攻/失误比
         *
         * <code>float assists_turnovers = 15;</code>
         * @param value The assistsTurnovers to set.
         */
        private void setAssistsTurnovers(float value) {

            assistsTurnovers_ = value;
        }
        /**
         * 得分
         *
         * <code>string points = 3;</code>
         * @return The points.
         */
        @java.lang.Override
        public java.lang.String getPoints() {
            return points_;
        }
        /**
         * 得分
         *
         * <code>string points = 3;</code>
         * @return The bytes for points.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPointsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(points_);
        }
        /**
         * 得分
         *
         * <code>string points = 3;</code>
         * @param value The points to set.
         */
        private void setPoints(
                java.lang.String value) {
            value.getClass();

            points_ = value;
        }
        /**
         * 得分
         *
         * <code>string points = 3;</code>
         * @param value The bytes for points to set.
         */
        private void setPointsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            points_ = value.toStringUtf8();

        }
        /**
         * 篮板
         *
         * <code>string rebounds = 4;</code>
         * @return The rebounds.
         */
        @java.lang.Override
        public java.lang.String getRebounds() {
            return rebounds_;
        }
        /**
         * 篮板
         *
         * <code>string rebounds = 4;</code>
         * @return The bytes for rebounds.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReboundsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rebounds_);
        }
        /**
         * 篮板
         *
         * <code>string rebounds = 4;</code>
         * @param value The rebounds to set.
         */
        private void setRebounds(
                java.lang.String value) {
            value.getClass();

            rebounds_ = value;
        }
        /**
         * 篮板
         *
         * <code>string rebounds = 4;</code>
         * @param value The bytes for rebounds to set.
         */
        private void setReboundsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            rebounds_ = value.toStringUtf8();

        }
        /**
         * 助攻
         *
         * <code>string assists = 5;</code>
         * @return The assists.
         */
        @java.lang.Override
        public java.lang.String getAssists() {
            return assists_;
        }
        /**
         * 助攻
         *
         * <code>string assists = 5;</code>
         * @return The bytes for assists.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAssistsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(assists_);
        }
        /**
         * 助攻
         *
         * <code>string assists = 5;</code>
         * @param value The assists to set.
         */
        private void setAssists(
                java.lang.String value) {
            value.getClass();

            assists_ = value;
        }
        /**
         * 助攻
         *
         * <code>string assists = 5;</code>
         * @param value The bytes for assists to set.
         */
        private void setAssistsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            assists_ = value.toStringUtf8();

        }
        /**
         * 抄截
         *
         * <code>string steals = 6;</code>
         * @return The steals.
         */
        @java.lang.Override
        public java.lang.String getSteals() {
            return steals_;
        }
        /**
         * 抄截
         *
         * <code>string steals = 6;</code>
         * @return The bytes for steals.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStealsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(steals_);
        }
        /**
         * 抄截
         *
         * <code>string steals = 6;</code>
         * @param value The steals to set.
         */
        private void setSteals(
                java.lang.String value) {
            value.getClass();

            steals_ = value;
        }
        /**
         * 抄截
         *
         * <code>string steals = 6;</code>
         * @param value The bytes for steals to set.
         */
        private void setStealsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            steals_ = value.toStringUtf8();

        }
        /**
         * 盖帽
         *
         * <code>string blocks = 7;</code>
         * @return The blocks.
         */
        @java.lang.Override
        public java.lang.String getBlocks() {
            return blocks_;
        }
        /**
         * 盖帽
         *
         * <code>string blocks = 7;</code>
         * @return The bytes for blocks.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBlocksBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(blocks_);
        }
        /**
         * 盖帽
         *
         * <code>string blocks = 7;</code>
         * @param value The blocks to set.
         */
        private void setBlocks(
                java.lang.String value) {
            value.getClass();

            blocks_ = value;
        }
        /**
         * 盖帽
         *
         * <code>string blocks = 7;</code>
         * @param value The bytes for blocks to set.
         */
        private void setBlocksBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            blocks_ = value.toStringUtf8();

        }
        /**
         * 上场时间
         *
         * <code>string played_minutes = 8;</code>
         * @return The playedMinutes.
         */
        @java.lang.Override
        public java.lang.String getPlayedMinutes() {
            return playedMinutes_;
        }
        /**
         * 上场时间
         *
         * <code>string played_minutes = 8;</code>
         * @return The bytes for playedMinutes.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayedMinutesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(playedMinutes_);
        }
        /**
         * 上场时间
         *
         * <code>string played_minutes = 8;</code>
         * @param value The playedMinutes to set.
         */
        private void setPlayedMinutes(
                java.lang.String value) {
            value.getClass();

            playedMinutes_ = value;
        }
        /**
         * 上场时间
         *
         * <code>string played_minutes = 8;</code>
         * @param value The bytes for playedMinutes to set.
         */
        private void setPlayedMinutesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            playedMinutes_ = value.toStringUtf8();

        }
        /**
         * 投篮
         *
         * <code>string field_goals = 9;</code>
         * @return The fieldGoals.
         */
        @java.lang.Override
        public java.lang.String getFieldGoals() {
            return fieldGoals_;
        }
        /**
         * 投篮
         *
         * <code>string field_goals = 9;</code>
         * @return The bytes for fieldGoals.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFieldGoalsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fieldGoals_);
        }
        /**
         * 投篮
         *
         * <code>string field_goals = 9;</code>
         * @param value The fieldGoals to set.
         */
        private void setFieldGoals(
                java.lang.String value) {
            value.getClass();

            fieldGoals_ = value;
        }
        /**
         * 投篮
         *
         * <code>string field_goals = 9;</code>
         * @param value The bytes for fieldGoals to set.
         */
        private void setFieldGoalsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            fieldGoals_ = value.toStringUtf8();

        }
        /**
         * 三分
         *
         * <code>string three_points = 10;</code>
         * @return The threePoints.
         */
        @java.lang.Override
        public java.lang.String getThreePoints() {
            return threePoints_;
        }
        /**
         * 三分
         *
         * <code>string three_points = 10;</code>
         * @return The bytes for threePoints.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThreePointsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(threePoints_);
        }
        /**
         * 三分
         *
         * <code>string three_points = 10;</code>
         * @param value The threePoints to set.
         */
        private void setThreePoints(
                java.lang.String value) {
            value.getClass();

            threePoints_ = value;
        }
        /**
         * 三分
         *
         * <code>string three_points = 10;</code>
         * @param value The bytes for threePoints to set.
         */
        private void setThreePointsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            threePoints_ = value.toStringUtf8();

        }
        /**
         * 罚球
         *
         * <code>string free_throws = 11;</code>
         * @return The freeThrows.
         */
        @java.lang.Override
        public java.lang.String getFreeThrows() {
            return freeThrows_;
        }
        /**
         * 罚球
         *
         * <code>string free_throws = 11;</code>
         * @return The bytes for freeThrows.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFreeThrowsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(freeThrows_);
        }
        /**
         * 罚球
         *
         * <code>string free_throws = 11;</code>
         * @param value The freeThrows to set.
         */
        private void setFreeThrows(
                java.lang.String value) {
            value.getClass();

            freeThrows_ = value;
        }
        /**
         * 罚球
         *
         * <code>string free_throws = 11;</code>
         * @param value The bytes for freeThrows to set.
         */
        private void setFreeThrowsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            freeThrows_ = value.toStringUtf8();

        }
        /**
         * 进攻篮板
         *
         * <code>string offensive_rebounds = 12;</code>
         * @return The offensiveRebounds.
         */
        @java.lang.Override
        public java.lang.String getOffensiveRebounds() {
            return offensiveRebounds_;
        }
        /**
         * 进攻篮板
         *
         * <code>string offensive_rebounds = 12;</code>
         * @return The bytes for offensiveRebounds.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOffensiveReboundsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(offensiveRebounds_);
        }
        /**
         * 进攻篮板
         *
         * <code>string offensive_rebounds = 12;</code>
         * @param value The offensiveRebounds to set.
         */
        private void setOffensiveRebounds(
                java.lang.String value) {
            value.getClass();

            offensiveRebounds_ = value;
        }
        /**
         * 进攻篮板
         *
         * <code>string offensive_rebounds = 12;</code>
         * @param value The bytes for offensiveRebounds to set.
         */
        private void setOffensiveReboundsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            offensiveRebounds_ = value.toStringUtf8();

        }
        /**
         * 防守篮板
         *
         * <code>string defensive_rebounds = 13;</code>
         * @return The defensiveRebounds.
         */
        @java.lang.Override
        public java.lang.String getDefensiveRebounds() {
            return defensiveRebounds_;
        }
        /**
         * 防守篮板
         *
         * <code>string defensive_rebounds = 13;</code>
         * @return The bytes for defensiveRebounds.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDefensiveReboundsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(defensiveRebounds_);
        }
        /**
         * 防守篮板
         *
         * <code>string defensive_rebounds = 13;</code>
         * @param value The defensiveRebounds to set.
         */
        private void setDefensiveRebounds(
                java.lang.String value) {
            value.getClass();

            defensiveRebounds_ = value;
        }
        /**
         * 防守篮板
         *
         * <code>string defensive_rebounds = 13;</code>
         * @param value The bytes for defensiveRebounds to set.
         */
        private void setDefensiveReboundsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            defensiveRebounds_ = value.toStringUtf8();

        }
        /**
         * 失误
         *
         * <code>string turnovers = 14;</code>
         * @return The turnovers.
         */
        @java.lang.Override
        public java.lang.String getTurnovers() {
            return turnovers_;
        }
        /**
         * 失误
         *
         * <code>string turnovers = 14;</code>
         * @return The bytes for turnovers.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTurnoversBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(turnovers_);
        }
        /**
         * 失误
         *
         * <code>string turnovers = 14;</code>
         * @param value The turnovers to set.
         */
        private void setTurnovers(
                java.lang.String value) {
            value.getClass();

            turnovers_ = value;
        }
        /**
         * 失误
         *
         * <code>string turnovers = 14;</code>
         * @param value The bytes for turnovers to set.
         */
        private void setTurnoversBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            turnovers_ = value.toStringUtf8();

        }
        /**
         * 犯规
         *
         * <code>string personal_fouls = 16;</code>
         * @return The personalFouls.
         */
        @java.lang.Override
        public java.lang.String getPersonalFouls() {
            return personalFouls_;
        }
        /**
         * 犯规
         *
         * <code>string personal_fouls = 16;</code>
         * @return The bytes for personalFouls.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPersonalFoulsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(personalFouls_);
        }
        /**
         * 犯规
         *
         * <code>string personal_fouls = 16;</code>
         * @param value The personalFouls to set.
         */
        private void setPersonalFouls(
                java.lang.String value) {
            value.getClass();

            personalFouls_ = value;
        }
        /**
         * 犯规
         *
         * <code>string personal_fouls = 16;</code>
         * @param value The bytes for personalFouls to set.
         */
        private void setPersonalFoulsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            personalFouls_ = value.toStringUtf8();

        }
        /**
         * 正负值
         *
         * <code>string plus_minus = 17;</code>
         * @return The plusMinus.
         */
        @java.lang.Override
        public java.lang.String getPlusMinus() {
            return plusMinus_;
        }
        /**
         * 正负值
         *
         * <code>string plus_minus = 17;</code>
         * @return The bytes for plusMinus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlusMinusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(plusMinus_);
        }
        /**
         * 正负值
         *
         * <code>string plus_minus = 17;</code>
         * @param value The plusMinus to set.
         */
        private void setPlusMinus(
                java.lang.String value) {
            value.getClass();

            plusMinus_ = value;
        }
        /**
         * 正负值
         *
         * <code>string plus_minus = 17;</code>
         * @param value The bytes for plusMinus to set.
         */
        private void setPlusMinusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            plusMinus_ = value.toStringUtf8();

        }
        /**
         * <code>int32 is_out = 18;</code>
         * @return The isOut.
         */
        @java.lang.Override
        public int getIsOut() {
            return isOut_;
        }
        /**
         * <code>int32 is_out = 18;</code>
         * @param value The isOut to set.
         */
        private void setIsOut(int value) {

            isOut_ = value;
        }

        // Static helpers that reach the private mutators of a given message.
        static void accessClearRebounds(com.zalvaria.protobuf.BasketballMatch.BoxScore score) {
            score.clearRebounds();
        }
        static void accessClearStatus(com.zalvaria.protobuf.BasketballMatch.BoxScore score) {
            score.clearStatus();
        }
        static void accessClearSteals(com.zalvaria.protobuf.BasketballMatch.BoxScore score) {
            score.clearSteals();
        }
        static void accessClearThreePoints(com.zalvaria.protobuf.BasketballMatch.BoxScore score) {
            score.clearThreePoints();
        }
        static void accessClearTurnovers(com.zalvaria.protobuf.BasketballMatch.BoxScore score) {
            score.clearTurnovers();
        }
        static void accessSetAssists(com.zalvaria.protobuf.BasketballMatch.BoxScore score, java.lang.String value) {
            score.setAssists(value);
        }
        static void accessSetAssistsBytes(com.zalvaria.protobuf.BasketballMatch.BoxScore score,
                com.google.protobuf.ByteString value) {
            score.setAssistsBytes(value);
        }
        static void accessSetAssistsTurnovers(com.zalvaria.protobuf.BasketballMatch.BoxScore score, float value) {
            score.setAssistsTurnovers(value);
        }
        static void accessSetBlocks(com.zalvaria.protobuf.BasketballMatch.BoxScore score, java.lang.String value) {
            score.setBlocks(value);
        }
        static void accessSetBlocksBytes(com.zalvaria.protobuf.BasketballMatch.BoxScore score,
                com.google.protobuf.ByteString value) {
            score.setBlocksBytes(value);
        }
        static void accessSetDefensiveRebounds(com.zalvaria.protobuf.BasketballMatch.BoxScore score,
                java.lang.String value) {
            score.setDefensiveRebounds(value);
        }
        static void accessSetDefensiveReboundsBytes(com.zalvaria.protobuf.BasketballMatch.BoxScore score,
                com.google.protobuf.ByteString value) {
            score.setDefensiveReboundsBytes(value);
        }
        static void accessSetFieldGoals(com.zalvaria.protobuf.BasketballMatch.BoxScore score,
                java.lang.String value) {
            score.setFieldGoals(value);
        }

        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.zalvaria.protobuf.BasketballMatch.BoxScore prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.zalvaria.protobuf.BasketballMatch.BoxScore();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "playerId_",
                            "status_",
                            "points_",
                            "rebounds_",
                            "assists_",
                            "steals_",
                            "blocks_",
                            "playedMinutes_",
                            "fieldGoals_",
                            "threePoints_",
                            "freeThrows_",
                            "offensiveRebounds_",
                            "defensiveRebounds_",
                            "turnovers_",
                            "assistsTurnovers_",
                            "personalFouls_",
                            "plusMinus_",
                            "isOut_",
                    };
                    java.lang.String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +
                                    "\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208" +
                                    "\u000f\u0001\u0010\u0208\u0011\u0208\u0012\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballMatch.BoxScore> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.zalvaria.protobuf.BasketballMatch.BoxScore.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.zalvaria.protobuf.BasketballMatch.BoxScore>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static com.google.protobuf.Parser<BoxScore> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    /**
     * Mutable front for one BoxScore. Each setter and clearer returns this, so calls can be
     * chained. Nothing here is synchronized, so one thread should own a builder while it is being
     * filled.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<BoxScore, Builder> implements
        BoxScoreOrBuilder {

      public Builder clearAssists() {
        // copyOnWrite has to come before the write. Once build() has handed out the current
        // instance, this call swaps in a copy, so messages that were already built keep their
        // values. Every mutator below keeps the same order, and a new mutator that skips it would
        // change messages other code already holds.
        copyOnWrite();
        clearAssistsOf(instance);
        return this;
      }

      /**
       * playerId is a long, so ids beyond the int range fit.
       */
      public Builder setPlayerId(long value) {
        copyOnWrite();
        setPlayerIdOf(instance, value);
        return this;
      }

      public Builder clearPlayerId() {
        copyOnWrite();
        clearPlayerIdOf(instance);
        return this;
      }

      /**
       * No range is checked here. Any int goes straight to setStatusOf, and the same holds for
       * setIsOut.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        setStatusOf(instance, value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public Builder setIsOut(int value) {
        copyOnWrite();
        setIsOutOf(instance, value);
        return this;
      }

      public Builder clearIsOut() {
        copyOnWrite();
        clearIsOutOf(instance);
        return this;
      }

      public Builder setPlayedMinutes(String value) {
        copyOnWrite();
        setPlayedMinutesOf(instance, value);
        return this;
      }

      public Builder clearPlayedMinutes() {
        copyOnWrite();
        clearPlayedMinutesOf(instance);
        return this;
      }

      /**
       * Each string stat has both a String setter and a ByteString setter. The Bytes form lets a
       * caller pass encoded bytes without first building a Java String.
       */
      public Builder setReboundsBytes(ByteString value) {
        copyOnWrite();
        setReboundsBytesOf(instance, value);
        return this;
      }

      public Builder clearRebounds() {
        copyOnWrite();
        instance.clearRebounds();
        return this;
      }

      public Builder setPersonalFouls(String value) {
        copyOnWrite();
        setPersonalFoulsOf(instance, value);
        return this;
      }

      public Builder clearPersonalFouls() {
        copyOnWrite();
        clearPersonalFoulsOf(instance);
        return this;
      }

      public Builder setPersonalFoulsBytes(ByteString value) {
        copyOnWrite();
        setPersonalFoulsBytesOf(instance, value);
        return this;
      }

      public Builder setPointsBytes(ByteString value) {
        copyOnWrite();
        setPointsBytesOf(instance, value);
        return this;
      }

      public Builder clearPoints() {
        copyOnWrite();
        clearPointsOf(instance);
        return this;
      }

      public Builder setAssistsBytes(ByteString value) {
        copyOnWrite();
        instance.setAssistsBytes(value);
        return this;
      }

      /**
       * assistsTurnovers is the only float in the message. It is set here directly, with no
       * rounding or check in this builder.
       */
      public Builder setAssistsTurnovers(float value) {
        copyOnWrite();
        instance.setAssistsTurnovers(value);
        return this;
      }

      public Builder clearAssistsTurnovers() {
        copyOnWrite();
        clearAssistsTurnoversOf(instance);
        return this;
      }

      public Builder setOffensiveRebounds(String value) {
        copyOnWrite();
        setOffensiveReboundsOf(instance, value);
        return this;
      }

      public Builder clearOffensiveRebounds() {
        copyOnWrite();
        clearOffensiveReboundsOf(instance);
        return this;
      }

      public Builder setOffensiveReboundsBytes(ByteString value) {
        copyOnWrite();
        setOffensiveReboundsBytesOf(instance, value);
        return this;
      }

      public Builder setPlayedMinutesBytes(ByteString value) {
        copyOnWrite();
        setPlayedMinutesBytesOf(instance, value);
        return this;
      }

      public Builder setFreeThrows(String value) {
        copyOnWrite();
        setFreeThrowsOf(instance, value);
        return this;
      }

      public Builder clearFreeThrows() {
        copyOnWrite();
        clearFreeThrowsOf(instance);
        return this;
      }

      public Builder setFreeThrowsBytes(ByteString value) {
        copyOnWrite();
        setFreeThrowsBytesOf(instance, value);
        return this;
      }

      public Builder setAssists(String value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }

      public Builder setThreePointsBytes(ByteString value) {
        copyOnWrite();
        setThreePointsBytesOf(instance, value);
        return this;
      }

      public Builder clearThreePoints() {
        copyOnWrite();
        instance.clearThreePoints();
        return this;
      }

      public Builder setPlusMinus(String value) {
        copyOnWrite();
        setPlusMinusOf(instance, value);
        return this;
      }

      public Builder clearPlusMinus() {
        copyOnWrite();
        clearPlusMinusOf(instance);
        return this;
      }

      public Builder setPlusMinusBytes(ByteString value) {
        copyOnWrite();
        setPlusMinusBytesOf(instance, value);
        return this;
      }

      public Builder setSteals(String value) {
        copyOnWrite();
        setStealsOf(instance, value);
        return this;
      }

      public Builder clearSteals() {
        copyOnWrite();
        instance.clearSteals();
        return this;
      }

      public Builder setStealsBytes(ByteString value) {
        copyOnWrite();
        setStealsBytesOf(instance, value);
        return this;
      }

      public Builder setBlocks(String value) {
        copyOnWrite();
        instance.setBlocks(value);
        return this;
      }

      public Builder clearBlocks() {
        copyOnWrite();
        clearBlocksOf(instance);
        return this;
      }

      public Builder setBlocksBytes(ByteString value) {
        copyOnWrite();
        instance.setBlocksBytes(value);
        return this;
      }

      public Builder setDefensiveRebounds(String value) {
        copyOnWrite();
        instance.setDefensiveRebounds(value);
        return this;
      }

      public Builder clearDefensiveRebounds() {
        copyOnWrite();
        clearDefensiveReboundsOf(instance);
        return this;
      }

      public Builder setDefensiveReboundsBytes(ByteString value) {
        copyOnWrite();
        instance.setDefensiveReboundsBytes(value);
        return this;
      }

      public Builder setTurnoversBytes(ByteString value) {
        copyOnWrite();
        setTurnoversBytesOf(instance, value);
        return this;
      }

      public Builder setTurnovers(String value) {
        copyOnWrite();
        setTurnoversOf(instance, value);
        return this;
      }

      public Builder clearTurnovers() {
        copyOnWrite();
        instance.clearTurnovers();
        return this;
      }

      public Builder setThreePoints(String value) {
        copyOnWrite();
        setThreePointsOf(instance, value);
        return this;
      }

      public Builder clearFieldGoals() {
        copyOnWrite();
        clearFieldGoalsOf(instance);
        return this;
      }

      public Builder setRebounds(String value) {
        copyOnWrite();
        setReboundsOf(instance, value);
        return this;
      }

      public Builder setPoints(String value) {
        copyOnWrite();
        setPointsOf(instance, value);
        return this;
      }

      public Builder setFieldGoals(String value) {
        copyOnWrite();
        instance.setFieldGoals(value);
        return this;
      }

      public Builder setFieldGoalsBytes(ByteString value) {
        copyOnWrite();
        setFieldGoalsBytesOf(instance, value);
        return this;
      }

      /**
       * These getters read the builder's working instance. They show every change made so far
       * without building, and the value can still change after the call.
       */
      @Override
      public String getFieldGoals() {
        return instance.getFieldGoals();
      }

      @Override
      public ByteString getFieldGoalsBytes() {
        return instance.getFieldGoalsBytes();
      }

      @Override
      public String getPlayedMinutes() {
        return instance.getPlayedMinutes();
      }

      @Override
      public ByteString getPlayedMinutesBytes() {
        return instance.getPlayedMinutesBytes();
      }

      @Override
      public String getOffensiveRebounds() {
        return instance.getOffensiveRebounds();
      }

      @Override
      public ByteString getOffensiveReboundsBytes() {
        return instance.getOffensiveReboundsBytes();
      }

      @Override
      public String getDefensiveRebounds() {
        return instance.getDefensiveRebounds();
      }

      @Override
      public ByteString getDefensiveReboundsBytes() {
        return instance.getDefensiveReboundsBytes();
      }

      @Override
      public String getFreeThrows() {
        return instance.getFreeThrows();
      }

      @Override
      public ByteString getFreeThrowsBytes() {
        return instance.getFreeThrowsBytes();
      }

      @Override
      public String getRebounds() {
        return instance.getRebounds();
      }

      @Override
      public ByteString getReboundsBytes() {
        return instance.getReboundsBytes();
      }

      @Override
      public String getAssists() {
        return instance.getAssists();
      }

      @Override
      public ByteString getAssistsBytes() {
        return instance.getAssistsBytes();
      }

      @Override
      public String getSteals() {
        return instance.getSteals();
      }

      @Override
      public ByteString getStealsBytes() {
        return instance.getStealsBytes();
      }

      @Override
      public String getBlocks() {
        return instance.getBlocks();
      }

      @Override
      public ByteString getBlocksBytes() {
        return instance.getBlocksBytes();
      }

      @Override
      public float getAssistsTurnovers() {
        return instance.getAssistsTurnovers();
      }

      @Override
      public String getTurnovers() {
        return instance.getTurnovers();
      }

      @Override
      public ByteString getTurnoversBytes() {
        return instance.getTurnoversBytes();
      }

      @Override
      public String getPersonalFouls() {
        return instance.getPersonalFouls();
      }

      @Override
      public ByteString getPersonalFoulsBytes() {
        return instance.getPersonalFoulsBytes();
      }

      @Override
      public String getPlusMinus() {
        return instance.getPlusMinus();
      }

      @Override
      public ByteString getPlusMinusBytes() {
        return instance.getPlusMinusBytes();
      }

      @Override
      public long getPlayerId() {
        return instance.getPlayerId();
      }

      @Override
      public String getPoints() {
        return instance.getPoints();
      }

      @Override
      public ByteString getPointsBytes() {
        return instance.getPointsBytes();
      }

      @Override
      public int getIsOut() {
        return instance.getIsOut();
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }

      @Override
      public String getThreePoints() {
        return instance.getThreePoints();
      }

      @Override
      public ByteString getThreePointsBytes() {
        return instance.getThreePointsBytes();
      }

      /**
       * Private, so builders are only made from code inside BasketballMatch. A builder starts out
       * on the default instance, and every setter and clearer calls copyOnWrite before writing, so
       * that shared default is never changed in place.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
}
}

  /**
   * Read-only view shared by BoxScore and its Builder, so code that only reads stats can accept
   * either one. Each string stat also has a getter that returns a ByteString.
   */
  public interface BoxScoreOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Getters here return the current value only. Nothing in this interface reports whether a
     * field was ever set.
     */
    String getAssists();

    ByteString getAssistsBytes();

    float getAssistsTurnovers();

    String getBlocks();

    ByteString getBlocksBytes();

    String getDefensiveRebounds();

    ByteString getDefensiveReboundsBytes();

    String getFieldGoals();

    ByteString getFieldGoalsBytes();

    String getFreeThrows();

    ByteString getFreeThrowsBytes();

    int getIsOut();

    String getOffensiveRebounds();

    ByteString getOffensiveReboundsBytes();

    String getPersonalFouls();

    ByteString getPersonalFoulsBytes();

    String getPlayedMinutes();

    ByteString getPlayedMinutesBytes();

    long getPlayerId();

    String getPlusMinus();

    ByteString getPlusMinusBytes();

    String getPoints();

    ByteString getPointsBytes();

    String getRebounds();

    ByteString getReboundsBytes();

    int getStatus();

    String getSteals();

    ByteString getStealsBytes();

    String getThreePoints();

    ByteString getThreePointsBytes();

    String getTurnovers();

    ByteString getTurnoversBytes();
}

public interface MatchPlayerStatOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bmfill.MatchPlayerStat)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <code>int32 match_id = 3;</code>
     * @return The matchId.
     */
    int getMatchId();

    /**
     * <code>int64 team_id = 4;</code>
     * @return The teamId.
     */
    long getTeamId();

    /**
     * <code>int32 player_id = 5;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>int32 period = 6;</code>
     * @return The period.
     */
    int getPeriod();

    /**
     * <code>int32 first = 7;</code>
     * @return The first.
     */
    int getFirst();

    /**
     * <code>int32 minutes_played = 8;</code>
     * @return The minutesPlayed.
     */
    int getMinutesPlayed();

    /**
     * <code>string position = 9;</code>
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * <code>string position = 9;</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <code>int32 points = 10;</code>
     * @return The points.
     */
    int getPoints();

    /**
     * <code>int32 free_throws_scored = 11;</code>
     * @return The freeThrowsScored.
     */
    int getFreeThrowsScored();

    /**
     * <code>int32 free_throws_total = 12;</code>
     * @return The freeThrowsTotal.
     */
    int getFreeThrowsTotal();

    /**
     * <code>string free_throws_accuracy = 13;</code>
     * @return The freeThrowsAccuracy.
     */
    java.lang.String getFreeThrowsAccuracy();
    /**
     * <code>string free_throws_accuracy = 13;</code>
     * @return The bytes for freeThrowsAccuracy.
     */
    com.google.protobuf.ByteString
        getFreeThrowsAccuracyBytes();

    /**
     * <code>int32 two_points_scored = 14;</code>
     * @return The twoPointsScored.
     */
    int getTwoPointsScored();

    /**
     * <code>int32 two_points_total = 15;</code>
     * @return The twoPointsTotal.
     */
    int getTwoPointsTotal();

    /**
     * <code>string two_points_accuracy = 16;</code>
     * @return The twoPointsAccuracy.
     */
    java.lang.String getTwoPointsAccuracy();
    /**
     * <code>string two_points_accuracy = 16;</code>
     * @return The bytes for twoPointsAccuracy.
     */
    com.google.protobuf.ByteString
        getTwoPointsAccuracyBytes();

    /**
     * <code>int32 three_points_scored = 17;</code>
     * @return The threePointsScored.
     */
    int getThreePointsScored();

    /**
     * <code>int32 three_points_total = 18;</code>
     * @return The threePointsTotal.
     */
    int getThreePointsTotal();

    /**
     * <code>string three_points_accuracy = 19;</code>
     * @return The threePointsAccuracy.
     */
    java.lang.String getThreePointsAccuracy();
    /**
     * <code>string three_points_accuracy = 19;</code>
     * @return The bytes for threePointsAccuracy.
     */
    com.google.protobuf.ByteString
        getThreePointsAccuracyBytes();

    /**
     * <code>int32 field_goals_scored = 20;</code>
     * @return The fieldGoalsScored.
     */
    int getFieldGoalsScored();

    /**
     * <code>int32 field_goals_total = 21;</code>
     * @return The fieldGoalsTotal.
     */
    int getFieldGoalsTotal();

    /**
     * <code>string field_goals_accuracy = 22;</code>
     * @return The fieldGoalsAccuracy.
     */
    java.lang.String getFieldGoalsAccuracy();
    /**
     * <code>string field_goals_accuracy = 22;</code>
     * @return The bytes for fieldGoalsAccuracy.
     */
    com.google.protobuf.ByteString
        getFieldGoalsAccuracyBytes();

    /**
     * <code>int32 rebounds = 23;</code>
     * @return The rebounds.
     */
    int getRebounds();

    /**
     * <code>int32 defensive_rebounds = 24;</code>
     * @return The defensiveRebounds.
     */
    int getDefensiveRebounds();

    /**
     * <code>int32 offensive_rebounds = 25;</code>
     * @return The offensiveRebounds.
     */
    int getOffensiveRebounds();

    /**
     * <code>int32 assists = 26;</code>
     * @return The assists.
     */
    int getAssists();

    /**
     * <code>int32 turnovers = 27;</code>
     * @return The turnovers.
     */
    int getTurnovers();

    /**
     * <code>int32 steals = 28;</code>
     * @return The steals.
     */
    int getSteals();

    /**
     * <code>int32 blocks = 29;</code>
     * @return The blocks.
     */
    int getBlocks();

    /**
     * <code>int32 personal_fouls = 30;</code>
     * @return The personalFouls.
     */
    int getPersonalFouls();

    /**
     * <code>int32 plus_minus = 31;</code>
     * @return The plusMinus.
     */
    int getPlusMinus();
  }
}
