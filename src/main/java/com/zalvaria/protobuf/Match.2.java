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

  public static final class MatchBallByBall extends
      GeneratedMessageLite<MatchBallByBall, MatchBallByBall.Builder> implements
      MatchBallByBallOrBuilder {
    private static volatile Parser<MatchBallByBall> PARSER;
    private static final MatchBallByBall DEFAULT_INSTANCE = new MatchBallByBall();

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

    public static final class BallByBall extends
        GeneratedMessageLite<BallByBall, BallByBall.Builder> implements
        BallByBallOrBuilder {
      private static volatile Parser<BallByBall> PARSER;
      private static final BallByBall DEFAULT_INSTANCE = new BallByBall();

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
      }
    }
  }

}
