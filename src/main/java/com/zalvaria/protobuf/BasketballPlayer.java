package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
public final class BasketballPlayer {
  private BasketballPlayer() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 篮球球员赛季全部数据
   * </pre>
   */
  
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
    /**
     * Starts as the empty string rather than null, like the other String fields.
     */
    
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
    /**
     * Fields are private with no public setters, so changes go through Builder. Numeric fields
     * start at 0, and no has-method is shown for them, so a stored 0 reads the same as a field
     * never set.
     */
    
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
    /**
     * teamId is the only 64-bit field here, and its setter takes a long. Narrowing it to int
     * anywhere would lose IDs above 2147483647.
     */
    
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
    /**
     * Starts as the empty string rather than null, so getPosition on a default message returns "".
     */
    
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
    /**
     * Starts as the empty string rather than null, like the other String fields.
     */
    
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
    /**
     * Starts as the empty string rather than null, like the other String fields.
     */
    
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

    /**
     * This single shared empty message is the type every parseFrom and parseDelimitedFrom parses
     * into, and the base newBuilder copies from, so it must never be changed in place. As a static
     * final it is built during class initialization, before any static method above can run.
     */
    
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
    /**
     * <pre>
     * 赛季ID
     * </pre>
     */
    @Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <pre>
     * 运动类型
     * </pre>
     */
    @Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <pre>
     * 赛季类型
     * </pre>
     */
    @Override
    public int getScope() {
      return scope_;
    }
    /**
     * <pre>
     * 节次
     * </pre>
     */
    @Override
    public int getPeriod() {
      return period_;
    }
    /**
     * <pre>
     * 队ID
     * </pre>
     */
    @Override
    public long getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * 球员ID
     * </pre>
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * 位置
     * </pre>
     */
    @Override
    public String getPosition() {
      return position_;
    }
    /**
     * <pre>
     * 位置
     * </pre>
     */
    @Override
    public ByteString
        getPositionBytes() {
      // Encodes the string as UTF-8 on every call and returns a new ByteString, so the cost grows
      // with the text length. For example, a two-character CJK string gives 6 bytes, since each
      // such character takes 3 bytes in UTF-8.
      return ByteString.copyFromUtf8(position_);
    }
    /**
     * <pre>
     * 得分
     * </pre>
     */
    @Override
    public int getPoints() {
      return points_;
    }
    /**
     * <pre>
     * 上场时间(分钟)
     * </pre>
     */
    @Override
    public int getMinutesPlayed() {
      return minutesPlayed_;
    }
    /**
     * <pre>
     * 2投总数
     * </pre>
     */
    @Override
    public int getTwoPointsTotal() {
      return twoPointsTotal_;
    }
    /**
     * <pre>
     * 2投命中数
     * </pre>
     */
    @Override
    public int getTwoPointsScored() {
      return twoPointsScored_;
    }
    /**
     * <pre>
     * 2分球命中率
     * </pre>
     */
    @Override
    public String getTwoPointsAccuracy() {
      return twoPointsAccuracy_;
    }
    /**
     * <pre>
     * 2分球命中率
     * </pre>
     */
    @Override
    public ByteString
        getTwoPointsAccuracyBytes() {
      return ByteString.copyFromUtf8(twoPointsAccuracy_);
    }
    /**
     * <pre>
     * 3投总数
     * </pre>
     */
    @Override
    public int getThreePointsTotal() {
      return threePointsTotal_;
    }
    /**
     * <pre>
     * 3投命中数
     * </pre>
     */
    @Override
    public int getThreePointsScored() {
      return threePointsScored_;
    }
    /**
     * <pre>
     * 3分球命中率
     * </pre>
     */
    @Override
    public String getThreePointsAccuracy() {
      return threePointsAccuracy_;
    }
    /**
     * <pre>
     * 3分球命中率
     * </pre>
     */
    @Override
    public ByteString
        getThreePointsAccuracyBytes() {
      return ByteString.copyFromUtf8(threePointsAccuracy_);
    }
    /**
     * <pre>
     * 前场篮板
     * </pre>
     */
    @Override
    public int getOffensiveRebounds() {
      return offensiveRebounds_;
    }
    /**
     * <pre>
     * 篮板球
     * </pre>
     */
    @Override
    public int getRebounds() {
      return rebounds_;
    }
    /**
     * <pre>
     * 抢断
     * </pre>
     */
    @Override
    public int getSteals() {
      return steals_;
    }
    /**
     * <pre>
     * 失误数
     * </pre>
     */
    @Override
    public int getTurnovers() {
      return turnovers_;
    }
    /**
     * <pre>
     * 个人犯规
     * </pre>
     */
    @Override
    public int getPersonalFouls() {
      return personalFouls_;
    }
    /**
     * <pre>
     * +/-
     * </pre>
     */
    @Override
    public int getPlusMinus() {
      return plusMinus_;
    }
    /**
     * <pre>
     * 出场次数
     * </pre>
     */
    @Override
    public int getMatches() {
      return matches_;
    }

    @Override
    public int getId() {
      return id_;
    }

    @Override
    public String getKey() {
      return key_;
    }

