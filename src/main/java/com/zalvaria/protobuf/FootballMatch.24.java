package com.zalvaria.protobuf;

public final class FootballMatch {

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
