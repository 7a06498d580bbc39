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

public final class FootballMatch {
    public static final class Match extends GeneratedMessageLite<Match, Match.Builder> implements MatchOrBuilder {
        private static volatile Parser<Match> PARSER;
        private String awayScores_ = "";
        private String homeScores_ = "";

        public interface MoreOrBuilder extends MessageLiteOrBuilder {
            int getAwayScores(int i);

            int getAwayScoresCount();

            List<Integer> getAwayScoresList();

            int getHomeScores(int i);

            int getHomeScoresCount();

            List<Integer> getHomeScoresList();

            MatchIncidentV2 getMainIncidents(int i);

            int getMainIncidentsCount();

            List<MatchIncidentV2> getMainIncidentsList();

            Common.Timer getTimer();

            boolean hasTimer();
        }

        public static final class More extends GeneratedMessageLite<More, More.Builder> implements MoreOrBuilder {
            public static final int AWAY_SCORES_FIELD_NUMBER = 4;
            public static final int HOME_SCORES_FIELD_NUMBER = 3;
            public static final int MAIN_INCIDENTS_FIELD_NUMBER = 2;
            private static final More DEFAULT_INSTANCE;
            private static volatile Parser<More> PARSER;
            public static final int TIMER_FIELD_NUMBER = 5;
            private int awayScoresMemoizedSerializedSize;
            private Internal.IntList awayScores_;
            private int homeScoresMemoizedSerializedSize;
            private Internal.IntList homeScores_;
            private Internal.ProtobufList<MatchIncidentV2> mainIncidents_;
            private Common.Timer timer_;

            public static final class Builder extends GeneratedMessageLite.Builder<More, Builder> implements MoreOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder setTimer(Common.Timer value) {
                    copyOnWrite();
                    ((More) this.instance).setTimer(value);
                    return this;
                }

