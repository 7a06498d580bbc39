package com.zalvaria.protobuf;

public final class TennisEtc {
  private TennisEtc() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class TennisRanking extends
      com.google.protobuf.GeneratedMessageLite<
          TennisRanking, TennisRanking.Builder> implements
      TennisRankingOrBuilder {
    private TennisRanking() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void clearId() {

      id_ = 0;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 3;
    private long teamId_;
    /**
     * @return The teamId.
     */
    @java.lang.Override
    public long getTeamId() {
      return teamId_;
    }
    private void clearTeamId() {

      teamId_ = 0L;
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(long value) {

      teamId_ = value;
    }

    public static final int RANKING_FIELD_NUMBER = 4;
    private int ranking_;
    /**
     * @return The ranking.
     */
    @java.lang.Override
    public int getRanking() {
      return ranking_;
    }
    private void clearRanking() {

      ranking_ = 0;
    }
    /**
     * @param value The ranking to set.
     */
    private void setRanking(int value) {

      ranking_ = value;
    }

    public static final int POINTS_FIELD_NUMBER = 5;
    private int points_;
    /**
     * @return The points.
     */
    @java.lang.Override
    public int getPoints() {
      return points_;
    }
    private void clearPoints() {

      points_ = 0;
    }
    /**
     * @param value The points to set.
     */
    private void setPoints(int value) {

      points_ = value;
    }

    public static final int PREVIOUS_POINTS_FIELD_NUMBER = 6;
    private int previousPoints_;
    /**
     * @return The previousPoints.
     */
    @java.lang.Override
    public int getPreviousPoints() {
      return previousPoints_;
    }
    private void clearPreviousPoints() {

      previousPoints_ = 0;
    }
    /**
     * @param value The previousPoints to set.
     */
    private void setPreviousPoints(int value) {

      previousPoints_ = value;
    }

    public static final int LIVE_RANKING_FIELD_NUMBER = 7;
    private int liveRanking_;
    /**
     * @return The liveRanking.
     */
    @java.lang.Override
    public int getLiveRanking() {
      return liveRanking_;
    }
    private void clearLiveRanking() {

      liveRanking_ = 0;
    }
    /**
     * @param value The liveRanking to set.
     */
    private void setLiveRanking(int value) {

      liveRanking_ = value;
    }

    public static final int COMPETITIONS_FIELD_NUMBER = 8;
    private int competitions_;
    /**
     * @return The competitions.
     */
    @java.lang.Override
    public int getCompetitions() {
      return competitions_;
    }
    private void clearCompetitions() {

      competitions_ = 0;
    }
    /**
     * @param value The competitions to set.
     */
    private void setCompetitions(int value) {

      competitions_ = value;
    }

    public static final int POSITION_CHANGED_FIELD_NUMBER = 9;
    private int positionChanged_;
    /**
     * @return The positionChanged.
     */
    @java.lang.Override
    public int getPositionChanged() {
      return positionChanged_;
    }
    private void clearPositionChanged() {

      positionChanged_ = 0;
    }
    /**
     * @param value The positionChanged to set.
     */
    private void setPositionChanged(int value) {

      positionChanged_ = value;
    }

    public static final int ORDER_FIELD_NUMBER = 10;
    private int order_;
    /**
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    private void clearOrder() {

      order_ = 0;
    }
    /**
     * @param value The order to set.
     */
    private void setOrder(int value) {

      order_ = value;
    }

    public static final int PUB_TIME_FIELD_NUMBER = 11;
    private int pubTime_;
    /**
     * @return The pubTime.
     */
    @java.lang.Override
    public int getPubTime() {
      return pubTime_;
    }
    private void clearPubTime() {

      pubTime_ = 0;
    }
    /**
     * @param value The pubTime to set.
     */
    private void setPubTime(int value) {

      pubTime_ = value;
    }

    public static com.zalvaria.protobuf.TennisEtc.TennisRanking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.TennisEtc.TennisRanking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalvaria.protobuf.TennisEtc.TennisRanking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.TennisEtc.TennisRanking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalvaria.protobuf.TennisEtc.TennisRanking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.TennisEtc.TennisRanking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalvaria.protobuf.TennisEtc.TennisRanking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.TennisEtc.TennisRanking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalvaria.protobuf.TennisEtc.TennisRanking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.TennisEtc.TennisRanking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalvaria.protobuf.TennisEtc.TennisRanking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.TennisEtc.TennisRanking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.zalvaria.protobuf.TennisEtc.TennisRanking prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zalvaria.protobuf.TennisEtc.TennisRanking, Builder> implements
        com.zalvaria.protobuf.TennisEtc.TennisRankingOrBuilder {
      // Construct using com.zalvaria.protobuf.TennisEtc.TennisRanking.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The teamId.
       */
      @java.lang.Override
      public long getTeamId() {
        return instance.getTeamId();
      }
      /**
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(long value) {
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
       * @return The ranking.
       */
      @java.lang.Override
      public int getRanking() {
        return instance.getRanking();
      }
      /**
       * @param value The ranking to set.
       * @return This builder for chaining.
       */
      public Builder setRanking(int value) {
        copyOnWrite();
        instance.setRanking(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRanking() {
        copyOnWrite();
        instance.clearRanking();
        return this;
      }

      /**
       * @return The points.
       */
      @java.lang.Override
      public int getPoints() {
        return instance.getPoints();
      }
      /**
       * @param value The points to set.
       * @return This builder for chaining.
       */
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      /**
       * @return The previousPoints.
       */
      @java.lang.Override
      public int getPreviousPoints() {
        return instance.getPreviousPoints();
      }
      /**
       * @param value The previousPoints to set.
       * @return This builder for chaining.
       */
      public Builder setPreviousPoints(int value) {
        copyOnWrite();
        instance.setPreviousPoints(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPreviousPoints() {
        copyOnWrite();
        instance.clearPreviousPoints();
        return this;
      }

      /**
       * @return The liveRanking.
       */
      @java.lang.Override
      public int getLiveRanking() {
        return instance.getLiveRanking();
      }
      /**
       * @param value The liveRanking to set.
       * @return This builder for chaining.
       */
      public Builder setLiveRanking(int value) {
        copyOnWrite();
        instance.setLiveRanking(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLiveRanking() {
        copyOnWrite();
        instance.clearLiveRanking();
        return this;
      }

      /**
       * @return The competitions.
       */
      @java.lang.Override
      public int getCompetitions() {
        return instance.getCompetitions();
      }
      /**
       * @param value The competitions to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitions(int value) {
        copyOnWrite();
        instance.setCompetitions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCompetitions() {
        copyOnWrite();
        instance.clearCompetitions();
        return this;
      }

      /**
       * @return The positionChanged.
       */
      @java.lang.Override
      public int getPositionChanged() {
        return instance.getPositionChanged();
      }
      /**
       * @param value The positionChanged to set.
       * @return This builder for chaining.
       */
      public Builder setPositionChanged(int value) {
        copyOnWrite();
        instance.setPositionChanged(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPositionChanged() {
        copyOnWrite();
        instance.clearPositionChanged();
        return this;
      }

      /**
       * @return The order.
       */
      @java.lang.Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * @return The pubTime.
       */
      @java.lang.Override
      public int getPubTime() {
        return instance.getPubTime();
      }
      /**
       * @param value The pubTime to set.
       * @return This builder for chaining.
       */
      public Builder setPubTime(int value) {
        copyOnWrite();
        instance.setPubTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPubTime() {
        copyOnWrite();
        instance.clearPubTime();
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
          return new com.zalvaria.protobuf.TennisEtc.TennisRanking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "teamId_",
              "ranking_",
              "points_",
              "previousPoints_",
              "liveRanking_",
              "competitions_",
              "positionChanged_",
              "order_",
              "pubTime_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u0004\u0003\u0003\u0004" +
                "\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.TennisEtc.TennisRanking> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.TennisEtc.TennisRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.TennisEtc.TennisRanking>(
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


    private static final com.zalvaria.protobuf.TennisEtc.TennisRanking DEFAULT_INSTANCE;
    static {
      TennisRanking defaultInstance = new TennisRanking();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TennisRanking.class, defaultInstance);
    }

    public static com.zalvaria.protobuf.TennisEtc.TennisRanking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TennisRanking> PARSER;

    public static com.google.protobuf.Parser<TennisRanking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TennisRankingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The teamId.
     */
    long getTeamId();

    /**
     * @return The ranking.
     */
    int getRanking();

    /**
     * @return The points.
     */
    int getPoints();

    /**
     * @return The previousPoints.
     */
    int getPreviousPoints();

    /**
     * @return The liveRanking.
     */
    int getLiveRanking();

    /**
     * @return The competitions.
     */
    int getCompetitions();

    /**
     * @return The positionChanged.
     */
    int getPositionChanged();

    /**
     * @return The order.
     */
    int getOrder();

    /**
     * @return The pubTime.
     */
    int getPubTime();
  }

  public  static final class Category extends
      com.google.protobuf.GeneratedMessageLite<
          Category, Category.Builder> implements
      CategoryOrBuilder {
    private Category() {
      name_ = "";
      nameEn_ = "";
      nameZh_ = "";
      nameZht_ = "";
      order_ = "";
      logo_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void clearId() {

      id_ = 0;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
    /**
     * @return The sportId.
     */
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    private void clearSportId() {

      sportId_ = 0;
    }
    /**
     * @param value The sportId to set.
     */
    private void setSportId(int value) {

      sportId_ = value;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int NAME_EN_FIELD_NUMBER = 4;
    private java.lang.String nameEn_;
    /**
     * @return The nameEn.
     */
    @java.lang.Override
    public java.lang.String getNameEn() {
      return nameEn_;
    }
    /**
     * @return The bytes for nameEn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * @param value The nameEn to set.
     */
    private void setNameEn(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      nameEn_ = value;
    }
    private void clearNameEn() {

      nameEn_ = getDefaultInstance().getNameEn();
    }
    /**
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
     * @return The nameZh.
     */
    @java.lang.Override
    public java.lang.String getNameZh() {
      return nameZh_;
    }
    /**
     * @return The bytes for nameZh.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
    }
    /**
     * @param value The nameZh to set.
     */
    private void setNameZh(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      nameZh_ = value;
    }
    private void clearNameZh() {

      nameZh_ = getDefaultInstance().getNameZh();
    }
    /**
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
     * @return The nameZht.
     */
    @java.lang.Override
    public java.lang.String getNameZht() {
      return nameZht_;
    }
    /**
     * @return The bytes for nameZht.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    /**
     * @param value The nameZht to set.
     */
    private void setNameZht(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      nameZht_ = value;
    }
    private void clearNameZht() {

      nameZht_ = getDefaultInstance().getNameZht();
    }
    /**
     * @param value The bytes for nameZht to set.
     */
    private void setNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();

    }

    public static final int ORDER_FIELD_NUMBER = 7;
    private java.lang.String order_;
    /**
     * @return The order.
     */
    @java.lang.Override
    public java.lang.String getOrder() {
      return order_;
    }
    /**
     * @return The bytes for order.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(order_);
    }
    /**
     * @param value The order to set.
     */
    private void setOrder(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      order_ = value;
    }
    private void clearOrder() {

      order_ = getDefaultInstance().getOrder();
    }
    /**
     * @param value The bytes for order to set.
     */
    private void setOrderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      order_ = value.toStringUtf8();

    }

    public static final int LOGO_FIELD_NUMBER = 10;
    private java.lang.String logo_;
    /**
     * @return The logo.
     */
    @java.lang.Override
    public java.lang.String getLogo() {
      return logo_;
    }
    /**
     * @return The bytes for logo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    /**
     * @param value The logo to set.
     */
    private void setLogo(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      logo_ = value;
    }
    private void clearLogo() {

      logo_ = getDefaultInstance().getLogo();
    }
    /**
     * @param value The bytes for logo to set.
     */
    private void setLogoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logo_ = value.toStringUtf8();

    }

    public static com.zalvaria.protobuf.TennisEtc.Category parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.TennisEtc.Category parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalvaria.protobuf.TennisEtc.Category parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.TennisEtc.Category parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalvaria.protobuf.TennisEtc.Category parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.TennisEtc.Category parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalvaria.protobuf.TennisEtc.Category parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.TennisEtc.Category parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalvaria.protobuf.TennisEtc.Category parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.TennisEtc.Category parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalvaria.protobuf.TennisEtc.Category parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.TennisEtc.Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.zalvaria.protobuf.TennisEtc.Category prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zalvaria.protobuf.TennisEtc.Category, Builder> implements
        com.zalvaria.protobuf.TennisEtc.CategoryOrBuilder {
      // Construct using com.zalvaria.protobuf.TennisEtc.Category.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The sportId.
       */
      @java.lang.Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * @param value The sportId to set.
       * @return This builder for chaining.
       */
      public Builder setSportId(int value) {
        copyOnWrite();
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
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * @return The nameEn.
       */
      @java.lang.Override
      public java.lang.String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * @return The bytes for nameEn.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      /**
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
       * @return The nameZh.
       */
      @java.lang.Override
      public java.lang.String getNameZh() {
        return instance.getNameZh();
      }
      /**
       * @return The bytes for nameZh.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameZhBytes() {
        return instance.getNameZhBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearNameZh() {
        copyOnWrite();
        instance.clearNameZh();
        return this;
      }
      /**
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
       * @return The nameZht.
       */
      @java.lang.Override
      public java.lang.String getNameZht() {
        return instance.getNameZht();
      }
      /**
       * @return The bytes for nameZht.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      /**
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
       * @return The order.
       */
      @java.lang.Override
      public java.lang.String getOrder() {
        return instance.getOrder();
      }
      /**
       * @return The bytes for order.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderBytes() {
        return instance.getOrderBytes();
      }
      /**
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }
      /**
       * @param value The bytes for order to set.
       * @return This builder for chaining.
       */
      public Builder setOrderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderBytes(value);
        return this;
      }

      /**
       * @return The logo.
       */
      @java.lang.Override
      public java.lang.String getLogo() {
        return instance.getLogo();
      }
      /**
       * @return The bytes for logo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogoBytes() {
        return instance.getLogoBytes();
      }
      /**
       * @param value The logo to set.
       * @return This builder for chaining.
       */
      public Builder setLogo(
          java.lang.String value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }
      /**
       * @param value The bytes for logo to set.
       * @return This builder for chaining.
       */
      public Builder setLogoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoBytes(value);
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
          return new com.zalvaria.protobuf.TennisEtc.Category();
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
              "nameZh_",
              "nameZht_",
              "order_",
              "logo_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\n\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.TennisEtc.Category> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.TennisEtc.Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.TennisEtc.Category>(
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


    private static final com.zalvaria.protobuf.TennisEtc.Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Category.class, defaultInstance);
    }

    public static com.zalvaria.protobuf.TennisEtc.Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Category> PARSER;

    public static com.google.protobuf.Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The sportId.
     */
    int getSportId();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The nameEn.
     */
    java.lang.String getNameEn();
    /**
     * @return The bytes for nameEn.
     */
    com.google.protobuf.ByteString
        getNameEnBytes();

    /**
     * @return The nameZh.
     */
    java.lang.String getNameZh();
    /**
     * @return The bytes for nameZh.
     */
    com.google.protobuf.ByteString
        getNameZhBytes();

    /**
     * @return The nameZht.
     */
    java.lang.String getNameZht();
    /**
     * @return The bytes for nameZht.
     */
    com.google.protobuf.ByteString
        getNameZhtBytes();

    /**
     * @return The order.
     */
    java.lang.String getOrder();
    /**
     * @return The bytes for order.
     */
    com.google.protobuf.ByteString
        getOrderBytes();

    /**
     * @return The logo.
     */
    java.lang.String getLogo();
    /**
     * @return The bytes for logo.
     */
    com.google.protobuf.ByteString
        getLogoBytes();
  }
}
