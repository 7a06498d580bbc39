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

  public static final class MatchBallByBall extends
      GeneratedMessageLite<MatchBallByBall, MatchBallByBall.Builder> implements
      MatchBallByBallOrBuilder {
    private static volatile Parser<MatchBallByBall> PARSER;

    public static final class BallByBall extends
        GeneratedMessageLite<BallByBall, BallByBall.Builder> implements
        BallByBallOrBuilder {

      public static final class Builder extends
          GeneratedMessageLite.Builder<BallByBall, BallByBall.Builder> implements
          BallByBallOrBuilder {
        public BallByBall.Builder clearBall() {
          copyOnWrite();
          BallByBall.clearBall2(instance);
          return this;
        }

        public BallByBall.Builder clearBatting() {
          copyOnWrite();
          BallByBall.clearBatting2(instance);
          return this;
        }

        public BallByBall.Builder clearBowling() {
          copyOnWrite();
          BallByBall.clearBowling2(instance);
          return this;
        }

        public BallByBall.Builder clearInning() {
          copyOnWrite();
          BallByBall.clearInning2(instance);
          return this;
        }

        public BallByBall.Builder clearOver() {
          copyOnWrite();
          BallByBall.clearOver2(instance);
          return this;
        }

        public BallByBall.Builder clearType() {
          copyOnWrite();
          BallByBall.clearType2(instance);
          return this;
        }

        public BallByBall.Builder clearTypeId() {
          copyOnWrite();
          BallByBall.clearTypeId2(instance);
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
          BallByBall.mergeBatting2(instance, value);
          return this;
        }

        public BallByBall.Builder mergeBowling(Bowling value) {
          copyOnWrite();
          BallByBall.mergeBowling2(instance, value);
          return this;
        }

        public BallByBall.Builder setBall(int value) {
          copyOnWrite();
          BallByBall.setBall2(instance, value);
          return this;
        }

        public BallByBall.Builder setBatting(Batting value) {
          copyOnWrite();
          BallByBall.setBatting2(instance, value);
          return this;
        }

        public BallByBall.Builder setBowling(Bowling value) {
          copyOnWrite();
          BallByBall.setBowling2(instance, value);
          return this;
        }

        public BallByBall.Builder setInning(int value) {
          copyOnWrite();
          BallByBall.setInning2(instance, value);
          return this;
        }

        public BallByBall.Builder setOver(int value) {
          copyOnWrite();
          BallByBall.setOver2(instance, value);
          return this;
        }

        public BallByBall.Builder setType(String value) {
          copyOnWrite();
          BallByBall.setType2(instance, value);
          return this;
        }

        public BallByBall.Builder setTypeBytes(ByteString value) {
          copyOnWrite();
          BallByBall.setTypeBytes2(instance, value);
          return this;
        }

        public BallByBall.Builder setTypeId(int value) {
          copyOnWrite();
          BallByBall.setTypeId2(instance, value);
          return this;
        }

        private Builder() {
          super(BallByBall.defaultInstance());
        }

        public BallByBall.Builder setBatting(Batting.Builder builderForValue) {
          copyOnWrite();
          BallByBall.setBatting2(instance, builderForValue.build());
          return this;
        }

        public BallByBall.Builder setBowling(Bowling.Builder builderForValue) {
          copyOnWrite();
          BallByBall.setBowling2(instance, builderForValue.build());
          return this;
        }
      }

      public interface BowlingOrBuilder extends MessageLiteOrBuilder {
        Bowling.Bowler getBowler();

        int getExtraConceded();

        String getExtraConcededType();

        ByteString getExtraConcededTypeBytes();

        long getTeamId();

        boolean hasBowler();
      }

      public interface BattingOrBuilder extends MessageLiteOrBuilder {
        Batting.Striker getNonStriker();

        int getRunScored();

        Batting.Striker getStriker();

        long getTeamId();

        boolean hasNonStriker();

        boolean hasStriker();
      }
    }

    public interface BallByBallOrBuilder extends MessageLiteOrBuilder {
      int getBall();

      BallByBall.Batting getBatting();

      BallByBall.Bowling getBowling();

      int getInning();

      int getOver();

      String getType();

      ByteString getTypeBytes();

      int getTypeId();

      boolean hasBatting();

      boolean hasBowling();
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
          super(Innings.defaultInstance());
        }
      }
    }

    public interface InningsOrBuilder extends MessageLiteOrBuilder {
      int getInnings();

      long getTeamId();

      String getTitle();

      ByteString getTitleBytes();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<MatchBallByBall, MatchBallByBall.Builder> implements
        MatchBallByBallOrBuilder {
      public MatchBallByBall.Builder addAllBallbyballInnings(Iterable<? extends Innings> values) {
        copyOnWrite();
        MatchBallByBall.addAllBallbyballInnings2(instance, values);
        return this;
      }

      public MatchBallByBall.Builder addAllItems(Iterable<? extends BallByBall> values) {
        copyOnWrite();
        MatchBallByBall.addAllItems2(instance, values);
        return this;
      }

      public MatchBallByBall.Builder addBallbyballInnings(Innings value) {
        copyOnWrite();
        MatchBallByBall.addBallbyballInnings2(instance, value);
        return this;
      }

      public MatchBallByBall.Builder addItems(BallByBall value) {
        copyOnWrite();
        MatchBallByBall.addItems2(instance, value);
        return this;
      }

      public MatchBallByBall.Builder clearBallbyballInnings() {
        copyOnWrite();
        MatchBallByBall.clearBallbyballInnings2(instance);
        return this;
      }

      public MatchBallByBall.Builder clearItems() {
        copyOnWrite();
        MatchBallByBall.clearItems2(instance);
        return this;
      }

      public MatchBallByBall.Builder clearMatchId() {
        copyOnWrite();
        MatchBallByBall.clearMatchId2(instance);
        return this;
      }

      public MatchBallByBall.Builder clearPlayers() {
        copyOnWrite();
        MatchBallByBall.getMutablePlayersMap(instance).clear();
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
        MatchBallByBall.getMutablePlayersMap(instance).putAll(values);
        return this;
      }

      public MatchBallByBall.Builder putPlayers(long key, Api.Player value) {
        value.getClass();
        copyOnWrite();
        MatchBallByBall.getMutablePlayersMap(instance).put(key, value);
        return this;
      }

      public MatchBallByBall.Builder removeBallbyballInnings(int index) {
        copyOnWrite();
        MatchBallByBall.removeBallbyballInnings2(instance, index);
        return this;
      }

      public MatchBallByBall.Builder removeItems(int index) {
        copyOnWrite();
        MatchBallByBall.removeItems2(instance, index);
        return this;
      }

      public MatchBallByBall.Builder removePlayers(long key) {
        copyOnWrite();
        MatchBallByBall.getMutablePlayersMap(instance).remove(key);
        return this;
      }

      public MatchBallByBall.Builder setBallbyballInnings(int index, Innings value) {
        copyOnWrite();
        MatchBallByBall.setBallbyballInnings2(instance, index, value);
        return this;
      }

      public MatchBallByBall.Builder setItems(int index, BallByBall value) {
        copyOnWrite();
        MatchBallByBall.setItems2(instance, index, value);
        return this;
      }

      public MatchBallByBall.Builder setMatchId(long value) {
        copyOnWrite();
        MatchBallByBall.setMatchId2(instance, value);
        return this;
      }

      private Builder() {
        super(MatchBallByBall.defaultInstance());
      }

      public MatchBallByBall.Builder addBallbyballInnings(int index, Innings value) {
        copyOnWrite();
        MatchBallByBall.addBallbyballInningsAt(instance, index, value);
        return this;
      }

      public MatchBallByBall.Builder addItems(int index, BallByBall value) {
        copyOnWrite();
        MatchBallByBall.addItemsAt(instance, index, value);
        return this;
      }

      public MatchBallByBall.Builder setBallbyballInnings(int index, Innings.Builder builderForValue) {
        copyOnWrite();
        MatchBallByBall.setBallbyballInnings2(instance, index, builderForValue.build());
        return this;
      }

      public MatchBallByBall.Builder setItems(int index, BallByBall.Builder builderForValue) {
        copyOnWrite();
        MatchBallByBall.setItems2(instance, index, builderForValue.build());
        return this;
      }

      public MatchBallByBall.Builder addBallbyballInnings(Innings.Builder builderForValue) {
        copyOnWrite();
        MatchBallByBall.addBallbyballInnings2(instance, builderForValue.build());
        return this;
      }

      public MatchBallByBall.Builder addItems(BallByBall.Builder builderForValue) {
        copyOnWrite();
        MatchBallByBall.addItems2(instance, builderForValue.build());
        return this;
      }

      public MatchBallByBall.Builder addBallbyballInnings(int index, Innings.Builder builderForValue) {
        copyOnWrite();
        MatchBallByBall.addBallbyballInningsAt(instance, index, builderForValue.build());
        return this;
      }

      public MatchBallByBall.Builder addItems(int index, BallByBall.Builder builderForValue) {
        copyOnWrite();
        MatchBallByBall.addItemsAt(instance, index, builderForValue.build());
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
  }
}
