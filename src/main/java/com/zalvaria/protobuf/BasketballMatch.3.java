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
import java.util.Objects;

public final class BasketballMatch {

    public interface SeasonNewOrBuilder extends MessageLiteOrBuilder {
        long getCompetitionId();

        int getHasPlayerStats();

        int getHasTeamStats();

        int getId();

        String getName();

        ByteString getNameBytes();

        String getNameEn();

        ByteString getNameEnBytes();

        String getNameZht();

        ByteString getNameZhtBytes();

        String getSeason();

        ByteString getSeasonBytes();

        int getSportId();
    }

    public static final class SeasonNew extends GeneratedMessageLite<SeasonNew, Builder> implements SeasonNewOrBuilder {
        public static final int COMPETITION_ID_FIELD_NUMBER = 3;
        private static final SeasonNew DEFAULT_INSTANCE;
        public static final int HAS_PLAYER_STATS_FIELD_NUMBER = 8;
        public static final int HAS_TEAM_STATS_FIELD_NUMBER = 9;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_EN_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int NAME_ZHT_FIELD_NUMBER = 7;
        private static volatile Parser<SeasonNew> PARSER = null;
        public static final int SEASON_FIELD_NUMBER = 4;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private long competitionId_;
        private int hasPlayerStats_;
        private int hasTeamStats_;
        private int id_;
        private String name_ = "";
        private String nameEn_ = "";
        private String nameZht_ = "";
        private String season_ = "";
        private int sportId_;

        private SeasonNew() {
        }

        // Static accessors through which the Builder mutates the message's private state.
        static void clearCompetitionIdOf(SeasonNew message) {
            message.clearCompetitionId();
        }

        static void clearHasPlayerStatsOf(SeasonNew message) {
            message.clearHasPlayerStats();
        }

        static void clearHasTeamStatsOf(SeasonNew message) {
            message.clearHasTeamStats();
        }

        static void clearIdOf(SeasonNew message) {
            message.clearId();
        }

        static void clearNameOf(SeasonNew message) {
            message.clearName();
        }

        static void clearNameEnOf(SeasonNew message) {
            message.clearNameEn();
        }

        static void clearNameZhtOf(SeasonNew message) {
            message.clearNameZht();
        }

        static void clearSeasonOf(SeasonNew message) {
            message.clearSeason();
        }

        static void clearSportIdOf(SeasonNew message) {
            message.clearSportId();
        }

        static void setNameOf(SeasonNew message, String value) {
            message.setName(value);
        }

        static void setNameBytesOf(SeasonNew message, ByteString value) {
            message.setNameBytes(value);
        }

        static void setNameEnOf(SeasonNew message, String value) {
            message.setNameEn(value);
        }

        static void setNameEnBytesOf(SeasonNew message, ByteString value) {
            message.setNameEnBytes(value);
        }

        static void setNameZhtOf(SeasonNew message, String value) {
            message.setNameZht(value);
        }

        static void setNameZhtBytesOf(SeasonNew message, ByteString value) {
            message.setNameZhtBytes(value);
        }

        static void setCompetitionIdOf(SeasonNew message, long value) {
            message.setCompetitionId(value);
        }

        static void setSeasonOf(SeasonNew message, String value) {
            message.setSeason(value);
        }

        static void setSeasonBytesOf(SeasonNew message, ByteString value) {
            message.setSeasonBytes(value);
        }

        static void setSportIdOf(SeasonNew message, int value) {
            message.setSportId(value);
        }

        static void setIdOf(SeasonNew message, int value) {
            message.setId(value);
        }

        static void setHasPlayerStatsOf(SeasonNew message, int value) {
            message.setHasPlayerStats(value);
        }

        static void setHasTeamStatsOf(SeasonNew message, int value) {
            message.setHasTeamStats(value);
        }

        static SeasonNew defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearCompetitionId() {
            this.competitionId_ = 0;
        }

        private void clearHasPlayerStats() {
            this.hasPlayerStats_ = 0;
        }

        private void clearHasTeamStats() {
            this.hasTeamStats_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearNameEn() {
            this.nameEn_ = getDefaultInstance().getNameEn();
        }

        private void clearNameZht() {
            this.nameZht_ = getDefaultInstance().getNameZht();
        }

        private void clearSeason() {
            this.season_ = getDefaultInstance().getSeason();
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        public static SeasonNew getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCompetitionId(long value) {
            this.competitionId_ = value;
        }

        private void setHasPlayerStats(int value) {
            this.hasPlayerStats_ = value;
        }

        private void setHasTeamStats(int value) {
            this.hasTeamStats_ = value;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setNameEn(String value) {
            Objects.requireNonNull(value);
            this.nameEn_ = value;
        }

        private void setNameEnBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.nameEn_ = value.toStringUtf8();
        }

        private void setNameZht(String value) {
            Objects.requireNonNull(value);
            this.nameZht_ = value;
        }

        private void setNameZhtBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.nameZht_ = value.toStringUtf8();
        }

        private void setSeason(String value) {
            Objects.requireNonNull(value);
            this.season_ = value;
        }

        private void setSeasonBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.season_ = value.toStringUtf8();
        }

