package com.zalvaria.protobuf;

public final class FootballMatch {
  public interface MatchLineupDetailV2OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    int getId();

    int getSportId();

    long getMatchId();

    long getTeamId();

    long getPlayerId();

    int getStatus();

    java.lang.String getReason();
    com.google.protobuf.ByteString
        getReasonBytes();

    int getRating();

    int getCaptain();

    java.lang.String getPlayerName();
    com.google.protobuf.ByteString
        getPlayerNameBytes();

    java.lang.String getPlayerNameZht();
    com.google.protobuf.ByteString
        getPlayerNameZhtBytes();

    java.lang.String getPlayerNameEn();
    com.google.protobuf.ByteString
        getPlayerNameEnBytes();

    int getShirtNumber();

    java.lang.String getPosition();
    com.google.protobuf.ByteString
        getPositionBytes();

    int getLocationX();

    int getLocationY();

    int getPositionNum();
  }

  public  static final class MatchLineupDetailV2 extends
      com.google.protobuf.GeneratedMessageLite<
          MatchLineupDetailV2, MatchLineupDetailV2.Builder> implements
      MatchLineupDetailV2OrBuilder {
    private MatchLineupDetailV2() {
      key_ = "";
      reason_ = "";
      playerName_ = "";
      playerNameZht_ = "";
      playerNameEn_ = "";
      position_ = "";
    }

    // Static delegates to the private mutators.
    static void accessSetPlayerName(MatchLineupDetailV2 message, java.lang.String value) {
      message.setPlayerName(value);
    }

    static void accessSetPlayerNameBytes(MatchLineupDetailV2 message, com.google.protobuf.ByteString value) {
      message.setPlayerNameBytes(value);
    }

    static void accessSetPlayerNameEn(MatchLineupDetailV2 message, java.lang.String value) {
      message.setPlayerNameEn(value);
    }

    static void accessSetPlayerNameEnBytes(MatchLineupDetailV2 message, com.google.protobuf.ByteString value) {
      message.setPlayerNameEnBytes(value);
    }

    static void accessSetPlayerNameZht(MatchLineupDetailV2 message, java.lang.String value) {
      message.setPlayerNameZht(value);
    }

    static void accessSetPlayerNameZhtBytes(MatchLineupDetailV2 message, com.google.protobuf.ByteString value) {
      message.setPlayerNameZhtBytes(value);
    }

    static void accessSetPosition(MatchLineupDetailV2 message, java.lang.String value) {
      message.setPosition(value);
    }

    static void accessSetPositionBytes(MatchLineupDetailV2 message, com.google.protobuf.ByteString value) {
      message.setPositionBytes(value);
    }

    static void accessSetPositionNum(MatchLineupDetailV2 message, int value) {
      message.setPositionNum(value);
    }

    static void accessSetRating(MatchLineupDetailV2 message, int value) {
      message.setRating(value);
    }

    static void accessSetReason(MatchLineupDetailV2 message, java.lang.String value) {
      message.setReason(value);
    }

    static void accessSetReasonBytes(MatchLineupDetailV2 message, com.google.protobuf.ByteString value) {
      message.setReasonBytes(value);
    }

    static void accessSetShirtNumber(MatchLineupDetailV2 message, int value) {
      message.setShirtNumber(value);
    }

    static void accessSetSportId(MatchLineupDetailV2 message, int value) {
      message.setSportId(value);
    }

    static void accessSetStatus(MatchLineupDetailV2 message, int value) {
      message.setStatus(value);
    }

    static void accessSetTeamId(MatchLineupDetailV2 message, long value) {
      message.setTeamId(value);
    }

    static MatchLineupDetailV2 accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearCaptain(MatchLineupDetailV2 message) {
      message.clearCaptain();
    }

    static void accessClearId(MatchLineupDetailV2 message) {
      message.clearId();
    }

    static void accessClearKey(MatchLineupDetailV2 message) {
      message.clearKey();
    }

    static void accessClearLocationX(MatchLineupDetailV2 message) {
      message.clearLocationX();
    }

    static void accessClearLocationY(MatchLineupDetailV2 message) {
      message.clearLocationY();
    }

    static void accessClearMatchId(MatchLineupDetailV2 message) {
      message.clearMatchId();
    }

    static void accessClearPlayerId(MatchLineupDetailV2 message) {
      message.clearPlayerId();
    }

    static void accessClearPlayerName(MatchLineupDetailV2 message) {
      message.clearPlayerName();
    }

    static void accessClearPlayerNameEn(MatchLineupDetailV2 message) {
      message.clearPlayerNameEn();
    }

    static void accessClearPlayerNameZht(MatchLineupDetailV2 message) {
      message.clearPlayerNameZht();
    }

    static void accessClearPosition(MatchLineupDetailV2 message) {
      message.clearPosition();
    }

    static void accessClearPositionNum(MatchLineupDetailV2 message) {
      message.clearPositionNum();
    }

    static void accessClearRating(MatchLineupDetailV2 message) {
      message.clearRating();
    }

    static void accessClearReason(MatchLineupDetailV2 message) {
      message.clearReason();
    }

    static void accessClearShirtNumber(MatchLineupDetailV2 message) {
      message.clearShirtNumber();
    }

    static void accessClearSportId(MatchLineupDetailV2 message) {
      message.clearSportId();
    }

    static void accessClearStatus(MatchLineupDetailV2 message) {
      message.clearStatus();
    }

    static void accessClearTeamId(MatchLineupDetailV2 message) {
      message.clearTeamId();
    }

    static void accessSetCaptain(MatchLineupDetailV2 message, int value) {
      message.setCaptain(value);
    }

    static void accessSetId(MatchLineupDetailV2 message, int value) {
      message.setId(value);
    }

    static void accessSetKey(MatchLineupDetailV2 message, java.lang.String value) {
      message.setKey(value);
    }

    static void accessSetKeyBytes(MatchLineupDetailV2 message, com.google.protobuf.ByteString value) {
      message.setKeyBytes(value);
    }

    static void accessSetLocationX(MatchLineupDetailV2 message, int value) {
      message.setLocationX(value);
    }

    static void accessSetLocationY(MatchLineupDetailV2 message, int value) {
      message.setLocationY(value);
    }

    static void accessSetMatchId(MatchLineupDetailV2 message, long value) {
      message.setMatchId(value);
    }

    static void accessSetPlayerId(MatchLineupDetailV2 message, long value) {
      message.setPlayerId(value);
    }

    private java.lang.String key_;
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
  
    }

    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {

      id_ = 0;
    }

    private int sportId_;
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    private void setSportId(int value) {
      
      sportId_ = value;
    }
    private void clearSportId() {

      sportId_ = 0;
    }

    private long matchId_;
    @java.lang.Override
    public long getMatchId() {
      return matchId_;
    }
    private void setMatchId(long value) {
      
      matchId_ = value;
    }
    private void clearMatchId() {

      matchId_ = 0L;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private long teamId_;
    @java.lang.Override
    public long getTeamId() {
      return teamId_;
    }
    private void setTeamId(long value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0L;
    }

    private long playerId_;
    @java.lang.Override
    public long getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(long value) {
      
      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    private java.lang.String reason_;
    @java.lang.Override
    public java.lang.String getReason() {
      return reason_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    private void setReason(
        java.lang.String value) {
      value.getClass();
  
      reason_ = value;
    }
    private void clearReason() {

      reason_ = getDefaultInstance().getReason();
    }
    private void setReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();
  
    }

    private int rating_;
    @java.lang.Override
    public int getRating() {
      return rating_;
    }
    private void setRating(int value) {
      
      rating_ = value;
    }
    private void clearRating() {

      rating_ = 0;
    }

    private int captain_;
    @java.lang.Override
    public int getCaptain() {
      return captain_;
    }
    private void setCaptain(int value) {
      
      captain_ = value;
    }
    private void clearCaptain() {

      captain_ = 0;
    }

    private java.lang.String playerName_;
    @java.lang.Override
    public java.lang.String getPlayerName() {
      return playerName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    private void setPlayerName(
        java.lang.String value) {
      value.getClass();
  
      playerName_ = value;
    }
    private void clearPlayerName() {

      playerName_ = getDefaultInstance().getPlayerName();
    }
    private void setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
  
    }

    private java.lang.String playerNameZht_;
    @java.lang.Override
    public java.lang.String getPlayerNameZht() {
      return playerNameZht_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerNameZht_);
    }
    private void setPlayerNameZht(
        java.lang.String value) {
      value.getClass();
  
      playerNameZht_ = value;
    }
    private void clearPlayerNameZht() {

      playerNameZht_ = getDefaultInstance().getPlayerNameZht();
    }
    private void setPlayerNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerNameZht_ = value.toStringUtf8();
  
    }

    private java.lang.String playerNameEn_;
    @java.lang.Override
    public java.lang.String getPlayerNameEn() {
      return playerNameEn_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerNameEn_);
    }
    private void setPlayerNameEn(
        java.lang.String value) {
      value.getClass();
  
      playerNameEn_ = value;
    }
    private void clearPlayerNameEn() {

      playerNameEn_ = getDefaultInstance().getPlayerNameEn();
    }
    private void setPlayerNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerNameEn_ = value.toStringUtf8();
  
    }

    private int shirtNumber_;
    @java.lang.Override
    public int getShirtNumber() {
      return shirtNumber_;
    }
    private void setShirtNumber(int value) {
      
      shirtNumber_ = value;
    }
    private void clearShirtNumber() {

      shirtNumber_ = 0;
    }

    private java.lang.String position_;
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    private void clearPosition() {

      position_ = getDefaultInstance().getPosition();
    }
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
  
    }

    private int locationX_;
    @java.lang.Override
    public int getLocationX() {
      return locationX_;
    }
    private void setLocationX(int value) {
      
      locationX_ = value;
    }
    private void clearLocationX() {

      locationX_ = 0;
    }

    private int locationY_;
    @java.lang.Override
    public int getLocationY() {
      return locationY_;
    }
    private void setLocationY(int value) {
      
      locationY_ = value;
    }
    private void clearLocationY() {

      locationY_ = 0;
    }

    private int positionNum_;
    @java.lang.Override
    public int getPositionNum() {
      return positionNum_;
    }
    private void setPositionNum(int value) {
      
      positionNum_ = value;
    }
    private void clearPositionNum() {

      positionNum_ = 0;
    }

    public static MatchLineupDetailV2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchLineupDetailV2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchLineupDetailV2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchLineupDetailV2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchLineupDetailV2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchLineupDetailV2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchLineupDetailV2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchLineupDetailV2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchLineupDetailV2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchLineupDetailV2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchLineupDetailV2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchLineupDetailV2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchLineupDetailV2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchLineupDetailV2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "key_",
            "sportId_",
            "matchId_",
            "teamId_",
            "playerId_",
            "status_",
            "reason_",
            "rating_",
            "captain_",
            "playerName_",
            "playerNameZht_",
            "playerNameEn_",
            "shirtNumber_",
            "position_",
            "locationX_",
            "locationY_",
            "positionNum_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0004\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0004\b\u0208\t\u0004" +
              "\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0004\u0011" +
              "\u0004\u0012\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchLineupDetailV2> parser = PARSER;
          if (parser == null) {
            synchronized (MatchLineupDetailV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchLineupDetailV2>(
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


    private static final MatchLineupDetailV2 DEFAULT_INSTANCE;
    static {
      MatchLineupDetailV2 defaultInstance = new MatchLineupDetailV2();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchLineupDetailV2.class, defaultInstance);
    }

    public static MatchLineupDetailV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchLineupDetailV2> PARSER;

    public static com.google.protobuf.Parser<MatchLineupDetailV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
