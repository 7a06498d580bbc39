package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class Match {
  public interface MatchLineupDetailOrBuilder extends MessageLiteOrBuilder {
    int getCaptain();

    int getId();

    String getKey();

    ByteString getKeyBytes();

    int getLocationX();

    int getLocationY();

    long getMatchId();

    int getOrder();

    long getPlayerId();

    String getPosition();

    ByteString getPositionBytes();

    int getPositionNum();

    int getRating();

    String getShirtNumber();

    ByteString getShirtNumberBytes();

    int getSportId();

    long getTeamId();

    int getType();
  }

  public static final class MatchLineupDetail extends GeneratedMessageLite<MatchLineupDetail, MatchLineupDetail.Builder> implements MatchLineupDetailOrBuilder {
    public static final int CAPTAIN_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int LOCATION_X_FIELD_NUMBER = 16;
    public static final int LOCATION_Y_FIELD_NUMBER = 17;
    public static final int MATCH_ID_FIELD_NUMBER = 4;
    public static final int ORDER_FIELD_NUMBER = 19;
    public static final int PLAYER_ID_FIELD_NUMBER = 6;
    public static final int POSITION_FIELD_NUMBER = 15;
    public static final int POSITION_NUM_FIELD_NUMBER = 18;
    public static final int RATING_FIELD_NUMBER = 9;
    public static final int SHIRT_NUMBER_FIELD_NUMBER = 12;
    public static final int SPORT_ID_FIELD_NUMBER = 3;
    public static final int TEAM_ID_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 7;
    private static final MatchLineupDetail DEFAULT_INSTANCE;
    private static volatile Parser<MatchLineupDetail> PARSER;
    private int captain_;
    private int id_;
    private int locationX_;
    private int locationY_;
    private long matchId_;
    private int order_;
    private long playerId_;
    private int positionNum_;
    private int rating_;
    private int sportId_;
    private long teamId_;
    private int type_;
    private String key_ = "";
    private String shirtNumber_ = "";
    private String position_ = "";

    private MatchLineupDetail() {
    }

    // Static bridges through which the Builder reaches the private mutators.
    static void accessSetPositionNum(MatchLineupDetail detail, int i) {
        detail.setPositionNum(i);
    }

    static void accessSetRating(MatchLineupDetail detail, int i) {
        detail.setRating(i);
    }

    static void accessSetShirtNumber(MatchLineupDetail detail, String s) {
        detail.setShirtNumber(s);
    }

    static void accessSetShirtNumberBytes(MatchLineupDetail detail, ByteString string) {
        detail.setShirtNumberBytes(string);
    }

    static void accessSetSportId(MatchLineupDetail detail, int i) {
        detail.setSportId(i);
    }

    static void accessSetTeamId(MatchLineupDetail detail, long l) {
        detail.setTeamId(l);
    }

    static void accessSetType(MatchLineupDetail detail, int i) {
        detail.setType(i);
    }

    static MatchLineupDetail accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void accessClearCaptain(MatchLineupDetail detail) {
        detail.clearCaptain();
    }

    static void accessClearId(MatchLineupDetail detail) {
        detail.clearId();
    }

    static void accessClearKey(MatchLineupDetail detail) {
        detail.clearKey();
    }

    static void accessClearLocationX(MatchLineupDetail detail) {
        detail.clearLocationX();
    }

    static void accessClearLocationY(MatchLineupDetail detail) {
        detail.clearLocationY();
    }

    static void accessClearMatchId(MatchLineupDetail detail) {
        detail.clearMatchId();
    }

    static void accessClearOrder(MatchLineupDetail detail) {
        detail.clearOrder();
    }

    static void accessClearPlayerId(MatchLineupDetail detail) {
        detail.clearPlayerId();
    }

    static void accessClearPosition(MatchLineupDetail detail) {
        detail.clearPosition();
    }

    static void accessClearPositionNum(MatchLineupDetail detail) {
        detail.clearPositionNum();
    }

    static void accessClearRating(MatchLineupDetail detail) {
        detail.clearRating();
    }

    static void accessClearShirtNumber(MatchLineupDetail detail) {
        detail.clearShirtNumber();
    }

    static void accessClearSportId(MatchLineupDetail detail) {
        detail.clearSportId();
    }

    static void accessClearTeamId(MatchLineupDetail detail) {
        detail.clearTeamId();
    }

    static void accessClearType(MatchLineupDetail detail) {
        detail.clearType();
    }

    static void accessSetCaptain(MatchLineupDetail detail, int i) {
        detail.setCaptain(i);
    }

    static void accessSetId(MatchLineupDetail detail, int i) {
        detail.setId(i);
    }

    static void accessSetKey(MatchLineupDetail detail, String s) {
        detail.setKey(s);
    }

    static void accessSetKeyBytes(MatchLineupDetail detail, ByteString string) {
        detail.setKeyBytes(string);
    }

    static void accessSetLocationX(MatchLineupDetail detail, int i) {
        detail.setLocationX(i);
    }

    static void accessSetLocationY(MatchLineupDetail detail, int i) {
        detail.setLocationY(i);
    }

    static void accessSetMatchId(MatchLineupDetail detail, long l) {
        detail.setMatchId(l);
    }

    static void accessSetOrder(MatchLineupDetail detail, int i) {
        detail.setOrder(i);
    }

    static void accessSetPlayerId(MatchLineupDetail detail, long l) {
        detail.setPlayerId(l);
    }

    static void accessSetPosition(MatchLineupDetail detail, String s) {
        detail.setPosition(s);
    }

    static void accessSetPositionBytes(MatchLineupDetail detail, ByteString string) {
        detail.setPositionBytes(string);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchLineupDetail, MatchLineupDetail.Builder> implements MatchLineupDetailOrBuilder {
      @Override
      public int getCaptain() {
        return this.instance.getCaptain();
      }

      @Override
      public int getId() {
        return this.instance.getId();
      }

      @Override
      public String getKey() {
        return this.instance.getKey();
      }

      @Override
      public ByteString getKeyBytes() {
        return this.instance.getKeyBytes();
      }

      @Override
      public int getLocationX() {
        return this.instance.getLocationX();
      }

      @Override
      public int getLocationY() {
        return this.instance.getLocationY();
      }

      @Override
      public long getMatchId() {
        return this.instance.getMatchId();
      }

      @Override
      public int getOrder() {
        return this.instance.getOrder();
      }

      @Override
      public long getPlayerId() {
        return this.instance.getPlayerId();
      }

      @Override
      public String getPosition() {
        return this.instance.getPosition();
      }

      @Override
      public ByteString getPositionBytes() {
        return this.instance.getPositionBytes();
      }

      @Override
      public int getPositionNum() {
        return this.instance.getPositionNum();
      }

      @Override
      public int getRating() {
        return this.instance.getRating();
      }

      @Override
      public String getShirtNumber() {
        return this.instance.getShirtNumber();
      }

      @Override
      public ByteString getShirtNumberBytes() {
        return this.instance.getShirtNumberBytes();
      }

      @Override
      public int getSportId() {
        return this.instance.getSportId();
      }

      @Override
      public long getTeamId() {
        return this.instance.getTeamId();
      }

      @Override
      public int getType() {
        return this.instance.getType();
      }

      private Builder() {
        super(MatchLineupDetail.accessDefaultInstance());
      }

      public Builder clearCaptain() {
        copyOnWrite();
        MatchLineupDetail.accessClearCaptain(this.instance);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        MatchLineupDetail.accessClearId(this.instance);
        return this;
      }

      public Builder clearKey() {
        copyOnWrite();
        MatchLineupDetail.accessClearKey(this.instance);
        return this;
      }

      public Builder clearLocationX() {
        copyOnWrite();
        MatchLineupDetail.accessClearLocationX(this.instance);
        return this;
      }

      public Builder clearLocationY() {
        copyOnWrite();
        MatchLineupDetail.accessClearLocationY(this.instance);
        return this;
      }

      public Builder clearMatchId() {
        copyOnWrite();
        MatchLineupDetail.accessClearMatchId(this.instance);
        return this;
      }

      public Builder clearOrder() {
        copyOnWrite();
        MatchLineupDetail.accessClearOrder(this.instance);
        return this;
      }

      public Builder clearPlayerId() {
        copyOnWrite();
        MatchLineupDetail.accessClearPlayerId(this.instance);
        return this;
      }

      public Builder clearPosition() {
        copyOnWrite();
        MatchLineupDetail.accessClearPosition(this.instance);
        return this;
      }

      public Builder clearPositionNum() {
        copyOnWrite();
        MatchLineupDetail.accessClearPositionNum(this.instance);
        return this;
      }

      public Builder clearRating() {
        copyOnWrite();
        MatchLineupDetail.accessClearRating(this.instance);
        return this;
      }

      public Builder clearShirtNumber() {
        copyOnWrite();
        MatchLineupDetail.accessClearShirtNumber(this.instance);
        return this;
      }

      public Builder clearSportId() {
        copyOnWrite();
        MatchLineupDetail.accessClearSportId(this.instance);
        return this;
      }

      public Builder clearTeamId() {
        copyOnWrite();
        MatchLineupDetail.accessClearTeamId(this.instance);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        MatchLineupDetail.accessClearType(this.instance);
        return this;
      }

      public Builder setCaptain(int value) {
        copyOnWrite();
        MatchLineupDetail.accessSetCaptain(this.instance, value);
        return this;
      }

      public Builder setId(int value) {
        copyOnWrite();
        MatchLineupDetail.accessSetId(this.instance, value);
        return this;
      }

      public Builder setKey(String value) {
        copyOnWrite();
        MatchLineupDetail.accessSetKey(this.instance, value);
        return this;
      }

      public Builder setKeyBytes(ByteString value) {
        copyOnWrite();
        MatchLineupDetail.accessSetKeyBytes(this.instance, value);
        return this;
      }

      public Builder setLocationX(int value) {
        copyOnWrite();
        MatchLineupDetail.accessSetLocationX(this.instance, value);
        return this;
      }

      public Builder setLocationY(int value) {
        copyOnWrite();
        MatchLineupDetail.accessSetLocationY(this.instance, value);
        return this;
      }

      public Builder setMatchId(long value) {
        copyOnWrite();
        MatchLineupDetail.accessSetMatchId(this.instance, value);
        return this;
      }

      public Builder setOrder(int value) {
        copyOnWrite();
        MatchLineupDetail.accessSetOrder(this.instance, value);
        return this;
      }

      public Builder setPlayerId(long value) {
        copyOnWrite();
        MatchLineupDetail.accessSetPlayerId(this.instance, value);
        return this;
      }

      public Builder setPosition(String value) {
        copyOnWrite();
        MatchLineupDetail.accessSetPosition(this.instance, value);
        return this;
      }

      public Builder setPositionBytes(ByteString value) {
        copyOnWrite();
        MatchLineupDetail.accessSetPositionBytes(this.instance, value);
        return this;
      }

      public Builder setPositionNum(int value) {
        copyOnWrite();
        MatchLineupDetail.accessSetPositionNum(this.instance, value);
        return this;
      }

      public Builder setRating(int value) {
        copyOnWrite();
        MatchLineupDetail.accessSetRating(this.instance, value);
        return this;
      }

      public Builder setShirtNumber(String value) {
        copyOnWrite();
        MatchLineupDetail.accessSetShirtNumber(this.instance, value);
        return this;
      }

      public Builder setShirtNumberBytes(ByteString value) {
        copyOnWrite();
        MatchLineupDetail.accessSetShirtNumberBytes(this.instance, value);
        return this;
      }

      public Builder setSportId(int value) {
        copyOnWrite();
        MatchLineupDetail.accessSetSportId(this.instance, value);
        return this;
      }

      public Builder setTeamId(long value) {
        copyOnWrite();
        MatchLineupDetail.accessSetTeamId(this.instance, value);
        return this;
      }

      public Builder setType(int value) {
        copyOnWrite();
        MatchLineupDetail.accessSetType(this.instance, value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchLineupDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u0013\u000f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0004\t\u0004\n\u0004\f\u0208\u000f\u0208\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004", new Object[]{"id_", "key_", "sportId_", "matchId_", "teamId_", "playerId_", "type_", "rating_", "captain_", "shirtNumber_", "position_", "locationX_", "locationY_", "positionNum_", "order_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchLineupDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchLineupDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    @Override
    public int getSportId() {
        return this.sportId_;
    }

    private void setSportId(int value) {
        this.sportId_ = value;
    }

    private void clearSportId() {
        this.sportId_ = 0;
    }

    @Override
    public long getMatchId() {
        return this.matchId_;
    }

    private void setMatchId(long value) {
        this.matchId_ = value;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    @Override
    public long getTeamId() {
        return this.teamId_;
    }

    private void setTeamId(long value) {
        this.teamId_ = value;
    }

    private void clearTeamId() {
        this.teamId_ = 0;
    }

    @Override
    public long getPlayerId() {
        return this.playerId_;
    }

    private void setPlayerId(long value) {
        this.playerId_ = value;
    }

    private void clearPlayerId() {
        this.playerId_ = 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getRating() {
        return this.rating_;
    }

    private void setRating(int value) {
        this.rating_ = value;
    }

    private void clearRating() {
        this.rating_ = 0;
    }

    @Override
    public int getCaptain() {
        return this.captain_;
    }

    private void setCaptain(int value) {
        this.captain_ = value;
    }

    private void clearCaptain() {
        this.captain_ = 0;
    }

    @Override
    public String getShirtNumber() {
        return this.shirtNumber_;
    }

    @Override
    public ByteString getShirtNumberBytes() {
        return ByteString.copyFromUtf8(this.shirtNumber_);
    }

    private void setShirtNumber(String value) {
        value.getClass();
        this.shirtNumber_ = value;
    }

    private void clearShirtNumber() {
        this.shirtNumber_ = getDefaultInstance().getShirtNumber();
    }

    private void setShirtNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shirtNumber_ = value.toStringUtf8();
    }

    @Override
    public String getPosition() {
        return this.position_;
    }

    @Override
    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    private void setPosition(String value) {
        value.getClass();
        this.position_ = value;
    }

    private void clearPosition() {
        this.position_ = getDefaultInstance().getPosition();
    }

    private void setPositionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.position_ = value.toStringUtf8();
    }

    @Override
    public int getLocationX() {
        return this.locationX_;
    }

    private void setLocationX(int value) {
        this.locationX_ = value;
    }

    private void clearLocationX() {
        this.locationX_ = 0;
    }

    @Override
    public int getLocationY() {
        return this.locationY_;
    }

    private void setLocationY(int value) {
        this.locationY_ = value;
    }

    private void clearLocationY() {
        this.locationY_ = 0;
    }

    @Override
    public int getPositionNum() {
        return this.positionNum_;
    }

    private void setPositionNum(int value) {
        this.positionNum_ = value;
    }

    private void clearPositionNum() {
        this.positionNum_ = 0;
    }

    @Override
    public int getOrder() {
        return this.order_;
    }

    private void setOrder(int value) {
        this.order_ = value;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    public static MatchLineupDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MatchLineupDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchLineupDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchLineupDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchLineupDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MatchLineupDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchLineupDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchLineupDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchLineupDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MatchLineupDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchLineupDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchLineupDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchLineupDetail parseFrom(InputStream input) throws IOException {
        return (MatchLineupDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchLineupDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchLineupDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchLineupDetail parseDelimitedFrom(InputStream input) throws IOException {
        return (MatchLineupDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchLineupDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchLineupDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchLineupDetail parseFrom(CodedInputStream input) throws IOException {
        return (MatchLineupDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchLineupDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchLineupDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchLineupDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchLineupDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MatchLineupDetail defaultInstance = new MatchLineupDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MatchLineupDetail.class, defaultInstance);
    }

    public static Parser<MatchLineupDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
