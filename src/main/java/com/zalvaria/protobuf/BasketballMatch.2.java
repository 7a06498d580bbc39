package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasketballMatch {

  public interface TableOrBuilder extends
      MessageLiteOrBuilder {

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
     * <code>int32 season_id = 4;</code>
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <code>int32 stage_id = 5;</code>
     * @return The stageId.
     */
    int getStageId();

    /**
     * <code>string name = 6;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string name_en = 7;</code>
     * @return The nameEn.
     */
    String getNameEn();
    /**
     * <code>string name_en = 7;</code>
     * @return The bytes for nameEn.
     */
    com.google.protobuf.ByteString
        getNameEnBytes();

    /**
     * <code>string name_zht = 8;</code>
     * @return The nameZht.
     */
    String getNameZht();
    /**
     * <code>string name_zht = 8;</code>
     * @return The bytes for nameZht.
     */
    com.google.protobuf.ByteString
        getNameZhtBytes();

    /**
     * <code>int32 scope = 9;</code>
     * @return The scope.
     */
    int getScope();

    /**
     * <code>int32 order = 10;</code>
     * @return The order.
     */
    int getOrder();
  }
  public static final class Table extends
      GeneratedMessageLite<
          Table, Table.Builder> implements
      TableOrBuilder {
    private Table() {
      key_ = "";
      name_ = "";
      nameEn_ = "";
      nameZht_ = "";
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

    public static final int SEASON_ID_FIELD_NUMBER = 4;
    private int seasonId_;
    /**
     * <code>int32 season_id = 4;</code>
     * @return The seasonId.
     */
    @Override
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
    @Override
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

    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;
    /**
     * <code>string name = 6;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 6;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 6;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int NAME_EN_FIELD_NUMBER = 7;
    private String nameEn_;
    /**
     * <code>string name_en = 7;</code>
     * @return The nameEn.
     */
    @Override
    public String getNameEn() {
      return nameEn_;
    }
    /**
     * <code>string name_en = 7;</code>
     * @return The bytes for nameEn.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <code>string name_en = 7;</code>
     * @param value The nameEn to set.
     */
    private void setNameEn(
        String value) {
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

    public static final int NAME_ZHT_FIELD_NUMBER = 8;
    private String nameZht_;
    /**
     * <code>string name_zht = 8;</code>
     * @return The nameZht.
     */
    @Override
    public String getNameZht() {
      return nameZht_;
    }
    /**
     * <code>string name_zht = 8;</code>
     * @return The bytes for nameZht.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    /**
     * <code>string name_zht = 8;</code>
     * @param value The nameZht to set.
     */
    private void setNameZht(
        String value) {
      value.getClass();
  
      nameZht_ = value;
    }
    /**
     * <code>string name_zht = 8;</code>
     */
    private void clearNameZht() {

      nameZht_ = getDefaultInstance().getNameZht();
    }
    /**
     * <code>string name_zht = 8;</code>
     * @param value The bytes for nameZht to set.
     */
    private void setNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();

    }

    public static final int SCOPE_FIELD_NUMBER = 9;
    private int scope_;
    /**
     * <code>int32 scope = 9;</code>
     * @return The scope.
     */
    @Override
    public int getScope() {
      return scope_;
    }
    /**
     * <code>int32 scope = 9;</code>
     * @param value The scope to set.
     */
    private void setScope(int value) {

      scope_ = value;
    }
    /**
     * <code>int32 scope = 9;</code>
     */
    private void clearScope() {

      scope_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 10;
    private int order_;
    /**
     * <code>int32 order = 10;</code>
     * @return The order.
     */
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * <code>int32 order = 10;</code>
     * @param value The order to set.
     */
    private void setOrder(int value) {

      order_ = value;
    }
    /**
     * <code>int32 order = 10;</code>
     */
    private void clearOrder() {

      order_ = 0;
    }

    public static Table parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Table parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Table parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Table parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Table parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Table parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Table parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Table parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Table parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Table parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Table parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Table parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Table prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Table, Builder> implements
        TableOrBuilder {
      // Construct using com.zalvaria.protobuf.BasketballMatch.Table.newBuilder()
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
       * <code>int32 season_id = 4;</code>
       * @return The seasonId.
       */
      @Override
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
      @Override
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
       * <code>string name = 6;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 6;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 6;</code>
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
       * <code>string name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 6;</code>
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
       * <code>string name_en = 7;</code>
       * @return The nameEn.
       */
      @Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <code>string name_en = 7;</code>
       * @return The bytes for nameEn.
       */
      @Override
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
          String value) {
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
       * <code>string name_zht = 8;</code>
       * @return The nameZht.
       */
      @Override
      public String getNameZht() {
        return instance.getNameZht();
      }
      /**
       * <code>string name_zht = 8;</code>
       * @return The bytes for nameZht.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      /**
       * <code>string name_zht = 8;</code>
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
       * <code>string name_zht = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      /**
       * <code>string name_zht = 8;</code>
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
       * <code>int32 scope = 9;</code>
       * @return The scope.
       */
      @Override
      public int getScope() {
        return instance.getScope();
      }
      /**
       * <code>int32 scope = 9;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>int32 scope = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }

      /**
       * <code>int32 order = 10;</code>
       * @return The order.
       */
      @Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>int32 order = 10;</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>int32 order = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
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
          return new Table();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "key_",
              "sportId_",
              "seasonId_",
              "stageId_",
              "name_",
              "nameEn_",
              "nameZht_",
              "scope_",
              "order_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Table> parser = PARSER;
          if (parser == null) {
            synchronized (Table.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Table>(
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


    private static final Table DEFAULT_INSTANCE;
    static {
      Table defaultInstance = new Table();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Table.class, defaultInstance);
    }

    public static Table getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Table> PARSER;

    public static com.google.protobuf.Parser<Table> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
