package com.zalvaria.protobuf;

public final class One {
    private One() {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public static final class Player extends
            com.google.protobuf.GeneratedMessageLite<
                    Player, Player.Builder> implements
            PlayerOrBuilder {
        private Player() {
        }
        public static com.zalvaria.protobuf.One.Player parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.One.Player parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Player parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.One.Player parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Player parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.One.Player parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Player parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.One.Player parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Player parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.One.Player parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Player parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.One.Player parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Player();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0000",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.zalvaria.protobuf.One.Player> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.zalvaria.protobuf.One.Player.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<com.zalvaria.protobuf.One.Player>(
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
        public static com.zalvaria.protobuf.One.Player getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static com.google.protobuf.Parser<Player> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static volatile com.google.protobuf.Parser<Player> PARSER;
        private static final com.zalvaria.protobuf.One.Player DEFAULT_INSTANCE;
        static {
            Player defaultInstance = new Player();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Player.class, defaultInstance);
        }

		public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
		public static Builder newBuilder(com.zalvaria.protobuf.One.Player prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

		public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.zalvaria.protobuf.One.Player, Builder> implements
                PlayerOrBuilder {
			private Builder() {
                super(DEFAULT_INSTANCE);
            }
		}
    }

    public interface PlayerOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }
    public static final class Team extends
            com.google.protobuf.GeneratedMessageLite<
                    Team, Team.Builder> implements
            TeamOrBuilder {
        private Team() {
            subIds_ = "";
            name_ = "";
            shortName_ = "";
            abbr_ = "";
            suffix_ = "";
            logo_ = "";
            founded_ = "";
            website_ = "";
            twitter_ = "";
            tennisInfo_ = "";
            extra_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {
            id_ = value;
        }
        private void clearId() {
            id_ = 0L;
        }
        public static final int SUB_IDS_FIELD_NUMBER = 2;
        private String subIds_;
        @Override
        public String getSubIds() {
            return subIds_;
        }
        @Override
        public com.google.protobuf.ByteString getSubIdsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subIds_);
        }
        private void setSubIds(
                String value) {
            Class<?> valueClass = value.getClass();
            subIds_ = value;
        }
        private void setSubIdsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            subIds_ = value.toStringUtf8();
        }
        private void clearSubIds() {
            subIds_ = getDefaultInstance().getSubIds();
        }

        public static final int SPORT_ID_FIELD_NUMBER = 3;
        private int sportId_;
        @Override
        public int getSportId() {
            return sportId_;
        }
        private void setSportId(int value) {
            sportId_ = value;
        }
        private void clearSportId() {
            sportId_ = 0;
        }

        public static final int CATEGORY_ID_FIELD_NUMBER = 4;
        private int categoryId_;
        @Override
        public int getCategoryId() {
            return categoryId_;
        }
        private void setCategoryId(int value) {
            categoryId_ = value;
        }
        private void clearCategoryId() {
            categoryId_ = 0;
        }

        public static final int VENUE_ID_FIELD_NUMBER = 5;
        private int venueId_;
        @Override
        public int getVenueId() {
            return venueId_;
        }
        private void setVenueId(int value) {
            venueId_ = value;
        }
        private void clearVenueId() {
            venueId_ = 0;
        }

        public static final int MANAGER_ID_FIELD_NUMBER = 6;
        private int managerId_;
        @Override
        public int getManagerId() {
            return managerId_;
        }
        private void setManagerId(int value) {
            managerId_ = value;
        }
        private void clearManagerId() {
            managerId_ = 0;
        }

        public static final int COUNTRY_ID_FIELD_NUMBER = 7;
        private int countryId_;
        @Override
        public int getCountryId() {
            return countryId_;
        }
        private void setCountryId(int value) {
            countryId_ = value;
        }
        private void clearCountryId() {
            countryId_ = 0;
        }

        public static final int TENNIS_TEAM_ID_FIELD_NUMBER = 8;
        private long tennisTeamId_;
        @Override
        public long getTennisTeamId() {
            return tennisTeamId_;
        }
        private void setTennisTeamId(long value) {
            tennisTeamId_ = value;
        }
        private void clearTennisTeamId() {
            tennisTeamId_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 9;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            Class<?> valueClass = value.getClass();
            name_ = value;
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        public static final int SHORT_NAME_FIELD_NUMBER = 10;
        private String shortName_;
        @Override
        public String getShortName() {
            return shortName_;
        }
        @Override
        public com.google.protobuf.ByteString getShortNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
        }
        private void setShortName(
                String value) {
            Class<?> valueClass = value.getClass();
            shortName_ = value;
        }
        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            shortName_ = value.toStringUtf8();
        }
        private void clearShortName() {
            shortName_ = getDefaultInstance().getShortName();
        }

        public static final int ABBR_FIELD_NUMBER = 11;
        private String abbr_;
        @Override
        public String getAbbr() {
            return abbr_;
        }
        @Override
        public com.google.protobuf.ByteString getAbbrBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(abbr_);
        }
        private void setAbbr(
                String value) {
            Class<?> valueClass = value.getClass();
            abbr_ = value;
        }
        private void setAbbrBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            abbr_ = value.toStringUtf8();
        }
        private void clearAbbr() {
            abbr_ = getDefaultInstance().getAbbr();
        }

        public static final int SUFFIX_FIELD_NUMBER = 12;
        private String suffix_;
        @Override
        public String getSuffix() {
            return suffix_;
        }
        @Override
        public com.google.protobuf.ByteString getSuffixBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(suffix_);
        }
        private void setSuffix(
                String value) {
            Class<?> valueClass = value.getClass();
            suffix_ = value;
        }
        private void setSuffixBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            suffix_ = value.toStringUtf8();
        }
        private void clearSuffix() {
            suffix_ = getDefaultInstance().getSuffix();
        }

        public static final int VIRTUAL_FIELD_NUMBER = 13;
        private int virtual_;
        @Override
        public int getVirtual() {
            return virtual_;
        }
        private void setVirtual(int value) {
            virtual_ = value;
        }
        private void clearVirtual() {
            virtual_ = 0;
        }

        public static final int NATIONAL_FIELD_NUMBER = 14;
        private int national_;
        @Override
        public int getNational() {
            return national_;
        }
        private void setNational(int value) {
            national_ = value;
        }
        private void clearNational() {
            national_ = 0;
        }

        public static final int LOGO_FIELD_NUMBER = 15;
        private String logo_;
        @Override
        public String getLogo() {
            return logo_;
        }
        @Override
        public com.google.protobuf.ByteString getLogoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logo_);
        }
        private void setLogo(
                String value) {
            Class<?> valueClass = value.getClass();
            logo_ = value;
        }
        private void setLogoBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            logo_ = value.toStringUtf8();
        }
        private void clearLogo() {
            logo_ = getDefaultInstance().getLogo();
        }

        public static final int FOUNDED_FIELD_NUMBER = 16;
        private String founded_;
        @Override
        public String getFounded() {
            return founded_;
        }
        @Override
        public com.google.protobuf.ByteString getFoundedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(founded_);
        }
        private void setFounded(
                String value) {
            Class<?> valueClass = value.getClass();
            founded_ = value;
        }
        private void setFoundedBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            founded_ = value.toStringUtf8();
        }
        private void clearFounded() {
            founded_ = getDefaultInstance().getFounded();
        }

        public static final int WEBSITE_FIELD_NUMBER = 17;
        private String website_;
        @Override
        public String getWebsite() {
            return website_;
        }
        @Override
        public com.google.protobuf.ByteString getWebsiteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(website_);
        }
        private void setWebsite(
                String value) {
            Class<?> valueClass = value.getClass();
            website_ = value;
        }
        private void setWebsiteBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            website_ = value.toStringUtf8();
        }
        private void clearWebsite() {
            website_ = getDefaultInstance().getWebsite();
        }

        public static final int TWITTER_FIELD_NUMBER = 18;
        private String twitter_;
        @Override
        public String getTwitter() {
            return twitter_;
        }
        @Override
        public com.google.protobuf.ByteString getTwitterBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(twitter_);
        }
        private void setTwitter(
                String value) {
            Class<?> valueClass = value.getClass();
            twitter_ = value;
        }
        private void setTwitterBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            twitter_ = value.toStringUtf8();
        }
        private void clearTwitter() {
            twitter_ = getDefaultInstance().getTwitter();
        }

        public static final int GENDER_FIELD_NUMBER = 19;
        private int gender_;
        @Override
        public int getGender() {
            return gender_;
        }
        private void setGender(int value) {
            gender_ = value;
        }
        private void clearGender() {
            gender_ = 0;
        }

        public static final int RATING_FIELD_NUMBER = 20;
        private int rating_;
        @Override
        public int getRating() {
            return rating_;
        }
        private void setRating(int value) {
            rating_ = value;
        }
        private void clearRating() {
            rating_ = 0;
        }

        public static final int TENNIS_INFO_FIELD_NUMBER = 21;
        private String tennisInfo_;
        @Override
        public String getTennisInfo() {
            return tennisInfo_;
        }
        @Override
        public com.google.protobuf.ByteString getTennisInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tennisInfo_);
        }
        private void setTennisInfo(
                String value) {
            Class<?> valueClass = value.getClass();
            tennisInfo_ = value;
        }
        private void setTennisInfoBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            tennisInfo_ = value.toStringUtf8();
        }
        private void clearTennisInfo() {
            tennisInfo_ = getDefaultInstance().getTennisInfo();
        }

        public static final int EXTRA_FIELD_NUMBER = 22;
        private String extra_;
        @Override
        public String getExtra() {
            return extra_;
        }
        @Override
        public com.google.protobuf.ByteString getExtraBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extra_);
        }
        private void setExtra(
                String value) {
            Class<?> valueClass = value.getClass();
            extra_ = value;
        }
        private void setExtraBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            extra_ = value.toStringUtf8();
        }
        private void clearExtra() {
            extra_ = getDefaultInstance().getExtra();
        }

        public static com.zalvaria.protobuf.One.Team parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.One.Team parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Team parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.One.Team parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Team parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.One.Team parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Team parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.One.Team parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Team parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.One.Team parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Team parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.One.Team parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Team();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "subIds_",
                        "sportId_",
                        "categoryId_",
                        "venueId_",
                        "managerId_",
                        "countryId_",
                        "tennisTeamId_",
                        "name_",
                        "shortName_",
                        "abbr_",
                        "suffix_",
                        "virtual_",
                        "national_",
                        "logo_",
                        "founded_",
                        "website_",
                        "twitter_",
                        "gender_",
                        "rating_",
                        "tennisInfo_",
                        "extra_",
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0003\u0002"
                                    +"\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0003"
                                    +"\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u0004\u000f\u0208\u0010\u0208"
                                    +"\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0004\u0015\u0208\u0016\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.zalvaria.protobuf.One.Team> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.zalvaria.protobuf.One.Team.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<com.zalvaria.protobuf.One.Team>(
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
        public static com.zalvaria.protobuf.One.Team getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static com.google.protobuf.Parser<Team> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static volatile com.google.protobuf.Parser<Team> PARSER;
        private static final com.zalvaria.protobuf.One.Team DEFAULT_INSTANCE;
        static {
            Team defaultInstance = new Team();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Team.class, defaultInstance);
        }

		public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
		public static Builder newBuilder(com.zalvaria.protobuf.One.Team prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

		public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.zalvaria.protobuf.One.Team, Builder> implements
                TeamOrBuilder {
			private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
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

            @Override
            public String getSubIds() {
                return instance.getSubIds();
            }
            @Override
            public com.google.protobuf.ByteString getSubIdsBytes() {
                return instance.getSubIdsBytes();
            }
			public Builder setSubIds(
                    String value) {
                copyOnWrite();
                instance.setSubIds(value);
                return this;
            }
            public Builder setSubIdsBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubIdsBytes(value);
                return this;
            }
            public Builder clearSubIds() {
                copyOnWrite();
                instance.clearSubIds();
                return this;
            }

            @Override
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

            @Override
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

            @Override
            public int getVenueId() {
                return instance.getVenueId();
            }
			public Builder setVenueId(int value) {
                copyOnWrite();
                instance.setVenueId(value);
                return this;
            }
            public Builder clearVenueId() {
                copyOnWrite();
                instance.clearVenueId();
                return this;
            }

            @Override
            public int getManagerId() {
                return instance.getManagerId();
            }
			public Builder setManagerId(int value) {
                copyOnWrite();
                instance.setManagerId(value);
                return this;
            }
            public Builder clearManagerId() {
                copyOnWrite();
                instance.clearManagerId();
                return this;
            }

            @Override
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

            @Override
            public long getTennisTeamId() {
                return instance.getTennisTeamId();
            }
			public Builder setTennisTeamId(long value) {
                copyOnWrite();
                instance.setTennisTeamId(value);
                return this;
            }
            public Builder clearTennisTeamId() {
                copyOnWrite();
                instance.clearTennisTeamId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }
			public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder setNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public String getShortName() {
                return instance.getShortName();
            }
            @Override
            public com.google.protobuf.ByteString getShortNameBytes() {
                return instance.getShortNameBytes();
            }
			public Builder setShortName(
                    String value) {
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }
            public Builder setShortNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortNameBytes(value);
                return this;
            }
            public Builder clearShortName() {
                copyOnWrite();
                instance.clearShortName();
                return this;
            }

            @Override
            public String getAbbr() {
                return instance.getAbbr();
            }
            @Override
            public com.google.protobuf.ByteString getAbbrBytes() {
                return instance.getAbbrBytes();
            }
			public Builder setAbbr(
                    String value) {
                copyOnWrite();
                instance.setAbbr(value);
                return this;
            }
            public Builder setAbbrBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAbbrBytes(value);
                return this;
            }
            public Builder clearAbbr() {
                copyOnWrite();
                instance.clearAbbr();
                return this;
            }

            @Override
            public String getSuffix() {
                return instance.getSuffix();
            }
            @Override
            public com.google.protobuf.ByteString getSuffixBytes() {
                return instance.getSuffixBytes();
            }
			public Builder setSuffix(
                    String value) {
                copyOnWrite();
                instance.setSuffix(value);
                return this;
            }
            public Builder setSuffixBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSuffixBytes(value);
                return this;
            }
            public Builder clearSuffix() {
                copyOnWrite();
                instance.clearSuffix();
                return this;
            }

            @Override
            public int getVirtual() {
                return instance.getVirtual();
            }
			public Builder setVirtual(int value) {
                copyOnWrite();
                instance.setVirtual(value);
                return this;
            }
            public Builder clearVirtual() {
                copyOnWrite();
                instance.clearVirtual();
                return this;
            }

            @Override
            public int getNational() {
                return instance.getNational();
            }
			public Builder setNational(int value) {
                copyOnWrite();
                instance.setNational(value);
                return this;
            }
            public Builder clearNational() {
                copyOnWrite();
                instance.clearNational();
                return this;
            }

            @Override
            public String getLogo() {
                return instance.getLogo();
            }
            @Override
            public com.google.protobuf.ByteString getLogoBytes() {
                return instance.getLogoBytes();
            }
			public Builder setLogo(
                    String value) {
                copyOnWrite();
                instance.setLogo(value);
                return this;
            }
            public Builder setLogoBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogoBytes(value);
                return this;
            }
            public Builder clearLogo() {
                copyOnWrite();
                instance.clearLogo();
                return this;
            }

            @Override
            public String getFounded() {
                return instance.getFounded();
            }
            @Override
            public com.google.protobuf.ByteString getFoundedBytes() {
                return instance.getFoundedBytes();
            }
			public Builder setFounded(
                    String value) {
                copyOnWrite();
                instance.setFounded(value);
                return this;
            }
            public Builder setFoundedBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFoundedBytes(value);
                return this;
            }
            public Builder clearFounded() {
                copyOnWrite();
                instance.clearFounded();
                return this;
            }

            @Override
            public String getWebsite() {
                return instance.getWebsite();
            }
            @Override
            public com.google.protobuf.ByteString getWebsiteBytes() {
                return instance.getWebsiteBytes();
            }
			public Builder setWebsite(
                    String value) {
                copyOnWrite();
                instance.setWebsite(value);
                return this;
            }
            public Builder setWebsiteBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWebsiteBytes(value);
                return this;
            }
            public Builder clearWebsite() {
                copyOnWrite();
                instance.clearWebsite();
                return this;
            }

            @Override
            public String getTwitter() {
                return instance.getTwitter();
            }
            @Override
            public com.google.protobuf.ByteString getTwitterBytes() {
                return instance.getTwitterBytes();
            }
			public Builder setTwitter(
                    String value) {
                copyOnWrite();
                instance.setTwitter(value);
                return this;
            }
            public Builder setTwitterBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTwitterBytes(value);
                return this;
            }
            public Builder clearTwitter() {
                copyOnWrite();
                instance.clearTwitter();
                return this;
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }
			public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            @Override
            public int getRating() {
                return instance.getRating();
            }
			public Builder setRating(int value) {
                copyOnWrite();
                instance.setRating(value);
                return this;
            }
            public Builder clearRating() {
                copyOnWrite();
                instance.clearRating();
                return this;
            }

            @Override
            public String getTennisInfo() {
                return instance.getTennisInfo();
            }
            @Override
            public com.google.protobuf.ByteString getTennisInfoBytes() {
                return instance.getTennisInfoBytes();
            }
			public Builder setTennisInfo(
                    String value) {
                copyOnWrite();
                instance.setTennisInfo(value);
                return this;
            }
            public Builder setTennisInfoBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTennisInfoBytes(value);
                return this;
            }
            public Builder clearTennisInfo() {
                copyOnWrite();
                instance.clearTennisInfo();
                return this;
            }

            @Override
            public String getExtra() {
                return instance.getExtra();
            }
            @Override
            public com.google.protobuf.ByteString getExtraBytes() {
                return instance.getExtraBytes();
            }
			public Builder setExtra(
                    String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }
            public Builder setExtraBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

		}
    }

    public interface TeamOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        long getId();
        String getSubIds();
        com.google.protobuf.ByteString
                getSubIdsBytes();
        int getSportId();
        int getCategoryId();
        int getVenueId();
        int getManagerId();
        int getCountryId();
        long getTennisTeamId();
        String getName();
        com.google.protobuf.ByteString
                getNameBytes();
        String getShortName();
        com.google.protobuf.ByteString
                getShortNameBytes();
        String getAbbr();
        com.google.protobuf.ByteString
                getAbbrBytes();
        String getSuffix();
        com.google.protobuf.ByteString
                getSuffixBytes();
        int getVirtual();
        int getNational();
        String getLogo();
        com.google.protobuf.ByteString
                getLogoBytes();
        String getFounded();
        com.google.protobuf.ByteString
                getFoundedBytes();
        String getWebsite();
        com.google.protobuf.ByteString
                getWebsiteBytes();
        String getTwitter();
        com.google.protobuf.ByteString
                getTwitterBytes();
        int getGender();
        int getRating();
        String getTennisInfo();
        com.google.protobuf.ByteString
                getTennisInfoBytes();
        String getExtra();
        com.google.protobuf.ByteString
                getExtraBytes();
    }
    public static final class Match extends
            com.google.protobuf.GeneratedMessageLite<
                    Match, Match.Builder> implements
            MatchOrBuilder {
        private Match() {
            homeTeamIds_ = "";
            awayTeamIds_ = "";
            scores_ = "";
            extraScores_ = "";
            comment_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @Override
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
        @Override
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
        @Override
        public long getCompetitionId() {
            return competitionId_;
        }
        private void setCompetitionId(long value) {
            competitionId_ = value;
        }
        private void clearCompetitionId() {
            competitionId_ = 0L;
        }

        public static final int SEASON_ID_FIELD_NUMBER = 4;
        private long seasonId_;
        @Override
        public long getSeasonId() {
            return seasonId_;
        }
        private void setSeasonId(long value) {
            seasonId_ = value;
        }
        private void clearSeasonId() {
            seasonId_ = 0L;
        }

        public static final int STAGE_ID_FIELD_NUMBER = 5;
        private long stageId_;
        @Override
        public long getStageId() {
            return stageId_;
        }
        private void setStageId(long value) {
            stageId_ = value;
        }
        private void clearStageId() {
            stageId_ = 0L;
        }

        public static final int HOME_TEAM_ID_FIELD_NUMBER = 6;
        private long homeTeamId_;
        @Override
        public long getHomeTeamId() {
            return homeTeamId_;
        }
        private void setHomeTeamId(long value) {
            homeTeamId_ = value;
        }
        private void clearHomeTeamId() {
            homeTeamId_ = 0L;
        }

        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 7;
        private long awayTeamId_;
        @Override
        public long getAwayTeamId() {
            return awayTeamId_;
        }
        private void setAwayTeamId(long value) {
            awayTeamId_ = value;
        }
        private void clearAwayTeamId() {
            awayTeamId_ = 0L;
        }

        public static final int VENUE_ID_FIELD_NUMBER = 8;
        private int venueId_;
        @Override
        public int getVenueId() {
            return venueId_;
        }
        private void setVenueId(int value) {
            venueId_ = value;
        }
        private void clearVenueId() {
            venueId_ = 0;
        }

        public static final int GROUND_ID_FIELD_NUMBER = 9;
        private int groundId_;
        @Override
        public int getGroundId() {
            return groundId_;
        }
        private void setGroundId(int value) {
            groundId_ = value;
        }
        private void clearGroundId() {
            groundId_ = 0;
        }

        public static final int REFEREE_ID_FIELD_NUMBER = 10;
        private int refereeId_;
        @Override
        public int getRefereeId() {
            return refereeId_;
        }
        private void setRefereeId(int value) {
            refereeId_ = value;
        }
        private void clearRefereeId() {
            refereeId_ = 0;
        }

        public static final int HOME_TEAM_IDS_FIELD_NUMBER = 11;
        private String homeTeamIds_;
        @Override
        public String getHomeTeamIds() {
            return homeTeamIds_;
        }
        @Override
        public com.google.protobuf.ByteString getHomeTeamIdsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeTeamIds_);
        }
        private void setHomeTeamIds(
                String value) {
            Class<?> valueClass = value.getClass();
            homeTeamIds_ = value;
        }
        private void setHomeTeamIdsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            homeTeamIds_ = value.toStringUtf8();
        }
        private void clearHomeTeamIds() {
            homeTeamIds_ = getDefaultInstance().getHomeTeamIds();
        }

        public static final int AWAY_TEAM_IDS_FIELD_NUMBER = 12;
        private String awayTeamIds_;
        @Override
        public String getAwayTeamIds() {
            return awayTeamIds_;
        }
        @Override
        public com.google.protobuf.ByteString getAwayTeamIdsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayTeamIds_);
        }
        private void setAwayTeamIds(
                String value) {
            Class<?> valueClass = value.getClass();
            awayTeamIds_ = value;
        }
        private void setAwayTeamIdsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            awayTeamIds_ = value.toStringUtf8();
        }
        private void clearAwayTeamIds() {
            awayTeamIds_ = getDefaultInstance().getAwayTeamIds();
        }

        public static final int MATCH_TIME_FIELD_NUMBER = 13;
        private int matchTime_;
        @Override
        public int getMatchTime() {
            return matchTime_;
        }
        private void setMatchTime(int value) {
            matchTime_ = value;
        }
        private void clearMatchTime() {
            matchTime_ = 0;
        }

        public static final int STATUS_ID_FIELD_NUMBER = 14;
        private int statusId_;
        @Override
        public int getStatusId() {
            return statusId_;
        }
        private void setStatusId(int value) {
            statusId_ = value;
        }
        private void clearStatusId() {
            statusId_ = 0;
        }

        public static final int WEEK_FIELD_NUMBER = 15;
        private int week_;
        @Override
        public int getWeek() {
            return week_;
        }
        private void setWeek(int value) {
            week_ = value;
        }
        private void clearWeek() {
            week_ = 0;
        }

        public static final int ATTENDANCE_FIELD_NUMBER = 16;
        private int attendance_;
        @Override
        public int getAttendance() {
            return attendance_;
        }
        private void setAttendance(int value) {
            attendance_ = value;
        }
        private void clearAttendance() {
            attendance_ = 0;
        }

        public static final int NEUTRAL_FIELD_NUMBER = 17;
        private int neutral_;
        @Override
        public int getNeutral() {
            return neutral_;
        }
        private void setNeutral(int value) {
            neutral_ = value;
        }
        private void clearNeutral() {
            neutral_ = 0;
        }

        public static final int BESTOF_FIELD_NUMBER = 18;
        private int bestof_;
        @Override
        public int getBestof() {
            return bestof_;
        }
        private void setBestof(int value) {
            bestof_ = value;
        }
        private void clearBestof() {
            bestof_ = 0;
        }

        public static final int SCORES_FIELD_NUMBER = 19;
        private String scores_;
        @Override
        public String getScores() {
            return scores_;
        }
        @Override
        public com.google.protobuf.ByteString getScoresBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scores_);
        }
        private void setScores(
                String value) {
            Class<?> valueClass = value.getClass();
            scores_ = value;
        }
        private void setScoresBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            scores_ = value.toStringUtf8();
        }
        private void clearScores() {
            scores_ = getDefaultInstance().getScores();
        }

        public static final int EXTRA_SCORES_FIELD_NUMBER = 20;
        private String extraScores_;
        @Override
        public String getExtraScores() {
            return extraScores_;
        }
        @Override
        public com.google.protobuf.ByteString getExtraScoresBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extraScores_);
        }
        private void setExtraScores(
                String value) {
            Class<?> valueClass = value.getClass();
            extraScores_ = value;
        }
        private void setExtraScoresBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            extraScores_ = value.toStringUtf8();
        }
        private void clearExtraScores() {
            extraScores_ = getDefaultInstance().getExtraScores();
        }

        public static final int SERVE_FIELD_NUMBER = 21;
        private int serve_;
        @Override
        public int getServe() {
            return serve_;
        }
        private void setServe(int value) {
            serve_ = value;
        }
        private void clearServe() {
            serve_ = 0;
        }

        public static final int COMMENT_FIELD_NUMBER = 22;
        private String comment_;
        @Override
        public String getComment() {
            return comment_;
        }
        @Override
        public com.google.protobuf.ByteString getCommentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(comment_);
        }
        private void setComment(
                String value) {
            Class<?> valueClass = value.getClass();
            comment_ = value;
        }
        private void setCommentBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            comment_ = value.toStringUtf8();
        }
        private void clearComment() {
            comment_ = getDefaultInstance().getComment();
        }

        public static com.zalvaria.protobuf.One.Match parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.One.Match parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Match parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.One.Match parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Match parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.One.Match parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Match parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.One.Match parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Match parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.One.Match parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Match parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.One.Match parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Match();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "sportId_",
                        "competitionId_",
                        "seasonId_",
                        "stageId_",
                        "homeTeamId_",
                        "awayTeamId_",
                        "venueId_",
                        "groundId_",
                        "refereeId_",
                        "homeTeamIds_",
                        "awayTeamIds_",
                        "matchTime_",
                        "statusId_",
                        "week_",
                        "attendance_",
                        "neutral_",
                        "bestof_",
                        "scores_",
                        "extraScores_",
                        "serve_",
                        "comment_",
                    };
                    return newMessageInfo(
                                    DEFAULT_INSTANCE,
                                    "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0003"
                                            +"\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003"
                                            +"\b\u0004\t\u0004\n\u0004\u000b\u0208\f\u0208\r\u0004\u000e\u0004"
                                            +"\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0208\u0014\u0208\u0015"
                                            +"\u0004\u0016\u0208",
                                    objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.zalvaria.protobuf.One.Match> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.zalvaria.protobuf.One.Match.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<com.zalvaria.protobuf.One.Match>(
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
        public static com.zalvaria.protobuf.One.Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static com.google.protobuf.Parser<Match> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static volatile com.google.protobuf.Parser<Match> PARSER;
        private static final com.zalvaria.protobuf.One.Match DEFAULT_INSTANCE;
        static {
            Match defaultInstance = new Match();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Match.class, defaultInstance);
        }

		public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
		public static Builder newBuilder(com.zalvaria.protobuf.One.Match prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

		public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.zalvaria.protobuf.One.Match, Builder> implements
                MatchOrBuilder {
			private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
            public long getStageId() {
                return instance.getStageId();
            }
			public Builder setStageId(long value) {
                copyOnWrite();
                instance.setStageId(value);
                return this;
            }
            public Builder clearStageId() {
                copyOnWrite();
                instance.clearStageId();
                return this;
            }

            @Override
            public long getHomeTeamId() {
                return instance.getHomeTeamId();
            }
			public Builder setHomeTeamId(long value) {
                copyOnWrite();
                instance.setHomeTeamId(value);
                return this;
            }
            public Builder clearHomeTeamId() {
                copyOnWrite();
                instance.clearHomeTeamId();
                return this;
            }

            @Override
            public long getAwayTeamId() {
                return instance.getAwayTeamId();
            }
			public Builder setAwayTeamId(long value) {
                copyOnWrite();
                instance.setAwayTeamId(value);
                return this;
            }
            public Builder clearAwayTeamId() {
                copyOnWrite();
                instance.clearAwayTeamId();
                return this;
            }

            @Override
            public int getVenueId() {
                return instance.getVenueId();
            }
			public Builder setVenueId(int value) {
                copyOnWrite();
                instance.setVenueId(value);
                return this;
            }
            public Builder clearVenueId() {
                copyOnWrite();
                instance.clearVenueId();
                return this;
            }

            @Override
            public int getGroundId() {
                return instance.getGroundId();
            }
			public Builder setGroundId(int value) {
                copyOnWrite();
                instance.setGroundId(value);
                return this;
            }
            public Builder clearGroundId() {
                copyOnWrite();
                instance.clearGroundId();
                return this;
            }

            @Override
            public int getRefereeId() {
                return instance.getRefereeId();
            }
			public Builder setRefereeId(int value) {
                copyOnWrite();
                instance.setRefereeId(value);
                return this;
            }
            public Builder clearRefereeId() {
                copyOnWrite();
                instance.clearRefereeId();
                return this;
            }

            @Override
            public String getHomeTeamIds() {
                return instance.getHomeTeamIds();
            }
            @Override
            public com.google.protobuf.ByteString getHomeTeamIdsBytes() {
                return instance.getHomeTeamIdsBytes();
            }
			public Builder setHomeTeamIds(
                    String value) {
                copyOnWrite();
                instance.setHomeTeamIds(value);
                return this;
            }
            public Builder setHomeTeamIdsBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamIdsBytes(value);
                return this;
            }
            public Builder clearHomeTeamIds() {
                copyOnWrite();
                instance.clearHomeTeamIds();
                return this;
            }

            @Override
            public String getAwayTeamIds() {
                return instance.getAwayTeamIds();
            }
            @Override
            public com.google.protobuf.ByteString getAwayTeamIdsBytes() {
                return instance.getAwayTeamIdsBytes();
            }
			public Builder setAwayTeamIds(
                    String value) {
                copyOnWrite();
                instance.setAwayTeamIds(value);
                return this;
            }
            public Builder setAwayTeamIdsBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamIdsBytes(value);
                return this;
            }
            public Builder clearAwayTeamIds() {
                copyOnWrite();
                instance.clearAwayTeamIds();
                return this;
            }

            @Override
            public int getMatchTime() {
                return instance.getMatchTime();
            }
			public Builder setMatchTime(int value) {
                copyOnWrite();
                instance.setMatchTime(value);
                return this;
            }
            public Builder clearMatchTime() {
                copyOnWrite();
                instance.clearMatchTime();
                return this;
            }

            @Override
            public int getStatusId() {
                return instance.getStatusId();
            }
			public Builder setStatusId(int value) {
                copyOnWrite();
                instance.setStatusId(value);
                return this;
            }
            public Builder clearStatusId() {
                copyOnWrite();
                instance.clearStatusId();
                return this;
            }

            @Override
            public int getWeek() {
                return instance.getWeek();
            }
			public Builder setWeek(int value) {
                copyOnWrite();
                instance.setWeek(value);
                return this;
            }
            public Builder clearWeek() {
                copyOnWrite();
                instance.clearWeek();
                return this;
            }

            @Override
            public int getAttendance() {
                return instance.getAttendance();
            }
			public Builder setAttendance(int value) {
                copyOnWrite();
                instance.setAttendance(value);
                return this;
            }
            public Builder clearAttendance() {
                copyOnWrite();
                instance.clearAttendance();
                return this;
            }

            @Override
            public int getNeutral() {
                return instance.getNeutral();
            }
			public Builder setNeutral(int value) {
                copyOnWrite();
                instance.setNeutral(value);
                return this;
            }
            public Builder clearNeutral() {
                copyOnWrite();
                instance.clearNeutral();
                return this;
            }

            @Override
            public int getBestof() {
                return instance.getBestof();
            }
			public Builder setBestof(int value) {
                copyOnWrite();
                instance.setBestof(value);
                return this;
            }
            public Builder clearBestof() {
                copyOnWrite();
                instance.clearBestof();
                return this;
            }

            @Override
            public String getScores() {
                return instance.getScores();
            }
            @Override
            public com.google.protobuf.ByteString getScoresBytes() {
                return instance.getScoresBytes();
            }
			public Builder setScores(
                    String value) {
                copyOnWrite();
                instance.setScores(value);
                return this;
            }
            public Builder setScoresBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScoresBytes(value);
                return this;
            }
            public Builder clearScores() {
                copyOnWrite();
                instance.clearScores();
                return this;
            }

            @Override
            public String getExtraScores() {
                return instance.getExtraScores();
            }
            @Override
            public com.google.protobuf.ByteString getExtraScoresBytes() {
                return instance.getExtraScoresBytes();
            }
			public Builder setExtraScores(
                    String value) {
                copyOnWrite();
                instance.setExtraScores(value);
                return this;
            }
            public Builder setExtraScoresBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtraScoresBytes(value);
                return this;
            }
            public Builder clearExtraScores() {
                copyOnWrite();
                instance.clearExtraScores();
                return this;
            }

            @Override
            public int getServe() {
                return instance.getServe();
            }
			public Builder setServe(int value) {
                copyOnWrite();
                instance.setServe(value);
                return this;
            }
            public Builder clearServe() {
                copyOnWrite();
                instance.clearServe();
                return this;
            }

            @Override
            public String getComment() {
                return instance.getComment();
            }
            @Override
            public com.google.protobuf.ByteString getCommentBytes() {
                return instance.getCommentBytes();
            }
			public Builder setComment(
                    String value) {
                copyOnWrite();
                instance.setComment(value);
                return this;
            }
            public Builder setCommentBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCommentBytes(value);
                return this;
            }
            public Builder clearComment() {
                copyOnWrite();
                instance.clearComment();
                return this;
            }

		}
    }

    public interface MatchOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        long getId();
        int getSportId();
        long getCompetitionId();
        long getSeasonId();
        long getStageId();
        long getHomeTeamId();
        long getAwayTeamId();
        int getVenueId();
        int getGroundId();
        int getRefereeId();
        String getHomeTeamIds();
        com.google.protobuf.ByteString
                getHomeTeamIdsBytes();
        String getAwayTeamIds();
        com.google.protobuf.ByteString
                getAwayTeamIdsBytes();
        int getMatchTime();
        int getStatusId();
        int getWeek();
        int getAttendance();
        int getNeutral();
        int getBestof();
        String getScores();
        com.google.protobuf.ByteString
                getScoresBytes();
        String getExtraScores();
        com.google.protobuf.ByteString
                getExtraScoresBytes();
        int getServe();
        String getComment();
        com.google.protobuf.ByteString
                getCommentBytes();
    }
    public static final class Competition extends
            com.google.protobuf.GeneratedMessageLite<
                    Competition, Competition.Builder> implements
            CompetitionOrBuilder {
        private Competition() {
            name_ = "";
            shortName_ = "";
            logo_ = "";
            levelName_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @Override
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
        @Override
        public int getSportId() {
            return sportId_;
        }
        private void setSportId(int value) {
            sportId_ = value;
        }
        private void clearSportId() {
            sportId_ = 0;
        }

        public static final int CATEGORY_ID_FIELD_NUMBER = 3;
        private int categoryId_;
        @Override
        public int getCategoryId() {
            return categoryId_;
        }
        private void setCategoryId(int value) {
            categoryId_ = value;
        }
        private void clearCategoryId() {
            categoryId_ = 0;
        }

        public static final int COUNTRY_ID_FIELD_NUMBER = 4;
        private int countryId_;
        @Override
        public int getCountryId() {
            return countryId_;
        }
        private void setCountryId(int value) {
            countryId_ = value;
        }
        private void clearCountryId() {
            countryId_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 5;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            Class<?> valueClass = value.getClass();
            name_ = value;
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        public static final int SHORT_NAME_FIELD_NUMBER = 6;
        private String shortName_;
        @Override
        public String getShortName() {
            return shortName_;
        }
        @Override
        public com.google.protobuf.ByteString getShortNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
        }
        private void setShortName(
                String value) {
            Class<?> valueClass = value.getClass();
            shortName_ = value;
        }
        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            shortName_ = value.toStringUtf8();
        }
        private void clearShortName() {
            shortName_ = getDefaultInstance().getShortName();
        }

        public static final int CURRENT_SEASON_ID_FIELD_NUMBER = 7;
        private long currentSeasonId_;
        @Override
        public long getCurrentSeasonId() {
            return currentSeasonId_;
        }
        private void setCurrentSeasonId(long value) {
            currentSeasonId_ = value;
        }
        private void clearCurrentSeasonId() {
            currentSeasonId_ = 0L;
        }

        public static final int LOGO_FIELD_NUMBER = 8;
        private String logo_;
        @Override
        public String getLogo() {
            return logo_;
        }
        @Override
        public com.google.protobuf.ByteString getLogoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logo_);
        }
        private void setLogo(
                String value) {
            Class<?> valueClass = value.getClass();
            logo_ = value;
        }
        private void setLogoBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            logo_ = value.toStringUtf8();
        }
        private void clearLogo() {
            logo_ = getDefaultInstance().getLogo();
        }

        public static final int FRIENDLY_FIELD_NUMBER = 9;
        private int friendly_;
        @Override
        public int getFriendly() {
            return friendly_;
        }
        private void setFriendly(int value) {
            friendly_ = value;
        }
        private void clearFriendly() {
            friendly_ = 0;
        }

        public static final int LEVEL_ORDER_FIELD_NUMBER = 10;
        private int levelOrder_;
        @Override
        public int getLevelOrder() {
            return levelOrder_;
        }
        private void setLevelOrder(int value) {
            levelOrder_ = value;
        }
        private void clearLevelOrder() {
            levelOrder_ = 0;
        }

        public static final int LEVEL_NAME_FIELD_NUMBER = 11;
        private String levelName_;
        @Override
        public String getLevelName() {
            return levelName_;
        }
        @Override
        public com.google.protobuf.ByteString getLevelNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(levelName_);
        }
        private void setLevelName(
                String value) {
            Class<?> valueClass = value.getClass();
            levelName_ = value;
        }
        private void setLevelNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            levelName_ = value.toStringUtf8();
        }
        private void clearLevelName() {
            levelName_ = getDefaultInstance().getLevelName();
        }

        public static com.zalvaria.protobuf.One.Competition parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.One.Competition parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Competition parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.One.Competition parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Competition parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.One.Competition parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Competition parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.One.Competition parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Competition parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.One.Competition parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.One.Competition parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.One.Competition parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Competition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "sportId_",
                        "categoryId_",
                        "countryId_",
                        "name_",
                        "shortName_",
                        "currentSeasonId_",
                        "logo_",
                        "friendly_",
                        "levelOrder_",
                        "levelName_",
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003"
                                    +"\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0003"
                                    +"\b\u0208\t\u0004\n\u0004\u000b\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.zalvaria.protobuf.One.Competition> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.zalvaria.protobuf.One.Competition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<com.zalvaria.protobuf.One.Competition>(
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
        public static com.zalvaria.protobuf.One.Competition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static com.google.protobuf.Parser<Competition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static volatile com.google.protobuf.Parser<Competition> PARSER;
        private static final com.zalvaria.protobuf.One.Competition DEFAULT_INSTANCE;
        static {
            Competition defaultInstance = new Competition();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Competition.class, defaultInstance);
        }

		public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
		public static Builder newBuilder(com.zalvaria.protobuf.One.Competition prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

		public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.zalvaria.protobuf.One.Competition, Builder> implements
                CompetitionOrBuilder {
			private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }
			public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder setNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public String getShortName() {
                return instance.getShortName();
            }
            @Override
            public com.google.protobuf.ByteString getShortNameBytes() {
                return instance.getShortNameBytes();
            }
			public Builder setShortName(
                    String value) {
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }
            public Builder setShortNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortNameBytes(value);
                return this;
            }
            public Builder clearShortName() {
                copyOnWrite();
                instance.clearShortName();
                return this;
            }

            @Override
            public long getCurrentSeasonId() {
                return instance.getCurrentSeasonId();
            }
			public Builder setCurrentSeasonId(long value) {
                copyOnWrite();
                instance.setCurrentSeasonId(value);
                return this;
            }
            public Builder clearCurrentSeasonId() {
                copyOnWrite();
                instance.clearCurrentSeasonId();
                return this;
            }

            @Override
            public String getLogo() {
                return instance.getLogo();
            }
            @Override
            public com.google.protobuf.ByteString getLogoBytes() {
                return instance.getLogoBytes();
            }
			public Builder setLogo(
                    String value) {
                copyOnWrite();
                instance.setLogo(value);
                return this;
            }
            public Builder setLogoBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogoBytes(value);
                return this;
            }
            public Builder clearLogo() {
                copyOnWrite();
                instance.clearLogo();
                return this;
            }

            @Override
            public int getFriendly() {
                return instance.getFriendly();
            }
			public Builder setFriendly(int value) {
                copyOnWrite();
                instance.setFriendly(value);
                return this;
            }
            public Builder clearFriendly() {
                copyOnWrite();
                instance.clearFriendly();
                return this;
            }

            @Override
            public int getLevelOrder() {
                return instance.getLevelOrder();
            }
			public Builder setLevelOrder(int value) {
                copyOnWrite();
                instance.setLevelOrder(value);
                return this;
            }
            public Builder clearLevelOrder() {
                copyOnWrite();
                instance.clearLevelOrder();
                return this;
            }

            @Override
            public String getLevelName() {
                return instance.getLevelName();
            }
            @Override
            public com.google.protobuf.ByteString getLevelNameBytes() {
                return instance.getLevelNameBytes();
            }
			public Builder setLevelName(
                    String value) {
                copyOnWrite();
                instance.setLevelName(value);
                return this;
            }
            public Builder setLevelNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLevelNameBytes(value);
                return this;
            }
            public Builder clearLevelName() {
                copyOnWrite();
                instance.clearLevelName();
                return this;
            }

		}
    }

    public interface CompetitionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        long getId();
        int getSportId();
        int getCategoryId();
        int getCountryId();
        String getName();
        com.google.protobuf.ByteString
                getNameBytes();
        String getShortName();
        com.google.protobuf.ByteString
                getShortNameBytes();
        long getCurrentSeasonId();
        String getLogo();
        com.google.protobuf.ByteString
                getLogoBytes();
        int getFriendly();
        int getLevelOrder();
        String getLevelName();
        com.google.protobuf.ByteString
                getLevelNameBytes();
    }


}
