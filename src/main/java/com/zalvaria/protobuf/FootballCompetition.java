package com.zalvaria.protobuf;

/**
 * 赛事详细资料
 */
public final class FootballCompetition {

    private FootballCompetition() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * 联赛赛季
     */
    public static final class Season extends
            com.google.protobuf.GeneratedMessageLite<
                    Season, Season.Builder> implements
            // @@protoc_insertion_point(message_implements:Season)
            SeasonOrBuilder {
        private Season() {
            name_ = "";
            season_ = "";
            nameEn_ = "";
            nameZh_ = "";
            nameZht_ = "";
        }

        /**
         * <pre>
         * 赛季ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <pre>
         * 赛季ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * 赛季ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <pre>
         * 赛季ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private int sportId_;

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        @java.lang.Override
        public int getSportId() {
            return sportId_;
        }

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        private void setSportId(int value) {

            sportId_ = value;
        }

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        private void clearSportId() {

            sportId_ = 0;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public static final int NAME_FIELD_NUMBER = 3;
        private java.lang.String name_;

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int32 competition_id = 4;</code>
         */
        public static final int COMPETITION_ID_FIELD_NUMBER = 4;
        private int competitionId_;

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int32 competition_id = 4;</code>
         */
        @java.lang.Override
        public int getCompetitionId() {
            return competitionId_;
        }

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int32 competition_id = 4;</code>
         */
        private void setCompetitionId(int value) {

            competitionId_ = value;
        }

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int32 competition_id = 4;</code>
         */
        private void clearCompetitionId() {

            competitionId_ = 0;
        }

        /**
         * <pre>
         * 赛季
         * </pre>
         *
         * <code>string season = 5;</code>
         */
        public static final int SEASON_FIELD_NUMBER = 5;
        private java.lang.String season_;

        /**
         * <pre>
         * 赛季
         * </pre>
         *
         * <code>string season = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getSeason() {
            return season_;
        }

        /**
         * <pre>
         * 赛季
         * </pre>
         *
         * <code>string season = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSeasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(season_);
        }

        /**
         * <pre>
         * 赛季
         * </pre>
         *
         * <code>string season = 5;</code>
         */
        private void setSeason(
                java.lang.String value) {
            value.getClass();

            season_ = value;
        }

        /**
         * <pre>
         * 赛季
         * </pre>
         *
         * <code>string season = 5;</code>
         */
        private void clearSeason() {

            season_ = getDefaultInstance().getSeason();
        }

        /**
         * <pre>
         * 赛季
         * </pre>
         *
         * <code>string season = 5;</code>
         */
        private void setSeasonBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            season_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         */
        public static final int NAME_EN_FIELD_NUMBER = 6;
        private java.lang.String nameEn_;

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getNameEn() {
            return nameEn_;
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         */
        private void setNameEn(
                java.lang.String value) {
            value.getClass();

            nameEn_ = value;
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         */
        private void clearNameEn() {

            nameEn_ = getDefaultInstance().getNameEn();
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         */
        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nameEn_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         */
        public static final int NAME_ZH_FIELD_NUMBER = 7;
        private java.lang.String nameZh_;

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getNameZh() {
            return nameZh_;
        }

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
        }

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         */
        private void setNameZh(
                java.lang.String value) {
            value.getClass();

            nameZh_ = value;
        }

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         */
        private void clearNameZh() {

            nameZh_ = getDefaultInstance().getNameZh();
        }

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         */
        private void setNameZhBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nameZh_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 8;</code>
         */
        public static final int NAME_ZHT_FIELD_NUMBER = 8;
        private java.lang.String nameZht_;

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getNameZht() {
            return nameZht_;
        }

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
        }

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 8;</code>
         */
        private void setNameZht(
                java.lang.String value) {
            value.getClass();

            nameZht_ = value;
        }

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 8;</code>
         */
        private void clearNameZht() {

            nameZht_ = getDefaultInstance().getNameZht();
        }

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 8;</code>
         */
        private void setNameZhtBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nameZht_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 赛事规则ID
         * </pre>
         *
         * <code>int32 competition_rule_id = 9;</code>
         */
        public static final int COMPETITION_RULE_ID_FIELD_NUMBER = 9;
        private int competitionRuleId_;

        /**
         * <pre>
         * 赛事规则ID
         * </pre>
         *
         * <code>int32 competition_rule_id = 9;</code>
         */
        @java.lang.Override
        public int getCompetitionRuleId() {
            return competitionRuleId_;
        }

        /**
         * <pre>
         * 赛事规则ID
         * </pre>
         *
         * <code>int32 competition_rule_id = 9;</code>
         */
        private void setCompetitionRuleId(int value) {

            competitionRuleId_ = value;
        }

        /**
         * <pre>
         * 赛事规则ID
         * </pre>
         *
         * <code>int32 competition_rule_id = 9;</code>
         */
        private void clearCompetitionRuleId() {

            competitionRuleId_ = 0;
        }

        /**
         * <pre>
         * 是否有球员统计
         * </pre>
         *
         * <code>int32 has_player_stats = 10;</code>
         */
        public static final int HAS_PLAYER_STATS_FIELD_NUMBER = 10;
        private int hasPlayerStats_;

        /**
         * <pre>
         * 是否有球员统计
         * </pre>
         *
         * <code>int32 has_player_stats = 10;</code>
         */
        @java.lang.Override
        public int getHasPlayerStats() {
            return hasPlayerStats_;
        }

        /**
         * <pre>
         * 是否有球员统计
         * </pre>
         *
         * <code>int32 has_player_stats = 10;</code>
         */
        private void setHasPlayerStats(int value) {

            hasPlayerStats_ = value;
        }

        /**
         * <pre>
         * 是否有球员统计
         * </pre>
         *
         * <code>int32 has_player_stats = 10;</code>
         */
        private void clearHasPlayerStats() {

            hasPlayerStats_ = 0;
        }

        /**
         * <pre>
         * 是否有球队统计
         * </pre>
         *
         * <code>int32 has_team_stats = 11;</code>
         */
        public static final int HAS_TEAM_STATS_FIELD_NUMBER = 11;
        private int hasTeamStats_;

        /**
         * <pre>
         * 是否有球队统计
         * </pre>
         *
         * <code>int32 has_team_stats = 11;</code>
         */
        @java.lang.Override
        public int getHasTeamStats() {
            return hasTeamStats_;
        }

        /**
         * <pre>
         * 是否有球队统计
         * </pre>
         *
         * <code>int32 has_team_stats = 11;</code>
         */
        private void setHasTeamStats(int value) {

            hasTeamStats_ = value;
        }

        /**
         * <pre>
         * 是否有球队统计
         * </pre>
         *
         * <code>int32 has_team_stats = 11;</code>
         */
        private void clearHasTeamStats() {

            hasTeamStats_ = 0;
        }

        /**
         * <pre>
         * 是否有积分
         * </pre>
         *
         * <code>int32 has_table = 12;</code>
         */
        public static final int HAS_TABLE_FIELD_NUMBER = 12;
        private int hasTable_;

        /**
         * <pre>
         * 是否有积分
         * </pre>
         *
         * <code>int32 has_table = 12;</code>
         */
        @java.lang.Override
        public int getHasTable() {
            return hasTable_;
        }

        /**
         * <pre>
         * 是否有积分
         * </pre>
         *
         * <code>int32 has_table = 12;</code>
         */
        private void setHasTable(int value) {

            hasTable_ = value;
        }

        /**
         * <pre>
         * 是否有积分
         * </pre>
         *
         * <code>int32 has_table = 12;</code>
         */
        private void clearHasTable() {

            hasTable_ = 0;
        }

        /**
         * <pre>
         * 是否有事件
         * </pre>
         *
         * <code>int32 has_incidents = 13;</code>
         */
        public static final int HAS_INCIDENTS_FIELD_NUMBER = 13;
        private int hasIncidents_;

        /**
         * <pre>
         * 是否有事件
         * </pre>
         *
         * <code>int32 has_incidents = 13;</code>
         */
        @java.lang.Override
        public int getHasIncidents() {
            return hasIncidents_;
        }

        /**
         * <pre>
         * 是否有事件
         * </pre>
         *
         * <code>int32 has_incidents = 13;</code>
         */
        private void setHasIncidents(int value) {

            hasIncidents_ = value;
        }

        /**
         * <pre>
         * 是否有事件
         * </pre>
         *
         * <code>int32 has_incidents = 13;</code>
         */
        private void clearHasIncidents() {

            hasIncidents_ = 0;
        }

        /**
         * <pre>
         * 是否当前赛季
         * </pre>
         *
         * <code>int32 is_current = 14;</code>
         */
        public static final int IS_CURRENT_FIELD_NUMBER = 14;
        private int isCurrent_;

        /**
         * <pre>
         * 是否当前赛季
         * </pre>
         *
         * <code>int32 is_current = 14;</code>
         */
        @java.lang.Override
        public int getIsCurrent() {
            return isCurrent_;
        }

        /**
         * <pre>
         * 是否当前赛季
         * </pre>
         *
         * <code>int32 is_current = 14;</code>
         */
        private void setIsCurrent(int value) {

            isCurrent_ = value;
        }

        /**
         * <pre>
         * 是否当前赛季
         * </pre>
         *
         * <code>int32 is_current = 14;</code>
         */
        private void clearIsCurrent() {

            isCurrent_ = 0;
        }

        /**
         * <pre>
         * 赛季开始时间
         * </pre>
         *
         * <code>int32 start_time = 15;</code>
         */
        public static final int START_TIME_FIELD_NUMBER = 15;
        private int startTime_;

        /**
         * <pre>
         * 赛季开始时间
         * </pre>
         *
         * <code>int32 start_time = 15;</code>
         */
        @java.lang.Override
        public int getStartTime() {
            return startTime_;
        }

        /**
         * <pre>
         * 赛季开始时间
         * </pre>
         *
         * <code>int32 start_time = 15;</code>
         */
        private void setStartTime(int value) {

            startTime_ = value;
        }

        /**
         * <pre>
         * 赛季开始时间
         * </pre>
         *
         * <code>int32 start_time = 15;</code>
         */
        private void clearStartTime() {

            startTime_ = 0;
        }

        /**
         * <pre>
         * 赛季结束时间
         * </pre>
         *
         * <code>int32 end_time = 16;</code>
         */
        public static final int END_TIME_FIELD_NUMBER = 16;
        private int endTime_;

        /**
         * <pre>
         * 赛季结束时间
         * </pre>
         *
         * <code>int32 end_time = 16;</code>
         */
        @java.lang.Override
        public int getEndTime() {
            return endTime_;
        }

        /**
         * <pre>
         * 赛季结束时间
         * </pre>
         *
         * <code>int32 end_time = 16;</code>
         */
        private void setEndTime(int value) {

            endTime_ = value;
        }

        /**
         * <pre>
         * 赛季结束时间
         * </pre>
         *
         * <code>int32 end_time = 16;</code>
         */
        private void clearEndTime() {

            endTime_ = 0;
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.zalvaria.protobuf.FootballCompetition.Season prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 联赛赛季
         * </pre>
         * <p>
         * Protobuf type {@code Season}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.zalvaria.protobuf.FootballCompetition.Season, Builder> implements
                // @@protoc_insertion_point(builder_implements:Season)
                com.zalvaria.protobuf.FootballCompetition.SeasonOrBuilder {
            // Construct using com.zalvaria.protobuf.FootballCompetition.Season.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 赛季ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            @java.lang.Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * 赛季ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }


            /**
             * <pre>
             * 赛季ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * <pre>
             * 所属运动ID
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             */
            @java.lang.Override
            public int getSportId() {
                return instance.getSportId();
            }

            /**
             * <pre>
             * 所属运动ID
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }


            /**
             * <pre>
             * 所属运动ID
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             */
            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }


            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }


            /**
             * <pre>
             * 赛事ID
             * </pre>
             *
             * <code>int32 competition_id = 4;</code>
             */
            @java.lang.Override
            public int getCompetitionId() {
                return instance.getCompetitionId();
            }

            /**
             * <pre>
             * 赛事ID
             * </pre>
             *
             * <code>int32 competition_id = 4;</code>
             */
            public Builder setCompetitionId(int value) {
                copyOnWrite();
                instance.setCompetitionId(value);
                return this;
            }


            /**
             * <pre>
             * 赛事ID
             * </pre>
             *
             * <code>int32 competition_id = 4;</code>
             */
            public Builder clearCompetitionId() {
                copyOnWrite();
                instance.clearCompetitionId();
                return this;
            }


            /**
             * <pre>
             * 赛季
             * </pre>
             *
             * <code>string season = 5;</code>
             */
            @java.lang.Override
            public java.lang.String getSeason() {
                return instance.getSeason();
            }

            /**
             * <pre>
             * 赛季
             * </pre>
             *
             * <code>string season = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSeasonBytes() {
                return instance.getSeasonBytes();
            }

            /**
             * <pre>
             * 赛季
             * </pre>
             *
             * <code>string season = 5;</code>
             */
            public Builder setSeason(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }

            /**
             * <pre>
             * 赛季
             * </pre>
             *
             * <code>string season = 5;</code>
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * <pre>
             * 赛季
             * </pre>
             *
             * <code>string season = 5;</code>
             */
            public Builder setSeasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSeasonBytes(value);
                return this;
            }


            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             */
            @java.lang.Override
            public java.lang.String getNameEn() {
                return instance.getNameEn();
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameEnBytes() {
                return instance.getNameEnBytes();
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             */
            public Builder setNameEn(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNameEn(value);
                return this;
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             */
            public Builder clearNameEn() {
                copyOnWrite();
                instance.clearNameEn();
                return this;
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             */
            public Builder setNameEnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameEnBytes(value);
                return this;
            }


            /**
             * <pre>
             * 名字(简)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             */
            @java.lang.Override
            public java.lang.String getNameZh() {
                return instance.getNameZh();
            }

            /**
             * <pre>
             * 名字(简)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            /**
             * <pre>
             * 名字(简)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             */
            public Builder setNameZh(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNameZh(value);
                return this;
            }

            /**
             * <pre>
             * 名字(简)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             */
            public Builder clearNameZh() {
                copyOnWrite();
                instance.clearNameZh();
                return this;
            }

            /**
             * <pre>
             * 名字(简)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             */
            public Builder setNameZhBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhBytes(value);
                return this;
            }


            /**
             * <pre>
             * 名字(繁)
             * </pre>
             *
             * <code>string name_zht = 8;</code>
             */
            @java.lang.Override
            public java.lang.String getNameZht() {
                return instance.getNameZht();
            }

            /**
             * <pre>
             * 名字(繁)
             * </pre>
             *
             * <code>string name_zht = 8;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }

            /**
             * <pre>
             * 名字(繁)
             * </pre>
             *
             * <code>string name_zht = 8;</code>
             */
            public Builder setNameZht(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNameZht(value);
                return this;
            }

            /**
             * <pre>
             * 名字(繁)
             * </pre>
             *
             * <code>string name_zht = 8;</code>
             */
            public Builder clearNameZht() {
                copyOnWrite();
                instance.clearNameZht();
                return this;
            }

            /**
             * <pre>
             * 名字(繁)
             * </pre>
             *
             * <code>string name_zht = 8;</code>
             */
            public Builder setNameZhtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhtBytes(value);
                return this;
            }


            /**
             * <pre>
             * 赛事规则ID
             * </pre>
             *
             * <code>int32 competition_rule_id = 9;</code>
             */
            @java.lang.Override
            public int getCompetitionRuleId() {
                return instance.getCompetitionRuleId();
            }

            /**
             * <pre>
             * 赛事规则ID
             * </pre>
             *
             * <code>int32 competition_rule_id = 9;</code>
             */
            public Builder setCompetitionRuleId(int value) {
                copyOnWrite();
                instance.setCompetitionRuleId(value);
                return this;
            }


            /**
             * <pre>
             * 赛事规则ID
             * </pre>
             *
             * <code>int32 competition_rule_id = 9;</code>
             */
            public Builder clearCompetitionRuleId() {
                copyOnWrite();
                instance.clearCompetitionRuleId();
                return this;
            }


            /**
             * <pre>
             * 是否有球员统计
             * </pre>
             *
             * <code>int32 has_player_stats = 10;</code>
             */
            @java.lang.Override
            public int getHasPlayerStats() {
                return instance.getHasPlayerStats();
            }

            /**
             * <pre>
             * 是否有球员统计
             * </pre>
             *
             * <code>int32 has_player_stats = 10;</code>
             */
            public Builder setHasPlayerStats(int value) {
                copyOnWrite();
                instance.setHasPlayerStats(value);
                return this;
            }


            /**
             * <pre>
             * 是否有球员统计
             * </pre>
             *
             * <code>int32 has_player_stats = 10;</code>
             */
            public Builder clearHasPlayerStats() {
                copyOnWrite();
                instance.clearHasPlayerStats();
                return this;
            }


            /**
             * <pre>
             * 是否有球队统计
             * </pre>
             *
             * <code>int32 has_team_stats = 11;</code>
             */
            @java.lang.Override
            public int getHasTeamStats() {
                return instance.getHasTeamStats();
            }

            /**
             * <pre>
             * 是否有球队统计
             * </pre>
             *
             * <code>int32 has_team_stats = 11;</code>
             */
            public Builder setHasTeamStats(int value) {
                copyOnWrite();
                instance.setHasTeamStats(value);
                return this;
            }


            /**
             * <pre>
             * 是否有球队统计
             * </pre>
             *
             * <code>int32 has_team_stats = 11;</code>
             */
            public Builder clearHasTeamStats() {
                copyOnWrite();
                instance.clearHasTeamStats();
                return this;
            }


            /**
             * <pre>
             * 是否有积分
             * </pre>
             *
             * <code>int32 has_table = 12;</code>
             */
            @java.lang.Override
            public int getHasTable() {
                return instance.getHasTable();
            }

            /**
             * <pre>
             * 是否有积分
             * </pre>
             *
             * <code>int32 has_table = 12;</code>
             */
            public Builder setHasTable(int value) {
                copyOnWrite();
                instance.setHasTable(value);
                return this;
            }


            /**
             * <pre>
             * 是否有积分
             * </pre>
             *
             * <code>int32 has_table = 12;</code>
             */
            public Builder clearHasTable() {
                copyOnWrite();
                instance.clearHasTable();
                return this;
            }


            /**
             * <pre>
             * 是否有事件
             * </pre>
             *
             * <code>int32 has_incidents = 13;</code>
             */
            @java.lang.Override
            public int getHasIncidents() {
                return instance.getHasIncidents();
            }

            /**
             * <pre>
             * 是否有事件
             * </pre>
             *
             * <code>int32 has_incidents = 13;</code>
             */
            public Builder setHasIncidents(int value) {
                copyOnWrite();
                instance.setHasIncidents(value);
                return this;
            }


            /**
             * <pre>
             * 是否有事件
             * </pre>
             *
             * <code>int32 has_incidents = 13;</code>
             */
            public Builder clearHasIncidents() {
                copyOnWrite();
                instance.clearHasIncidents();
                return this;
            }


            /**
             * <pre>
             * 是否当前赛季
             * </pre>
             *
             * <code>int32 is_current = 14;</code>
             */
            @java.lang.Override
            public int getIsCurrent() {
                return instance.getIsCurrent();
            }

            /**
             * <pre>
             * 是否当前赛季
             * </pre>
             *
             * <code>int32 is_current = 14;</code>
             */
            public Builder setIsCurrent(int value) {
                copyOnWrite();
                instance.setIsCurrent(value);
                return this;
            }


            /**
             * <pre>
             * 是否当前赛季
             * </pre>
             *
             * <code>int32 is_current = 14;</code>
             */
            public Builder clearIsCurrent() {
                copyOnWrite();
                instance.clearIsCurrent();
                return this;
            }


            /**
             * <pre>
             * 赛季开始时间
             * </pre>
             *
             * <code>int32 start_time = 15;</code>
             */
            @java.lang.Override
            public int getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <pre>
             * 赛季开始时间
             * </pre>
             *
             * <code>int32 start_time = 15;</code>
             */
            public Builder setStartTime(int value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }


            /**
             * <pre>
             * 赛季开始时间
             * </pre>
             *
             * <code>int32 start_time = 15;</code>
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }


            /**
             * <pre>
             * 赛季结束时间
             * </pre>
             *
             * <code>int32 end_time = 16;</code>
             */
            @java.lang.Override
            public int getEndTime() {
                return instance.getEndTime();
            }

            /**
             * <pre>
             * 赛季结束时间
             * </pre>
             *
             * <code>int32 end_time = 16;</code>
             */
            public Builder setEndTime(int value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }


            /**
             * <pre>
             * 赛季结束时间
             * </pre>
             *
             * <code>int32 end_time = 16;</code>
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }


            // @@protoc_insertion_point(builder_scope:Season)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.zalvaria.protobuf.FootballCompetition.Season();
                }
                case NEW_BUILDER: {
                    return new com.zalvaria.protobuf.FootballCompetition.Season.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "sportId_",
                            "name_",
                            "competitionId_",
                            "season_",
                            "nameEn_",
                            "nameZh_",
                            "nameZht_",
                            "competitionRuleId_",
                            "hasPlayerStats_",
                            "hasTeamStats_",
                            "hasTable_",
                            "hasIncidents_",
                            "isCurrent_",
                            "startTime_",
                            "endTime_",
                    };
                    java.lang.String info =
                            "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0004\f" +
                                    "\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.zalvaria.protobuf.FootballCompetition.Season> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.zalvaria.protobuf.FootballCompetition.Season.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.zalvaria.protobuf.FootballCompetition.Season>(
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


        // @@protoc_insertion_point(class_scope:Season)
        private static final com.zalvaria.protobuf.FootballCompetition.Season DEFAULT_INSTANCE;

        static {
            Season defaultInstance = new Season();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Season.class, defaultInstance);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Season getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Season> PARSER;

        public static com.google.protobuf.Parser<Season> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface SeasonOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Season)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 赛季ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        int getSportId();

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        java.lang.String getName();

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int32 competition_id = 4;</code>
         */
        int getCompetitionId();

        /**
         * <pre>
         * 赛季
         * </pre>
         *
         * <code>string season = 5;</code>
         */
        java.lang.String getSeason();

        /**
         * <pre>
         * 赛季
         * </pre>
         *
         * <code>string season = 5;</code>
         */
        com.google.protobuf.ByteString
        getSeasonBytes();

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         */
        java.lang.String getNameEn();

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         */
        com.google.protobuf.ByteString
        getNameEnBytes();

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         */
        java.lang.String getNameZh();

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         */
        com.google.protobuf.ByteString
        getNameZhBytes();

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 8;</code>
         */
        java.lang.String getNameZht();

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 8;</code>
         */
        com.google.protobuf.ByteString
        getNameZhtBytes();

        /**
         * <pre>
         * 赛事规则ID
         * </pre>
         *
         * <code>int32 competition_rule_id = 9;</code>
         */
        int getCompetitionRuleId();

        /**
         * <pre>
         * 是否有球员统计
         * </pre>
         *
         * <code>int32 has_player_stats = 10;</code>
         */
        int getHasPlayerStats();

        /**
         * <pre>
         * 是否有球队统计
         * </pre>
         *
         * <code>int32 has_team_stats = 11;</code>
         */
        int getHasTeamStats();

        /**
         * <pre>
         * 是否有积分
         * </pre>
         *
         * <code>int32 has_table = 12;</code>
         */
        int getHasTable();

        /**
         * <pre>
         * 是否有事件
         * </pre>
         *
         * <code>int32 has_incidents = 13;</code>
         */
        int getHasIncidents();

        /**
         * <pre>
         * 是否当前赛季
         * </pre>
         *
         * <code>int32 is_current = 14;</code>
         */
        int getIsCurrent();

        /**
         * <pre>
         * 赛季开始时间
         * </pre>
         *
         * <code>int32 start_time = 15;</code>
         */
        int getStartTime();

        /**
         * <pre>
         * 赛季结束时间
         * </pre>
         *
         * <code>int32 end_time = 16;</code>
         */
        int getEndTime();
    }

    /**
     * <pre>
     * 联赛赛季阶段
     * </pre>
     * <p>
     * Protobuf type {@code Stage}
     */
    public static final class Stage extends
            com.google.protobuf.GeneratedMessageLite<
                    Stage, Stage.Builder> implements
            // @@protoc_insertion_point(message_implements:Stage)
            StageOrBuilder {
        private Stage() {
            name_ = "";
            nameEn_ = "";
            nameZh_ = "";
            nameZht_ = "";
        }

        /**
         * <pre>
         * 阶段ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <pre>
         * 阶段ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * 阶段ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <pre>
         * 阶段ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private int sportId_;

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        @java.lang.Override
        public int getSportId() {
            return sportId_;
        }

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        private void setSportId(int value) {

            sportId_ = value;
        }

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        private void clearSportId() {

            sportId_ = 0;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public static final int NAME_FIELD_NUMBER = 3;
        private java.lang.String name_;

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 所属赛季ID
         * </pre>
         *
         * <code>int32 season_id = 4;</code>
         */
        public static final int SEASON_ID_FIELD_NUMBER = 4;
        private int seasonId_;

        /**
         * <pre>
         * 所属赛季ID
         * </pre>
         *
         * <code>int32 season_id = 4;</code>
         */
        @java.lang.Override
        public int getSeasonId() {
            return seasonId_;
        }

        /**
         * <pre>
         * 所属赛季ID
         * </pre>
         *
         * <code>int32 season_id = 4;</code>
         */
        private void setSeasonId(int value) {

            seasonId_ = value;
        }

        /**
         * <pre>
         * 所属赛季ID
         * </pre>
         *
         * <code>int32 season_id = 4;</code>
         */
        private void clearSeasonId() {

            seasonId_ = 0;
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 5;</code>
         */
        public static final int NAME_EN_FIELD_NUMBER = 5;
        private java.lang.String nameEn_;

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getNameEn() {
            return nameEn_;
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 5;</code>
         */
        private void setNameEn(
                java.lang.String value) {
            value.getClass();

            nameEn_ = value;
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 5;</code>
         */
        private void clearNameEn() {

            nameEn_ = getDefaultInstance().getNameEn();
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 5;</code>
         */
        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nameEn_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 6;</code>
         */
        public static final int NAME_ZH_FIELD_NUMBER = 6;
        private java.lang.String nameZh_;

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getNameZh() {
            return nameZh_;
        }

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
        }

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 6;</code>
         */
        private void setNameZh(
                java.lang.String value) {
            value.getClass();

            nameZh_ = value;
        }

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 6;</code>
         */
        private void clearNameZh() {

            nameZh_ = getDefaultInstance().getNameZh();
        }

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 6;</code>
         */
        private void setNameZhBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nameZh_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 7;</code>
         */
        public static final int NAME_ZHT_FIELD_NUMBER = 7;
        private java.lang.String nameZht_;

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getNameZht() {
            return nameZht_;
        }

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
        }

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 7;</code>
         */
        private void setNameZht(
                java.lang.String value) {
            value.getClass();

            nameZht_ = value;
        }

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 7;</code>
         */
        private void clearNameZht() {

            nameZht_ = getDefaultInstance().getNameZht();
        }

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 7;</code>
         */
        private void setNameZhtBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nameZht_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 顺序
         * </pre>
         *
         * <code>int32 order = 8;</code>
         */
        public static final int ORDER_FIELD_NUMBER = 8;
        private int order_;

        /**
         * <pre>
         * 顺序
         * </pre>
         *
         * <code>int32 order = 8;</code>
         */
        @java.lang.Override
        public int getOrder() {
            return order_;
        }

        /**
         * <pre>
         * 顺序
         * </pre>
         *
         * <code>int32 order = 8;</code>
         */
        private void setOrder(int value) {

            order_ = value;
        }

        /**
         * <pre>
         * 顺序
         * </pre>
         *
         * <code>int32 order = 8;</code>
         */
        private void clearOrder() {

            order_ = 0;
        }

        /**
         * <pre>
         * 赛制
         * </pre>
         *
         * <code>int32 mode = 9;</code>
         */
        public static final int MODE_FIELD_NUMBER = 9;
        private int mode_;

        /**
         * <pre>
         * 赛制
         * </pre>
         *
         * <code>int32 mode = 9;</code>
         */
        @java.lang.Override
        public int getMode() {
            return mode_;
        }

        /**
         * <pre>
         * 赛制
         * </pre>
         *
         * <code>int32 mode = 9;</code>
         */
        private void setMode(int value) {

            mode_ = value;
        }

        /**
         * <pre>
         * 赛制
         * </pre>
         *
         * <code>int32 mode = 9;</code>
         */
        private void clearMode() {

            mode_ = 0;
        }

        /**
         * <pre>
         * 组数
         * </pre>
         *
         * <code>int32 group_count = 10;</code>
         */
        public static final int GROUP_COUNT_FIELD_NUMBER = 10;
        private int groupCount_;

        /**
         * <pre>
         * 组数
         * </pre>
         *
         * <code>int32 group_count = 10;</code>
         */
        @java.lang.Override
        public int getGroupCount() {
            return groupCount_;
        }

        /**
         * <pre>
         * 组数
         * </pre>
         *
         * <code>int32 group_count = 10;</code>
         */
        private void setGroupCount(int value) {

            groupCount_ = value;
        }

        /**
         * <pre>
         * 组数
         * </pre>
         *
         * <code>int32 group_count = 10;</code>
         */
        private void clearGroupCount() {

            groupCount_ = 0;
        }

        /**
         * <pre>
         * 轮次
         * </pre>
         *
         * <code>int32 round_count = 11;</code>
         */
        public static final int ROUND_COUNT_FIELD_NUMBER = 11;
        private int roundCount_;

        /**
         * <pre>
         * 轮次
         * </pre>
         *
         * <code>int32 round_count = 11;</code>
         */
        @java.lang.Override
        public int getRoundCount() {
            return roundCount_;
        }

        /**
         * <pre>
         * 轮次
         * </pre>
         *
         * <code>int32 round_count = 11;</code>
         */
        private void setRoundCount(int value) {

            roundCount_ = value;
        }

        /**
         * <pre>
         * 轮次
         * </pre>
         *
         * <code>int32 round_count = 11;</code>
         */
        private void clearRoundCount() {

            roundCount_ = 0;
        }

        /**
         * <pre>
         * 是否有积分
         * </pre>
         *
         * <code>int32 has_table = 12;</code>
         */
        public static final int HAS_TABLE_FIELD_NUMBER = 12;
        private int hasTable_;

        /**
         * <pre>
         * 是否有积分
         * </pre>
         *
         * <code>int32 has_table = 12;</code>
         */
        @java.lang.Override
        public int getHasTable() {
            return hasTable_;
        }

        /**
         * <pre>
         * 是否有积分
         * </pre>
         *
         * <code>int32 has_table = 12;</code>
         */
        private void setHasTable(int value) {

            hasTable_ = value;
        }

        /**
         * <pre>
         * 是否有积分
         * </pre>
         *
         * <code>int32 has_table = 12;</code>
         */
        private void clearHasTable() {

            hasTable_ = 0;
        }

        /**
         * <pre>
         * 是否顶级
         * </pre>
         *
         * <code>int32 is_top = 13;</code>
         */
        public static final int IS_TOP_FIELD_NUMBER = 13;
        private int isTop_;

        /**
         * <pre>
         * 是否顶级
         * </pre>
         *
         * <code>int32 is_top = 13;</code>
         */
        @java.lang.Override
        public int getIsTop() {
            return isTop_;
        }

        /**
         * <pre>
         * 是否顶级
         * </pre>
         *
         * <code>int32 is_top = 13;</code>
         */
        private void setIsTop(int value) {

            isTop_ = value;
        }

        /**
         * <pre>
         * 是否顶级
         * </pre>
         *
         * <code>int32 is_top = 13;</code>
         */
        private void clearIsTop() {

            isTop_ = 0;
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.zalvaria.protobuf.FootballCompetition.Stage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 联赛赛季阶段
         * </pre>
         * <p>
         * Protobuf type {@code Stage}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.zalvaria.protobuf.FootballCompetition.Stage, Builder> implements
                // @@protoc_insertion_point(builder_implements:Stage)
                com.zalvaria.protobuf.FootballCompetition.StageOrBuilder {
            // Construct using com.zalvaria.protobuf.FootballCompetition.Stage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 阶段ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            @java.lang.Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * 阶段ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }


            /**
             * <pre>
             * 阶段ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * <pre>
             * 所属运动ID
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             */
            @java.lang.Override
            public int getSportId() {
                return instance.getSportId();
            }

            /**
             * <pre>
             * 所属运动ID
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }


            /**
             * <pre>
             * 所属运动ID
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             */
            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }


            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }


            /**
             * <pre>
             * 所属赛季ID
             * </pre>
             *
             * <code>int32 season_id = 4;</code>
             */
            @java.lang.Override
            public int getSeasonId() {
                return instance.getSeasonId();
            }

            /**
             * <pre>
             * 所属赛季ID
             * </pre>
             *
             * <code>int32 season_id = 4;</code>
             */
            public Builder setSeasonId(int value) {
                copyOnWrite();
                instance.setSeasonId(value);
                return this;
            }


            /**
             * <pre>
             * 所属赛季ID
             * </pre>
             *
             * <code>int32 season_id = 4;</code>
             */
            public Builder clearSeasonId() {
                copyOnWrite();
                instance.clearSeasonId();
                return this;
            }


            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 5;</code>
             */
            @java.lang.Override
            public java.lang.String getNameEn() {
                return instance.getNameEn();
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameEnBytes() {
                return instance.getNameEnBytes();
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 5;</code>
             */
            public Builder setNameEn(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNameEn(value);
                return this;
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 5;</code>
             */
            public Builder clearNameEn() {
                copyOnWrite();
                instance.clearNameEn();
                return this;
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 5;</code>
             */
            public Builder setNameEnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameEnBytes(value);
                return this;
            }


            /**
             * <pre>
             * 名字(简)
             * </pre>
             *
             * <code>string name_zh = 6;</code>
             */
            @java.lang.Override
            public java.lang.String getNameZh() {
                return instance.getNameZh();
            }

            /**
             * <pre>
             * 名字(简)
             * </pre>
             *
             * <code>string name_zh = 6;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            /**
             * <pre>
             * 名字(简)
             * </pre>
             *
             * <code>string name_zh = 6;</code>
             */
            public Builder setNameZh(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNameZh(value);
                return this;
            }

            /**
             * <pre>
             * 名字(简)
             * </pre>
             *
             * <code>string name_zh = 6;</code>
             */
            public Builder clearNameZh() {
                copyOnWrite();
                instance.clearNameZh();
                return this;
            }

            /**
             * <pre>
             * 名字(简)
             * </pre>
             *
             * <code>string name_zh = 6;</code>
             */
            public Builder setNameZhBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhBytes(value);
                return this;
            }


            /**
             * <pre>
             * 名字(繁)
             * </pre>
             *
             * <code>string name_zht = 7;</code>
             */
            @java.lang.Override
            public java.lang.String getNameZht() {
                return instance.getNameZht();
            }

            /**
             * <pre>
             * 名字(繁)
             * </pre>
             *
             * <code>string name_zht = 7;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }

            /**
             * <pre>
             * 名字(繁)
             * </pre>
             *
             * <code>string name_zht = 7;</code>
             */
            public Builder setNameZht(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNameZht(value);
                return this;
            }

            /**
             * <pre>
             * 名字(繁)
             * </pre>
             *
             * <code>string name_zht = 7;</code>
             */
            public Builder clearNameZht() {
                copyOnWrite();
                instance.clearNameZht();
                return this;
            }

            /**
             * <pre>
             * 名字(繁)
             * </pre>
             *
             * <code>string name_zht = 7;</code>
             */
            public Builder setNameZhtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhtBytes(value);
                return this;
            }


            /**
             * <pre>
             * 顺序
             * </pre>
             *
             * <code>int32 order = 8;</code>
             */
            @java.lang.Override
            public int getOrder() {
                return instance.getOrder();
            }

            /**
             * <pre>
             * 顺序
             * </pre>
             *
             * <code>int32 order = 8;</code>
             */
            public Builder setOrder(int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }


            /**
             * <pre>
             * 顺序
             * </pre>
             *
             * <code>int32 order = 8;</code>
             */
            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }


            /**
             * <pre>
             * 赛制
             * </pre>
             *
             * <code>int32 mode = 9;</code>
             */
            @java.lang.Override
            public int getMode() {
                return instance.getMode();
            }

            /**
             * <pre>
             * 赛制
             * </pre>
             *
             * <code>int32 mode = 9;</code>
             */
            public Builder setMode(int value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }


            /**
             * <pre>
             * 赛制
             * </pre>
             *
             * <code>int32 mode = 9;</code>
             */
            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }


            /**
             * <pre>
             * 组数
             * </pre>
             *
             * <code>int32 group_count = 10;</code>
             */
            @java.lang.Override
            public int getGroupCount() {
                return instance.getGroupCount();
            }

            /**
             * <pre>
             * 组数
             * </pre>
             *
             * <code>int32 group_count = 10;</code>
             */
            public Builder setGroupCount(int value) {
                copyOnWrite();
                instance.setGroupCount(value);
                return this;
            }


            /**
             * <pre>
             * 组数
             * </pre>
             *
             * <code>int32 group_count = 10;</code>
             */
            public Builder clearGroupCount() {
                copyOnWrite();
                instance.clearGroupCount();
                return this;
            }


            /**
             * <pre>
             * 轮次
             * </pre>
             *
             * <code>int32 round_count = 11;</code>
             */
            @java.lang.Override
            public int getRoundCount() {
                return instance.getRoundCount();
            }

            /**
             * <pre>
             * 轮次
             * </pre>
             *
             * <code>int32 round_count = 11;</code>
             */
            public Builder setRoundCount(int value) {
                copyOnWrite();
                instance.setRoundCount(value);
                return this;
            }


            /**
             * <pre>
             * 轮次
             * </pre>
             *
             * <code>int32 round_count = 11;</code>
             */
            public Builder clearRoundCount() {
                copyOnWrite();
                instance.clearRoundCount();
                return this;
            }


            /**
             * <pre>
             * 是否有积分
             * </pre>
             *
             * <code>int32 has_table = 12;</code>
             */
            @java.lang.Override
            public int getHasTable() {
                return instance.getHasTable();
            }

            /**
             * <pre>
             * 是否有积分
             * </pre>
             *
             * <code>int32 has_table = 12;</code>
             */
            public Builder setHasTable(int value) {
                copyOnWrite();
                instance.setHasTable(value);
                return this;
            }


            /**
             * <pre>
             * 是否有积分
             * </pre>
             *
             * <code>int32 has_table = 12;</code>
             */
            public Builder clearHasTable() {
                copyOnWrite();
                instance.clearHasTable();
                return this;
            }


            /**
             * <pre>
             * 是否顶级
             * </pre>
             *
             * <code>int32 is_top = 13;</code>
             */
            @java.lang.Override
            public int getIsTop() {
                return instance.getIsTop();
            }

            /**
             * <pre>
             * 是否顶级
             * </pre>
             *
             * <code>int32 is_top = 13;</code>
             */
            public Builder setIsTop(int value) {
                copyOnWrite();
                instance.setIsTop(value);
                return this;
            }


            /**
             * <pre>
             * 是否顶级
             * </pre>
             *
             * <code>int32 is_top = 13;</code>
             */
            public Builder clearIsTop() {
                copyOnWrite();
                instance.clearIsTop();
                return this;
            }


            // @@protoc_insertion_point(builder_scope:Stage)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.zalvaria.protobuf.FootballCompetition.Stage();
                }
                case NEW_BUILDER: {
                    return new com.zalvaria.protobuf.FootballCompetition.Stage.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "sportId_",
                            "name_",
                            "seasonId_",
                            "nameEn_",
                            "nameZh_",
                            "nameZht_",
                            "order_",
                            "mode_",
                            "groupCount_",
                            "roundCount_",
                            "hasTable_",
                            "isTop_",
                    };
                    java.lang.String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004" +
                                    "\f\u0004\r\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.zalvaria.protobuf.FootballCompetition.Stage> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.zalvaria.protobuf.FootballCompetition.Stage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.zalvaria.protobuf.FootballCompetition.Stage>(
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


        // @@protoc_insertion_point(class_scope:Stage)
        private static final com.zalvaria.protobuf.FootballCompetition.Stage DEFAULT_INSTANCE;

        static {
            Stage defaultInstance = new Stage();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Stage.class, defaultInstance);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Stage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Stage> PARSER;

        public static com.google.protobuf.Parser<Stage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface StageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Stage)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 阶段ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        int getSportId();

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        java.lang.String getName();

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * 所属赛季ID
         * </pre>
         *
         * <code>int32 season_id = 4;</code>
         */
        int getSeasonId();

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 5;</code>
         */
        java.lang.String getNameEn();

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 5;</code>
         */
        com.google.protobuf.ByteString
        getNameEnBytes();

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 6;</code>
         */
        java.lang.String getNameZh();

        /**
         * <pre>
         * 名字(简)
         * </pre>
         *
         * <code>string name_zh = 6;</code>
         */
        com.google.protobuf.ByteString
        getNameZhBytes();

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 7;</code>
         */
        java.lang.String getNameZht();

        /**
         * <pre>
         * 名字(繁)
         * </pre>
         *
         * <code>string name_zht = 7;</code>
         */
        com.google.protobuf.ByteString
        getNameZhtBytes();

        /**
         * <pre>
         * 顺序
         * </pre>
         *
         * <code>int32 order = 8;</code>
         */
        int getOrder();

        /**
         * <pre>
         * 赛制
         * </pre>
         *
         * <code>int32 mode = 9;</code>
         */
        int getMode();

        /**
         * <pre>
         * 组数
         * </pre>
         *
         * <code>int32 group_count = 10;</code>
         */
        int getGroupCount();

        /**
         * <pre>
         * 轮次
         * </pre>
         *
         * <code>int32 round_count = 11;</code>
         */
        int getRoundCount();

        /**
         * <pre>
         * 是否有积分
         * </pre>
         *
         * <code>int32 has_table = 12;</code>
         */
        int getHasTable();

        /**
         * <pre>
         * 是否顶级
         * </pre>
         *
         * <code>int32 is_top = 13;</code>
         */
        int getIsTop();
    }

