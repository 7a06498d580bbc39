package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class Match {

  public interface MatchScorecardOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard> 
        getItemsList();

    com.zalvaria.protobuf.Match.MatchScorecard.Scorecard getItems(int index);

    int getItemsCount();

    long getMatchId();

    int getPlayersCount();

    boolean containsPlayers(
        long key);

    @Deprecated
    java.util.Map<Long, Api.Player>
    getPlayers();

    java.util.Map<Long, Api.Player>
        getPlayersMap();

    Api.Player getPlayersOrDefault(
        long key,
        Api.Player defaultValue);

    Api.Player getPlayersOrThrow(
        long key);
  }

  public static final class MatchScorecard extends
      com.google.protobuf.GeneratedMessageLite<
          MatchScorecard, MatchScorecard.Builder> implements
      MatchScorecardOrBuilder {
    private static volatile Parser<MatchScorecard> PARSER;
    private static final MatchScorecard DEFAULT_INSTANCE = new MatchScorecard();
    private MapFieldLite<Long, Api.Player> players_ = MapFieldLite.emptyMapField();

    public interface ScorecardOrBuilder extends
        MessageLiteOrBuilder {

      java.lang.String getScorecardTitle();

      com.google.protobuf.ByteString
          getScorecardTitleBytes();

      boolean hasBatting();

      com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting getBatting();

      boolean hasBowling();

      com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Bowling getBowling();

      java.util.List<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Over> 
          getOverList();

      com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Over getOver(int index);

      int getOverCount();

      int getNumber();
    }

    public static final class Scorecard extends
        com.google.protobuf.GeneratedMessageLite<
            Scorecard, Scorecard.Builder> implements
        ScorecardOrBuilder {
      private static volatile Parser<Scorecard> PARSER;
      private static final Scorecard DEFAULT_INSTANCE = new Scorecard();

      public interface BattingOrBuilder extends
          MessageLiteOrBuilder {

        long getTeamId();

        int getRuns();

        java.util.List<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat> 
            getPlayersList();

        com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.PlayerStat getPlayers(int index);

        int getPlayersCount();

        java.lang.String getRunRate();

        com.google.protobuf.ByteString
            getRunRateBytes();

        int getSixes();

        int getFours();

        int getBallsFaced();

        java.util.List<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership> 
            getPartnershipsList();

        com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership getPartnerships(int index);

        int getPartnershipsCount();
      }

      public static final class Batting extends
          com.google.protobuf.GeneratedMessageLite<
              Batting, Batting.Builder> implements
          BattingOrBuilder {
        private static volatile Parser<Batting> PARSER;
        private static final Batting DEFAULT_INSTANCE = new Batting();
        private int runs_;
        private Internal.ProtobufList<PlayerStat> players_ = GeneratedMessageLite.emptyProtobufList();

        public interface PartnershipOrBuilder extends
            MessageLiteOrBuilder {

          java.lang.String getStart();

          com.google.protobuf.ByteString
              getStartBytes();

          java.lang.String getEnd();

          com.google.protobuf.ByteString
              getEndBytes();

          int getOvers();

          int getRuns();

          long getDismissedPlayerId();

          java.util.List<com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player> 
              getPlayersList();

          com.zalvaria.protobuf.Match.MatchScorecard.Scorecard.Batting.Partnership.Player getPlayers(int index);

          int getPlayersCount();

          int getWicketNumber();
        }

        public static final class Partnership extends
            com.google.protobuf.GeneratedMessageLite<
                Partnership, Partnership.Builder> implements
            PartnershipOrBuilder {
          private static volatile Parser<Partnership> PARSER;
          private static final Partnership DEFAULT_INSTANCE = new Partnership();
          private long dismissedPlayerId_;
          private int overs_;
          private int runs_;
          private int wicketNumber_;
          private String start_ = "";
          private String end_ = "";
          private Internal.ProtobufList<Player> players_ = GeneratedMessageLite.emptyProtobufList();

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
        }
      }
    }
  }
}
