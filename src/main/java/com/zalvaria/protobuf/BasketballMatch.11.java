package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BasketballMatch {

    public static final class Match extends GeneratedMessageLite<Match, Match.Builder> implements MatchOrBuilder {
        private static volatile Parser<Match> PARSER;
        private String homeScores_ = "";
        private String awayScores_ = "";

        public static final class More extends GeneratedMessageLite<More, More.Builder> implements MoreOrBuilder {
            public static final int AWAY_SCORES_FIELD_NUMBER = 4;
            private static final More DEFAULT_INSTANCE = new More();
            public static final int HOME_SCORES_FIELD_NUMBER = 3;
            private static volatile Parser<More> PARSER = null;
            public static final int TIMER_FIELD_NUMBER = 5;
            private int awayScoresMemoizedSerializedSize = -1;
            private Internal.IntList awayScores_ = GeneratedMessageLite.emptyIntList();
            private int homeScoresMemoizedSerializedSize = -1;
            private Internal.IntList homeScores_ = GeneratedMessageLite.emptyIntList();
            private Common.Timer timer_;

            static {
                GeneratedMessageLite.registerDefaultInstance(More.class, DEFAULT_INSTANCE);
            }

            // Static accessors through which the builder changes its instance.
            static void resetAwayScores(More more) {
                more.clearAwayScores();
            }

            static void addAwayScoresOf(More more, int value) {
                more.addAwayScores(value);
            }

            static void addAllAwayScoresOf(More more, Iterable<? extends Integer> values) {
                more.addAllAwayScores(values);
            }

            static void setAwayScoresOf(More more, int index, int value) {
                more.setAwayScores(index, value);
            }

            static void resetHomeScores(More more) {
                more.clearHomeScores();
            }

            static void addHomeScoresOf(More more, int value) {
                more.addHomeScores(value);
            }

            static void addAllHomeScoresOf(More more, Iterable<? extends Integer> values) {
                more.addAllHomeScores(values);
            }

            static void setHomeScoresOf(More more, int index, int value) {
                more.setHomeScores(index, value);
            }

            static void resetTimer(More more) {
                more.clearTimer();
            }

            static void setTimerOf(More more, Common.Timer timer) {
                more.setTimer(timer);
            }

            static void combineTimer(More more, Common.Timer timer) {
                more.mergeTimer(timer);
            }

            static More defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void clearAwayScores() {
                awayScores_ = GeneratedMessageLite.emptyIntList();
            }

            private void addAwayScores(int value) {
                ensureAwayScoresIsMutable();
                awayScores_.addInt(value);
            }

            private void addAllAwayScores(Iterable<? extends Integer> values) {
                ensureAwayScoresIsMutable();
                AbstractMessageLite.addAll(values, awayScores_);
            }

            private void setAwayScores(int index, int value) {
                ensureAwayScoresIsMutable();
                awayScores_.setInt(index, value);
            }

            private void clearHomeScores() {
                homeScores_ = GeneratedMessageLite.emptyIntList();
            }

            private void addHomeScores(int value) {
                ensureHomeScoresIsMutable();
                homeScores_.addInt(value);
            }

            private void addAllHomeScores(Iterable<? extends Integer> values) {
                ensureHomeScoresIsMutable();
                AbstractMessageLite.addAll(values, homeScores_);
            }

            private void setHomeScores(int index, int value) {
                ensureHomeScoresIsMutable();
                homeScores_.setInt(index, value);
            }

            private void clearTimer() {
                timer_ = null;
            }

            private void setTimer(Common.Timer value) {
                value.getClass();
                timer_ = value;
            }

            private void mergeTimer(Common.Timer value) {
                value.getClass();
                Common.Timer timer = this.timer_;
                if (timer == null || timer == Common.Timer.getDefaultInstance()) {
                    this.timer_ = value;
                } else {
                    this.timer_ = Common.Timer.newBuilder(this.timer_).mergeFrom(value).buildPartial();
                }
            }

            private More() {
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public List<Integer> getHomeScoresList() {
                return this.homeScores_;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public int getHomeScoresCount() {
                return this.homeScores_.size();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public int getHomeScores(int index) {
                return this.homeScores_.getInt(index);
            }

            private void ensureHomeScoresIsMutable() {
                Internal.IntList intList = this.homeScores_;
                if (!intList.isModifiable()) {
                    this.homeScores_ = GeneratedMessageLite.mutableCopy(intList);
                }
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public List<Integer> getAwayScoresList() {
                return this.awayScores_;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public int getAwayScoresCount() {
                return this.awayScores_.size();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public int getAwayScores(int index) {
                return this.awayScores_.getInt(index);
            }

            private void ensureAwayScoresIsMutable() {
                Internal.IntList intList = this.awayScores_;
                if (!intList.isModifiable()) {
                    this.awayScores_ = GeneratedMessageLite.mutableCopy(intList);
                }
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public boolean hasTimer() {
                return this.timer_ != null;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
            public Common.Timer getTimer() {
                Common.Timer timer = this.timer_;
                return timer == null ? Common.Timer.getDefaultInstance() : timer;
            }

            public static More parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(More prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<More, Builder> implements MoreOrBuilder {

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public List<Integer> getHomeScoresList() {
                    return Collections.unmodifiableList(((More) this.instance).getHomeScoresList());
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public int getHomeScoresCount() {
                    return this.instance.getHomeScoresCount();
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public int getHomeScores(int index) {
                    return this.instance.getHomeScores(index);
                }

                public Builder setHomeScores(int index, int value) {
                    copyOnWrite();
                    More.setHomeScoresOf(this.instance, index, value);
                    return this;
                }

                public Builder addHomeScores(int value) {
                    copyOnWrite();
                    More.addHomeScoresOf(this.instance, value);
                    return this;
                }

                public Builder addAllHomeScores(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    More.addAllHomeScoresOf(this.instance, values);
                    return this;
                }

                public Builder clearHomeScores() {
                    copyOnWrite();
                    More.resetHomeScores(this.instance);
                    return this;
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public List<Integer> getAwayScoresList() {
                    return Collections.unmodifiableList(((More) this.instance).getAwayScoresList());
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public int getAwayScoresCount() {
                    return this.instance.getAwayScoresCount();
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public int getAwayScores(int index) {
                    return this.instance.getAwayScores(index);
                }

                public Builder setAwayScores(int index, int value) {
                    copyOnWrite();
                    More.setAwayScoresOf(this.instance, index, value);
                    return this;
                }

                public Builder addAwayScores(int value) {
                    copyOnWrite();
                    More.addAwayScoresOf(this.instance, value);
                    return this;
                }

                public Builder addAllAwayScores(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    More.addAllAwayScoresOf(this.instance, values);
                    return this;
                }

                public Builder clearAwayScores() {
                    copyOnWrite();
                    More.resetAwayScores(this.instance);
                    return this;
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public boolean hasTimer() {
                    return this.instance.hasTimer();
                }

                @Override // com.zalvaria.protobuf.BasketballMatch.Match.MoreOrBuilder
                public Common.Timer getTimer() {
                    return this.instance.getTimer();
                }

                public Builder setTimer(Common.Timer value) {
                    copyOnWrite();
                    More.setTimerOf(this.instance, value);
                    return this;
                }

                public Builder setTimer(Common.Timer.Builder builderForValue) {
                    copyOnWrite();
                    More.setTimerOf(this.instance, builderForValue.build());
                    return this;
                }

                public Builder mergeTimer(Common.Timer value) {
                    copyOnWrite();
                    More.combineTimer(this.instance, value);
                    return this;
                }

                public Builder clearTimer() {
                    copyOnWrite();
                    More.resetTimer(this.instance);
                    return this;
                }

                private Builder() {
                    super(More.defaultInstance());
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new More();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"homeScores_", "awayScores_", "timer_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0003\u0005\u0003\0\u0002\0\u0003'\u0004'\u0005\t", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<More> parser = PARSER;
                        if (parser == null) {
                            synchronized (More.class) {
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

            public static More getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<More> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface MoreOrBuilder extends MessageLiteOrBuilder {
            int getAwayScores(int index);

            int getAwayScoresCount();

            List<Integer> getAwayScoresList();

            int getHomeScores(int index);

            int getHomeScoresCount();

            List<Integer> getHomeScoresList();

            Common.Timer getTimer();

            boolean hasTimer();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Match, Builder> implements MatchOrBuilder {

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public long getId() {
                return this.instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                Match.setIdOf(this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Match.resetId(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public long getAwayTeamId() {
                return this.instance.getAwayTeamId();
            }

            public Builder setAwayTeamId(long value) {
                copyOnWrite();
                Match.setAwayTeamIdOf(this.instance, value);
                return this;
            }

            public Builder clearAwayTeamId() {
                copyOnWrite();
                Match.resetAwayTeamId(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public long getCompetitionId() {
                return this.instance.getCompetitionId();
            }

            public Builder setCompetitionId(long value) {
                copyOnWrite();
                Match.setCompetitionIdOf(this.instance, value);
                return this;
            }

            public Builder clearCompetitionId() {
                copyOnWrite();
                Match.resetCompetitionId(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getGroupNum() {
                return this.instance.getGroupNum();
            }

            public Builder setGroupNum(int value) {
                copyOnWrite();
                Match.setGroupNumOf(this.instance, value);
                return this;
            }

            public Builder clearGroupNum() {
                copyOnWrite();
                Match.resetGroupNum(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getHomeHalfScore() {
                return this.instance.getHomeHalfScore();
            }

            public Builder setHomeHalfScore(int value) {
                copyOnWrite();
                Match.setHomeHalfScoreOf(this.instance, value);
                return this;
            }

            public Builder clearHomeHalfScore() {
                copyOnWrite();
                Match.resetHomeHalfScore(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getAwayScore() {
                return this.instance.getAwayScore();
            }

            public Builder setAwayScore(int value) {
                copyOnWrite();
                Match.setAwayScoreOf(this.instance, value);
                return this;
            }

            public Builder clearAwayScore() {
                copyOnWrite();
                Match.resetAwayScore(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getNeutral() {
                return this.instance.getNeutral();
            }

            public Builder setNeutral(int value) {
                copyOnWrite();
                Match.setNeutralOf(this.instance, value);
                return this;
            }

            public Builder clearNeutral() {
                copyOnWrite();
                Match.resetNeutral(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public String getAwayScores() {
                return this.instance.getAwayScores();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public ByteString getAwayScoresBytes() {
                return this.instance.getAwayScoresBytes();
            }

            public Builder setAwayScores(String value) {
                copyOnWrite();
                Match.setAwayScoresOf(this.instance, value);
                return this;
            }

            public Builder clearAwayScores() {
                copyOnWrite();
                Match.resetAwayScores(this.instance);
                return this;
            }

            public Builder setAwayScoresBytes(ByteString value) {
                copyOnWrite();
                Match.setAwayScoresBytesOf(this.instance, value);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getAwayHalfScore() {
                return this.instance.getAwayHalfScore();
            }

            public Builder setAwayHalfScore(int value) {
                copyOnWrite();
                Match.setAwayHalfScoreOf(this.instance, value);
                return this;
            }

            public Builder clearAwayHalfScore() {
                copyOnWrite();
                Match.clearAwayHalfScoreOf(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getSeasonId() {
                return this.instance.getSeasonId();
            }

            public Builder setSeasonId(int value) {
                copyOnWrite();
                Match.setSeasonIdOf(this.instance, value);
                return this;
            }

            public Builder clearSeasonId() {
                copyOnWrite();
                Match.resetSeasonId(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getMatchTime() {
                return this.instance.getMatchTime();
            }

            public Builder setMatchTime(int value) {
                copyOnWrite();
                Match.setMatchTimeOf(this.instance, value);
                return this;
            }

            public Builder clearMatchTime() {
                copyOnWrite();
                Match.resetMatchTime(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public String getExtraData() {
                return this.instance.getExtraData();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public ByteString getExtraDataBytes() {
                return this.instance.getExtraDataBytes();
            }

            public Builder setExtraData(String value) {
                copyOnWrite();
                Match.setExtraDataOf(this.instance, value);
                return this;
            }

            public Builder clearExtraData() {
                copyOnWrite();
                Match.resetExtraData(this.instance);
                return this;
            }

            public Builder setExtraDataBytes(ByteString value) {
                copyOnWrite();
                Match.setExtraDataBytesOf(this.instance, value);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getStatusId() {
                return this.instance.getStatusId();
            }

            public Builder setStatusId(int value) {
                copyOnWrite();
                Match.writeStatusId(this.instance, value);
                return this;
            }

            public Builder clearStatusId() {
                copyOnWrite();
                Match.resetStatusId(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getHomeScore() {
                return this.instance.getHomeScore();
            }

            public Builder setHomeScore(int value) {
                copyOnWrite();
                Match.setHomeScoreOf(this.instance, value);
                return this;
            }

            public Builder clearHomeScore() {
                copyOnWrite();
                Match.resetHomeScore(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public String getHomeScores() {
                return this.instance.getHomeScores();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public ByteString getHomeScoresBytes() {
                return this.instance.getHomeScoresBytes();
            }

            public Builder setHomeScores(String value) {
                copyOnWrite();
                Match.setHomeScoresOf(this.instance, value);
                return this;
            }

            public Builder clearHomeScores() {
                copyOnWrite();
                Match.resetHomeScores(this.instance);
                return this;
            }

            public Builder setHomeScoresBytes(ByteString value) {
                copyOnWrite();
                Match.setHomeScoresBytesOf(this.instance, value);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getSportId() {
                return this.instance.getSportId();
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                Match.setSportIdOf(this.instance, value);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                Match.resetSportId(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public long getHomeTeamId() {
                return this.instance.getHomeTeamId();
            }

            public Builder setHomeTeamId(long value) {
                copyOnWrite();
                Match.setHomeTeamIdOf(this.instance, value);
                return this;
            }

            public Builder clearHomeTeamId() {
                copyOnWrite();
                Match.resetHomeTeamId(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getStageId() {
                return this.instance.getStageId();
            }

            public Builder setStageId(int value) {
                copyOnWrite();
                Match.setStageIdOf(this.instance, value);
                return this;
            }

            public Builder clearStageId() {
                copyOnWrite();
                Match.resetStageId(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getVenueId() {
                return this.instance.getVenueId();
            }

            public Builder setVenueId(int value) {
                copyOnWrite();
                Match.writeVenueId(this.instance, value);
                return this;
            }

            public Builder clearVenueId() {
                copyOnWrite();
                Match.resetVenueId(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getRoundNum() {
                return this.instance.getRoundNum();
            }

            public Builder setRoundNum(int value) {
                copyOnWrite();
                Match.setRoundNumOf(this.instance, value);
                return this;
            }

            public Builder clearRoundNum() {
                copyOnWrite();
                Match.resetRoundNum(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getRefereeId() {
                return this.instance.getRefereeId();
            }

            public Builder setRefereeId(int value) {
                copyOnWrite();
                Match.setRefereeIdOf(this.instance, value);
                return this;
            }

            public Builder clearRefereeId() {
                copyOnWrite();
                Match.resetRefereeId(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public String getNoteEn() {
                return this.instance.getNoteEn();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public ByteString getNoteEnBytes() {
                return this.instance.getNoteEnBytes();
            }

            public Builder setNoteEn(String value) {
                copyOnWrite();
                Match.setNoteEnOf(this.instance, value);
                return this;
            }

            public Builder clearNoteEn() {
                copyOnWrite();
                Match.resetNoteEn(this.instance);
                return this;
            }

            public Builder setNoteEnBytes(ByteString value) {
                copyOnWrite();
                Match.setNoteEnBytesOf(this.instance, value);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getMenu() {
                return this.instance.getMenu();
            }

            public Builder setMenu(int value) {
                copyOnWrite();
                Match.setMenuOf(this.instance, value);
                return this;
            }

            public Builder clearMenu() {
                copyOnWrite();
                Match.resetMenu(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public int getKind() {
                return this.instance.getKind();
            }

            public Builder setKind(int value) {
                copyOnWrite();
                Match.setKindOf(this.instance, value);
                return this;
            }

            public Builder clearKind() {
                copyOnWrite();
                Match.resetKind(this.instance);
                return this;
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public boolean hasMore() {
                return this.instance.hasMore();
            }

            @Override // com.zalvaria.protobuf.BasketballMatch.MatchOrBuilder
            public More getMore() {
                return this.instance.getMore();
            }

            public Builder setMore(More value) {
                copyOnWrite();
                Match.setMoreOf(this.instance, value);
                return this;
            }

            public Builder setMore(More.Builder builderForValue) {
                copyOnWrite();
                Match.setMoreOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeMore(More value) {
                copyOnWrite();
                Match.combineMore(this.instance, value);
                return this;
            }

            public Builder clearMore() {
                copyOnWrite();
                Match.resetMore(this.instance);
                return this;
            }

            private Builder() {
                super(Match.defaultInstance());
            }
        }
    }

    public interface MatchOrBuilder extends MessageLiteOrBuilder {
        int getAwayHalfScore();

        int getAwayScore();

        String getAwayScores();

        ByteString getAwayScoresBytes();

        long getAwayTeamId();

        long getCompetitionId();

        String getExtraData();

        ByteString getExtraDataBytes();

        int getGroupNum();

        int getHomeHalfScore();

        int getHomeScore();

        String getHomeScores();

        ByteString getHomeScoresBytes();

        long getHomeTeamId();

        long getId();

        int getKind();

        int getMatchTime();

        int getMenu();

        Match.More getMore();

        int getNeutral();

        String getNoteEn();

        ByteString getNoteEnBytes();

        int getRefereeId();

        int getRoundNum();

        int getSeasonId();

        int getSportId();

        int getStageId();

        int getStatusId();

        int getVenueId();

        boolean hasMore();
    }
}
