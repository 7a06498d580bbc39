package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message types of this schema. The private constructor stops anyone from creating
 * an instance.
 */
public final class FootballMatch {
  private FootballMatch() {}
  /**
   * No extensions are declared here, so calling this leaves the registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Fields are stored as plain values and changed only through private mutators, which the static
   * bridges below expose to code in this package. Declaration order does not follow field numbers:
   * MATCH_ID (3) comes before ID (1), and CORNER_KICKS (6) comes last.
   */
  public static final class MatchTeamStat extends
      com.google.protobuf.GeneratedMessageLite<
          MatchTeamStat, MatchTeamStat.Builder> implements
      MatchTeamStatOrBuilder {
    private MatchTeamStat() {
      // This is the only field that needs explicit initialisation; the numeric fields already
      // start at 0, but a String would start as null. The default instance therefore holds ""
      // here.
      attinboxPost_ = "";
    }

    /**
     * These numbers are the wire tags. Renumbering or reusing one makes previously encoded data
     * decode into the wrong field.
     */
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private long matchId_;
    /**
     * Sets the field back to 0, the same value a new instance starts with.
     */
    private void clearMatchId() {
      matchId_ = 0L;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
    private void clearSportId() {
      sportId_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 5;
    private int period_;
    private void clearPeriod() {
      period_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 4;
    private long teamId_;
    private void clearTeamId() {
      teamId_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    private void clearId() {
      id_ = 0;
    }

    public static final int YELLOW_CARDS_FIELD_NUMBER = 7;
    private int yellowCards_;
    private void clearYellowCards() {
      yellowCards_ = 0;
    }

    /**
     * Tag 48 is the highest number in this message even though the field is declared near the top.
     * Any new field needs a number not already taken here.
     */
    public static final int ASSISTS_FIELD_NUMBER = 48;
    private int assists_;
    /**
     * Stores any int as given, including negative values; no range is enforced.
     */
    private void setAssists(int value) {
      assists_ = value;
    }
    private void clearAssists() {
      assists_ = 0;
    }

    public static final int RED_CARDS_FIELD_NUMBER = 8;
    private int redCards_;
    private void clearRedCards() {
      redCards_ = 0;
    }

    public static final int SHOTS_OFF_GOAL_FIELD_NUMBER = 9;
    private int shotsOffGoal_;
    private void clearShotsOffGoal() {
      shotsOffGoal_ = 0;
    }

    public static final int PASSES_FIELD_NUMBER = 10;
    private int passes_;
    private void clearPasses() {
      passes_ = 0;
    }

    public static final int GOAL_KICKS_FIELD_NUMBER = 11;
    private int goalKicks_;
    private void clearGoalKicks() {
      goalKicks_ = 0;
    }

    public static final int SHOTS_ON_GOAL_FIELD_NUMBER = 12;
    private int shotsOnGoal_;
    private void clearShotsOnGoal() {
      shotsOnGoal_ = 0;
    }

    public static final int THROW_INS_FIELD_NUMBER = 13;
    private int throwIns_;
    private void clearThrowIns() {
      throwIns_ = 0;
    }

    public static final int FREE_KICKS_FIELD_NUMBER = 14;
    private int freeKicks_;
    private void setFreeKicks(int value) {
      freeKicks_ = value;
    }
    private void clearFreeKicks() {
      freeKicks_ = 0;
    }

    public static final int TOTAL_SHOTS_ON_GOAL_FIELD_NUMBER = 15;
    private int totalShotsOnGoal_;
    private void clearTotalShotsOnGoal() {
      totalShotsOnGoal_ = 0;
    }

    public static final int BALL_POSSESSION_FIELD_NUMBER = 16;
    private int ballPossession_;
    /**
     * No bounds check is done, so a possession value outside 0..100 is stored unchanged.
     */
    private void setBallPossession(int value) {
      ballPossession_ = value;
    }
    private void clearBallPossession() {
      ballPossession_ = 0;
    }

    public static final int ATTACK_FIELD_NUMBER = 17;
    private int attack_;
    private void setAttack(int value) {
      attack_ = value;
    }
    private void clearAttack() {
      attack_ = 0;
    }

    public static final int DANGEROUS_ATTACK_FIELD_NUMBER = 18;
    private int dangerousAttack_;
    private void setDangerousAttack(int value) {
      dangerousAttack_ = value;
    }
    private void clearDangerousAttack() {
      dangerousAttack_ = 0;
    }

    public static final int DUEL_LOST_FIELD_NUMBER = 19;
    private int duelLost_;
    private void setDuelLost(int value) {
      duelLost_ = value;
    }
    private void clearDuelLost() {
      duelLost_ = 0;
    }

    public static final int BLOCKED_SCORING_ATTEMPT_FIELD_NUMBER = 20;
    private int blockedScoringAttempt_;
    private void setBlockedScoringAttempt(int value) {
      blockedScoringAttempt_ = value;
    }
    private void clearBlockedScoringAttempt() {
      blockedScoringAttempt_ = 0;
    }

    public static final int ACCURATE_CROSS_FIELD_NUMBER = 21;
    private int accurateCross_;
    private void setAccurateCross(int value) {
      accurateCross_ = value;
    }
    private void clearAccurateCross() {
      accurateCross_ = 0;
    }

    public static final int ACCURATE_PASSES_FIELD_NUMBER = 22;
    private int accuratePasses_;
    private void setAccuratePasses(int value) {
      accuratePasses_ = value;
    }
    private void clearAccuratePasses() {
      accuratePasses_ = 0;
    }

    public static final int ATTOUTBOX_GOAL_FIELD_NUMBER = 23;
    private int attoutboxGoal_;
    private void setAttoutboxGoal(int value) {
      attoutboxGoal_ = value;
    }
    private void clearAttoutboxGoal() {
      attoutboxGoal_ = 0;
    }

    public static final int GOALKEEPER_SAVES_FIELD_NUMBER = 24;
    private int goalkeeperSaves_;
    private void clearGoalkeeperSaves() {
      goalkeeperSaves_ = 0;
    }

    public static final int ATTOUTSIDEBOX_TARGET_FIELD_NUMBER = 25;
    private int attoutsideboxTarget_;
    private void setAttoutsideboxTarget(int value) {
      attoutsideboxTarget_ = value;
    }
    private void clearAttoutsideboxTarget() {
      attoutsideboxTarget_ = 0;
    }

    public static final int BIG_CHANCE_CREATED_FIELD_NUMBER = 26;
    private int bigChanceCreated_;
    private void setBigChanceCreated(int value) {
      bigChanceCreated_ = value;
    }
    private void clearBigChanceCreated() {
      bigChanceCreated_ = 0;
    }

    public static final int ATTINSIDEBOX_TARGET_FIELD_NUMBER = 27;
    private int attinsideboxTarget_;
    private void setAttinsideboxTarget(int value) {
      attinsideboxTarget_ = value;
    }
    private void clearAttinsideboxTarget() {
      attinsideboxTarget_ = 0;
    }

    public static final int AERIAL_WON_FIELD_NUMBER = 28;
    private int aerialWon_;
    private void setAerialWon(int value) {
      aerialWon_ = value;
    }
    private void clearAerialWon() {
      aerialWon_ = 0;
    }

    public static final int ATTINBOX_GOAL_FIELD_NUMBER = 29;
    private int attinboxGoal_;
    private void setAttinboxGoal(int value) {
      attinboxGoal_ = value;
    }
    private void clearAttinboxGoal() {
      attinboxGoal_ = 0;
    }

    public static final int DUEL_WON_FIELD_NUMBER = 30;
    private int duelWon_;
    private void setDuelWon(int value) {
      duelWon_ = value;
    }
    private void clearDuelWon() {
      duelWon_ = 0;
    }

    public static final int ATTOUTBOX_BLOCKED_FIELD_NUMBER = 31;
    private int attoutboxBlocked_;
    private void setAttoutboxBlocked(int value) {
      attoutboxBlocked_ = value;
    }
    private void clearAttoutboxBlocked() {
      attoutboxBlocked_ = 0;
    }

    public static final int ATTINSIDEBOX_MISS_FIELD_NUMBER = 32;
    private int attinsideboxMiss_;
    private void setAttinsideboxMiss(int value) {
      attinsideboxMiss_ = value;
    }
    private void clearAttinsideboxMiss() {
      attinsideboxMiss_ = 0;
    }

    public static final int ATTINBOX_BLOCKED_FIELD_NUMBER = 33;
    private int attinboxBlocked_;
    private void setAttinboxBlocked(int value) {
      attinboxBlocked_ = value;
    }
    private void clearAttinboxBlocked() {
      attinboxBlocked_ = 0;
    }

    public static final int AERIAL_LOST_FIELD_NUMBER = 34;
    private int aerialLost_;
    private void setAerialLost(int value) {
      aerialLost_ = value;
    }
    private void clearAerialLost() {
      aerialLost_ = 0;
    }

    public static final int HIT_WOODWORK_FIELD_NUMBER = 35;
    private int hitWoodwork_;
    private void clearHitWoodwork() {
      hitWoodwork_ = 0;
    }

    public static final int ATTOUTSIDEBOX_MISS_FIELD_NUMBER = 36;
    private int attoutsideboxMiss_;
    private void setAttoutsideboxMiss(int value) {
      attoutsideboxMiss_ = value;
    }
    private void clearAttoutsideboxMiss() {
      attoutsideboxMiss_ = 0;
    }

    public static final int SIXYARD_BLOCK_FIELD_NUMBER = 37;
    private int sixyardBlock_;
    private void clearSixyardBlock() {
      sixyardBlock_ = 0;
    }

    public static final int KEEPER_SWEEPER_FIELD_NUMBER = 38;
    private int keeperSweeper_;
    private void clearKeeperSweeper() {
      keeperSweeper_ = 0;
    }

    public static final int TOTAL_SHOTS_INSIDEBOX_FIELD_NUMBER = 39;
    private int totalShotsInsidebox_;
    private void clearTotalShotsInsidebox() {
      totalShotsInsidebox_ = 0;
    }

    public static final int TOTAL_SHOTS_OUTSIDEBOX_FIELD_NUMBER = 40;
    private int totalShotsOutsidebox_;
    private void clearTotalShotsOutsidebox() {
      totalShotsOutsidebox_ = 0;
    }

    public static final int ACCURATE_PASSES_PERCENT_FIELD_NUMBER = 41;
    private int accuratePassesPercent_;
    /**
     * Percent values are whole ints with no range check. For example, 87 is kept as 87 and 250 is
     * also kept.
     */
    private void setAccuratePassesPercent(int value) {
      accuratePassesPercent_ = value;
    }
    private void clearAccuratePassesPercent() {
      accuratePassesPercent_ = 0;
    }

    public static final int DUELWON_PERCENT_FIELD_NUMBER = 42;
    private int duelwonPercent_;
    private void setDuelwonPercent(int value) {
      duelwonPercent_ = value;
    }
    private void clearDuelwonPercent() {
      duelwonPercent_ = 0;
    }

    public static final int AERIALWON_PERCENT_FIELD_NUMBER = 43;
    private int aerialwonPercent_;
    private void setAerialwonPercent(int value) {
      aerialwonPercent_ = value;
    }
    private void clearAerialwonPercent() {
      aerialwonPercent_ = 0;
    }

    public static final int ATTINBOX_POST_FIELD_NUMBER = 44;
    /**
     * The only string field. All other fields are int, except matchId_ and teamId_, which are
     * long.
     */
    private java.lang.String attinboxPost_;
    private void setAttinboxPost(
        java.lang.String value) {
      // Throws NullPointerException on null before the assignment, so attinboxPost_ is never set
      // to null and the old value is kept.
      value.getClass();
      attinboxPost_ = value;
    }
    private void clearAttinboxPost() {
      // Resets to whatever the shared default instance holds rather than to a literal, so clearing
      // always matches a freshly built message.
      attinboxPost_ = getDefaultInstance().getAttinboxPost();
    }
    private void setAttinboxPostBytes(
        com.google.protobuf.ByteString value) {
      // Rejects byte strings that are not valid UTF-8 before anything is stored, so a failed call
      // leaves the previous string unchanged.
      checkByteStringIsUtf8(value);
      attinboxPost_ = value.toStringUtf8();
    }

    public static final int OFFSIDES_FIELD_NUMBER = 45;
    private int offsides_;
    private void clearOffsides() {
      offsides_ = 0;
    }

    public static final int FOULS_FIELD_NUMBER = 46;
    private int fouls_;
    private void setFouls(int value) {
      fouls_ = value;
    }
    private void clearFouls() {
      fouls_ = 0;
    }

    public static final int FAST_BREAKS_FIELD_NUMBER = 47;
    private int fastBreaks_;
    private void setFastBreaks(int value) {
      fastBreaks_ = value;
    }
    private void clearFastBreaks() {
      fastBreaks_ = 0;
    }

    /**
     * Tag 6 fills the gap between YELLOW_CARDS (7) and PERIOD (5) even though the field is
     * declared last.
     */
    public static final int CORNER_KICKS_FIELD_NUMBER = 6;
    private int cornerKicks_;
    private void setCornerKicks(int value) {
      cornerKicks_ = value;
    }
    private void clearCornerKicks() {
      cornerKicks_ = 0;
    }

    // Static bridges so the builder can reach the private mutators.
    static void accessClearFouls(MatchTeamStat stat) {
      // The instance mutator resets the field to 0, matching a fresh message.
      stat.clearFouls();
    }

    /**
     * Passes the value straight to the instance mutator without validation or copying.
     */
    static void accessSetGoalkeeperSaves(MatchTeamStat stat, int i) {
      stat.setGoalkeeperSaves(i);
    }

    static void accessClearFreeKicks(MatchTeamStat stat) {
      stat.clearFreeKicks();
    }

    static void accessSetHitWoodwork(MatchTeamStat stat, int i) {
      stat.setHitWoodwork(i);
    }

    static void accessClearGoalKicks(MatchTeamStat stat) {
      stat.clearGoalKicks();
    }

    static void accessSetId(MatchTeamStat stat, int i) {
      stat.setId(i);
    }

    static void accessClearGoalkeeperSaves(MatchTeamStat stat) {
      stat.clearGoalkeeperSaves();
    }

    static void accessSetKeeperSweeper(MatchTeamStat stat, int i) {
      stat.setKeeperSweeper(i);
    }

    static void accessClearHitWoodwork(MatchTeamStat stat) {
      stat.clearHitWoodwork();
    }

    /**
     * Takes a long because matchId_ is 64-bit. An int argument would widen, but a match id above
     * 2147483647 cannot be passed as an int.
     */
    static void accessSetMatchId(MatchTeamStat stat, long l) {
      stat.setMatchId(l);
    }

    static void accessClearId(MatchTeamStat stat) {
      stat.clearId();
    }

    static void accessSetOffsides(MatchTeamStat stat, int i) {
      stat.setOffsides(i);
    }

    static void accessClearKeeperSweeper(MatchTeamStat stat) {
      stat.clearKeeperSweeper();
    }

    static void accessSetPasses(MatchTeamStat stat, int i) {
      stat.setPasses(i);
    }

    static void accessClearMatchId(MatchTeamStat stat) {
      stat.clearMatchId();
    }

    static void accessSetPeriod(MatchTeamStat stat, int i) {
      stat.setPeriod(i);
    }

    static void accessClearOffsides(MatchTeamStat stat) {
      stat.clearOffsides();
    }

    static void accessSetRedCards(MatchTeamStat stat, int i) {
      stat.setRedCards(i);
    }

    static void accessClearPasses(MatchTeamStat stat) {
      stat.clearPasses();
    }

    static void accessSetShotsOffGoal(MatchTeamStat stat, int i) {
      stat.setShotsOffGoal(i);
    }

    static void accessClearPeriod(MatchTeamStat stat) {
      stat.clearPeriod();
    }

    static void accessSetShotsOnGoal(MatchTeamStat stat, int i) {
      stat.setShotsOnGoal(i);
    }

    static void accessClearRedCards(MatchTeamStat stat) {
      stat.clearRedCards();
    }

    static void accessSetSixyardBlock(MatchTeamStat stat, int i) {
      stat.setSixyardBlock(i);
    }

    static void accessClearShotsOffGoal(MatchTeamStat stat) {
      stat.clearShotsOffGoal();
    }

    static void accessSetSportId(MatchTeamStat stat, int i) {
      stat.setSportId(i);
    }

    static void accessClearShotsOnGoal(MatchTeamStat stat) {
      stat.clearShotsOnGoal();
    }

    /**
     * Same as the match id: team ids are 64-bit and are passed through without narrowing.
     */
    static void accessSetTeamId(MatchTeamStat stat, long l) {
      stat.setTeamId(l);
    }

    static void accessClearSixyardBlock(MatchTeamStat stat) {
      stat.clearSixyardBlock();
    }

    static void accessSetThrowIns(MatchTeamStat stat, int i) {
      stat.setThrowIns(i);
    }

    static void accessClearSportId(MatchTeamStat stat) {
      stat.clearSportId();
    }

    static void accessSetTotalShotsInsidebox(MatchTeamStat stat, int i) {
      stat.setTotalShotsInsidebox(i);
    }

    static void accessClearTeamId(MatchTeamStat stat) {
      stat.clearTeamId();
    }

    static void accessSetTotalShotsOnGoal(MatchTeamStat stat, int i) {
      stat.setTotalShotsOnGoal(i);
    }

    static void accessClearThrowIns(MatchTeamStat stat) {
      stat.clearThrowIns();
    }

    static void accessSetTotalShotsOutsidebox(MatchTeamStat stat, int i) {
      stat.setTotalShotsOutsidebox(i);
    }

    static void accessClearTotalShotsInsidebox(MatchTeamStat stat) {
      stat.clearTotalShotsInsidebox();
    }

    static void accessSetYellowCards(MatchTeamStat stat, int i) {
      stat.setYellowCards(i);
    }

    static void accessClearTotalShotsOnGoal(MatchTeamStat stat) {
      stat.clearTotalShotsOnGoal();
    }

    /**
     * Returns the shared singleton, not a copy. Changing it through the static bridges would alter
     * what newBuilder, parser() and clearAttinboxPost see for every caller.
     */
    static MatchTeamStat accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearTotalShotsOutsidebox(MatchTeamStat stat) {
      stat.clearTotalShotsOutsidebox();
    }

    static void accessClearYellowCards(MatchTeamStat stat) {
      stat.clearYellowCards();
    }

    static void accessSetAccurateCross(MatchTeamStat stat, int i) {
      stat.setAccurateCross(i);
    }

    static void accessSetAccuratePasses(MatchTeamStat stat, int i) {
      stat.setAccuratePasses(i);
    }

    static void accessSetAccuratePassesPercent(MatchTeamStat stat, int i) {
      stat.setAccuratePassesPercent(i);
    }

    static void accessSetAerialLost(MatchTeamStat stat, int i) {
      stat.setAerialLost(i);
    }

    static void accessClearAccurateCross(MatchTeamStat stat) {
      stat.clearAccurateCross();
    }

    static void accessSetAerialWon(MatchTeamStat stat, int i) {
      stat.setAerialWon(i);
    }

    static void accessClearAccuratePasses(MatchTeamStat stat) {
      stat.clearAccuratePasses();
    }

    static void accessSetAerialwonPercent(MatchTeamStat stat, int i) {
      stat.setAerialwonPercent(i);
    }

    static void accessClearAccuratePassesPercent(MatchTeamStat stat) {
      stat.clearAccuratePassesPercent();
    }

    static void accessSetAssists(MatchTeamStat stat, int i) {
      stat.setAssists(i);
    }

    static void accessClearAerialLost(MatchTeamStat stat) {
      stat.clearAerialLost();
    }

    static void accessSetAttack(MatchTeamStat stat, int i) {
      stat.setAttack(i);
    }

    static void accessClearAerialWon(MatchTeamStat stat) {
      stat.clearAerialWon();
    }

    static void accessSetAttinboxBlocked(MatchTeamStat stat, int i) {
      stat.setAttinboxBlocked(i);
    }

    static void accessClearAerialwonPercent(MatchTeamStat stat) {
      stat.clearAerialwonPercent();
    }

    static void accessSetAttinboxGoal(MatchTeamStat stat, int i) {
      stat.setAttinboxGoal(i);
    }

    static void accessClearAssists(MatchTeamStat stat) {
      stat.clearAssists();
    }

    /**
     * Goes through the null check in setAttinboxPost, so a null argument throws before the message
     * is touched.
     */
    static void accessSetAttinboxPost(MatchTeamStat stat, String s) {
      stat.setAttinboxPost(s);
    }

    static void accessClearAttack(MatchTeamStat stat) {
      stat.clearAttack();
    }

    /**
     * Goes through the UTF-8 check, so invalid bytes fail before the message is touched.
     */
    static void accessSetAttinboxPostBytes(MatchTeamStat stat, ByteString string) {
      stat.setAttinboxPostBytes(string);
    }

    static void accessClearAttinboxBlocked(MatchTeamStat stat) {
      stat.clearAttinboxBlocked();
    }

    static void accessSetAttinsideboxMiss(MatchTeamStat stat, int i) {
      stat.setAttinsideboxMiss(i);
    }

    static void accessClearAttinboxGoal(MatchTeamStat stat) {
      stat.clearAttinboxGoal();
    }

    static void accessSetAttinsideboxTarget(MatchTeamStat stat, int i) {
      stat.setAttinsideboxTarget(i);
    }

    /**
     * Clearing resets to the default instance's value, so it yields "" while that instance is
     * unchanged.
     */
    static void accessClearAttinboxPost(MatchTeamStat stat) {
      stat.clearAttinboxPost();
    }

    static void accessSetAttoutboxBlocked(MatchTeamStat stat, int i) {
      stat.setAttoutboxBlocked(i);
    }

    static void accessClearAttinsideboxMiss(MatchTeamStat stat) {
      stat.clearAttinsideboxMiss();
    }

    static void accessSetAttoutboxGoal(MatchTeamStat stat, int i) {
      stat.setAttoutboxGoal(i);
    }

    static void accessClearAttinsideboxTarget(MatchTeamStat stat) {
      stat.clearAttinsideboxTarget();
    }

    static void accessSetAttoutsideboxMiss(MatchTeamStat stat, int i) {
      stat.setAttoutsideboxMiss(i);
    }

    static void accessClearAttoutboxBlocked(MatchTeamStat stat) {
      stat.clearAttoutboxBlocked();
    }

    static void accessSetAttoutsideboxTarget(MatchTeamStat stat, int i) {
      stat.setAttoutsideboxTarget(i);
    }

    static void accessClearAttoutboxGoal(MatchTeamStat stat) {
      stat.clearAttoutboxGoal();
    }

    static void accessSetBallPossession(MatchTeamStat stat, int i) {
      stat.setBallPossession(i);
    }

    static void accessClearAttoutsideboxMiss(MatchTeamStat stat) {
      stat.clearAttoutsideboxMiss();
    }

    static void accessSetBigChanceCreated(MatchTeamStat stat, int i) {
      stat.setBigChanceCreated(i);
    }

    static void accessClearAttoutsideboxTarget(MatchTeamStat stat) {
      stat.clearAttoutsideboxTarget();
    }

    static void accessSetBlockedScoringAttempt(MatchTeamStat stat, int i) {
      stat.setBlockedScoringAttempt(i);
    }

    static void accessClearBallPossession(MatchTeamStat stat) {
      stat.clearBallPossession();
    }

    static void accessSetCornerKicks(MatchTeamStat stat, int i) {
      stat.setCornerKicks(i);
    }

    static void accessClearBigChanceCreated(MatchTeamStat stat) {
      stat.clearBigChanceCreated();
    }

    static void accessSetDangerousAttack(MatchTeamStat stat, int i) {
      stat.setDangerousAttack(i);
    }

    public static MatchTeamStat.Builder newBuilder() {
      // Every builder starts from the shared default instance. The cast is needed because
      // createBuilder is declared with the generic builder type.
      return (MatchTeamStat.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchTeamStat parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read in turn from one stream. Returns null when the stream is already at its end.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.zalvaria.protobuf.FootballMatch.MatchTeamStat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed or truncated input throws InvalidProtocolBufferException instead of returning a
      // partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    /**
     * Field setup must finish before registration: DEFAULT_INSTANCE is assigned first, so the
     * library never sees the class registered while the static field is still null.
     */
    private static final com.zalvaria.protobuf.FootballMatch.MatchTeamStat DEFAULT_INSTANCE;
    static {
      MatchTeamStat defaultInstance = new MatchTeamStat();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration lets the protobuf runtime look up this message's default instance by its
      // class.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchTeamStat.class, defaultInstance);
    }

    public static com.zalvaria.protobuf.FootballMatch.MatchTeamStat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so a parser instance published by one thread is seen fully constructed by
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<MatchTeamStat> PARSER;

    public static com.google.protobuf.Parser<MatchTeamStat> parser() {
      // Delegates to the default instance, so every caller gets the parser tied to this message
      // type.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
