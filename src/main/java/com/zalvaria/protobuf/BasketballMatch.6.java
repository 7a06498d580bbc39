package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer holder for the basketball message types; it has no state of its own, and every type lives
 * here as a static nested class.
 */
public final class BasketballMatch {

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
    }

    /**
     * Per-team, per-match stat message. It shares the basic field set with MatchPlayerStat but
     * adds team-only fields such as possession, leads, streaks and timeouts.
     */
    public static final class MatchTeamStat extends GeneratedMessageLite<MatchTeamStat, MatchTeamStat.Builder> implements MatchTeamStatOrBuilder {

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
                MatchTeamStat.resetAssists(instance);
                return this;
            }

            public MatchTeamStat.Builder clearBallPossession() {
                copyOnWrite();
                MatchTeamStat.resetBallPossession(instance);
                return this;
            }

            public MatchTeamStat.Builder clearBiggestLead() {
                copyOnWrite();
                MatchTeamStat.resetBiggestLead(instance);
                return this;
            }

            public MatchTeamStat.Builder clearBlocks() {
                copyOnWrite();
                MatchTeamStat.resetBlocks(instance);
                return this;
            }

            public MatchTeamStat.Builder clearDefensiveRebounds() {
                copyOnWrite();
                MatchTeamStat.resetDefensiveRebounds(instance);
                return this;
            }

            public MatchTeamStat.Builder clearFieldGoalsAccuracy() {
                copyOnWrite();
                MatchTeamStat.resetFieldGoalsAccuracy(instance);
                return this;
            }

            public MatchTeamStat.Builder clearFieldGoalsScored() {
                copyOnWrite();
                MatchTeamStat.resetFieldGoalsScored(instance);
                return this;
            }

            public MatchTeamStat.Builder clearFieldGoalsTotal() {
                copyOnWrite();
                MatchTeamStat.resetFieldGoalsTotal(instance);
                return this;
            }

            public MatchTeamStat.Builder clearFreeThrowsAccuracy() {
                copyOnWrite();
                MatchTeamStat.resetFreeThrowsAccuracy(instance);
                return this;
            }

            public MatchTeamStat.Builder clearFreeThrowsScored() {
                copyOnWrite();
                MatchTeamStat.resetFreeThrowsScored(instance);
                return this;
            }

            public MatchTeamStat.Builder clearFreeThrowsTotal() {
                copyOnWrite();
                MatchTeamStat.resetFreeThrowsTotal(instance);
                return this;
            }

            public MatchTeamStat.Builder clearId() {
                copyOnWrite();
                MatchTeamStat.resetId(instance);
                return this;
            }

            public MatchTeamStat.Builder clearLeadChanges() {
                copyOnWrite();
                MatchTeamStat.resetLeadChanges(instance);
                return this;
            }

            public MatchTeamStat.Builder clearMatchId() {
                copyOnWrite();
                MatchTeamStat.resetMatchId(instance);
                return this;
            }

            public MatchTeamStat.Builder clearMaxPointsInArow() {
                copyOnWrite();
                MatchTeamStat.resetMaxPointsInArow(instance);
                return this;
            }

            public MatchTeamStat.Builder clearOffensiveRebounds() {
                copyOnWrite();
                MatchTeamStat.resetOffensiveRebounds(instance);
                return this;
            }

            public MatchTeamStat.Builder clearPeriod() {
                copyOnWrite();
                MatchTeamStat.resetPeriod(instance);
                return this;
            }

            public MatchTeamStat.Builder clearRebounds() {
                copyOnWrite();
                MatchTeamStat.resetRebounds(instance);
                return this;
            }

            public MatchTeamStat.Builder clearSportId() {
                copyOnWrite();
                MatchTeamStat.resetSportId(instance);
                return this;
            }

            public MatchTeamStat.Builder clearSteals() {
                copyOnWrite();
                MatchTeamStat.resetSteals(instance);
                return this;
            }

            public MatchTeamStat.Builder clearStreaks() {
                copyOnWrite();
                MatchTeamStat.resetStreaks(instance);
                return this;
            }

            public MatchTeamStat.Builder clearSuccessfulAttempts() {
                copyOnWrite();
                MatchTeamStat.resetSuccessfulAttempts(instance);
                return this;
            }

            public MatchTeamStat.Builder clearTeamId() {
                copyOnWrite();
                MatchTeamStat.resetTeamId(instance);
                return this;
            }

            public MatchTeamStat.Builder clearThreePointersAccuracy() {
                copyOnWrite();
                MatchTeamStat.resetThreePointersAccuracy(instance);
                return this;
            }

            public MatchTeamStat.Builder clearThreePointersScored() {
                copyOnWrite();
                MatchTeamStat.resetThreePointersScored(instance);
                return this;
            }

            public MatchTeamStat.Builder clearThreePointersTotal() {
                copyOnWrite();
                MatchTeamStat.resetThreePointersTotal(instance);
                return this;
            }

            public MatchTeamStat.Builder clearTimeSpentInLead() {
                copyOnWrite();
                MatchTeamStat.resetTimeSpentInLead(instance);
                return this;
            }

            public MatchTeamStat.Builder clearTimeouts() {
                copyOnWrite();
                MatchTeamStat.resetTimeouts(instance);
                return this;
            }

            public MatchTeamStat.Builder clearTotalFouls() {
                copyOnWrite();
                MatchTeamStat.resetTotalFouls(instance);
                return this;
            }

            public MatchTeamStat.Builder clearTurnovers() {
                copyOnWrite();
                MatchTeamStat.resetTurnovers(instance);
                return this;
            }

            public MatchTeamStat.Builder clearTwoPointersAccuracy() {
                copyOnWrite();
                MatchTeamStat.resetTwoPointersAccuracy(instance);
                return this;
            }

            public MatchTeamStat.Builder clearTwoPointersScored() {
                copyOnWrite();
                MatchTeamStat.resetTwoPointersScored(instance);
                return this;
            }

            public MatchTeamStat.Builder clearTwoPointersTotal() {
                copyOnWrite();
                MatchTeamStat.resetTwoPointersTotal(instance);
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
                MatchTeamStat.assignAssists(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setBallPossession(int value) {
                copyOnWrite();
                MatchTeamStat.assignBallPossession(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setBiggestLead(int value) {
                copyOnWrite();
                MatchTeamStat.assignBiggestLead(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setBlocks(int value) {
                copyOnWrite();
                MatchTeamStat.assignBlocks(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setDefensiveRebounds(int value) {
                copyOnWrite();
                MatchTeamStat.assignDefensiveRebounds(instance, value);
                return this;
            }

            /**
             * Only this field changes. The other two accuracy strings and the scored/total counts
             * are not recomputed from it, so callers must keep them consistent themselves.
             */
            public MatchTeamStat.Builder setFieldGoalsAccuracy(String value) {
                copyOnWrite();
                MatchTeamStat.assignFieldGoalsAccuracy(instance, value);
                return this;
            }

            /**
             * Writes the same field as setFieldGoalsAccuracy(String). Mixing the two on one
             * builder leaves whichever ran last.
             */
            public MatchTeamStat.Builder setFieldGoalsAccuracyBytes(ByteString value) {
                copyOnWrite();
                MatchTeamStat.assignFieldGoalsAccuracyBytes(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setFieldGoalsScored(int value) {
                copyOnWrite();
                MatchTeamStat.assignFieldGoalsScored(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setFieldGoalsTotal(int value) {
                copyOnWrite();
                MatchTeamStat.assignFieldGoalsTotal(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setFreeThrowsAccuracy(String value) {
                copyOnWrite();
                MatchTeamStat.assignFreeThrowsAccuracy(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setFreeThrowsAccuracyBytes(ByteString value) {
                copyOnWrite();
                MatchTeamStat.assignFreeThrowsAccuracyBytes(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setFreeThrowsScored(int value) {
                copyOnWrite();
                MatchTeamStat.assignFreeThrowsScored(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setFreeThrowsTotal(int value) {
                copyOnWrite();
                MatchTeamStat.assignFreeThrowsTotal(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setId(int value) {
                copyOnWrite();
                MatchTeamStat.assignId(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setLeadChanges(int value) {
                copyOnWrite();
                MatchTeamStat.assignLeadChanges(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setMatchId(int value) {
                copyOnWrite();
                MatchTeamStat.assignMatchId(instance, value);
                return this;
            }

            /**
             * Name kept as MaxPointsInArow to match its getter and clear method. Renaming one
             * without the others breaks the OrBuilder contract.
             */
            public MatchTeamStat.Builder setMaxPointsInArow(int value) {
                copyOnWrite();
                MatchTeamStat.assignMaxPointsInArow(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setOffensiveRebounds(int value) {
                copyOnWrite();
                MatchTeamStat.assignOffensiveRebounds(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setPeriod(int value) {
                copyOnWrite();
                MatchTeamStat.assignPeriod(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setRebounds(int value) {
                copyOnWrite();
                MatchTeamStat.assignRebounds(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setSportId(int value) {
                copyOnWrite();
                MatchTeamStat.assignSportId(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setSteals(int value) {
                copyOnWrite();
                MatchTeamStat.assignSteals(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setStreaks(int value) {
                copyOnWrite();
                MatchTeamStat.assignStreaks(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setSuccessfulAttempts(int value) {
                copyOnWrite();
                MatchTeamStat.assignSuccessfulAttempts(instance, value);
                return this;
            }

            /**
             * Takes a long like getTeamId(). Passing an int widens without loss, but the reverse
             * narrowing on read does not.
             */
            public MatchTeamStat.Builder setTeamId(long value) {
                copyOnWrite();
                MatchTeamStat.assignTeamId(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setThreePointersAccuracy(String value) {
                copyOnWrite();
                MatchTeamStat.assignThreePointersAccuracy(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setThreePointersAccuracyBytes(ByteString value) {
                copyOnWrite();
                MatchTeamStat.assignThreePointersAccuracyBytes(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setThreePointersScored(int value) {
                copyOnWrite();
                MatchTeamStat.assignThreePointersScored(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setThreePointersTotal(int value) {
                copyOnWrite();
                MatchTeamStat.assignThreePointersTotal(instance, value);
                return this;
            }

            /**
             * Stored as a plain int with no unit check here. Every writer and reader of this field
             * must agree on the unit.
             */
            public MatchTeamStat.Builder setTimeSpentInLead(int value) {
                copyOnWrite();
                MatchTeamStat.assignTimeSpentInLead(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setTimeouts(int value) {
                copyOnWrite();
                MatchTeamStat.assignTimeouts(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setTotalFouls(int value) {
                copyOnWrite();
                MatchTeamStat.assignTotalFouls(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setTurnovers(int value) {
                copyOnWrite();
                MatchTeamStat.assignTurnovers(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setTwoPointersAccuracy(String value) {
                copyOnWrite();
                MatchTeamStat.assignTwoPointersAccuracy(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setTwoPointersAccuracyBytes(ByteString value) {
                copyOnWrite();
                MatchTeamStat.assignTwoPointersAccuracyBytes(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setTwoPointersScored(int value) {
                copyOnWrite();
                MatchTeamStat.assignTwoPointersScored(instance, value);
                return this;
            }

            public MatchTeamStat.Builder setTwoPointersTotal(int value) {
                copyOnWrite();
                MatchTeamStat.assignTwoPointersTotal(instance, value);
                return this;
            }

            /**
             * Private so builders are only obtained through the message class. It starts from the
             * shared default, so a builder that is never touched builds an all-default message.
             */
            private Builder() {
                // accessDefaultInstance() is read here, so the static initializer of MatchTeamStat
                // must have set the default before any builder is made.
                super(MatchTeamStat.accessDefaultInstance());
            }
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

}
