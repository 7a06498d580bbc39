package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasketballPlayer {

    public static final class Player extends GeneratedMessageLite<Player, Player.Builder> implements PlayerOrBuilder {
        private static final Player DEFAULT_INSTANCE = new Player();
        private static volatile Parser<Player> PARSER = null;
        private int age_;
        private int birthday_;
        private int contractUntil_;
        private int espn_;
        private int height_;
        private int id_;
        private int leagueCareerAge_;
        private int weight_;
        private int salary_;
        private int shirtNumber_;
        private int sportId_;
        private long teamId_;
        private String name_ = "";
        private String nameZht_ = "";
        private String nameEn_ = "";
        private String detailedPositions_ = "";
        private String shortName_ = "";
        private String shortNameZht_ = "";
        private String shortNameEn_ = "";
        private String city_ = "";
        private String cityEn_ = "";
        private String drafted_ = "";
        private String draftedEn_ = "";
        private String logo_ = "";
        private String nationalLogo_ = "";
        private String school_ = "";
        private String schoolEn_ = "";
        private String nationality_ = "";
        private String position_ = "";

        public static Parser<Player> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Player.Builder newBuilder() {
            return (Player.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Player parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        // Static accessors used by the builder to reach the private mutators.

        static void clearNameEnOf(Player player) {
            player.clearNameEn();
        }

        static void setShortNameOf(Player player, String value) {
            player.setShortName(value);
        }

        static void clearNameZhtOf(Player player) {
            player.clearNameZht();
        }

        static void setShortNameBytesOf(Player player, ByteString value) {
            player.setShortNameBytes(value);
        }

        static void clearNationalLogoOf(Player player) {
            player.clearNationalLogo();
        }

        static void setShortNameEnOf(Player player, String value) {
            player.setShortNameEn(value);
        }

        static void clearNationalityOf(Player player) {
            player.clearNationality();
        }

        static void setShortNameEnBytesOf(Player player, ByteString value) {
            player.setShortNameEnBytes(value);
        }

        static void clearPositionOf(Player player) {
            player.clearPosition();
        }

        static void setShortNameZhtOf(Player player, String value) {
            player.setShortNameZht(value);
        }

        static void clearSalaryOf(Player player) {
            player.clearSalary();
        }

        static void setShortNameZhtBytesOf(Player player, ByteString value) {
            player.setShortNameZhtBytes(value);
        }

        static void clearSchoolOf(Player player) {
            player.clearSchool();
        }

        static void setSportIdOf(Player player, int value) {
            player.setSportId(value);
        }

        static void clearSchoolEnOf(Player player) {
            player.clearSchoolEn();
        }

        static void setTeamIdOf(Player player, long value) {
            player.setTeamId(value);
        }

        static void clearShirtNumberOf(Player player) {
            player.clearShirtNumber();
        }

        static void setWeightOf(Player player, int value) {
            player.setWeight(value);
        }

        static void clearShortNameOf(Player player) {
            player.clearShortName();
        }

        static Player defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearShortNameEnOf(Player player) {
            player.clearShortNameEn();
        }

        static void clearShortNameZhtOf(Player player) {
            player.clearShortNameZht();
        }

        @Override
        public int getAge() {
            return age_;
        }

        @Override
        public int getBirthday() {
            return birthday_;
        }

        @Override
        public String getCity() {
            return city_;
        }

        @Override
        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }

        @Override
        public String getCityEn() {
            return cityEn_;
        }

        @Override
        public ByteString getCityEnBytes() {
            return ByteString.copyFromUtf8(cityEn_);
        }

        @Override
        public int getContractUntil() {
            return contractUntil_;
        }

        @Override
        public String getDetailedPositions() {
            return detailedPositions_;
        }

        @Override
        public ByteString getDetailedPositionsBytes() {
            return ByteString.copyFromUtf8(detailedPositions_);
        }

        @Override
        public String getDrafted() {
            return drafted_;
        }

        @Override
        public ByteString getDraftedBytes() {
            return ByteString.copyFromUtf8(drafted_);
        }

        @Override
        public String getDraftedEn() {
            return draftedEn_;
        }

        @Override
        public ByteString getDraftedEnBytes() {
            return ByteString.copyFromUtf8(draftedEn_);
        }

        @Override
        public int getEspn() {
            return espn_;
        }

        @Override
        public int getHeight() {
            return height_;
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public int getLeagueCareerAge() {
            return leagueCareerAge_;
        }

        @Override
        public String getLogo() {
            return logo_;
        }

        @Override
        public ByteString getLogoBytes() {
            return ByteString.copyFromUtf8(logo_);
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public String getNameEn() {
            return nameEn_;
        }

        @Override
        public ByteString getNameEnBytes() {
            return ByteString.copyFromUtf8(nameEn_);
        }

        @Override
        public String getNameZht() {
            return nameZht_;
        }

        @Override
        public ByteString getNameZhtBytes() {
            return ByteString.copyFromUtf8(nameZht_);
        }

        @Override
        public String getNationalLogo() {
            return nationalLogo_;
        }

        @Override
        public ByteString getNationalLogoBytes() {
            return ByteString.copyFromUtf8(nationalLogo_);
        }

        @Override
        public String getNationality() {
            return nationality_;
        }

        @Override
        public ByteString getNationalityBytes() {
            return ByteString.copyFromUtf8(nationality_);
        }

        @Override
        public String getPosition() {
            return position_;
        }

        @Override
        public ByteString getPositionBytes() {
            return ByteString.copyFromUtf8(position_);
        }

        @Override
        public int getSalary() {
            return salary_;
        }

        @Override
        public String getSchool() {
            return school_;
        }

        @Override
        public ByteString getSchoolBytes() {
            return ByteString.copyFromUtf8(school_);
        }

        @Override
        public String getSchoolEn() {
            return schoolEn_;
        }

        @Override
        public ByteString getSchoolEnBytes() {
            return ByteString.copyFromUtf8(schoolEn_);
        }

        @Override
        public int getShirtNumber() {
            return shirtNumber_;
        }

        @Override
        public String getShortName() {
            return shortName_;
        }

        @Override
        public ByteString getShortNameBytes() {
            return ByteString.copyFromUtf8(shortName_);
        }

        @Override
        public String getShortNameEn() {
            return shortNameEn_;
        }

        @Override
        public ByteString getShortNameEnBytes() {
            return ByteString.copyFromUtf8(shortNameEn_);
        }

        @Override
        public String getShortNameZht() {
            return shortNameZht_;
        }

        @Override
        public ByteString getShortNameZhtBytes() {
            return ByteString.copyFromUtf8(shortNameZht_);
        }

        @Override
        public int getSportId() {
            return sportId_;
        }

        @Override
        public long getTeamId() {
            return teamId_;
        }

        @Override
        public int getWeight() {
            return weight_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Player();
                }
                case NEW_BUILDER: {
                    return new Player.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "id_",
                        "sportId_",
                        "teamId_",
                        "name_",
                        "shortName_",
                        "nameEn_",
                        "nameZht_",
                        "shortNameEn_",
                        "shortNameZht_",
                        "logo_",
                        "nationalLogo_",
                        "age_",
                        "birthday_",
                        "weight_",
                        "height_",
                        "leagueCareerAge_",
                        "school_",
                        "schoolEn_",
                        "salary_",
                        "contractUntil_",
                        "shirtNumber_",
                        "nationality_",
                        "position_",
                        "detailedPositions_",
                        "city_",
                        "cityEn_",
                        "drafted_",
                        "draftedEn_",
                        "espn_"
                    };
                    String info =
                            "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0003\u0004"
                                    + "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0004\r"
                                    + "\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0004"
                                    + "\u0015\u0004\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c"
                                    + "\u0208\u001d\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Player> parser = PARSER;
                    if(parser == null) {
                        synchronized(Player.class) {
                            if((parser = PARSER) == null) {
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

        public static Player.Builder newBuilder(Player prototype) {
            return (Player.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Player parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Player parseFrom(ByteBuffer source) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static Player parseFrom(ByteBuffer source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
        }

        public static Player parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Player parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Player parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Player parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Player parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Player parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Player parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Player parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setId(int value) {
            id_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setNameZht(String value) {
            value.getClass();
            this.nameZht_ = value;
        }

        private void setNameZhtBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nameZht_ = value.toStringUtf8();
        }

        private void setNameEn(String value) {
            value.getClass();
            this.nameEn_ = value;
        }

        private void setNameEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nameEn_ = value.toStringUtf8();
        }

        private void setTeamId(long value) {
            teamId_ = value;
        }

        private void setDetailedPositions(String value) {
            value.getClass();
            this.detailedPositions_ = value;
        }

        private void setDetailedPositionsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.detailedPositions_ = value.toStringUtf8();
        }

        private void setShortName(String value) {
            value.getClass();
            this.shortName_ = value;
        }

        private void setShortNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shortName_ = value.toStringUtf8();
        }

        private void setShortNameZht(String value) {
            value.getClass();
            this.shortNameZht_ = value;
        }

        private void setShortNameZhtBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shortNameZht_ = value.toStringUtf8();
        }

        private void setShortNameEn(String value) {
            value.getClass();
            this.shortNameEn_ = value;
        }

        private void setShortNameEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shortNameEn_ = value.toStringUtf8();
        }

        private void setSportId(int value) {
            sportId_ = value;
        }

        private void setAge(int value) {
            age_ = value;
        }

        private void setBirthday(int value) {
            birthday_ = value;
        }

        private void setWeight(int value) {
            weight_ = value;
        }

        private void setHeight(int value) {
            height_ = value;
        }

        private void setCity(String value) {
            value.getClass();
            this.city_ = value;
        }

        private void setCityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.city_ = value.toStringUtf8();
        }

        private void setCityEn(String value) {
            value.getClass();
            this.cityEn_ = value;
        }

        private void setCityEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cityEn_ = value.toStringUtf8();
        }

        private void setDrafted(String value) {
            value.getClass();
            this.drafted_ = value;
        }

        private void setDraftedBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.drafted_ = value.toStringUtf8();
        }

        private void setDraftedEn(String value) {
            value.getClass();
            this.draftedEn_ = value;
        }

        private void setDraftedEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.draftedEn_ = value.toStringUtf8();
        }

        private void setEspn(int value) {
            espn_ = value;
        }

        private void setLogo(String value) {
            value.getClass();
            this.logo_ = value;
        }

        private void setLogoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.logo_ = value.toStringUtf8();
        }

        private void setNationalLogo(String value) {
            value.getClass();
            this.nationalLogo_ = value;
        }

        private void setNationalLogoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nationalLogo_ = value.toStringUtf8();
        }

        private void setLeagueCareerAge(int value) {
            leagueCareerAge_ = value;
        }

        private void setSchool(String value) {
            value.getClass();
            this.school_ = value;
        }

        private void setSchoolBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.school_ = value.toStringUtf8();
        }

        private void setSchoolEn(String value) {
            value.getClass();
            this.schoolEn_ = value;
        }

        private void setSchoolEnBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.schoolEn_ = value.toStringUtf8();
        }

        private void setSalary(int value) {
            salary_ = value;
        }

        private void setContractUntil(int value) {
            contractUntil_ = value;
        }

        private void setShirtNumber(int value) {
            shirtNumber_ = value;
        }

        private void setNationality(String value) {
            value.getClass();
            this.nationality_ = value;
        }

        private void setNationalityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nationality_ = value.toStringUtf8();
        }

        private void setPosition(String value) {
            value.getClass();
            this.position_ = value;
        }

        private void setPositionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.position_ = value.toStringUtf8();
        }
    }
}
