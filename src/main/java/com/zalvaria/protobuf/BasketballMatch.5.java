package com.zalvaria.protobuf;

public final class BasketballMatch {

  public static  final class MatchTeamStat extends
      com.google.protobuf.GeneratedMessageLite<
          MatchTeamStat, MatchTeamStat.Builder> implements
      MatchTeamStatOrBuilder {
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

    private int matchId_;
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

    private long teamId_;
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

    private int period_;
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

    private int twoPointersScored_;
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

    private int twoPointersTotal_;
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

    private String twoPointersAccuracy_ = "";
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

    private int threePointersScored_;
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

    private int threePointersTotal_;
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

    private String threePointersAccuracy_ = "";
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

    private int fieldGoalsScored_;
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

    private int fieldGoalsTotal_;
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

    private String fieldGoalsAccuracy_ = "";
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

    private int freeThrowsScored_;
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

    private int freeThrowsTotal_;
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

    private String freeThrowsAccuracy_ = "";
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

    private int totalFouls_;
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

    private int timeouts_;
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

    private int ballPossession_;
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

    private int rebounds_;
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

    private int defensiveRebounds_;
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

    private int offensiveRebounds_;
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

    private int assists_;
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

    private int turnovers_;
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

    private int steals_;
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

    private int blocks_;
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

    private int maxPointsInArow_;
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

    private int timeSpentInLead_;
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

    private int leadChanges_;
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

    private int biggestLead_;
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

    private int successfulAttempts_;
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

    private int streaks_;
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


    private static final MatchTeamStat DEFAULT_INSTANCE = new MatchTeamStat();

    public static MatchTeamStat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchTeamStat> PARSER;

    public static com.google.protobuf.Parser<MatchTeamStat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
