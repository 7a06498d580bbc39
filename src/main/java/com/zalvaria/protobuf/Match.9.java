package com.zalvaria.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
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

    public static final class MatchScorecard extends GeneratedMessageLite<
            MatchScorecard, MatchScorecard.Builder> implements
            MatchScorecardOrBuilder {
        private static volatile Parser<MatchScorecard> PARSER;

        public interface ScorecardOrBuilder extends
                MessageLiteOrBuilder {

            String getScorecardTitle();

            ByteString
                    getScorecardTitleBytes();

            int getNumber();

            boolean hasBatting();

            Scorecard.Batting getBatting();

            boolean hasBowling();

            Scorecard.Bowling getBowling();

            List<Scorecard.Over>
            getOverList();

            Scorecard.Over getOver(int index);

            int getOverCount();
        }

        public static final class Scorecard extends
                GeneratedMessageLite<
                        Scorecard, Scorecard.Builder> implements
                ScorecardOrBuilder {
            private static volatile Parser<Scorecard> PARSER;

            public interface BattingOrBuilder extends
                    MessageLiteOrBuilder {

                List<Batting.PlayerStat>
                getPlayersList();

                Batting.PlayerStat getPlayers(int index);

                int getPlayersCount();

                long getTeamId();

                int getBallsFaced();

                String getRunRate();

                ByteString
                        getRunRateBytes();

                int getSixes();

                int getFours();

                List<Batting.Partnership>
                getPartnershipsList();

                Batting.Partnership getPartnerships(int index);

                int getPartnershipsCount();

                int getRuns();
            }

            public interface BowlingOrBuilder extends
                    MessageLiteOrBuilder {

                List<Bowling.PlayerStat>
                getPlayersList();

                Bowling.PlayerStat getPlayers(int index);

                int getPlayersCount();

                long getTeamId();

                int getOvers();

                int getExtras();

                int getRunsGiven();

                int getWickets();

                int getWides();

                int getNoBalls();

                int getByes();

                int getLegByes();

                int getPenalty();
            }

            public interface OverOrBuilder extends
                    MessageLiteOrBuilder {

                int getOver();

                int getRuns();

                int getWickets();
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
                        super(Over.defaultInstance());
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    Scorecard, Scorecard.Builder> implements
                    ScorecardOrBuilder {
                private Builder() {
                    super(Scorecard.defaultInstance());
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
                    Scorecard.setScorecardTitleOf(instance, value);
                    return this;
                }

                public Scorecard.Builder clearScorecardTitle() {
                    copyOnWrite();
                    Scorecard.clearScorecardTitleOf(instance);
                    return this;
                }

                public Scorecard.Builder setScorecardTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    Scorecard.setScorecardTitleBytesOf(instance, value);
                    return this;
                }

                @Override
                public int getNumber() {
                    return instance.getNumber();
                }

                public Scorecard.Builder setNumber(int value) {
                    copyOnWrite();
                    Scorecard.setNumberOf(instance, value);
                    return this;
                }

                public Scorecard.Builder clearNumber() {
                    copyOnWrite();
                    Scorecard.clearNumberOf(instance);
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
                    Scorecard.setBattingOf(instance, value);
                    return this;
                }

                public Scorecard.Builder setBatting(
                        Scorecard.Batting.Builder builderForValue) {
                    copyOnWrite();
                    Scorecard.setBattingOf(instance, builderForValue.build());
                    return this;
                }

                public Scorecard.Builder mergeBatting(Scorecard.Batting value) {
                    copyOnWrite();
                    Scorecard.mergeBattingOf(instance, value);
                    return this;
                }

                public Scorecard.Builder clearBatting() {
                    copyOnWrite();
                    Scorecard.clearBattingOf(instance);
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
                    Scorecard.setBowlingOf(instance, value);
                    return this;
                }

                public Scorecard.Builder setBowling(
                        Scorecard.Bowling.Builder builderForValue) {
                    copyOnWrite();
                    Scorecard.setBowlingOf(instance, builderForValue.build());
                    return this;
                }

                public Scorecard.Builder mergeBowling(Scorecard.Bowling value) {
                    copyOnWrite();
                    Scorecard.mergeBowlingOf(instance, value);
                    return this;
                }

                public Scorecard.Builder clearBowling() {
                    copyOnWrite();
                    Scorecard.clearBowlingOf(instance);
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
                    Scorecard.setOverAtOf(instance, index, value);
                    return this;
                }

                public Scorecard.Builder setOver(
                        int index, Over.Builder builderForValue) {
                    copyOnWrite();
                    Scorecard.setOverAtOf(instance, index, builderForValue.build());
                    return this;
                }

                public Scorecard.Builder addOver(Over value) {
                    copyOnWrite();
                    Scorecard.addOverOf(instance, value);
                    return this;
                }

                public Scorecard.Builder addOver(
                        int index, Over value) {
                    copyOnWrite();
                    Scorecard.addOverAtOf(instance, index, value);
                    return this;
                }

                public Scorecard.Builder addOver(
                        Over.Builder builderForValue) {
                    copyOnWrite();
                    Scorecard.addOverOf(instance, builderForValue.build());
                    return this;
                }

                public Scorecard.Builder addOver(
                        int index, Over.Builder builderForValue) {
                    copyOnWrite();
                    Scorecard.addOverAtOf(instance, index, builderForValue.build());
                    return this;
                }

                public Scorecard.Builder addAllOver(
                        Iterable<? extends Over> values) {
                    copyOnWrite();
                    Scorecard.addAllOverOf(instance, values);
                    return this;
                }

                public Scorecard.Builder clearOver() {
                    copyOnWrite();
                    Scorecard.clearOverListOf(instance);
                    return this;
                }

                public Scorecard.Builder removeOver(int index) {
                    copyOnWrite();
                    Scorecard.removeOverOf(instance, index);
                    return this;
                }
            }
        }

        private static final class PlayersEntryHolder {
            /*package*/ static final MapEntryLite<
                    Long, Api.Player> playersDefaultEntry =
                    MapEntryLite.
                            <Long, Api.Player>newDefaultInstance(
                                    WireFormat.FieldType.UINT64,
                                    0L,
                                    WireFormat.FieldType.MESSAGE,
                                    Api.Player.getDefaultInstance());
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MatchScorecard, MatchScorecard.Builder> implements
                MatchScorecardOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }

            public MatchScorecard.Builder setMatchId(long value) {
                copyOnWrite();
                MatchScorecard.setMatchIdOf(instance, value);
                return this;
            }

            public MatchScorecard.Builder clearMatchId() {
                copyOnWrite();
                MatchScorecard.clearMatchIdOf(instance);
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
                MatchScorecard.mutablePlayersMapOf(instance).clear();
                return this;
            }

            public MatchScorecard.Builder removePlayers(
                    long key) {
                copyOnWrite();
                MatchScorecard.mutablePlayersMapOf(instance).remove(Long.valueOf(key));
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
                MatchScorecard.mutablePlayersMapOf(instance).put(key, value);
                return this;
            }

            public MatchScorecard.Builder putAllPlayers(
                    Map<Long, Api.Player> values) {
                copyOnWrite();
                MatchScorecard.mutablePlayersMapOf(instance).putAll(values);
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
                MatchScorecard.setItemsAtOf(instance, index, value);
                return this;
            }

            public MatchScorecard.Builder setItems(
                    int index, Scorecard.Builder builderForValue) {
                copyOnWrite();
                MatchScorecard.setItemsAtOf(instance, index, builderForValue.build());
                return this;
            }

            public MatchScorecard.Builder addItems(Scorecard value) {
                copyOnWrite();
                MatchScorecard.addItemsOf(instance, value);
                return this;
            }

            public MatchScorecard.Builder addItems(
                    int index, Scorecard value) {
                copyOnWrite();
                MatchScorecard.addItemsAtOf(instance, index, value);
                return this;
            }

            public MatchScorecard.Builder addItems(
                    Scorecard.Builder builderForValue) {
                copyOnWrite();
                MatchScorecard.addItemsOf(instance, builderForValue.build());
                return this;
            }

            public MatchScorecard.Builder addItems(
                    int index, Scorecard.Builder builderForValue) {
                copyOnWrite();
                MatchScorecard.addItemsAtOf(instance, index, builderForValue.build());
                return this;
            }

            public MatchScorecard.Builder addAllItems(
                    Iterable<? extends Scorecard> values) {
                copyOnWrite();
                MatchScorecard.addAllItemsOf(instance, values);
                return this;
            }

            public MatchScorecard.Builder clearItems() {
                copyOnWrite();
                MatchScorecard.clearItemsOf(instance);
                return this;
            }

            public MatchScorecard.Builder removeItems(int index) {
                copyOnWrite();
                MatchScorecard.removeItemsOf(instance, index);
                return this;
            }
        }
    }

    public interface MatchScorecardOrBuilder extends
            MessageLiteOrBuilder {

        boolean containsPlayers(long key);

        MatchScorecard.Scorecard getItems(int index);

        int getItemsCount();

        List<MatchScorecard.Scorecard> getItemsList();

        long getMatchId();

        /**
         * Use {@link #getPlayersMap()} instead.
         */
        @Deprecated
        Map<Long, Api.Player> getPlayers();

        int getPlayersCount();

        Map<Long, Api.Player> getPlayersMap();

        Api.Player getPlayersOrDefault(long key, Api.Player defaultValue);

        Api.Player getPlayersOrThrow(long key);
    }
}
