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

      public interface BattingOrBuilder extends MessageLiteOrBuilder {
        Batting.Striker getNonStriker();

        int getRunScored();

        Batting.Striker getStriker();

        long getTeamId();

        boolean hasNonStriker();

        boolean hasStriker();
}

      public static BallByBall parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BallByBall parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BallByBall parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BallByBall parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BallByBall parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BallByBall parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BallByBall parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Batting extends
          GeneratedMessageLite<Batting, Batting.Builder> implements
          BattingOrBuilder {
        public static final int NON_STRIKER_FIELD_NUMBER = 2;
        private static volatile Parser<Batting> PARSER;
        public static final int RUN_SCORED_FIELD_NUMBER = 3;
        public static final int STRIKER_FIELD_NUMBER = 1;
        public static final int TEAM_ID_FIELD_NUMBER = 4;
        private static final Batting DEFAULT_INSTANCE = new Batting();
        private Striker nonStriker_;
        private int runScored_;
        private Striker striker_;
        private long teamId_;

        static {
          GeneratedMessageLite.registerDefaultInstance(Batting.class, DEFAULT_INSTANCE);
        }

        private Batting() {}

        private void clearNonStriker() {
          nonStriker_ = null;
        }

        private void clearRunScored() {
          runScored_ = 0;
        }

        private void clearStriker() {
          striker_ = null;
        }

        private void clearTeamId() {
          teamId_ = 0L;
        }

        public static Batting getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private void mergeNonStriker(Striker value) {
          value.getClass();
          Striker nonStriker_ = this.nonStriker_;
          if (nonStriker_ != null && nonStriker_ != Striker.getDefaultInstance()) {
            this.nonStriker_ = Striker.newBuilder(this.nonStriker_).mergeFrom(value).buildPartial();
          } else {
            this.nonStriker_ = value;
          }
        }

        private void mergeStriker(Striker value) {
          value.getClass();
          Striker striker_ = this.striker_;
          if (striker_ != null && striker_ != Striker.getDefaultInstance()) {
            this.striker_ = Striker.newBuilder(this.striker_).mergeFrom(value).buildPartial();
          } else {
            this.striker_ = value;
          }
        }

        public static Batting.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static Batting parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Batting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Batting> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNonStriker(Striker value) {
          value.getClass();
          nonStriker_ = value;
        }

        private void setRunScored(int value) {
          runScored_ = value;
        }

        private void setStriker(Striker value) {
          value.getClass();
          striker_ = value;
        }

        private void setTeamId(long value) {
          teamId_ = value;
        }

        // Lite runtime hook: instances, builders, field layout and the lazily created parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new Batting();
            case NEW_BUILDER:
              return new Batting.Builder();
            case BUILD_MESSAGE_INFO: {
              Object[] objects = {"striker_", "nonStriker_", "runScored_", "teamId_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\u0004\u0004\u0003",
                  objects);
            }
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER: {
              Parser<Batting> parser = PARSER;
              if (parser == null) {
                synchronized (Batting.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
              return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
              return null;
            default:
              throw new UnsupportedOperationException();
          }
        }

        @Override
        public Striker getNonStriker() {
          Striker nonStriker_ = this.nonStriker_;
          return nonStriker_ == null ? Striker.getDefaultInstance() : nonStriker_;
        }

        @Override
        public int getRunScored() {
          return runScored_;
        }

        @Override
        public Striker getStriker() {
          Striker striker_ = this.striker_;
          return striker_ == null ? Striker.getDefaultInstance() : striker_;
        }

        @Override
        public long getTeamId() {
          return teamId_;
        }

        @Override
        public boolean hasNonStriker() {
          return nonStriker_ != null;
        }

        @Override
        public boolean hasStriker() {
          return striker_ != null;
        }

        public static Batting.Builder newBuilder(Batting prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Batting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batting parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Batting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batting parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Batting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batting parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Batting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batting parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Batting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public interface StrikerOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cricketfill.MatchBallByBall.BallByBall.Batting.Striker)
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <code>int64 id = 1;</code>
           * @return The id.
           */
          long getId();

          /**
           * <code>string name = 2;</code>
           * @return The name.
           */
          java.lang.String getName();
          /**
           * <code>string name = 2;</code>
           * @return The bytes for name.
           */
          com.google.protobuf.ByteString
              getNameBytes();
        }
        /**
         * Protobuf type {@code cricketfill.MatchBallByBall.BallByBall.Batting.Striker}
         */
        public  static final class Striker extends
            com.google.protobuf.GeneratedMessageLite<
                Striker, Striker.Builder> implements
            // @@protoc_insertion_point(message_implements:cricketfill.MatchBallByBall.BallByBall.Batting.Striker)
            StrikerOrBuilder {
          private Striker() {
            name_ = "";
          }
          public static final int ID_FIELD_NUMBER = 1;
          private long id_;
          /**
           * <code>int64 id = 1;</code>
           * @return The id.
           */
          @java.lang.Override
          public long getId() {
            return id_;
          }
          /**
           * <code>int64 id = 1;</code>
           * @param value The id to set.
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

          public static final int NAME_FIELD_NUMBER = 2;
          private java.lang.String name_;
          /**
           * <code>string name = 2;</code>
           * @return The name.
           */
          @java.lang.Override
          public java.lang.String getName() {
            return name_;
          }
          /**
           * <code>string name = 2;</code>
           * @return The bytes for name.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
          }
          /**
           * <code>string name = 2;</code>
           * @param value The name to set.
           */
          private void setName(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
  
            name_ = value;
          }
          /**
           * <code>string name = 2;</code>
           */
          private void clearName() {
            
            name_ = getDefaultInstance().getName();
          }
          /**
           * <code>string name = 2;</code>
           * @param value The bytes for name to set.
           */
          private void setNameBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            
          }

          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * Protobuf type {@code cricketfill.MatchBallByBall.BallByBall.Batting.Striker}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker, Builder> implements
              // @@protoc_insertion_point(builder_implements:cricketfill.MatchBallByBall.BallByBall.Batting.Striker)
              com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.StrikerOrBuilder {
            // Construct using com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @java.lang.Override
            public long getId() {
              return instance.getId();
            }
            /**
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
              copyOnWrite();
              instance.setId(value);
              return this;
            }
            /**
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
              copyOnWrite();
              instance.clearId();
              return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
              return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getNameBytes() {
              return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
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
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
              copyOnWrite();
              instance.clearName();
              return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setNameBytes(value);
              return this;
            }

            // @@protoc_insertion_point(builder_scope:cricketfill.MatchBallByBall.BallByBall.Batting.Striker)
          }
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[] {
                    "id_",
                    "name_",
                  };
                  java.lang.String info =
                      "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                      "";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              // fall through
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker> parser = PARSER;
                if (parser == null) {
                  synchronized (com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker>(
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


          // @@protoc_insertion_point(class_scope:cricketfill.MatchBallByBall.BallByBall.Batting.Striker)
          private static final com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker DEFAULT_INSTANCE;
          static {
            Striker defaultInstance = new Striker();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Striker.class, defaultInstance);
          }

          public static com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Striker> PARSER;

          public static com.google.protobuf.Parser<Striker> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        /**
         * Protobuf type {@code cricketfill.MatchBallByBall.BallByBall.Batting}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting, Builder> implements
            // @@protoc_insertion_point(builder_implements:cricketfill.MatchBallByBall.BallByBall.Batting)
            com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.BattingOrBuilder {
          // Construct using com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.cricketfill.MatchBallByBall.BallByBall.Batting.Striker striker = 1;</code>
           */
          @java.lang.Override
          public boolean hasStriker() {
            return instance.hasStriker();
          }
          /**
           * <code>.cricketfill.MatchBallByBall.BallByBall.Batting.Striker striker = 1;</code>
           */
          @java.lang.Override
          public com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker getStriker() {
            return instance.getStriker();
          }
          /**
           * <code>.cricketfill.MatchBallByBall.BallByBall.Batting.Striker striker = 1;</code>
           */
          public Builder setStriker(com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker value) {
            copyOnWrite();
            instance.setStriker(value);
            return this;
            }
          /**
           * <code>.cricketfill.MatchBallByBall.BallByBall.Batting.Striker striker = 1;</code>
           */
          public Builder setStriker(
              com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker.Builder builderForValue) {
            copyOnWrite();
            instance.setStriker(builderForValue.build());
            return this;
          }
          /**
           * <code>.cricketfill.MatchBallByBall.BallByBall.Batting.Striker striker = 1;</code>
           */
          public Builder mergeStriker(com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker value) {
            copyOnWrite();
            instance.mergeStriker(value);
            return this;
          }
          /**
           * <code>.cricketfill.MatchBallByBall.BallByBall.Batting.Striker striker = 1;</code>
           */
          public Builder clearStriker() {  copyOnWrite();
            instance.clearStriker();
            return this;
          }

          /**
           * <code>.cricketfill.MatchBallByBall.BallByBall.Batting.Striker non_striker = 2;</code>
           */
          @java.lang.Override
          public boolean hasNonStriker() {
            return instance.hasNonStriker();
          }
          /**
           * <code>.cricketfill.MatchBallByBall.BallByBall.Batting.Striker non_striker = 2;</code>
           */
          @java.lang.Override
          public com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker getNonStriker() {
            return instance.getNonStriker();
          }
          /**
           * <code>.cricketfill.MatchBallByBall.BallByBall.Batting.Striker non_striker = 2;</code>
           */
          public Builder setNonStriker(com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker value) {
            copyOnWrite();
            instance.setNonStriker(value);
            return this;
            }
          /**
           * <code>.cricketfill.MatchBallByBall.BallByBall.Batting.Striker non_striker = 2;</code>
           */
          public Builder setNonStriker(
              com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker.Builder builderForValue) {
            copyOnWrite();
            instance.setNonStriker(builderForValue.build());
            return this;
          }
          /**
           * <code>.cricketfill.MatchBallByBall.BallByBall.Batting.Striker non_striker = 2;</code>
           */
          public Builder mergeNonStriker(com.zalvaria.protobuf.Match.MatchBallByBall.BallByBall.Batting.Striker value) {
            copyOnWrite();
            instance.mergeNonStriker(value);
            return this;
          }
          /**
           * <code>.cricketfill.MatchBallByBall.BallByBall.Batting.Striker non_striker = 2;</code>
           */
          public Builder clearNonStriker() {  copyOnWrite();
            instance.clearNonStriker();
            return this;
          }

          /**
           * <code>int32 run_scored = 3;</code>
           * @return The runScored.
           */
          @java.lang.Override
          public int getRunScored() {
            return instance.getRunScored();
          }
          /**
           * <code>int32 run_scored = 3;</code>
           * @param value The runScored to set.
           * @return This builder for chaining.
           */
          public Builder setRunScored(int value) {
            copyOnWrite();
            instance.setRunScored(value);
            return this;
          }
          /**
           * <code>int32 run_scored = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearRunScored() {
            copyOnWrite();
            instance.clearRunScored();
            return this;
          }

          /**
           * <code>int64 team_id = 4;</code>
           * @return The teamId.
           */
          @java.lang.Override
          public long getTeamId() {
            return instance.getTeamId();
          }
          /**
           * <code>int64 team_id = 4;</code>
           * @param value The teamId to set.
           * @return This builder for chaining.
           */
          public Builder setTeamId(long value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
          }
          /**
           * <code>int64 team_id = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearTeamId() {
            copyOnWrite();
            instance.clearTeamId();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:cricketfill.MatchBallByBall.BallByBall.Batting)
        }
}

            public interface BowlingOrBuilder extends MessageLiteOrBuilder {

                boolean hasBowler();

                Bowling.Bowler getBowler();

                /**
                 * <code>int32 extra_conceded = 2;</code>
                 * @return The extraConceded.
                 */
                int getExtraConceded();

                /**
                 * <code>string extra_conceded_type = 3;</code>
                 * @return The extraConcededType.
                 */
                String getExtraConcededType();
                /**
                 * <code>string extra_conceded_type = 3;</code>
                 * @return The bytes for extraConcededType.
                 */
                com.google.protobuf.ByteString
                getExtraConcededTypeBytes();

                /**
                 * <code>int64 team_id = 4;</code>
                 * @return The teamId.
                 */
                long getTeamId();
}

            public static final class Bowling extends
                    GeneratedMessageLite<
                            Bowling, Bowling.Builder> implements
                    BowlingOrBuilder {
                private Bowling() {
                    extraConcededType_ = "";
                }
                public interface BowlerOrBuilder extends MessageLiteOrBuilder {

                    /**
                     * <code>int64 id = 1;</code>
                     * @return The id.
                     */
                    long getId();

                    /**
                     * <code>string name = 2;</code>
                     * @return The name.
                     */
                    String getName();
                    /**
                     * <code>string name = 2;</code>
                     * @return The bytes for name.
                     */
                    com.google.protobuf.ByteString
                    getNameBytes();

                    /**
                     * <code>int32 maidens = 3;</code>
                     * @return The maidens.
                     */
                    int getMaidens();

                    /**
                     * <code>int32 runs = 4;</code>
                     * @return The runs.
                     */
                    int getRuns();

                    /**
                     * <code>int32 wickets = 5;</code>
                     * @return The wickets.
                     */
                    int getWickets();
}

                public static final class Bowler extends
                        GeneratedMessageLite<
                                Bowler, Bowler.Builder> implements
                        BowlerOrBuilder {
                    private Bowler() {
                        name_ = "";
                    }
                    public static final int ID_FIELD_NUMBER = 1;
                    private long id_;
                    /**
                     * <code>int64 id = 1;</code>
                     * @return The id.
                     */
                    @Override
                    public long getId() {
                        return id_;
                    }
                    /**
                     * <code>int64 id = 1;</code>
                     * @param value The id to set.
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

                    public static final int NAME_FIELD_NUMBER = 2;
                    private String name_;
                    /**
                     * <code>string name = 2;</code>
                     * @return The name.
                     */
                    @Override
                    public String getName() {
                        return name_;
                    }
                    /**
                     * <code>string name = 2;</code>
                     * @return The bytes for name.
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getNameBytes() {
                        return com.google.protobuf.ByteString.copyFromUtf8(name_);
                    }
                    /**
                     * <code>string name = 2;</code>
                     * @param value The name to set.
                     */
                    private void setName(
                            String value) {
                        value.getClass();
                        
                        name_ = value;
                    }
                    /**
                     * <code>string name = 2;</code>
                     */
                    private void clearName() {
                        
                        name_ = getDefaultInstance().getName();
                    }
                    /**
                     * <code>string name = 2;</code>
                     * @param value The bytes for name to set.
                     */
                    private void setNameBytes(
                            com.google.protobuf.ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        name_ = value.toStringUtf8();
                    }

                    public static final int MAIDENS_FIELD_NUMBER = 3;
                    private int maidens_;
                    /**
                     * <code>int32 maidens = 3;</code>
                     * @return The maidens.
                     */
                    @Override
                    public int getMaidens() {
                        return maidens_;
                    }
                    /**
                     * <code>int32 maidens = 3;</code>
                     * @param value The maidens to set.
                     */
                    private void setMaidens(int value) {
                        
                        maidens_ = value;
                    }
                    /**
                     * <code>int32 maidens = 3;</code>
                     */
                    private void clearMaidens() {
                        
                        maidens_ = 0;
                    }

                    public static final int RUNS_FIELD_NUMBER = 4;
                    private int runs_;
                    /**
                     * <code>int32 runs = 4;</code>
                     * @return The runs.
                     */
                    @Override
                    public int getRuns() {
                        return runs_;
                    }
                    /**
                     * <code>int32 runs = 4;</code>
                     * @param value The runs to set.
                     */
                    private void setRuns(int value) {
                        
                        runs_ = value;
                    }
                    /**
                     * <code>int32 runs = 4;</code>
                     */
                    private void clearRuns() {
                        
                        runs_ = 0;
                    }

                    public static final int WICKETS_FIELD_NUMBER = 5;
                    private int wickets_;
                    /**
                     * <code>int32 wickets = 5;</code>
                     * @return The wickets.
                     */
                    @Override
                    public int getWickets() {
                        return wickets_;
                    }
                    /**
                     * <code>int32 wickets = 5;</code>
                     * @param value The wickets to set.
                     */
                    private void setWickets(int value) {
                        
                        wickets_ = value;
                    }
                    /**
                     * <code>int32 wickets = 5;</code>
                     */
                    private void clearWickets() {
                        
                        wickets_ = 0;
                    }

                    public static Bowler parseFrom(
                            java.nio.ByteBuffer data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }

                    public static Bowler parseFrom(
                            java.nio.ByteBuffer data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Bowler parseFrom(
                            com.google.protobuf.ByteString data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Bowler parseFrom(
                            com.google.protobuf.ByteString data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Bowler parseFrom(byte[] data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Bowler parseFrom(
                            byte[] data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Bowler parseFrom(java.io.InputStream input)
                            throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static Bowler parseFrom(
                            java.io.InputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static Bowler parseDelimitedFrom(java.io.InputStream input)
                            throws java.io.IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
                    public static Bowler parseDelimitedFrom(
                            java.io.InputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static Bowler parseFrom(
                            com.google.protobuf.CodedInputStream input)
                            throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static Bowler parseFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }
                    public static Builder newBuilder(Bowler prototype) {
                        return DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            GeneratedMessageLite.Builder<
                                    Bowler, Builder> implements
                            BowlerOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }

                        public Builder clearId() {
                            copyOnWrite();
                            instance.clearId();
                            return this;
                        }

                        public Builder clearMaidens() {
                            copyOnWrite();
                            instance.clearMaidens();
                            return this;
                        }

                        public Builder clearName() {
                            copyOnWrite();
                            instance.clearName();
                            return this;
                        }

                        public Builder clearRuns() {
                            copyOnWrite();
                            instance.clearRuns();
                            return this;
                        }

                        public Builder clearWickets() {
                            copyOnWrite();
                            instance.clearWickets();
                            return this;
                        }

                        @Override
                        public long getId() {
                            return instance.getId();
                        }

                        @Override
                        public int getMaidens() {
                            return instance.getMaidens();
                        }

                        @Override
                        public String getName() {
                            return instance.getName();
                        }

                        @Override
                        public com.google.protobuf.ByteString
                        getNameBytes() {
                            return instance.getNameBytes();
                        }

                        @Override
                        public int getRuns() {
                            return instance.getRuns();
                        }

                        @Override
                        public int getWickets() {
                            return instance.getWickets();
                        }

                        public Builder setId(long value) {
                            copyOnWrite();
                            instance.setId(value);
                            return this;
                        }

                        public Builder setMaidens(int value) {
                            copyOnWrite();
                            instance.setMaidens(value);
                            return this;
                        }

                        public Builder setName(
                                String value) {
                            copyOnWrite();
                            instance.setName(value);
                            return this;
                        }

                        public Builder setNameBytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setNameBytes(value);
                            return this;
                        }

                        public Builder setRuns(int value) {
                            copyOnWrite();
                            instance.setRuns(value);
                            return this;
                        }

                        public Builder setWickets(int value) {
                            copyOnWrite();
                            instance.setWickets(value);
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
                                return new Bowler();
                            }
                            case NEW_BUILDER: {
                                return new Builder();
                            }
                            case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[] {
                                        "id_",
                                        "name_",
                                        "maidens_",
                                        "runs_",
                                        "wickets_",
                                };
                                String info =
                                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                            }
                            case GET_PARSER: {
                                com.google.protobuf.Parser<Bowler> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Bowler.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new DefaultInstanceBasedParser<Bowler>(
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


                    private static final Bowler DEFAULT_INSTANCE;
                    static {
                        DEFAULT_INSTANCE = new Bowler();
                        GeneratedMessageLite.registerDefaultInstance(
                                Bowler.class, DEFAULT_INSTANCE);
                    }

                    public static Bowler getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile com.google.protobuf.Parser<Bowler> PARSER;

                    public static com.google.protobuf.Parser<Bowler> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
}

                public static final int BOWLER_FIELD_NUMBER = 1;
                private Bowler bowler_;
                @Override
                public boolean hasBowler() {
                    return bowler_ != null;
                }
                @Override
                public Bowler getBowler() {
                    return bowler_ == null ? Bowler.getDefaultInstance() : bowler_;
                }
                private void setBowler(Bowler value) {
                    value.getClass();
                    bowler_ = value;
                }
                private void mergeBowler(Bowler value) {
                    value.getClass();
                    if (bowler_ != null &&
                            bowler_ != Bowler.getDefaultInstance()) {
                        bowler_ =
                                Bowler.newBuilder(bowler_).mergeFrom(value).buildPartial();
                    } else {
                        bowler_ = value;
                    }
                }
                private void clearBowler() {  bowler_ = null;
                }

                public static final int EXTRA_CONCEDED_FIELD_NUMBER = 2;
                private int extraConceded_;
                /**
                 * <code>int32 extra_conceded = 2;</code>
                 * @return The extraConceded.
                 */
                @Override
                public int getExtraConceded() {
                    return extraConceded_;
                }
                /**
                 * <code>int32 extra_conceded = 2;</code>
                 * @param value The extraConceded to set.
                 */
                private void setExtraConceded(int value) {
                    
                    extraConceded_ = value;
                }
                /**
                 * <code>int32 extra_conceded = 2;</code>
                 */
                private void clearExtraConceded() {
                    
                    extraConceded_ = 0;
                }

                public static final int EXTRA_CONCEDED_TYPE_FIELD_NUMBER = 3;
                private String extraConcededType_;
                /**
                 * <code>string extra_conceded_type = 3;</code>
                 * @return The extraConcededType.
                 */
                @Override
                public String getExtraConcededType() {
                    return extraConcededType_;
                }
                /**
                 * <code>string extra_conceded_type = 3;</code>
                 * @return The bytes for extraConcededType.
                 */
                @Override
                public com.google.protobuf.ByteString
                getExtraConcededTypeBytes() {
                    return com.google.protobuf.ByteString.copyFromUtf8(extraConcededType_);
                }
                /**
                 * <code>string extra_conceded_type = 3;</code>
                 * @param value The extraConcededType to set.
                 */
                private void setExtraConcededType(
                        String value) {
                    value.getClass();
                    
                    extraConcededType_ = value;
                }
                /**
                 * <code>string extra_conceded_type = 3;</code>
                 */
                private void clearExtraConcededType() {
                    
                    extraConcededType_ = getDefaultInstance().getExtraConcededType();
                }
                /**
                 * <code>string extra_conceded_type = 3;</code>
                 * @param value The bytes for extraConcededType to set.
                 */
                private void setExtraConcededTypeBytes(
                        com.google.protobuf.ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    extraConcededType_ = value.toStringUtf8();
                }

                public static final int TEAM_ID_FIELD_NUMBER = 4;
                private long teamId_;
                /**
                 * <code>int64 team_id = 4;</code>
                 * @return The teamId.
                 */
                @Override
                public long getTeamId() {
                    return teamId_;
                }
                /**
                 * <code>int64 team_id = 4;</code>
                 * @param value The teamId to set.
                 */
                private void setTeamId(long value) {
                    
                    teamId_ = value;
                }
                /**
                 * <code>int64 team_id = 4;</code>
                 */
                private void clearTeamId() {
                    
                    teamId_ = 0L;
                }

                public static Bowling parseFrom(
                        java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static Bowling parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Bowling parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Bowling parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Bowling parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Bowling parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Bowling parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static Bowling parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Bowling parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Bowling parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Bowling parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static Bowling parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Bowling prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                Bowling, Builder> implements
                        BowlingOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public Builder clearBowler() {
                        copyOnWrite();
                        instance.clearBowler();
                        return this;
                    }

                    public Builder clearExtraConceded() {
                        copyOnWrite();
                        instance.clearExtraConceded();
                        return this;
                    }

                    public Builder clearExtraConcededType() {
                        copyOnWrite();
                        instance.clearExtraConcededType();
                        return this;
                    }

                    public Builder clearTeamId() {
                        copyOnWrite();
                        instance.clearTeamId();
                        return this;
                    }

                    @Override
                    public Bowler getBowler() {
                        return instance.getBowler();
                    }

                    @Override
                    public int getExtraConceded() {
                        return instance.getExtraConceded();
                    }

                    @Override
                    public String getExtraConcededType() {
                        return instance.getExtraConcededType();
                    }

                    @Override
                    public com.google.protobuf.ByteString
                    getExtraConcededTypeBytes() {
                        return instance.getExtraConcededTypeBytes();
                    }

                    @Override
                    public long getTeamId() {
                        return instance.getTeamId();
                    }

                    @Override
                    public boolean hasBowler() {
                        return instance.hasBowler();
                    }

                    public Builder mergeBowler(Bowler value) {
                        copyOnWrite();
                        instance.mergeBowler(value);
                        return this;
                    }

                    public Builder setBowler(Bowler value) {
                        copyOnWrite();
                        instance.setBowler(value);
                        return this;
                    }

                    public Builder setExtraConceded(int value) {
                        copyOnWrite();
                        instance.setExtraConceded(value);
                        return this;
                    }

                    public Builder setExtraConcededType(
                            String value) {
                        copyOnWrite();
                        instance.setExtraConcededType(value);
                        return this;
                    }

                    public Builder setExtraConcededTypeBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setExtraConcededTypeBytes(value);
                        return this;
                    }

                    public Builder setTeamId(long value) {
                        copyOnWrite();
                        instance.setTeamId(value);
                        return this;
                    }

                    public Builder setBowler(
                            Bowler.Builder builderForValue) {
                        copyOnWrite();
                        instance.setBowler(builderForValue.build());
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
                            return new Bowling();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "bowler_",
                                    "extraConceded_",
                                    "extraConcededType_",
                                    "teamId_",
                            };
                            String info =
                                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208\u0004\u0003";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.Parser<Bowling> parser = PARSER;
                            if (parser == null) {
                                synchronized (Bowling.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<Bowling>(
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


                private static final Bowling DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new Bowling();
                    GeneratedMessageLite.registerDefaultInstance(
                            Bowling.class, DEFAULT_INSTANCE);
                }

                public static Bowling getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<Bowling> PARSER;

                public static com.google.protobuf.Parser<Bowling> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
}

      public static final class Builder extends
          GeneratedMessageLite.Builder<BallByBall, BallByBall.Builder> implements
          BallByBallOrBuilder {
        public BallByBall.Builder clearBall() {
          copyOnWrite();
          instance.clearBall();
          return this;
        }

        public BallByBall.Builder clearBatting() {
          copyOnWrite();
          instance.clearBatting();
          return this;
        }

        public BallByBall.Builder clearBowling() {
          copyOnWrite();
          instance.clearBowling();
          return this;
        }

        public BallByBall.Builder clearInning() {
          copyOnWrite();
          instance.clearInning();
          return this;
        }

        public BallByBall.Builder clearOver() {
          copyOnWrite();
          instance.clearOver();
          return this;
        }

        public BallByBall.Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        public BallByBall.Builder clearTypeId() {
          copyOnWrite();
          instance.clearTypeId();
          return this;
        }

        @Override
        public int getBall() {
          return instance.getBall();
        }

        @Override
        public Batting getBatting() {
          return instance.getBatting();
        }

        @Override
        public Bowling getBowling() {
          return instance.getBowling();
        }

        @Override
        public int getInning() {
          return instance.getInning();
        }

        @Override
        public int getOver() {
          return instance.getOver();
        }

        @Override
        public String getType() {
          return instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
          return instance.getTypeBytes();
        }

        @Override
        public int getTypeId() {
          return instance.getTypeId();
        }

        @Override
        public boolean hasBatting() {
          return instance.hasBatting();
        }

        @Override
        public boolean hasBowling() {
          return instance.hasBowling();
        }

        public BallByBall.Builder mergeBatting(Batting value) {
          copyOnWrite();
          instance.mergeBatting(value);
          return this;
        }

        public BallByBall.Builder mergeBowling(Bowling value) {
          copyOnWrite();
          instance.mergeBowling(value);
          return this;
        }

        public BallByBall.Builder setBall(int value) {
          copyOnWrite();
          instance.setBall(value);
          return this;
        }

        public BallByBall.Builder setBatting(Batting value) {
          copyOnWrite();
          instance.setBatting(value);
          return this;
        }

        public BallByBall.Builder setBowling(Bowling value) {
          copyOnWrite();
          instance.setBowling(value);
          return this;
        }

        public BallByBall.Builder setInning(int value) {
          copyOnWrite();
          instance.setInning(value);
          return this;
        }

        public BallByBall.Builder setOver(int value) {
          copyOnWrite();
          instance.setOver(value);
          return this;
        }

        public BallByBall.Builder setType(String value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public BallByBall.Builder setTypeBytes(ByteString value) {
          copyOnWrite();
          instance.setTypeBytes(value);
          return this;
        }

        public BallByBall.Builder setTypeId(int value) {
          copyOnWrite();
          instance.setTypeId(value);
          return this;
        }

        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public BallByBall.Builder setBatting(Batting.Builder builderForValue) {
          copyOnWrite();
          instance.setBatting(builderForValue.build());
          return this;
        }

        public BallByBall.Builder setBowling(Bowling.Builder builderForValue) {
          copyOnWrite();
          instance.setBowling(builderForValue.build());
          return this;
        }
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

    public static final class Innings extends
        GeneratedMessageLite<Innings, Innings.Builder> implements
        InningsOrBuilder {
      public static final int INNINGS_FIELD_NUMBER = 1;
      private static volatile Parser<Innings> PARSER;
      public static final int TEAM_ID_FIELD_NUMBER = 2;
      public static final int TITLE_FIELD_NUMBER = 3;
      private static final Innings DEFAULT_INSTANCE = new Innings();
      private int innings_;
      private long teamId_;
      private String title_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(Innings.class, DEFAULT_INSTANCE);
      }

      private Innings() {}

      // Static accessors through which the Builder reaches the private mutators.
      static void clearInnings2(Innings innings) {
        innings.clearInnings();
      }

      static void clearTeamId2(Innings innings) {
        innings.clearTeamId();
      }

      static void clearTitle2(Innings innings) {
        innings.clearTitle();
      }

      private void clearInnings() {
        innings_ = 0;
      }

      private void clearTeamId() {
        teamId_ = 0L;
      }

      private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
      }

      static void setInnings2(Innings innings, int value) {
        innings.setInnings(value);
      }

      static void setTeamId2(Innings innings, long value) {
        innings.setTeamId(value);
      }

      static void setTitle2(Innings innings, String value) {
        innings.setTitle(value);
      }

      static void setTitleBytes2(Innings innings, ByteString value) {
        innings.setTitleBytes(value);
      }

      public static Innings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static Innings defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Innings.Builder newBuilder() {
        return (Innings.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Innings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Innings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Innings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setInnings(int value) {
        innings_ = value;
      }

      private void setTeamId(long value) {
        teamId_ = value;
      }

      private void setTitle(String value) {
        value.getClass();
        title_ = value;
      }

      private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Innings();
          case NEW_BUILDER:
            return new Innings.Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"innings_", "teamId_", "title_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0003\u0003\u0208", objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<Innings> parser = PARSER;
            if (parser == null) {
              synchronized (Innings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        }
      }

      @Override
      public int getInnings() {
        return innings_;
      }

      @Override
      public long getTeamId() {
        return teamId_;
      }

      @Override
      public String getTitle() {
        return title_;
      }

      @Override
      public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }

      public static Innings.Builder newBuilder(Innings prototype) {
        return (Innings.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Innings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Innings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Innings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Innings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Innings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Innings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Innings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Innings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Innings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Innings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Innings, Innings.Builder> implements
          InningsOrBuilder {
        public Innings.Builder clearInnings() {
          copyOnWrite();
          Innings.clearInnings2(instance);
          return this;
        }

        public Innings.Builder clearTeamId() {
          copyOnWrite();
          Innings.clearTeamId2(instance);
          return this;
        }

        public Innings.Builder clearTitle() {
          copyOnWrite();
          Innings.clearTitle2(instance);
          return this;
        }

        @Override
        public int getInnings() {
          return instance.getInnings();
        }

        @Override
        public long getTeamId() {
          return instance.getTeamId();
        }

        @Override
        public String getTitle() {
          return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }

        public Innings.Builder setInnings(int value) {
          copyOnWrite();
          Innings.setInnings2(instance, value);
          return this;
        }

        public Innings.Builder setTeamId(long value) {
          copyOnWrite();
          Innings.setTeamId2(instance, value);
          return this;
        }

        public Innings.Builder setTitle(String value) {
          copyOnWrite();
          Innings.setTitle2(instance, value);
          return this;
        }

        public Innings.Builder setTitleBytes(ByteString value) {
          copyOnWrite();
          Innings.setTitleBytes2(instance, value);
          return this;
        }

        private Builder() {
          super(DEFAULT_INSTANCE);
        }
}
}

    public static final class Builder extends
        GeneratedMessageLite.Builder<MatchBallByBall, MatchBallByBall.Builder> implements
        MatchBallByBallOrBuilder {
      public MatchBallByBall.Builder addAllBallbyballInnings(Iterable<? extends Innings> values) {
        copyOnWrite();
        instance.addAllBallbyballInnings(values);
        return this;
      }

      public MatchBallByBall.Builder addAllItems(Iterable<? extends BallByBall> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }

      public MatchBallByBall.Builder addBallbyballInnings(Innings value) {
        copyOnWrite();
        instance.addBallbyballInnings(value);
        return this;
      }

      public MatchBallByBall.Builder addItems(BallByBall value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public MatchBallByBall.Builder clearBallbyballInnings() {
        copyOnWrite();
        instance.clearBallbyballInnings();
        return this;
      }

      public MatchBallByBall.Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      public MatchBallByBall.Builder clearMatchId() {
        copyOnWrite();
        instance.clearMatchId();
        return this;
      }

      public MatchBallByBall.Builder clearPlayers() {
        copyOnWrite();
        instance.getMutablePlayersMap().clear();
        return this;
      }

      @Override
      public boolean containsPlayers(long key) {
        return instance.getPlayersMap().containsKey(key);
      }

      @Override
      public Innings getBallbyballInnings(int index) {
        return instance.getBallbyballInnings(index);
      }

      @Override
      public int getBallbyballInningsCount() {
        return instance.getBallbyballInningsCount();
      }

      @Override
      public List<Innings> getBallbyballInningsList() {
        return Collections.unmodifiableList(instance.getBallbyballInningsList());
      }

      @Override
      public BallByBall getItems(int index) {
        return instance.getItems(index);
      }

      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }

      @Override
      public List<BallByBall> getItemsList() {
        return Collections.unmodifiableList(instance.getItemsList());
      }

      @Override
      public long getMatchId() {
        return instance.getMatchId();
      }

      @Override
      @Deprecated
      public Map<Long, Api.Player> getPlayers() {
        return getPlayersMap();
      }

      @Override
      public int getPlayersCount() {
        return instance.getPlayersMap().size();
      }

      @Override
      public Map<Long, Api.Player> getPlayersMap() {
        return Collections.unmodifiableMap(instance.getPlayersMap());
      }

      @Override
      public Api.Player getPlayersOrDefault(long key, Api.Player defaultValue) {
        Map<Long, Api.Player> playersMap = instance.getPlayersMap();
        return playersMap.containsKey(key) ? playersMap.get(key) : defaultValue;
      }

      @Override
      public Api.Player getPlayersOrThrow(long key) {
        Map<Long, Api.Player> playersMap = instance.getPlayersMap();
        if (!playersMap.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return playersMap.get(key);
      }

      public MatchBallByBall.Builder putAllPlayers(Map<Long, Api.Player> values) {
        copyOnWrite();
        instance.getMutablePlayersMap().putAll(values);
        return this;
      }

      public MatchBallByBall.Builder putPlayers(long key, Api.Player value) {
        value.getClass();
        copyOnWrite();
        instance.getMutablePlayersMap().put(key, value);
        return this;
      }

      public MatchBallByBall.Builder removeBallbyballInnings(int index) {
        copyOnWrite();
        instance.removeBallbyballInnings(index);
        return this;
      }

      public MatchBallByBall.Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      public MatchBallByBall.Builder removePlayers(long key) {
        copyOnWrite();
        instance.getMutablePlayersMap().remove(key);
        return this;
      }

      public MatchBallByBall.Builder setBallbyballInnings(int index, Innings value) {
        copyOnWrite();
        instance.setBallbyballInnings(index, value);
        return this;
      }

      public MatchBallByBall.Builder setItems(int index, BallByBall value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public MatchBallByBall.Builder setMatchId(long value) {
        copyOnWrite();
        instance.setMatchId(value);
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public MatchBallByBall.Builder addBallbyballInnings(int index, Innings value) {
        copyOnWrite();
        instance.addBallbyballInnings(index, value);
        return this;
      }

      public MatchBallByBall.Builder addItems(int index, BallByBall value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public MatchBallByBall.Builder setBallbyballInnings(int index, Innings.Builder builderForValue) {
        copyOnWrite();
        instance.setBallbyballInnings(index, builderForValue.build());
        return this;
      }

      public MatchBallByBall.Builder setItems(int index, BallByBall.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }

      public MatchBallByBall.Builder addBallbyballInnings(Innings.Builder builderForValue) {
        copyOnWrite();
        instance.addBallbyballInnings(builderForValue.build());
        return this;
      }

      public MatchBallByBall.Builder addItems(BallByBall.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }

      public MatchBallByBall.Builder addBallbyballInnings(int index, Innings.Builder builderForValue) {
        copyOnWrite();
        instance.addBallbyballInnings(index, builderForValue.build());
        return this;
      }

      public MatchBallByBall.Builder addItems(int index, BallByBall.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
}

    // Default map entry for the players field (uint64 key, Player value).
    private static final class PlayersEntryHolder {
      static final MapEntryLite<
          Long, Api.Player> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.UINT64,
                  0L,
                  WireFormat.FieldType.MESSAGE,
                  Api.Player.getDefaultInstance());
}
}

  public interface MatchScorecardOrBuilder extends MessageLiteOrBuilder {

    java.util.List<MatchScorecard.Scorecard>
        getItemsList();

    MatchScorecard.Scorecard getItems(int index);

    int getItemsCount();

    int getPlayersCount();

    boolean containsPlayers(
        long key);
    /**
     * Use {@link #getPlayersMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, Api.Player>
    getPlayers();

    java.util.Map<Long, Api.Player>
    getPlayersMap();

    /* nullable */
    Api.Player getPlayersOrDefault(
        long key,
        /* nullable */
        Api.Player defaultValue);

    Api.Player getPlayersOrThrow(
        long key);

    long getMatchId();
}

  public static final class MatchScorecard extends
      GeneratedMessageLite<
          MatchScorecard, MatchScorecard.Builder> implements
      MatchScorecardOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MatchScorecard> PARSER;
    public static final int PLAYERS_FIELD_NUMBER = 91;
    private static final MatchScorecard DEFAULT_INSTANCE = new MatchScorecard();
    private long matchId_;
    private MapFieldLite<Long, Api.Player> players_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<Scorecard> items_ =
        emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(MatchScorecard.class, DEFAULT_INSTANCE);
    }

    private MatchScorecard() {}

    static void addAllItems2(MatchScorecard scorecard, Iterable values) {
      scorecard.addAllItems(values);
    }

    private void addAllItems(Iterable<? extends Scorecard> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }

        private static final class PlayersEntryHolder {

            /*package*/ 
static final MapEntryLite<Long, Api.Player> playersDefaultEntry =
                    MapEntryLite.<Long, Api.Player>newDefaultInstance(
                            WireFormat.FieldType.UINT64,
                            0L,
                            WireFormat.FieldType.MESSAGE,
                            Api.Player.getDefaultInstance());
}

        public interface ScorecardOrBuilder extends MessageLiteOrBuilder {

            Scorecard.Batting getBatting();

            Scorecard.Bowling getBowling();

            int getNumber();

            Scorecard.Over getOver(int index);

            int getOverCount();

            List<Scorecard.Over> getOverList();

            String getScorecardTitle();

            ByteString getScorecardTitleBytes();

            boolean hasBatting();

            boolean hasBowling();
}

        // Static helpers through which the builder mutates the message.
        static void accessAddItemsAt(MatchScorecard scorecard, int index, Scorecard value) {
            scorecard.addItems(index, value);
        }

        static void accessAddItems(MatchScorecard scorecard, Scorecard value) {
            scorecard.addItems(value);
        }

        static void accessClearItems(MatchScorecard scorecard) {
            scorecard.clearItems();
        }

        static void accessClearMatchId(MatchScorecard scorecard) {
            scorecard.clearMatchId();
        }

        static Map<Long, Api.Player> accessGetMutablePlayersMap(MatchScorecard scorecard) {
            return scorecard.getMutablePlayersMap();
        }

        static void accessRemoveItems(MatchScorecard scorecard, int index) {
            scorecard.removeItems(index);
        }

        static void accessSetItems(MatchScorecard scorecard, int index, Scorecard value) {
            scorecard.setItems(index, value);
        }

        static void accessSetMatchId(MatchScorecard scorecard, long value) {
            scorecard.setMatchId(value);
        }

        static MatchScorecard accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addItems(Scorecard value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(int index, Scorecard value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        private void clearMatchId() {
            matchId_ = 0L;
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Scorecard> items = this.items_;
            if (!items.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(items);
            }
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        private void setItems(int index, Scorecard value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setMatchId(long value) {
            matchId_ = value;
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

        public static MatchScorecard getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        @Override
        public long getMatchId() {
            return matchId_;
        }

        @Override
        public Scorecard getItems(int index) {
            return items_.get(index);
        }

        @Override
        public List<Scorecard> getItemsList() {
            return items_;
        }

        public ScorecardOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        public List<? extends ScorecardOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        public static MatchScorecard.Builder newBuilder() {
            return (MatchScorecard.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MatchScorecard.Builder newBuilder(MatchScorecard prototype) {
            return (MatchScorecard.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MatchScorecard parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchScorecard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchScorecard parseFrom(ByteBuffer data) throws
         InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchScorecard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchScorecard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchScorecard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchScorecard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchScorecard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchScorecard parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchScorecard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchScorecard parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchScorecard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MatchScorecard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean containsPlayers(long key) {
            return internalGetPlayers().containsKey(key);
        }

        @Override
        protected final java.lang.Object dynamicMethod(MethodToInvoke method,
          Object arg0,
          Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchScorecard();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "matchId_",
                            "items_",
                            Scorecard.class,
                            "players_",
                            PlayersEntryHolder.playersDefaultEntry,
                    };
                    String info =
                            "\0\u0003\0\0\u0001[\u0003\u0001\u0001\0\u0001\u0003\u0002\u001b[2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    Parser<MatchScorecard> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchScorecard.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Scorecard extends GeneratedMessageLite<Scorecard, Scorecard
                .Builder> implements ScorecardOrBuilder {

            public interface OverOrBuilder extends MessageLiteOrBuilder {

                int getOver();

                int getRuns();

                int getWickets();
}

            public interface BattingOrBuilder extends MessageLiteOrBuilder {

                long getTeamId();

                int getBallsFaced();

                int getFours();

                String getRunRate();

                ByteString getRunRateBytes();

                int getRuns();

                int getSixes();

                List<Batting.PlayerStat> getPlayersList();

                Batting.PlayerStat getPlayers(int index);

                int getPlayersCount();

                List<Batting.Partnership> getPartnershipsList();

                Batting.Partnership getPartnerships(int index);

                int getPartnershipsCount();
}

            public static final int NUMBER_FIELD_NUMBER = 1;
            public static final int BATTING_FIELD_NUMBER = 2;
            public static final int BOWLING_FIELD_NUMBER = 3;
            public static final int OVER_FIELD_NUMBER = 4;
            public static final int SCORECARD_TITLE_FIELD_NUMBER = 91;

            private int number_;
            private Bowling bowling_;
            private Internal.ProtobufList<Over> over_ = emptyProtobufList();
            private String scorecardTitle_ = "";
            private Batting batting_;

            private static final Scorecard DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Scorecard();
                GeneratedMessageLite.registerDefaultInstance(Scorecard.class, DEFAULT_INSTANCE);
            }

            private static volatile Parser<Scorecard> PARSER;

            private Scorecard() {
            }

            // Static helpers through which the builder mutates the message.
            static void accessAddAllOver(Scorecard scorecard, Iterable<? extends Over> values) {
                scorecard.addAllOver(values);
            }

            static void accessAddOverAt(Scorecard scorecard, int index, Over over) {
                scorecard.addOver(index, over);
            }

            static void accessAddOver(Scorecard scorecard, Over over) {
                scorecard.addOver(over);
            }

            static void accessClearBatting(Scorecard scorecard) {
                scorecard.clearBatting();
            }

            static void accessClearBowling(Scorecard scorecard) {
                scorecard.clearBowling();
            }

            static void accessClearNumber(Scorecard scorecard) {
                scorecard.clearNumber();
            }

            static void accessClearOver(Scorecard scorecard) {
                scorecard.clearOver();
            }

            static void accessClearScorecardTitle(Scorecard scorecard) {
                scorecard.clearScorecardTitle();
            }

            static void accessMergeBatting(Scorecard scorecard, Batting batting) {
                scorecard.mergeBatting(batting);
            }

            static void accessMergeBowling(Scorecard scorecard, Bowling bowling) {
                scorecard.mergeBowling(bowling);
            }

            static void accessRemoveOver(Scorecard scorecard, int index) {
                scorecard.removeOver(index);
            }

            static void accessSetBatting(Scorecard scorecard, Batting batting) {
                scorecard.setBatting(batting);
            }

            static void accessSetBowling(Scorecard scorecard, Bowling bowling) {
                scorecard.setBowling(bowling);
            }

            static void accessSetNumber(Scorecard scorecard, int value) {
                scorecard.setNumber(value);
            }

            static void accessSetOver(Scorecard scorecard, int index, Over over) {
                scorecard.setOver(index, over);
            }

            static void accessSetScorecardTitle(Scorecard scorecard, String value) {
                scorecard.setScorecardTitle(value);
            }

            static void accessSetScorecardTitleBytes(Scorecard scorecard, ByteString value) {
                scorecard.setScorecardTitleBytes(value);
            }

            static Scorecard accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void addAllOver(Iterable<? extends Over> values) {
                ensureOverIsMutable();
                AbstractMessageLite.addAll(values, over_);
            }

            private void addOver(Over value) {
                value.getClass();
                ensureOverIsMutable();
                over_.add(value);
            }

            private void addOver(int index, Over value) {
                value.getClass();
                ensureOverIsMutable();
                over_.add(index, value);
            }

            private void clearBatting() {
                batting_ = null;
            }

            private void clearBowling() {
                bowling_ = null;
            }

            private void clearNumber() {
                number_ = 0;
            }

            private void clearOver() {
                over_ = emptyProtobufList();
            }

            private void clearScorecardTitle() {
                scorecardTitle_ = getDefaultInstance().getScorecardTitle();
            }

            private void ensureOverIsMutable() {
                Internal.ProtobufList<Over> over = this.over_;
                if (!over.isModifiable()) {
                    this.over_ = GeneratedMessageLite.mutableCopy(over);
                }
            }

            private void mergeBatting(Batting value) {
                value.getClass();
                Batting batting = this.batting_;
                if (batting != null && batting != Batting.getDefaultInstance()) {
                    this.batting_ = Batting.newBuilder(this.batting_).mergeFrom(value).buildPartial();
                } else {
                    this.batting_ = value;
                }
            }

            private void mergeBowling(Bowling value) {
                value.getClass();
                Bowling bowling = this.bowling_;
                if (bowling != null && bowling != Bowling.getDefaultInstance()) {
                    this.bowling_ = Bowling.newBuilder(this.bowling_).mergeFrom(value).buildPartial();
                } else {
                    this.bowling_ = value;
                }
            }

            private void removeOver(int index) {
                ensureOverIsMutable();
                over_.remove(index);
            }

            private void setBatting(Batting value) {
                value.getClass();
                batting_ = value;
            }

            private void setBowling(Bowling value) {
                value.getClass();
                bowling_ = value;
            }

            private void setNumber(int value) {
                number_ = value;
            }

            private void setOver(int index, Over value) {
                value.getClass();
                ensureOverIsMutable();
                over_.set(index, value);
            }

            private void setScorecardTitle(String value) {
                value.getClass();
                scorecardTitle_ = value;
            }

            private void setScorecardTitleBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                scorecardTitle_ = value.toStringUtf8();
            }

            public static Scorecard getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Scorecard.Builder newBuilder() {
                return (Scorecard.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Scorecard.Builder newBuilder(Scorecard prototype) {
                return (Scorecard.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Scorecard parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Scorecard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Scorecard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Scorecard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Scorecard parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Scorecard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Scorecard parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Scorecard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Scorecard parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Scorecard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Scorecard parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Scorecard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Scorecard> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(
                     MethodToInvoke method,
                     Object arg0,
                     Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Scorecard();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects =
                                new Object[]{
                                        "number_",
                                        "batting_",
                                        "bowling_",
                                        "over_",
                                        Over.class,
                                        "scorecardTitle_",
                                };
                        String info =
                                "\0\u0005\0\0\u0001[\u0005\0\u0001\0\u0001\u0004\u0002\t\u0003\t\u0004\u001b[\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }

                    case GET_PARSER: {
                        Parser<Scorecard> parser = PARSER;
                        if (parser == null) {
                            synchronized (Scorecard.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            public Batting getBatting() {
                Batting batting = this.batting_;
                return batting == null ? Batting.getDefaultInstance() : batting;
            }

            @Override
            public Bowling getBowling() {
                Bowling bowling = this.bowling_;
                return bowling == null ? Bowling.getDefaultInstance() : bowling;
            }

            @Override
            public int getNumber() {
                return number_;
            }

            @Override
            public Over getOver(int index) {
                return over_.get(index);
            }

            @Override
            public int getOverCount() {
                return over_.size();
            }

            @Override
            public List<Over> getOverList() {
                return over_;
            }

            public OverOrBuilder getOverOrBuilder(int index) {
                return over_.get(index);
            }

            public List<? extends OverOrBuilder> getOverOrBuilderList() {
                return over_;
            }

            @Override
            public String getScorecardTitle() {
                return scorecardTitle_;
            }

            @Override
            public ByteString getScorecardTitleBytes() {
                return ByteString.copyFromUtf8(scorecardTitle_);
            }

            @Override
            public boolean hasBatting() {
                return batting_ != null;
            }

            @Override
            public boolean hasBowling() {
                return bowling_ != null;
            }

            public static final class Batting extends GeneratedMessageLite<Batting, Batting
                    .Builder> implements BattingOrBuilder {
                public static final int BALLS_FACED_FIELD_NUMBER = 2;
                public static final int FOURS_FIELD_NUMBER = 3;
                private static volatile Parser<Batting> PARSER;
                public static final int PARTNERSHIPS_FIELD_NUMBER = 12;
                public static final int PLAYERS_FIELD_NUMBER = 11;
                public static final int RUNS_FIELD_NUMBER = 5;
                public static final int RUN_RATE_FIELD_NUMBER = 4;
                private static final Batting DEFAULT_INSTANCE = new Batting();
                private Internal.ProtobufList<PlayerStat> players_ = GeneratedMessageLite.emptyProtobufList();

                public interface PartnershipOrBuilder extends MessageLiteOrBuilder {

                    int getWicketNumber();

                    int getRuns();

                    int getOvers();

                    String getStart();

                    ByteString getStartBytes();

                    String getEnd();

                    ByteString
                    getEndBytes();

                    long getDismissedPlayerId();

                    List<Partnership.Player>
                    getPlayersList();

                    Partnership.Player getPlayers(int index);

                    int getPlayersCount();
}

                public interface PlayerStatOrBuilder extends MessageLiteOrBuilder {

                    long getPlayerId();

                    int getNumber();

                    int getRuns();

                    int getBallsFaced();

                    int getFours();

                    int getSixes();

                    int getStriker();

                    int getDismissal();

                    long getBowlerId();

                    long getFielderId();

                    String getStrikeRate();

                    ByteString
                    getStrikeRateBytes();

                    int getHowOut();
}

                public static final class PlayerStat extends
                        GeneratedMessageLite<
                                PlayerStat, PlayerStat.Builder> implements
                        PlayerStatOrBuilder {
                    public static final int BALLS_FACED_FIELD_NUMBER = 4;
                    public static final int BOWLER_ID_FIELD_NUMBER = 9;
                    public static final int DISMISSAL_FIELD_NUMBER = 8;
                    public static final int FIELDER_ID_FIELD_NUMBER = 10;
                    public static final int FOURS_FIELD_NUMBER = 5;
                    public static final int HOW_OUT_FIELD_NUMBER = 12;
                    public static final int NUMBER_FIELD_NUMBER = 2;
                    public static final int PLAYER_ID_FIELD_NUMBER = 1;
                    public static final int RUNS_FIELD_NUMBER = 3;
                    public static final int SIXES_FIELD_NUMBER = 6;
                    public static final int STRIKER_FIELD_NUMBER = 7;
                    public static final int STRIKE_RATE_FIELD_NUMBER = 11;
                    private int ballsFaced_;
                    private long bowlerId_;
                    private int dismissal_;
                    private long fielderId_;
                    private int fours_;
                    private int howOut_;
                    private int number_;
                    private long playerId_;
                    private int runs_;
                    private int sixes_;
                    private int striker_;
                    private String strikeRate_;

                    private PlayerStat() {
                        strikeRate_ = "";
                    }

                    // Static accessors to the private mutators of a message instance.
                    static void accessClearBallsFaced(PlayerStat stat) {
                        stat.clearBallsFaced();
                    }

                    static void accessClearBowlerId(PlayerStat stat) {
                        stat.clearBowlerId();
                    }

                    static void accessClearDismissal(PlayerStat stat) {
                        stat.clearDismissal();
                    }

                    static void accessClearFielderId(PlayerStat stat) {
                        stat.clearFielderId();
                    }

                    static void accessClearFours(PlayerStat stat) {
                        stat.clearFours();
                    }

                    static void accessClearHowOut(PlayerStat stat) {
                        stat.clearHowOut();
                    }

                    static void accessClearNumber(PlayerStat stat) {
                        stat.clearNumber();
                    }

                    static void accessClearPlayerId(PlayerStat stat) {
                        stat.clearPlayerId();
                    }

                    static void accessClearRuns(PlayerStat stat) {
                        stat.clearRuns();
                    }

                    static void accessClearSixes(PlayerStat stat) {
                        stat.clearSixes();
                    }

                    static void accessClearStrikeRate(PlayerStat stat) {
                        stat.clearStrikeRate();
                    }

                    static void accessClearStriker(PlayerStat stat) {
                        stat.clearStriker();
                    }

                    static void accessSetBallsFaced(PlayerStat stat, int value) {
                        stat.setBallsFaced(value);
                    }

                    static void accessSetBowlerId(PlayerStat stat, long value) {
                        stat.setBowlerId(value);
                    }

                    static void accessSetDismissal(PlayerStat stat, int value) {
                        stat.setDismissal(value);
                    }

                    static void accessSetFielderId(PlayerStat stat, long value) {
                        stat.setFielderId(value);
                    }

                    static void accessSetFours(PlayerStat stat, int value) {
                        stat.setFours(value);
                    }

                    static void accessSetHowOut(PlayerStat stat, int value) {
                        stat.setHowOut(value);
                    }

                    static void accessSetNumber(PlayerStat stat, int value) {
                        stat.setNumber(value);
                    }

                    static void accessSetPlayerId(PlayerStat stat, long value) {
                        stat.setPlayerId(value);
                    }

                    static void accessSetRuns(PlayerStat stat, int value) {
                        stat.setRuns(value);
                    }

                    static void accessSetSixes(PlayerStat stat, int value) {
                        stat.setSixes(value);
                    }

                    static void accessSetStrikeRate(PlayerStat stat, String value) {
                        stat.setStrikeRate(value);
                    }

                    static void accessSetStrikeRateBytes(PlayerStat stat, ByteString value) {
                        stat.setStrikeRateBytes(value);
                    }

                    static void accessSetStriker(PlayerStat stat, int value) {
                        stat.setStriker(value);
                    }

                    static PlayerStat accessDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private void clearBallsFaced() {
                        ballsFaced_ = 0;
                    }

                    private void clearBowlerId() {
                        bowlerId_ = 0L;
                    }

                    private void clearDismissal() {
                        dismissal_ = 0;
                    }

                    private void clearFielderId() {
                        fielderId_ = 0L;
                    }

                    private void clearFours() {
                        fours_ = 0;
                    }

                    private void clearHowOut() {
                        howOut_ = 0;
                    }

                    private void clearNumber() {
                        number_ = 0;
                    }

                    private void clearPlayerId() {
                        playerId_ = 0L;
                    }

                    private void clearRuns() {

                        runs_ = 0;
                    }

                    private void clearSixes() {
                        sixes_ = 0;
                    }

                    private void clearStrikeRate() {

                        strikeRate_ = getDefaultInstance().getStrikeRate();
                    }

                    private void clearStriker() {
                        striker_ = 0;
                    }

                    private void setBallsFaced(int value) {
                        ballsFaced_ = value;
                    }

                    private void setBowlerId(long value) {
                        bowlerId_ = value;
                    }

                    private void setDismissal(int value) {
                        dismissal_ = value;
                    }

                    private void setFielderId(long value) {
                        fielderId_ = value;
                    }

                    private void setFours(int value) {
                        fours_ = value;
                    }

                    private void setHowOut(int value) {
                        howOut_ = value;
                    }

                    private void setNumber(int value) {
                        number_ = value;
                    }

                    private void setPlayerId(long value) {
                        playerId_ = value;
                    }

                    private void setRuns(int value) {
                        runs_ = value;
                    }

                    private void setSixes(int value) {
                        sixes_ = value;
                    }

                    private void setStrikeRate(String value) {
                        value.getClass();
                        strikeRate_ = value;
                    }

                    private void setStrikeRateBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        strikeRate_ = value.toStringUtf8();
                    }

                    private void setStriker(int value) {
                        striker_ = value;
                    }

                    @Override
                    public int getBallsFaced() {
                        return ballsFaced_;
                    }

                    @Override
                    public long getBowlerId() {
                        return bowlerId_;
                    }

                    @Override
                    public int getDismissal() {
                        return dismissal_;
                    }

                    @Override
                    public long getFielderId() {
                        return fielderId_;
                    }

                    @Override
                    public int getFours() {
                        return fours_;
                    }

                    @Override
                    public int getHowOut() {
                        return howOut_;
                    }

                    @Override
                    public int getNumber() {
                        return number_;
                    }

                    @Override
                    public long getPlayerId() {
                        return playerId_;
                    }

                    @Override
                    public int getRuns() {
                        return runs_;
                    }

                    @Override
                    public int getSixes() {
                        return sixes_;
                    }

                    @Override
                    public String getStrikeRate() {
                        return strikeRate_;
                    }

                    @Override
                    public ByteString getStrikeRateBytes() {
                        return ByteString.copyFromUtf8(strikeRate_);
                    }

                    @Override
                    public int getStriker() {
                        return striker_;
                    }

                    public static PlayerStat parseFrom(
                            java.nio.ByteBuffer data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }

                    public static PlayerStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static PlayerStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static PlayerStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static PlayerStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static PlayerStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static PlayerStat parseFrom(InputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static PlayerStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static PlayerStat parseDelimitedFrom(InputStream input) throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static PlayerStat parseDelimitedFrom(InputStream input,
                            ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static PlayerStat parseFrom(CodedInputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static PlayerStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }
                    public static Builder newBuilder(PlayerStat prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            GeneratedMessageLite.Builder<
                                    PlayerStat, Builder> implements
                            PlayerStatOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }

                        @Override
                        public long getPlayerId() {
                            return instance.getPlayerId();
                        }

                        public Builder setPlayerId(long value) {
                            copyOnWrite();
                            instance.setPlayerId(value);
                            return this;
                        }

                        public Builder clearPlayerId() {
                            copyOnWrite();
                            instance.clearPlayerId();
                            return this;
                        }

                        @Override
                        public int getNumber() {
                            return instance.getNumber();
                        }

                        public Builder setNumber(int value) {
                            copyOnWrite();
                            instance.setNumber(value);
                            return this;
                        }

                        public Builder clearNumber() {
                            copyOnWrite();
                            instance.clearNumber();
                            return this;
                        }

                        @Override

                        public int getRuns() {
                            return instance.getRuns();
                        }

                        public Builder setRuns(int value) {
                            copyOnWrite();
                            instance.setRuns(value);
                            return this;
                        }

                        public Builder clearRuns() {
                            copyOnWrite();
                            instance.clearRuns();
                            return this;
                        }

                        @Override
                        public int getBallsFaced() {
                            return instance.getBallsFaced();
                        }

                        public Builder setBallsFaced(int value) {
                            copyOnWrite();
                            instance.setBallsFaced(value);
                            return this;
                        }

                        public Builder clearBallsFaced() {
                            copyOnWrite();
                            instance.clearBallsFaced();
                            return this;
                        }

                        @Override
                        public int getFours() {
                            return instance.getFours();
                        }

                        public Builder setFours(int value) {
                            copyOnWrite();
                            instance.setFours(value);
                            return this;
                        }

                        public Builder clearFours() {
                            copyOnWrite();
                            instance.clearFours();
                            return this;
                        }

                        @Override
                        public int getSixes() {
                            return instance.getSixes();
                        }

                        public Builder setSixes(int value) {
                            copyOnWrite();
                            instance.setSixes(value);
                            return this;
                        }

                        public Builder clearSixes() {
                            copyOnWrite();
                            instance.clearSixes();
                            return this;
                        }

                        @Override
                        public int getStriker() {
                            return instance.getStriker();
                        }

                        public Builder setStriker(int value) {
                            copyOnWrite();
                            instance.setStriker(value);
                            return this;
                        }

                        public Builder clearStriker() {
                            copyOnWrite();
                            instance.clearStriker();
                            return this;
                        }

                        @Override
                        public int getDismissal() {
                            return instance.getDismissal();
                        }

                        public Builder setDismissal(int value) {
                            copyOnWrite();
                            instance.setDismissal(value);
                            return this;
                        }

                        public Builder clearDismissal() {
                            copyOnWrite();
                            instance.clearDismissal();
                            return this;
                        }

                        @Override
                        public long getBowlerId() {
                            return instance.getBowlerId();
                        }

                        public Builder setBowlerId(long value) {
                            copyOnWrite();
                            instance.setBowlerId(value);
                            return this;
                        }

                        public Builder clearBowlerId() {
                            copyOnWrite();
                            instance.clearBowlerId();
                            return this;
                        }

                        @Override
                        public long getFielderId() {
                            return instance.getFielderId();
                        }

                        public Builder setFielderId(long value) {
                            copyOnWrite();
                            instance.setFielderId(value);
                            return this;
                        }

                        public Builder clearFielderId() {
                            copyOnWrite();
                            instance.clearFielderId();
                            return this;
                        }

                        @Override

                        public String getStrikeRate() {
                            return instance.getStrikeRate();
                        }

                        @Override

                        public ByteString
                        getStrikeRateBytes() {
                            return instance.getStrikeRateBytes();
                        }

                        public Builder setStrikeRate(
                                String value) {
                            copyOnWrite();
                            instance.setStrikeRate(value);
                            return this;
                        }

                        public Builder clearStrikeRate() {
                            copyOnWrite();
                            instance.clearStrikeRate();
                            return this;
                        }

                        public Builder setStrikeRateBytes(
                                ByteString value) {
                            copyOnWrite();
                            instance.setStrikeRateBytes(value);
                            return this;
                        }

                        @Override
                        public int getHowOut() {
                            return instance.getHowOut();
                        }

                        public Builder setHowOut(int value) {
                            copyOnWrite();
                            instance.setHowOut(value);
                            return this;
                        }

                        public Builder clearHowOut() {
                            copyOnWrite();
                            instance.clearHowOut();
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
                                return new PlayerStat();
                            }
                            case NEW_BUILDER: {
                                return new Builder();
                            }
                            case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[] {
                                        "playerId_",
                                        "number_",
                                        "runs_",
                                        "ballsFaced_",
                                        "fours_",
                                        "sixes_",
                                        "striker_",
                                        "dismissal_",
                                        "bowlerId_",
                                        "fielderId_",
                                        "strikeRate_",
                                        "howOut_",
                                };
                                String info =
                                        "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0003\n\u0003\u000b\u0208\f\u0004";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                            }
                            case GET_PARSER: {
                                Parser<PlayerStat> parser =
                                        PARSER;
                                if (parser == null) {
                                    synchronized (PlayerStat.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new DefaultInstanceBasedParser<PlayerStat>(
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

                    private static final PlayerStat DEFAULT_INSTANCE;
                    static {
                        // New instances are implicitly immutable so no need to make
                        // immutable.
                        DEFAULT_INSTANCE = new PlayerStat();
                        GeneratedMessageLite.registerDefaultInstance(
                                PlayerStat.class, DEFAULT_INSTANCE);
                    }

                    public static PlayerStat getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile Parser<PlayerStat> PARSER;

                    public static Parser<PlayerStat> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
}

                public static final class Partnership extends
                        GeneratedMessageLite<
                                Partnership, Partnership.Builder> implements
                        PartnershipOrBuilder {
                    public static final int DISMISSED_PLAYER_ID_FIELD_NUMBER = 6;
                    public static final int END_FIELD_NUMBER = 5;
                    public static final int OVERS_FIELD_NUMBER = 3;
                    private static volatile Parser<Partnership> PARSER;
                    public static final int PLAYERS_FIELD_NUMBER = 7;
                    public static final int RUNS_FIELD_NUMBER = 2;
                    public static final int START_FIELD_NUMBER = 4;
                    public static final int WICKET_NUMBER_FIELD_NUMBER = 1;
                    private static final Partnership DEFAULT_INSTANCE;
                    private long dismissedPlayerId_;
                    private int overs_;
                    private int runs_;
                    private int wicketNumber_;
                    private String start_;
                    private String end_;
                    private Internal.ProtobufList<Player> players_;

                    static {
                        DEFAULT_INSTANCE = new Partnership();
                        GeneratedMessageLite.registerDefaultInstance(
                                Partnership.class, DEFAULT_INSTANCE);
                    }

                    private Partnership() {
                        start_ = "";
                        end_ = "";
                        players_ = emptyProtobufList();
                    }

                    // Static accessors to the private list mutators of a message instance.
                    static void accessAddAllPlayers(Partnership partnership, Iterable values) {
                        partnership.addAllPlayers(values);
                    }

                    private void addAllPlayers(Iterable<? extends Player> values) {
                        ensurePlayersIsMutable();
                        AbstractMessageLite.addAll(values, players_);
                    }

                    private void addPlayers(Player value) {
                        value.getClass();
                        ensurePlayersIsMutable();
                        players_.add(value);
                    }

                    static void accessAddPlayersAtIndex(Partnership partnership, int index, Player player) {
                        partnership.addPlayers(index, player);
                    }

                    static void accessAddPlayers(Partnership partnership, Player player) {
                        partnership.addPlayers(player);
                    }

          public interface PlayerOrBuilder extends
              MessageLiteOrBuilder {

            long getPlayerId();

            int getRuns();

            int getBallsFaced();

            java.lang.String getStrikeRate();

            com.google.protobuf.ByteString
                getStrikeRateBytes();
}

          private void clearDismissedPlayerId() {
            dismissedPlayerId_ = 0L;
          }

          private void clearEnd() {
            end_ = getDefaultInstance().getEnd();
          }

          private void clearOvers() {
            overs_ = 0;
          }

          private void clearPlayers() {
            players_ = GeneratedMessageLite.emptyProtobufList();
          }

          private void clearRuns() {
            runs_ = 0;
          }

          private void clearStart() {
            start_ = getDefaultInstance().getStart();
          }

          private void clearWicketNumber() {
            wicketNumber_ = 0;
          }

          // Static bridges to the private mutators, used by the builder.
          static void callClearDismissedPlayerId(Partnership partnership) {
            partnership.clearDismissedPlayerId();
          }

          static void callClearEnd(Partnership partnership) {
            partnership.clearEnd();
          }

          private void ensurePlayersIsMutable() {
            Internal.ProtobufList<Player> players = this.players_;
            if (!players.isModifiable()) {
              this.players_ = GeneratedMessageLite.mutableCopy(players);
            }
          }

          static void callClearOvers(Partnership partnership) {
            partnership.clearOvers();
          }

          static void callClearPlayers(Partnership partnership) {
            partnership.clearPlayers();
          }

          public static Partnership getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          static void callClearRuns(Partnership partnership) {
            partnership.clearRuns();
          }

          static void callClearStart(Partnership partnership) {
            partnership.clearStart();
          }

          static void callClearWicketNumber(Partnership partnership) {
            partnership.clearWicketNumber();
          }

          static void callRemovePlayers(Partnership partnership, int index) {
            partnership.removePlayers(index);
          }

          static void callSetDismissedPlayerId(Partnership partnership, long value) {
            partnership.setDismissedPlayerId(value);
          }

          static void callSetEnd(Partnership partnership, String value) {
            partnership.setEnd(value);
          }

          static void callSetEndBytes(Partnership partnership, ByteString value) {
            partnership.setEndBytes(value);
          }

          public static Partnership.Builder newBuilder() {
            return (Partnership.Builder) DEFAULT_INSTANCE.createBuilder();
          }

          static void callSetOvers(Partnership partnership, int value) {
            partnership.setOvers(value);
          }

          static void callSetPlayers(Partnership partnership, int index, Player player) {
            partnership.setPlayers(index, player);
          }

          public static Partnership parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static Partnership parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Parser<Partnership> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

          static void callSetRuns(Partnership partnership, int value) {
            partnership.setRuns(value);
          }

          static void callSetStart(Partnership partnership, String value) {
            partnership.setStart(value);
          }

          private void removePlayers(int index) {
            ensurePlayersIsMutable();
            players_.remove(index);
          }

          static void callSetStartBytes(Partnership partnership, ByteString value) {
            partnership.setStartBytes(value);
          }

          private void setDismissedPlayerId(long value) {
            dismissedPlayerId_ = value;
          }

          private void setEnd(String value) {
            value.getClass();
            end_ = value;
          }

          private void setEndBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            end_ = value.toStringUtf8();
          }

          private void setOvers(int value) {
            overs_ = value;
          }

          private void setPlayers(int index, Player value) {
            value.getClass();
            ensurePlayersIsMutable();
            players_.set(index, value);
          }

          private void setRuns(int value) {
            runs_ = value;
          }

          private void setStart(String value) {
            value.getClass();
            start_ = value;
          }

          private void setStartBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            start_ = value.toStringUtf8();
          }

          private void setWicketNumber(int value) {
            wicketNumber_ = value;
          }

          static void callSetWicketNumber(Partnership partnership, int value) {
            partnership.setWicketNumber(value);
          }

          static Partnership defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
          }

          @java.lang.Override
          protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new Partnership();
              }
              case NEW_BUILDER: {
                return new Partnership.Builder();
              }
              case BUILD_MESSAGE_INFO: {
                Object[] objects = {"wicketNumber_", "runs_", "overs_", "start_", "end_",
                    "dismissedPlayerId_", "players_", Player.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u001b",
                    objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                  synchronized (Partnership.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

          @java.lang.Override
          public long getDismissedPlayerId() {
            return dismissedPlayerId_;
          }

          @java.lang.Override
          public java.lang.String getEnd() {
            return end_;
          }

          @java.lang.Override
          public com.google.protobuf.ByteString getEndBytes() {
            return ByteString.copyFromUtf8(end_);
          }

          @java.lang.Override
          public int getOvers() {
            return overs_;
          }

          @java.lang.Override
          public Player getPlayers(int index) {
            return players_.get(index);
          }

          @java.lang.Override
          public int getPlayersCount() {
            return players_.size();
          }

          @java.lang.Override
          public List<Player> getPlayersList() {
            return players_;
          }

          public PlayerOrBuilder getPlayersOrBuilder(int index) {
            return players_.get(index);
          }

          public List<? extends PlayerOrBuilder> getPlayersOrBuilderList() {
            return players_;
          }

          @java.lang.Override
          public int getRuns() {
            return runs_;
          }

          @java.lang.Override
          public java.lang.String getStart() {
            return start_;
          }

          @java.lang.Override
          public com.google.protobuf.ByteString getStartBytes() {
            return ByteString.copyFromUtf8(start_);
          }

          @java.lang.Override
          public int getWicketNumber() {
            return wicketNumber_;
          }

          public static Partnership.Builder newBuilder(Partnership prototype) {
            return (Partnership.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static Partnership parseDelimitedFrom(InputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Partnership parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Partnership parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          private void addPlayers(int index, Player value) {
            value.getClass();
            ensurePlayersIsMutable();
            players_.add(index, value);
          }

          public static Partnership parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Partnership parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Partnership parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static Partnership parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static Partnership parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Partnership parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static Partnership parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          /**
           * Protobuf type {@code cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player}
           */
          public  static final class Player extends
              com.google.protobuf.GeneratedMessageLite<
                  Player, Player.Builder> implements
              // @@protoc_insertion_point(message_implements:cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player)
              PlayerOrBuilder {
            private Player() {
              strikeRate_ = "";
            }
            public static final int PLAYER_ID_FIELD_NUMBER = 1;
            private long playerId_;
            /**
             * <code>int64 player_id = 1;</code>
             * @return The playerId.
             */
            @java.lang.Override
            public long getPlayerId() {
              return playerId_;
            }
            /**
             * <code>int64 player_id = 1;</code>
             * @param value The playerId to set.
             */
            private void setPlayerId(long value) {
              
              playerId_ = value;
            }
            /**
             * <code>int64 player_id = 1;</code>
             */
            private void clearPlayerId() {
              
              playerId_ = 0L;
            }

            public static final int RUNS_FIELD_NUMBER = 2;
            private int runs_;
            /**
             * <code>int32 runs = 2;</code>
             * @return The runs.
             */
            @java.lang.Override
            public int getRuns() {
              return runs_;
            }
            /**
             * <code>int32 runs = 2;</code>
             * @param value The runs to set.
             */
            private void setRuns(int value) {
              
              runs_ = value;
            }
            /**
             * <code>int32 runs = 2;</code>
             */
            private void clearRuns() {
              
              runs_ = 0;
            }

            public static final int BALLS_FACED_FIELD_NUMBER = 3;
            private int ballsFaced_;
            /**
             * <code>int32 balls_faced = 3;</code>
             * @return The ballsFaced.
             */
            @java.lang.Override
            public int getBallsFaced() {
              return ballsFaced_;
            }
            /**
             * <code>int32 balls_faced = 3;</code>
             * @param value The ballsFaced to set.
             */
            private void setBallsFaced(int value) {
              
              ballsFaced_ = value;
            }
            /**
             * <code>int32 balls_faced = 3;</code>
             */
            private void clearBallsFaced() {
              
              ballsFaced_ = 0;
            }

            public static final int STRIKE_RATE_FIELD_NUMBER = 4;
            private java.lang.String strikeRate_;
            /**
             * <code>string strike_rate = 4;</code>
             * @return The strikeRate.
             */
            @java.lang.Override
            public java.lang.String getStrikeRate() {
              return strikeRate_;
            }
            /**
             * <code>string strike_rate = 4;</code>
             * @return The bytes for strikeRate.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getStrikeRateBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(strikeRate_);
            }
            /**
             * <code>string strike_rate = 4;</code>
             * @param value The strikeRate to set.
             */
            private void setStrikeRate(
                java.lang.String value) {
              java.lang.Class<?> valueClass = value.getClass();
  
              strikeRate_ = value;
            }
            /**
             * <code>string strike_rate = 4;</code>
             */
            private void clearStrikeRate() {
              
              strikeRate_ = getDefaultInstance().getStrikeRate();
            }
            /**
             * <code>string strike_rate = 4;</code>
             * @param value The bytes for strikeRate to set.
             */
            private void setStrikeRateBytes(
                com.google.protobuf.ByteString value) {
              checkByteStringIsUtf8(value);
              strikeRate_ = value.toStringUtf8();
              
            }

            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player parseFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player prototype) {
              return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player}
             */
            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player, Builder> implements
                // @@protoc_insertion_point(builder_implements:cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player)
                com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.PlayerOrBuilder {
              // Construct using com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player.newBuilder()
              private Builder() {
                super(DEFAULT_INSTANCE);
              }


              /**
               * <code>int64 player_id = 1;</code>
               * @return The playerId.
               */
              @java.lang.Override
              public long getPlayerId() {
                return instance.getPlayerId();
              }
              /**
               * <code>int64 player_id = 1;</code>
               * @param value The playerId to set.
               * @return This builder for chaining.
               */
              public Builder setPlayerId(long value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
              }
              /**
               * <code>int64 player_id = 1;</code>
               * @return This builder for chaining.
               */
              public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
              }

              /**
               * <code>int32 runs = 2;</code>
               * @return The runs.
               */
              @java.lang.Override
              public int getRuns() {
                return instance.getRuns();
              }
              /**
               * <code>int32 runs = 2;</code>
               * @param value The runs to set.
               * @return This builder for chaining.
               */
              public Builder setRuns(int value) {
                copyOnWrite();
                instance.setRuns(value);
                return this;
              }
              /**
               * <code>int32 runs = 2;</code>
               * @return This builder for chaining.
               */
              public Builder clearRuns() {
                copyOnWrite();
                instance.clearRuns();
                return this;
              }

              /**
               * <code>int32 balls_faced = 3;</code>
               * @return The ballsFaced.
               */
              @java.lang.Override
              public int getBallsFaced() {
                return instance.getBallsFaced();
              }
              /**
               * <code>int32 balls_faced = 3;</code>
               * @param value The ballsFaced to set.
               * @return This builder for chaining.
               */
              public Builder setBallsFaced(int value) {
                copyOnWrite();
                instance.setBallsFaced(value);
                return this;
              }
              /**
               * <code>int32 balls_faced = 3;</code>
               * @return This builder for chaining.
               */
              public Builder clearBallsFaced() {
                copyOnWrite();
                instance.clearBallsFaced();
                return this;
              }

              /**
               * <code>string strike_rate = 4;</code>
               * @return The strikeRate.
               */
              @java.lang.Override
              public java.lang.String getStrikeRate() {
                return instance.getStrikeRate();
              }
              /**
               * <code>string strike_rate = 4;</code>
               * @return The bytes for strikeRate.
               */
              @java.lang.Override
              public com.google.protobuf.ByteString
                  getStrikeRateBytes() {
                return instance.getStrikeRateBytes();
              }
              /**
               * <code>string strike_rate = 4;</code>
               * @param value The strikeRate to set.
               * @return This builder for chaining.
               */
              public Builder setStrikeRate(
                  java.lang.String value) {
                copyOnWrite();
                instance.setStrikeRate(value);
                return this;
              }
              /**
               * <code>string strike_rate = 4;</code>
               * @return This builder for chaining.
               */
              public Builder clearStrikeRate() {
                copyOnWrite();
                instance.clearStrikeRate();
                return this;
              }
              /**
               * <code>string strike_rate = 4;</code>
               * @param value The bytes for strikeRate to set.
               * @return This builder for chaining.
               */
              public Builder setStrikeRateBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStrikeRateBytes(value);
                return this;
              }

              // @@protoc_insertion_point(builder_scope:cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player)
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player();
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "playerId_",
                      "runs_",
                      "ballsFaced_",
                      "strikeRate_",
                    };
                    java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
                        "\u0003\u0004\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  com.google.protobuf.Parser<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player> parser = PARSER;
                  if (parser == null) {
                    synchronized (com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player>(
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


            // @@protoc_insertion_point(class_scope:cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player)
            private static final com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player DEFAULT_INSTANCE;
            static {
              Player defaultInstance = new Player();
              // New instances are implicitly immutable so no need to make
              // immutable.
              DEFAULT_INSTANCE = defaultInstance;
              com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Player.class, defaultInstance);
            }

            public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Player> PARSER;

            public static com.google.protobuf.Parser<Player> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
          }

          /**
           * Protobuf type {@code cricketfill.MatchScorecard.Scorecard.Batting.Partnership}
           */
          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership, Builder> implements
              // @@protoc_insertion_point(builder_implements:cricketfill.MatchScorecard.Scorecard.Batting.Partnership)
              com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PartnershipOrBuilder {
            // Construct using com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 wicket_number = 1;</code>
             * @return The wicketNumber.
             */
            @java.lang.Override
            public int getWicketNumber() {
              return instance.getWicketNumber();
            }
            /**
             * <code>int32 wicket_number = 1;</code>
             * @param value The wicketNumber to set.
             * @return This builder for chaining.
             */
            public Builder setWicketNumber(int value) {
              copyOnWrite();
              instance.setWicketNumber(value);
              return this;
            }
            /**
             * <code>int32 wicket_number = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearWicketNumber() {
              copyOnWrite();
              instance.clearWicketNumber();
              return this;
            }

            /**
             * <code>int32 runs = 2;</code>
             * @return The runs.
             */
            @java.lang.Override
            public int getRuns() {
              return instance.getRuns();
            }
            /**
             * <code>int32 runs = 2;</code>
             * @param value The runs to set.
             * @return This builder for chaining.
             */
            public Builder setRuns(int value) {
              copyOnWrite();
              instance.setRuns(value);
              return this;
            }
            /**
             * <code>int32 runs = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRuns() {
              copyOnWrite();
              instance.clearRuns();
              return this;
            }

            /**
             * <code>int32 overs = 3;</code>
             * @return The overs.
             */
            @java.lang.Override
            public int getOvers() {
              return instance.getOvers();
            }
            /**
             * <code>int32 overs = 3;</code>
             * @param value The overs to set.
             * @return This builder for chaining.
             */
            public Builder setOvers(int value) {
              copyOnWrite();
              instance.setOvers(value);
              return this;
            }
            /**
             * <code>int32 overs = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearOvers() {
              copyOnWrite();
              instance.clearOvers();
              return this;
            }

            /**
             * <code>string start = 4;</code>
             * @return The start.
             */
            @java.lang.Override
            public java.lang.String getStart() {
              return instance.getStart();
            }
            /**
             * <code>string start = 4;</code>
             * @return The bytes for start.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getStartBytes() {
              return instance.getStartBytes();
            }
            /**
             * <code>string start = 4;</code>
             * @param value The start to set.
             * @return This builder for chaining.
             */
            public Builder setStart(
                java.lang.String value) {
              copyOnWrite();
              instance.setStart(value);
              return this;
            }
            /**
             * <code>string start = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStart() {
              copyOnWrite();
              instance.clearStart();
              return this;
            }
            /**
             * <code>string start = 4;</code>
             * @param value The bytes for start to set.
             * @return This builder for chaining.
             */
            public Builder setStartBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setStartBytes(value);
              return this;
            }

            /**
             * <code>string end = 5;</code>
             * @return The end.
             */
            @java.lang.Override
            public java.lang.String getEnd() {
              return instance.getEnd();
            }
            /**
             * <code>string end = 5;</code>
             * @return The bytes for end.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getEndBytes() {
              return instance.getEndBytes();
            }
            /**
             * <code>string end = 5;</code>
             * @param value The end to set.
             * @return This builder for chaining.
             */
            public Builder setEnd(
                java.lang.String value) {
              copyOnWrite();
              instance.setEnd(value);
              return this;
            }
            /**
             * <code>string end = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnd() {
              copyOnWrite();
              instance.clearEnd();
              return this;
            }
            /**
             * <code>string end = 5;</code>
             * @param value The bytes for end to set.
             * @return This builder for chaining.
             */
            public Builder setEndBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setEndBytes(value);
              return this;
            }

            /**
             * <code>int64 dismissed_player_id = 6;</code>
             * @return The dismissedPlayerId.
             */
            @java.lang.Override
            public long getDismissedPlayerId() {
              return instance.getDismissedPlayerId();
            }
            /**
             * <code>int64 dismissed_player_id = 6;</code>
             * @param value The dismissedPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setDismissedPlayerId(long value) {
              copyOnWrite();
              instance.setDismissedPlayerId(value);
              return this;
            }
            /**
             * <code>int64 dismissed_player_id = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDismissedPlayerId() {
              copyOnWrite();
              instance.clearDismissedPlayerId();
              return this;
            }

            /**
             * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player players = 7;</code>
             */
            @java.lang.Override
            public java.util.List<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player> getPlayersList() {
              return java.util.Collections.unmodifiableList(
                  instance.getPlayersList());
            }
            /**
             * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player players = 7;</code>
             */
            @java.lang.Override
            public int getPlayersCount() {
              return instance.getPlayersCount();
            }/**
             * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player players = 7;</code>
             */
            @java.lang.Override
            public com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player getPlayers(int index) {
              return instance.getPlayers(index);
            }
            /**
             * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player players = 7;</code>
             */
            public Builder setPlayers(
                int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player value) {
              copyOnWrite();
              instance.setPlayers(index, value);
              return this;
            }
            /**
             * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player players = 7;</code>
             */
            public Builder setPlayers(
                int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player.Builder builderForValue) {
              copyOnWrite();
              instance.setPlayers(index,
                  builderForValue.build());
              return this;
            }
            /**
             * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player players = 7;</code>
             */
            public Builder addPlayers(com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player value) {
              copyOnWrite();
              instance.addPlayers(value);
              return this;
            }
            /**
             * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player players = 7;</code>
             */
            public Builder addPlayers(
                int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player value) {
              copyOnWrite();
              instance.addPlayers(index, value);
              return this;
            }
            /**
             * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player players = 7;</code>
             */
            public Builder addPlayers(
                com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player.Builder builderForValue) {
              copyOnWrite();
              instance.addPlayers(builderForValue.build());
              return this;
            }
            /**
             * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player players = 7;</code>
             */
            public Builder addPlayers(
                int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player.Builder builderForValue) {
              copyOnWrite();
              instance.addPlayers(index,
                  builderForValue.build());
              return this;
            }
            /**
             * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player players = 7;</code>
             */
            public Builder addAllPlayers(
                java.lang.Iterable<? extends com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player> values) {
              copyOnWrite();
              instance.addAllPlayers(values);
              return this;
            }
            /**
             * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player players = 7;</code>
             */
            public Builder clearPlayers() {
              copyOnWrite();
              instance.clearPlayers();
              return this;
            }
            /**
             * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership.Player players = 7;</code>
             */
            public Builder removePlayers(int index) {
              copyOnWrite();
              instance.removePlayers(index);
              return this;
            }

            // @@protoc_insertion_point(builder_scope:cricketfill.MatchScorecard.Scorecard.Batting.Partnership)
          }
}
        private int runs_;

        private Batting() {
          runRate_ = "";
          players_ = emptyProtobufList();
          partnerships_ = emptyProtobufList();
        }

        public static final int TEAM_ID_FIELD_NUMBER = 1;
        private long teamId_;
        /**
         * <code>int64 team_id = 1;</code>
         * @return The teamId.
         */
        @java.lang.Override
        public long getTeamId() {
          return teamId_;
        }
        /**
         * <code>int64 team_id = 1;</code>
         * @param value The teamId to set.
         */
        private void setTeamId(long value) {
          
          teamId_ = value;
        }
        /**
         * <code>int64 team_id = 1;</code>
         */
        private void clearTeamId() {
          
          teamId_ = 0L;
        }
        private int ballsFaced_;
        /**
         * <code>int32 balls_faced = 2;</code>
         * @return The ballsFaced.
         */
        @java.lang.Override
        public int getBallsFaced() {
          return ballsFaced_;
        }
        /**
         * <code>int32 balls_faced = 2;</code>
         * @param value The ballsFaced to set.
         */
        private void setBallsFaced(int value) {
          
          ballsFaced_ = value;
        }
        /**
         * <code>int32 balls_faced = 2;</code>
         */
        private void clearBallsFaced() {
          
          ballsFaced_ = 0;
        }
        private int fours_;
        /**
         * <code>int32 fours = 3;</code>
         * @return The fours.
         */
        @java.lang.Override
        public int getFours() {
          return fours_;
        }
        /**
         * <code>int32 fours = 3;</code>
         * @param value The fours to set.
         */
        private void setFours(int value) {
          
          fours_ = value;
        }
        /**
         * <code>int32 fours = 3;</code>
         */
        private void clearFours() {
          
          fours_ = 0;
        }
        private java.lang.String runRate_;
        /**
         * <code>string run_rate = 4;</code>
         * @return The runRate.
         */
        @java.lang.Override
        public java.lang.String getRunRate() {
          return runRate_;
        }
        /**
         * <code>string run_rate = 4;</code>
         * @return The bytes for runRate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRunRateBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(runRate_);
        }
        /**
         * <code>string run_rate = 4;</code>
         * @param value The runRate to set.
         */
        private void setRunRate(
            java.lang.String value) {
          java.lang.Class<?> valueClass = value.getClass();
  
          runRate_ = value;
        }
        /**
         * <code>string run_rate = 4;</code>
         */
        private void clearRunRate() {
          
          runRate_ = getDefaultInstance().getRunRate();
        }
        /**
         * <code>string run_rate = 4;</code>
         * @param value The bytes for runRate to set.
         */
        private void setRunRateBytes(
            com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          runRate_ = value.toStringUtf8();
          
        }
        /**
         * <code>int32 runs = 5;</code>
         * @return The runs.
         */
        @java.lang.Override
        public int getRuns() {
          return runs_;
        }
        /**
         * <code>int32 runs = 5;</code>
         * @param value The runs to set.
         */
        private void setRuns(int value) {
          
          runs_ = value;
        }
        /**
         * <code>int32 runs = 5;</code>
         */
        private void clearRuns() {
          
          runs_ = 0;
        }

        public static final int SIXES_FIELD_NUMBER = 6;
        private int sixes_;
        /**
         * <code>int32 sixes = 6;</code>
         * @return The sixes.
         */
        @java.lang.Override
        public int getSixes() {
          return sixes_;
        }
        /**
         * <code>int32 sixes = 6;</code>
         * @param value The sixes to set.
         */
        private void setSixes(int value) {
          
          sixes_ = value;
        }
        /**
         * <code>int32 sixes = 6;</code>
         */
        private void clearSixes() {
          
          sixes_ = 0;
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
         */
        @java.lang.Override
        public java.util.List<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat> getPlayersList() {
          return players_;
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
         */
        public java.util.List<? extends com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStatOrBuilder> 
            getPlayersOrBuilderList() {
          return players_;
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
         */
        @java.lang.Override
        public int getPlayersCount() {
          return players_.size();
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
         */
        @java.lang.Override
        public com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat getPlayers(int index) {
          return players_.get(index);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
         */
        public com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStatOrBuilder getPlayersOrBuilder(
            int index) {
          return players_.get(index);
        }
        private void ensurePlayersIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat> tmp = players_;
          if (!tmp.isModifiable()) {
            players_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
         */
        private void setPlayers(
            int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat value) {
          value.getClass();
  ensurePlayersIsMutable();
          players_.set(index, value);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
         */
        private void addPlayers(com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat value) {
          value.getClass();
  ensurePlayersIsMutable();
          players_.add(value);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
         */
        private void addPlayers(
            int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat value) {
          value.getClass();
  ensurePlayersIsMutable();
          players_.add(index, value);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
         */
        private void addAllPlayers(
            java.lang.Iterable<? extends com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat> values) {
          ensurePlayersIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, players_);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
         */
        private void clearPlayers() {
          players_ = emptyProtobufList();
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
         */
        private void removePlayers(int index) {
          ensurePlayersIsMutable();
          players_.remove(index);
        }
        private com.google.protobuf.Internal.ProtobufList<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership> partnerships_;
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
         */
        @java.lang.Override
        public java.util.List<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership> getPartnershipsList() {
          return partnerships_;
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
         */
        public java.util.List<? extends com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PartnershipOrBuilder> 
            getPartnershipsOrBuilderList() {
          return partnerships_;
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
         */
        @java.lang.Override
        public int getPartnershipsCount() {
          return partnerships_.size();
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
         */
        @java.lang.Override
        public com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership getPartnerships(int index) {
          return partnerships_.get(index);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
         */
        public com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PartnershipOrBuilder getPartnershipsOrBuilder(
            int index) {
          return partnerships_.get(index);
        }
        private void ensurePartnershipsIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership> tmp = partnerships_;
          if (!tmp.isModifiable()) {
            partnerships_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
         */
        private void setPartnerships(
            int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership value) {
          value.getClass();
  ensurePartnershipsIsMutable();
          partnerships_.set(index, value);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
         */
        private void addPartnerships(com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership value) {
          value.getClass();
  ensurePartnershipsIsMutable();
          partnerships_.add(value);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
         */
        private void addPartnerships(
            int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership value) {
          value.getClass();
  ensurePartnershipsIsMutable();
          partnerships_.add(index, value);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
         */
        private void addAllPartnerships(
            java.lang.Iterable<? extends com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership> values) {
          ensurePartnershipsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, partnerships_);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
         */
        private void clearPartnerships() {
          partnerships_ = emptyProtobufList();
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
         */
        private void removePartnerships(int index) {
          ensurePartnershipsIsMutable();
          partnerships_.remove(index);
        }

        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code cricketfill.MatchScorecard.Scorecard.Batting}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting, Builder> implements
            // @@protoc_insertion_point(builder_implements:cricketfill.MatchScorecard.Scorecard.Batting)
            com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.BattingOrBuilder {
          // Construct using com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>int64 team_id = 1;</code>
           * @return The teamId.
           */
          @java.lang.Override
          public long getTeamId() {
            return instance.getTeamId();
          }
          /**
           * <code>int64 team_id = 1;</code>
           * @param value The teamId to set.
           * @return This builder for chaining.
           */
          public Builder setTeamId(long value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
          }
          /**
           * <code>int64 team_id = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearTeamId() {
            copyOnWrite();
            instance.clearTeamId();
            return this;
          }

          /**
           * <code>int32 balls_faced = 2;</code>
           * @return The ballsFaced.
           */
          @java.lang.Override
          public int getBallsFaced() {
            return instance.getBallsFaced();
          }
          /**
           * <code>int32 balls_faced = 2;</code>
           * @param value The ballsFaced to set.
           * @return This builder for chaining.
           */
          public Builder setBallsFaced(int value) {
            copyOnWrite();
            instance.setBallsFaced(value);
            return this;
          }
          /**
           * <code>int32 balls_faced = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearBallsFaced() {
            copyOnWrite();
            instance.clearBallsFaced();
            return this;
          }

          /**
           * <code>int32 fours = 3;</code>
           * @return The fours.
           */
          @java.lang.Override
          public int getFours() {
            return instance.getFours();
          }
          /**
           * <code>int32 fours = 3;</code>
           * @param value The fours to set.
           * @return This builder for chaining.
           */
          public Builder setFours(int value) {
            copyOnWrite();
            instance.setFours(value);
            return this;
          }
          /**
           * <code>int32 fours = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearFours() {
            copyOnWrite();
            instance.clearFours();
            return this;
          }

          /**
           * <code>string run_rate = 4;</code>
           * @return The runRate.
           */
          @java.lang.Override
          public java.lang.String getRunRate() {
            return instance.getRunRate();
          }
          /**
           * <code>string run_rate = 4;</code>
           * @return The bytes for runRate.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getRunRateBytes() {
            return instance.getRunRateBytes();
          }
          /**
           * <code>string run_rate = 4;</code>
           * @param value The runRate to set.
           * @return This builder for chaining.
           */
          public Builder setRunRate(
              java.lang.String value) {
            copyOnWrite();
            instance.setRunRate(value);
            return this;
          }
          /**
           * <code>string run_rate = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearRunRate() {
            copyOnWrite();
            instance.clearRunRate();
            return this;
          }
          /**
           * <code>string run_rate = 4;</code>
           * @param value The bytes for runRate to set.
           * @return This builder for chaining.
           */
          public Builder setRunRateBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRunRateBytes(value);
            return this;
          }

          /**
           * <code>int32 runs = 5;</code>
           * @return The runs.
           */
          @java.lang.Override
          public int getRuns() {
            return instance.getRuns();
          }
          /**
           * <code>int32 runs = 5;</code>
           * @param value The runs to set.
           * @return This builder for chaining.
           */
          public Builder setRuns(int value) {
            copyOnWrite();
            instance.setRuns(value);
            return this;
          }
          /**
           * <code>int32 runs = 5;</code>
           * @return This builder for chaining.
           */
          public Builder clearRuns() {
            copyOnWrite();
            instance.clearRuns();
            return this;
          }

          /**
           * <code>int32 sixes = 6;</code>
           * @return The sixes.
           */
          @java.lang.Override
          public int getSixes() {
            return instance.getSixes();
          }
          /**
           * <code>int32 sixes = 6;</code>
           * @param value The sixes to set.
           * @return This builder for chaining.
           */
          public Builder setSixes(int value) {
            copyOnWrite();
            instance.setSixes(value);
            return this;
          }
          /**
           * <code>int32 sixes = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearSixes() {
            copyOnWrite();
            instance.clearSixes();
            return this;
          }

          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
           */
          @java.lang.Override
          public java.util.List<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat> getPlayersList() {
            return java.util.Collections.unmodifiableList(
                instance.getPlayersList());
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
           */
          @java.lang.Override
          public int getPlayersCount() {
            return instance.getPlayersCount();
          }/**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
           */
          @java.lang.Override
          public com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat getPlayers(int index) {
            return instance.getPlayers(index);
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
           */
          public Builder setPlayers(
              int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat value) {
            copyOnWrite();
            instance.setPlayers(index, value);
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
           */
          public Builder setPlayers(
              int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayers(index,
                builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
           */
          public Builder addPlayers(com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat value) {
            copyOnWrite();
            instance.addPlayers(value);
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
           */
          public Builder addPlayers(
              int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat value) {
            copyOnWrite();
            instance.addPlayers(index, value);
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
           */
          public Builder addPlayers(
              com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayers(builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
           */
          public Builder addPlayers(
              int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayers(index,
                builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
           */
          public Builder addAllPlayers(
              java.lang.Iterable<? extends com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat> values) {
            copyOnWrite();
            instance.addAllPlayers(values);
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
           */
          public Builder clearPlayers() {
            copyOnWrite();
            instance.clearPlayers();
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.PlayerStat players = 11;</code>
           */
          public Builder removePlayers(int index) {
            copyOnWrite();
            instance.removePlayers(index);
            return this;
          }

          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
           */
          @java.lang.Override
          public java.util.List<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership> getPartnershipsList() {
            return java.util.Collections.unmodifiableList(
                instance.getPartnershipsList());
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
           */
          @java.lang.Override
          public int getPartnershipsCount() {
            return instance.getPartnershipsCount();
          }/**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
           */
          @java.lang.Override
          public com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership getPartnerships(int index) {
            return instance.getPartnerships(index);
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
           */
          public Builder setPartnerships(
              int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership value) {
            copyOnWrite();
            instance.setPartnerships(index, value);
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
           */
          public Builder setPartnerships(
              int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Builder builderForValue) {
            copyOnWrite();
            instance.setPartnerships(index,
                builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
           */
          public Builder addPartnerships(com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership value) {
            copyOnWrite();
            instance.addPartnerships(value);
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
           */
          public Builder addPartnerships(
              int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership value) {
            copyOnWrite();
            instance.addPartnerships(index, value);
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
           */
          public Builder addPartnerships(
              com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Builder builderForValue) {
            copyOnWrite();
            instance.addPartnerships(builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
           */
          public Builder addPartnerships(
              int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Builder builderForValue) {
            copyOnWrite();
            instance.addPartnerships(index,
                builderForValue.build());
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
           */
          public Builder addAllPartnerships(
              java.lang.Iterable<? extends com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership> values) {
            copyOnWrite();
            instance.addAllPartnerships(values);
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
           */
          public Builder clearPartnerships() {
            copyOnWrite();
            instance.clearPartnerships();
            return this;
          }
          /**
           * <code>repeated .cricketfill.MatchScorecard.Scorecard.Batting.Partnership partnerships = 12;</code>
           */
          public Builder removePartnerships(int index) {
            copyOnWrite();
            instance.removePartnerships(index);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:cricketfill.MatchScorecard.Scorecard.Batting)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "teamId_",
                  "ballsFaced_",
                  "fours_",
                  "runRate_",
                  "runs_",
                  "sixes_",
                  "players_",
                  com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat.class,
                  "partnerships_",
                  com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.class,
                };
                java.lang.String info =
                    "\u0000\b\u0000\u0000\u0001\f\b\u0000\u0002\u0000\u0001\u0002\u0002\u0004\u0003\u0004" +
                    "\u0004\u0208\u0005\u0004\u0006\u0004\u000b\u001b\f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting> parser = PARSER;
              if (parser == null) {
                synchronized (com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting>(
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
        static {
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Batting.class, DEFAULT_INSTANCE);
        }

        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Batting> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
}

      public interface BowlingOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        int getNoBalls();

        int getRunsGiven();

        java.util.List<Bowling.PlayerStat> 
            getPlayersList();

        Bowling.PlayerStat getPlayers(int index);

        int getPlayersCount();

        int getPenalty();

        int getOvers();

        int getWides();

        long getTeamId();

        int getWickets();

        int getExtras();

        int getLegByes();

        int getByes();
}

      public static final class Bowling extends
          com.google.protobuf.GeneratedMessageLite<
              Bowling, Bowling.Builder> implements
          BowlingOrBuilder {
        private static volatile Parser<Bowling> PARSER;

        public interface PlayerStatOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          /**
           * <code>int64 player_id = 1;</code>
           * @return The playerId.
           */
          long getPlayerId();

          /**
           * <code>int32 number = 2;</code>
           * @return The number.
           */
          int getNumber();

          /**
           * <code>int32 overs = 3;</code>
           * @return The overs.
           */
          int getOvers();

          /**
           * <code>int32 maidens = 4;</code>
           * @return The maidens.
           */
          int getMaidens();

          /**
           * <code>int32 runs_given = 5;</code>
           * @return The runsGiven.
           */
          int getRunsGiven();

          /**
           * <code>int32 wickets = 6;</code>
           * @return The wickets.
           */
          int getWickets();

          /**
           * <code>int32 no_balls = 7;</code>
           * @return The noBalls.
           */
          int getNoBalls();

          /**
           * <code>int32 wides = 8;</code>
           * @return The wides.
           */
          int getWides();

          /**
           * <code>string economy_rate = 9;</code>
           * @return The economyRate.
           */
          String getEconomyRate();
          /**
           * <code>string economy_rate = 9;</code>
           * @return The bytes for economyRate.
           */
          com.google.protobuf.ByteString
              getEconomyRateBytes();
}

        public static final class PlayerStat extends
            com.google.protobuf.GeneratedMessageLite<
                PlayerStat, PlayerStat.Builder> implements
            PlayerStatOrBuilder {
          private static volatile Parser<PlayerStat> PARSER;
          private static final PlayerStat DEFAULT_INSTANCE = new PlayerStat();

          static {
            GeneratedMessageLite.registerDefaultInstance(PlayerStat.class, DEFAULT_INSTANCE);
          }

          private PlayerStat() {
            economyRate_ = "";
          }
          public static final int PLAYER_ID_FIELD_NUMBER = 1;
          private long playerId_;
          /**
           * <code>int64 player_id = 1;</code>
           * @return The playerId.
           */
          @Override
          public long getPlayerId() {
            return playerId_;
          }
          /**
           * <code>int64 player_id = 1;</code>
           * @param value The playerId to set.
           */
          private void setPlayerId(long value) {
            
            playerId_ = value;
          }
          /**
           * <code>int64 player_id = 1;</code>
           */
          private void clearPlayerId() {

            playerId_ = 0L;
          }

          public static final int NUMBER_FIELD_NUMBER = 2;
          private int number_;
          /**
           * <code>int32 number = 2;</code>
           * @return The number.
           */
          @Override
          public int getNumber() {
            return number_;
          }
          /**
           * <code>int32 number = 2;</code>
           * @param value The number to set.
           */
          private void setNumber(int value) {
            
            number_ = value;
          }
          /**
           * <code>int32 number = 2;</code>
           */
          private void clearNumber() {

            number_ = 0;
          }

          public static final int OVERS_FIELD_NUMBER = 3;
          private int overs_;
          /**
           * <code>int32 overs = 3;</code>
           * @return The overs.
           */
          @Override
          public int getOvers() {
            return overs_;
          }
          /**
           * <code>int32 overs = 3;</code>
           * @param value The overs to set.
           */
          private void setOvers(int value) {
            
            overs_ = value;
          }
          /**
           * <code>int32 overs = 3;</code>
           */
          private void clearOvers() {

            overs_ = 0;
          }

          public static final int MAIDENS_FIELD_NUMBER = 4;
          private int maidens_;
          /**
           * <code>int32 maidens = 4;</code>
           * @return The maidens.
           */
          @Override
          public int getMaidens() {
            return maidens_;
          }
          /**
           * <code>int32 maidens = 4;</code>
           * @param value The maidens to set.
           */
          private void setMaidens(int value) {
            
            maidens_ = value;
          }
          /**
           * <code>int32 maidens = 4;</code>
           */
          private void clearMaidens() {

            maidens_ = 0;
          }

          public static final int RUNS_GIVEN_FIELD_NUMBER = 5;
          private int runsGiven_;
          /**
           * <code>int32 runs_given = 5;</code>
           * @return The runsGiven.
           */
          @Override
          public int getRunsGiven() {
            return runsGiven_;
          }
          /**
           * <code>int32 runs_given = 5;</code>
           * @param value The runsGiven to set.
           */
          private void setRunsGiven(int value) {
            
            runsGiven_ = value;
          }
          /**
           * <code>int32 runs_given = 5;</code>
           */
          private void clearRunsGiven() {

            runsGiven_ = 0;
          }

          public static final int WICKETS_FIELD_NUMBER = 6;
          private int wickets_;
          /**
           * <code>int32 wickets = 6;</code>
           * @return The wickets.
           */
          @Override
          public int getWickets() {
            return wickets_;
          }
          /**
           * <code>int32 wickets = 6;</code>
           * @param value The wickets to set.
           */
          private void setWickets(int value) {
            
            wickets_ = value;
          }
          /**
           * <code>int32 wickets = 6;</code>
           */
          private void clearWickets() {

            wickets_ = 0;
          }

          public static final int NO_BALLS_FIELD_NUMBER = 7;
          private int noBalls_;
          /**
           * <code>int32 no_balls = 7;</code>
           * @return The noBalls.
           */
          @Override
          public int getNoBalls() {
            return noBalls_;
          }
          /**
           * <code>int32 no_balls = 7;</code>
           * @param value The noBalls to set.
           */
          private void setNoBalls(int value) {
            
            noBalls_ = value;
          }
          /**
           * <code>int32 no_balls = 7;</code>
           */
          private void clearNoBalls() {

            noBalls_ = 0;
          }

          public static final int WIDES_FIELD_NUMBER = 8;
          private int wides_;
          /**
           * <code>int32 wides = 8;</code>
           * @return The wides.
           */
          @Override
          public int getWides() {
            return wides_;
          }
          /**
           * <code>int32 wides = 8;</code>
           * @param value The wides to set.
           */
          private void setWides(int value) {
            
            wides_ = value;
          }
          /**
           * <code>int32 wides = 8;</code>
           */
          private void clearWides() {

            wides_ = 0;
          }

          public static final int ECONOMY_RATE_FIELD_NUMBER = 9;
          private String economyRate_;
          /**
           * <code>string economy_rate = 9;</code>
           * @return The economyRate.
           */
          @Override
          public String getEconomyRate() {
            return economyRate_;
          }
          /**
           * <code>string economy_rate = 9;</code>
           * @return The bytes for economyRate.
           */
          @Override
          public com.google.protobuf.ByteString
              getEconomyRateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(economyRate_);
          }
          /**
           * <code>string economy_rate = 9;</code>
           * @param value The economyRate to set.
           */
          private void setEconomyRate(
              String value) {
            value.getClass();
  
            economyRate_ = value;
          }
          /**
           * <code>string economy_rate = 9;</code>
           */
          private void clearEconomyRate() {

            economyRate_ = getDefaultInstance().getEconomyRate();
          }
          /**
           * <code>string economy_rate = 9;</code>
           * @param value The bytes for economyRate to set.
           */
          private void setEconomyRateBytes(
              com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            economyRate_ = value.toStringUtf8();
          }

          // Static accessors through which the builder changes its instance.
          static void clearEconomyRateOf(PlayerStat stat) {
            stat.clearEconomyRate();
          }

          static void clearMaidensOf(PlayerStat stat) {
            stat.clearMaidens();
          }

          static void clearNoBallsOf(PlayerStat stat) {
            stat.clearNoBalls();
          }

          static void clearNumberOf(PlayerStat stat) {
            stat.clearNumber();
          }

          static void clearOversOf(PlayerStat stat) {
            stat.clearOvers();
          }

          static void clearPlayerIdOf(PlayerStat stat) {
            stat.clearPlayerId();
          }

          static void clearRunsGivenOf(PlayerStat stat) {
            stat.clearRunsGiven();
          }

          static void clearWicketsOf(PlayerStat stat) {
            stat.clearWickets();
          }

          static void clearWidesOf(PlayerStat stat) {
            stat.clearWides();
          }

          static void setEconomyRateOf(PlayerStat stat, String s) {
            stat.setEconomyRate(s);
          }

          static void setEconomyRateBytesOf(PlayerStat stat, ByteString string) {
            stat.setEconomyRateBytes(string);
          }

          static void setMaidensOf(PlayerStat stat, int i) {
            stat.setMaidens(i);
          }

          static void setNoBallsOf(PlayerStat stat, int i) {
            stat.setNoBalls(i);
          }

          static void setNumberOf(PlayerStat stat, int i) {
            stat.setNumber(i);
          }

          static void setOversOf(PlayerStat stat, int i) {
            stat.setOvers(i);
          }

          static void setPlayerIdOf(PlayerStat stat, long l) {
            stat.setPlayerId(l);
          }

          static void setRunsGivenOf(PlayerStat stat, int i) {
            stat.setRunsGiven(i);
          }

          static void setWicketsOf(PlayerStat stat, int i) {
            stat.setWickets(i);
          }

          static void setWidesOf(PlayerStat stat, int i) {
            stat.setWides(i);
          }

          static PlayerStat defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
          }

          public static PlayerStat getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static PlayerStat.Builder newBuilder() {
            return (PlayerStat.Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static PlayerStat.Builder newBuilder(PlayerStat prototype) {
            return (PlayerStat.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static Parser<PlayerStat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

          public static PlayerStat parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }

          public static PlayerStat parseDelimitedFrom(InputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

        public static PlayerStat parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }

          public static PlayerStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static PlayerStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static PlayerStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static PlayerStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static PlayerStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static PlayerStat parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static PlayerStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static PlayerStat parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }

          public static PlayerStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                  PlayerStat, Builder> implements
              PlayerStatOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 player_id = 1;</code>
             * @return The playerId.
             */
            @Override
            public long getPlayerId() {
              return instance.getPlayerId();
            }
            /**
             * <code>int64 player_id = 1;</code>
             * @param value The playerId to set.
             * @return This builder for chaining.
             */
            public Builder setPlayerId(long value) {
              copyOnWrite();
              PlayerStat.setPlayerIdOf(instance, value);
              return this;
            }
            /**
             * <code>int64 player_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPlayerId() {
              copyOnWrite();
              PlayerStat.clearPlayerIdOf(instance);
              return this;
            }

            /**
             * <code>int32 number = 2;</code>
             * @return The number.
             */
            @Override
            public int getNumber() {
              return instance.getNumber();
            }
            /**
             * <code>int32 number = 2;</code>
             * @param value The number to set.
             * @return This builder for chaining.
             */
            public Builder setNumber(int value) {
              copyOnWrite();
              PlayerStat.setNumberOf(instance, value);
              return this;
            }
            /**
             * <code>int32 number = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNumber() {
              copyOnWrite();
              PlayerStat.clearNumberOf(instance);
              return this;
            }

            /**
             * <code>int32 overs = 3;</code>
             * @return The overs.
             */
            @Override
            public int getOvers() {
              return instance.getOvers();
            }
            /**
             * <code>int32 overs = 3;</code>
             * @param value The overs to set.
             * @return This builder for chaining.
             */
            public Builder setOvers(int value) {
              copyOnWrite();
              PlayerStat.setOversOf(instance, value);
              return this;
            }
            /**
             * <code>int32 overs = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearOvers() {
              copyOnWrite();
              PlayerStat.clearOversOf(instance);
              return this;
            }

            /**
             * <code>int32 maidens = 4;</code>
             * @return The maidens.
             */
            @Override
            public int getMaidens() {
              return instance.getMaidens();
            }
            /**
             * <code>int32 maidens = 4;</code>
             * @param value The maidens to set.
             * @return This builder for chaining.
             */
            public Builder setMaidens(int value) {
              copyOnWrite();
              PlayerStat.setMaidensOf(instance, value);
              return this;
            }
            /**
             * <code>int32 maidens = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaidens() {
              copyOnWrite();
              PlayerStat.clearMaidensOf(instance);
              return this;
            }

            /**
             * <code>int32 runs_given = 5;</code>
             * @return The runsGiven.
             */
            @Override
            public int getRunsGiven() {
              return instance.getRunsGiven();
            }
            /**
             * <code>int32 runs_given = 5;</code>
             * @param value The runsGiven to set.
             * @return This builder for chaining.
             */
            public Builder setRunsGiven(int value) {
              copyOnWrite();
              PlayerStat.setRunsGivenOf(instance, value);
              return this;
            }
            /**
             * <code>int32 runs_given = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearRunsGiven() {
              copyOnWrite();
              PlayerStat.clearRunsGivenOf(instance);
              return this;
            }

            /**
             * <code>int32 wickets = 6;</code>
             * @return The wickets.
             */
            @Override
            public int getWickets() {
              return instance.getWickets();
            }
            /**
             * <code>int32 wickets = 6;</code>
             * @param value The wickets to set.
             * @return This builder for chaining.
             */
            public Builder setWickets(int value) {
              copyOnWrite();
              PlayerStat.setWicketsOf(instance, value);
              return this;
            }
            /**
             * <code>int32 wickets = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearWickets() {
              copyOnWrite();
              PlayerStat.clearWicketsOf(instance);
              return this;
            }

            /**
             * <code>int32 no_balls = 7;</code>
             * @return The noBalls.
             */
            @Override
            public int getNoBalls() {
              return instance.getNoBalls();
            }
            /**
             * <code>int32 no_balls = 7;</code>
             * @param value The noBalls to set.
             * @return This builder for chaining.
             */
            public Builder setNoBalls(int value) {
              copyOnWrite();
              PlayerStat.setNoBallsOf(instance, value);
              return this;
            }
            /**
             * <code>int32 no_balls = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearNoBalls() {
              copyOnWrite();
              PlayerStat.clearNoBallsOf(instance);
              return this;
            }

            /**
             * <code>int32 wides = 8;</code>
             * @return The wides.
             */
            @Override
            public int getWides() {
              return instance.getWides();
            }
            /**
             * <code>int32 wides = 8;</code>
             * @param value The wides to set.
             * @return This builder for chaining.
             */
            public Builder setWides(int value) {
              copyOnWrite();
              PlayerStat.setWidesOf(instance, value);
              return this;
            }
            /**
             * <code>int32 wides = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearWides() {
              copyOnWrite();
              PlayerStat.clearWidesOf(instance);
              return this;
            }

            /**
             * <code>string economy_rate = 9;</code>
             * @return The economyRate.
             */
            @Override
            public String getEconomyRate() {
              return instance.getEconomyRate();
            }
            /**
             * <code>string economy_rate = 9;</code>
             * @return The bytes for economyRate.
             */
            @Override
            public com.google.protobuf.ByteString
                getEconomyRateBytes() {
              return instance.getEconomyRateBytes();
            }
            /**
             * <code>string economy_rate = 9;</code>
             * @param value The economyRate to set.
             * @return This builder for chaining.
             */
            public Builder setEconomyRate(
                String value) {
              copyOnWrite();
              PlayerStat.setEconomyRateOf(instance, value);
              return this;
            }
            /**
             * <code>string economy_rate = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearEconomyRate() {
              copyOnWrite();
              PlayerStat.clearEconomyRateOf(instance);
              return this;
            }
            /**
             * <code>string economy_rate = 9;</code>
             * @param value The bytes for economyRate to set.
             * @return This builder for chaining.
             */
            public Builder setEconomyRateBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              PlayerStat.setEconomyRateBytesOf(instance, value);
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
                return new PlayerStat();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "playerId_",
                    "number_",
                    "overs_",
                    "maidens_",
                    "runsGiven_",
                    "wickets_",
                    "noBalls_",
                    "wides_",
                    "economyRate_",
                  };
                  String info =
                      "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003"
                      + "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<PlayerStat> parser = PARSER;
                if (parser == null) {
                  synchronized (PlayerStat.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<PlayerStat>(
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
}

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Bowling, Builder> implements
            BowlingOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public int getNoBalls() {
            return instance.getNoBalls();
          }

          public Builder setNoBalls(int value) {
            copyOnWrite();
            instance.setNoBalls(value);
            return this;
          }

          public Builder clearNoBalls() {
            copyOnWrite();
            instance.clearNoBalls();
            return this;
          }

          @Override
          public int getRunsGiven() {
            return instance.getRunsGiven();
          }

          public Builder setRunsGiven(int value) {
            copyOnWrite();
            instance.setRunsGiven(value);
            return this;
          }

          public Builder clearRunsGiven() {
            copyOnWrite();
            instance.clearRunsGiven();
            return this;
          }

          @Override
          public java.util.List<PlayerStat> getPlayersList() {
            return java.util.Collections.unmodifiableList(
                instance.getPlayersList());
          }

          @Override
          public int getPlayersCount() {
            return instance.getPlayersCount();
          }

          @Override
          public PlayerStat getPlayers(int index) {
            return instance.getPlayers(index);
          }

          public Builder setPlayers(
              int index, PlayerStat value) {
            copyOnWrite();
            instance.setPlayers(index, value);
            return this;
          }

          public Builder setPlayers(
              int index, PlayerStat.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayers(index,
                builderForValue.build());
            return this;
          }

          public Builder addPlayers(PlayerStat value) {
            copyOnWrite();
            instance.addPlayers(value);
            return this;
          }

          public Builder addPlayers(
              int index, PlayerStat value) {
            copyOnWrite();
            instance.addPlayers(index, value);
            return this;
          }

          public Builder addPlayers(
              PlayerStat.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayers(builderForValue.build());
            return this;
          }

          public Builder addPlayers(
              int index, PlayerStat.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayers(index,
                builderForValue.build());
            return this;
          }

          public Builder addAllPlayers(
              Iterable<? extends PlayerStat> values) {
            copyOnWrite();
            instance.addAllPlayers(values);
            return this;
          }

          public Builder clearPlayers() {
            copyOnWrite();
            instance.clearPlayers();
            return this;
          }

          public Builder removePlayers(int index) {
            copyOnWrite();
            instance.removePlayers(index);
            return this;
          }

          @Override
          public int getPenalty() {
            return instance.getPenalty();
          }

          public Builder setPenalty(int value) {
            copyOnWrite();
            instance.setPenalty(value);
            return this;
          }

          public Builder clearPenalty() {
            copyOnWrite();
            instance.clearPenalty();
            return this;
          }

          @Override
          public int getOvers() {
            return instance.getOvers();
          }

          public Builder setOvers(int value) {
            copyOnWrite();
            instance.setOvers(value);
            return this;
          }

          public Builder clearOvers() {
            copyOnWrite();
            instance.clearOvers();
            return this;
          }

          @Override
          public int getWides() {
            return instance.getWides();
          }

          public Builder setWides(int value) {
            copyOnWrite();
            instance.setWides(value);
            return this;
          }

          public Builder clearWides() {
            copyOnWrite();
            instance.clearWides();
            return this;
          }

          @Override
          public long getTeamId() {
            return instance.getTeamId();
          }

          public Builder setTeamId(long value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
          }

          public Builder clearTeamId() {
            copyOnWrite();
            instance.clearTeamId();
            return this;
          }

          @Override
          public int getWickets() {
            return instance.getWickets();
          }

          public Builder setWickets(int value) {
            copyOnWrite();
            instance.setWickets(value);
            return this;
          }

          public Builder clearWickets() {
            copyOnWrite();
            instance.clearWickets();
            return this;
          }

          @Override
          public int getExtras() {
            return instance.getExtras();
          }

          public Builder setExtras(int value) {
            copyOnWrite();
            instance.setExtras(value);
            return this;
          }

          public Builder clearExtras() {
            copyOnWrite();
            instance.clearExtras();
            return this;
          }

          @Override
          public int getLegByes() {
            return instance.getLegByes();
          }

          public Builder setLegByes(int value) {
            copyOnWrite();
            instance.setLegByes(value);
            return this;
          }

          public Builder clearLegByes() {
            copyOnWrite();
            instance.clearLegByes();
            return this;
          }

          @Override
          public int getByes() {
            return instance.getByes();
          }

          public Builder setByes(int value) {
            copyOnWrite();
            instance.setByes(value);
            return this;
          }

          public Builder clearByes() {
            copyOnWrite();
            instance.clearByes();
            return this;
          }
}

        private Bowling() {
          players_ = emptyProtobufList();
        }

        public static final int TEAM_ID_FIELD_NUMBER = 1;
        private long teamId_;
        /**
         * <code>int64 team_id = 1;</code>
         * @return The teamId.
         */
        @java.lang.Override
        public long getTeamId() {
          return teamId_;
        }
        /**
         * <code>int64 team_id = 1;</code>
         * @param value The teamId to set.
         */
        private void setTeamId(long value) {
          
          teamId_ = value;
        }
        /**
         * <code>int64 team_id = 1;</code>
         */
        private void clearTeamId() {
          
          teamId_ = 0L;
        }

        public static final int OVERS_FIELD_NUMBER = 2;
        private int overs_;
        /**
         * <code>int32 overs = 2;</code>
         * @return The overs.
         */
        @java.lang.Override
        public int getOvers() {
          return overs_;
        }
        /**
         * <code>int32 overs = 2;</code>
         * @param value The overs to set.
         */
        private void setOvers(int value) {
          
          overs_ = value;
        }
        /**
         * <code>int32 overs = 2;</code>
         */
        private void clearOvers() {
          
          overs_ = 0;
        }

        public static final int RUNS_GIVEN_FIELD_NUMBER = 3;
        private int runsGiven_;
        /**
         * <code>int32 runs_given = 3;</code>
         * @return The runsGiven.
         */
        @java.lang.Override
        public int getRunsGiven() {
          return runsGiven_;
        }
        /**
         * <code>int32 runs_given = 3;</code>
         * @param value The runsGiven to set.
         */
        private void setRunsGiven(int value) {
          
          runsGiven_ = value;
        }
        /**
         * <code>int32 runs_given = 3;</code>
         */
        private void clearRunsGiven() {
          
          runsGiven_ = 0;
        }

        public static final int WICKETS_FIELD_NUMBER = 4;
        private int wickets_;
        /**
         * <code>int32 wickets = 4;</code>
         * @return The wickets.
         */
        @java.lang.Override
        public int getWickets() {
          return wickets_;
        }
        /**
         * <code>int32 wickets = 4;</code>
         * @param value The wickets to set.
         */
        private void setWickets(int value) {
          
          wickets_ = value;
        }
        /**
         * <code>int32 wickets = 4;</code>
         */
        private void clearWickets() {
          
          wickets_ = 0;
        }

        public static final int EXTRAS_FIELD_NUMBER = 5;
        private int extras_;
        /**
         * <code>int32 extras = 5;</code>
         * @return The extras.
         */
        @java.lang.Override
        public int getExtras() {
          return extras_;
        }
        /**
         * <code>int32 extras = 5;</code>
         * @param value The extras to set.
         */
        private void setExtras(int value) {
          
          extras_ = value;
        }
        /**
         * <code>int32 extras = 5;</code>
         */
        private void clearExtras() {
          
          extras_ = 0;
        }

        public static final int WIDES_FIELD_NUMBER = 6;
        private int wides_;
        /**
         * <code>int32 wides = 6;</code>
         * @return The wides.
         */
        @java.lang.Override
        public int getWides() {
          return wides_;
        }
        /**
         * <code>int32 wides = 6;</code>
         * @param value The wides to set.
         */
        private void setWides(int value) {
          
          wides_ = value;
        }
        /**
         * <code>int32 wides = 6;</code>
         */
        private void clearWides() {
          
          wides_ = 0;
        }

        public static final int NO_BALLS_FIELD_NUMBER = 7;
        private int noBalls_;
        /**
         * <code>int32 no_balls = 7;</code>
         * @return The noBalls.
         */
        @java.lang.Override
        public int getNoBalls() {
          return noBalls_;
        }
        /**
         * <code>int32 no_balls = 7;</code>
         * @param value The noBalls to set.
         */
        private void setNoBalls(int value) {
          
          noBalls_ = value;
        }
        /**
         * <code>int32 no_balls = 7;</code>
         */
        private void clearNoBalls() {
          
          noBalls_ = 0;
        }

        public static final int BYES_FIELD_NUMBER = 8;
        private int byes_;
        /**
         * <code>int32 byes = 8;</code>
         * @return The byes.
         */
        @java.lang.Override
        public int getByes() {
          return byes_;
        }
        /**
         * <code>int32 byes = 8;</code>
         * @param value The byes to set.
         */
        private void setByes(int value) {
          
          byes_ = value;
        }
        /**
         * <code>int32 byes = 8;</code>
         */
        private void clearByes() {
          
          byes_ = 0;
        }

        public static final int LEG_BYES_FIELD_NUMBER = 9;
        private int legByes_;
        /**
         * <code>int32 leg_byes = 9;</code>
         * @return The legByes.
         */
        @java.lang.Override
        public int getLegByes() {
          return legByes_;
        }
        /**
         * <code>int32 leg_byes = 9;</code>
         * @param value The legByes to set.
         */
        private void setLegByes(int value) {
          
          legByes_ = value;
        }
        /**
         * <code>int32 leg_byes = 9;</code>
         */
        private void clearLegByes() {
          
          legByes_ = 0;
        }

        public static final int PENALTY_FIELD_NUMBER = 10;
        private int penalty_;
        /**
         * <code>int32 penalty = 10;</code>
         * @return The penalty.
         */
        @java.lang.Override
        public int getPenalty() {
          return penalty_;
        }
        /**
         * <code>int32 penalty = 10;</code>
         * @param value The penalty to set.
         */
        private void setPenalty(int value) {
          
          penalty_ = value;
        }
        /**
         * <code>int32 penalty = 10;</code>
         */
        private void clearPenalty() {
          
          penalty_ = 0;
        }

        public static final int PLAYERS_FIELD_NUMBER = 11;
        private com.google.protobuf.Internal.ProtobufList<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling.PlayerStat> players_;
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Bowling.PlayerStat players = 11;</code>
         */
        @java.lang.Override
        public java.util.List<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling.PlayerStat> getPlayersList() {
          return players_;
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Bowling.PlayerStat players = 11;</code>
         */
        public java.util.List<? extends com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling.PlayerStatOrBuilder> 
            getPlayersOrBuilderList() {
          return players_;
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Bowling.PlayerStat players = 11;</code>
         */
        @java.lang.Override
        public int getPlayersCount() {
          return players_.size();
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Bowling.PlayerStat players = 11;</code>
         */
        @java.lang.Override
        public com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling.PlayerStat getPlayers(int index) {
          return players_.get(index);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Bowling.PlayerStat players = 11;</code>
         */
        public com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling.PlayerStatOrBuilder getPlayersOrBuilder(
            int index) {
          return players_.get(index);
        }
        private void ensurePlayersIsMutable() {
          com.google.protobuf.Internal.ProtobufList<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling.PlayerStat> tmp = players_;
          if (!tmp.isModifiable()) {
            players_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Bowling.PlayerStat players = 11;</code>
         */
        private void setPlayers(
            int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling.PlayerStat value) {
          value.getClass();
  ensurePlayersIsMutable();
          players_.set(index, value);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Bowling.PlayerStat players = 11;</code>
         */
        private void addPlayers(com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling.PlayerStat value) {
          value.getClass();
  ensurePlayersIsMutable();
          players_.add(value);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Bowling.PlayerStat players = 11;</code>
         */
        private void addPlayers(
            int index, com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling.PlayerStat value) {
          value.getClass();
  ensurePlayersIsMutable();
          players_.add(index, value);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Bowling.PlayerStat players = 11;</code>
         */
        private void addAllPlayers(
            java.lang.Iterable<? extends com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling.PlayerStat> values) {
          ensurePlayersIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, players_);
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Bowling.PlayerStat players = 11;</code>
         */
        private void clearPlayers() {
          players_ = emptyProtobufList();
        }
        /**
         * <code>repeated .cricketfill.MatchScorecard.Scorecard.Bowling.PlayerStat players = 11;</code>
         */
        private void removePlayers(int index) {
          ensurePlayersIsMutable();
          players_.remove(index);
        }

        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "teamId_",
                  "overs_",
                  "runsGiven_",
                  "wickets_",
                  "extras_",
                  "wides_",
                  "noBalls_",
                  "byes_",
                  "legByes_",
                  "penalty_",
                  "players_",
                  com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling.PlayerStat.class,
                };
                java.lang.String info =
                    "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002\u0004" +
                    "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004" +
                    "\u000b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling> parser = PARSER;
              if (parser == null) {
                synchronized (com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling>(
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


        // @@protoc_insertion_point(class_scope:cricketfill.MatchScorecard.Scorecard.Bowling)
        private static final com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling DEFAULT_INSTANCE;
        static {
          Bowling defaultInstance = new Bowling();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Bowling.class, defaultInstance);
        }

        public static com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Bowling> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
}

            public static final class Over extends
                    GeneratedMessageLite<
                            Over, Over.Builder> implements
                    OverOrBuilder {
                public static final int OVER_FIELD_NUMBER = 1;
                private static volatile Parser<Over> PARSER;
                public static final int RUNS_FIELD_NUMBER = 2;
                public static final int WICKETS_FIELD_NUMBER = 3;
                private static final Over DEFAULT_INSTANCE = new Over();
                private int over_;
                private int runs_;
                private int wickets_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Over.class, DEFAULT_INSTANCE);
                }

                private Over() {}

                // Static accessors through which the builder changes its instance.
                static void clearOverOf(Over over) {
                    over.clearOver();
                }

                static void clearRunsOf(Over over) {
                    over.clearRuns();
                }

                static void clearWicketsOf(Over over) {
                    over.clearWickets();
                }

                private void clearOver() {
                    over_ = 0;
                }

                private void clearRuns() {
                    runs_ = 0;
                }

                private void clearWickets() {
                    wickets_ = 0;
                }

                static void setOverOf(Over over, int value) {
                    over.setOver(value);
                }

                static void setRunsOf(Over over, int value) {
                    over.setRuns(value);
                }

                static void setWicketsOf(Over over, int value) {
                    over.setWickets(value);
                }

                static Over defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Over getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Over.Builder newBuilder() {
                    return (Over.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Over parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Over parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Parser<Over> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setOver(int value) {
                    over_ = value;
                }

                private void setRuns(int value) {
                    runs_ = value;
                }

                private void setWickets(int value) {
                    wickets_ = value;
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                        Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Over();
                        }
                        case NEW_BUILDER: {
                            return new Over.Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "over_",
                                    "runs_",
                                    "wickets_",
                            };
                            String info =
                                    "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004";
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<Over> parser = PARSER;
                            if (parser == null) {
                                synchronized (Over.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

                @Override
                public int getOver() {
                    return over_;
                }

                @Override
                public int getRuns() {
                    return runs_;
                }

                @Override
                public int getWickets() {
                    return wickets_;
                }

                public static Over.Builder newBuilder(Over prototype) {
                    return (Over.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Over parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Over parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Over parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Over parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Over parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Over parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Over parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Over parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Over parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Over parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Over, Over.Builder>
                        implements OverOrBuilder {
                    public Over.Builder clearOver() {
                        copyOnWrite();
                        Over.clearOverOf(instance);
                        return this;
                    }

                    public Over.Builder clearRuns() {
                        copyOnWrite();
                        Over.clearRunsOf(instance);
                        return this;
                    }

                    public Over.Builder clearWickets() {
                        copyOnWrite();
                        Over.clearWicketsOf(instance);
                        return this;
                    }

                    @Override
                    public int getOver() {
                        return instance.getOver();
                    }

                    @Override
                    public int getRuns() {
                        return instance.getRuns();
                    }

                    @Override
                    public int getWickets() {
                        return instance.getWickets();
                    }

                    public Over.Builder setOver(int value) {
                        copyOnWrite();
                        Over.setOverOf(instance, value);
                        return this;
                    }

                    public Over.Builder setRuns(int value) {
                        copyOnWrite();
                        Over.setRunsOf(instance, value);
                        return this;
                    }

                    public Over.Builder setWickets(int value) {
                        copyOnWrite();
                        Over.setWicketsOf(instance, value);
                        return this;
                    }

                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }
}
}

            public static final class Builder extends GeneratedMessageLite.Builder<
                    Scorecard, Scorecard.Builder> implements
                    ScorecardOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getScorecardTitle() {
                    return instance.getScorecardTitle();
                }

                @Override
                public ByteString
                getScorecardTitleBytes() {
                    return instance.getScorecardTitleBytes();
                }

                public Scorecard.Builder setScorecardTitle(
                        String value) {
                    copyOnWrite();
                    instance.setScorecardTitle(value);
                    return this;
                }

                public Scorecard.Builder clearScorecardTitle() {
                    copyOnWrite();
                    instance.clearScorecardTitle();
                    return this;
                }

                public Scorecard.Builder setScorecardTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setScorecardTitleBytes(value);
                    return this;
                }

                @Override
                public int getNumber() {
                    return instance.getNumber();
                }

                public Scorecard.Builder setNumber(int value) {
                    copyOnWrite();
                    instance.setNumber(value);
                    return this;
                }

                public Scorecard.Builder clearNumber() {
                    copyOnWrite();
                    instance.clearNumber();
                    return this;
                }

                @Override
                public boolean hasBatting() {
                    return instance.hasBatting();
                }

                @Override
                public Scorecard.Batting getBatting() {
                    return instance.getBatting();
                }

                public Scorecard.Builder setBatting(Scorecard.Batting value) {
                    copyOnWrite();
                    instance.setBatting(value);
                    return this;
                }

                public Scorecard.Builder setBatting(
                        Scorecard.Batting.Builder builderForValue) {
                    copyOnWrite();
                    instance.setBatting(builderForValue.build());
                    return this;
                }

                public Scorecard.Builder mergeBatting(Scorecard.Batting value) {
                    copyOnWrite();
                    instance.mergeBatting(value);
                    return this;
                }

                public Scorecard.Builder clearBatting() {
                    copyOnWrite();
                    instance.clearBatting();
                    return this;
                }

                @Override
                public boolean hasBowling() {
                    return instance.hasBowling();
                }

                @Override
                public Scorecard.Bowling getBowling() {
                    return instance.getBowling();
                }

                public Scorecard.Builder setBowling(Scorecard.Bowling value) {
                    copyOnWrite();
                    instance.setBowling(value);
                    return this;
                }

                public Scorecard.Builder setBowling(
                        Scorecard.Bowling.Builder builderForValue) {
                    copyOnWrite();
                    instance.setBowling(builderForValue.build());
                    return this;
                }

                public Scorecard.Builder mergeBowling(Scorecard.Bowling value) {
                    copyOnWrite();
                    instance.mergeBowling(value);
                    return this;
                }

                public Scorecard.Builder clearBowling() {
                    copyOnWrite();
                    instance.clearBowling();
                    return this;
                }

                @Override
                public List<Over> getOverList() {
                    return Collections.unmodifiableList(
                            instance.getOverList());
                }

                @Override
                public Over getOver(int index) {
                    return instance.getOver(index);
                }

                @Override
                public int getOverCount() {
                    return instance.getOverCount();
                }

                public Scorecard.Builder setOver(
                        int index, Over value) {
                    copyOnWrite();
                    instance.setOver(index, value);
                    return this;
                }

                public Scorecard.Builder setOver(
                        int index, Over.Builder builderForValue) {
                    copyOnWrite();
                    instance.setOver(index, builderForValue.build());
                    return this;
                }

                public Scorecard.Builder addOver(Over value) {
                    copyOnWrite();
                    instance.addOver(value);
                    return this;
                }

                public Scorecard.Builder addOver(
                        int index, Over value) {
                    copyOnWrite();
                    instance.addOver(index, value);
                    return this;
                }

                public Scorecard.Builder addOver(
                        Over.Builder builderForValue) {
                    copyOnWrite();
                    instance.addOver(builderForValue.build());
                    return this;
                }

                public Scorecard.Builder addOver(
                        int index, Over.Builder builderForValue) {
                    copyOnWrite();
                    instance.addOver(index, builderForValue.build());
                    return this;
                }

                public Scorecard.Builder addAllOver(
                        Iterable<? extends Over> values) {
                    copyOnWrite();
                    instance.addAllOver(values);
                    return this;
                }

                public Scorecard.Builder clearOver() {
                    copyOnWrite();
                    instance.clearOver();
                    return this;
                }

                public Scorecard.Builder removeOver(int index) {
                    copyOnWrite();
                    instance.removeOver(index);
                    return this;
                }
}
}

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MatchScorecard, MatchScorecard.Builder> implements
                MatchScorecardOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }

            public MatchScorecard.Builder setMatchId(long value) {
                copyOnWrite();
                instance.setMatchId(value);
                return this;
            }

            public MatchScorecard.Builder clearMatchId() {
                copyOnWrite();
                instance.clearMatchId();
                return this;
            }

            @Override
            public int getPlayersCount() {
                return instance.getPlayersMap().size();
            }
            @Override

            public boolean containsPlayers(
                    long key) {

                return instance.getPlayersMap().containsKey(key);
            }
            public MatchScorecard.Builder clearPlayers() {
                copyOnWrite();
                instance.getMutablePlayersMap().clear();
                return this;
            }

            public MatchScorecard.Builder removePlayers(
                    long key) {
                copyOnWrite();
                instance.getMutablePlayersMap().remove(Long.valueOf(key));
                return this;
            }
            /**
             * Use {@link #getPlayersMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Long, Api.Player> getPlayers() {
                return getPlayersMap();
            }

            @Override
            public Map<Long, Api.Player> getPlayersMap() {
                return Collections.unmodifiableMap(
                        instance.getPlayersMap());
            }

            @Override
            public Api.Player getPlayersOrDefault(
                    long key,
                    Api.Player defaultValue) {
                Map<Long, Api.Player> map =
                        instance.getPlayersMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public Api.Player getPlayersOrThrow(
                    long key) {
                Map<Long, Api.Player> map =
                        instance.getPlayersMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            public MatchScorecard.Builder putPlayers(
                    long key,
                    Api.Player value) {
                value.getClass();
                copyOnWrite();
                instance.getMutablePlayersMap().put(key, value);
                return this;
            }

            public MatchScorecard.Builder putAllPlayers(
                    Map<Long, Api.Player> values) {
                copyOnWrite();
                instance.getMutablePlayersMap().putAll(values);
                return this;
            }


            @Override
            public List<Scorecard> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public Scorecard getItems(int index) {
                return instance.getItems(index);
            }

            public MatchScorecard.Builder setItems(
                    int index, Scorecard value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public MatchScorecard.Builder setItems(
                    int index, Scorecard.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue.build());
                return this;
            }

            public MatchScorecard.Builder addItems(Scorecard value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public MatchScorecard.Builder addItems(
                    int index, Scorecard value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public MatchScorecard.Builder addItems(
                    Scorecard.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue.build());
                return this;
            }

            public MatchScorecard.Builder addItems(
                    int index, Scorecard.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue.build());
                return this;
            }

            public MatchScorecard.Builder addAllItems(
                    Iterable<? extends Scorecard> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public MatchScorecard.Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public MatchScorecard.Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
}
}

  public static final class Linenup extends
      GeneratedMessageLite<
          Linenup, Linenup.Builder> implements
      LinenupOrBuilder {
    private Linenup() {
    }

    // Static accessors for the private mutators.
    static void accessClearLineupInfo(Linenup linenup) {
      linenup.clearLineupInfo();
    }

    static void accessClearMatch(Linenup linenup) {
      linenup.clearMatch();
    }

    static java.util.Map<Long, MatchLineupDetail> accessMutablePlayerLineupsMap(Linenup linenup) {
      return linenup.getMutablePlayerLineupsMap();
    }

    static java.util.Map<Long, Api.Player> accessMutablePlayersMap(Linenup linenup) {
      return linenup.getMutablePlayersMap();
    }

    static void accessMergeLineupInfo(Linenup linenup, MatchLineupInfo info) {
      linenup.mergeLineupInfo(info);
    }

    static void accessMergeMatch(Linenup linenup, Api.Match match) {
      linenup.mergeMatch(match);
    }

    static void accessSetLineupInfo(Linenup linenup, MatchLineupInfo info) {
      linenup.setLineupInfo(info);
    }

    static void accessSetMatch(Linenup linenup, Api.Match match) {
      linenup.setMatch(match);
    }

    static Linenup accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Linenup, Linenup.Builder> implements
        LinenupOrBuilder {
      // Construct using com.zalvaria.protobuf.Match.Linenup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the match field is set.
       */
      @Override
      public boolean hasMatch() {
        return instance.hasMatch();
      }
      /**
       * @return The match.
       */
      @Override
      public Api.Match getMatch() {
        return instance.getMatch();
      }
      public Builder setMatch(Api.Match value) {
        copyOnWrite();
        instance.setMatch(value);
        return this;
        }
      public Builder setMatch(
          Api.Match.Builder builderForValue) {
        copyOnWrite();
        instance.setMatch(builderForValue.build());
        return this;
      }
      public Builder mergeMatch(Api.Match value) {
        copyOnWrite();
        instance.mergeMatch(value);
        return this;
      }
      public Builder clearMatch() {

        copyOnWrite();
        instance.clearMatch();
        return this;
      }


      /**
       * @return Whether the lineupInfo field is set.
       */
      @Override
      public boolean hasLineupInfo() {
        return instance.hasLineupInfo();
      }
      /**
       * @return The lineupInfo.
       */
      @Override
      public com.zalvaria.protobuf.Match.MatchLineupInfo getLineupInfo() {
        return instance.getLineupInfo();
      }
      public Builder setLineupInfo(com.zalvaria.protobuf.Match.MatchLineupInfo value) {
        copyOnWrite();
        instance.setLineupInfo(value);
        return this;
        }
      public Builder setLineupInfo(
          com.zalvaria.protobuf.Match.MatchLineupInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLineupInfo(builderForValue.build());
        return this;
      }
      public Builder mergeLineupInfo(com.zalvaria.protobuf.Match.MatchLineupInfo value) {
        copyOnWrite();
        instance.mergeLineupInfo(value);
        return this;
      }
      public Builder clearLineupInfo() {

        copyOnWrite();
        instance.clearLineupInfo();
        return this;
      }


      @Override
      public int getPlayerLineupsCount() {
        return instance.getPlayerLineupsMap().size();
      }

      @Override
      public boolean containsPlayerLineups(
          long key) {
        
        return instance.getPlayerLineupsMap().containsKey(key);
      }
      /**
       * Use {@link #getPlayerLineupsMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail> getPlayerLineups() {
        return getPlayerLineupsMap();
      }
      @Override

      public java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail> getPlayerLineupsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPlayerLineupsMap());
      }
      @Override

      public /* nullable */
com.zalvaria.protobuf.Match.MatchLineupDetail getPlayerLineupsOrDefault(
          long key,
          /* nullable */
com.zalvaria.protobuf.Match.MatchLineupDetail defaultValue) {
        

        java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail> map =
            instance.getPlayerLineupsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public com.zalvaria.protobuf.Match.MatchLineupDetail getPlayerLineupsOrThrow(
          long key) {
        

        java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail> map =
            instance.getPlayerLineupsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearPlayerLineups() {
        copyOnWrite();
        instance.getMutablePlayerLineupsMap().clear();
        return this;
      }
      public Builder removePlayerLineups(
          long key) {
        
        copyOnWrite();
        instance.getMutablePlayerLineupsMap().remove(key);
        return this;
      }
      public Builder putPlayerLineups(
          long key,
          com.zalvaria.protobuf.Match.MatchLineupDetail value) {
        if (value == null) { throw new NullPointerException(); }

        copyOnWrite();
        instance.getMutablePlayerLineupsMap().put(key, value);
        return this;
      }
      public Builder putAllPlayerLineups(
          java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail> values) {
        copyOnWrite();
        instance.getMutablePlayerLineupsMap().putAll(values);
        return this;
      }


      @Override
      public int getPlayersCount() {
        return instance.getPlayersMap().size();
      }

      @Override
      public boolean containsPlayers(
          long key) {
        
        return instance.getPlayersMap().containsKey(key);
      }
      /**
       * Use {@link #getPlayersMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<Long, Api.Player> getPlayers() {
        return getPlayersMap();
      }
      @Override

      public java.util.Map<Long, Api.Player> getPlayersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPlayersMap());
      }
      @Override

      public /* nullable */
Api.Player getPlayersOrDefault(
          long key,
          /* nullable */
Api.Player defaultValue) {
        

        java.util.Map<Long, Api.Player> map =
            instance.getPlayersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public Api.Player getPlayersOrThrow(
          long key) {
        

        java.util.Map<Long, Api.Player> map =
            instance.getPlayersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearPlayers() {
        copyOnWrite();
        instance.getMutablePlayersMap().clear();
        return this;
      }
      public Builder removePlayers(
          long key) {
        
        copyOnWrite();
        instance.getMutablePlayersMap().remove(key);
        return this;
      }
      public Builder putPlayers(
          long key,
          Api.Player value) {
        if (value == null) { throw new NullPointerException(); }

        copyOnWrite();
        instance.getMutablePlayersMap().put(key, value);
        return this;
      }
      public Builder putAllPlayers(
          java.util.Map<Long, Api.Player> values) {
        copyOnWrite();
        instance.getMutablePlayersMap().putAll(values);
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
          return new Linenup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "match_",
              "lineupInfo_",
              "playerLineups_",
              PlayerLineupsDefaultEntryHolder.defaultEntry,
              "players_",
              PlayersDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0003\n\u0004\u0002\u0000\u0000\u0003\t\u0004\t\u0007" +
                "2\n2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Linenup> parser = PARSER;
          if (parser == null) {
            synchronized (Linenup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Linenup>(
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


    private Api.Match match_;
    public static final int MATCH_FIELD_NUMBER = 3;
    /**
     * @return Whether the match field is set.
     */
    @Override
    public boolean hasMatch() {
      return match_ != null;
    }
    /**
     * @return The match.
     */
    @Override
    public Api.Match getMatch() {
      return match_ == null ? Api.Match.getDefaultInstance() : match_;
    }
    private void setMatch(Api.Match value) {
      value.getClass();
  match_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMatch(Api.Match value) {
      value.getClass();
  if (match_ != null &&
          match_ != Api.Match.getDefaultInstance()) {
        match_ =
          Api.Match.newBuilder(match_).mergeFrom(value).buildPartial();
      } else {
        match_ = value;
      }
      
    }
    private void clearMatch() {  match_ = null;
    }

    public static final int LINEUP_INFO_FIELD_NUMBER = 4;
    private MatchLineupInfo lineupInfo_;
    /**
     * @return Whether the lineupInfo field is set.
     */
    @Override
    public boolean hasLineupInfo() {
      return lineupInfo_ != null;
    }
    /**
     * @return The lineupInfo.
     */
    @Override
    public MatchLineupInfo getLineupInfo() {
      return lineupInfo_ == null ? MatchLineupInfo.getDefaultInstance() : lineupInfo_;
    }
    private void setLineupInfo(MatchLineupInfo value) {
      value.getClass();
  lineupInfo_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLineupInfo(MatchLineupInfo value) {
      value.getClass();
  if (lineupInfo_ != null &&
          lineupInfo_ != MatchLineupInfo.getDefaultInstance()) {
        lineupInfo_ =
          MatchLineupInfo.newBuilder(lineupInfo_).mergeFrom(value).buildPartial();
      } else {
        lineupInfo_ = value;
      }
      
    }
    private void clearLineupInfo() {  lineupInfo_ = null;
    }

    public static final int PLAYER_LINEUPS_FIELD_NUMBER = 7;
    private static final class PlayerLineupsDefaultEntryHolder {
      static final MapEntryLite<
          Long, MatchLineupDetail> defaultEntry =
              MapEntryLite
              .<Long, MatchLineupDetail>newDefaultInstance(
                  WireFormat.FieldType.UINT64,
                  0L,
                  WireFormat.FieldType.MESSAGE,
                  MatchLineupDetail.getDefaultInstance());
}
    private com.google.protobuf.MapFieldLite<
        Long, MatchLineupDetail> playerLineups_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, MatchLineupDetail>
    internalGetPlayerLineups() {
      return playerLineups_;
    }
    private com.google.protobuf.MapFieldLite<Long, MatchLineupDetail>
    internalGetMutablePlayerLineups() {
      if (!playerLineups_.isMutable()) {
        playerLineups_ = playerLineups_.mutableCopy();
      }
      return playerLineups_;
    }

    @Override
    public int getPlayerLineupsCount() {
      return internalGetPlayerLineups().size();
    }

    @Override
    public boolean containsPlayerLineups(
        long key) {
      
      return internalGetPlayerLineups().containsKey(key);
    }
    /**
     * Use {@link #getPlayerLineupsMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<Long, MatchLineupDetail> getPlayerLineups() {
      return getPlayerLineupsMap();
    }
    @Override

    public java.util.Map<Long, MatchLineupDetail> getPlayerLineupsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPlayerLineups());
    }
    @Override

    public /* nullable */
MatchLineupDetail getPlayerLineupsOrDefault(
        long key,
        /* nullable */
MatchLineupDetail defaultValue) {
      

      java.util.Map<Long, MatchLineupDetail> map =
          internalGetPlayerLineups();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public MatchLineupDetail getPlayerLineupsOrThrow(
        long key) {
      

      java.util.Map<Long, MatchLineupDetail> map =
          internalGetPlayerLineups();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<Long, MatchLineupDetail>
    getMutablePlayerLineupsMap() {
      return internalGetMutablePlayerLineups();
    }

    public static final int PLAYERS_FIELD_NUMBER = 10;
    private static final class PlayersDefaultEntryHolder {
      static final MapEntryLite<
          Long, Api.Player> defaultEntry =
              MapEntryLite
              .<Long, Api.Player>newDefaultInstance(
                  WireFormat.FieldType.UINT64,
                  0L,
                  WireFormat.FieldType.MESSAGE,
                  Api.Player.getDefaultInstance());
}
    private com.google.protobuf.MapFieldLite<
        Long, Api.Player> players_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, Api.Player>
    internalGetPlayers() {
      return players_;
    }
    private com.google.protobuf.MapFieldLite<Long, Api.Player>
    internalGetMutablePlayers() {
      if (!players_.isMutable()) {
        players_ = players_.mutableCopy();
      }
      return players_;
    }

    @Override
    public int getPlayersCount() {
      return internalGetPlayers().size();
    }

    @Override
    public boolean containsPlayers(
        long key) {
      
      return internalGetPlayers().containsKey(key);
    }
    /**
     * Use {@link #getPlayersMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<Long, Api.Player> getPlayers() {
      return getPlayersMap();
    }
    @Override

    public java.util.Map<Long, Api.Player> getPlayersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPlayers());
    }
    @Override

    public /* nullable */
Api.Player getPlayersOrDefault(
        long key,
        /* nullable */
Api.Player defaultValue) {
      

      java.util.Map<Long, Api.Player> map =
          internalGetPlayers();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public Api.Player getPlayersOrThrow(
        long key) {
      

      java.util.Map<Long, Api.Player> map =
          internalGetPlayers();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<Long, Api.Player>
    getMutablePlayersMap() {
      return internalGetMutablePlayers();
    }


    public static Linenup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linenup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linenup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linenup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linenup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linenup parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linenup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Linenup parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linenup parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linenup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linenup parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linenup parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Linenup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Linenup.Builder newBuilder() {
      return (Linenup.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Linenup.Builder newBuilder(Linenup prototype) {
      return (Linenup.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<Linenup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Linenup DEFAULT_INSTANCE = new Linenup();
    static {
      GeneratedMessageLite.registerDefaultInstance(Linenup.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Linenup> PARSER;
}

  public interface LinenupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the match field is set.
     */
    boolean hasMatch();
    /**
     * @return The match.
     */
    Api.Match getMatch();

    /**
     * @return Whether the lineupInfo field is set.
     */
    boolean hasLineupInfo();
    /**
     * @return The lineupInfo.
     */
    com.zalvaria.protobuf.Match.MatchLineupInfo getLineupInfo();

    int getPlayerLineupsCount();
    boolean containsPlayerLineups(
        long key);
    /**
     * Use {@link #getPlayerLineupsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail>
    getPlayerLineups();
    java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail>
    getPlayerLineupsMap();

    /* nullable */
com.zalvaria.protobuf.Match.MatchLineupDetail getPlayerLineupsOrDefault(
        long key,
        /* nullable */
com.zalvaria.protobuf.Match.MatchLineupDetail defaultValue);

    com.zalvaria.protobuf.Match.MatchLineupDetail getPlayerLineupsOrThrow(
        long key);

    int getPlayersCount();
    boolean containsPlayers(
        long key);
    /**
     * Use {@link #getPlayersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Long, Api.Player>
    getPlayers();
    java.util.Map<Long, Api.Player>
    getPlayersMap();

    /* nullable */
Api.Player getPlayersOrDefault(
        long key,
        /* nullable */
Api.Player defaultValue);

    Api.Player getPlayersOrThrow(
        long key);
}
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
        super(DEFAULT_INSTANCE);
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
