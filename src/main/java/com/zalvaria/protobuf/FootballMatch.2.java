package com.zalvaria.protobuf;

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

  // ---------- message ----------
  public static final class MatchTeamStat extends GeneratedMessageLite<MatchTeamStat, MatchTeamStat.Builder> implements MatchTeamStatOrBuilder {

    private static volatile Parser<MatchTeamStat> PARSER;

    private static final MatchTeamStat DEFAULT_INSTANCE = new MatchTeamStat();

    private int id_ ;

    private int sportId_ ;

    private long matchId_ ;

    private long teamId_ ;

    private int period_ ;

    private int cornerKicks_ ;

    private int yellowCards_ ;

    private int redCards_ ;

    private int shotsOffGoal_ ;

    private int passes_ ;

    private int goalKicks_ ;

    private int shotsOnGoal_ ;

    private int throwIns_ ;

    private int freeKicks_ ;

    private int totalShotsOnGoal_ ;

    private int ballPossession_ ;

    private int attack_ ;

    private int dangerousAttack_ ;

    private int duelLost_ ;

    private int blockedScoringAttempt_ ;

    private int accurateCross_ ;

    private int accuratePasses_ ;

    private int attoutboxGoal_ ;

    private int goalkeeperSaves_ ;

    private int attoutsideboxTarget_ ;

    private int bigChanceCreated_ ;

    private int attinsideboxTarget_ ;

    private int aerialWon_ ;

    private int attinboxGoal_ ;

    private int duelWon_ ;

    private int attoutboxBlocked_ ;

    private int attinsideboxMiss_ ;

    private int attinboxBlocked_ ;

    private int aerialLost_ ;

    private int hitWoodwork_ ;

    private int attoutsideboxMiss_ ;

    private int sixyardBlock_ ;

    private int keeperSweeper_ ;

    private int totalShotsInsidebox_ ;

    private int totalShotsOutsidebox_ ;

    private int accuratePassesPercent_ ;

    private int duelwonPercent_ ;

    private int aerialwonPercent_ ;

    private String attinboxPost_ = "";

    private int offsides_ ;

    private int fouls_ ;

    private int fastBreaks_ ;

    private int assists_ ;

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
  }

}
