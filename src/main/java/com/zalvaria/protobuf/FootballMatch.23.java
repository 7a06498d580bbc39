package com.zalvaria.protobuf;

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

public final class FootballMatch {

    public static final class BestLineupDetail extends
            GeneratedMessageLite<BestLineupDetail, BestLineupDetail.Builder> implements
            BestLineupDetailOrBuilder {
        private BestLineupDetail() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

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

        public static final int KEY_FIELD_NUMBER = 2;
        private String key_ = "";

        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }

        private void setKey(
                String value) {
            value.getClass();
            key_ = value;
        }

        private void setKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();
        }

        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }

        public static final int SPORT_ID_FIELD_NUMBER = 3;
        private int sportId_;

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

        public static final int SEASON_ID_FIELD_NUMBER = 4;
        private int seasonId_;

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

        public static final int MATCH_ID_FIELD_NUMBER = 5;
        private long matchId_;

        @Override
        public long getMatchId() {
            return matchId_;
        }

        private void setMatchId(long value) {

            matchId_ = value;
        }

        private void clearMatchId() {

            matchId_ = 0L;
        }

        public static final int TEAM_ID_FIELD_NUMBER = 6;
        private long teamId_;

        @Override
        public long getTeamId() {
            return teamId_;
        }

        private void setTeamId(long value) {

            teamId_ = value;
        }

        private void clearTeamId() {

            teamId_ = 0L;
        }

        public static final int PLAYER_ID_FIELD_NUMBER = 7;
        private long playerId_;

        @Override
        public long getPlayerId() {
            return playerId_;
        }

        private void setPlayerId(long value) {

            playerId_ = value;
        }

        private void clearPlayerId() {

            playerId_ = 0L;
        }

        public static final int LINEUP_ID_FIELD_NUMBER = 8;
        private int lineupId_;

        @Override
        public int getLineupId() {
            return lineupId_;
        }

        private void setLineupId(int value) {

            lineupId_ = value;
        }

        private void clearLineupId() {

            lineupId_ = 0;
        }

        public static final int RATING_FIELD_NUMBER = 9;
        private int rating_;

        @Override
        public int getRating() {
            return rating_;
        }

        private void setRating(int value) {

            rating_ = value;
        }

        private void clearRating() {

            rating_ = 0;
        }

        public static final int LOCATION_X_FIELD_NUMBER = 10;
        private int locationX_;

        @Override
        public int getLocationX() {
            return locationX_;
        }

        private void setLocationX(int value) {

            locationX_ = value;
        }

        private void clearLocationX() {

            locationX_ = 0;
        }

        public static final int LOCATION_Y_FIELD_NUMBER = 11;
        private int locationY_;

        @Override
        public int getLocationY() {
            return locationY_;
        }

        private void setLocationY(int value) {

            locationY_ = value;
        }

        private void clearLocationY() {

            locationY_ = 0;
        }

        public static final int POSITION_NUM_FIELD_NUMBER = 12;
        private int positionNum_;

        @Override
        public int getPositionNum() {
            return positionNum_;
        }

        private void setPositionNum(int value) {

            positionNum_ = value;
        }

        private void clearPositionNum() {

            positionNum_ = 0;
        }

        public static final int POSITION_FIELD_NUMBER = 13;
        private String position_ = "";

        @Override
        public String getPosition() {
            return position_;
        }

        @Override
        public ByteString getPositionBytes() {
            return ByteString.copyFromUtf8(position_);
        }

        private void setPosition(
                String value) {
            value.getClass();
            position_ = value;
        }

        private void setPositionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();
        }

        private void clearPosition() {

            position_ = getDefaultInstance().getPosition();
        }

        // Static accessors that mutate an instance from outside the message class.
        static void setSportIdOf(BestLineupDetail detail, int value) {
            detail.setSportId(value);
        }

        static void setTeamIdOf(BestLineupDetail detail, long value) {
            detail.setTeamId(value);
        }

        static BestLineupDetail builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearIdOf(BestLineupDetail detail) {
            detail.clearId();
        }

        static void clearKeyOf(BestLineupDetail detail) {
            detail.clearKey();
        }

        static void clearLineupIdOf(BestLineupDetail detail) {
            detail.clearLineupId();
        }

        static void clearLocationXOf(BestLineupDetail detail) {
            detail.clearLocationX();
        }

        static void clearLocationYOf(BestLineupDetail detail) {
            detail.clearLocationY();
        }

        static void clearMatchIdOf(BestLineupDetail detail) {
            detail.clearMatchId();
        }

        static void clearPlayerIdOf(BestLineupDetail detail) {
            detail.clearPlayerId();
        }

        static void clearPositionOf(BestLineupDetail detail) {
            detail.clearPosition();
        }

        static void clearPositionNumOf(BestLineupDetail detail) {
            detail.clearPositionNum();
        }

        static void clearRatingOf(BestLineupDetail detail) {
            detail.clearRating();
        }

        static void clearSeasonIdOf(BestLineupDetail detail) {
            detail.clearSeasonId();
        }

        static void clearSportIdOf(BestLineupDetail detail) {
            detail.clearSportId();
        }

        static void clearTeamIdOf(BestLineupDetail detail) {
            detail.clearTeamId();
        }

        static void setIdOf(BestLineupDetail detail, int value) {
            detail.setId(value);
        }

        static void setKeyOf(BestLineupDetail detail, String value) {
            detail.setKey(value);
        }

        static void setKeyBytesOf(BestLineupDetail detail, ByteString value) {
            detail.setKeyBytes(value);
        }

        static void setLineupIdOf(BestLineupDetail detail, int value) {
            detail.setLineupId(value);
        }

        static void setLocationXOf(BestLineupDetail detail, int value) {
            detail.setLocationX(value);
        }

        static void setLocationYOf(BestLineupDetail detail, int value) {
            detail.setLocationY(value);
        }

        static void setMatchIdOf(BestLineupDetail detail, long value) {
            detail.setMatchId(value);
        }

        static void setPlayerIdOf(BestLineupDetail detail, long value) {
            detail.setPlayerId(value);
        }

        static void setPositionOf(BestLineupDetail detail, String value) {
            detail.setPosition(value);
        }

        static void setPositionBytesOf(BestLineupDetail detail, ByteString value) {
            detail.setPositionBytes(value);
        }

        static void setPositionNumOf(BestLineupDetail detail, int value) {
            detail.setPositionNum(value);
        }

        static void setRatingOf(BestLineupDetail detail, int value) {
            detail.setRating(value);
        }

        static void setSeasonIdOf(BestLineupDetail detail, int value) {
            detail.setSeasonId(value);
        }

        public static BestLineupDetail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BestLineupDetail parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BestLineupDetail parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BestLineupDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BestLineupDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BestLineupDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BestLineupDetail parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BestLineupDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BestLineupDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BestLineupDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BestLineupDetail parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BestLineupDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BestLineupDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BestLineupDetail, Builder> implements
                BestLineupDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            public Builder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }

            @Override
            public int getSeasonId() {
                return instance.getSeasonId();
            }

            public Builder setSeasonId(int value) {
                copyOnWrite();
                instance.setSeasonId(value);
                return this;
            }

            public Builder clearSeasonId() {
                copyOnWrite();
                instance.clearSeasonId();
                return this;
            }

            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }

            public Builder setMatchId(long value) {
                copyOnWrite();
                instance.setMatchId(value);
                return this;
            }

            public Builder clearMatchId() {
                copyOnWrite();
                instance.clearMatchId();
                return this;
            }

            @Override
            public long getTeamId() {
                return instance.getTeamId();
            }

            public Builder setTeamId(long value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            @Override
            public long getPlayerId() {
                return instance.getPlayerId();
            }

            public Builder setPlayerId(long value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }

            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            @Override
            public int getLineupId() {
                return instance.getLineupId();
            }

            public Builder setLineupId(int value) {
                copyOnWrite();
                instance.setLineupId(value);
                return this;
            }

            public Builder clearLineupId() {
                copyOnWrite();
                instance.clearLineupId();
                return this;
            }

            @Override
            public int getRating() {
                return instance.getRating();
            }

            public Builder setRating(int value) {
                copyOnWrite();
                instance.setRating(value);
                return this;
            }

            public Builder clearRating() {
                copyOnWrite();
                instance.clearRating();
                return this;
            }

            @Override
            public int getLocationX() {
                return instance.getLocationX();
            }

            public Builder setLocationX(int value) {
                copyOnWrite();
                instance.setLocationX(value);
                return this;
            }

            public Builder clearLocationX() {
                copyOnWrite();
                instance.clearLocationX();
                return this;
            }

            @Override
            public int getLocationY() {
                return instance.getLocationY();
            }

            public Builder setLocationY(int value) {
                copyOnWrite();
                instance.setLocationY(value);
                return this;
            }

            public Builder clearLocationY() {
                copyOnWrite();
                instance.clearLocationY();
                return this;
            }

            @Override
            public int getPositionNum() {
                return instance.getPositionNum();
            }

            public Builder setPositionNum(int value) {
                copyOnWrite();
                instance.setPositionNum(value);
                return this;
            }

            public Builder clearPositionNum() {
                copyOnWrite();
                instance.clearPositionNum();
                return this;
            }

            @Override
            public String getPosition() {
                return instance.getPosition();
            }

            @Override
            public ByteString getPositionBytes() {
                return instance.getPositionBytes();
            }

            public Builder setPosition(
                    String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            public Builder setPositionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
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
                    return new BestLineupDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "key_",
                            "sportId_",
                            "seasonId_",
                            "matchId_",
                            "teamId_",
                            "playerId_",
                            "lineupId_",
                            "rating_",
                            "locationX_",
                            "locationY_",
                            "positionNum_",
                            "position_",
                    };
                    String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003" +
                                    "\u0004\u0004\u0004\u0005\u0003\u0006\u0003\u0007\u0003\b\u0004\t\u0004\n" +
                                    "\u0004\u000b\u0004\f\u0004\rȈ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BestLineupDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (BestLineupDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BestLineupDetail>(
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


        private static final BestLineupDetail DEFAULT_INSTANCE;
        static {
            BestLineupDetail defaultInstance = new BestLineupDetail();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BestLineupDetail.class, defaultInstance);
        }

        public static BestLineupDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BestLineupDetail> PARSER;

        public static com.google.protobuf.Parser<BestLineupDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BestLineupDetailOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        String getKey();

        ByteString getKeyBytes();

        int getSportId();

        int getSeasonId();

        long getMatchId();

        long getTeamId();

        long getPlayerId();

        int getLineupId();

        int getRating();

        int getLocationX();

        int getLocationY();

        int getPositionNum();

        String getPosition();

        ByteString getPositionBytes();
    }
}
