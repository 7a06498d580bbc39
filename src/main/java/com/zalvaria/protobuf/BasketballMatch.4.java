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

public final class BasketballMatch {

  public interface PromotionOrBuilder extends MessageLiteOrBuilder {

    int getId();

    int getSportId();

    String getName();

    ByteString getNameBytes();

    String getNameEn();

    ByteString getNameEnBytes();

    String getNameZht();

    ByteString getNameZhtBytes();

    String getColor();

    ByteString getColorBytes();
  }

  public static final class Promotion extends
      GeneratedMessageLite<Promotion, Promotion.Builder> implements
      PromotionOrBuilder {
    private Promotion() {
      name_ = "";
      nameEn_ = "";
      nameZht_ = "";
      color_ = "";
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

    private void setId(int value) {
      
      id_ = value;
    }

    private void clearId() {

      id_ = 0;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
    /**
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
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

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass(); // throws on null
      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int NAME_EN_FIELD_NUMBER = 4;
    private String nameEn_;
    /**
     * <code>string name_en = 4;</code>
     * @return The nameEn.
     */
    @Override
    public String getNameEn() {
      return nameEn_;
    }
    /**
     * <code>string name_en = 4;</code>
     * @return The bytes for nameEn.
     */
    @Override
    public ByteString
        getNameEnBytes() {
      return ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <code>string name_en = 4;</code>
     * @param value The nameEn to set.
     */
    private void setNameEn(
        String value) {
      value.getClass(); // throws on null
      nameEn_ = value;
    }
    /**
     * <code>string name_en = 4;</code>
     */
    private void clearNameEn() {

      nameEn_ = getDefaultInstance().getNameEn();
    }
    /**
     * <code>string name_en = 4;</code>
     * @param value The bytes for nameEn to set.
     */
    private void setNameEnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();
      
    }

    public static final int NAME_ZHT_FIELD_NUMBER = 5;
    private String nameZht_;
    /**
     * <code>string name_zht = 5;</code>
     * @return The nameZht.
     */
    @Override
    public String getNameZht() {
      return nameZht_;
    }
    /**
     * <code>string name_zht = 5;</code>
     * @return The bytes for nameZht.
     */
    @Override
    public ByteString
        getNameZhtBytes() {
      return ByteString.copyFromUtf8(nameZht_);
    }
    /**
     * <code>string name_zht = 5;</code>
     * @param value The nameZht to set.
     */
    private void setNameZht(
        String value) {
      value.getClass(); // throws on null
      nameZht_ = value;
    }
    /**
     * <code>string name_zht = 5;</code>
     */
    private void clearNameZht() {

      nameZht_ = getDefaultInstance().getNameZht();
    }
    /**
     * <code>string name_zht = 5;</code>
     * @param value The bytes for nameZht to set.
     */
    private void setNameZhtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();
      
    }

    public static final int COLOR_FIELD_NUMBER = 6;
    private String color_;
    /**
     * <code>string color = 6;</code>
     * @return The color.
     */
    @Override
    public String getColor() {
      return color_;
    }
    /**
     * <code>string color = 6;</code>
     * @return The bytes for color.
     */
    @Override
    public ByteString
        getColorBytes() {
      return ByteString.copyFromUtf8(color_);
    }
    /**
     * <code>string color = 6;</code>
     * @param value The color to set.
     */
    private void setColor(
        String value) {
      value.getClass(); // throws on null
      color_ = value;
    }
    /**
     * <code>string color = 6;</code>
     */
    private void clearColor() {

      color_ = getDefaultInstance().getColor();
    }
    /**
     * <code>string color = 6;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
      
    }

    public static Promotion parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Promotion parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Promotion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Promotion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Promotion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Promotion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Promotion parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Promotion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Promotion parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Promotion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Promotion parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Promotion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Promotion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Promotion}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Promotion, Builder> implements
        PromotionOrBuilder {
      // Construct using BasketballMatch.Promotion.newBuilder()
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
       * <code>int32 sport_id = 2;</code>
       * @return The sportId.
       */
      @Override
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
       * <code>string name = 3;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
        /**
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
      /**
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string name_en = 4;</code>
       * @return The nameEn.
       */
      @Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <code>string name_en = 4;</code>
       * @return The bytes for nameEn.
       */
      @Override
      public ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      /**
       * <code>string name_en = 4;</code>
       * @param value The nameEn to set.
       * @return This builder for chaining.
       */
      public Builder setNameEn(
          String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;
      }
        /**
         * <code>string name_en = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNameEn() {
          copyOnWrite();
          instance.clearNameEn();
          return this;
        }
      /**
       * <code>string name_en = 4;</code>
       * @param value The bytes for nameEn to set.
       * @return This builder for chaining.
       */
      public Builder setNameEnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      /**
       * <code>string name_zht = 5;</code>
       * @return The nameZht.
       */
      @Override
      public String getNameZht() {
        return instance.getNameZht();
      }
      /**
       * <code>string name_zht = 5;</code>
       * @return The bytes for nameZht.
       */
      @Override
      public ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      /**
       * <code>string name_zht = 5;</code>
       * @param value The nameZht to set.
       * @return This builder for chaining.
       */
      public Builder setNameZht(
          String value) {
        copyOnWrite();
        instance.setNameZht(value);
        return this;
      }
        /**
         * <code>string name_zht = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNameZht() {
          copyOnWrite();
          instance.clearNameZht();
          return this;
        }
      /**
       * <code>string name_zht = 5;</code>
       * @param value The bytes for nameZht to set.
       * @return This builder for chaining.
       */
      public Builder setNameZhtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameZhtBytes(value);
        return this;
      }

      /**
       * <code>string color = 6;</code>
       * @return The color.
       */
      @Override
      public String getColor() {
        return instance.getColor();
      }
      /**
       * <code>string color = 6;</code>
       * @return The bytes for color.
       */
      @Override
      public ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * <code>string color = 6;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(
          String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
        /**
         * <code>string color = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }
      /**
       * <code>string color = 6;</code>
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public Builder setColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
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
          return new Promotion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "sportId_",
              "name_",
              "nameEn_",
              "nameZht_",
              "color_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Promotion> parser = PARSER;
          if (parser == null) {
            synchronized (Promotion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Promotion>(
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


    private static final Promotion DEFAULT_INSTANCE;
    static {
      Promotion defaultInstance = new Promotion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Promotion.class, defaultInstance);
    }

    public static Promotion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Promotion> PARSER;

    public static com.google.protobuf.Parser<Promotion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MatchTeamStat extends
      GeneratedMessageLite<MatchTeamStat, MatchTeamStat.Builder> implements
      MatchTeamStatOrBuilder {
    private MatchTeamStat() {
      twoPointersAccuracy_ = "";
      threePointersAccuracy_ = "";
      fieldGoalsAccuracy_ = "";
      freeThrowsAccuracy_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    private void clearId() {

      id_ = 0;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;

    private void clearSportId() {

      sportId_ = 0;
    }

    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private int matchId_;

    private void clearMatchId() {

      matchId_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 4;
    private long teamId_;

    private void clearTeamId() {

      teamId_ = 0L;
    }

    public static final int PERIOD_FIELD_NUMBER = 5;
    private int period_;

    private void clearPeriod() {

      period_ = 0;
    }

    public static final int TWO_POINTERS_SCORED_FIELD_NUMBER = 6;
    private int twoPointersScored_;

    private void clearTwoPointersScored() {

      twoPointersScored_ = 0;
    }

    public static final int TWO_POINTERS_TOTAL_FIELD_NUMBER = 7;
    private int twoPointersTotal_;

    public static final int TWO_POINTERS_ACCURACY_FIELD_NUMBER = 8;
    private String twoPointersAccuracy_;
    /**
     * <code>string two_pointers_accuracy = 8;</code>
     */
    private void clearTwoPointersAccuracy() {

      twoPointersAccuracy_ = getDefaultInstance().getTwoPointersAccuracy();
    }

    public static final int THREE_POINTERS_SCORED_FIELD_NUMBER = 9;
    private int threePointersScored_;

    private void clearThreePointersScored() {

      threePointersScored_ = 0;
    }

    public static final int THREE_POINTERS_TOTAL_FIELD_NUMBER = 10;
    private int threePointersTotal_;

    private void clearThreePointersTotal() {

      threePointersTotal_ = 0;
    }

    public static final int THREE_POINTERS_ACCURACY_FIELD_NUMBER = 11;
    private String threePointersAccuracy_;
    /**
     * <code>string three_pointers_accuracy = 11;</code>
     */
    private void clearThreePointersAccuracy() {

      threePointersAccuracy_ = getDefaultInstance().getThreePointersAccuracy();
    }

    public static final int FIELD_GOALS_SCORED_FIELD_NUMBER = 12;
    private int fieldGoalsScored_;

    private void clearFieldGoalsScored() {

      fieldGoalsScored_ = 0;
    }

    public static final int FIELD_GOALS_TOTAL_FIELD_NUMBER = 13;
    private int fieldGoalsTotal_;

    private void clearFieldGoalsTotal() {

      fieldGoalsTotal_ = 0;
    }

    public static final int FIELD_GOALS_ACCURACY_FIELD_NUMBER = 14;
    private String fieldGoalsAccuracy_;
    /**
     * <code>string field_goals_accuracy = 14;</code>
     */
    private void clearFieldGoalsAccuracy() {

      fieldGoalsAccuracy_ = getDefaultInstance().getFieldGoalsAccuracy();
    }

    public static final int FREE_THROWS_SCORED_FIELD_NUMBER = 15;
    private int freeThrowsScored_;

    private void clearFreeThrowsScored() {

      freeThrowsScored_ = 0;
    }

    public static final int FREE_THROWS_TOTAL_FIELD_NUMBER = 16;
    private int freeThrowsTotal_;

    private void clearFreeThrowsTotal() {

      freeThrowsTotal_ = 0;
    }

    public static final int FREE_THROWS_ACCURACY_FIELD_NUMBER = 17;
    private String freeThrowsAccuracy_;
    /**
     * <code>string free_throws_accuracy = 17;</code>
     */
    private void clearFreeThrowsAccuracy() {

      freeThrowsAccuracy_ = getDefaultInstance().getFreeThrowsAccuracy();
    }

    public static final int TOTAL_FOULS_FIELD_NUMBER = 18;
    private int totalFouls_;

    private void clearTotalFouls() {

      totalFouls_ = 0;
    }

    public static final int TIMEOUTS_FIELD_NUMBER = 19;
    private int timeouts_;

    private void clearTimeouts() {

      timeouts_ = 0;
    }

    public static final int BALL_POSSESSION_FIELD_NUMBER = 20;
    private int ballPossession_;

    private void clearBallPossession() {

      ballPossession_ = 0;
    }

    public static final int REBOUNDS_FIELD_NUMBER = 21;
    private int rebounds_;

    private void clearRebounds() {

      rebounds_ = 0;
    }

    public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 22;
    private int defensiveRebounds_;

    private void clearDefensiveRebounds() {

      defensiveRebounds_ = 0;
    }

    public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 23;
    private int offensiveRebounds_;

    private void clearOffensiveRebounds() {

      offensiveRebounds_ = 0;
    }

    public static final int ASSISTS_FIELD_NUMBER = 24;
    private int assists_;

    private void clearAssists() {

      assists_ = 0;
    }

    public static final int TURNOVERS_FIELD_NUMBER = 25;
    private int turnovers_;

    private void clearTurnovers() {

      turnovers_ = 0;
    }

    public static final int STEALS_FIELD_NUMBER = 26;
    private int steals_;

    private void clearSteals() {

      steals_ = 0;
    }

    public static final int BLOCKS_FIELD_NUMBER = 27;
    private int blocks_;

    private void clearBlocks() {

      blocks_ = 0;
    }

    public static final int MAX_POINTS_IN_AROW_FIELD_NUMBER = 28;
    private int maxPointsInArow_;

    private void clearMaxPointsInArow() {

      maxPointsInArow_ = 0;
    }

    public static final int TIME_SPENT_IN_LEAD_FIELD_NUMBER = 29;
    private int timeSpentInLead_;

    private void clearTimeSpentInLead() {

      timeSpentInLead_ = 0;
    }

    public static final int LEAD_CHANGES_FIELD_NUMBER = 30;
    private int leadChanges_;

    private void clearLeadChanges() {

      leadChanges_ = 0;
    }

    public static final int BIGGEST_LEAD_FIELD_NUMBER = 31;
    private int biggestLead_;

    private void clearBiggestLead() {

      biggestLead_ = 0;
    }

    public static final int SUCCESSFUL_ATTEMPTS_FIELD_NUMBER = 32;
    private int successfulAttempts_;

    private void clearSuccessfulAttempts() {

      successfulAttempts_ = 0;
    }

    public static final int STREAKS_FIELD_NUMBER = 33;
    private int streaks_;

    private void clearStreaks() {

      streaks_ = 0;
    }

    private static final MatchTeamStat DEFAULT_INSTANCE;
    static {
      MatchTeamStat defaultInstance = new MatchTeamStat();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchTeamStat.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MatchTeamStat> PARSER;
  }

}