    /**
     * <pre>
     * 联赛赛季积分规则
     * </pre>
     * <p>
     * Protobuf type {@code CompetitionRule}
     */
    public static final class CompetitionRule extends
            com.google.protobuf.GeneratedMessageLite<
                    CompetitionRule, CompetitionRule.Builder> implements
            // @@protoc_insertion_point(message_implements:CompetitionRule)
            CompetitionRuleOrBuilder {
        private CompetitionRule() {
            seasonIds_ = "";
            name_ = "";
            textZh_ = "";
            textZht_ = "";
            textEn_ = "";
            rules_ = "";
            points_ = "";
        }

        /**
         * <pre>
         * 积分规则id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <pre>
         * 积分规则id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * 积分规则id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <pre>
         * 积分规则id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private int sportId_;

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        @java.lang.Override
        public int getSportId() {
            return sportId_;
        }

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        private void setSportId(int value) {

            sportId_ = value;
        }

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        private void clearSportId() {

            sportId_ = 0;
        }

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int64 competition_id = 3;</code>
         */
        public static final int COMPETITION_ID_FIELD_NUMBER = 3;
        private long competitionId_;

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int64 competition_id = 3;</code>
         */
        @java.lang.Override
        public long getCompetitionId() {
            return competitionId_;
        }

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int64 competition_id = 3;</code>
         */
        private void setCompetitionId(long value) {

            competitionId_ = value;
        }

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int64 competition_id = 3;</code>
         */
        private void clearCompetitionId() {

            competitionId_ = 0L;
        }

        /**
         * <pre>
         * 所属赛季
         * </pre>
         *
         * <code>string season_ids = 4;</code>
         */
        public static final int SEASON_IDS_FIELD_NUMBER = 4;
        private java.lang.String seasonIds_;

        /**
         * <pre>
         * 所属赛季
         * </pre>
         *
         * <code>string season_ids = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getSeasonIds() {
            return seasonIds_;
        }

        /**
         * <pre>
         * 所属赛季
         * </pre>
         *
         * <code>string season_ids = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSeasonIdsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(seasonIds_);
        }

        /**
         * <pre>
         * 所属赛季
         * </pre>
         *
         * <code>string season_ids = 4;</code>
         */
        private void setSeasonIds(
                java.lang.String value) {
            value.getClass();

            seasonIds_ = value;
        }

        /**
         * <pre>
         * 所属赛季
         * </pre>
         *
         * <code>string season_ids = 4;</code>
         */
        private void clearSeasonIds() {

            seasonIds_ = getDefaultInstance().getSeasonIds();
        }

        /**
         * <pre>
         * 所属赛季
         * </pre>
         *
         * <code>string season_ids = 4;</code>
         */
        private void setSeasonIdsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            seasonIds_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public static final int NAME_FIELD_NUMBER = 5;
        private java.lang.String name_;

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 简体文本
         * </pre>
         *
         * <code>string text_zh = 6;</code>
         */
        public static final int TEXT_ZH_FIELD_NUMBER = 6;
        private java.lang.String textZh_;

        /**
         * <pre>
         * 简体文本
         * </pre>
         *
         * <code>string text_zh = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getTextZh() {
            return textZh_;
        }

        /**
         * <pre>
         * 简体文本
         * </pre>
         *
         * <code>string text_zh = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(textZh_);
        }

        /**
         * <pre>
         * 简体文本
         * </pre>
         *
         * <code>string text_zh = 6;</code>
         */
        private void setTextZh(
                java.lang.String value) {
            value.getClass();

            textZh_ = value;
        }

        /**
         * <pre>
         * 简体文本
         * </pre>
         *
         * <code>string text_zh = 6;</code>
         */
        private void clearTextZh() {

            textZh_ = getDefaultInstance().getTextZh();
        }

        /**
         * <pre>
         * 简体文本
         * </pre>
         *
         * <code>string text_zh = 6;</code>
         */
        private void setTextZhBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            textZh_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 繁体文本
         * </pre>
         *
         * <code>string text_zht = 7;</code>
         */
        public static final int TEXT_ZHT_FIELD_NUMBER = 7;
        private java.lang.String textZht_;

        /**
         * <pre>
         * 繁体文本
         * </pre>
         *
         * <code>string text_zht = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getTextZht() {
            return textZht_;
        }

        /**
         * <pre>
         * 繁体文本
         * </pre>
         *
         * <code>string text_zht = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(textZht_);
        }

        /**
         * <pre>
         * 繁体文本
         * </pre>
         *
         * <code>string text_zht = 7;</code>
         */
        private void setTextZht(
                java.lang.String value) {
            value.getClass();

            textZht_ = value;
        }

        /**
         * <pre>
         * 繁体文本
         * </pre>
         *
         * <code>string text_zht = 7;</code>
         */
        private void clearTextZht() {

            textZht_ = getDefaultInstance().getTextZht();
        }

        /**
         * <pre>
         * 繁体文本
         * </pre>
         *
         * <code>string text_zht = 7;</code>
         */
        private void setTextZhtBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            textZht_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 英文文本
         * </pre>
         *
         * <code>string text_en = 8;</code>
         */
        public static final int TEXT_EN_FIELD_NUMBER = 8;
        private java.lang.String textEn_;

        /**
         * <pre>
         * 英文文本
         * </pre>
         *
         * <code>string text_en = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getTextEn() {
            return textEn_;
        }

        /**
         * <pre>
         * 英文文本
         * </pre>
         *
         * <code>string text_en = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(textEn_);
        }

        /**
         * <pre>
         * 英文文本
         * </pre>
         *
         * <code>string text_en = 8;</code>
         */
        private void setTextEn(
                java.lang.String value) {
            value.getClass();

            textEn_ = value;
        }

        /**
         * <pre>
         * 英文文本
         * </pre>
         *
         * <code>string text_en = 8;</code>
         */
        private void clearTextEn() {

            textEn_ = getDefaultInstance().getTextEn();
        }

        /**
         * <pre>
         * 英文文本
         * </pre>
         *
         * <code>string text_en = 8;</code>
         */
        private void setTextEnBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            textEn_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 规则
         * </pre>
         *
         * <code>string rules = 9;</code>
         */
        public static final int RULES_FIELD_NUMBER = 9;
        private java.lang.String rules_;

        /**
         * <pre>
         * 规则
         * </pre>
         *
         * <code>string rules = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getRules() {
            return rules_;
        }

        /**
         * <pre>
         * 规则
         * </pre>
         *
         * <code>string rules = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRulesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rules_);
        }

        /**
         * <pre>
         * 规则
         * </pre>
         *
         * <code>string rules = 9;</code>
         */
        private void setRules(
                java.lang.String value) {
            value.getClass();

            rules_ = value;
        }

        /**
         * <pre>
         * 规则
         * </pre>
         *
         * <code>string rules = 9;</code>
         */
        private void clearRules() {

            rules_ = getDefaultInstance().getRules();
        }

        /**
         * <pre>
         * 规则
         * </pre>
         *
         * <code>string rules = 9;</code>
         */
        private void setRulesBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            rules_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>string points = 10;</code>
         */
        public static final int POINTS_FIELD_NUMBER = 10;
        private java.lang.String points_;

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>string points = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getPoints() {
            return points_;
        }

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>string points = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPointsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(points_);
        }

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>string points = 10;</code>
         */
        private void setPoints(
                java.lang.String value) {
            value.getClass();

            points_ = value;
        }

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>string points = 10;</code>
         */
        private void clearPoints() {

            points_ = getDefaultInstance().getPoints();
        }

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>string points = 10;</code>
         */
        private void setPointsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            points_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 是否已删除
         * </pre>
         *
         * <code>bool deleted = 11;</code>
         */
        public static final int DELETED_FIELD_NUMBER = 11;
        private boolean deleted_;