                public Builder setTimer(com.zalvaria.protobuf.Common.Timer.Builder builderForValue) {
                    copyOnWrite();
                    ((More) this.instance).setTimer((Common.Timer) builderForValue.build());
                    return this;
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public Common.Timer getTimer() {
                    return ((More) this.instance).getTimer();
                }

                public Builder mergeTimer(Common.Timer value) {
                    copyOnWrite();
                    ((More) this.instance).mergeTimer(value);
                    return this;
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public boolean hasTimer() {
                    return ((More) this.instance).hasTimer();
                }

                public Builder clearTimer() {
                    copyOnWrite();
                    ((More) this.instance).clearTimer();
                    return this;
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public List<Integer> getHomeScoresList() {
                    return Collections.unmodifiableList(((More) this.instance).getHomeScoresList());
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public int getHomeScoresCount() {
                    return ((More) this.instance).getHomeScoresCount();
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public int getHomeScores(int index) {
                    return ((More) this.instance).getHomeScores(index);
                }

                public Builder setHomeScores(int index, int value) {
                    copyOnWrite();
                    ((More) this.instance).setHomeScores(index, value);
                    return this;
                }

                public Builder addHomeScores(int value) {
                    copyOnWrite();
                    ((More) this.instance).addHomeScores(value);
                    return this;
                }

                public Builder addAllHomeScores(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    ((More) this.instance).addAllHomeScores(values);
                    return this;
                }

                public Builder clearHomeScores() {
                    copyOnWrite();
                    ((More) this.instance).clearHomeScores();
                    return this;
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public List<Integer> getAwayScoresList() {
                    return Collections.unmodifiableList(((More) this.instance).getAwayScoresList());
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public int getAwayScoresCount() {
                    return ((More) this.instance).getAwayScoresCount();
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public int getAwayScores(int index) {
                    return ((More) this.instance).getAwayScores(index);
                }

                public Builder setAwayScores(int index, int value) {
                    copyOnWrite();
                    ((More) this.instance).setAwayScores(index, value);
                    return this;
                }

                public Builder addAwayScores(int value) {
                    copyOnWrite();
                    ((More) this.instance).addAwayScores(value);
                    return this;
                }

                public Builder addAllAwayScores(Iterable<? extends Integer> values) {
                    copyOnWrite();
                    ((More) this.instance).addAllAwayScores(values);
                    return this;
                }

                public Builder clearAwayScores() {
                    copyOnWrite();
                    ((More) this.instance).clearAwayScores();
                    return this;
                }

                public Builder addMainIncidents(MatchIncidentV2 value) {
                    copyOnWrite();
                    ((More) this.instance).addMainIncidents(value);
                    return this;
                }

                public Builder setMainIncidents(int index, MatchIncidentV2 value) {
                    copyOnWrite();
                    ((More) this.instance).setMainIncidents(index, value);
                    return this;
                }

                public Builder setMainIncidents(int index, MatchIncidentV2.Builder builderForValue) {
                    copyOnWrite();
                    ((More) this.instance).setMainIncidents(index, (MatchIncidentV2) builderForValue.build());
                    return this;
                }

                public Builder addMainIncidents(int index, MatchIncidentV2.Builder builderForValue) {
                    copyOnWrite();
                    ((More) this.instance).addMainIncidents(index, (MatchIncidentV2) builderForValue.build());
                    return this;
                }

                public Builder addMainIncidents(int index, MatchIncidentV2 value) {
                    copyOnWrite();
                    ((More) this.instance).addMainIncidents(index, value);
                    return this;
                }

                public Builder addMainIncidents(MatchIncidentV2.Builder builderForValue) {
                    copyOnWrite();
                    ((More) this.instance).addMainIncidents((MatchIncidentV2) builderForValue.build());
                    return this;
                }

                public Builder addAllMainIncidents(Iterable<? extends MatchIncidentV2> values) {
                    copyOnWrite();
                    ((More) this.instance).addAllMainIncidents(values);
                    return this;
                }

                public Builder clearMainIncidents() {
                    copyOnWrite();
                    ((More) this.instance).clearMainIncidents();
                    return this;
                }

                public Builder removeMainIncidents(int index) {
                    copyOnWrite();
                    ((More) this.instance).removeMainIncidents(index);
                    return this;
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public MatchIncidentV2 getMainIncidents(int index) {
                    return ((More) this.instance).getMainIncidents(index);
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public int getMainIncidentsCount() {
                    return ((More) this.instance).getMainIncidentsCount();
                }

                @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
                public List<MatchIncidentV2> getMainIncidentsList() {
                    return Collections.unmodifiableList(((More) this.instance).getMainIncidentsList());
                }
            }

            public static com.zalvaria.protobuf.FootballMatch.Match.More.Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static com.zalvaria.protobuf.FootballMatch.Match.More.Builder newBuilder(More prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            private More() {
                this.homeScoresMemoizedSerializedSize = -1;
                this.awayScoresMemoizedSerializedSize = -1;
                this.mainIncidents_ = emptyProtobufList();
                this.homeScores_ = emptyIntList();
                this.awayScores_ = emptyIntList();
            }

            public List<MatchIncidentV2> getMainIncidentsList() {
                return this.mainIncidents_;
            }

            public List<? extends MatchIncidentV2OrBuilder> getMainIncidentsOrBuilderList() {
                return this.mainIncidents_;
            }

            public int getMainIncidentsCount() {
                return this.mainIncidents_.size();
            }

            public MatchIncidentV2 getMainIncidents(int index) {
                return (MatchIncidentV2) this.mainIncidents_.get(index);
            }

            public MatchIncidentV2OrBuilder getMainIncidentsOrBuilder(int index) {
                return (MatchIncidentV2OrBuilder) this.mainIncidents_.get(index);
            }

            private void ensureMainIncidentsIsMutable() {
                if (!this.mainIncidents_.isModifiable()) {
                    this.mainIncidents_ = GeneratedMessageLite.mutableCopy(this.mainIncidents_);
                }
            }

            private void setMainIncidents(int index, MatchIncidentV2 value) {
                if (value != null) {
                    ensureMainIncidentsIsMutable();
                    this.mainIncidents_.set(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addMainIncidents(MatchIncidentV2 value) {
                if (value != null) {
                    ensureMainIncidentsIsMutable();
                    this.mainIncidents_.add(value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addMainIncidents(int index, MatchIncidentV2 value) {
                if (value != null) {
                    ensureMainIncidentsIsMutable();
                    this.mainIncidents_.add(index, value);
                    return;
                }
                throw new NullPointerException();
            }

            private void addAllMainIncidents(Iterable<? extends MatchIncidentV2> values) {
                ensureMainIncidentsIsMutable();
                AbstractMessageLite.addAll((Iterable) values, (List) this.mainIncidents_);
            }

            private void clearMainIncidents() {
                this.mainIncidents_ = emptyProtobufList();
            }

            private void removeMainIncidents(int index) {
                ensureMainIncidentsIsMutable();
                this.mainIncidents_.remove(index);
            }

            public List<Integer> getHomeScoresList() {
                return this.homeScores_;
            }

            public int getHomeScoresCount() {
                return this.homeScores_.size();
            }

            public int getHomeScores(int index) {
                return this.homeScores_.getInt(index);
            }

            private void ensureHomeScoresIsMutable() {
                if (!this.homeScores_.isModifiable()) {
                    this.homeScores_ = GeneratedMessageLite.mutableCopy(this.homeScores_);
                }
            }

            private void setHomeScores(int index, int value) {
                ensureHomeScoresIsMutable();
                this.homeScores_.setInt(index, value);
            }

            private void addHomeScores(int value) {
                ensureHomeScoresIsMutable();
                this.homeScores_.addInt(value);
            }

            private void addAllHomeScores(Iterable<? extends Integer> values) {
                ensureHomeScoresIsMutable();
                AbstractMessageLite.addAll((Iterable) values, (List) this.homeScores_);
            }

            private void clearHomeScores() {
                this.homeScores_ = emptyIntList();
            }

            public List<Integer> getAwayScoresList() {
                return this.awayScores_;
            }

            public int getAwayScoresCount() {
                return this.awayScores_.size();
            }

            public int getAwayScores(int index) {
                return this.awayScores_.getInt(index);
            }

            private void ensureAwayScoresIsMutable() {
                if (!this.awayScores_.isModifiable()) {
                    this.awayScores_ = GeneratedMessageLite.mutableCopy(this.awayScores_);
                }
            }

            private void setAwayScores(int index, int value) {
                ensureAwayScoresIsMutable();
                this.awayScores_.setInt(index, value);
            }

            private void addAwayScores(int value) {
                ensureAwayScoresIsMutable();
                this.awayScores_.addInt(value);
            }

            private void addAllAwayScores(Iterable<? extends Integer> values) {
                ensureAwayScoresIsMutable();
                AbstractMessageLite.addAll((Iterable) values, (List) this.awayScores_);
            }

            private void clearAwayScores() {
                this.awayScores_ = emptyIntList();
            }

            @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
            public boolean hasTimer() {
                return this.timer_ != null;
            }

            @Override // com.zalvaria.protobuf.FootballMatch.Match.MoreOrBuilder
            public Common.Timer getTimer() {
                Common.Timer timer = this.timer_;
                return timer == null ? Common.Timer.getDefaultInstance() : timer;
            }

            private void setTimer(Common.Timer value) {
                if (value != null) {
                    this.timer_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeTimer(Common.Timer value) {
                if (value != null) {
                    Common.Timer timer = this.timer_;
                    if (timer == null || timer == Common.Timer.getDefaultInstance()) {
                        this.timer_ = value;
                    } else {
                        this.timer_ = (Common.Timer) ((com.zalvaria.protobuf.Common.Timer.Builder) Common.Timer.newBuilder(this.timer_).mergeFrom(value)).buildPartial();
                    }
                    return;
                }
                throw new NullPointerException();
            }

            private void clearTimer() {
                this.timer_ = null;
            }

            // Static entry points into the private mutators above.
            static void callAddAllAwayScores(More more, Iterable iterable) {
                more.addAllAwayScores(iterable);
            }

            static void callAddAllHomeScores(More more, Iterable iterable) {
                more.addAllHomeScores(iterable);
            }

            static void callAddAllMainIncidents(More more, Iterable iterable) {
                more.addAllMainIncidents(iterable);
            }

            static void callAddAwayScores(More more, int value) {
                more.addAwayScores(value);
            }

            static void callAddHomeScores(More more, int value) {
                more.addHomeScores(value);
            }

            static void callAddMainIncidents(More more, int index, MatchIncidentV2 value) {
                more.addMainIncidents(index, value);
            }

            static void callAddMainIncidents(More more, MatchIncidentV2 value) {
                more.addMainIncidents(value);
            }

            static void callClearAwayScores(More more) {
                more.clearAwayScores();
            }

            static void callClearHomeScores(More more) {
                more.clearHomeScores();
            }

            static void callClearMainIncidents(More more) {
                more.clearMainIncidents();
            }

            static void callClearTimer(More more) {
                more.clearTimer();
            }

            static void callMergeTimer(More more, Common.Timer timer) {
                more.mergeTimer(timer);
            }

            static void callRemoveMainIncidents(More more, int index) {
                more.removeMainIncidents(index);
            }

            static void callSetAwayScores(More more, int index, int value) {
                more.setAwayScores(index, value);
            }

            static void callSetHomeScores(More more, int index, int value) {
                more.setHomeScores(index, value);
            }

            static void callSetMainIncidents(More more, int index, MatchIncidentV2 value) {
                more.setMainIncidents(index, value);
            }

            static void callSetTimer(More more, Common.Timer timer) {
                more.setTimer(timer);
            }

            static More defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static More parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(InputStream input) throws IOException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More parseDelimitedFrom(InputStream input) throws IOException {
                return (More) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (More) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More parseFrom(CodedInputStream input) throws IOException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (More) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                More more = new More();
                DEFAULT_INSTANCE = more;
                GeneratedMessageLite.registerDefaultInstance(More.class, more);
            }

            public static Parser<More> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new More();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        // Field names and encoded schema for the lite runtime
                        Object[] objects = {"mainIncidents_", MatchIncidentV2.class, "homeScores_", "awayScores_",
                                "timer_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\0\u0002\u0005\u0004\0\u0003\0\u0002\u001b\u0003'\u0004'\u0005\t", objects);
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
        }
    }
}
