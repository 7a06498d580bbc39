package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

public final class BasketballPlayer {

    public interface PlayerCareerOrBuilder extends MessageLiteOrBuilder {

        int getId();

        String getKey();

        ByteString getKeyBytes();

        int getPlayerId();

        String getSeasons();

        ByteString getSeasonsBytes();

        int getSportId();

        long getTeamId();

        int getYears();
    }

    public static final class PlayerCareer extends GeneratedMessageLite<PlayerCareer, PlayerCareer.Builder> implements PlayerCareerOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final PlayerCareer DEFAULT_INSTANCE;
        public static final int KEY_FIELD_NUMBER = 2;
        private static volatile Parser<PlayerCareer> PARSER = null;
        public static final int PLAYER_ID_FIELD_NUMBER = 5;
        public static final int SEASONS_FIELD_NUMBER = 6;
        public static final int SPORT_ID_FIELD_NUMBER = 3;
        public static final int TEAM_ID_FIELD_NUMBER = 4;
        public static final int YEARS_FIELD_NUMBER = 7;
        private int id_;
        private String key_ = "";
        private int playerId_;
        private String seasons_ = "";
        private int sportId_;
        private long teamId_;
        private int years_;

        public static final class Builder extends GeneratedMessageLite.Builder<PlayerCareer, Builder> implements PlayerCareerOrBuilder {
            public Builder clearId() {
                copyOnWrite();
                PlayerCareer.resetId(this.instance);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                PlayerCareer.resetKey(this.instance);
                return this;
            }

            public Builder clearPlayerId() {
                copyOnWrite();
                PlayerCareer.resetPlayerId(this.instance);
                return this;
            }

            public Builder clearSeasons() {
                copyOnWrite();
                PlayerCareer.resetSeasons(this.instance);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                PlayerCareer.resetSportId(this.instance);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                PlayerCareer.resetTeamId(this.instance);
                return this;
            }

