package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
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
  // ---------- message ----------
  
    /**
     * One team's statistics record as an immutable lite protobuf message. Every field is a plain
     * number except attinboxPost, which is text, and matchId and teamId, which are 64-bit. Changes
     * go through Builder.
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

    private void setGoalKicks(int value) {

      goalKicks_ = value;
    }

    private void setGoalkeeperSaves(int value) {

      goalkeeperSaves_ = value;
    }

    private void setHitWoodwork(int value) {

      hitWoodwork_ = value;
    }

    private void setId(int value) {

      id_ = value;
    }

    private void setKeeperSweeper(int value) {

      keeperSweeper_ = value;
    }

    private void setMatchId(long value) {

      matchId_ = value;
    }

    private void setOffsides(int value) {

      offsides_ = value;
    }

    private void setPasses(int value) {

      passes_ = value;
    }

    private void setPeriod(int value) {

      period_ = value;
    }

    private void setRedCards(int value) {

      redCards_ = value;
    }

    private void setShotsOffGoal(int value) {

      shotsOffGoal_ = value;
    }

    private void setShotsOnGoal(int value) {

      shotsOnGoal_ = value;
    }

    private void setSixyardBlock(int value) {

      sixyardBlock_ = value;
    }

    private void setSportId(int value) {

      sportId_ = value;
    }

    private void setTeamId(long value) {

      teamId_ = value;
    }

    private void setThrowIns(int value) {

      throwIns_ = value;
    }

    private void setTotalShotsInsidebox(int value) {

      totalShotsInsidebox_ = value;
    }

    private void setTotalShotsOnGoal(int value) {

      totalShotsOnGoal_ = value;
    }

    private void setTotalShotsOutsidebox(int value) {

      totalShotsOutsidebox_ = value;
    }

    private void setYellowCards(int value) {

      yellowCards_ = value;
    }

    // Package-level access to the private mutators.
    static void clearBlockedScoringAttemptOf(MatchTeamStat instance) {
      instance.clearBlockedScoringAttempt();
    }

    static void setDuelLostOf(MatchTeamStat instance, int value) {
      instance.setDuelLost(value);
    }

    static void clearCornerKicksOf(MatchTeamStat instance) {
      instance.clearCornerKicks();
    }

    static void setDuelWonOf(MatchTeamStat instance, int value) {
      instance.setDuelWon(value);
    }

    static void clearDangerousAttackOf(MatchTeamStat instance) {
      instance.clearDangerousAttack();
    }

    static void setDuelwonPercentOf(MatchTeamStat instance, int value) {
      instance.setDuelwonPercent(value);
    }

    static void clearDuelLostOf(MatchTeamStat instance) {
      instance.clearDuelLost();
    }

    static void setFastBreaksOf(MatchTeamStat instance, int value) {
      instance.setFastBreaks(value);
    }

    static void clearDuelWonOf(MatchTeamStat instance) {
      instance.clearDuelWon();
    }

    static void setFoulsOf(MatchTeamStat instance, int value) {
      instance.setFouls(value);
    }

    static void clearDuelwonPercentOf(MatchTeamStat instance) {
      instance.clearDuelwonPercent();
    }

    static void setFreeKicksOf(MatchTeamStat instance, int value) {
      instance.setFreeKicks(value);
    }

    static void clearFastBreaksOf(MatchTeamStat instance) {
      instance.clearFastBreaks();
    }

    static void setGoalKicksOf(MatchTeamStat instance, int value) {
      instance.setGoalKicks(value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MatchTeamStat();
        case NEW_BUILDER:
          return new MatchTeamStat.Builder();
        case BUILD_MESSAGE_INFO: {
          // Field names in schema order, paired with the encoded message layout.
          Object[] objects = {"id_", "sportId_", "matchId_", "teamId_", "period_", "cornerKicks_",
              "yellowCards_", "redCards_", "shotsOffGoal_", "passes_", "goalKicks_", "shotsOnGoal_",
              "throwIns_", "freeKicks_", "totalShotsOnGoal_", "ballPossession_", "attack_",
              "dangerousAttack_", "duelLost_", "blockedScoringAttempt_", "accurateCross_",
              "accuratePasses_", "attoutboxGoal_", "goalkeeperSaves_", "attoutsideboxTarget_",
              "bigChanceCreated_", "attinsideboxTarget_", "aerialWon_", "attinboxGoal_", "duelWon_",
              "attoutboxBlocked_", "attinsideboxMiss_", "attinboxBlocked_", "aerialLost_",
              "hitWoodwork_", "attoutsideboxMiss_", "sixyardBlock_", "keeperSweeper_",
              "totalShotsInsidebox_", "totalShotsOutsidebox_", "accuratePassesPercent_",
              "duelwonPercent_", "aerialwonPercent_", "attinboxPost_", "offsides_", "fouls_",
              "fastBreaks_", "assists_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u00000\0\0\u000100\0\0\0\u0001\u0004\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u0004$\u0004%\u0004&\u0004'\u0004(\u0004)\u0004*\u0004+\u0004,\u0208-\u0004.\u0004/\u00040\u0004",
              objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<MatchTeamStat> parser = PARSER;
          if (parser == null) {
            synchronized (MatchTeamStat.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MatchTeamStat>(DEFAULT_INSTANCE);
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
    public int getAccurateCross() {
      return accurateCross_;
    }

    @Override
    public int getAccuratePasses() {
      return accuratePasses_;
    }

    @Override
    public int getAccuratePassesPercent() {
      return accuratePassesPercent_;
    }

    @Override
    public int getAerialLost() {
      return aerialLost_;
    }

    @Override
    public int getAerialWon() {
      return aerialWon_;
    }

    @Override
    public int getAerialwonPercent() {
      return aerialwonPercent_;
    }

    @Override
    public int getAssists() {
      return assists_;
    }

    @Override
    public int getAttack() {
      return attack_;
    }

    @Override
    public int getAttinboxBlocked() {
      return attinboxBlocked_;
    }

    @Override
    public int getAttinboxGoal() {
      return attinboxGoal_;
    }

    @Override
    public String getAttinboxPost() {
      return attinboxPost_;
    }

    @Override
    public ByteString getAttinboxPostBytes() {
      return ByteString.copyFromUtf8(attinboxPost_);
    }

    @Override
    public int getAttinsideboxMiss() {
      return attinsideboxMiss_;
    }

    @Override
    public int getAttinsideboxTarget() {
      return attinsideboxTarget_;
    }

    @Override
    public int getAttoutboxBlocked() {
      return attoutboxBlocked_;
    }

    @Override
    public int getAttoutboxGoal() {
      return attoutboxGoal_;
    }

    @Override
    public int getAttoutsideboxMiss() {
      return attoutsideboxMiss_;
    }

    @Override
    public int getAttoutsideboxTarget() {
      return attoutsideboxTarget_;
    }

    @Override
    public int getBallPossession() {
      return ballPossession_;
    }

    @Override
    public int getBigChanceCreated() {
      return bigChanceCreated_;
    }

    @Override
    public int getBlockedScoringAttempt() {
      return blockedScoringAttempt_;
    }

    @Override
    public int getCornerKicks() {
      return cornerKicks_;
    }

    @Override
    public int getDangerousAttack() {
      return dangerousAttack_;
    }

    @Override
    public int getDuelLost() {
      return duelLost_;
    }

    @Override
    public int getDuelWon() {
      return duelWon_;
    }

    @Override
    public int getDuelwonPercent() {
      return duelwonPercent_;
    }

    @Override
    public int getFastBreaks() {
      return fastBreaks_;
    }

    @Override
    public int getFouls() {
      return fouls_;
    }

    @Override
    public int getFreeKicks() {
      return freeKicks_;
    }

    @Override
    public int getGoalKicks() {
      return goalKicks_;
    }

    @Override
    public int getGoalkeeperSaves() {
      return goalkeeperSaves_;
    }

    @Override
    public int getHitWoodwork() {
      return hitWoodwork_;
    }

    @Override
    public int getId() {
      return id_;
    }

    @Override
    public int getKeeperSweeper() {
      return keeperSweeper_;
    }

    @Override
    public long getMatchId() {
      return matchId_;
    }

    @Override
    public int getOffsides() {
      return offsides_;
    }

    @Override
    public int getPasses() {
      return passes_;
    }

    @Override
    public int getPeriod() {
      return period_;
    }

    @Override
    public int getRedCards() {
      return redCards_;
    }

    @Override
    public int getShotsOffGoal() {
      return shotsOffGoal_;
    }

    @Override
    public int getShotsOnGoal() {
      return shotsOnGoal_;
    }

    @Override
    public int getSixyardBlock() {
      return sixyardBlock_;
    }

    @Override
    public int getSportId() {
      return sportId_;
    }

    @Override
    public long getTeamId() {
      return teamId_;
    }

    @Override
    public int getThrowIns() {
      return throwIns_;
    }

    @Override
    public int getTotalShotsInsidebox() {
      return totalShotsInsidebox_;
    }

    @Override
    public int getTotalShotsOnGoal() {
      return totalShotsOnGoal_;
    }

    @Override
    public int getTotalShotsOutsidebox() {
      return totalShotsOutsidebox_;
    }

    @Override
    public int getYellowCards() {
      return yellowCards_;
    }

    public static MatchTeamStat.Builder newBuilder(MatchTeamStat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchTeamStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchTeamStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchTeamStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchTeamStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchTeamStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchTeamStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchTeamStat parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchTeamStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchTeamStat parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchTeamStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

        /**
         * Mutable front for building a MatchTeamStat. Every setter and clear edits the builder's
         * own instance, so reads through the builder always show pending edits. The returned
         * builder allows chained calls. Each setter touches only its own field; no total or
         * percent is recomputed from the others.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchTeamStat, Builder>
                implements MatchTeamStatOrBuilder {

            /**
             * Reads straight from the builder's instance, so the value includes any set or clear
             * made earlier on this builder. No copyOnWrite is needed because reading changes
             * nothing.
             */
            @Override
            public int getAccurateCross() {
                return instance.getAccurateCross();
            }

            /**
             * Chaining works because the same builder comes back; for example
             * setAccurateCross(3).setAccuratePasses(40) leaves both on one instance.
             */
            public Builder setAccurateCross(int value) {
                // Must come before the write. If the current instance has already been handed out
                // by build(), protobuf lite copies it here first, so the edit cannot change a
                // message someone else already holds. Every mutator below depends on this same
                // first step.
                copyOnWrite();
                instance.setAccurateCross(value);
                return this;
            }

            /**
             * Resets the field to its default, so a later build() carries it exactly as if it had
             * never been set.
             */
            public Builder clearAccurateCross() {
                copyOnWrite();
                instance.clearAccurateCross();
                return this;
            }

            @Override
            public int getAccuratePasses() {
                return instance.getAccuratePasses();
            }

            /**
             * Does not update accuratePassesPercent. With 40 accurate passes out of 50, the
             * percent reads 80 only if the caller also calls setAccuratePassesPercent(80).
             */
            public Builder setAccuratePasses(int value) {
                copyOnWrite();
                instance.setAccuratePasses(value);
                return this;
            }

            public Builder clearAccuratePasses() {
                copyOnWrite();
                instance.clearAccuratePasses();
                return this;
            }

            @Override
            public int getAccuratePassesPercent() {
                return instance.getAccuratePassesPercent();
            }

            /**
             * Stored as an int, independent of the accurate-pass and total-pass counts; nothing
             * here checks it against them.
             */
            public Builder setAccuratePassesPercent(int value) {
                copyOnWrite();
                instance.setAccuratePassesPercent(value);
                return this;
            }

            public Builder clearAccuratePassesPercent() {
                copyOnWrite();
                instance.clearAccuratePassesPercent();
                return this;
            }

            @Override
            public int getAerialLost() {
                return instance.getAerialLost();
            }

            /**
             * aerialLost, aerialWon and aerialwonPercent are set separately. Setting 6 won and 4
             * lost leaves the percent unchanged until setAerialwonPercent(60) is called.
             */
            public Builder setAerialLost(int value) {
                copyOnWrite();
                instance.setAerialLost(value);
                return this;
            }

            public Builder clearAerialLost() {
                copyOnWrite();
                instance.clearAerialLost();
                return this;
            }

            @Override
            public int getAerialWon() {
                return instance.getAerialWon();
            }

            public Builder setAerialWon(int value) {
                copyOnWrite();
                instance.setAerialWon(value);
                return this;
            }

            public Builder clearAerialWon() {
                copyOnWrite();
                instance.clearAerialWon();
                return this;
            }

            @Override
            public int getAerialwonPercent() {
                return instance.getAerialwonPercent();
            }

            /**
             * Takes whatever int it is given; no range check is done here, and it is not tied to
             * the won and lost counts.
             */
            public Builder setAerialwonPercent(int value) {
                copyOnWrite();
                instance.setAerialwonPercent(value);
                return this;
            }

            public Builder clearAerialwonPercent() {
                copyOnWrite();
                instance.clearAerialwonPercent();
                return this;
            }

            @Override
            public int getAssists() {
                return instance.getAssists();
            }

            public Builder setAssists(int value) {
                copyOnWrite();
                instance.setAssists(value);
                return this;
            }

            public Builder clearAssists() {
                copyOnWrite();
                instance.clearAssists();
                return this;
            }

            @Override
            public int getAttack() {
                return instance.getAttack();
            }

            public Builder setAttack(int value) {
                copyOnWrite();
                instance.setAttack(value);
                return this;
            }

            public Builder clearAttack() {
                copyOnWrite();
                instance.clearAttack();
                return this;
            }

            @Override
            public int getAttinboxBlocked() {
                return instance.getAttinboxBlocked();
            }

            public Builder setAttinboxBlocked(int value) {
                copyOnWrite();
                instance.setAttinboxBlocked(value);
                return this;
            }

            public Builder clearAttinboxBlocked() {
                copyOnWrite();
                instance.clearAttinboxBlocked();
                return this;
            }

            @Override
            public int getAttinboxGoal() {
                return instance.getAttinboxGoal();
            }

            public Builder setAttinboxGoal(int value) {
                copyOnWrite();
                instance.setAttinboxGoal(value);
                return this;
            }

            public Builder clearAttinboxGoal() {
                copyOnWrite();
                instance.clearAttinboxGoal();
                return this;
            }

            /**
             * Returns the text form of attinboxPost, unlike the neighbouring attinbox fields,
             * which are ints.
             */
            @Override
            public String getAttinboxPost() {
                return instance.getAttinboxPost();
            }

            /**
             * Sets attinboxPost from a Java String; setAttinboxPostBytes sets the same field from
             * encoded bytes.
             */
            public Builder setAttinboxPost(String value) {
                copyOnWrite();
                instance.setAttinboxPost(value);
                return this;
            }

            /**
             * Clears attinboxPost. There is no separate clear for the bytes form, so this call
             * also covers setAttinboxPostBytes.
             */
            public Builder clearAttinboxPost() {
                copyOnWrite();
                instance.clearAttinboxPost();
                return this;
            }

            /**
             * Byte view of attinboxPost, for callers that want the encoded form without building a
             * String.
             */
            @Override
            public ByteString getAttinboxPostBytes() {
                return instance.getAttinboxPostBytes();
            }

            /**
             * Sets the same field as setAttinboxPost, but from bytes; it copies on write just like
             * the String setter.
             */
            public Builder setAttinboxPostBytes(ByteString value) {
                copyOnWrite();
                instance.setAttinboxPostBytes(value);
                return this;
            }

            @Override
            public int getAttinsideboxMiss() {
                return instance.getAttinsideboxMiss();
            }

            public Builder setAttinsideboxMiss(int value) {
                copyOnWrite();
                instance.setAttinsideboxMiss(value);
                return this;
            }

            public Builder clearAttinsideboxMiss() {
                copyOnWrite();
                instance.clearAttinsideboxMiss();
                return this;
            }

            @Override
            public int getAttinsideboxTarget() {
                return instance.getAttinsideboxTarget();
            }

            public Builder setAttinsideboxTarget(int value) {
                copyOnWrite();
                instance.setAttinsideboxTarget(value);
                return this;
            }

            public Builder clearAttinsideboxTarget() {
                copyOnWrite();
                instance.clearAttinsideboxTarget();
                return this;
            }

            @Override
            public int getAttoutboxBlocked() {
                return instance.getAttoutboxBlocked();
            }

            public Builder setAttoutboxBlocked(int value) {
                copyOnWrite();
                instance.setAttoutboxBlocked(value);
                return this;
            }

            public Builder clearAttoutboxBlocked() {
                copyOnWrite();
                instance.clearAttoutboxBlocked();
                return this;
            }

            /**
             * The attinbox and attoutbox groups each keep their own goal, blocked, target and miss
             * counts. Nothing adds them into the totalShots fields; each is set on its own.
             */
            @Override
            public int getAttoutboxGoal() {
                return instance.getAttoutboxGoal();
            }

            public Builder setAttoutboxGoal(int value) {
                copyOnWrite();
                instance.setAttoutboxGoal(value);
                return this;
            }

            public Builder clearAttoutboxGoal() {
                copyOnWrite();
                instance.clearAttoutboxGoal();
                return this;
            }

            @Override
            public int getAttoutsideboxMiss() {
                return instance.getAttoutsideboxMiss();
            }

            public Builder setAttoutsideboxMiss(int value) {
                copyOnWrite();
                instance.setAttoutsideboxMiss(value);
                return this;
            }

            public Builder clearAttoutsideboxMiss() {
                copyOnWrite();
                instance.clearAttoutsideboxMiss();
                return this;
            }

            @Override
            public int getAttoutsideboxTarget() {
                return instance.getAttoutsideboxTarget();
            }

            public Builder setAttoutsideboxTarget(int value) {
                copyOnWrite();
                instance.setAttoutsideboxTarget(value);
                return this;
            }

            public Builder clearAttoutsideboxTarget() {
                copyOnWrite();
                instance.clearAttoutsideboxTarget();
                return this;
            }

            /**
             * An int like every other stat here. Each team's record carries its own value, and
             * nothing links it to the other team's record.
             */
            @Override
            public int getBallPossession() {
                return instance.getBallPossession();
            }

            public Builder setBallPossession(int value) {
                copyOnWrite();
                instance.setBallPossession(value);
                return this;
            }

            public Builder clearBallPossession() {
                copyOnWrite();
                instance.clearBallPossession();
                return this;
            }

            @Override
            public int getBigChanceCreated() {
                return instance.getBigChanceCreated();
            }

            public Builder setBigChanceCreated(int value) {
                copyOnWrite();
                instance.setBigChanceCreated(value);
                return this;
            }

            public Builder clearBigChanceCreated() {
                copyOnWrite();
                instance.clearBigChanceCreated();
                return this;
            }

            @Override
            public int getBlockedScoringAttempt() {
                return instance.getBlockedScoringAttempt();
            }

            public Builder setBlockedScoringAttempt(int value) {
                copyOnWrite();
                instance.setBlockedScoringAttempt(value);
                return this;
            }

            public Builder clearBlockedScoringAttempt() {
                copyOnWrite();
                MatchTeamStat.clearBlockedScoringAttemptOf(instance);
                return this;
            }

            @Override
            public int getCornerKicks() {
                return instance.getCornerKicks();
            }

            public Builder setCornerKicks(int value) {
                copyOnWrite();
                instance.setCornerKicks(value);
                return this;
            }

            public Builder clearCornerKicks() {
                copyOnWrite();
                MatchTeamStat.clearCornerKicksOf(instance);
                return this;
            }

            @Override
            public int getDangerousAttack() {
                return instance.getDangerousAttack();
            }

            public Builder setDangerousAttack(int value) {
                copyOnWrite();
                instance.setDangerousAttack(value);
                return this;
            }

            public Builder clearDangerousAttack() {
                copyOnWrite();
                MatchTeamStat.clearDangerousAttackOf(instance);
                return this;
            }

            /**
             * duelLost, duelWon and duelwonPercent are set independently. For 12 won and 8 lost,
             * duelwonPercent stays at whatever was last set until setDuelwonPercent(60) is called.
             */
            @Override
            public int getDuelLost() {
                return instance.getDuelLost();
            }

            public Builder setDuelLost(int value) {
                copyOnWrite();
                MatchTeamStat.setDuelLostOf(instance, value);
                return this;
            }

            public Builder clearDuelLost() {
                copyOnWrite();
                MatchTeamStat.clearDuelLostOf(instance);
                return this;
            }

            @Override
            public int getDuelWon() {
                return instance.getDuelWon();
            }

            public Builder setDuelWon(int value) {
                copyOnWrite();
                MatchTeamStat.setDuelWonOf(instance, value);
                return this;
            }

            public Builder clearDuelWon() {
                copyOnWrite();
                MatchTeamStat.clearDuelWonOf(instance);
                return this;
            }

            @Override
            public int getDuelwonPercent() {
                return instance.getDuelwonPercent();
            }

            /**
             * Not derived from duelWon or duelLost; a stale percent survives any change to those
             * counts.
             */
            public Builder setDuelwonPercent(int value) {
                copyOnWrite();
                MatchTeamStat.setDuelwonPercentOf(instance, value);
                return this;
            }

            public Builder clearDuelwonPercent() {
                copyOnWrite();
                MatchTeamStat.clearDuelwonPercentOf(instance);
                return this;
            }

            @Override
            public int getFastBreaks() {
                return instance.getFastBreaks();
            }

            public Builder setFastBreaks(int value) {
                copyOnWrite();
                MatchTeamStat.setFastBreaksOf(instance, value);
                return this;
            }

            public Builder clearFastBreaks() {
                copyOnWrite();
                MatchTeamStat.clearFastBreaksOf(instance);
                return this;
            }

            @Override
            public int getFouls() {
                return instance.getFouls();
            }

            public Builder setFouls(int value) {
                copyOnWrite();
                MatchTeamStat.setFoulsOf(instance, value);
                return this;
            }

            public Builder clearFouls() {
                copyOnWrite();
                instance.clearFouls();
                return this;
            }

            @Override
            public int getFreeKicks() {
                return instance.getFreeKicks();
            }

            public Builder setFreeKicks(int value) {
                copyOnWrite();
                MatchTeamStat.setFreeKicksOf(instance, value);
                return this;
            }

            public Builder clearFreeKicks() {
                copyOnWrite();
                instance.clearFreeKicks();
                return this;
            }

            @Override
            public int getGoalKicks() {
                return instance.getGoalKicks();
            }

            public Builder setGoalKicks(int value) {
                copyOnWrite();
                MatchTeamStat.setGoalKicksOf(instance, value);
                return this;
            }

            public Builder clearGoalKicks() {
                copyOnWrite();
                instance.clearGoalKicks();
                return this;
            }

            @Override
            public int getGoalkeeperSaves() {
                return instance.getGoalkeeperSaves();
            }

            public Builder setGoalkeeperSaves(int value) {
                copyOnWrite();
                instance.setGoalkeeperSaves(value);
                return this;
            }

            public Builder clearGoalkeeperSaves() {
                copyOnWrite();
                instance.clearGoalkeeperSaves();
                return this;
            }

            @Override
            public int getHitWoodwork() {
                return instance.getHitWoodwork();
            }

            public Builder setHitWoodwork(int value) {
                copyOnWrite();
                instance.setHitWoodwork(value);
                return this;
            }

            public Builder clearHitWoodwork() {
                copyOnWrite();
                instance.clearHitWoodwork();
                return this;
            }

            /**
             * id is an int, separate from matchId and teamId, which are longs; setting one never
             * touches the others.
             */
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
            public int getKeeperSweeper() {
                return instance.getKeeperSweeper();
            }

            public Builder setKeeperSweeper(int value) {
                copyOnWrite();
                instance.setKeeperSweeper(value);
                return this;
            }

            public Builder clearKeeperSweeper() {
                copyOnWrite();
                instance.clearKeeperSweeper();
                return this;
            }

            /**
             * 64-bit, unlike id and sportId; an int argument widens without loss, but a value
             * above the int range must be passed as a long.
             */
            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }

            /**
             * Only the builder's copy changes; a MatchTeamStat already returned by build() keeps
             * its old matchId because of the copyOnWrite step.
             */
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
            public int getOffsides() {
                return instance.getOffsides();
            }

            public Builder setOffsides(int value) {
                copyOnWrite();
                instance.setOffsides(value);
                return this;
            }

            public Builder clearOffsides() {
                copyOnWrite();
                instance.clearOffsides();
                return this;
            }

            @Override
            public int getPasses() {
                return instance.getPasses();
            }

            public Builder setPasses(int value) {
                copyOnWrite();
                instance.setPasses(value);
                return this;
            }

            public Builder clearPasses() {
                copyOnWrite();
                instance.clearPasses();
                return this;
            }

            /**
             * Each MatchTeamStat carries a single period value; records for different periods stay
             * separate messages.
             */
            @Override
            public int getPeriod() {
                return instance.getPeriod();
            }

            public Builder setPeriod(int value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            @Override
            public int getRedCards() {
                return instance.getRedCards();
            }

            public Builder setRedCards(int value) {
                copyOnWrite();
                instance.setRedCards(value);
                return this;
            }

            public Builder clearRedCards() {
                copyOnWrite();
                instance.clearRedCards();
                return this;
            }

            /**
             * shotsOffGoal, shotsOnGoal and totalShotsOnGoal are separate fields. Setting 5 on and
             * 7 off does not make any total read 12 unless it is set as well.
             */
            @Override
            public int getShotsOffGoal() {
                return instance.getShotsOffGoal();
            }

            public Builder setShotsOffGoal(int value) {
                copyOnWrite();
                instance.setShotsOffGoal(value);
                return this;
            }

            public Builder clearShotsOffGoal() {
                copyOnWrite();
                instance.clearShotsOffGoal();
                return this;
            }

            @Override
            public int getShotsOnGoal() {
                return instance.getShotsOnGoal();
            }

            public Builder setShotsOnGoal(int value) {
                copyOnWrite();
                instance.setShotsOnGoal(value);
                return this;
            }

            public Builder clearShotsOnGoal() {
                copyOnWrite();
                instance.clearShotsOnGoal();
                return this;
            }

            @Override
            public int getSixyardBlock() {
                return instance.getSixyardBlock();
            }

            public Builder setSixyardBlock(int value) {
                copyOnWrite();
                instance.setSixyardBlock(value);
                return this;
            }

            public Builder clearSixyardBlock() {
                copyOnWrite();
                instance.clearSixyardBlock();
                return this;
            }

            /**
             * Stored on every record even though the enclosing type is football-specific; the
             * builder does not check it.
             */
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

            /**
             * 64-bit like matchId. Together with matchId and period, it is just data on this
             * message; nothing here enforces that the combination is unique.
             */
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
            public int getThrowIns() {
                return instance.getThrowIns();
            }

            public Builder setThrowIns(int value) {
                copyOnWrite();
                instance.setThrowIns(value);
                return this;
            }

            public Builder clearThrowIns() {
                copyOnWrite();
                instance.clearThrowIns();
                return this;
            }

            /**
             * totalShotsInsidebox and totalShotsOutsidebox are not summed from the attinbox and
             * attoutbox counts; each is set directly.
             */
            @Override
            public int getTotalShotsInsidebox() {
                return instance.getTotalShotsInsidebox();
            }

            public Builder setTotalShotsInsidebox(int value) {
                copyOnWrite();
                instance.setTotalShotsInsidebox(value);
                return this;
            }

            public Builder clearTotalShotsInsidebox() {
                copyOnWrite();
                instance.clearTotalShotsInsidebox();
                return this;
            }

            @Override
            public int getTotalShotsOnGoal() {
                return instance.getTotalShotsOnGoal();
            }

            /**
             * Independent of shotsOnGoal; the two can disagree if only one is updated.
             */
            public Builder setTotalShotsOnGoal(int value) {
                copyOnWrite();
                instance.setTotalShotsOnGoal(value);
                return this;
            }

            public Builder clearTotalShotsOnGoal() {
                copyOnWrite();
                instance.clearTotalShotsOnGoal();
                return this;
            }

            @Override
            public int getTotalShotsOutsidebox() {
                return instance.getTotalShotsOutsidebox();
            }

            public Builder setTotalShotsOutsidebox(int value) {
                copyOnWrite();
                instance.setTotalShotsOutsidebox(value);
                return this;
            }

            public Builder clearTotalShotsOutsidebox() {
                copyOnWrite();
                instance.clearTotalShotsOutsidebox();
                return this;
            }

            /**
             * Like redCards, a plain count with no link to fouls or to any other card field.
             */
            @Override
            public int getYellowCards() {
                return instance.getYellowCards();
            }

            public Builder setYellowCards(int value) {
                copyOnWrite();
                instance.setYellowCards(value);
                return this;
            }

            public Builder clearYellowCards() {
                copyOnWrite();
                instance.clearYellowCards();
                return this;
            }

            // Starts from the message's default instance.
            private Builder() {
                // Private, so only code inside FootballMatch can create a builder this way.
                // Starting from the shared default instance is safe because the first setter's
                // copyOnWrite copies it before any write.
                super(DEFAULT_INSTANCE);
            }
}
}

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

    /**
     * MatchPlayerStat is a lite protobuf message holding one player's statistics for one match.
     * teamId, matchId and playerId are 64-bit longs, while id, sportId and every counter are
     * 32-bit ints. Values from a long source must fit the int range before they reach an int
     * setter.
     */
    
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

        /**
         * Builder wraps one instance of the message and changes it in place. Every setter and
         * clearer calls copyOnWrite, changes the instance through a static helper on
         * MatchPlayerStat, then returns this so calls chain. Nothing here locks, so one builder
         * must not be changed from several threads at once.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MatchPlayerStat, MatchPlayerStat.Builder> implements
                MatchPlayerStatOrBuilder {
            /**
             * The constructor is private, so a builder can only be created from inside
             * MatchPlayerStat.
             */
            private Builder() {
                // The builder starts from the default instance, so every field reads as its
                // default until a setter runs. The first setter's copyOnWrite keeps that shared
                // default from being changed.
                super(MatchPlayerStat.accessDefaultInstance());
            }

            /**
             * @return The id.
             */
            @Override
            public int getId() {
                // Getters read the instance directly and skip copyOnWrite, because reading never
                // changes it. They see every setter and clearer call made so far on this builder.
                return instance.getId();
            }

            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                // copyOnWrite must run before the helper writes. While the instance is still
                // shared with the default instance or with a message already returned by build(),
                // writing first would change that message as well. After one copy, later setters
                // on this builder do not copy again until the next build.
                copyOnWrite();
                // The helper gets the builder's own instance, never the shared default, because
                // copyOnWrite above has already swapped in a private copy.
                instance.setId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Clearing follows the same order as setting: copy first, then reset. A message
                // built earlier keeps its id.
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return The teamId.
             */
            @Override
            public long getTeamId() {
                return instance.getTeamId();
            }

            /**
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(long value) {
                // The whole long is stored, so team ids above 2,147,483,647 survive here; they
                // would be cut down by the int setters.
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * @return The matchId.
             */
            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }

            /**
             * @param value The matchId to set.
             * @return This builder for chaining.
             */
            public Builder setMatchId(long value) {
                copyOnWrite();
                // The matchId setter goes through applySetMatchId rather than an applyX helper.
                // The copy-first order is the same as in the other setters.
                MatchPlayerStat.applySetMatchId(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMatchId() {
                copyOnWrite();
                // Clearing matchId uses applyClearMatchId instead of a reset helper; copyOnWrite
                // still comes first.
                MatchPlayerStat.applyClearMatchId(instance);
                return this;
            }

            /**
             * @return The playerId.
             */
            @Override
            public long getPlayerId() {
                return instance.getPlayerId();
            }

            /**
             * @param value The playerId to set.
             * @return This builder for chaining.
             */
            public Builder setPlayerId(long value) {
                copyOnWrite();
                // playerId takes a long, like teamId and matchId. Passing an int widens on its
                // own, but moving this id into setId would need a narrowing cast.
                instance.setPlayerId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            /**
             * @return The sportId.
             */
            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            /**
             * @param value The sportId to set.
             * @return This builder for chaining.
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                // sportId is a 32-bit int. A long value must be cast before this call, and the
                // cast keeps only the low 32 bits, so 4,294,967,297L arrives as 1.
                instance.setSportId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }

            /**
             * @return The first.
             */
            @Override
            public int getFirst() {
                return instance.getFirst();
            }

            /**
             * @param value The first to set.
             * @return This builder for chaining.
             */
            public Builder setFirst(int value) {
                copyOnWrite();
                // The builder adds no range check, so any int, including a negative one, reaches
                // the helper unchanged. The same holds for every int counter below.
                instance.setFirst(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFirst() {
                copyOnWrite();
                instance.clearFirst();
                return this;
            }

            /**
             * @return The minutesPlayed.
             */
            @Override
            public int getMinutesPlayed() {
                return instance.getMinutesPlayed();
            }

            /**
             * @param value The minutesPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setMinutesPlayed(int value) {
                copyOnWrite();
                // minutesPlayed also uses applySet/applyClear helpers; copying still happens
                // before the write.
                MatchPlayerStat.applySetMinutesPlayed(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMinutesPlayed() {
                copyOnWrite();
                MatchPlayerStat.applyClearMinutesPlayed(instance);
                return this;
            }

            /**
             * @return The position.
             */
            @Override
            public java.lang.String getPosition() {
                return instance.getPosition();
            }

            /**
             * @return The bytes for position.
             */
            @Override
            public com.google.protobuf.ByteString
            getPositionBytes() {
                // This returns the UTF-8 encoding of the value getPosition returns, not a separate
                // field.
                return instance.getPositionBytes();
            }

            /**
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(
                    java.lang.String value) {
                // setPosition and setPositionBytes write the same value. Whichever runs last
                // decides what both getPosition and getPositionBytes return.
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPosition() {
                copyOnWrite();
                // After this call, both getPosition and getPositionBytes read the field's default.
                instance.clearPosition();
                return this;
            }

            /**
             * @param value The bytes for position to set.
             * @return This builder for chaining.
             */
            public Builder setPositionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Like setPosition, this replaces the whole value. If a builder mixes the two
                // setters, only the last call survives.
                instance.setPositionBytes(value);
                return this;
            }

            /**
             * @return The passes.
             */
            @Override
            public int getPasses() {
                return instance.getPasses();
            }

            /**
             * @param value The passes to set.
             * @return This builder for chaining.
             */
            public Builder setPasses(int value) {
                copyOnWrite();
                // passes and totalPass are separate fields written by separate helpers. The
                // builder never changes one when the other is set, so keeping them consistent is
                // up to the caller.
                MatchPlayerStat.applySetPasses(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPasses() {
                copyOnWrite();
                instance.clearPasses();
                return this;
            }

            /**
             * @return The totalPass.
             */
            @Override
            public int getTotalPass() {
                return instance.getTotalPass();
            }

            /**
             * @param value The totalPass to set.
             * @return This builder for chaining.
             */
            public Builder setTotalPass(int value) {
                copyOnWrite();
                // Setting totalPass leaves passes untouched, and the reverse holds too.
                instance.setTotalPass(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTotalPass() {
                copyOnWrite();
                instance.clearTotalPass();
                return this;
            }

            /**
             * @return The passesAccuracy.
             */
            @Override
            public int getPassesAccuracy() {
                return instance.getPassesAccuracy();
            }

            /**
             * @param value The passesAccuracy to set.
             * @return This builder for chaining.
             */
            public Builder setPassesAccuracy(int value) {
                copyOnWrite();
                // passesAccuracy is an int, so it cannot hold a fraction. A caller holding 87.5
                // has to round or scale it before this call.
                instance.setPassesAccuracy(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassesAccuracy() {
                copyOnWrite();
                instance.clearPassesAccuracy();
                return this;
            }

            /**
             * @return The assists.
             */
            @Override
            public int getAssists() {
                return instance.getAssists();
            }

            /**
             * @param value The assists to set.
             * @return This builder for chaining.
             */
            public Builder setAssists(int value) {
                copyOnWrite();
                instance.setAssists(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAssists() {
                copyOnWrite();
                instance.clearAssists();
                return this;
            }

            /**
             * @return The goals.
             */
            @Override
            public int getGoals() {
                return instance.getGoals();
            }

            /**
             * @param value The goals to set.
             * @return This builder for chaining.
             */
            public Builder setGoals(int value) {
                copyOnWrite();
                instance.setGoals(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGoals() {
                copyOnWrite();
                instance.clearGoals();
                return this;
            }

            /**
             * @return The penalty.
             */
            @Override
            public int getPenalty() {
                return instance.getPenalty();
            }

            /**
             * @param value The penalty to set.
             * @return This builder for chaining.
             */
            public Builder setPenalty(int value) {
                copyOnWrite();
                instance.setPenalty(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPenalty() {
                copyOnWrite();
                instance.clearPenalty();
                return this;
            }

            /**
             * @return The crosses.
             */
            @Override
            public int getCrosses() {
                return instance.getCrosses();
            }

            /**
             * @param value The crosses to set.
             * @return This builder for chaining.
             */
            public Builder setCrosses(int value) {
                copyOnWrite();
                instance.setCrosses(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCrosses() {
                copyOnWrite();
                instance.clearCrosses();
                return this;
            }

            /**
             * @return The crossesAccuracy.
             */
            @Override
            public int getCrossesAccuracy() {
                return instance.getCrossesAccuracy();
            }

            /**
             * @param value The crossesAccuracy to set.
             * @return This builder for chaining.
             */
            public Builder setCrossesAccuracy(int value) {
                copyOnWrite();
                // crossesAccuracy is an int like passesAccuracy, so the caller must round or scale
                // fractional values first.
                instance.setCrossesAccuracy(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCrossesAccuracy() {
                copyOnWrite();
                instance.clearCrossesAccuracy();
                return this;
            }

            /**
             * @return The keyPasses.
             */
            @Override
            public int getKeyPasses() {
                return instance.getKeyPasses();
            }

            /**
             * @param value The keyPasses to set.
             * @return This builder for chaining.
             */
            public Builder setKeyPasses(int value) {
                copyOnWrite();
                // keyPasses is written through applySetKeyPasses, and its clearer uses
                // applyClearKeyPasses.
                MatchPlayerStat.applySetKeyPasses(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearKeyPasses() {
                copyOnWrite();
                MatchPlayerStat.applyClearKeyPasses(instance);
                return this;
            }

            /**
             * @return The shots.
             */
            @Override
            public int getShots() {
                return instance.getShots();
            }

            /**
             * @param value The shots to set.
             * @return This builder for chaining.
             */
            public Builder setShots(int value) {
                copyOnWrite();
                instance.setShots(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearShots() {
                copyOnWrite();
                instance.clearShots();
                return this;
            }

            /**
             * @return The shotsOnTarget.
             */
            @Override
            public int getShotsOnTarget() {
                return instance.getShotsOnTarget();
            }

            /**
             * @param value The shotsOnTarget to set.
             * @return This builder for chaining.
             */
            public Builder setShotsOnTarget(int value) {
                copyOnWrite();
                // shotsOnTarget is stored apart from shots. Nothing here checks that it stays at
                // or below shots.
                instance.setShotsOnTarget(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearShotsOnTarget() {
                copyOnWrite();
                instance.clearShotsOnTarget();
                return this;
            }

            /**
             * @return The blockedShots.
             */
            @Override
            public int getBlockedShots() {
                return instance.getBlockedShots();
            }

            /**
             * @param value The blockedShots to set.
             * @return This builder for chaining.
             */
            public Builder setBlockedShots(int value) {
                copyOnWrite();
                // blockedShots is likewise independent of shots and shotsOnTarget; no shown code
                // ties them together.
                instance.setBlockedShots(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearBlockedShots() {
                copyOnWrite();
                instance.clearBlockedShots();
                return this;
            }

            /**
             * @return The offsides.
             */
            @Override
            public int getOffsides() {
                return instance.getOffsides();
            }

            /**
             * @param value The offsides to set.
             * @return This builder for chaining.
             */
            public Builder setOffsides(int value) {
                copyOnWrite();
                // offsides goes through applySetOffsides, and clearing uses applyClearOffsides.
                // The order stays copy first, then write.
                MatchPlayerStat.applySetOffsides(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearOffsides() {
                copyOnWrite();
                MatchPlayerStat.applyClearOffsides(instance);
                return this;
            }

            /**
             * @return The tackles.
             */
            @Override
            public int getTackles() {
                return instance.getTackles();
            }

            /**
             * @param value The tackles to set.
             * @return This builder for chaining.
             */
            public Builder setTackles(int value) {
                copyOnWrite();
                instance.setTackles(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTackles() {
                copyOnWrite();
                instance.clearTackles();
                return this;
            }

            /**
             * @return The interceptions.
             */
            @Override
            public int getInterceptions() {
                return instance.getInterceptions();
            }

            /**
             * @param value The interceptions to set.
             * @return This builder for chaining.
             */
            public Builder setInterceptions(int value) {
                copyOnWrite();
                instance.setInterceptions(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearInterceptions() {
                copyOnWrite();
                // clearInterceptions calls applyClearInterceptions, while setInterceptions calls
                // applyInterceptions. Both run after copyOnWrite.
                MatchPlayerStat.applyClearInterceptions(instance);
                return this;
            }

            /**
             * @return The clearances.
             */
            @Override
            public int getClearances() {
                return instance.getClearances();
            }

            /**
             * @param value The clearances to set.
             * @return This builder for chaining.
             */
            public Builder setClearances(int value) {
                copyOnWrite();
                instance.setClearances(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearClearances() {
                copyOnWrite();
                instance.clearClearances();
                return this;
            }

            /**
             * @return The duels.
             */
            @Override
            public int getDuels() {
                return instance.getDuels();
            }

            /**
             * @param value The duels to set.
             * @return This builder for chaining.
             */
            public Builder setDuels(int value) {
                copyOnWrite();
                instance.setDuels(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDuels() {
                copyOnWrite();
                instance.clearDuels();
                return this;
            }

            /**
             * @return The duelsWon.
             */
            @Override
            public int getDuelsWon() {
                return instance.getDuelsWon();
            }

            /**
             * @param value The duelsWon to set.
             * @return This builder for chaining.
             */
            public Builder setDuelsWon(int value) {
                copyOnWrite();
                // duelsWon is kept apart from duels. The builder does not check that it is at or
                // below duels.
                instance.setDuelsWon(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDuelsWon() {
                copyOnWrite();
                instance.clearDuelsWon();
                return this;
            }

            /**
             * @return The dribble.
             */
            @Override
            public int getDribble() {
                return instance.getDribble();
            }

            /**
             * @param value The dribble to set.
             * @return This builder for chaining.
             */
            public Builder setDribble(int value) {
                copyOnWrite();
                instance.setDribble(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDribble() {
                copyOnWrite();
                instance.clearDribble();
                return this;
            }

            /**
             * @return The dribbleSucc.
             */
            @Override
            public int getDribbleSucc() {
                return instance.getDribbleSucc();
            }

            /**
             * @param value The dribbleSucc to set.
             * @return This builder for chaining.
             */
            public Builder setDribbleSucc(int value) {
                copyOnWrite();
                // dribbleSucc is independent of dribble, and neither setter reads or adjusts the
                // other.
                instance.setDribbleSucc(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDribbleSucc() {
                copyOnWrite();
                instance.clearDribbleSucc();
                return this;
            }

            /**
             * @return The dispossessed.
             */
            @Override
            public int getDispossessed() {
                return instance.getDispossessed();
            }

            /**
             * @param value The dispossessed to set.
             * @return This builder for chaining.
             */
            public Builder setDispossessed(int value) {
                copyOnWrite();
                instance.setDispossessed(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDispossessed() {
                copyOnWrite();
                instance.clearDispossessed();
                return this;
            }

            /**
             * @return The goodHighClaim.
             */
            @Override
            public int getGoodHighClaim() {
                return instance.getGoodHighClaim();
            }

            /**
             * @param value The goodHighClaim to set.
             * @return This builder for chaining.
             */
            public Builder setGoodHighClaim(int value) {
                copyOnWrite();
                instance.setGoodHighClaim(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGoodHighClaim() {
                copyOnWrite();
                instance.clearGoodHighClaim();
                return this;
            }

            /**
             * @return The saves.
             */
            @Override
            public int getSaves() {
                return instance.getSaves();
            }

            /**
             * @param value The saves to set.
             * @return This builder for chaining.
             */
            public Builder setSaves(int value) {
                copyOnWrite();
                instance.setSaves(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSaves() {
                copyOnWrite();
                instance.clearSaves();
                return this;
            }

            /**
             * @return The punches.
             */
            @Override
            public int getPunches() {
                return instance.getPunches();
            }

            /**
             * @param value The punches to set.
             * @return This builder for chaining.
             */
            public Builder setPunches(int value) {
                copyOnWrite();
                instance.setPunches(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPunches() {
                copyOnWrite();
                instance.clearPunches();
                return this;
            }

            /**
             * @return The longBalls.
             */
            @Override
            public int getLongBalls() {
                return instance.getLongBalls();
            }

            /**
             * @param value The longBalls to set.
             * @return This builder for chaining.
             */
            public Builder setLongBalls(int value) {
                copyOnWrite();
                // longBalls uses the applySet/applyClear helper pair, and copies before writing
                // like every other field.
                MatchPlayerStat.applySetLongBalls(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLongBalls() {
                copyOnWrite();
                MatchPlayerStat.applyClearLongBalls(instance);
                return this;
            }

            /**
             * @return The longBallsAccuracy.
             */
            @Override
            public int getLongBallsAccuracy() {
                return instance.getLongBallsAccuracy();
            }

            /**
             * @param value The longBallsAccuracy to set.
             * @return This builder for chaining.
             */
            public Builder setLongBallsAccuracy(int value) {
                copyOnWrite();
                // longBallsAccuracy is also an int and goes through applySetLongBallsAccuracy.
                // Fractions must be rounded or scaled before this call.
                MatchPlayerStat.applySetLongBallsAccuracy(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLongBallsAccuracy() {
                copyOnWrite();
                MatchPlayerStat.applyClearLongBallsAccuracy(instance);
                return this;
            }

            /**
             * @return The yellowCards.
             */
            @Override
            public int getYellowCards() {
                return instance.getYellowCards();
            }

            /**
             * @param value The yellowCards to set.
             * @return This builder for chaining.
             */
            public Builder setYellowCards(int value) {
                copyOnWrite();
                instance.setYellowCards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearYellowCards() {
                copyOnWrite();
                instance.clearYellowCards();
                return this;
            }

            /**
             * @return The yellow2redCards.
             */
            @Override
            public int getYellow2RedCards() {
                return instance.getYellow2RedCards();
            }

            /**
             * @param value The yellow2redCards to set.
             * @return This builder for chaining.
             */
            public Builder setYellow2RedCards(int value) {
                copyOnWrite();
                // The Java accessor capitalises the letter after the digit, so the field
                // yellow2redCards appears as Yellow2RedCards. Its count is stored apart from
                // yellowCards and redCards, and no setter adds one into another.
                instance.setYellow2RedCards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearYellow2RedCards() {
                copyOnWrite();
                instance.clearYellow2RedCards();
                return this;
            }

            /**
             * @return The redCards.
             */
            @Override
            public int getRedCards() {
                return instance.getRedCards();
            }

            /**
             * @param value The redCards to set.
             * @return This builder for chaining.
             */
            public Builder setRedCards(int value) {
                copyOnWrite();
                instance.setRedCards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRedCards() {
                copyOnWrite();
                instance.clearRedCards();
                return this;
            }

            /**
             * @return The steals.
             */
            @Override
            public int getSteals() {
                return instance.getSteals();
            }

            /**
             * @param value The steals to set.
             * @return This builder for chaining.
             */
            public Builder setSteals(int value) {
                copyOnWrite();
                instance.setSteals(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSteals() {
                copyOnWrite();
                instance.clearSteals();
                return this;
            }

            /**
             * @return The runsOut.
             */
            @Override
            public int getRunsOut() {
                return instance.getRunsOut();
            }

            /**
             * @param value The runsOut to set.
             * @return This builder for chaining.
             */
            public Builder setRunsOut(int value) {
                copyOnWrite();
                instance.setRunsOut(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRunsOut() {
                copyOnWrite();
                instance.clearRunsOut();
                return this;
            }

            /**
             * @return The runsOutSucc.
             */
            @Override
            public int getRunsOutSucc() {
                return instance.getRunsOutSucc();
            }

            /**
             * @param value The runsOutSucc to set.
             * @return This builder for chaining.
             */
            public Builder setRunsOutSucc(int value) {
                copyOnWrite();
                // runsOutSucc is written independently of runsOut; nothing here keeps it at or
                // below runsOut.
                instance.setRunsOutSucc(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRunsOutSucc() {
                copyOnWrite();
                instance.clearRunsOutSucc();
                return this;
            }

            /**
             * @return The fouls.
             */
            @Override
            public int getFouls() {
                return instance.getFouls();
            }

            /**
             * @param value The fouls to set.
             * @return This builder for chaining.
             */
            public Builder setFouls(int value) {
                copyOnWrite();
                instance.setFouls(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFouls() {
                copyOnWrite();
                instance.clearFouls();
                return this;
            }

            /**
             * @return The wasFouled.
             */
            @Override
            public int getWasFouled() {
                return instance.getWasFouled();
            }

            /**
             * @param value The wasFouled to set.
             * @return This builder for chaining.
             */
            public Builder setWasFouled(int value) {
                copyOnWrite();
                instance.setWasFouled(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWasFouled() {
                copyOnWrite();
                instance.clearWasFouled();
                return this;
            }

            /**
             * @return The cornerKicks.
             */
            @Override
            public int getCornerKicks() {
                return instance.getCornerKicks();
            }

            /**
             * @param value The cornerKicks to set.
             * @return This builder for chaining.
             */
            public Builder setCornerKicks(int value) {
                copyOnWrite();
                instance.setCornerKicks(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCornerKicks() {
                copyOnWrite();
                instance.clearCornerKicks();
                return this;
            }

            /**
             * @return The goalkeeperNotes.
             */
            @Override
            public int getGoalkeeperNotes() {
                return instance.getGoalkeeperNotes();
            }

            /**
             * @param value The goalkeeperNotes to set.
             * @return This builder for chaining.
             */
            public Builder setGoalkeeperNotes(int value) {
                copyOnWrite();
                // goalkeeperNotes is an int, unlike passingNotes, attackNotes and defenceNotes,
                // which are Strings with ByteString variants.
                instance.setGoalkeeperNotes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGoalkeeperNotes() {
                copyOnWrite();
                instance.clearGoalkeeperNotes();
                return this;
            }

            /**
             * @return The passingNotes.
             */
            @Override
            public java.lang.String getPassingNotes() {
                return instance.getPassingNotes();
            }

            /**
             * @return The bytes for passingNotes.
             */
            @Override
            public com.google.protobuf.ByteString
            getPassingNotesBytes() {
                return instance.getPassingNotesBytes();
            }

            /**
             * @param value The passingNotes to set.
             * @return This builder for chaining.
             */
            public Builder setPassingNotes(
                    java.lang.String value) {
                copyOnWrite();
                // passingNotes follows the same rule as position. Its String and ByteString
                // setters share one value, and the last call wins.
                instance.setPassingNotes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingNotes() {
                copyOnWrite();
                instance.clearPassingNotes();
                return this;
            }

            /**
             * @param value The bytes for passingNotes to set.
             * @return This builder for chaining.
             */
            public Builder setPassingNotesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // This replaces passingNotes entirely; any value set earlier through
                // setPassingNotes is gone.
                instance.setPassingNotesBytes(value);
                return this;
            }

            /**
             * @return The attackNotes.
             */
            @Override
            public java.lang.String getAttackNotes() {
                return instance.getAttackNotes();
            }

            /**
             * @return The bytes for attackNotes.
             */
            @Override
            public com.google.protobuf.ByteString
            getAttackNotesBytes() {
                return instance.getAttackNotesBytes();
            }

            /**
             * @param value The attackNotes to set.
             * @return This builder for chaining.
             */
            public Builder setAttackNotes(
                    java.lang.String value) {
                copyOnWrite();
                // attackNotes has the same two setters sharing one value as position and
                // passingNotes.
                instance.setAttackNotes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAttackNotes() {
                copyOnWrite();
                instance.clearAttackNotes();
                return this;
            }

            /**
             * @param value The bytes for attackNotes to set.
             * @return This builder for chaining.
             */
            public Builder setAttackNotesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttackNotesBytes(value);
                return this;
            }

            /**
             * @return The defenceNotes.
             */
            @Override
            public java.lang.String getDefenceNotes() {
                return instance.getDefenceNotes();
            }

            /**
             * @return The bytes for defenceNotes.
             */
            @Override
            public com.google.protobuf.ByteString
            getDefenceNotesBytes() {
                return instance.getDefenceNotesBytes();
            }

            /**
             * @param value The defenceNotes to set.
             * @return This builder for chaining.
             */
            public Builder setDefenceNotes(
                    java.lang.String value) {
                copyOnWrite();
                // defenceNotes also shares one value between its String and ByteString setters;
                // the later call decides what both getters return.
                instance.setDefenceNotes(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDefenceNotes() {
                copyOnWrite();
                instance.clearDefenceNotes();
                return this;
            }

            /**
             * @param value The bytes for defenceNotes to set.
             * @return This builder for chaining.
             */
            public Builder setDefenceNotesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDefenceNotesBytes(value);
                return this;
            }

            /**
             * @return The rating.
             */
            @Override
            public int getRating() {
                return instance.getRating();
            }

            /**
             * @param value The rating to set.
             * @return This builder for chaining.
             */
            public Builder setRating(int value) {
                copyOnWrite();
                // rating is an int, so, as with the accuracy fields, a fractional rating has to be
                // rounded or scaled by the caller.
                instance.setRating(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRating() {
                copyOnWrite();
                instance.clearRating();
                return this;
            }

            /**
             * @return The period.
             */
            @Override
            public int getPeriod() {
                return instance.getPeriod();
            }

            /**
             * @param value The period to set.
             * @return This builder for chaining.
             */
            public Builder setPeriod(int value) {
                copyOnWrite();
                // period copies before writing like every other field, so a message already built
                // keeps its old period.
                instance.setPeriod(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }
}
}

	public interface MatchPlayerStatOrBuilder
			extends
			MessageLiteOrBuilder {

		public long getPlayerId();

		public long getTeamId();

		public long getMatchId();

		public int getId();

		public int getSportId();

		public int getPeriod();

		public int getMinutesPlayed();

		public int getRating();

		public int getShots();

		public int getShotsOnTarget();

		public int getBlockedShots();

		public int getGoals();

		public int getAssists();

		public int getTotalPass();

		public int getRunsOutSucc();

		public int getGoalkeeperNotes();

		public int getFirst();

		public int getPassesAccuracy();

		public int getPasses();

		public int getCrossesAccuracy();

		public int getCrosses();

		public int getLongBallsAccuracy();

		public int getLongBalls();

		public int getDribbleSucc();

		public int getDribble();

		public int getYellow2RedCards();

		public int getRedCards();

		public int getYellowCards();

		public int getFouls();

		public int getDuelsWon();

		public int getDuels();

		public java.lang.String getPosition();

		public com.google.protobuf.ByteString getPositionBytes();

		public int getCornerKicks();

		public int getPenalty();

		public int getWasFouled();

		public int getOffsides();

		public int getInterceptions();

		public int getClearances();

		public int getTackles();

		public int getDispossessed();

		public int getRunsOut();

		public int getGoodHighClaim();

		public int getSaves();

		public int getPunches();

		public int getSteals();

		public int getKeyPasses();

		public java.lang.String getAttackNotes();

		public com.google.protobuf.ByteString getAttackNotesBytes();

		public java.lang.String getDefenceNotes();

		public com.google.protobuf.ByteString getDefenceNotesBytes();

		public java.lang.String getPassingNotes();

		public com.google.protobuf.ByteString getPassingNotesBytes();
}

	public interface MatchLineupInfoV2OrBuilder
			extends
			MessageLiteOrBuilder {

		/**
		 * <code>int32 id = 1;</code>
		 * 
		 * @return The id.
		 */
		public int getId();

		/**
		 * <code>int32 sport_id = 2;</code>
		 * 
		 * @return The sportId.
		 */
		public int getSportId();

		/**
		 * <code>uint64 match_id = 3;</code>
		 * 
		 * @return The matchId.
		 */
		public long getMatchId();

		/**
		 * <code>uint64 home_team_id = 4;</code>
		 * 
		 * @return The homeTeamId.
		 */
		public long getHomeTeamId();

		/**
		 * <code>uint64 away_team_id = 5;</code>
		 * 
		 * @return The awayTeamId.
		 */
		public long getAwayTeamId();

		/**
		 * <code>int32 home_manager_id = 6;</code>
		 * 
		 * @return The homeManagerId.
		 */
		public int getHomeManagerId();

		/**
		 * <code>int32 away_manager_id = 7;</code>
		 * 
		 * @return The awayManagerId.
		 */
		public int getAwayManagerId();

		/**
		 * <code>int32 confirmed = 8;</code>
		 * 
		 * @return The confirmed.
		 */
		public int getConfirmed();

		/**
		 * <code>string home_formation = 9;</code>
		 * 
		 * @return The homeFormation.
		 */
		public java.lang.String getHomeFormation();

		/**
		 * <code>string home_formation = 9;</code>
		 * 
		 * @return The bytes for homeFormation.
		 */
		public com.google.protobuf.ByteString
				getHomeFormationBytes();

		/**
		 * <code>string away_formation = 10;</code>
		 * 
		 * @return The awayFormation.
		 */
		public java.lang.String getAwayFormation();

		/**
		 * <code>string away_formation = 10;</code>
		 * 
		 * @return The bytes for awayFormation.
		 */
		public com.google.protobuf.ByteString
				getAwayFormationBytes();

		/**
		 * <code>int32 home_team_rating = 11;</code>
		 * 
		 * @return The homeTeamRating.
		 */
		public int getHomeTeamRating();

		/**
		 * <code>int32 away_team_rating = 12;</code>
		 * 
		 * @return The awayTeamRating.
		 */
		public int getAwayTeamRating();
}

	public static final class MatchLineupInfoV2 extends com.google.protobuf.GeneratedMessageLite<MatchLineupInfoV2, MatchLineupInfoV2.Builder>
			implements
			MatchLineupInfoV2OrBuilder {
		private MatchLineupInfoV2() {
			homeFormation_ = "";
			awayFormation_ = "";
		}

		public static final int ID_FIELD_NUMBER = 1;
		private int id_;

		/**
		 * <code>int32 id = 1;</code>
		 * 
		 * @return The id.
		 */
		@java.lang.Override
		public int getId() {
			return id_;
		}

		/**
		 * <code>int32 id = 1;</code>
		 * 
		 * @param value
		 *            The id to set.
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
		 * 
		 * @return The sportId.
		 */
		@java.lang.Override
		public int getSportId() {
			return sportId_;
		}

		/**
		 * <code>int32 sport_id = 2;</code>
		 * 
		 * @param value
		 *            The sportId to set.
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

		public static final int MATCH_ID_FIELD_NUMBER = 3;
		private long matchId_;

		/**
		 * <code>uint64 match_id = 3;</code>
		 * 
		 * @return The matchId.
		 */
		@java.lang.Override
		public long getMatchId() {
			return matchId_;
		}

		/**
		 * <code>uint64 match_id = 3;</code>
		 * 
		 * @param value
		 *            The matchId to set.
		 */
		private void setMatchId(long value) {

			matchId_ = value;
		}

		/**
		 * <code>uint64 match_id = 3;</code>
		 */
		private void clearMatchId() {

			matchId_ = 0L;
		}

		public static final int HOME_TEAM_ID_FIELD_NUMBER = 4;
		private long homeTeamId_;

		/**
		 * <code>uint64 home_team_id = 4;</code>
		 * 
		 * @return The homeTeamId.
		 */
		@java.lang.Override
		public long getHomeTeamId() {
			return homeTeamId_;
		}

		/**
		 * <code>uint64 home_team_id = 4;</code>
		 * 
		 * @param value
		 *            The homeTeamId to set.
		 */
		private void setHomeTeamId(long value) {

			homeTeamId_ = value;
		}

		/**
		 * <code>uint64 home_team_id = 4;</code>
		 */
		private void clearHomeTeamId() {

			homeTeamId_ = 0L;
		}

		public static final int AWAY_TEAM_ID_FIELD_NUMBER = 5;
		private long awayTeamId_;

		/**
		 * <code>uint64 away_team_id = 5;</code>
		 * 
		 * @return The awayTeamId.
		 */
		@java.lang.Override
		public long getAwayTeamId() {
			return awayTeamId_;
		}

		/**
		 * <code>uint64 away_team_id = 5;</code>
		 * 
		 * @param value
		 *            The awayTeamId to set.
		 */
		private void setAwayTeamId(long value) {

			awayTeamId_ = value;
		}

		/**
		 * <code>uint64 away_team_id = 5;</code>
		 */
		private void clearAwayTeamId() {

			awayTeamId_ = 0L;
		}

		public static final int HOME_MANAGER_ID_FIELD_NUMBER = 6;
		private int homeManagerId_;

		/**
		 * <code>int32 home_manager_id = 6;</code>
		 * 
		 * @return The homeManagerId.
		 */
		@java.lang.Override
		public int getHomeManagerId() {
			return homeManagerId_;
		}

		/**
		 * <code>int32 home_manager_id = 6;</code>
		 * 
		 * @param value
		 *            The homeManagerId to set.
		 */
		private void setHomeManagerId(int value) {

			homeManagerId_ = value;
		}

		/**
		 * <code>int32 home_manager_id = 6;</code>
		 */
		private void clearHomeManagerId() {

			homeManagerId_ = 0;
		}

		public static final int AWAY_MANAGER_ID_FIELD_NUMBER = 7;
		private int awayManagerId_;

		/**
		 * <code>int32 away_manager_id = 7;</code>
		 * 
		 * @return The awayManagerId.
		 */
		@java.lang.Override
		public int getAwayManagerId() {
			return awayManagerId_;
		}

		/**
		 * <code>int32 away_manager_id = 7;</code>
		 * 
		 * @param value
		 *            The awayManagerId to set.
		 */
		private void setAwayManagerId(int value) {

			awayManagerId_ = value;
		}

		/**
		 * <code>int32 away_manager_id = 7;</code>
		 */
		private void clearAwayManagerId() {

			awayManagerId_ = 0;
		}

		public static final int CONFIRMED_FIELD_NUMBER = 8;
		private int confirmed_;

		/**
		 * <code>int32 confirmed = 8;</code>
		 * 
		 * @return The confirmed.
		 */
		@java.lang.Override
		public int getConfirmed() {
			return confirmed_;
		}

		/**
		 * <code>int32 confirmed = 8;</code>
		 * 
		 * @param value
		 *            The confirmed to set.
		 */
		private void setConfirmed(int value) {

			confirmed_ = value;
		}

		/**
		 * <code>int32 confirmed = 8;</code>
		 */
		private void clearConfirmed() {

			confirmed_ = 0;
		}

		public static final int HOME_FORMATION_FIELD_NUMBER = 9;
		private java.lang.String homeFormation_;

		/**
		 * <code>string home_formation = 9;</code>
		 * 
		 * @return The homeFormation.
		 */
		@java.lang.Override
		public java.lang.String getHomeFormation() {
			return homeFormation_;
		}

		/**
		 * <code>string home_formation = 9;</code>
		 * 
		 * @return The bytes for homeFormation.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getHomeFormationBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(homeFormation_);
		}

		/**
		 * <code>string home_formation = 9;</code>
		 * 
		 * @param value
		 *            The homeFormation to set.
		 */
		private void setHomeFormation(
				java.lang.String value) {
			value.getClass();

			homeFormation_ = value;
		}

		/**
		 * <code>string home_formation = 9;</code>
		 */
		private void clearHomeFormation() {

			homeFormation_ = getDefaultInstance().getHomeFormation();
		}

		/**
		 * <code>string home_formation = 9;</code>
		 * 
		 * @param value
		 *            The bytes for homeFormation to set.
		 */
		private void setHomeFormationBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			homeFormation_ = value.toStringUtf8();

		}

		public static final int AWAY_FORMATION_FIELD_NUMBER = 10;
		private java.lang.String awayFormation_;

		/**
		 * <code>string away_formation = 10;</code>
		 * 
		 * @return The awayFormation.
		 */
		@java.lang.Override
		public java.lang.String getAwayFormation() {
			return awayFormation_;
		}

		/**
		 * <code>string away_formation = 10;</code>
		 * 
		 * @return The bytes for awayFormation.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
				getAwayFormationBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(awayFormation_);
		}

		/**
		 * <code>string away_formation = 10;</code>
		 * 
		 * @param value
		 *            The awayFormation to set.
		 */
		private void setAwayFormation(
				java.lang.String value) {
			value.getClass();

			awayFormation_ = value;
		}

		/**
		 * <code>string away_formation = 10;</code>
		 */
		private void clearAwayFormation() {

			awayFormation_ = getDefaultInstance().getAwayFormation();
		}

		/**
		 * <code>string away_formation = 10;</code>
		 * 
		 * @param value
		 *            The bytes for awayFormation to set.
		 */
		private void setAwayFormationBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			awayFormation_ = value.toStringUtf8();

		}

		public static final int HOME_TEAM_RATING_FIELD_NUMBER = 11;
		private int homeTeamRating_;

		/**
		 * <code>int32 home_team_rating = 11;</code>
		 * 
		 * @return The homeTeamRating.
		 */
		@java.lang.Override
		public int getHomeTeamRating() {
			return homeTeamRating_;
		}

		/**
		 * <code>int32 home_team_rating = 11;</code>
		 * 
		 * @param value
		 *            The homeTeamRating to set.
		 */
		private void setHomeTeamRating(int value) {

			homeTeamRating_ = value;
		}

		/**
		 * <code>int32 home_team_rating = 11;</code>
		 */
		private void clearHomeTeamRating() {

			homeTeamRating_ = 0;
		}

		public static final int AWAY_TEAM_RATING_FIELD_NUMBER = 12;
		private int awayTeamRating_;

		/**
		 * <code>int32 away_team_rating = 12;</code>
		 * 
		 * @return The awayTeamRating.
		 */
		@java.lang.Override
		public int getAwayTeamRating() {
			return awayTeamRating_;
		}

		/**
		 * <code>int32 away_team_rating = 12;</code>
		 * 
		 * @param value
		 *            The awayTeamRating to set.
		 */
		private void setAwayTeamRating(int value) {

			awayTeamRating_ = value;
		}

		/**
		 * <code>int32 away_team_rating = 12;</code>
		 */
		private void clearAwayTeamRating() {

			awayTeamRating_ = 0;
		}

		public static MatchLineupInfoV2 parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static MatchLineupInfoV2 parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static MatchLineupInfoV2 parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static MatchLineupInfoV2 parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static MatchLineupInfoV2 parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static MatchLineupInfoV2 parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static MatchLineupInfoV2 parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static MatchLineupInfoV2 parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MatchLineupInfoV2 parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static MatchLineupInfoV2 parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MatchLineupInfoV2 parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static MatchLineupInfoV2 parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(
				com.zalvaria.protobuf.FootballMatch.MatchLineupInfoV2 prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MatchLineupInfoV2, MatchLineupInfoV2.Builder>
				implements
				MatchLineupInfoV2OrBuilder {
			// Construct using
			// com.zalvaria.protobuf.FootballMatch.MatchLineupInfoV2.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>int32 id = 1;</code>
			 * 
			 * @return The id.
			 */
			@java.lang.Override
			public int getId() {
				return instance.getId();
			}

			/**
			 * <code>int32 id = 1;</code>
			 * 
			 * @param value
			 *            The id to set.
			 * @return This builder for chaining.
			 */
			public Builder setId(int value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}

			/**
			 * <code>int32 id = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}

			/**
			 * <code>int32 sport_id = 2;</code>
			 * 
			 * @return The sportId.
			 */
			@java.lang.Override
			public int getSportId() {
				return instance.getSportId();
			}

			/**
			 * <code>int32 sport_id = 2;</code>
			 * 
			 * @param value
			 *            The sportId to set.
			 * @return This builder for chaining.
			 */
			public Builder setSportId(int value) {
				copyOnWrite();
				instance.setSportId(value);
				return this;
			}

			/**
			 * <code>int32 sport_id = 2;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearSportId() {
				copyOnWrite();
				instance.clearSportId();
				return this;
			}

			/**
			 * <code>uint64 match_id = 3;</code>
			 * 
			 * @return The matchId.
			 */
			@java.lang.Override
			public long getMatchId() {
				return instance.getMatchId();
			}

			/**
			 * <code>uint64 match_id = 3;</code>
			 * 
			 * @param value
			 *            The matchId to set.
			 * @return This builder for chaining.
			 */
			public Builder setMatchId(long value) {
				copyOnWrite();
				instance.setMatchId(value);
				return this;
			}

			/**
			 * <code>uint64 match_id = 3;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearMatchId() {
				copyOnWrite();
				instance.clearMatchId();
				return this;
			}

			/**
			 * <code>uint64 home_team_id = 4;</code>
			 * 
			 * @return The homeTeamId.
			 */
			@java.lang.Override
			public long getHomeTeamId() {
				return instance.getHomeTeamId();
			}

			/**
			 * <code>uint64 home_team_id = 4;</code>
			 * 
			 * @param value
			 *            The homeTeamId to set.
			 * @return This builder for chaining.
			 */
			public Builder setHomeTeamId(long value) {
				copyOnWrite();
				instance.setHomeTeamId(value);
				return this;
			}

			/**
			 * <code>uint64 home_team_id = 4;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearHomeTeamId() {
				copyOnWrite();
				instance.clearHomeTeamId();
				return this;
			}

			/**
			 * <code>uint64 away_team_id = 5;</code>
			 * 
			 * @return The awayTeamId.
			 */
			@java.lang.Override
			public long getAwayTeamId() {
				return instance.getAwayTeamId();
			}

			/**
			 * <code>uint64 away_team_id = 5;</code>
			 * 
			 * @param value
			 *            The awayTeamId to set.
			 * @return This builder for chaining.
			 */
			public Builder setAwayTeamId(long value) {
				copyOnWrite();
				instance.setAwayTeamId(value);
				return this;
			}

			/**
			 * <code>uint64 away_team_id = 5;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearAwayTeamId() {
				copyOnWrite();
				instance.clearAwayTeamId();
				return this;
			}

			/**
			 * <code>int32 home_manager_id = 6;</code>
			 * 
			 * @return The homeManagerId.
			 */
			@java.lang.Override
			public int getHomeManagerId() {
				return instance.getHomeManagerId();
			}

			/**
			 * <code>int32 home_manager_id = 6;</code>
			 * 
			 * @param value
			 *            The homeManagerId to set.
			 * @return This builder for chaining.
			 */
			public Builder setHomeManagerId(int value) {
				copyOnWrite();
				instance.setHomeManagerId(value);
				return this;
			}

			/**
			 * <code>int32 home_manager_id = 6;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearHomeManagerId() {
				copyOnWrite();
				instance.clearHomeManagerId();
				return this;
			}

			/**
			 * <code>int32 away_manager_id = 7;</code>
			 * 
			 * @return The awayManagerId.
			 */
			@java.lang.Override
			public int getAwayManagerId() {
				return instance.getAwayManagerId();
			}

			/**
			 * <code>int32 away_manager_id = 7;</code>
			 * 
			 * @param value
			 *            The awayManagerId to set.
			 * @return This builder for chaining.
			 */
			public Builder setAwayManagerId(int value) {
				copyOnWrite();
				instance.setAwayManagerId(value);
				return this;
			}

			/**
			 * <code>int32 away_manager_id = 7;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearAwayManagerId() {
				copyOnWrite();
				instance.clearAwayManagerId();
				return this;
			}

			/**
			 * <code>int32 confirmed = 8;</code>
			 * 
			 * @return The confirmed.
			 */
			@java.lang.Override
			public int getConfirmed() {
				return instance.getConfirmed();
			}

			/**
			 * <code>int32 confirmed = 8;</code>
			 * 
			 * @param value
			 *            The confirmed to set.
			 * @return This builder for chaining.
			 */
			public Builder setConfirmed(int value) {
				copyOnWrite();
				instance.setConfirmed(value);
				return this;
			}

			/**
			 * <code>int32 confirmed = 8;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearConfirmed() {
				copyOnWrite();
				instance.clearConfirmed();
				return this;
			}

			/**
			 * <code>string home_formation = 9;</code>
			 * 
			 * @return The homeFormation.
			 */
			@java.lang.Override
			public java.lang.String getHomeFormation() {
				return instance.getHomeFormation();
			}

			/**
			 * <code>string home_formation = 9;</code>
			 * 
			 * @return The bytes for homeFormation.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString getHomeFormationBytes() {
				return instance.getHomeFormationBytes();
			}

			/**
			 * <code>string home_formation = 9;</code>
			 * 
			 * @param value
			 *            The homeFormation to set.
			 * @return This builder for chaining.
			 */
			public Builder setHomeFormation(
					java.lang.String value) {
				copyOnWrite();
				instance.setHomeFormation(value);
				return this;
			}

			/**
			 * <code>string home_formation = 9;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearHomeFormation() {
				copyOnWrite();
				instance.clearHomeFormation();
				return this;
			}

			/**
			 * <code>string home_formation = 9;</code>
			 * 
			 * @param value
			 *            The bytes for homeFormation to set.
			 * @return This builder for chaining.
			 */
			public Builder setHomeFormationBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setHomeFormationBytes(value);
				return this;
			}

			/**
			 * <code>string away_formation = 10;</code>
			 * 
			 * @return The awayFormation.
			 */
			@java.lang.Override
			public java.lang.String getAwayFormation() {
				return instance.getAwayFormation();
			}

			/**
			 * <code>string away_formation = 10;</code>
			 * 
			 * @return The bytes for awayFormation.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString getAwayFormationBytes() {
				return instance.getAwayFormationBytes();
			}

			/**
			 * <code>string away_formation = 10;</code>
			 * 
			 * @param value
			 *            The awayFormation to set.
			 * @return This builder for chaining.
			 */
			public Builder setAwayFormation(
					java.lang.String value) {
				copyOnWrite();
				instance.setAwayFormation(value);
				return this;
			}

			/**
			 * <code>string away_formation = 10;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearAwayFormation() {
				copyOnWrite();
				instance.clearAwayFormation();
				return this;
			}

			/**
			 * <code>string away_formation = 10;</code>
			 * 
			 * @param value
			 *            The bytes for awayFormation to set.
			 * @return This builder for chaining.
			 */
			public Builder setAwayFormationBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setAwayFormationBytes(value);
				return this;
			}

			/**
			 * <code>int32 home_team_rating = 11;</code>
			 * 
			 * @return The homeTeamRating.
			 */
			@java.lang.Override
			public int getHomeTeamRating() {
				return instance.getHomeTeamRating();
			}

			/**
			 * <code>int32 home_team_rating = 11;</code>
			 * 
			 * @param value
			 *            The homeTeamRating to set.
			 * @return This builder for chaining.
			 */
			public Builder setHomeTeamRating(int value) {
				copyOnWrite();
				instance.setHomeTeamRating(value);
				return this;
			}

			/**
			 * <code>int32 home_team_rating = 11;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearHomeTeamRating() {
				copyOnWrite();
				instance.clearHomeTeamRating();
				return this;
			}

			/**
			 * <code>int32 away_team_rating = 12;</code>
			 * 
			 * @return The awayTeamRating.
			 */
			@java.lang.Override
			public int getAwayTeamRating() {
				return instance.getAwayTeamRating();
			}

			/**
			 * <code>int32 away_team_rating = 12;</code>
			 * 
			 * @param value
			 *            The awayTeamRating to set.
			 * @return This builder for chaining.
			 */
			public Builder setAwayTeamRating(int value) {
				copyOnWrite();
				instance.setAwayTeamRating(value);
				return this;
			}

			/**
			 * <code>int32 away_team_rating = 12;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearAwayTeamRating() {
				copyOnWrite();
				instance.clearAwayTeamRating();
				return this;
			}
}

		@java.lang.Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MatchLineupInfoV2();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"id_",
						"sportId_",
						"matchId_",
						"homeTeamId_",
						"awayTeamId_",
						"homeManagerId_",
						"awayManagerId_",
						"confirmed_",
						"homeFormation_",
						"awayFormation_",
						"homeTeamRating_",
						"awayTeamRating_",
				};
				// Encoded field layout read by the protobuf runtime
				java.lang.String info = "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u0003\u0006" +
						"\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0004\f\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<MatchLineupInfoV2> parser = PARSER;
				if (parser == null) {
					synchronized (MatchLineupInfoV2.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<MatchLineupInfoV2>(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return Byte.valueOf((byte) 1);
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		private static final MatchLineupInfoV2 DEFAULT_INSTANCE;

		static {
			MatchLineupInfoV2 defaultInstance = new MatchLineupInfoV2();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					MatchLineupInfoV2.class, defaultInstance);
		}

		public static MatchLineupInfoV2 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<MatchLineupInfoV2> PARSER;

		public static com.google.protobuf.Parser<MatchLineupInfoV2> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
}

    /**
     * Same fields as MatchLineupDetailOrBuilder except that it has getPlayerName and getReason,
     * and has neither getPlayerNameZh nor getSeason. Code that handles both types has to treat
     * those fields apart.
     */
    
public interface MatchLineupDetailV2OrBuilder extends MessageLiteOrBuilder {
        int getId();
        String getKey();
        ByteString getKeyBytes();
        int getSportId();
        long getMatchId();
        long getTeamId();
        long getPlayerId();
        int getPositionNum();
        int getStatus();
        String getReason();
        ByteString getReasonBytes();
        int getRating();
        int getCaptain();
        String getPlayerName();
        ByteString getPlayerNameBytes();
        String getPlayerNameZht();
        ByteString getPlayerNameZhtBytes();
        String getPlayerNameEn();
        ByteString getPlayerNameEnBytes();
        int getShirtNumber();
        String getPosition();
        ByteString getPositionBytes();
        int getLocationX();
        int getLocationY();
}

    public interface MatchLineupInfoOrBuilder extends MessageLiteOrBuilder {
        int getId();
        int getSportId();
        long getMatchId();
        long getHomeTeamId();
        long getAwayTeamId();
        int getHomeManagerId();
        int getAwayManagerId();
        int getConfirmed();
        String getHomeFormation();
        ByteString getHomeFormationBytes();
        String getAwayFormation();
        ByteString getAwayFormationBytes();
        int getHomeTeamRating();
        int getAwayTeamRating();
}

    public static final class MatchLineupInfo extends GeneratedMessageLite<MatchLineupInfo, MatchLineupInfo.Builder> implements MatchLineupInfoOrBuilder {
        private static final MatchLineupInfo DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private int sportId_;
        public static final int MATCH_ID_FIELD_NUMBER = 3;
        private long matchId_;
        public static final int HOME_TEAM_ID_FIELD_NUMBER = 4;
        private long homeTeamId_;
        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 5;
        private long awayTeamId_;
        public static final int HOME_MANAGER_ID_FIELD_NUMBER = 6;
        private int homeManagerId_;
        public static final int AWAY_MANAGER_ID_FIELD_NUMBER = 7;
        private int awayManagerId_;
        public static final int CONFIRMED_FIELD_NUMBER = 8;
        private int confirmed_;
        public static final int HOME_FORMATION_FIELD_NUMBER = 9;
        private String homeFormation_ = "";
        public static final int AWAY_FORMATION_FIELD_NUMBER = 10;
        private String awayFormation_ = "";
        public static final int HOME_TEAM_RATING_FIELD_NUMBER = 11;
        private int homeTeamRating_;
        public static final int AWAY_TEAM_RATING_FIELD_NUMBER = 12;
        private int awayTeamRating_;
        private static volatile Parser<MatchLineupInfo> PARSER;

        private MatchLineupInfo() {
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int i) {
            this.id_ = i;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public int getSportId() {
            return this.sportId_;
        }

        private void setSportId(int i) {
            this.sportId_ = i;
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        public long getMatchId() {
            return this.matchId_;
        }

        private void setMatchId(long j) {
            this.matchId_ = j;
        }

        private void clearMatchId() {
            this.matchId_ = 0;
        }

        public long getHomeTeamId() {
            return this.homeTeamId_;
        }

        private void setHomeTeamId(long j) {
            this.homeTeamId_ = j;
        }

        private void clearHomeTeamId() {
            this.homeTeamId_ = 0;
        }

        public long getAwayTeamId() {
            return this.awayTeamId_;
        }

        private void setAwayTeamId(long j) {
            this.awayTeamId_ = j;
        }

        private void clearAwayTeamId() {
            this.awayTeamId_ = 0;
        }

        public int getHomeManagerId() {
            return this.homeManagerId_;
        }

        private void setHomeManagerId(int i) {
            this.homeManagerId_ = i;
        }

        private void clearHomeManagerId() {
            this.homeManagerId_ = 0;
        }

        public int getAwayManagerId() {
            return this.awayManagerId_;
        }

        private void setAwayManagerId(int i) {
            this.awayManagerId_ = i;
        }

        private void clearAwayManagerId() {
            this.awayManagerId_ = 0;
        }

        public int getConfirmed() {
            return this.confirmed_;
        }

        private void setConfirmed(int i) {
            this.confirmed_ = i;
        }

        private void clearConfirmed() {
            this.confirmed_ = 0;
        }

        public String getHomeFormation() {
            return this.homeFormation_;
        }

        public ByteString getHomeFormationBytes() {
            return ByteString.copyFromUtf8(this.homeFormation_);
        }

        private void setHomeFormation(String str) {
            if (str != null) {
                this.homeFormation_ = str;
                return;
            }
            throw null;
        }

        private void setHomeFormationBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.homeFormation_ = byteString.toStringUtf8();
        }

        private void clearHomeFormation() {
            this.homeFormation_ = getDefaultInstance().getHomeFormation();
        }

        public String getAwayFormation() {
            return this.awayFormation_;
        }

        public ByteString getAwayFormationBytes() {
            return ByteString.copyFromUtf8(this.awayFormation_);
        }

        private void setAwayFormation(String str) {
            if (str != null) {
                this.awayFormation_ = str;
                return;
            }
            throw null;
        }

        private void setAwayFormationBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.awayFormation_ = byteString.toStringUtf8();
        }

        private void clearAwayFormation() {
            this.awayFormation_ = getDefaultInstance().getAwayFormation();
        }

        public int getHomeTeamRating() {
            return this.homeTeamRating_;
        }

        private void setHomeTeamRating(int i) {
            this.homeTeamRating_ = i;
        }

        private void clearHomeTeamRating() {
            this.homeTeamRating_ = 0;
        }

        public int getAwayTeamRating() {
            return this.awayTeamRating_;
        }

        private void setAwayTeamRating(int i) {
            this.awayTeamRating_ = i;
        }

        private void clearAwayTeamRating() {
            this.awayTeamRating_ = 0;
        }

        public static MatchLineupInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MatchLineupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MatchLineupInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MatchLineupInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MatchLineupInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MatchLineupInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MatchLineupInfo parseFrom(InputStream inputStream) throws IOException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MatchLineupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MatchLineupInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MatchLineupInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MatchLineupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MatchLineupInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MatchLineupInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MatchLineupInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<MatchLineupInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MatchLineupInfo matchLineupInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(matchLineupInfo);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchLineupInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0004\f\u0004", new Object[]{"id_", "sportId_", "matchId_", "homeTeamId_", "awayTeamId_", "homeManagerId_", "awayManagerId_", "confirmed_", "homeFormation_", "awayFormation_", "homeTeamRating_", "awayTeamRating_"});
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
                    return (byte) 1;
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
            MatchLineupInfo matchLineupInfo = new MatchLineupInfo();
            DEFAULT_INSTANCE = matchLineupInfo;
            GeneratedMessageLite.registerDefaultInstance(MatchLineupInfo.class, matchLineupInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MatchLineupInfo, Builder> implements MatchLineupInfoOrBuilder {
            public int getId() {
                return ((MatchLineupInfo) this.instance).getId();
            }

            public Builder setId(int i) {
                copyOnWrite();
                MatchLineupInfo.setIdOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                MatchLineupInfo.clearIdOf(this.instance);
                return this;
            }

            public int getSportId() {
                return ((MatchLineupInfo) this.instance).getSportId();
            }

            public Builder setSportId(int i) {
                copyOnWrite();
                MatchLineupInfo.setSportIdOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                MatchLineupInfo.clearSportIdOf(this.instance);
                return this;
            }

            public long getMatchId() {
                return ((MatchLineupInfo) this.instance).getMatchId();
            }

            public Builder setMatchId(long j) {
                copyOnWrite();
                MatchLineupInfo.setMatchIdOf((MatchLineupInfo) this.instance, j);
                return this;
            }

            public Builder clearMatchId() {
                copyOnWrite();
                MatchLineupInfo.clearMatchIdOf(this.instance);
                return this;
            }

            public long getHomeTeamId() {
                return ((MatchLineupInfo) this.instance).getHomeTeamId();
            }

            public Builder setHomeTeamId(long j) {
                copyOnWrite();
                MatchLineupInfo.setHomeTeamIdOf((MatchLineupInfo) this.instance, j);
                return this;
            }

            public Builder clearHomeTeamId() {
                copyOnWrite();
                MatchLineupInfo.clearHomeTeamIdOf(this.instance);
                return this;
            }

            public long getAwayTeamId() {
                return ((MatchLineupInfo) this.instance).getAwayTeamId();
            }

            public Builder setAwayTeamId(long j) {
                copyOnWrite();
                MatchLineupInfo.setAwayTeamIdOf((MatchLineupInfo) this.instance, j);
                return this;
            }

            public Builder clearAwayTeamId() {
                copyOnWrite();
                MatchLineupInfo.clearAwayTeamIdOf(this.instance);
                return this;
            }

            public int getHomeManagerId() {
                return ((MatchLineupInfo) this.instance).getHomeManagerId();
            }

            public Builder setHomeManagerId(int i) {
                copyOnWrite();
                MatchLineupInfo.setHomeManagerIdOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearHomeManagerId() {
                copyOnWrite();
                MatchLineupInfo.clearHomeManagerIdOf(this.instance);
                return this;
            }

            public int getAwayManagerId() {
                return ((MatchLineupInfo) this.instance).getAwayManagerId();
            }

            public Builder setAwayManagerId(int i) {
                copyOnWrite();
                MatchLineupInfo.setAwayManagerIdOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearAwayManagerId() {
                copyOnWrite();
                MatchLineupInfo.clearAwayManagerIdOf(this.instance);
                return this;
            }

            public int getConfirmed() {
                return ((MatchLineupInfo) this.instance).getConfirmed();
            }

            public Builder setConfirmed(int i) {
                copyOnWrite();
                MatchLineupInfo.setConfirmedOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearConfirmed() {
                copyOnWrite();
                MatchLineupInfo.clearConfirmedOf(this.instance);
                return this;
            }

            public String getHomeFormation() {
                return ((MatchLineupInfo) this.instance).getHomeFormation();
            }

            public ByteString getHomeFormationBytes() {
                return ((MatchLineupInfo) this.instance).getHomeFormationBytes();
            }

            public Builder setHomeFormation(String str) {
                copyOnWrite();
                MatchLineupInfo.setHomeFormationOf((MatchLineupInfo) this.instance, str);
                return this;
            }

            public Builder setHomeFormationBytes(ByteString byteString) {
                copyOnWrite();
                MatchLineupInfo.setHomeFormationBytesOf((MatchLineupInfo) this.instance, byteString);
                return this;
            }

            public Builder clearHomeFormation() {
                copyOnWrite();
                MatchLineupInfo.clearHomeFormationOf(this.instance);
                return this;
            }

            public String getAwayFormation() {
                return ((MatchLineupInfo) this.instance).getAwayFormation();
            }

            public ByteString getAwayFormationBytes() {
                return ((MatchLineupInfo) this.instance).getAwayFormationBytes();
            }

            public Builder setAwayFormation(String str) {
                copyOnWrite();
                MatchLineupInfo.setAwayFormationOf((MatchLineupInfo) this.instance, str);
                return this;
            }

            public Builder setAwayFormationBytes(ByteString byteString) {
                copyOnWrite();
                MatchLineupInfo.setAwayFormationBytesOf((MatchLineupInfo) this.instance, byteString);
                return this;
            }

            public Builder clearAwayFormation() {
                copyOnWrite();
                MatchLineupInfo.clearAwayFormationOf(this.instance);
                return this;
            }

            public int getHomeTeamRating() {
                return ((MatchLineupInfo) this.instance).getHomeTeamRating();
            }

            public Builder setHomeTeamRating(int i) {
                copyOnWrite();
                MatchLineupInfo.setHomeTeamRatingOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearHomeTeamRating() {
                copyOnWrite();
                MatchLineupInfo.clearHomeTeamRatingOf(this.instance);
                return this;
            }

            public int getAwayTeamRating() {
                return ((MatchLineupInfo) this.instance).getAwayTeamRating();
            }

            public Builder setAwayTeamRating(int i) {
                copyOnWrite();
                MatchLineupInfo.setAwayTeamRatingOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearAwayTeamRating() {
                copyOnWrite();
                MatchLineupInfo.clearAwayTeamRatingOf(this.instance);
                return this;
            }

            private Builder() {
                super(MatchLineupInfo.getDefaultForBuilder());
            }
}

        static MatchLineupInfo getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void setIdOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setId(i);
        }

        static void clearIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearId();
        }

        static void setSportIdOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setSportId(i);
        }

        static void clearSportIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearSportId();
        }

        static void setMatchIdOf(MatchLineupInfo matchLineupInfo, long j) {
            matchLineupInfo.setMatchId(j);
        }

        static void clearMatchIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearMatchId();
        }

        static void setHomeTeamIdOf(MatchLineupInfo matchLineupInfo, long j) {
            matchLineupInfo.setHomeTeamId(j);
        }

        static void clearHomeTeamIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearHomeTeamId();
        }

        static void setAwayTeamIdOf(MatchLineupInfo matchLineupInfo, long j) {
            matchLineupInfo.setAwayTeamId(j);
        }

        static void clearAwayTeamIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearAwayTeamId();
        }

        static void setHomeManagerIdOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setHomeManagerId(i);
        }

        static void clearHomeManagerIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearHomeManagerId();
        }

        static void setAwayManagerIdOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setAwayManagerId(i);
        }

        static void clearAwayManagerIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearAwayManagerId();
        }

        static void setConfirmedOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setConfirmed(i);
        }

        static void clearConfirmedOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearConfirmed();
        }

        static void setHomeFormationOf(MatchLineupInfo matchLineupInfo, String str) {
            matchLineupInfo.setHomeFormation(str);
        }

        static void setHomeFormationBytesOf(MatchLineupInfo matchLineupInfo, ByteString byteString) {
            matchLineupInfo.setHomeFormationBytes(byteString);
        }

        static void clearHomeFormationOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearHomeFormation();
        }

        static void setAwayFormationOf(MatchLineupInfo matchLineupInfo, String str) {
            matchLineupInfo.setAwayFormation(str);
        }

        static void setAwayFormationBytesOf(MatchLineupInfo matchLineupInfo, ByteString byteString) {
            matchLineupInfo.setAwayFormationBytes(byteString);
        }

        static void clearAwayFormationOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearAwayFormation();
        }

        static void setHomeTeamRatingOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setHomeTeamRating(i);
        }

        static void clearHomeTeamRatingOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearHomeTeamRating();
        }

        static void setAwayTeamRatingOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setAwayTeamRating(i);
        }

        static void clearAwayTeamRatingOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearAwayTeamRating();
        }
}

    /**
     * A separate type from MatchLineupDetail. Bytes written as one should be parsed only as that
     * same type.
     */
    
public static final class MatchLineupDetailV2 extends GeneratedMessageLite<MatchLineupDetailV2, MatchLineupDetailV2.Builder> implements MatchLineupDetailV2OrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int SPORT_ID_FIELD_NUMBER = 3;
        public static final int MATCH_ID_FIELD_NUMBER = 4;
        public static final int PLAYER_ID_FIELD_NUMBER = 6;
        public static final int REASON_FIELD_NUMBER = 8;
        public static final int RATING_FIELD_NUMBER = 9;
        public static final int CAPTAIN_FIELD_NUMBER = 10;
        public static final int PLAYER_NAME_FIELD_NUMBER = 11;
        public static final int PLAYER_NAME_ZHT_FIELD_NUMBER = 12;
        public static final int PLAYER_NAME_EN_FIELD_NUMBER = 13;
        public static final int SHIRT_NUMBER_FIELD_NUMBER = 14;
        public static final int POSITION_FIELD_NUMBER = 15;
        public static final int LOCATION_X_FIELD_NUMBER = 16;
        public static final int LOCATION_Y_FIELD_NUMBER = 17;
        public static final int POSITION_NUM_FIELD_NUMBER = 18;
        private static volatile Parser<MatchLineupDetailV2> PARSER;
    private MatchLineupDetailV2() {
      key_ = "";
      reason_ = "";
      playerName_ = "";
      playerNameZht_ = "";
      playerNameEn_ = "";
      position_ = "";
    }

    // Static delegates to the private mutators.
    static void accessSetPlayerName(MatchLineupDetailV2 message, java.lang.String value) {
      message.setPlayerName(value);
    }

    static void accessSetPlayerNameBytes(MatchLineupDetailV2 message, com.google.protobuf.ByteString value) {
      message.setPlayerNameBytes(value);
    }

    static void accessSetPlayerNameEn(MatchLineupDetailV2 message, java.lang.String value) {
      message.setPlayerNameEn(value);
    }

    static void accessSetPlayerNameEnBytes(MatchLineupDetailV2 message, com.google.protobuf.ByteString value) {
      message.setPlayerNameEnBytes(value);
    }

    static void accessSetPlayerNameZht(MatchLineupDetailV2 message, java.lang.String value) {
      message.setPlayerNameZht(value);
    }

    static void accessSetPlayerNameZhtBytes(MatchLineupDetailV2 message, com.google.protobuf.ByteString value) {
      message.setPlayerNameZhtBytes(value);
    }

    static void accessSetPosition(MatchLineupDetailV2 message, java.lang.String value) {
      message.setPosition(value);
    }

    static void accessSetPositionBytes(MatchLineupDetailV2 message, com.google.protobuf.ByteString value) {
      message.setPositionBytes(value);
    }

    static void accessSetPositionNum(MatchLineupDetailV2 message, int value) {
      message.setPositionNum(value);
    }

    static void accessSetRating(MatchLineupDetailV2 message, int value) {
      message.setRating(value);
    }

    static void accessSetReason(MatchLineupDetailV2 message, java.lang.String value) {
      message.setReason(value);
    }

    static void accessSetReasonBytes(MatchLineupDetailV2 message, com.google.protobuf.ByteString value) {
      message.setReasonBytes(value);
    }

    static void accessSetShirtNumber(MatchLineupDetailV2 message, int value) {
      message.setShirtNumber(value);
    }

    static void accessSetSportId(MatchLineupDetailV2 message, int value) {
      message.setSportId(value);
    }

    static void accessSetStatus(MatchLineupDetailV2 message, int value) {
      message.setStatus(value);
    }

    static void accessSetTeamId(MatchLineupDetailV2 message, long value) {
      message.setTeamId(value);
    }

    static MatchLineupDetailV2 accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearCaptain(MatchLineupDetailV2 message) {
      message.clearCaptain();
    }

    static void accessClearId(MatchLineupDetailV2 message) {
      message.clearId();
    }

    static void accessClearKey(MatchLineupDetailV2 message) {
      message.clearKey();
    }

    static void accessClearLocationX(MatchLineupDetailV2 message) {
      message.clearLocationX();
    }

    static void accessClearLocationY(MatchLineupDetailV2 message) {
      message.clearLocationY();
    }

    static void accessClearMatchId(MatchLineupDetailV2 message) {
      message.clearMatchId();
    }

    static void accessClearPlayerId(MatchLineupDetailV2 message) {
      message.clearPlayerId();
    }

    static void accessClearPlayerName(MatchLineupDetailV2 message) {
      message.clearPlayerName();
    }

    static void accessClearPlayerNameEn(MatchLineupDetailV2 message) {
      message.clearPlayerNameEn();
    }

    static void accessClearPlayerNameZht(MatchLineupDetailV2 message) {
      message.clearPlayerNameZht();
    }

    static void accessClearPosition(MatchLineupDetailV2 message) {
      message.clearPosition();
    }

    static void accessClearPositionNum(MatchLineupDetailV2 message) {
      message.clearPositionNum();
    }

    static void accessClearRating(MatchLineupDetailV2 message) {
      message.clearRating();
    }

    static void accessClearReason(MatchLineupDetailV2 message) {
      message.clearReason();
    }

    static void accessClearShirtNumber(MatchLineupDetailV2 message) {
      message.clearShirtNumber();
    }

    static void accessClearSportId(MatchLineupDetailV2 message) {
      message.clearSportId();
    }

    static void accessClearStatus(MatchLineupDetailV2 message) {
      message.clearStatus();
    }

    static void accessClearTeamId(MatchLineupDetailV2 message) {
      message.clearTeamId();
    }

    static void accessSetCaptain(MatchLineupDetailV2 message, int value) {
      message.setCaptain(value);
    }

    static void accessSetId(MatchLineupDetailV2 message, int value) {
      message.setId(value);
    }

    static void accessSetKey(MatchLineupDetailV2 message, java.lang.String value) {
      message.setKey(value);
    }

    static void accessSetKeyBytes(MatchLineupDetailV2 message, com.google.protobuf.ByteString value) {
      message.setKeyBytes(value);
    }

    static void accessSetLocationX(MatchLineupDetailV2 message, int value) {
      message.setLocationX(value);
    }

    static void accessSetLocationY(MatchLineupDetailV2 message, int value) {
      message.setLocationY(value);
    }

    static void accessSetMatchId(MatchLineupDetailV2 message, long value) {
      message.setMatchId(value);
    }

    static void accessSetPlayerId(MatchLineupDetailV2 message, long value) {
      message.setPlayerId(value);
    }

    private java.lang.String key_;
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
      value.getClass();
  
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

    private int sportId_;
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    private void setSportId(int value) {
      
      sportId_ = value;
    }
    private void clearSportId() {

      sportId_ = 0;
    }

    private long matchId_;
    @java.lang.Override
    public long getMatchId() {
      return matchId_;
    }
    private void setMatchId(long value) {
      
      matchId_ = value;
    }
    private void clearMatchId() {

      matchId_ = 0L;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private long teamId_;
    @java.lang.Override
    public long getTeamId() {
      return teamId_;
    }
    private void setTeamId(long value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0L;
    }

    private long playerId_;
    @java.lang.Override
    public long getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(long value) {
      
      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    private java.lang.String reason_;
    @java.lang.Override
    public java.lang.String getReason() {
      return reason_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    private void setReason(
        java.lang.String value) {
      value.getClass();
  
      reason_ = value;
    }
    private void clearReason() {

      reason_ = getDefaultInstance().getReason();
    }
    private void setReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();
  
    }

    private int rating_;
    @java.lang.Override
    public int getRating() {
      return rating_;
    }
    private void setRating(int value) {
      
      rating_ = value;
    }
    private void clearRating() {

      rating_ = 0;
    }

    private int captain_;
    @java.lang.Override
    public int getCaptain() {
      return captain_;
    }
    private void setCaptain(int value) {
      
      captain_ = value;
    }
    private void clearCaptain() {

      captain_ = 0;
    }

    private java.lang.String playerName_;
    @java.lang.Override
    public java.lang.String getPlayerName() {
      return playerName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    private void setPlayerName(
        java.lang.String value) {
      value.getClass();
  
      playerName_ = value;
    }
    private void clearPlayerName() {

      playerName_ = getDefaultInstance().getPlayerName();
    }
    private void setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
  
    }

    private java.lang.String playerNameZht_;
    @java.lang.Override
    public java.lang.String getPlayerNameZht() {
      return playerNameZht_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerNameZht_);
    }
    private void setPlayerNameZht(
        java.lang.String value) {
      value.getClass();
  
      playerNameZht_ = value;
    }
    private void clearPlayerNameZht() {

      playerNameZht_ = getDefaultInstance().getPlayerNameZht();
    }
    private void setPlayerNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerNameZht_ = value.toStringUtf8();
  
    }

    private java.lang.String playerNameEn_;
    @java.lang.Override
    public java.lang.String getPlayerNameEn() {
      return playerNameEn_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerNameEn_);
    }
    private void setPlayerNameEn(
        java.lang.String value) {
      value.getClass();
  
      playerNameEn_ = value;
    }
    private void clearPlayerNameEn() {

      playerNameEn_ = getDefaultInstance().getPlayerNameEn();
    }
    private void setPlayerNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerNameEn_ = value.toStringUtf8();
  
    }

    private int shirtNumber_;
    @java.lang.Override
    public int getShirtNumber() {
      return shirtNumber_;
    }
    private void setShirtNumber(int value) {
      
      shirtNumber_ = value;
    }
    private void clearShirtNumber() {

      shirtNumber_ = 0;
    }

    private java.lang.String position_;
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
  
    }

    private int locationX_;
    @java.lang.Override
    public int getLocationX() {
      return locationX_;
    }
    private void setLocationX(int value) {
      
      locationX_ = value;
    }
    private void clearLocationX() {

      locationX_ = 0;
    }

    private int locationY_;
    @java.lang.Override
    public int getLocationY() {
      return locationY_;
    }
    private void setLocationY(int value) {
      
      locationY_ = value;
    }
    private void clearLocationY() {

      locationY_ = 0;
    }

    private int positionNum_;
    @java.lang.Override
    public int getPositionNum() {
      return positionNum_;
    }
    private void setPositionNum(int value) {
      
      positionNum_ = value;
    }
    private void clearPositionNum() {

      positionNum_ = 0;
    }

    public static MatchLineupDetailV2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchLineupDetailV2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchLineupDetailV2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchLineupDetailV2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchLineupDetailV2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchLineupDetailV2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchLineupDetailV2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchLineupDetailV2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchLineupDetailV2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchLineupDetailV2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchLineupDetailV2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchLineupDetailV2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchLineupDetailV2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchLineupDetailV2();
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
            "reason_",
            "rating_",
            "captain_",
            "playerName_",
            "playerNameZht_",
            "playerNameEn_",
            "shirtNumber_",
            "position_",
            "locationX_",
            "locationY_",
            "positionNum_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0004\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0004\b\u0208\t\u0004" +
              "\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0004\u0011" +
              "\u0004\u0012\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchLineupDetailV2> parser = PARSER;
          if (parser == null) {
            synchronized (MatchLineupDetailV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchLineupDetailV2>(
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


    private static final MatchLineupDetailV2 DEFAULT_INSTANCE;
    static {
      MatchLineupDetailV2 defaultInstance = new MatchLineupDetailV2();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchLineupDetailV2.class, defaultInstance);
    }

    public static MatchLineupDetailV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MatchLineupDetailV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Mutable companion of MatchLineupDetailV2. Every setter and clear method returns this
         * builder, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchLineupDetailV2, MatchLineupDetailV2.Builder> implements MatchLineupDetailV2OrBuilder {
            private Builder() {
                // A new builder starts from the shared default instance. Because mutators run only
                // after copyOnWrite, that default is never written to.
                super(MatchLineupDetailV2.accessDefaultInstance());
            }

            public MatchLineupDetailV2.Builder setCaptain(int value) {
                // Copies the message being built before the first change, so messages already
                // returned from this builder and the shared default instance are never changed.
                // Every setter and clear method calls this before touching the instance.
                copyOnWrite();
                MatchLineupDetailV2.accessSetCaptain(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setId(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetId(this.instance, value);
                return this;
            }

            /**
             * Null is rejected by the message's setter after the copy is made. The builder's
             * instance then keeps its previous key.
             */
            public MatchLineupDetailV2.Builder setKey(String value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetKey(this.instance, value);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException, and the key keeps its
             * previous value.
             */
            public MatchLineupDetailV2.Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetKeyBytes(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setLocationX(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetLocationX(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setLocationY(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetLocationY(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setMatchId(long value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetMatchId(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPlayerId(long value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerId(this.instance, value);
                return this;
            }

            /**
             * The playerName field exists only on MatchLineupDetailV2. Null and invalid UTF-8 are
             * handled as for the other string setters.
             */
            public MatchLineupDetailV2.Builder setPlayerName(String value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerName(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPlayerNameBytes(ByteString value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerNameBytes(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPlayerNameEn(String value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerNameEn(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPlayerNameEnBytes(ByteString value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerNameEnBytes(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPlayerNameZht(String value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerNameZht(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPlayerNameZhtBytes(ByteString value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPlayerNameZhtBytes(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPosition(String value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPosition(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPositionBytes(ByteString value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPositionBytes(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setPositionNum(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetPositionNum(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setRating(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetRating(this.instance, value);
                return this;
            }

            /**
             * The reason field exists only on MatchLineupDetailV2.
             */
            public MatchLineupDetailV2.Builder setReason(String value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetReason(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setReasonBytes(ByteString value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetReasonBytes(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setShirtNumber(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetShirtNumber(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setSportId(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetSportId(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setStatus(int value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetStatus(this.instance, value);
                return this;
            }

            public MatchLineupDetailV2.Builder setTeamId(long value) {
                copyOnWrite();
                MatchLineupDetailV2.accessSetTeamId(this.instance, value);
                return this;
            }

            /**
             * Getters read the instance as currently edited, so they reflect every setter call
             * made so far on this builder.
             */
            @Override
            public int getCaptain() {
                return this.instance.getCaptain();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public String getKey() {
                return this.instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            @Override
            public int getLocationX() {
                return this.instance.getLocationX();
            }

            @Override
            public int getLocationY() {
                return this.instance.getLocationY();
            }

            @Override
            public long getMatchId() {
                return this.instance.getMatchId();
            }

            @Override
            public long getPlayerId() {
                return this.instance.getPlayerId();
            }

            @Override
            public String getPlayerName() {
                return this.instance.getPlayerName();
            }

            @Override
            public ByteString getPlayerNameBytes() {
                return this.instance.getPlayerNameBytes();
            }

            @Override
            public String getPlayerNameEn() {
                return this.instance.getPlayerNameEn();
            }

            @Override
            public ByteString getPlayerNameEnBytes() {
                return this.instance.getPlayerNameEnBytes();
            }

            @Override
            public String getPlayerNameZht() {
                return this.instance.getPlayerNameZht();
            }

            @Override
            public ByteString getPlayerNameZhtBytes() {
                return this.instance.getPlayerNameZhtBytes();
            }

            @Override
            public String getPosition() {
                return this.instance.getPosition();
            }

            @Override
            public ByteString getPositionBytes() {
                return this.instance.getPositionBytes();
            }

            @Override
            public int getPositionNum() {
                return this.instance.getPositionNum();
            }

            @Override
            public int getRating() {
                return this.instance.getRating();
            }

            @Override
            public String getReason() {
                return this.instance.getReason();
            }

            @Override
            public ByteString getReasonBytes() {
                return this.instance.getReasonBytes();
            }

            @Override
            public int getShirtNumber() {
                return this.instance.getShirtNumber();
            }

            @Override
            public int getSportId() {
                return this.instance.getSportId();
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public long getTeamId() {
                return this.instance.getTeamId();
            }

            /**
             * Each clear method copies first, like the setters, so clearing never affects a
             * message already built from this builder.
             */
            public MatchLineupDetailV2.Builder clearCaptain() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearCaptain(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearId() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearId(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearKey() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearKey(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearLocationX() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearLocationX(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearLocationY() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearLocationY(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearMatchId() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearMatchId(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearPlayerId() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearPlayerId(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearPlayerName() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearPlayerName(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearPlayerNameEn() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearPlayerNameEn(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearPlayerNameZht() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearPlayerNameZht(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearPosition() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearPosition(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearPositionNum() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearPositionNum(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearRating() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearRating(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearReason() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearReason(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearShirtNumber() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearShirtNumber(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearSportId() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearSportId(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearStatus() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearStatus(this.instance);
                return this;
            }

            public MatchLineupDetailV2.Builder clearTeamId() {
                copyOnWrite();
                MatchLineupDetailV2.accessClearTeamId(this.instance);
                return this;
            }
}
}

    /**
     * No has-methods are declared, so a numeric field set to 0 or a string set to its default
     * cannot be told apart from one never set.
     */
    public interface MatchLineupDetailOrBuilder extends MessageLiteOrBuilder {

        int getCaptain();

        int getId();

        String getKey();

        ByteString getKeyBytes();

        int getLocationX();

        int getLocationY();

        long getMatchId();

        long getPlayerId();

        String getPlayerNameEn();

        ByteString getPlayerNameEnBytes();

        String getPlayerNameZh();

        ByteString getPlayerNameZhBytes();

        String getPlayerNameZht();

        ByteString getPlayerNameZhtBytes();

        String getPosition();

        ByteString getPositionBytes();

        int getPositionNum();

        int getRating();

        String getSeason();

        ByteString getSeasonBytes();

        int getShirtNumber();

        int getSportId();

        int getStatus();

        long getTeamId();
}

    /**
     * Immutable once built. Its fields change only through the private setters and clear methods,
     * which the builder reaches through the static access methods below.
     */
    public static final class MatchLineupDetail extends GeneratedMessageLite<MatchLineupDetail, MatchLineupDetail.Builder> implements MatchLineupDetailOrBuilder {
        /**
         * These are wire tag numbers, not positions. Encoded data is matched to fields by these
         * numbers, so changing one breaks reading data written before the change. Each number from
         * 1 to 18 is used once, and the constants are ordered by name, not by number.
         */
        public static final int CAPTAIN_FIELD_NUMBER = 10;
        /**
         * The single shared empty message. It backs getDefaultInstance, newBuilder and all parse
         * methods, so it must stay unmodified.
         */
        private static final MatchLineupDetail DEFAULT_INSTANCE = new MatchLineupDetail();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int LOCATION_X_FIELD_NUMBER = 16;
        public static final int LOCATION_Y_FIELD_NUMBER = 17;
        public static final int MATCH_ID_FIELD_NUMBER = 4;
        /**
         * Volatile makes a parser written by one thread fully visible to any other thread that
         * reads this field.
         */
        private static volatile Parser<MatchLineupDetail> PARSER = null;
        public static final int PLAYER_ID_FIELD_NUMBER = 6;
        public static final int PLAYER_NAME_EN_FIELD_NUMBER = 13;
        public static final int PLAYER_NAME_ZHT_FIELD_NUMBER = 12;
        public static final int PLAYER_NAME_ZH_FIELD_NUMBER = 11;
        public static final int POSITION_FIELD_NUMBER = 15;
        public static final int POSITION_NUM_FIELD_NUMBER = 18;
        public static final int RATING_FIELD_NUMBER = 9;
        public static final int SEASON_FIELD_NUMBER = 8;
        public static final int SHIRT_NUMBER_FIELD_NUMBER = 14;
        public static final int SPORT_ID_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int TEAM_ID_FIELD_NUMBER = 5;
        /**
         * The three id fields matchId_, playerId_ and teamId_ are 64-bit; every other numeric
         * field is a 32-bit int. A value outside the int range cannot be stored in the int fields
         * without loss.
         */
        private int captain_;
        private int id_;
        private String key_ = "";
        private int locationX_;
        private int locationY_;
        private long matchId_;
        private long playerId_;
        private String playerNameEn_ = "";
        private String playerNameZht_ = "";
        private String playerNameZh_ = "";
        private String position_ = "";
        private int positionNum_;
        private int rating_;
        private String season_ = "";
        private int shirtNumber_;
        private int sportId_;
        private int status_;
        private long teamId_;

        static {
            // Static fields initialise in textual order, so DEFAULT_INSTANCE is already non-null
            // when this registration runs. The runtime uses the registered instance to create
            // builders and parse this type.
            GeneratedMessageLite.registerDefaultInstance(MatchLineupDetail.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so new instances come only from DEFAULT_INSTANCE or the protobuf runtime.
         * Callers go through newBuilder or the parse methods.
         */
        private MatchLineupDetail() {
        }

        // Static accessors through which the builder reaches the private mutators
        static void accessSetPlayerNameEn(MatchLineupDetail detail, String value) {
            detail.setPlayerNameEn(value);
        }

        static void accessSetPlayerNameEnBytes(MatchLineupDetail detail, ByteString value) {
            detail.setPlayerNameEnBytes(value);
        }

        static void accessSetPlayerNameZh(MatchLineupDetail detail, String value) {
            detail.setPlayerNameZh(value);
        }

        static void accessSetPlayerNameZhBytes(MatchLineupDetail detail, ByteString value) {
            detail.setPlayerNameZhBytes(value);
        }

        static void accessSetPlayerNameZht(MatchLineupDetail detail, String value) {
            detail.setPlayerNameZht(value);
        }

        static void accessSetPlayerNameZhtBytes(MatchLineupDetail detail, ByteString value) {
            detail.setPlayerNameZhtBytes(value);
        }

        static void accessSetPosition(MatchLineupDetail detail, String value) {
            detail.setPosition(value);
        }

        static void accessSetPositionBytes(MatchLineupDetail detail, ByteString value) {
            detail.setPositionBytes(value);
        }

        static void accessSetPositionNum(MatchLineupDetail detail, int value) {
            detail.setPositionNum(value);
        }

        static void accessSetRating(MatchLineupDetail detail, int value) {
            detail.setRating(value);
        }

        static void accessSetSeason(MatchLineupDetail detail, String value) {
            detail.setSeason(value);
        }

        static void accessSetSeasonBytes(MatchLineupDetail detail, ByteString value) {
            detail.setSeasonBytes(value);
        }

        static void accessSetShirtNumber(MatchLineupDetail detail, int value) {
            detail.setShirtNumber(value);
        }

        static void accessSetSportId(MatchLineupDetail detail, int value) {
            detail.setSportId(value);
        }

        static void accessSetStatus(MatchLineupDetail detail, int value) {
            detail.setStatus(value);
        }

        static void accessSetTeamId(MatchLineupDetail detail, long value) {
            detail.setTeamId(value);
        }

        static void accessSetCaptain(MatchLineupDetail detail, int value) {
            detail.setCaptain(value);
        }

        /**
         * Gives the builder the shared default as the starting point for its copy.
         */
        static MatchLineupDetail accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearCaptain(MatchLineupDetail detail) {
            detail.clearCaptain();
        }

        static void accessClearId(MatchLineupDetail detail) {
            detail.clearId();
        }

        static void accessClearKey(MatchLineupDetail detail) {
            detail.clearKey();
        }

        static void accessClearLocationX(MatchLineupDetail detail) {
            detail.clearLocationX();
        }

        static void accessClearLocationY(MatchLineupDetail detail) {
            detail.clearLocationY();
        }

        static void accessClearMatchId(MatchLineupDetail detail) {
            detail.clearMatchId();
        }

        static void accessClearPlayerId(MatchLineupDetail detail) {
            detail.clearPlayerId();
        }

        static void accessClearPlayerNameEn(MatchLineupDetail detail) {
            detail.clearPlayerNameEn();
        }

        static void accessClearPlayerNameZh(MatchLineupDetail detail) {
            detail.clearPlayerNameZh();
        }

        static void accessClearPlayerNameZht(MatchLineupDetail detail) {
            detail.clearPlayerNameZht();
        }

        static void accessClearPosition(MatchLineupDetail detail) {
            detail.clearPosition();
        }

        static void accessClearPositionNum(MatchLineupDetail detail) {
            detail.clearPositionNum();
        }

        static void accessClearRating(MatchLineupDetail detail) {
            detail.clearRating();
        }

        static void accessClearSeason(MatchLineupDetail detail) {
            detail.clearSeason();
        }

        static void accessClearShirtNumber(MatchLineupDetail detail) {
            detail.clearShirtNumber();
        }

        static void accessClearSportId(MatchLineupDetail detail) {
            detail.clearSportId();
        }

        static void accessClearStatus(MatchLineupDetail detail) {
            detail.clearStatus();
        }

        static void accessClearTeamId(MatchLineupDetail detail) {
            detail.clearTeamId();
        }

        /**
         * Numeric clear methods set the field to 0, the same value a freshly created message
         * holds.
         */
        private void clearCaptain() {
            this.captain_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearKey() {
            // Resets to whatever the default instance holds rather than a literal, so a cleared
            // string field always matches a fresh message. The other string clear methods do the
            // same.
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearLocationX() {
            this.locationX_ = 0;
        }

        private void clearLocationY() {
            this.locationY_ = 0;
        }

        private void clearMatchId() {
            this.matchId_ = 0;
        }

        private void clearPlayerId() {
            this.playerId_ = 0;
        }

        private void clearPlayerNameEn() {
            this.playerNameEn_ = getDefaultInstance().getPlayerNameEn();
        }

        private void clearPlayerNameZh() {
            this.playerNameZh_ = getDefaultInstance().getPlayerNameZh();
        }

        private void clearPlayerNameZht() {
            this.playerNameZht_ = getDefaultInstance().getPlayerNameZht();
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        private void clearPositionNum() {
            this.positionNum_ = 0;
        }

        private void clearRating() {
            this.rating_ = 0;
        }

        private void clearSeason() {
            this.season_ = getDefaultInstance().getSeason();
        }

        private void clearShirtNumber() {
            this.shirtNumber_ = 0;
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        /**
         * Returns the same shared instance on every call. Treat it as read-only.
         */
        public static MatchLineupDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The runtime returns a builder for this type, so the cast holds. Each call yields an
         * independent builder.
         */
        public static MatchLineupDetail.Builder newBuilder() {
            return (MatchLineupDetail.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message. This lets
         * several messages sit back to back on one stream. At end of stream before any byte, it
         * returns null instead of a message.
         */
        public static MatchLineupDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Throws InvalidProtocolBufferException when the buffer does not hold a well-formed
         * message of this type.
         */
        public static MatchLineupDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The returned parser is the one used by the static parse methods above, so both paths
         * decode the same way.
         */
        public static Parser<MatchLineupDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCaptain(int value) {
            this.captain_ = value;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setKey(String value) {
            // Throws NullPointerException on null before assigning, so a null never replaces the
            // current value. The same check guards every String setter in this class.
            value.getClass();
            this.key_ = value;
        }

        private void setKeyBytes(ByteString value) {
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException before the
            // field changes. A string field then always holds text that encodes back to the same
            // bytes. Every ...Bytes setter follows this pattern.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        private void setLocationX(int value) {
            this.locationX_ = value;
        }

        private void setLocationY(int value) {
            this.locationY_ = value;
        }

        private void setMatchId(long value) {
            this.matchId_ = value;
        }

        private void setPlayerId(long value) {
            this.playerId_ = value;
        }

        private void setPlayerNameEn(String value) {
            value.getClass();
            this.playerNameEn_ = value;
        }

        private void setPlayerNameEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.playerNameEn_ = value.toStringUtf8();
        }

        private void setPlayerNameZh(String value) {
            value.getClass();
            this.playerNameZh_ = value;
        }

        private void setPlayerNameZhBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.playerNameZh_ = value.toStringUtf8();
        }

        private void setPlayerNameZht(String value) {
            value.getClass();
            this.playerNameZht_ = value;
        }

        private void setPlayerNameZhtBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.playerNameZht_ = value.toStringUtf8();
        }

        private void setPosition(String value) {
            value.getClass();
            this.position_ = value;
        }

        private void setPositionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.position_ = value.toStringUtf8();
        }

        private void setPositionNum(int value) {
            this.positionNum_ = value;
        }

        private void setRating(int value) {
            this.rating_ = value;
        }

        private void setSeason(String value) {
            value.getClass();
            this.season_ = value;
        }

        private void setSeasonBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.season_ = value.toStringUtf8();
        }

        private void setShirtNumber(int value) {
            this.shirtNumber_ = value;
        }

        private void setSportId(int value) {
            this.sportId_ = value;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void setTeamId(long value) {
            this.teamId_ = value;
        }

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
                instance.clearCaptain();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            public Builder clearLocationX() {
                copyOnWrite();
                instance.clearLocationX();
                return this;
            }

            public Builder clearLocationY() {
                copyOnWrite();
                instance.clearLocationY();
                return this;
            }

            public Builder clearMatchId() {
                copyOnWrite();
                instance.clearMatchId();
                return this;
            }

            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            public Builder clearPlayerNameEn() {
                copyOnWrite();
                instance.clearPlayerNameEn();
                return this;
            }

            public Builder clearPlayerNameZh() {
                copyOnWrite();
                instance.clearPlayerNameZh();
                return this;
            }

            public Builder clearPlayerNameZht() {
                copyOnWrite();
                instance.clearPlayerNameZht();
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                instance.clearPosition();
                return this;
            }

            public Builder clearPositionNum() {
                copyOnWrite();
                instance.clearPositionNum();
                return this;
            }

            public Builder clearRating() {
                copyOnWrite();
                instance.clearRating();
                return this;
            }

            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            public Builder clearShirtNumber() {
                copyOnWrite();
                instance.clearShirtNumber();
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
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
                instance.setCaptain(value);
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
                instance.setPlayerNameEn(value);
                return this;
            }

            public Builder setPlayerNameEnBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlayerNameEnBytes(value);
                return this;
            }

            public Builder setPlayerNameZh(java.lang.String value) {
                copyOnWrite();
                instance.setPlayerNameZh(value);
                return this;
            }

            public Builder setPlayerNameZhBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlayerNameZhBytes(value);
                return this;
            }

            public Builder setPlayerNameZht(java.lang.String value) {
                copyOnWrite();
                instance.setPlayerNameZht(value);
                return this;
            }

            public Builder setPlayerNameZhtBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPlayerNameZhtBytes(value);
                return this;
            }

            public Builder setPosition(java.lang.String value) {
                copyOnWrite();
                instance.setPosition(value);
                return this;
            }

            public Builder setPositionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            public Builder setPositionNum(int value) {
                copyOnWrite();
                instance.setPositionNum(value);
                return this;
            }

            public Builder setRating(int value) {
                copyOnWrite();
                instance.setRating(value);
                return this;
            }

            public Builder setSeason(java.lang.String value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }

            public Builder setSeasonBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSeasonBytes(value);
                return this;
            }

            public Builder setShirtNumber(int value) {
                copyOnWrite();
                instance.setShirtNumber(value);
                return this;
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder setTeamId(long value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
}
}

    /**
     * Immutable incident record, the second form. Compared with MatchIncident it adds home and
     * away penalty scores, period, VAR reason and VAR result, and widens the assist ids to long.
     * Build values through Builder, because the message itself has no public setters.
     */
    
public static final class MatchIncidentV2 extends GeneratedMessageLite<MatchIncidentV2, MatchIncidentV2.Builder>implements MatchIncidentV2OrBuilder {
        private static volatile Parser<MatchIncidentV2> PARSER;
        /**
         * Shared empty message that every parseFrom overload uses as its prototype and that new
         * builders start from; it is built once when the class loads and must never be changed,
         * since all readers of default values see this same object.
         */
        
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
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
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
    /**
     * <pre>
     * 球類編號
     * </pre>
     *
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <pre>
     * 球類編號
     * </pre>
     *
     * <code>int32 sport_id = 3;</code>
     * @param value The sportId to set.
     */
    private void setSportId(int value) {
      
      sportId_ = value;
    }
    /**
     * <pre>
     * 球類編號
     * </pre>
     *
     * <code>int32 sport_id = 3;</code>
     */
    private void clearSportId() {
      
      sportId_ = 0;
    }
    /**
     * <code>int64 match_id = 4;</code>
     * @return The matchId.
     */
    @java.lang.Override
    public long getMatchId() {
      return matchId_;
    }
    /**
     * <code>int64 match_id = 4;</code>
     * @param value The matchId to set.
     */
    private void setMatchId(long value) {
      
      matchId_ = value;
    }
    /**
     * <code>int64 match_id = 4;</code>
     */
    private void clearMatchId() {
      
      matchId_ = 0L;
    }
    /**
     * <pre>
     * 隊伍編號
     * </pre>
     *
     * <code>int64 team_id = 5;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public long getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * 隊伍編號
     * </pre>
     *
     * <code>int64 team_id = 5;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(long value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * 隊伍編號
     * </pre>
     *
     * <code>int64 team_id = 5;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0L;
    }
    /**
     * <pre>
     * 半場
     * </pre>
     *
     * <code>int32 period = 6;</code>
     * @return The period.
     */
    @java.lang.Override
    public int getPeriod() {
      return period_;
    }
    /**
     * <pre>
     * 半場
     * </pre>
     *
     * <code>int32 period = 6;</code>
     * @param value The period to set.
     */
    private void setPeriod(int value) {
      
      period_ = value;
    }
    /**
     * <pre>
     * 半場
     * </pre>
     *
     * <code>int32 period = 6;</code>
     */
    private void clearPeriod() {
      
      period_ = 0;
    }
    /**
     * <pre>
     * 類型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 類型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 類型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }
    /**
     * <pre>
     * 秒
     * </pre>
     *
     * <code>int32 second = 8;</code>
     * @return The second.
     */
    @java.lang.Override
    public int getSecond() {
      return second_;
    }
    /**
     * <pre>
     * 秒
     * </pre>
     *
     * <code>int32 second = 8;</code>
     * @param value The second to set.
     */
    private void setSecond(int value) {
      
      second_ = value;
    }
    /**
     * <pre>
     * 秒
     * </pre>
     *
     * <code>int32 second = 8;</code>
     */
    private void clearSecond() {
      
      second_ = 0;
    }
    /**
     * <pre>
     * 說明
     * </pre>
     *
     * <code>string content = 9;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <pre>
     * 說明
     * </pre>
     *
     * <code>string content = 9;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 說明
     * </pre>
     *
     * <code>string content = 9;</code>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <pre>
     * 說明
     * </pre>
     *
     * <code>string content = 9;</code>
     */
    private void clearContent() {
  
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 說明
     * </pre>
     *
     * <code>string content = 9;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }
    /**
     * <code>string time = 10;</code>
     * @return The time.
     */
    @java.lang.Override
    public java.lang.String getTime() {
      return time_;
    }
    /**
     * <code>string time = 10;</code>
     * @return The bytes for time.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(time_);
    }
    /**
     * <code>string time = 10;</code>
     * @param value The time to set.
     */
    private void setTime(
        java.lang.String value) {
      value.getClass();
  
      time_ = value;
    }
    /**
     * <code>string time = 10;</code>
     */
    private void clearTime() {
  
      time_ = getDefaultInstance().getTime();
    }
    /**
     * <code>string time = 10;</code>
     * @param value The bytes for time to set.
     */
    private void setTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      time_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 補時時間
     * </pre>
     *
     * <code>int32 add_time = 11;</code>
     * @return The addTime.
     */
    @java.lang.Override
    public int getAddTime() {
      return addTime_;
    }
    /**
     * <pre>
     * 補時時間
     * </pre>
     *
     * <code>int32 add_time = 11;</code>
     * @param value The addTime to set.
     */
    private void setAddTime(int value) {
      
      addTime_ = value;
    }
    /**
     * <pre>
     * 補時時間
     * </pre>
     *
     * <code>int32 add_time = 11;</code>
     */
    private void clearAddTime() {
      
      addTime_ = 0;
    }
    /**
     * <pre> 所有權</pre>
     *
     * <code>int32 belong = 12;</code>
     * @return The belong.
     */
    @java.lang.Override
    public int getBelong() {
      return belong_;
    }
    /**
     * <pre> 所有權</pre>
     *
     * <code>int32 belong = 12;</code>
     * @param value The belong to set.
     */
    private void setBelong(int value) {
      
      belong_ = value;
    }
    /**
     * <pre> 所有權</pre>
     *
     * <code>int32 belong = 12;</code>
     */
    private void clearBelong() {
      
      belong_ = 0;
    }
    /**
     * <pre>
     * 球員編號
     * </pre>
     *
     * <code>int64 player_id = 13;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public long getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * 球員編號
     * </pre>
     *
     * <code>int64 player_id = 13;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(long value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * 球員編號
     * </pre>
     *
     * <code>int64 player_id = 13;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0L;
    }
    /**
     * <pre>
     * 球員名稱
     * </pre>
     *
     * <code>string player_name = 14;</code>
     * @return The playerName.
     */
    @java.lang.Override
    public java.lang.String getPlayerName() {
      return playerName_;
    }
    /**
     * <pre>
     * 球員名稱
     * </pre>
     *
     * <code>string player_name = 14;</code>
     * @return The bytes for playerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    /**
     * <pre>
     * 球員名稱
     * </pre>
     *
     * <code>string player_name = 14;</code>
     * @param value The playerName to set.
     */
    private void setPlayerName(
        java.lang.String value) {
      value.getClass();
  
      playerName_ = value;
    }
    /**
     * <pre>
     * 球員名稱
     * </pre>
     *
     * <code>string player_name = 14;</code>
     */
    private void clearPlayerName() {
  
      playerName_ = getDefaultInstance().getPlayerName();
    }
    /**
     * <pre>
     * 球員名稱
     * </pre>
     *
     * <code>string player_name = 14;</code>
     * @param value The bytes for playerName to set.
     */
    private void setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 當前主場比分
     * </pre>
     *
     * <code>int32 home_score = 15;</code>
     * @return The homeScore.
     */
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <pre>
     * 當前主場比分
     * </pre>
     *
     * <code>int32 home_score = 15;</code>
     * @param value The homeScore to set.
     */
    private void setHomeScore(int value) {
      
      homeScore_ = value;
    }
    /**
     * <pre>
     * 當前主場比分
     * </pre>
     *
     * <code>int32 home_score = 15;</code>
     */
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }
    /**
     * <pre>
     * 當前客場比分
     * </pre>
     *
     * <code>int32 away_score = 16;</code>
     * @return The awayScore.
     */
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <pre>
     * 當前客場比分
     * </pre>
     *
     * <code>int32 away_score = 16;</code>
     * @param value The awayScore to set.
     */
    private void setAwayScore(int value) {
      
      awayScore_ = value;
    }
    /**
     * <pre>
     * 當前客場比分
     * </pre>
     *
     * <code>int32 away_score = 16;</code>
     */
    private void clearAwayScore() {
      
      awayScore_ = 0;
    }
    /**
     * <pre>
     * 當前主場比分(點球大戰)
     * </pre>
     *
     * <code>int32 home_penalty_score = 17;</code>
     * @return The homePenaltyScore.
     */
    @java.lang.Override
    public int getHomePenaltyScore() {
      return homePenaltyScore_;
    }
    /**
     * <pre>
     * 當前主場比分(點球大戰)
     * </pre>
     *
     * <code>int32 home_penalty_score = 17;</code>
     * @param value The homePenaltyScore to set.
     */
    private void setHomePenaltyScore(int value) {
      
      homePenaltyScore_ = value;
    }
    /**
     * <pre>
     * 當前主場比分(點球大戰)
     * </pre>
     *
     * <code>int32 home_penalty_score = 17;</code>
     */
    private void clearHomePenaltyScore() {
      
      homePenaltyScore_ = 0;
    }
    /**
     * <pre>
     * 當前客場比分(點球大戰)
     * </pre>
     *
     * <code>int32 away_penalty_score = 18;</code>
     * @return The awayPenaltyScore.
     */
    @java.lang.Override
    public int getAwayPenaltyScore() {
      return awayPenaltyScore_;
    }
    /**
     * <pre>
     * 當前客場比分(點球大戰)
     * </pre>
     *
     * <code>int32 away_penalty_score = 18;</code>
     * @param value The awayPenaltyScore to set.
     */
    private void setAwayPenaltyScore(int value) {
      
      awayPenaltyScore_ = value;
    }
    /**
     * <pre>
     * 當前客場比分(點球大戰)
     * </pre>
     *
     * <code>int32 away_penalty_score = 18;</code>
     */
    private void clearAwayPenaltyScore() {
      
      awayPenaltyScore_ = 0;
    }
    /**
     * <pre>
     * 助攻球員1編號
     * </pre>
     *
     * <code>int64 assist_1_id = 19;</code>
     * @return The assist1Id.
     */
    @java.lang.Override
    public long getAssist1Id() {
      return assist1Id_;
    }
    /**
     * <pre>
     * 助攻球員1編號
     * </pre>
     *
     * <code>int64 assist_1_id = 19;</code>
     * @param value The assist1Id to set.
     */
    private void setAssist1Id(long value) {
      
      assist1Id_ = value;
    }
    /**
     * <pre>
     * 助攻球員1編號
     * </pre>
     *
     * <code>int64 assist_1_id = 19;</code>
     */
    private void clearAssist1Id() {
      
      assist1Id_ = 0L;
    }
    /**
     * <pre>
     * 助攻球員1名稱
     * </pre>
     *
     * <code>string assist_1_name = 20;</code>
     * @return The assist1Name.
     */
    @java.lang.Override
    public java.lang.String getAssist1Name() {
      return assist1Name_;
    }
    /**
     * <pre>
     * 助攻球員1名稱
     * </pre>
     *
     * <code>string assist_1_name = 20;</code>
     * @return The bytes for assist1Name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssist1NameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assist1Name_);
    }
    /**
     * <pre>
     * 助攻球員1名稱
     * </pre>
     *
     * <code>string assist_1_name = 20;</code>
     * @param value The assist1Name to set.
     */
    private void setAssist1Name(
        java.lang.String value) {
      value.getClass();
  
      assist1Name_ = value;
    }
    /**
     * <pre>
     * 助攻球員1名稱
     * </pre>
     *
     * <code>string assist_1_name = 20;</code>
     */
    private void clearAssist1Name() {
  
      assist1Name_ = getDefaultInstance().getAssist1Name();
    }
    /**
     * <pre>
     * 助攻球員1名稱
     * </pre>
     *
     * <code>string assist_1_name = 20;</code>
     * @param value The bytes for assist1Name to set.
     */
    private void setAssist1NameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assist1Name_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 助攻球員2編號
     * </pre>
     *
     * <code>int64 assist_2_id = 21;</code>
     * @return The assist2Id.
     */
    @java.lang.Override
    public long getAssist2Id() {
      return assist2Id_;
    }
    /**
     * <pre>
     * 助攻球員2編號
     * </pre>
     *
     * <code>int64 assist_2_id = 21;</code>
     * @param value The assist2Id to set.
     */
    private void setAssist2Id(long value) {
      
      assist2Id_ = value;
    }
    /**
     * <pre>
     * 助攻球員2編號
     * </pre>
     *
     * <code>int64 assist_2_id = 21;</code>
     */
    private void clearAssist2Id() {
      
      assist2Id_ = 0L;
    }
    /**
     * <pre>
     * 助攻球員2名稱
     * </pre>
     *
     * <code>string assist_2_name = 22;</code>
     * @return The assist2Name.
     */
    @java.lang.Override
    public java.lang.String getAssist2Name() {
      return assist2Name_;
    }
    /**
     * <pre>
     * 助攻球員2名稱
     * </pre>
     *
     * <code>string assist_2_name = 22;</code>
     * @return The bytes for assist2Name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssist2NameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assist2Name_);
    }
    /**
     * <pre>
     * 助攻球員2名稱
     * </pre>
     *
     * <code>string assist_2_name = 22;</code>
     * @param value The assist2Name to set.
     */
    private void setAssist2Name(
        java.lang.String value) {
      value.getClass();
  
      assist2Name_ = value;
    }
    /**
     * <pre>
     * 助攻球員2名稱
     * </pre>
     *
     * <code>string assist_2_name = 22;</code>
     */
    private void clearAssist2Name() {
  
      assist2Name_ = getDefaultInstance().getAssist2Name();
    }
    /**
     * <pre>
     * 助攻球員2名稱
     * </pre>
     *
     * <code>string assist_2_name = 22;</code>
     * @param value The bytes for assist2Name to set.
     */
    private void setAssist2NameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assist2Name_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 換人原因/進球類型
     * </pre>
     *
     * <code>string reason = 23;</code>
     * @return The reason.
     */
    @java.lang.Override
    public java.lang.String getReason() {
      return reason_;
    }
    /**
     * <pre>
     * 換人原因/進球類型
     * </pre>
     *
     * <code>string reason = 23;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    /**
     * <pre>
     * 換人原因/進球類型
     * </pre>
     *
     * <code>string reason = 23;</code>
     * @param value The reason to set.
     */
    private void setReason(
        java.lang.String value) {
      value.getClass();
  
      reason_ = value;
    }
    /**
     * <pre>
     * 換人原因/進球類型
     * </pre>
     *
     * <code>string reason = 23;</code>
     */
    private void clearReason() {
  
      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <pre>
     * 換人原因/進球類型
     * </pre>
     *
     * <code>string reason = 23;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 上場球員編號
     * </pre>
     *
     * <code>int64 in_player_id = 24;</code>
     * @return The inPlayerId.
     */
    @java.lang.Override
    public long getInPlayerId() {
      return inPlayerId_;
    }
    /**
     * <pre>
     * 上場球員編號
     * </pre>
     *
     * <code>int64 in_player_id = 24;</code>
     * @param value The inPlayerId to set.
     */
    private void setInPlayerId(long value) {
      
      inPlayerId_ = value;
    }
    /**
     * <pre>
     * 上場球員編號
     * </pre>
     *
     * <code>int64 in_player_id = 24;</code>
     */
    private void clearInPlayerId() {
      
      inPlayerId_ = 0L;
    }
    /**
     * <pre>
     * 上場球員名稱
     * </pre>
     *
     * <code>string in_player_name = 25;</code>
     * @return The inPlayerName.
     */
    @java.lang.Override
    public java.lang.String getInPlayerName() {
      return inPlayerName_;
    }
    /**
     * <pre>
     * 上場球員名稱
     * </pre>
     *
     * <code>string in_player_name = 25;</code>
     * @return The bytes for inPlayerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inPlayerName_);
    }
    /**
     * <pre>
     * 上場球員名稱
     * </pre>
     *
     * <code>string in_player_name = 25;</code>
     * @param value The inPlayerName to set.
     */
    private void setInPlayerName(
        java.lang.String value) {
      value.getClass();
  
      inPlayerName_ = value;
    }
    /**
     * <pre>
     * 上場球員名稱
     * </pre>
     *
     * <code>string in_player_name = 25;</code>
     */
    private void clearInPlayerName() {
  
      inPlayerName_ = getDefaultInstance().getInPlayerName();
    }
    /**
     * <pre>
     * 上場球員名稱
     * </pre>
     *
     * <code>string in_player_name = 25;</code>
     * @param value The bytes for inPlayerName to set.
     */
    private void setInPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inPlayerName_ = value.toStringUtf8();
      
    }
    /**
     * <pre>
     * 下場球員編號
     * </pre>
     *
     * <code>int64 out_player_id = 26;</code>
     * @return The outPlayerId.
     */
    @java.lang.Override
    public long getOutPlayerId() {
      return outPlayerId_;
    }
    /**
     * <pre>
     * 下場球員編號
     * </pre>
     *
     * <code>int64 out_player_id = 26;</code>
     * @param value The outPlayerId to set.
     */
    private void setOutPlayerId(long value) {
      
      outPlayerId_ = value;
    }
    /**
     * <pre>
     * 下場球員編號
     * </pre>
     *
     * <code>int64 out_player_id = 26;</code>
     */
    private void clearOutPlayerId() {
      
      outPlayerId_ = 0L;
    }
    /**
     * <pre>
     * 下場球員名稱
     * </pre>
     *
     * <code>string out_player_name = 27;</code>
     * @return The outPlayerName.
     */
    @java.lang.Override
    public java.lang.String getOutPlayerName() {
      return outPlayerName_;
    }
    /**
     * <pre>
     * 下場球員名稱
     * </pre>
     *
     * <code>string out_player_name = 27;</code>
     * @return The bytes for outPlayerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(outPlayerName_);
    }
    /**
     * <pre>
     * 下場球員名稱
     * </pre>
     *
     * <code>string out_player_name = 27;</code>
     * @param value The outPlayerName to set.
     */
    private void setOutPlayerName(
        java.lang.String value) {
      value.getClass();
  
      outPlayerName_ = value;
    }
    /**
     * <pre>
     * 下場球員名稱
     * </pre>
     *
     * <code>string out_player_name = 27;</code>
     */
    private void clearOutPlayerName() {
  
      outPlayerName_ = getDefaultInstance().getOutPlayerName();
    }
    /**
     * <pre>
     * 下場球員名稱
     * </pre>
     *
     * <code>string out_player_name = 27;</code>
     * @param value The bytes for outPlayerName to set.
     */
    private void setOutPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      outPlayerName_ = value.toStringUtf8();
      
    }
    /**
     * <code>int32 is_injury = 28;</code>
     * @return The isInjury.
     */
    @java.lang.Override
    public int getIsInjury() {
      return isInjury_;
    }
    /**
     * <code>int32 is_injury = 28;</code>
     * @param value The isInjury to set.
     */
    private void setIsInjury(int value) {
      
      isInjury_ = value;
    }
    /**
     * <code>int32 is_injury = 28;</code>
     */
    private void clearIsInjury() {
      
      isInjury_ = 0;
    }
    /**
     * <pre>
     * 事件順序
     * </pre>
     *
     * <code>int32 order = 29;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    /**
     * <pre>
     * 事件順序
     * </pre>
     *
     * <code>int32 order = 29;</code>
     * @param value The order to set.
     */
    private void setOrder(int value) {
      
      order_ = value;
    }
    /**
     * <pre>
     * 事件順序
     * </pre>
     *
     * <code>int32 order = 29;</code>
     */
    private void clearOrder() {
      
      order_ = 0;
    }
    /**
     * <pre>
     * VAR原因
     * </pre>
     *
     * <code>int32 var_reason = 30;</code>
     * @return The varReason.
     */
    @java.lang.Override
    public int getVarReason() {
      return varReason_;
    }
    /**
     * <pre>
     * VAR原因
     * </pre>
     *
     * <code>int32 var_reason = 30;</code>
     * @param value The varReason to set.
     */
    private void setVarReason(int value) {
      
      varReason_ = value;
    }
    /**
     * <pre>
     * VAR原因
     * </pre>
     *
     * <code>int32 var_reason = 30;</code>
     */
    private void clearVarReason() {
      
      varReason_ = 0;
    }
    /**
     * <pre>
     * VAR結果
     * </pre>
     *
     * <code>int32 var_result = 31;</code>
     * @return The varResult.
     */
    @java.lang.Override
    public int getVarResult() {
      return varResult_;
    }
    /**
     * <pre>
     * VAR結果
     * </pre>
     *
     * <code>int32 var_result = 31;</code>
     * @param value The varResult to set.
     */
    private void setVarResult(int value) {
      
      varResult_ = value;
    }
    /**
     * <pre>
     * VAR結果
     * </pre>
     *
     * <code>int32 var_result = 31;</code>
     */
    private void clearVarResult() {
      
      varResult_ = 0;
    }

    public static com.zalvaria.protobuf.FootballMatch.MatchIncidentV2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.FootballMatch.MatchIncidentV2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.FootballMatch.MatchIncidentV2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.zalvaria.protobuf.FootballMatch.MatchIncidentV2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.zalvaria.protobuf.FootballMatch.MatchIncidentV2();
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
              "period_",
              "type_",
              "second_",
              "content_",
              "time_",
              "addTime_",
              "belong_",
              "playerId_",
              "playerName_",
              "homeScore_",
              "awayScore_",
              "homePenaltyScore_",
              "awayPenaltyScore_",
              "assist1Id_",
              "assist1Name_",
              "assist2Id_",
              "assist2Name_",
              "reason_",
              "inPlayerId_",
              "inPlayerName_",
              "outPlayerId_",
              "outPlayerName_",
              "isInjury_",
              "order_",
              "varReason_",
              "varResult_",
            };
            java.lang.String info =
                "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0004\u0004\u0003\u0005\u0003\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208" +
                "\u000b\u0004\f\u0004\r\u0003\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0004\u0012" +
                "\u0004\u0013\u0003\u0014\u0208\u0015\u0003\u0016\u0208\u0017\u0208\u0018\u0003\u0019" +
                "\u0208\u001a\u0003\u001b\u0208\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.FootballMatch.MatchIncidentV2> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.FootballMatch.MatchIncidentV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.FootballMatch.MatchIncidentV2>(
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

    public static com.zalvaria.protobuf.FootballMatch.MatchIncidentV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MatchIncidentV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Reads the stream to its end and treats everything read as one message. Several messages
         * written back to back on one stream would be merged into one, not split. An I/O failure
         * surfaces as IOException.
         */
        public static MatchIncidentV2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchIncidentV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Malformed bytes raise InvalidProtocolBufferException instead of returning a partial
         * message. An empty ByteString parses to a message whose fields all hold their defaults: 0
         * for numbers and "" for strings.
         */
        public static MatchIncidentV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchIncidentV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the overload without a registry. The registry only matters for extension fields,
         * and this message type declares none here.
         */
        public static MatchIncidentV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes the bytes the buffer holds between its position and limit as one message.
         */
        public static MatchIncidentV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from the coded stream until it ends. This lets the caller control size limits and
         * reuse one stream across calls.
         */
        public static MatchIncidentV2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchIncidentV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * An empty array is valid input and yields a message with every field at its default
         * value. It is not an error.
         */
        public static MatchIncidentV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Mutable counterpart of MatchIncidentV2. It implements the same read interface, so code
         * that only reads fields can accept either the builder or a built message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MatchIncidentV2, MatchIncidentV2.Builder> implements MatchIncidentV2OrBuilder {
            public MatchIncidentV2.Builder clearAddTime() {
                // The builder's instance may already be shared with a message returned by build,
                // so it is copied before any change. The static helper then acts only on this
                // builder's own copy and leaves earlier built messages untouched. Every clear and
                // set below keeps this order: copy first, then write.
                copyOnWrite();
                instance.clearAddTime();
                return this;
            }

            public MatchIncidentV2.Builder clearAssist1Id() {
                copyOnWrite();
                instance.clearAssist1Id();
                return this;
            }

            public MatchIncidentV2.Builder clearAssist1Name() {
                copyOnWrite();
                instance.clearAssist1Name();
                return this;
            }

            public MatchIncidentV2.Builder clearAssist2Id() {
                copyOnWrite();
                instance.clearAssist2Id();
                return this;
            }

            public MatchIncidentV2.Builder clearAssist2Name() {
                copyOnWrite();
                instance.clearAssist2Name();
                return this;
            }

            public MatchIncidentV2.Builder clearAwayPenaltyScore() {
                copyOnWrite();
                instance.clearAwayPenaltyScore();
                return this;
            }

            public MatchIncidentV2.Builder clearAwayScore() {
                copyOnWrite();
                instance.clearAwayScore();
                return this;
            }

            public MatchIncidentV2.Builder clearBelong() {
                copyOnWrite();
                instance.clearBelong();
                return this;
            }

            public MatchIncidentV2.Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public MatchIncidentV2.Builder clearHomePenaltyScore() {
                copyOnWrite();
                instance.clearHomePenaltyScore();
                return this;
            }

            public MatchIncidentV2.Builder clearHomeScore() {
                copyOnWrite();
                instance.clearHomeScore();
                return this;
            }

            public MatchIncidentV2.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public MatchIncidentV2.Builder clearInPlayerId() {
                copyOnWrite();
                instance.clearInPlayerId();
                return this;
            }

            public MatchIncidentV2.Builder clearInPlayerName() {
                copyOnWrite();
                instance.clearInPlayerName();
                return this;
            }

            public MatchIncidentV2.Builder clearIsInjury() {
                copyOnWrite();
                instance.clearIsInjury();
                return this;
            }

            public MatchIncidentV2.Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }

            public MatchIncidentV2.Builder clearMatchId() {
                copyOnWrite();
                instance.clearMatchId();
                return this;
            }

            public MatchIncidentV2.Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            public MatchIncidentV2.Builder clearOutPlayerId() {
                copyOnWrite();
                instance.clearOutPlayerId();
                return this;
            }

            public MatchIncidentV2.Builder clearOutPlayerName() {
                copyOnWrite();
                instance.clearOutPlayerName();
                return this;
            }

            public MatchIncidentV2.Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            public MatchIncidentV2.Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            public MatchIncidentV2.Builder clearPlayerName() {
                copyOnWrite();
                instance.clearPlayerName();
                return this;
            }

            public MatchIncidentV2.Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            public MatchIncidentV2.Builder clearSecond() {
                copyOnWrite();
                instance.clearSecond();
                return this;
            }

            public MatchIncidentV2.Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }

            public MatchIncidentV2.Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            public MatchIncidentV2.Builder clearTime() {
                copyOnWrite();
                instance.clearTime();
                return this;
            }

            public MatchIncidentV2.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public MatchIncidentV2.Builder clearVarReason() {
                copyOnWrite();
                instance.clearVarReason();
                return this;
            }

            public MatchIncidentV2.Builder clearVarResult() {
                copyOnWrite();
                instance.clearVarResult();
                return this;
            }

            /**
             * Builder getters read the builder's current instance. They therefore show values set
             * since the builder was created, even before build is called.
             */
            @Override
            public int getAddTime() {
                return instance.getAddTime();
            }

            @Override
            public long getAssist1Id() {
                return instance.getAssist1Id();
            }

            @Override
            public String getAssist1Name() {
                return instance.getAssist1Name();
            }

            @Override
            public ByteString getAssist1NameBytes() {
                return instance.getAssist1NameBytes();
            }

            @Override
            public long getAssist2Id() {
                return instance.getAssist2Id();
            }

            @Override
            public String getAssist2Name() {
                return instance.getAssist2Name();
            }

            @Override
            public ByteString getAssist2NameBytes() {
                return instance.getAssist2NameBytes();
            }

            @Override
            public int getAwayPenaltyScore() {
                return instance.getAwayPenaltyScore();
            }

            @Override
            public int getAwayScore() {
                return instance.getAwayScore();
            }

            @Override
            public int getBelong() {
                return instance.getBelong();
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            @Override
            public int getHomePenaltyScore() {
                return instance.getHomePenaltyScore();
            }

            @Override
            public int getHomeScore() {
                return instance.getHomeScore();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public long getInPlayerId() {
                return instance.getInPlayerId();
            }

            @Override
            public String getInPlayerName() {
                return instance.getInPlayerName();
            }

            @Override
            public ByteString getInPlayerNameBytes() {
                return instance.getInPlayerNameBytes();
            }

            @Override
            public int getIsInjury() {
                return instance.getIsInjury();
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }

            @Override
            public int getOrder() {
                return instance.getOrder();
            }

            @Override
            public long getOutPlayerId() {
                return instance.getOutPlayerId();
            }

            @Override
            public String getOutPlayerName() {
                return instance.getOutPlayerName();
            }

            @Override
            public ByteString getOutPlayerNameBytes() {
                return instance.getOutPlayerNameBytes();
            }

            @Override
            public int getPeriod() {
                return instance.getPeriod();
            }

            @Override
            public long getPlayerId() {
                return instance.getPlayerId();
            }

            @Override
            public String getPlayerName() {
                return instance.getPlayerName();
            }

            @Override
            public ByteString getPlayerNameBytes() {
                return instance.getPlayerNameBytes();
            }

            @Override
            public String getReason() {
                return instance.getReason();
            }

            @Override
            public ByteString getReasonBytes() {
                return instance.getReasonBytes();
            }

            @Override
            public int getSecond() {
                return instance.getSecond();
            }

            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            @Override
            public long getTeamId() {
                return instance.getTeamId();
            }

            @Override
            public String getTime() {
                return instance.getTime();
            }

            @Override
            public ByteString getTimeBytes() {
                return instance.getTimeBytes();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            @Override
            public int getVarReason() {
                return instance.getVarReason();
            }

            @Override
            public int getVarResult() {
                return instance.getVarResult();
            }

            /**
             * Setters return this so calls can be chained. Calling one setter twice keeps only the
             * last value.
             */
            public MatchIncidentV2.Builder setAddTime(int value) {
                copyOnWrite();
                instance.setAddTime(value);
                return this;
            }

            public MatchIncidentV2.Builder setAssist1Id(long value) {
                copyOnWrite();
                instance.setAssist1Id(value);
                return this;
            }

            public MatchIncidentV2.Builder setAssist1Name(String value) {
                copyOnWrite();
                instance.setAssist1Name(value);
                return this;
            }

            /**
             * Writes the same field as setAssist1Name but takes the UTF-8 bytes directly.
             * Whichever of the two is called last decides the value. The other ByteString setters
             * follow the same rule for their fields.
             */
            public MatchIncidentV2.Builder setAssist1NameBytes(ByteString value) {
                copyOnWrite();
                instance.setAssist1NameBytes(value);
                return this;
            }

            public MatchIncidentV2.Builder setAssist2Id(long value) {
                copyOnWrite();
                instance.setAssist2Id(value);
                return this;
            }

            public MatchIncidentV2.Builder setAssist2Name(String value) {
                copyOnWrite();
                instance.setAssist2Name(value);
                return this;
            }

            public MatchIncidentV2.Builder setAssist2NameBytes(ByteString value) {
                copyOnWrite();
                instance.setAssist2NameBytes(value);
                return this;
            }

            public MatchIncidentV2.Builder setAwayPenaltyScore(int value) {
                copyOnWrite();
                instance.setAwayPenaltyScore(value);
                return this;
            }

            public MatchIncidentV2.Builder setAwayScore(int value) {
                copyOnWrite();
                instance.setAwayScore(value);
                return this;
            }

            public MatchIncidentV2.Builder setBelong(int value) {
                copyOnWrite();
                instance.setBelong(value);
                return this;
            }

            public MatchIncidentV2.Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public MatchIncidentV2.Builder setContentBytes(ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            public MatchIncidentV2.Builder setHomePenaltyScore(int value) {
                copyOnWrite();
                instance.setHomePenaltyScore(value);
                return this;
            }

            public MatchIncidentV2.Builder setHomeScore(int value) {
                copyOnWrite();
                instance.setHomeScore(value);
                return this;
            }

            public MatchIncidentV2.Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public MatchIncidentV2.Builder setInPlayerId(long value) {
                copyOnWrite();
                instance.setInPlayerId(value);
                return this;
            }

            public MatchIncidentV2.Builder setInPlayerName(String value) {
                copyOnWrite();
                instance.setInPlayerName(value);
                return this;
            }

            public MatchIncidentV2.Builder setInPlayerNameBytes(ByteString value) {
                copyOnWrite();
                instance.setInPlayerNameBytes(value);
                return this;
            }

            public MatchIncidentV2.Builder setIsInjury(int value) {
                copyOnWrite();
                instance.setIsInjury(value);
                return this;
            }

            public MatchIncidentV2.Builder setKey(String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }

            public MatchIncidentV2.Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            public MatchIncidentV2.Builder setMatchId(long value) {
                copyOnWrite();
                instance.setMatchId(value);
                return this;
            }

            public MatchIncidentV2.Builder setOrder(int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public MatchIncidentV2.Builder setOutPlayerId(long value) {
                copyOnWrite();
                instance.setOutPlayerId(value);
                return this;
            }

            public MatchIncidentV2.Builder setOutPlayerName(String value) {
                copyOnWrite();
                instance.setOutPlayerName(value);
                return this;
            }

            public MatchIncidentV2.Builder setOutPlayerNameBytes(ByteString value) {
                copyOnWrite();
                instance.setOutPlayerNameBytes(value);
                return this;
            }

            public MatchIncidentV2.Builder setPeriod(int value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }

            public MatchIncidentV2.Builder setPlayerId(long value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }

            public MatchIncidentV2.Builder setPlayerName(String value) {
                copyOnWrite();
                instance.setPlayerName(value);
                return this;
            }

            public MatchIncidentV2.Builder setPlayerNameBytes(ByteString value) {
                copyOnWrite();
                instance.setPlayerNameBytes(value);
                return this;
            }

            public MatchIncidentV2.Builder setReason(String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            public MatchIncidentV2.Builder setReasonBytes(ByteString value) {
                copyOnWrite();
                instance.setReasonBytes(value);
                return this;
            }

            public MatchIncidentV2.Builder setSecond(int value) {
                copyOnWrite();
                instance.setSecond(value);
                return this;
            }

            public MatchIncidentV2.Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }

            public MatchIncidentV2.Builder setTeamId(long value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            public MatchIncidentV2.Builder setTime(String value) {
                copyOnWrite();
                instance.setTime(value);
                return this;
            }

            public MatchIncidentV2.Builder setTimeBytes(ByteString value) {
                copyOnWrite();
                instance.setTimeBytes(value);
                return this;
            }

            public MatchIncidentV2.Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public MatchIncidentV2.Builder setVarReason(int value) {
                copyOnWrite();
                instance.setVarReason(value);
                return this;
            }

            public MatchIncidentV2.Builder setVarResult(int value) {
                copyOnWrite();
                instance.setVarResult(value);
                return this;
            }

            /**
             * Private, so builders come only from within MatchIncidentV2. Each one begins as a
             * view of the shared default instance and copies it on the first write.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
}
}
    /**
     * Read side of MatchIncident, shared by the message and its builder. Its numeric types differ
     * from MatchIncidentV2OrBuilder for some fields, so the two interfaces cannot be used in place
     * of each other.
     */
    /**
     * Read-only view implemented by both MatchIncident and its Builder. Code that only reads
     * fields can accept either one without forcing a build.
     */
    
public interface MatchIncidentOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>int32 add_time = 10;</code>
     * @return The addTime.
     */
    
int getAddTime();

    /**
     * <code>int32 assist1_id = 16;</code>
     * @return The assist1Id.
     */
    
int getAssist1Id();

    /**
     * <code>string assist1_name = 17;</code>
     * @return The assist1Name.
     */
    
String getAssist1Name();

    /**
     * <code>string assist1_name = 17;</code>
     * @return The bytes for assist1Name.
     */
    
ByteString getAssist1NameBytes();

    /**
     * <code>int32 assist2_id = 18;</code>
     * @return The assist2Id.
     */
    
int getAssist2Id();

    /**
     * <code>string assist2_name = 19;</code>
     * @return The assist2Name.
     */
    
String getAssist2Name();

    /**
     * <code>string assist2_name = 19;</code>
     * @return The bytes for assist2Name.
     */
    
ByteString getAssist2NameBytes();

    /**
     * <code>int32 away_score = 15;</code>
     * @return The awayScore.
     */
    
int getAwayScore();

    /**
     * <code>int32 belong = 11;</code>
     * @return The belong.
     */
    
int getBelong();

    /**
     * <code>string content = 8;</code>
     * @return The content.
     */
    
String getContent();

    /**
     * <code>string content = 8;</code>
     * @return The bytes for content.
     */
    
ByteString getContentBytes();

    /**
     * <code>int32 home_score = 14;</code>
     * @return The homeScore.
     */
    
int getHomeScore();

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    
int getId();

    /**
     * <code>int64 in_player_id = 21;</code>
     * @return The inPlayerId.
     */
 
long getInPlayerId();

    /**
     * <code>int64 in_player_name = 22;</code>
     * @return The inPlayerName.
     */
 
        /**
         * The return type is long, and any implementation must keep that signature.
         */
        
long getInPlayerName();

    /**
     * <code>int32 is_injury = 25;</code>
     * @return The isInjury.
     */
    
int getIsInjury();

    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    
String getKey();

    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    
ByteString getKeyBytes();

    /**
     * <code>int64 match_id = 4;</code>
     * @return The matchId.
     */
    
long getMatchId();

    /**
     * <code>int32 order = 26;</code>
     * @return The order.
     */
    
int getOrder();

    /**
     * <code>int64 out_player_id = 23;</code>
     * @return The outPlayerId.
     */
    
long getOutPlayerId();

    /**
     * <code>string out_player_name = 24;</code>
     * @return The outPlayerName.
     */
    
String getOutPlayerName();

    /**
     * <code>string out_player_name = 24;</code>
     * @return The bytes for outPlayerName.
     */
    
ByteString getOutPlayerNameBytes();

    /**
     * <code>int64 player_id = 12;</code>
     * @return The playerId.
     */
    
long getPlayerId();

    /**
     * <code>string player_name = 13;</code>
     * @return The playerName.
     */
    
String getPlayerName();

    /**
     * <code>string player_name = 13;</code>
     * @return The bytes for playerName.
     */
    
ByteString getPlayerNameBytes();

    /**
     * <code>string reason = 20;</code>
     * @return The reason.
     */
    
String getReason();

    /**
     * <code>string reason = 20;</code>
     * @return The bytes for reason.
     */
    
ByteString getReasonBytes();

    /**
     * <code>int32 second = 7;</code>
     * @return The second.
     */
    
        /**
         * Holds an int beside the String returned by getTime. The two fields are separate and are
         * not derived from each other here.
         */
        
int getSecond();

    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    
int getSportId();

    /**
     * <code>int64 team_id = 5;</code>
     * @return The teamId.
     */
    
long getTeamId();

    /**
     * <code>string time = 9;</code>
     * @return The time.
     */
    
        /**
         * Every String field here has a paired Bytes getter that returns the same value as UTF-8
         * bytes.
         */
        
String getTime();

    /**
     * <code>string time = 9;</code>
     * @return The bytes for time.
     */
    
ByteString getTimeBytes();

    /**
     * <code>int32 type = 6;</code>
     * @return The type.
     */
    
int getType();
}

    /**
     * Read side of MatchIncidentV2, shared by the message and its builder. String fields come in
     * pairs, the decoded String and its UTF-8 ByteString, and both reflect one stored value.
     */
    public interface MatchIncidentV2OrBuilder extends MessageLiteOrBuilder {
        int getAddTime();

        long getAssist1Id();

        String getAssist1Name();

        ByteString getAssist1NameBytes();

        long getAssist2Id();

        String getAssist2Name();

        ByteString getAssist2NameBytes();

        int getAwayPenaltyScore();

        int getAwayScore();

        int getBelong();

        String getContent();

        ByteString getContentBytes();

        int getHomePenaltyScore();

        int getHomeScore();

        int getId();

        long getInPlayerId();

        String getInPlayerName();

        ByteString getInPlayerNameBytes();

        int getIsInjury();

        String getKey();

        ByteString getKeyBytes();

        long getMatchId();

        int getOrder();

        long getOutPlayerId();

        String getOutPlayerName();

        ByteString getOutPlayerNameBytes();

        int getPeriod();

        long getPlayerId();

        String getPlayerName();

        ByteString getPlayerNameBytes();

        String getReason();

        ByteString getReasonBytes();

        int getSecond();

        int getSportId();

        long getTeamId();

        String getTime();

        ByteString getTimeBytes();

        int getType();

        int getVarReason();

        int getVarResult();
}

    /**
     * First form of the incident record. Its field numbers below fix how it is laid out on the
     * wire.
     */
    /**
     * Immutable lite message for one match incident. Instances are never changed in place; every
     * change goes through Builder, which works on its own copy.
     */
    
public static final class MatchIncident extends GeneratedMessageLite<MatchIncident, MatchIncident.Builder> implements MatchIncidentOrBuilder {
        /**
         * These are the wire tags of the serialized form. Changing one makes bytes written under
         * the old number decode into the wrong field or be dropped as unknown. Reusing a number
         * for a field of another type has the same effect. They are not listed in tag order, so
         * check the value itself, not its position.
         */
        public static final int ADD_TIME_FIELD_NUMBER = 10;
        public static final int ASSIST1_ID_FIELD_NUMBER = 16;
        public static final int ASSIST1_NAME_FIELD_NUMBER = 17;
        public static final int ASSIST2_ID_FIELD_NUMBER = 18;
        public static final int ASSIST2_NAME_FIELD_NUMBER = 19;
        public static final int AWAY_SCORE_FIELD_NUMBER = 15;
        public static final int BELONG_FIELD_NUMBER = 11;
        public static final int CONTENT_FIELD_NUMBER = 8;
        public static final int HOME_SCORE_FIELD_NUMBER = 14;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IN_PLAYER_ID_FIELD_NUMBER = 21;
        public static final int IN_PLAYER_NAME_FIELD_NUMBER = 22;
        public static final int IS_INJURY_FIELD_NUMBER = 25;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int MATCH_ID_FIELD_NUMBER = 4;
        public static final int ORDER_FIELD_NUMBER = 26;
        public static final int OUT_PLAYER_ID_FIELD_NUMBER = 23;
        public static final int OUT_PLAYER_NAME_FIELD_NUMBER = 24;
        /**
         * Stays null until a parser is first needed. It is volatile so that once any thread
         * assigns it, other threads see the fully built parser rather than a partly set reference.
         */
        private static volatile Parser<MatchIncident> PARSER = null;
        public static final int PLAYER_ID_FIELD_NUMBER = 12;
        public static final int PLAYER_NAME_FIELD_NUMBER = 13;
        public static final int REASON_FIELD_NUMBER = 20;
        public static final int SECOND_FIELD_NUMBER = 7;
    private MatchIncident() {
      key_ = "";
      content_ = "";
      time_ = "";
      playerName_ = "";
      assist1Name_ = "";
      assist2Name_ = "";
      reason_ = "";
      outPlayerName_ = "";
    }

    // Static accessors to the private setters and clearers.
    static void accessSetAddTime(MatchIncident incident, int value) {
      incident.setAddTime(value);
    }
    static void accessSetAssist1Id(MatchIncident incident, int value) {
      incident.setAssist1Id(value);
    }
    static void accessSetAssist1Name(MatchIncident incident, String value) {
      incident.setAssist1Name(value);
    }
    static void accessSetAssist1NameBytes(MatchIncident incident, ByteString value) {
      incident.setAssist1NameBytes(value);
    }
    static void accessSetAssist2Id(MatchIncident incident, int value) {
      incident.setAssist2Id(value);
    }
    static void accessSetAssist2Name(MatchIncident incident, String value) {
      incident.setAssist2Name(value);
    }
    static void accessSetAssist2NameBytes(MatchIncident incident, ByteString value) {
      incident.setAssist2NameBytes(value);
    }
    static void accessSetAwayScore(MatchIncident incident, int value) {
      incident.setAwayScore(value);
    }
    static void accessSetBelong(MatchIncident incident, int value) {
      incident.setBelong(value);
    }
    static void accessSetContent(MatchIncident incident, String value) {
      incident.setContent(value);
    }
    static void accessSetContentBytes(MatchIncident incident, ByteString value) {
      incident.setContentBytes(value);
    }
    static void accessSetHomeScore(MatchIncident incident, int value) {
      incident.setHomeScore(value);
    }
    static void accessSetId(MatchIncident incident, int value) {
      incident.setId(value);
    }
    static void accessSetInPlayerId(MatchIncident incident, long value) {
      incident.setInPlayerId(value);
    }
    static void accessSetInPlayerName(MatchIncident incident, long value) {
      incident.setInPlayerName(value);
    }
    static void accessSetIsInjury(MatchIncident incident, int value) {
      incident.setIsInjury(value);
    }
    static void accessSetKey(MatchIncident incident, String value) {
      incident.setKey(value);
    }
    static void accessSetKeyBytes(MatchIncident incident, ByteString value) {
      incident.setKeyBytes(value);
    }
    static void accessSetMatchId(MatchIncident incident, long value) {
      incident.setMatchId(value);
    }
    static void accessSetOrder(MatchIncident incident, int value) {
      incident.setOrder(value);
    }
    static void accessSetOutPlayerId(MatchIncident incident, long value) {
      incident.setOutPlayerId(value);
    }
    static void accessSetOutPlayerName(MatchIncident incident, String value) {
      incident.setOutPlayerName(value);
    }
    static void accessSetOutPlayerNameBytes(MatchIncident incident, ByteString value) {
      incident.setOutPlayerNameBytes(value);
    }
    static void accessSetPlayerId(MatchIncident incident, long value) {
      incident.setPlayerId(value);
    }
    static void accessSetPlayerName(MatchIncident incident, String value) {
      incident.setPlayerName(value);
    }
    static void accessSetPlayerNameBytes(MatchIncident incident, ByteString value) {
      incident.setPlayerNameBytes(value);
    }
    static void accessClearAddTime(MatchIncident incident) {
      incident.clearAddTime();
    }
    static void accessSetReason(MatchIncident incident, String value) {
      incident.setReason(value);
    }
    static void accessClearAssist1Id(MatchIncident incident) {
      incident.clearAssist1Id();
    }
    static void accessSetReasonBytes(MatchIncident incident, ByteString value) {
      incident.setReasonBytes(value);
    }
    static void accessClearAssist1Name(MatchIncident incident) {
      incident.clearAssist1Name();
    }
    static void accessSetSecond(MatchIncident incident, int value) {
      incident.setSecond(value);
    }
    static void accessClearAssist2Id(MatchIncident incident) {
      incident.clearAssist2Id();
    }
    static void accessSetSportId(MatchIncident incident, int value) {
      incident.setSportId(value);
    }
    static void accessClearAssist2Name(MatchIncident incident) {
      incident.clearAssist2Name();
    }
    static void accessSetTeamId(MatchIncident incident, long value) {
      incident.setTeamId(value);
    }
    static void accessClearAwayScore(MatchIncident incident) {
      incident.clearAwayScore();
    }
    static void accessSetTime(MatchIncident incident, String value) {
      incident.setTime(value);
    }
    static void accessClearBelong(MatchIncident incident) {
      incident.clearBelong();
    }
    static void accessSetTimeBytes(MatchIncident incident, ByteString value) {
      incident.setTimeBytes(value);
    }
    static void accessClearContent(MatchIncident incident) {
      incident.clearContent();
    }
    static void accessSetType(MatchIncident incident, int value) {
      incident.setType(value);
    }
    static void accessClearHomeScore(MatchIncident incident) {
      incident.clearHomeScore();
    }
    static MatchIncident accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static void accessClearId(MatchIncident incident) {
      incident.clearId();
    }
    static void accessClearInPlayerId(MatchIncident incident) {
      incident.clearInPlayerId();
    }
    static void accessClearInPlayerName(MatchIncident incident) {
      incident.clearInPlayerName();
    }
    static void accessClearIsInjury(MatchIncident incident) {
      incident.clearIsInjury();
    }
    static void accessClearKey(MatchIncident incident) {
      incident.clearKey();
    }
    static void accessClearMatchId(MatchIncident incident) {
      incident.clearMatchId();
    }
    static void accessClearOrder(MatchIncident incident) {
      incident.clearOrder();
    }
    static void accessClearOutPlayerId(MatchIncident incident) {
      incident.clearOutPlayerId();
    }
    static void accessClearOutPlayerName(MatchIncident incident) {
      incident.clearOutPlayerName();
    }
    static void accessClearPlayerId(MatchIncident incident) {
      incident.clearPlayerId();
    }
    static void accessClearPlayerName(MatchIncident incident) {
      incident.clearPlayerName();
    }
    static void accessClearReason(MatchIncident incident) {
      incident.clearReason();
    }
    static void accessClearSecond(MatchIncident incident) {
      incident.clearSecond();
    }
    static void accessClearSportId(MatchIncident incident) {
      incident.clearSportId();
    }
    static void accessClearTeamId(MatchIncident incident) {
      incident.clearTeamId();
    }
    static void accessClearTime(MatchIncident incident) {
      incident.clearTime();
    }
    static void accessClearType(MatchIncident incident) {
      incident.clearType();
    }

    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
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

    private String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @java.lang.Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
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
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int SPORT_ID_FIELD_NUMBER = 3;
    private int sportId_;
    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    private void setSportId(int value) {
      
      sportId_ = value;
    }
    private void clearSportId() {
      
      sportId_ = 0;
    }

    private long matchId_;
    /**
     * <code>int64 match_id = 4;</code>
     * @return The matchId.
     */
    @java.lang.Override
    public long getMatchId() {
      return matchId_;
    }
    private void setMatchId(long value) {
      
      matchId_ = value;
    }
    private void clearMatchId() {
      
      matchId_ = 0L;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private long teamId_;
    /**
     * <code>int64 team_id = 5;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public long getTeamId() {
      return teamId_;
    }
    private void setTeamId(long value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <code>int32 type = 6;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    private int second_;
    /**
     * <code>int32 second = 7;</code>
     * @return The second.
     */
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

    private String content_;
    /**
     * <code>string content = 8;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 8;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 8;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 8;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    public static final int TIME_FIELD_NUMBER = 9;
    private String time_;
    /**
     * <code>string time = 9;</code>
     * @return The time.
     */
    @java.lang.Override
    public String getTime() {
      return time_;
    }
    /**
     * <code>string time = 9;</code>
     * @return The bytes for time.
     */
    @java.lang.Override
    public ByteString
        getTimeBytes() {
      return ByteString.copyFromUtf8(time_);
    }
    /**
     * <code>string time = 9;</code>
     * @param value The time to set.
     */
    private void setTime(
        String value) {
      value.getClass();
  
      time_ = value;
    }
    private void clearTime() {
      
      time_ = getDefaultInstance().getTime();
    }
    /**
     * <code>string time = 9;</code>
     * @param value The bytes for time to set.
     */
    private void setTimeBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      time_ = value.toStringUtf8();
      
    }

    private int addTime_;
    /**
     * <code>int32 add_time = 10;</code>
     * @return The addTime.
     */
    @java.lang.Override
    public int getAddTime() {
      return addTime_;
    }
    private void setAddTime(int value) {
      
      addTime_ = value;
    }
    private void clearAddTime() {
      
      addTime_ = 0;
    }

    private int belong_;
    /**
     * <code>int32 belong = 11;</code>
     * @return The belong.
     */
    @java.lang.Override
    public int getBelong() {
      return belong_;
    }
    private void setBelong(int value) {
      
      belong_ = value;
    }
    private void clearBelong() {
      
      belong_ = 0;
    }

    private long playerId_;
    /**
     * <code>int64 player_id = 12;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public long getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(long value) {
      
      playerId_ = value;
    }
    private void clearPlayerId() {
      
      playerId_ = 0L;
    }

    private String playerName_;
    /**
     * <code>string player_name = 13;</code>
     * @return The playerName.
     */
    @java.lang.Override
    public String getPlayerName() {
      return playerName_;
    }
    /**
     * <code>string player_name = 13;</code>
     * @return The bytes for playerName.
     */
    @java.lang.Override
    public ByteString
        getPlayerNameBytes() {
      return ByteString.copyFromUtf8(playerName_);
    }
    /**
     * <code>string player_name = 13;</code>
     * @param value The playerName to set.
     */
    private void setPlayerName(
        String value) {
      value.getClass();
  
      playerName_ = value;
    }
    private void clearPlayerName() {
      
      playerName_ = getDefaultInstance().getPlayerName();
    }
    /**
     * <code>string player_name = 13;</code>
     * @param value The bytes for playerName to set.
     */
    private void setPlayerNameBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
      
    }

    private int homeScore_;
    /**
     * <code>int32 home_score = 14;</code>
     * @return The homeScore.
     */
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    private void setHomeScore(int value) {
      
      homeScore_ = value;
    }
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }

    private int awayScore_;
    /**
     * <code>int32 away_score = 15;</code>
     * @return The awayScore.
     */
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    private void setAwayScore(int value) {
      
      awayScore_ = value;
    }
    private void clearAwayScore() {
      
      awayScore_ = 0;
    }

    private int assist1Id_;
    /**
     * <code>int32 assist1_id = 16;</code>
     * @return The assist1Id.
     */
    @java.lang.Override
    public int getAssist1Id() {
      return assist1Id_;
    }
    private void setAssist1Id(int value) {
      
      assist1Id_ = value;
    }
    private void clearAssist1Id() {
      
      assist1Id_ = 0;
    }

    private String assist1Name_;
    /**
     * <code>string assist1_name = 17;</code>
     * @return The assist1Name.
     */
    @java.lang.Override
    public String getAssist1Name() {
      return assist1Name_;
    }
    /**
     * <code>string assist1_name = 17;</code>
     * @return The bytes for assist1Name.
     */
    @java.lang.Override
    public ByteString
        getAssist1NameBytes() {
      return ByteString.copyFromUtf8(assist1Name_);
    }
    /**
     * <code>string assist1_name = 17;</code>
     * @param value The assist1Name to set.
     */
    private void setAssist1Name(
        String value) {
      value.getClass();
  
      assist1Name_ = value;
    }
    private void clearAssist1Name() {
      
      assist1Name_ = getDefaultInstance().getAssist1Name();
    }
    /**
     * <code>string assist1_name = 17;</code>
     * @param value The bytes for assist1Name to set.
     */
    private void setAssist1NameBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      assist1Name_ = value.toStringUtf8();
      
    }

    private int assist2Id_;
    /**
     * <code>int32 assist2_id = 18;</code>
     * @return The assist2Id.
     */
    @java.lang.Override
    public int getAssist2Id() {
      return assist2Id_;
    }
    private void setAssist2Id(int value) {
      
      assist2Id_ = value;
    }
    private void clearAssist2Id() {
      
      assist2Id_ = 0;
    }

    private String assist2Name_;
    /**
     * <code>string assist2_name = 19;</code>
     * @return The assist2Name.
     */
    @java.lang.Override
    public String getAssist2Name() {
      return assist2Name_;
    }
    /**
     * <code>string assist2_name = 19;</code>
     * @return The bytes for assist2Name.
     */
    @java.lang.Override
    public ByteString
        getAssist2NameBytes() {
      return ByteString.copyFromUtf8(assist2Name_);
    }
    /**
     * <code>string assist2_name = 19;</code>
     * @param value The assist2Name to set.
     */
    private void setAssist2Name(
        String value) {
      value.getClass();
  
      assist2Name_ = value;
    }
    private void clearAssist2Name() {
      
      assist2Name_ = getDefaultInstance().getAssist2Name();
    }
    /**
     * <code>string assist2_name = 19;</code>
     * @param value The bytes for assist2Name to set.
     */
    private void setAssist2NameBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      assist2Name_ = value.toStringUtf8();
      
    }

    private String reason_;
    /**
     * <code>string reason = 20;</code>
     * @return The reason.
     */
    @java.lang.Override
    public String getReason() {
      return reason_;
    }
    /**
     * <code>string reason = 20;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public ByteString
        getReasonBytes() {
      return ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>string reason = 20;</code>
     * @param value The reason to set.
     */
    private void setReason(
        String value) {
      value.getClass();
  
      reason_ = value;
    }
    private void clearReason() {
      
      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 20;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();
      
    }

    private long inPlayerId_;
    /**
     * <code>int64 in_player_id = 21;</code>
     * @return The inPlayerId.
     */
    @java.lang.Override
 public long getInPlayerId() {
      return inPlayerId_;
    }
    private void setInPlayerId(long value) {
      
      inPlayerId_ = value;
    }
    private void clearInPlayerId() {
      
      inPlayerId_ = 0L;
    }

    private long inPlayerName_;
    /**
     * <code>int64 in_player_name = 22;</code>
     * @return The inPlayerName.
     */
    @java.lang.Override
 public long getInPlayerName() {
      return inPlayerName_;
    }
    private void setInPlayerName(long value) {
      
      inPlayerName_ = value;
    }
    private void clearInPlayerName() {
      
      inPlayerName_ = 0L;
    }

    private long outPlayerId_;
    /**
     * <code>int64 out_player_id = 23;</code>
     * @return The outPlayerId.
     */
    @java.lang.Override
    public long getOutPlayerId() {
      return outPlayerId_;
    }
    private void setOutPlayerId(long value) {
      
      outPlayerId_ = value;
    }
    private void clearOutPlayerId() {
      
      outPlayerId_ = 0L;
    }

    private String outPlayerName_;
    /**
     * <code>string out_player_name = 24;</code>
     * @return The outPlayerName.
     */
    @java.lang.Override
    public String getOutPlayerName() {
      return outPlayerName_;
    }
    /**
     * <code>string out_player_name = 24;</code>
     * @return The bytes for outPlayerName.
     */
    @java.lang.Override
    public ByteString
        getOutPlayerNameBytes() {
      return ByteString.copyFromUtf8(outPlayerName_);
    }
    /**
     * <code>string out_player_name = 24;</code>
     * @param value The outPlayerName to set.
     */
    private void setOutPlayerName(
        String value) {
      value.getClass();
  
      outPlayerName_ = value;
    }
    private void clearOutPlayerName() {
      
      outPlayerName_ = getDefaultInstance().getOutPlayerName();
    }
    /**
     * <code>string out_player_name = 24;</code>
     * @param value The bytes for outPlayerName to set.
     */
    private void setOutPlayerNameBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      outPlayerName_ = value.toStringUtf8();
      
    }

    private int isInjury_;
    /**
     * <code>int32 is_injury = 25;</code>
     * @return The isInjury.
     */
    @java.lang.Override
    public int getIsInjury() {
      return isInjury_;
    }
    private void setIsInjury(int value) {
      
      isInjury_ = value;
    }
    private void clearIsInjury() {
      
      isInjury_ = 0;
    }

    private int order_;
    /**
     * <code>int32 order = 26;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    private void setOrder(int value) {
      
      order_ = value;
    }
    private void clearOrder() {
      
      order_ = 0;
    }

    public static MatchIncident parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchIncident parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchIncident parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchIncident parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchIncident parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchIncident parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchIncident parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchIncident parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchIncident parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchIncident parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchIncident parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchIncident parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchIncident prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchIncident();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "key_",
            "sportId_",
            "matchId_",
            "teamId_",
            "type_",
            "second_",
            "content_",
            "time_",
            "addTime_",
            "belong_",
            "playerId_",
            "playerName_",
            "homeScore_",
            "awayScore_",
            "assist1Id_",
            "assist1Name_",
            "assist2Id_",
            "assist2Name_",
            "reason_",
            "inPlayerId_",
            "inPlayerName_",
            "outPlayerId_",
            "outPlayerName_",
            "isInjury_",
            "order_",
          };
          String info =
              "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0003\u0005\u0003\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0004" +
              "\u000b\u0004\f\u0003\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0208\u0012" +
              "\u0004\u0013\u0208\u0014\u0208\u0015\u0003\u0016\u0003\u0017\u0003\u0018\u0208\u0019" +
              "\u0004\u001a\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchIncident> parser = PARSER;
          if (parser == null) {
            synchronized (MatchIncident.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchIncident>(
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


    private static final MatchIncident DEFAULT_INSTANCE;
    static {
      MatchIncident defaultInstance = new MatchIncident();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MatchIncident.class, defaultInstance);
    }

    public static MatchIncident getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MatchIncident> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


        /**
         * Mutable builder for MatchIncident. Each getter reads the builder's current instance, and
         * each setter or clear method returns this so calls can be chained. A builder is not
         * synchronized, so it should be used from one thread at a time.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MatchIncident, Builder> implements
                MatchIncidentOrBuilder {

            /**
             * Reads straight from the working instance without copying. It sees every setter and
             * clear call made on this builder so far, including calls made after an earlier build.
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            public Builder setType(int value) {
                // copyOnWrite must run before any change to the instance. In protobuf-lite, a
                // message returned by build() can still share this instance. Copying first keeps
                // that message unchanged when the builder is reused. Moving the access call above
                // this line would let later edits leak into messages already handed out.
                copyOnWrite();
                // Every setter in this builder follows the same two steps: copy if shared, then
                // write through the static access helper on MatchIncident. The helper is needed
                // because the field itself is private to the message class.
                MatchIncident.accessSetType(instance, value);
                return this;
            }
            public Builder clearType() {
                // Clearing also copies first, for the same reason as the setters. The field goes
                // back to the value it has in the default instance, so a later read matches a
                // field that was never set.
                copyOnWrite();
                MatchIncident.accessClearType(instance);
                return this;
            }


            /**
             * String and ByteString getters read the same field. The ByteString form is its UTF-8
             * encoding, so an edit through either setter shows up in both getters.
             */
            @Override
            public String getTime() {
                return instance.getTime();
            }
            @Override
            public ByteString getTimeBytes() {
                return instance.getTimeBytes();
            }
            public Builder setTime(String value) {
                copyOnWrite();
                MatchIncident.accessSetTime(instance, value);
                return this;
            }
            public Builder clearTime() {
                copyOnWrite();
                MatchIncident.accessClearTime(instance);
                return this;
            }
            /**
             * Takes already-encoded bytes in place of a String. It writes the same field as
             * setTime, so whichever of the two is called last wins.
             */
            public Builder setTimeBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetTimeBytes(instance, value);
                return this;
            }


            @Override
            public long getTeamId() {
                return instance.getTeamId();
            }
            public Builder setTeamId(long value) {
                copyOnWrite();
                MatchIncident.accessSetTeamId(instance, value);
                return this;
            }
            public Builder clearTeamId() {
                copyOnWrite();
                MatchIncident.accessClearTeamId(instance);
                return this;
            }


            @Override
            public int getSportId() {
                return instance.getSportId();
            }
            public Builder setSportId(int value) {
                copyOnWrite();
                MatchIncident.accessSetSportId(instance, value);
                return this;
            }
            public Builder clearSportId() {
                copyOnWrite();
                MatchIncident.accessClearSportId(instance);
                return this;
            }


            @Override
            public String getReason() {
                return instance.getReason();
            }
            @Override
            public ByteString getReasonBytes() {
                return instance.getReasonBytes();
            }
            /**
             * Same pattern as setTime. The String setter and the Bytes setter overwrite each
             * other.
             */
            public Builder setReason(String value) {
                copyOnWrite();
                MatchIncident.accessSetReason(instance, value);
                return this;
            }
            public Builder clearReason() {
                copyOnWrite();
                MatchIncident.accessClearReason(instance);
                return this;
            }
            public Builder setReasonBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetReasonBytes(instance, value);
                return this;
            }


            @Override
            public long getPlayerId() {
                return instance.getPlayerId();
            }
            public Builder setPlayerId(long value) {
                copyOnWrite();
                MatchIncident.accessSetPlayerId(instance, value);
                return this;
            }
            public Builder clearPlayerId() {
                copyOnWrite();
                MatchIncident.accessClearPlayerId(instance);
                return this;
            }


            @Override
            public String getPlayerName() {
                return instance.getPlayerName();
            }
            @Override
            public ByteString getPlayerNameBytes() {
                return instance.getPlayerNameBytes();
            }
            public Builder setPlayerName(String value) {
                copyOnWrite();
                MatchIncident.accessSetPlayerName(instance, value);
                return this;
            }
            public Builder clearPlayerName() {
                copyOnWrite();
                MatchIncident.accessClearPlayerName(instance);
                return this;
            }
            public Builder setPlayerNameBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetPlayerNameBytes(instance, value);
                return this;
            }


            @Override
            public long getOutPlayerId() {
                return instance.getOutPlayerId();
            }
            public Builder setOutPlayerId(long value) {
                copyOnWrite();
                MatchIncident.accessSetOutPlayerId(instance, value);
                return this;
            }
            public Builder clearOutPlayerId() {
                copyOnWrite();
                MatchIncident.accessClearOutPlayerId(instance);
                return this;
            }


            @Override
            public String getOutPlayerName() {
                return instance.getOutPlayerName();
            }
            @Override
            public ByteString getOutPlayerNameBytes() {
                return instance.getOutPlayerNameBytes();
            }
            /**
             * The outgoing player's name is a separate field from getOutPlayerId. Setting one
             * leaves the other unchanged.
             */
            public Builder setOutPlayerName(String value) {
                copyOnWrite();
                MatchIncident.accessSetOutPlayerName(instance, value);
                return this;
            }
            public Builder clearOutPlayerName() {
                copyOnWrite();
                MatchIncident.accessClearOutPlayerName(instance);
                return this;
            }
            public Builder setOutPlayerNameBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetOutPlayerNameBytes(instance, value);
                return this;
            }


            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }
            public Builder setMatchId(long value) {
                copyOnWrite();
                MatchIncident.accessSetMatchId(instance, value);
                return this;
            }
            public Builder clearMatchId() {
                copyOnWrite();
                MatchIncident.accessClearMatchId(instance);
                return this;
            }


            @Override
            public long getInPlayerName() {
                return instance.getInPlayerName();
            }
            public Builder setInPlayerName(long value) {
                copyOnWrite();
                MatchIncident.accessSetInPlayerName(instance, value);
                return this;
            }
            public Builder clearInPlayerName() {
                copyOnWrite();
                MatchIncident.accessClearInPlayerName(instance);
                return this;
            }


            @Override
            public long getInPlayerId() {
                return instance.getInPlayerId();
            }
            public Builder setInPlayerId(long value) {
                copyOnWrite();
                MatchIncident.accessSetInPlayerId(instance, value);
                return this;
            }
            public Builder clearInPlayerId() {
                copyOnWrite();
                MatchIncident.accessClearInPlayerId(instance);
                return this;
            }


            @Override
            public int getOrder() {
                return instance.getOrder();
            }
            public Builder setOrder(int value) {
                copyOnWrite();
                MatchIncident.accessSetOrder(instance, value);
                return this;
            }
            public Builder clearOrder() {
                copyOnWrite();
                MatchIncident.accessClearOrder(instance);
                return this;
            }


            @Override
            public int getIsInjury() {
                return instance.getIsInjury();
            }
            public Builder setIsInjury(int value) {
                copyOnWrite();
                MatchIncident.accessSetIsInjury(instance, value);
                return this;
            }
            public Builder clearIsInjury() {
                copyOnWrite();
                MatchIncident.accessClearIsInjury(instance);
                return this;
            }


            @Override
            public int getId() {
                return instance.getId();
            }
            public Builder setId(int value) {
                copyOnWrite();
                MatchIncident.accessSetId(instance, value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                MatchIncident.accessClearId(instance);
                return this;
            }


            @Override
            public int getHomeScore() {
                return instance.getHomeScore();
            }
            /**
             * The home and away score fields are independent ints. Nothing here keeps them
             * consistent with each other or with type.
             */
            public Builder setHomeScore(int value) {
                copyOnWrite();
                MatchIncident.accessSetHomeScore(instance, value);
                return this;
            }
            public Builder clearHomeScore() {
                copyOnWrite();
                MatchIncident.accessClearHomeScore(instance);
                return this;
            }


            @Override
            public String getContent() {
                return instance.getContent();
            }
            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }
            public Builder setContent(String value) {
                copyOnWrite();
                MatchIncident.accessSetContent(instance, value);
                return this;
            }
            public Builder clearContent() {
                copyOnWrite();
                MatchIncident.accessClearContent(instance);
                return this;
            }
            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetContentBytes(instance, value);
                return this;
            }


            @Override
            public int getBelong() {
                return instance.getBelong();
            }
            public Builder setBelong(int value) {
                copyOnWrite();
                MatchIncident.accessSetBelong(instance, value);
                return this;
            }
            public Builder clearBelong() {
                copyOnWrite();
                MatchIncident.accessClearBelong(instance);
                return this;
            }


            @Override
            public int getAwayScore() {
                return instance.getAwayScore();
            }
            public Builder setAwayScore(int value) {
                copyOnWrite();
                MatchIncident.accessSetAwayScore(instance, value);
                return this;
            }
            public Builder clearAwayScore() {
                copyOnWrite();
                MatchIncident.accessClearAwayScore(instance);
                return this;
            }


            @Override
            public int getAssist2Id() {
                return instance.getAssist2Id();
            }
            /**
             * Both assist slots use the same id/name layout, with an int id and a String name. The
             * id and the name are never kept in step with each other, so callers must set both.
             */
            public Builder setAssist2Id(int value) {
                copyOnWrite();
                MatchIncident.accessSetAssist2Id(instance, value);
                return this;
            }
            public Builder clearAssist2Id() {
                copyOnWrite();
                MatchIncident.accessClearAssist2Id(instance);
                return this;
            }


            @Override
            public String getAssist2Name() {
                return instance.getAssist2Name();
            }
            @Override
            public ByteString getAssist2NameBytes() {
                return instance.getAssist2NameBytes();
            }
            public Builder setAssist2Name(String value) {
                copyOnWrite();
                MatchIncident.accessSetAssist2Name(instance, value);
                return this;
            }
            public Builder clearAssist2Name() {
                copyOnWrite();
                MatchIncident.accessClearAssist2Name(instance);
                return this;
            }
            public Builder setAssist2NameBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetAssist2NameBytes(instance, value);
                return this;
            }


            @Override
            public int getAssist1Id() {
                return instance.getAssist1Id();
            }
            public Builder setAssist1Id(int value) {
                copyOnWrite();
                MatchIncident.accessSetAssist1Id(instance, value);
                return this;
            }
            public Builder clearAssist1Id() {
                copyOnWrite();
                MatchIncident.accessClearAssist1Id(instance);
                return this;
            }


            @Override
            public String getAssist1Name() {
                return instance.getAssist1Name();
            }
            @Override
            public ByteString getAssist1NameBytes() {
                return instance.getAssist1NameBytes();
            }
            public Builder setAssist1Name(String value) {
                copyOnWrite();
                MatchIncident.accessSetAssist1Name(instance, value);
                return this;
            }
            public Builder clearAssist1Name() {
                copyOnWrite();
                MatchIncident.accessClearAssist1Name(instance);
                return this;
            }
            public Builder setAssist1NameBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetAssist1NameBytes(instance, value);
                return this;
            }


            @Override
            public int getAddTime() {
                return instance.getAddTime();
            }
            public Builder setAddTime(int value) {
                copyOnWrite();
                MatchIncident.accessSetAddTime(instance, value);
                return this;
            }
            public Builder clearAddTime() {
                copyOnWrite();
                MatchIncident.accessClearAddTime(instance);
                return this;
            }


            @Override
            public int getSecond() {
                return instance.getSecond();
            }
            public Builder setSecond(int value) {
                copyOnWrite();
                MatchIncident.accessSetSecond(instance, value);
                return this;
            }
            public Builder clearSecond() {
                copyOnWrite();
                MatchIncident.accessClearSecond(instance);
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
            public Builder setKey(String value) {
                copyOnWrite();
                MatchIncident.accessSetKey(instance, value);
                return this;
            }
            public Builder clearKey() {
                copyOnWrite();
                MatchIncident.accessClearKey(instance);
                return this;
            }
            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                MatchIncident.accessSetKeyBytes(instance, value);
                return this;
            }


            /**
             * Private, so only code inside FootballMatch can create a builder.
             */
            private Builder() {
                // Starts from the shared default instance, so every field reads as its default
                // until it is set. The first setter triggers copyOnWrite, which leaves the shared
                // default instance untouched.
                super(MatchIncident.accessDefaultInstance());
            }
}
}
    public static final class MatchEvent extends
            GeneratedMessageLite<MatchEvent, MatchEvent.Builder> implements
            MatchEventOrBuilder {
        private MatchEvent() {}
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

        /**
         * <code>string key = 2;</code>
         */
        private void setKeyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();
        }
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }

        public static final int MATCH_ID_FIELD_NUMBER = 3;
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

        public static final int STATUS_ID_FIELD_NUMBER = 4;
        private int statusId_;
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

        public static final int SECOND_FIELD_NUMBER = 5;
        private int second_;
        /**
         * <code>int32 second = 5;</code>
         * @return The second.
         */
        @Override
        public int getSecond() {
            return second_;
        }
        /**
         * <code>int32 second = 5;</code>
         * @param value The second to set.
         */
        private void setSecond(int value) {

            second_ = value;
        }
        /**
         * <code>int32 second = 5;</code>
         */
        private void clearSecond() {

            second_ = 0;
        }

        public static final int TIME_FIELD_NUMBER = 6;
        private String time_ = "";
        /**
         * <code>string time = 6;</code>
         * @return The time.
         */
        @Override
        public String getTime() {
            return time_;
        }
        /**
         * <code>string time = 6;</code>
         * @return The bytes for time.
         */
        @Override
        public ByteString getTimeBytes() {
            return ByteString.copyFromUtf8(time_);
        }
        /**
         * <code>string time = 6;</code>
         * @param value The time to set.
         */
        private void setTime(
                String value) {
            value.getClass();
            time_ = value;
        }
        /**
         * <code>string time = 6;</code>
         * @param value The bytes for time to set.
         */
        private void setTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            time_ = value.toStringUtf8();
        }
        /**
         * <code>string time = 6;</code>
         */
        private void clearTime() {

            time_ = getDefaultInstance().getTime();
        }

        public static final int TYPE_ID_FIELD_NUMBER = 7;
        private int typeId_;
        /**
         * <code>int32 type_id = 7;</code>
         * @return The typeId.
         */
        @Override
        public int getTypeId() {
            return typeId_;
        }
        /**
         * <code>int32 type_id = 7;</code>
         * @param value The typeId to set.
         */
        private void setTypeId(int value) {

            typeId_ = value;
        }
        /**
         * <code>int32 type_id = 7;</code>
         */
        private void clearTypeId() {

            typeId_ = 0;
        }

        public static final int POSITION_FIELD_NUMBER = 8;
        private boolean position_;
        /**
         * <code>bool position = 8;</code>
         * @return The position.
         */
        @Override
        public boolean getPosition() {
            return position_;
        }
        /**
         * <code>bool position = 8;</code>
         * @param value The position to set.
         */
        private void setPosition(boolean value) {

            position_ = value;
        }
        /**
         * <code>bool position = 8;</code>
         */
        private void clearPosition() {

            position_ = false;
        }

        public static final int DESC_FIELD_NUMBER = 9;
        private String desc_ = "";
        /**
         * <code>string desc = 9;</code>
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return desc_;
        }
        /**
         * <code>string desc = 9;</code>
         * @return The bytes for desc.
         */
        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }
        /**
         * <code>string desc = 9;</code>
         * @param value The desc to set.
         */
        private void setDesc(
                String value) {
            value.getClass();
            desc_ = value;
        }
        /**
         * <code>string desc = 9;</code>
         * @param value The bytes for desc to set.
         */
        private void setDescBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }
        /**
         * <code>string desc = 9;</code>
         */
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }

        public static final int PUSH_FIELD_NUMBER = 10;
        private int push_;
        /**
         * <code>int32 push = 10;</code>
         * @return The push.
         */
        @Override
        public int getPush() {
            return push_;
        }
        /**
         * <code>int32 push = 10;</code>
         * @param value The push to set.
         */
        private void setPush(int value) {

            push_ = value;
        }
        /**
         * <code>int32 push = 10;</code>
         */
        private void clearPush() {

            push_ = 0;
        }

        public static final int SCORES_FIELD_NUMBER = 11;
        private String scores_ = "";
        /**
         * <code>string scores = 11;</code>
         * @return The scores.
         */
        @Override
        public String getScores() {
            return scores_;
        }
        /**
         * <code>string scores = 11;</code>
         * @return The bytes for scores.
         */
        @Override
        public ByteString getScoresBytes() {
            return ByteString.copyFromUtf8(scores_);
        }
        /**
         * <code>string scores = 11;</code>
         * @param value The scores to set.
         */
        private void setScores(
                String value) {
            value.getClass();
            scores_ = value;
        }
        /**
         * <code>string scores = 11;</code>
         * @param value The bytes for scores to set.
         */
        private void setScoresBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            scores_ = value.toStringUtf8();
        }
        /**
         * <code>string scores = 11;</code>
         */
        private void clearScores() {

            scores_ = getDefaultInstance().getScores();
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        static MatchEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearDescOf(MatchEvent event) {
            event.clearDesc();
        }

        static void clearIdOf(MatchEvent event) {
            event.clearId();
        }

        static void clearKeyOf(MatchEvent event) {
            event.clearKey();
        }

        static void clearMatchIdOf(MatchEvent event) {
            event.clearMatchId();
        }

        static void clearPositionOf(MatchEvent event) {
            event.clearPosition();
        }

        static void clearPushOf(MatchEvent event) {
            event.clearPush();
        }

        static void clearScoresOf(MatchEvent event) {
            event.clearScores();
        }

        static void clearSecondOf(MatchEvent event) {
            event.clearSecond();
        }

        static void clearStatusIdOf(MatchEvent event) {
            event.clearStatusId();
        }

        static void clearTimeOf(MatchEvent event) {
            event.clearTime();
        }

        static void clearTypeIdOf(MatchEvent event) {
            event.clearTypeId();
        }

        static void setDescOf(MatchEvent event, String value) {
            event.setDesc(value);
        }

        static void setDescBytesOf(MatchEvent event, ByteString value) {
            event.setDescBytes(value);
        }

        static void setIdOf(MatchEvent event, int value) {
            event.setId(value);
        }

        static void setKeyOf(MatchEvent event, String value) {
            event.setKey(value);
        }

        static void setKeyBytesOf(MatchEvent event, ByteString value) {
            event.setKeyBytes(value);
        }

        static void setMatchIdOf(MatchEvent event, long value) {
            event.setMatchId(value);
        }

        static void setPositionOf(MatchEvent event, boolean value) {
            event.setPosition(value);
        }

        static void setPushOf(MatchEvent event, int value) {
            event.setPush(value);
        }

        static void setScoresOf(MatchEvent event, String value) {
            event.setScores(value);
        }

        static void setScoresBytesOf(MatchEvent event, ByteString value) {
            event.setScoresBytes(value);
        }

        static void setSecondOf(MatchEvent event, int value) {
            event.setSecond(value);
        }

        static void setStatusIdOf(MatchEvent event, int value) {
            event.setStatusId(value);
        }

        static void setTimeOf(MatchEvent event, String value) {
            event.setTime(value);
        }

        static void setTimeBytesOf(MatchEvent event, ByteString value) {
            event.setTimeBytes(value);
        }

        static void setTypeIdOf(MatchEvent event, int value) {
            event.setTypeId(value);
        }

        public static MatchEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MatchEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MatchEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MatchEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchEvent parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchEvent parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchEvent parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchEvent parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatchEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MatchEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MatchEvent, Builder> implements
                MatchEventOrBuilder {
            // Construct using com.zalvaria.protobuf.FootballMatch.MatchEvent.newBuilder()
            private Builder() {
                super(MatchEvent.defaultInstance());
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
             */
            public Builder setId(int value) {
                copyOnWrite();
                MatchEvent.setIdOf(instance, value);
                return this;
            }
            /**
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                MatchEvent.clearIdOf(instance);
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
            public ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * <code>string key = 2;</code>
             * @param value The key to set.
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                MatchEvent.setKeyOf(instance, value);
                return this;
            }
            /**
             * <code>string key = 2;</code>
             * @param value The bytes for key to set.
             */
            public Builder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                MatchEvent.setKeyBytesOf(instance, value);
                return this;
            }
            /**
             * <code>string key = 2;</code>
             */
            public Builder clearKey() {
                copyOnWrite();
                MatchEvent.clearKeyOf(instance);
                return this;
            }

            /**
             * <code>uint64 match_id = 3;</code>
             * @return The matchId.
             */
            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }
            /**
             * <code>uint64 match_id = 3;</code>
             * @param value The matchId to set.
             */
            public Builder setMatchId(long value) {
                copyOnWrite();
                MatchEvent.setMatchIdOf(instance, value);
                return this;
            }
            /**
             * <code>uint64 match_id = 3;</code>
             */
            public Builder clearMatchId() {
                copyOnWrite();
                MatchEvent.clearMatchIdOf(instance);
                return this;
            }

            @Override
            public int getStatusId() {
                return instance.getStatusId();
            }

            public Builder setStatusId(int value) {
                copyOnWrite();
                MatchEvent.setStatusIdOf(instance, value);
                return this;
            }
            /**
             * <code>int32 status_id = 4;</code>
             */
            public Builder clearStatusId() {
                copyOnWrite();
                MatchEvent.clearStatusIdOf(instance);
                return this;
            }

            /**
             * <code>int32 second = 5;</code>
             * @return The second.
             */
            @Override
            public int getSecond() {
                return instance.getSecond();
            }
            /**
             * <code>int32 second = 5;</code>
             * @param value The second to set.
             */
            public Builder setSecond(int value) {
                copyOnWrite();
                MatchEvent.setSecondOf(instance, value);
                return this;
            }
            /**
             * <code>int32 second = 5;</code>
             */
            public Builder clearSecond() {
                copyOnWrite();
                MatchEvent.clearSecondOf(instance);
                return this;
            }

            /**
             * <code>string time = 6;</code>
             * @return The time.
             */
            @Override
            public String getTime() {
                return instance.getTime();
            }
            /**
             * <code>string time = 6;</code>
             * @return The bytes for time.
             */
            @Override
            public ByteString
            getTimeBytes() {
                return instance.getTimeBytes();
            }
            /**
             * <code>string time = 6;</code>
             * @param value The time to set.
             */
            public Builder setTime(
                    String value) {
                copyOnWrite();
                MatchEvent.setTimeOf(instance, value);
                return this;
            }
            /**
             * <code>string time = 6;</code>
             * @param value The bytes for time to set.
             */
            public Builder setTimeBytes(
                    ByteString value) {
                copyOnWrite();
                MatchEvent.setTimeBytesOf(instance, value);
                return this;
            }
            /**
             * <code>string time = 6;</code>
             */
            public Builder clearTime() {
                copyOnWrite();
                MatchEvent.clearTimeOf(instance);
                return this;
            }

            /**
             * <code>int32 type_id = 7;</code>
             * @return The typeId.
             */
            @Override
            public int getTypeId() {
                return instance.getTypeId();
            }
            /**
             * <code>int32 type_id = 7;</code>
             * @param value The typeId to set.
             */
            public Builder setTypeId(int value) {
                copyOnWrite();
                MatchEvent.setTypeIdOf(instance, value);
                return this;
            }
            /**
             * <code>int32 type_id = 7;</code>
             */
            public Builder clearTypeId() {
                copyOnWrite();
                MatchEvent.clearTypeIdOf(instance);
                return this;
            }

            /**
             * <code>bool position = 8;</code>
             * @return The position.
             */
            @Override
            public boolean getPosition() {
                return instance.getPosition();
            }
            /**
             * <code>bool position = 8;</code>
             * @param value The position to set.
             */
            public Builder setPosition(boolean value) {
                copyOnWrite();
                MatchEvent.setPositionOf(instance, value);
                return this;
            }
            /**
             * <code>bool position = 8;</code>
             */
            public Builder clearPosition() {
                copyOnWrite();
                MatchEvent.clearPositionOf(instance);
                return this;
            }

            /**
             * <code>string desc = 9;</code>
             * @return The desc.
             */
            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            /**
             * <code>string desc = 9;</code>
             * @return The bytes for desc.
             */
            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <code>string desc = 9;</code>
             * @param value The desc to set.
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                MatchEvent.setDescOf(instance, value);
                return this;
            }
            /**
             * <code>string desc = 9;</code>
             * @param value The bytes for desc to set.
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                MatchEvent.setDescBytesOf(instance, value);
                return this;
            }
            /**
             * <code>string desc = 9;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                MatchEvent.clearDescOf(instance);
                return this;
            }

            /**
             * <code>int32 push = 10;</code>
             * @return The push.
             */
            @Override
            public int getPush() {
                return instance.getPush();
            }
            /**
             * <code>int32 push = 10;</code>
             * @param value The push to set.
             */
            public Builder setPush(int value) {
                copyOnWrite();
                MatchEvent.setPushOf(instance, value);
                return this;
            }
            /**
             * <code>int32 push = 10;</code>
             */
            public Builder clearPush() {
                copyOnWrite();
                MatchEvent.clearPushOf(instance);
                return this;
            }

            /**
             * <code>string scores = 11;</code>
             * @return The scores.
             */
            @Override
            public String getScores() {
                return instance.getScores();
            }
            /**
             * <code>string scores = 11;</code>
             * @return The bytes for scores.
             */
            @Override
            public ByteString
            getScoresBytes() {
                return instance.getScoresBytes();
            }
            /**
             * <code>string scores = 11;</code>
             * @param value The scores to set.
             */
            public Builder setScores(
                    String value) {
                copyOnWrite();
                MatchEvent.setScoresOf(instance, value);
                return this;
            }
            /**
             * <code>string scores = 11;</code>
             * @param value The bytes for scores to set.
             */
            public Builder setScoresBytes(
                    ByteString value) {
                copyOnWrite();
                MatchEvent.setScoresBytesOf(instance, value);
                return this;
            }
            /**
             * <code>string scores = 11;</code>
             */
            public Builder clearScores() {
                copyOnWrite();
                MatchEvent.clearScoresOf(instance);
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
                    return new MatchEvent();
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
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0003\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0007\t\u0208\n" +
                                    "\u0004\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MatchEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
        
        private static final MatchEvent DEFAULT_INSTANCE;
        static {
            MatchEvent defaultInstance = new MatchEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MatchEvent.class, defaultInstance);
        }
        
        public static MatchEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MatchEvent> PARSER;

        public static Parser<MatchEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
}

    public interface MatchEventOrBuilder extends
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
        ByteString
        getKeyBytes();

        /**
         * <code>uint64 match_id = 3;</code>
         * @return The matchId.
         */
        long getMatchId();

        /**
         * <code>int32 second = 5;</code>
         * @return The second.
         */
        int getSecond();

        /**
         * <code>string time = 6;</code>
         * @return The time.
         */
        String getTime();
        /**
         * <code>string time = 6;</code>
         * @return The bytes for time.
         */
        ByteString
        getTimeBytes();

        /**
         * <code>int32 type_id = 7;</code>
         * @return The typeId.
         */
        int getTypeId();

        /**
         * <code>bool position = 8;</code>
         * @return The position.
         */
        boolean getPosition();

        /**
         * <code>string desc = 9;</code>
         * @return The desc.
         */
        String getDesc();
        /**
         * <code>string desc = 9;</code>
         * @return The bytes for desc.
         */
        ByteString
        getDescBytes();

        /**
         * <code>int32 push = 10;</code>
         * @return The push.
         */
        int getPush();

        /**
         * <code>string scores = 11;</code>
         * @return The scores.
         */
        String getScores();
        /**
         * <code>string scores = 11;</code>
         * @return The bytes for scores.
         */
        ByteString
        getScoresBytes();

        int getStatusId();
}

  /**
   * Match is a lite protobuf message. Values change only through Builder, which edits a private
   * copy, so a Match already handed out is not altered by later builder calls.
   */
  
public static final class Match extends
            GeneratedMessageLite<Match, Match.Builder> implements
            MatchOrBuilder {
        public static final int AWAY_HALF_SCORE_FIELD_NUMBER = 18;
        public static final int AWAY_POSITION_FIELD_NUMBER = 22;
        public static final int AWAY_SCORES_FIELD_NUMBER = 20;
        public static final int AWAY_SCORE_FIELD_NUMBER = 16;
        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 7;
        public static final int COMPETITION_ID_FIELD_NUMBER = 3;
        public static final int EXTRA_DATA_FIELD_NUMBER = 26;
        public static final int GROUP_NUM_FIELD_NUMBER = 13;
        public static final int HOME_HALF_SCORE_FIELD_NUMBER = 17;
        public static final int HOME_POSITION_FIELD_NUMBER = 21;
        public static final int HOME_SCORES_FIELD_NUMBER = 19;
        public static final int HOME_SCORE_FIELD_NUMBER = 15;
        public static final int HOME_TEAM_ID_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MATCH_STATUS_FIELD_NUMBER = 27;
        public static final int MATCH_TIME_FIELD_NUMBER = 10;
        public static final int MENU_FIELD_NUMBER = 25;
        public static final int MORE_FIELD_NUMBER = 99;
        public static final int NEUTRAL_FIELD_NUMBER = 14;
        public static final int NOTE_EN_FIELD_NUMBER = 24;
        public static final int NOTE_FIELD_NUMBER = 23;
        private static volatile Parser<Match> PARSER;
        public static final int REFEREE_ID_FIELD_NUMBER = 9;
        public static final int ROUND_NUM_FIELD_NUMBER = 12;
        public static final int SEASON_ID_FIELD_NUMBER = 4;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int STAGE_ID_FIELD_NUMBER = 5;
        public static final int STATUS_ID_FIELD_NUMBER = 11;
        public static final int VENUE_ID_FIELD_NUMBER = 8;
        private static final Match DEFAULT_INSTANCE = new Match();
        private int awayHalfScore_;
        private int awayScore_;
        private long awayTeamId_;
        private long competitionId_;
        private int groupNum_;
        private int homeHalfScore_;
        private int homeScore_;
        private long homeTeamId_;
        private long id_;
        private int matchStatus_;
        private int matchTime_;
        private long menu_;
        private More more_;
        private int neutral_;
        private int refereeId_;
        private int roundNum_;
        private int seasonId_;
        private int sportId_;
        private int stageId_;
        private int statusId_;
        private int venueId_;
        private String homeScores_ = "";
        private String awayScores_ = "";
        private String homePosition_ = "";
        private String awayPosition_ = "";
        private String note_ = "";
        private String noteEn_ = "";
        private String extraData_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    Match.class, DEFAULT_INSTANCE);
        }

        private Match() {}

        // Static accessors through which the Builder mutates its wrapped instance.
        static void clearStatusIdOf(Match match) {
            match.clearStatusId();
        }

        static void clearVenueIdOf(Match match) {
            match.clearVenueId();
        }

        static void mergeMoreOf(Match match, More value) {
            match.mergeMore(value);
        }

        static void setAwayHalfScoreOf(Match match, int value) {
            match.setAwayHalfScore(value);
        }

        static void setAwayPositionOf(Match match, String value) {
            match.setAwayPosition(value);
        }

        static void setAwayPositionBytesOf(Match match, ByteString value) {
            match.setAwayPositionBytes(value);
        }

        static void setAwayScoreOf(Match match, int value) {
            match.setAwayScore(value);
        }

        static void setAwayScoresOf(Match match, String value) {
            match.setAwayScores(value);
        }

        static void setAwayScoresBytesOf(Match match, ByteString value) {
            match.setAwayScoresBytes(value);
        }

        static void setAwayTeamIdOf(Match match, long value) {
            match.setAwayTeamId(value);
        }

        static void setCompetitionIdOf(Match match, long value) {
            match.setCompetitionId(value);
        }

        static void setExtraDataOf(Match match, String value) {
            match.setExtraData(value);
        }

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
    public int getHomeScore() {
      return homeScore_;
    }
    private void setHomeScore(int value) {
      
      homeScore_ = value;
    }
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }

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

    @Override
    public String getHomeScores() {
      return homeScores_;
    }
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

    @Override
    public String getAwayScores() {
      return awayScores_;
    }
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

    @Override
    public String getHomePosition() {
      return homePosition_;
    }
    @Override
    public ByteString
        getHomePositionBytes() {
      return ByteString.copyFromUtf8(homePosition_);
    }
    private void setHomePosition(
        String value) {
      value.getClass();
  
      homePosition_ = value;
    }
    private void clearHomePosition() {
      
      homePosition_ = getDefaultInstance().getHomePosition();
    }
    private void setHomePositionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      homePosition_ = value.toStringUtf8();
    }

    @Override
    public String getAwayPosition() {
      return awayPosition_;
    }
    @Override
    public ByteString
        getAwayPositionBytes() {
      return ByteString.copyFromUtf8(awayPosition_);
    }
    private void setAwayPosition(
        String value) {
      value.getClass();
  
      awayPosition_ = value;
    }
    private void clearAwayPosition() {
      
      awayPosition_ = getDefaultInstance().getAwayPosition();
    }
    private void setAwayPositionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      awayPosition_ = value.toStringUtf8();
    }

    @Override
    public String getNote() {
      return note_;
    }
    @Override
    public ByteString
        getNoteBytes() {
      return ByteString.copyFromUtf8(note_);
    }
    private void setNote(
        String value) {
      value.getClass();
  
      note_ = value;
    }
    private void clearNote() {
      
      note_ = getDefaultInstance().getNote();
    }
    private void setNoteBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
    }

    @Override
    public String getNoteEn() {
      return noteEn_;
    }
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
    public long getMenu() {
      return menu_;
    }
    private void setMenu(long value) {
      
      menu_ = value;
    }
    private void clearMenu() {
      
      menu_ = 0L;
    }

    @Override
    public String getExtraData() {
      return extraData_;
    }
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

    @Override
    public int getMatchStatus() {
      return matchStatus_;
    }
    private void setMatchStatus(int value) {
      
      matchStatus_ = value;
    }
    private void clearMatchStatus() {
      
      matchStatus_ = 0;
    }

    @Override
    public boolean hasMore() {
      return more_ != null;
    }
    @Override
    public More getMore() {
      return more_ == null ? More.getDefaultInstance() : more_;
    }
    private void setMore(More value) {
      value.getClass();
  
      more_ = value;
      
    }
    private void clearMore() {
      more_ = null;
      
    }
    private void mergeMore(More value) {
      value.getClass();
      if (more_ != null &&
          more_ != More.getDefaultInstance()) {
        more_ =
          More.newBuilder(more_).mergeFrom(value).buildPartial();
      } else {
        more_ = value;
      }
      
    }

    // Static helpers that forward to the private mutators.
    static void accessSetExtraDataBytes(Match match, ByteString value) {
      match.setExtraDataBytes(value);
    }
    static void accessSetGroupNum(Match match, int value) {
      match.setGroupNum(value);
    }
    static void accessSetHomeHalfScore(Match match, int value) {
      match.setHomeHalfScore(value);
    }
    static void accessSetHomePosition(Match match, String value) {
      match.setHomePosition(value);
    }
    static void accessSetHomePositionBytes(Match match, ByteString value) {
      match.setHomePositionBytes(value);
    }
    static void accessSetHomeScore(Match match, int value) {
      match.setHomeScore(value);
    }
    static void accessSetHomeScores(Match match, String value) {
      match.setHomeScores(value);
    }
    static void accessSetHomeScoresBytes(Match match, ByteString value) {
      match.setHomeScoresBytes(value);
    }
    static void accessSetHomeTeamId(Match match, long value) {
      match.setHomeTeamId(value);
    }
    static void accessSetId(Match match, long value) {
      match.setId(value);
    }
    static void accessSetMatchStatus(Match match, int value) {
      match.setMatchStatus(value);
    }
    static void accessSetMatchTime(Match match, int value) {
      match.setMatchTime(value);
    }
    static void accessSetMenu(Match match, long value) {
      match.setMenu(value);
    }
    static void accessSetMore(Match match, More value) {
      match.setMore(value);
    }
    static void accessClearAwayHalfScore(Match match) {
      match.clearAwayHalfScore();
    }
    static void accessSetNeutral(Match match, int value) {
      match.setNeutral(value);
    }
    static void accessClearAwayPosition(Match match) {
      match.clearAwayPosition();
    }
    static void accessSetNote(Match match, String value) {
      match.setNote(value);
    }
    static void accessClearAwayScore(Match match) {
      match.clearAwayScore();
    }
    static void accessSetNoteBytes(Match match, ByteString value) {
      match.setNoteBytes(value);
    }
    static void accessClearAwayScores(Match match) {
      match.clearAwayScores();
    }
    static void accessSetNoteEn(Match match, String value) {
      match.setNoteEn(value);
    }
    static void accessClearAwayTeamId(Match match) {
      match.clearAwayTeamId();
    }
    static void accessSetNoteEnBytes(Match match, ByteString value) {
      match.setNoteEnBytes(value);
    }
    static void accessClearCompetitionId(Match match) {
      match.clearCompetitionId();
    }
    static void accessSetRefereeId(Match match, int value) {
      match.setRefereeId(value);
    }
    static void accessClearExtraData(Match match) {
      match.clearExtraData();
    }
    static void accessSetRoundNum(Match match, int value) {
      match.setRoundNum(value);
    }
    static void accessClearGroupNum(Match match) {
      match.clearGroupNum();
    }
    static void accessSetSeasonId(Match match, int value) {
      match.setSeasonId(value);
    }
    static void accessClearHomeHalfScore(Match match) {
      match.clearHomeHalfScore();
    }
    static void accessSetSportId(Match match, int value) {
      match.setSportId(value);
    }
    static void accessClearHomePosition(Match match) {
      match.clearHomePosition();
    }
    static void accessSetStageId(Match match, int value) {
      match.setStageId(value);
    }
    static void accessClearHomeScore(Match match) {
      match.clearHomeScore();
    }
    static void accessSetStatusId(Match match, int value) {
      match.setStatusId(value);
    }
    static void accessClearHomeScores(Match match) {
      match.clearHomeScores();
    }
    static void accessSetVenueId(Match match, int value) {
      match.setVenueId(value);
    }
    static void accessClearHomeTeamId(Match match) {
      match.clearHomeTeamId();
    }
    static Match accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static void accessClearId(Match match) {
      match.clearId();
    }
    static void accessClearMatchStatus(Match match) {
      match.clearMatchStatus();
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
    static void accessClearNote(Match match) {
      match.clearNote();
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

    public static Match parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Match parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Match parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Match prototype) {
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
              "matchTime_",
              "statusId_",
              "roundNum_",
              "groupNum_",
              "neutral_",
              "homeScore_",
              "awayScore_",
              "homeHalfScore_",
              "awayHalfScore_",
              "homeScores_",
              "awayScores_",
              "homePosition_",
              "awayPosition_",
              "note_",
              "noteEn_",
              "menu_",
              "extraData_",
              "matchStatus_",
              "more_",
            };
            String info =
                "\u0000\u001c\u0000\u0000\u0001c\u001c\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                "\u0003\u0003\u0004\u0004\u0005\u0004\u0006\u0003\u0007\u0003\b\u0004\t\u0004\n\u0004" +
                "\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012" +
                "\u0004\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019" +
                "\u0003\u001a\u0208\u001b\u0004c\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Match> parser = PARSER;
          if (parser == null) {
            synchronized (Match.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Match>(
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

    public static Match getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Match> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * More holds the per-match lists and the optional timer.
     */
    
public interface MoreOrBuilder extends MessageLiteOrBuilder {
      /**
       * These index getters read one element of a repeated int list. An index outside 0 to
       * getAwayScoresCount() - 1 fails the same way a List lookup does.
       */
      
int getAwayScores(int i);

      /**
       * Count getters return 0 for an empty list, and the List getters then return an empty list
       * rather than null.
       */
      
int getAwayScoresCount();

            List<Integer> getAwayScoresList();

            int getHomeScores(int i);

            int getHomeScoresCount();

            List<Integer> getHomeScoresList();

      /**
       * Incidents are kept in the order of the list, and index lookups follow that order.
       */
      
MatchIncidentV2 getMainIncidents(int i);

            int getMainIncidentsCount();

            List<MatchIncidentV2> getMainIncidentsList();

            Common.Timer getTimer();

      /**
       * Use hasTimer before relying on getTimer, because the timer is a message field with
       * presence.
       */
      
boolean hasTimer();
}

        public static final class More extends GeneratedMessageLite<More, More.Builder> implements MoreOrBuilder {
            public static final int AWAY_SCORES_FIELD_NUMBER = 4;
            public static final int HOME_SCORES_FIELD_NUMBER = 3;
            public static final int MAIN_INCIDENTS_FIELD_NUMBER = 2;
            private static final More DEFAULT_INSTANCE;
            private static volatile Parser<More> PARSER;
            public static final int TIMER_FIELD_NUMBER = 5;
            private int awayScoresMemoizedSerializedSize;
            private Internal.IntList awayScores_;
            private int homeScoresMemoizedSerializedSize;
            private Internal.IntList homeScores_;
            private Internal.ProtobufList<MatchIncidentV2> mainIncidents_;
            private Common.Timer timer_;

            public static final class Builder extends GeneratedMessageLite.Builder<More, Builder> implements MoreOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setTimer(Common.Timer value) {
                    copyOnWrite();
                    ((More) this.instance).setTimer(value);
                    return this;
                }

                public Builder setTimer(com.zalvaria.protobuf.Common.Timer.Builder builderForValue) {
                    copyOnWrite();
                    ((More) this.instance).setTimer((Common.Timer) builderForValue.build());
                    return this;
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public Common.Timer getTimer() {
                    return ((More) this.instance).getTimer();
                }

                public Builder mergeTimer(Common.Timer value) {
                    copyOnWrite();
                    ((More) this.instance).mergeTimer(value);
                    return this;
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public boolean hasTimer() {
                    return ((More) this.instance).hasTimer();
                }

                public Builder clearTimer() {
                    copyOnWrite();
                    ((More) this.instance).clearTimer();
                    return this;
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public List<Integer> getHomeScoresList() {
                    return Collections.unmodifiableList(((More) this.instance).getHomeScoresList());
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public int getHomeScoresCount() {
                    return ((More) this.instance).getHomeScoresCount();
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public int getHomeScores(int index) {
                    return ((More) this.instance).getHomeScores(index);
                }

                public Builder setHomeScores(int index, int value) {
                    copyOnWrite();
                    ((More) this.instance).setHomeScores(index, value);
                    return this;
                }

                public Builder addHomeScores(int value) {
                    copyOnWrite();
                    ((More) this.instance).addHomeScores(value);
                    return this;
                }

                public Builder addAllHomeScores(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    ((More) this.instance).addAllHomeScores(values);
                    return this;
                }

                public Builder clearHomeScores() {
                    copyOnWrite();
                    ((More) this.instance).clearHomeScores();
                    return this;
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public List<Integer> getAwayScoresList() {
                    return Collections.unmodifiableList(((More) this.instance).getAwayScoresList());
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public int getAwayScoresCount() {
                    return ((More) this.instance).getAwayScoresCount();
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public int getAwayScores(int index) {
                    return ((More) this.instance).getAwayScores(index);
                }

                public Builder setAwayScores(int index, int value) {
                    copyOnWrite();
                    ((More) this.instance).setAwayScores(index, value);
                    return this;
                }

                public Builder addAwayScores(int value) {
                    copyOnWrite();
                    ((More) this.instance).addAwayScores(value);
                    return this;
                }

                public Builder addAllAwayScores(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    ((More) this.instance).addAllAwayScores(values);
                    return this;
                }

                public Builder clearAwayScores() {
                    copyOnWrite();
                    ((More) this.instance).clearAwayScores();
                    return this;
                }

                public Builder addMainIncidents(MatchIncidentV2 value) {
                    copyOnWrite();
                    ((More) this.instance).addMainIncidents(value);
                    return this;
                }

                public Builder setMainIncidents(int index, MatchIncidentV2 value) {
                    copyOnWrite();
                    ((More) this.instance).setMainIncidents(index, value);
                    return this;
                }

                public Builder setMainIncidents(int index, MatchIncidentV2.Builder builderForValue) {
                    copyOnWrite();
                    ((More) this.instance).setMainIncidents(index, (MatchIncidentV2) builderForValue.build());
                    return this;
                }

                public Builder addMainIncidents(int index, MatchIncidentV2.Builder builderForValue) {
                    copyOnWrite();
                    ((More) this.instance).addMainIncidents(index, (MatchIncidentV2) builderForValue.build());
                    return this;
                }

                public Builder addMainIncidents(int index, MatchIncidentV2 value) {
                    copyOnWrite();
                    ((More) this.instance).addMainIncidents(index, value);
                    return this;
                }

                public Builder addMainIncidents(MatchIncidentV2.Builder builderForValue) {
                    copyOnWrite();
                    ((More) this.instance).addMainIncidents((MatchIncidentV2) builderForValue.build());
                    return this;
                }

                public Builder addAllMainIncidents(Iterable<? extends MatchIncidentV2> values) {
                    copyOnWrite();
                    ((More) this.instance).addAllMainIncidents(values);
                    return this;
                }

                public Builder clearMainIncidents() {
                    copyOnWrite();
                    ((More) this.instance).clearMainIncidents();
                    return this;
                }

                public Builder removeMainIncidents(int index) {
                    copyOnWrite();
                    ((More) this.instance).removeMainIncidents(index);
                    return this;
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public MatchIncidentV2 getMainIncidents(int index) {
                    return ((More) this.instance).getMainIncidents(index);
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public int getMainIncidentsCount() {
                    return ((More) this.instance).getMainIncidentsCount();
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public List<MatchIncidentV2> getMainIncidentsList() {
                    return Collections.unmodifiableList(((More) this.instance).getMainIncidentsList());
                }
}

            public static com.zalvaria.protobuf.FootballMatch.Match.More.Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static com.zalvaria.protobuf.FootballMatch.Match.More.Builder newBuilder(More prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private More() {
                this.homeScoresMemoizedSerializedSize = -1;
                this.awayScoresMemoizedSerializedSize = -1;
                this.mainIncidents_ = emptyProtobufList();
                this.homeScores_ = emptyIntList();
                this.awayScores_ = emptyIntList();
            }

            public List<MatchIncidentV2> getMainIncidentsList() {
                return this.mainIncidents_;
            }

            public List<? extends MatchIncidentV2OrBuilder> getMainIncidentsOrBuilderList() {
                return this.mainIncidents_;
            }

            public int getMainIncidentsCount() {
                return this.mainIncidents_.size();
            }

            public MatchIncidentV2 getMainIncidents(int index) {
                return (MatchIncidentV2) this.mainIncidents_.get(index);
            }

            public MatchIncidentV2OrBuilder getMainIncidentsOrBuilder(int index) {
                return (MatchIncidentV2OrBuilder) this.mainIncidents_.get(index);
            }

            private void ensureMainIncidentsIsMutable() {
                if (!this.mainIncidents_.isModifiable()) {
                    this.mainIncidents_ = GeneratedMessageLite.mutableCopy(this.mainIncidents_);
                }
            }

            private void setMainIncidents(int index, MatchIncidentV2 value) {
                if (value != null) {
                    ensureMainIncidentsIsMutable();
                    this.mainIncidents_.set(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addMainIncidents(MatchIncidentV2 value) {
                if (value != null) {
                    ensureMainIncidentsIsMutable();
                    this.mainIncidents_.add(value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addMainIncidents(int index, MatchIncidentV2 value) {
                if (value != null) {
                    ensureMainIncidentsIsMutable();
                    this.mainIncidents_.add(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addAllMainIncidents(Iterable<? extends MatchIncidentV2> values) {
                ensureMainIncidentsIsMutable();
                AbstractMessageLite.addAll((Iterable) values, (List) this.mainIncidents_);
            }

            private void clearMainIncidents() {
                this.mainIncidents_ = emptyProtobufList();
            }

            private void removeMainIncidents(int index) {
                ensureMainIncidentsIsMutable();
                this.mainIncidents_.remove(index);
            }

            public List<Integer> getHomeScoresList() {
                return this.homeScores_;
            }

            public int getHomeScoresCount() {
                return this.homeScores_.size();
            }

            public int getHomeScores(int index) {
                return this.homeScores_.getInt(index);
            }

            private void ensureHomeScoresIsMutable() {
                if (!this.homeScores_.isModifiable()) {
                    this.homeScores_ = GeneratedMessageLite.mutableCopy(this.homeScores_);
                }
            }

            private void setHomeScores(int index, int value) {
                ensureHomeScoresIsMutable();
                this.homeScores_.setInt(index, value);
            }

            private void addHomeScores(int value) {
                ensureHomeScoresIsMutable();
                this.homeScores_.addInt(value);
            }

            private void addAllHomeScores(Iterable<? extends Integer> values) {
                ensureHomeScoresIsMutable();
                AbstractMessageLite.addAll((Iterable) values, (List) this.homeScores_);
            }

            private void clearHomeScores() {
                this.homeScores_ = emptyIntList();
            }

            public List<Integer> getAwayScoresList() {
                return this.awayScores_;
            }

            public int getAwayScoresCount() {
                return this.awayScores_.size();
            }

            public int getAwayScores(int index) {
                return this.awayScores_.getInt(index);
            }

            private void ensureAwayScoresIsMutable() {
                if (!this.awayScores_.isModifiable()) {
                    this.awayScores_ = GeneratedMessageLite.mutableCopy(this.awayScores_);
                }
            }

            private void setAwayScores(int index, int value) {
                ensureAwayScoresIsMutable();
                this.awayScores_.setInt(index, value);
            }

            private void addAwayScores(int value) {
                ensureAwayScoresIsMutable();
                this.awayScores_.addInt(value);
            }

            private void addAllAwayScores(Iterable<? extends Integer> values) {
                ensureAwayScoresIsMutable();
                AbstractMessageLite.addAll((Iterable) values, (List) this.awayScores_);
            }

            private void clearAwayScores() {
                this.awayScores_ = emptyIntList();
            }

            @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
            public boolean hasTimer() {
                return this.timer_ != null;
            }

            @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
            public Common.Timer getTimer() {
                Common.Timer timer = this.timer_;
                return timer == null ? Common.Timer.getDefaultInstance() : timer;
            }

            private void setTimer(Common.Timer value) {
                if (value != null) {
                    this.timer_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeTimer(Common.Timer value) {
                if (value != null) {
                    Common.Timer timer = this.timer_;
                    if (timer == null || timer == Common.Timer.getDefaultInstance()) {
                        this.timer_ = value;
                    } else {
                        this.timer_ = (Common.Timer) ((com.zalvaria.protobuf.Common.Timer.Builder) Common.Timer.newBuilder(this.timer_).mergeFrom(value)).buildPartial();
                    }
                    return;
                }
                throw new NullPointerException();
            }

            private void clearTimer() {
                this.timer_ = null;
            }

            // Static entry points into the private mutators above.
            static void callAddAllAwayScores(More more, Iterable iterable) {
                more.addAllAwayScores(iterable);
            }

            static void callAddAllHomeScores(More more, Iterable iterable) {
                more.addAllHomeScores(iterable);
            }

            static void callAddAllMainIncidents(More more, Iterable iterable) {
                more.addAllMainIncidents(iterable);
            }

            static void callAddAwayScores(More more, int value) {
                more.addAwayScores(value);
            }

            static void callAddHomeScores(More more, int value) {
                more.addHomeScores(value);
            }

            static void callAddMainIncidents(More more, int index, MatchIncidentV2 value) {
                more.addMainIncidents(index, value);
            }

            static void callAddMainIncidents(More more, MatchIncidentV2 value) {
                more.addMainIncidents(value);
            }

            static void callClearAwayScores(More more) {
                more.clearAwayScores();
            }

            static void callClearHomeScores(More more) {
                more.clearHomeScores();
            }

            static void callClearMainIncidents(More more) {
                more.clearMainIncidents();
            }

            static void callClearTimer(More more) {
                more.clearTimer();
            }

            static void callMergeTimer(More more, Common.Timer timer) {
                more.mergeTimer(timer);
            }

            static void callRemoveMainIncidents(More more, int index) {
                more.removeMainIncidents(index);
            }

            static void callSetAwayScores(More more, int index, int value) {
                more.setAwayScores(index, value);
            }

            static void callSetHomeScores(More more, int index, int value) {
                more.setHomeScores(index, value);
            }

            static void callSetMainIncidents(More more, int index, MatchIncidentV2 value) {
                more.setMainIncidents(index, value);
            }

            static void callSetTimer(More more, Common.Timer timer) {
                more.setTimer(timer);
            }

            static More defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static More parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(InputStream input) throws IOException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More parseDelimitedFrom(InputStream input) throws IOException {
                return (More) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (More) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More parseFrom(CodedInputStream input) throws IOException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                More more = new More();
                DEFAULT_INSTANCE = more;
                GeneratedMessageLite.registerDefaultInstance(More.class, more);
            }

            public static Parser<More> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new More();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        // Field names and encoded schema for the lite runtime
                        Object[] objects = {"mainIncidents_", MatchIncidentV2.class, "homeScores_", "awayScores_",
                                "timer_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\0\u0002\u0005\u0004\0\u0003\0\u0002\u001b\u0003'\u0004'\u0005\t", objects);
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
}

    /**
     * Every mutator runs copyOnWrite before touching instance. If that call is dropped or moved
     * after the edit, the change can land on a message that build() already returned, or on the
     * shared default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Match, Match.Builder>
        implements MatchOrBuilder {
      /**
       * Each clear method follows the same copyOnWrite-then-reset order as the setters and returns
       * this so calls can be chained.
       */
      public Match.Builder clearAwayHalfScore() {
        copyOnWrite();
        instance.clearAwayHalfScore();
        return this;
      }

      public Match.Builder clearAwayPosition() {
        copyOnWrite();
        instance.clearAwayPosition();
        return this;
      }

      public Match.Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      public Match.Builder clearAwayScores() {
        copyOnWrite();
        instance.clearAwayScores();
        return this;
      }

      public Match.Builder clearAwayTeamId() {
        copyOnWrite();
        instance.clearAwayTeamId();
        return this;
      }

      public Match.Builder clearCompetitionId() {
        copyOnWrite();
        instance.clearCompetitionId();
        return this;
      }

      public Match.Builder clearExtraData() {
        copyOnWrite();
        instance.clearExtraData();
        return this;
      }

      public Match.Builder clearGroupNum() {
        copyOnWrite();
        instance.clearGroupNum();
        return this;
      }

      public Match.Builder clearHomeHalfScore() {
        copyOnWrite();
        instance.clearHomeHalfScore();
        return this;
      }

      public Match.Builder clearHomePosition() {
        copyOnWrite();
        instance.clearHomePosition();
        return this;
      }

      public Match.Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      public Match.Builder clearHomeScores() {
        copyOnWrite();
        instance.clearHomeScores();
        return this;
      }

      public Match.Builder clearHomeTeamId() {
        copyOnWrite();
        instance.clearHomeTeamId();
        return this;
      }

      public Match.Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Match.Builder clearMatchStatus() {
        copyOnWrite();
        instance.clearMatchStatus();
        return this;
      }

      public Match.Builder clearMatchTime() {
        copyOnWrite();
        instance.clearMatchTime();
        return this;
      }

      public Match.Builder clearMenu() {
        copyOnWrite();
        instance.clearMenu();
        return this;
      }

      public Match.Builder clearMore() {
        copyOnWrite();
        instance.clearMore();
        return this;
      }

      public Match.Builder clearNeutral() {
        copyOnWrite();
        instance.clearNeutral();
        return this;
      }

      public Match.Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }

      public Match.Builder clearNoteEn() {
        copyOnWrite();
        instance.clearNoteEn();
        return this;
      }

      public Match.Builder clearRefereeId() {
        copyOnWrite();
        instance.clearRefereeId();
        return this;
      }

      public Match.Builder clearRoundNum() {
        copyOnWrite();
        instance.clearRoundNum();
        return this;
      }

      public Match.Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      public Match.Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      public Match.Builder clearStageId() {
        copyOnWrite();
        instance.clearStageId();
        return this;
      }

      public Match.Builder clearStatusId() {
        copyOnWrite();
        instance.clearStatusId();
        return this;
      }

      public Match.Builder clearVenueId() {
        copyOnWrite();
        instance.clearVenueId();
        return this;
      }

      /**
       * Getters read the builder's current instance directly, so they show edits not yet built.
       * They do not trigger copyOnWrite because reading never needs a private copy.
       */
      @Override
      public int getAwayHalfScore() {
        return instance.getAwayHalfScore();
      }

      /**
       * String fields come in pairs, such as getAwayPosition and getAwayPositionBytes, which are
       * two views of one field. Setting either one replaces the value seen through both.
       */
      @Override
      public String getAwayPosition() {
        return instance.getAwayPosition();
      }

      @Override
      public ByteString getAwayPositionBytes() {
        return instance.getAwayPositionBytes();
      }

      @Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }

      @Override
      public String getAwayScores() {
        return instance.getAwayScores();
      }

      @Override
      public ByteString getAwayScoresBytes() {
        return instance.getAwayScoresBytes();
      }

      /**
       * Team, competition, match and menu values are long, while season, stage, venue, referee and
       * sport values are int. Casting a long into one of the int setters silently wraps anything
       * above Integer.MAX_VALUE.
       */
      @Override
      public long getAwayTeamId() {
        return instance.getAwayTeamId();
      }

      @Override
      public long getCompetitionId() {
        return instance.getCompetitionId();
      }

      @Override
      public String getExtraData() {
        return instance.getExtraData();
      }

      @Override
      public ByteString getExtraDataBytes() {
        return instance.getExtraDataBytes();
      }

      @Override
      public int getGroupNum() {
        return instance.getGroupNum();
      }

      @Override
      public int getHomeHalfScore() {
        return instance.getHomeHalfScore();
      }

      @Override
      public String getHomePosition() {
        return instance.getHomePosition();
      }

      @Override
      public ByteString getHomePositionBytes() {
        return instance.getHomePositionBytes();
      }

      @Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }

      @Override
      public String getHomeScores() {
        return instance.getHomeScores();
      }

      @Override
      public ByteString getHomeScoresBytes() {
        return instance.getHomeScoresBytes();
      }

      @Override
      public long getHomeTeamId() {
        return instance.getHomeTeamId();
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      @Override
      public int getMatchStatus() {
        return instance.getMatchStatus();
      }

      @Override
      public int getMatchTime() {
        return instance.getMatchTime();
      }

      @Override
      public long getMenu() {
        return instance.getMenu();
      }

      @Override
      public More getMore() {
        return instance.getMore();
      }

      @Override
      public int getNeutral() {
        return instance.getNeutral();
      }

      @Override
      public String getNote() {
        return instance.getNote();
      }

      @Override
      public ByteString getNoteBytes() {
        return instance.getNoteBytes();
      }

      @Override
      public String getNoteEn() {
        return instance.getNoteEn();
      }

      @Override
      public ByteString getNoteEnBytes() {
        return instance.getNoteEnBytes();
      }

      @Override
      public int getRefereeId() {
        return instance.getRefereeId();
      }

      @Override
      public int getRoundNum() {
        return instance.getRoundNum();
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
      public int getStageId() {
        return instance.getStageId();
      }

      @Override
      public int getStatusId() {
        return instance.getStatusId();
      }

      @Override
      public int getVenueId() {
        return instance.getVenueId();
      }

      /**
       * More is the only field here with a presence check. The scalar and string fields have no
       * has-method, so callers cannot ask whether one of them was set.
       */
      @Override
      public boolean hasMore() {
        return instance.hasMore();
      }

      /**
       * mergeMore goes through mergeMoreInto, not applyMore, so it is not the same call as
       * setMore.
       */
      public Match.Builder mergeMore(More value) {
        copyOnWrite();
        instance.mergeMore(value);
        return this;
      }

      public Match.Builder setAwayHalfScore(int value) {
        copyOnWrite();
        instance.setAwayHalfScore(value);
        return this;
      }

      public Match.Builder setAwayPosition(String value) {
        copyOnWrite();
        instance.setAwayPosition(value);
        return this;
      }

      public Match.Builder setAwayPositionBytes(ByteString value) {
        copyOnWrite();
        instance.setAwayPositionBytes(value);
        return this;
      }

      public Match.Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }

      public Match.Builder setAwayScores(String value) {
        copyOnWrite();
        instance.setAwayScores(value);
        return this;
      }

      public Match.Builder setAwayScoresBytes(ByteString value) {
        copyOnWrite();
        instance.setAwayScoresBytes(value);
        return this;
      }

      public Match.Builder setAwayTeamId(long value) {
        copyOnWrite();
        instance.setAwayTeamId(value);
        return this;
      }

      public Match.Builder setCompetitionId(long value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }

      public Match.Builder setExtraData(String value) {
        copyOnWrite();
        instance.setExtraData(value);
        return this;
      }

      public Match.Builder setExtraDataBytes(ByteString value) {
        copyOnWrite();
        instance.setExtraDataBytes(value);
        return this;
      }

      public Match.Builder setGroupNum(int value) {
        copyOnWrite();
        instance.setGroupNum(value);
        return this;
      }

      public Match.Builder setHomeHalfScore(int value) {
        copyOnWrite();
        instance.setHomeHalfScore(value);
        return this;
      }

      public Match.Builder setHomePosition(String value) {
        copyOnWrite();
        instance.setHomePosition(value);
        return this;
      }

      public Match.Builder setHomePositionBytes(ByteString value) {
        copyOnWrite();
        instance.setHomePositionBytes(value);
        return this;
      }

      public Match.Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }

      public Match.Builder setHomeScores(String value) {
        copyOnWrite();
        instance.setHomeScores(value);
        return this;
      }

      public Match.Builder setHomeScoresBytes(ByteString value) {
        copyOnWrite();
        instance.setHomeScoresBytes(value);
        return this;
      }

      public Match.Builder setHomeTeamId(long value) {
        copyOnWrite();
        instance.setHomeTeamId(value);
        return this;
      }

      public Match.Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Match.Builder setMatchStatus(int value) {
        copyOnWrite();
        instance.setMatchStatus(value);
        return this;
      }

      public Match.Builder setMatchTime(int value) {
        copyOnWrite();
        instance.setMatchTime(value);
        return this;
      }

      public Match.Builder setMenu(long value) {
        copyOnWrite();
        instance.setMenu(value);
        return this;
      }

      /**
       * Replaces the whole More value. mergeMore is the path that combines with what is already
       * there.
       */
      public Match.Builder setMore(More value) {
        copyOnWrite();
        instance.setMore(value);
        return this;
      }

      public Match.Builder setNeutral(int value) {
        copyOnWrite();
        instance.setNeutral(value);
        return this;
      }

      public Match.Builder setNote(String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }

      public Match.Builder setNoteBytes(ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      public Match.Builder setNoteEn(String value) {
        copyOnWrite();
        instance.setNoteEn(value);
        return this;
      }

      public Match.Builder setNoteEnBytes(ByteString value) {
        copyOnWrite();
        instance.setNoteEnBytes(value);
        return this;
      }

      public Match.Builder setRefereeId(int value) {
        copyOnWrite();
        instance.setRefereeId(value);
        return this;
      }

      public Match.Builder setRoundNum(int value) {
        copyOnWrite();
        instance.setRoundNum(value);
        return this;
      }

      public Match.Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }

      public Match.Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }

      public Match.Builder setStageId(int value) {
        copyOnWrite();
        instance.setStageId(value);
        return this;
      }

      public Match.Builder setStatusId(int value) {
        copyOnWrite();
        instance.setStatusId(value);
        return this;
      }

      public Match.Builder setVenueId(int value) {
        copyOnWrite();
        instance.setVenueId(value);
        return this;
      }

      /**
       * Private, so only code inside FootballMatch can create a builder. It starts from
       * Match.defaultInstance(), and copyOnWrite keeps that shared default unchanged.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The nested builder is built at the moment of the call. Changes made to builderForValue
       * afterwards do not reach this Match unless setMore is called again.
       */
      public Match.Builder setMore(More.Builder builderForValue) {
        copyOnWrite();
        instance.setMore(builderForValue.build());
        return this;
      }
}
}

  /**
   * Read-only view shared by Match and Match.Builder, so code that accepts MatchOrBuilder works on
   * both a built message and an unfinished builder.
   */
  public interface MatchOrBuilder extends MessageLiteOrBuilder {
    int getAwayHalfScore();

    String getAwayPosition();

    ByteString getAwayPositionBytes();

    int getAwayScore();

    /**
     * This is a String on Match. It is a different field from More.getAwayScores(int), which reads
     * one int from a repeated list. The same name is used at two levels with different types.
     */
    String getAwayScores();

    ByteString getAwayScoresBytes();

    long getAwayTeamId();

    long getCompetitionId();

    String getExtraData();

    ByteString getExtraDataBytes();

    int getGroupNum();

    int getHomeHalfScore();

    String getHomePosition();

    ByteString getHomePositionBytes();

    int getHomeScore();

    String getHomeScores();

    ByteString getHomeScoresBytes();

    long getHomeTeamId();

    long getId();

    int getMatchStatus();

    int getMatchTime();

    long getMenu();

    /**
     * Check hasMore to tell a More that was set apart from one that was never assigned.
     */
    Match.More getMore();

    int getNeutral();

    String getNote();

    ByteString getNoteBytes();

    String getNoteEn();

    ByteString getNoteEnBytes();

    int getRefereeId();

    int getRoundNum();

    int getSeasonId();

    int getSportId();

    int getStageId();

    int getStatusId();

    int getVenueId();

    boolean hasMore();
}
    /**
     * <pre>
     * 某一场比赛晋级轮次信息
     * </pre>
     *
     * Protobuf type {@code FootballMatch.BracketRound}
     */
    public static final class BracketRound extends
            com.google.protobuf.GeneratedMessageLite<
                    BracketRound, BracketRound.Builder> implements
            // @@protoc_insertion_point(message_implements:FootballMatch.BracketRound)
            BracketRoundOrBuilder {
        public static final int BRACKET_ID_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_EN_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 8;
        public static final int NAME_ZH_FIELD_NUMBER = 7;
        public static final int ORDER_FIELD_NUMBER = 5;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 4;

        private BracketRound() {
            name_ = "";
            nameZh_ = "";
            nameEn_ = "";
        }

        // Static accessors through which the Builder mutates its instance.
        static void clearBracketIdOf(BracketRound round) {
            round.clearBracketId();
        }

        static void clearIdOf(BracketRound round) {
            round.clearId();
        }

        static void clearNameOf(BracketRound round) {
            round.clearName();
        }

        static void clearNameEnOf(BracketRound round) {
            round.clearNameEn();
        }

        static void clearNameZhOf(BracketRound round) {
            round.clearNameZh();
        }

        static void clearOrderOf(BracketRound round) {
            round.clearOrder();
        }

        static void clearSportIdOf(BracketRound round) {
            round.clearSportId();
        }

        static void clearTypeOf(BracketRound round) {
            round.clearType();
        }

        static void setBracketIdOf(BracketRound round, int value) {
            round.setBracketId(value);
        }

        static void setIdOf(BracketRound round, int value) {
            round.setId(value);
        }

        static void setNameOf(BracketRound round, java.lang.String value) {
            round.setName(value);
        }

        static void setNameBytesOf(BracketRound round, com.google.protobuf.ByteString value) {
            round.setNameBytes(value);
        }

        static void setNameEnOf(BracketRound round, java.lang.String value) {
            round.setNameEn(value);
        }

        static void setNameEnBytesOf(BracketRound round, com.google.protobuf.ByteString value) {
            round.setNameEnBytes(value);
        }

        static void setNameZhOf(BracketRound round, java.lang.String value) {
            round.setNameZh(value);
        }

        static void setNameZhBytesOf(BracketRound round, com.google.protobuf.ByteString value) {
            round.setNameZhBytes(value);
        }

        static void setOrderOf(BracketRound round, int value) {
            round.setOrder(value);
        }

        static void setSportIdOf(BracketRound round, int value) {
            round.setSportId(value);
        }

        static void setTypeOf(BracketRound round, int value) {
            round.setType(value);
        }

        static BracketRound defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 晋级轮次id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * 晋级轮次id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <pre>
         * 晋级轮次id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        /**
         * <pre>
         * SportId
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         *
         * @return The sportId.
         */
        @java.lang.Override
        public int getSportId() {
            return sportId_;
        }

        /**
         * <pre>
         * SportId
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         *
         * @param value The sportId to set.
         */
        private void setSportId(int value) {

            sportId_ = value;
        }

        /**
         * <pre>
         * SportId
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        private void clearSportId() {

            sportId_ = 0;
        }

        /**
         * <pre>
         * 引用bracket_id，标签id
         * </pre>
         *
         * <code>int32 bracket_id = 3;</code>
         *
         * @return The bracketId.
         */
        @java.lang.Override
        public int getBracketId() {
            return bracketId_;
        }

        /**
         * <pre>
         * 引用bracket_id，标签id
         * </pre>
         *
         * <code>int32 bracket_id = 3;</code>
         *
         * @param value The bracketId to set.
         */
        private void setBracketId(int value) {

            bracketId_ = value;
        }

        /**
         * <pre>
         * 引用bracket_id，标签id
         * </pre>
         *
         * <code>int32 bracket_id = 3;</code>
         */
        private void clearBracketId() {

            bracketId_ = 0;
        }

        /**
         * <pre>
         * 晋级轮次类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }

        /**
         * <pre>
         * 晋级轮次类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <pre>
         * 晋级轮次类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int32 order = 5;</code>
         *
         * @return The order.
         */
        @java.lang.Override
        public int getOrder() {
            return order_;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int32 order = 5;</code>
         *
         * @param value The order to set.
         */
        private void setOrder(int value) {

            order_ = value;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int32 order = 5;</code>
         */
        private void clearOrder() {

            order_ = 0;
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         *
         * @return The nameEn.
         */
        @java.lang.Override
        public java.lang.String getNameEn() {
            return nameEn_;
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         *
         * @return The bytes for nameEn.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         *
         * @param value The nameEn to set.
         */
        private void setNameEn(
                java.lang.String value) {
            value.getClass();

            nameEn_ = value;
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         */
        private void clearNameEn() {

            nameEn_ = getDefaultInstance().getNameEn();
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         *
         * @param value The bytes for nameEn to set.
         */
        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameEn_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         *
         * @return The nameZh.
         */
        @java.lang.Override
        public java.lang.String getNameZh() {
            return nameZh_;
        }

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         *
         * @return The bytes for nameZh.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
        }

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         *
         * @param value The nameZh to set.
         */
        private void setNameZh(
                java.lang.String value) {
            value.getClass();

            nameZh_ = value;
        }

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         */
        private void clearNameZh() {

            nameZh_ = getDefaultInstance().getNameZh();
        }

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         *
         * @param value The bytes for nameZh to set.
         */
        private void setNameZhBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameZh_ = value.toStringUtf8();
        }

        /**
         * <code>string name = 8;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <code>string name = 8;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 8;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <code>string name = 8;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 8;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<BracketRound> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 某一场比赛晋级轮次信息
         * </pre>
         *
         * Protobuf type {@code FootballMatch.BracketRound}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BracketRound, Builder> implements
                // @@protoc_insertion_point(builder_implements:FootballMatch.BracketRound)
                BracketRoundOrBuilder {
            // Construct using com.zalvaria.protobuf.FootballMatch.BracketRound.newBuilder()
            private Builder() {
                super(BracketRound.defaultInstanceForBuilder());
            }


            /**
             * <pre>
             * 晋级轮次id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * 晋级轮次id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                BracketRound.setIdOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 晋级轮次id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                BracketRound.clearIdOf(instance);
                return this;
            }

            /**
             * <pre>
             * SportId
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             *
             * @return The sportId.
             */
            @java.lang.Override
            public int getSportId() {
                return instance.getSportId();
            }

            /**
             * <pre>
             * SportId
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             *
             * @param value The sportId to set.
             * @return This builder for chaining.
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                BracketRound.setSportIdOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * SportId
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSportId() {
                copyOnWrite();
                BracketRound.clearSportIdOf(instance);
                return this;
            }

            /**
             * <pre>
             * 引用bracket_id，标签id
             * </pre>
             *
             * <code>int32 bracket_id = 3;</code>
             *
             * @return The bracketId.
             */
            @java.lang.Override
            public int getBracketId() {
                return instance.getBracketId();
            }

            /**
             * <pre>
             * 引用bracket_id，标签id
             * </pre>
             *
             * <code>int32 bracket_id = 3;</code>
             *
             * @param value The bracketId to set.
             * @return This builder for chaining.
             */
            public Builder setBracketId(int value) {
                copyOnWrite();
                BracketRound.setBracketIdOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 引用bracket_id，标签id
             * </pre>
             *
             * <code>int32 bracket_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBracketId() {
                copyOnWrite();
                BracketRound.clearBracketIdOf(instance);
                return this;
            }

            /**
             * <pre>
             * 晋级轮次类型
             * </pre>
             *
             * <code>int32 type = 4;</code>
             *
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <pre>
             * 晋级轮次类型
             * </pre>
             *
             * <code>int32 type = 4;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                BracketRound.setTypeOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 晋级轮次类型
             * </pre>
             *
             * <code>int32 type = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                BracketRound.clearTypeOf(instance);
                return this;
            }

            /**
             * <pre>
             * 排序
             * </pre>
             *
             * <code>int32 order = 5;</code>
             *
             * @return The order.
             */
            @java.lang.Override
            public int getOrder() {
                return instance.getOrder();
            }

            /**
             * <pre>
             * 排序
             * </pre>
             *
             * <code>int32 order = 5;</code>
             *
             * @param value The order to set.
             * @return This builder for chaining.
             */
            public Builder setOrder(int value) {
                copyOnWrite();
                BracketRound.setOrderOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 排序
             * </pre>
             *
             * <code>int32 order = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrder() {
                copyOnWrite();
                BracketRound.clearOrderOf(instance);
                return this;
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             *
             * @return The nameEn.
             */
            @java.lang.Override
            public java.lang.String getNameEn() {
                return instance.getNameEn();
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             *
             * @return The bytes for nameEn.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameEnBytes() {
                return instance.getNameEnBytes();
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             *
             * @param value The nameEn to set.
             * @return This builder for chaining.
             */
            public Builder setNameEn(
                    java.lang.String value) {
                copyOnWrite();
                BracketRound.setNameEnOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNameEn() {
                copyOnWrite();
                BracketRound.clearNameEnOf(instance);
                return this;
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             *
             * @param value The bytes for nameEn to set.
             * @return This builder for chaining.
             */
            public Builder setNameEnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                BracketRound.setNameEnBytesOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 名字(中)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             *
             * @return The nameZh.
             */
            @java.lang.Override
            public java.lang.String getNameZh() {
                return instance.getNameZh();
            }

            /**
             * <pre>
             * 名字(中)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             *
             * @return The bytes for nameZh.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            /**
             * <pre>
             * 名字(中)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             *
             * @param value The nameZh to set.
             * @return This builder for chaining.
             */
            public Builder setNameZh(
                    java.lang.String value) {
                copyOnWrite();
                BracketRound.setNameZhOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 名字(中)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNameZh() {
                copyOnWrite();
                BracketRound.clearNameZhOf(instance);
                return this;
            }

            /**
             * <pre>
             * 名字(中)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             *
             * @param value The bytes for nameZh to set.
             * @return This builder for chaining.
             */
            public Builder setNameZhBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                BracketRound.setNameZhBytesOf(instance, value);
                return this;
            }

            /**
             * <code>string name = 8;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 8;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 8;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                BracketRound.setNameOf(instance, value);
                return this;
            }

            /**
             * <code>string name = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                BracketRound.clearNameOf(instance);
                return this;
            }

            /**
             * <code>string name = 8;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                BracketRound.setNameBytesOf(instance, value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:FootballMatch.BracketRound)
        
}

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BracketRound();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "sportId_",
                            "bracketId_",
                            "type_",
                            "order_",
                            "nameEn_",
                            "nameZh_",
                            "name_",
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
                    com.google.protobuf.Parser<BracketRound> parser = PARSER;
                    if (parser == null) {
                        synchronized (BracketRound.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BracketRound>(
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


        // @@protoc_insertion_point(class_scope:FootballMatch.BracketRound)
        private static final BracketRound DEFAULT_INSTANCE;

        static {
            BracketRound defaultInstance = new BracketRound();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BracketRound.class, defaultInstance);
        }

        private int id_;
        private int sportId_;
        private int bracketId_;
        private int type_;
        private int order_;
        private java.lang.String nameEn_;
        private java.lang.String nameZh_;
        private java.lang.String name_;

        public static BracketRound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BracketRound> PARSER;
}

    public interface BracketRoundOrBuilder extends
            // @@protoc_insertion_point(interface_extends:FootballMatch.BracketRound)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 晋级轮次id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        int getId();

        /**
         * <pre>
         * SportId
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         *
         * @return The sportId.
         */
        int getSportId();

        /**
         * <pre>
         * 引用bracket_id，标签id
         * </pre>
         *
         * <code>int32 bracket_id = 3;</code>
         *
         * @return The bracketId.
         */
        int getBracketId();

        /**
         * <pre>
         * 晋级轮次类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int32 order = 5;</code>
         *
         * @return The order.
         */
        int getOrder();

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         *
         * @return The nameEn.
         */
        java.lang.String getNameEn();

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         *
         * @return The bytes for nameEn.
         */
        com.google.protobuf.ByteString
        getNameEnBytes();

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         *
         * @return The nameZh.
         */
        java.lang.String getNameZh();

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         *
         * @return The bytes for nameZh.
         */
        com.google.protobuf.ByteString
        getNameZhBytes();

        /**
         * <code>string name = 8;</code>
         *
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <code>string name = 8;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();
}

    public interface BracketDetailOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        int getSportId();

        int getBracketId();

        int getRoundId();

        int getBo();

        int getSequence();

        String getResult();

        ByteString
        getResultBytes();

        String getTeamIds();

        ByteString
        getTeamIdsBytes();

        String getMatchIds();

        ByteString
        getMatchIdsBytes();

        int getHasNext();

        int getStartTime();

        boolean getStatus();
}

    @SuppressWarnings("unused")
    public static final class BracketDetail extends
            GeneratedMessageLite<BracketDetail, BracketDetail.Builder> implements
            BracketDetailOrBuilder {
        private BracketDetail() {
            result_ = "";
            teamIds_ = "";
            matchIds_ = "";
        }

        // Static helpers that modify a given instance on behalf of outside callers.
        static void setTeamIdsBytesOf(BracketDetail detail, ByteString string) {
            detail.setTeamIdsBytes(string);
        }

        static BracketDetail defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void clearBoOf(BracketDetail detail) {
            detail.clearBo();
        }

        static void clearBracketIdOf(BracketDetail detail) {
            detail.clearBracketId();
        }

        static void clearHasNextOf(BracketDetail detail) {
            detail.clearHasNext();
        }

        static void clearIdOf(BracketDetail detail) {
            detail.clearId();
        }

        static void clearMatchIdsOf(BracketDetail detail) {
            detail.clearMatchIds();
        }

        static void clearResultOf(BracketDetail detail) {
            detail.clearResult();
        }

        static void clearRoundIdOf(BracketDetail detail) {
            detail.clearRoundId();
        }

        static void clearSequenceOf(BracketDetail detail) {
            detail.clearSequence();
        }

        static void clearSportIdOf(BracketDetail detail) {
            detail.clearSportId();
        }

        static void clearStartTimeOf(BracketDetail detail) {
            detail.clearStartTime();
        }

        static void clearStatusOf(BracketDetail detail) {
            detail.clearStatus();
        }

        static void clearTeamIdsOf(BracketDetail detail) {
            detail.clearTeamIds();
        }

        static void setBoOf(BracketDetail detail, int i) {
            detail.setBo(i);
        }

        static void setBracketIdOf(BracketDetail detail, int i) {
            detail.setBracketId(i);
        }

        static void setHasNextOf(BracketDetail detail, int i) {
            detail.setHasNext(i);
        }

        static void setIdOf(BracketDetail detail, int i) {
            detail.setId(i);
        }

        static void setMatchIdsOf(BracketDetail detail, String s) {
            detail.setMatchIds(s);
        }

        static void setMatchIdsBytesOf(BracketDetail detail, ByteString string) {
            detail.setMatchIdsBytes(string);
        }

        static void setResultOf(BracketDetail detail, String s) {
            detail.setResult(s);
        }

        static void setResultBytesOf(BracketDetail detail, ByteString string) {
            detail.setResultBytes(string);
        }

        static void setRoundIdOf(BracketDetail detail, int i) {
            detail.setRoundId(i);
        }

        static void setSequenceOf(BracketDetail detail, int i) {
            detail.setSequence(i);
        }

        static void setSportIdOf(BracketDetail detail, int i) {
            detail.setSportId(i);
        }

        static void setStartTimeOf(BracketDetail detail, int i) {
            detail.setStartTime(i);
        }

        static void setStatusOf(BracketDetail detail, boolean z) {
            detail.setStatus(z);
        }

        static void setTeamIdsOf(BracketDetail detail, String s) {
            detail.setTeamIds(s);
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

        public static final int SPORT_ID_FIELD_NUMBER = 2;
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

        public static final int BRACKET_ID_FIELD_NUMBER = 3;
        private int bracketId_;

        @Override
        public int getBracketId() {
            return bracketId_;
        }

        private void setBracketId(int value) {

            bracketId_ = value;
        }

        private void clearBracketId() {

            bracketId_ = 0;
        }

        public static final int ROUND_ID_FIELD_NUMBER = 4;
        private int roundId_;

        @Override
        public int getRoundId() {
            return roundId_;
        }

        private void setRoundId(int value) {

            roundId_ = value;
        }

        private void clearRoundId() {

            roundId_ = 0;
        }

        public static final int BO_FIELD_NUMBER = 5;
        private int bo_;

        @Override
        public int getBo() {
            return bo_;
        }

        private void setBo(int value) {

            bo_ = value;
        }

        private void clearBo() {

            bo_ = 0;
        }

        public static final int SEQUENCE_FIELD_NUMBER = 6;
        private int sequence_;

        @Override
        public int getSequence() {
            return sequence_;
        }

        private void setSequence(int value) {

            sequence_ = value;
        }

        private void clearSequence() {

            sequence_ = 0;
        }

        public static final int RESULT_FIELD_NUMBER = 7;
        private String result_;

        @Override
        public String getResult() {
            return result_;
        }

        @Override
        public ByteString
        getResultBytes() {
            return ByteString.copyFromUtf8(result_);
        }

        private void setResult(
                String value) {
            value.getClass();

            result_ = value;
        }

        private void clearResult() {

            result_ = getDefaultInstance().getResult();
        }

        private void setResultBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            result_ = value.toStringUtf8();

        }

        public static final int TEAM_IDS_FIELD_NUMBER = 8;
        private String teamIds_;

        @Override
        public String getTeamIds() {
            return teamIds_;
        }

        @Override
        public ByteString
        getTeamIdsBytes() {
            return ByteString.copyFromUtf8(teamIds_);
        }

        private void setTeamIds(
                String value) {
            value.getClass();

            teamIds_ = value;
        }

        private void clearTeamIds() {

            teamIds_ = getDefaultInstance().getTeamIds();
        }

        private void setTeamIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            teamIds_ = value.toStringUtf8();

        }

        public static final int MATCH_IDS_FIELD_NUMBER = 9;
        private String matchIds_;

        @Override
        public String getMatchIds() {
            return matchIds_;
        }

        @Override
        public ByteString
        getMatchIdsBytes() {
            return ByteString.copyFromUtf8(matchIds_);
        }

        private void setMatchIds(
                String value) {
            value.getClass();

            matchIds_ = value;
        }

        private void clearMatchIds() {

            matchIds_ = getDefaultInstance().getMatchIds();
        }

        private void setMatchIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            matchIds_ = value.toStringUtf8();

        }

        public static final int HAS_NEXT_FIELD_NUMBER = 10;
        private int hasNext_;

        @Override
        public int getHasNext() {
            return hasNext_;
        }

        private void setHasNext(int value) {

            hasNext_ = value;
        }

        private void clearHasNext() {

            hasNext_ = 0;
        }

        public static final int START_TIME_FIELD_NUMBER = 11;
        private int startTime_;

        @Override
        public int getStartTime() {
            return startTime_;
        }

        private void setStartTime(int value) {

            startTime_ = value;
        }

        private void clearStartTime() {

            startTime_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 13;
        private boolean status_;

        @Override
        public boolean getStatus() {
            return status_;
        }

        private void setStatus(boolean value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = false;
        }

        public static BracketDetail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BracketDetail parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BracketDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BracketDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BracketDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BracketDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BracketDetail parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BracketDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BracketDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BracketDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BracketDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BracketDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BracketDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BracketDetail, Builder> implements
                BracketDetailOrBuilder {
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
            public int getBracketId() {
                return instance.getBracketId();
            }

            public Builder setBracketId(int value) {
                copyOnWrite();
                instance.setBracketId(value);
                return this;
            }

            public Builder clearBracketId() {
                copyOnWrite();
                instance.clearBracketId();
                return this;
            }

            @Override
            public int getRoundId() {
                return instance.getRoundId();
            }

            public Builder setRoundId(int value) {
                copyOnWrite();
                instance.setRoundId(value);
                return this;
            }

            public Builder clearRoundId() {
                copyOnWrite();
                instance.clearRoundId();
                return this;
            }

            @Override
            public int getBo() {
                return instance.getBo();
            }

            public Builder setBo(int value) {
                copyOnWrite();
                instance.setBo(value);
                return this;
            }

            public Builder clearBo() {
                copyOnWrite();
                instance.clearBo();
                return this;
            }

            @Override
            public int getSequence() {
                return instance.getSequence();
            }

            public Builder setSequence(int value) {
                copyOnWrite();
                instance.setSequence(value);
                return this;
            }

            public Builder clearSequence() {
                copyOnWrite();
                instance.clearSequence();
                return this;
            }

            @Override
            public String getResult() {
                return instance.getResult();
            }

            @Override
            public ByteString
            getResultBytes() {
                return instance.getResultBytes();
            }

            public Builder setResult(
                    String value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            public Builder setResultBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setResultBytes(value);
                return this;
            }

            @Override
            public String getTeamIds() {
                return instance.getTeamIds();
            }

            @Override
            public ByteString
            getTeamIdsBytes() {
                return instance.getTeamIdsBytes();
            }

            public Builder setTeamIds(
                    String value) {
                copyOnWrite();
                instance.setTeamIds(value);
                return this;
            }

            public Builder clearTeamIds() {
                copyOnWrite();
                instance.clearTeamIds();
                return this;
            }

            public Builder setTeamIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTeamIdsBytes(value);
                return this;
            }

            @Override
            public String getMatchIds() {
                return instance.getMatchIds();
            }

            @Override
            public ByteString
            getMatchIdsBytes() {
                return instance.getMatchIdsBytes();
            }

            public Builder setMatchIds(
                    String value) {
                copyOnWrite();
                instance.setMatchIds(value);
                return this;
            }

            public Builder clearMatchIds() {
                copyOnWrite();
                instance.clearMatchIds();
                return this;
            }

            public Builder setMatchIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMatchIdsBytes(value);
                return this;
            }

            @Override
            public int getHasNext() {
                return instance.getHasNext();
            }

            public Builder setHasNext(int value) {
                copyOnWrite();
                instance.setHasNext(value);
                return this;
            }

            public Builder clearHasNext() {
                copyOnWrite();
                instance.clearHasNext();
                return this;
            }

            @Override
            public int getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(int value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override
            public boolean getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(boolean value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
}

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BracketDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "sportId_",
                            "bracketId_",
                            "roundId_",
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
                            "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004" +
                                    "\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0004\r\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BracketDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (BracketDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BracketDetail>(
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


        private static final BracketDetail DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BracketDetail();
            GeneratedMessageLite.registerDefaultInstance(
                    BracketDetail.class, DEFAULT_INSTANCE);
        }

        public static BracketDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BracketDetail> PARSER;

        public static Parser<BracketDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
}

  public  static final class Bracket extends
      com.google.protobuf.GeneratedMessageLite<
          Bracket, Bracket.Builder> implements
      BracketOrBuilder {
    private Bracket() {
      nameEn_ = "";
      nameZh_ = "";
      nameZht_ = "";
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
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

    public static final int SEASON_ID_FIELD_NUMBER = 3;
    private int seasonId_;
    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>int32 season_id = 3;</code>
     * @return The seasonId.
     */
    @java.lang.Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>int32 season_id = 3;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {
      
      seasonId_ = value;
    }
    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>int32 season_id = 3;</code>
     */
    private void clearSeasonId() {
      
      seasonId_ = 0;
    }

    public static final int NAME_EN_FIELD_NUMBER = 4;
    private java.lang.String nameEn_;
    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNameEn() {
      return nameEn_;
    }
    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     * @param value The nameEn to set.
     */
    private void setNameEn(
        java.lang.String value) {
      value.getClass();
  
      nameEn_ = value;
    }
    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     */
    private void clearNameEn() {
      
      nameEn_ = getDefaultInstance().getNameEn();
    }
    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     * @param value The bytes for nameEn to set.
     */
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();
    }

    public static final int NAME_ZH_FIELD_NUMBER = 5;
    private java.lang.String nameZh_;
    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getNameZh() {
      return nameZh_;
    }
    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
    }
    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     * @param value The nameZh to set.
     */
    private void setNameZh(
        java.lang.String value) {
      value.getClass();
  
      nameZh_ = value;
    }
    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     */
    private void clearNameZh() {
      
      nameZh_ = getDefaultInstance().getNameZh();
    }
    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     * @param value The bytes for nameZh to set.
     */
    private void setNameZhBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZh_ = value.toStringUtf8();
    }

    public static final int NAME_ZHT_FIELD_NUMBER = 6;
    private java.lang.String nameZht_;
    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getNameZht() {
      return nameZht_;
    }
    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     * @param value The nameZht to set.
     */
    private void setNameZht(
        java.lang.String value) {
      value.getClass();
  
      nameZht_ = value;
    }
    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     */
    private void clearNameZht() {
      
      nameZht_ = getDefaultInstance().getNameZht();
    }
    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     * @param value The bytes for nameZht to set.
     */
    private void setNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 7;
    private java.lang.String name_;
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <code>int32 type = 8;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 8;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 8;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CUR_ROUND_FIELD_NUMBER = 9;
    private int curRound_;
    /**
     * <code>int32 cur_round = 9;</code>
     * @return The curRound.
     */
    @java.lang.Override
    public int getCurRound() {
      return curRound_;
    }
    /**
     * <code>int32 cur_round = 9;</code>
     * @param value The curRound to set.
     */
    private void setCurRound(int value) {
      
      curRound_ = value;
    }
    /**
     * <code>int32 cur_round = 9;</code>
     */
    private void clearCurRound() {
      
      curRound_ = 0;
    }

    public static Bracket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bracket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bracket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bracket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bracket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bracket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bracket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bracket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bracket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bracket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bracket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bracket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bracket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Bracket, Builder> implements
        BracketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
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
       * <pre>
       * 赛季id
       * </pre>
       *
       * <code>int32 season_id = 3;</code>
       * @return The seasonId.
       */
      @java.lang.Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <pre>
       * 赛季id
       * </pre>
       *
       * <code>int32 season_id = 3;</code>
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <pre>
       * 赛季id
       * </pre>
       *
       * <code>int32 season_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * <pre>
       *英文名称
       * </pre>
       *
       * <code>string name_en = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <pre>
       *英文名称
       * </pre>
       *
       * <code>string name_en = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      /**
       * <pre>
       *英文名称
       * </pre>
       *
       * <code>string name_en = 4;</code>
       * @param value The nameEn to set.
       * @return This builder for chaining.
       */
      public Builder setNameEn(
          java.lang.String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;
      }
      /**
       * <pre>
       *英文名称
       * </pre>
       *
       * <code>string name_en = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      /**
       * <pre>
       *英文名称
       * </pre>
       *
       * <code>string name_en = 4;</code>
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
       * <pre>
       *中文简体名称
       * </pre>
       *
       * <code>string name_zh = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getNameZh() {
        return instance.getNameZh();
      }
      /**
       * <pre>
       *中文简体名称
       * </pre>
       *
       * <code>string name_zh = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameZhBytes() {
        return instance.getNameZhBytes();
      }
      /**
       * <pre>
       *中文简体名称
       * </pre>
       *
       * <code>string name_zh = 5;</code>
       * @param value The nameZh to set.
       * @return This builder for chaining.
       */
      public Builder setNameZh(
          java.lang.String value) {
        copyOnWrite();
        instance.setNameZh(value);
        return this;
      }
      /**
       * <pre>
       *中文简体名称
       * </pre>
       *
       * <code>string name_zh = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameZh() {
        copyOnWrite();
        instance.clearNameZh();
        return this;
      }
      /**
       * <pre>
       *中文简体名称
       * </pre>
       *
       * <code>string name_zh = 5;</code>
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
       * <pre>
       *中文繁体名称
       * </pre>
       *
       * <code>string name_zht = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getNameZht() {
        return instance.getNameZht();
      }
      /**
       * <pre>
       *中文繁体名称
       * </pre>
       *
       * <code>string name_zht = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      /**
       * <pre>
       *中文繁体名称
       * </pre>
       *
       * <code>string name_zht = 6;</code>
       * @param value The nameZht to set.
       * @return This builder for chaining.
       */
      public Builder setNameZht(
          java.lang.String value) {
        copyOnWrite();
        instance.setNameZht(value);
        return this;
      }
      /**
       * <pre>
       *中文繁体名称
       * </pre>
       *
       * <code>string name_zht = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      /**
       * <pre>
       *中文繁体名称
       * </pre>
       *
       * <code>string name_zht = 6;</code>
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
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 7;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 7;</code>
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
       * <code>int32 type = 8;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 8;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 cur_round = 9;</code>
       * @return The curRound.
       */
      @java.lang.Override
      public int getCurRound() {
        return instance.getCurRound();
      }
      /**
       * <code>int32 cur_round = 9;</code>
       * @param value The curRound to set.
       * @return This builder for chaining.
       */
      public Builder setCurRound(int value) {
        copyOnWrite();
        instance.setCurRound(value);
        return this;
      }
      /**
       * <code>int32 cur_round = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurRound() {
        copyOnWrite();
        instance.clearCurRound();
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
          return new Bracket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_", "sportId_", "seasonId_", "nameEn_", "nameZh_", "nameZht_", "name_",
            "type_", "curRound_",
          };
          java.lang.String info =
              "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Bracket> parser = PARSER;
          if (parser == null) {
            synchronized (Bracket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Bracket>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }
    private static final Bracket DEFAULT_INSTANCE;
    static {
      Bracket defaultInstance = new Bracket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bracket.class, defaultInstance);
    }

    public static Bracket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bracket> PARSER;

    public static com.google.protobuf.Parser<Bracket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public interface BracketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>int32 season_id = 3;</code>
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     */
    java.lang.String getNameEn();
    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     */
    com.google.protobuf.ByteString
        getNameEnBytes();

    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     */
    java.lang.String getNameZh();
    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     */
    com.google.protobuf.ByteString
        getNameZhBytes();

    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     */
    java.lang.String getNameZht();
    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     */
    com.google.protobuf.ByteString
        getNameZhtBytes();

    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 type = 8;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 cur_round = 9;</code>
     * @return The curRound.
     */
    int getCurRound();
}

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

  public static final class BestLineup extends
      com.google.protobuf.GeneratedMessageLite<
          BestLineup, BestLineup.Builder> implements
      BestLineupOrBuilder {
    private BestLineup() {
      key_ = "";
      formation_ = "";
      nameEn_ = "";
      nameZh_ = "";
      name_ = "";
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

    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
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

    public static final int COMPETITION_ID_FIELD_NUMBER = 3;
    private int competitionId_;
    /**
     * <code>int32 competition_id = 3;</code>
     * @return The competitionId.
     */
    @java.lang.Override
    public int getCompetitionId() {
      return competitionId_;
    }
    /**
     * <code>int32 competition_id = 3;</code>
     * @param value The competitionId to set.
     */
    private void setCompetitionId(int value) {
      
      competitionId_ = value;
    }
    /**
     * <code>int32 competition_id = 3;</code>
     */
    private void clearCompetitionId() {
      
      competitionId_ = 0;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 4;
    private int seasonId_;
    /**
     * <code>int32 season_id = 4;</code>
     * @return The seasonId.
     */
    @java.lang.Override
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
    @java.lang.Override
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

    public static final int FORMATION_FIELD_NUMBER = 6;
    private java.lang.String formation_;
    /**
     * <code>string formation = 6;</code>
     * @return The formation.
     */
    @java.lang.Override
    public java.lang.String getFormation() {
      return formation_;
    }
    /**
     * <code>string formation = 6;</code>
     * @return The bytes for formation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formation_);
    }
    /**
     * <code>string formation = 6;</code>
     * @param value The formation to set.
     */
    private void setFormation(
        java.lang.String value) {
      value.getClass();
      formation_ = value;
    }
    /**
     * <code>string formation = 6;</code>
     */
    private void clearFormation() {
      
      formation_ = getDefaultInstance().getFormation();
    }
    /**
     * <code>string formation = 6;</code>
     * @param value The bytes for formation to set.
     */
    private void setFormationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      formation_ = value.toStringUtf8();
      
    }

    public static final int NAME_EN_FIELD_NUMBER = 7;
    private java.lang.String nameEn_;
    /**
     * <code>string name_en = 7;</code>
     * @return The nameEn.
     */
    @java.lang.Override
    public java.lang.String getNameEn() {
      return nameEn_;
    }
    /**
     * <code>string name_en = 7;</code>
     * @return The bytes for nameEn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <code>string name_en = 7;</code>
     * @param value The nameEn to set.
     */
    private void setNameEn(
        java.lang.String value) {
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

    public static final int NAME_ZH_FIELD_NUMBER = 8;
    private java.lang.String nameZh_;
    /**
     * <code>string name_zh = 8;</code>
     * @return The nameZh.
     */
    @java.lang.Override
    public java.lang.String getNameZh() {
      return nameZh_;
    }
    /**
     * <code>string name_zh = 8;</code>
     * @return The bytes for nameZh.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
    }
    /**
     * <code>string name_zh = 8;</code>
     * @param value The nameZh to set.
     */
    private void setNameZh(
        java.lang.String value) {
      value.getClass();
      nameZh_ = value;
    }
    /**
     * <code>string name_zh = 8;</code>
     */
    private void clearNameZh() {
      
      nameZh_ = getDefaultInstance().getNameZh();
    }
    /**
     * <code>string name_zh = 8;</code>
     * @param value The bytes for nameZh to set.
     */
    private void setNameZhBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZh_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 9;
    private java.lang.String name_;
    /**
     * <code>string name = 9;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 9;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 9;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 9;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 9;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    private int updateTime_;
    /**
     * <code>int32 update_time = 10;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public int getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>int32 update_time = 10;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(int value) {
      
      updateTime_ = value;
    }
    /**
     * <code>int32 update_time = 10;</code>
     */
    private void clearUpdateTime() {
      
      updateTime_ = 0;
    }

    public static BestLineup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BestLineup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BestLineup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BestLineup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BestLineup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BestLineup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BestLineup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BestLineup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BestLineup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BestLineup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BestLineup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BestLineup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BestLineup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BestLineup, Builder> implements
        BestLineupOrBuilder {
      // Construct using com.zalvaria.protobuf.FootballMatch.BestLineup.newBuilder()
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
       * <code>string key = 2;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 2;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
       * <code>int32 competition_id = 3;</code>
       * @return The competitionId.
       */
      @java.lang.Override
      public int getCompetitionId() {
        return instance.getCompetitionId();
      }
      /**
       * <code>int32 competition_id = 3;</code>
       * @param value The competitionId to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitionId(int value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }
      /**
       * <code>int32 competition_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompetitionId() {
        copyOnWrite();
        instance.clearCompetitionId();
        return this;
      }

      /**
       * <code>int32 season_id = 4;</code>
       * @return The seasonId.
       */
      @java.lang.Override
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
      @java.lang.Override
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
       * <code>string formation = 6;</code>
       * @return The formation.
       */
      @java.lang.Override
      public java.lang.String getFormation() {
        return instance.getFormation();
      }
      /**
       * <code>string formation = 6;</code>
       * @return The bytes for formation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormationBytes() {
        return instance.getFormationBytes();
      }
      /**
       * <code>string formation = 6;</code>
       * @param value The formation to set.
       * @return This builder for chaining.
       */
      public Builder setFormation(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormation(value);
        return this;
      }
      /**
       * <code>string formation = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormation() {
        copyOnWrite();
        instance.clearFormation();
        return this;
      }
      /**
       * <code>string formation = 6;</code>
       * @param value The bytes for formation to set.
       * @return This builder for chaining.
       */
      public Builder setFormationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormationBytes(value);
        return this;
      }

      /**
       * <code>string name_en = 7;</code>
       * @return The nameEn.
       */
      @java.lang.Override
      public java.lang.String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <code>string name_en = 7;</code>
       * @return The bytes for nameEn.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
       * <code>string name_zh = 8;</code>
       * @return The nameZh.
       */
      @java.lang.Override
      public java.lang.String getNameZh() {
        return instance.getNameZh();
      }
      /**
       * <code>string name_zh = 8;</code>
       * @return The bytes for nameZh.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameZhBytes() {
        return instance.getNameZhBytes();
      }
      /**
       * <code>string name_zh = 8;</code>
       * @param value The nameZh to set.
       * @return This builder for chaining.
       */
      public Builder setNameZh(
          java.lang.String value) {
        copyOnWrite();
        instance.setNameZh(value);
        return this;
      }
      /**
       * <code>string name_zh = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameZh() {
        copyOnWrite();
        instance.clearNameZh();
        return this;
      }
      /**
       * <code>string name_zh = 8;</code>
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
       * <code>string name = 9;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 9;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 9;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 9;</code>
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
       * <code>int32 update_time = 10;</code>
       * @return The updateTime.
       */
      @java.lang.Override
      public int getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int32 update_time = 10;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(int value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int32 update_time = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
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
          return new BestLineup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "key_",
              "competitionId_",
              "seasonId_",
              "stageId_",
              "formation_",
              "nameEn_",
              "nameZh_",
              "name_",
              "updateTime_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004" +
                "\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BestLineup> parser = PARSER;
          if (parser == null) {
            synchronized (BestLineup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BestLineup>(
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


    private static final BestLineup DEFAULT_INSTANCE;
    static {
      BestLineup defaultInstance = new BestLineup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BestLineup.class, defaultInstance);
    }

    public static BestLineup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BestLineup> PARSER;

    public static com.google.protobuf.Parser<BestLineup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public interface BestLineupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCompetitionId();

    java.lang.String getFormation();

    com.google.protobuf.ByteString getFormationBytes();

    int getId();

    java.lang.String getKey();

    com.google.protobuf.ByteString getKeyBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.lang.String getNameEn();

    com.google.protobuf.ByteString getNameEnBytes();

    java.lang.String getNameZh();

    com.google.protobuf.ByteString getNameZhBytes();

    int getSeasonId();

    int getStageId();

    int getUpdateTime();
}
}
