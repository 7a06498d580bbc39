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

public final class FootballEtc {

    private FootballEtc() {
        // no instance
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Promotion extends
            GeneratedMessageLite<Promotion, Promotion.Builder> implements
            PromotionOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int NAME_EN_FIELD_NUMBER = 4;
        public static final int NAME_ZH_FIELD_NUMBER = 5;
        public static final int NAME_ZHT_FIELD_NUMBER = 6;
        public static final int COLOR_FIELD_NUMBER = 7;
        private static final Promotion DEFAULT_INSTANCE = new Promotion();
        private static volatile com.google.protobuf.Parser<Promotion> PARSER;
        private int id_;
        private int sportId_;
        private String nameEn_ = "";
        private String nameZh_ = "";
        private String name_ = "";
        private String nameZht_ = "";
        private String color_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Promotion.class, DEFAULT_INSTANCE);
        }

        private Promotion() {
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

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

        @Override
        public String getName() {
            return name_;
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        @Override
        public String getNameEn() {
            return nameEn_;
        }

        private void setNameEn(
                String value) {
            value.getClass();

            nameEn_ = value;
        }

        private void clearNameEn() {

            nameEn_ = getDefaultInstance().getNameEn();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }

        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameEn_ = value.toStringUtf8();
        }

        @Override
        public String getNameZh() {
            return nameZh_;
        }

        private void setNameZh(
                String value) {
            value.getClass();

            nameZh_ = value;
        }

        private void clearNameZh() {

            nameZh_ = getDefaultInstance().getNameZh();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
        }

        private void setNameZhBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameZh_ = value.toStringUtf8();
        }

        @Override
        public String getNameZht() {
            return nameZht_;
        }

        private void setNameZht(
                String value) {
            value.getClass();

            nameZht_ = value;
        }

        private void clearNameZht() {

            nameZht_ = getDefaultInstance().getNameZht();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
        }

        private void setNameZhtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameZht_ = value.toStringUtf8();
        }

        @Override
        public String getColor() {
            return color_;
        }

        private void setColor(
                String value) {
            value.getClass();

            color_ = value;
        }

        private void clearColor() {

            color_ = getDefaultInstance().getColor();
        }

        @Override
        public com.google.protobuf.ByteString
        getColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(color_);
        }

        private void setColorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            color_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Promotion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "id_",
                                    "sportId_",
                                    "name_",
                                    "nameEn_",
                                    "nameZh_",
                                    "nameZht_",
                                    "color_",
                            };
                    String info =
                            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208"
                                    + "\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Promotion> parser = PARSER;
                    if (parser == null) {
                        synchronized (Promotion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Promotion>(
                                                        DEFAULT_INSTANCE);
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

        public static Promotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Promotion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Promotion prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Promotion parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Promotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Promotion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promotion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promotion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Promotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Promotion parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Promotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Promotion parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Promotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Promotion, Builder> implements
                PromotionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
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
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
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

            @Override
            public String getNameEn() {
                return instance.getNameEn();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameEnBytes() {
                return instance.getNameEnBytes();
            }

            public Builder setNameEn(
                    String value) {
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

            @Override
            public String getNameZh() {
                return instance.getNameZh();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            public Builder setNameZh(
                    String value) {
                copyOnWrite();
                instance.setNameZh(value);
                return this;
            }

            public Builder clearNameZh() {
                copyOnWrite();
                instance.clearNameZh();
                return this;
            }

            public Builder setNameZhBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhBytes(value);
                return this;
            }

            @Override
            public String getNameZht() {
                return instance.getNameZht();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }

            public Builder setNameZht(
                    String value) {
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

            @Override
            public String getColor() {
                return instance.getColor();
            }

            @Override
            public com.google.protobuf.ByteString
            getColorBytes() {
                return instance.getColorBytes();
            }

            public Builder setColor(
                    String value) {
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
        }
    }

    public interface PromotionOrBuilder
            extends MessageLiteOrBuilder {

        int getId();

        int getSportId();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        String getNameEn();

        com.google.protobuf.ByteString
        getNameEnBytes();

        String getNameZh();

        com.google.protobuf.ByteString
        getNameZhBytes();

        String getNameZht();

        com.google.protobuf.ByteString
        getNameZhtBytes();

        String getColor();

        com.google.protobuf.ByteString
        getColorBytes();
    }

    public static final class Manager extends
            GeneratedMessageLite<Manager, Manager.Builder> implements
            ManagerOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int SHORT_NAME_FIELD_NUMBER = 4;
        public static final int TEAM_ID_FIELD_NUMBER = 5;
        public static final int PLAYER_ID_FIELD_NUMBER = 6;
        public static final int NAME_EN_FIELD_NUMBER = 7;
        public static final int NAME_ZH_FIELD_NUMBER = 8;
        public static final int NAME_ZHT_FIELD_NUMBER = 9;
        public static final int SHORT_NAME_EN_FIELD_NUMBER = 10;
        public static final int SHORT_NAME_ZH_FIELD_NUMBER = 11;
        public static final int SHORT_NAME_ZHT_FIELD_NUMBER = 12;
        public static final int LOGO_FIELD_NUMBER = 13;
        public static final int AGE_FIELD_NUMBER = 14;
        public static final int BIRTHDAY_FIELD_NUMBER = 15;
        public static final int NATIONALITY_FIELD_NUMBER = 16;
        public static final int TRAINER_LICENCE_FIELD_NUMBER = 17;
        public static final int PREFERRED_FORMATION_FIELD_NUMBER = 18;
        public static final int COUNTRY_ID_FIELD_NUMBER = 19;
        public static final int MORE_FIELD_NUMBER = 99;
        private static final Manager DEFAULT_INSTANCE = new Manager();
        private static volatile com.google.protobuf.Parser<Manager> PARSER;
        private int id_;
        private int sportId_;
        private String name_ = "";
        private String shortName_ = "";
        private long teamId_;
        private long playerId_;
        private String nameEn_ = "";
        private String nameZh_ = "";
        private String nameZht_ = "";
        private String shortNameEn_ = "";
        private String shortNameZh_ = "";
        private String shortNameZht_ = "";
        private String logo_ = "";
        private int age_;
        private int birthday_;
        private String nationality_ = "";
        private String trainerLicence_ = "";
        private String preferredFormation_ = "";
        private int countryId_;
        private More more_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Manager.class, DEFAULT_INSTANCE);
        }

        private Manager() {
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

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

        @Override
        public String getName() {
            return name_;
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        @Override
        public String getShortName() {
            return shortName_;
        }

        private void setShortName(
                String value) {
            value.getClass();

            shortName_ = value;
        }

        private void clearShortName() {

            shortName_ = getDefaultInstance().getShortName();
        }

        @Override
        public com.google.protobuf.ByteString
        getShortNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);

        }

        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            shortName_ = value.toStringUtf8();
        }

        @Override
        public long getTeamId() {
            return teamId_;
        }

        private void setTeamId(long value) {

            teamId_ = value;
        }

        private void clearTeamId() {

            teamId_ = 0L;
        }

        @Override
        public long getPlayerId() {
            return playerId_;
        }

        private void setPlayerId(long value) {

            playerId_ = value;
        }

        private void clearPlayerId() {

            playerId_ = 0L;
        }

        @Override
        public String getNameEn() {
            return nameEn_;
        }

        private void setNameEn(
                String value) {
            value.getClass();

            nameEn_ = value;
        }

        private void clearNameEn() {

            nameEn_ = getDefaultInstance().getNameEn();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }

        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameEn_ = value.toStringUtf8();
        }

        @Override
        public String getNameZh() {
            return nameZh_;
        }

        private void setNameZh(
                String value) {
            value.getClass();

            nameZh_ = value;
        }

        private void clearNameZh() {

            nameZh_ = getDefaultInstance().getNameZh();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
        }

        private void setNameZhBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameZh_ = value.toStringUtf8();
        }

        @Override
        public String getNameZht() {
            return nameZht_;
        }

        private void setNameZht(
                String value) {
            value.getClass();

            nameZht_ = value;
        }

        private void clearNameZht() {

            nameZht_ = getDefaultInstance().getNameZht();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
        }

        private void setNameZhtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameZht_ = value.toStringUtf8();
        }

        @Override
        public String getShortNameEn() {
            return shortNameEn_;
        }

        private void setShortNameEn(
                String value) {
            value.getClass();

            shortNameEn_ = value;
        }

        private void clearShortNameEn() {

            shortNameEn_ = getDefaultInstance().getShortNameEn();
        }

        @Override
        public com.google.protobuf.ByteString
        getShortNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortNameEn_);

        }

        private void setShortNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            shortNameEn_ = value.toStringUtf8();
        }

        @Override
        public String getShortNameZh() {
            return shortNameZh_;
        }

        private void setShortNameZh(
                String value) {
            value.getClass();

            shortNameZh_ = value;
        }

        private void clearShortNameZh() {

            shortNameZh_ = getDefaultInstance().getShortNameZh();
        }

        @Override
        public com.google.protobuf.ByteString
        getShortNameZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortNameZh_);

        }

        private void setShortNameZhBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            shortNameZh_ = value.toStringUtf8();
        }

        @Override
        public String getShortNameZht() {
            return shortNameZht_;
        }

        private void setShortNameZht(
                String value) {
            value.getClass();

            shortNameZht_ = value;
        }

        private void clearShortNameZht() {

            shortNameZht_ = getDefaultInstance().getShortNameZht();
        }

        @Override
        public com.google.protobuf.ByteString
        getShortNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortNameZht_);

        }

        private void setShortNameZhtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            shortNameZht_ = value.toStringUtf8();
        }

        @Override
        public String getLogo() {
            return logo_;
        }

        private void setLogo(
                String value) {
            value.getClass();

            logo_ = value;
        }

        private void clearLogo() {

            logo_ = getDefaultInstance().getLogo();
        }

        @Override
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logo_);

        }

        private void setLogoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            logo_ = value.toStringUtf8();
        }

        @Override
        public int getAge() {
            return age_;
        }

        private void setAge(int value) {

            age_ = value;
        }

        private void clearAge() {

            age_ = 0;
        }

        @Override
        public int getBirthday() {
            return birthday_;
        }

        private void setBirthday(int value) {

            birthday_ = value;
        }

        private void clearBirthday() {

            birthday_ = 0;
        }

        @Override
        public String getNationality() {
            return nationality_;
        }

        private void setNationality(
                String value) {
            value.getClass();

            nationality_ = value;
        }

        private void clearNationality() {

            nationality_ = getDefaultInstance().getNationality();
        }

        @Override
        public com.google.protobuf.ByteString
        getNationalityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nationality_);

        }

        private void setNationalityBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nationality_ = value.toStringUtf8();
        }

        @Override
        public String getTrainerLicence() {
            return trainerLicence_;
        }

        private void setTrainerLicence(
                String value) {
            value.getClass();

            trainerLicence_ = value;
        }

        private void clearTrainerLicence() {

            trainerLicence_ = getDefaultInstance().getTrainerLicence();
        }

        @Override
        public com.google.protobuf.ByteString
        getTrainerLicenceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(trainerLicence_);

        }

        private void setTrainerLicenceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            trainerLicence_ = value.toStringUtf8();
        }

        @Override
        public String getPreferredFormation() {
            return preferredFormation_;
        }

        private void setPreferredFormation(
                String value) {
            value.getClass();

            preferredFormation_ = value;
        }

        private void clearPreferredFormation() {

            preferredFormation_ = getDefaultInstance().getPreferredFormation();
        }

        @Override
        public com.google.protobuf.ByteString
        getPreferredFormationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    preferredFormation_);

        }

        private void setPreferredFormationBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            preferredFormation_ = value.toStringUtf8();
        }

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

        @Override
        public boolean hasMore() {
            return more_ != null;
        }

        @Override
        public More getMore() {
            return more_ == null ? More.getDefaultInstance() : more_;
        }

        private void setMore(More value) {
            value.getClass();
            more_ = value;

        }

        private void mergeMore(More value) {
            value.getClass();
            if (more_ != null &&
                    more_ != More.getDefaultInstance()) {
                more_ = More.newBuilder(more_).mergeFrom(value)
                        .buildPartial();
            } else {
                more_ = value;
            }

        }

        private void clearMore() {
            more_ = null;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Manager();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "id_",
                                    "sportId_",
                                    "name_",
                                    "shortName_",
                                    "teamId_",
                                    "playerId_",
                                    "nameEn_",
                                    "nameZh_",
                                    "nameZht_",
                                    "shortNameEn_",
                                    "shortNameZh_",
                                    "shortNameZht_",
                                    "logo_",
                                    "age_",
                                    "birthday_",
                                    "nationality_",
                                    "trainerLicence_",
                                    "preferredFormation_",
                                    "countryId_",
                                    "more_",
                            };
                    String info =
                            "\0\u0014\0\0\u0001c\u0014\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0003"
                                    + "\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f"
                                    + "\u0004\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004c\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Manager> parser = PARSER;
                    if (parser == null) {
                        synchronized (Manager.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Manager>(
                                                        DEFAULT_INSTANCE);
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

        public static Manager getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Manager> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Manager prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Manager parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Manager parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Manager parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Manager parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Manager parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Manager parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Manager parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Manager parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Manager parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Manager parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Manager parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Manager parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Manager, Builder> implements
                ManagerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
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
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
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

            @Override
            public String getShortName() {
                return instance.getShortName();
            }

            @Override
            public com.google.protobuf.ByteString
            getShortNameBytes() {
                return instance.getShortNameBytes();
            }

            public Builder setShortName(
                    String value) {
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

            @Override
            public long getTeamId() {
                return instance.getTeamId();
            }

            public Builder setTeamId(long value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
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
            public String getNameEn() {
                return instance.getNameEn();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameEnBytes() {
                return instance.getNameEnBytes();
            }

            public Builder setNameEn(
                    String value) {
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

            @Override
            public String getNameZh() {
                return instance.getNameZh();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            public Builder setNameZh(
                    String value) {
                copyOnWrite();
                instance.setNameZh(value);
                return this;
            }

            public Builder clearNameZh() {
                copyOnWrite();
                instance.clearNameZh();
                return this;
            }

            public Builder setNameZhBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhBytes(value);
                return this;
            }

            @Override
            public String getNameZht() {
                return instance.getNameZht();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }

            public Builder setNameZht(
                    String value) {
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

            @Override
            public String getShortNameEn() {
                return instance.getShortNameEn();
            }

            @Override
            public com.google.protobuf.ByteString
            getShortNameEnBytes() {
                return instance.getShortNameEnBytes();
            }

            public Builder setShortNameEn(
                    String value) {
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

            @Override
            public String getShortNameZh() {
                return instance.getShortNameZh();
            }

            @Override
            public com.google.protobuf.ByteString
            getShortNameZhBytes() {
                return instance.getShortNameZhBytes();
            }

            public Builder setShortNameZh(
                    String value) {
                copyOnWrite();
                instance.setShortNameZh(value);
                return this;
            }

            public Builder clearShortNameZh() {
                copyOnWrite();
                instance.clearShortNameZh();
                return this;
            }

            public Builder setShortNameZhBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortNameZhBytes(value);
                return this;
            }

            @Override
            public String getShortNameZht() {
                return instance.getShortNameZht();
            }

            @Override
            public com.google.protobuf.ByteString
            getShortNameZhtBytes() {
                return instance.getShortNameZhtBytes();
            }

            public Builder setShortNameZht(
                    String value) {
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

            @Override
            public String getLogo() {
                return instance.getLogo();
            }

            @Override
            public com.google.protobuf.ByteString
            getLogoBytes() {
                return instance.getLogoBytes();
            }

            public Builder setLogo(
                    String value) {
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

            @Override
            public int getAge() {
                return instance.getAge();
            }

            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            @Override
            public int getBirthday() {
                return instance.getBirthday();
            }

            public Builder setBirthday(int value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            public Builder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }

            @Override
            public String getNationality() {
                return instance.getNationality();
            }

            @Override
            public com.google.protobuf.ByteString
            getNationalityBytes() {
                return instance.getNationalityBytes();
            }

            public Builder setNationality(
                    String value) {
                copyOnWrite();
                instance.setNationality(value);
                return this;
            }

            public Builder clearNationality() {
                copyOnWrite();
                instance.clearNationality();
                return this;
            }

            public Builder setNationalityBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNationalityBytes(value);
                return this;
            }

            @Override
            public String getTrainerLicence() {
                return instance.getTrainerLicence();
            }

            @Override
            public com.google.protobuf.ByteString
            getTrainerLicenceBytes() {
                return instance.getTrainerLicenceBytes();
            }

            public Builder setTrainerLicence(
                    String value) {
                copyOnWrite();
                instance.setTrainerLicence(value);
                return this;
            }

            public Builder clearTrainerLicence() {
                copyOnWrite();
                instance.clearTrainerLicence();
                return this;
            }

            public Builder setTrainerLicenceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTrainerLicenceBytes(value);
                return this;
            }

            @Override
            public String getPreferredFormation() {
                return instance.getPreferredFormation();
            }

            @Override
            public com.google.protobuf.ByteString
            getPreferredFormationBytes() {
                return instance.getPreferredFormationBytes();
            }

            public Builder setPreferredFormation(
                    String value) {
                copyOnWrite();
                instance.setPreferredFormation(value);
                return this;
            }

            public Builder clearPreferredFormation() {
                copyOnWrite();
                instance.clearPreferredFormation();
                return this;
            }

            public Builder setPreferredFormationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPreferredFormationBytes(value);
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
            public boolean hasMore() {
                return instance.hasMore();
            }

            @Override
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

            public Builder clearMore() {
                copyOnWrite();
                instance.clearMore();
                return this;
            }
        }

        public static final class More extends
                com.google.protobuf.GeneratedMessageLite<
                        More, More.Builder> implements
                MoreOrBuilder {
            public static final int COUNTRY_FIELD_NUMBER = 2;
            private static volatile Parser<More> PARSER;
            private static final More DEFAULT_INSTANCE = new More();

            static {
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        More.class, DEFAULT_INSTANCE);
            }

            private Common.Country country_;

            private More() {
            }

            @Override
            public boolean hasCountry() {
                return country_ != null;
            }

            @Override
            public Common.Country getCountry() {
                return country_ == null ?
                        Common.Country.getDefaultInstance() : country_;
            }

            private void setCountry(Common.Country value) {
                value.getClass();
                country_ = value;

            }

            private void mergeCountry(Common.Country value) {
                value.getClass();
                if (country_ != null &&
                        country_ != Common.Country.getDefaultInstance()) {
                    country_ = Common.Country.newBuilder(
                            country_).mergeFrom(value).buildPartial();
                } else {
                    country_ = value;
                }

            }

            private void clearCountry() {
                country_ = null;
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new More();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects =
                                new Object[]{
                                        "country_",
                                };
                        String info =
                                "\0\u0001\0\0\u0002\u0002\u0001\0\0\0\u0002\t";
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
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<More>(
                                                            DEFAULT_INSTANCE);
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

            public static More getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<More> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(More prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static More parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            More, Builder> implements
                    MoreOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasCountry() {
                    return instance.hasCountry();
                }

                @Override
                public Common.Country getCountry() {
                    return instance.getCountry();
                }

                public Builder setCountry(Common.Country value) {
                    copyOnWrite();
                    instance.setCountry(value);
                    return this;
                }

                public Builder setCountry(
                        Common.Country.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCountry(builderForValue.build());
                    return this;
                }

                public Builder mergeCountry(Common.Country value) {
                    copyOnWrite();
                    instance.mergeCountry(value);
                    return this;
                }

                public Builder clearCountry() {
                    copyOnWrite();
                    instance.clearCountry();
                    return this;
                }
            }
        }

        public interface MoreOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasCountry();

            Common.Country getCountry();
        }
    }

    public interface ManagerOrBuilder
            extends MessageLiteOrBuilder {

        int getId();

        int getSportId();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        String getShortName();

        com.google.protobuf.ByteString
        getShortNameBytes();

        long getTeamId();

        long getPlayerId();

        String getNameEn();

        com.google.protobuf.ByteString
        getNameEnBytes();

        String getNameZh();

        com.google.protobuf.ByteString
        getNameZhBytes();

        String getNameZht();

        com.google.protobuf.ByteString
        getNameZhtBytes();

        String getShortNameEn();

        com.google.protobuf.ByteString
        getShortNameEnBytes();

        String getShortNameZh();

        com.google.protobuf.ByteString
        getShortNameZhBytes();

        String getShortNameZht();

        com.google.protobuf.ByteString
        getShortNameZhtBytes();

        String getLogo();

        com.google.protobuf.ByteString
        getLogoBytes();

        int getAge();

        int getBirthday();

        String getNationality();

        com.google.protobuf.ByteString
        getNationalityBytes();

        String getTrainerLicence();

        com.google.protobuf.ByteString
        getTrainerLicenceBytes();

        String getPreferredFormation();

        com.google.protobuf.ByteString
        getPreferredFormationBytes();

        int getCountryId();

        boolean hasMore();

        Manager.More getMore();
    }

    public static final class Honor extends
            GeneratedMessageLite<Honor, Honor.Builder> implements
            HonorOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int TITLE_EN_FIELD_NUMBER = 3;
        public static final int TITLE_ZH_FIELD_NUMBER = 4;
        public static final int TITLE_ZHT_FIELD_NUMBER = 5;
        private static final Honor DEFAULT_INSTANCE = new Honor();
        private static volatile com.google.protobuf.Parser<Honor> PARSER;
        private int id_;
        private int sportId_;
        private String titleEn_ = "";
        private String titleZh_ = "";
        private String titleZht_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Honor.class, DEFAULT_INSTANCE);
        }

        private Honor() {
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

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

        @Override
        public String getTitleEn() {
            return titleEn_;
        }

        private void setTitleEn(
                String value) {
            value.getClass();

            titleEn_ = value;
        }

        private void clearTitleEn() {

            titleEn_ = getDefaultInstance().getTitleEn();
        }

        @Override
        public com.google.protobuf.ByteString
        getTitleEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleEn_);
        }

        private void setTitleEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            titleEn_ = value.toStringUtf8();
        }

        @Override
        public String getTitleZh() {
            return titleZh_;
        }

        private void setTitleZh(
                String value) {
            value.getClass();

            titleZh_ = value;
        }

        private void clearTitleZh() {

            titleZh_ = getDefaultInstance().getTitleZh();
        }

        @Override
        public com.google.protobuf.ByteString
        getTitleZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleZh_);
        }

        private void setTitleZhBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            titleZh_ = value.toStringUtf8();
        }

        @Override
        public String getTitleZht() {
            return titleZht_;
        }

        private void setTitleZht(
                String value) {
            value.getClass();

            titleZht_ = value;
        }

        private void clearTitleZht() {

            titleZht_ = getDefaultInstance().getTitleZht();
        }

        @Override
        public com.google.protobuf.ByteString
        getTitleZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleZht_);
        }

        private void setTitleZhtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            titleZht_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Honor();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "id_",
                                    "sportId_",
                                    "titleEn_",
                                    "titleZh_",
                                    "titleZht_",
                            };
                    String info =
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208"
                                    + "\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Honor> parser = PARSER;
                    if (parser == null) {
                        synchronized (Honor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Honor>(
                                                        DEFAULT_INSTANCE);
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

        public static Honor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Honor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Honor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Honor parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Honor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Honor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Honor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Honor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Honor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Honor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Honor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Honor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Honor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Honor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Honor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Honor, Builder> implements
                HonorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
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
            public String getTitleEn() {
                return instance.getTitleEn();
            }

            @Override
            public com.google.protobuf.ByteString
            getTitleEnBytes() {
                return instance.getTitleEnBytes();
            }

            public Builder setTitleEn(
                    String value) {
                copyOnWrite();
                instance.setTitleEn(value);
                return this;
            }

            public Builder clearTitleEn() {
                copyOnWrite();
                instance.clearTitleEn();
                return this;
            }

            public Builder setTitleEnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleEnBytes(value);
                return this;
            }

            @Override
            public String getTitleZh() {
                return instance.getTitleZh();
            }

            @Override
            public com.google.protobuf.ByteString
            getTitleZhBytes() {
                return instance.getTitleZhBytes();
            }

            public Builder setTitleZh(
                    String value) {
                copyOnWrite();
                instance.setTitleZh(value);
                return this;
            }

            public Builder clearTitleZh() {
                copyOnWrite();
                instance.clearTitleZh();
                return this;
            }

            public Builder setTitleZhBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleZhBytes(value);
                return this;
            }

            @Override
            public String getTitleZht() {
                return instance.getTitleZht();
            }

            @Override
            public com.google.protobuf.ByteString
            getTitleZhtBytes() {
                return instance.getTitleZhtBytes();
            }

            public Builder setTitleZht(
                    String value) {
                copyOnWrite();
                instance.setTitleZht(value);
                return this;
            }

            public Builder clearTitleZht() {
                copyOnWrite();
                instance.clearTitleZht();
                return this;
            }

            public Builder setTitleZhtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleZhtBytes(value);
                return this;
            }
        }
    }

    public interface HonorOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        int getSportId();

        String getTitleEn();

        com.google.protobuf.ByteString
        getTitleEnBytes();

        String getTitleZh();

        com.google.protobuf.ByteString
        getTitleZhBytes();

        String getTitleZht();

        com.google.protobuf.ByteString
        getTitleZhtBytes();
    }

    public static final class Referee extends
            GeneratedMessageLite<Referee, Referee.Builder> implements
            RefereeOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int SHORT_NAME_FIELD_NUMBER = 3;
        public static final int LOGO_FIELD_NUMBER = 4;
        public static final int BIRTHDAY_FIELD_NUMBER = 5;
        public static final int COUNTRY_ID_FIELD_NUMBER = 6;
        public static final int AVG_YELLOW_CARDS_FIELD_NUMBER = 7;
        public static final int AVG_RED_CARDS_FIELD_NUMBER = 8;
        public static final int MORE_FIELD_NUMBER = 99;
        private static final Referee DEFAULT_INSTANCE = new Referee();
        private static volatile com.google.protobuf.Parser<Referee> PARSER;
        private int id_;
        private String name_ = "";
        private String shortName_ = "";
        private String logo_ = "";
        private int birthday_;
        private int countryId_;
        private String avgYellowCards_ = "";
        private String avgRedCards_ = "";
        private More more_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Referee.class, DEFAULT_INSTANCE);
        }

        private Referee() {
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

        @Override
        public String getName() {
            return name_;
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        @Override
        public String getShortName() {
            return shortName_;
        }

        private void setShortName(
                String value) {
            value.getClass();

            shortName_ = value;
        }

        private void clearShortName() {

            shortName_ = getDefaultInstance().getShortName();
        }

        @Override
        public com.google.protobuf.ByteString
        getShortNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);

        }

        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            shortName_ = value.toStringUtf8();
        }

        @Override
        public String getLogo() {
            return logo_;
        }

        private void setLogo(
                String value) {
            value.getClass();

            logo_ = value;
        }

        private void clearLogo() {

            logo_ = getDefaultInstance().getLogo();
        }

        @Override
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logo_);

        }

        private void setLogoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            logo_ = value.toStringUtf8();
        }

        @Override
        public int getBirthday() {
            return birthday_;
        }

        private void setBirthday(int value) {

            birthday_ = value;
        }

        private void clearBirthday() {

            birthday_ = 0;
        }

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

        @Override
        public String getAvgYellowCards() {
            return avgYellowCards_;
        }

        private void setAvgYellowCards(
                String value) {
            value.getClass();

            avgYellowCards_ = value;
        }

        private void clearAvgYellowCards() {

            avgYellowCards_ = getDefaultInstance().getAvgYellowCards();
        }

        @Override
        public com.google.protobuf.ByteString
        getAvgYellowCardsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avgYellowCards_);

        }

        private void setAvgYellowCardsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            avgYellowCards_ = value.toStringUtf8();
        }

        @Override
        public String getAvgRedCards() {
            return avgRedCards_;
        }

        private void setAvgRedCards(
                String value) {
            value.getClass();

            avgRedCards_ = value;
        }

        private void clearAvgRedCards() {

            avgRedCards_ = getDefaultInstance().getAvgRedCards();
        }

        @Override
        public com.google.protobuf.ByteString
        getAvgRedCardsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avgRedCards_);

        }

        private void setAvgRedCardsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            avgRedCards_ = value.toStringUtf8();
        }

        @Override
        public boolean hasMore() {
            return more_ != null;
        }

        @Override
        public More getMore() {
            return more_ == null ? More.getDefaultInstance() : more_;
        }

        private void setMore(More value) {
            value.getClass();
            more_ = value;

        }

        private void mergeMore(More value) {
            value.getClass();
            if (more_ != null &&
                    more_ != More.getDefaultInstance()) {
                more_ = More.newBuilder(more_).mergeFrom(value)
                        .buildPartial();
            } else {
                more_ = value;
            }

        }

        private void clearMore() {
            more_ = null;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Referee();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "id_",
                                    "name_",
                                    "shortName_",
                                    "logo_",
                                    "birthday_",
                                    "countryId_",
                                    "avgYellowCards_",
                                    "avgRedCards_",
                                    "more_",
                            };
                    String info =
                            "\0\t\0\0\u0001c\t\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208"
                                    + "\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208c\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Referee> parser = PARSER;
                    if (parser == null) {
                        synchronized (Referee.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Referee>(
                                                        DEFAULT_INSTANCE);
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

        public static Referee getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Referee> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Referee prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Referee parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Referee parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Referee parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Referee parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Referee parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Referee parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Referee parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Referee parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Referee parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Referee parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Referee parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Referee parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Referee, Builder> implements
                RefereeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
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

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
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

            @Override
            public String getShortName() {
                return instance.getShortName();
            }

            @Override
            public com.google.protobuf.ByteString
            getShortNameBytes() {
                return instance.getShortNameBytes();
            }

            public Builder setShortName(
                    String value) {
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

            @Override
            public String getLogo() {
                return instance.getLogo();
            }

            @Override
            public com.google.protobuf.ByteString
            getLogoBytes() {
                return instance.getLogoBytes();
            }

            public Builder setLogo(
                    String value) {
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

            @Override
            public int getBirthday() {
                return instance.getBirthday();
            }

            public Builder setBirthday(int value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            public Builder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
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
            public String getAvgYellowCards() {
                return instance.getAvgYellowCards();
            }

            @Override
            public com.google.protobuf.ByteString
            getAvgYellowCardsBytes() {
                return instance.getAvgYellowCardsBytes();
            }

            public Builder setAvgYellowCards(
                    String value) {
                copyOnWrite();
                instance.setAvgYellowCards(value);
                return this;
            }

            public Builder clearAvgYellowCards() {
                copyOnWrite();
                instance.clearAvgYellowCards();
                return this;
            }

            public Builder setAvgYellowCardsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvgYellowCardsBytes(value);
                return this;
            }

            @Override
            public String getAvgRedCards() {
                return instance.getAvgRedCards();
            }

            @Override
            public com.google.protobuf.ByteString
            getAvgRedCardsBytes() {
                return instance.getAvgRedCardsBytes();
            }

            public Builder setAvgRedCards(
                    String value) {
                copyOnWrite();
                instance.setAvgRedCards(value);
                return this;
            }

            public Builder clearAvgRedCards() {
                copyOnWrite();
                instance.clearAvgRedCards();
                return this;
            }

            public Builder setAvgRedCardsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvgRedCardsBytes(value);
                return this;
            }

            @Override
            public boolean hasMore() {
                return instance.hasMore();
            }

            @Override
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

            public Builder clearMore() {
                copyOnWrite();
                instance.clearMore();
                return this;
            }
        }

        public static final class More extends
                com.google.protobuf.GeneratedMessageLite<
                        More, More.Builder> implements
                MoreOrBuilder {
            public static final int COUNTRY_FIELD_NUMBER = 2;
            private static volatile Parser<More> PARSER;
            private static final More DEFAULT_INSTANCE = new More();

            static {
                GeneratedMessageLite
                        .registerDefaultInstance(
                                More.class, DEFAULT_INSTANCE);
            }

            private Common.Country country_;

            private More() {
            }

            @Override
            public boolean hasCountry() {
                return country_ != null;
            }

            @Override
            public Common.Country getCountry() {
                return country_ == null ?
                        Common.Country.getDefaultInstance() : country_;
            }

            private void setCountry(Common.Country value) {
                value.getClass();
                country_ = value;

            }

            private void mergeCountry(Common.Country value) {
                value.getClass();
                if (country_ != null &&
                        country_ != Common.Country.getDefaultInstance()) {
                    country_ = Common.Country.newBuilder(country_)
                            .mergeFrom(value).buildPartial();
                } else {
                    country_ = value;
                }

            }

            private void clearCountry() {
                country_ = null;
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new More();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects =
                                new Object[]{
                                        "country_",
                                };
                        String info =
                                "\0\u0001\0\0\u0002\u0002\u0001\0\0\0\u0002\t";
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
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<More>(DEFAULT_INSTANCE);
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

            public static More getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<More> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(More prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static More parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static More parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static More parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static More parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static More parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            More, Builder> implements
                    MoreOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasCountry() {
                    return instance.hasCountry();
                }

                @Override
                public Common.Country getCountry() {
                    return instance.getCountry();
                }

                public Builder setCountry(Common.Country value) {
                    copyOnWrite();
                    instance.setCountry(value);
                    return this;
                }

                public Builder setCountry(
                        Common.Country.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCountry(builderForValue.build());
                    return this;
                }

                public Builder mergeCountry(Common.Country value) {
                    copyOnWrite();
                    instance.mergeCountry(value);
                    return this;
                }

                public Builder clearCountry() {
                    copyOnWrite();
                    instance.clearCountry();
                    return this;
                }
            }
        }

        public interface MoreOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasCountry();

            Common.Country getCountry();
        }
    }

    public interface RefereeOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        String getShortName();

        com.google.protobuf.ByteString
        getShortNameBytes();

        String getLogo();

        com.google.protobuf.ByteString
        getLogoBytes();

        int getBirthday();

        int getCountryId();

        String getAvgYellowCards();

        com.google.protobuf.ByteString
        getAvgYellowCardsBytes();

        String getAvgRedCards();

        com.google.protobuf.ByteString
        getAvgRedCardsBytes();

        boolean hasMore();

        Referee.More getMore();
    }

    public static final class Venue extends
            GeneratedMessageLite<Venue, Venue.Builder> implements
            VenueOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int STADIUM_ID_FIELD_NUMBER = 4;
        public static final int COUNTRY_ID_FIELD_NUMBER = 5;
        public static final int NAME_EN_FIELD_NUMBER = 6;
        public static final int NAME_ZH_FIELD_NUMBER = 7;
        public static final int NAME_ZHT_FIELD_NUMBER = 8;
        public static final int CAPACITY_FIELD_NUMBER = 9;
        public static final int CITY_FIELD_NUMBER = 10;
        public static final int COUNTRY_FIELD_NUMBER = 11;
        private static final Venue DEFAULT_INSTANCE = new Venue();
        private static volatile com.google.protobuf.Parser<Venue> PARSER;
        private int id_;
        private int sportId_;
        private String name_ = "";
        private int stadiumId_;
        private int countryId_;
        private String nameEn_ = "";
        private String nameZh_ = "";
        private String nameZht_ = "";
        private int capacity_;
        private String city_ = "";
        private String country_ = "";

        static {
            GeneratedMessageLite
                    .registerDefaultInstance(
                            Venue.class, DEFAULT_INSTANCE);
        }

        private Venue() {
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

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

        @Override
        public String getName() {
            return name_;
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        @Override
        public int getStadiumId() {
            return stadiumId_;
        }

        private void setStadiumId(int value) {

            stadiumId_ = value;
        }

        private void clearStadiumId() {

            stadiumId_ = 0;
        }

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

        @Override
        public String getNameEn() {
            return nameEn_;
        }

        private void setNameEn(
                String value) {
            value.getClass();

            nameEn_ = value;
        }

        private void clearNameEn() {

            nameEn_ = getDefaultInstance().getNameEn();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }

        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameEn_ = value.toStringUtf8();
        }

        @Override
        public String getNameZh() {
            return nameZh_;
        }

        private void setNameZh(
                String value) {
            value.getClass();

            nameZh_ = value;
        }

        private void clearNameZh() {

            nameZh_ = getDefaultInstance().getNameZh();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
        }

        private void setNameZhBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameZh_ = value.toStringUtf8();
        }

        @Override
        public String getNameZht() {
            return nameZht_;
        }

        private void setNameZht(
                String value) {
            value.getClass();

            nameZht_ = value;
        }

        private void clearNameZht() {

            nameZht_ = getDefaultInstance().getNameZht();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
        }

        private void setNameZhtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameZht_ = value.toStringUtf8();
        }

        @Override
        public int getCapacity() {
            return capacity_;
        }

        private void setCapacity(int value) {

            capacity_ = value;
        }

        private void clearCapacity() {

            capacity_ = 0;
        }

        @Override
        public String getCity() {
            return city_;
        }

        private void setCity(
                String value) {
            value.getClass();

            city_ = value;
        }

        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }

        @Override
        public com.google.protobuf.ByteString
        getCityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(city_);
        }

        private void setCityBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            city_ = value.toStringUtf8();
        }

        @Override
        public String getCountry() {
            return country_;
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Venue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "id_",
                                    "sportId_",
                                    "name_",
                                    "stadiumId_",
                                    "countryId_",
                                    "nameEn_",
                                    "nameZh_",
                                    "nameZht_",
                                    "capacity_",
                                    "city_",
                                    "country_",
                            };
                    String info =
                            "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208"
                                    + "\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Venue> parser = PARSER;
                    if (parser == null) {
                        synchronized (Venue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Venue>(
                                                        DEFAULT_INSTANCE);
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

        public static Venue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Venue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Venue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Venue parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Venue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Venue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Venue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Venue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Venue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Venue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Venue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Venue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Venue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Venue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Venue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Venue, Builder> implements
                VenueOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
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
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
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

            @Override
            public int getStadiumId() {
                return instance.getStadiumId();
            }

            public Builder setStadiumId(int value) {
                copyOnWrite();
                instance.setStadiumId(value);
                return this;
            }

            public Builder clearStadiumId() {
                copyOnWrite();
                instance.clearStadiumId();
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
            public String getNameEn() {
                return instance.getNameEn();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameEnBytes() {
                return instance.getNameEnBytes();
            }

            public Builder setNameEn(
                    String value) {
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

            @Override
            public String getNameZh() {
                return instance.getNameZh();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            public Builder setNameZh(
                    String value) {
                copyOnWrite();
                instance.setNameZh(value);
                return this;
            }

            public Builder clearNameZh() {
                copyOnWrite();
                instance.clearNameZh();
                return this;
            }

            public Builder setNameZhBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhBytes(value);
                return this;
            }

            @Override
            public String getNameZht() {
                return instance.getNameZht();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }

            public Builder setNameZht(
                    String value) {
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

            @Override
            public int getCapacity() {
                return instance.getCapacity();
            }

            public Builder setCapacity(int value) {
                copyOnWrite();
                instance.setCapacity(value);
                return this;
            }

            public Builder clearCapacity() {
                copyOnWrite();
                instance.clearCapacity();
                return this;
            }

            @Override
            public String getCity() {
                return instance.getCity();
            }

            @Override
            public com.google.protobuf.ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }

            public Builder setCity(
                    String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }

            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }

            public Builder setCityBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }
        }
    }

    public interface VenueOrBuilder
            extends MessageLiteOrBuilder {

        int getId();

        int getSportId();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        int getStadiumId();

        int getCountryId();

        String getNameEn();

        com.google.protobuf.ByteString
        getNameEnBytes();

        String getNameZh();

        com.google.protobuf.ByteString
        getNameZhBytes();

        String getNameZht();

        com.google.protobuf.ByteString
        getNameZhtBytes();

        int getCapacity();

        String getCity();

        com.google.protobuf.ByteString
        getCityBytes();

        String getCountry();

        com.google.protobuf.ByteString
        getCountryBytes();
    }

    public static final class Country extends
            GeneratedMessageLite<Country, Country.Builder> implements
            CountryOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int CATEGORY_ID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int NAME_EN_FIELD_NUMBER = 4;
        public static final int NAME_ZH_FIELD_NUMBER = 5;
        public static final int NAME_ZHT_FIELD_NUMBER = 6;
        public static final int ISO_FIELD_NUMBER = 7;
        public static final int LOGO_FIELD_NUMBER = 8;
        public static final int ORDER_FIELD_NUMBER = 9;
        private static final Country DEFAULT_INSTANCE = new Country();
        private static volatile com.google.protobuf.Parser<Country> PARSER;
        private int id_;
        private int categoryId_;
        private String name_ = "";
        private String nameEn_ = "";
        private String nameZh_ = "";
        private String nameZht_ = "";
        private String iso_ = "";
        private String logo_ = "";
        private String order_ = "";

        static {
            GeneratedMessageLite
                    .registerDefaultInstance(
                            Country.class, DEFAULT_INSTANCE);
        }

        private Country() {
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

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

        @Override
        public String getName() {
            return name_;
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        @Override
        public String getNameEn() {
            return nameEn_;
        }

        private void setNameEn(
                String value) {
            value.getClass();

            nameEn_ = value;
        }

        private void clearNameEn() {

            nameEn_ = getDefaultInstance().getNameEn();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }

        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameEn_ = value.toStringUtf8();
        }

        @Override
        public String getNameZh() {
            return nameZh_;
        }

        private void setNameZh(
                String value) {
            value.getClass();

            nameZh_ = value;
        }

        private void clearNameZh() {

            nameZh_ = getDefaultInstance().getNameZh();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
        }

        private void setNameZhBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameZh_ = value.toStringUtf8();
        }

        @Override
        public String getNameZht() {
            return nameZht_;
        }

        private void setNameZht(
                String value) {
            value.getClass();

            nameZht_ = value;
        }

        private void clearNameZht() {

            nameZht_ = getDefaultInstance().getNameZht();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
        }

        private void setNameZhtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameZht_ = value.toStringUtf8();
        }

        @Override
        public String getIso() {
            return iso_;
        }

        private void setIso(
                String value) {
            value.getClass();

            iso_ = value;
        }

        private void clearIso() {

            iso_ = getDefaultInstance().getIso();
        }

        @Override
        public com.google.protobuf.ByteString
        getIsoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iso_);
        }

        private void setIsoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            iso_ = value.toStringUtf8();
        }

        @Override
        public String getLogo() {
            return logo_;
        }

        private void setLogo(
                String value) {
            value.getClass();

            logo_ = value;
        }

        private void clearLogo() {

            logo_ = getDefaultInstance().getLogo();
        }

        @Override
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logo_);
        }

        private void setLogoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            logo_ = value.toStringUtf8();
        }

        @Override
        public String getOrder() {
            return order_;
        }

        private void setOrder(
                String value) {
            value.getClass();

            order_ = value;
        }

        private void clearOrder() {

            order_ = getDefaultInstance().getOrder();
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(order_);
        }

        private void setOrderBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            order_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Country();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "id_",
                                    "categoryId_",
                                    "name_",
                                    "nameEn_",
                                    "nameZh_",
                                    "nameZht_",
                                    "iso_",
                                    "logo_",
                                    "order_",
                            };
                    String info =
                            "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208"
                                    + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Country> parser = PARSER;
                    if (parser == null) {
                        synchronized (Country.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Country>(
                                                        DEFAULT_INSTANCE);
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

        public static Country getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Country> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Country prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Country parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Country parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Country parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Country parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Country parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Country parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Country, Builder> implements
                CountryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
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
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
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

            @Override
            public String getNameEn() {
                return instance.getNameEn();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameEnBytes() {
                return instance.getNameEnBytes();
            }

            public Builder setNameEn(
                    String value) {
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

            @Override
            public String getNameZh() {
                return instance.getNameZh();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            public Builder setNameZh(
                    String value) {
                copyOnWrite();
                instance.setNameZh(value);
                return this;
            }

            public Builder clearNameZh() {
                copyOnWrite();
                instance.clearNameZh();
                return this;
            }

            public Builder setNameZhBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhBytes(value);
                return this;
            }

            @Override
            public String getNameZht() {
                return instance.getNameZht();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }

            public Builder setNameZht(
                    String value) {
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

            @Override
            public String getIso() {
                return instance.getIso();
            }

            @Override
            public com.google.protobuf.ByteString
            getIsoBytes() {
                return instance.getIsoBytes();
            }

            public Builder setIso(
                    String value) {
                copyOnWrite();
                instance.setIso(value);
                return this;
            }

            public Builder clearIso() {
                copyOnWrite();
                instance.clearIso();
                return this;
            }

            public Builder setIsoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsoBytes(value);
                return this;
            }

            @Override
            public String getLogo() {
                return instance.getLogo();
            }

            @Override
            public com.google.protobuf.ByteString
            getLogoBytes() {
                return instance.getLogoBytes();
            }

            public Builder setLogo(
                    String value) {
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

            @Override
            public String getOrder() {
                return instance.getOrder();
            }

            @Override
            public com.google.protobuf.ByteString
            getOrderBytes() {
                return instance.getOrderBytes();
            }

            public Builder setOrder(
                    String value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            public Builder setOrderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOrderBytes(value);
                return this;
            }
        }
    }

    public interface CountryOrBuilder
            extends MessageLiteOrBuilder {

        int getId();

        int getCategoryId();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        String getNameEn();

        com.google.protobuf.ByteString
        getNameEnBytes();

        String getNameZh();

        com.google.protobuf.ByteString
        getNameZhBytes();

        String getNameZht();

        com.google.protobuf.ByteString
        getNameZhtBytes();

        String getIso();

        com.google.protobuf.ByteString
        getIsoBytes();

        String getLogo();

        com.google.protobuf.ByteString
        getLogoBytes();

        String getOrder();

        com.google.protobuf.ByteString
        getOrderBytes();
    }

    public static final class Category extends
            GeneratedMessageLite<Category, Category.Builder> implements
            CategoryOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int NAME_EN_FIELD_NUMBER = 3;
        public static final int NAME_ZH_FIELD_NUMBER = 4;
        public static final int NAME_ZHT_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 6;
        public static final int ORDER_FIELD_NUMBER = 7;
        private static final Category DEFAULT_INSTANCE = new Category();
        private static volatile com.google.protobuf.Parser<Category> PARSER;
        private int id_;
        private int sportId_;
        private String nameEn_ = "";
        private String nameZh_ = "";
        private String nameZht_ = "";
        private String name_ = "";
        private String order_ = "";

        static {
            GeneratedMessageLite
                    .registerDefaultInstance(
                            Category.class, DEFAULT_INSTANCE);
        }

        private Category() {
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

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

        @Override
        public String getNameEn() {
            return nameEn_;
        }

        private void setNameEn(
                String value) {
            value.getClass();

            nameEn_ = value;
        }

        private void clearNameEn() {

            nameEn_ = getDefaultInstance().getNameEn();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }

        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameEn_ = value.toStringUtf8();
        }

        @Override
        public String getNameZh() {
            return nameZh_;
        }

        private void setNameZh(
                String value) {
            value.getClass();

            nameZh_ = value;
        }

        private void clearNameZh() {

            nameZh_ = getDefaultInstance().getNameZh();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
        }

        private void setNameZhBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameZh_ = value.toStringUtf8();
        }

        @Override
        public String getNameZht() {
            return nameZht_;
        }

        private void setNameZht(
                String value) {
            value.getClass();

            nameZht_ = value;
        }

        private void clearNameZht() {

            nameZht_ = getDefaultInstance().getNameZht();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
        }

        private void setNameZhtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            nameZht_ = value.toStringUtf8();
        }

        @Override
        public String getName() {
            return name_;
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            name_ = value.toStringUtf8();
        }

        @Override
        public String getOrder() {
            return order_;
        }

        private void setOrder(
                String value) {
            value.getClass();

            order_ = value;
        }

        private void clearOrder() {

            order_ = getDefaultInstance().getOrder();
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(order_);
        }

        private void setOrderBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            order_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Category();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "id_",
                                    "sportId_",
                                    "nameEn_",
                                    "nameZh_",
                                    "nameZht_",
                                    "name_",
                                    "order_",
                            };
                    String info =
                            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208"
                                    + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Category> parser = PARSER;
                    if (parser == null) {
                        synchronized (Category.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Category>(
                                                        DEFAULT_INSTANCE);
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

        public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Category prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Category parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Category, Builder> implements
                CategoryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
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
            public String getNameEn() {
                return instance.getNameEn();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameEnBytes() {
                return instance.getNameEnBytes();
            }

            public Builder setNameEn(
                    String value) {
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

            @Override
            public String getNameZh() {
                return instance.getNameZh();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            public Builder setNameZh(
                    String value) {
                copyOnWrite();
                instance.setNameZh(value);
                return this;
            }

            public Builder clearNameZh() {
                copyOnWrite();
                instance.clearNameZh();
                return this;
            }

            public Builder setNameZhBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhBytes(value);
                return this;
            }

            @Override
            public String getNameZht() {
                return instance.getNameZht();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }

            public Builder setNameZht(
                    String value) {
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

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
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

            @Override
            public String getOrder() {
                return instance.getOrder();
            }

            @Override
            public com.google.protobuf.ByteString
            getOrderBytes() {
                return instance.getOrderBytes();
            }

            public Builder setOrder(
                    String value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            public Builder setOrderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOrderBytes(value);
                return this;
            }
        }
    }

    public interface CategoryOrBuilder
            extends MessageLiteOrBuilder {

        int getId();

        int getSportId();

        String getNameEn();

        com.google.protobuf.ByteString
        getNameEnBytes();

        String getNameZh();

        com.google.protobuf.ByteString
        getNameZhBytes();

        String getNameZht();

        com.google.protobuf.ByteString
        getNameZhtBytes();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        String getOrder();

        com.google.protobuf.ByteString
        getOrderBytes();
    }
}
