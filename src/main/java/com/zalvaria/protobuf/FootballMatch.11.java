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

// This file holds one section of the FootballMatch class: the MatchLineupDetail message with its
// builder and accessors, plus the start of the MatchIncidentV2 message. The members below are declared in
// other sections and are used here:
//   private MatchLineupDetail()
//   static void applyPlayerNameEn(MatchLineupDetail detail, String s)
//   static void applyPlayerNameEnBytes(MatchLineupDetail detail, ByteString string)
//   static void applyPlayerNameZh(MatchLineupDetail detail, String s)
//   static void applyPlayerNameZhBytes(MatchLineupDetail detail, ByteString string)
//   static void applyPlayerNameZht(MatchLineupDetail detail, String s)
//   static void applyPlayerNameZhtBytes(MatchLineupDetail detail, ByteString string)
//   static void applyPosition(MatchLineupDetail detail, String s)
//   static void applyPositionBytes(MatchLineupDetail detail, ByteString string)
//   static void applyPositionNum(MatchLineupDetail detail, int i)
//   static void applyRating(MatchLineupDetail detail, int i)
//   static void applySeason(MatchLineupDetail detail, String s)
//   static void applySeasonBytes(MatchLineupDetail detail, ByteString string)
//   static void applyShirtNumber(MatchLineupDetail detail, int i)
//   static void applySportId(MatchLineupDetail detail, int i)
//   static void applyStatus(MatchLineupDetail detail, int i)
//   static void applyTeamId(MatchLineupDetail detail, long l)
//   static MatchLineupDetail sharedDefaultInstance()
//   static void clearCaptainOf(MatchLineupDetail detail)
//   static void clearIdOf(MatchLineupDetail detail)
//   static void clearKeyOf(MatchLineupDetail detail)
//   static void clearLocationXOf(MatchLineupDetail detail)
//   static void clearLocationYOf(MatchLineupDetail detail)
//   static void clearMatchIdOf(MatchLineupDetail detail)
//   static void clearPlayerIdOf(MatchLineupDetail detail)
//   static void clearPlayerNameEnOf(MatchLineupDetail detail)
//   static void clearPlayerNameZhOf(MatchLineupDetail detail)
//   static void clearPlayerNameZhtOf(MatchLineupDetail detail)
//   static void clearPositionOf(MatchLineupDetail detail)
//   static void clearPositionNumOf(MatchLineupDetail detail)
//   static void clearRatingOf(MatchLineupDetail detail)
//   static void clearSeasonOf(MatchLineupDetail detail)
//   static void clearShirtNumberOf(MatchLineupDetail detail)
//   static void clearSportIdOf(MatchLineupDetail detail)
//   static void clearStatusOf(MatchLineupDetail detail)
//   static void clearTeamIdOf(MatchLineupDetail detail)
//   static void applyCaptain(MatchLineupDetail detail, int i)
//   public static MatchLineupDetail parseDelimitedFrom(InputStream input) throws IOException
//   public static MatchLineupDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
//   private void setId(int value)
//   private void setKey(String value)
//   private void setKeyBytes(ByteString value)
//   private void setLocationX(int value)
//   private void setLocationY(int value)
//   private void setMatchId(long value)
//   private void setPlayerId(long value)
//   public interface MatchIncidentV2OrBuilder extends MessageLiteOrBuilder
public final class FootballMatch {

    public static final class MatchLineupDetail extends GeneratedMessageLite<MatchLineupDetail, MatchLineupDetail.Builder>implements MatchLineupDetailOrBuilder {
        private static volatile Parser<MatchLineupDetail> PARSER;
        private static final MatchLineupDetail DEFAULT_INSTANCE = new MatchLineupDetail();
        private int captain_ ;
        private int id_ ;
        private int locationX_ ;
        private int locationY_ ;
        private long matchId_ ;
        private long playerId_ ;
        private int positionNum_ ;
        private int rating_ ;
        private int shirtNumber_ ;
        private int sportId_ ;
        private int status_ ;
        private long teamId_ ;
        private java.lang.String key_ = "";
        private java.lang.String season_ = "";
        private java.lang.String playerNameZh_ = "";
        private java.lang.String playerNameZht_ = "";
        private java.lang.String playerNameEn_ = "";
        private java.lang.String position_ = "";

