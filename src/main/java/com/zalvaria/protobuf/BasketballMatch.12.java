package com.zalvaria.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class BasketballMatch {

  public static final class BracketRound extends
      GeneratedMessageLite<BracketRound, BracketRound.Builder> implements
      BracketRoundOrBuilder {
    private BracketRound() {
      name_ = "";
      nameEn_ = "";
      nameZh_ = "";
    }

    // Static accessors through which the Builder edits its instance.
    static void accessClearBracketId(BracketRound round) {
      round.clearBracketId();
    }

    static void accessClearId(BracketRound round) {
      round.clearId();
    }

    static void accessClearName(BracketRound round) {
      round.clearName();
    }

    static void accessClearNameEn(BracketRound round) {
      round.clearNameEn();
    }

    static void accessClearNameZh(BracketRound round) {
      round.clearNameZh();
    }

    static void accessClearOrder(BracketRound round) {
      round.clearOrder();
    }

    static void accessClearSportId(BracketRound round) {
      round.clearSportId();
    }

    static void accessClearType(BracketRound round) {
      round.clearType();
    }

    static void accessSetBracketId(BracketRound round, int value) {
      round.setBracketId(value);
    }

    static void accessSetId(BracketRound round, int value) {
      round.setId(value);
    }

    static void accessSetName(BracketRound round, java.lang.String value) {
      round.setName(value);
    }

    static void accessSetNameBytes(BracketRound round, com.google.protobuf.ByteString value) {
      round.setNameBytes(value);
    }

    static void accessSetNameEn(BracketRound round, java.lang.String value) {
      round.setNameEn(value);
    }

    static void accessSetNameEnBytes(BracketRound round, com.google.protobuf.ByteString value) {
      round.setNameEnBytes(value);
    }

    static void accessSetNameZh(BracketRound round, java.lang.String value) {
      round.setNameZh(value);
    }

    static void accessSetNameZhBytes(BracketRound round, com.google.protobuf.ByteString value) {
      round.setNameZhBytes(value);
    }

    static void accessSetOrder(BracketRound round, int value) {
      round.setOrder(value);
    }

    static void accessSetSportId(BracketRound round, int value) {
      round.setSportId(value);
    }

    static void accessSetType(BracketRound round, int value) {
      round.setType(value);
    }

    static BracketRound accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void clearId() {
      id_ = 0;
    }

    private void setId(int value) {

      id_ = value;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    private void clearSportId() {
      sportId_ = 0;
    }

    private void setSportId(int value) {

      sportId_ = value;
    }

    public static final int BRACKET_ID_FIELD_NUMBER = 3;
    private int bracketId_;
    @java.lang.Override
    public int getBracketId() {
      return bracketId_;
    }
    private void clearBracketId() {
      bracketId_ = 0;
    }

    private void setBracketId(int value) {

      bracketId_ = value;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void clearType() {
      type_ = 0;
    }

    private void setType(int value) {

      type_ = value;
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private int order_;
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    private void clearOrder() {
      order_ = 0;
    }

    private void setOrder(int value) {

      order_ = value;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      name_ = value;
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int NAME_EN_FIELD_NUMBER = 7;
    private java.lang.String nameEn_;
    @java.lang.Override
    public java.lang.String getNameEn() {
      return nameEn_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    private void clearNameEn() {
      nameEn_ = getDefaultInstance().getNameEn();
    }

    private void setNameEn(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      nameEn_ = value;
    }
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();

    }

    public static final int NAME_ZH_FIELD_NUMBER = 8;
    private java.lang.String nameZh_;
    @java.lang.Override
    public java.lang.String getNameZh() {
      return nameZh_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
    }
    private void clearNameZh() {
      nameZh_ = getDefaultInstance().getNameZh();
    }

    private void setNameZh(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      nameZh_ = value;
    }
    private void setNameZhBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZh_ = value.toStringUtf8();

    }

    public static BracketRound parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BracketRound parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BracketRound parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BracketRound parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BracketRound parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BracketRound parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BracketRound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BracketRound parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BracketRound parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BracketRound parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BracketRound parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BracketRound parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BracketRound prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zalvaria.protobuf.BasketballMatch.BracketRound, Builder> implements
        com.zalvaria.protobuf.BasketballMatch.BracketRoundOrBuilder {
      private Builder() {
        super(BracketRound.accessDefaultInstance());
      }


      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        BracketRound.accessSetId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        BracketRound.accessClearId(instance);
        return this;
      }

      @java.lang.Override
      public int getSportId() {
        return instance.getSportId();
      }
      public Builder setSportId(int value) {
        copyOnWrite();
        BracketRound.accessSetSportId(instance, value);
        return this;
      }
      public Builder clearSportId() {
        copyOnWrite();
        BracketRound.accessClearSportId(instance);
        return this;
      }

      @java.lang.Override
      public int getBracketId() {
        return instance.getBracketId();
      }
      public Builder setBracketId(int value) {
        copyOnWrite();
        BracketRound.accessSetBracketId(instance, value);
        return this;
      }
      public Builder clearBracketId() {
        copyOnWrite();
        BracketRound.accessClearBracketId(instance);
        return this;
      }

      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        BracketRound.accessSetType(instance, value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        BracketRound.accessClearType(instance);
        return this;
      }

      @java.lang.Override
      public int getOrder() {
        return instance.getOrder();
      }
      public Builder setOrder(int value) {
        copyOnWrite();
        BracketRound.accessSetOrder(instance, value);
        return this;
      }
      public Builder clearOrder() {
        copyOnWrite();
        BracketRound.accessClearOrder(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        BracketRound.accessSetName(instance, value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        BracketRound.accessClearName(instance);
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        BracketRound.accessSetNameBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameEn() {
        return instance.getNameEn();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      public Builder setNameEn(
          java.lang.String value) {
        copyOnWrite();
        BracketRound.accessSetNameEn(instance, value);
        return this;
      }
      public Builder clearNameEn() {
        copyOnWrite();
        BracketRound.accessClearNameEn(instance);
        return this;
      }
      public Builder setNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        BracketRound.accessSetNameEnBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNameZh() {
        return instance.getNameZh();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameZhBytes() {
        return instance.getNameZhBytes();
      }
      public Builder setNameZh(
          java.lang.String value) {
        copyOnWrite();
        BracketRound.accessSetNameZh(instance, value);
        return this;
      }
      public Builder clearNameZh() {
        copyOnWrite();
        BracketRound.accessClearNameZh(instance);
        return this;
      }
      public Builder setNameZhBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        BracketRound.accessSetNameZhBytes(instance, value);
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
          return new com.zalvaria.protobuf.BasketballMatch.BracketRound();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "sportId_",
              "bracketId_",
              "type_",
              "order_",
              "name_",
              "nameEn_",
              "nameZh_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                "\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballMatch.BracketRound> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.BasketballMatch.BracketRound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.BasketballMatch.BracketRound>(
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

    private static final com.zalvaria.protobuf.BasketballMatch.BracketRound DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new BracketRound();
      GeneratedMessageLite.registerDefaultInstance(
        BracketRound.class, DEFAULT_INSTANCE);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketRound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BracketRound> PARSER;

    public static com.google.protobuf.Parser<BracketRound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface BracketRoundOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    int getSportId();

    int getBracketId();

    int getType();

    int getOrder();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getNameEn();
    com.google.protobuf.ByteString
        getNameEnBytes();

    java.lang.String getNameZh();
    com.google.protobuf.ByteString
        getNameZhBytes();
  }

}