        /**
         * <pre>
         * 是否已删除
         * </pre>
         *
         * <code>bool deleted = 11;</code>
         */
        @java.lang.Override
        public boolean getDeleted() {
            return deleted_;
        }

        /**
         * <pre>
         * 是否已删除
         * </pre>
         *
         * <code>bool deleted = 11;</code>
         */
        private void setDeleted(boolean value) {

            deleted_ = value;
        }

        /**
         * <pre>
         * 是否已删除
         * </pre>
         *
         * <code>bool deleted = 11;</code>
         */
        private void clearDeleted() {

            deleted_ = false;
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.zalvaria.protobuf.FootballCompetition.CompetitionRule prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 联赛赛季积分规则
         * </pre>
         * <p>
         * Protobuf type {@code CompetitionRule}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.zalvaria.protobuf.FootballCompetition.CompetitionRule, Builder> implements
                // @@protoc_insertion_point(builder_implements:CompetitionRule)
                com.zalvaria.protobuf.FootballCompetition.CompetitionRuleOrBuilder {
            // Construct using com.zalvaria.protobuf.FootballCompetition.CompetitionRule.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 积分规则id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            @java.lang.Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * 积分规则id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }


            /**
             * <pre>
             * 积分规则id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * <pre>
             * 所属运动ID
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             */
            @java.lang.Override
            public int getSportId() {
                return instance.getSportId();
            }

            /**
             * <pre>
             * 所属运动ID
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }


            /**
             * <pre>
             * 所属运动ID
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             */
            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }


            /**
             * <pre>
             * 赛事ID
             * </pre>
             *
             * <code>int64 competition_id = 3;</code>
             */
            @java.lang.Override
            public long getCompetitionId() {
                return instance.getCompetitionId();
            }

            /**
             * <pre>
             * 赛事ID
             * </pre>
             *
             * <code>int64 competition_id = 3;</code>
             */
            public Builder setCompetitionId(long value) {
                copyOnWrite();
                instance.setCompetitionId(value);
                return this;
            }


            /**
             * <pre>
             * 赛事ID
             * </pre>
             *
             * <code>int64 competition_id = 3;</code>
             */
            public Builder clearCompetitionId() {
                copyOnWrite();
                instance.clearCompetitionId();
                return this;
            }


            /**
             * <pre>
             * 所属赛季
             * </pre>
             *
             * <code>string season_ids = 4;</code>
             */
            @java.lang.Override
            public java.lang.String getSeasonIds() {
                return instance.getSeasonIds();
            }

            /**
             * <pre>
             * 所属赛季
             * </pre>
             *
             * <code>string season_ids = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSeasonIdsBytes() {
                return instance.getSeasonIdsBytes();
            }

            /**
             * <pre>
             * 所属赛季
             * </pre>
             *
             * <code>string season_ids = 4;</code>
             */
            public Builder setSeasonIds(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSeasonIds(value);
                return this;
            }

            /**
             * <pre>
             * 所属赛季
             * </pre>
             *
             * <code>string season_ids = 4;</code>
             */
            public Builder clearSeasonIds() {
                copyOnWrite();
                instance.clearSeasonIds();
                return this;
            }

            /**
             * <pre>
             * 所属赛季
             * </pre>
             *
             * <code>string season_ids = 4;</code>
             */
            public Builder setSeasonIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSeasonIdsBytes(value);
                return this;
            }


            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 5;</code>
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 5;</code>
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 5;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * 名字
             * </pre>
             *
             * <code>string name = 5;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }


            /**
             * <pre>
             * 简体文本
             * </pre>
             *
             * <code>string text_zh = 6;</code>
             */
            @java.lang.Override
            public java.lang.String getTextZh() {
                return instance.getTextZh();
            }

            /**
             * <pre>
             * 简体文本
             * </pre>
             *
             * <code>string text_zh = 6;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTextZhBytes() {
                return instance.getTextZhBytes();
            }

            /**
             * <pre>
             * 简体文本
             * </pre>
             *
             * <code>string text_zh = 6;</code>
             */
            public Builder setTextZh(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTextZh(value);
                return this;
            }

            /**
             * <pre>
             * 简体文本
             * </pre>
             *
             * <code>string text_zh = 6;</code>
             */
            public Builder clearTextZh() {
                copyOnWrite();
                instance.clearTextZh();
                return this;
            }

            /**
             * <pre>
             * 简体文本
             * </pre>
             *
             * <code>string text_zh = 6;</code>
             */
            public Builder setTextZhBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextZhBytes(value);
                return this;
            }


            /**
             * <pre>
             * 繁体文本
             * </pre>
             *
             * <code>string text_zht = 7;</code>
             */
            @java.lang.Override
            public java.lang.String getTextZht() {
                return instance.getTextZht();
            }

            /**
             * <pre>
             * 繁体文本
             * </pre>
             *
             * <code>string text_zht = 7;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTextZhtBytes() {
                return instance.getTextZhtBytes();
            }

            /**
             * <pre>
             * 繁体文本
             * </pre>
             *
             * <code>string text_zht = 7;</code>
             */
            public Builder setTextZht(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTextZht(value);
                return this;
            }

            /**
             * <pre>
             * 繁体文本
             * </pre>
             *
             * <code>string text_zht = 7;</code>
             */
            public Builder clearTextZht() {
                copyOnWrite();
                instance.clearTextZht();
                return this;
            }

            /**
             * <pre>
             * 繁体文本
             * </pre>
             *
             * <code>string text_zht = 7;</code>
             */
            public Builder setTextZhtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextZhtBytes(value);
                return this;
            }


            /**
             * <pre>
             * 英文文本
             * </pre>
             *
             * <code>string text_en = 8;</code>
             */
            @java.lang.Override
            public java.lang.String getTextEn() {
                return instance.getTextEn();
            }

            /**
             * <pre>
             * 英文文本
             * </pre>
             *
             * <code>string text_en = 8;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTextEnBytes() {
                return instance.getTextEnBytes();
            }

            /**
             * <pre>
             * 英文文本
             * </pre>
             *
             * <code>string text_en = 8;</code>
             */
            public Builder setTextEn(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTextEn(value);
                return this;
            }

            /**
             * <pre>
             * 英文文本
             * </pre>
             *
             * <code>string text_en = 8;</code>
             */
            public Builder clearTextEn() {
                copyOnWrite();
                instance.clearTextEn();
                return this;
            }

            /**
             * <pre>
             * 英文文本
             * </pre>
             *
             * <code>string text_en = 8;</code>
             */
            public Builder setTextEnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTextEnBytes(value);
                return this;
            }


            /**
             * <pre>
             * 规则
             * </pre>
             *
             * <code>string rules = 9;</code>
             */
            @java.lang.Override
            public java.lang.String getRules() {
                return instance.getRules();
            }

            /**
             * <pre>
             * 规则
             * </pre>
             *
             * <code>string rules = 9;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRulesBytes() {
                return instance.getRulesBytes();
            }

            /**
             * <pre>
             * 规则
             * </pre>
             *
             * <code>string rules = 9;</code>
             */
            public Builder setRules(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRules(value);
                return this;
            }

            /**
             * <pre>
             * 规则
             * </pre>
             *
             * <code>string rules = 9;</code>
             */
            public Builder clearRules() {
                copyOnWrite();
                instance.clearRules();
                return this;
            }

            /**
             * <pre>
             * 规则
             * </pre>
             *
             * <code>string rules = 9;</code>
             */
            public Builder setRulesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRulesBytes(value);
                return this;
            }


            /**
             * <pre>
             * 积分
             * </pre>
             *
             * <code>string points = 10;</code>
             */
            @java.lang.Override
            public java.lang.String getPoints() {
                return instance.getPoints();
            }

            /**
             * <pre>
             * 积分
             * </pre>
             *
             * <code>string points = 10;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPointsBytes() {
                return instance.getPointsBytes();
            }

            /**
             * <pre>
             * 积分
             * </pre>
             *
             * <code>string points = 10;</code>
             */
            public Builder setPoints(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }

            /**
             * <pre>
             * 积分
             * </pre>
             *
             * <code>string points = 10;</code>
             */
            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

            /**
             * <pre>
             * 积分
             * </pre>
             *
             * <code>string points = 10;</code>
             */
            public Builder setPointsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPointsBytes(value);
                return this;
            }


            /**
             * <pre>
             * 是否已删除
             * </pre>
             *
             * <code>bool deleted = 11;</code>
             */
            @java.lang.Override
            public boolean getDeleted() {
                return instance.getDeleted();
            }

            /**
             * <pre>
             * 是否已删除
             * </pre>
             *
             * <code>bool deleted = 11;</code>
             */
            public Builder setDeleted(boolean value) {
                copyOnWrite();
                instance.setDeleted(value);
                return this;
            }


            /**
             * <pre>
             * 是否已删除
             * </pre>
             *
             * <code>bool deleted = 11;</code>
             */
            public Builder clearDeleted() {
                copyOnWrite();
                instance.clearDeleted();
                return this;
            }


            // @@protoc_insertion_point(builder_scope:CompetitionRule)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.zalvaria.protobuf.FootballCompetition.CompetitionRule();
                }
                case NEW_BUILDER: {
                    return new com.zalvaria.protobuf.FootballCompetition.CompetitionRule.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "sportId_",
                            "competitionId_",
                            "seasonIds_",
                            "name_",
                            "textZh_",
                            "textZht_",
                            "textEn_",
                            "rules_",
                            "points_",
                            "deleted_",
                    };
                    java.lang.String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.zalvaria.protobuf.FootballCompetition.CompetitionRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.zalvaria.protobuf.FootballCompetition.CompetitionRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.zalvaria.protobuf.FootballCompetition.CompetitionRule>(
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


        // @@protoc_insertion_point(class_scope:CompetitionRule)
        private static final com.zalvaria.protobuf.FootballCompetition.CompetitionRule DEFAULT_INSTANCE;

        static {
            CompetitionRule defaultInstance = new CompetitionRule();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CompetitionRule.class, defaultInstance);
        }

        public static com.zalvaria.protobuf.FootballCompetition.CompetitionRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CompetitionRule> PARSER;

        public static com.google.protobuf.Parser<CompetitionRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface CompetitionRuleOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CompetitionRule)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 积分规则id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         * 所属运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        int getSportId();

        /**
         * <pre>
         * 赛事ID
         * </pre>
         *
         * <code>int64 competition_id = 3;</code>
         */
        long getCompetitionId();

        /**
         * <pre>
         * 所属赛季
         * </pre>
         *
         * <code>string season_ids = 4;</code>
         */
        java.lang.String getSeasonIds();

        /**
         * <pre>
         * 所属赛季
         * </pre>
         *
         * <code>string season_ids = 4;</code>
         */
        com.google.protobuf.ByteString
        getSeasonIdsBytes();

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        java.lang.String getName();

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * 简体文本
         * </pre>
         *
         * <code>string text_zh = 6;</code>
         */
        java.lang.String getTextZh();

        /**
         * <pre>
         * 简体文本
         * </pre>
         *
         * <code>string text_zh = 6;</code>
         */
        com.google.protobuf.ByteString
        getTextZhBytes();

        /**
         * <pre>
         * 繁体文本
         * </pre>
         *
         * <code>string text_zht = 7;</code>
         */
        java.lang.String getTextZht();

        /**
         * <pre>
         * 繁体文本
         * </pre>
         *
         * <code>string text_zht = 7;</code>
         */
        com.google.protobuf.ByteString
        getTextZhtBytes();

        /**
         * <pre>
         * 英文文本
         * </pre>
         *
         * <code>string text_en = 8;</code>
         */
        java.lang.String getTextEn();

        /**
         * <pre>
         * 英文文本
         * </pre>
         *
         * <code>string text_en = 8;</code>
         */
        com.google.protobuf.ByteString
        getTextEnBytes();

        /**
         * <pre>
         * 规则
         * </pre>
         *
         * <code>string rules = 9;</code>
         */
        java.lang.String getRules();

        /**
         * <pre>
         * 规则
         * </pre>
         *
         * <code>string rules = 9;</code>
         */
        com.google.protobuf.ByteString
        getRulesBytes();

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>string points = 10;</code>
         */
        java.lang.String getPoints();

        /**
         * <pre>
         * 积分
         * </pre>
         *
         * <code>string points = 10;</code>
         */
        com.google.protobuf.ByteString
        getPointsBytes();

        /**
         * <pre>
         * 是否已删除
         * </pre>
         *
         * <code>bool deleted = 11;</code>
         */
        boolean getDeleted();
    }

    /**
     * <pre>
     * 赛事
     * </pre>
     * <p>
     * Protobuf type {@code Competition}
     */
    public static final class Competition extends
            com.google.protobuf.GeneratedMessageLite<
                    Competition, Competition.Builder> implements
            // @@protoc_insertion_point(message_implements:Competition)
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
            titleHolder_ = "";
            mostTitles_ = "";
            newcomers_ = "";
            divisions_ = "";
            linked_ = "";
            host_ = "";
            primaryColor_ = "";
            secondaryColor_ = "";
        }

        /**
         * <pre>
         *赛事ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <pre>
         *赛事ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         *赛事ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void setId(long value) {

            id_ = value;
        }

        /**
         * <pre>
         *赛事ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        /**
         * <pre>
         *运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private int sportId_;

        /**
         * <pre>
         *运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        @java.lang.Override
        public int getSportId() {
            return sportId_;
        }

        /**
         * <pre>
         *运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        private void setSportId(int value) {

            sportId_ = value;
        }

        /**
         * <pre>
         *运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        private void clearSportId() {

            sportId_ = 0;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public static final int NAME_FIELD_NUMBER = 3;
        private java.lang.String name_;

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name1 = 4;</code>
         */
        public static final int NAME1_FIELD_NUMBER = 4;
        private java.lang.String name1_;

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name1 = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getName1() {
            return name1_;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name1 = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getName1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name1_);
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name1 = 4;</code>
         */
        private void setName1(
                java.lang.String value) {
            value.getClass();

            name1_ = value;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name1 = 4;</code>
         */
        private void clearName1() {

            name1_ = getDefaultInstance().getName1();
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name1 = 4;</code>
         */
        private void setName1Bytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name1_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name = 5;</code>
         */
        public static final int SHORT_NAME_FIELD_NUMBER = 5;
        private java.lang.String shortName_;

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getShortName() {
            return shortName_;
        }

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShortNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
        }

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name = 5;</code>
         */
        private void setShortName(
                java.lang.String value) {
            value.getClass();

            shortName_ = value;
        }

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name = 5;</code>
         */
        private void clearShortName() {

            shortName_ = getDefaultInstance().getShortName();
        }

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name = 5;</code>
         */
        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            shortName_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name1 = 6;</code>
         */
        public static final int SHORT_NAME1_FIELD_NUMBER = 6;
        private java.lang.String shortName1_;

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name1 = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getShortName1() {
            return shortName1_;
        }

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name1 = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShortName1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName1_);
        }

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name1 = 6;</code>
         */
        private void setShortName1(
                java.lang.String value) {
            value.getClass();

            shortName1_ = value;
        }

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name1 = 6;</code>
         */
        private void clearShortName1() {

            shortName1_ = getDefaultInstance().getShortName1();
        }

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name1 = 6;</code>
         */
        private void setShortName1Bytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            shortName1_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>int32 category_id = 7;</code>
         */
        public static final int CATEGORY_ID_FIELD_NUMBER = 7;
        private int categoryId_;

        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>int32 category_id = 7;</code>
         */
        @java.lang.Override
        public int getCategoryId() {
            return categoryId_;
        }

        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>int32 category_id = 7;</code>
         */
        private void setCategoryId(int value) {

            categoryId_ = value;
        }

        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>int32 category_id = 7;</code>
         */
        private void clearCategoryId() {

            categoryId_ = 0;
        }

        /**
         * <pre>
         *地区ID
         * </pre>
         *
         * <code>int32 country_id = 8;</code>
         */
        public static final int COUNTRY_ID_FIELD_NUMBER = 8;
        private int countryId_;

        /**
         * <pre>
         *地区ID
         * </pre>
         *
         * <code>int32 country_id = 8;</code>
         */
        @java.lang.Override
        public int getCountryId() {
            return countryId_;
        }

        /**
         * <pre>
         *地区ID
         * </pre>
         *
         * <code>int32 country_id = 8;</code>
         */
        private void setCountryId(int value) {

            countryId_ = value;
        }

        /**
         * <pre>
         *地区ID
         * </pre>
         *
         * <code>int32 country_id = 8;</code>
         */
        private void clearCountryId() {

            countryId_ = 0;
        }

        /**
         * <pre>
         *赛事英文全称
         * </pre>
         *
         * <code>string name_en = 9;</code>
         */
        public static final int NAME_EN_FIELD_NUMBER = 9;
        private java.lang.String nameEn_;

        /**
         * <pre>
         *赛事英文全称
         * </pre>
         *
         * <code>string name_en = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getNameEn() {
            return nameEn_;
        }

        /**
         * <pre>
         *赛事英文全称
         * </pre>
         *
         * <code>string name_en = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
        }

        /**
         * <pre>
         *赛事英文全称
         * </pre>
         *
         * <code>string name_en = 9;</code>
         */
        private void setNameEn(
                java.lang.String value) {
            value.getClass();

            nameEn_ = value;
        }

        /**
         * <pre>
         *赛事英文全称
         * </pre>
         *
         * <code>string name_en = 9;</code>
         */
        private void clearNameEn() {

            nameEn_ = getDefaultInstance().getNameEn();
        }

        /**
         * <pre>
         *赛事英文全称
         * </pre>
         *
         * <code>string name_en = 9;</code>
         */
        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nameEn_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *繁体名称
         * </pre>
         *
         * <code>string name_zht = 10;</code>
         */
        public static final int NAME_ZHT_FIELD_NUMBER = 10;
        private java.lang.String nameZht_;

        /**
         * <pre>
         *繁体名称
         * </pre>
         *
         * <code>string name_zht = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getNameZht() {
            return nameZht_;
        }

        /**
         * <pre>
         *繁体名称
         * </pre>
         *
         * <code>string name_zht = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
        }

        /**
         * <pre>
         *繁体名称
         * </pre>
         *
         * <code>string name_zht = 10;</code>
         */
        private void setNameZht(
                java.lang.String value) {
            value.getClass();

            nameZht_ = value;
        }

        /**
         * <pre>
         *繁体名称
         * </pre>
         *
         * <code>string name_zht = 10;</code>
         */
        private void clearNameZht() {

            nameZht_ = getDefaultInstance().getNameZht();
        }

        /**
         * <pre>
         *繁体名称
         * </pre>
         *
         * <code>string name_zht = 10;</code>
         */
        private void setNameZhtBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nameZht_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *简称(英)
         * </pre>
         *
         * <code>string short_name_en = 11;</code>
         */
        public static final int SHORT_NAME_EN_FIELD_NUMBER = 11;
        private java.lang.String shortNameEn_;

        /**
         * <pre>
         *简称(英)
         * </pre>
         *
         * <code>string short_name_en = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getShortNameEn() {
            return shortNameEn_;
        }

        /**
         * <pre>
         *简称(英)
         * </pre>
         *
         * <code>string short_name_en = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShortNameEnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortNameEn_);
        }

        /**
         * <pre>
         *简称(英)
         * </pre>
         *
         * <code>string short_name_en = 11;</code>
         */
        private void setShortNameEn(
                java.lang.String value) {
            value.getClass();

            shortNameEn_ = value;
        }

        /**
         * <pre>
         *简称(英)
         * </pre>
         *
         * <code>string short_name_en = 11;</code>
         */
        private void clearShortNameEn() {

            shortNameEn_ = getDefaultInstance().getShortNameEn();
        }

        /**
         * <pre>
         *简称(英)
         * </pre>
         *
         * <code>string short_name_en = 11;</code>
         */
        private void setShortNameEnBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            shortNameEn_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *简称(繁)
         * </pre>
         *
         * <code>string short_name_zht = 12;</code>
         */
        public static final int SHORT_NAME_ZHT_FIELD_NUMBER = 12;
        private java.lang.String shortNameZht_;

        /**
         * <pre>
         *简称(繁)
         * </pre>
         *
         * <code>string short_name_zht = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getShortNameZht() {
            return shortNameZht_;
        }

        /**
         * <pre>
         *简称(繁)
         * </pre>
         *
         * <code>string short_name_zht = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShortNameZhtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortNameZht_);
        }

        /**
         * <pre>
         *简称(繁)
         * </pre>
         *
         * <code>string short_name_zht = 12;</code>
         */
        private void setShortNameZht(
                java.lang.String value) {
            value.getClass();

            shortNameZht_ = value;
        }

        /**
         * <pre>
         *简称(繁)
         * </pre>
         *
         * <code>string short_name_zht = 12;</code>
         */
        private void clearShortNameZht() {

            shortNameZht_ = getDefaultInstance().getShortNameZht();
        }

        /**
         * <pre>
         *简称(繁)
         * </pre>
         *
         * <code>string short_name_zht = 12;</code>
         */
        private void setShortNameZhtBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            shortNameZht_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *赛事类型
         * </pre>
         *
         * <code>int32 type = 13;</code>
         */
        public static final int TYPE_FIELD_NUMBER = 13;
        private int type_;

        /**
         * <pre>
         *赛事类型
         * </pre>
         *
         * <code>int32 type = 13;</code>
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }

        /**
         * <pre>
         *赛事类型
         * </pre>
         *
         * <code>int32 type = 13;</code>
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <pre>
         *赛事类型
         * </pre>
         *
         * <code>int32 type = 13;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * <pre>
         *赛段
         * </pre>
         *
         * <code>int32 period = 14;</code>
         */
        public static final int PERIOD_FIELD_NUMBER = 14;
        private int period_;

        /**
         * <pre>
         *赛段
         * </pre>
         *
         * <code>int32 period = 14;</code>
         */
        @java.lang.Override
        public int getPeriod() {
            return period_;
        }

        /**
         * <pre>
         *赛段
         * </pre>
         *
         * <code>int32 period = 14;</code>
         */
        private void setPeriod(int value) {

            period_ = value;
        }

        /**
         * <pre>
         *赛段
         * </pre>
         *
         * <code>int32 period = 14;</code>
         */
        private void clearPeriod() {

            period_ = 0;
        }

        /**
         * <pre>
         *赛段数
         * </pre>
         *
         * <code>int32 period_count = 15;</code>
         */
        public static final int PERIOD_COUNT_FIELD_NUMBER = 15;
        private int periodCount_;

        /**
         * <pre>
         *赛段数
         * </pre>
         *
         * <code>int32 period_count = 15;</code>
         */
        @java.lang.Override
        public int getPeriodCount() {
            return periodCount_;
        }

        /**
         * <pre>
         *赛段数
         * </pre>
         *
         * <code>int32 period_count = 15;</code>
         */
        private void setPeriodCount(int value) {

            periodCount_ = value;
        }

        /**
         * <pre>
         *赛段数
         * </pre>
         *
         * <code>int32 period_count = 15;</code>
         */
        private void clearPeriodCount() {

            periodCount_ = 0;
        }

        /**
         * <pre>
         *当前赛季
         * </pre>
         *
         * <code>string cur_season = 16;</code>
         */
        public static final int CUR_SEASON_FIELD_NUMBER = 16;
        private java.lang.String curSeason_;

        /**
         * <pre>
         *当前赛季
         * </pre>
         *
         * <code>string cur_season = 16;</code>
         */
        @java.lang.Override
        public java.lang.String getCurSeason() {
            return curSeason_;
        }

        /**
         * <pre>
         *当前赛季
         * </pre>
         *
         * <code>string cur_season = 16;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurSeasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(curSeason_);
        }

        /**
         * <pre>
         *当前赛季
         * </pre>
         *
         * <code>string cur_season = 16;</code>
         */
        private void setCurSeason(
                java.lang.String value) {
            value.getClass();

            curSeason_ = value;
        }

        /**
         * <pre>
         *当前赛季
         * </pre>
         *
         * <code>string cur_season = 16;</code>
         */
        private void clearCurSeason() {

            curSeason_ = getDefaultInstance().getCurSeason();
        }

        /**
         * <pre>
         *当前赛季
         * </pre>
         *
         * <code>string cur_season = 16;</code>
         */
        private void setCurSeasonBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            curSeason_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *当前所属赛季ID
         * </pre>
         *
         * <code>int32 cur_season_id = 17;</code>
         */
        public static final int CUR_SEASON_ID_FIELD_NUMBER = 17;
        private int curSeasonId_;

        /**
         * <pre>
         *当前所属赛季ID
         * </pre>
         *
         * <code>int32 cur_season_id = 17;</code>
         */
        @java.lang.Override
        public int getCurSeasonId() {
            return curSeasonId_;
        }

        /**
         * <pre>
         *当前所属赛季ID
         * </pre>
         *
         * <code>int32 cur_season_id = 17;</code>
         */
        private void setCurSeasonId(int value) {

            curSeasonId_ = value;
        }

        /**
         * <pre>
         *当前所属赛季ID
         * </pre>
         *
         * <code>int32 cur_season_id = 17;</code>
         */
        private void clearCurSeasonId() {

            curSeasonId_ = 0;
        }

        /**
         * <pre>
         *当前所属赛季阶段
         * </pre>
         *
         * <code>int32 cur_stage_id = 18;</code>
         */
        public static final int CUR_STAGE_ID_FIELD_NUMBER = 18;
        private int curStageId_;

        /**
         * <pre>
         *当前所属赛季阶段
         * </pre>
         *
         * <code>int32 cur_stage_id = 18;</code>
         */
        @java.lang.Override
        public int getCurStageId() {
            return curStageId_;
        }

        /**
         * <pre>
         *当前所属赛季阶段
         * </pre>
         *
         * <code>int32 cur_stage_id = 18;</code>
         */
        private void setCurStageId(int value) {

            curStageId_ = value;
        }

        /**
         * <pre>
         *当前所属赛季阶段
         * </pre>
         *
         * <code>int32 cur_stage_id = 18;</code>
         */
        private void clearCurStageId() {

            curStageId_ = 0;
        }

        /**
         * <pre>
         *当前赛季轮次
         * </pre>
         *
         * <code>int32 cur_round = 19;</code>
         */
        public static final int CUR_ROUND_FIELD_NUMBER = 19;
        private int curRound_;

        /**
         * <pre>
         *当前赛季轮次
         * </pre>
         *
         * <code>int32 cur_round = 19;</code>
         */
        @java.lang.Override
        public int getCurRound() {
            return curRound_;
        }

        /**
         * <pre>
         *当前赛季轮次
         * </pre>
         *
         * <code>int32 cur_round = 19;</code>
         */
        private void setCurRound(int value) {

            curRound_ = value;
        }

        /**
         * <pre>
         *当前赛季轮次
         * </pre>
         *
         * <code>int32 cur_round = 19;</code>
         */
        private void clearCurRound() {

            curRound_ = 0;
        }

        /**
         * <pre>
         *赛事轮次数
         * </pre>
         *
         * <code>int32 round_count = 20;</code>
         */
        public static final int ROUND_COUNT_FIELD_NUMBER = 20;
        private int roundCount_;

        /**
         * <pre>
         *赛事轮次数
         * </pre>
         *
         * <code>int32 round_count = 20;</code>
         */
        @java.lang.Override
        public int getRoundCount() {
            return roundCount_;
        }

        /**
         * <pre>
         *赛事轮次数
         * </pre>
         *
         * <code>int32 round_count = 20;</code>
         */
        private void setRoundCount(int value) {

            roundCount_ = value;
        }

        /**
         * <pre>
         *赛事轮次数
         * </pre>
         *
         * <code>int32 round_count = 20;</code>
         */
        private void clearRoundCount() {

            roundCount_ = 0;
        }

        /**
         * <pre>
         *logo
         * </pre>
         *
         * <code>string logo = 21;</code>
         */
        public static final int LOGO_FIELD_NUMBER = 21;
        private java.lang.String logo_;

        /**
         * <pre>
         *logo
         * </pre>
         *
         * <code>string logo = 21;</code>
         */
        @java.lang.Override
        public java.lang.String getLogo() {
            return logo_;
        }

        /**
         * <pre>
         *logo
         * </pre>
         *
         * <code>string logo = 21;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logo_);
        }

        /**
         * <pre>
         *logo
         * </pre>
         *
         * <code>string logo = 21;</code>
         */
        private void setLogo(
                java.lang.String value) {
            value.getClass();

            logo_ = value;
        }

        /**
         * <pre>
         *logo
         * </pre>
         *
         * <code>string logo = 21;</code>
         */
        private void clearLogo() {

            logo_ = getDefaultInstance().getLogo();
        }

        /**
         * <pre>
         *logo
         * </pre>
         *
         * <code>string logo = 21;</code>
         */
        private void setLogoBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            logo_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *赛事级别
         * </pre>
         *
         * <code>int32 level = 22;</code>
         */
        public static final int LEVEL_FIELD_NUMBER = 22;
        private int level_;

        /**
         * <pre>
         *赛事级别
         * </pre>
         *
         * <code>int32 level = 22;</code>
         */
        @java.lang.Override
        public int getLevel() {
            return level_;
        }

        /**
         * <pre>
         *赛事级别
         * </pre>
         *
         * <code>int32 level = 22;</code>
         */
        private void setLevel(int value) {

            level_ = value;
        }

        /**
         * <pre>
         *赛事级别
         * </pre>
         *
         * <code>int32 level = 22;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        /**
         * <pre>
         *是否有统计数据
         * </pre>
         *
         * <code>int32 has_stats = 23;</code>
         */
        public static final int HAS_STATS_FIELD_NUMBER = 23;
        private int hasStats_;

        /**
         * <pre>
         *是否有统计数据
         * </pre>
         *
         * <code>int32 has_stats = 23;</code>
         */
        @java.lang.Override
        public int getHasStats() {
            return hasStats_;
        }

        /**
         * <pre>
         *是否有统计数据
         * </pre>
         *
         * <code>int32 has_stats = 23;</code>
         */
        private void setHasStats(int value) {

            hasStats_ = value;
        }

        /**
         * <pre>
         *是否有统计数据
         * </pre>
         *
         * <code>int32 has_stats = 23;</code>
         */
        private void clearHasStats() {

            hasStats_ = 0;
        }

        /**
         * <pre>
         *是否有子级赛事
         * </pre>
         *
         * <code>int32 has_sub = 24;</code>
         */
        public static final int HAS_SUB_FIELD_NUMBER = 24;
        private int hasSub_;

        /**
         * <pre>
         *是否有子级赛事
         * </pre>
         *
         * <code>int32 has_sub = 24;</code>
         */
        @java.lang.Override
        public int getHasSub() {
            return hasSub_;
        }

        /**
         * <pre>
         *是否有子级赛事
         * </pre>
         *
         * <code>int32 has_sub = 24;</code>
         */
        private void setHasSub(int value) {

            hasSub_ = value;
        }

        /**
         * <pre>
         *是否有子级赛事
         * </pre>
         *
         * <code>int32 has_sub = 24;</code>
         */
        private void clearHasSub() {

            hasSub_ = 0;
        }

        /**
         * <pre>
         *是否热门
         * </pre>
         *
         * <code>int32 is_hot = 25;</code>
         */
        public static final int IS_HOT_FIELD_NUMBER = 25;
        private int isHot_;

        /**
         * <pre>
         *是否热门
         * </pre>
         *
         * <code>int32 is_hot = 25;</code>
         */
        @java.lang.Override
        public int getIsHot() {
            return isHot_;
        }

        /**
         * <pre>
         *是否热门
         * </pre>
         *
         * <code>int32 is_hot = 25;</code>
         */
        private void setIsHot(int value) {

            isHot_ = value;
        }

        /**
         * <pre>
         *是否热门
         * </pre>
         *
         * <code>int32 is_hot = 25;</code>
         */
        private void clearIsHot() {

            isHot_ = 0;
        }

        /**
         * <pre>
         *权重
         * </pre>
         *
         * <code>int32 weight = 26;</code>
         */
        public static final int WEIGHT_FIELD_NUMBER = 26;
        private int weight_;

        /**
         * <pre>
         *权重
         * </pre>
         *
         * <code>int32 weight = 26;</code>
         */
        @java.lang.Override
        public int getWeight() {
            return weight_;
        }

        /**
         * <pre>
         *权重
         * </pre>
         *
         * <code>int32 weight = 26;</code>
         */
        private void setWeight(int value) {

            weight_ = value;
        }

        /**
         * <pre>
         *权重
         * </pre>
         *
         * <code>int32 weight = 26;</code>
         */
        private void clearWeight() {

            weight_ = 0;
        }

        /**
         * <pre>
         *赛事颜色
         * </pre>
         *
         * <code>string color = 27;</code>
         */
        public static final int COLOR_FIELD_NUMBER = 27;
        private java.lang.String color_;

        /**
         * <pre>
         *赛事颜色
         * </pre>
         *
         * <code>string color = 27;</code>
         */
        @java.lang.Override
        public java.lang.String getColor() {
            return color_;
        }

        /**
         * <pre>
         *赛事颜色
         * </pre>
         *
         * <code>string color = 27;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(color_);
        }

        /**
         * <pre>
         *赛事颜色
         * </pre>
         *
         * <code>string color = 27;</code>
         */
        private void setColor(
                java.lang.String value) {
            value.getClass();

            color_ = value;
        }

        /**
         * <pre>
         *赛事颜色
         * </pre>
         *
         * <code>string color = 27;</code>
         */
        private void clearColor() {

            color_ = getDefaultInstance().getColor();
        }

        /**
         * <pre>
         *赛事颜色
         * </pre>
         *
         * <code>string color = 27;</code>
         */
        private void setColorBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            color_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *冠军保持者
         * </pre>
         *
         * <code>string title_holder = 28;</code>
         */
        public static final int TITLE_HOLDER_FIELD_NUMBER = 28;
        private java.lang.String titleHolder_;

        /**
         * <pre>
         *冠军保持者
         * </pre>
         *
         * <code>string title_holder = 28;</code>
         */
        @java.lang.Override
        public java.lang.String getTitleHolder() {
            return titleHolder_;
        }

        /**
         * <pre>
         *冠军保持者
         * </pre>
         *
         * <code>string title_holder = 28;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleHolderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(titleHolder_);
        }

        /**
         * <pre>
         *冠军保持者
         * </pre>
         *
         * <code>string title_holder = 28;</code>
         */
        private void setTitleHolder(
                java.lang.String value) {
            value.getClass();

            titleHolder_ = value;
        }

        /**
         * <pre>
         *冠军保持者
         * </pre>
         *
         * <code>string title_holder = 28;</code>
         */
        private void clearTitleHolder() {

            titleHolder_ = getDefaultInstance().getTitleHolder();
        }

        /**
         * <pre>
         *冠军保持者
         * </pre>
         *
         * <code>string title_holder = 28;</code>
         */
        private void setTitleHolderBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            titleHolder_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *夺冠次数最多
         * </pre>
         *
         * <code>string most_titles = 29;</code>
         */
        public static final int MOST_TITLES_FIELD_NUMBER = 29;
        private java.lang.String mostTitles_;

        /**
         * <pre>
         *夺冠次数最多
         * </pre>
         *
         * <code>string most_titles = 29;</code>
         */
        @java.lang.Override
        public java.lang.String getMostTitles() {
            return mostTitles_;
        }

        /**
         * <pre>
         *夺冠次数最多
         * </pre>
         *
         * <code>string most_titles = 29;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMostTitlesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mostTitles_);
        }

        /**
         * <pre>
         *夺冠次数最多
         * </pre>
         *
         * <code>string most_titles = 29;</code>
         */
        private void setMostTitles(
                java.lang.String value) {
            value.getClass();

            mostTitles_ = value;
        }

        /**
         * <pre>
         *夺冠次数最多
         * </pre>
         *
         * <code>string most_titles = 29;</code>
         */
        private void clearMostTitles() {

            mostTitles_ = getDefaultInstance().getMostTitles();
        }

        /**
         * <pre>
         *夺冠次数最多
         * </pre>
         *
         * <code>string most_titles = 29;</code>
         */
        private void setMostTitlesBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            mostTitles_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *最新加入
         * </pre>
         *
         * <code>string newcomers = 30;</code>
         */
        public static final int NEWCOMERS_FIELD_NUMBER = 30;
        private java.lang.String newcomers_;

        /**
         * <pre>
         *最新加入
         * </pre>
         *
         * <code>string newcomers = 30;</code>
         */
        @java.lang.Override
        public java.lang.String getNewcomers() {
            return newcomers_;
        }

        /**
         * <pre>
         *最新加入
         * </pre>
         *
         * <code>string newcomers = 30;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNewcomersBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(newcomers_);
        }

        /**
         * <pre>
         *最新加入
         * </pre>
         *
         * <code>string newcomers = 30;</code>
         */
        private void setNewcomers(
                java.lang.String value) {
            value.getClass();

            newcomers_ = value;
        }

        /**
         * <pre>
         *最新加入
         * </pre>
         *
         * <code>string newcomers = 30;</code>
         */
        private void clearNewcomers() {

            newcomers_ = getDefaultInstance().getNewcomers();
        }

        /**
         * <pre>
         *最新加入
         * </pre>
         *
         * <code>string newcomers = 30;</code>
         */
        private void setNewcomersBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            newcomers_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *分级
         * </pre>
         *
         * <code>string divisions = 31;</code>
         */
        public static final int DIVISIONS_FIELD_NUMBER = 31;
        private java.lang.String divisions_;

        /**
         * <pre>
         *分级
         * </pre>
         *
         * <code>string divisions = 31;</code>
         */
        @java.lang.Override
        public java.lang.String getDivisions() {
            return divisions_;
        }

        /**
         * <pre>
         *分级
         * </pre>
         *
         * <code>string divisions = 31;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDivisionsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(divisions_);
        }

        /**
         * <pre>
         *分级
         * </pre>
         *
         * <code>string divisions = 31;</code>
         */
        private void setDivisions(
                java.lang.String value) {
            value.getClass();

            divisions_ = value;
        }

        /**
         * <pre>
         *分级
         * </pre>
         *
         * <code>string divisions = 31;</code>
         */
        private void clearDivisions() {

            divisions_ = getDefaultInstance().getDivisions();
        }

        /**
         * <pre>
         *分级
         * </pre>
         *
         * <code>string divisions = 31;</code>
         */
        private void setDivisionsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            divisions_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *相关赛事
         * </pre>
         *
         * <code>string linked = 32;</code>
         */
        public static final int LINKED_FIELD_NUMBER = 32;
        private java.lang.String linked_;

        /**
         * <pre>
         *相关赛事
         * </pre>
         *
         * <code>string linked = 32;</code>
         */
        @java.lang.Override
        public java.lang.String getLinked() {
            return linked_;
        }

        /**
         * <pre>
         *相关赛事
         * </pre>
         *
         * <code>string linked = 32;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLinkedBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(linked_);
        }

        /**
         * <pre>
         *相关赛事
         * </pre>
         *
         * <code>string linked = 32;</code>
         */
        private void setLinked(
                java.lang.String value) {
            value.getClass();

            linked_ = value;
        }

        /**
         * <pre>
         *相关赛事
         * </pre>
         *
         * <code>string linked = 32;</code>
         */
        private void clearLinked() {

            linked_ = getDefaultInstance().getLinked();
        }

        /**
         * <pre>
         *相关赛事
         * </pre>
         *
         * <code>string linked = 32;</code>
         */
        private void setLinkedBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            linked_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *主办方
         * </pre>
         *
         * <code>string host = 33;</code>
         */
        public static final int HOST_FIELD_NUMBER = 33;
        private java.lang.String host_;

        /**
         * <pre>
         *主办方
         * </pre>
         *
         * <code>string host = 33;</code>
         */
        @java.lang.Override
        public java.lang.String getHost() {
            return host_;
        }

        /**
         * <pre>
         *主办方
         * </pre>
         *
         * <code>string host = 33;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHostBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(host_);
        }

        /**
         * <pre>
         *主办方
         * </pre>
         *
         * <code>string host = 33;</code>
         */
        private void setHost(
                java.lang.String value) {
            value.getClass();

            host_ = value;
        }

        /**
         * <pre>
         *主办方
         * </pre>
         *
         * <code>string host = 33;</code>
         */
        private void clearHost() {

            host_ = getDefaultInstance().getHost();
        }

        /**
         * <pre>
         *主办方
         * </pre>
         *
         * <code>string host = 33;</code>
         */
        private void setHostBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            host_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *主要颜色
         * </pre>
         *
         * <code>string primary_color = 34;</code>
         */
        public static final int PRIMARY_COLOR_FIELD_NUMBER = 34;
        private java.lang.String primaryColor_;

        /**
         * <pre>
         *主要颜色
         * </pre>
         *
         * <code>string primary_color = 34;</code>
         */
        @java.lang.Override
        public java.lang.String getPrimaryColor() {
            return primaryColor_;
        }

        /**
         * <pre>
         *主要颜色
         * </pre>
         *
         * <code>string primary_color = 34;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
        }

        /**
         * <pre>
         *主要颜色
         * </pre>
         *
         * <code>string primary_color = 34;</code>
         */
        private void setPrimaryColor(
                java.lang.String value) {
            value.getClass();

            primaryColor_ = value;
        }

        /**
         * <pre>
         *主要颜色
         * </pre>
         *
         * <code>string primary_color = 34;</code>
         */
        private void clearPrimaryColor() {

            primaryColor_ = getDefaultInstance().getPrimaryColor();
        }

        /**
         * <pre>
         *主要颜色
         * </pre>
         *
         * <code>string primary_color = 34;</code>
         */
        private void setPrimaryColorBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            primaryColor_ = value.toStringUtf8();

        }

        /**
         * <pre>
         *次要颜色
         * </pre>
         *
         * <code>string secondary_color = 35;</code>
         */
        public static final int SECONDARY_COLOR_FIELD_NUMBER = 35;
        private java.lang.String secondaryColor_;

        /**
         * <pre>
         *次要颜色
         * </pre>
         *
         * <code>string secondary_color = 35;</code>
         */
        @java.lang.Override
        public java.lang.String getSecondaryColor() {
            return secondaryColor_;
        }

        /**
         * <pre>
         *次要颜色
         * </pre>
         *
         * <code>string secondary_color = 35;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSecondaryColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(secondaryColor_);
        }

        /**
         * <pre>
         *次要颜色
         * </pre>
         *
         * <code>string secondary_color = 35;</code>
         */
        private void setSecondaryColor(
                java.lang.String value) {
            value.getClass();

            secondaryColor_ = value;
        }

        /**
         * <pre>
         *次要颜色
         * </pre>
         *
         * <code>string secondary_color = 35;</code>
         */
        private void clearSecondaryColor() {

            secondaryColor_ = getDefaultInstance().getSecondaryColor();
        }

        /**
         * <pre>
         *次要颜色
         * </pre>
         *
         * <code>string secondary_color = 35;</code>
         */
        private void setSecondaryColorBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            secondaryColor_ = value.toStringUtf8();

        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.zalvaria.protobuf.FootballCompetition.Competition prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 赛事
         * </pre>
         * <p>
         * Protobuf type {@code Competition}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.zalvaria.protobuf.FootballCompetition.Competition, Builder> implements
                // @@protoc_insertion_point(builder_implements:Competition)
                com.zalvaria.protobuf.FootballCompetition.CompetitionOrBuilder {
            // Construct using com.zalvaria.protobuf.FootballCompetition.Competition.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *赛事ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             */
            @java.lang.Override
            public long getId() {
                return instance.getId();
            }

            /**
             * <pre>
             *赛事ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }


            /**
             * <pre>
             *赛事ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * <pre>
             *运动ID
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             */
            @java.lang.Override
            public int getSportId() {
                return instance.getSportId();
            }

            /**
             * <pre>
             *运动ID
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }


            /**
             * <pre>
             *运动ID
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             */
            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }


            /**
             * <pre>
             *赛事名称
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             *赛事名称
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             *赛事名称
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             *赛事名称
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             *赛事名称
             * </pre>
             *
             * <code>string name = 3;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }


            /**
             * <pre>
             *赛事名称
             * </pre>
             *
             * <code>string name1 = 4;</code>
             */
            @java.lang.Override
            public java.lang.String getName1() {
                return instance.getName1();
            }

            /**
             * <pre>
             *赛事名称
             * </pre>
             *
             * <code>string name1 = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getName1Bytes() {
                return instance.getName1Bytes();
            }

            /**
             * <pre>
             *赛事名称
             * </pre>
             *
             * <code>string name1 = 4;</code>
             */
            public Builder setName1(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName1(value);
                return this;
            }

            /**
             * <pre>
             *赛事名称
             * </pre>
             *
             * <code>string name1 = 4;</code>
             */
            public Builder clearName1() {
                copyOnWrite();
                instance.clearName1();
                return this;
            }

            /**
             * <pre>
             *赛事名称
             * </pre>
             *
             * <code>string name1 = 4;</code>
             */
            public Builder setName1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setName1Bytes(value);
                return this;
            }


            /**
             * <pre>
             *赛事简称
             * </pre>
             *
             * <code>string short_name = 5;</code>
             */
            @java.lang.Override
            public java.lang.String getShortName() {
                return instance.getShortName();
            }

            /**
             * <pre>
             *赛事简称
             * </pre>
             *
             * <code>string short_name = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShortNameBytes() {
                return instance.getShortNameBytes();
            }

            /**
             * <pre>
             *赛事简称
             * </pre>
             *
             * <code>string short_name = 5;</code>
             */
            public Builder setShortName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }

            /**
             * <pre>
             *赛事简称
             * </pre>
             *
             * <code>string short_name = 5;</code>
             */
            public Builder clearShortName() {
                copyOnWrite();
                instance.clearShortName();
                return this;
            }

            /**
             * <pre>
             *赛事简称
             * </pre>
             *
             * <code>string short_name = 5;</code>
             */
            public Builder setShortNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortNameBytes(value);
                return this;
            }


            /**
             * <pre>
             *赛事简称
             * </pre>
             *
             * <code>string short_name1 = 6;</code>
             */
            @java.lang.Override
            public java.lang.String getShortName1() {
                return instance.getShortName1();
            }

            /**
             * <pre>
             *赛事简称
             * </pre>
             *
             * <code>string short_name1 = 6;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShortName1Bytes() {
                return instance.getShortName1Bytes();
            }

            /**
             * <pre>
             *赛事简称
             * </pre>
             *
             * <code>string short_name1 = 6;</code>
             */
            public Builder setShortName1(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShortName1(value);
                return this;
            }

            /**
             * <pre>
             *赛事简称
             * </pre>
             *
             * <code>string short_name1 = 6;</code>
             */
            public Builder clearShortName1() {
                copyOnWrite();
                instance.clearShortName1();
                return this;
            }

            /**
             * <pre>
             *赛事简称
             * </pre>
             *
             * <code>string short_name1 = 6;</code>
             */
            public Builder setShortName1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortName1Bytes(value);
                return this;
            }


            /**
             * <pre>
             *分类ID
             * </pre>
             *
             * <code>int32 category_id = 7;</code>
             */
            @java.lang.Override
            public int getCategoryId() {
                return instance.getCategoryId();
            }

            /**
             * <pre>
             *分类ID
             * </pre>
             *
             * <code>int32 category_id = 7;</code>
             */
            public Builder setCategoryId(int value) {
                copyOnWrite();
                instance.setCategoryId(value);
                return this;
            }


            /**
             * <pre>
             *分类ID
             * </pre>
             *
             * <code>int32 category_id = 7;</code>
             */
            public Builder clearCategoryId() {
                copyOnWrite();
                instance.clearCategoryId();
                return this;
            }


            /**
             * <pre>
             *地区ID
             * </pre>
             *
             * <code>int32 country_id = 8;</code>
             */
            @java.lang.Override
            public int getCountryId() {
                return instance.getCountryId();
            }

            /**
             * <pre>
             *地区ID
             * </pre>
             *
             * <code>int32 country_id = 8;</code>
             */
            public Builder setCountryId(int value) {
                copyOnWrite();
                instance.setCountryId(value);
                return this;
            }


            /**
             * <pre>
             *地区ID
             * </pre>
             *
             * <code>int32 country_id = 8;</code>
             */
            public Builder clearCountryId() {
                copyOnWrite();
                instance.clearCountryId();
                return this;
            }


            /**
             * <pre>
             *赛事英文全称
             * </pre>
             *
             * <code>string name_en = 9;</code>
             */
            @java.lang.Override
            public java.lang.String getNameEn() {
                return instance.getNameEn();
            }

            /**
             * <pre>
             *赛事英文全称
             * </pre>
             *
             * <code>string name_en = 9;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameEnBytes() {
                return instance.getNameEnBytes();
            }

            /**
             * <pre>
             *赛事英文全称
             * </pre>
             *
             * <code>string name_en = 9;</code>
             */
            public Builder setNameEn(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNameEn(value);
                return this;
            }

            /**
             * <pre>
             *赛事英文全称
             * </pre>
             *
             * <code>string name_en = 9;</code>
             */
            public Builder clearNameEn() {
                copyOnWrite();
                instance.clearNameEn();
                return this;
            }

            /**
             * <pre>
             *赛事英文全称
             * </pre>
             *
             * <code>string name_en = 9;</code>
             */
            public Builder setNameEnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameEnBytes(value);
                return this;
            }


            /**
             * <pre>
             *繁体名称
             * </pre>
             *
             * <code>string name_zht = 10;</code>
             */
            @java.lang.Override
            public java.lang.String getNameZht() {
                return instance.getNameZht();
            }

            /**
             * <pre>
             *繁体名称
             * </pre>
             *
             * <code>string name_zht = 10;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }

            /**
             * <pre>
             *繁体名称
             * </pre>
             *
             * <code>string name_zht = 10;</code>
             */
            public Builder setNameZht(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNameZht(value);
                return this;
            }

            /**
             * <pre>
             *繁体名称
             * </pre>
             *
             * <code>string name_zht = 10;</code>
             */
            public Builder clearNameZht() {
                copyOnWrite();
                instance.clearNameZht();
                return this;
            }

            /**
             * <pre>
             *繁体名称
             * </pre>
             *
             * <code>string name_zht = 10;</code>
             */
            public Builder setNameZhtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameZhtBytes(value);
                return this;
            }


            /**
             * <pre>
             *简称(英)
             * </pre>
             *
             * <code>string short_name_en = 11;</code>
             */
            @java.lang.Override
            public java.lang.String getShortNameEn() {
                return instance.getShortNameEn();
            }

            /**
             * <pre>
             *简称(英)
             * </pre>
             *
             * <code>string short_name_en = 11;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShortNameEnBytes() {
                return instance.getShortNameEnBytes();
            }

            /**
             * <pre>
             *简称(英)
             * </pre>
             *
             * <code>string short_name_en = 11;</code>
             */
            public Builder setShortNameEn(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShortNameEn(value);
                return this;
            }

            /**
             * <pre>
             *简称(英)
             * </pre>
             *
             * <code>string short_name_en = 11;</code>
             */
            public Builder clearShortNameEn() {
                copyOnWrite();
                instance.clearShortNameEn();
                return this;
            }

            /**
             * <pre>
             *简称(英)
             * </pre>
             *
             * <code>string short_name_en = 11;</code>
             */
            public Builder setShortNameEnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortNameEnBytes(value);
                return this;
            }


            /**
             * <pre>
             *简称(繁)
             * </pre>
             *
             * <code>string short_name_zht = 12;</code>
             */
            @java.lang.Override
            public java.lang.String getShortNameZht() {
                return instance.getShortNameZht();
            }

            /**
             * <pre>
             *简称(繁)
             * </pre>
             *
             * <code>string short_name_zht = 12;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShortNameZhtBytes() {
                return instance.getShortNameZhtBytes();
            }

            /**
             * <pre>
             *简称(繁)
             * </pre>
             *
             * <code>string short_name_zht = 12;</code>
             */
            public Builder setShortNameZht(
                    java.lang.String value) {
                copyOnWrite();
                instance.setShortNameZht(value);
                return this;
            }

            /**
             * <pre>
             *简称(繁)
             * </pre>
             *
             * <code>string short_name_zht = 12;</code>
             */
            public Builder clearShortNameZht() {
                copyOnWrite();
                instance.clearShortNameZht();
                return this;
            }

            /**
             * <pre>
             *简称(繁)
             * </pre>
             *
             * <code>string short_name_zht = 12;</code>
             */
            public Builder setShortNameZhtBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortNameZhtBytes(value);
                return this;
            }


            /**
             * <pre>
             *赛事类型
             * </pre>
             *
             * <code>int32 type = 13;</code>
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <pre>
             *赛事类型
             * </pre>
             *
             * <code>int32 type = 13;</code>
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }


            /**
             * <pre>
             *赛事类型
             * </pre>
             *
             * <code>int32 type = 13;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            /**
             * <pre>
             *赛段
             * </pre>
             *
             * <code>int32 period = 14;</code>
             */
            @java.lang.Override
            public int getPeriod() {
                return instance.getPeriod();
            }

            /**
             * <pre>
             *赛段
             * </pre>
             *
             * <code>int32 period = 14;</code>
             */
            public Builder setPeriod(int value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }


            /**
             * <pre>
             *赛段
             * </pre>
             *
             * <code>int32 period = 14;</code>
             */
            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }


            /**
             * <pre>
             *赛段数
             * </pre>
             *
             * <code>int32 period_count = 15;</code>
             */
            @java.lang.Override
            public int getPeriodCount() {
                return instance.getPeriodCount();
            }

            /**
             * <pre>
             *赛段数
             * </pre>
             *
             * <code>int32 period_count = 15;</code>
             */
            public Builder setPeriodCount(int value) {
                copyOnWrite();
                instance.setPeriodCount(value);
                return this;
            }


            /**
             * <pre>
             *赛段数
             * </pre>
             *
             * <code>int32 period_count = 15;</code>
             */
            public Builder clearPeriodCount() {
                copyOnWrite();
                instance.clearPeriodCount();
                return this;
            }


            /**
             * <pre>
             *当前赛季
             * </pre>
             *
             * <code>string cur_season = 16;</code>
             */
            @java.lang.Override
            public java.lang.String getCurSeason() {
                return instance.getCurSeason();
            }

            /**
             * <pre>
             *当前赛季
             * </pre>
             *
             * <code>string cur_season = 16;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCurSeasonBytes() {
                return instance.getCurSeasonBytes();
            }

            /**
             * <pre>
             *当前赛季
             * </pre>
             *
             * <code>string cur_season = 16;</code>
             */
            public Builder setCurSeason(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCurSeason(value);
                return this;
            }

            /**
             * <pre>
             *当前赛季
             * </pre>
             *
             * <code>string cur_season = 16;</code>
             */
            public Builder clearCurSeason() {
                copyOnWrite();
                instance.clearCurSeason();
                return this;
            }

            /**
             * <pre>
             *当前赛季
             * </pre>
             *
             * <code>string cur_season = 16;</code>
             */
            public Builder setCurSeasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurSeasonBytes(value);
                return this;
            }


            /**
             * <pre>
             *当前所属赛季ID
             * </pre>
             *
             * <code>int32 cur_season_id = 17;</code>
             */
            @java.lang.Override
            public int getCurSeasonId() {
                return instance.getCurSeasonId();
            }

            /**
             * <pre>
             *当前所属赛季ID
             * </pre>
             *
             * <code>int32 cur_season_id = 17;</code>
             */
            public Builder setCurSeasonId(int value) {
                copyOnWrite();
                instance.setCurSeasonId(value);
                return this;
            }


            /**
             * <pre>
             *当前所属赛季ID
             * </pre>
             *
             * <code>int32 cur_season_id = 17;</code>
             */
            public Builder clearCurSeasonId() {
                copyOnWrite();
                instance.clearCurSeasonId();
                return this;
            }


            /**
             * <pre>
             *当前所属赛季阶段
             * </pre>
             *
             * <code>int32 cur_stage_id = 18;</code>
             */
            @java.lang.Override
            public int getCurStageId() {
                return instance.getCurStageId();
            }

            /**
             * <pre>
             *当前所属赛季阶段
             * </pre>
             *
             * <code>int32 cur_stage_id = 18;</code>
             */
            public Builder setCurStageId(int value) {
                copyOnWrite();
                instance.setCurStageId(value);
                return this;
            }


            /**
             * <pre>
             *当前所属赛季阶段
             * </pre>
             *
             * <code>int32 cur_stage_id = 18;</code>
             */
            public Builder clearCurStageId() {
                copyOnWrite();
                instance.clearCurStageId();
                return this;
            }


            /**
             * <pre>
             *当前赛季轮次
             * </pre>
             *
             * <code>int32 cur_round = 19;</code>
             */
            @java.lang.Override
            public int getCurRound() {
                return instance.getCurRound();
            }

            /**
             * <pre>
             *当前赛季轮次
             * </pre>
             *
             * <code>int32 cur_round = 19;</code>
             */
            public Builder setCurRound(int value) {
                copyOnWrite();
                instance.setCurRound(value);
                return this;
            }


            /**
             * <pre>
             *当前赛季轮次
             * </pre>
             *
             * <code>int32 cur_round = 19;</code>
             */
            public Builder clearCurRound() {
                copyOnWrite();
                instance.clearCurRound();
                return this;
            }


            /**
             * <pre>
             *赛事轮次数
             * </pre>
             *
             * <code>int32 round_count = 20;</code>
             */
            @java.lang.Override
            public int getRoundCount() {
                return instance.getRoundCount();
            }

            /**
             * <pre>
             *赛事轮次数
             * </pre>
             *
             * <code>int32 round_count = 20;</code>
             */
            public Builder setRoundCount(int value) {
                copyOnWrite();
                instance.setRoundCount(value);
                return this;
            }


            /**
             * <pre>
             *赛事轮次数
             * </pre>
             *
             * <code>int32 round_count = 20;</code>
             */
            public Builder clearRoundCount() {
                copyOnWrite();
                instance.clearRoundCount();
                return this;
            }


            /**
             * <pre>
             *logo
             * </pre>
             *
             * <code>string logo = 21;</code>
             */
            @java.lang.Override
            public java.lang.String getLogo() {
                return instance.getLogo();
            }

            /**
             * <pre>
             *logo
             * </pre>
             *
             * <code>string logo = 21;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLogoBytes() {
                return instance.getLogoBytes();
            }

            /**
             * <pre>
             *logo
             * </pre>
             *
             * <code>string logo = 21;</code>
             */
            public Builder setLogo(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLogo(value);
                return this;
            }

            /**
             * <pre>
             *logo
             * </pre>
             *
             * <code>string logo = 21;</code>
             */
            public Builder clearLogo() {
                copyOnWrite();
                instance.clearLogo();
                return this;
            }

            /**
             * <pre>
             *logo
             * </pre>
             *
             * <code>string logo = 21;</code>
             */
            public Builder setLogoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogoBytes(value);
                return this;
            }


            /**
             * <pre>
             *赛事级别
             * </pre>
             *
             * <code>int32 level = 22;</code>
             */
            @java.lang.Override
            public int getLevel() {
                return instance.getLevel();
            }

            /**
             * <pre>
             *赛事级别
             * </pre>
             *
             * <code>int32 level = 22;</code>
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }


            /**
             * <pre>
             *赛事级别
             * </pre>
             *
             * <code>int32 level = 22;</code>
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }


            /**
             * <pre>
             *是否有统计数据
             * </pre>
             *
             * <code>int32 has_stats = 23;</code>
             */
            @java.lang.Override
            public int getHasStats() {
                return instance.getHasStats();
            }

            /**
             * <pre>
             *是否有统计数据
             * </pre>
             *
             * <code>int32 has_stats = 23;</code>
             */
            public Builder setHasStats(int value) {
                copyOnWrite();
                instance.setHasStats(value);
                return this;
            }


            /**
             * <pre>
             *是否有统计数据
             * </pre>
             *
             * <code>int32 has_stats = 23;</code>
             */
            public Builder clearHasStats() {
                copyOnWrite();
                instance.clearHasStats();
                return this;
            }


            /**
             * <pre>
             *是否有子级赛事
             * </pre>
             *
             * <code>int32 has_sub = 24;</code>
             */
            @java.lang.Override
            public int getHasSub() {
                return instance.getHasSub();
            }

            /**
             * <pre>
             *是否有子级赛事
             * </pre>
             *
             * <code>int32 has_sub = 24;</code>
             */
            public Builder setHasSub(int value) {
                copyOnWrite();
                instance.setHasSub(value);
                return this;
            }


            /**
             * <pre>
             *是否有子级赛事
             * </pre>
             *
             * <code>int32 has_sub = 24;</code>
             */
            public Builder clearHasSub() {
                copyOnWrite();
                instance.clearHasSub();
                return this;
            }


            /**
             * <pre>
             *是否热门
             * </pre>
             *
             * <code>int32 is_hot = 25;</code>
             */
            @java.lang.Override
            public int getIsHot() {
                return instance.getIsHot();
            }

            /**
             * <pre>
             *是否热门
             * </pre>
             *
             * <code>int32 is_hot = 25;</code>
             */
            public Builder setIsHot(int value) {
                copyOnWrite();
                instance.setIsHot(value);
                return this;
            }


            /**
             * <pre>
             *是否热门
             * </pre>
             *
             * <code>int32 is_hot = 25;</code>
             */
            public Builder clearIsHot() {
                copyOnWrite();
                instance.clearIsHot();
                return this;
            }


            /**
             * <pre>
             *权重
             * </pre>
             *
             * <code>int32 weight = 26;</code>
             */
            @java.lang.Override
            public int getWeight() {
                return instance.getWeight();
            }

            /**
             * <pre>
             *权重
             * </pre>
             *
             * <code>int32 weight = 26;</code>
             */
            public Builder setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }


            /**
             * <pre>
             *权重
             * </pre>
             *
             * <code>int32 weight = 26;</code>
             */
            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }


            /**
             * <pre>
             *赛事颜色
             * </pre>
             *
             * <code>string color = 27;</code>
             */
            @java.lang.Override
            public java.lang.String getColor() {
                return instance.getColor();
            }

            /**
             * <pre>
             *赛事颜色
             * </pre>
             *
             * <code>string color = 27;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getColorBytes() {
                return instance.getColorBytes();
            }

            /**
             * <pre>
             *赛事颜色
             * </pre>
             *
             * <code>string color = 27;</code>
             */
            public Builder setColor(
                    java.lang.String value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }

            /**
             * <pre>
             *赛事颜色
             * </pre>
             *
             * <code>string color = 27;</code>
             */
            public Builder clearColor() {
                copyOnWrite();
                instance.clearColor();
                return this;
            }

            /**
             * <pre>
             *赛事颜色
             * </pre>
             *
             * <code>string color = 27;</code>
             */
            public Builder setColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setColorBytes(value);
                return this;
            }


            /**
             * <pre>
             *冠军保持者
             * </pre>
             *
             * <code>string title_holder = 28;</code>
             */
            @java.lang.Override
            public java.lang.String getTitleHolder() {
                return instance.getTitleHolder();
            }

            /**
             * <pre>
             *冠军保持者
             * </pre>
             *
             * <code>string title_holder = 28;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTitleHolderBytes() {
                return instance.getTitleHolderBytes();
            }

            /**
             * <pre>
             *冠军保持者
             * </pre>
             *
             * <code>string title_holder = 28;</code>
             */
            public Builder setTitleHolder(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitleHolder(value);
                return this;
            }

            /**
             * <pre>
             *冠军保持者
             * </pre>
             *
             * <code>string title_holder = 28;</code>
             */
            public Builder clearTitleHolder() {
                copyOnWrite();
                instance.clearTitleHolder();
                return this;
            }

            /**
             * <pre>
             *冠军保持者
             * </pre>
             *
             * <code>string title_holder = 28;</code>
             */
            public Builder setTitleHolderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleHolderBytes(value);
                return this;
            }


            /**
             * <pre>
             *夺冠次数最多
             * </pre>
             *
             * <code>string most_titles = 29;</code>
             */
            @java.lang.Override
            public java.lang.String getMostTitles() {
                return instance.getMostTitles();
            }

            /**
             * <pre>
             *夺冠次数最多
             * </pre>
             *
             * <code>string most_titles = 29;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMostTitlesBytes() {
                return instance.getMostTitlesBytes();
            }

            /**
             * <pre>
             *夺冠次数最多
             * </pre>
             *
             * <code>string most_titles = 29;</code>
             */
            public Builder setMostTitles(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMostTitles(value);
                return this;
            }

            /**
             * <pre>
             *夺冠次数最多
             * </pre>
             *
             * <code>string most_titles = 29;</code>
             */
            public Builder clearMostTitles() {
                copyOnWrite();
                instance.clearMostTitles();
                return this;
            }

            /**
             * <pre>
             *夺冠次数最多
             * </pre>
             *
             * <code>string most_titles = 29;</code>
             */
            public Builder setMostTitlesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMostTitlesBytes(value);
                return this;
            }


            /**
             * <pre>
             *最新加入
             * </pre>
             *
             * <code>string newcomers = 30;</code>
             */
            @java.lang.Override
            public java.lang.String getNewcomers() {
                return instance.getNewcomers();
            }

            /**
             * <pre>
             *最新加入
             * </pre>
             *
             * <code>string newcomers = 30;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNewcomersBytes() {
                return instance.getNewcomersBytes();
            }

            /**
             * <pre>
             *最新加入
             * </pre>
             *
             * <code>string newcomers = 30;</code>
             */
            public Builder setNewcomers(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNewcomers(value);
                return this;
            }

            /**
             * <pre>
             *最新加入
             * </pre>
             *
             * <code>string newcomers = 30;</code>
             */
            public Builder clearNewcomers() {
                copyOnWrite();
                instance.clearNewcomers();
                return this;
            }

            /**
             * <pre>
             *最新加入
             * </pre>
             *
             * <code>string newcomers = 30;</code>
             */
            public Builder setNewcomersBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNewcomersBytes(value);
                return this;
            }


            /**
             * <pre>
             *分级
             * </pre>
             *
             * <code>string divisions = 31;</code>
             */
            @java.lang.Override
            public java.lang.String getDivisions() {
                return instance.getDivisions();
            }

            /**
             * <pre>
             *分级
             * </pre>
             *
             * <code>string divisions = 31;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDivisionsBytes() {
                return instance.getDivisionsBytes();
            }

            /**
             * <pre>
             *分级
             * </pre>
             *
             * <code>string divisions = 31;</code>
             */
            public Builder setDivisions(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDivisions(value);
                return this;
            }

            /**
             * <pre>
             *分级
             * </pre>
             *
             * <code>string divisions = 31;</code>
             */
            public Builder clearDivisions() {
                copyOnWrite();
                instance.clearDivisions();
                return this;
            }

            /**
             * <pre>
             *分级
             * </pre>
             *
             * <code>string divisions = 31;</code>
             */
            public Builder setDivisionsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDivisionsBytes(value);
                return this;
            }


            /**
             * <pre>
             *相关赛事
             * </pre>
             *
             * <code>string linked = 32;</code>
             */
            @java.lang.Override
            public java.lang.String getLinked() {
                return instance.getLinked();
            }

            /**
             * <pre>
             *相关赛事
             * </pre>
             *
             * <code>string linked = 32;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLinkedBytes() {
                return instance.getLinkedBytes();
            }

            /**
             * <pre>
             *相关赛事
             * </pre>
             *
             * <code>string linked = 32;</code>
             */
            public Builder setLinked(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLinked(value);
                return this;
            }

            /**
             * <pre>
             *相关赛事
             * </pre>
             *
             * <code>string linked = 32;</code>
             */
            public Builder clearLinked() {
                copyOnWrite();
                instance.clearLinked();
                return this;
            }

            /**
             * <pre>
             *相关赛事
             * </pre>
             *
             * <code>string linked = 32;</code>
             */
            public Builder setLinkedBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLinkedBytes(value);
                return this;
            }


            /**
             * <pre>
             *主办方
             * </pre>
             *
             * <code>string host = 33;</code>
             */
            @java.lang.Override
            public java.lang.String getHost() {
                return instance.getHost();
            }

            /**
             * <pre>
             *主办方
             * </pre>
             *
             * <code>string host = 33;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getHostBytes() {
                return instance.getHostBytes();
            }

            /**
             * <pre>
             *主办方
             * </pre>
             *
             * <code>string host = 33;</code>
             */
            public Builder setHost(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHost(value);
                return this;
            }

            /**
             * <pre>
             *主办方
             * </pre>
             *
             * <code>string host = 33;</code>
             */
            public Builder clearHost() {
                copyOnWrite();
                instance.clearHost();
                return this;
            }

            /**
             * <pre>
             *主办方
             * </pre>
             *
             * <code>string host = 33;</code>
             */
            public Builder setHostBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHostBytes(value);
                return this;
            }


            /**
             * <pre>
             *主要颜色
             * </pre>
             *
             * <code>string primary_color = 34;</code>
             */
            @java.lang.Override
            public java.lang.String getPrimaryColor() {
                return instance.getPrimaryColor();
            }

            /**
             * <pre>
             *主要颜色
             * </pre>
             *
             * <code>string primary_color = 34;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPrimaryColorBytes() {
                return instance.getPrimaryColorBytes();
            }

            /**
             * <pre>
             *主要颜色
             * </pre>
             *
             * <code>string primary_color = 34;</code>
             */
            public Builder setPrimaryColor(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPrimaryColor(value);
                return this;
            }

            /**
             * <pre>
             *主要颜色
             * </pre>
             *
             * <code>string primary_color = 34;</code>
             */
            public Builder clearPrimaryColor() {
                copyOnWrite();
                instance.clearPrimaryColor();
                return this;
            }

            /**
             * <pre>
             *主要颜色
             * </pre>
             *
             * <code>string primary_color = 34;</code>
             */
            public Builder setPrimaryColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPrimaryColorBytes(value);
                return this;
            }


            /**
             * <pre>
             *次要颜色
             * </pre>
             *
             * <code>string secondary_color = 35;</code>
             */
            @java.lang.Override
            public java.lang.String getSecondaryColor() {
                return instance.getSecondaryColor();
            }

            /**
             * <pre>
             *次要颜色
             * </pre>
             *
             * <code>string secondary_color = 35;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSecondaryColorBytes() {
                return instance.getSecondaryColorBytes();
            }

            /**
             * <pre>
             *次要颜色
             * </pre>
             *
             * <code>string secondary_color = 35;</code>
             */
            public Builder setSecondaryColor(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSecondaryColor(value);
                return this;
            }

            /**
             * <pre>
             *次要颜色
             * </pre>
             *
             * <code>string secondary_color = 35;</code>
             */
            public Builder clearSecondaryColor() {
                copyOnWrite();
                instance.clearSecondaryColor();
                return this;
            }

            /**
             * <pre>
             *次要颜色
             * </pre>
             *
             * <code>string secondary_color = 35;</code>
             */
            public Builder setSecondaryColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSecondaryColorBytes(value);
                return this;
            }


            // @@protoc_insertion_point(builder_scope:Competition)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.zalvaria.protobuf.FootballCompetition.Competition();
                }
                case NEW_BUILDER: {
                    return new com.zalvaria.protobuf.FootballCompetition.Competition.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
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
                            "hasStats_",
                            "hasSub_",
                            "isHot_",
                            "weight_",
                            "color_",
                            "titleHolder_",
                            "mostTitles_",
                            "newcomers_",
                            "divisions_",
                            "linked_",
                            "host_",
                            "primaryColor_",
                            "secondaryColor_",
                    };
                    java.lang.String info =
                            "\u0000#\u0000\u0000\u0001##\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0208\f" +
                                    "\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0208\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004" +
                                    "\u0015\u0208\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0208\u001c\u0208\u001d" +
                                    "\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.zalvaria.protobuf.FootballCompetition.Competition> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.zalvaria.protobuf.FootballCompetition.Competition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.zalvaria.protobuf.FootballCompetition.Competition>(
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


        // @@protoc_insertion_point(class_scope:Competition)
        private static final com.zalvaria.protobuf.FootballCompetition.Competition DEFAULT_INSTANCE;

        static {
            Competition defaultInstance = new Competition();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Competition.class, defaultInstance);
        }

        public static com.zalvaria.protobuf.FootballCompetition.Competition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Competition> PARSER;

        public static com.google.protobuf.Parser<Competition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface CompetitionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Competition)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *赛事ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <pre>
         *运动ID
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        int getSportId();

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        java.lang.String getName();

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name1 = 4;</code>
         */
        java.lang.String getName1();

        /**
         * <pre>
         *赛事名称
         * </pre>
         *
         * <code>string name1 = 4;</code>
         */
        com.google.protobuf.ByteString
        getName1Bytes();

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name = 5;</code>
         */
        java.lang.String getShortName();

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name = 5;</code>
         */
        com.google.protobuf.ByteString
        getShortNameBytes();

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name1 = 6;</code>
         */
        java.lang.String getShortName1();

        /**
         * <pre>
         *赛事简称
         * </pre>
         *
         * <code>string short_name1 = 6;</code>
         */
        com.google.protobuf.ByteString
        getShortName1Bytes();

        /**
         * <pre>
         *分类ID
         * </pre>
         *
         * <code>int32 category_id = 7;</code>
         */
        int getCategoryId();

        /**
         * <pre>
         *地区ID
         * </pre>
         *
         * <code>int32 country_id = 8;</code>
         */
        int getCountryId();

        /**
         * <pre>
         *赛事英文全称
         * </pre>
         *
         * <code>string name_en = 9;</code>
         */
        java.lang.String getNameEn();

        /**
         * <pre>
         *赛事英文全称
         * </pre>
         *
         * <code>string name_en = 9;</code>
         */
        com.google.protobuf.ByteString
        getNameEnBytes();

        /**
         * <pre>
         *繁体名称
         * </pre>
         *
         * <code>string name_zht = 10;</code>
         */
        java.lang.String getNameZht();

        /**
         * <pre>
         *繁体名称
         * </pre>
         *
         * <code>string name_zht = 10;</code>
         */
        com.google.protobuf.ByteString
        getNameZhtBytes();

        /**
         * <pre>
         *简称(英)
         * </pre>
         *
         * <code>string short_name_en = 11;</code>
         */
        java.lang.String getShortNameEn();

        /**
         * <pre>
         *简称(英)
         * </pre>
         *
         * <code>string short_name_en = 11;</code>
         */
        com.google.protobuf.ByteString
        getShortNameEnBytes();

        /**
         * <pre>
         *简称(繁)
         * </pre>
         *
         * <code>string short_name_zht = 12;</code>
         */
        java.lang.String getShortNameZht();

        /**
         * <pre>
         *简称(繁)
         * </pre>
         *
         * <code>string short_name_zht = 12;</code>
         */
        com.google.protobuf.ByteString
        getShortNameZhtBytes();

        /**
         * <pre>
         *赛事类型
         * </pre>
         *
         * <code>int32 type = 13;</code>
         */
        int getType();

        /**
         * <pre>
         *赛段
         * </pre>
         *
         * <code>int32 period = 14;</code>
         */
        int getPeriod();

        /**
         * <pre>
         *赛段数
         * </pre>
         *
         * <code>int32 period_count = 15;</code>
         */
        int getPeriodCount();

        /**
         * <pre>
         *当前赛季
         * </pre>
         *
         * <code>string cur_season = 16;</code>
         */
        java.lang.String getCurSeason();

        /**
         * <pre>
         *当前赛季
         * </pre>
         *
         * <code>string cur_season = 16;</code>
         */
        com.google.protobuf.ByteString
        getCurSeasonBytes();

        /**
         * <pre>
         *当前所属赛季ID
         * </pre>
         *
         * <code>int32 cur_season_id = 17;</code>
         */
        int getCurSeasonId();

        /**
         * <pre>
         *当前所属赛季阶段
         * </pre>
         *
         * <code>int32 cur_stage_id = 18;</code>
         */
        int getCurStageId();

        /**
         * <pre>
         *当前赛季轮次
         * </pre>
         *
         * <code>int32 cur_round = 19;</code>
         */
        int getCurRound();

        /**
         * <pre>
         *赛事轮次数
         * </pre>
         *
         * <code>int32 round_count = 20;</code>
         */
        int getRoundCount();

        /**
         * <pre>
         *logo
         * </pre>
         *
         * <code>string logo = 21;</code>
         */
        java.lang.String getLogo();

        /**
         * <pre>
         *logo
         * </pre>
         *
         * <code>string logo = 21;</code>
         */
        com.google.protobuf.ByteString
        getLogoBytes();

        /**
         * <pre>
         *赛事级别
         * </pre>
         *
         * <code>int32 level = 22;</code>
         */
        int getLevel();

        /**
         * <pre>
         *是否有统计数据
         * </pre>
         *
         * <code>int32 has_stats = 23;</code>
         */
        int getHasStats();

        /**
         * <pre>
         *是否有子级赛事
         * </pre>
         *
         * <code>int32 has_sub = 24;</code>
         */
        int getHasSub();

        /**
         * <pre>
         *是否热门
         * </pre>
         *
         * <code>int32 is_hot = 25;</code>
         */
        int getIsHot();

        /**
         * <pre>
         *权重
         * </pre>
         *
         * <code>int32 weight = 26;</code>
         */
        int getWeight();

        /**
         * <pre>
         *赛事颜色
         * </pre>
         *
         * <code>string color = 27;</code>
         */
        java.lang.String getColor();

        /**
         * <pre>
         *赛事颜色
         * </pre>
         *
         * <code>string color = 27;</code>
         */
        com.google.protobuf.ByteString
        getColorBytes();

        /**
         * <pre>
         *冠军保持者
         * </pre>
         *
         * <code>string title_holder = 28;</code>
         */
        java.lang.String getTitleHolder();

        /**
         * <pre>
         *冠军保持者
         * </pre>
         *
         * <code>string title_holder = 28;</code>
         */
        com.google.protobuf.ByteString
        getTitleHolderBytes();

        /**
         * <pre>
         *夺冠次数最多
         * </pre>
         *
         * <code>string most_titles = 29;</code>
         */
        java.lang.String getMostTitles();

        /**
         * <pre>
         *夺冠次数最多
         * </pre>
         *
         * <code>string most_titles = 29;</code>
         */
        com.google.protobuf.ByteString
        getMostTitlesBytes();

        /**
         * <pre>
         *最新加入
         * </pre>
         *
         * <code>string newcomers = 30;</code>
         */
        java.lang.String getNewcomers();

        /**
         * <pre>
         *最新加入
         * </pre>
         *
         * <code>string newcomers = 30;</code>
         */
        com.google.protobuf.ByteString
        getNewcomersBytes();

        /**
         * <pre>
         *分级
         * </pre>
         *
         * <code>string divisions = 31;</code>
         */
        java.lang.String getDivisions();

        /**
         * <pre>
         *分级
         * </pre>
         *
         * <code>string divisions = 31;</code>
         */
        com.google.protobuf.ByteString
        getDivisionsBytes();

        /**
         * <pre>
         *相关赛事
         * </pre>
         *
         * <code>string linked = 32;</code>
         */
        java.lang.String getLinked();

        /**
         * <pre>
         *相关赛事
         * </pre>
         *
         * <code>string linked = 32;</code>
         */
        com.google.protobuf.ByteString
        getLinkedBytes();

        /**
         * <pre>
         *主办方
         * </pre>
         *
         * <code>string host = 33;</code>
         */
        java.lang.String getHost();

        /**
         * <pre>
         *主办方
         * </pre>
         *
         * <code>string host = 33;</code>
         */
        com.google.protobuf.ByteString
        getHostBytes();

        /**
         * <pre>
         *主要颜色
         * </pre>
         *
         * <code>string primary_color = 34;</code>
         */
        java.lang.String getPrimaryColor();

        /**
         * <pre>
         *主要颜色
         * </pre>
         *
         * <code>string primary_color = 34;</code>
         */
        com.google.protobuf.ByteString
        getPrimaryColorBytes();

        /**
         * <pre>
         *次要颜色
         * </pre>
         *
         * <code>string secondary_color = 35;</code>
         */
        java.lang.String getSecondaryColor();

        /**
         * <pre>
         *次要颜色
         * </pre>
         *
         * <code>string secondary_color = 35;</code>
         */
        com.google.protobuf.ByteString
        getSecondaryColorBytes();
    }

}