        static void writeId(MatchLineupDetail obj, int id) {
            obj.setId(id);
        }

        static void writeKey(MatchLineupDetail obj, java.lang.String key) {
            obj.setKey(key);
        }

        static void writeKeyBytes(MatchLineupDetail obj, com.google.protobuf.ByteString key) {
            obj.setKeyBytes(key);
        }

        static void writeLocationX(MatchLineupDetail obj, int locationX) {
            obj.setLocationX(locationX);
        }

        static void writeLocationY(MatchLineupDetail obj, int locationY) {
            obj.setLocationY(locationY);
        }

        static void writeMatchId(MatchLineupDetail obj, long matchId) {
            obj.setMatchId(matchId);
        }

        static void writePlayerId(MatchLineupDetail obj, long playerId) {
            obj.setPlayerId(playerId);
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchLineupDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "key_",
                            "sportId_",
                            "matchId_",
                            "teamId_",
                            "playerId_",
                            "status_",
                            "season_",
                            "rating_",
                            "captain_",
                            "playerNameZh_",
                            "playerNameZht_",
                            "playerNameEn_",
                            "shirtNumber_",
                            "position_",
                            "locationX_",
                            "locationY_",
                            "positionNum_",
                    };
                    java.lang.String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                                    + "\u0003\u0004\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0004\b\u0208\t\u0004\n\u0004"
                                    + "\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0004\u0011\u0004\u0012\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MatchLineupDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchLineupDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MatchLineupDetail>(DEFAULT_INSTANCE);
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

        @java.lang.Override
        public int getCaptain() {
            return captain_;
        }

        @java.lang.Override
        public int getId() {
            return id_;
        }

        @java.lang.Override
        public java.lang.String getKey() {
            return key_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }

        @java.lang.Override
        public int getLocationX() {
            return locationX_;
        }

        @java.lang.Override
        public int getLocationY() {
            return locationY_;
        }

        @java.lang.Override
        public long getMatchId() {
            return matchId_;
        }

        @java.lang.Override
        public long getPlayerId() {
            return playerId_;
        }

        @java.lang.Override
        public java.lang.String getPlayerNameEn() {
            return playerNameEn_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getPlayerNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(playerNameEn_);
        }

        @java.lang.Override
        public java.lang.String getPlayerNameZh() {
            return playerNameZh_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getPlayerNameZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(playerNameZh_);
        }

        @java.lang.Override
        public java.lang.String getPlayerNameZht() {
            return playerNameZht_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getPlayerNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(playerNameZht_);
        }

        @java.lang.Override
        public java.lang.String getPosition() {
            return position_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getPositionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(position_);
        }

        @java.lang.Override
        public int getPositionNum() {
            return positionNum_;
        }

        @java.lang.Override
        public int getRating() {
            return rating_;
        }

        @java.lang.Override
        public java.lang.String getSeason() {
            return season_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getSeasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(season_);
        }

        @java.lang.Override
        public int getShirtNumber() {
            return shirtNumber_;
        }

        @java.lang.Override
        public int getSportId() {
            return sportId_;
        }

        @java.lang.Override
        public int getStatus() {
            return status_;
        }

        @java.lang.Override
        public long getTeamId() {
            return teamId_;
        }

