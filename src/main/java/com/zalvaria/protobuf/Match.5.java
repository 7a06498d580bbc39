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

        long getMatchId();

        int getPlayersCount();

        boolean containsPlayers(long key);

        @Deprecated
        Map<Long, Api
                .Player> getPlayers();

        Map<Long, Api
        .Player> getPlayersMap();

        Api.Player getPlayersOrDefault(
                 long key,
                 Api.Player defaultValue);

        Api.Player getPlayersOrThrow(long key);

        List<MatchScorecard.Scorecard> getItemsList();

        MatchScorecard.Scorecard getItems(int index);

        int getItemsCount();
    }

    public static final class MatchScorecard extends GeneratedMessageLite<MatchScorecard, MatchScorecard.Builder>
            implements MatchScorecardOrBuilder {
        private long matchId_;
        private MapFieldLite<Long, Api.Player>
             players_ = MapFieldLite.emptyMapField();
        private Internal.ProtobufList<Scorecard> items_ = emptyProtobufList();
        private static final MatchScorecard DEFAULT_INSTANCE = new MatchScorecard();

        private static volatile Parser<MatchScorecard> PARSER;

        private static final class PlayersEntryHolder {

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
            }
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }
    }
}
