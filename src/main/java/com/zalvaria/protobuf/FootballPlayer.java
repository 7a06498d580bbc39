package com.zalvaria.protobuf;

public final class FootballPlayer {
  private FootballPlayer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Transfer extends
          com.google.protobuf.GeneratedMessageLite<
          Transfer, Transfer.Builder> implements
          com.zalvaria.protobuf.FootballPlayer.TransferOrBuilder {
  private Transfer() {
    fromTeamName_ = "";
    toTeamName_ = "";
    transferDesc_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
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
   */
  public int getSportId() {
    return sportId_;
  }
  /**
   * <code>int32 sport_id = 2;</code>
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

  public static final int PLAYER_ID_FIELD_NUMBER = 3;
  private long playerId_;
  /**
   * <code>int64 player_id = 3;</code>
   */
  public long getPlayerId() {
    return playerId_;
  }
  /**
   * <code>int64 player_id = 3;</code>
   */
  private void setPlayerId(long value) {

    playerId_ = value;
  }
  /**
   * <code>int64 player_id = 3;</code>
   */
  private void clearPlayerId() {

    playerId_ = 0L;
  }

  public static final int FROM_TEAM_ID_FIELD_NUMBER = 4;
  private long fromTeamId_;
  /**
   * <code>int64 from_team_id = 4;</code>
   */
  public long getFromTeamId() {
    return fromTeamId_;
  }
  /**
   * <code>int64 from_team_id = 4;</code>
   */
  private void setFromTeamId(long value) {

    fromTeamId_ = value;
  }
  /**
   * <code>int64 from_team_id = 4;</code>
   */
  private void clearFromTeamId() {

    fromTeamId_ = 0L;
  }

  public static final int FROM_TEAM_NAME_FIELD_NUMBER = 5;
  private String fromTeamName_;
  /**
   * <code>string from_team_name = 5;</code>
   */
  public String getFromTeamName() {
    return fromTeamName_;
  }
  /**
   * <code>string from_team_name = 5;</code>
   */
  public com.google.protobuf.ByteString
          getFromTeamNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromTeamName_);
  }
  /**
   * <code>string from_team_name = 5;</code>
   */
  private void setFromTeamName(
          String value) {
    value.getClass();

    fromTeamName_ = value;
  }
  /**
   * <code>string from_team_name = 5;</code>
   */
  private void clearFromTeamName() {

    fromTeamName_ = getDefaultInstance().getFromTeamName();
  }
  /**
   * <code>string from_team_name = 5;</code>
   */
  private void setFromTeamNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromTeamName_ = value.toStringUtf8();

  }

  public static final int TO_TEAM_ID_FIELD_NUMBER = 6;
  private long toTeamId_;
  /**
   * <code>int64 to_team_id = 6;</code>
   */
  public long getToTeamId() {
    return toTeamId_;
  }
  /**
   * <code>int64 to_team_id = 6;</code>
   */
  private void setToTeamId(long value) {

    toTeamId_ = value;
  }
  /**
   * <code>int64 to_team_id = 6;</code>
   */
  private void clearToTeamId() {

    toTeamId_ = 0L;
  }

  public static final int TO_TEAM_NAME_FIELD_NUMBER = 7;
  private String toTeamName_;
  /**
   * <code>string to_team_name = 7;</code>
   */
  public String getToTeamName() {
    return toTeamName_;
  }
  /**
   * <code>string to_team_name = 7;</code>
   */
  public com.google.protobuf.ByteString
          getToTeamNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toTeamName_);
  }
  /**
   * <code>string to_team_name = 7;</code>
   */
  private void setToTeamName(
          String value) {
    value.getClass();

    toTeamName_ = value;
  }
  /**
   * <code>string to_team_name = 7;</code>
   */
  private void clearToTeamName() {

    toTeamName_ = getDefaultInstance().getToTeamName();
  }
  /**
   * <code>string to_team_name = 7;</code>
   */
  private void setToTeamNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toTeamName_ = value.toStringUtf8();

  }

  public static final int TRANSFER_TIME_FIELD_NUMBER = 8;
  private int transferTime_;
  /**
   * <code>int32 transfer_time = 8;</code>
   */
  public int getTransferTime() {
    return transferTime_;
  }
  /**
   * <code>int32 transfer_time = 8;</code>
   */
  private void setTransferTime(int value) {

    transferTime_ = value;
  }
  /**
   * <code>int32 transfer_time = 8;</code>
   */
  private void clearTransferTime() {

    transferTime_ = 0;
  }

  public static final int TRANSFER_FEE_FIELD_NUMBER = 9;
  private int transferFee_;
  /**
   * <code>int32 transfer_fee = 9;</code>
   */
  public int getTransferFee() {
    return transferFee_;
  }
  /**
   * <code>int32 transfer_fee = 9;</code>
   */
  private void setTransferFee(int value) {

    transferFee_ = value;
  }
  /**
   * <code>int32 transfer_fee = 9;</code>
   */
  private void clearTransferFee() {

    transferFee_ = 0;
  }

  public static final int TRANSFER_DESC_FIELD_NUMBER = 10;
  private String transferDesc_;
  /**
   * <code>string transfer_desc = 10;</code>
   */
  public String getTransferDesc() {
    return transferDesc_;
  }
  /**
   * <code>string transfer_desc = 10;</code>
   */
  public com.google.protobuf.ByteString
          getTransferDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transferDesc_);
  }
  /**
   * <code>string transfer_desc = 10;</code>
   */
  private void setTransferDesc(
          String value) {
    value.getClass();

    transferDesc_ = value;
  }
  /**
   * <code>string transfer_desc = 10;</code>
   */
  private void clearTransferDesc() {

    transferDesc_ = getDefaultInstance().getTransferDesc();
  }
  /**
   * <code>string transfer_desc = 10;</code>
   */
  private void setTransferDescBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transferDesc_ = value.toStringUtf8();

  }

  public static final int TRANSFER_TYPE_FIELD_NUMBER = 11;
  private int transferType_;
  /**
   * <code>int32 transfer_type = 11;</code>
   */
  public int getTransferType() {
    return transferType_;
  }
  /**
   * <code>int32 transfer_type = 11;</code>
   */
  private void setTransferType(int value) {

    transferType_ = value;
  }
  /**
   * <code>int32 transfer_type = 11;</code>
   */
  private void clearTransferType() {

    transferType_ = 0;
  }

  public static final int FREE_AGENT_FIELD_NUMBER = 12;
  private int freeAgent_;
  /**
   * <code>int32 free_agent = 12;</code>
   */
  public int getFreeAgent() {
    return freeAgent_;
  }
  /**
   * <code>int32 free_agent = 12;</code>
   */
  private void setFreeAgent(int value) {

    freeAgent_ = value;
  }
  /**
   * <code>int32 free_agent = 12;</code>
   */
  private void clearFreeAgent() {

    freeAgent_ = 0;
  }

  public static Transfer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static Transfer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Transfer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Transfer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Transfer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Transfer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static Transfer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Transfer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static Transfer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Transfer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static Transfer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Transfer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }

  public static Transfer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Transfer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static Transfer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Transfer, Builder> implements
          com.zalvaria.protobuf.FootballPlayer.TransferOrBuilder {
    // Construct using com.zalvaria.protobuf.FootballPlayer.Transfer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;}
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int32 sport_id = 2;</code>
     */
    public int getSportId() {
      return instance.getSportId();
    }
    /**
     * <code>int32 sport_id = 2;</code>
     */
    public Builder setSportId(int value) {
      copyOnWrite();
      instance.setSportId(value);
      return this;}
    /**
     * <code>int32 sport_id = 2;</code>
     */
    public Builder clearSportId() {  copyOnWrite();
      instance.clearSportId();
      return this;
    }

    /**
     * <code>int64 player_id = 3;</code>
     */
    public long getPlayerId() {
      return instance.getPlayerId();
    }
    /**
     * <code>int64 player_id = 3;</code>
     */
    public Builder setPlayerId(long value) {
      copyOnWrite();
      instance.setPlayerId(value);
      return this;}
    /**
     * <code>int64 player_id = 3;</code>
     */
    public Builder clearPlayerId() {  copyOnWrite();
      instance.clearPlayerId();
      return this;
    }

    /**
     * <code>int64 from_team_id = 4;</code>
     */
    public long getFromTeamId() {
      return instance.getFromTeamId();
    }
    /**
     * <code>int64 from_team_id = 4;</code>
     */
    public Builder setFromTeamId(long value) {
      copyOnWrite();
      instance.setFromTeamId(value);
      return this;}
    /**
     * <code>int64 from_team_id = 4;</code>
     */
    public Builder clearFromTeamId() {  copyOnWrite();
      instance.clearFromTeamId();
      return this;
    }

    /**
     * <code>string from_team_name = 5;</code>
     */
    public String getFromTeamName() {
      return instance.getFromTeamName();
    }
    /**
     * <code>string from_team_name = 5;</code>
     */
    public com.google.protobuf.ByteString
    getFromTeamNameBytes() {
      return instance.getFromTeamNameBytes();
    }
    /**
     * <code>string from_team_name = 5;</code>
     */
    public Builder setFromTeamName(
            String value) {
      copyOnWrite();
      instance.setFromTeamName(value);
      return this;}
    /**
     * <code>string from_team_name = 5;</code>
     */
    public Builder clearFromTeamName() {  copyOnWrite();
      instance.clearFromTeamName();
      return this;
    }
    /**
     * <code>string from_team_name = 5;</code>
     */
    public Builder setFromTeamNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromTeamNameBytes(value);
      return this;
    }

    /**
     * <code>int64 to_team_id = 6;</code>
     */
    public long getToTeamId() {
      return instance.getToTeamId();
    }
    /**
     * <code>int64 to_team_id = 6;</code>
     */
    public Builder setToTeamId(long value) {
      copyOnWrite();
      instance.setToTeamId(value);
      return this;}
    /**
     * <code>int64 to_team_id = 6;</code>
     */
    public Builder clearToTeamId() {  copyOnWrite();
      instance.clearToTeamId();
      return this;
    }

    /**
     * <code>string to_team_name = 7;</code>
     */
    public String getToTeamName() {
      return instance.getToTeamName();
    }
    /**
     * <code>string to_team_name = 7;</code>
     */
    public com.google.protobuf.ByteString
    getToTeamNameBytes() {
      return instance.getToTeamNameBytes();
    }
    /**
     * <code>string to_team_name = 7;</code>
     */
    public Builder setToTeamName(
            String value) {
      copyOnWrite();
      instance.setToTeamName(value);
      return this;}
    /**
     * <code>string to_team_name = 7;</code>
     */
    public Builder clearToTeamName() {  copyOnWrite();
      instance.clearToTeamName();
      return this;
    }
    /**
     * <code>string to_team_name = 7;</code>
     */
    public Builder setToTeamNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToTeamNameBytes(value);
      return this;
    }

    /**
     * <code>int32 transfer_time = 8;</code>
     */
    public int getTransferTime() {
      return instance.getTransferTime();
    }
    /**
     * <code>int32 transfer_time = 8;</code>
     */
    public Builder setTransferTime(int value) {
      copyOnWrite();
      instance.setTransferTime(value);
      return this;}
    /**
     * <code>int32 transfer_time = 8;</code>
     */
    public Builder clearTransferTime() {  copyOnWrite();
      instance.clearTransferTime();
      return this;
    }

    /**
     * <code>int32 transfer_fee = 9;</code>
     */
    public int getTransferFee() {
      return instance.getTransferFee();
    }
    /**
     * <code>int32 transfer_fee = 9;</code>
     */
    public Builder setTransferFee(int value) {
      copyOnWrite();
      instance.setTransferFee(value);
      return this;}
    /**
     * <code>int32 transfer_fee = 9;</code>
     */
    public Builder clearTransferFee() {  copyOnWrite();
      instance.clearTransferFee();
      return this;
    }

    /**
     * <code>string transfer_desc = 10;</code>
     */
    public String getTransferDesc() {
      return instance.getTransferDesc();
    }
    /**
     * <code>string transfer_desc = 10;</code>
     */
    public com.google.protobuf.ByteString
    getTransferDescBytes() {
      return instance.getTransferDescBytes();
    }
    /**
     * <code>string transfer_desc = 10;</code>
     */
    public Builder setTransferDesc(
            String value) {
      copyOnWrite();
      instance.setTransferDesc(value);
      return this;}
    /**
     * <code>string transfer_desc = 10;</code>
     */
    public Builder clearTransferDesc() {  copyOnWrite();
      instance.clearTransferDesc();
      return this;
    }
    /**
     * <code>string transfer_desc = 10;</code>
     */
    public Builder setTransferDescBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransferDescBytes(value);
      return this;
    }

    /**
     * <code>int32 transfer_type = 11;</code>
     */
    public int getTransferType() {
      return instance.getTransferType();
    }
    /**
     * <code>int32 transfer_type = 11;</code>
     */
    public Builder setTransferType(int value) {
      copyOnWrite();
      instance.setTransferType(value);
      return this;}
    /**
     * <code>int32 transfer_type = 11;</code>
     */
    public Builder clearTransferType() {  copyOnWrite();
      instance.clearTransferType();
      return this;
    }

    /**
     * <code>int32 free_agent = 12;</code>
     */
    public int getFreeAgent() {
      return instance.getFreeAgent();
    }
    /**
     * <code>int32 free_agent = 12;</code>
     */
    public Builder setFreeAgent(int value) {
      copyOnWrite();
      instance.setFreeAgent(value);
      return this;}
    /**
     * <code>int32 free_agent = 12;</code>
     */
    public Builder clearFreeAgent() {  copyOnWrite();
      instance.clearFreeAgent();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transfer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "id_",
                "sportId_",
                "playerId_",
                "fromTeamId_",
                "fromTeamName_",
                "toTeamId_",
                "toTeamName_",
                "transferTime_",
                "transferFee_",
                "transferDesc_",
                "transferType_",
                "freeAgent_",
        };
        String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                        + "\u0003\u0003\u0004\u0003\u0005\u0208\u0006\u0003\u0007\u0208\b\u0004\t\u0004\n\u0208"
                        + "\u000b\u0004\f\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transfer> parser = PARSER;
        if (parser == null) {
          synchronized (Transfer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Transfer>(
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
  private static final Transfer DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Transfer();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Transfer.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Transfer> PARSER;

  }

  public interface TransferOrBuilder extends
         com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>int32 sport_id = 2;</code>
     */
    int getSportId();

    /**
     * <code>int64 player_id = 3;</code>
     */
    long getPlayerId();

    /**
     * <code>int64 from_team_id = 4;</code>
     */
    long getFromTeamId();

    /**
     * <code>string from_team_name = 5;</code>
     */
    String getFromTeamName();
    /**
     * <code>string from_team_name = 5;</code>
     */
    com.google.protobuf.ByteString
    getFromTeamNameBytes();

    /**
     * <code>int64 to_team_id = 6;</code>
     */
    long getToTeamId();

    /**
     * <code>string to_team_name = 7;</code>
     */
    String getToTeamName();
    /**
     * <code>string to_team_name = 7;</code>
     */
    com.google.protobuf.ByteString
    getToTeamNameBytes();

    /**
     * <code>int32 transfer_time = 8;</code>
     */
    int getTransferTime();

    /**
     * <code>int32 transfer_fee = 9;</code>
     */
    int getTransferFee();

    /**
     * <code>string transfer_desc = 10;</code>
     */
    String getTransferDesc();
    /**
     * <code>string transfer_desc = 10;</code>
     */
    com.google.protobuf.ByteString
    getTransferDescBytes();

    /**
     * <code>int32 transfer_type = 11;</code>
     */
    int getTransferType();

    /**
     * <code>int32 free_agent = 12;</code>
     */
    int getFreeAgent();
  }

  public static final class PlayerTotal extends
          com.google.protobuf.GeneratedMessageLite<
                  PlayerTotal, PlayerTotal.Builder> implements
          com.zalvaria.protobuf.FootballPlayer.PlayerTotalOrBuilder {
    private PlayerTotal() {
      key_ = "";
      attackNotes_ = "";
      defenceNotes_ = "";
      passingNotes_ = "";
      position_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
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

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    /**
     * <code>string key = 2;</code>
     */
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     */
    public com.google.protobuf.ByteString
            getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 2;</code>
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
     */
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 3;</code>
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
     */
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>int32 season_id = 4;</code>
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

    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private long teamId_;
    /**
     * <code>int64 team_id = 5;</code>
     */
    public long getTeamId() {
      return teamId_;
    }
    /**
     * <code>int64 team_id = 5;</code>
     */
    private void setTeamId(long value) {

      teamId_ = value;
    }
    /**
     * <code>int64 team_id = 5;</code>
     */
    private void clearTeamId() {

      teamId_ = 0L;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 6;
    private long playerId_;
    /**
     * <code>int64 player_id = 6;</code>
     */
    public long getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int64 player_id = 6;</code>
     */
    private void setPlayerId(long value) {

      playerId_ = value;
    }
    /**
     * <code>int64 player_id = 6;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0L;
    }

    public static final int SCOPE_FIELD_NUMBER = 7;
    private int scope_;
    /**
     * <code>int32 scope = 7;</code>
     */
    public int getScope() {
      return scope_;
    }
    /**
     * <code>int32 scope = 7;</code>
     */
    private void setScope(int value) {

      scope_ = value;
    }
    /**
     * <code>int32 scope = 7;</code>
     */
    private void clearScope() {

      scope_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 8;
    private int period_;
    /**
     * <code>int32 period = 8;</code>
     */
    public int getPeriod() {
      return period_;
    }
    /**
     * <code>int32 period = 8;</code>
     */
    private void setPeriod(int value) {

      period_ = value;
    }
    /**
     * <code>int32 period = 8;</code>
     */
    private void clearPeriod() {

      period_ = 0;
    }

    public static final int MATCHES_FIELD_NUMBER = 9;
    private int matches_;
    /**
     * <code>int32 matches = 9;</code>
     */
    public int getMatches() {
      return matches_;
    }
    /**
     * <code>int32 matches = 9;</code>
     */
    private void setMatches(int value) {

      matches_ = value;
    }
    /**
     * <code>int32 matches = 9;</code>
     */
    private void clearMatches() {

      matches_ = 0;
    }

    public static final int COURT_FIELD_NUMBER = 10;
    private int court_;
    /**
     * <code>int32 court = 10;</code>
     */
    public int getCourt() {
      return court_;
    }
    /**
     * <code>int32 court = 10;</code>
     */
    private void setCourt(int value) {

      court_ = value;
    }
    /**
     * <code>int32 court = 10;</code>
     */
    private void clearCourt() {

      court_ = 0;
    }

    public static final int FIRST_FIELD_NUMBER = 11;
    private int first_;
    /**
     * <code>int32 first = 11;</code>
     */
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 11;</code>
     */
    private void setFirst(int value) {

      first_ = value;
    }
    /**
     * <code>int32 first = 11;</code>
     */
    private void clearFirst() {

      first_ = 0;
    }

    public static final int PENALTY_FIELD_NUMBER = 12;
    private int penalty_;
    /**
     * <code>int32 penalty = 12;</code>
     */
    public int getPenalty() {
      return penalty_;
    }
    /**
     * <code>int32 penalty = 12;</code>
     */
    private void setPenalty(int value) {

      penalty_ = value;
    }
    /**
     * <code>int32 penalty = 12;</code>
     */
    private void clearPenalty() {

      penalty_ = 0;
    }

    public static final int CORNER_KICKS_FIELD_NUMBER = 13;
    private int cornerKicks_;
    /**
     * <code>int32 corner_kicks = 13;</code>
     */
    public int getCornerKicks() {
      return cornerKicks_;
    }
    /**
     * <code>int32 corner_kicks = 13;</code>
     */
    private void setCornerKicks(int value) {

      cornerKicks_ = value;
    }
    /**
     * <code>int32 corner_kicks = 13;</code>
     */
    private void clearCornerKicks() {

      cornerKicks_ = 0;
    }

    public static final int YELLOW_CARDS_FIELD_NUMBER = 14;
    private int yellowCards_;
    /**
     * <code>int32 yellow_cards = 14;</code>
     */
    public int getYellowCards() {
      return yellowCards_;
    }
    /**
     * <code>int32 yellow_cards = 14;</code>
     */
    private void setYellowCards(int value) {

      yellowCards_ = value;
    }
    /**
     * <code>int32 yellow_cards = 14;</code>
     */
    private void clearYellowCards() {

      yellowCards_ = 0;
    }

    public static final int RED_CARDS_FIELD_NUMBER = 15;
    private int redCards_;
    /**
     * <code>int32 red_cards = 15;</code>
     */
    public int getRedCards() {
      return redCards_;
    }
    /**
     * <code>int32 red_cards = 15;</code>
     */
    private void setRedCards(int value) {

      redCards_ = value;
    }
    /**
     * <code>int32 red_cards = 15;</code>
     */
    private void clearRedCards() {

      redCards_ = 0;
    }

    public static final int YELLOW2RED_CARDS_FIELD_NUMBER = 16;
    private int yellow2RedCards_;
    /**
     * <code>int32 yellow2red_cards = 16;</code>
     */
    public int getYellow2RedCards() {
      return yellow2RedCards_;
    }
    /**
     * <code>int32 yellow2red_cards = 16;</code>
     */
    private void setYellow2RedCards(int value) {

      yellow2RedCards_ = value;
    }
    /**
     * <code>int32 yellow2red_cards = 16;</code>
     */
    private void clearYellow2RedCards() {

      yellow2RedCards_ = 0;
    }

    public static final int STEALS_FIELD_NUMBER = 17;
    private int steals_;
    /**
     * <code>int32 steals = 17;</code>
     */
    public int getSteals() {
      return steals_;
    }
    /**
     * <code>int32 steals = 17;</code>
     */
    private void setSteals(int value) {

      steals_ = value;
    }
    /**
     * <code>int32 steals = 17;</code>
     */
    private void clearSteals() {

      steals_ = 0;
    }

    public static final int OFFSIDES_FIELD_NUMBER = 18;
    private int offsides_;
    /**
     * <code>int32 offsides = 18;</code>
     */
    public int getOffsides() {
      return offsides_;
    }
    /**
     * <code>int32 offsides = 18;</code>
     */
    private void setOffsides(int value) {

      offsides_ = value;
    }
    /**
     * <code>int32 offsides = 18;</code>
     */
    private void clearOffsides() {

      offsides_ = 0;
    }

    public static final int SHOTS_FIELD_NUMBER = 19;
    private int shots_;
    /**
     * <code>int32 shots = 19;</code>
     */
    public int getShots() {
      return shots_;
    }
    /**
     * <code>int32 shots = 19;</code>
     */
    private void setShots(int value) {

      shots_ = value;
    }
    /**
     * <code>int32 shots = 19;</code>
     */
    private void clearShots() {

      shots_ = 0;
    }

    public static final int SHOTS_ON_TARGET_FIELD_NUMBER = 20;
    private int shotsOnTarget_;
    /**
     * <code>int32 shots_on_target = 20;</code>
     */
    public int getShotsOnTarget() {
      return shotsOnTarget_;
    }
    /**
     * <code>int32 shots_on_target = 20;</code>
     */
    private void setShotsOnTarget(int value) {

      shotsOnTarget_ = value;
    }
    /**
     * <code>int32 shots_on_target = 20;</code>
     */
    private void clearShotsOnTarget() {

      shotsOnTarget_ = 0;
    }

    public static final int DRIBBLE_FIELD_NUMBER = 21;
    private int dribble_;
    /**
     * <code>int32 dribble = 21;</code>
     */
    public int getDribble() {
      return dribble_;
    }
    /**
     * <code>int32 dribble = 21;</code>
     */
    private void setDribble(int value) {

      dribble_ = value;
    }
    /**
     * <code>int32 dribble = 21;</code>
     */
    private void clearDribble() {

      dribble_ = 0;
    }

    public static final int DRIBBLE_SUCC_FIELD_NUMBER = 22;
    private int dribbleSucc_;
    /**
     * <code>int32 dribble_succ = 22;</code>
     */
    public int getDribbleSucc() {
      return dribbleSucc_;
    }
    /**
     * <code>int32 dribble_succ = 22;</code>
     */
    private void setDribbleSucc(int value) {

      dribbleSucc_ = value;
    }
    /**
     * <code>int32 dribble_succ = 22;</code>
     */
    private void clearDribbleSucc() {

      dribbleSucc_ = 0;
    }

    public static final int GOALS_FIELD_NUMBER = 23;
    private int goals_;
    /**
     * <code>int32 goals = 23;</code>
     */
    public int getGoals() {
      return goals_;
    }
    /**
     * <code>int32 goals = 23;</code>
     */
    private void setGoals(int value) {

      goals_ = value;
    }
    /**
     * <code>int32 goals = 23;</code>
     */
    private void clearGoals() {

      goals_ = 0;
    }

    public static final int ASSISTS_FIELD_NUMBER = 24;
    private int assists_;
    /**
     * <code>int32 assists = 24;</code>
     */
    public int getAssists() {
      return assists_;
    }
    /**
     * <code>int32 assists = 24;</code>
     */
    private void setAssists(int value) {

      assists_ = value;
    }
    /**
     * <code>int32 assists = 24;</code>
     */
    private void clearAssists() {

      assists_ = 0;
    }

    public static final int ATTACK_NOTES_FIELD_NUMBER = 25;
    private String attackNotes_;
    /**
     * <code>string attack_notes = 25;</code>
     */
    public String getAttackNotes() {
      return attackNotes_;
    }
    /**
     * <code>string attack_notes = 25;</code>
     */
    public com.google.protobuf.ByteString
            getAttackNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attackNotes_);
    }
    /**
     * <code>string attack_notes = 25;</code>
     */
    private void setAttackNotes(
            String value) {
      value.getClass();

      attackNotes_ = value;
    }
    /**
     * <code>string attack_notes = 25;</code>
     */
    private void clearAttackNotes() {

      attackNotes_ = getDefaultInstance().getAttackNotes();
    }
    /**
     * <code>string attack_notes = 25;</code>
     */
    private void setAttackNotesBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attackNotes_ = value.toStringUtf8();

    }

    public static final int CLEARANCES_FIELD_NUMBER = 26;
    private int clearances_;
    /**
     * <code>int32 clearances = 26;</code>
     */
    public int getClearances() {
      return clearances_;
    }
    /**
     * <code>int32 clearances = 26;</code>
     */
    private void setClearances(int value) {

      clearances_ = value;
    }
    /**
     * <code>int32 clearances = 26;</code>
     */
    private void clearClearances() {

      clearances_ = 0;
    }

    public static final int BLOCKED_SHOTS_FIELD_NUMBER = 27;
    private int blockedShots_;
    /**
     * <code>int32 blocked_shots = 27;</code>
     */
    public int getBlockedShots() {
      return blockedShots_;
    }
    /**
     * <code>int32 blocked_shots = 27;</code>
     */
    private void setBlockedShots(int value) {

      blockedShots_ = value;
    }
    /**
     * <code>int32 blocked_shots = 27;</code>
     */
    private void clearBlockedShots() {

      blockedShots_ = 0;
    }

    public static final int INTERCEPTIONS_FIELD_NUMBER = 28;
    private int interceptions_;
    /**
     * <code>int32 interceptions = 28;</code>
     */
    public int getInterceptions() {
      return interceptions_;
    }
    /**
     * <code>int32 interceptions = 28;</code>
     */
    private void setInterceptions(int value) {

      interceptions_ = value;
    }
    /**
     * <code>int32 interceptions = 28;</code>
     */
    private void clearInterceptions() {

      interceptions_ = 0;
    }

    public static final int TACKLES_FIELD_NUMBER = 29;
    private int tackles_;
    /**
     * <code>int32 tackles = 29;</code>
     */
    public int getTackles() {
      return tackles_;
    }
    /**
     * <code>int32 tackles = 29;</code>
     */
    private void setTackles(int value) {

      tackles_ = value;
    }
    /**
     * <code>int32 tackles = 29;</code>
     */
    private void clearTackles() {

      tackles_ = 0;
    }

    public static final int DEFENCE_NOTES_FIELD_NUMBER = 30;
    private String defenceNotes_;
    /**
     * <code>string defence_notes = 30;</code>
     */
    public String getDefenceNotes() {
      return defenceNotes_;
    }
    /**
     * <code>string defence_notes = 30;</code>
     */
    public com.google.protobuf.ByteString
            getDefenceNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defenceNotes_);
    }
    /**
     * <code>string defence_notes = 30;</code>
     */
    private void setDefenceNotes(
            String value) {
      value.getClass();

      defenceNotes_ = value;
    }
    /**
     * <code>string defence_notes = 30;</code>
     */
    private void clearDefenceNotes() {

      defenceNotes_ = getDefaultInstance().getDefenceNotes();
    }
    /**
     * <code>string defence_notes = 30;</code>
     */
    private void setDefenceNotesBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      defenceNotes_ = value.toStringUtf8();

    }

    public static final int PASSES_FIELD_NUMBER = 31;
    private int passes_;
    /**
     * <code>int32 passes = 31;</code>
     */
    public int getPasses() {
      return passes_;
    }
    /**
     * <code>int32 passes = 31;</code>
     */
    private void setPasses(int value) {

      passes_ = value;
    }
    /**
     * <code>int32 passes = 31;</code>
     */
    private void clearPasses() {

      passes_ = 0;
    }

    public static final int PASSES_ACCURACY_FIELD_NUMBER = 32;
    private int passesAccuracy_;
    /**
     * <code>int32 passes_accuracy = 32;</code>
     */
    public int getPassesAccuracy() {
      return passesAccuracy_;
    }
    /**
     * <code>int32 passes_accuracy = 32;</code>
     */
    private void setPassesAccuracy(int value) {

      passesAccuracy_ = value;
    }
    /**
     * <code>int32 passes_accuracy = 32;</code>
     */
    private void clearPassesAccuracy() {

      passesAccuracy_ = 0;
    }

    public static final int KEY_PASSES_FIELD_NUMBER = 33;
    private int keyPasses_;
    /**
     * <code>int32 key_passes = 33;</code>
     */
    public int getKeyPasses() {
      return keyPasses_;
    }
    /**
     * <code>int32 key_passes = 33;</code>
     */
    private void setKeyPasses(int value) {

      keyPasses_ = value;
    }
    /**
     * <code>int32 key_passes = 33;</code>
     */
    private void clearKeyPasses() {

      keyPasses_ = 0;
    }

    public static final int CROSSES_FIELD_NUMBER = 34;
    private int crosses_;
    /**
     * <code>int32 crosses = 34;</code>
     */
    public int getCrosses() {
      return crosses_;
    }
    /**
     * <code>int32 crosses = 34;</code>
     */
    private void setCrosses(int value) {

      crosses_ = value;
    }
    /**
     * <code>int32 crosses = 34;</code>
     */
    private void clearCrosses() {

      crosses_ = 0;
    }

    public static final int CROSSES_ACCURACY_FIELD_NUMBER = 35;
    private int crossesAccuracy_;
    /**
     * <code>int32 crosses_accuracy = 35;</code>
     */
    public int getCrossesAccuracy() {
      return crossesAccuracy_;
    }
    /**
     * <code>int32 crosses_accuracy = 35;</code>
     */
    private void setCrossesAccuracy(int value) {

      crossesAccuracy_ = value;
    }
    /**
     * <code>int32 crosses_accuracy = 35;</code>
     */
    private void clearCrossesAccuracy() {

      crossesAccuracy_ = 0;
    }

    public static final int LONG_BALLS_FIELD_NUMBER = 36;
    private int longBalls_;
    /**
     * <code>int32 long_balls = 36;</code>
     */
    public int getLongBalls() {
      return longBalls_;
    }
    /**
     * <code>int32 long_balls = 36;</code>
     */
    private void setLongBalls(int value) {

      longBalls_ = value;
    }
    /**
     * <code>int32 long_balls = 36;</code>
     */
    private void clearLongBalls() {

      longBalls_ = 0;
    }

    public static final int LONG_BALLS_ACCURACY_FIELD_NUMBER = 37;
    private int longBallsAccuracy_;
    /**
     * <code>int32 long_balls_accuracy = 37;</code>
     */
    public int getLongBallsAccuracy() {
      return longBallsAccuracy_;
    }
    /**
     * <code>int32 long_balls_accuracy = 37;</code>
     */
    private void setLongBallsAccuracy(int value) {

      longBallsAccuracy_ = value;
    }
    /**
     * <code>int32 long_balls_accuracy = 37;</code>
     */
    private void clearLongBallsAccuracy() {

      longBallsAccuracy_ = 0;
    }

    public static final int PASSING_NOTES_FIELD_NUMBER = 38;
    private String passingNotes_;
    /**
     * <code>string passing_notes = 38;</code>
     */
    public String getPassingNotes() {
      return passingNotes_;
    }
    /**
     * <code>string passing_notes = 38;</code>
     */
    public com.google.protobuf.ByteString
            getPassingNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passingNotes_);
    }
    /**
     * <code>string passing_notes = 38;</code>
     */
    private void setPassingNotes(
            String value) {
      value.getClass();

      passingNotes_ = value;
    }
    /**
     * <code>string passing_notes = 38;</code>
     */
    private void clearPassingNotes() {

      passingNotes_ = getDefaultInstance().getPassingNotes();
    }
    /**
     * <code>string passing_notes = 38;</code>
     */
    private void setPassingNotesBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      passingNotes_ = value.toStringUtf8();

    }

    public static final int DUELS_FIELD_NUMBER = 39;
    private int duels_;
    /**
     * <code>int32 duels = 39;</code>
     */
    public int getDuels() {
      return duels_;
    }
    /**
     * <code>int32 duels = 39;</code>
     */
    private void setDuels(int value) {

      duels_ = value;
    }
    /**
     * <code>int32 duels = 39;</code>
     */
    private void clearDuels() {

      duels_ = 0;
    }

    public static final int DUELS_WON_FIELD_NUMBER = 40;
    private int duelsWon_;
    /**
     * <code>int32 duels_won = 40;</code>
     */
    public int getDuelsWon() {
      return duelsWon_;
    }
    /**
     * <code>int32 duels_won = 40;</code>
     */
    private void setDuelsWon(int value) {

      duelsWon_ = value;
    }
    /**
     * <code>int32 duels_won = 40;</code>
     */
    private void clearDuelsWon() {

      duelsWon_ = 0;
    }

    public static final int DISPOSSESSED_FIELD_NUMBER = 41;
    private int dispossessed_;
    /**
     * <code>int32 dispossessed = 41;</code>
     */
    public int getDispossessed() {
      return dispossessed_;
    }
    /**
     * <code>int32 dispossessed = 41;</code>
     */
    private void setDispossessed(int value) {

      dispossessed_ = value;
    }
    /**
     * <code>int32 dispossessed = 41;</code>
     */
    private void clearDispossessed() {

      dispossessed_ = 0;
    }

    public static final int WAS_FOULED_FIELD_NUMBER = 42;
    private int wasFouled_;
    /**
     * <code>int32 was_fouled = 42;</code>
     */
    public int getWasFouled() {
      return wasFouled_;
    }
    /**
     * <code>int32 was_fouled = 42;</code>
     */
    private void setWasFouled(int value) {

      wasFouled_ = value;
    }
    /**
     * <code>int32 was_fouled = 42;</code>
     */
    private void clearWasFouled() {

      wasFouled_ = 0;
    }

    public static final int FOULS_FIELD_NUMBER = 43;
    private int fouls_;
    /**
     * <code>int32 fouls = 43;</code>
     */
    public int getFouls() {
      return fouls_;
    }
    /**
     * <code>int32 fouls = 43;</code>
     */
    private void setFouls(int value) {

      fouls_ = value;
    }
    /**
     * <code>int32 fouls = 43;</code>
     */
    private void clearFouls() {

      fouls_ = 0;
    }

    public static final int SAVES_FIELD_NUMBER = 44;
    private int saves_;
    /**
     * <code>int32 saves = 44;</code>
     */
    public int getSaves() {
      return saves_;
    }
    /**
     * <code>int32 saves = 44;</code>
     */
    private void setSaves(int value) {

      saves_ = value;
    }
    /**
     * <code>int32 saves = 44;</code>
     */
    private void clearSaves() {

      saves_ = 0;
    }

    public static final int PUNCHES_FIELD_NUMBER = 45;
    private int punches_;
    /**
     * <code>int32 punches = 45;</code>
     */
    public int getPunches() {
      return punches_;
    }
    /**
     * <code>int32 punches = 45;</code>
     */
    private void setPunches(int value) {

      punches_ = value;
    }
    /**
     * <code>int32 punches = 45;</code>
     */
    private void clearPunches() {

      punches_ = 0;
    }

    public static final int RUNS_OUT_FIELD_NUMBER = 46;
    private int runsOut_;
    /**
     * <code>int32 runs_out = 46;</code>
     */
    public int getRunsOut() {
      return runsOut_;
    }
    /**
     * <code>int32 runs_out = 46;</code>
     */
    private void setRunsOut(int value) {

      runsOut_ = value;
    }
    /**
     * <code>int32 runs_out = 46;</code>
     */
    private void clearRunsOut() {

      runsOut_ = 0;
    }

    public static final int RUNS_OUT_SUCC_FIELD_NUMBER = 47;
    private int runsOutSucc_;
    /**
     * <code>int32 runs_out_succ = 47;</code>
     */
    public int getRunsOutSucc() {
      return runsOutSucc_;
    }
    /**
     * <code>int32 runs_out_succ = 47;</code>
     */
    private void setRunsOutSucc(int value) {

      runsOutSucc_ = value;
    }
    /**
     * <code>int32 runs_out_succ = 47;</code>
     */
    private void clearRunsOutSucc() {

      runsOutSucc_ = 0;
    }

    public static final int GOOD_HIGH_CLAIM_FIELD_NUMBER = 48;
    private int goodHighClaim_;
    /**
     * <code>int32 good_high_claim = 48;</code>
     */
    public int getGoodHighClaim() {
      return goodHighClaim_;
    }
    /**
     * <code>int32 good_high_claim = 48;</code>
     */
    private void setGoodHighClaim(int value) {

      goodHighClaim_ = value;
    }
    /**
     * <code>int32 good_high_claim = 48;</code>
     */
    private void clearGoodHighClaim() {

      goodHighClaim_ = 0;
    }

    public static final int GOALKEEPER_NOTES_FIELD_NUMBER = 49;
    private int goalkeeperNotes_;
    /**
     * <code>int32 goalkeeper_notes = 49;</code>
     */
    public int getGoalkeeperNotes() {
      return goalkeeperNotes_;
    }
    /**
     * <code>int32 goalkeeper_notes = 49;</code>
     */
    private void setGoalkeeperNotes(int value) {

      goalkeeperNotes_ = value;
    }
    /**
     * <code>int32 goalkeeper_notes = 49;</code>
     */
    private void clearGoalkeeperNotes() {

      goalkeeperNotes_ = 0;
    }

    public static final int TOTAL_PASS_FIELD_NUMBER = 50;
    private int totalPass_;
    /**
     * <code>int32 total_pass = 50;</code>
     */
    public int getTotalPass() {
      return totalPass_;
    }
    /**
     * <code>int32 total_pass = 50;</code>
     */
    private void setTotalPass(int value) {

      totalPass_ = value;
    }
    /**
     * <code>int32 total_pass = 50;</code>
     */
    private void clearTotalPass() {

      totalPass_ = 0;
    }

    public static final int MINUTES_PLAYED_FIELD_NUMBER = 51;
    private int minutesPlayed_;
    /**
     * <code>int32 minutes_played = 51;</code>
     */
    public int getMinutesPlayed() {
      return minutesPlayed_;
    }
    /**
     * <code>int32 minutes_played = 51;</code>
     */
    private void setMinutesPlayed(int value) {

      minutesPlayed_ = value;
    }
    /**
     * <code>int32 minutes_played = 51;</code>
     */
    private void clearMinutesPlayed() {

      minutesPlayed_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 52;
    private String position_;
    /**
     * <code>string position = 52;</code>
     */
    public String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 52;</code>
     */
    public com.google.protobuf.ByteString
            getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 52;</code>
     */
    private void setPosition(
            String value) {
      value.getClass();

      position_ = value;
    }
    /**
     * <code>string position = 52;</code>
     */
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <code>string position = 52;</code>
     */
    private void setPositionBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int RATING_FIELD_NUMBER = 53;
    private int rating_;
    /**
     * <code>int32 rating = 53;</code>
     */
    public int getRating() {
      return rating_;
    }
    /**
     * <code>int32 rating = 53;</code>
     */
    private void setRating(int value) {

      rating_ = value;
    }
    /**
     * <code>int32 rating = 53;</code>
     */
    private void clearRating() {

      rating_ = 0;
    }

    public static PlayerTotal parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static PlayerTotal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PlayerTotal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerTotal prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerTotal parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerTotal parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static PlayerTotal parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerTotal parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static PlayerTotal parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerTotal parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static PlayerTotal parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerTotal parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }

    public static PlayerTotal parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerTotal parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static PlayerTotal parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerTotal, Builder> implements
            com.zalvaria.protobuf.FootballPlayer.PlayerTotalOrBuilder {
      // Construct using com.zalvaria.protobuf.FootballPlayer.PlayerTotal.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;}
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string key = 2;</code>
       */
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 2;</code>
       */
      public com.google.protobuf.ByteString
      getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 2;</code>
       */
      public Builder setKey(
              String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;}
      /**
       * <code>string key = 2;</code>
       */
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 2;</code>
       */
      public Builder setKeyBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>int32 sport_id = 3;</code>
       */
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 3;</code>
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;}
      /**
       * <code>int32 sport_id = 3;</code>
       */
      public Builder clearSportId() {  copyOnWrite();
        instance.clearSportId();
        return this;
      }

      /**
       * <code>int32 season_id = 4;</code>
       */
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <code>int32 season_id = 4;</code>
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;}
      /**
       * <code>int32 season_id = 4;</code>
       */
      public Builder clearSeasonId() {  copyOnWrite();
        instance.clearSeasonId();
        return this;
      }

      /**
       * <code>int64 team_id = 5;</code>
       */
      public long getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int64 team_id = 5;</code>
       */
      public Builder setTeamId(long value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;}
      /**
       * <code>int64 team_id = 5;</code>
       */
      public Builder clearTeamId() {  copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int64 player_id = 6;</code>
       */
      public long getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int64 player_id = 6;</code>
       */
      public Builder setPlayerId(long value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;}
      /**
       * <code>int64 player_id = 6;</code>
       */
      public Builder clearPlayerId() {  copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>int32 scope = 7;</code>
       */
      public int getScope() {
        return instance.getScope();
      }
      /**
       * <code>int32 scope = 7;</code>
       */
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;}
      /**
       * <code>int32 scope = 7;</code>
       */
      public Builder clearScope() {  copyOnWrite();
        instance.clearScope();
        return this;
      }

      /**
       * <code>int32 period = 8;</code>
       */
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>int32 period = 8;</code>
       */
      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;}
      /**
       * <code>int32 period = 8;</code>
       */
      public Builder clearPeriod() {  copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <code>int32 matches = 9;</code>
       */
      public int getMatches() {
        return instance.getMatches();
      }
      /**
       * <code>int32 matches = 9;</code>
       */
      public Builder setMatches(int value) {
        copyOnWrite();
        instance.setMatches(value);
        return this;}
      /**
       * <code>int32 matches = 9;</code>
       */
      public Builder clearMatches() {  copyOnWrite();
        instance.clearMatches();
        return this;
      }

      /**
       * <code>int32 court = 10;</code>
       */
      public int getCourt() {
        return instance.getCourt();
      }
      /**
       * <code>int32 court = 10;</code>
       */
      public Builder setCourt(int value) {
        copyOnWrite();
        instance.setCourt(value);
        return this;}
      /**
       * <code>int32 court = 10;</code>
       */
      public Builder clearCourt() {  copyOnWrite();
        instance.clearCourt();
        return this;
      }

      /**
       * <code>int32 first = 11;</code>
       */
      public int getFirst() {
        return instance.getFirst();
      }
      /**
       * <code>int32 first = 11;</code>
       */
      public Builder setFirst(int value) {
        copyOnWrite();
        instance.setFirst(value);
        return this;}
      /**
       * <code>int32 first = 11;</code>
       */
      public Builder clearFirst() {  copyOnWrite();
        instance.clearFirst();
        return this;
      }

      /**
       * <code>int32 penalty = 12;</code>
       */
      public int getPenalty() {
        return instance.getPenalty();
      }
      /**
       * <code>int32 penalty = 12;</code>
       */
      public Builder setPenalty(int value) {
        copyOnWrite();
        instance.setPenalty(value);
        return this;}
      /**
       * <code>int32 penalty = 12;</code>
       */
      public Builder clearPenalty() {  copyOnWrite();
        instance.clearPenalty();
        return this;
      }

      /**
       * <code>int32 corner_kicks = 13;</code>
       */
      public int getCornerKicks() {
        return instance.getCornerKicks();
      }
      /**
       * <code>int32 corner_kicks = 13;</code>
       */
      public Builder setCornerKicks(int value) {
        copyOnWrite();
        instance.setCornerKicks(value);
        return this;}
      /**
       * <code>int32 corner_kicks = 13;</code>
       */
      public Builder clearCornerKicks() {  copyOnWrite();
        instance.clearCornerKicks();
        return this;
      }

      /**
       * <code>int32 yellow_cards = 14;</code>
       */
      public int getYellowCards() {
        return instance.getYellowCards();
      }
      /**
       * <code>int32 yellow_cards = 14;</code>
       */
      public Builder setYellowCards(int value) {
        copyOnWrite();
        instance.setYellowCards(value);
        return this;}
      /**
       * <code>int32 yellow_cards = 14;</code>
       */
      public Builder clearYellowCards() {  copyOnWrite();
        instance.clearYellowCards();
        return this;
      }

      /**
       * <code>int32 red_cards = 15;</code>
       */
      public int getRedCards() {
        return instance.getRedCards();
      }
      /**
       * <code>int32 red_cards = 15;</code>
       */
      public Builder setRedCards(int value) {
        copyOnWrite();
        instance.setRedCards(value);
        return this;}
      /**
       * <code>int32 red_cards = 15;</code>
       */
      public Builder clearRedCards() {  copyOnWrite();
        instance.clearRedCards();
        return this;
      }

      /**
       * <code>int32 yellow2red_cards = 16;</code>
       */
      public int getYellow2RedCards() {
        return instance.getYellow2RedCards();
      }
      /**
       * <code>int32 yellow2red_cards = 16;</code>
       */
      public Builder setYellow2RedCards(int value) {
        copyOnWrite();
        instance.setYellow2RedCards(value);
        return this;}
      /**
       * <code>int32 yellow2red_cards = 16;</code>
       */
      public Builder clearYellow2RedCards() {  copyOnWrite();
        instance.clearYellow2RedCards();
        return this;
      }

      /**
       * <code>int32 steals = 17;</code>
       */
      public int getSteals() {
        return instance.getSteals();
      }
      /**
       * <code>int32 steals = 17;</code>
       */
      public Builder setSteals(int value) {
        copyOnWrite();
        instance.setSteals(value);
        return this;}
      /**
       * <code>int32 steals = 17;</code>
       */
      public Builder clearSteals() {  copyOnWrite();
        instance.clearSteals();
        return this;
      }

      /**
       * <code>int32 offsides = 18;</code>
       */
      public int getOffsides() {
        return instance.getOffsides();
      }
      /**
       * <code>int32 offsides = 18;</code>
       */
      public Builder setOffsides(int value) {
        copyOnWrite();
        instance.setOffsides(value);
        return this;}
      /**
       * <code>int32 offsides = 18;</code>
       */
      public Builder clearOffsides() {  copyOnWrite();
        instance.clearOffsides();
        return this;
      }

      /**
       * <code>int32 shots = 19;</code>
       */
      public int getShots() {
        return instance.getShots();
      }
      /**
       * <code>int32 shots = 19;</code>
       */
      public Builder setShots(int value) {
        copyOnWrite();
        instance.setShots(value);
        return this;}
      /**
       * <code>int32 shots = 19;</code>
       */
      public Builder clearShots() {  copyOnWrite();
        instance.clearShots();
        return this;
      }

      /**
       * <code>int32 shots_on_target = 20;</code>
       */
      public int getShotsOnTarget() {
        return instance.getShotsOnTarget();
      }
      /**
       * <code>int32 shots_on_target = 20;</code>
       */
      public Builder setShotsOnTarget(int value) {
        copyOnWrite();
        instance.setShotsOnTarget(value);
        return this;}
      /**
       * <code>int32 shots_on_target = 20;</code>
       */
      public Builder clearShotsOnTarget() {  copyOnWrite();
        instance.clearShotsOnTarget();
        return this;
      }

      /**
       * <code>int32 dribble = 21;</code>
       */
      public int getDribble() {
        return instance.getDribble();
      }
      /**
       * <code>int32 dribble = 21;</code>
       */
      public Builder setDribble(int value) {
        copyOnWrite();
        instance.setDribble(value);
        return this;}
      /**
       * <code>int32 dribble = 21;</code>
       */
      public Builder clearDribble() {  copyOnWrite();
        instance.clearDribble();
        return this;
      }

      /**
       * <code>int32 dribble_succ = 22;</code>
       */
      public int getDribbleSucc() {
        return instance.getDribbleSucc();
      }
      /**
       * <code>int32 dribble_succ = 22;</code>
       */
      public Builder setDribbleSucc(int value) {
        copyOnWrite();
        instance.setDribbleSucc(value);
        return this;}
      /**
       * <code>int32 dribble_succ = 22;</code>
       */
      public Builder clearDribbleSucc() {  copyOnWrite();
        instance.clearDribbleSucc();
        return this;
      }

      /**
       * <code>int32 goals = 23;</code>
       */
      public int getGoals() {
        return instance.getGoals();
      }
      /**
       * <code>int32 goals = 23;</code>
       */
      public Builder setGoals(int value) {
        copyOnWrite();
        instance.setGoals(value);
        return this;}
      /**
       * <code>int32 goals = 23;</code>
       */
      public Builder clearGoals() {  copyOnWrite();
        instance.clearGoals();
        return this;
      }

      /**
       * <code>int32 assists = 24;</code>
       */
      public int getAssists() {
        return instance.getAssists();
      }
      /**
       * <code>int32 assists = 24;</code>
       */
      public Builder setAssists(int value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;}
      /**
       * <code>int32 assists = 24;</code>
       */
      public Builder clearAssists() {  copyOnWrite();
        instance.clearAssists();
        return this;
      }

      /**
       * <code>string attack_notes = 25;</code>
       */
      public String getAttackNotes() {
        return instance.getAttackNotes();
      }
      /**
       * <code>string attack_notes = 25;</code>
       */
      public com.google.protobuf.ByteString
      getAttackNotesBytes() {
        return instance.getAttackNotesBytes();
      }
      /**
       * <code>string attack_notes = 25;</code>
       */
      public Builder setAttackNotes(
              String value) {
        copyOnWrite();
        instance.setAttackNotes(value);
        return this;}
      /**
       * <code>string attack_notes = 25;</code>
       */
      public Builder clearAttackNotes() {  copyOnWrite();
        instance.clearAttackNotes();
        return this;
      }
      /**
       * <code>string attack_notes = 25;</code>
       */
      public Builder setAttackNotesBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttackNotesBytes(value);
        return this;
      }

      /**
       * <code>int32 clearances = 26;</code>
       */
      public int getClearances() {
        return instance.getClearances();
      }
      /**
       * <code>int32 clearances = 26;</code>
       */
      public Builder setClearances(int value) {
        copyOnWrite();
        instance.setClearances(value);
        return this;}
      /**
       * <code>int32 clearances = 26;</code>
       */
      public Builder clearClearances() {  copyOnWrite();
        instance.clearClearances();
        return this;
      }

      /**
       * <code>int32 blocked_shots = 27;</code>
       */
      public int getBlockedShots() {
        return instance.getBlockedShots();
      }
      /**
       * <code>int32 blocked_shots = 27;</code>
       */
      public Builder setBlockedShots(int value) {
        copyOnWrite();
        instance.setBlockedShots(value);
        return this;}
      /**
       * <code>int32 blocked_shots = 27;</code>
       */
      public Builder clearBlockedShots() {  copyOnWrite();
        instance.clearBlockedShots();
        return this;
      }

      /**
       * <code>int32 interceptions = 28;</code>
       */
      public int getInterceptions() {
        return instance.getInterceptions();
      }
      /**
       * <code>int32 interceptions = 28;</code>
       */
      public Builder setInterceptions(int value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;}
      /**
       * <code>int32 interceptions = 28;</code>
       */
      public Builder clearInterceptions() {  copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      /**
       * <code>int32 tackles = 29;</code>
       */
      public int getTackles() {
        return instance.getTackles();
      }
      /**
       * <code>int32 tackles = 29;</code>
       */
      public Builder setTackles(int value) {
        copyOnWrite();
        instance.setTackles(value);
        return this;}
      /**
       * <code>int32 tackles = 29;</code>
       */
      public Builder clearTackles() {  copyOnWrite();
        instance.clearTackles();
        return this;
      }

      /**
       * <code>string defence_notes = 30;</code>
       */
      public String getDefenceNotes() {
        return instance.getDefenceNotes();
      }
      /**
       * <code>string defence_notes = 30;</code>
       */
      public com.google.protobuf.ByteString
      getDefenceNotesBytes() {
        return instance.getDefenceNotesBytes();
      }
      /**
       * <code>string defence_notes = 30;</code>
       */
      public Builder setDefenceNotes(
              String value) {
        copyOnWrite();
        instance.setDefenceNotes(value);
        return this;}
      /**
       * <code>string defence_notes = 30;</code>
       */
      public Builder clearDefenceNotes() {  copyOnWrite();
        instance.clearDefenceNotes();
        return this;
      }
      /**
       * <code>string defence_notes = 30;</code>
       */
      public Builder setDefenceNotesBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefenceNotesBytes(value);
        return this;
      }

      /**
       * <code>int32 passes = 31;</code>
       */
      public int getPasses() {
        return instance.getPasses();
      }
      /**
       * <code>int32 passes = 31;</code>
       */
      public Builder setPasses(int value) {
        copyOnWrite();
        instance.setPasses(value);
        return this;}
      /**
       * <code>int32 passes = 31;</code>
       */
      public Builder clearPasses() {  copyOnWrite();
        instance.clearPasses();
        return this;
      }

      /**
       * <code>int32 passes_accuracy = 32;</code>
       */
      public int getPassesAccuracy() {
        return instance.getPassesAccuracy();
      }
      /**
       * <code>int32 passes_accuracy = 32;</code>
       */
      public Builder setPassesAccuracy(int value) {
        copyOnWrite();
        instance.setPassesAccuracy(value);
        return this;}
      /**
       * <code>int32 passes_accuracy = 32;</code>
       */
      public Builder clearPassesAccuracy() {  copyOnWrite();
        instance.clearPassesAccuracy();
        return this;
      }

      /**
       * <code>int32 key_passes = 33;</code>
       */
      public int getKeyPasses() {
        return instance.getKeyPasses();
      }
      /**
       * <code>int32 key_passes = 33;</code>
       */
      public Builder setKeyPasses(int value) {
        copyOnWrite();
        instance.setKeyPasses(value);
        return this;}
      /**
       * <code>int32 key_passes = 33;</code>
       */
      public Builder clearKeyPasses() {  copyOnWrite();
        instance.clearKeyPasses();
        return this;
      }

      /**
       * <code>int32 crosses = 34;</code>
       */
      public int getCrosses() {
        return instance.getCrosses();
      }
      /**
       * <code>int32 crosses = 34;</code>
       */
      public Builder setCrosses(int value) {
        copyOnWrite();
        instance.setCrosses(value);
        return this;}
      /**
       * <code>int32 crosses = 34;</code>
       */
      public Builder clearCrosses() {  copyOnWrite();
        instance.clearCrosses();
        return this;
      }

      /**
       * <code>int32 crosses_accuracy = 35;</code>
       */
      public int getCrossesAccuracy() {
        return instance.getCrossesAccuracy();
      }
      /**
       * <code>int32 crosses_accuracy = 35;</code>
       */
      public Builder setCrossesAccuracy(int value) {
        copyOnWrite();
        instance.setCrossesAccuracy(value);
        return this;}
      /**
       * <code>int32 crosses_accuracy = 35;</code>
       */
      public Builder clearCrossesAccuracy() {  copyOnWrite();
        instance.clearCrossesAccuracy();
        return this;
      }

      /**
       * <code>int32 long_balls = 36;</code>
       */
      public int getLongBalls() {
        return instance.getLongBalls();
      }
      /**
       * <code>int32 long_balls = 36;</code>
       */
      public Builder setLongBalls(int value) {
        copyOnWrite();
        instance.setLongBalls(value);
        return this;}
      /**
       * <code>int32 long_balls = 36;</code>
       */
      public Builder clearLongBalls() {  copyOnWrite();
        instance.clearLongBalls();
        return this;
      }

      /**
       * <code>int32 long_balls_accuracy = 37;</code>
       */
      public int getLongBallsAccuracy() {
        return instance.getLongBallsAccuracy();
      }
      /**
       * <code>int32 long_balls_accuracy = 37;</code>
       */
      public Builder setLongBallsAccuracy(int value) {
        copyOnWrite();
        instance.setLongBallsAccuracy(value);
        return this;}
      /**
       * <code>int32 long_balls_accuracy = 37;</code>
       */
      public Builder clearLongBallsAccuracy() {  copyOnWrite();
        instance.clearLongBallsAccuracy();
        return this;
      }

      /**
       * <code>string passing_notes = 38;</code>
       */
      public String getPassingNotes() {
        return instance.getPassingNotes();
      }
      /**
       * <code>string passing_notes = 38;</code>
       */
      public com.google.protobuf.ByteString
      getPassingNotesBytes() {
        return instance.getPassingNotesBytes();
      }
      /**
       * <code>string passing_notes = 38;</code>
       */
      public Builder setPassingNotes(
              String value) {
        copyOnWrite();
        instance.setPassingNotes(value);
        return this;}
      /**
       * <code>string passing_notes = 38;</code>
       */
      public Builder clearPassingNotes() {  copyOnWrite();
        instance.clearPassingNotes();
        return this;
      }
      /**
       * <code>string passing_notes = 38;</code>
       */
      public Builder setPassingNotesBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPassingNotesBytes(value);
        return this;
      }

      /**
       * <code>int32 duels = 39;</code>
       */
      public int getDuels() {
        return instance.getDuels();
      }
      /**
       * <code>int32 duels = 39;</code>
       */
      public Builder setDuels(int value) {
        copyOnWrite();
        instance.setDuels(value);
        return this;}
      /**
       * <code>int32 duels = 39;</code>
       */
      public Builder clearDuels() {  copyOnWrite();
        instance.clearDuels();
        return this;
      }

      /**
       * <code>int32 duels_won = 40;</code>
       */
      public int getDuelsWon() {
        return instance.getDuelsWon();
      }
      /**
       * <code>int32 duels_won = 40;</code>
       */
      public Builder setDuelsWon(int value) {
        copyOnWrite();
        instance.setDuelsWon(value);
        return this;}
      /**
       * <code>int32 duels_won = 40;</code>
       */
      public Builder clearDuelsWon() {  copyOnWrite();
        instance.clearDuelsWon();
        return this;
      }

      /**
       * <code>int32 dispossessed = 41;</code>
       */
      public int getDispossessed() {
        return instance.getDispossessed();
      }
      /**
       * <code>int32 dispossessed = 41;</code>
       */
      public Builder setDispossessed(int value) {
        copyOnWrite();
        instance.setDispossessed(value);
        return this;}
      /**
       * <code>int32 dispossessed = 41;</code>
       */
      public Builder clearDispossessed() {  copyOnWrite();
        instance.clearDispossessed();
        return this;
      }

      /**
       * <code>int32 was_fouled = 42;</code>
       */
      public int getWasFouled() {
        return instance.getWasFouled();
      }
      /**
       * <code>int32 was_fouled = 42;</code>
       */
      public Builder setWasFouled(int value) {
        copyOnWrite();
        instance.setWasFouled(value);
        return this;}
      /**
       * <code>int32 was_fouled = 42;</code>
       */
      public Builder clearWasFouled() {  copyOnWrite();
        instance.clearWasFouled();
        return this;
      }

      /**
       * <code>int32 fouls = 43;</code>
       */
      public int getFouls() {
        return instance.getFouls();
      }
      /**
       * <code>int32 fouls = 43;</code>
       */
      public Builder setFouls(int value) {
        copyOnWrite();
        instance.setFouls(value);
        return this;}
      /**
       * <code>int32 fouls = 43;</code>
       */
      public Builder clearFouls() {  copyOnWrite();
        instance.clearFouls();
        return this;
      }

      /**
       * <code>int32 saves = 44;</code>
       */
      public int getSaves() {
        return instance.getSaves();
      }
      /**
       * <code>int32 saves = 44;</code>
       */
      public Builder setSaves(int value) {
        copyOnWrite();
        instance.setSaves(value);
        return this;}
      /**
       * <code>int32 saves = 44;</code>
       */
      public Builder clearSaves() {  copyOnWrite();
        instance.clearSaves();
        return this;
      }

      /**
       * <code>int32 punches = 45;</code>
       */
      public int getPunches() {
        return instance.getPunches();
      }
      /**
       * <code>int32 punches = 45;</code>
       */
      public Builder setPunches(int value) {
        copyOnWrite();
        instance.setPunches(value);
        return this;}
      /**
       * <code>int32 punches = 45;</code>
       */
      public Builder clearPunches() {  copyOnWrite();
        instance.clearPunches();
        return this;
      }

      /**
       * <code>int32 runs_out = 46;</code>
       */
      public int getRunsOut() {
        return instance.getRunsOut();
      }
      /**
       * <code>int32 runs_out = 46;</code>
       */
      public Builder setRunsOut(int value) {
        copyOnWrite();
        instance.setRunsOut(value);
        return this;}
      /**
       * <code>int32 runs_out = 46;</code>
       */
      public Builder clearRunsOut() {  copyOnWrite();
        instance.clearRunsOut();
        return this;
      }

      /**
       * <code>int32 runs_out_succ = 47;</code>
       */
      public int getRunsOutSucc() {
        return instance.getRunsOutSucc();
      }
      /**
       * <code>int32 runs_out_succ = 47;</code>
       */
      public Builder setRunsOutSucc(int value) {
        copyOnWrite();
        instance.setRunsOutSucc(value);
        return this;}
      /**
       * <code>int32 runs_out_succ = 47;</code>
       */
      public Builder clearRunsOutSucc() {  copyOnWrite();
        instance.clearRunsOutSucc();
        return this;
      }

      /**
       * <code>int32 good_high_claim = 48;</code>
       */
      public int getGoodHighClaim() {
        return instance.getGoodHighClaim();
      }
      /**
       * <code>int32 good_high_claim = 48;</code>
       */
      public Builder setGoodHighClaim(int value) {
        copyOnWrite();
        instance.setGoodHighClaim(value);
        return this;}
      /**
       * <code>int32 good_high_claim = 48;</code>
       */
      public Builder clearGoodHighClaim() {  copyOnWrite();
        instance.clearGoodHighClaim();
        return this;
      }

      /**
       * <code>int32 goalkeeper_notes = 49;</code>
       */
      public int getGoalkeeperNotes() {
        return instance.getGoalkeeperNotes();
      }
      /**
       * <code>int32 goalkeeper_notes = 49;</code>
       */
      public Builder setGoalkeeperNotes(int value) {
        copyOnWrite();
        instance.setGoalkeeperNotes(value);
        return this;}
      /**
       * <code>int32 goalkeeper_notes = 49;</code>
       */
      public Builder clearGoalkeeperNotes() {  copyOnWrite();
        instance.clearGoalkeeperNotes();
        return this;
      }

      /**
       * <code>int32 total_pass = 50;</code>
       */
      public int getTotalPass() {
        return instance.getTotalPass();
      }
      /**
       * <code>int32 total_pass = 50;</code>
       */
      public Builder setTotalPass(int value) {
        copyOnWrite();
        instance.setTotalPass(value);
        return this;}
      /**
       * <code>int32 total_pass = 50;</code>
       */
      public Builder clearTotalPass() {  copyOnWrite();
        instance.clearTotalPass();
        return this;
      }

      /**
       * <code>int32 minutes_played = 51;</code>
       */
      public int getMinutesPlayed() {
        return instance.getMinutesPlayed();
      }
      /**
       * <code>int32 minutes_played = 51;</code>
       */
      public Builder setMinutesPlayed(int value) {
        copyOnWrite();
        instance.setMinutesPlayed(value);
        return this;}
      /**
       * <code>int32 minutes_played = 51;</code>
       */
      public Builder clearMinutesPlayed() {  copyOnWrite();
        instance.clearMinutesPlayed();
        return this;
      }

      /**
       * <code>string position = 52;</code>
       */
      public String getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>string position = 52;</code>
       */
      public com.google.protobuf.ByteString
      getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <code>string position = 52;</code>
       */
      public Builder setPosition(
              String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;}
      /**
       * <code>string position = 52;</code>
       */
      public Builder clearPosition() {  copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>string position = 52;</code>
       */
      public Builder setPositionBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <code>int32 rating = 53;</code>
       */
      public int getRating() {
        return instance.getRating();
      }
      /**
       * <code>int32 rating = 53;</code>
       */
      public Builder setRating(int value) {
        copyOnWrite();
        instance.setRating(value);
        return this;}
      /**
       * <code>int32 rating = 53;</code>
       */
      public Builder clearRating() {  copyOnWrite();
        instance.clearRating();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerTotal();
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
                  "teamId_",
                  "playerId_",
                  "scope_",
                  "period_",
                  "matches_",
                  "court_",
                  "first_",
                  "penalty_",
                  "cornerKicks_",
                  "yellowCards_",
                  "redCards_",
                  "yellow2RedCards_",
                  "steals_",
                  "offsides_",
                  "shots_",
                  "shotsOnTarget_",
                  "dribble_",
                  "dribbleSucc_",
                  "goals_",
                  "assists_",
                  "attackNotes_",
                  "clearances_",
                  "blockedShots_",
                  "interceptions_",
                  "tackles_",
                  "defenceNotes_",
                  "passes_",
                  "passesAccuracy_",
                  "keyPasses_",
                  "crosses_",
                  "crossesAccuracy_",
                  "longBalls_",
                  "longBallsAccuracy_",
                  "passingNotes_",
                  "duels_",
                  "duelsWon_",
                  "dispossessed_",
                  "wasFouled_",
                  "fouls_",
                  "saves_",
                  "punches_",
                  "runsOut_",
                  "runsOutSucc_",
                  "goodHighClaim_",
                  "goalkeeperNotes_",
                  "totalPass_",
                  "minutesPlayed_",
                  "position_",
                  "rating_",
          };
          String info =
                  "\u0000" +
                          "5\u0000" +
                          "\u0000\u00015" +
                          "5\u0000\u0000\u0000\u0001\u0004" +
                          "\u0002\u0208\u0003\u0004\u0004\u0004" +
                          "\u0005\u0003\u0006\u0003\u0007\u0004" +
                          "\b\u0004\t\u0004\n\u0004\u000b" +
                          "\u0004\f\u0004\r\u0004\u000e\u0004" +
                          "\u000f\u0004\u0010\u0004\u0011\u0004" +
                          "\u0012\u0004\u0013\u0004\u0014\u0004" +
                          "\u0015\u0004\u0016\u0004\u0017\u0004" +
                          "\u0018\u0004\u0019\u0208\u001a\u0004" +
                          "\u001b\u0004\u001c\u0004\u001d\u0004" +
                          "\u001e\u0208\u001f\u0004 \u0004!" +
                          "\u0004\"\u0004#\u0004" +
                          "$\u0004%\u0004&\u0208'\u0004(" +
                          "\u0004)\u0004*\u0004+\u0004," +
                          "\u0004-\u0004.\u0004/\u0004" +
                          "0\u00041\u00042\u00043\u0004" +
                          "4\u02085\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerTotal> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerTotal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<PlayerTotal>(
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
    private static final PlayerTotal DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlayerTotal();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              PlayerTotal.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<PlayerTotal> PARSER;

  }

  public interface PlayerTotalOrBuilder extends
         com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string key = 2;</code>
     */
    String getKey();
    /**
     * <code>string key = 2;</code>
     */
    com.google.protobuf.ByteString
    getKeyBytes();

    /**
     * <code>int32 sport_id = 3;</code>
     */
    int getSportId();

    /**
     * <code>int32 season_id = 4;</code>
     */
    int getSeasonId();

    /**
     * <code>int64 team_id = 5;</code>
     */
    long getTeamId();

    /**
     * <code>int64 player_id = 6;</code>
     */
    long getPlayerId();

    /**
     * <code>int32 scope = 7;</code>
     */
    int getScope();

    /**
     * <code>int32 period = 8;</code>
     */
    int getPeriod();

    /**
     * <code>int32 matches = 9;</code>
     */
    int getMatches();

    /**
     * <code>int32 court = 10;</code>
     */
    int getCourt();

    /**
     * <code>int32 first = 11;</code>
     */
    int getFirst();

    /**
     * <code>int32 penalty = 12;</code>
     */
    int getPenalty();

    /**
     * <code>int32 corner_kicks = 13;</code>
     */
    int getCornerKicks();

    /**
     * <code>int32 yellow_cards = 14;</code>
     */
    int getYellowCards();

    /**
     * <code>int32 red_cards = 15;</code>
     */
    int getRedCards();

    /**
     * <code>int32 yellow2red_cards = 16;</code>
     */
    int getYellow2RedCards();

    /**
     * <code>int32 steals = 17;</code>
     */
    int getSteals();

    /**
     * <code>int32 offsides = 18;</code>
     */
    int getOffsides();

    /**
     * <code>int32 shots = 19;</code>
     */
    int getShots();

    /**
     * <code>int32 shots_on_target = 20;</code>
     */
    int getShotsOnTarget();

    /**
     * <code>int32 dribble = 21;</code>
     */
    int getDribble();

    /**
     * <code>int32 dribble_succ = 22;</code>
     */
    int getDribbleSucc();

    /**
     * <code>int32 goals = 23;</code>
     */
    int getGoals();

    /**
     * <code>int32 assists = 24;</code>
     */
    int getAssists();

    /**
     * <code>string attack_notes = 25;</code>
     */
    String getAttackNotes();
    /**
     * <code>string attack_notes = 25;</code>
     */
    com.google.protobuf.ByteString
    getAttackNotesBytes();

    /**
     * <code>int32 clearances = 26;</code>
     */
    int getClearances();

    /**
     * <code>int32 blocked_shots = 27;</code>
     */
    int getBlockedShots();

    /**
     * <code>int32 interceptions = 28;</code>
     */
    int getInterceptions();

    /**
     * <code>int32 tackles = 29;</code>
     */
    int getTackles();

    /**
     * <code>string defence_notes = 30;</code>
     */
    String getDefenceNotes();
    /**
     * <code>string defence_notes = 30;</code>
     */
    com.google.protobuf.ByteString
    getDefenceNotesBytes();

    /**
     * <code>int32 passes = 31;</code>
     */
    int getPasses();

    /**
     * <code>int32 passes_accuracy = 32;</code>
     */
    int getPassesAccuracy();

    /**
     * <code>int32 key_passes = 33;</code>
     */
    int getKeyPasses();

    /**
     * <code>int32 crosses = 34;</code>
     */
    int getCrosses();

    /**
     * <code>int32 crosses_accuracy = 35;</code>
     */
    int getCrossesAccuracy();

    /**
     * <code>int32 long_balls = 36;</code>
     */
    int getLongBalls();

    /**
     * <code>int32 long_balls_accuracy = 37;</code>
     */
    int getLongBallsAccuracy();

    /**
     * <code>string passing_notes = 38;</code>
     */
    String getPassingNotes();
    /**
     * <code>string passing_notes = 38;</code>
     */
    com.google.protobuf.ByteString
    getPassingNotesBytes();

    /**
     * <code>int32 duels = 39;</code>
     */
    int getDuels();

    /**
     * <code>int32 duels_won = 40;</code>
     */
    int getDuelsWon();

    /**
     * <code>int32 dispossessed = 41;</code>
     */
    int getDispossessed();

    /**
     * <code>int32 was_fouled = 42;</code>
     */
    int getWasFouled();

    /**
     * <code>int32 fouls = 43;</code>
     */
    int getFouls();

    /**
     * <code>int32 saves = 44;</code>
     */
    int getSaves();

    /**
     * <code>int32 punches = 45;</code>
     */
    int getPunches();

    /**
     * <code>int32 runs_out = 46;</code>
     */
    int getRunsOut();

    /**
     * <code>int32 runs_out_succ = 47;</code>
     */
    int getRunsOutSucc();

    /**
     * <code>int32 good_high_claim = 48;</code>
     */
    int getGoodHighClaim();

    /**
     * <code>int32 goalkeeper_notes = 49;</code>
     */
    int getGoalkeeperNotes();

    /**
     * <code>int32 total_pass = 50;</code>
     */
    int getTotalPass();

    /**
     * <code>int32 minutes_played = 51;</code>
     */
    int getMinutesPlayed();

    /**
     * <code>string position = 52;</code>
     */
    String getPosition();
    /**
     * <code>string position = 52;</code>
     */
    com.google.protobuf.ByteString
    getPositionBytes();

    /**
     * <code>int32 rating = 53;</code>
     */
    int getRating();
  }

  public static final class PlayerHonor extends
          com.google.protobuf.GeneratedMessageLite<
                  PlayerHonor, PlayerHonor.Builder> implements
          com.zalvaria.protobuf.FootballPlayer.PlayerHonorOrBuilder {
    private PlayerHonor() {
      season_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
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
     */
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 2;</code>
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

    public static final int HONOR_ID_FIELD_NUMBER = 3;
    private int honorId_;
    /**
     * <code>int32 honor_id = 3;</code>
     */
    public int getHonorId() {
      return honorId_;
    }
    /**
     * <code>int32 honor_id = 3;</code>
     */
    private void setHonorId(int value) {

      honorId_ = value;
    }
    /**
     * <code>int32 honor_id = 3;</code>
     */
    private void clearHonorId() {

      honorId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 4;
    private long playerId_;
    /**
     * <code>int64 player_id = 4;</code>
     */
    public long getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int64 player_id = 4;</code>
     */
    private void setPlayerId(long value) {

      playerId_ = value;
    }
    /**
     * <code>int64 player_id = 4;</code>
     */
    private void clearPlayerId() {

      playerId_ = 0L;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private long teamId_;
    /**
     * <code>int64 team_id = 5;</code>
     */
    public long getTeamId() {
      return teamId_;
    }
    /**
     * <code>int64 team_id = 5;</code>
     */
    private void setTeamId(long value) {

      teamId_ = value;
    }
    /**
     * <code>int64 team_id = 5;</code>
     */
    private void clearTeamId() {

      teamId_ = 0L;
    }

    public static final int SEASON_FIELD_NUMBER = 6;
    private String season_;
    /**
     * <code>string season = 6;</code>
     */
    public String getSeason() {
      return season_;
    }
    /**
     * <code>string season = 6;</code>
     */
    public com.google.protobuf.ByteString
    getSeasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(season_);
    }
    /**
     * <code>string season = 6;</code>
     */
    private void setSeason(
            String value) {
      value.getClass();

      season_ = value;
    }
    /**
     * <code>string season = 6;</code>
     */
    private void clearSeason() {

      season_ = getDefaultInstance().getSeason();
    }
    /**
     * <code>string season = 6;</code>
     */
    private void setSeasonBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      season_ = value.toStringUtf8();

    }

    public static final int COMP_ID_FIELD_NUMBER = 7;
    private long compId_;
    /**
     * <code>int64 comp_id = 7;</code>
     */
    public long getCompId() {
      return compId_;
    }
    /**
     * <code>int64 comp_id = 7;</code>
     */
    private void setCompId(long value) {

      compId_ = value;
    }
    /**
     * <code>int64 comp_id = 7;</code>
     */
    private void clearCompId() {

      compId_ = 0L;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 8;
    private int seasonId_;
    /**
     * <code>int32 season_id = 8;</code>
     */
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>int32 season_id = 8;</code>
     */
    private void setSeasonId(int value) {

      seasonId_ = value;
    }
    /**
     * <code>int32 season_id = 8;</code>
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

    public static PlayerHonor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PlayerHonor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerHonor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }

    public static PlayerHonor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerHonor, Builder> implements
            com.zalvaria.protobuf.FootballPlayer.PlayerHonorOrBuilder {
      // Construct using com.zalvaria.protobuf.FootballPlayer.PlayerHonor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       */
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;}
      /**
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 sport_id = 2;</code>
       */
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 2;</code>
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;}
      /**
       * <code>int32 sport_id = 2;</code>
       */
      public Builder clearSportId() {  copyOnWrite();
        instance.clearSportId();
        return this;
      }

      /**
       * <code>int32 honor_id = 3;</code>
       */
      public int getHonorId() {
        return instance.getHonorId();
      }
      /**
       * <code>int32 honor_id = 3;</code>
       */
      public Builder setHonorId(int value) {
        copyOnWrite();
        instance.setHonorId(value);
        return this;}
      /**
       * <code>int32 honor_id = 3;</code>
       */
      public Builder clearHonorId() {  copyOnWrite();
        instance.clearHonorId();
        return this;
      }

      /**
       * <code>int64 player_id = 4;</code>
       */
      public long getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int64 player_id = 4;</code>
       */
      public Builder setPlayerId(long value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;}
      /**
       * <code>int64 player_id = 4;</code>
       */
      public Builder clearPlayerId() {  copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>int64 team_id = 5;</code>
       */
      public long getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int64 team_id = 5;</code>
       */
      public Builder setTeamId(long value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;}
      /**
       * <code>int64 team_id = 5;</code>
       */
      public Builder clearTeamId() {  copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string season = 6;</code>
       */
      public String getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>string season = 6;</code>
       */
      public com.google.protobuf.ByteString
      getSeasonBytes() {
        return instance.getSeasonBytes();
      }
      /**
       * <code>string season = 6;</code>
       */
      public Builder setSeason(
              String value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;}
      /**
       * <code>string season = 6;</code>
       */
      public Builder clearSeason() {  copyOnWrite();
        instance.clearSeason();
        return this;
      }
      /**
       * <code>string season = 6;</code>
       */
      public Builder setSeasonBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeasonBytes(value);
        return this;
      }

      /**
       * <code>int64 comp_id = 7;</code>
       */
      public long getCompId() {
        return instance.getCompId();
      }
      /**
       * <code>int64 comp_id = 7;</code>
       */
      public Builder setCompId(long value) {
        copyOnWrite();
        instance.setCompId(value);
        return this;}
      /**
       * <code>int64 comp_id = 7;</code>
       */
      public Builder clearCompId() {  copyOnWrite();
        instance.clearCompId();
        return this;
      }

      /**
       * <code>int32 season_id = 8;</code>
       */
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <code>int32 season_id = 8;</code>
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;}
      /**
       * <code>int32 season_id = 8;</code>
       */
      public Builder clearSeasonId() {  copyOnWrite();
        instance.clearSeasonId();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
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
                  "sportId_",
                  "honorId_",
                  "playerId_",
                  "teamId_",
                  "season_",
                  "compId_",
                  "seasonId_",
          };
          String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                          "\u0003\u0004\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u0003\b\u0004";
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
      DEFAULT_INSTANCE = new PlayerHonor();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              PlayerHonor.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<PlayerHonor> PARSER;

  }

  public interface PlayerHonorOrBuilder extends
         com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>int32 sport_id = 2;</code>
     */
    int getSportId();

    /**
     * <code>int32 honor_id = 3;</code>
     */
    int getHonorId();

    /**
     * <code>int64 player_id = 4;</code>
     */
    long getPlayerId();

    /**
     * <code>int64 team_id = 5;</code>
     */
    long getTeamId();

    /**
     * <code>string season = 6;</code>
     */
    String getSeason();
    /**
     * <code>string season = 6;</code>
     */
    com.google.protobuf.ByteString
    getSeasonBytes();

    /**
     * <code>int64 comp_id = 7;</code>
     */
    long getCompId();

    /**
     * <code>int32 season_id = 8;</code>
     */
    int getSeasonId();
  }

  public static final class Player extends
          com.google.protobuf.GeneratedMessageLite<
                  Player, Player.Builder> implements
          com.zalvaria.protobuf.FootballPlayer.PlayerOrBuilder {
    private Player() {
      name_ = "";
      shortName_ = "";
      nameEn_ = "";
      nameZh_ = "";
      nameZht_ = "";
      shortNameEn_ = "";
      shortNameZh_ = "";
      shortNameZht_ = "";
      logo_ = "";
      nationalLogo_ = "";
      nationality_ = "";
      position_ = "";
      marketValueCurrency_ = "";
      abilityData_ = "";
      characteristicsData_ = "";
      detailedPositions_ = "";
      socialMedia_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
    /**
     * <code>int32 sport_id = 2;</code>
     */
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 2;</code>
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

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
      value.getClass();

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
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int SHORT_NAME_FIELD_NUMBER = 4;
    private String shortName_;
    /**
     * <code>string short_name = 4;</code>
     */
    public String getShortName() {
      return shortName_;
    }
    /**
     * <code>string short_name = 4;</code>
     */
    public com.google.protobuf.ByteString
    getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <code>string short_name = 4;</code>
     */
    private void setShortName(
            String value) {
      value.getClass();

      shortName_ = value;
    }
    /**
     * <code>string short_name = 4;</code>
     */
    private void clearShortName() {

      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <code>string short_name = 4;</code>
     */
    private void setShortNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();

    }

    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private long teamId_;
    /**
     * <code>int64 team_id = 5;</code>
     */
    public long getTeamId() {
      return teamId_;
    }
    /**
     * <code>int64 team_id = 5;</code>
     */
    private void setTeamId(long value) {

      teamId_ = value;
    }
    /**
     * <code>int64 team_id = 5;</code>
     */
    private void clearTeamId() {

      teamId_ = 0L;
    }

    public static final int MANAGER_ID_FIELD_NUMBER = 6;
    private int managerId_;
    /**
     * <code>int32 manager_id = 6;</code>
     */
    public int getManagerId() {
      return managerId_;
    }
    /**
     * <code>int32 manager_id = 6;</code>
     */
    private void setManagerId(int value) {

      managerId_ = value;
    }
    /**
     * <code>int32 manager_id = 6;</code>
     */
    private void clearManagerId() {

      managerId_ = 0;
    }

    public static final int NAME_EN_FIELD_NUMBER = 7;
    private String nameEn_;
    /**
     * <code>string name_en = 7;</code>
     */
    public String getNameEn() {
      return nameEn_;
    }
    /**
     * <code>string name_en = 7;</code>
     */
    public com.google.protobuf.ByteString
    getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <code>string name_en = 7;</code>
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
     */
    private void setNameEnBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();

    }

    public static final int NAME_ZH_FIELD_NUMBER = 8;
    private String nameZh_;
    /**
     * <code>string name_zh = 8;</code>
     */
    public String getNameZh() {
      return nameZh_;
    }
    /**
     * <code>string name_zh = 8;</code>
     */
    public com.google.protobuf.ByteString
    getNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
    }
    /**
     * <code>string name_zh = 8;</code>
     */
    private void setNameZh(
            String value) {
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
     */
    private void setNameZhBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZh_ = value.toStringUtf8();

    }

    public static final int NAME_ZHT_FIELD_NUMBER = 9;
    private String nameZht_;
    /**
     * <code>string name_zht = 9;</code>
     */
    public String getNameZht() {
      return nameZht_;
    }
    /**
     * <code>string name_zht = 9;</code>
     */
    public com.google.protobuf.ByteString
    getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    /**
     * <code>string name_zht = 9;</code>
     */
    private void setNameZht(
            String value) {
      value.getClass();

      nameZht_ = value;
    }
    /**
     * <code>string name_zht = 9;</code>
     */
    private void clearNameZht() {

      nameZht_ = getDefaultInstance().getNameZht();
    }
    /**
     * <code>string name_zht = 9;</code>
     */
    private void setNameZhtBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();

    }

    public static final int SHORT_NAME_EN_FIELD_NUMBER = 10;
    private String shortNameEn_;
    /**
     * <code>string short_name_en = 10;</code>
     */
    public String getShortNameEn() {
      return shortNameEn_;
    }
    /**
     * <code>string short_name_en = 10;</code>
     */
    public com.google.protobuf.ByteString
    getShortNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortNameEn_);
    }
    /**
     * <code>string short_name_en = 10;</code>
     */
    private void setShortNameEn(
            String value) {
      value.getClass();

      shortNameEn_ = value;
    }
    /**
     * <code>string short_name_en = 10;</code>
     */
    private void clearShortNameEn() {

      shortNameEn_ = getDefaultInstance().getShortNameEn();
    }
    /**
     * <code>string short_name_en = 10;</code>
     */
    private void setShortNameEnBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortNameEn_ = value.toStringUtf8();

    }

    public static final int SHORT_NAME_ZH_FIELD_NUMBER = 11;
    private String shortNameZh_;
    /**
     * <code>string short_name_zh = 11;</code>
     */
    public String getShortNameZh() {
      return shortNameZh_;
    }
    /**
     * <code>string short_name_zh = 11;</code>
     */
    public com.google.protobuf.ByteString
    getShortNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortNameZh_);
    }
    /**
     * <code>string short_name_zh = 11;</code>
     */
    private void setShortNameZh(
            String value) {
      value.getClass();

      shortNameZh_ = value;
    }
    /**
     * <code>string short_name_zh = 11;</code>
     */
    private void clearShortNameZh() {

      shortNameZh_ = getDefaultInstance().getShortNameZh();
    }
    /**
     * <code>string short_name_zh = 11;</code>
     */
    private void setShortNameZhBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortNameZh_ = value.toStringUtf8();

    }

    public static final int SHORT_NAME_ZHT_FIELD_NUMBER = 12;
    private String shortNameZht_;
    /**
     * <code>string short_name_zht = 12;</code>
     */
    public String getShortNameZht() {
      return shortNameZht_;
    }
    /**
     * <code>string short_name_zht = 12;</code>
     */
    public com.google.protobuf.ByteString
    getShortNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortNameZht_);
    }
    /**
     * <code>string short_name_zht = 12;</code>
     */
    private void setShortNameZht(
            String value) {
      value.getClass();

      shortNameZht_ = value;
    }
    /**
     * <code>string short_name_zht = 12;</code>
     */
    private void clearShortNameZht() {

      shortNameZht_ = getDefaultInstance().getShortNameZht();
    }
    /**
     * <code>string short_name_zht = 12;</code>
     */
    private void setShortNameZhtBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortNameZht_ = value.toStringUtf8();

    }

    public static final int LOGO_FIELD_NUMBER = 13;
    private String logo_;
    /**
     * <code>string logo = 13;</code>
     */
    public String getLogo() {
      return logo_;
    }
    /**
     * <code>string logo = 13;</code>
     */
    public com.google.protobuf.ByteString
    getLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    /**
     * <code>string logo = 13;</code>
     */
    private void setLogo(
            String value) {
      value.getClass();

      logo_ = value;
    }
    /**
     * <code>string logo = 13;</code>
     */
    private void clearLogo() {

      logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <code>string logo = 13;</code>
     */
    private void setLogoBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logo_ = value.toStringUtf8();

    }

    public static final int NATIONAL_LOGO_FIELD_NUMBER = 14;
    private String nationalLogo_;
    /**
     * <code>string national_logo = 14;</code>
     */
    public String getNationalLogo() {
      return nationalLogo_;
    }
    /**
     * <code>string national_logo = 14;</code>
     */
    public com.google.protobuf.ByteString
    getNationalLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationalLogo_);
    }
    /**
     * <code>string national_logo = 14;</code>
     */
    private void setNationalLogo(
            String value) {
      value.getClass();

      nationalLogo_ = value;
    }
    /**
     * <code>string national_logo = 14;</code>
     */
    private void clearNationalLogo() {

      nationalLogo_ = getDefaultInstance().getNationalLogo();
    }
    /**
     * <code>string national_logo = 14;</code>
     */
    private void setNationalLogoBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationalLogo_ = value.toStringUtf8();

    }

    public static final int AGE_FIELD_NUMBER = 15;
    private int age_;
    /**
     * <code>int32 age = 15;</code>
     */
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 15;</code>
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <code>int32 age = 15;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 16;
    private int birthday_;
    /**
     * <code>int32 birthday = 16;</code>
     */
    public int getBirthday() {
      return birthday_;
    }
    /**
     * <code>int32 birthday = 16;</code>
     */
    private void setBirthday(int value) {

      birthday_ = value;
    }
    /**
     * <code>int32 birthday = 16;</code>
     */
    private void clearBirthday() {

      birthday_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 17;
    private int weight_;
    /**
     * <code>int32 weight = 17;</code>
     */
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>int32 weight = 17;</code>
     */
    private void setWeight(int value) {

      weight_ = value;
    }
    /**
     * <code>int32 weight = 17;</code>
     */
    private void clearWeight() {

      weight_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 18;
    private int height_;
    /**
     * <code>int32 height = 18;</code>
     */
    public int getHeight() {
      return height_;
    }
    /**
     * <code>int32 height = 18;</code>
     */
    private void setHeight(int value) {

      height_ = value;
    }
    /**
     * <code>int32 height = 18;</code>
     */
    private void clearHeight() {

      height_ = 0;
    }

    public static final int PREFERRED_FOOT_FIELD_NUMBER = 19;
    private int preferredFoot_;
    /**
     * <code>int32 preferred_foot = 19;</code>
     */
    public int getPreferredFoot() {
      return preferredFoot_;
    }
    /**
     * <code>int32 preferred_foot = 19;</code>
     */
    private void setPreferredFoot(int value) {

      preferredFoot_ = value;
    }
    /**
     * <code>int32 preferred_foot = 19;</code>
     */
    private void clearPreferredFoot() {

      preferredFoot_ = 0;
    }

    public static final int COUNTRY_ID_FIELD_NUMBER = 20;
    private int countryId_;
    /**
     * <code>int32 country_id = 20;</code>
     */
    public int getCountryId() {
      return countryId_;
    }
    /**
     * <code>int32 country_id = 20;</code>
     */
    private void setCountryId(int value) {

      countryId_ = value;
    }
    /**
     * <code>int32 country_id = 20;</code>
     */
    private void clearCountryId() {

      countryId_ = 0;
    }

    public static final int NATIONALITY_FIELD_NUMBER = 21;
    private String nationality_;
    /**
     * <code>string nationality = 21;</code>
     */
    public String getNationality() {
      return nationality_;
    }
    /**
     * <code>string nationality = 21;</code>
     */
    public com.google.protobuf.ByteString
    getNationalityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationality_);
    }
    /**
     * <code>string nationality = 21;</code>
     */
    private void setNationality(
            String value) {
      value.getClass();

      nationality_ = value;
    }
    /**
     * <code>string nationality = 21;</code>
     */
    private void clearNationality() {

      nationality_ = getDefaultInstance().getNationality();
    }
    /**
     * <code>string nationality = 21;</code>
     */
    private void setNationalityBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationality_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 22;
    private String position_;
    /**
     * <code>string position = 22;</code>
     */
    public String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 22;</code>
     */
    public com.google.protobuf.ByteString
    getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 22;</code>
     */
    private void setPosition(
            String value) {
      value.getClass();

      position_ = value;
    }
    /**
     * <code>string position = 22;</code>
     */
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <code>string position = 22;</code>
     */
    private void setPositionBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();

    }

    public static final int MARKET_VALUE_CURRENCY_FIELD_NUMBER = 23;
    private String marketValueCurrency_;
    /**
     * <code>string market_value_currency = 23;</code>
     */
    public String getMarketValueCurrency() {
      return marketValueCurrency_;
    }
    /**
     * <code>string market_value_currency = 23;</code>
     */
    public com.google.protobuf.ByteString
    getMarketValueCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(marketValueCurrency_);
    }
    /**
     * <code>string market_value_currency = 23;</code>
     */
    private void setMarketValueCurrency(
            String value) {
      value.getClass();

      marketValueCurrency_ = value;
    }
    /**
     * <code>string market_value_currency = 23;</code>
     */
    private void clearMarketValueCurrency() {

      marketValueCurrency_ = getDefaultInstance().getMarketValueCurrency();
    }
    /**
     * <code>string market_value_currency = 23;</code>
     */
    private void setMarketValueCurrencyBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      marketValueCurrency_ = value.toStringUtf8();

    }

    public static final int MARKET_VALUE_FIELD_NUMBER = 24;
    private int marketValue_;
    /**
     * <code>int32 market_value = 24;</code>
     */
    public int getMarketValue() {
      return marketValue_;
    }
    /**
     * <code>int32 market_value = 24;</code>
     */
    private void setMarketValue(int value) {

      marketValue_ = value;
    }
    /**
     * <code>int32 market_value = 24;</code>
     */
    private void clearMarketValue() {

      marketValue_ = 0;
    }

    public static final int CONTRACT_UNTIL_FIELD_NUMBER = 25;
    private int contractUntil_;
    /**
     * <code>int32 contract_until = 25;</code>
     */
    public int getContractUntil() {
      return contractUntil_;
    }
    /**
     * <code>int32 contract_until = 25;</code>
     */
    private void setContractUntil(int value) {

      contractUntil_ = value;
    }
    /**
     * <code>int32 contract_until = 25;</code>
     */
    private void clearContractUntil() {

      contractUntil_ = 0;
    }

    public static final int ABILITY_DATA_FIELD_NUMBER = 26;
    private String abilityData_;
    /**
     * <code>string ability_data = 26;</code>
     */
    public String getAbilityData() {
      return abilityData_;
    }
    /**
     * <code>string ability_data = 26;</code>
     */
    public com.google.protobuf.ByteString
    getAbilityDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(abilityData_);
    }
    /**
     * <code>string ability_data = 26;</code>
     */
    private void setAbilityData(
            String value) {
      value.getClass();

      abilityData_ = value;
    }
    /**
     * <code>string ability_data = 26;</code>
     */
    private void clearAbilityData() {

      abilityData_ = getDefaultInstance().getAbilityData();
    }
    /**
     * <code>string ability_data = 26;</code>
     */
    private void setAbilityDataBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      abilityData_ = value.toStringUtf8();

    }

    public static final int CHARACTERISTICS_DATA_FIELD_NUMBER = 27;
    private String characteristicsData_;
    /**
     * <code>string characteristics_data = 27;</code>
     */
    public String getCharacteristicsData() {
      return characteristicsData_;
    }
    /**
     * <code>string characteristics_data = 27;</code>
     */
    public com.google.protobuf.ByteString
    getCharacteristicsDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(characteristicsData_);
    }
    /**
     * <code>string characteristics_data = 27;</code>
     */
    private void setCharacteristicsData(
            String value) {
      value.getClass();

      characteristicsData_ = value;
    }
    /**
     * <code>string characteristics_data = 27;</code>
     */
    private void clearCharacteristicsData() {

      characteristicsData_ = getDefaultInstance().getCharacteristicsData();
    }
    /**
     * <code>string characteristics_data = 27;</code>
     */
    private void setCharacteristicsDataBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      characteristicsData_ = value.toStringUtf8();

    }

    public static final int DETAILED_POSITIONS_FIELD_NUMBER = 28;
    private String detailedPositions_;
    /**
     * <code>string detailed_positions = 28;</code>
     */
    public String getDetailedPositions() {
      return detailedPositions_;
    }
    /**
     * <code>string detailed_positions = 28;</code>
     */
    public com.google.protobuf.ByteString
    getDetailedPositionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detailedPositions_);
    }
    /**
     * <code>string detailed_positions = 28;</code>
     */
    private void setDetailedPositions(
            String value) {
      value.getClass();

      detailedPositions_ = value;
    }
    /**
     * <code>string detailed_positions = 28;</code>
     */
    private void clearDetailedPositions() {

      detailedPositions_ = getDefaultInstance().getDetailedPositions();
    }
    /**
     * <code>string detailed_positions = 28;</code>
     */
    private void setDetailedPositionsBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      detailedPositions_ = value.toStringUtf8();

    }

    public static final int SOCIAL_MEDIA_FIELD_NUMBER = 29;
    private String socialMedia_;
    /**
     * <code>string social_media = 29;</code>
     */
    public String getSocialMedia() {
      return socialMedia_;
    }
    /**
     * <code>string social_media = 29;</code>
     */
    public com.google.protobuf.ByteString
    getSocialMediaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(socialMedia_);
    }
    /**
     * <code>string social_media = 29;</code>
     */
    private void setSocialMedia(
            String value) {
      value.getClass();

      socialMedia_ = value;
    }
    /**
     * <code>string social_media = 29;</code>
     */
    private void clearSocialMedia() {

      socialMedia_ = getDefaultInstance().getSocialMedia();
    }
    /**
     * <code>string social_media = 29;</code>
     */
    private void setSocialMediaBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      socialMedia_ = value.toStringUtf8();

    }

    public static final int SHIRT_NUMBER_FIELD_NUMBER = 30;
    private int shirtNumber_;
    /**
     * <code>int32 shirt_number = 30;</code>
     */
    public int getShirtNumber() {
      return shirtNumber_;
    }
    /**
     * <code>int32 shirt_number = 30;</code>
     */
    private void setShirtNumber(int value) {

      shirtNumber_ = value;
    }
    /**
     * <code>int32 shirt_number = 30;</code>
     */
    private void clearShirtNumber() {

      shirtNumber_ = 0;
    }

    public static Player parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Player getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Player> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Player prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Player parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Player parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Player parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Player parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Player parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Player parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static Player parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Player parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }

    public static Player parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Player parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static Player parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Player, Builder> implements
            com.zalvaria.protobuf.FootballPlayer.PlayerOrBuilder {
      // Construct using com.zalvaria.protobuf.FootballPlayer.Player.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;}
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 sport_id = 2;</code>
       */
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 2;</code>
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;}
      /**
       * <code>int32 sport_id = 2;</code>
       */
      public Builder clearSportId() {  copyOnWrite();
        instance.clearSportId();
        return this;
      }

      /**
       * <code>string name = 3;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       */
      public com.google.protobuf.ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       */
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.setName(value);
        return this;}
      /**
       * <code>string name = 3;</code>
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
       */
      public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string short_name = 4;</code>
       */
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * <code>string short_name = 4;</code>
       */
      public com.google.protobuf.ByteString
      getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <code>string short_name = 4;</code>
       */
      public Builder setShortName(
              String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;}
      /**
       * <code>string short_name = 4;</code>
       */
      public Builder clearShortName() {  copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <code>string short_name = 4;</code>
       */
      public Builder setShortNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <code>int64 team_id = 5;</code>
       */
      public long getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int64 team_id = 5;</code>
       */
      public Builder setTeamId(long value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;}
      /**
       * <code>int64 team_id = 5;</code>
       */
      public Builder clearTeamId() {  copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int32 manager_id = 6;</code>
       */
      public int getManagerId() {
        return instance.getManagerId();
      }
      /**
       * <code>int32 manager_id = 6;</code>
       */
      public Builder setManagerId(int value) {
        copyOnWrite();
        instance.setManagerId(value);
        return this;}
      /**
       * <code>int32 manager_id = 6;</code>
       */
      public Builder clearManagerId() {  copyOnWrite();
        instance.clearManagerId();
        return this;
      }

      /**
       * <code>string name_en = 7;</code>
       */
      public String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <code>string name_en = 7;</code>
       */
      public com.google.protobuf.ByteString
      getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      /**
       * <code>string name_en = 7;</code>
       */
      public Builder setNameEn(
              String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;}
      /**
       * <code>string name_en = 7;</code>
       */
      public Builder clearNameEn() {  copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      /**
       * <code>string name_en = 7;</code>
       */
      public Builder setNameEnBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      /**
       * <code>string name_zh = 8;</code>
       */
      public String getNameZh() {
        return instance.getNameZh();
      }
      /**
       * <code>string name_zh = 8;</code>
       */
      public com.google.protobuf.ByteString
      getNameZhBytes() {
        return instance.getNameZhBytes();
      }
      /**
       * <code>string name_zh = 8;</code>
       */
      public Builder setNameZh(
              String value) {
        copyOnWrite();
        instance.setNameZh(value);
        return this;}
      /**
       * <code>string name_zh = 8;</code>
       */
      public Builder clearNameZh() {  copyOnWrite();
        instance.clearNameZh();
        return this;
      }
      /**
       * <code>string name_zh = 8;</code>
       */
      public Builder setNameZhBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhBytes(value);
        return this;
      }

      /**
       * <code>string name_zht = 9;</code>
       */
      public String getNameZht() {
        return instance.getNameZht();
      }
      /**
       * <code>string name_zht = 9;</code>
       */
      public com.google.protobuf.ByteString
      getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      /**
       * <code>string name_zht = 9;</code>
       */
      public Builder setNameZht(
              String value) {
        copyOnWrite();
        instance.setNameZht(value);
        return this;}
      /**
       * <code>string name_zht = 9;</code>
       */
      public Builder clearNameZht() {  copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      /**
       * <code>string name_zht = 9;</code>
       */
      public Builder setNameZhtBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhtBytes(value);
        return this;
      }

      /**
       * <code>string short_name_en = 10;</code>
       */
      public String getShortNameEn() {
        return instance.getShortNameEn();
      }
      /**
       * <code>string short_name_en = 10;</code>
       */
      public com.google.protobuf.ByteString
      getShortNameEnBytes() {
        return instance.getShortNameEnBytes();
      }
      /**
       * <code>string short_name_en = 10;</code>
       */
      public Builder setShortNameEn(
              String value) {
        copyOnWrite();
        instance.setShortNameEn(value);
        return this;}
      /**
       * <code>string short_name_en = 10;</code>
       */
      public Builder clearShortNameEn() {  copyOnWrite();
        instance.clearShortNameEn();
        return this;
      }
      /**
       * <code>string short_name_en = 10;</code>
       */
      public Builder setShortNameEnBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameEnBytes(value);
        return this;
      }

      /**
       * <code>string short_name_zh = 11;</code>
       */
      public String getShortNameZh() {
        return instance.getShortNameZh();
      }
      /**
       * <code>string short_name_zh = 11;</code>
       */
      public com.google.protobuf.ByteString
      getShortNameZhBytes() {
        return instance.getShortNameZhBytes();
      }
      /**
       * <code>string short_name_zh = 11;</code>
       */
      public Builder setShortNameZh(
              String value) {
        copyOnWrite();
        instance.setShortNameZh(value);
        return this;}
      /**
       * <code>string short_name_zh = 11;</code>
       */
      public Builder clearShortNameZh() {  copyOnWrite();
        instance.clearShortNameZh();
        return this;
      }
      /**
       * <code>string short_name_zh = 11;</code>
       */
      public Builder setShortNameZhBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameZhBytes(value);
        return this;
      }

      /**
       * <code>string short_name_zht = 12;</code>
       */
      public String getShortNameZht() {
        return instance.getShortNameZht();
      }
      /**
       * <code>string short_name_zht = 12;</code>
       */
      public com.google.protobuf.ByteString
      getShortNameZhtBytes() {
        return instance.getShortNameZhtBytes();
      }
      /**
       * <code>string short_name_zht = 12;</code>
       */
      public Builder setShortNameZht(
              String value) {
        copyOnWrite();
        instance.setShortNameZht(value);
        return this;}
      /**
       * <code>string short_name_zht = 12;</code>
       */
      public Builder clearShortNameZht() {  copyOnWrite();
        instance.clearShortNameZht();
        return this;
      }
      /**
       * <code>string short_name_zht = 12;</code>
       */
      public Builder setShortNameZhtBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameZhtBytes(value);
        return this;
      }

      /**
       * <code>string logo = 13;</code>
       */
      public String getLogo() {
        return instance.getLogo();
      }
      /**
       * <code>string logo = 13;</code>
       */
      public com.google.protobuf.ByteString
      getLogoBytes() {
        return instance.getLogoBytes();
      }
      /**
       * <code>string logo = 13;</code>
       */
      public Builder setLogo(
              String value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;}
      /**
       * <code>string logo = 13;</code>
       */
      public Builder clearLogo() {  copyOnWrite();
        instance.clearLogo();
        return this;
      }
      /**
       * <code>string logo = 13;</code>
       */
      public Builder setLogoBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoBytes(value);
        return this;
      }

      /**
       * <code>string national_logo = 14;</code>
       */
      public String getNationalLogo() {
        return instance.getNationalLogo();
      }
      /**
       * <code>string national_logo = 14;</code>
       */
      public com.google.protobuf.ByteString
      getNationalLogoBytes() {
        return instance.getNationalLogoBytes();
      }
      /**
       * <code>string national_logo = 14;</code>
       */
      public Builder setNationalLogo(
              String value) {
        copyOnWrite();
        instance.setNationalLogo(value);
        return this;}
      /**
       * <code>string national_logo = 14;</code>
       */
      public Builder clearNationalLogo() {  copyOnWrite();
        instance.clearNationalLogo();
        return this;
      }
      /**
       * <code>string national_logo = 14;</code>
       */
      public Builder setNationalLogoBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNationalLogoBytes(value);
        return this;
      }

      /**
       * <code>int32 age = 15;</code>
       */
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 15;</code>
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;}
      /**
       * <code>int32 age = 15;</code>
       */
      public Builder clearAge() {  copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>int32 birthday = 16;</code>
       */
      public int getBirthday() {
        return instance.getBirthday();
      }
      /**
       * <code>int32 birthday = 16;</code>
       */
      public Builder setBirthday(int value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;}
      /**
       * <code>int32 birthday = 16;</code>
       */
      public Builder clearBirthday() {  copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      /**
       * <code>int32 weight = 17;</code>
       */
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>int32 weight = 17;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;}
      /**
       * <code>int32 weight = 17;</code>
       */
      public Builder clearWeight() {  copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>int32 height = 18;</code>
       */
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>int32 height = 18;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;}
      /**
       * <code>int32 height = 18;</code>
       */
      public Builder clearHeight() {  copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>int32 preferred_foot = 19;</code>
       */
      public int getPreferredFoot() {
        return instance.getPreferredFoot();
      }
      /**
       * <code>int32 preferred_foot = 19;</code>
       */
      public Builder setPreferredFoot(int value) {
        copyOnWrite();
        instance.setPreferredFoot(value);
        return this;}
      /**
       * <code>int32 preferred_foot = 19;</code>
       */
      public Builder clearPreferredFoot() {  copyOnWrite();
        instance.clearPreferredFoot();
        return this;
      }

      /**
       * <code>int32 country_id = 20;</code>
       */
      public int getCountryId() {
        return instance.getCountryId();
      }
      /**
       * <code>int32 country_id = 20;</code>
       */
      public Builder setCountryId(int value) {
        copyOnWrite();
        instance.setCountryId(value);
        return this;}
      /**
       * <code>int32 country_id = 20;</code>
       */
      public Builder clearCountryId() {  copyOnWrite();
        instance.clearCountryId();
        return this;
      }

      /**
       * <code>string nationality = 21;</code>
       */
      public String getNationality() {
        return instance.getNationality();
      }
      /**
       * <code>string nationality = 21;</code>
       */
      public com.google.protobuf.ByteString
      getNationalityBytes() {
        return instance.getNationalityBytes();
      }
      /**
       * <code>string nationality = 21;</code>
       */
      public Builder setNationality(
              String value) {
        copyOnWrite();
        instance.setNationality(value);
        return this;}
      /**
       * <code>string nationality = 21;</code>
       */
      public Builder clearNationality() {  copyOnWrite();
        instance.clearNationality();
        return this;
      }
      /**
       * <code>string nationality = 21;</code>
       */
      public Builder setNationalityBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNationalityBytes(value);
        return this;
      }

      /**
       * <code>string position = 22;</code>
       */
      public String getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>string position = 22;</code>
       */
      public com.google.protobuf.ByteString
      getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <code>string position = 22;</code>
       */
      public Builder setPosition(
              String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;}
      /**
       * <code>string position = 22;</code>
       */
      public Builder clearPosition() {  copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>string position = 22;</code>
       */
      public Builder setPositionBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <code>string market_value_currency = 23;</code>
       */
      public String getMarketValueCurrency() {
        return instance.getMarketValueCurrency();
      }
      /**
       * <code>string market_value_currency = 23;</code>
       */
      public com.google.protobuf.ByteString
      getMarketValueCurrencyBytes() {
        return instance.getMarketValueCurrencyBytes();
      }
      /**
       * <code>string market_value_currency = 23;</code>
       */
      public Builder setMarketValueCurrency(
              String value) {
        copyOnWrite();
        instance.setMarketValueCurrency(value);
        return this;}
      /**
       * <code>string market_value_currency = 23;</code>
       */
      public Builder clearMarketValueCurrency() {  copyOnWrite();
        instance.clearMarketValueCurrency();
        return this;
      }
      /**
       * <code>string market_value_currency = 23;</code>
       */
      public Builder setMarketValueCurrencyBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMarketValueCurrencyBytes(value);
        return this;
      }

      /**
       * <code>int32 market_value = 24;</code>
       */
      public int getMarketValue() {
        return instance.getMarketValue();
      }
      /**
       * <code>int32 market_value = 24;</code>
       */
      public Builder setMarketValue(int value) {
        copyOnWrite();
        instance.setMarketValue(value);
        return this;}
      /**
       * <code>int32 market_value = 24;</code>
       */
      public Builder clearMarketValue() {  copyOnWrite();
        instance.clearMarketValue();
        return this;
      }

      /**
       * <code>int32 contract_until = 25;</code>
       */
      public int getContractUntil() {
        return instance.getContractUntil();
      }
      /**
       * <code>int32 contract_until = 25;</code>
       */
      public Builder setContractUntil(int value) {
        copyOnWrite();
        instance.setContractUntil(value);
        return this;}
      /**
       * <code>int32 contract_until = 25;</code>
       */
      public Builder clearContractUntil() {  copyOnWrite();
        instance.clearContractUntil();
        return this;
      }

      /**
       * <code>string ability_data = 26;</code>
       */
      public String getAbilityData() {
        return instance.getAbilityData();
      }
      /**
       * <code>string ability_data = 26;</code>
       */
      public com.google.protobuf.ByteString
      getAbilityDataBytes() {
        return instance.getAbilityDataBytes();
      }
      /**
       * <code>string ability_data = 26;</code>
       */
      public Builder setAbilityData(
              String value) {
        copyOnWrite();
        instance.setAbilityData(value);
        return this;}
      /**
       * <code>string ability_data = 26;</code>
       */
      public Builder clearAbilityData() {  copyOnWrite();
        instance.clearAbilityData();
        return this;
      }
      /**
       * <code>string ability_data = 26;</code>
       */
      public Builder setAbilityDataBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAbilityDataBytes(value);
        return this;
      }

      /**
       * <code>string characteristics_data = 27;</code>
       */
      public String getCharacteristicsData() {
        return instance.getCharacteristicsData();
      }
      /**
       * <code>string characteristics_data = 27;</code>
       */
      public com.google.protobuf.ByteString
      getCharacteristicsDataBytes() {
        return instance.getCharacteristicsDataBytes();
      }
      /**
       * <code>string characteristics_data = 27;</code>
       */
      public Builder setCharacteristicsData(
              String value) {
        copyOnWrite();
        instance.setCharacteristicsData(value);
        return this;}
      /**
       * <code>string characteristics_data = 27;</code>
       */
      public Builder clearCharacteristicsData() {  copyOnWrite();
        instance.clearCharacteristicsData();
        return this;
      }
      /**
       * <code>string characteristics_data = 27;</code>
       */
      public Builder setCharacteristicsDataBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCharacteristicsDataBytes(value);
        return this;
      }

      /**
       * <code>string detailed_positions = 28;</code>
       */
      public String getDetailedPositions() {
        return instance.getDetailedPositions();
      }
      /**
       * <code>string detailed_positions = 28;</code>
       */
      public com.google.protobuf.ByteString
      getDetailedPositionsBytes() {
        return instance.getDetailedPositionsBytes();
      }
      /**
       * <code>string detailed_positions = 28;</code>
       */
      public Builder setDetailedPositions(
              String value) {
        copyOnWrite();
        instance.setDetailedPositions(value);
        return this;}
      /**
       * <code>string detailed_positions = 28;</code>
       */
      public Builder clearDetailedPositions() {  copyOnWrite();
        instance.clearDetailedPositions();
        return this;
      }
      /**
       * <code>string detailed_positions = 28;</code>
       */
      public Builder setDetailedPositionsBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailedPositionsBytes(value);
        return this;
      }

      /**
       * <code>string social_media = 29;</code>
       */
      public String getSocialMedia() {
        return instance.getSocialMedia();
      }
      /**
       * <code>string social_media = 29;</code>
       */
      public com.google.protobuf.ByteString
      getSocialMediaBytes() {
        return instance.getSocialMediaBytes();
      }
      /**
       * <code>string social_media = 29;</code>
       */
      public Builder setSocialMedia(
              String value) {
        copyOnWrite();
        instance.setSocialMedia(value);
        return this;}
      /**
       * <code>string social_media = 29;</code>
       */
      public Builder clearSocialMedia() {  copyOnWrite();
        instance.clearSocialMedia();
        return this;
      }
      /**
       * <code>string social_media = 29;</code>
       */
      public Builder setSocialMediaBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSocialMediaBytes(value);
        return this;
      }

      /**
       * <code>int32 shirt_number = 30;</code>
       */
      public int getShirtNumber() {
        return instance.getShirtNumber();
      }
      /**
       * <code>int32 shirt_number = 30;</code>
       */
      public Builder setShirtNumber(int value) {
        copyOnWrite();
        instance.setShirtNumber(value);
        return this;}
      /**
       * <code>int32 shirt_number = 30;</code>
       */
      public Builder clearShirtNumber() {  copyOnWrite();
        instance.clearShirtNumber();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Player();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "id_",
                  "sportId_",
                  "name_",
                  "shortName_",
                  "teamId_",
                  "managerId_",
                  "nameEn_",
                  "nameZh_",
                  "nameZht_",
                  "shortNameEn_",
                  "shortNameZh_",
                  "shortNameZht_",
                  "logo_",
                  "nationalLogo_",
                  "age_",
                  "birthday_",
                  "weight_",
                  "height_",
                  "preferredFoot_",
                  "countryId_",
                  "nationality_",
                  "position_",
                  "marketValueCurrency_",
                  "marketValue_",
                  "contractUntil_",
                  "abilityData_",
                  "characteristicsData_",
                  "detailedPositions_",
                  "socialMedia_",
                  "shirtNumber_",
          };
          String info =
                  "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u0003" +
                          "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0003\u0006" +
                          "\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                          "\u000b\u0208\f\u0208\r\u0208\u000e\u0208" +
                          "\u000f\u0004\u0010\u0004\u0011\u0004\u0012" +
                          "\u0004\u0013\u0004\u0014\u0004\u0015\u0208" +
                          "\u0016\u0208\u0017\u0208\u0018\u0004\u0019" +
                          "\u0004\u001a\u0208\u001b\u0208\u001c" +
                          "\u0208\u001d\u0208\u001e\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Player> parser = PARSER;
          if (parser == null) {
            synchronized (Player.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Player>(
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
    private static final Player DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Player();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Player.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Player> PARSER;

  }

  public interface PlayerOrBuilder extends
         com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int32 sport_id = 2;</code>
     */
    int getSportId();

    /**
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string short_name = 4;</code>
     */
    String getShortName();
    /**
     * <code>string short_name = 4;</code>
     */
    com.google.protobuf.ByteString
    getShortNameBytes();

    /**
     * <code>int64 team_id = 5;</code>
     */
    long getTeamId();

    /**
     * <code>int32 manager_id = 6;</code>
     */
    int getManagerId();

    /**
     * <code>string name_en = 7;</code>
     */
    String getNameEn();
    /**
     * <code>string name_en = 7;</code>
     */
    com.google.protobuf.ByteString
    getNameEnBytes();

    /**
     * <code>string name_zh = 8;</code>
     */
    String getNameZh();
    /**
     * <code>string name_zh = 8;</code>
     */
    com.google.protobuf.ByteString
    getNameZhBytes();

    /**
     * <code>string name_zht = 9;</code>
     */
    String getNameZht();
    /**
     * <code>string name_zht = 9;</code>
     */
    com.google.protobuf.ByteString
    getNameZhtBytes();

    /**
     * <code>string short_name_en = 10;</code>
     */
    String getShortNameEn();
    /**
     * <code>string short_name_en = 10;</code>
     */
    com.google.protobuf.ByteString
    getShortNameEnBytes();

    /**
     * <code>string short_name_zh = 11;</code>
     */
    String getShortNameZh();
    /**
     * <code>string short_name_zh = 11;</code>
     */
    com.google.protobuf.ByteString
    getShortNameZhBytes();

    /**
     * <code>string short_name_zht = 12;</code>
     */
    String getShortNameZht();
    /**
     * <code>string short_name_zht = 12;</code>
     */
    com.google.protobuf.ByteString
    getShortNameZhtBytes();

    /**
     * <code>string logo = 13;</code>
     */
    String getLogo();
    /**
     * <code>string logo = 13;</code>
     */
    com.google.protobuf.ByteString
    getLogoBytes();

    /**
     * <code>string national_logo = 14;</code>
     */
    String getNationalLogo();
    /**
     * <code>string national_logo = 14;</code>
     */
    com.google.protobuf.ByteString
    getNationalLogoBytes();

    /**
     * <code>int32 age = 15;</code>
     */
    int getAge();

    /**
     * <code>int32 birthday = 16;</code>
     */
    int getBirthday();

    /**
     * <code>int32 weight = 17;</code>
     */
    int getWeight();

    /**
     * <code>int32 height = 18;</code>
     */
    int getHeight();

    /**
     * <code>int32 preferred_foot = 19;</code>
     */
    int getPreferredFoot();

    /**
     * <code>int32 country_id = 20;</code>
     */
    int getCountryId();

    /**
     * <code>string nationality = 21;</code>
     */
    String getNationality();
    /**
     * <code>string nationality = 21;</code>
     */
    com.google.protobuf.ByteString
    getNationalityBytes();

    /**
     * <code>string position = 22;</code>
     */
    String getPosition();
    /**
     * <code>string position = 22;</code>
     */
    com.google.protobuf.ByteString
    getPositionBytes();

    /**
     * <code>string market_value_currency = 23;</code>
     */
    String getMarketValueCurrency();
    /**
     * <code>string market_value_currency = 23;</code>
     */
    com.google.protobuf.ByteString
    getMarketValueCurrencyBytes();

    /**
     * <code>int32 market_value = 24;</code>
     */
    int getMarketValue();

    /**
     * <code>int32 contract_until = 25;</code>
     */
    int getContractUntil();

    /**
     * <code>string ability_data = 26;</code>
     */
    String getAbilityData();
    /**
     * <code>string ability_data = 26;</code>
     */
    com.google.protobuf.ByteString
    getAbilityDataBytes();

    /**
     * <code>string characteristics_data = 27;</code>
     */
    String getCharacteristicsData();
    /**
     * <code>string characteristics_data = 27;</code>
     */
    com.google.protobuf.ByteString
    getCharacteristicsDataBytes();

    /**
     * <code>string detailed_positions = 28;</code>
     */
    String getDetailedPositions();
    /**
     * <code>string detailed_positions = 28;</code>
     */
    com.google.protobuf.ByteString
    getDetailedPositionsBytes();

    /**
     * <code>string social_media = 29;</code>
     */
    String getSocialMedia();
    /**
     * <code>string social_media = 29;</code>
     */
    com.google.protobuf.ByteString
    getSocialMediaBytes();

    /**
     * <code>int32 shirt_number = 30;</code>
     */
    int getShirtNumber();
  }
}