        public static Builder newBuilder(MatchLineupDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MatchLineupDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchLineupDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchLineupDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchLineupDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchLineupDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchLineupDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchLineupDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchLineupDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchLineupDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchLineupDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MatchLineupDetail, Builder>
                implements MatchLineupDetailOrBuilder {
            public Builder clearCaptain() {
                copyOnWrite();
                MatchLineupDetail.clearCaptainOf(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                MatchLineupDetail.clearIdOf(instance);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                MatchLineupDetail.clearKeyOf(instance);
                return this;
            }

            public Builder clearLocationX() {
                copyOnWrite();
                MatchLineupDetail.clearLocationXOf(instance);
                return this;
            }

            public Builder clearLocationY() {
                copyOnWrite();
                MatchLineupDetail.clearLocationYOf(instance);
                return this;
            }

            public Builder clearMatchId() {
                copyOnWrite();
                MatchLineupDetail.clearMatchIdOf(instance);
                return this;
            }

            public Builder clearPlayerId() {
                copyOnWrite();
                MatchLineupDetail.clearPlayerIdOf(instance);
                return this;
            }

            public Builder clearPlayerNameEn() {
                copyOnWrite();
                MatchLineupDetail.clearPlayerNameEnOf(instance);
                return this;
            }

            public Builder clearPlayerNameZh() {
                copyOnWrite();
                MatchLineupDetail.clearPlayerNameZhOf(instance);
                return this;
            }

            public Builder clearPlayerNameZht() {
                copyOnWrite();
                MatchLineupDetail.clearPlayerNameZhtOf(instance);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                MatchLineupDetail.clearPositionOf(instance);
                return this;
            }

            public Builder clearPositionNum() {
                copyOnWrite();
                MatchLineupDetail.clearPositionNumOf(instance);
                return this;
            }

            public Builder clearRating() {
                copyOnWrite();
                MatchLineupDetail.clearRatingOf(instance);
                return this;
            }

            public Builder clearSeason() {
                copyOnWrite();
                MatchLineupDetail.clearSeasonOf(instance);
                return this;
            }

            public Builder clearShirtNumber() {
                copyOnWrite();
                MatchLineupDetail.clearShirtNumberOf(instance);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                MatchLineupDetail.clearSportIdOf(instance);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                MatchLineupDetail.clearStatusOf(instance);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                MatchLineupDetail.clearTeamIdOf(instance);
                return this;
            }

            @java.lang.Override
            public int getCaptain() {
                return instance.getCaptain();
            }

            @java.lang.Override
            public int getId() {
                return instance.getId();
            }

            @java.lang.Override
            public java.lang.String getKey() {
                return instance.getKey();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            @java.lang.Override
            public int getLocationX() {
                return instance.getLocationX();
            }

            @java.lang.Override
            public int getLocationY() {
                return instance.getLocationY();
            }

            @java.lang.Override
            public long getMatchId() {
                return instance.getMatchId();
            }

            @java.lang.Override
            public long getPlayerId() {
                return instance.getPlayerId();
            }

            @java.lang.Override
            public java.lang.String getPlayerNameEn() {
                return instance.getPlayerNameEn();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getPlayerNameEnBytes() {
                return instance.getPlayerNameEnBytes();
            }

            @java.lang.Override
            public java.lang.String getPlayerNameZh() {
                return instance.getPlayerNameZh();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getPlayerNameZhBytes() {
                return instance.getPlayerNameZhBytes();
            }

            @java.lang.Override
            public java.lang.String getPlayerNameZht() {
                return instance.getPlayerNameZht();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getPlayerNameZhtBytes() {
                return instance.getPlayerNameZhtBytes();
            }

            @java.lang.Override
            public java.lang.String getPosition() {
                return instance.getPosition();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getPositionBytes() {
                return instance.getPositionBytes();
            }

            @java.lang.Override
            public int getPositionNum() {
                return instance.getPositionNum();
            }

            @java.lang.Override
            public int getRating() {
                return instance.getRating();
            }

            @java.lang.Override
            public java.lang.String getSeason() {
                return instance.getSeason();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getSeasonBytes() {
                return instance.getSeasonBytes();
            }

            @java.lang.Override
            public int getShirtNumber() {
                return instance.getShirtNumber();
            }

            @java.lang.Override
            public int getSportId() {
                return instance.getSportId();
            }

            @java.lang.Override
            public int getStatus() {
                return instance.getStatus();
            }

            @java.lang.Override
            public long getTeamId() {
                return instance.getTeamId();
            }

            public Builder setCaptain(int value) {
                copyOnWrite();
                MatchLineupDetail.applyCaptain(instance, value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                MatchLineupDetail.writeId(instance, value);
                return this;
            }

            public Builder setKey(java.lang.String value) {
                copyOnWrite();
                MatchLineupDetail.writeKey(instance, value);
                return this;
            }

            public Builder setKeyBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                MatchLineupDetail.writeKeyBytes(instance, value);
                return this;
            }

            public Builder setLocationX(int value) {
                copyOnWrite();
                MatchLineupDetail.writeLocationX(instance, value);
                return this;
            }

            public Builder setLocationY(int value) {
                copyOnWrite();
                MatchLineupDetail.writeLocationY(instance, value);
                return this;
            }

            public Builder setMatchId(long value) {
                copyOnWrite();
                MatchLineupDetail.writeMatchId(instance, value);
                return this;
            }

            public Builder setPlayerId(long value) {
                copyOnWrite();
                MatchLineupDetail.writePlayerId(instance, value);
                return this;
            }

            public Builder setPlayerNameEn(java.lang.String value) {
                copyOnWrite();
                MatchLineupDetail.applyPlayerNameEn(instance, value);
                return this;
            }

            public Builder setPlayerNameEnBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                MatchLineupDetail.applyPlayerNameEnBytes(instance, value);
                return this;
            }

            public Builder setPlayerNameZh(java.lang.String value) {
                copyOnWrite();
                MatchLineupDetail.applyPlayerNameZh(instance, value);
                return this;
            }

            public Builder setPlayerNameZhBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                MatchLineupDetail.applyPlayerNameZhBytes(instance, value);
                return this;
            }

            public Builder setPlayerNameZht(java.lang.String value) {
                copyOnWrite();
                MatchLineupDetail.applyPlayerNameZht(instance, value);
                return this;
            }

            public Builder setPlayerNameZhtBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                MatchLineupDetail.applyPlayerNameZhtBytes(instance, value);
                return this;
            }

            public Builder setPosition(java.lang.String value) {
                copyOnWrite();
                MatchLineupDetail.applyPosition(instance, value);
                return this;
            }

            public Builder setPositionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                MatchLineupDetail.applyPositionBytes(instance, value);
                return this;
            }

            public Builder setPositionNum(int value) {
                copyOnWrite();
                MatchLineupDetail.applyPositionNum(instance, value);
                return this;
            }

            public Builder setRating(int value) {
                copyOnWrite();
                MatchLineupDetail.applyRating(instance, value);
                return this;
            }

            public Builder setSeason(java.lang.String value) {
                copyOnWrite();
                MatchLineupDetail.applySeason(instance, value);
                return this;
            }

            public Builder setSeasonBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                MatchLineupDetail.applySeasonBytes(instance, value);
                return this;
            }

            public Builder setShirtNumber(int value) {
                copyOnWrite();
                MatchLineupDetail.applyShirtNumber(instance, value);
                return this;
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                MatchLineupDetail.applySportId(instance, value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                MatchLineupDetail.applyStatus(instance, value);
                return this;
            }

            public Builder setTeamId(long value) {
                copyOnWrite();
                MatchLineupDetail.applyTeamId(instance, value);
                return this;
            }

            private Builder() {
                super(MatchLineupDetail.sharedDefaultInstance());
            }
        }
    }

    public interface MatchLineupDetailOrBuilder extends MessageLiteOrBuilder {
        int getCaptain();

        int getId();

        java.lang.String getKey();

        com.google.protobuf.ByteString getKeyBytes();

        int getLocationX();

        int getLocationY();

        long getMatchId();

        long getPlayerId();

        java.lang.String getPlayerNameEn();

        com.google.protobuf.ByteString getPlayerNameEnBytes();

        java.lang.String getPlayerNameZh();

        com.google.protobuf.ByteString getPlayerNameZhBytes();

        java.lang.String getPlayerNameZht();

        com.google.protobuf.ByteString getPlayerNameZhtBytes();

        java.lang.String getPosition();

        com.google.protobuf.ByteString getPositionBytes();

        int getPositionNum();

        int getRating();

        java.lang.String getSeason();

        com.google.protobuf.ByteString getSeasonBytes();

        int getShirtNumber();

        int getSportId();

        int getStatus();

        long getTeamId();
    }

    public static final class MatchIncidentV2 extends GeneratedMessageLite<MatchIncidentV2, MatchIncidentV2.Builder>implements MatchIncidentV2OrBuilder {
        private static volatile Parser<MatchIncidentV2> PARSER;
        private static final MatchIncidentV2 DEFAULT_INSTANCE;

        public static final int ID_FIELD_NUMBER = 1;
        private int id_ ;
        public static final int KEY_FIELD_NUMBER = 2;
        private java.lang.String key_ ;
        public static final int SPORT_ID_FIELD_NUMBER = 3;
        private int sportId_ ;
        public static final int MATCH_ID_FIELD_NUMBER = 4;
        private long matchId_ ;
        public static final int TEAM_ID_FIELD_NUMBER = 5;
        private long teamId_ ;
        public static final int PERIOD_FIELD_NUMBER = 6;
        private int period_ ;
        public static final int TYPE_FIELD_NUMBER = 7;
        private int type_ ;
        public static final int SECOND_FIELD_NUMBER = 8;
        private int second_ ;
        public static final int CONTENT_FIELD_NUMBER = 9;
        private java.lang.String content_ ;
        public static final int TIME_FIELD_NUMBER = 10;
        private java.lang.String time_ ;
        public static final int ADD_TIME_FIELD_NUMBER = 11;
        private int addTime_ ;
        public static final int BELONG_FIELD_NUMBER = 12;
        private int belong_ ;
        public static final int PLAYER_ID_FIELD_NUMBER = 13;
        private long playerId_ ;
        public static final int PLAYER_NAME_FIELD_NUMBER = 14;
        private java.lang.String playerName_ ;
        public static final int HOME_SCORE_FIELD_NUMBER = 15;
        private int homeScore_ ;
        public static final int AWAY_SCORE_FIELD_NUMBER = 16;
        private int awayScore_ ;
        public static final int HOME_PENALTY_SCORE_FIELD_NUMBER = 17;
        private int homePenaltyScore_ ;
        public static final int AWAY_PENALTY_SCORE_FIELD_NUMBER = 18;
        private int awayPenaltyScore_ ;
        public static final int ASSIST1_ID_FIELD_NUMBER = 19;
        private long assist1Id_ ;
        public static final int ASSIST1_NAME_FIELD_NUMBER = 20;
        private java.lang.String assist1Name_ ;
        public static final int ASSIST2_ID_FIELD_NUMBER = 21;
        private long assist2Id_ ;
        public static final int ASSIST2_NAME_FIELD_NUMBER = 22;
        private java.lang.String assist2Name_ ;
        public static final int REASON_FIELD_NUMBER = 23;
        private java.lang.String reason_ ;
        public static final int IN_PLAYER_ID_FIELD_NUMBER = 24;
        private long inPlayerId_ ;
        public static final int IN_PLAYER_NAME_FIELD_NUMBER = 25;
        private java.lang.String inPlayerName_ ;
        public static final int OUT_PLAYER_ID_FIELD_NUMBER = 26;
        private long outPlayerId_ ;
        public static final int OUT_PLAYER_NAME_FIELD_NUMBER = 27;
        private java.lang.String outPlayerName_ ;
        public static final int IS_INJURY_FIELD_NUMBER = 28;
        private int isInjury_ ;
        public static final int ORDER_FIELD_NUMBER = 29;
        private int order_ ;
        public static final int VAR_REASON_FIELD_NUMBER = 30;
        private int varReason_ ;
        public static final int VAR_RESULT_FIELD_NUMBER = 31;
        private int varResult_ ;

        static {
            MatchIncidentV2 defaultInstance = new MatchIncidentV2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MatchIncidentV2.class, defaultInstance);
        }

        private MatchIncidentV2() {
            key_ = "";
            content_ = "";
            time_ = "";
            playerName_ = "";
            assist1Name_ = "";
            assist2Name_ = "";
            reason_ = "";
            inPlayerName_ = "";
            outPlayerName_ = "";
        }
    }
}
