package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Match {
  public interface MatchScorecardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getPlayersCount();

    boolean containsPlayers(
        long key);

    @java.lang.Deprecated
    java.util.Map<java.lang.Long, Api.Player>
    getPlayers();

    java.util.Map<java.lang.Long, Api.Player>
    getPlayersMap();

    Api.Player getPlayersOrDefault(
        long key,
        Api.Player defaultValue);

    Api.Player getPlayersOrThrow(
        long key);

    java.util.List<MatchScorecard.Scorecard> 
        getItemsList();

    MatchScorecard.Scorecard getItems(int index);

    int getItemsCount();

    long getMatchId();
  }

  public static final class MatchScorecard extends
      com.google.protobuf.GeneratedMessageLite<
          MatchScorecard, MatchScorecard.Builder> implements
      MatchScorecardOrBuilder {
    private static volatile Parser<MatchScorecard> PARSER;

    public interface ScorecardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      Scorecard.Batting getBatting();

      Scorecard.Bowling getBowling();

      String getScorecardTitle();

      com.google.protobuf.ByteString
          getScorecardTitleBytes();

      int getNumber();

      java.util.List<Scorecard.Over> 
          getOverList();

      Scorecard.Over getOver(int index);

      int getOverCount();

      boolean hasBatting();

      boolean hasBowling();
    }

    public static final class Scorecard extends
        com.google.protobuf.GeneratedMessageLite<
            Scorecard, Scorecard.Builder> implements
        ScorecardOrBuilder {
      private static volatile Parser<Scorecard> PARSER;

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
              super(PlayerStat.defaultInstanceForBuilder());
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
            super(Bowling.defaultInstanceForBuilder());
          }


          @Override
          public int getNoBalls() {
            return instance.getNoBalls();
          }

          public Builder setNoBalls(int value) {
            copyOnWrite();
            Bowling.setNoBallsOf(instance, value);
            return this;
          }

          public Builder clearNoBalls() {
            copyOnWrite();
            Bowling.clearNoBallsOf(instance);
            return this;
          }

          @Override
          public int getRunsGiven() {
            return instance.getRunsGiven();
          }

          public Builder setRunsGiven(int value) {
            copyOnWrite();
            Bowling.setRunsGivenOf(instance, value);
            return this;
          }

          public Builder clearRunsGiven() {
            copyOnWrite();
            Bowling.clearRunsGivenOf(instance);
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
            Bowling.setPlayersOf(instance, index, value);
            return this;
          }

          public Builder setPlayers(
              int index, PlayerStat.Builder builderForValue) {
            copyOnWrite();
            Bowling.setPlayersOf(instance, index,
                builderForValue.build());
            return this;
          }

          public Builder addPlayers(PlayerStat value) {
            copyOnWrite();
            Bowling.addPlayersOf(instance, value);
            return this;
          }

          public Builder addPlayers(
              int index, PlayerStat value) {
            copyOnWrite();
            Bowling.insertPlayersOf(instance, index, value);
            return this;
          }

          public Builder addPlayers(
              PlayerStat.Builder builderForValue) {
            copyOnWrite();
            Bowling.addPlayersOf(instance, builderForValue.build());
            return this;
          }

          public Builder addPlayers(
              int index, PlayerStat.Builder builderForValue) {
            copyOnWrite();
            Bowling.insertPlayersOf(instance, index,
                builderForValue.build());
            return this;
          }

          public Builder addAllPlayers(
              Iterable<? extends PlayerStat> values) {
            copyOnWrite();
            Bowling.addAllPlayersOf(instance, values);
            return this;
          }

          public Builder clearPlayers() {
            copyOnWrite();
            Bowling.clearPlayersOf(instance);
            return this;
          }

          public Builder removePlayers(int index) {
            copyOnWrite();
            Bowling.removePlayersOf(instance, index);
            return this;
          }

          @Override
          public int getPenalty() {
            return instance.getPenalty();
          }

          public Builder setPenalty(int value) {
            copyOnWrite();
            Bowling.setPenaltyOf(instance, value);
            return this;
          }

          public Builder clearPenalty() {
            copyOnWrite();
            Bowling.clearPenaltyOf(instance);
            return this;
          }

          @Override
          public int getOvers() {
            return instance.getOvers();
          }

          public Builder setOvers(int value) {
            copyOnWrite();
            Bowling.setOversOf(instance, value);
            return this;
          }

          public Builder clearOvers() {
            copyOnWrite();
            Bowling.clearOversOf(instance);
            return this;
          }

          @Override
          public int getWides() {
            return instance.getWides();
          }

          public Builder setWides(int value) {
            copyOnWrite();
            Bowling.setWidesOf(instance, value);
            return this;
          }

          public Builder clearWides() {
            copyOnWrite();
            Bowling.clearWidesOf(instance);
            return this;
          }

          @Override
          public long getTeamId() {
            return instance.getTeamId();
          }

          public Builder setTeamId(long value) {
            copyOnWrite();
            Bowling.setTeamIdOf(instance, value);
            return this;
          }

          public Builder clearTeamId() {
            copyOnWrite();
            Bowling.clearTeamIdOf(instance);
            return this;
          }

          @Override
          public int getWickets() {
            return instance.getWickets();
          }

          public Builder setWickets(int value) {
            copyOnWrite();
            Bowling.setWicketsOf(instance, value);
            return this;
          }

          public Builder clearWickets() {
            copyOnWrite();
            Bowling.clearWicketsOf(instance);
            return this;
          }

          @Override
          public int getExtras() {
            return instance.getExtras();
          }

          public Builder setExtras(int value) {
            copyOnWrite();
            Bowling.setExtrasOf(instance, value);
            return this;
          }

          public Builder clearExtras() {
            copyOnWrite();
            Bowling.clearExtrasOf(instance);
            return this;
          }

          @Override
          public int getLegByes() {
            return instance.getLegByes();
          }

          public Builder setLegByes(int value) {
            copyOnWrite();
            Bowling.setLegByesOf(instance, value);
            return this;
          }

          public Builder clearLegByes() {
            copyOnWrite();
            Bowling.clearLegByesOf(instance);
            return this;
          }

          @Override
          public int getByes() {
            return instance.getByes();
          }

          public Builder setByes(int value) {
            copyOnWrite();
            Bowling.setByesOf(instance, value);
            return this;
          }

          public Builder clearByes() {
            copyOnWrite();
            Bowling.clearByesOf(instance);
            return this;
          }
        }
      }

    }

  }

}
