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

/**
 * Holder class only. It is final, and the message types are nested inside it.
 */
public final class BasketballPlayer {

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
   * <pre>
   * 篮球球员赛季全部数据
   * </pre>
   */
  public  static final class PlayerTotal extends
      GeneratedMessageLite<
          PlayerTotal, PlayerTotal.Builder> implements
          PlayerTotalOrBuilder {

    /**
     * Fields are private with no public setters, so changes go through Builder. Numeric fields
     * start at 0, and no has-method is shown for them, so a stored 0 reads the same as a field
     * never set.
     */
    private int seasonId_;
    /**
     * <pre>
     * 赛季ID
     * </pre>
     */
    @Override
    public int getSeasonId() {
      return seasonId_;
    }

    private int sportId_;
    /**
     * <pre>
     * 运动类型
     * </pre>
     */
    @Override
    public int getSportId() {
      return sportId_;
    }

    private int scope_;
    /**
     * <pre>
     * 赛季类型
     * </pre>
     */
    @Override
    public int getScope() {
      return scope_;
    }

    private int period_;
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
     * teamId is the only 64-bit field here, and its setter takes a long. Narrowing it to int
     * anywhere would lose IDs above 2147483647.
     */
    private long teamId_;
    /**
     * <pre>
     * 队ID
     * </pre>
     */
    @Override
    public long getTeamId() {
      return teamId_;
    }

    private int playerId_;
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
     * Starts as the empty string rather than null, so getPosition on a default message returns "".
     */
    private String position_ = "";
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

    private int points_;
    /**
     * <pre>
     * 得分
     * </pre>
     */
    @Override
    public int getPoints() {
      return points_;
    }

    private int minutesPlayed_;
    /**
     * <pre>
     * 上场时间(分钟)
     * </pre>
     */
    @Override
    public int getMinutesPlayed() {
      return minutesPlayed_;
    }

    private int twoPointsTotal_;
    /**
     * <pre>
     * 2投总数
     * </pre>
     */
    @Override
    public int getTwoPointsTotal() {
      return twoPointsTotal_;
    }

    private int twoPointsScored_;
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
     * Starts as the empty string rather than null, like the other String fields.
     */
    private String twoPointsAccuracy_ = "";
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

    private int threePointsTotal_;
    /**
     * <pre>
     * 3投总数
     * </pre>
     */
    @Override
    public int getThreePointsTotal() {
      return threePointsTotal_;
    }

    private int threePointsScored_;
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
     * Starts as the empty string rather than null, like the other String fields.
     */
    private String threePointsAccuracy_ = "";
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

    private int offensiveRebounds_;
    /**
     * <pre>
     * 前场篮板
     * </pre>
     */
    @Override
    public int getOffensiveRebounds() {
      return offensiveRebounds_;
    }

    private int rebounds_;
    /**
     * <pre>
     * 篮板球
     * </pre>
     */
    @Override
    public int getRebounds() {
      return rebounds_;
    }

    private int steals_;
    /**
     * <pre>
     * 抢断
     * </pre>
     */
    @Override
    public int getSteals() {
      return steals_;
    }

    private int turnovers_;
    /**
     * <pre>
     * 失误数
     * </pre>
     */
    @Override
    public int getTurnovers() {
      return turnovers_;
    }

    private int personalFouls_;
    /**
     * <pre>
     * 个人犯规
     * </pre>
     */
    @Override
    public int getPersonalFouls() {
      return personalFouls_;
    }

    private int plusMinus_;
    /**
     * <pre>
     * +/-
     * </pre>
     */
    @Override
    public int getPlusMinus() {
      return plusMinus_;
    }

    private int matches_;
    /**
     * <pre>
     * 出场次数
     * </pre>
     */
    @Override
    public int getMatches() {
      return matches_;
    }

    private int id_;

    @Override
    public int getId() {
      return id_;
    }

    /**
     * Starts as the empty string rather than null, like the other String fields.
     */
    private String key_ = "";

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
        super(PlayerTotal.defaultInstance());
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
        PlayerTotal.setSeasonId(instance, value);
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
        PlayerTotal.clearSeasonId(instance);
        return this;
      }

      /**
       * <pre>
       * 运动类型
       * </pre>
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        PlayerTotal.setSportId(instance, value);
        return this;
      }
      /**
       * <pre>
       * 运动类型
       * </pre>
       */
      public Builder clearSportId() {
        copyOnWrite();
        PlayerTotal.clearSportId(instance);
        return this;
      }

