package com.zalvaria.protobuf;

public final class Match {
  /**
   * Use MatchLineupInfo.newBuilder() to construct.
   */
  public static final class MatchLineupInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MatchLineupInfo, MatchLineupInfo.Builder> implements
      MatchLineupInfoOrBuilder {
    public static final int AWAY_FORMATION_FIELD_NUMBER = 10;
    public static final int AWAY_MANAGER_ID_FIELD_NUMBER = 7;
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 5;
    public static final int AWAY_TEAM_RATING_FIELD_NUMBER = 12;
    public static final int CONFIRMED_FIELD_NUMBER = 8;
    public static final int HOME_FORMATION_FIELD_NUMBER = 9;
    public static final int HOME_MANAGER_ID_FIELD_NUMBER = 6;
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 4;
    public static final int HOME_TEAM_RATING_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    public static final int SPORT_ID_FIELD_NUMBER = 2;

    private long awayManagerId_;
    private long awayTeamId_;
    private int awayTeamRating_;
    private int confirmed_;
    private long homeManagerId_;
    private long homeTeamId_;
    private int homeTeamRating_;
    private int id_;
    private long matchId_;
    private int sportId_;
    private java.lang.String homeFormation_;
    private java.lang.String awayFormation_;

    private MatchLineupInfo() {
      homeFormation_ = "";
      awayFormation_ = "";
    }
    /**
     * <code>int32 id = 1;</code>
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

    /**
     * <code>int32 sport_id = 2;</code>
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

    /**
     * <code>uint64 match_id = 3;</code>
     */
    @java.lang.Override
    public long getMatchId() {
      return matchId_;
    }
    /**
     * <code>uint64 match_id = 3;</code>
     * @param value The matchId to set.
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

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 home_team_id = 4;</code>
     */
    @java.lang.Override
    public long getHomeTeamId() {
      return homeTeamId_;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 home_team_id = 4;</code>
     * @param value The homeTeamId to set.
     */
    private void setHomeTeamId(long value) {
      
      homeTeamId_ = value;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 home_team_id = 4;</code>
     */
    private void clearHomeTeamId() {
      
      homeTeamId_ = 0L;
    }

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 away_team_id = 5;</code>
     */
    @java.lang.Override
    public long getAwayTeamId() {
      return awayTeamId_;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 away_team_id = 5;</code>
     * @param value The awayTeamId to set.
     */
    private void setAwayTeamId(long value) {
      
      awayTeamId_ = value;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 away_team_id = 5;</code>
     */
    private void clearAwayTeamId() {
      
      awayTeamId_ = 0L;
    }

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 home_manager_id = 6;</code>
     */
    @java.lang.Override
    public long getHomeManagerId() {
      return homeManagerId_;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 home_manager_id = 6;</code>
     * @param value The homeManagerId to set.
     */
    private void setHomeManagerId(long value) {
      
      homeManagerId_ = value;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 home_manager_id = 6;</code>
     */
    private void clearHomeManagerId() {
      
      homeManagerId_ = 0L;
    }

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 away_manager_id = 7;</code>
     */
    @java.lang.Override
    public long getAwayManagerId() {
      return awayManagerId_;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 away_manager_id = 7;</code>
     * @param value The awayManagerId to set.
     */
    private void setAwayManagerId(long value) {
      
      awayManagerId_ = value;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 away_manager_id = 7;</code>
     */
    private void clearAwayManagerId() {
      
      awayManagerId_ = 0L;
    }

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 confirmed = 8;</code>
     */
    @java.lang.Override
    public int getConfirmed() {
      return confirmed_;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 confirmed = 8;</code>
     * @param value The confirmed to set.
     */
    private void setConfirmed(int value) {
      
      confirmed_ = value;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 confirmed = 8;</code>
     */
    private void clearConfirmed() {
      
      confirmed_ = 0;
    }

    /**
     * <code>string home_formation = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getHomeFormation() {
      return homeFormation_;
    }
    /**
     * <code>string home_formation = 9;</code>
     * @return The bytes for homeFormation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeFormationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeFormation_);
    }
    /**
     * <code>string home_formation = 9;</code>
     * @param value The homeFormation to set.
     */
    private void setHomeFormation(
        java.lang.String value) {
      // throws NullPointerException for a null value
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
     * @param value The bytes for homeFormation to set.
     */
    private void setHomeFormationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeFormation_ = value.toStringUtf8();
      
    }

    /**
     * <code>string away_formation = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getAwayFormation() {
      return awayFormation_;
    }
    /**
     * <code>string away_formation = 10;</code>
     * @return The bytes for awayFormation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayFormationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayFormation_);
    }
    /**
     * <code>string away_formation = 10;</code>
     * @param value The awayFormation to set.
     */
    private void setAwayFormation(
        java.lang.String value) {
      // throws NullPointerException for a null value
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
     * @param value The bytes for awayFormation to set.
     */
    private void setAwayFormationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayFormation_ = value.toStringUtf8();
      
    }

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 home_team_rating = 11;</code>
     */
    @java.lang.Override
    public int getHomeTeamRating() {
      return homeTeamRating_;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 home_team_rating = 11;</code>
     * @param value The homeTeamRating to set.
     */
    private void setHomeTeamRating(int value) {
      
      homeTeamRating_ = value;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 home_team_rating = 11;</code>
     */
    private void clearHomeTeamRating() {
      
      homeTeamRating_ = 0;
    }

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 away_team_rating = 12;</code>
     */
    @java.lang.Override
    public int getAwayTeamRating() {
      return awayTeamRating_;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 away_team_rating = 12;</code>
     * @param value The awayTeamRating to set.
     */
    private void setAwayTeamRating(int value) {
      
      awayTeamRating_ = value;
    }
    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 away_team_rating = 12;</code>
     */
    private void clearAwayTeamRating() {
      
      awayTeamRating_ = 0;
    }

    // Static accessors through which the Builder changes its instance.
    static MatchLineupInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static void clearAwayFormationOf(MatchLineupInfo info) {
      info.clearAwayFormation();
    }
    static void clearAwayManagerIdOf(MatchLineupInfo info) {
      info.clearAwayManagerId();
    }
    static void clearAwayTeamIdOf(MatchLineupInfo info) {
      info.clearAwayTeamId();
    }
    static void clearAwayTeamRatingOf(MatchLineupInfo info) {
      info.clearAwayTeamRating();
    }
    static void clearConfirmedOf(MatchLineupInfo info) {
      info.clearConfirmed();
    }
    static void clearHomeFormationOf(MatchLineupInfo info) {
      info.clearHomeFormation();
    }
    static void clearHomeManagerIdOf(MatchLineupInfo info) {
      info.clearHomeManagerId();
    }
    static void clearHomeTeamIdOf(MatchLineupInfo info) {
      info.clearHomeTeamId();
    }
    static void clearHomeTeamRatingOf(MatchLineupInfo info) {
      info.clearHomeTeamRating();
    }
    static void clearIdOf(MatchLineupInfo info) {
      info.clearId();
    }
    static void clearMatchIdOf(MatchLineupInfo info) {
      info.clearMatchId();
    }
    static void clearSportIdOf(MatchLineupInfo info) {
      info.clearSportId();
    }
    static void setAwayFormationOf(MatchLineupInfo info, java.lang.String s) {
      info.setAwayFormation(s);
    }
    static void setAwayFormationBytesOf(MatchLineupInfo info, com.google.protobuf.ByteString string) {
      info.setAwayFormationBytes(string);
    }
    static void setAwayManagerIdOf(MatchLineupInfo info, long l) {
      info.setAwayManagerId(l);
    }
    static void setAwayTeamIdOf(MatchLineupInfo info, long l) {
      info.setAwayTeamId(l);
    }
    static void setAwayTeamRatingOf(MatchLineupInfo info, int i) {
      info.setAwayTeamRating(i);
    }
    static void setConfirmedOf(MatchLineupInfo info, int i) {
      info.setConfirmed(i);
    }
    static void setHomeFormationOf(MatchLineupInfo info, java.lang.String s) {
      info.setHomeFormation(s);
    }
    static void setHomeFormationBytesOf(MatchLineupInfo info, com.google.protobuf.ByteString string) {
      info.setHomeFormationBytes(string);
    }
    static void setHomeManagerIdOf(MatchLineupInfo info, long l) {
      info.setHomeManagerId(l);
    }
    static void setHomeTeamIdOf(MatchLineupInfo info, long l) {
      info.setHomeTeamId(l);
    }
    static void setHomeTeamRatingOf(MatchLineupInfo info, int i) {
      info.setHomeTeamRating(i);
    }
    static void setIdOf(MatchLineupInfo info, int i) {
      info.setId(i);
    }
    static void setMatchIdOf(MatchLineupInfo info, long l) {
      info.setMatchId(l);
    }
    static void setSportIdOf(MatchLineupInfo info, int i) {
      info.setSportId(i);
    }

    public static MatchLineupInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchLineupInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchLineupInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchLineupInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchLineupInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchLineupInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchLineupInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchLineupInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchLineupInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchLineupInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchLineupInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchLineupInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchLineupInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Match.MatchLineupInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchLineupInfo, Builder> implements
        MatchLineupInfoOrBuilder {
      // Construct using com.zalvaria.protobuf.Match.MatchLineupInfo.newBuilder()
      private Builder() {
        super(MatchLineupInfo.defaultInstance());
      }


      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        MatchLineupInfo.setIdOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        MatchLineupInfo.clearIdOf(instance);
        return this;
      }

      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 sport_id = 2;</code>
       */
      @java.lang.Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 sport_id = 2;</code>
       * @param value The sportId to set.
       * @return This builder for chaining.
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        MatchLineupInfo.setSportIdOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 sport_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportId() {
        copyOnWrite();
        MatchLineupInfo.clearSportIdOf(instance);
        return this;
      }

      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 match_id = 3;</code>
       */
      @java.lang.Override
      public long getMatchId() {
        return instance.getMatchId();
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 match_id = 3;</code>
       * @param value The matchId to set.
       * @return This builder for chaining.
       */
      public Builder setMatchId(long value) {
        copyOnWrite();
        MatchLineupInfo.setMatchIdOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 match_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchId() {
        copyOnWrite();
        MatchLineupInfo.clearMatchIdOf(instance);
        return this;
      }

      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 home_team_id = 4;</code>
       */
      @java.lang.Override
      public long getHomeTeamId() {
        return instance.getHomeTeamId();
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 home_team_id = 4;</code>
       * @param value The homeTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamId(long value) {
        copyOnWrite();
        MatchLineupInfo.setHomeTeamIdOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 home_team_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamId() {
        copyOnWrite();
        MatchLineupInfo.clearHomeTeamIdOf(instance);
        return this;
      }

      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 away_team_id = 5;</code>
       */
      @java.lang.Override
      public long getAwayTeamId() {
        return instance.getAwayTeamId();
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 away_team_id = 5;</code>
       * @param value The awayTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamId(long value) {
        copyOnWrite();
        MatchLineupInfo.setAwayTeamIdOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 away_team_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamId() {
        copyOnWrite();
        MatchLineupInfo.clearAwayTeamIdOf(instance);
        return this;
      }

      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 home_manager_id = 6;</code>
       */
      @java.lang.Override
      public long getHomeManagerId() {
        return instance.getHomeManagerId();
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 home_manager_id = 6;</code>
       * @param value The homeManagerId to set.
       * @return This builder for chaining.
       */
      public Builder setHomeManagerId(long value) {
        copyOnWrite();
        MatchLineupInfo.setHomeManagerIdOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 home_manager_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeManagerId() {
        copyOnWrite();
        MatchLineupInfo.clearHomeManagerIdOf(instance);
        return this;
      }

      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 away_manager_id = 7;</code>
       */
      @java.lang.Override
      public long getAwayManagerId() {
        return instance.getAwayManagerId();
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 away_manager_id = 7;</code>
       * @param value The awayManagerId to set.
       * @return This builder for chaining.
       */
      public Builder setAwayManagerId(long value) {
        copyOnWrite();
        MatchLineupInfo.setAwayManagerIdOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>uint64 away_manager_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayManagerId() {
        copyOnWrite();
        MatchLineupInfo.clearAwayManagerIdOf(instance);
        return this;
      }

      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 confirmed = 8;</code>
       */
      @java.lang.Override
      public int getConfirmed() {
        return instance.getConfirmed();
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 confirmed = 8;</code>
       * @param value The confirmed to set.
       * @return This builder for chaining.
       */
      public Builder setConfirmed(int value) {
        copyOnWrite();
        MatchLineupInfo.setConfirmedOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 confirmed = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfirmed() {
        copyOnWrite();
        MatchLineupInfo.clearConfirmedOf(instance);
        return this;
      }

      /**
       * <code>string home_formation = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getHomeFormation() {
        return instance.getHomeFormation();
      }
      /**
       * <code>string home_formation = 9;</code>
       * @return The bytes for homeFormation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeFormationBytes() {
        return instance.getHomeFormationBytes();
      }
      /**
       * <code>string home_formation = 9;</code>
       * @param value The homeFormation to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFormation(
          java.lang.String value) {
        copyOnWrite();
        MatchLineupInfo.setHomeFormationOf(instance, value);
        return this;
      }
      /**
       * <code>string home_formation = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeFormation() {
        copyOnWrite();
        MatchLineupInfo.clearHomeFormationOf(instance);
        return this;
      }
      /**
       * <code>string home_formation = 9;</code>
       * @param value The bytes for homeFormation to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFormationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MatchLineupInfo.setHomeFormationBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string away_formation = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getAwayFormation() {
        return instance.getAwayFormation();
      }
      /**
       * <code>string away_formation = 10;</code>
       * @return The bytes for awayFormation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayFormationBytes() {
        return instance.getAwayFormationBytes();
      }
      /**
       * <code>string away_formation = 10;</code>
       * @param value The awayFormation to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFormation(
          java.lang.String value) {
        copyOnWrite();
        MatchLineupInfo.setAwayFormationOf(instance, value);
        return this;
      }
      /**
       * <code>string away_formation = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayFormation() {
        copyOnWrite();
        MatchLineupInfo.clearAwayFormationOf(instance);
        return this;
      }
      /**
       * <code>string away_formation = 10;</code>
       * @param value The bytes for awayFormation to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFormationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MatchLineupInfo.setAwayFormationBytesOf(instance, value);
        return this;
      }

      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 home_team_rating = 11;</code>
       */
      @java.lang.Override
      public int getHomeTeamRating() {
        return instance.getHomeTeamRating();
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 home_team_rating = 11;</code>
       * @param value The homeTeamRating to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTeamRating(int value) {
        copyOnWrite();
        MatchLineupInfo.setHomeTeamRatingOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 home_team_rating = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearHomeTeamRating() {
        copyOnWrite();
        MatchLineupInfo.clearHomeTeamRatingOf(instance);
        return this;
      }

      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 away_team_rating = 12;</code>
       */
      @java.lang.Override
      public int getAwayTeamRating() {
        return instance.getAwayTeamRating();
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 away_team_rating = 12;</code>
       * @param value The awayTeamRating to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTeamRating(int value) {
        copyOnWrite();
        MatchLineupInfo.setAwayTeamRatingOf(instance, value);
        return this;
      }
      /**
       * <pre>
       *默认：0
       * </pre>
       *
       * <code>int32 away_team_rating = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwayTeamRating() {
        copyOnWrite();
        MatchLineupInfo.clearAwayTeamRatingOf(instance);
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
          return new MatchLineupInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0004\t\u0208\n\u0208" +
                "\u000b\u0004\f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchLineupInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MatchLineupInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchLineupInfo>(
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


    private static final MatchLineupInfo DEFAULT_INSTANCE;
    static {
      MatchLineupInfo defaultInstance = new MatchLineupInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchLineupInfo.class, defaultInstance);
    }

    public static MatchLineupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchLineupInfo> PARSER;

    public static com.google.protobuf.Parser<MatchLineupInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchLineupInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 match_id = 3;</code>
     * @return The matchId.
     */
    long getMatchId();

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 home_team_id = 4;</code>
     * @return The homeTeamId.
     */
    long getHomeTeamId();

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 away_team_id = 5;</code>
     * @return The awayTeamId.
     */
    long getAwayTeamId();

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 home_manager_id = 6;</code>
     * @return The homeManagerId.
     */
    long getHomeManagerId();

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>uint64 away_manager_id = 7;</code>
     * @return The awayManagerId.
     */
    long getAwayManagerId();

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 confirmed = 8;</code>
     * @return The confirmed.
     */
    int getConfirmed();

    /**
     * <code>string home_formation = 9;</code>
     * @return The homeFormation.
     */
    java.lang.String getHomeFormation();
    /**
     * <code>string home_formation = 9;</code>
     * @return The bytes for homeFormation.
     */
    com.google.protobuf.ByteString
        getHomeFormationBytes();

    /**
     * <code>string away_formation = 10;</code>
     * @return The awayFormation.
     */
    java.lang.String getAwayFormation();
    /**
     * <code>string away_formation = 10;</code>
     * @return The bytes for awayFormation.
     */
    com.google.protobuf.ByteString
        getAwayFormationBytes();

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 home_team_rating = 11;</code>
     * @return The homeTeamRating.
     */
    int getHomeTeamRating();

    /**
     * <pre>
     *默认：0
     * </pre>
     *
     * <code>int32 away_team_rating = 12;</code>
     * @return The awayTeamRating.
     */
    int getAwayTeamRating();
  }
}
