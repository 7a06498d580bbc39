package com.zalvaria.protobuf;

/**
 * <h3>籃球球員資訊</h3>
 */
public final class BasketballPlayer {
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

}
