package com.zalvaria.protobuf;

/**
 * This file holds a section of the FootballMatch message container. The section covers
 * the Bracket message, its builder, and the BracketOrBuilder interface.
 */
public final class FootballMatch {

  public  static final class Bracket extends
      com.google.protobuf.GeneratedMessageLite<
          Bracket, Bracket.Builder> implements
      BracketOrBuilder {
    private Bracket() {
      nameEn_ = "";
      nameZh_ = "";
      nameZht_ = "";
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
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

    public static final int SPORT_ID_FIELD_NUMBER = 2;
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
    /**
     * <code>int32 sport_id = 2;</code>
     */
    private void clearSportId() {
      
      sportId_ = 0;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 3;
    private int seasonId_;
    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>int32 season_id = 3;</code>
     * @return The seasonId.
     */
    @java.lang.Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>int32 season_id = 3;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {
      
      seasonId_ = value;
    }
    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>int32 season_id = 3;</code>
     */
    private void clearSeasonId() {
      
      seasonId_ = 0;
    }

    public static final int NAME_EN_FIELD_NUMBER = 4;
    private java.lang.String nameEn_;
    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNameEn() {
      return nameEn_;
    }
    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     * @param value The nameEn to set.
     */
    private void setNameEn(
        java.lang.String value) {
      value.getClass();
  
      nameEn_ = value;
    }
    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     */
    private void clearNameEn() {
      
      nameEn_ = getDefaultInstance().getNameEn();
    }
    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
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
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getNameZh() {
      return nameZh_;
    }
    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
    }
    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     * @param value The nameZh to set.
     */
    private void setNameZh(
        java.lang.String value) {
      value.getClass();
  
      nameZh_ = value;
    }
    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     */
    private void clearNameZh() {
      
      nameZh_ = getDefaultInstance().getNameZh();
    }
    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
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
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getNameZht() {
      return nameZht_;
    }
    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     * @param value The nameZht to set.
     */
    private void setNameZht(
        java.lang.String value) {
      value.getClass();
  
      nameZht_ = value;
    }
    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     */
    private void clearNameZht() {
      
      nameZht_ = getDefaultInstance().getNameZht();
    }
    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     * @param value The bytes for nameZht to set.
     */
    private void setNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 7;
    private java.lang.String name_;
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <code>int32 type = 8;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 8;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 8;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CUR_ROUND_FIELD_NUMBER = 9;
    private int curRound_;
    /**
     * <code>int32 cur_round = 9;</code>
     * @return The curRound.
     */
    @java.lang.Override
    public int getCurRound() {
      return curRound_;
    }
    /**
     * <code>int32 cur_round = 9;</code>
     * @param value The curRound to set.
     */
    private void setCurRound(int value) {
      
      curRound_ = value;
    }
    /**
     * <code>int32 cur_round = 9;</code>
     */
    private void clearCurRound() {
      
      curRound_ = 0;
    }

    public static Bracket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bracket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bracket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bracket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bracket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Bracket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bracket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bracket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bracket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bracket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bracket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Bracket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bracket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Bracket, Builder> implements
        BracketOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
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
      @java.lang.Override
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
       * <pre>
       * 赛季id
       * </pre>
       *
       * <code>int32 season_id = 3;</code>
       * @return The seasonId.
       */
      @java.lang.Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <pre>
       * 赛季id
       * </pre>
       *
       * <code>int32 season_id = 3;</code>
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <pre>
       * 赛季id
       * </pre>
       *
       * <code>int32 season_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * <pre>
       *英文名称
       * </pre>
       *
       * <code>string name_en = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <pre>
       *英文名称
       * </pre>
       *
       * <code>string name_en = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      /**
       * <pre>
       *英文名称
       * </pre>
       *
       * <code>string name_en = 4;</code>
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
       * <pre>
       *英文名称
       * </pre>
       *
       * <code>string name_en = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      /**
       * <pre>
       *英文名称
       * </pre>
       *
       * <code>string name_en = 4;</code>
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
       * <pre>
       *中文简体名称
       * </pre>
       *
       * <code>string name_zh = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getNameZh() {
        return instance.getNameZh();
      }
      /**
       * <pre>
       *中文简体名称
       * </pre>
       *
       * <code>string name_zh = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameZhBytes() {
        return instance.getNameZhBytes();
      }
      /**
       * <pre>
       *中文简体名称
       * </pre>
       *
       * <code>string name_zh = 5;</code>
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
       * <pre>
       *中文简体名称
       * </pre>
       *
       * <code>string name_zh = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameZh() {
        copyOnWrite();
        instance.clearNameZh();
        return this;
      }
      /**
       * <pre>
       *中文简体名称
       * </pre>
       *
       * <code>string name_zh = 5;</code>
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
       * <pre>
       *中文繁体名称
       * </pre>
       *
       * <code>string name_zht = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getNameZht() {
        return instance.getNameZht();
      }
      /**
       * <pre>
       *中文繁体名称
       * </pre>
       *
       * <code>string name_zht = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      /**
       * <pre>
       *中文繁体名称
       * </pre>
       *
       * <code>string name_zht = 6;</code>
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
       * <pre>
       *中文繁体名称
       * </pre>
       *
       * <code>string name_zht = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      /**
       * <pre>
       *中文繁体名称
       * </pre>
       *
       * <code>string name_zht = 6;</code>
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
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 7;</code>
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
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 名字
       * </pre>
       *
       * <code>string name = 7;</code>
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
       * <code>int32 type = 8;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 8;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 cur_round = 9;</code>
       * @return The curRound.
       */
      @java.lang.Override
      public int getCurRound() {
        return instance.getCurRound();
      }
      /**
       * <code>int32 cur_round = 9;</code>
       * @param value The curRound to set.
       * @return This builder for chaining.
       */
      public Builder setCurRound(int value) {
        copyOnWrite();
        instance.setCurRound(value);
        return this;
      }
      /**
       * <code>int32 cur_round = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurRound() {
        copyOnWrite();
        instance.clearCurRound();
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
          return new Bracket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_", "sportId_", "seasonId_", "nameEn_", "nameZh_", "nameZht_", "name_",
            "type_", "curRound_",
          };
          java.lang.String info =
              "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Bracket> parser = PARSER;
          if (parser == null) {
            synchronized (Bracket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Bracket>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }
    private static final Bracket DEFAULT_INSTANCE;
    static {
      Bracket defaultInstance = new Bracket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Bracket.class, defaultInstance);
    }

    public static Bracket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bracket> PARSER;

    public static com.google.protobuf.Parser<Bracket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BracketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <pre>
     * 赛季id
     * </pre>
     *
     * <code>int32 season_id = 3;</code>
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     */
    java.lang.String getNameEn();
    /**
     * <pre>
     *英文名称
     * </pre>
     *
     * <code>string name_en = 4;</code>
     */
    com.google.protobuf.ByteString
        getNameEnBytes();

    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     */
    java.lang.String getNameZh();
    /**
     * <pre>
     *中文简体名称
     * </pre>
     *
     * <code>string name_zh = 5;</code>
     */
    com.google.protobuf.ByteString
        getNameZhBytes();

    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     */
    java.lang.String getNameZht();
    /**
     * <pre>
     *中文繁体名称
     * </pre>
     *
     * <code>string name_zht = 6;</code>
     */
    com.google.protobuf.ByteString
        getNameZhtBytes();

    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 type = 8;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 cur_round = 9;</code>
     * @return The curRound.
     */
    int getCurRound();
  }
}
