package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FootballMatch {
    public static final class MatchPlayerStat extends
            GeneratedMessageLite<MatchPlayerStat, MatchPlayerStat.Builder> implements
            MatchPlayerStatOrBuilder {
        private static volatile Parser<MatchPlayerStat> PARSER;
        private static final MatchPlayerStat DEFAULT_INSTANCE = new MatchPlayerStat();
        private int assists_;
        private int blockedShots_;
        private int clearances_;
        private int cornerKicks_;
        private int crossesAccuracy_;
        private int crosses_;
        private int dispossessed_;
        private int dribbleSucc_;
        private int dribble_;
        private int duelsWon_;
        private int duels_;
        private int first_;
        private int fouls_;
        private int goalkeeperNotes_;
        private int goals_;
        private int goodHighClaim_;
        private int id_;
        private int interceptions_;
        private int keyPasses_;
        private int longBallsAccuracy_;
        private int longBalls_;
        private long matchId_;
        private int minutesPlayed_;
        private int offsides_;
        private int passesAccuracy_;
        private int passes_;
        private int penalty_;
        private int period_;
        private long playerId_;
        private int punches_;
        private int rating_;
        private int redCards_;
        private int runsOutSucc_;
        private int runsOut_;
        private int saves_;
        private int shotsOnTarget_;
        private int shots_;
        private int sportId_;
        private int steals_;
        private int tackles_;
        private long teamId_;
        private int totalPass_;
        private int wasFouled_;
        private int yellow2RedCards_;
        private int yellowCards_;
        private String attackNotes_ = "";
        private String defenceNotes_ = "";
        private String passingNotes_ = "";
        private String position_ = "";

        private void setGoals(int value) {
            this.goals_ = value;
        }

        private void setGoodHighClaim(int value) {
            this.goodHighClaim_ = value;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setInterceptions(int value) {
            this.interceptions_ = value;
        }

        private void setKeyPasses(int value) {
            this.keyPasses_ = value;
        }

        private void setLongBalls(int value) {
            this.longBalls_ = value;
        }

        private void setLongBallsAccuracy(int value) {
            this.longBallsAccuracy_ = value;
        }

        private void setMatchId(long value) {
            this.matchId_ = value;
        }

        private void setMinutesPlayed(int value) {
            this.minutesPlayed_ = value;
        }

        private void setOffsides(int value) {
            this.offsides_ = value;
        }

        private void setPasses(int value) {
            this.passes_ = value;
        }

        private void setPassesAccuracy(int value) {
            this.passesAccuracy_ = value;
        }

        private void setPassingNotes(String value) {
            value.getClass();
            this.passingNotes_ = value;
        }

        private void setPassingNotesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.passingNotes_ = value.toStringUtf8();
        }

        private void setPenalty(int value) {
            this.penalty_ = value;
        }

        private void setPeriod(int value) {
            this.period_ = value;
        }

        private void setPlayerId(long value) {
            this.playerId_ = value;
        }

        private void setPosition(String value) {
            value.getClass();
            this.position_ = value;
        }

        private void setPositionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.position_ = value.toStringUtf8();
        }

        private void setPunches(int value) {
            this.punches_ = value;
        }

        private void setRating(int value) {
            this.rating_ = value;
        }

        private void setRedCards(int value) {
            this.redCards_ = value;
        }

        private void setRunsOut(int value) {
            this.runsOut_ = value;
        }

        private void setRunsOutSucc(int value) {
            this.runsOutSucc_ = value;
        }

        private void setSaves(int value) {
            this.saves_ = value;
        }

        private void setShots(int value) {
            this.shots_ = value;
        }

        private void setShotsOnTarget(int value) {
            this.shotsOnTarget_ = value;
        }

        private void setSportId(int value) {
            this.sportId_ = value;
        }

        private void setSteals(int value) {
            this.steals_ = value;
        }

        private void setTackles(int value) {
            this.tackles_ = value;
        }

        private void setTeamId(long value) {
            this.teamId_ = value;
        }

        private void setTotalPass(int value) {
            this.totalPass_ = value;
        }

        private void setWasFouled(int value) {
            this.wasFouled_ = value;
        }

        private void setYellow2RedCards(int value) {
            this.yellow2RedCards_ = value;
        }

        private void setYellowCards(int value) {
            this.yellowCards_ = value;
        }

        static void applyClearInterceptions(MatchPlayerStat instance) {
            instance.clearInterceptions();
        }

        static void applySetKeyPasses(MatchPlayerStat instance, int value) {
            instance.setKeyPasses(value);
        }

        static void applyClearKeyPasses(MatchPlayerStat instance) {
            instance.clearKeyPasses();
        }

        static void applySetLongBalls(MatchPlayerStat instance, int value) {
            instance.setLongBalls(value);
        }

        static void applyClearLongBalls(MatchPlayerStat instance) {
            instance.clearLongBalls();
        }

        static void applySetLongBallsAccuracy(MatchPlayerStat instance, int value) {
            instance.setLongBallsAccuracy(value);
        }

        static void applyClearLongBallsAccuracy(MatchPlayerStat instance) {
            instance.clearLongBallsAccuracy();
        }

        static void applySetMatchId(MatchPlayerStat instance, long value) {
            instance.setMatchId(value);
        }

        static void applyClearMatchId(MatchPlayerStat instance) {
            instance.clearMatchId();
        }

        static void applySetMinutesPlayed(MatchPlayerStat instance, int value) {
            instance.setMinutesPlayed(value);
        }

        static void applyClearMinutesPlayed(MatchPlayerStat instance) {
            instance.clearMinutesPlayed();
        }

        static void applySetOffsides(MatchPlayerStat instance, int value) {
            instance.setOffsides(value);
        }

        static void applyClearOffsides(MatchPlayerStat instance) {
            instance.clearOffsides();
        }

        static void applySetPasses(MatchPlayerStat instance, int value) {
            instance.setPasses(value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchPlayerStat();
                case NEW_BUILDER:
                    return new MatchPlayerStat.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "sportId_", "matchId_", "teamId_", "playerId_", "period_", "first_",
                            "penalty_", "cornerKicks_", "yellowCards_", "redCards_", "yellow2RedCards_", "steals_",
                            "offsides_", "shots_", "shotsOnTarget_", "dribble_", "dribbleSucc_", "goals_",
                            "assists_", "attackNotes_", "clearances_", "blockedShots_", "interceptions_",
                            "tackles_", "defenceNotes_", "passes_", "passesAccuracy_", "keyPasses_", "crosses_",
                            "crossesAccuracy_", "longBalls_", "longBallsAccuracy_", "passingNotes_", "duels_",
                            "duelsWon_", "dispossessed_", "wasFouled_", "fouls_", "saves_", "punches_", "runsOut_",
                            "runsOutSucc_", "goodHighClaim_", "goalkeeperNotes_", "totalPass_", "minutesPlayed_",
                            "position_", "rating_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u00001\0\0\u000111\0\0\0\u0001\u0004\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0208\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0208#\u0004$\u0004%\u0004&\u0004'\u0004(\u0004)\u0004*\u0004+\u0004,\u0004-\u0004.\u0004/\u00040\u02081\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MatchPlayerStat> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchPlayerStat.class) {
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
        public String getAttackNotes() {
            return this.attackNotes_;
        }

        @Override
        public ByteString getAttackNotesBytes() {
            return ByteString.copyFromUtf8(this.attackNotes_);
        }

        @Override
        public int getBlockedShots() {
            return this.blockedShots_;
        }

        @Override
        public int getClearances() {
            return this.clearances_;
        }

        @Override
        public int getCornerKicks() {
            return this.cornerKicks_;
        }

        @Override
        public int getCrosses() {
            return this.crosses_;
        }

        @Override
        public int getCrossesAccuracy() {
            return this.crossesAccuracy_;
        }

        @Override
        public String getDefenceNotes() {
            return this.defenceNotes_;
        }

        @Override
        public ByteString getDefenceNotesBytes() {
            return ByteString.copyFromUtf8(this.defenceNotes_);
        }

        @Override
        public int getDispossessed() {
            return this.dispossessed_;
        }

        @Override
        public int getDribble() {
            return this.dribble_;
        }

        @Override
        public int getDribbleSucc() {
            return this.dribbleSucc_;
        }

        @Override
        public int getDuels() {
            return this.duels_;
        }

        @Override
        public int getDuelsWon() {
            return this.duelsWon_;
        }

        @Override
        public int getFirst() {
            return this.first_;
        }

        @Override
        public int getFouls() {
            return this.fouls_;
        }

        @Override
        public int getGoalkeeperNotes() {
            return this.goalkeeperNotes_;
        }

        @Override
        public int getGoals() {
            return this.goals_;
        }

        @Override
        public int getGoodHighClaim() {
            return this.goodHighClaim_;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public int getInterceptions() {
            return this.interceptions_;
        }

        @Override
        public int getKeyPasses() {
            return this.keyPasses_;
        }

        @Override
        public int getLongBalls() {
            return this.longBalls_;
        }

        @Override
        public int getLongBallsAccuracy() {
            return this.longBallsAccuracy_;
        }

        @Override
        public long getMatchId() {
            return this.matchId_;
        }

        @Override
        public int getMinutesPlayed() {
            return this.minutesPlayed_;
        }

        @Override
        public int getOffsides() {
            return this.offsides_;
        }

        @Override
        public int getPasses() {
            return this.passes_;
        }

        @Override
        public int getPassesAccuracy() {
            return this.passesAccuracy_;
        }

        @Override
        public String getPassingNotes() {
            return this.passingNotes_;
        }

        @Override
        public ByteString getPassingNotesBytes() {
            return ByteString.copyFromUtf8(this.passingNotes_);
        }

        @Override
        public int getPenalty() {
            return this.penalty_;
        }

        @Override
        public int getPeriod() {
            return this.period_;
        }

        @Override
        public long getPlayerId() {
            return this.playerId_;
        }

        @Override
        public String getPosition() {
            return this.position_;
        }

        @Override
        public ByteString getPositionBytes() {
            return ByteString.copyFromUtf8(this.position_);
        }

        @Override
        public int getPunches() {
            return this.punches_;
        }

        @Override
        public int getRating() {
            return this.rating_;
        }

        @Override
        public int getRedCards() {
            return this.redCards_;
        }

        @Override
        public int getRunsOut() {
            return this.runsOut_;
        }

        @Override
        public int getRunsOutSucc() {
            return this.runsOutSucc_;
        }

        @Override
        public int getSaves() {
            return this.saves_;
        }

        @Override
        public int getShots() {
            return this.shots_;
        }

        @Override
        public int getShotsOnTarget() {
            return this.shotsOnTarget_;
        }

        @Override
        public int getSportId() {
            return this.sportId_;
        }

        @Override
        public int getSteals() {
            return this.steals_;
        }

        @Override
        public int getTackles() {
            return this.tackles_;
        }

        @Override
        public long getTeamId() {
            return this.teamId_;
        }

        @Override
        public int getTotalPass() {
            return this.totalPass_;
        }

        @Override
        public int getWasFouled() {
            return this.wasFouled_;
        }

        @Override
        public int getYellow2RedCards() {
            return this.yellow2RedCards_;
        }

        @Override
        public int getYellowCards() {
            return this.yellowCards_;
        }

        public static MatchPlayerStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchPlayerStat parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchPlayerStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchPlayerStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchPlayerStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchPlayerStat parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchPlayerStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(MatchPlayerStat prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MatchPlayerStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchPlayerStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchPlayerStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
