package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Match {

  public interface MatchBallByBallOrBuilder extends MessageLiteOrBuilder {
    boolean containsPlayers(long key);

    MatchBallByBall.Innings getBallbyballInnings(int index);

    int getBallbyballInningsCount();

    List<MatchBallByBall.Innings> getBallbyballInningsList();

    MatchBallByBall.BallByBall getItems(int index);

    int getItemsCount();

    List<MatchBallByBall.BallByBall> getItemsList();

    long getMatchId();

    @Deprecated
    Map<Long, Api.Player> getPlayers();

    int getPlayersCount();

    Map<Long, Api.Player> getPlayersMap();

    Api.Player getPlayersOrDefault(long key, Api.Player defaultValue);

    Api.Player getPlayersOrThrow(long key);
  }

  private Match() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MatchBallByBall extends
      com.google.protobuf.GeneratedMessageLite<
          MatchBallByBall, MatchBallByBall.Builder> implements
      MatchBallByBallOrBuilder {
    private MatchBallByBall() {
      items_ = emptyProtobufList();
      ballbyballInnings_ = emptyProtobufList();
    }
    public interface BallByBallOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasBatting();
      com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting getBatting();

      boolean hasBowling();
      com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Bowling getBowling();

      int getInning();

      int getOver();

      int getBall();

      java.lang.String getType();
      com.google.protobuf.ByteString
          getTypeBytes();

      int getTypeId();
    }

    public interface InningsOrBuilder extends MessageLiteOrBuilder {
      int getInnings();

      long getTeamId();

      String getTitle();

      ByteString getTitleBytes();
    }

    private static final class PlayersDefaultEntryHolder {
      static final MapEntryLite<Long, Api.Player> defaultEntry = MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, Api.Player.getDefaultInstance());
    }

    public static final int BALLBYBALL_INNINGS_FIELD_NUMBER = 92;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    public static final int PLAYERS_FIELD_NUMBER = 91;
    private long matchId_;
    private MapFieldLite<Long, Api.Player> players_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<BallByBall> items_;
    private Internal.ProtobufList<Innings> ballbyballInnings_;

    private void addAllBallbyballInnings(Iterable<? extends Innings> values) {
      ensureBallbyballInningsIsMutable();
      AbstractMessageLite.addAll(values, ballbyballInnings_);
    }

    private void addAllItems(Iterable<? extends BallByBall> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }

    private void addBallbyballInnings(Innings value) {
      value.getClass();
      ensureBallbyballInningsIsMutable();
      ballbyballInnings_.add(value);
    }

    private void addItems(BallByBall value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void clearBallbyballInnings() {
      ballbyballInnings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearItems() {
      items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMatchId() {
      matchId_ = 0L;
    }

    private void ensureBallbyballInningsIsMutable() {
      Internal.ProtobufList<Innings> ballbyballInnings_ = this.ballbyballInnings_;
      if (!ballbyballInnings_.isModifiable()) {
        this.ballbyballInnings_ = GeneratedMessageLite.mutableCopy(ballbyballInnings_);
      }
    }

    private void ensureItemsIsMutable() {
      Internal.ProtobufList<BallByBall> items_ = this.items_;
      if (!items_.isModifiable()) {
        this.items_ = GeneratedMessageLite.mutableCopy(items_);
      }
    }

    private Map<Long, Api.Player> getMutablePlayersMap() {
      return internalGetMutablePlayers();
    }

    private MapFieldLite<Long, Api.Player> internalGetMutablePlayers() {
      if (!players_.isMutable()) {
        players_ = players_.mutableCopy();
      }
      return players_;
    }

    private MapFieldLite<Long, Api.Player> internalGetPlayers() {
      return players_;
    }

    public static MatchBallByBall.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchBallByBall parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchBallByBall parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeBallbyballInnings(int index) {
      ensureBallbyballInningsIsMutable();
      ballbyballInnings_.remove(index);
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    private void setBallbyballInnings(int index, Innings value) {
      value.getClass();
      ensureBallbyballInningsIsMutable();
      ballbyballInnings_.set(index, value);
    }

    private void setItems(int index, BallByBall value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void setMatchId(long value) {
      matchId_ = value;
    }

    @Override
    public boolean containsPlayers(long key) {
      return internalGetPlayers().containsKey(key);
    }

    @Override
    public Innings getBallbyballInnings(int index) {
      return ballbyballInnings_.get(index);
    }

    @Override
    public int getBallbyballInningsCount() {
      return ballbyballInnings_.size();
    }

    @Override
    public List<Innings> getBallbyballInningsList() {
      return ballbyballInnings_;
    }

    public InningsOrBuilder getBallbyballInningsOrBuilder(int index) {
      return ballbyballInnings_.get(index);
    }

    public List<? extends InningsOrBuilder> getBallbyballInningsOrBuilderList() {
      return ballbyballInnings_;
    }

    @Override
    public BallByBall getItems(int index) {
      return items_.get(index);
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public List<BallByBall> getItemsList() {
      return items_;
    }

    public BallByBallOrBuilder getItemsOrBuilder(int index) {
      return items_.get(index);
    }

    public List<? extends BallByBallOrBuilder> getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public long getMatchId() {
      return matchId_;
    }

    @Override
    @Deprecated
    public Map<Long, Api.Player> getPlayers() {
      return getPlayersMap();
    }

    @Override
    public int getPlayersCount() {
      return internalGetPlayers().size();
    }

    @Override
    public Map<Long, Api.Player> getPlayersMap() {
      return Collections.unmodifiableMap(internalGetPlayers());
    }

    @Override
    public Api.Player getPlayersOrDefault(long key, Api.Player defaultValue) {
      Map<Long, Api.Player> map = internalGetPlayers();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Api.Player getPlayersOrThrow(long key) {
      Map<Long, Api.Player> map = internalGetPlayers();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static MatchBallByBall.Builder newBuilder(MatchBallByBall prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchBallByBall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchBallByBall parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchBallByBall parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addBallbyballInnings(int index, Innings value) {
      value.getClass();
      ensureBallbyballInningsIsMutable();
      ballbyballInnings_.add(index, value);
    }

    private void addItems(int index, BallByBall value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    public static MatchBallByBall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchBallByBall parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchBallByBall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchBallByBall parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchBallByBall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchBallByBall parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchBallByBall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class BallByBall extends
        com.google.protobuf.GeneratedMessageLite<
            BallByBall, BallByBall.Builder> implements
        BallByBallOrBuilder {
      private BallByBall() {
      }

      public static final int BALL_FIELD_NUMBER = 5;
      public static final int BATTING_FIELD_NUMBER = 1;
      public static final int BOWLING_FIELD_NUMBER = 2;
      public static final int INNING_FIELD_NUMBER = 3;
      public static final int OVER_FIELD_NUMBER = 4;
      public static final int TYPE_FIELD_NUMBER = 6;
      public static final int TYPE_ID_FIELD_NUMBER = 7;
      private int ball_;
      private Batting batting_;
      private Bowling bowling_;
      private int inning_;
      private int over_;
      private int typeId_;
      private String type_ = "";

      private void clearBall() {
        ball_ = 0;
      }

      private void clearBatting() {
        batting_ = null;
      }

      private void clearBowling() {
        bowling_ = null;
      }

      private void clearInning() {
        inning_ = 0;
      }

      private void clearOver() {
        over_ = 0;
      }

      private void clearType() {
        type_ = getDefaultInstance().getType();
      }

      private void clearTypeId() {
        typeId_ = 0;
      }

      private void mergeBatting(Batting value) {
        value.getClass();
        Batting batting_ = this.batting_;
        if (batting_ != null && batting_ != Batting.getDefaultInstance()) {
          this.batting_ = Batting.newBuilder(this.batting_).mergeFrom(value).buildPartial();
        } else {
          this.batting_ = value;
        }
      }

      private void mergeBowling(Bowling value) {
        value.getClass();
        Bowling bowling_ = this.bowling_;
        if (bowling_ != null && bowling_ != Bowling.getDefaultInstance()) {
          this.bowling_ = Bowling.newBuilder(this.bowling_).mergeFrom(value).buildPartial();
        } else {
          this.bowling_ = value;
        }
      }

      public static BallByBall.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static BallByBall parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static BallByBall parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void setBall(int value) {
        ball_ = value;
      }

      private void setBatting(Batting value) {
        value.getClass();
        batting_ = value;
      }

      private void setBowling(Bowling value) {
        value.getClass();
        bowling_ = value;
      }

      private void setInning(int value) {
        inning_ = value;
      }

      private void setOver(int value) {
        over_ = value;
      }

      private void setType(String value) {
        value.getClass();
        type_ = value;
      }

      private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
      }

      private void setTypeId(int value) {
        typeId_ = value;
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BallByBall();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "batting_",
                "bowling_",
                "inning_",
                "over_",
                "ball_",
                "type_",
                "typeId_",
              };
              // Encoded field layout read by the lite runtime
              java.lang.String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                  "\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall> parser = PARSER;
            if (parser == null) {
              synchronized (com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall>(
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

      @Override
      public int getBall() {
        return ball_;
      }

      @Override
      public Batting getBatting() {
        Batting batting_ = this.batting_;
        return batting_ == null ? Batting.getDefaultInstance() : batting_;
      }

      @Override
      public Bowling getBowling() {
        Bowling bowling_ = this.bowling_;
        return bowling_ == null ? Bowling.getDefaultInstance() : bowling_;
      }

      @Override
      public int getInning() {
        return inning_;
      }

      @Override
      public int getOver() {
        return over_;
      }

      @Override
      public String getType() {
        return type_;
      }

      @Override
      public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
      }

      @Override
      public int getTypeId() {
        return typeId_;
      }

      @Override
      public boolean hasBatting() {
        return batting_ != null;
      }

      @Override
      public boolean hasBowling() {
        return bowling_ != null;
      }

      public static BallByBall.Builder newBuilder(BallByBall prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static BallByBall parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BallByBall parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BallByBall parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private static final com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall DEFAULT_INSTANCE;
      static {
        BallByBall defaultInstance = new BallByBall();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BallByBall.class, defaultInstance);
      }

      public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BallByBall> PARSER;

      public static com.google.protobuf.Parser<BallByBall> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchBallByBall();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "matchId_",
              "items_",
              com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.class,
              "players_",
              PlayersDefaultEntryHolder.defaultEntry,
              "ballbyballInnings_",
              com.zalvaria.protobuf.Match.MatchBallByBall.Innings.class,
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\\\u0004\u0001\u0002\u0000\u0001\u0003\u0002\u001b" +
                "[2\\\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.Match.MatchBallByBall> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.Match.MatchBallByBall.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.Match.MatchBallByBall>(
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

    private static final com.zalvaria.protobuf.Match.MatchBallByBall DEFAULT_INSTANCE;
    static {
      MatchBallByBall defaultInstance = new MatchBallByBall();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchBallByBall.class, defaultInstance);
    }

    public static com.zalvaria.protobuf.Match.MatchBallByBall getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchBallByBall> PARSER;

    public static com.google.protobuf.Parser<MatchBallByBall> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
