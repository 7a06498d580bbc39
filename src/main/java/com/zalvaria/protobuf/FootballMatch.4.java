package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FootballMatch {

    /**
     * Read-only view of a team's statistics. It is meant to be implemented by both the immutable
     * message and its builder, so callers can read values without caring which one they hold.
     */
    public interface MatchTeamStatOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        int getSportId();

        /**
         * Match and team identifiers are 64-bit, unlike the 32-bit counters. Narrowing them to int
         * would lose high bits.
         */
        long getMatchId();

        long getTeamId();

        int getPeriod();

        int getPasses();

        int getAccuratePasses();

        int getFouls();

        int getYellowCards();

        int getCornerKicks();

        int getRedCards();

        int getOffsides();

        int getAttack();

        int getDangerousAttack();

        int getGoalkeeperSaves();

        int getGoalKicks();

        int getFreeKicks();

        int getTotalShotsOnGoal();

        int getShotsOnGoal();

        int getShotsOffGoal();

        int getBlockedScoringAttempt();

        int getAerialWon();

        int getAerialLost();

        int getThrowIns();

        int getHitWoodwork();

        int getFastBreaks();

        int getBigChanceCreated();

        int getKeeperSweeper();

        int getAssists();

        int getBallPossession();

        int getDuelLost();

        int getDuelWon();

        int getDuelwonPercent();

        int getAccuratePassesPercent();

        int getTotalShotsInsidebox();

        int getTotalShotsOutsidebox();

        int getAttoutboxBlocked();

        int getAttoutsideboxTarget();

        int getAttoutsideboxMiss();

        int getAttinboxGoal();

        int getAttinboxBlocked();

        int getAttinsideboxTarget();

        int getAttinsideboxMiss();

        int getAttoutboxGoal();

        int getAerialwonPercent();

        int getAccurateCross();

        int getSixyardBlock();

        /**
         * This string field comes with a bytes form below. The two are expected to carry the same
         * content, the bytes being its UTF-8 encoding.
         */
        String getAttinboxPost();

        /**
         * Returns the UTF-8 bytes of getAttinboxPost(), which is useful when writing the value out
         * without decoding it again.
         */
        ByteString getAttinboxPostBytes();
    }

    public static final class MatchPlayerStat extends
            GeneratedMessageLite<
                    MatchPlayerStat, MatchPlayerStat.Builder> implements
            MatchPlayerStatOrBuilder {

        /**
         * The string fields start as empty strings because they have no zero value of their own.
         * With this start every getter returns a non-null value even for fields never set or
         * parsed. All numeric fields start at Java's zero.
         */
        private MatchPlayerStat() {
            attackNotes_ = "";
            defenceNotes_ = "";
            passingNotes_ = "";
            position_ = "";
        }

        // Static entry points for the private mutators.
        static void accessClearPasses(MatchPlayerStat stat) {
            stat.clearPasses();
        }

        static void accessSetPassesAccuracy(MatchPlayerStat stat, int i) {
            stat.setPassesAccuracy(i);
        }

        static void accessClearPassesAccuracy(MatchPlayerStat stat) {
            stat.clearPassesAccuracy();
        }

        /**
         * Rejects a null string with an exception rather than storing it.
         */
        static void accessSetPassingNotes(MatchPlayerStat stat, String s) {
            stat.setPassingNotes(s);
        }

        static void accessClearPassingNotes(MatchPlayerStat stat) {
            stat.clearPassingNotes();
        }

        /**
         * The bytes must be valid UTF-8, or the call throws and leaves the stored notes unchanged.
         */
        static void accessSetPassingNotesBytes(MatchPlayerStat stat, ByteString bytes) {
            stat.setPassingNotesBytes(bytes);
        }

        static void accessClearPenalty(MatchPlayerStat stat) {
            stat.clearPenalty();
        }

        static void accessSetPenalty(MatchPlayerStat stat, int i) {
            stat.setPenalty(i);
        }

        static void accessClearPeriod(MatchPlayerStat stat) {
            stat.clearPeriod();
        }

        static void accessSetPeriod(MatchPlayerStat stat, int i) {
            stat.setPeriod(i);
        }

        static void accessClearPlayerId(MatchPlayerStat stat) {
            stat.clearPlayerId();
        }

        static void accessSetPlayerId(MatchPlayerStat stat, long l) {
            stat.setPlayerId(l);
        }

        static void accessClearPosition(MatchPlayerStat stat) {
            stat.clearPosition();
        }

        static void accessSetPosition(MatchPlayerStat stat, String s) {
            stat.setPosition(s);
        }

        static void accessClearPunches(MatchPlayerStat stat) {
            stat.clearPunches();
        }

        /**
         * Invalid UTF-8 makes the call throw, and the current position text is kept.
         */
        static void accessSetPositionBytes(MatchPlayerStat stat, ByteString bytes) {
            stat.setPositionBytes(bytes);
        }

        static void accessClearRating(MatchPlayerStat stat) {
            stat.clearRating();
        }

        static void accessSetPunches(MatchPlayerStat stat, int i) {
            stat.setPunches(i);
        }

        static void accessClearRedCards(MatchPlayerStat stat) {
            stat.clearRedCards();
        }

        static void accessSetRating(MatchPlayerStat stat, int i) {
            stat.setRating(i);
        }

        static void accessClearRunsOut(MatchPlayerStat stat) {
            stat.clearRunsOut();
        }

        static void accessSetRedCards(MatchPlayerStat stat, int i) {
            stat.setRedCards(i);
        }

        static void accessClearRunsOutSucc(MatchPlayerStat stat) {
            stat.clearRunsOutSucc();
        }

        static void accessSetRunsOut(MatchPlayerStat stat, int i) {
            stat.setRunsOut(i);
        }

        static void accessClearSaves(MatchPlayerStat stat) {
            stat.clearSaves();
        }

        static void accessSetRunsOutSucc(MatchPlayerStat stat, int i) {
            stat.setRunsOutSucc(i);
        }

        static void accessClearShots(MatchPlayerStat stat) {
            stat.clearShots();
        }

        static void accessSetSaves(MatchPlayerStat stat, int i) {
            stat.setSaves(i);
        }

        static void accessClearShotsOnTarget(MatchPlayerStat stat) {
            stat.clearShotsOnTarget();
        }

        static void accessSetShots(MatchPlayerStat stat, int i) {
            stat.setShots(i);
        }

        static void accessClearSportId(MatchPlayerStat stat) {
            stat.clearSportId();
        }

        static void accessSetShotsOnTarget(MatchPlayerStat stat, int i) {
            stat.setShotsOnTarget(i);
        }

        static void accessClearSteals(MatchPlayerStat stat) {
            stat.clearSteals();
        }

        static void accessSetSportId(MatchPlayerStat stat, int i) {
            stat.setSportId(i);
        }

        static void accessClearTackles(MatchPlayerStat stat) {
            stat.clearTackles();
        }

        static void accessSetSteals(MatchPlayerStat stat, int i) {
            stat.setSteals(i);
        }

        static void accessClearTeamId(MatchPlayerStat stat) {
            stat.clearTeamId();
        }

        static void accessSetTackles(MatchPlayerStat stat, int i) {
            stat.setTackles(i);
        }

        static void accessClearTotalPass(MatchPlayerStat stat) {
            stat.clearTotalPass();
        }

        static void accessSetTeamId(MatchPlayerStat stat, long l) {
            stat.setTeamId(l);
        }

        static void accessClearWasFouled(MatchPlayerStat stat) {
            stat.clearWasFouled();
        }

        static void accessSetTotalPass(MatchPlayerStat stat, int i) {
            stat.setTotalPass(i);
        }

        static void accessClearYellow2RedCards(MatchPlayerStat stat) {
            stat.clearYellow2RedCards();
        }

        static void accessSetWasFouled(MatchPlayerStat stat, int i) {
            stat.setWasFouled(i);
        }

        static void accessClearYellowCards(MatchPlayerStat stat) {
            stat.clearYellowCards();
        }

        static void accessSetYellow2RedCards(MatchPlayerStat stat, int i) {
            stat.setYellow2RedCards(i);
        }

        static void accessSetAssists(MatchPlayerStat stat, int i) {
            stat.setAssists(i);
        }

        static void accessSetYellowCards(MatchPlayerStat stat, int i) {
            stat.setYellowCards(i);
        }

        static void accessSetAttackNotes(MatchPlayerStat stat, String s) {
            stat.setAttackNotes(s);
        }

        /**
         * Returns the shared template itself, not a copy. Callers must treat it as read-only.
         */
        static MatchPlayerStat accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Invalid UTF-8 makes the call throw, and the current attack notes are kept.
         */
        static void accessSetAttackNotesBytes(MatchPlayerStat stat, ByteString bytes) {
            stat.setAttackNotesBytes(bytes);
        }

        static void accessClearAssists(MatchPlayerStat stat) {
            stat.clearAssists();
        }

        static void accessSetBlockedShots(MatchPlayerStat stat, int i) {
            stat.setBlockedShots(i);
        }

        static void accessClearAttackNotes(MatchPlayerStat stat) {
            stat.clearAttackNotes();
        }

        static void accessSetClearances(MatchPlayerStat stat, int i) {
            stat.setClearances(i);
        }

        static void accessClearBlockedShots(MatchPlayerStat stat) {
            stat.clearBlockedShots();
        }

        static void accessSetCornerKicks(MatchPlayerStat stat, int i) {
            stat.setCornerKicks(i);
        }

        static void accessClearClearances(MatchPlayerStat stat) {
            stat.clearClearances();
        }

        static void accessSetCrosses(MatchPlayerStat stat, int i) {
            stat.setCrosses(i);
        }

        static void accessClearCornerKicks(MatchPlayerStat stat) {
            stat.clearCornerKicks();
        }

        static void accessSetCrossesAccuracy(MatchPlayerStat stat, int i) {
            stat.setCrossesAccuracy(i);
        }

        static void accessClearCrosses(MatchPlayerStat stat) {
            stat.clearCrosses();
        }

        static void accessSetDefenceNotes(MatchPlayerStat stat, String s) {
            stat.setDefenceNotes(s);
        }

        static void accessClearCrossesAccuracy(MatchPlayerStat stat) {
            stat.clearCrossesAccuracy();
        }

        /**
         * Invalid UTF-8 makes the call throw, and the current defence notes are kept.
         */
        static void accessSetDefenceNotesBytes(MatchPlayerStat stat, ByteString bytes) {
            stat.setDefenceNotesBytes(bytes);
        }

        static void accessClearDefenceNotes(MatchPlayerStat stat) {
            stat.clearDefenceNotes();
        }

        static void accessSetDispossessed(MatchPlayerStat stat, int i) {
            stat.setDispossessed(i);
        }

        static void accessClearDispossessed(MatchPlayerStat stat) {
            stat.clearDispossessed();
        }

        static void accessSetDribble(MatchPlayerStat stat, int i) {
            stat.setDribble(i);
        }

        static void accessClearDribble(MatchPlayerStat stat) {
            stat.clearDribble();
        }

        static void accessSetDribbleSucc(MatchPlayerStat stat, int i) {
            stat.setDribbleSucc(i);
        }

        static void accessClearDribbleSucc(MatchPlayerStat stat) {
            stat.clearDribbleSucc();
        }

        static void accessSetDuels(MatchPlayerStat stat, int i) {
            stat.setDuels(i);
        }

        static void accessClearDuels(MatchPlayerStat stat) {
            stat.clearDuels();
        }

        static void accessSetDuelsWon(MatchPlayerStat stat, int i) {
            stat.setDuelsWon(i);
        }

        static void accessClearDuelsWon(MatchPlayerStat stat) {
            stat.clearDuelsWon();
        }

        static void accessSetFirst(MatchPlayerStat stat, int i) {
            stat.setFirst(i);
        }

        static void accessClearFirst(MatchPlayerStat stat) {
            stat.clearFirst();
        }

        static void accessSetFouls(MatchPlayerStat stat, int i) {
            stat.setFouls(i);
        }

        static void accessClearFouls(MatchPlayerStat stat) {
            stat.clearFouls();
        }

        static void accessSetGoalkeeperNotes(MatchPlayerStat stat, int i) {
            stat.setGoalkeeperNotes(i);
        }

        static void accessClearGoalkeeperNotes(MatchPlayerStat stat) {
            stat.clearGoalkeeperNotes();
        }

        static void accessSetGoals(MatchPlayerStat stat, int i) {
            stat.setGoals(i);
        }

        static void accessClearGoals(MatchPlayerStat stat) {
            stat.clearGoals();
        }

        static void accessSetGoodHighClaim(MatchPlayerStat stat, int i) {
            stat.setGoodHighClaim(i);
        }

        static void accessClearGoodHighClaim(MatchPlayerStat stat) {
            stat.clearGoodHighClaim();
        }

        static void accessSetId(MatchPlayerStat stat, int i) {
            stat.setId(i);
        }

        static void accessClearId(MatchPlayerStat stat) {
            stat.clearId();
        }

        static void accessSetInterceptions(MatchPlayerStat stat, int i) {
            stat.setInterceptions(i);
        }

        /**
         * Field numbers are the tags written into the encoded bytes. Changing or reusing one makes
         * existing data decode into the wrong field, so they must stay fixed. The order of
         * declaration in this class has no effect on the encoding.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * Zero is the default for every numeric field, so after a clear the getter reads the same
         * as on a freshly built message.
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int PLAYER_ID_FIELD_NUMBER = 5;
        private long playerId_;

        public static final int TEAM_ID_FIELD_NUMBER = 4;
        private long teamId_;

        /**
         * Resets to 0L, the same value a new instance starts with.
         */
        private void clearTeamId() {

            teamId_ = 0L;
        }

        public static final int PERIOD_FIELD_NUMBER = 6;
        private int period_;

        public static final int FIRST_FIELD_NUMBER = 7;
        private int first_;

        private void clearFirst() {

            first_ = 0;
        }

        private void setFirst(int value) {

            first_ = value;
        }

        public static final int PENALTY_FIELD_NUMBER = 8;
        private int penalty_;

        public static final int CORNER_KICKS_FIELD_NUMBER = 9;
        private int cornerKicks_;

        private void clearCornerKicks() {

            cornerKicks_ = 0;
        }

        private void setCornerKicks(int value) {

            cornerKicks_ = value;
        }

        public static final int RED_CARDS_FIELD_NUMBER = 11;
        private int redCards_;

        private void clearRedCards() {

            redCards_ = 0;
        }

        public static final int YELLOW2RED_CARDS_FIELD_NUMBER = 12;
        private int yellow2RedCards_;

        public static final int STEALS_FIELD_NUMBER = 13;
        private int steals_;

        private void clearSteals() {

            steals_ = 0;
        }

        public static final int OFFSIDES_FIELD_NUMBER = 14;
        private int offsides_;

        private void clearOffsides() {

            offsides_ = 0;
        }

        public static final int SHOTS_FIELD_NUMBER = 15;
        private int shots_;

        private void clearShots() {

            shots_ = 0;
        }

        public static final int DRIBBLE_FIELD_NUMBER = 17;
        private int dribble_;

        private void clearDribble() {

            dribble_ = 0;
        }

        private void setDribble(int value) {

            dribble_ = value;
        }

        public static final int GOALS_FIELD_NUMBER = 19;
        private int goals_;

        private void clearGoals() {

            goals_ = 0;
        }

        public static final int ASSISTS_FIELD_NUMBER = 20;
        private int assists_;

        public static final int ATTACK_NOTES_FIELD_NUMBER = 21;
        private String attackNotes_;

        public static final int CLEARANCES_FIELD_NUMBER = 22;
        private int clearances_;

        private void clearClearances() {

            clearances_ = 0;
        }

        private void setClearances(int value) {

            clearances_ = value;
        }

        public static final int INTERCEPTIONS_FIELD_NUMBER = 24;
        private int interceptions_;

        private void clearInterceptions() {

            interceptions_ = 0;
        }

        public static final int DEFENCE_NOTES_FIELD_NUMBER = 26;
        private String defenceNotes_;

        public static final int PASSES_FIELD_NUMBER = 27;
        private int passes_;

        private void clearPasses() {

            passes_ = 0;
        }

        public static final int PASSES_ACCURACY_FIELD_NUMBER = 28;
        private int passesAccuracy_;

        public static final int KEY_PASSES_FIELD_NUMBER = 29;
        private int keyPasses_;

        private void clearKeyPasses() {

            keyPasses_ = 0;
        }

        public static final int CROSSES_FIELD_NUMBER = 30;
        private int crosses_;

        private void clearCrosses() {

            crosses_ = 0;
        }

        private void setCrosses(int value) {

            crosses_ = value;
        }

        public static final int CROSSES_ACCURACY_FIELD_NUMBER = 31;
        private int crossesAccuracy_;

        private void clearCrossesAccuracy() {

            crossesAccuracy_ = 0;
        }

        private void setCrossesAccuracy(int value) {

            crossesAccuracy_ = value;
        }

        public static final int LONG_BALLS_FIELD_NUMBER = 32;
        private int longBalls_;

        private void clearLongBalls() {

            longBalls_ = 0;
        }

        public static final int LONG_BALLS_ACCURACY_FIELD_NUMBER = 33;
        private int longBallsAccuracy_;

        private void clearLongBallsAccuracy() {

            longBallsAccuracy_ = 0;
        }

        public static final int PASSING_NOTES_FIELD_NUMBER = 34;
        private String passingNotes_;

        public static final int DUELS_FIELD_NUMBER = 35;
        private int duels_;

        private void clearDuels() {

            duels_ = 0;
        }

        private void setDuels(int value) {

            duels_ = value;
        }

        public static final int DUELS_WON_FIELD_NUMBER = 36;
        private int duelsWon_;

        private void clearDuelsWon() {

            duelsWon_ = 0;
        }

        private void setDuelsWon(int value) {

            duelsWon_ = value;
        }

        public static final int DISPOSSESSED_FIELD_NUMBER = 37;
        private int dispossessed_;

        private void clearDispossessed() {

            dispossessed_ = 0;
        }

        private void setDispossessed(int value) {

            dispossessed_ = value;
        }

        public static final int WAS_FOULED_FIELD_NUMBER = 38;
        private int wasFouled_;

        private void clearWasFouled() {

            wasFouled_ = 0;
        }

        public static final int FOULS_FIELD_NUMBER = 39;
        private int fouls_;

        private void clearFouls() {

            fouls_ = 0;
        }

        private void setFouls(int value) {

            fouls_ = value;
        }

        public static final int SAVES_FIELD_NUMBER = 40;
        private int saves_;

        private void clearSaves() {

            saves_ = 0;
        }

        public static final int PUNCHES_FIELD_NUMBER = 41;
        private int punches_;

        private void clearPunches() {

            punches_ = 0;
        }

        public static final int RUNS_OUT_FIELD_NUMBER = 42;
        private int runsOut_;

        private void clearRunsOut() {

            runsOut_ = 0;
        }

        public static final int RUNS_OUT_SUCC_FIELD_NUMBER = 43;
        private int runsOutSucc_;

        private void clearRunsOutSucc() {

            runsOutSucc_ = 0;
        }

        public static final int GOOD_HIGH_CLAIM_FIELD_NUMBER = 44;
        private int goodHighClaim_;

        private void clearGoodHighClaim() {

            goodHighClaim_ = 0;
        }

        public static final int GOALKEEPER_NOTES_FIELD_NUMBER = 45;
        private int goalkeeperNotes_;

        private void clearGoalkeeperNotes() {

            goalkeeperNotes_ = 0;
        }

        private void setGoalkeeperNotes(int value) {

            goalkeeperNotes_ = value;
        }

        public static final int TOTAL_PASS_FIELD_NUMBER = 46;
        private int totalPass_;

        private void clearTotalPass() {

            totalPass_ = 0;
        }

        public static final int MINUTES_PLAYED_FIELD_NUMBER = 47;
        private int minutesPlayed_;

        private void clearMinutesPlayed() {

            minutesPlayed_ = 0;
        }

        public static final int POSITION_FIELD_NUMBER = 48;
        private String position_;

        public static final int RATING_FIELD_NUMBER = 49;
        private int rating_;

        private void clearRating() {

            rating_ = 0;
        }

        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private int sportId_;

        private void clearSportId() {

            sportId_ = 0;
        }

        /**
         * matchId_ is declared further down the class. A Java field may be used in a method body
         * above its declaration.
         */
        private void clearMatchId() {

            matchId_ = 0L;
        }

        private void clearPlayerId() {

            playerId_ = 0L;
        }

        private void clearPeriod() {

            period_ = 0;
        }

        private void clearPenalty() {

            penalty_ = 0;
        }

        private void clearYellowCards() {

            yellowCards_ = 0;
        }

        private void clearYellow2RedCards() {

            yellow2RedCards_ = 0;
        }

        private void clearAssists() {

            assists_ = 0;
        }

        private void setAssists(int value) {

            assists_ = value;
        }

        private void clearAttackNotes() {

            // Resets to the shared default's value rather than null. The constructor sets that
            // value to an empty string, so the getter keeps returning a non-null string after a
            // clear.
            attackNotes_ = getDefaultInstance().getAttackNotes();
        }

        private void setAttackNotes(
                String value) {
            // Calling getClass() on a null value throws NullPointerException before the
            // assignment, so attackNotes_ never becomes null and a later read never needs a null
            // check.
            value.getClass();

            attackNotes_ = value;
        }

        private void setAttackNotesBytes(
                ByteString value) {
            // Bytes that are not valid UTF-8 are rejected here with an exception, before the field
            // is touched. On failure the old text stays in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            attackNotes_ = value.toStringUtf8();
        }

        private void clearBlockedShots() {

            blockedShots_ = 0;
        }

        private void setBlockedShots(int value) {

            blockedShots_ = value;
        }

        private void clearDefenceNotes() {

            // Falls back to the default's empty string, keeping the getter non-null after a clear.
            defenceNotes_ = getDefaultInstance().getDefenceNotes();
        }

        private void setDefenceNotes(
                String value) {
            // Same null guard as setAttackNotes: a null argument throws before defenceNotes_
            // changes, so the field always holds a real string.
            value.getClass();

            defenceNotes_ = value;
        }

        private void setDefenceNotesBytes(
                ByteString value) {
            // Invalid UTF-8 is rejected first, so only bytes that decode losslessly are stored,
            // and the old value survives a rejected call.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            defenceNotes_ = value.toStringUtf8();
        }

        private void clearPassesAccuracy() {

            passesAccuracy_ = 0;
        }

        private void clearPassingNotes() {

            // Falls back to the default instance's empty string, so passing notes read as "" after
            // a clear, never null.
            passingNotes_ = getDefaultInstance().getPassingNotes();
        }

        private void clearPosition() {

            // Falls back to the default instance's empty string, keeping getPosition() non-null
            // after a clear.
            position_ = getDefaultInstance().getPosition();
        }

        /**
         * Tag 18 sits between DRIBBLE (17) and GOALS (19) on the wire even though it is declared
         * later here. Only the number matters for encoding.
         */
        public static final int DRIBBLE_SUCC_FIELD_NUMBER = 18;
        private int dribbleSucc_;

        private void clearDribbleSucc() {

            dribbleSucc_ = 0;
        }

        private void setDribbleSucc(int value) {

            dribbleSucc_ = value;
        }

        public static final int TACKLES_FIELD_NUMBER = 25;
        private int tackles_;

        private void clearTackles() {

            tackles_ = 0;
        }

        public static final int SHOTS_ON_TARGET_FIELD_NUMBER = 16;
        private int shotsOnTarget_;

        private void clearShotsOnTarget() {

            shotsOnTarget_ = 0;
        }

        /**
         * Tag 3 sits between SPORT_ID (2) and TEAM_ID (4) on the wire, whatever the declaration
         * order.
         */
        public static final int MATCH_ID_FIELD_NUMBER = 3;
        private long matchId_;

        public static final int YELLOW_CARDS_FIELD_NUMBER = 10;
        private int yellowCards_;

        public static final int BLOCKED_SHOTS_FIELD_NUMBER = 23;
        private int blockedShots_;

        /**
         * Every call returns the same object, so comparing by reference with this value is stable
         * for the life of the class loader.
         */
        public static MatchPlayerStat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * follow each other on one stream. Per the protobuf contract, it returns null when the
         * stream is already at its end before the prefix, and throws when the data is cut short or
         * malformed.
         */
        public static MatchPlayerStat parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Throws InvalidProtocolBufferException for bytes that do not form a valid encoding of
         * this message. It never returns a partly filled result.
         */
        public static MatchPlayerStat parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The parser is obtained from the default instance, so every call yields a parser for this
         * exact type.
         */
        public static Parser<MatchPlayerStat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each call creates a new builder whose starting values match the default instance, so
         * builders never share state with one another.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * One shared, immutable template per message type. Parsing, parser() and newBuilder() all
         * start from it, so any mutation through the access helpers below would change what every
         * later message and builder sees.
         */
        private static final MatchPlayerStat DEFAULT_INSTANCE;
        static {
            // The instance must be fully constructed before it is published and registered.
            // Otherwise the runtime could hand out a default whose string fields are still null.
            MatchPlayerStat defaultInstance = new MatchPlayerStat();
            DEFAULT_INSTANCE = defaultInstance;
            // Registration ties the default to MatchPlayerStat.class during class initialisation.
            // The protobuf runtime uses this lookup to create parsers and builders for the type,
            // so it has to run before the first parse.
            GeneratedMessageLite.registerDefaultInstance(
                    MatchPlayerStat.class, defaultInstance);
        }

        /**
         * Volatile so that a parser stored by one thread is seen fully built by other threads
         * without locking.
         */
        private static volatile Parser<MatchPlayerStat> PARSER;
    }
}