    @Override
    public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }

    /**
     * Parses the buffer's remaining bytes as one message and throws InvalidProtocolBufferException
     * when they are not a valid encoding. The registry is passed through for extension lookup.
     */
    public static PlayerTotal parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerTotal parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      // The whole ByteString is parsed as one message. Malformed input throws
      // InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerTotal parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The whole array is parsed as one message. Trailing bytes are read as more fields, not
     * ignored.
     */
    public static PlayerTotal parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerTotal parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream, so the stream cannot hold anything after this message. Use
     * parseDelimitedFrom for a stream carrying several messages. IOException covers both read
     * failures and malformed data.
     */
    public static PlayerTotal parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerTotal parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, leaving the stream just after
     * this message. For example, a 5-byte message is preceded by the single byte 0x05, so 6 bytes
     * are consumed. When the stream is already at its end it returns null instead of throwing.
     */
    public static PlayerTotal parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from input's current position until its end or limit. The caller's stream is left past
     * the message.
     */
    public static PlayerTotal parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerTotal parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder starts with all of prototype's field values. prototype itself stays
     * unchanged because the builder copies before its first write.
     */
    public static Builder newBuilder(PlayerTotal prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 篮球球员赛季全部数据
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PlayerTotal, Builder> implements
        PlayerTotalOrBuilder {
      /**
       * Private, so builders come only from the static factories. The builder starts from what
       * PlayerTotal.defaultInstance() returns.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 赛季ID
       * </pre>
       */
      public Builder setSeasonId(int value) {
        // copyOnWrite must run before the static setter touches instance. It gives the builder its
        // own copy, so a message already returned by build(), or the prototype passed to
        // newBuilder, is not changed by later calls. Every setter and clear below keeps this
        // order; a method that skipped the call could change a message other code already holds.
        copyOnWrite();
        instance.setSeasonId(value);
        // Returning this lets calls chain, as in newBuilder(p).setSeasonId(2023).setPoints(31).
        return this;
      }
      /**
       * <pre>
       * 赛季ID
       * </pre>
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * <pre>
       * 运动类型
       * </pre>
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <pre>
       * 运动类型
       * </pre>
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      /**
       * <pre>
       * 赛季类型
       * </pre>
       */
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <pre>
       * 赛季类型
       * </pre>
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      /**
       * <pre>
       * 节次
       * </pre>
       */
      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <pre>
       * 节次
       * </pre>
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <pre>
       * 队ID
       * </pre>
       */
      public Builder setTeamId(long value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * 队ID
       * </pre>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * 球员ID
       * </pre>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <pre>
       * 球员ID
       * </pre>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <pre>
       * 位置
       * </pre>
       */
      public Builder setPosition(
          String value) {
        // The value is handed to PlayerTotal.setPosition unchanged. The builder adds no checks of
        // its own.
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <pre>
       * 位置
       * </pre>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <pre>
       * 位置
       * </pre>
       */
      public Builder setPositionBytes(
          ByteString value) {
        // Takes the encoded form of the position, the counterpart of getPositionBytes. It is
        // copied before writing, like every other setter.
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 得分
       * </pre>
       */
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <pre>
       * 得分
       * </pre>
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      /**
       * <pre>
       * 上场时间(分钟)
       * </pre>
       */
      public Builder setMinutesPlayed(int value) {
        copyOnWrite();
        instance.setMinutesPlayed(value);
        return this;
      }
      /**
       * <pre>
       * 上场时间(分钟)
       * </pre>
       */
      public Builder clearMinutesPlayed() {
        copyOnWrite();
        instance.clearMinutesPlayed();
        return this;
      }

      /**
       * <pre>
       * 投篮总数
       * </pre>
       */
      public Builder setFieldGoalsTotal(int value) {
        copyOnWrite();
        instance.setFieldGoalsTotal(value);
        return this;
      }
      /**
       * <pre>
       * 投篮总数
       * </pre>
       */
      public Builder clearFieldGoalsTotal() {
        copyOnWrite();
        instance.clearFieldGoalsTotal();
        return this;
      }

      /**
       * <pre>
       * 投篮命中数
       * </pre>
       */
      public Builder setFieldGoalsScored(int value) {
        copyOnWrite();
        instance.setFieldGoalsScored(value);
        return this;
      }
      /**
       * <pre>
       * 投篮命中数
       * </pre>
       */
      public Builder clearFieldGoalsScored() {
        copyOnWrite();
        instance.clearFieldGoalsScored();
        return this;
      }

      /**
       * <pre>
       * 投篮命中率
       * </pre>
       */
      public Builder setFieldGoalsAccuracy(
          String value) {
        copyOnWrite();
        instance.setFieldGoalsAccuracy(value);
        return this;
      }
      /**
       * <pre>
       * 投篮命中率
       * </pre>
       */
      public Builder clearFieldGoalsAccuracy() {
        copyOnWrite();
        instance.clearFieldGoalsAccuracy();
        return this;
      }
      /**
       * <pre>
       * 投篮命中率
       * </pre>
       */
      public Builder setFieldGoalsAccuracyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFieldGoalsAccuracyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 2投总数
       * </pre>
       */
      public Builder setTwoPointsTotal(int value) {
        copyOnWrite();
        instance.setTwoPointsTotal(value);
        return this;
      }
      /**
       * <pre>
       * 2投总数
       * </pre>
       */
      public Builder clearTwoPointsTotal() {
        copyOnWrite();
        instance.clearTwoPointsTotal();
        return this;
      }

      /**
       * <pre>
       * 2投命中数
       * </pre>
       */
      public Builder setTwoPointsScored(int value) {
        copyOnWrite();
        instance.setTwoPointsScored(value);
        return this;
      }
      /**
       * <pre>
       * 2投命中数
       * </pre>
       */
      public Builder clearTwoPointsScored() {
        copyOnWrite();
        instance.clearTwoPointsScored();
        return this;
      }

      /**
       * <pre>
       * 2分球命中率
       * </pre>
       */
      public Builder setTwoPointsAccuracy(
          String value) {
        copyOnWrite();
        instance.setTwoPointsAccuracy(value);
        return this;
      }
      /**
       * <pre>
       * 2分球命中率
       * </pre>
       */
      public Builder clearTwoPointsAccuracy() {
        copyOnWrite();
        instance.clearTwoPointsAccuracy();
        return this;
      }
      /**
       * <pre>
       * 2分球命中率
       * </pre>
       */
      public Builder setTwoPointsAccuracyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTwoPointsAccuracyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 3投总数
       * </pre>
       */
      public Builder setThreePointsTotal(int value) {
        copyOnWrite();
        instance.setThreePointsTotal(value);
        return this;
      }
      /**
       * <pre>
       * 3投总数
       * </pre>
       */
      public Builder clearThreePointsTotal() {
        copyOnWrite();
        instance.clearThreePointsTotal();
        return this;
      }

      /**
       * <pre>
       * 3投命中数
       * </pre>
       */
      public Builder setThreePointsScored(int value) {
        copyOnWrite();
        instance.setThreePointsScored(value);
        return this;
      }
      /**
       * <pre>
       * 3投命中数
       * </pre>
       */
      public Builder clearThreePointsScored() {
        copyOnWrite();
        instance.clearThreePointsScored();
        return this;
      }

      /**
       * <pre>
       * 3分球命中率
       * </pre>
       */
      public Builder setThreePointsAccuracy(
          String value) {
        copyOnWrite();
        instance.setThreePointsAccuracy(value);
        return this;
      }
      /**
       * <pre>
       * 3分球命中率
       * </pre>
       */
      public Builder clearThreePointsAccuracy() {
        copyOnWrite();
        instance.clearThreePointsAccuracy();
        return this;
      }
      /**
       * <pre>
       * 3分球命中率
       * </pre>
       */
      public Builder setThreePointsAccuracyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThreePointsAccuracyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 罚球总数
       * </pre>
       */
      public Builder setFreeThrowsTotal(int value) {
        copyOnWrite();
        instance.setFreeThrowsTotal(value);
        return this;
      }
      /**
       * <pre>
       * 罚球总数
       * </pre>
       */
      public Builder clearFreeThrowsTotal() {
        copyOnWrite();
        instance.clearFreeThrowsTotal();
        return this;
      }

      /**
       * <pre>
       * 罚球命中数
       * </pre>
       */
      public Builder setFreeThrowsScored(int value) {
        copyOnWrite();
        instance.setFreeThrowsScored(value);
        return this;
      }
      /**
       * <pre>
       * 罚球命中数
       * </pre>
       */
      public Builder clearFreeThrowsScored() {
        copyOnWrite();
        instance.clearFreeThrowsScored();
        return this;
      }

      /**
       * <pre>
       * 罚球命中率
       * </pre>
       */
      public Builder setFreeThrowsAccuracy(
          String value) {
        copyOnWrite();
        instance.setFreeThrowsAccuracy(value);
        return this;
      }
      /**
       * <pre>
       * 罚球命中率
       * </pre>
       */
      public Builder clearFreeThrowsAccuracy() {
        copyOnWrite();
        instance.clearFreeThrowsAccuracy();
        return this;
      }
      /**
       * <pre>
       * 罚球命中率
       * </pre>
       */
      public Builder setFreeThrowsAccuracyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFreeThrowsAccuracyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 前场篮板
       * </pre>
       */
      public Builder setOffensiveRebounds(int value) {
        copyOnWrite();
        instance.setOffensiveRebounds(value);
        return this;
      }
      /**
       * <pre>
       * 前场篮板
       * </pre>
       */
      public Builder clearOffensiveRebounds() {
        copyOnWrite();
        instance.clearOffensiveRebounds();
        return this;
      }

      /**
       * <pre>
       * 后场篮板
       * </pre>
       */
      public Builder setDefensiveRebounds(int value) {
        copyOnWrite();
        instance.setDefensiveRebounds(value);
        return this;
      }
      /**
       * <pre>
       * 后场篮板
       * </pre>
       */
      public Builder clearDefensiveRebounds() {
        copyOnWrite();
        instance.clearDefensiveRebounds();
        return this;
      }

      /**
       * <pre>
       * 篮板球
       * </pre>
       */
      public Builder setRebounds(int value) {
        copyOnWrite();
        instance.setRebounds(value);
        return this;
      }
      /**
       * <pre>
       * 篮板球
       * </pre>
       */
      public Builder clearRebounds() {
        copyOnWrite();
        instance.clearRebounds();
        return this;
      }

      /**
       * <pre>
       * 助攻
       * </pre>
       */
      public Builder setAssists(int value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <pre>
       * 助攻
       * </pre>
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <pre>
       * 抢断
       * </pre>
       */
      public Builder setSteals(int value) {
        copyOnWrite();
        instance.setSteals(value);
        return this;
      }
      /**
       * <pre>
       * 抢断
       * </pre>
       */
      public Builder clearSteals() {
        copyOnWrite();
        instance.clearSteals();
        return this;
      }

      /**
       * <pre>
       * 盖帽
       * </pre>
       */
      public Builder setBlocks(int value) {
        copyOnWrite();
        instance.setBlocks(value);
        return this;
      }
      /**
       * <pre>
       * 盖帽
       * </pre>
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }

      /**
       * <pre>
       * 失误数
       * </pre>
       */
      public Builder setTurnovers(int value) {
        copyOnWrite();
        instance.setTurnovers(value);
        return this;
      }
      /**
       * <pre>
       * 失误数
       * </pre>
       */
      public Builder clearTurnovers() {
        copyOnWrite();
        instance.clearTurnovers();
        return this;
      }

      /**
       * <pre>
       * 个人犯规
       * </pre>
       */
      public Builder setPersonalFouls(int value) {
        copyOnWrite();
        instance.setPersonalFouls(value);
        return this;
      }
      /**
       * <pre>
       * 个人犯规
       * </pre>
       */
      public Builder clearPersonalFouls() {
        copyOnWrite();
        instance.clearPersonalFouls();
        return this;
      }

      /**
       * <pre>
       * +/-
       * </pre>
       */
      public Builder setPlusMinus(int value) {
        copyOnWrite();
        instance.setPlusMinus(value);
        return this;
      }
      /**
       * <pre>
       * +/-
       * </pre>
       */
      public Builder clearPlusMinus() {
        copyOnWrite();
        instance.clearPlusMinus();
        return this;
      }

      /**
       * <pre>
       * 出场次数
       * </pre>
       */
      public Builder setMatches(int value) {
        copyOnWrite();
        instance.setMatches(value);
        return this;
      }
      /**
       * <pre>
       * 出场次数
       * </pre>
       */
      public Builder clearMatches() {
        copyOnWrite();
        instance.clearMatches();
        return this;
      }

      /**
       * <pre>
       * 是否首发
       * </pre>
       */
      public Builder setFirst(int value) {
        copyOnWrite();
        instance.setFirst(value);
        return this;
      }
      /**
       * <pre>
       * 是否首发
       * </pre>
       */
      public Builder clearFirst() {
        copyOnWrite();
        instance.clearFirst();
        return this;
      }

      /**
       * <pre>
       * 上场
       * </pre>
       */
      public Builder setCourt(int value) {
        copyOnWrite();
        instance.setCourt(value);
        return this;
      }
      /**
       * <pre>
       * 上场
       * </pre>
       */
      public Builder clearCourt() {
        copyOnWrite();
        instance.clearCourt();
        return this;
      }

      /**
       * id and key have no field comment, but their setters keep the same copy-then-write order as
       * the rest.
       */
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

      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * Builder getters read the builder's working instance, so they show values set so far
       * without calling build().
       */
      @Override
      public int getAssists() {
        return instance.getAssists();
      }

      @Override
      public int getBlocks() {
        return instance.getBlocks();
      }

      @Override
      public int getCourt() {
        return instance.getCourt();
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
      public int getFirst() {
        return instance.getFirst();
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
      public String getKey() {
        return instance.getKey();
      }

      @Override
      public ByteString getKeyBytes() {
        return instance.getKeyBytes();
      }

      @Override
      public int getMatches() {
        return instance.getMatches();
      }

      @Override
      public int getMinutesPlayed() {
        return instance.getMinutesPlayed();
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
      public int getPersonalFouls() {
        return instance.getPersonalFouls();
      }

      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }

      @Override
      public int getPlusMinus() {
        return instance.getPlusMinus();
      }

      @Override
      public int getPoints() {
        return instance.getPoints();
      }

      @Override
      public String getPosition() {
        return instance.getPosition();
      }

      @Override
      public ByteString getPositionBytes() {
        return instance.getPositionBytes();
      }

      @Override
      public int getRebounds() {
        return instance.getRebounds();
      }

      @Override
      public int getScope() {
        return instance.getScope();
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
      public int getSteals() {
        return instance.getSteals();
      }

      @Override
      public long getTeamId() {
        return instance.getTeamId();
      }

      @Override
      public String getThreePointsAccuracy() {
        return instance.getThreePointsAccuracy();
      }

      @Override
      public ByteString getThreePointsAccuracyBytes() {
        return instance.getThreePointsAccuracyBytes();
      }

      @Override
      public int getThreePointsScored() {
        return instance.getThreePointsScored();
      }

      @Override
      public int getThreePointsTotal() {
        return instance.getThreePointsTotal();
      }

      @Override
      public int getTurnovers() {
        return instance.getTurnovers();
      }

      @Override
      public String getTwoPointsAccuracy() {
        return instance.getTwoPointsAccuracy();
      }

      @Override
      public ByteString getTwoPointsAccuracyBytes() {
        return instance.getTwoPointsAccuracyBytes();
      }

      @Override
      public int getTwoPointsScored() {
        return instance.getTwoPointsScored();
      }

      @Override
      public int getTwoPointsTotal() {
        return instance.getTwoPointsTotal();
      }
}
}

  /**
   * Read-only view implemented by both PlayerTotal and its Builder, so code that only reads stats
   * can take either one without calling build().
   */
  public interface PlayerTotalOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 赛季ID
     * </pre>
     */
    int getSeasonId();

    /**
     * <pre>
     * 运动类型
     * </pre>
     */
    int getSportId();

    /**
     * <pre>
     * 赛季类型
     * </pre>
     */
    int getScope();

    /**
     * <pre>
     * 节次
     * </pre>
     */
    int getPeriod();

    /**
     * <pre>
     * 队ID
     * </pre>
     */
    long getTeamId();

    /**
     * <pre>
     * 球员ID
     * </pre>
     */
    int getPlayerId();

    /**
     * <pre>
     * 位置
     * </pre>
     */
    String getPosition();
    /**
     * <pre>
     * 位置
     * </pre>
     */
    ByteString
        getPositionBytes();

    /**
     * <pre>
     * 得分
     * </pre>
     */
    int getPoints();

    /**
     * <pre>
     * 上场时间(分钟)
     * </pre>
     */
    int getMinutesPlayed();

    /**
     * <pre>
     * 投篮总数
     * </pre>
     */
    int getFieldGoalsTotal();

    /**
     * <pre>
     * 投篮命中数
     * </pre>
     */
    int getFieldGoalsScored();

    /**
     * <pre>
     * 投篮命中率
     * </pre>
     */
    String getFieldGoalsAccuracy();
    /**
     * <pre>
     * 投篮命中率
     * </pre>
     */
    ByteString
        getFieldGoalsAccuracyBytes();

    /**
     * <pre>
     * 2投总数
     * </pre>
     */
    int getTwoPointsTotal();

    /**
     * <pre>
     * 2投命中数
     * </pre>
     */
    int getTwoPointsScored();

    /**
     * <pre>
     * 2分球命中率
     * </pre>
     */
    String getTwoPointsAccuracy();
    /**
     * <pre>
     * 2分球命中率
     * </pre>
     */
    ByteString
        getTwoPointsAccuracyBytes();

    /**
     * <pre>
     * 3投总数
     * </pre>
     */
    int getThreePointsTotal();

    /**
     * <pre>
     * 3投命中数
     * </pre>
     */
    int getThreePointsScored();

    /**
     * <pre>
     * 3分球命中率
     * </pre>
     */
    String getThreePointsAccuracy();
    /**
     * <pre>
     * 3分球命中率
     * </pre>
     */
    ByteString
        getThreePointsAccuracyBytes();

    /**
     * <pre>
     * 罚球总数
     * </pre>
     */
    int getFreeThrowsTotal();

    /**
     * <pre>
     * 罚球命中数
     * </pre>
     */
    int getFreeThrowsScored();

    /**
     * <pre>
     * 罚球命中率
     * </pre>
     */
    String getFreeThrowsAccuracy();
    /**
     * <pre>
     * 罚球命中率
     * </pre>
     */
    ByteString
        getFreeThrowsAccuracyBytes();

    /**
     * <pre>
     * 前场篮板
     * </pre>
     */
    int getOffensiveRebounds();

    /**
     * <pre>
     * 后场篮板
     * </pre>
     */
    int getDefensiveRebounds();

    /**
     * <pre>
     * 篮板球
     * </pre>
     */
    int getRebounds();

    /**
     * <pre>
     * 助攻
     * </pre>
     */
    int getAssists();

    /**
     * <pre>
     * 抢断
     * </pre>
     */
    int getSteals();

    /**
     * <pre>
     * 盖帽
     * </pre>
     */
    int getBlocks();

    /**
     * <pre>
     * 失误数
     * </pre>
     */
    int getTurnovers();

    /**
     * <pre>
     * 个人犯规
     * </pre>
     */
    int getPersonalFouls();

    /**
     * <pre>
     * +/-
     * </pre>
     */
    int getPlusMinus();

    /**
     * <pre>
     * 出场次数
     * </pre>
     */
    int getMatches();

    /**
     * <pre>
     * 是否首发
     * </pre>
     */
    int getFirst();

    /**
     * <pre>
     * 上场
     * </pre>
     */
    int getCourt();

    /**
     * id and key have no field comment. getKeyBytes gives key in encoded form, as the other Bytes
     * getters do for their String fields.
     */
    int getId();

    String getKey();

    ByteString getKeyBytes();
}

    /**
     * Lite protobuf message for one player's rank entry. Instances are read through the getters
     * below and changed through Builder, which copies before it writes.
     */
    
public static final class PlayerRank extends GeneratedMessageLite<PlayerRank, PlayerRank.Builder> implements PlayerRankOrBuilder {
        /**
         * The single default message, created in the static block below. Every parseFrom overload
         * passes it as the prototype, so it must be assigned before any parse runs. All its fields
         * keep their initial values: 0 for numbers and "" for strings.
         */
        
// Runs once when the class loads, before any static method here can read DEFAULT_INSTANCE.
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
        /**
         * Numbers start at 0 and strings at "". No field has a has-method, so a stored 0 or ""
         * can't be told apart from a value that was never set.
         */
        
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
        /**
         * Stored as a signed int. Nothing in this class keeps it non-negative.
         */
        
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
        /**
         * teamId is the only 64-bit field, and its getter and setter use long. Team ids above
         * Integer.MAX_VALUE (2147483647) fit here, while the int id fields cannot hold them.
         */
        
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
        /**
         * Accuracy values are kept as text, not numbers. This class does no parsing or arithmetic
         * on them and returns whatever string was stored.
         */
        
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

        /**
         * Uses the given registry for extensions. Malformed or truncated bytes raise
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static PlayerRank parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PlayerRank parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PlayerRank parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * The whole array is read as one message.
         */
        public static PlayerRank parseFrom(byte[] bArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray);
        }

        public static PlayerRank parseFrom(byte[] bArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray, extensionRegistryLite);
        }

        /**
         * Reads the stream to its end as one message. When several messages share one stream, use
         * parseDelimitedFrom, which reads a length prefix first.
         */
        public static PlayerRank parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PlayerRank parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PlayerRank parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PlayerRank parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts a builder holding the field values of playerRank. Later builder calls do not
         * change the argument. The cast is needed because createBuilder is declared in the generic
         * base class.
         */
        public static PlayerRank.Builder newBuilder(PlayerRank playerRank) {
            return (PlayerRank.Builder) DEFAULT_INSTANCE.createBuilder(playerRank);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, and leaves the stream at the
         * start of the next message. It returns null if the stream is already at its end before
         * the prefix, so a loop reading many messages should stop on null.
         */
        public static PlayerRank parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            // Encodes the current string as UTF-8 into a new ByteString on every call, with
            // nothing cached, so repeated calls allocate again. "ab" gives 2 bytes, and the single
            // character "é" also gives 2.
            return ByteString.copyFromUtf8(key_);
        }

        @Override
        public int getMatches() {
            return matches_;
        }

        @Override
        public int getMinutesPlayed() {
            return minutesPlayed_;
        }

        @Override
        public int getOffensiveRebounds() {
            return offensiveRebounds_;
        }

        @Override
        public int getPeriod() {
            return period_;
        }

        @Override
        public int getPersonalFouls() {
            return personalFouls_;
        }

        @Override
        public int getPlayerId() {
            return playerId_;
        }

        @Override
        public int getPlusMinus() {
            return plusMinus_;
        }

        @Override
        public int getPoints() {
            return points_;
        }

        @Override
        public String getPosition() {
            return position_;
        }

        @Override
        public ByteString getPositionBytes() {
            return ByteString.copyFromUtf8(position_);
        }

        @Override
        public int getRebounds() {
            return rebounds_;
        }

        @Override
        public int getScope() {
            return scope_;
        }

        @Override
        public int getSeasonId() {
            return seasonId_;
        }

        @Override
        public int getSportId() {
            return sportId_;
        }

        @Override
        public int getSteals() {
            return steals_;
        }

        @Override
        public long getTeamId() {
            return teamId_;
        }

        @Override
        public String getThreePointsAccuracy() {
            return threePointsAccuracy_;
        }

        @Override
        public ByteString getThreePointsAccuracyBytes() {
            return ByteString.copyFromUtf8(threePointsAccuracy_);
        }

        @Override
        public int getThreePointsScored() {
            return threePointsScored_;
        }

        @Override
        public int getThreePointsTotal() {
            return threePointsTotal_;
        }

        @Override
        public int getTurnovers() {
            return turnovers_;
        }

        @Override
        public String getTwoPointsAccuracy() {
            return twoPointsAccuracy_;
        }

        @Override
        public ByteString getTwoPointsAccuracyBytes() {
            return ByteString.copyFromUtf8(twoPointsAccuracy_);
        }

        @Override
        public int getTwoPointsScored() {
            return twoPointsScored_;
        }

        @Override
        public int getTwoPointsTotal() {
            return twoPointsTotal_;
        }


        /**
         * Mutable builder for PlayerRank. It wraps one message in instance, and its getters read
         * that message directly, so they show edits made since the last build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PlayerRank, PlayerRank.Builder> implements PlayerRankOrBuilder {

            /**
             * Private, so code outside BasketballPlayer can't call it. It starts from the message
             * returned by PlayerRank.defaultInstance().
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public PlayerRank.Builder clearAssists() {
                // copyOnWrite comes before every change. If the current message has already been
                // returned from build(), this gives the builder its own copy, so a built message
                // never sees later edits. Every clear and set method in this builder keeps that
                // order. Dropping the call from one of them would let it alter a message that
                // others already hold.
                this.copyOnWrite();
                PlayerRank.resetAssists(this.instance);
                return this;
            }

            public PlayerRank.Builder clearBlocks() {
                this.copyOnWrite();
                PlayerRank.resetBlocks(this.instance);
                return this;
            }

            public PlayerRank.Builder clearCourt() {
                this.copyOnWrite();
                PlayerRank.resetCourt(this.instance);
                return this;
            }

            public PlayerRank.Builder clearDefensiveRebounds() {
                this.copyOnWrite();
                PlayerRank.resetDefensiveRebounds(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFieldGoalsAccuracy() {
                this.copyOnWrite();
                PlayerRank.resetFieldGoalsAccuracy(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFieldGoalsScored() {
                this.copyOnWrite();
                PlayerRank.resetFieldGoalsScored(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFieldGoalsTotal() {
                this.copyOnWrite();
                PlayerRank.resetFieldGoalsTotal(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFirst() {
                this.copyOnWrite();
                PlayerRank.resetFirst(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFreeThrowsAccuracy() {
                this.copyOnWrite();
                PlayerRank.resetFreeThrowsAccuracy(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFreeThrowsScored() {
                this.copyOnWrite();
                PlayerRank.resetFreeThrowsScored(this.instance);
                return this;
            }

            public PlayerRank.Builder clearFreeThrowsTotal() {
                this.copyOnWrite();
                PlayerRank.resetFreeThrowsTotal(this.instance);
                return this;
            }

            public PlayerRank.Builder clearId() {
                this.copyOnWrite();
                PlayerRank.resetId(this.instance);
                return this;
            }

            public PlayerRank.Builder clearKey() {
                this.copyOnWrite();
                PlayerRank.resetKey(this.instance);
                return this;
            }

            public PlayerRank.Builder clearMatches() {
                this.copyOnWrite();
                PlayerRank.resetMatches(this.instance);
                return this;
            }

            public PlayerRank.Builder clearMinutesPlayed() {
                this.copyOnWrite();
                PlayerRank.resetMinutesPlayed(this.instance);
                return this;
            }

            public PlayerRank.Builder clearOffensiveRebounds() {
                this.copyOnWrite();
                PlayerRank.resetOffensiveRebounds(this.instance);
                return this;
            }

            public PlayerRank.Builder clearPeriod() {
                this.copyOnWrite();
                PlayerRank.resetPeriod(this.instance);
                return this;
            }

            public PlayerRank.Builder clearPersonalFouls() {
                this.copyOnWrite();
                PlayerRank.resetPersonalFouls(this.instance);
                return this;
            }

            public PlayerRank.Builder clearPlayerId() {
                this.copyOnWrite();
                PlayerRank.resetPlayerId(this.instance);
                return this;
            }

            public PlayerRank.Builder clearPlusMinus() {
                this.copyOnWrite();
                PlayerRank.resetPlusMinus(this.instance);
                return this;
            }

            public PlayerRank.Builder clearPoints() {
                this.copyOnWrite();
                PlayerRank.resetPoints(this.instance);
                return this;
            }

            public PlayerRank.Builder clearPosition() {
                this.copyOnWrite();
                PlayerRank.resetPosition(this.instance);
                return this;
            }

            public PlayerRank.Builder clearRebounds() {
                this.copyOnWrite();
                PlayerRank.resetRebounds(this.instance);
                return this;
            }

            public PlayerRank.Builder clearScope() {
                this.copyOnWrite();
                PlayerRank.resetScope(this.instance);
                return this;
            }

            public PlayerRank.Builder clearSeasonId() {
                this.copyOnWrite();
                PlayerRank.resetSeasonId(this.instance);
                return this;
            }

            public PlayerRank.Builder clearSportId() {
                this.copyOnWrite();
                PlayerRank.resetSportId(this.instance);
                return this;
            }

            public PlayerRank.Builder clearSteals() {
                this.copyOnWrite();
                PlayerRank.resetSteals(this.instance);
                return this;
            }

            public PlayerRank.Builder clearTeamId() {
                this.copyOnWrite();
                PlayerRank.resetTeamId(this.instance);
                return this;
            }

            public PlayerRank.Builder clearThreePointsAccuracy() {
                this.copyOnWrite();
                PlayerRank.resetThreePointsAccuracy(this.instance);
                return this;
            }

            public PlayerRank.Builder clearThreePointsScored() {
                this.copyOnWrite();
                PlayerRank.resetThreePointsScored(this.instance);
                return this;
            }

            public PlayerRank.Builder clearThreePointsTotal() {
                this.copyOnWrite();
                PlayerRank.resetThreePointsTotal(this.instance);
                return this;
            }

            public PlayerRank.Builder clearTurnovers() {
                this.copyOnWrite();
                PlayerRank.resetTurnovers(this.instance);
                return this;
            }

            public PlayerRank.Builder clearTwoPointsAccuracy() {
                this.copyOnWrite();
                PlayerRank.resetTwoPointsAccuracy(this.instance);
                return this;
            }

            public PlayerRank.Builder clearTwoPointsScored() {
                this.copyOnWrite();
                PlayerRank.resetTwoPointsScored(this.instance);
                return this;
            }

            public PlayerRank.Builder clearTwoPointsTotal() {
                this.copyOnWrite();
                PlayerRank.resetTwoPointsTotal(this.instance);
                return this;
            }

            @Override
            public int getAssists() {
                return this.instance.getAssists();
            }

            @Override
            public int getBlocks() {
                return this.instance.getBlocks();
            }

            @Override
            public int getCourt() {
                return this.instance.getCourt();
            }

            @Override
            public int getDefensiveRebounds() {
                return this.instance.getDefensiveRebounds();
            }

            @Override
            public String getFieldGoalsAccuracy() {
                return this.instance.getFieldGoalsAccuracy();
            }

            @Override
            public ByteString getFieldGoalsAccuracyBytes() {
                return this.instance.getFieldGoalsAccuracyBytes();
            }

            @Override
            public int getFieldGoalsScored() {
                return this.instance.getFieldGoalsScored();
            }

            @Override
            public int getFieldGoalsTotal() {
                return this.instance.getFieldGoalsTotal();
            }

            @Override
            public int getFirst() {
                return this.instance.getFirst();
            }

            @Override
            public String getFreeThrowsAccuracy() {
                return this.instance.getFreeThrowsAccuracy();
            }

            @Override
            public ByteString getFreeThrowsAccuracyBytes() {
                return this.instance.getFreeThrowsAccuracyBytes();
            }

            @Override
            public int getFreeThrowsScored() {
                return this.instance.getFreeThrowsScored();
            }

            @Override
            public int getFreeThrowsTotal() {
                return this.instance.getFreeThrowsTotal();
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
            public int getMatches() {
                return this.instance.getMatches();
            }

            @Override
            public int getMinutesPlayed() {
                return this.instance.getMinutesPlayed();
            }

            @Override
            public int getOffensiveRebounds() {
                return this.instance.getOffensiveRebounds();
            }

            @Override
            public int getPeriod() {
                return this.instance.getPeriod();
            }

            @Override
            public int getPersonalFouls() {
                return this.instance.getPersonalFouls();
            }

            @Override
            public int getPlayerId() {
                return this.instance.getPlayerId();
            }

            @Override
            public int getPlusMinus() {
                return this.instance.getPlusMinus();
            }

            @Override
            public int getPoints() {
                return this.instance.getPoints();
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
            public int getRebounds() {
                return this.instance.getRebounds();
            }

            @Override
            public int getScope() {
                return this.instance.getScope();
            }

            @Override
            public int getSeasonId() {
                return this.instance.getSeasonId();
            }

            @Override
            public int getSportId() {
                return this.instance.getSportId();
            }

            @Override
            public int getSteals() {
                return this.instance.getSteals();
            }

            @Override
            public long getTeamId() {
                return this.instance.getTeamId();
            }

            @Override
            public String getThreePointsAccuracy() {
                return this.instance.getThreePointsAccuracy();
            }

            @Override
            public ByteString getThreePointsAccuracyBytes() {
                return this.instance.getThreePointsAccuracyBytes();
            }

            @Override
            public int getThreePointsScored() {
                return this.instance.getThreePointsScored();
            }

            @Override
            public int getThreePointsTotal() {
                return this.instance.getThreePointsTotal();
            }

            @Override
            public int getTurnovers() {
                return this.instance.getTurnovers();
            }

            @Override
            public String getTwoPointsAccuracy() {
                return this.instance.getTwoPointsAccuracy();
            }

            @Override
            public ByteString getTwoPointsAccuracyBytes() {
                return this.instance.getTwoPointsAccuracyBytes();
            }

            @Override
            public int getTwoPointsScored() {
                return this.instance.getTwoPointsScored();
            }

            @Override
            public int getTwoPointsTotal() {
                return this.instance.getTwoPointsTotal();
            }

            public PlayerRank.Builder setAssists(int i) {
                // Same rule as the clear methods: copy first, then write. The builder returns
                // itself so calls can be chained, for example setPoints(21).setRebounds(7).
                this.copyOnWrite();
                PlayerRank.assignAssists(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setBlocks(int i) {
                this.copyOnWrite();
                PlayerRank.assignBlocks(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setCourt(int i) {
                this.copyOnWrite();
                PlayerRank.assignCourt(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setDefensiveRebounds(int i) {
                this.copyOnWrite();
                PlayerRank.assignDefensiveRebounds(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setFieldGoalsAccuracy(String str) {
                this.copyOnWrite();
                PlayerRank.assignFieldGoalsAccuracy(this.instance, str);
                return this;
            }

            public PlayerRank.Builder setFieldGoalsAccuracyBytes(ByteString byteString) {
                this.copyOnWrite();
                PlayerRank.assignFieldGoalsAccuracyBytes(this.instance, byteString);
                return this;
            }

            public PlayerRank.Builder setFieldGoalsScored(int i) {
                this.copyOnWrite();
                PlayerRank.assignFieldGoalsScored(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setFieldGoalsTotal(int i) {
                this.copyOnWrite();
                PlayerRank.assignFieldGoalsTotal(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setFirst(int i) {
                this.copyOnWrite();
                PlayerRank.assignFirst(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setFreeThrowsAccuracy(String str) {
                this.copyOnWrite();
                PlayerRank.assignFreeThrowsAccuracy(this.instance, str);
                return this;
            }

            public PlayerRank.Builder setFreeThrowsAccuracyBytes(ByteString byteString) {
                this.copyOnWrite();
                PlayerRank.assignFreeThrowsAccuracyBytes(this.instance, byteString);
                return this;
            }

            public PlayerRank.Builder setFreeThrowsScored(int i) {
                this.copyOnWrite();
                PlayerRank.assignFreeThrowsScored(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setFreeThrowsTotal(int i) {
                this.copyOnWrite();
                PlayerRank.assignFreeThrowsTotal(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setId(int i) {
                this.copyOnWrite();
                PlayerRank.assignId(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setKey(String str) {
                this.copyOnWrite();
                PlayerRank.assignKey(this.instance, str);
                return this;
            }

            /**
             * Takes the key as raw bytes instead of as a String, and follows the same
             * copy-then-write order as setKey.
             */
            public PlayerRank.Builder setKeyBytes(ByteString byteString) {
                this.copyOnWrite();
                PlayerRank.assignKeyBytes(this.instance, byteString);
                return this;
            }

            public PlayerRank.Builder setMatches(int i) {
                this.copyOnWrite();
                PlayerRank.assignMatches(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setMinutesPlayed(int i) {
                this.copyOnWrite();
                PlayerRank.assignMinutesPlayed(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setOffensiveRebounds(int i) {
                this.copyOnWrite();
                PlayerRank.assignOffensiveRebounds(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setPeriod(int i) {
                this.copyOnWrite();
                PlayerRank.assignPeriod(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setPersonalFouls(int i) {
                this.copyOnWrite();
                PlayerRank.assignPersonalFouls(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setPlayerId(int i) {
                this.copyOnWrite();
                PlayerRank.assignPlayerId(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setPlusMinus(int i) {
                this.copyOnWrite();
                PlayerRank.assignPlusMinus(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setPoints(int i) {
                this.copyOnWrite();
                PlayerRank.assignPoints(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setPosition(String str) {
                this.copyOnWrite();
                PlayerRank.assignPosition(this.instance, str);
                return this;
            }

            public PlayerRank.Builder setPositionBytes(ByteString byteString) {
                this.copyOnWrite();
                PlayerRank.assignPositionBytes(this.instance, byteString);
                return this;
            }

            public PlayerRank.Builder setRebounds(int i) {
                this.copyOnWrite();
                PlayerRank.assignRebounds(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setScope(int i) {
                this.copyOnWrite();
                PlayerRank.assignScope(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setSeasonId(int i) {
                this.copyOnWrite();
                PlayerRank.assignSeasonId(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setSportId(int i) {
                this.copyOnWrite();
                PlayerRank.assignSportId(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setSteals(int i) {
                this.copyOnWrite();
                PlayerRank.assignSteals(this.instance, i);
                return this;
            }

            /**
             * Takes a long to match the 64-bit teamId field. An int argument widens to long
             * without loss.
             */
            public PlayerRank.Builder setTeamId(long j) {
                this.copyOnWrite();
                PlayerRank.assignTeamId(this.instance, j);
                return this;
            }

            public PlayerRank.Builder setThreePointsAccuracy(String str) {
                this.copyOnWrite();
                PlayerRank.assignThreePointsAccuracy(this.instance, str);
                return this;
            }

            public PlayerRank.Builder setThreePointsAccuracyBytes(ByteString byteString) {
                this.copyOnWrite();
                PlayerRank.assignThreePointsAccuracyBytes(this.instance, byteString);
                return this;
            }

            public PlayerRank.Builder setThreePointsScored(int i) {
                this.copyOnWrite();
                PlayerRank.assignThreePointsScored(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setThreePointsTotal(int i) {
                this.copyOnWrite();
                PlayerRank.assignThreePointsTotal(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setTurnovers(int i) {
                this.copyOnWrite();
                PlayerRank.assignTurnovers(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setTwoPointsAccuracy(String str) {
                this.copyOnWrite();
                PlayerRank.assignTwoPointsAccuracy(this.instance, str);
                return this;
            }

            public PlayerRank.Builder setTwoPointsAccuracyBytes(ByteString byteString) {
                this.copyOnWrite();
                PlayerRank.assignTwoPointsAccuracyBytes(this.instance, byteString);
                return this;
            }

            public PlayerRank.Builder setTwoPointsScored(int i) {
                this.copyOnWrite();
                PlayerRank.assignTwoPointsScored(this.instance, i);
                return this;
            }

            public PlayerRank.Builder setTwoPointsTotal(int i) {
                this.copyOnWrite();
                PlayerRank.assignTwoPointsTotal(this.instance, i);
                return this;
            }
}
}

    /**
     * Read-only view implemented by both PlayerRank and its Builder, so code that only reads can
     * accept either one. In PlayerRank, each String getter has a ByteString twin that returns the
     * same text as UTF-8 bytes.
     */
    public interface PlayerRankOrBuilder extends MessageLiteOrBuilder {
        int getAssists();

        int getBlocks();

        int getCourt();

        int getDefensiveRebounds();

        String getFieldGoalsAccuracy();

        ByteString getFieldGoalsAccuracyBytes();

        int getFieldGoalsScored();

        int getFieldGoalsTotal();

        int getFirst();

        String getFreeThrowsAccuracy();

        ByteString getFreeThrowsAccuracyBytes();

        int getFreeThrowsScored();

        int getFreeThrowsTotal();

        int getId();

        String getKey();

        ByteString getKeyBytes();

        int getMatches();

        int getMinutesPlayed();

        int getOffensiveRebounds();

        int getPeriod();

        int getPersonalFouls();

        int getPlayerId();

        int getPlusMinus();

        int getPoints();

        String getPosition();

        ByteString getPositionBytes();

        int getRebounds();

        int getScope();

        int getSeasonId();

        int getSportId();

        int getSteals();

        long getTeamId();

        String getThreePointsAccuracy();

        ByteString getThreePointsAccuracyBytes();

        int getThreePointsScored();

        int getThreePointsTotal();

        int getTurnovers();

        String getTwoPointsAccuracy();

        ByteString getTwoPointsAccuracyBytes();

        int getTwoPointsScored();

        int getTwoPointsTotal();
}
  public interface PlayerHonorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <pre>
     *榮譽ID
     * </pre>
     *
     * <code>int32 honor_id = 4;</code>
     * @return The honorId.
     */
    int getHonorId();

    /**
     * <code>int32 player_id = 5;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>int64 team_id = 6;</code>
     * @return The teamId.
     */
    long getTeamId();

    /**
     * <code>string season = 7;</code>
     *
     * @return The season.
     */
    String getSeason();
    /**
     * <code>string season = 7;</code>
     *
     * @return The bytes for season.
     */
    com.google.protobuf.ByteString
        getSeasonBytes();

    /**
     * <code>int32 comp_id = 8;</code>
     * @return The compId.
     */
    int getCompId();

    /**
     * <code>int32 season_id = 9;</code>
     * @return The seasonId.
     */
    int getSeasonId();
}
  /**
   * <pre>
   *球員榮譽
   * </pre>
   */
  public static final class PlayerHonor extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerHonor, PlayerHonor.Builder> implements
      PlayerHonorOrBuilder {
    private PlayerHonor() {
      key_ = "";
      season_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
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
    private String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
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

    public static final int SPORT_ID_FIELD_NUMBER = 3;
    private int sportId_;
    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    @Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 3;</code>
     * @param value The sportId to set.
     */
    private void setSportId(int value) {
      
      sportId_ = value;
    }
    /**
     * <code>int32 sport_id = 3;</code>
     */
    private void clearSportId() {
      
      sportId_ = 0;
    }

    public static final int HONOR_ID_FIELD_NUMBER = 4;
    private int honorId_;
    /**
     * <pre>
     *榮譽ID
     * </pre>
     *
     * <code>int32 honor_id = 4;</code>
     * @return The honorId.
     */
    @Override
    public int getHonorId() {
      return honorId_;
    }
    /**
     * <pre>
     *榮譽ID
     * </pre>
     *
     * <code>int32 honor_id = 4;</code>
     * @param value The honorId to set.
     */
    private void setHonorId(int value) {
      
      honorId_ = value;
    }
    /**
     * <pre>
     *榮譽ID
     * </pre>
     *
     * <code>int32 honor_id = 4;</code>
     */
    private void clearHonorId() {
      
      honorId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 5;
    private int playerId_;
    /**
     * <code>int32 player_id = 5;</code>
     * @return The playerId.
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 5;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 5;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 6;
    private long teamId_;
    /**
     * <code>int64 team_id = 6;</code>
     * @return The teamId.
     */
    @Override
    public long getTeamId() {
      return teamId_;
    }
    /**
     * <code>int64 team_id = 6;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(long value) {
      
      teamId_ = value;
    }
    /**
     * <code>int64 team_id = 6;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0L;
    }

    public static final int SEASON_FIELD_NUMBER = 7;
    private String season_;
    /**
     * <code>string season = 7;</code>
     *
     * @return The season.
     */
    @Override
    public String getSeason() {
      return season_;
    }
    /**
     * <code>string season = 7;</code>
     *
     * @return The bytes for season.
     */
    @Override
    public com.google.protobuf.ByteString
        getSeasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(season_);
    }
    /**
     * <code>string season = 7;</code>
     *
     * @param value The season to set.
     */
    private void setSeason(
        String value) {
      value.getClass();
  
      season_ = value;
    }
    /**
     * <code>string season = 7;</code>
     */
    private void clearSeason() {
      
      season_ = getDefaultInstance().getSeason();
    }
    /**
     * <code>string season = 7;</code>
     *
     * @param value The bytes for season to set.
     */
    private void setSeasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      season_ = value.toStringUtf8();
  
    }

    public static final int COMP_ID_FIELD_NUMBER = 8;
    private int compId_;
    /**
     * <code>int32 comp_id = 8;</code>
     * @return The compId.
     */
    @Override
    public int getCompId() {
      return compId_;
    }
    /**
     * <code>int32 comp_id = 8;</code>
     * @param value The compId to set.
     */
    private void setCompId(int value) {
      
      compId_ = value;
    }
    /**
     * <code>int32 comp_id = 8;</code>
     */
    private void clearCompId() {
      
      compId_ = 0;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 9;
    private int seasonId_;
    /**
     * <code>int32 season_id = 9;</code>
     * @return The seasonId.
     */
    @Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>int32 season_id = 9;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {
      
      seasonId_ = value;
    }
    /**
     * <code>int32 season_id = 9;</code>
     */
    private void clearSeasonId() {
      
      seasonId_ = 0;
    }

    public static PlayerHonor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerHonor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerHonor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerHonor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerHonor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerHonor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerHonor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerHonor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerHonor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerHonor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerHonor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerHonor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerHonor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *球員榮譽
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerHonor, Builder> implements
        PlayerHonorOrBuilder {
      // Construct using com.zalvaria.protobuf.BasketballPlayer.PlayerHonor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 2;</code>
       * @return The bytes for key.
       */
      @Override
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
          String value) {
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
       * <code>int32 sport_id = 3;</code>
       * @return The sportId.
       */
      @Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 3;</code>
       * @param value The sportId to set.
       * @return This builder for chaining.
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <code>int32 sport_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      /**
       * <pre>
       *榮譽ID
       * </pre>
       *
       * <code>int32 honor_id = 4;</code>
       * @return The honorId.
       */
      @Override
      public int getHonorId() {
        return instance.getHonorId();
      }
      /**
       * <pre>
       *榮譽ID
       * </pre>
       *
       * <code>int32 honor_id = 4;</code>
       * @param value The honorId to set.
       * @return This builder for chaining.
       */
      public Builder setHonorId(int value) {
        copyOnWrite();
        instance.setHonorId(value);
        return this;
      }
      /**
       * <pre>
       *榮譽ID
       * </pre>
       *
       * <code>int32 honor_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHonorId() {
        copyOnWrite();
        instance.clearHonorId();
        return this;
      }

      /**
       * <code>int32 player_id = 5;</code>
       * @return The playerId.
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 5;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>int64 team_id = 6;</code>
       * @return The teamId.
       */
      @Override
      public long getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int64 team_id = 6;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(long value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int64 team_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string season = 7;</code>
       *
       * @return The season.
       */
      @Override
      public String getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>string season = 7;</code>
       *
       * @return The bytes for season.
       */
      @Override
      public com.google.protobuf.ByteString
          getSeasonBytes() {
        return instance.getSeasonBytes();
      }
      /**
       * <code>string season = 7;</code>
       *
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(
          String value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <code>string season = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }
      /**
       * <code>string season = 7;</code>
       *
       * @param value The bytes for season to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeasonBytes(value);
        return this;
      }

      /**
       * <code>int32 comp_id = 8;</code>
       * @return The compId.
       */
      @Override
      public int getCompId() {
        return instance.getCompId();
      }
      /**
       * <code>int32 comp_id = 8;</code>
       * @param value The compId to set.
       * @return This builder for chaining.
       */
      public Builder setCompId(int value) {
        copyOnWrite();
        instance.setCompId(value);
        return this;
      }
      /**
       * <code>int32 comp_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompId() {
        copyOnWrite();
        instance.clearCompId();
        return this;
      }

      /**
       * <code>int32 season_id = 9;</code>
       * @return The seasonId.
       */
      @Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <code>int32 season_id = 9;</code>
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <code>int32 season_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }
}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerHonor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "key_",
              "sportId_",
              "honorId_",
              "playerId_",
              "teamId_",
              "season_",
              "compId_",
              "seasonId_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0003\u0007\u0208\b\u0004\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerHonor> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerHonor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerHonor>(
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


    private static final PlayerHonor DEFAULT_INSTANCE;
    static {
      PlayerHonor defaultInstance = new PlayerHonor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlayerHonor.class, defaultInstance);
    }

    public static PlayerHonor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerHonor> PARSER;

    public static com.google.protobuf.Parser<PlayerHonor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

    public interface PlayerCareerOrBuilder extends MessageLiteOrBuilder {

        int getId();

        String getKey();

        ByteString getKeyBytes();

        int getPlayerId();

        String getSeasons();

        ByteString getSeasonsBytes();

        int getSportId();

        long getTeamId();

        int getYears();
}

    public static final class PlayerCareer extends GeneratedMessageLite<PlayerCareer, PlayerCareer.Builder> implements PlayerCareerOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final PlayerCareer DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 2;
        private static volatile Parser<PlayerCareer> PARSER = null;
        public static final int PLAYER_ID_FIELD_NUMBER = 5;
        public static final int SEASONS_FIELD_NUMBER = 6;
        public static final int SPORT_ID_FIELD_NUMBER = 3;
        public static final int TEAM_ID_FIELD_NUMBER = 4;
        public static final int YEARS_FIELD_NUMBER = 7;
        private int id_;
        private String key_ = "";
        private int playerId_;
        private String seasons_ = "";
        private int sportId_;
        private long teamId_;
        private int years_;

        public static final class Builder extends GeneratedMessageLite.Builder<PlayerCareer, Builder> implements PlayerCareerOrBuilder {
            public Builder clearId() {
                copyOnWrite();
                PlayerCareer.resetId(this.instance);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                PlayerCareer.resetKey(this.instance);
                return this;
            }

            public Builder clearPlayerId() {
                copyOnWrite();
                PlayerCareer.resetPlayerId(this.instance);
                return this;
            }

            public Builder clearSeasons() {
                copyOnWrite();
                PlayerCareer.resetSeasons(this.instance);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                PlayerCareer.resetSportId(this.instance);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                PlayerCareer.resetTeamId(this.instance);
                return this;
            }

            public Builder clearYears() {
                copyOnWrite();
                PlayerCareer.resetYears(this.instance);
                return this;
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
            public int getPlayerId() {
                return this.instance.getPlayerId();
            }

            @Override
            public String getSeasons() {
                return this.instance.getSeasons();
            }

            @Override
            public ByteString getSeasonsBytes() {
                return this.instance.getSeasonsBytes();
            }

            @Override
            public int getSportId() {
                return this.instance.getSportId();
            }

            @Override
            public long getTeamId() {
                return this.instance.getTeamId();
            }

            @Override
            public int getYears() {
                return this.instance.getYears();
            }

            public Builder setId(int value) {
                copyOnWrite();
                PlayerCareer.applyId(this.instance, value);
                return this;
            }

            public Builder setKey(String value) {
                copyOnWrite();
                PlayerCareer.applyKey(this.instance, value);
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                PlayerCareer.applyKeyBytes(this.instance, value);
                return this;
            }

            public Builder setPlayerId(int value) {
                copyOnWrite();
                PlayerCareer.applyPlayerId(this.instance, value);
                return this;
            }

            public Builder setSeasons(String value) {
                copyOnWrite();
                PlayerCareer.applySeasons(this.instance, value);
                return this;
            }

            public Builder setSeasonsBytes(ByteString value) {
                copyOnWrite();
                PlayerCareer.applySeasonsBytes(this.instance, value);
                return this;
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                PlayerCareer.applySportId(this.instance, value);
                return this;
            }

            public Builder setTeamId(long value) {
                copyOnWrite();
                PlayerCareer.applyTeamId(this.instance, value);
                return this;
            }

            public Builder setYears(int value) {
                copyOnWrite();
                PlayerCareer.applyYears(this.instance, value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
}

        private PlayerCareer() {
        }

        static void resetId(PlayerCareer $this) {
            $this.clearId();
        }

        static void resetKey(PlayerCareer $this) {
            $this.clearKey();
        }

        static void resetPlayerId(PlayerCareer $this) {
            $this.clearPlayerId();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearPlayerId() {
            this.playerId_ = 0;
        }

        private void clearSeasons() {
            this.seasons_ = getDefaultInstance().getSeasons();
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        private void clearYears() {
            this.years_ = 0;
        }

        static void resetSeasons(PlayerCareer $this) {
            $this.clearSeasons();
        }

        static void resetSportId(PlayerCareer $this) {
            $this.clearSportId();
        }

        static void resetTeamId(PlayerCareer $this) {
            $this.clearTeamId();
        }

        static void resetYears(PlayerCareer $this) {
            $this.clearYears();
        }

        public static PlayerCareer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyId(PlayerCareer $this, int value) {
            $this.setId(value);
        }

        static void applyKey(PlayerCareer $this, String value) {
            $this.setKey(value);
        }

        static void applyKeyBytes(PlayerCareer $this, ByteString value) {
            $this.setKeyBytes(value);
        }

        static void applyPlayerId(PlayerCareer $this, int value) {
            $this.setPlayerId(value);
        }

        static void applySeasons(PlayerCareer $this, String value) {
            $this.setSeasons(value);
        }

        static void applySeasonsBytes(PlayerCareer $this, ByteString value) {
            $this.setSeasonsBytes(value);
        }

        static void applySportId(PlayerCareer $this, int value) {
            $this.setSportId(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void applyTeamId(PlayerCareer $this, long value) {
            $this.setTeamId(value);
        }

        static void applyYears(PlayerCareer $this, int value) {
            $this.setYears(value);
        }

        public static PlayerCareer parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerCareer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PlayerCareer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static PlayerCareer defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        private void setKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        private void setPlayerId(int value) {
            this.playerId_ = value;
        }

        private void setSeasons(String value) {
            value.getClass();
            this.seasons_ = value;
        }

        private void setSeasonsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seasons_ = value.toStringUtf8();
        }

        private void setSportId(int value) {
            this.sportId_ = value;
        }

        private void setTeamId(long value) {
            this.teamId_ = value;
        }

        private void setYears(int value) {
            this.years_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayerCareer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004\u0003\u0005\u0004\u0006Ȉ\u0007\u0004", new Object[]{"id_", "key_", "sportId_", "teamId_", "playerId_", "seasons_", "years_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PlayerCareer> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayerCareer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<PlayerCareer> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = parser2;
                                PARSER = parser2;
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

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        @Override
        public int getPlayerId() {
            return this.playerId_;
        }

        @Override
        public String getSeasons() {
            return this.seasons_;
        }

        @Override
        public ByteString getSeasonsBytes() {
            return ByteString.copyFromUtf8(this.seasons_);
        }

        @Override
        public int getSportId() {
            return this.sportId_;
        }

        @Override
        public long getTeamId() {
            return this.teamId_;
        }

        @Override
        public int getYears() {
            return this.years_;
        }

        public static Builder newBuilder(PlayerCareer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PlayerCareer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerCareer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerCareer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerCareer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerCareer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerCareer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerCareer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerCareer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerCareer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerCareer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PlayerCareer defaultInstance = new PlayerCareer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PlayerCareer.class, defaultInstance);
        }
}

    /**
     * Immutable message type built on the lite runtime; it changes only through Builder.
     */
    
public static final class Player extends GeneratedMessageLite<Player, Player.Builder> implements PlayerOrBuilder {
        public static final int AGE_FIELD_NUMBER = 12;
        public static final int BIRTHDAY_FIELD_NUMBER = 13;
        public static final int CITY_EN_FIELD_NUMBER = 26;
        public static final int CITY_FIELD_NUMBER = 25;
        public static final int CONTRACT_UNTIL_FIELD_NUMBER = 20;
        private static final Player DEFAULT_INSTANCE;
        public static final int DETAILED_POSITIONS_FIELD_NUMBER = 24;
        public static final int DRAFTED_EN_FIELD_NUMBER = 28;
        public static final int DRAFTED_FIELD_NUMBER = 27;
        public static final int ESPN_FIELD_NUMBER = 29;
        public static final int HEIGHT_FIELD_NUMBER = 15;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LEAGUE_CAREER_AGE_FIELD_NUMBER = 16;
        public static final int LOGO_FIELD_NUMBER = 10;
        public static final int NAME_EN_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int NAME_ZHT_FIELD_NUMBER = 7;
        public static final int NATIONALITY_FIELD_NUMBER = 22;
        public static final int NATIONAL_LOGO_FIELD_NUMBER = 11;
        private static volatile Parser<Player> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 23;
        public static final int SALARY_FIELD_NUMBER = 19;
        public static final int SCHOOL_EN_FIELD_NUMBER = 18;
        public static final int SCHOOL_FIELD_NUMBER = 17;
        public static final int SHIRT_NUMBER_FIELD_NUMBER = 21;
        public static final int SHORT_NAME_EN_FIELD_NUMBER = 8;
        public static final int SHORT_NAME_FIELD_NUMBER = 5;
        public static final int SHORT_NAME_ZHT_FIELD_NUMBER = 9;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int TEAM_ID_FIELD_NUMBER = 3;
        public static final int WEIGHT_FIELD_NUMBER = 14;
        private int age_;
        private int birthday_;
        private String city_ = "";
        private String cityEn_ = "";
        private int contractUntil_;
        private String detailedPositions_ = "";
        private String drafted_ = "";
        private String draftedEn_ = "";
        private int espn_;
        private int height_;
        private int id_;
        private int leagueCareerAge_;
        private String logo_ = "";
        private String name_ = "";
        private String nameEn_ = "";
        private String nameZht_ = "";
        private String nationalLogo_ = "";
        private String nationality_ = "";
        private String position_ = "";
        private int salary_;
        private String school_ = "";
        private String schoolEn_ = "";
        private int shirtNumber_;
        private String shortName_ = "";
        private String shortNameEn_ = "";
        private String shortNameZht_ = "";
        private int sportId_;
        private long teamId_;
        private int weight_;

        private Player() {
        }

        static void resetSportId(Player $this) {
            $this.clearSportId();
        }

        static void resetTeamId(Player $this) {
            $this.clearTeamId();
        }

        static void resetWeight(Player $this) {
            $this.clearWeight();
        }

        static void applyAge(Player $this, int value) {
            $this.setAge(value);
        }

        static void applyBirthday(Player $this, int value) {
            $this.setBirthday(value);
        }

        static void applyCity(Player $this, String value) {
            $this.setCity(value);
        }

        static void applyCityBytes(Player $this, ByteString value) {
            $this.setCityBytes(value);
        }

        static void applyCityEn(Player $this, String value) {
            $this.setCityEn(value);
        }

        static void applyCityEnBytes(Player $this, ByteString value) {
            $this.setCityEnBytes(value);
        }

        static void applyContractUntil(Player $this, int value) {
            $this.setContractUntil(value);
        }

        static void applyDetailedPositions(Player $this, String value) {
            $this.setDetailedPositions(value);
        }

        static void applyDetailedPositionsBytes(Player $this, ByteString value) {
            $this.setDetailedPositionsBytes(value);
        }

        static void applyDrafted(Player $this, String value) {
            $this.setDrafted(value);
        }

        static void applyDraftedBytes(Player $this, ByteString value) {
            $this.setDraftedBytes(value);
        }

        static void applyDraftedEn(Player $this, String value) {
            $this.setDraftedEn(value);
        }

        static void applyDraftedEnBytes(Player $this, ByteString value) {
            $this.setDraftedEnBytes(value);
        }

        static void applyEspn(Player $this, int value) {
            $this.setEspn(value);
        }

        static void applyHeight(Player $this, int value) {
            $this.setHeight(value);
        }

        static void applyId(Player $this, int value) {
            $this.setId(value);
        }

        static void applyLeagueCareerAge(Player $this, int value) {
            $this.setLeagueCareerAge(value);
        }

        static void applyLogo(Player $this, String value) {
            $this.setLogo(value);
        }

        static void applyLogoBytes(Player $this, ByteString value) {
            $this.setLogoBytes(value);
        }

        static void applyName(Player $this, String value) {
            $this.setName(value);
        }

        static void applyNameBytes(Player $this, ByteString value) {
            $this.setNameBytes(value);
        }

        static void applyNameEn(Player $this, String value) {
            $this.setNameEn(value);
        }

        static void applyNameEnBytes(Player $this, ByteString value) {
            $this.setNameEnBytes(value);
        }

        static void resetAge(Player $this) {
            $this.clearAge();
        }

        static void applyNameZht(Player $this, String value) {
            $this.setNameZht(value);
        }

        static void resetBirthday(Player $this) {
            $this.clearBirthday();
        }

        static void applyNameZhtBytes(Player $this, ByteString value) {
            $this.setNameZhtBytes(value);
        }

        static void resetCity(Player $this) {
            $this.clearCity();
        }

        static void applyNationalLogo(Player $this, String value) {
            $this.setNationalLogo(value);
        }

        private void clearAge() {
            this.age_ = 0;
        }

        private void clearBirthday() {
            this.birthday_ = 0;
        }

        private void clearCity() {
            this.city_ = getDefaultInstance().getCity();
        }

        private void clearCityEn() {
            this.cityEn_ = getDefaultInstance().getCityEn();
        }

        private void clearContractUntil() {
            this.contractUntil_ = 0;
        }

        private void clearDetailedPositions() {
            this.detailedPositions_ = getDefaultInstance().getDetailedPositions();
        }

        private void clearDrafted() {
            this.drafted_ = getDefaultInstance().getDrafted();
        }

        private void clearDraftedEn() {
            this.draftedEn_ = getDefaultInstance().getDraftedEn();
        }

        private void clearEspn() {
            this.espn_ = 0;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearLeagueCareerAge() {
            this.leagueCareerAge_ = 0;
        }

        private void clearLogo() {
            this.logo_ = getDefaultInstance().getLogo();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearNameEn() {
            this.nameEn_ = getDefaultInstance().getNameEn();
        }

        private void clearNameZht() {
            this.nameZht_ = getDefaultInstance().getNameZht();
        }

        private void clearNationalLogo() {
            this.nationalLogo_ = getDefaultInstance().getNationalLogo();
        }

        private void clearNationality() {
            this.nationality_ = getDefaultInstance().getNationality();
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        private void clearSalary() {
            this.salary_ = 0;
        }

        private void clearSchool() {
            this.school_ = getDefaultInstance().getSchool();
        }

        private void clearSchoolEn() {
            this.schoolEn_ = getDefaultInstance().getSchoolEn();
        }

        private void clearShirtNumber() {
            this.shirtNumber_ = 0;
        }

        private void clearShortName() {
            this.shortName_ = getDefaultInstance().getShortName();
        }

        private void clearShortNameEn() {
            this.shortNameEn_ = getDefaultInstance().getShortNameEn();
        }

        private void clearShortNameZht() {
            this.shortNameZht_ = getDefaultInstance().getShortNameZht();
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        private void clearWeight() {
            this.weight_ = 0;
        }

        static void resetCityEn(Player $this) {
            $this.clearCityEn();
        }

        static void applyNationalLogoBytes(Player $this, ByteString value) {
            $this.setNationalLogoBytes(value);
        }

        static void resetContractUntil(Player $this) {
            $this.clearContractUntil();
        }

        static void applyNationality(Player $this, String value) {
            $this.setNationality(value);
        }

        static void resetDetailedPositions(Player $this) {
            $this.clearDetailedPositions();
        }

        static void applyNationalityBytes(Player $this, ByteString value) {
            $this.setNationalityBytes(value);
        }

        static void resetDrafted(Player $this) {
            $this.clearDrafted();
        }

        static void applyPosition(Player $this, String value) {
            $this.setPosition(value);
        }

        public static Player getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetDraftedEn(Player $this) {
            $this.clearDraftedEn();
        }

        static void applyPositionBytes(Player $this, ByteString value) {
            $this.setPositionBytes(value);
        }

        static void resetEspn(Player $this) {
            $this.clearEspn();
        }

        static void applySalary(Player $this, int value) {
            $this.setSalary(value);
        }

        static void resetHeight(Player $this) {
            $this.clearHeight();
        }

        static void applySchool(Player $this, String value) {
            $this.setSchool(value);
        }

        static void resetId(Player $this) {
            $this.clearId();
        }

        static void applySchoolBytes(Player $this, ByteString value) {
            $this.setSchoolBytes(value);
        }

        static void resetLeagueCareerAge(Player $this) {
            $this.clearLeagueCareerAge();
        }

        static void applySchoolEn(Player $this, String value) {
            $this.setSchoolEn(value);
        }

        static void resetLogo(Player $this) {
            $this.clearLogo();
        }

        static void applySchoolEnBytes(Player $this, ByteString value) {
            $this.setSchoolEnBytes(value);
        }

        static void resetName(Player $this) {
            $this.clearName();
        }

        static void applyShirtNumber(Player $this, int value) {
            $this.setShirtNumber(value);
        }

        static {
            Player defaultInstance = new Player();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Player.class, defaultInstance);
        }

        public static Parser<Player> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Player.Builder newBuilder() {
            return (Player.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Player parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        // Static accessors used by the builder to reach the private mutators.

        static void clearNameEnOf(Player player) {
            player.clearNameEn();
        }

        static void setShortNameOf(Player player, String value) {
            player.setShortName(value);
        }

        static void clearNameZhtOf(Player player) {
            player.clearNameZht();
        }

        static void setShortNameBytesOf(Player player, ByteString value) {
            player.setShortNameBytes(value);
        }

        static void clearNationalLogoOf(Player player) {
            player.clearNationalLogo();
        }

        static void setShortNameEnOf(Player player, String value) {
            player.setShortNameEn(value);
        }

        static void clearNationalityOf(Player player) {
            player.clearNationality();
        }

        static void setShortNameEnBytesOf(Player player, ByteString value) {
            player.setShortNameEnBytes(value);
        }

        static void clearPositionOf(Player player) {
            player.clearPosition();
        }

        static void setShortNameZhtOf(Player player, String value) {
            player.setShortNameZht(value);
        }

        static void clearSalaryOf(Player player) {
            player.clearSalary();
        }

        static void setShortNameZhtBytesOf(Player player, ByteString value) {
            player.setShortNameZhtBytes(value);
        }

        static void clearSchoolOf(Player player) {
            player.clearSchool();
        }

        static void setSportIdOf(Player player, int value) {
            player.setSportId(value);
        }

        static void clearSchoolEnOf(Player player) {
            player.clearSchoolEn();
        }

        static void setTeamIdOf(Player player, long value) {
            player.setTeamId(value);
        }

        static void clearShirtNumberOf(Player player) {
            player.clearShirtNumber();
        }

        static void setWeightOf(Player player, int value) {
            player.setWeight(value);
        }

        static void clearShortNameOf(Player player) {
            player.clearShortName();
        }

        static Player defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearShortNameEnOf(Player player) {
            player.clearShortNameEn();
        }

        static void clearShortNameZhtOf(Player player) {
            player.clearShortNameZht();
        }

        @Override
        public int getAge() {
            return age_;
        }

        @Override
        public int getBirthday() {
            return birthday_;
        }

        @Override
        public String getCity() {
            return city_;
        }

        @Override
        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }

        @Override
        public String getCityEn() {
            return cityEn_;
        }

        @Override
        public ByteString getCityEnBytes() {
            return ByteString.copyFromUtf8(cityEn_);
        }

        @Override
        public int getContractUntil() {
            return contractUntil_;
        }

        @Override
        public String getDetailedPositions() {
            return detailedPositions_;
        }

        @Override
        public ByteString getDetailedPositionsBytes() {
            return ByteString.copyFromUtf8(detailedPositions_);
        }

        @Override
        public String getDrafted() {
            return drafted_;
        }

        @Override
        public ByteString getDraftedBytes() {
            return ByteString.copyFromUtf8(drafted_);
        }

        @Override
        public String getDraftedEn() {
            return draftedEn_;
        }

        @Override
        public ByteString getDraftedEnBytes() {
            return ByteString.copyFromUtf8(draftedEn_);
        }

        @Override
        public int getEspn() {
            return espn_;
        }

        @Override
        public int getHeight() {
            return height_;
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public int getLeagueCareerAge() {
            return leagueCareerAge_;
        }

        @Override
        public String getLogo() {
            return logo_;
        }

        @Override
        public ByteString getLogoBytes() {
            return ByteString.copyFromUtf8(logo_);
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public String getNameEn() {
            return nameEn_;
        }

        @Override
        public ByteString getNameEnBytes() {
            return ByteString.copyFromUtf8(nameEn_);
        }

        @Override
        public String getNameZht() {
            return nameZht_;
        }

        @Override
        public ByteString getNameZhtBytes() {
            return ByteString.copyFromUtf8(nameZht_);
        }

        @Override
        public String getNationalLogo() {
            return nationalLogo_;
        }

        @Override
        public ByteString getNationalLogoBytes() {
            return ByteString.copyFromUtf8(nationalLogo_);
        }

        @Override
        public String getNationality() {
            return nationality_;
        }

        @Override
        public ByteString getNationalityBytes() {
            return ByteString.copyFromUtf8(nationality_);
        }

        @Override
        public String getPosition() {
            return position_;
        }

        @Override
        public ByteString getPositionBytes() {
            return ByteString.copyFromUtf8(position_);
        }

        @Override
        public int getSalary() {
            return salary_;
        }

        @Override
        public String getSchool() {
            return school_;
        }

        @Override
        public ByteString getSchoolBytes() {
            return ByteString.copyFromUtf8(school_);
        }

        @Override
        public String getSchoolEn() {
            return schoolEn_;
        }

        @Override
        public ByteString getSchoolEnBytes() {
            return ByteString.copyFromUtf8(schoolEn_);
        }

        @Override
        public int getShirtNumber() {
            return shirtNumber_;
        }

        @Override
        public String getShortName() {
            return shortName_;
        }

        @Override
        public ByteString getShortNameBytes() {
            return ByteString.copyFromUtf8(shortName_);
        }

        @Override
        public String getShortNameEn() {
            return shortNameEn_;
        }

        @Override
        public ByteString getShortNameEnBytes() {
            return ByteString.copyFromUtf8(shortNameEn_);
        }

        @Override
        public String getShortNameZht() {
            return shortNameZht_;
        }

        @Override
        public ByteString getShortNameZhtBytes() {
            return ByteString.copyFromUtf8(shortNameZht_);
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
        public int getWeight() {
            return weight_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Player();
                }
                case NEW_BUILDER: {
                    return new Player.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "id_",
                        "sportId_",
                        "teamId_",
                        "name_",
                        "shortName_",
                        "nameEn_",
                        "nameZht_",
                        "shortNameEn_",
                        "shortNameZht_",
                        "logo_",
                        "nationalLogo_",
                        "age_",
                        "birthday_",
                        "weight_",
                        "height_",
                        "leagueCareerAge_",
                        "school_",
                        "schoolEn_",
                        "salary_",
                        "contractUntil_",
                        "shirtNumber_",
                        "nationality_",
                        "position_",
                        "detailedPositions_",
                        "city_",
                        "cityEn_",
                        "drafted_",
                        "draftedEn_",
                        "espn_"
                    };
                    String info =
                            "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0003\u0004"
                                    + "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0004\r"
                                    + "\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0004"
                                    + "\u0015\u0004\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c"
                                    + "\u0208\u001d\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Player> parser = PARSER;
                    if(parser == null) {
                        synchronized(Player.class) {
                            if((parser = PARSER) == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Player.Builder newBuilder(Player prototype) {
            return (Player.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Player parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Player parseFrom(ByteBuffer source) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static Player parseFrom(ByteBuffer source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
        }

        public static Player parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Player parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Player parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Player parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Player parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Player parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Player parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Player parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setId(int value) {
            id_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setNameZht(String value) {
            value.getClass();
            this.nameZht_ = value;
        }

        private void setNameZhtBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nameZht_ = value.toStringUtf8();
        }

        private void setNameEn(String value) {
            value.getClass();
            this.nameEn_ = value;
        }

        private void setNameEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nameEn_ = value.toStringUtf8();
        }

        private void setTeamId(long value) {
            teamId_ = value;
        }

        private void setDetailedPositions(String value) {
            value.getClass();
            this.detailedPositions_ = value;
        }

        private void setDetailedPositionsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.detailedPositions_ = value.toStringUtf8();
        }

        private void setShortName(String value) {
            value.getClass();
            this.shortName_ = value;
        }

        private void setShortNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shortName_ = value.toStringUtf8();
        }

        private void setShortNameZht(String value) {
            value.getClass();
            this.shortNameZht_ = value;
        }

        private void setShortNameZhtBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shortNameZht_ = value.toStringUtf8();
        }

        private void setShortNameEn(String value) {
            value.getClass();
            this.shortNameEn_ = value;
        }

        private void setShortNameEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shortNameEn_ = value.toStringUtf8();
        }

        private void setSportId(int value) {
            sportId_ = value;
        }

        private void setAge(int value) {
            age_ = value;
        }

        private void setBirthday(int value) {
            birthday_ = value;
        }

        private void setWeight(int value) {
            weight_ = value;
        }

        private void setHeight(int value) {
            height_ = value;
        }

        private void setCity(String value) {
            value.getClass();
            this.city_ = value;
        }

        private void setCityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.city_ = value.toStringUtf8();
        }

        private void setCityEn(String value) {
            value.getClass();
            this.cityEn_ = value;
        }

        private void setCityEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cityEn_ = value.toStringUtf8();
        }

        private void setDrafted(String value) {
            value.getClass();
            this.drafted_ = value;
        }

        private void setDraftedBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.drafted_ = value.toStringUtf8();
        }

        private void setDraftedEn(String value) {
            value.getClass();
            this.draftedEn_ = value;
        }

        private void setDraftedEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.draftedEn_ = value.toStringUtf8();
        }

        private void setEspn(int value) {
            espn_ = value;
        }

        private void setLogo(String value) {
            value.getClass();
            this.logo_ = value;
        }

        private void setLogoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.logo_ = value.toStringUtf8();
        }

        private void setNationalLogo(String value) {
            value.getClass();
            this.nationalLogo_ = value;
        }

        private void setNationalLogoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nationalLogo_ = value.toStringUtf8();
        }

        private void setLeagueCareerAge(int value) {
            leagueCareerAge_ = value;
        }

        private void setSchool(String value) {
            value.getClass();
            this.school_ = value;
        }

        private void setSchoolBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.school_ = value.toStringUtf8();
        }

        private void setSchoolEn(String value) {
            value.getClass();
            this.schoolEn_ = value;
        }

        private void setSchoolEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.schoolEn_ = value.toStringUtf8();
        }

        private void setSalary(int value) {
            salary_ = value;
        }

        private void setContractUntil(int value) {
            contractUntil_ = value;
        }

        private void setShirtNumber(int value) {
            shirtNumber_ = value;
        }

        private void setNationality(String value) {
            value.getClass();
            this.nationality_ = value;
        }

        private void setNationalityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nationality_ = value.toStringUtf8();
        }

        private void setPosition(String value) {
            value.getClass();
            this.position_ = value;
        }

        private void setPositionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.position_ = value.toStringUtf8();
        }

        /**
         * Builder holds one mutable Player in instance and edits it through Player's static
         * helpers. Every getter here reads that instance, so it shows edits made since the last
         * build(), not a snapshot.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Player, Builder> implements PlayerOrBuilder {
            /**
             * The builder starts from the instance returned by Player.accessDefaultInstance(), so
             * every field begins at that message's default until a setter runs.
             */
            private Builder() { super(DEFAULT_INSTANCE); }

            @Override
            public int getId() { return instance.getId(); }
            /**
             * copyOnWrite() has to run before the Player helper. The library uses it to give this
             * builder its own copy of a message that build() may already have handed out, so an
             * earlier result never changes under its holder. Every setter and clearer below
             * follows the same order: copy, write, return this for chaining.
             */
            public Builder setId(int value) { copyOnWrite(); Player.applyId(instance, value); return this; }
            /**
             * Clearing returns the field to its default rather than removing it, so getId
             * afterwards gives the same result as on a fresh builder.
             */
            public Builder clearId() { copyOnWrite(); Player.resetId(instance); return this; }

            @Override
            public String getName() { return instance.getName(); }

            @Override
            public ByteString getNameBytes() { return instance.getNameBytes(); }

            public Builder setName(String value) { copyOnWrite(); Player.applyName(instance, value); return this; }

            /**
             * Takes the raw bytes of the same field that setName writes. Whichever of the two runs
             * last decides the value read back through getName and getNameBytes. The pairing holds
             * for every String field below.
             */
            public Builder setNameBytes(ByteString value) { copyOnWrite(); Player.applyNameBytes(instance, value); return this; }

            /**
             * After this call getName and getNameBytes read whatever the default instance holds
             * for the field.
             */
            public Builder clearName() { copyOnWrite(); Player.resetName(instance); return this; }

            @Override
            public String getNameEn() { return instance.getNameEn(); }

            @Override
            public ByteString getNameEnBytes() { return instance.getNameEnBytes(); }

            public Builder setNameEn(String value) { copyOnWrite(); Player.applyNameEn(instance, value); return this; }

            public Builder setNameEnBytes(ByteString value) { copyOnWrite(); Player.applyNameEnBytes(instance, value); return this; }

            /**
             * The helper names vary from field to field (reset, clear...Of, apply, assign), but
             * each clearer still copies first and then resets only its own field.
             */
            public Builder clearNameEn() { copyOnWrite(); Player.clearNameEnOf(instance); return this; }

            @Override
            public String getNameZht() { return instance.getNameZht(); }

            @Override
            public ByteString getNameZhtBytes() { return instance.getNameZhtBytes(); }

            public Builder setNameZht(String value) { copyOnWrite(); Player.applyNameZht(instance, value); return this; }

            public Builder setNameZhtBytes(ByteString value) { copyOnWrite(); Player.applyNameZhtBytes(instance, value); return this; }

            public Builder clearNameZht() { copyOnWrite(); Player.clearNameZhtOf(instance); return this; }

            @Override
            public String getShortName() { return instance.getShortName(); }

            @Override
            public ByteString getShortNameBytes() { return instance.getShortNameBytes(); }

            /**
             * Short names come in three variants, ShortName, ShortNameEn and ShortNameZht, each
             * stored separately. Setting one leaves the other two unchanged.
             */
            public Builder setShortName(String value) { copyOnWrite(); instance.setShortName(value); return this; }

            public Builder setShortNameBytes(ByteString value) { copyOnWrite(); instance.setShortNameBytes(value); return this; }

            public Builder clearShortName() { copyOnWrite(); Player.clearShortNameOf(instance); return this; }

            @Override
            public String getShortNameEn() { return instance.getShortNameEn(); }

            @Override
            public ByteString getShortNameEnBytes() { return instance.getShortNameEnBytes(); }

            public Builder setShortNameEn(String value) { copyOnWrite(); instance.setShortNameEn(value); return this; }

            public Builder setShortNameEnBytes(ByteString value) { copyOnWrite(); instance.setShortNameEnBytes(value); return this; }

            public Builder clearShortNameEn() { copyOnWrite(); Player.clearShortNameEnOf(instance); return this; }

            @Override
            public String getShortNameZht() { return instance.getShortNameZht(); }

            @Override
            public ByteString getShortNameZhtBytes() { return instance.getShortNameZhtBytes(); }

            public Builder setShortNameZht(String value) { copyOnWrite(); instance.setShortNameZht(value); return this; }

            public Builder setShortNameZhtBytes(ByteString value) { copyOnWrite(); instance.setShortNameZhtBytes(value); return this; }

            public Builder clearShortNameZht() { copyOnWrite(); Player.clearShortNameZhtOf(instance); return this; }

            @Override
            public int getSportId() { return instance.getSportId(); }
            public Builder setSportId(int value) { copyOnWrite(); instance.setSportId(value); return this; }
            public Builder clearSportId() { copyOnWrite(); Player.resetSportId(instance); return this; }

            @Override
            public long getTeamId() { return instance.getTeamId(); }
            /**
             * Takes the full 64-bit team id; any long is passed to the helper as is.
             */
            public Builder setTeamId(long value) { copyOnWrite(); instance.setTeamId(value); return this; }
            public Builder clearTeamId() { copyOnWrite(); Player.resetTeamId(instance); return this; }

            @Override
            public String getLogo() { return instance.getLogo(); }

            @Override
            public ByteString getLogoBytes() { return instance.getLogoBytes(); }

            public Builder setLogo(String value) { copyOnWrite(); Player.applyLogo(instance, value); return this; }

            public Builder setLogoBytes(ByteString value) { copyOnWrite(); Player.applyLogoBytes(instance, value); return this; }

            public Builder clearLogo() { copyOnWrite(); Player.resetLogo(instance); return this; }
            @Override
            public int getHeight() { return instance.getHeight(); }
            public Builder setHeight(int value) { copyOnWrite(); Player.applyHeight(instance, value); return this; }
            public Builder clearHeight() { copyOnWrite(); Player.resetHeight(instance); return this; }
            @Override
            public int getWeight() { return instance.getWeight(); }
            public Builder setWeight(int value) { copyOnWrite(); instance.setWeight(value); return this; }
            public Builder clearWeight() { copyOnWrite(); Player.resetWeight(instance); return this; }
            /**
             * The setter for age comes before its getter here, unlike most fields. Order inside
             * the class has no effect on behaviour, so fields can be moved around freely.
             */
            public Builder setAge(int value) { copyOnWrite(); Player.applyAge(instance, value); return this; }
            public Builder clearAge() { copyOnWrite(); Player.resetAge(instance); return this; }
            @Override
            public int getAge() { return instance.getAge(); }
            public Builder setBirthday(int value) { copyOnWrite(); Player.applyBirthday(instance, value); return this; }
            public Builder clearBirthday() { copyOnWrite(); Player.resetBirthday(instance); return this; }
            @Override
            public int getBirthday() { return instance.getBirthday(); }
            @Override
            public String getNationality() { return instance.getNationality(); }
            @Override
            public ByteString getNationalityBytes() { return instance.getNationalityBytes(); }
            public Builder setNationality(String value) { copyOnWrite(); Player.applyNationality(instance, value); return this; }
            public Builder setNationalityBytes(ByteString value) { copyOnWrite(); Player.applyNationalityBytes(instance, value); return this; }
            public Builder clearNationality() { copyOnWrite(); Player.clearNationalityOf(instance); return this; }
            @Override
            public String getNationalLogo() { return instance.getNationalLogo(); }
            @Override
            public ByteString getNationalLogoBytes() { return instance.getNationalLogoBytes(); }
            public Builder setNationalLogo(String value) { copyOnWrite(); Player.applyNationalLogo(instance, value); return this; }
            public Builder setNationalLogoBytes(ByteString value) { copyOnWrite(); Player.applyNationalLogoBytes(instance, value); return this; }
            public Builder clearNationalLogo() { copyOnWrite(); Player.clearNationalLogoOf(instance); return this; }
            @Override
            public String getPosition() { return instance.getPosition(); }
            @Override
            public ByteString getPositionBytes() { return instance.getPositionBytes(); }
            public Builder setPosition(String value) { copyOnWrite(); Player.applyPosition(instance, value); return this; }
            public Builder setPositionBytes(ByteString value) { copyOnWrite(); Player.applyPositionBytes(instance, value); return this; }
            public Builder clearPosition() { copyOnWrite(); Player.clearPositionOf(instance); return this; }
            @Override
            public String getDetailedPositions() { return instance.getDetailedPositions(); }
            @Override
            public ByteString getDetailedPositionsBytes() { return instance.getDetailedPositionsBytes(); }
            public Builder setDetailedPositions(String value) { copyOnWrite(); Player.applyDetailedPositions(instance, value); return this; }
            public Builder setDetailedPositionsBytes(ByteString value) { copyOnWrite(); Player.applyDetailedPositionsBytes(instance, value); return this; }
            public Builder clearDetailedPositions() { copyOnWrite(); Player.resetDetailedPositions(instance); return this; }
            @Override
            public int getShirtNumber() { return instance.getShirtNumber(); }
            public Builder setShirtNumber(int value) { copyOnWrite(); Player.applyShirtNumber(instance, value); return this; }
            public Builder clearShirtNumber() { copyOnWrite(); Player.clearShirtNumberOf(instance); return this; }
            @Override
            public String getSchool() { return instance.getSchool(); }
            @Override
            public ByteString getSchoolBytes() { return instance.getSchoolBytes(); }
            public Builder setSchool(String value) { copyOnWrite(); Player.applySchool(instance, value); return this; }
            public Builder setSchoolBytes(ByteString value) { copyOnWrite(); Player.applySchoolBytes(instance, value); return this; }
            public Builder clearSchool() { copyOnWrite(); Player.clearSchoolOf(instance); return this; }
            @Override
            public String getSchoolEn() { return instance.getSchoolEn(); }
            @Override
            public ByteString getSchoolEnBytes() { return instance.getSchoolEnBytes(); }
            public Builder setSchoolEn(String value) { copyOnWrite(); Player.applySchoolEn(instance, value); return this; }
            public Builder setSchoolEnBytes(ByteString value) { copyOnWrite(); Player.applySchoolEnBytes(instance, value); return this; }
            public Builder clearSchoolEn() { copyOnWrite(); Player.clearSchoolEnOf(instance); return this; }
            @Override
            public String getCity() { return instance.getCity(); }
            @Override
            public ByteString getCityBytes() { return instance.getCityBytes(); }
            public Builder setCity(String value) { copyOnWrite(); Player.applyCity(instance, value); return this; }
            public Builder setCityBytes(ByteString value) { copyOnWrite(); Player.applyCityBytes(instance, value); return this; }
            public Builder clearCity() { copyOnWrite(); Player.resetCity(instance); return this; }
            @Override
            public String getCityEn() { return instance.getCityEn(); }
            @Override
            public ByteString getCityEnBytes() { return instance.getCityEnBytes(); }
            public Builder setCityEn(String value) { copyOnWrite(); Player.applyCityEn(instance, value); return this; }
            public Builder setCityEnBytes(ByteString value) { copyOnWrite(); Player.applyCityEnBytes(instance, value); return this; }
            public Builder clearCityEn() { copyOnWrite(); Player.resetCityEn(instance); return this; }
            /**
             * Same pattern as setAge: the setter and clearer sit above the getter, and only the
             * copyOnWrite-then-helper order inside each method matters.
             */
            public Builder setLeagueCareerAge(int value) { copyOnWrite(); Player.applyLeagueCareerAge(instance, value); return this; }
            public Builder clearLeagueCareerAge() { copyOnWrite(); Player.resetLeagueCareerAge(instance); return this; }
            @Override
            public int getLeagueCareerAge() { return instance.getLeagueCareerAge(); }
            @Override
            public int getContractUntil() { return instance.getContractUntil(); }
            public Builder setContractUntil(int value) { copyOnWrite(); Player.applyContractUntil(instance, value); return this; }
            public Builder clearContractUntil() { copyOnWrite(); Player.resetContractUntil(instance); return this; }
            @Override
            public int getSalary() { return instance.getSalary(); }
            public Builder setSalary(int value) { copyOnWrite(); Player.applySalary(instance, value); return this; }
            public Builder clearSalary() { copyOnWrite(); Player.clearSalaryOf(instance); return this; }
            @Override
            public String getDrafted() { return instance.getDrafted(); }
            @Override
            public ByteString getDraftedBytes() { return instance.getDraftedBytes(); }
            public Builder setDrafted(String value) { copyOnWrite(); Player.applyDrafted(instance, value); return this; }
            public Builder setDraftedBytes(ByteString value) { copyOnWrite(); Player.applyDraftedBytes(instance, value); return this; }
            public Builder clearDrafted() { copyOnWrite(); Player.resetDrafted(instance); return this; }
            @Override
            public String getDraftedEn() { return instance.getDraftedEn(); }
            @Override
            public ByteString getDraftedEnBytes() { return instance.getDraftedEnBytes(); }
            public Builder setDraftedEn(String value) { copyOnWrite(); Player.applyDraftedEn(instance, value); return this; }
            public Builder setDraftedEnBytes(ByteString value) { copyOnWrite(); Player.applyDraftedEnBytes(instance, value); return this; }
            public Builder clearDraftedEn() { copyOnWrite(); Player.resetDraftedEn(instance); return this; }
            @Override
            public int getEspn() { return instance.getEspn(); }
            public Builder setEspn(int value) { copyOnWrite(); Player.applyEspn(instance, value); return this; }
            public Builder clearEspn() { copyOnWrite(); Player.resetEspn(instance); return this; }
}
}

    /**
     * Read-only view shared by Player and its Builder, so code that only reads can take either
     * one. Apart from the Bytes getters, there is one getter per field and no has-method. A caller
     * therefore sees only a value and cannot tell from this interface whether a field was ever
     * set.
     */
    public interface PlayerOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        int getBirthday();

        String getCity();

        ByteString getCityBytes();

        String getCityEn();

        ByteString getCityEnBytes();

        int getContractUntil();

        String getDetailedPositions();

        ByteString getDetailedPositionsBytes();

        String getDrafted();

        ByteString getDraftedBytes();

        String getDraftedEn();

        ByteString getDraftedEnBytes();

        int getEspn();

        int getHeight();

        int getId();

        int getLeagueCareerAge();

        String getLogo();

        ByteString getLogoBytes();

        String getName();

        ByteString getNameBytes();

        String getNameEn();

        ByteString getNameEnBytes();

        String getNameZht();

        ByteString getNameZhtBytes();

        String getNationalLogo();

        ByteString getNationalLogoBytes();

        String getNationality();

        ByteString getNationalityBytes();

        String getPosition();

        ByteString getPositionBytes();

        int getSalary();

        String getSchool();

        ByteString getSchoolBytes();

        String getSchoolEn();

        ByteString getSchoolEnBytes();

        int getShirtNumber();

        String getShortName();

        ByteString getShortNameBytes();

        String getShortNameEn();

        ByteString getShortNameEnBytes();

        String getShortNameZht();

        ByteString getShortNameZhtBytes();

        int getSportId();

        /**
         * Team id is the only 64-bit field. Keep it as long through callers, since casting it to
         * int drops the high 32 bits for ids above Integer.MAX_VALUE.
         */
        long getTeamId();

        int getWeight();
}
}
