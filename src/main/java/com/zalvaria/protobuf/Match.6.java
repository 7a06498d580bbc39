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

    public interface MatchScorecardOrBuilder extends MessageLiteOrBuilder {

        long getMatchId();

        List<MatchScorecard.Scorecard>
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
        Map<Long, Api.Player>
        getPlayers();

        Map<Long, Api.Player>
        getPlayersMap();

        Api.Player getPlayersOrDefault(
                long key,

                Api.Player defaultValue);

        Api.Player getPlayersOrThrow(
                long key);
    }

    public static final class MatchScorecard extends
            GeneratedMessageLite<
                    MatchScorecard, MatchScorecard.Builder>
            implements MatchScorecardOrBuilder {
        private static volatile Parser<MatchScorecard> PARSER;
        private static final MatchScorecard DEFAULT_INSTANCE = new MatchScorecard();

        private MapFieldLite<
                Long, Api.Player> players_ = MapFieldLite.emptyMapField();

        public interface ScorecardOrBuilder extends MessageLiteOrBuilder {

            int getNumber();

            String getScorecardTitle();

            ByteString getScorecardTitleBytes();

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
            private static final Scorecard DEFAULT_INSTANCE = new Scorecard();

            public interface BattingOrBuilder extends MessageLiteOrBuilder {

                long getTeamId();

                int getRuns();

                String getRunRate();

                ByteString getRunRateBytes();

                int getBallsFaced();

                int getFours();

                int getSixes();

                List<Batting.PlayerStat>
                getPlayersList();

                Batting.PlayerStat getPlayers(int index);

                int getPlayersCount();

                List<Batting.Partnership>
                getPartnershipsList();

                Batting.Partnership getPartnerships(int index);

                int getPartnershipsCount();
            }

            public static final class Batting extends
                    GeneratedMessageLite<
                            Batting, Batting.Builder> implements
                    BattingOrBuilder {
                private static volatile Parser<Batting> PARSER;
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
                }
            }
        }
    }
}
