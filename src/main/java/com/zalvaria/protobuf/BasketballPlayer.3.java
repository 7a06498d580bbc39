package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasketballPlayer {

    public static final class PlayerRank extends GeneratedMessageLite<PlayerRank, PlayerRank.Builder> implements PlayerRankOrBuilder {
        private static final PlayerRank DEFAULT_INSTANCE = new PlayerRank();
        public static final int ASSISTS_FIELD_NUMBER = 30;
        private int assists_;
        public static final int BLOCKS_FIELD_NUMBER = 33;
        private int blocks_;
        public static final int COURT_FIELD_NUMBER = 11;
        private int court_;
        public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 28;
        private int defensiveRebounds_;
        public static final int FIELD_GOALS_ACCURACY_FIELD_NUMBER = 26;
        private String fieldGoalsAccuracy_ = "";
        public static final int FIELD_GOALS_SCORED_FIELD_NUMBER = 24;
        private int fieldGoalsScored_;
        public static final int FIELD_GOALS_TOTAL_FIELD_NUMBER = 25;
        private int fieldGoalsTotal_;
        public static final int FIRST_FIELD_NUMBER = 10;
        private int first_;
        public static final int FREE_THROWS_ACCURACY_FIELD_NUMBER = 17;
        private String freeThrowsAccuracy_ = "";
        public static final int FREE_THROWS_SCORED_FIELD_NUMBER = 15;
        private int freeThrowsScored_;
        public static final int FREE_THROWS_TOTAL_FIELD_NUMBER = 16;
        private int freeThrowsTotal_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int KEY_FIELD_NUMBER = 2;
        private String key_ = "";
        public static final int MATCHES_FIELD_NUMBER = 9;
        private int matches_;
        public static final int MINUTES_PLAYED_FIELD_NUMBER = 12;
        private int minutesPlayed_;
        public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 29;
        private int offensiveRebounds_;
        private static volatile Parser<PlayerRank> PARSER = null;
        public static final int PERIOD_FIELD_NUMBER = 8;
        private int period_;
        public static final int PERSONAL_FOULS_FIELD_NUMBER = 34;
        private int personalFouls_;
        public static final int PLAYER_ID_FIELD_NUMBER = 6;
        private int playerId_;
        public static final int PLUS_MINUS_FIELD_NUMBER = 35;
        private int plusMinus_;
        public static final int POINTS_FIELD_NUMBER = 14;
        private int points_;
        public static final int POSITION_FIELD_NUMBER = 13;
        private String position_ = "";
        public static final int REBOUNDS_FIELD_NUMBER = 27;
        private int rebounds_;
        public static final int SCOPE_FIELD_NUMBER = 7;
        private int scope_;
        public static final int SEASON_ID_FIELD_NUMBER = 4;
        private int seasonId_;
        public static final int SPORT_ID_FIELD_NUMBER = 3;
        private int sportId_;
        public static final int STEALS_FIELD_NUMBER = 32;
        private int steals_;
        public static final int TEAM_ID_FIELD_NUMBER = 5;
        private long teamId_;
        public static final int THREE_POINTS_ACCURACY_FIELD_NUMBER = 23;
        private String threePointsAccuracy_ = "";
        public static final int THREE_POINTS_SCORED_FIELD_NUMBER = 21;
        private int threePointsScored_;
        public static final int THREE_POINTS_TOTAL_FIELD_NUMBER = 22;
        private int threePointsTotal_;
        public static final int TURNOVERS_FIELD_NUMBER = 31;
        private int turnovers_;
        public static final int TWO_POINTS_ACCURACY_FIELD_NUMBER = 20;
        private String twoPointsAccuracy_ = "";
        public static final int TWO_POINTS_SCORED_FIELD_NUMBER = 18;
        private int twoPointsScored_;
        public static final int TWO_POINTS_TOTAL_FIELD_NUMBER = 19;
        private int twoPointsTotal_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PlayerRank.class, DEFAULT_INSTANCE);
        }

        private PlayerRank() {
        }


        
        private void setAssists(int value) {
            this.assists_ = value;
        }

        private void clearAssists() {
            this.assists_ = 0;
        }

         static void assignAssists(PlayerRank instance, int value) {
            instance.setAssists(value);
        }

         static void resetAssists(PlayerRank instance) {
            instance.clearAssists();
        }

        
        private void setBlocks(int value) {
            this.blocks_ = value;
        }

        private void clearBlocks() {
            this.blocks_ = 0;
        }

         static void assignBlocks(PlayerRank instance, int value) {
            instance.setBlocks(value);
        }

         static void resetBlocks(PlayerRank instance) {
            instance.clearBlocks();
        }

        
        private void setCourt(int value) {
            this.court_ = value;
        }

        private void clearCourt() {
            this.court_ = 0;
        }

         static void assignCourt(PlayerRank instance, int value) {
            instance.setCourt(value);
        }

         static void resetCourt(PlayerRank instance) {
            instance.clearCourt();
        }

        
        private void setDefensiveRebounds(int value) {
            this.defensiveRebounds_ = value;
        }

        private void clearDefensiveRebounds() {
            this.defensiveRebounds_ = 0;
        }

         static void assignDefensiveRebounds(PlayerRank instance, int value) {
            instance.setDefensiveRebounds(value);
        }

         static void resetDefensiveRebounds(PlayerRank instance) {
            instance.clearDefensiveRebounds();
        }

        
        private void setFieldGoalsAccuracy(String str) {
            str.getClass();
            this.fieldGoalsAccuracy_ = str;
        }

        private void setFieldGoalsAccuracyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fieldGoalsAccuracy_ = value.toStringUtf8();
        }

        private void clearFieldGoalsAccuracy() {
            this.fieldGoalsAccuracy_ = getDefaultInstance().getFieldGoalsAccuracy();
        }

         static void assignFieldGoalsAccuracy(PlayerRank instance, String value) {
            instance.setFieldGoalsAccuracy(value);
        }

         static void assignFieldGoalsAccuracyBytes(PlayerRank instance, ByteString value) {
            instance.setFieldGoalsAccuracyBytes(value);
        }

         static void resetFieldGoalsAccuracy(PlayerRank instance) {
            instance.clearFieldGoalsAccuracy();
        }

        
        private void setFieldGoalsScored(int value) {
            this.fieldGoalsScored_ = value;
        }

        private void clearFieldGoalsScored() {
            this.fieldGoalsScored_ = 0;
        }

         static void assignFieldGoalsScored(PlayerRank instance, int value) {
            instance.setFieldGoalsScored(value);
        }

         static void resetFieldGoalsScored(PlayerRank instance) {
            instance.clearFieldGoalsScored();
        }

        
        private void setFieldGoalsTotal(int value) {
            this.fieldGoalsTotal_ = value;
        }

        private void clearFieldGoalsTotal() {
            this.fieldGoalsTotal_ = 0;
        }

         static void assignFieldGoalsTotal(PlayerRank instance, int value) {
            instance.setFieldGoalsTotal(value);
        }

         static void resetFieldGoalsTotal(PlayerRank instance) {
            instance.clearFieldGoalsTotal();
        }

        
        private void setFirst(int value) {
            this.first_ = value;
        }

        private void clearFirst() {
            this.first_ = 0;
        }

         static void assignFirst(PlayerRank instance, int value) {
            instance.setFirst(value);
        }

         static void resetFirst(PlayerRank instance) {
            instance.clearFirst();
        }

        
        private void setFreeThrowsAccuracy(String str) {
            str.getClass();
            this.freeThrowsAccuracy_ = str;
        }

        private void setFreeThrowsAccuracyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.freeThrowsAccuracy_ = value.toStringUtf8();
        }

        private void clearFreeThrowsAccuracy() {
            this.freeThrowsAccuracy_ = getDefaultInstance().getFreeThrowsAccuracy();
        }

         static void assignFreeThrowsAccuracy(PlayerRank instance, String value) {
            instance.setFreeThrowsAccuracy(value);
        }

         static void assignFreeThrowsAccuracyBytes(PlayerRank instance, ByteString value) {
            instance.setFreeThrowsAccuracyBytes(value);
        }

         static void resetFreeThrowsAccuracy(PlayerRank instance) {
            instance.clearFreeThrowsAccuracy();
        }

        
        private void setFreeThrowsScored(int value) {
            this.freeThrowsScored_ = value;
        }

        private void clearFreeThrowsScored() {
            this.freeThrowsScored_ = 0;
        }

         static void assignFreeThrowsScored(PlayerRank instance, int value) {
            instance.setFreeThrowsScored(value);
        }

         static void resetFreeThrowsScored(PlayerRank instance) {
            instance.clearFreeThrowsScored();
        }

        
        private void setFreeThrowsTotal(int value) {
            this.freeThrowsTotal_ = value;
        }

        private void clearFreeThrowsTotal() {
            this.freeThrowsTotal_ = 0;
        }

         static void assignFreeThrowsTotal(PlayerRank instance, int value) {
            instance.setFreeThrowsTotal(value);
        }

         static void resetFreeThrowsTotal(PlayerRank instance) {
            instance.clearFreeThrowsTotal();
        }

        
        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

         static void assignId(PlayerRank instance, int value) {
            instance.setId(value);
        }

         static void resetId(PlayerRank instance) {
            instance.clearId();
        }

        
        private void setKey(String str) {
            str.getClass();
            this.key_ = str;
        }

        private void setKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

         static void assignKey(PlayerRank instance, String value) {
            instance.setKey(value);
        }

         static void assignKeyBytes(PlayerRank instance, ByteString value) {
            instance.setKeyBytes(value);
        }

         static void resetKey(PlayerRank instance) {
            instance.clearKey();
        }

        
        private void setMatches(int value) {
            this.matches_ = value;
        }

        private void clearMatches() {
            this.matches_ = 0;
        }

         static void assignMatches(PlayerRank instance, int value) {
            instance.setMatches(value);
        }

         static void resetMatches(PlayerRank instance) {
            instance.clearMatches();
        }

        
        private void setMinutesPlayed(int value) {
            this.minutesPlayed_ = value;
        }

        private void clearMinutesPlayed() {
            this.minutesPlayed_ = 0;
        }

         static void assignMinutesPlayed(PlayerRank instance, int value) {
            instance.setMinutesPlayed(value);
        }

         static void resetMinutesPlayed(PlayerRank instance) {
            instance.clearMinutesPlayed();
        }

        
        private void setOffensiveRebounds(int value) {
            this.offensiveRebounds_ = value;
        }

        private void clearOffensiveRebounds() {
            this.offensiveRebounds_ = 0;
        }

         static void assignOffensiveRebounds(PlayerRank instance, int value) {
            instance.setOffensiveRebounds(value);
        }

         static void resetOffensiveRebounds(PlayerRank instance) {
            instance.clearOffensiveRebounds();
        }

        
        private void setPeriod(int value) {
            this.period_ = value;
        }

        private void clearPeriod() {
            this.period_ = 0;
        }

         static void assignPeriod(PlayerRank instance, int value) {
            instance.setPeriod(value);
        }

         static void resetPeriod(PlayerRank instance) {
            instance.clearPeriod();
        }

        
        private void setPersonalFouls(int value) {
            this.personalFouls_ = value;
        }

        private void clearPersonalFouls() {
            this.personalFouls_ = 0;
        }

         static void assignPersonalFouls(PlayerRank instance, int value) {
            instance.setPersonalFouls(value);
        }

         static void resetPersonalFouls(PlayerRank instance) {
            instance.clearPersonalFouls();
        }

        
        private void setPlayerId(int value) {
            this.playerId_ = value;
        }

        private void clearPlayerId() {
            this.playerId_ = 0;
        }

         static void assignPlayerId(PlayerRank instance, int value) {
            instance.setPlayerId(value);
        }

         static void resetPlayerId(PlayerRank instance) {
            instance.clearPlayerId();
        }

        
        private void setPlusMinus(int value) {
            this.plusMinus_ = value;
        }

        private void clearPlusMinus() {
            this.plusMinus_ = 0;
        }

         static void assignPlusMinus(PlayerRank instance, int value) {
            instance.setPlusMinus(value);
        }

         static void resetPlusMinus(PlayerRank instance) {
            instance.clearPlusMinus();
        }

        
        private void setPoints(int value) {
            this.points_ = value;
        }

        private void clearPoints() {
            this.points_ = 0;
        }

         static void assignPoints(PlayerRank instance, int value) {
            instance.setPoints(value);
        }

         static void resetPoints(PlayerRank instance) {
            instance.clearPoints();
        }

        
        private void setPosition(String str) {
            str.getClass();
            this.position_ = str;
        }

        private void setPositionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.position_ = value.toStringUtf8();
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

         static void assignPosition(PlayerRank instance, String value) {
            instance.setPosition(value);
        }

         static void assignPositionBytes(PlayerRank instance, ByteString value) {
            instance.setPositionBytes(value);
        }

         static void resetPosition(PlayerRank instance) {
            instance.clearPosition();
        }

        
        private void setRebounds(int value) {
            this.rebounds_ = value;
        }

        private void clearRebounds() {
            this.rebounds_ = 0;
        }

         static void assignRebounds(PlayerRank instance, int value) {
            instance.setRebounds(value);
        }

         static void resetRebounds(PlayerRank instance) {
            instance.clearRebounds();
        }

        
        private void setScope(int value) {
            this.scope_ = value;
        }

        private void clearScope() {
            this.scope_ = 0;
        }

         static void assignScope(PlayerRank instance, int value) {
            instance.setScope(value);
        }

         static void resetScope(PlayerRank instance) {
            instance.clearScope();
        }

        
        private void setSeasonId(int value) {
            this.seasonId_ = value;
        }

        private void clearSeasonId() {
            this.seasonId_ = 0;
        }

         static void assignSeasonId(PlayerRank instance, int value) {
            instance.setSeasonId(value);
        }

         static void resetSeasonId(PlayerRank instance) {
            instance.clearSeasonId();
        }

        
        private void setSportId(int value) {
            this.sportId_ = value;
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

         static void assignSportId(PlayerRank instance, int value) {
            instance.setSportId(value);
        }

         static void resetSportId(PlayerRank instance) {
            instance.clearSportId();
        }

        
        private void setSteals(int value) {
            this.steals_ = value;
        }

        private void clearSteals() {
            this.steals_ = 0;
        }

         static void assignSteals(PlayerRank instance, int value) {
            instance.setSteals(value);
        }

         static void resetSteals(PlayerRank instance) {
            instance.clearSteals();
        }

        
        private void setTeamId(long value) {
            this.teamId_ = value;
        }

        private void clearTeamId() {
            this.teamId_ = 0L;
        }

         static void assignTeamId(PlayerRank instance, long value) {
            instance.setTeamId(value);
        }

         static void resetTeamId(PlayerRank instance) {
            instance.clearTeamId();
        }

        
        private void setThreePointsAccuracy(String str) {
            str.getClass();
            this.threePointsAccuracy_ = str;
        }

        private void setThreePointsAccuracyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.threePointsAccuracy_ = value.toStringUtf8();
        }

        private void clearThreePointsAccuracy() {
            this.threePointsAccuracy_ = getDefaultInstance().getThreePointsAccuracy();
        }

         static void assignThreePointsAccuracy(PlayerRank instance, String value) {
            instance.setThreePointsAccuracy(value);
        }

         static void assignThreePointsAccuracyBytes(PlayerRank instance, ByteString value) {
            instance.setThreePointsAccuracyBytes(value);
        }

         static void resetThreePointsAccuracy(PlayerRank instance) {
            instance.clearThreePointsAccuracy();
        }

        
        private void setThreePointsScored(int value) {
            this.threePointsScored_ = value;
        }

        private void clearThreePointsScored() {
            this.threePointsScored_ = 0;
        }

         static void assignThreePointsScored(PlayerRank instance, int value) {
            instance.setThreePointsScored(value);
        }

         static void resetThreePointsScored(PlayerRank instance) {
            instance.clearThreePointsScored();
        }

        
        private void setThreePointsTotal(int value) {
            this.threePointsTotal_ = value;
        }

        private void clearThreePointsTotal() {
            this.threePointsTotal_ = 0;
        }

         static void assignThreePointsTotal(PlayerRank instance, int value) {
            instance.setThreePointsTotal(value);
        }

         static void resetThreePointsTotal(PlayerRank instance) {
            instance.clearThreePointsTotal();
        }

        
        private void setTurnovers(int value) {
            this.turnovers_ = value;
        }

        private void clearTurnovers() {
            this.turnovers_ = 0;
        }

         static void assignTurnovers(PlayerRank instance, int value) {
            instance.setTurnovers(value);
        }

         static void resetTurnovers(PlayerRank instance) {
            instance.clearTurnovers();
        }

        
        private void setTwoPointsAccuracy(String str) {
            str.getClass();
            this.twoPointsAccuracy_ = str;
        }

        private void setTwoPointsAccuracyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.twoPointsAccuracy_ = value.toStringUtf8();
        }

        private void clearTwoPointsAccuracy() {
            this.twoPointsAccuracy_ = getDefaultInstance().getTwoPointsAccuracy();
        }

         static void assignTwoPointsAccuracy(PlayerRank instance, String value) {
            instance.setTwoPointsAccuracy(value);
        }

         static void assignTwoPointsAccuracyBytes(PlayerRank instance, ByteString value) {
            instance.setTwoPointsAccuracyBytes(value);
        }

         static void resetTwoPointsAccuracy(PlayerRank instance) {
            instance.clearTwoPointsAccuracy();
        }

        
        private void setTwoPointsScored(int value) {
            this.twoPointsScored_ = value;
        }

        private void clearTwoPointsScored() {
            this.twoPointsScored_ = 0;
        }

         static void assignTwoPointsScored(PlayerRank instance, int value) {
            instance.setTwoPointsScored(value);
        }

         static void resetTwoPointsScored(PlayerRank instance) {
            instance.clearTwoPointsScored();
        }

        
        private void setTwoPointsTotal(int value) {
            this.twoPointsTotal_ = value;
        }

        private void clearTwoPointsTotal() {
            this.twoPointsTotal_ = 0;
        }

         static void assignTwoPointsTotal(PlayerRank instance, int value) {
            instance.setTwoPointsTotal(value);
        }

         static void resetTwoPointsTotal(PlayerRank instance) {
            instance.clearTwoPointsTotal();
        }


        public static PlayerRank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

         static PlayerRank sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PlayerRank.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PlayerRank parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerRank parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PlayerRank> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayerRank();
                case NEW_BUILDER:
                    return new PlayerRank.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "key_", "sportId_", "seasonId_", "teamId_", "playerId_", "scope_",
                            "period_", "matches_", "first_", "court_", "minutesPlayed_", "position_", "points_",
                            "freeThrowsScored_", "freeThrowsTotal_", "freeThrowsAccuracy_", "twoPointsScored_",
                            "twoPointsTotal_", "twoPointsAccuracy_", "threePointsScored_", "threePointsTotal_",
                            "threePointsAccuracy_", "fieldGoalsScored_", "fieldGoalsTotal_", "fieldGoalsAccuracy_",
                            "rebounds_", "defensiveRebounds_", "offensiveRebounds_", "assists_", "turnovers_",
                            "steals_", "blocks_", "personalFouls_", "plusMinus_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0#\0\0\u0001##\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0003\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0208\u0012\u0004\u0013\u0004\u0014\u0208\u0015\u0004\u0016\u0004\u0017\u0208\u0018\u0004\u0019\u0004\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created parser, double-checked under the class lock
                    Parser<PlayerRank> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayerRank.class) {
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


        @Override
        public int getAssists() {
            return this.assists_;
        }

        @Override
        public int getBlocks() {
            return this.blocks_;
        }

        @Override
        public int getCourt() {
            return this.court_;
        }

        @Override
        public int getDefensiveRebounds() {
            return this.defensiveRebounds_;
        }

        @Override
        public String getFieldGoalsAccuracy() {
            return this.fieldGoalsAccuracy_;
        }

        @Override
        public com.google.protobuf.ByteString getFieldGoalsAccuracyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.fieldGoalsAccuracy_);
        }

        @Override
        public int getFieldGoalsScored() {
            return this.fieldGoalsScored_;
        }

        @Override
        public int getFieldGoalsTotal() {
            return this.fieldGoalsTotal_;
        }

        @Override
        public int getFirst() {
            return this.first_;
        }

        @Override
        public String getFreeThrowsAccuracy() {
            return this.freeThrowsAccuracy_;
        }

        @Override
        public com.google.protobuf.ByteString getFreeThrowsAccuracyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.freeThrowsAccuracy_);
        }

        @Override
        public int getFreeThrowsScored() {
            return this.freeThrowsScored_;
        }

        @Override
        public int getFreeThrowsTotal() {
            return this.freeThrowsTotal_;
        }

    }

}
