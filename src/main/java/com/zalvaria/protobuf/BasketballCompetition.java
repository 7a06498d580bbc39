package com.zalvaria.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class BasketballCompetition {
    private BasketballCompetition() {}

    public static final class Stage extends
            GeneratedMessageLite<Stage, Stage.Builder> implements
            StageOrBuilder {
        private Stage() {
            name_ = "";
            nameEn_ = "";
            nameZht_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        @java.lang.Override
        public int getId() {
            return id_;
        }
        private void setId(int value) {
            
            id_ = value;
        }
        private void clearId() {
            
            id_ = 0;
        }

        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private int sportId_;
        @java.lang.Override
        public int getSportId() {
            return sportId_;
        }
        private void setSportId(int value) {
            
            sportId_ = value;
        }
        private void clearSportId() {
            
            sportId_ = 0;
        }

        public static final int SEASON_ID_FIELD_NUMBER = 3;
        private long seasonId_;
        @java.lang.Override
        public long getSeasonId() {
            return seasonId_;
        }
        private void setSeasonId(long value) {
            
            seasonId_ = value;
        }
        private void clearSeasonId() {
            
            seasonId_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private java.lang.String name_;
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                java.lang.String value) {
            value.getClass();
  
            name_ = value;
        }
        private void clearName() {
            
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            
        }

        public static final int NAME_EN_FIELD_NUMBER = 5;
        private java.lang.String nameEn_;
        @java.lang.Override
        public java.lang.String getNameEn() {
            return nameEn_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }
        private void setNameEn(
                java.lang.String value) {
            value.getClass();
  
            nameEn_ = value;
        }
        private void clearNameEn() {
            
            nameEn_ = getDefaultInstance().getNameEn();
        }
        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameEn_ = value.toStringUtf8();
            
        }

        public static final int NAME_ZHT_FIELD_NUMBER = 6;
        private java.lang.String nameZht_;
        @java.lang.Override
        public java.lang.String getNameZht() {
            return nameZht_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
        }
        private void setNameZht(
                java.lang.String value) {
            value.getClass();
  
            nameZht_ = value;
        }
        private void clearNameZht() {
            
            nameZht_ = getDefaultInstance().getNameZht();
        }
        private void setNameZhtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameZht_ = value.toStringUtf8();
            
        }

        public static final int ORDER_FIELD_NUMBER = 7;
        private int order_;
        @java.lang.Override
        public int getOrder() {
            return order_;
        }
        private void setOrder(int value) {
            
            order_ = value;
        }
        private void clearOrder() {
            
            order_ = 0;
        }

        public static final int MODE_FIELD_NUMBER = 8;
        private int mode_;
        @java.lang.Override
        public int getMode() {
            return mode_;
        }
        private void setMode(int value) {
            
            mode_ = value;
        }
        private void clearMode() {
            
            mode_ = 0;
        }

        public static final int GROUP_COUNT_FIELD_NUMBER = 9;
        private int groupCount_;
        @java.lang.Override
        public int getGroupCount() {
            return groupCount_;
        }
        private void setGroupCount(int value) {
            
            groupCount_ = value;
        }
        private void clearGroupCount() {
            
            groupCount_ = 0;
        }

        public static final int ROUND_COUNT_FIELD_NUMBER = 10;
        private int roundCount_;
        @java.lang.Override
        public int getRoundCount() {
            return roundCount_;
        }
        private void setRoundCount(int value) {
            
            roundCount_ = value;
        }
        private void clearRoundCount() {
            
            roundCount_ = 0;
        }

        public static final int HAS_TABLE_FIELD_NUMBER = 11;
        private int hasTable_;
        @java.lang.Override
        public int getHasTable() {
            return hasTable_;
        }
        private void setHasTable(int value) {
            
            hasTable_ = value;
        }
        private void clearHasTable() {
            
            hasTable_ = 0;
        }

        public static final int IS_TOP_FIELD_NUMBER = 12;
        private int isTop_;
        @java.lang.Override
        public int getIsTop() {
            return isTop_;
        }
        private void setIsTop(int value) {
            
            isTop_ = value;
        }
        private void clearIsTop() {
            
            isTop_ = 0;
        }

        public static Stage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Stage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Stage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Stage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Stage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Stage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Stage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Stage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Stage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Stage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Stage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Stage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Stage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Stage, Builder> implements
                StageOrBuilder {
            // Construct using Stage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getId() {
                return instance.getId();
            }
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @java.lang.Override
            public int getSportId() {
                return instance.getSportId();
            }
            public Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }
            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }

            @java.lang.Override
            public long getSeasonId() {
                return instance.getSeasonId();
            }
            public Builder setSeasonId(long value) {
                copyOnWrite();
                instance.setSeasonId(value);
                return this;
            }
            public Builder clearSeasonId() {
                copyOnWrite();
                instance.clearSeasonId();
                return this;
            }

            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getNameEn() {
                return instance.getNameEn();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameEnBytes() {
                return instance.getNameEnBytes();
            }
            public Builder setNameEn(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNameEn(value);
                return this;
            }
            public Builder clearNameEn() {
                copyOnWrite();
                instance.clearNameEn();
                return this;
            }
            public Builder setNameEnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameEnBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getNameZht() {
                return instance.getNameZht();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }
            public Builder setNameZht(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNameZht(value);
                return this;
            }
            public Builder clearNameZht() {
                copyOnWrite();
                instance.clearNameZht();
                return this;
            }
            public Builder setNameZhtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhtBytes(value);
                return this;
            }

            @java.lang.Override
            public int getOrder() {
                return instance.getOrder();
            }
            public Builder setOrder(int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }
            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            @java.lang.Override
            public int getMode() {
                return instance.getMode();
            }
            public Builder setMode(int value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }
            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }

            @java.lang.Override
            public int getGroupCount() {
                return instance.getGroupCount();
            }
            public Builder setGroupCount(int value) {
                copyOnWrite();
                instance.setGroupCount(value);
                return this;
            }
            public Builder clearGroupCount() {
                copyOnWrite();
                instance.clearGroupCount();
                return this;
            }

            @java.lang.Override
            public int getRoundCount() {
                return instance.getRoundCount();
            }
            public Builder setRoundCount(int value) {
                copyOnWrite();
                instance.setRoundCount(value);
                return this;
            }
            public Builder clearRoundCount() {
                copyOnWrite();
                instance.clearRoundCount();
                return this;
            }

            @java.lang.Override
            public int getHasTable() {
                return instance.getHasTable();
            }
            public Builder setHasTable(int value) {
                copyOnWrite();
                instance.setHasTable(value);
                return this;
            }
            public Builder clearHasTable() {
                copyOnWrite();
                instance.clearHasTable();
                return this;
            }

            @java.lang.Override
            public int getIsTop() {
                return instance.getIsTop();
            }
            public Builder setIsTop(int value) {
                copyOnWrite();
                instance.setIsTop(value);
                return this;
            }
            public Builder clearIsTop() {
                copyOnWrite();
                instance.clearIsTop();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Stage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "sportId_",
                            "seasonId_",
                            "name_",
                            "nameEn_",
                            "nameZht_",
                            "order_",
                            "mode_",
                            "groupCount_",
                            "roundCount_",
                            "hasTable_",
                            "isTop_",
                    };
                    java.lang.String info =
                            "\u0000\u000c\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t" +
                                    "\u0004\n\u0004\u000b\u0004\f\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Stage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Stage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Stage>(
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


        private static final Stage DEFAULT_INSTANCE;
        static {
            Stage defaultInstance = new Stage();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Stage.class, defaultInstance);
        }

        public static Stage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Stage> PARSER;

        public static com.google.protobuf.Parser<Stage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface StageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getId();

        int getSportId();

        long getSeasonId();

        java.lang.String getName();
        com.google.protobuf.ByteString
                getNameBytes();

        java.lang.String getNameEn();
        com.google.protobuf.ByteString
                getNameEnBytes();

        java.lang.String getNameZht();
        com.google.protobuf.ByteString
                getNameZhtBytes();

        int getOrder();

        int getMode();

        int getGroupCount();

        int getRoundCount();

        int getHasTable();

        int getIsTop();
    }

    public static final class Season extends
            GeneratedMessageLite<Season, Season.Builder> implements
            SeasonOrBuilder {
        private Season() {
            season_ = "";
            name_ = "";
            nameEn_ = "";
            nameZht_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        @java.lang.Override
        public int getId() {
            return id_;
        }
        private void setId(int value) {
            
            id_ = value;
        }
        private void clearId() {
            
            id_ = 0;
        }

        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private int sportId_;
        @java.lang.Override
        public int getSportId() {
            return sportId_;
        }
        private void setSportId(int value) {
            
            sportId_ = value;
        }
        private void clearSportId() {
            
            sportId_ = 0;
        }

        public static final int COMPETITION_ID_FIELD_NUMBER = 3;
        private long competitionId_;
        @java.lang.Override
        public long getCompetitionId() {
            return competitionId_;
        }
        private void setCompetitionId(long value) {
            
            competitionId_ = value;
        }
        private void clearCompetitionId() {
            
            competitionId_ = 0L;
        }

        public static final int SEASON_FIELD_NUMBER = 4;
        private java.lang.String season_;
        @java.lang.Override
        public java.lang.String getSeason() {
            return season_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSeasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(season_);
        }
        private void setSeason(
                java.lang.String value) {
            value.getClass();
  
            season_ = value;
        }
        private void clearSeason() {
            
            season_ = getDefaultInstance().getSeason();
        }
        private void setSeasonBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            season_ = value.toStringUtf8();
            
        }

        public static final int NAME_FIELD_NUMBER = 5;
        private java.lang.String name_;
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                java.lang.String value) {
            value.getClass();
  
            name_ = value;
        }
        private void clearName() {
            
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            
        }

        public static final int NAME_EN_FIELD_NUMBER = 6;
        private java.lang.String nameEn_;
        @java.lang.Override
        public java.lang.String getNameEn() {
            return nameEn_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }
        private void setNameEn(
                java.lang.String value) {
            value.getClass();
  
            nameEn_ = value;
        }
        private void clearNameEn() {
            
            nameEn_ = getDefaultInstance().getNameEn();
        }
        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameEn_ = value.toStringUtf8();
            
        }

        public static final int NAME_ZHT_FIELD_NUMBER = 7;
        private java.lang.String nameZht_;
        @java.lang.Override
        public java.lang.String getNameZht() {
            return nameZht_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
        }
        private void setNameZht(
                java.lang.String value) {
            value.getClass();
  
            nameZht_ = value;
        }
        private void clearNameZht() {
            
            nameZht_ = getDefaultInstance().getNameZht();
        }
        private void setNameZhtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameZht_ = value.toStringUtf8();
            
        }

        public static final int HAS_PLAYER_STATS_FIELD_NUMBER = 8;
        private int hasPlayerStats_;
        @java.lang.Override
        public int getHasPlayerStats() {
            return hasPlayerStats_;
        }
        private void setHasPlayerStats(int value) {
            
            hasPlayerStats_ = value;
        }
        private void clearHasPlayerStats() {
            
            hasPlayerStats_ = 0;
        }

        public static final int HAS_TEAM_STATS_FIELD_NUMBER = 9;
        private int hasTeamStats_;
        @java.lang.Override
        public int getHasTeamStats() {
            return hasTeamStats_;
        }
        private void setHasTeamStats(int value) {
            
            hasTeamStats_ = value;
        }
        private void clearHasTeamStats() {
            
            hasTeamStats_ = 0;
        }

        public static final int HAS_TABLE_FIELD_NUMBER = 10;
        private int hasTable_;
        @java.lang.Override
        public int getHasTable() {
            return hasTable_;
        }
        private void setHasTable(int value) {
            
            hasTable_ = value;
        }
        private void clearHasTable() {
            
            hasTable_ = 0;
        }

        public static final int IS_CURRENT_FIELD_NUMBER = 11;
        private int isCurrent_;
        @java.lang.Override
        public int getIsCurrent() {
            return isCurrent_;
        }
        private void setIsCurrent(int value) {
            
            isCurrent_ = value;
        }
        private void clearIsCurrent() {
            
            isCurrent_ = 0;
        }

        public static Season parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Season parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Season parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Season parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Season parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Season parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Season parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Season parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Season parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Season parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Season parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Season parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Season prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Season, Builder> implements
                SeasonOrBuilder {
            // Construct using Season.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getId() {
                return instance.getId();
            }
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @java.lang.Override
            public int getSportId() {
                return instance.getSportId();
            }
            public Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }
            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }

            @java.lang.Override
            public long getCompetitionId() {
                return instance.getCompetitionId();
            }
            public Builder setCompetitionId(long value) {
                copyOnWrite();
                instance.setCompetitionId(value);
                return this;
            }
            public Builder clearCompetitionId() {
                copyOnWrite();
                instance.clearCompetitionId();
                return this;
            }

            @java.lang.Override
            public java.lang.String getSeason() {
                return instance.getSeason();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getSeasonBytes() {
                return instance.getSeasonBytes();
            }
            public Builder setSeason(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }
            public Builder setSeasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSeasonBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getNameEn() {
                return instance.getNameEn();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameEnBytes() {
                return instance.getNameEnBytes();
            }
            public Builder setNameEn(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNameEn(value);
                return this;
            }
            public Builder clearNameEn() {
                copyOnWrite();
                instance.clearNameEn();
                return this;
            }
            public Builder setNameEnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameEnBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getNameZht() {
                return instance.getNameZht();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }
            public Builder setNameZht(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNameZht(value);
                return this;
            }
            public Builder clearNameZht() {
                copyOnWrite();
                instance.clearNameZht();
                return this;
            }
            public Builder setNameZhtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhtBytes(value);
                return this;
            }

            @java.lang.Override
            public int getHasPlayerStats() {
                return instance.getHasPlayerStats();
            }
            public Builder setHasPlayerStats(int value) {
                copyOnWrite();
                instance.setHasPlayerStats(value);
                return this;
            }
            public Builder clearHasPlayerStats() {
                copyOnWrite();
                instance.clearHasPlayerStats();
                return this;
            }

            @java.lang.Override
            public int getHasTeamStats() {
                return instance.getHasTeamStats();
            }
            public Builder setHasTeamStats(int value) {
                copyOnWrite();
                instance.setHasTeamStats(value);
                return this;
            }
            public Builder clearHasTeamStats() {
                copyOnWrite();
                instance.clearHasTeamStats();
                return this;
            }

            @java.lang.Override
            public int getHasTable() {
                return instance.getHasTable();
            }
            public Builder setHasTable(int value) {
                copyOnWrite();
                instance.setHasTable(value);
                return this;
            }
            public Builder clearHasTable() {
                copyOnWrite();
                instance.clearHasTable();
                return this;
            }

            @java.lang.Override
            public int getIsCurrent() {
                return instance.getIsCurrent();
            }
            public Builder setIsCurrent(int value) {
                copyOnWrite();
                instance.setIsCurrent(value);
                return this;
            }
            public Builder clearIsCurrent() {
                copyOnWrite();
                instance.clearIsCurrent();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Season();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "sportId_",
                            "competitionId_",
                            "season_",
                            "name_",
                            "nameEn_",
                            "nameZht_",
                            "hasPlayerStats_",
                            "hasTeamStats_",
                            "hasTable_",
                            "isCurrent_",
                    };
                    java.lang.String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t" +
                                    "\u0004\n\u0004\u000b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Season> parser = PARSER;
                    if (parser == null) {
                        synchronized (Season.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Season>(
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


        private static final Season DEFAULT_INSTANCE;
        static {
            Season defaultInstance = new Season();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Season.class, defaultInstance);
        }

        public static Season getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Season> PARSER;

        public static com.google.protobuf.Parser<Season> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface SeasonOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getId();

        int getSportId();

        long getCompetitionId();

        java.lang.String getSeason();
        com.google.protobuf.ByteString
                getSeasonBytes();

        java.lang.String getName();
        com.google.protobuf.ByteString
                getNameBytes();

        java.lang.String getNameEn();
        com.google.protobuf.ByteString
                getNameEnBytes();

        java.lang.String getNameZht();
        com.google.protobuf.ByteString
                getNameZhtBytes();

        int getHasPlayerStats();

        int getHasTeamStats();

        int getHasTable();

        int getIsCurrent();
    }

    public static final class Competition extends
            GeneratedMessageLite<Competition, Competition.Builder> implements
            CompetitionOrBuilder {
        private Competition() {
            name_ = "";
            name1_ = "";
            shortName_ = "";
            shortName1_ = "";
            nameEn_ = "";
            nameZht_ = "";
            shortNameEn_ = "";
            shortNameZht_ = "";
            curSeason_ = "";
            logo_ = "";
            color_ = "";
        }
        public interface MoreOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            int getPeriods();
        }
        public static final class More extends
                com.google.protobuf.GeneratedMessageLite<
                        More, More.Builder> implements
                MoreOrBuilder {
            private More() {
            }
            public static final int PERIODS_FIELD_NUMBER = 2;
            private int periods_;
            @java.lang.Override
            public int getPeriods() {
                return periods_;
            }
            private void setPeriods(int value) {
                
                periods_ = value;
            }
            private void clearPeriods() {
                
                periods_ = 0;
            }

            public static More parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static More parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static More parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static More parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static More parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static More parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static More parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static More parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static More parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static More parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static More parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static More parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(More prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            More, Builder> implements
                    MoreOrBuilder {
                // Construct using More.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public int getPeriods() {
                    return instance.getPeriods();
                }
                public Builder setPeriods(int value) {
                    copyOnWrite();
                    instance.setPeriods(value);
                    return this;
                }
                public Builder clearPeriods() {
                    copyOnWrite();
                    instance.clearPeriods();
                    return this;
                }

            }
            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new More();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "periods_",
                        };
                        java.lang.String info =
                                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<More> parser = PARSER;
                        if (parser == null) {
                            synchronized (More.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<More>(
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



            private static final More DEFAULT_INSTANCE;
            static {
                More defaultInstance = new More();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        More.class, defaultInstance);
            }

            public static More getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<More> PARSER;

            public static com.google.protobuf.Parser<More> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @java.lang.Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {
            
            id_ = value;
        }
        private void clearId() {
            
            id_ = 0L;
        }

        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private int sportId_;
        @java.lang.Override
        public int getSportId() {
            return sportId_;
        }
        private void setSportId(int value) {
            
            sportId_ = value;
        }
        private void clearSportId() {
            
            sportId_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private java.lang.String name_;
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                java.lang.String value) {
            value.getClass();
  
            name_ = value;
        }
        private void clearName() {
            
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
            
        }

        public static final int NAME1_FIELD_NUMBER = 4;
        private java.lang.String name1_;
        @java.lang.Override
        public java.lang.String getName1() {
            return name1_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getName1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name1_);
        }
        private void setName1(
                java.lang.String value) {
            value.getClass();
  
            name1_ = value;
        }
        private void clearName1() {
            
            name1_ = getDefaultInstance().getName1();
        }
        private void setName1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name1_ = value.toStringUtf8();
            
        }

        public static final int SHORT_NAME_FIELD_NUMBER = 5;
        private java.lang.String shortName_;
        @java.lang.Override
        public java.lang.String getShortName() {
            return shortName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getShortNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
        }
        private void setShortName(
                java.lang.String value) {
            value.getClass();
  
            shortName_ = value;
        }
        private void clearShortName() {
            
            shortName_ = getDefaultInstance().getShortName();
        }
        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shortName_ = value.toStringUtf8();
            
        }

        public static final int SHORT_NAME1_FIELD_NUMBER = 6;
        private java.lang.String shortName1_;
        @java.lang.Override
        public java.lang.String getShortName1() {
            return shortName1_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getShortName1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName1_);
        }
        private void setShortName1(
                java.lang.String value) {
            value.getClass();
  
            shortName1_ = value;
        }
        private void clearShortName1() {
            
            shortName1_ = getDefaultInstance().getShortName1();
        }
        private void setShortName1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shortName1_ = value.toStringUtf8();
            
        }

        public static final int CATEGORY_ID_FIELD_NUMBER = 7;
        private int categoryId_;
        @java.lang.Override
        public int getCategoryId() {
            return categoryId_;
        }
        private void setCategoryId(int value) {
            
            categoryId_ = value;
        }
        private void clearCategoryId() {
            
            categoryId_ = 0;
        }

        public static final int COUNTRY_ID_FIELD_NUMBER = 8;
        private int countryId_;
        @java.lang.Override
        public int getCountryId() {
            return countryId_;
        }
        private void setCountryId(int value) {
            
            countryId_ = value;
        }
        private void clearCountryId() {
            
            countryId_ = 0;
        }

        public static final int NAME_EN_FIELD_NUMBER = 9;
        private java.lang.String nameEn_;
        @java.lang.Override
        public java.lang.String getNameEn() {
            return nameEn_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }
        private void setNameEn(
                java.lang.String value) {
            value.getClass();
  
            nameEn_ = value;
        }
        private void clearNameEn() {
            
            nameEn_ = getDefaultInstance().getNameEn();
        }
        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameEn_ = value.toStringUtf8();
            
        }

        public static final int NAME_ZHT_FIELD_NUMBER = 10;
        private java.lang.String nameZht_;
        @java.lang.Override
        public java.lang.String getNameZht() {
            return nameZht_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
        }
        private void setNameZht(
                java.lang.String value) {
            value.getClass();
  
            nameZht_ = value;
        }
        private void clearNameZht() {
            
            nameZht_ = getDefaultInstance().getNameZht();
        }
        private void setNameZhtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameZht_ = value.toStringUtf8();
            
        }

        public static final int SHORT_NAME_EN_FIELD_NUMBER = 11;
        private java.lang.String shortNameEn_;
        @java.lang.Override
        public java.lang.String getShortNameEn() {
            return shortNameEn_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getShortNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortNameEn_);
        }
        private void setShortNameEn(
                java.lang.String value) {
            value.getClass();
  
            shortNameEn_ = value;
        }
        private void clearShortNameEn() {
            
            shortNameEn_ = getDefaultInstance().getShortNameEn();
        }
        private void setShortNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shortNameEn_ = value.toStringUtf8();
            
        }

        public static final int SHORT_NAME_ZHT_FIELD_NUMBER = 12;
        private java.lang.String shortNameZht_;
        @java.lang.Override
        public java.lang.String getShortNameZht() {
            return shortNameZht_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getShortNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortNameZht_);
        }
        private void setShortNameZht(
                java.lang.String value) {
            value.getClass();
  
            shortNameZht_ = value;
        }
        private void clearShortNameZht() {
            
            shortNameZht_ = getDefaultInstance().getShortNameZht();
        }
        private void setShortNameZhtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shortNameZht_ = value.toStringUtf8();
            
        }

        public static final int TYPE_FIELD_NUMBER = 13;
        private int type_;
        @java.lang.Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {
            
            type_ = value;
        }
        private void clearType() {
            
            type_ = 0;
        }

        public static final int PERIOD_FIELD_NUMBER = 14;
        private int period_;
        @java.lang.Override
        public int getPeriod() {
            return period_;
        }
        private void setPeriod(int value) {
            
            period_ = value;
        }
        private void clearPeriod() {
            
            period_ = 0;
        }

        public static final int PERIOD_COUNT_FIELD_NUMBER = 15;
        private int periodCount_;
        @java.lang.Override
        public int getPeriodCount() {
            return periodCount_;
        }
        private void setPeriodCount(int value) {
            
            periodCount_ = value;
        }
        private void clearPeriodCount() {
            
            periodCount_ = 0;
        }

        public static final int CUR_SEASON_FIELD_NUMBER = 16;
        private java.lang.String curSeason_;
        @java.lang.Override
        public java.lang.String getCurSeason() {
            return curSeason_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCurSeasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(curSeason_);
        }
        private void setCurSeason(
                java.lang.String value) {
            value.getClass();
  
            curSeason_ = value;
        }
        private void clearCurSeason() {
            
            curSeason_ = getDefaultInstance().getCurSeason();
        }
        private void setCurSeasonBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            curSeason_ = value.toStringUtf8();
            
        }

        public static final int CUR_SEASON_ID_FIELD_NUMBER = 17;
        private int curSeasonId_;
        @java.lang.Override
        public int getCurSeasonId() {
            return curSeasonId_;
        }
        private void setCurSeasonId(int value) {
            
            curSeasonId_ = value;
        }
        private void clearCurSeasonId() {
            
            curSeasonId_ = 0;
        }

        public static final int CUR_STAGE_ID_FIELD_NUMBER = 18;
        private int curStageId_;
        @java.lang.Override
        public int getCurStageId() {
            return curStageId_;
        }
        private void setCurStageId(int value) {
            
            curStageId_ = value;
        }
        private void clearCurStageId() {
            
            curStageId_ = 0;
        }

        public static final int CUR_ROUND_FIELD_NUMBER = 19;
        private int curRound_;
        @java.lang.Override
        public int getCurRound() {
            return curRound_;
        }
        private void setCurRound(int value) {
            
            curRound_ = value;
        }
        private void clearCurRound() {
            
            curRound_ = 0;
        }

        public static final int ROUND_COUNT_FIELD_NUMBER = 20;
        private int roundCount_;
        @java.lang.Override
        public int getRoundCount() {
            return roundCount_;
        }
        private void setRoundCount(int value) {
            
            roundCount_ = value;
        }
        private void clearRoundCount() {
            
            roundCount_ = 0;
        }

        public static final int LOGO_FIELD_NUMBER = 21;
        private java.lang.String logo_;
        @java.lang.Override
        public java.lang.String getLogo() {
            return logo_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLogoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logo_);
        }
        private void setLogo(
                java.lang.String value) {
            value.getClass();
  
            logo_ = value;
        }
        private void clearLogo() {
            
            logo_ = getDefaultInstance().getLogo();
        }
        private void setLogoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            logo_ = value.toStringUtf8();
            
        }

        public static final int LEVEL_FIELD_NUMBER = 22;
        private int level_;
        @java.lang.Override
        public int getLevel() {
            return level_;
        }
        private void setLevel(int value) {
            
            level_ = value;
        }
        private void clearLevel() {
            
            level_ = 0;
        }

        public static final int WEIGHT_FIELD_NUMBER = 23;
        private int weight_;
        @java.lang.Override
        public int getWeight() {
            return weight_;
        }
        private void setWeight(int value) {
            
            weight_ = value;
        }
        private void clearWeight() {
            
            weight_ = 0;
        }

        public static final int HAS_STATS_FIELD_NUMBER = 24;
        private int hasStats_;
        @java.lang.Override
        public int getHasStats() {
            return hasStats_;
        }
        private void setHasStats(int value) {
            
            hasStats_ = value;
        }
        private void clearHasStats() {
            
            hasStats_ = 0;
        }

        public static final int COLOR_FIELD_NUMBER = 25;
        private java.lang.String color_;
        @java.lang.Override
        public java.lang.String getColor() {
            return color_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(color_);
        }
        private void setColor(
                java.lang.String value) {
            value.getClass();
  
            color_ = value;
        }
        private void clearColor() {
            
            color_ = getDefaultInstance().getColor();
        }
        private void setColorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            color_ = value.toStringUtf8();
            
        }

        public static final int MORE_FIELD_NUMBER = 99;
        private More more_;
        @java.lang.Override
        public boolean hasMore() {
            return more_ != null;
        }
        @java.lang.Override
        public More getMore() {
            return more_ == null ? More.getDefaultInstance() : more_;
        }
        private void setMore(More value) {
            value.getClass();
      more_ = value;
            
            }
        private void mergeMore(More value) {
            value.getClass();
          More more_ = this.more_;
          if (more_ != null &&
              more_ != More.getDefaultInstance()) {
              this.more_ =
                      More.newBuilder(this.more_).mergeFrom(value).buildPartial();
          } else {
              this.more_ = value;
          }
            
        }
        private void clearMore() {  more_ = null;
                
                                }


                    public static Competition parseFrom(
                            java.nio.ByteBuffer data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Competition parseFrom(
                            java.nio.ByteBuffer data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Competition parseFrom(
                            com.google.protobuf.ByteString data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Competition parseFrom(
                            com.google.protobuf.ByteString data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Competition parseFrom(byte[] data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Competition parseFrom(
                            byte[] data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Competition parseFrom(java.io.InputStream input)
                            throws java.io.IOException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static Competition parseFrom(
                            java.io.InputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static Competition parseDelimitedFrom(java.io.InputStream input)
                            throws java.io.IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
                    public static Competition parseDelimitedFrom(
                            java.io.InputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static Competition parseFrom(
                            com.google.protobuf.CodedInputStream input)
                            throws java.io.IOException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static Competition parseFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return DEFAULT_INSTANCE.createBuilder();
                    }
                    public static Builder newBuilder(Competition prototype) {
                        return DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            com.google.protobuf.GeneratedMessageLite.Builder<
                                    Competition, Builder> implements
                            CompetitionOrBuilder {
                        // Construct using Competition.newBuilder()
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }


                        @java.lang.Override
                        public long getId() {
                            return instance.getId();
                        }
                        public Builder setId(long value) {
                            copyOnWrite();
                            instance.setId(value);
                            return this;
                        }
                        public Builder clearId() {
                            copyOnWrite();
                            instance.clearId();
                            return this;
                        }

                        @java.lang.Override
                        public int getSportId() {
                            return instance.getSportId();
                        }
                        public Builder setSportId(int value) {
                            copyOnWrite();
                            instance.setSportId(value);
                            return this;
                        }
                        public Builder clearSportId() {
                            copyOnWrite();
                            instance.clearSportId();
                            return this;
                        }

                        @java.lang.Override
                        public java.lang.String getName() {
                            return instance.getName();
                        }
                        @java.lang.Override
                        public com.google.protobuf.ByteString
                                getNameBytes() {
                            return instance.getNameBytes();
                        }
                        public Builder setName(
                                java.lang.String value) {
                            copyOnWrite();
                            instance.setName(value);
                            return this;
                        }
                        public Builder clearName() {
                            copyOnWrite();
                            instance.clearName();
                            return this;
                        }
                        public Builder setNameBytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setNameBytes(value);
                            return this;
                        }

                        @java.lang.Override
                        public java.lang.String getName1() {
                            return instance.getName1();
                        }
                        @java.lang.Override
                        public com.google.protobuf.ByteString
                                getName1Bytes() {
                            return instance.getName1Bytes();
                        }
                        public Builder setName1(
                                java.lang.String value) {
                            copyOnWrite();
                            instance.setName1(value);
                            return this;
                        }
                        public Builder clearName1() {
                            copyOnWrite();
                            instance.clearName1();
                            return this;
                        }
                        public Builder setName1Bytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setName1Bytes(value);
                            return this;
                        }

                        @java.lang.Override
                        public java.lang.String getShortName() {
                            return instance.getShortName();
                        }
                        @java.lang.Override
                        public com.google.protobuf.ByteString
                                getShortNameBytes() {
                            return instance.getShortNameBytes();
                        }
                        public Builder setShortName(
                                java.lang.String value) {
                            copyOnWrite();
                            instance.setShortName(value);
                            return this;
                        }
                        public Builder clearShortName() {
                            copyOnWrite();
                            instance.clearShortName();
                            return this;
                        }
                        public Builder setShortNameBytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setShortNameBytes(value);
                            return this;
                        }

                        @java.lang.Override
                        public java.lang.String getShortName1() {
                            return instance.getShortName1();
                        }
                        @java.lang.Override
                        public com.google.protobuf.ByteString
                                getShortName1Bytes() {
                            return instance.getShortName1Bytes();
                        }
                        public Builder setShortName1(
                                java.lang.String value) {
                            copyOnWrite();
                            instance.setShortName1(value);
                            return this;
                        }
                        public Builder clearShortName1() {
                            copyOnWrite();
                            instance.clearShortName1();
                            return this;
                        }
                        public Builder setShortName1Bytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setShortName1Bytes(value);
                            return this;
                        }

                        @java.lang.Override
                        public int getCategoryId() {
                            return instance.getCategoryId();
                        }
                        public Builder setCategoryId(int value) {
                            copyOnWrite();
                            instance.setCategoryId(value);
                            return this;
                        }
                        public Builder clearCategoryId() {
                            copyOnWrite();
                            instance.clearCategoryId();
                            return this;
                        }

                        @java.lang.Override
                        public int getCountryId() {
                            return instance.getCountryId();
                        }
                        public Builder setCountryId(int value) {
                            copyOnWrite();
                            instance.setCountryId(value);
                            return this;
                        }
                        public Builder clearCountryId() {
                            copyOnWrite();
                            instance.clearCountryId();
                            return this;
                        }

                        @java.lang.Override
                        public java.lang.String getNameEn() {
                            return instance.getNameEn();
                        }
                        @java.lang.Override
                        public com.google.protobuf.ByteString
                                getNameEnBytes() {
                            return instance.getNameEnBytes();
                        }
                        public Builder setNameEn(
                                java.lang.String value) {
                            copyOnWrite();
                            instance.setNameEn(value);
                            return this;
                        }
                        public Builder clearNameEn() {
                            copyOnWrite();
                            instance.clearNameEn();
                            return this;
                        }
                        public Builder setNameEnBytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setNameEnBytes(value);
                            return this;
                        }

                        @java.lang.Override
                        public java.lang.String getNameZht() {
                            return instance.getNameZht();
                        }
                        @java.lang.Override
                        public com.google.protobuf.ByteString
                                getNameZhtBytes() {
                            return instance.getNameZhtBytes();
                        }
                        public Builder setNameZht(
                                java.lang.String value) {
                            copyOnWrite();
                            instance.setNameZht(value);
                            return this;
                        }
                        public Builder clearNameZht() {
                            copyOnWrite();
                            instance.clearNameZht();
                            return this;
                        }
                        public Builder setNameZhtBytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setNameZhtBytes(value);
                            return this;
                        }

                        @java.lang.Override
                        public java.lang.String getShortNameEn() {
                            return instance.getShortNameEn();
                        }
                        @java.lang.Override
                        public com.google.protobuf.ByteString
                                getShortNameEnBytes() {
                            return instance.getShortNameEnBytes();
                        }
                        public Builder setShortNameEn(
                                java.lang.String value) {
                            copyOnWrite();
                            instance.setShortNameEn(value);
                            return this;
                        }
                        public Builder clearShortNameEn() {
                            copyOnWrite();
                            instance.clearShortNameEn();
                            return this;
                        }
                        public Builder setShortNameEnBytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setShortNameEnBytes(value);
                            return this;
                        }

                        @java.lang.Override
                        public java.lang.String getShortNameZht() {
                            return instance.getShortNameZht();
                        }
                        @java.lang.Override
                        public com.google.protobuf.ByteString
                                getShortNameZhtBytes() {
                            return instance.getShortNameZhtBytes();
                        }
                        public Builder setShortNameZht(
                                java.lang.String value) {
                            copyOnWrite();
                            instance.setShortNameZht(value);
                            return this;
                        }
                        public Builder clearShortNameZht() {
                            copyOnWrite();
                            instance.clearShortNameZht();
                            return this;
                        }
                        public Builder setShortNameZhtBytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setShortNameZhtBytes(value);
                            return this;
                        }

                        @java.lang.Override
                        public int getType() {
                            return instance.getType();
                        }
                        public Builder setType(int value) {
                            copyOnWrite();
                            instance.setType(value);
                            return this;
                        }
                        public Builder clearType() {
                            copyOnWrite();
                            instance.clearType();
                            return this;
                        }

                        @java.lang.Override
                        public int getPeriod() {
                            return instance.getPeriod();
                        }
                        public Builder setPeriod(int value) {
                            copyOnWrite();
                            instance.setPeriod(value);
                            return this;
                        }
                        public Builder clearPeriod() {
                            copyOnWrite();
                            instance.clearPeriod();
                            return this;
                        }

                        @java.lang.Override
                        public int getPeriodCount() {
                            return instance.getPeriodCount();
                        }
                        public Builder setPeriodCount(int value) {
                            copyOnWrite();
                            instance.setPeriodCount(value);
                            return this;
                        }
                        public Builder clearPeriodCount() {
                            copyOnWrite();
                            instance.clearPeriodCount();
                            return this;
                        }

                        @java.lang.Override
                        public java.lang.String getCurSeason() {
                            return instance.getCurSeason();
                        }
                        @java.lang.Override
                        public com.google.protobuf.ByteString
                                getCurSeasonBytes() {
                            return instance.getCurSeasonBytes();
                        }
                        public Builder setCurSeason(
                                java.lang.String value) {
                            copyOnWrite();
                            instance.setCurSeason(value);
                            return this;
                        }
                        public Builder clearCurSeason() {
                            copyOnWrite();
                            instance.clearCurSeason();
                            return this;
                        }
                        public Builder setCurSeasonBytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setCurSeasonBytes(value);
                            return this;
                        }

                        @java.lang.Override
                        public int getCurSeasonId() {
                            return instance.getCurSeasonId();
                        }
                        public Builder setCurSeasonId(int value) {
                            copyOnWrite();
                            instance.setCurSeasonId(value);
                            return this;
                        }
                        public Builder clearCurSeasonId() {
                            copyOnWrite();
                            instance.clearCurSeasonId();
                            return this;
                        }

                        @java.lang.Override
                        public int getCurStageId() {
                            return instance.getCurStageId();
                        }
                        public Builder setCurStageId(int value) {
                            copyOnWrite();
                            instance.setCurStageId(value);
                            return this;
                        }
                        public Builder clearCurStageId() {
                            copyOnWrite();
                            instance.clearCurStageId();
                            return this;
                        }

                        @java.lang.Override
                        public int getCurRound() {
                            return instance.getCurRound();
                        }
                        public Builder setCurRound(int value) {
                            copyOnWrite();
                            instance.setCurRound(value);
                            return this;
                        }
                        public Builder clearCurRound() {
                            copyOnWrite();
                            instance.clearCurRound();
                            return this;
                        }

                        @java.lang.Override
                        public int getRoundCount() {
                            return instance.getRoundCount();
                        }
                        public Builder setRoundCount(int value) {
                            copyOnWrite();
                            instance.setRoundCount(value);
                            return this;
                        }
                        public Builder clearRoundCount() {
                            copyOnWrite();
                            instance.clearRoundCount();
                            return this;
                        }

                        @java.lang.Override
                        public java.lang.String getLogo() {
                            return instance.getLogo();
                        }
                        @java.lang.Override
                        public com.google.protobuf.ByteString
                                getLogoBytes() {
                            return instance.getLogoBytes();
                        }
                        public Builder setLogo(
                                java.lang.String value) {
                            copyOnWrite();
                            instance.setLogo(value);
                            return this;
                        }
                        public Builder clearLogo() {
                            copyOnWrite();
                            instance.clearLogo();
                            return this;
                        }
                        public Builder setLogoBytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setLogoBytes(value);
                            return this;
                        }

                        @java.lang.Override
                        public int getLevel() {
                            return instance.getLevel();
                        }
                        public Builder setLevel(int value) {
                            copyOnWrite();
                            instance.setLevel(value);
                            return this;
                        }
                        public Builder clearLevel() {
                            copyOnWrite();
                            instance.clearLevel();
                            return this;
                        }

                        @java.lang.Override
                        public int getWeight() {
                            return instance.getWeight();
                        }
                        public Builder setWeight(int value) {
                            copyOnWrite();
                            instance.setWeight(value);
                            return this;
                        }
                        public Builder clearWeight() {
                            copyOnWrite();
                            instance.clearWeight();
                            return this;
                        }

                        @java.lang.Override
                        public int getHasStats() {
                            return instance.getHasStats();
                        }
                        public Builder setHasStats(int value) {
                            copyOnWrite();
                            instance.setHasStats(value);
                            return this;
                        }
                        public Builder clearHasStats() {
                            copyOnWrite();
                            instance.clearHasStats();
                            return this;
                        }

                        @java.lang.Override
                        public java.lang.String getColor() {
                            return instance.getColor();
                        }
                        @java.lang.Override
                        public com.google.protobuf.ByteString
                                getColorBytes() {
                            return instance.getColorBytes();
                        }
                        public Builder setColor(
                                java.lang.String value) {
                            copyOnWrite();
                            instance.setColor(value);
                            return this;
                        }
                        public Builder clearColor() {
                            copyOnWrite();
                            instance.clearColor();
                            return this;
                        }
                        public Builder setColorBytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setColorBytes(value);
                            return this;
                        }

                        @java.lang.Override
                        public boolean hasMore() {
                            return instance.hasMore();
                        }
                        @java.lang.Override
                        public More getMore() {
                            return instance.getMore();
                        }
                        public Builder setMore(More value) {
                            copyOnWrite();
                            instance.setMore(value);
                            return this;
                        }
                        public Builder setMore(
                                More.Builder builderForValue) {
                            copyOnWrite();
                            instance.setMore(builderForValue.build());
                            return this;
                        }

                        public Builder mergeMore(More value) {
                            copyOnWrite();
                            instance.mergeMore(value);
                            return this;
                        }

                        public Builder clearMore() {  copyOnWrite();
                            instance.clearMore();
                            return this;
                        }

                    }
                    @java.lang.Override
                    @SuppressWarnings({"unchecked", "fallthrough"})
                    protected final java.lang.Object dynamicMethod(
                            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                            java.lang.Object arg0, java.lang.Object arg1) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE: {
                                return new Competition();
                            }
                            case NEW_BUILDER: {
                                return new Builder();
                            }
                            case BUILD_MESSAGE_INFO: {
                                java.lang.Object[] objects = new java.lang.Object[] {
                                        "id_",
                                        "sportId_",
                                        "name_",
                                        "name1_",
                                        "shortName_",
                                        "shortName1_",
                                        "categoryId_",
                                        "countryId_",
                                        "nameEn_",
                                        "nameZht_",
                                        "shortNameEn_",
                                        "shortNameZht_",
                                        "type_",
                                        "period_",
                                        "periodCount_",
                                        "curSeason_",
                                        "curSeasonId_",
                                        "curStageId_",
                                        "curRound_",
                                        "roundCount_",
                                        "logo_",
                                        "level_",
                                        "weight_",
                                        "hasStats_",
                                        "color_",
                                        "more_",
                                };
                                java.lang.String info =
                                        "\u0000\u001a\u0000\u0000\u0001c\u001a\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t" +
                                                "\u0208\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u0004\u000f\u0004" +
                                                "\u0010\u0208\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0208\u0016" +
                                                "\u0004\u0017\u0004\u0018\u0004\u0019\u0208c\t";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                            }
                            case GET_PARSER: {
                                com.google.protobuf.Parser<Competition> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Competition.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new DefaultInstanceBasedParser<Competition>(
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


                    private static final Competition DEFAULT_INSTANCE;
                    static {
                        Competition defaultInstance = new Competition();
                        DEFAULT_INSTANCE = defaultInstance;
                        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                                Competition.class, defaultInstance);
                    }

                    public static Competition getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile com.google.protobuf.Parser<Competition> PARSER;

                    public static com.google.protobuf.Parser<Competition> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
                }
                public interface CompetitionOrBuilder extends
                        com.google.protobuf.MessageLiteOrBuilder {

                    long getId();

                    int getSportId();

                    java.lang.String getName();
                    com.google.protobuf.ByteString
                            getNameBytes();

                    java.lang.String getName1();
                    com.google.protobuf.ByteString
                            getName1Bytes();

                    java.lang.String getShortName();
                    com.google.protobuf.ByteString
                            getShortNameBytes();

                    java.lang.String getShortName1();
                    com.google.protobuf.ByteString
                            getShortName1Bytes();

                    int getCategoryId();

                    int getCountryId();

                    java.lang.String getNameEn();
                    com.google.protobuf.ByteString
                            getNameEnBytes();

                    java.lang.String getNameZht();
                    com.google.protobuf.ByteString
                            getNameZhtBytes();

                    java.lang.String getShortNameEn();
                    com.google.protobuf.ByteString
                            getShortNameEnBytes();

                    java.lang.String getShortNameZht();
                    com.google.protobuf.ByteString
                            getShortNameZhtBytes();

                    int getType();

                    int getPeriod();

                    int getPeriodCount();

                    java.lang.String getCurSeason();
                    com.google.protobuf.ByteString
                            getCurSeasonBytes();

                    int getCurSeasonId();

                    int getCurStageId();

                    int getCurRound();

                    int getRoundCount();

                    java.lang.String getLogo();
                    com.google.protobuf.ByteString
                            getLogoBytes();

                    int getLevel();

                    int getWeight();

                    int getHasStats();

                    java.lang.String getColor();
                    com.google.protobuf.ByteString
                            getColorBytes();

                    boolean hasMore();
                    Competition.More getMore();
                }
                public static void registerAllExtensions(
                        com.google.protobuf.ExtensionRegistryLite registry) {
                }
            }