            public Builder clearYears() {
                copyOnWrite();
                PlayerCareer.resetYears(this.instance);
                return this;
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public String getKey() {
                return this.instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            @Override
            public int getPlayerId() {
                return this.instance.getPlayerId();
            }

            @Override
            public String getSeasons() {
                return this.instance.getSeasons();
            }

            @Override
            public ByteString getSeasonsBytes() {
                return this.instance.getSeasonsBytes();
            }

            @Override
            public int getSportId() {
                return this.instance.getSportId();
            }

            @Override
            public long getTeamId() {
                return this.instance.getTeamId();
            }

            @Override
            public int getYears() {
                return this.instance.getYears();
            }

            public Builder setId(int value) {
                copyOnWrite();
                PlayerCareer.applyId(this.instance, value);
                return this;
            }

            public Builder setKey(String value) {
                copyOnWrite();
                PlayerCareer.applyKey(this.instance, value);
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                PlayerCareer.applyKeyBytes(this.instance, value);
                return this;
            }

            public Builder setPlayerId(int value) {
                copyOnWrite();
                PlayerCareer.applyPlayerId(this.instance, value);
                return this;
            }

            public Builder setSeasons(String value) {
                copyOnWrite();
                PlayerCareer.applySeasons(this.instance, value);
                return this;
            }

            public Builder setSeasonsBytes(ByteString value) {
                copyOnWrite();
                PlayerCareer.applySeasonsBytes(this.instance, value);
                return this;
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                PlayerCareer.applySportId(this.instance, value);
                return this;
            }

            public Builder setTeamId(long value) {
                copyOnWrite();
                PlayerCareer.applyTeamId(this.instance, value);
                return this;
            }

            public Builder setYears(int value) {
                copyOnWrite();
                PlayerCareer.applyYears(this.instance, value);
                return this;
            }

            private Builder() {
                super(PlayerCareer.defaultInstance());
            }
        }

        private PlayerCareer() {
        }

        static void resetId(PlayerCareer $this) {
            $this.clearId();
        }

        static void resetKey(PlayerCareer $this) {
            $this.clearKey();
        }

        static void resetPlayerId(PlayerCareer $this) {
            $this.clearPlayerId();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearPlayerId() {
            this.playerId_ = 0;
        }

        private void clearSeasons() {
            this.seasons_ = getDefaultInstance().getSeasons();
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        private void clearYears() {
            this.years_ = 0;
        }

        static void resetSeasons(PlayerCareer $this) {
            $this.clearSeasons();
        }

        static void resetSportId(PlayerCareer $this) {
            $this.clearSportId();
        }

        static void resetTeamId(PlayerCareer $this) {
            $this.clearTeamId();
        }

        static void resetYears(PlayerCareer $this) {
            $this.clearYears();
        }

        public static PlayerCareer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyId(PlayerCareer $this, int value) {
            $this.setId(value);
        }

        static void applyKey(PlayerCareer $this, String value) {
            $this.setKey(value);
        }

        static void applyKeyBytes(PlayerCareer $this, ByteString value) {
            $this.setKeyBytes(value);
        }

        static void applyPlayerId(PlayerCareer $this, int value) {
            $this.setPlayerId(value);
        }

        static void applySeasons(PlayerCareer $this, String value) {
            $this.setSeasons(value);
        }

        static void applySeasonsBytes(PlayerCareer $this, ByteString value) {
            $this.setSeasonsBytes(value);
        }

        static void applySportId(PlayerCareer $this, int value) {
            $this.setSportId(value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void applyTeamId(PlayerCareer $this, long value) {
            $this.setTeamId(value);
        }

        static void applyYears(PlayerCareer $this, int value) {
            $this.setYears(value);
        }

        public static PlayerCareer parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerCareer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PlayerCareer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static PlayerCareer defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        private void setKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        private void setPlayerId(int value) {
            this.playerId_ = value;
        }

        private void setSeasons(String value) {
            value.getClass();
            this.seasons_ = value;
        }

        private void setSeasonsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seasons_ = value.toStringUtf8();
        }

        private void setSportId(int value) {
            this.sportId_ = value;
        }

        private void setTeamId(long value) {
            this.teamId_ = value;
        }

        private void setYears(int value) {
            this.years_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayerCareer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004\u0003\u0005\u0004\u0006Ȉ\u0007\u0004", new Object[]{"id_", "key_", "sportId_", "teamId_", "playerId_", "seasons_", "years_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PlayerCareer> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayerCareer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<PlayerCareer> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = parser2;
                                PARSER = parser2;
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

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getKey() {
            return this.key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        @Override
        public int getPlayerId() {
            return this.playerId_;
        }

        @Override
        public String getSeasons() {
            return this.seasons_;
        }

        @Override
        public ByteString getSeasonsBytes() {
            return ByteString.copyFromUtf8(this.seasons_);
        }

        @Override
        public int getSportId() {
            return this.sportId_;
        }

        @Override
        public long getTeamId() {
            return this.teamId_;
        }

        @Override
        public int getYears() {
            return this.years_;
        }

        public static Builder newBuilder(PlayerCareer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PlayerCareer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerCareer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerCareer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerCareer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerCareer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerCareer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PlayerCareer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerCareer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PlayerCareer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerCareer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PlayerCareer defaultInstance = new PlayerCareer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PlayerCareer.class, defaultInstance);
        }
    }

    public static final class Player extends GeneratedMessageLite<Player, Player.Builder> implements PlayerOrBuilder {
        public static final int AGE_FIELD_NUMBER = 12;
        public static final int BIRTHDAY_FIELD_NUMBER = 13;
        public static final int CITY_EN_FIELD_NUMBER = 26;
        public static final int CITY_FIELD_NUMBER = 25;
        public static final int CONTRACT_UNTIL_FIELD_NUMBER = 20;
        private static final Player DEFAULT_INSTANCE;
        public static final int DETAILED_POSITIONS_FIELD_NUMBER = 24;
        public static final int DRAFTED_EN_FIELD_NUMBER = 28;
        public static final int DRAFTED_FIELD_NUMBER = 27;
        public static final int ESPN_FIELD_NUMBER = 29;
        public static final int HEIGHT_FIELD_NUMBER = 15;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LEAGUE_CAREER_AGE_FIELD_NUMBER = 16;
        public static final int LOGO_FIELD_NUMBER = 10;
        public static final int NAME_EN_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int NAME_ZHT_FIELD_NUMBER = 7;
        public static final int NATIONALITY_FIELD_NUMBER = 22;
        public static final int NATIONAL_LOGO_FIELD_NUMBER = 11;
        private static volatile Parser<Player> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 23;
        public static final int SALARY_FIELD_NUMBER = 19;
        public static final int SCHOOL_EN_FIELD_NUMBER = 18;
        public static final int SCHOOL_FIELD_NUMBER = 17;
        public static final int SHIRT_NUMBER_FIELD_NUMBER = 21;
        public static final int SHORT_NAME_EN_FIELD_NUMBER = 8;
        public static final int SHORT_NAME_FIELD_NUMBER = 5;
        public static final int SHORT_NAME_ZHT_FIELD_NUMBER = 9;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int TEAM_ID_FIELD_NUMBER = 3;
        public static final int WEIGHT_FIELD_NUMBER = 14;
        private int age_;
        private int birthday_;
        private String city_ = "";
        private String cityEn_ = "";
        private int contractUntil_;
        private String detailedPositions_ = "";
        private String drafted_ = "";
        private String draftedEn_ = "";
        private int espn_;
        private int height_;
        private int id_;
        private int leagueCareerAge_;
        private String logo_ = "";
        private String name_ = "";
        private String nameEn_ = "";
        private String nameZht_ = "";
        private String nationalLogo_ = "";
        private String nationality_ = "";
        private String position_ = "";
        private int salary_;
        private String school_ = "";
        private String schoolEn_ = "";
        private int shirtNumber_;
        private String shortName_ = "";
        private String shortNameEn_ = "";
        private String shortNameZht_ = "";
        private int sportId_;
        private long teamId_;
        private int weight_;

        private Player() {
        }

        static void resetSportId(Player $this) {
            $this.clearSportId();
        }

        static void resetTeamId(Player $this) {
            $this.clearTeamId();
        }

        static void resetWeight(Player $this) {
            $this.clearWeight();
        }

        static void applyAge(Player $this, int value) {
            $this.setAge(value);
        }

        static void applyBirthday(Player $this, int value) {
            $this.setBirthday(value);
        }

        static void applyCity(Player $this, String value) {
            $this.setCity(value);
        }

        static void applyCityBytes(Player $this, ByteString value) {
            $this.setCityBytes(value);
        }

        static void applyCityEn(Player $this, String value) {
            $this.setCityEn(value);
        }

        static void applyCityEnBytes(Player $this, ByteString value) {
            $this.setCityEnBytes(value);
        }

        static void applyContractUntil(Player $this, int value) {
            $this.setContractUntil(value);
        }

        static void applyDetailedPositions(Player $this, String value) {
            $this.setDetailedPositions(value);
        }

        static void applyDetailedPositionsBytes(Player $this, ByteString value) {
            $this.setDetailedPositionsBytes(value);
        }

        static void applyDrafted(Player $this, String value) {
            $this.setDrafted(value);
        }

        static void applyDraftedBytes(Player $this, ByteString value) {
            $this.setDraftedBytes(value);
        }

        static void applyDraftedEn(Player $this, String value) {
            $this.setDraftedEn(value);
        }

        static void applyDraftedEnBytes(Player $this, ByteString value) {
            $this.setDraftedEnBytes(value);
        }

        static void applyEspn(Player $this, int value) {
            $this.setEspn(value);
        }

        static void applyHeight(Player $this, int value) {
            $this.setHeight(value);
        }

        static void applyId(Player $this, int value) {
            $this.setId(value);
        }

        static void applyLeagueCareerAge(Player $this, int value) {
            $this.setLeagueCareerAge(value);
        }

        static void applyLogo(Player $this, String value) {
            $this.setLogo(value);
        }

        static void applyLogoBytes(Player $this, ByteString value) {
            $this.setLogoBytes(value);
        }

        static void applyName(Player $this, String value) {
            $this.setName(value);
        }

        static void applyNameBytes(Player $this, ByteString value) {
            $this.setNameBytes(value);
        }

        static void applyNameEn(Player $this, String value) {
            $this.setNameEn(value);
        }

        static void applyNameEnBytes(Player $this, ByteString value) {
            $this.setNameEnBytes(value);
        }

        static void resetAge(Player $this) {
            $this.clearAge();
        }

        static void applyNameZht(Player $this, String value) {
            $this.setNameZht(value);
        }

        static void resetBirthday(Player $this) {
            $this.clearBirthday();
        }

        static void applyNameZhtBytes(Player $this, ByteString value) {
            $this.setNameZhtBytes(value);
        }

        static void resetCity(Player $this) {
            $this.clearCity();
        }

        static void applyNationalLogo(Player $this, String value) {
            $this.setNationalLogo(value);
        }

        private void clearAge() {
            this.age_ = 0;
        }

        private void clearBirthday() {
            this.birthday_ = 0;
        }

        private void clearCity() {
            this.city_ = getDefaultInstance().getCity();
        }

        private void clearCityEn() {
            this.cityEn_ = getDefaultInstance().getCityEn();
        }

        private void clearContractUntil() {
            this.contractUntil_ = 0;
        }

        private void clearDetailedPositions() {
            this.detailedPositions_ = getDefaultInstance().getDetailedPositions();
        }

        private void clearDrafted() {
            this.drafted_ = getDefaultInstance().getDrafted();
        }

        private void clearDraftedEn() {
            this.draftedEn_ = getDefaultInstance().getDraftedEn();
        }

        private void clearEspn() {
            this.espn_ = 0;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearLeagueCareerAge() {
            this.leagueCareerAge_ = 0;
        }

        private void clearLogo() {
            this.logo_ = getDefaultInstance().getLogo();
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

        private void clearNationalLogo() {
            this.nationalLogo_ = getDefaultInstance().getNationalLogo();
        }

        private void clearNationality() {
            this.nationality_ = getDefaultInstance().getNationality();
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        private void clearSalary() {
            this.salary_ = 0;
        }

        private void clearSchool() {
            this.school_ = getDefaultInstance().getSchool();
        }

        private void clearSchoolEn() {
            this.schoolEn_ = getDefaultInstance().getSchoolEn();
        }

        private void clearShirtNumber() {
            this.shirtNumber_ = 0;
        }

        private void clearShortName() {
            this.shortName_ = getDefaultInstance().getShortName();
        }

        private void clearShortNameEn() {
            this.shortNameEn_ = getDefaultInstance().getShortNameEn();
        }

        private void clearShortNameZht() {
            this.shortNameZht_ = getDefaultInstance().getShortNameZht();
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        private void clearWeight() {
            this.weight_ = 0;
        }

        static void resetCityEn(Player $this) {
            $this.clearCityEn();
        }

        static void applyNationalLogoBytes(Player $this, ByteString value) {
            $this.setNationalLogoBytes(value);
        }

        static void resetContractUntil(Player $this) {
            $this.clearContractUntil();
        }

        static void applyNationality(Player $this, String value) {
            $this.setNationality(value);
        }

        static void resetDetailedPositions(Player $this) {
            $this.clearDetailedPositions();
        }

        static void applyNationalityBytes(Player $this, ByteString value) {
            $this.setNationalityBytes(value);
        }

        static void resetDrafted(Player $this) {
            $this.clearDrafted();
        }

        static void applyPosition(Player $this, String value) {
            $this.setPosition(value);
        }

        public static Player getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetDraftedEn(Player $this) {
            $this.clearDraftedEn();
        }

        static void applyPositionBytes(Player $this, ByteString value) {
            $this.setPositionBytes(value);
        }

        static void resetEspn(Player $this) {
            $this.clearEspn();
        }

        static void applySalary(Player $this, int value) {
            $this.setSalary(value);
        }

        static void resetHeight(Player $this) {
            $this.clearHeight();
        }

        static void applySchool(Player $this, String value) {
            $this.setSchool(value);
        }

        static void resetId(Player $this) {
            $this.clearId();
        }

        static void applySchoolBytes(Player $this, ByteString value) {
            $this.setSchoolBytes(value);
        }

        static void resetLeagueCareerAge(Player $this) {
            $this.clearLeagueCareerAge();
        }

        static void applySchoolEn(Player $this, String value) {
            $this.setSchoolEn(value);
        }

        static void resetLogo(Player $this) {
            $this.clearLogo();
        }

        static void applySchoolEnBytes(Player $this, ByteString value) {
            $this.setSchoolEnBytes(value);
        }

        static void resetName(Player $this) {
            $this.clearName();
        }

        static void applyShirtNumber(Player $this, int value) {
            $this.setShirtNumber(value);
        }

        static {
            Player defaultInstance = new Player();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Player.class, defaultInstance);
        }
    }
}