        private void setSportId(int value) {
            this.sportId_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SeasonNew prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SeasonNew parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeasonNew parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeasonNew parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeasonNew parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SeasonNew parseFrom(InputStream input) throws IOException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeasonNew parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SeasonNew parseDelimitedFrom(InputStream input) throws IOException {
            return (SeasonNew) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SeasonNew parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SeasonNew) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SeasonNew parseFrom(CodedInputStream input) throws IOException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SeasonNew parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public int getId() {
            return this.id_;
        }

        public int getSportId() {
            return this.sportId_;
        }

        public long getCompetitionId() {
            return this.competitionId_;
        }

        public String getSeason() {
            return this.season_;
        }

        public ByteString getSeasonBytes() {
            return ByteString.copyFromUtf8(this.season_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getNameEn() {
            return this.nameEn_;
        }

        public ByteString getNameEnBytes() {
            return ByteString.copyFromUtf8(this.nameEn_);
        }

        public String getNameZht() {
            return this.nameZht_;
        }

        public ByteString getNameZhtBytes() {
            return ByteString.copyFromUtf8(this.nameZht_);
        }

        public int getHasPlayerStats() {
            return this.hasPlayerStats_;
        }

        public int getHasTeamStats() {
            return this.hasTeamStats_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SeasonNew();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004", new Object[]{"id_", "sportId_", "competitionId_", "season_", "name_", "nameEn_", "nameZht_", "hasPlayerStats_", "hasTeamStats_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SeasonNew> parser = PARSER;
                    if (parser == null) {
                        synchronized (SeasonNew.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            SeasonNew defaultInstance = new SeasonNew();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SeasonNew.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SeasonNew, Builder> implements SeasonNewOrBuilder {
            private Builder() {
                super(SeasonNew.defaultInstanceForBuilder());
            }

            @Override
            public int getId() {
                return ((SeasonNew) this.instance).getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                SeasonNew.setIdOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                SeasonNew.clearIdOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public int getSportId() {
                return ((SeasonNew) this.instance).getSportId();
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                SeasonNew.setSportIdOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                SeasonNew.clearSportIdOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public long getCompetitionId() {
                return ((SeasonNew) this.instance).getCompetitionId();
            }

            public Builder setCompetitionId(long value) {
                copyOnWrite();
                SeasonNew.setCompetitionIdOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearCompetitionId() {
                copyOnWrite();
                SeasonNew.clearCompetitionIdOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public String getSeason() {
                return ((SeasonNew) this.instance).getSeason();
            }

            @Override
            public ByteString getSeasonBytes() {
                return ((SeasonNew) this.instance).getSeasonBytes();
            }

            public Builder setSeason(String value) {
                copyOnWrite();
                SeasonNew.setSeasonOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder setSeasonBytes(ByteString value) {
                copyOnWrite();
                SeasonNew.setSeasonBytesOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearSeason() {
                copyOnWrite();
                SeasonNew.clearSeasonOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public String getName() {
                return ((SeasonNew) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((SeasonNew) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                SeasonNew.setNameOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                SeasonNew.setNameBytesOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                SeasonNew.clearNameOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public String getNameEn() {
                return ((SeasonNew) this.instance).getNameEn();
            }

            @Override
            public ByteString getNameEnBytes() {
                return ((SeasonNew) this.instance).getNameEnBytes();
            }

            public Builder setNameEn(String value) {
                copyOnWrite();
                SeasonNew.setNameEnOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder setNameEnBytes(ByteString value) {
                copyOnWrite();
                SeasonNew.setNameEnBytesOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearNameEn() {
                copyOnWrite();
                SeasonNew.clearNameEnOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public String getNameZht() {
                return ((SeasonNew) this.instance).getNameZht();
            }

            @Override
            public ByteString getNameZhtBytes() {
                return ((SeasonNew) this.instance).getNameZhtBytes();
            }

            public Builder setNameZht(String value) {
                copyOnWrite();
                SeasonNew.setNameZhtOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder setNameZhtBytes(ByteString value) {
                copyOnWrite();
                SeasonNew.setNameZhtBytesOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearNameZht() {
                copyOnWrite();
                SeasonNew.clearNameZhtOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public int getHasPlayerStats() {
                return ((SeasonNew) this.instance).getHasPlayerStats();
            }

            public Builder setHasPlayerStats(int value) {
                copyOnWrite();
                SeasonNew.setHasPlayerStatsOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearHasPlayerStats() {
                copyOnWrite();
                SeasonNew.clearHasPlayerStatsOf((SeasonNew) this.instance);
                return this;
            }

            @Override
            public int getHasTeamStats() {
                return ((SeasonNew) this.instance).getHasTeamStats();
            }

            public Builder setHasTeamStats(int value) {
                copyOnWrite();
                SeasonNew.setHasTeamStatsOf((SeasonNew) this.instance, value);
                return this;
            }

            public Builder clearHasTeamStats() {
                copyOnWrite();
                SeasonNew.clearHasTeamStatsOf((SeasonNew) this.instance);
                return this;
            }
        }

        public static SeasonNew parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SeasonNew parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SeasonNew) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SeasonNew> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
