package com.zalvaria.protobuf;

public final class BasketballPlayer {
  private BasketballPlayer() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class PlayerTotal extends
          com.google.protobuf.GeneratedMessageLite<
                  PlayerTotal, PlayerTotal.Builder> implements
          PlayerTotalOrBuilder {
    private PlayerTotal() {
      key_ = "";
      position_ = "";
      freeThrowsAccuracy_ = "";
      twoPointsAccuracy_ = "";
      threePointsAccuracy_ = "";
      fieldGoalsAccuracy_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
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

    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_;
    /**
     * <pre>
     * key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      key_ = value;
    }
    /**
     * <pre>
     * key
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * key
     * </pre>
     *
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int SPORT_ID_FIELD_NUMBER = 3;
    private int sportId_;
    /**
     * <pre>
     * 运动ID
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
     * 运动ID
     * </pre>
     *
     * <code>int32 sport_id = 3;</code>
     */
    private void clearSportId() {

      sportId_ = 0;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 4;
    private int seasonId_;
    /**
     * <pre>
     * 賽季ID
     * </pre>
     *
     * <code>int32 season_id = 4;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {

      seasonId_ = value;
    }
    /**
     * <pre>
     * 賽季ID
     * </pre>
     *
     * <code>int32 season_id = 4;</code>
     */
    private void clearSeasonId() {

      seasonId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private long teamId_;
    /**
     * <pre>
     * 球队ID
     * </pre>
     *
     * <code>uint64 team_id = 5;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(long value) {

      teamId_ = value;
    }
    /**
     * <pre>
     * 球队ID
     * </pre>
     *
     * <code>uint64 team_id = 5;</code>
     */
    private void clearTeamId() {

      teamId_ = 0L;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 6;
    private int playerId_;
    /**
     * <pre>
     * 籃球員ID
     * </pre>
     *
     * <code>int32 player_id = 6;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    /**
     * <pre>
     * 籃球員ID
     * </pre>
     *
     * <code>int32 player_id = 6;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int SCOPE_FIELD_NUMBER = 7;
    private int scope_;
    /**
     * <pre>
     * 統計維度
     * </pre>
     *
     * <code>int32 scope = 7;</code>
     * @param value The scope to set.
     */
    private void setScope(int value) {
      scope_ = value;
    }
    /**
     * <pre>
     * 統計維度
     * </pre>
     *
     * <code>int32 scope = 7;</code>
     */
    private void clearScope() {

      scope_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 8;
    private int period_;
    /**
     * <pre>
     * 统计时间段
     * </pre>
     *
     * <code>int32 period = 8;</code>
     * @param value The period to set.
     */
    private void setPeriod(int value) {
      period_ = value;
    }
    /**
     * <pre>
     * 统计时间段
     * </pre>
     *
     * <code>int32 period = 8;</code>
     */
    private void clearPeriod() {

      period_ = 0;
    }

    public static final int MATCHES_FIELD_NUMBER = 9;
    private int matches_;
    /**
     * <pre>
     * 參賽次數
     * </pre>
     *
     * <code>int32 matches = 9;</code>
     * @param value The matches to set.
     */
    private void setMatches(int value) {

      matches_ = value;
    }
    /**
     * <pre>
     * 參賽次數
     * </pre>
     *
     * <code>int32 matches = 9;</code>
     */
    private void clearMatches() {

      matches_ = 0;
    }

    public static final int FIRST_FIELD_NUMBER = 10;
    private int first_;
    /**
     * <pre>
     * 首发
     * </pre>
     *
     * <code>int32 first = 10;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      return first_;
    }
    /**
     * <pre>
     * 首发
     * </pre>
     *
     * <code>int32 first = 10;</code>
     * @param value The first to set.
     */
    private void setFirst(int value) {

      first_ = value;
    }
    /**
     * <pre>
     * 首发
     * </pre>
     *
     * <code>int32 first = 10;</code>
     */
    private void clearFirst() {

      first_ = 0;
    }

    public static final int COURT_FIELD_NUMBER = 11;
    private int court_;
    /**
     * <pre>
     * 场上
     * </pre>
     *
     * <code>int32 court = 11;</code>
     * @return The court.
     */
    @java.lang.Override
    public int getCourt() {
      return court_;
    }
    /**
     * <pre>
     * 场上
     * </pre>
     *
     * <code>int32 court = 11;</code>
     * @param value The court to set.
     */
    private void setCourt(int value) {

      court_ = value;
    }
    /**
     * <pre>
     * 场上
     * </pre>
     *
     * <code>int32 court = 11;</code>
     */
    private void clearCourt() {

      court_ = 0;
    }

    public static final int MINUTES_PLAYED_FIELD_NUMBER = 12;
    private int minutesPlayed_;
    /**
     * <pre>
     * 上场时间(分钟)
     * </pre>
     *
     * <code>int32 minutes_played = 12;</code>
     * @param value The minutesPlayed to set.
     */
    private void setMinutesPlayed(int value) {

      minutesPlayed_ = value;
    }
    /**
     * <pre>
     * 上场时间(分钟)
     * </pre>
     *
     * <code>int32 minutes_played = 12;</code>
     */
    private void clearMinutesPlayed() {

      minutesPlayed_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 13;
    private java.lang.String position_;
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>string position = 13;</code>
     * @param value The position to set.
     */
    private void setPosition(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      position_ = value;
    }
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>string position = 13;</code>
     */
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>string position = 13;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int POINTS_FIELD_NUMBER = 14;
    private int points_;
    /**
     * <pre>
     * 总计得分
     * </pre>
     *
     * <code>int32 points = 14;</code>
     * @param value The points to set.
     */
    private void setPoints(int value) {

      points_ = value;
    }
    /**
     * <pre>
     * 总计得分
     * </pre>
     *
     * <code>int32 points = 14;</code>
     */
    private void clearPoints() {

      points_ = 0;
    }

    public static final int FREE_THROWS_SCORED_FIELD_NUMBER = 15;
    private int freeThrowsScored_;
    /**
     * <pre>
     * 罚篮
     * 進球數
     * </pre>
     *
     * <code>int32 free_throws_scored = 15;</code>
     * @return The freeThrowsScored.
     */
    @java.lang.Override
    public int getFreeThrowsScored() {
      return freeThrowsScored_;
    }
    /**
     * <pre>
     * 罚篮
     * 進球數
     * </pre>
     *
     * <code>int32 free_throws_scored = 15;</code>
     * @param value The freeThrowsScored to set.
     */
    private void setFreeThrowsScored(int value) {

      freeThrowsScored_ = value;
    }
    /**
     * <pre>
     * 罚篮
     * 進球數
     * </pre>
     *
     * <code>int32 free_throws_scored = 15;</code>
     */
    private void clearFreeThrowsScored() {

      freeThrowsScored_ = 0;
    }

    public static final int FREE_THROWS_TOTAL_FIELD_NUMBER = 16;
    private int freeThrowsTotal_;
    /**
     * <pre>
     * 投籃數
     * </pre>
     *
     * <code>int32 free_throws_total = 16;</code>
     * @return The freeThrowsTotal.
     */
    @java.lang.Override
    public int getFreeThrowsTotal() {
      return freeThrowsTotal_;
    }
    /**
     * <pre>
     * 投籃數
     * </pre>
     *
     * <code>int32 free_throws_total = 16;</code>
     * @param value The freeThrowsTotal to set.
     */
    private void setFreeThrowsTotal(int value) {

      freeThrowsTotal_ = value;
    }
    /**
     * <pre>
     * 投籃數
     * </pre>
     *
     * <code>int32 free_throws_total = 16;</code>
     */
    private void clearFreeThrowsTotal() {

      freeThrowsTotal_ = 0;
    }

    public static final int FREE_THROWS_ACCURACY_FIELD_NUMBER = 17;
    private java.lang.String freeThrowsAccuracy_;
    /**
     * <pre>
     * 准确率
     * 罚篮准确率
     * </pre>
     *
     * <code>string free_throws_accuracy = 17;</code>
     * @return The freeThrowsAccuracy.
     */
    @java.lang.Override
    public java.lang.String getFreeThrowsAccuracy() {
      return freeThrowsAccuracy_;
    }
    /**
     * <pre>
     * 准确率
     * 罚篮准确率
     * </pre>
     *
     * <code>string free_throws_accuracy = 17;</code>
     * @return The bytes for freeThrowsAccuracy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFreeThrowsAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freeThrowsAccuracy_);
    }
    /**
     * <pre>
     * 准确率
     * 罚篮准确率
     * </pre>
     *
     * <code>string free_throws_accuracy = 17;</code>
     * @param value The freeThrowsAccuracy to set.
     */
    private void setFreeThrowsAccuracy(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      freeThrowsAccuracy_ = value;
    }
    /**
     * <pre>
     * 准确率
     * 罚篮准确率
     * </pre>
     *
     * <code>string free_throws_accuracy = 17;</code>
     */
    private void clearFreeThrowsAccuracy() {

      freeThrowsAccuracy_ = getDefaultInstance().getFreeThrowsAccuracy();
    }
    /**
     * <pre>
     * 准确率
     * 罚篮准确率
     * </pre>
     *
     * <code>string free_throws_accuracy = 17;</code>
     * @param value The bytes for freeThrowsAccuracy to set.
     */
    private void setFreeThrowsAccuracyBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      freeThrowsAccuracy_ = value.toStringUtf8();

    }

    public static final int TWO_POINTS_SCORED_FIELD_NUMBER = 18;
    private int twoPointsScored_;
    /**
     * <pre>
     * 两分球
     * 進球數
     * </pre>
     *
     * <code>int32 two_points_scored = 18;</code>
     * @param value The twoPointsScored to set.
     */
    private void setTwoPointsScored(int value) {

      twoPointsScored_ = value;
    }
    /**
     * <pre>
     * 两分球
     * 進球數
     * </pre>
     *
     * <code>int32 two_points_scored = 18;</code>
     */
    private void clearTwoPointsScored() {

      twoPointsScored_ = 0;
    }

    public static final int TWO_POINTS_TOTAL_FIELD_NUMBER = 19;
    private int twoPointsTotal_;
    /**
     * <pre>
     * 投籃數
     * </pre>
     *
     * <code>int32 two_points_total = 19;</code>
     * @param value The twoPointsTotal to set.
     */
    private void setTwoPointsTotal(int value) {

      twoPointsTotal_ = value;
    }
    /**
     * <pre>
     * 投籃數
     * </pre>
     *
     * <code>int32 two_points_total = 19;</code>
     */
    private void clearTwoPointsTotal() {

      twoPointsTotal_ = 0;
    }

    public static final int TWO_POINTS_ACCURACY_FIELD_NUMBER = 20;
    private java.lang.String twoPointsAccuracy_;
    /**
     * <pre>
     * 准确率
     * </pre>
     *
     * <code>string two_points_accuracy = 20;</code>
     * @param value The twoPointsAccuracy to set.
     */
    private void setTwoPointsAccuracy(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      twoPointsAccuracy_ = value;
    }
    /**
     * <pre>
     * 准确率
     * </pre>
     *
     * <code>string two_points_accuracy = 20;</code>
     */
    private void clearTwoPointsAccuracy() {

      twoPointsAccuracy_ = getDefaultInstance().getTwoPointsAccuracy();
    }
    /**
     * <pre>
     * 准确率
     * </pre>
     *
     * <code>string two_points_accuracy = 20;</code>
     * @param value The bytes for twoPointsAccuracy to set.
     */
    private void setTwoPointsAccuracyBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      twoPointsAccuracy_ = value.toStringUtf8();

    }

    public static final int THREE_POINTS_SCORED_FIELD_NUMBER = 21;
    private int threePointsScored_;
    /**
     * <pre>
     * 三分球
     * 進球數
     * </pre>
     *
     * <code>int32 three_points_scored = 21;</code>
     * @param value The threePointsScored to set.
     */
    private void setThreePointsScored(int value) {

      threePointsScored_ = value;
    }
    /**
     * <pre>
     * 三分球
     * 進球數
     * </pre>
     *
     * <code>int32 three_points_scored = 21;</code>
     */
    private void clearThreePointsScored() {

      threePointsScored_ = 0;
    }

    public static final int THREE_POINTS_TOTAL_FIELD_NUMBER = 22;
    private int threePointsTotal_;
    /**
     * <pre>
     * 投籃數
     * </pre>
     *
     * <code>int32 three_points_total = 22;</code>
     * @param value The threePointsTotal to set.
     */
    private void setThreePointsTotal(int value) {

      threePointsTotal_ = value;
    }
    /**
     * <pre>
     * 投籃數
     * </pre>
     *
     * <code>int32 three_points_total = 22;</code>
     */
    private void clearThreePointsTotal() {

      threePointsTotal_ = 0;
    }

    public static final int THREE_POINTS_ACCURACY_FIELD_NUMBER = 23;
    private java.lang.String threePointsAccuracy_;
    /**
     * <pre>
     * 准确率
     * </pre>
     *
     * <code>string three_points_accuracy = 23;</code>
     * @param value The threePointsAccuracy to set.
     */
    private void setThreePointsAccuracy(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      threePointsAccuracy_ = value;
    }
    /**
     * <pre>
     * 准确率
     * </pre>
     *
     * <code>string three_points_accuracy = 23;</code>
     */
    private void clearThreePointsAccuracy() {

      threePointsAccuracy_ = getDefaultInstance().getThreePointsAccuracy();
    }
    /**
     * <pre>
     * 准确率
     * </pre>
     *
     * <code>string three_points_accuracy = 23;</code>
     * @param value The bytes for threePointsAccuracy to set.
     */
    private void setThreePointsAccuracyBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      threePointsAccuracy_ = value.toStringUtf8();

    }

    public static final int FIELD_GOALS_SCORED_FIELD_NUMBER = 24;
    private int fieldGoalsScored_;
    /**
     * <pre>
     * 投篮
     * 進球數
     * </pre>
     *
     * <code>int32 field_goals_scored = 24;</code>
     * @return The fieldGoalsScored.
     */
    @java.lang.Override
    public int getFieldGoalsScored() {
      return fieldGoalsScored_;
    }
    /**
     * <pre>
     * 投篮
     * 進球數
     * </pre>
     *
     * <code>int32 field_goals_scored = 24;</code>
     * @param value The fieldGoalsScored to set.
     */
    private void setFieldGoalsScored(int value) {

      fieldGoalsScored_ = value;
    }
    /**
     * <pre>
     * 投篮
     * 進球數
     * </pre>
     *
     * <code>int32 field_goals_scored = 24;</code>
     */
    private void clearFieldGoalsScored() {

      fieldGoalsScored_ = 0;
    }

    public static final int FIELD_GOALS_TOTAL_FIELD_NUMBER = 25;
    private int fieldGoalsTotal_;
    /**
     * <pre>
     * 投籃數
     * </pre>
     *
     * <code>int32 field_goals_total = 25;</code>
     * @return The fieldGoalsTotal.
     */
    @java.lang.Override
    public int getFieldGoalsTotal() {
      return fieldGoalsTotal_;
    }
    /**
     * <pre>
     * 投籃數
     * </pre>
     *
     * <code>int32 field_goals_total = 25;</code>
     * @param value The fieldGoalsTotal to set.
     */
    private void setFieldGoalsTotal(int value) {

      fieldGoalsTotal_ = value;
    }
    /**
     * <pre>
     * 投籃數
     * </pre>
     *
     * <code>int32 field_goals_total = 25;</code>
     */
    private void clearFieldGoalsTotal() {

      fieldGoalsTotal_ = 0;
    }

    public static final int FIELD_GOALS_ACCURACY_FIELD_NUMBER = 26;
    private java.lang.String fieldGoalsAccuracy_;
    /**
     * <pre>
     * 准确率
     * </pre>
     *
     * <code>string field_goals_accuracy = 26;</code>
     * @return The fieldGoalsAccuracy.
     */
    @java.lang.Override
    public java.lang.String getFieldGoalsAccuracy() {
      return fieldGoalsAccuracy_;
    }
    /**
     * <pre>
     * 准确率
     * </pre>
     *
     * <code>string field_goals_accuracy = 26;</code>
     * @return The bytes for fieldGoalsAccuracy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFieldGoalsAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldGoalsAccuracy_);
    }
    /**
     * <pre>
     * 准确率
     * </pre>
     *
     * <code>string field_goals_accuracy = 26;</code>
     * @param value The fieldGoalsAccuracy to set.
     */
    private void setFieldGoalsAccuracy(
            java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      fieldGoalsAccuracy_ = value;
    }
    /**
     * <pre>
     * 准确率
     * </pre>
     *
     * <code>string field_goals_accuracy = 26;</code>
     */
    private void clearFieldGoalsAccuracy() {

      fieldGoalsAccuracy_ = getDefaultInstance().getFieldGoalsAccuracy();
    }
    /**
     * <pre>
     * 准确率
     * </pre>
     *
     * <code>string field_goals_accuracy = 26;</code>
     * @param value The bytes for fieldGoalsAccuracy to set.
     */
    private void setFieldGoalsAccuracyBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fieldGoalsAccuracy_ = value.toStringUtf8();

    }

    public static final int REBOUNDS_FIELD_NUMBER = 27;
    private int rebounds_;
    /**
     * <pre>
     * 篮板
     * 总计
     * </pre>
     *
     * <code>int32 rebounds = 27;</code>
     * @param value The rebounds to set.
     */
    private void setRebounds(int value) {

      rebounds_ = value;
    }
    /**
     * <pre>
     * 篮板
     * 总计
     * </pre>
     *
     * <code>int32 rebounds = 27;</code>
     */
    private void clearRebounds() {

      rebounds_ = 0;
    }

    public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 28;
    private int defensiveRebounds_;
    /**
     * <pre>
     * 防守篮板
     * </pre>
     *
     * <code>int32 defensive_rebounds = 28;</code>
     * @return The defensiveRebounds.
     */
    @java.lang.Override
    public int getDefensiveRebounds() {
      return defensiveRebounds_;
    }
    /**
     * <pre>
     * 防守篮板
     * </pre>
     *
     * <code>int32 defensive_rebounds = 28;</code>
     * @param value The defensiveRebounds to set.
     */
    private void setDefensiveRebounds(int value) {

      defensiveRebounds_ = value;
    }
    /**
     * <pre>
     * 防守篮板
     * </pre>
     *
     * <code>int32 defensive_rebounds = 28;</code>
     */
    private void clearDefensiveRebounds() {

      defensiveRebounds_ = 0;
    }

    public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 29;
    private int offensiveRebounds_;
    /**
     * <pre>
     * 进攻篮板
     * </pre>
     *
     * <code>int32 offensive_rebounds = 29;</code>
     * @param value The offensiveRebounds to set.
     */
    private void setOffensiveRebounds(int value) {

      offensiveRebounds_ = value;
    }
    /**
     * <pre>
     * 进攻篮板
     * </pre>
     *
     * <code>int32 offensive_rebounds = 29;</code>
     */
    private void clearOffensiveRebounds() {

      offensiveRebounds_ = 0;
    }

    public static final int ASSISTS_FIELD_NUMBER = 30;
    private int assists_;
    /**
     * <pre>
     * 助攻
     * </pre>
     *
     * <code>int32 assists = 30;</code>
     * @return The assists.
     */
    @java.lang.Override
    public int getAssists() {
      return assists_;
    }
    /**
     * <pre>
     * 助攻
     * </pre>
     *
     * <code>int32 assists = 30;</code>
     * @param value The assists to set.
     */
    private void setAssists(int value) {

      assists_ = value;
    }
    /**
     * <pre>
     * 助攻
     * </pre>
     *
     * <code>int32 assists = 30;</code>
     */
    private void clearAssists() {

      assists_ = 0;
    }

    public static final int TURNOVERS_FIELD_NUMBER = 31;
    private int turnovers_;
    /**
     * <pre>
     * 失误
     * </pre>
     *
     * <code>int32 turnovers = 31;</code>
     * @param value The turnovers to set.
     */
    private void setTurnovers(int value) {

      turnovers_ = value;
    }
    /**
     * <pre>
     * 失误
     * </pre>
     *
     * <code>int32 turnovers = 31;</code>
     */
    private void clearTurnovers() {

      turnovers_ = 0;
    }

    public static final int STEALS_FIELD_NUMBER = 32;
    private int steals_;
    /**
     * <pre>
     * 抢断
     * </pre>
     *
     * <code>int32 steals = 32;</code>
     * @param value The steals to set.
     */
    private void setSteals(int value) {

      steals_ = value;
    }
    /**
     * <pre>
     * 抢断
     * </pre>
     *
     * <code>int32 steals = 32;</code>
     */
    private void clearSteals() {

      steals_ = 0;
    }

    public static final int BLOCKS_FIELD_NUMBER = 33;
    private int blocks_;
    /**
     * <pre>
     * 盖帽
     * </pre>
     *
     * <code>int32 blocks = 33;</code>
     * @return The blocks.
     */
    @java.lang.Override
    public int getBlocks() {
      return blocks_;
    }
    /**
     * <pre>
     * 盖帽
     * </pre>
     *
     * <code>int32 blocks = 33;</code>
     * @param value The blocks to set.
     */
    private void setBlocks(int value) {

      blocks_ = value;
    }
    /**
     * <pre>
     * 盖帽
     * </pre>
     *
     * <code>int32 blocks = 33;</code>
     */
    private void clearBlocks() {

      blocks_ = 0;
    }

    public static final int PERSONAL_FOULS_FIELD_NUMBER = 34;
    private int personalFouls_;
    /**
     * <pre>
     * 个人犯规
     * </pre>
     *
     * <code>int32 personal_fouls = 34;</code>
     * @param value The personalFouls to set.
     */
    private void setPersonalFouls(int value) {

      personalFouls_ = value;
    }
    /**
     * <pre>
     * 个人犯规
     * </pre>
     *
     * <code>int32 personal_fouls = 34;</code>
     */
    private void clearPersonalFouls() {

      personalFouls_ = 0;
    }

    public static final int PLUS_MINUS_FIELD_NUMBER = 35;
    private int plusMinus_;
    /**
     * <pre>
     * 正负值
     * </pre>
     *
     * <code>int32 plus_minus = 35;</code>
     * @param value The plusMinus to set.
     */
    private void setPlusMinus(int value) {

      plusMinus_ = value;
    }
    /**
     * <pre>
     * 正负值
     * </pre>
     *
     * <code>int32 plus_minus = 35;</code>
     */
    private void clearPlusMinus() {

      plusMinus_ = 0;
    }

    // Static entry points through which the builder mutates an instance.
    static void accessClearAssists(PlayerTotal total) {
      total.clearAssists();
    }

    static void accessClearBlocks(PlayerTotal total) {
      total.clearBlocks();
    }

    static void accessClearCourt(PlayerTotal total) {
      total.clearCourt();
    }

    static void accessClearDefensiveRebounds(PlayerTotal total) {
      total.clearDefensiveRebounds();
    }

    static void accessClearFieldGoalsAccuracy(PlayerTotal total) {
      total.clearFieldGoalsAccuracy();
    }

    static void accessClearFieldGoalsScored(PlayerTotal total) {
      total.clearFieldGoalsScored();
    }

    static void accessClearFieldGoalsTotal(PlayerTotal total) {
      total.clearFieldGoalsTotal();
    }

    static void accessClearFirst(PlayerTotal total) {
      total.clearFirst();
    }

    static void accessClearFreeThrowsAccuracy(PlayerTotal total) {
      total.clearFreeThrowsAccuracy();
    }

    static void accessClearFreeThrowsScored(PlayerTotal total) {
      total.clearFreeThrowsScored();
    }

    static void accessClearFreeThrowsTotal(PlayerTotal total) {
      total.clearFreeThrowsTotal();
    }

    static void accessClearId(PlayerTotal total) {
      total.clearId();
    }

    static void accessClearKey(PlayerTotal total) {
      total.clearKey();
    }

    static void accessClearMatches(PlayerTotal total) {
      total.clearMatches();
    }

    static void accessClearMinutesPlayed(PlayerTotal total) {
      total.clearMinutesPlayed();
    }

    static void accessClearOffensiveRebounds(PlayerTotal total) {
      total.clearOffensiveRebounds();
    }

    static void accessClearPeriod(PlayerTotal total) {
      total.clearPeriod();
    }

    static void accessClearPersonalFouls(PlayerTotal total) {
      total.clearPersonalFouls();
    }

    static void accessClearPlayerId(PlayerTotal total) {
      total.clearPlayerId();
    }

    static void accessClearPlusMinus(PlayerTotal total) {
      total.clearPlusMinus();
    }

    static void accessClearPoints(PlayerTotal total) {
      total.clearPoints();
    }

    static void accessClearPosition(PlayerTotal total) {
      total.clearPosition();
    }

    static void accessClearRebounds(PlayerTotal total) {
      total.clearRebounds();
    }

    static void accessClearScope(PlayerTotal total) {
      total.clearScope();
    }

    static void accessClearSeasonId(PlayerTotal total) {
      total.clearSeasonId();
    }

    static void accessClearSportId(PlayerTotal total) {
      total.clearSportId();
    }

    static void accessClearSteals(PlayerTotal total) {
      total.clearSteals();
    }

    static void accessClearTeamId(PlayerTotal total) {
      total.clearTeamId();
    }

    static void accessClearThreePointsAccuracy(PlayerTotal total) {
      total.clearThreePointsAccuracy();
    }

    static void accessClearThreePointsScored(PlayerTotal total) {
      total.clearThreePointsScored();
    }

    static void accessClearThreePointsTotal(PlayerTotal total) {
      total.clearThreePointsTotal();
    }

    static void accessClearTurnovers(PlayerTotal total) {
      total.clearTurnovers();
    }

    static void accessClearTwoPointsAccuracy(PlayerTotal total) {
      total.clearTwoPointsAccuracy();
    }

    static void accessClearTwoPointsScored(PlayerTotal total) {
      total.clearTwoPointsScored();
    }

    static void accessClearTwoPointsTotal(PlayerTotal total) {
      total.clearTwoPointsTotal();
    }

    static void accessSetAssists(PlayerTotal total, int value) {
      total.setAssists(value);
    }

    static void accessSetBlocks(PlayerTotal total, int value) {
      total.setBlocks(value);
    }

    static void accessSetCourt(PlayerTotal total, int value) {
      total.setCourt(value);
    }

    static void accessSetDefensiveRebounds(PlayerTotal total, int value) {
      total.setDefensiveRebounds(value);
    }

    static void accessSetFieldGoalsAccuracy(PlayerTotal total, java.lang.String value) {
      total.setFieldGoalsAccuracy(value);
    }

    static void accessSetFieldGoalsAccuracyBytes(PlayerTotal total, com.google.protobuf.ByteString value) {
      total.setFieldGoalsAccuracyBytes(value);
    }

    static void accessSetFieldGoalsScored(PlayerTotal total, int value) {
      total.setFieldGoalsScored(value);
    }

    static void accessSetFieldGoalsTotal(PlayerTotal total, int value) {
      total.setFieldGoalsTotal(value);
    }

    static void accessSetFirst(PlayerTotal total, int value) {
      total.setFirst(value);
    }

    static void accessSetFreeThrowsAccuracy(PlayerTotal total, java.lang.String value) {
      total.setFreeThrowsAccuracy(value);
    }

    static void accessSetFreeThrowsAccuracyBytes(PlayerTotal total, com.google.protobuf.ByteString value) {
      total.setFreeThrowsAccuracyBytes(value);
    }

    static void accessSetFreeThrowsScored(PlayerTotal total, int value) {
      total.setFreeThrowsScored(value);
    }

    static void accessSetFreeThrowsTotal(PlayerTotal total, int value) {
      total.setFreeThrowsTotal(value);
    }

    static void accessSetId(PlayerTotal total, int value) {
      total.setId(value);
    }

    static void accessSetKey(PlayerTotal total, java.lang.String value) {
      total.setKey(value);
    }

    static void accessSetKeyBytes(PlayerTotal total, com.google.protobuf.ByteString value) {
      total.setKeyBytes(value);
    }

    static void accessSetMatches(PlayerTotal total, int value) {
      total.setMatches(value);
    }

    static void accessSetMinutesPlayed(PlayerTotal total, int value) {
      total.setMinutesPlayed(value);
    }

    static void accessSetOffensiveRebounds(PlayerTotal total, int value) {
      total.setOffensiveRebounds(value);
    }

    static void accessSetPeriod(PlayerTotal total, int value) {
      total.setPeriod(value);
    }

    static void accessSetPersonalFouls(PlayerTotal total, int value) {
      total.setPersonalFouls(value);
    }

    static void accessSetPlayerId(PlayerTotal total, int value) {
      total.setPlayerId(value);
    }

    static void accessSetPlusMinus(PlayerTotal total, int value) {
      total.setPlusMinus(value);
    }

    static void accessSetPoints(PlayerTotal total, int value) {
      total.setPoints(value);
    }

    static void accessSetPosition(PlayerTotal total, java.lang.String value) {
      total.setPosition(value);
    }

    static void accessSetPositionBytes(PlayerTotal total, com.google.protobuf.ByteString value) {
      total.setPositionBytes(value);
    }

    static void accessSetRebounds(PlayerTotal total, int value) {
      total.setRebounds(value);
    }

    static void accessSetScope(PlayerTotal total, int value) {
      total.setScope(value);
    }

    static void accessSetSeasonId(PlayerTotal total, int value) {
      total.setSeasonId(value);
    }

    static void accessSetSportId(PlayerTotal total, int value) {
      total.setSportId(value);
    }

    static void accessSetSteals(PlayerTotal total, int value) {
      total.setSteals(value);
    }

    static void accessSetTeamId(PlayerTotal total, long value) {
      total.setTeamId(value);
    }

    static void accessSetThreePointsAccuracy(PlayerTotal total, java.lang.String value) {
      total.setThreePointsAccuracy(value);
    }

    static void accessSetThreePointsAccuracyBytes(PlayerTotal total, com.google.protobuf.ByteString value) {
      total.setThreePointsAccuracyBytes(value);
    }

    static void accessSetThreePointsScored(PlayerTotal total, int value) {
      total.setThreePointsScored(value);
    }

    static void accessSetThreePointsTotal(PlayerTotal total, int value) {
      total.setThreePointsTotal(value);
    }

    static void accessSetTurnovers(PlayerTotal total, int value) {
      total.setTurnovers(value);
    }

    static void accessSetTwoPointsAccuracy(PlayerTotal total, java.lang.String value) {
      total.setTwoPointsAccuracy(value);
    }

    static void accessSetTwoPointsAccuracyBytes(PlayerTotal total, com.google.protobuf.ByteString value) {
      total.setTwoPointsAccuracyBytes(value);
    }

    static void accessSetTwoPointsScored(PlayerTotal total, int value) {
      total.setTwoPointsScored(value);
    }

    static void accessSetTwoPointsTotal(PlayerTotal total, int value) {
      total.setTwoPointsTotal(value);
    }

    static PlayerTotal accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.zalvaria.protobuf.BasketballPlayer.PlayerTotal parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static com.zalvaria.protobuf.BasketballPlayer.PlayerTotal parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.zalvaria.protobuf.BasketballPlayer.PlayerTotal();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "id_", "key_", "sportId_", "seasonId_", "teamId_", "playerId_", "scope_",
              "period_", "matches_", "first_", "court_", "minutesPlayed_", "position_", "points_",
              "freeThrowsScored_", "freeThrowsTotal_", "freeThrowsAccuracy_", "twoPointsScored_",
              "twoPointsTotal_", "twoPointsAccuracy_", "threePointsScored_", "threePointsTotal_",
              "threePointsAccuracy_", "fieldGoalsScored_", "fieldGoalsTotal_", "fieldGoalsAccuracy_",
              "rebounds_", "defensiveRebounds_", "offensiveRebounds_", "assists_", "turnovers_",
              "steals_", "blocks_", "personalFouls_", "plusMinus_",
          };
          java.lang.String info =
              "\0#\0\0\u0001##\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0003\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0208\u0012\u0004\u0013\u0004\u0014\u0208\u0015\u0004\u0016\u0004\u0017\u0208\u0018\u0004\u0019\u0004\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u0004";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballPlayer.PlayerTotal> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.BasketballPlayer.PlayerTotal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        com.zalvaria.protobuf.BasketballPlayer.PlayerTotal>(DEFAULT_INSTANCE);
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
          throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final com.zalvaria.protobuf.BasketballPlayer.PlayerTotal DEFAULT_INSTANCE =
        new PlayerTotal();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlayerTotal.class, DEFAULT_INSTANCE);
    }

    public static com.zalvaria.protobuf.BasketballPlayer.PlayerTotal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerTotal> PARSER;

    public static com.google.protobuf.Parser<PlayerTotal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