      /**
       * <pre>
       * 赛季类型
       * </pre>
       */
      public Builder setScope(int value) {
        copyOnWrite();
        PlayerTotal.setScope(instance, value);
        return this;
      }
      /**
       * <pre>
       * 赛季类型
       * </pre>
       */
      public Builder clearScope() {
        copyOnWrite();
        PlayerTotal.clearScope(instance);
        return this;
      }

      /**
       * <pre>
       * 节次
       * </pre>
       */
      public Builder setPeriod(int value) {
        copyOnWrite();
        PlayerTotal.setPeriod(instance, value);
        return this;
      }
      /**
       * <pre>
       * 节次
       * </pre>
       */
      public Builder clearPeriod() {
        copyOnWrite();
        PlayerTotal.clearPeriod(instance);
        return this;
      }

      /**
       * <pre>
       * 队ID
       * </pre>
       */
      public Builder setTeamId(long value) {
        copyOnWrite();
        PlayerTotal.setTeamId(instance, value);
        return this;
      }
      /**
       * <pre>
       * 队ID
       * </pre>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        PlayerTotal.clearTeamId(instance);
        return this;
      }

      /**
       * <pre>
       * 球员ID
       * </pre>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        PlayerTotal.setPlayerId(instance, value);
        return this;
      }
      /**
       * <pre>
       * 球员ID
       * </pre>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        PlayerTotal.clearPlayerId(instance);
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
        PlayerTotal.setPosition(instance, value);
        return this;
      }
      /**
       * <pre>
       * 位置
       * </pre>
       */
      public Builder clearPosition() {
        copyOnWrite();
        PlayerTotal.clearPosition(instance);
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
        PlayerTotal.setPositionBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * 得分
       * </pre>
       */
      public Builder setPoints(int value) {
        copyOnWrite();
        PlayerTotal.setPoints(instance, value);
        return this;
      }
      /**
       * <pre>
       * 得分
       * </pre>
       */
      public Builder clearPoints() {
        copyOnWrite();
        PlayerTotal.clearPoints(instance);
        return this;
      }

      /**
       * <pre>
       * 上场时间(分钟)
       * </pre>
       */
      public Builder setMinutesPlayed(int value) {
        copyOnWrite();
        PlayerTotal.setMinutesPlayed(instance, value);
        return this;
      }
      /**
       * <pre>
       * 上场时间(分钟)
       * </pre>
       */
      public Builder clearMinutesPlayed() {
        copyOnWrite();
        PlayerTotal.clearMinutesPlayed(instance);
        return this;
      }

      /**
       * <pre>
       * 投篮总数
       * </pre>
       */
      public Builder setFieldGoalsTotal(int value) {
        copyOnWrite();
        PlayerTotal.setFieldGoalsTotal(instance, value);
        return this;
      }
      /**
       * <pre>
       * 投篮总数
       * </pre>
       */
      public Builder clearFieldGoalsTotal() {
        copyOnWrite();
        PlayerTotal.clearFieldGoalsTotal(instance);
        return this;
      }

      /**
       * <pre>
       * 投篮命中数
       * </pre>
       */
      public Builder setFieldGoalsScored(int value) {
        copyOnWrite();
        PlayerTotal.setFieldGoalsScored(instance, value);
        return this;
      }
      /**
       * <pre>
       * 投篮命中数
       * </pre>
       */
      public Builder clearFieldGoalsScored() {
        copyOnWrite();
        PlayerTotal.clearFieldGoalsScored(instance);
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
        PlayerTotal.setFieldGoalsAccuracy(instance, value);
        return this;
      }
      /**
       * <pre>
       * 投篮命中率
       * </pre>
       */
      public Builder clearFieldGoalsAccuracy() {
        copyOnWrite();
        PlayerTotal.clearFieldGoalsAccuracy(instance);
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
        PlayerTotal.setFieldGoalsAccuracyBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * 2投总数
       * </pre>
       */
      public Builder setTwoPointsTotal(int value) {
        copyOnWrite();
        PlayerTotal.setTwoPointsTotal(instance, value);
        return this;
      }
      /**
       * <pre>
       * 2投总数
       * </pre>
       */
      public Builder clearTwoPointsTotal() {
        copyOnWrite();
        PlayerTotal.clearTwoPointsTotal(instance);
        return this;
      }

      /**
       * <pre>
       * 2投命中数
       * </pre>
       */
      public Builder setTwoPointsScored(int value) {
        copyOnWrite();
        PlayerTotal.setTwoPointsScored(instance, value);
        return this;
      }
      /**
       * <pre>
       * 2投命中数
       * </pre>
       */
      public Builder clearTwoPointsScored() {
        copyOnWrite();
        PlayerTotal.clearTwoPointsScored(instance);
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
        PlayerTotal.setTwoPointsAccuracy(instance, value);
        return this;
      }
      /**
       * <pre>
       * 2分球命中率
       * </pre>
       */
      public Builder clearTwoPointsAccuracy() {
        copyOnWrite();
        PlayerTotal.clearTwoPointsAccuracy(instance);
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
        PlayerTotal.setTwoPointsAccuracyBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * 3投总数
       * </pre>
       */
      public Builder setThreePointsTotal(int value) {
        copyOnWrite();
        PlayerTotal.setThreePointsTotal(instance, value);
        return this;
      }
      /**
       * <pre>
       * 3投总数
       * </pre>
       */
      public Builder clearThreePointsTotal() {
        copyOnWrite();
        PlayerTotal.clearThreePointsTotal(instance);
        return this;
      }

      /**
       * <pre>
       * 3投命中数
       * </pre>
       */
      public Builder setThreePointsScored(int value) {
        copyOnWrite();
        PlayerTotal.setThreePointsScored(instance, value);
        return this;
      }
      /**
       * <pre>
       * 3投命中数
       * </pre>
       */
      public Builder clearThreePointsScored() {
        copyOnWrite();
        PlayerTotal.clearThreePointsScored(instance);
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
        PlayerTotal.setThreePointsAccuracy(instance, value);
        return this;
      }
      /**
       * <pre>
       * 3分球命中率
       * </pre>
       */
      public Builder clearThreePointsAccuracy() {
        copyOnWrite();
        PlayerTotal.clearThreePointsAccuracy(instance);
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
        PlayerTotal.setThreePointsAccuracyBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * 罚球总数
       * </pre>
       */
      public Builder setFreeThrowsTotal(int value) {
        copyOnWrite();
        PlayerTotal.setFreeThrowsTotal(instance, value);
        return this;
      }
      /**
       * <pre>
       * 罚球总数
       * </pre>
       */
      public Builder clearFreeThrowsTotal() {
        copyOnWrite();
        PlayerTotal.clearFreeThrowsTotal(instance);
        return this;
      }

      /**
       * <pre>
       * 罚球命中数
       * </pre>
       */
      public Builder setFreeThrowsScored(int value) {
        copyOnWrite();
        PlayerTotal.setFreeThrowsScored(instance, value);
        return this;
      }
      /**
       * <pre>
       * 罚球命中数
       * </pre>
       */
      public Builder clearFreeThrowsScored() {
        copyOnWrite();
        PlayerTotal.clearFreeThrowsScored(instance);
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
        PlayerTotal.setFreeThrowsAccuracy(instance, value);
        return this;
      }
      /**
       * <pre>
       * 罚球命中率
       * </pre>
       */
      public Builder clearFreeThrowsAccuracy() {
        copyOnWrite();
        PlayerTotal.clearFreeThrowsAccuracy(instance);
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
        PlayerTotal.setFreeThrowsAccuracyBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * 前场篮板
       * </pre>
       */
      public Builder setOffensiveRebounds(int value) {
        copyOnWrite();
        PlayerTotal.setOffensiveRebounds(instance, value);
        return this;
      }
      /**
       * <pre>
       * 前场篮板
       * </pre>
       */
      public Builder clearOffensiveRebounds() {
        copyOnWrite();
        PlayerTotal.clearOffensiveRebounds(instance);
        return this;
      }

      /**
       * <pre>
       * 后场篮板
       * </pre>
       */
      public Builder setDefensiveRebounds(int value) {
        copyOnWrite();
        PlayerTotal.setDefensiveRebounds(instance, value);
        return this;
      }
      /**
       * <pre>
       * 后场篮板
       * </pre>
       */
      public Builder clearDefensiveRebounds() {
        copyOnWrite();
        PlayerTotal.clearDefensiveRebounds(instance);
        return this;
      }

      /**
       * <pre>
       * 篮板球
       * </pre>
       */
      public Builder setRebounds(int value) {
        copyOnWrite();
        PlayerTotal.setRebounds(instance, value);
        return this;
      }
      /**
       * <pre>
       * 篮板球
       * </pre>
       */
      public Builder clearRebounds() {
        copyOnWrite();
        PlayerTotal.clearRebounds(instance);
        return this;
      }

      /**
       * <pre>
       * 助攻
       * </pre>
       */
      public Builder setAssists(int value) {
        copyOnWrite();
        PlayerTotal.setAssists(instance, value);
        return this;
      }
      /**
       * <pre>
       * 助攻
       * </pre>
       */
      public Builder clearAssists() {
        copyOnWrite();
        PlayerTotal.clearAssists(instance);
        return this;
      }

      /**
       * <pre>
       * 抢断
       * </pre>
       */
      public Builder setSteals(int value) {
        copyOnWrite();
        PlayerTotal.setSteals(instance, value);
        return this;
      }
      /**
       * <pre>
       * 抢断
       * </pre>
       */
      public Builder clearSteals() {
        copyOnWrite();
        PlayerTotal.clearSteals(instance);
        return this;
      }

      /**
       * <pre>
       * 盖帽
       * </pre>
       */
      public Builder setBlocks(int value) {
        copyOnWrite();
        PlayerTotal.setBlocks(instance, value);
        return this;
      }
      /**
       * <pre>
       * 盖帽
       * </pre>
       */
      public Builder clearBlocks() {
        copyOnWrite();
        PlayerTotal.clearBlocks(instance);
        return this;
      }

      /**
       * <pre>
       * 失误数
       * </pre>
       */
      public Builder setTurnovers(int value) {
        copyOnWrite();
        PlayerTotal.setTurnovers(instance, value);
        return this;
      }
      /**
       * <pre>
       * 失误数
       * </pre>
       */
      public Builder clearTurnovers() {
        copyOnWrite();
        PlayerTotal.clearTurnovers(instance);
        return this;
      }

      /**
       * <pre>
       * 个人犯规
       * </pre>
       */
      public Builder setPersonalFouls(int value) {
        copyOnWrite();
        PlayerTotal.setPersonalFouls(instance, value);
        return this;
      }
      /**
       * <pre>
       * 个人犯规
       * </pre>
       */
      public Builder clearPersonalFouls() {
        copyOnWrite();
        PlayerTotal.clearPersonalFouls(instance);
        return this;
      }

      /**
       * <pre>
       * +/-
       * </pre>
       */
      public Builder setPlusMinus(int value) {
        copyOnWrite();
        PlayerTotal.setPlusMinus(instance, value);
        return this;
      }
      /**
       * <pre>
       * +/-
       * </pre>
       */
      public Builder clearPlusMinus() {
        copyOnWrite();
        PlayerTotal.clearPlusMinus(instance);
        return this;
      }

      /**
       * <pre>
       * 出场次数
       * </pre>
       */
      public Builder setMatches(int value) {
        copyOnWrite();
        PlayerTotal.setMatches(instance, value);
        return this;
      }
      /**
       * <pre>
       * 出场次数
       * </pre>
       */
      public Builder clearMatches() {
        copyOnWrite();
        PlayerTotal.clearMatches(instance);
        return this;
      }

      /**
       * <pre>
       * 是否首发
       * </pre>
       */
      public Builder setFirst(int value) {
        copyOnWrite();
        PlayerTotal.setFirst(instance, value);
        return this;
      }
      /**
       * <pre>
       * 是否首发
       * </pre>
       */
      public Builder clearFirst() {
        copyOnWrite();
        PlayerTotal.clearFirst(instance);
        return this;
      }

      /**
       * <pre>
       * 上场
       * </pre>
       */
      public Builder setCourt(int value) {
        copyOnWrite();
        PlayerTotal.setCourt(instance, value);
        return this;
      }
      /**
       * <pre>
       * 上场
       * </pre>
       */
      public Builder clearCourt() {
        copyOnWrite();
        PlayerTotal.clearCourt(instance);
        return this;
      }

      /**
       * id and key have no field comment, but their setters keep the same copy-then-write order as
       * the rest.
       */
      public Builder setId(int value) {
        copyOnWrite();
        PlayerTotal.setId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        PlayerTotal.clearId(instance);
        return this;
      }

      public Builder setKey(
          String value) {
        copyOnWrite();
        PlayerTotal.setKey(instance, value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        PlayerTotal.clearKey(instance);
        return this;
      }
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        PlayerTotal.setKeyBytes(instance, value);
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

    /**
     * This single shared empty message is the type every parseFrom and parseDelimitedFrom parses
     * into, and the base newBuilder copies from, so it must never be changed in place. As a static
     * final it is built during class initialization, before any static method above can run.
     */
    private static final PlayerTotal DEFAULT_INSTANCE = new PlayerTotal();
  }


}
