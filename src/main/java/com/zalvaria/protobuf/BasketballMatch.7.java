package com.zalvaria.protobuf;

public final class BasketballMatch {

    public static final class MatchPlayerStat extends
        com.google.protobuf.GeneratedMessageLite<
            MatchPlayerStat, MatchPlayerStat.Builder> implements
        MatchPlayerStatOrBuilder {
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(int value) {
            id_ = value;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {
            id_ = 0;
        }
        private int sportId_;
        /**
         * <pre>
         * sport_id
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         * @return The sportId.
         */
        @java.lang.Override
        public int getSportId() {
            return sportId_;
        }
        /**
         * <code>int32 sport_id = 2;</code>
         * @param value The sportId to set.
         */
        private void setSportId(int value) {
            sportId_ = value;
        }
        /**
         * <code>int32 sport_id = 2;</code>
         */
        private void clearSportId() {
            sportId_ = 0;
        }
        private int matchId_;
        /**
         * <pre>
         * 比赛ID
         * </pre>
         *
         * <code>int32 match_id = 3;</code>
         * @return The matchId.
         */
        @java.lang.Override
        public int getMatchId() {
            return matchId_;
        }
        /**
         * <code>int32 match_id = 3;</code>
         * @param value The matchId to set.
         */
        private void setMatchId(int value) {
            matchId_ = value;
        }
        /**
         * <code>int32 match_id = 3;</code>
         */
        private void clearMatchId() {
            matchId_ = 0;
        }
        private long teamId_;
        /**
         * <pre>
         * 球队ID
         * </pre>
         *
         * <code>int64 team_id = 4;</code>
         * @return The teamId.
         */
        @java.lang.Override
        public long getTeamId() {
            return teamId_;
        }
        /**
         * <code>int64 team_id = 4;</code>
         * @param value The teamId to set.
         */
        private void setTeamId(long value) {
            teamId_ = value;
        }
        /**
         * <code>int64 team_id = 4;</code>
         */
        private void clearTeamId() {
            teamId_ = 0L;
        }
        private int playerId_;
        /**
         * <pre>
         * 球员ID
         * </pre>
         *
         * <code>int32 player_id = 5;</code>
         * @return The playerId.
         */
        @java.lang.Override
        public int getPlayerId() {
            return playerId_;
        }
        /**
         * <code>int32 player_id = 5;</code>
         * @param value The playerId to set.
         */
        private void setPlayerId(int value) {
            playerId_ = value;
        }
        /**
         * <code>int32 player_id = 5;</code>
         */
        private void clearPlayerId() {
            playerId_ = 0;
        }
        private int period_;
        /**
         * <code>int32 period = 6;</code>
         * @return The period.
         */
        @java.lang.Override
        public int getPeriod() {
            return period_;
        }
        /**
         * <code>int32 period = 6;</code>
         * @param value The period to set.
         */
        private void setPeriod(int value) {
            period_ = value;
        }
        /**
         * <code>int32 period = 6;</code>
         */
        private void clearPeriod() {
            period_ = 0;
        }
        private int first_;
        /**
         * <code>int32 first = 7;</code>
         * @return The first.
         */
        @java.lang.Override
        public int getFirst() {
            return first_;
        }
        /**
         * <code>int32 first = 7;</code>
         * @param value The first to set.
         */
        private void setFirst(int value) {
            first_ = value;
        }
        /**
         * <code>int32 first = 7;</code>
         */
        private void clearFirst() {
            first_ = 0;
        }
        private int minutesPlayed_;
        /**
         * <pre>
         * 上场时间
         * </pre>
         *
         * <code>int32 minutes_played = 8;</code>
         * @return The minutesPlayed.
         */
        @java.lang.Override
        public int getMinutesPlayed() {
            return minutesPlayed_;
        }
        /**
         * <code>int32 minutes_played = 8;</code>
         * @param value The minutesPlayed to set.
         */
        private void setMinutesPlayed(int value) {
            minutesPlayed_ = value;
        }
        /**
         * <code>int32 minutes_played = 8;</code>
         */
        private void clearMinutesPlayed() {
            minutesPlayed_ = 0;
        }
        private java.lang.String position_ = "";
        /**
         * <code>string position = 9;</code>
         * @return The position.
         */
        @java.lang.Override
        public java.lang.String getPosition() {
            return position_;
        }
        /**
         * <code>string position = 9;</code>
         * @return The bytes for position.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPositionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(position_);
        }
        /**
         * <code>string position = 9;</code>
         * @param value The position to set.
         */
        private void setPosition(
                java.lang.String value) {
            value.getClass();
            position_ = value;
        }
        /**
         * <code>string position = 9;</code>
         */
        private void clearPosition() {

            position_ = getDefaultInstance().getPosition();
        }
        /**
         * <code>string position = 9;</code>
         * @param value The bytes for position to set.
         */
        private void setPositionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            position_ = value.toStringUtf8();

        }

        private int points_;
        /**
         * <pre>
         * 得分
         * </pre>
         *
         * <code>int32 points = 10;</code>
         * @return The points.
         */
        @java.lang.Override
        public int getPoints() {
            return points_;
        }
        /**
         * <code>int32 points = 10;</code>
         * @param value The points to set.
         */
        private void setPoints(int value) {
            points_ = value;
        }
        /**
         * <code>int32 points = 10;</code>
         */
        private void clearPoints() {
            points_ = 0;
        }
        private int freeThrowsScored_;
        /**
         * <pre>
         * 罚球命中
         * </pre>
         *
         * <code>int32 free_throws_scored = 11;</code>
         * @return The freeThrowsScored.
         */
        @java.lang.Override
        public int getFreeThrowsScored() {
            return freeThrowsScored_;
        }
        /**
         * <code>int32 free_throws_scored = 11;</code>
         * @param value The freeThrowsScored to set.
         */
        private void setFreeThrowsScored(int value) {
            freeThrowsScored_ = value;
        }
        /**
         * <code>int32 free_throws_scored = 11;</code>
         */
        private void clearFreeThrowsScored() {
            freeThrowsScored_ = 0;
        }
        private int freeThrowsTotal_;
        /**
         * <pre>
         * 罚球总數
         * </pre>
         *
         * <code>int32 free_throws_total = 12;</code>
         * @return The freeThrowsTotal.
         */
        @java.lang.Override
        public int getFreeThrowsTotal() {
            return freeThrowsTotal_;
        }
        /**
         * <code>int32 free_throws_total = 12;</code>
         * @param value The freeThrowsTotal to set.
         */
        private void setFreeThrowsTotal(int value) {
            freeThrowsTotal_ = value;
        }
        /**
         * <code>int32 free_throws_total = 12;</code>
         */
        private void clearFreeThrowsTotal() {
            freeThrowsTotal_ = 0;
        }
        private java.lang.String freeThrowsAccuracy_ = "";
        /**
         * <pre>
         * 罚球命中率
         * </pre>
         *
         * <code>string free_throws_accuracy = 13;</code>
         * @return The freeThrowsAccuracy.
         */
        @java.lang.Override
        public java.lang.String getFreeThrowsAccuracy() {
            return freeThrowsAccuracy_;
        }
        /**
         * <pre>
         * 罚球命中率
         * </pre>
         *
         * <code>string free_throws_accuracy = 13;</code>
         * @return The bytes for freeThrowsAccuracy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFreeThrowsAccuracyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(freeThrowsAccuracy_);
        }
        /**
         * <pre>
         * 罚球命中率
         * </pre>
         *
         * <code>string free_throws_accuracy = 13;</code>
         * @param value The freeThrowsAccuracy to set.
         */
        private void setFreeThrowsAccuracy(
                java.lang.String value) {
            value.getClass();
            freeThrowsAccuracy_ = value;
        }
        /**
         * <pre>
         * 罚球命中率
         * </pre>
         *
         * <code>string free_throws_accuracy = 13;</code>
         */
        private void clearFreeThrowsAccuracy() {

            freeThrowsAccuracy_ = getDefaultInstance().getFreeThrowsAccuracy();
        }
        /**
         * <pre>
         * 罚球命中率
         * </pre>
         *
         * <code>string free_throws_accuracy = 13;</code>
         * @param value The bytes for freeThrowsAccuracy to set.
         */
        private void setFreeThrowsAccuracyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            freeThrowsAccuracy_ = value.toStringUtf8();

        }

        private int twoPointsScored_;
        /**
         * <pre>
         * 两分命中
         * </pre>
         *
         * <code>int32 two_points_scored = 14;</code>
         * @return The twoPointsScored.
         */
        @java.lang.Override
        public int getTwoPointsScored() {
            return twoPointsScored_;
        }
        /**
         * <code>int32 two_points_scored = 14;</code>
         * @param value The twoPointsScored to set.
         */
        private void setTwoPointsScored(int value) {
            twoPointsScored_ = value;
        }
        /**
         * <code>int32 two_points_scored = 14;</code>
         */
        private void clearTwoPointsScored() {
            twoPointsScored_ = 0;
        }
        private int twoPointsTotal_;
        /**
         * <pre>
         * 两分出手
         * </pre>
         *
         * <code>int32 two_points_total = 15;</code>
         * @return The twoPointsTotal.
         */
        @java.lang.Override
        public int getTwoPointsTotal() {
            return twoPointsTotal_;
        }
        /**
         * <code>int32 two_points_total = 15;</code>
         * @param value The twoPointsTotal to set.
         */
        private void setTwoPointsTotal(int value) {
            twoPointsTotal_ = value;
        }
        /**
         * <code>int32 two_points_total = 15;</code>
         */
        private void clearTwoPointsTotal() {
            twoPointsTotal_ = 0;
        }
        private java.lang.String twoPointsAccuracy_ = "";
        /**
         * <pre>
         * 两分命中率
         * </pre>
         *
         * <code>string two_points_accuracy = 16;</code>
         * @return The twoPointsAccuracy.
         */
        @java.lang.Override
        public java.lang.String getTwoPointsAccuracy() {
            return twoPointsAccuracy_;
        }
        /**
         * <pre>
         * 两分命中率
         * </pre>
         *
         * <code>string two_points_accuracy = 16;</code>
         * @return The bytes for twoPointsAccuracy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTwoPointsAccuracyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(twoPointsAccuracy_);
        }
        /**
         * <pre>
         * 两分命中率
         * </pre>
         *
         * <code>string two_points_accuracy = 16;</code>
         * @param value The twoPointsAccuracy to set.
         */
        private void setTwoPointsAccuracy(
                java.lang.String value) {
            value.getClass();
            twoPointsAccuracy_ = value;
        }
        /**
         * <pre>
         * 两分命中率
         * </pre>
         *
         * <code>string two_points_accuracy = 16;</code>
         */
        private void clearTwoPointsAccuracy() {

            twoPointsAccuracy_ = getDefaultInstance().getTwoPointsAccuracy();
        }
        /**
         * <pre>
         * 两分命中率
         * </pre>
         *
         * <code>string two_points_accuracy = 16;</code>
         * @param value The bytes for twoPointsAccuracy to set.
         */
        private void setTwoPointsAccuracyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            twoPointsAccuracy_ = value.toStringUtf8();

        }

        private int threePointsScored_;
        /**
         * <pre>
         *三分球得分
         * </pre>
         *
         * <code>int32 three_points_scored = 17;</code>
         * @return The threePointsScored.
         */
        @java.lang.Override
        public int getThreePointsScored() {
            return threePointsScored_;
        }
        /**
         * <code>int32 three_points_scored = 17;</code>
         * @param value The threePointsScored to set.
         */
        private void setThreePointsScored(int value) {
            threePointsScored_ = value;
        }
        /**
         * <code>int32 three_points_scored = 17;</code>
         */
        private void clearThreePointsScored() {
            threePointsScored_ = 0;
        }
        private int threePointsTotal_;
        /**
         * <pre>
         * 三分球投籃數
         * </pre>
         *
         * <code>int32 three_points_total = 18;</code>
         * @return The threePointsTotal.
         */
        @java.lang.Override
        public int getThreePointsTotal() {
            return threePointsTotal_;
        }
        /**
         * <code>int32 three_points_total = 18;</code>
         * @param value The threePointsTotal to set.
         */
        private void setThreePointsTotal(int value) {
            threePointsTotal_ = value;
        }
        /**
         * <code>int32 three_points_total = 18;</code>
         */
        private void clearThreePointsTotal() {
            threePointsTotal_ = 0;
        }
        private java.lang.String threePointsAccuracy_ = "";
        /**
         * <pre>
         * 三分球命中率
         * </pre>
         *
         * <code>string three_points_accuracy = 19;</code>
         * @return The threePointsAccuracy.
         */
        @java.lang.Override
        public java.lang.String getThreePointsAccuracy() {
            return threePointsAccuracy_;
        }
        /**
         * <pre>
         * 三分球命中率
         * </pre>
         *
         * <code>string three_points_accuracy = 19;</code>
         * @return The bytes for threePointsAccuracy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThreePointsAccuracyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(threePointsAccuracy_);
        }
        /**
         * <pre>
         * 三分球命中率
         * </pre>
         *
         * <code>string three_points_accuracy = 19;</code>
         * @param value The threePointsAccuracy to set.
         */
        private void setThreePointsAccuracy(
                java.lang.String value) {
            value.getClass();
            threePointsAccuracy_ = value;
        }
        /**
         * <pre>
         * 三分球命中率
         * </pre>
         *
         * <code>string three_points_accuracy = 19;</code>
         */
        private void clearThreePointsAccuracy() {

            threePointsAccuracy_ = getDefaultInstance().getThreePointsAccuracy();
        }
        /**
         * <pre>
         * 三分球命中率
         * </pre>
         *
         * <code>string three_points_accuracy = 19;</code>
         * @param value The bytes for threePointsAccuracy to set.
         */
        private void setThreePointsAccuracyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            threePointsAccuracy_ = value.toStringUtf8();

        }

        private int fieldGoalsScored_;
        /**
         * <pre>
         * 投籃總命中數
         * </pre>
         *
         * <code>int32 field_goals_scored = 20;</code>
         * @return The fieldGoalsScored.
         */
        @java.lang.Override
        public int getFieldGoalsScored() {
            return fieldGoalsScored_;
        }
        /**
         * <code>int32 field_goals_scored = 20;</code>
         * @param value The fieldGoalsScored to set.
         */
        private void setFieldGoalsScored(int value) {
            fieldGoalsScored_ = value;
        }
        /**
         * <code>int32 field_goals_scored = 20;</code>
         */
        private void clearFieldGoalsScored() {
            fieldGoalsScored_ = 0;
        }
        private int fieldGoalsTotal_;
        /**
         * <pre>
         * 投籃總數
         * </pre>
         *
         * <code>int32 field_goals_total = 21;</code>
         * @return The fieldGoalsTotal.
         */
        @java.lang.Override
        public int getFieldGoalsTotal() {
            return fieldGoalsTotal_;
        }
        /**
         * <code>int32 field_goals_total = 21;</code>
         * @param value The fieldGoalsTotal to set.
         */
        private void setFieldGoalsTotal(int value) {
            fieldGoalsTotal_ = value;
        }
        /**
         * <code>int32 field_goals_total = 21;</code>
         */
        private void clearFieldGoalsTotal() {
            fieldGoalsTotal_ = 0;
        }
        private java.lang.String fieldGoalsAccuracy_ = "";
        /**
         * <pre>
         * 投籃命中率
         * </pre>
         *
         * <code>string field_goals_accuracy = 22;</code>
         * @return The fieldGoalsAccuracy.
         */
        @java.lang.Override
        public java.lang.String getFieldGoalsAccuracy() {
            return fieldGoalsAccuracy_;
        }
        /**
         * <pre>
         * 投籃命中率
         * </pre>
         *
         * <code>string field_goals_accuracy = 22;</code>
         * @return The bytes for fieldGoalsAccuracy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFieldGoalsAccuracyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fieldGoalsAccuracy_);
        }
        /**
         * <pre>
         * 投籃命中率
         * </pre>
         *
         * <code>string field_goals_accuracy = 22;</code>
         * @param value The fieldGoalsAccuracy to set.
         */
        private void setFieldGoalsAccuracy(
                java.lang.String value) {
            value.getClass();
            fieldGoalsAccuracy_ = value;
        }
        /**
         * <pre>
         * 投籃命中率
         * </pre>
         *
         * <code>string field_goals_accuracy = 22;</code>
         */
        private void clearFieldGoalsAccuracy() {

            fieldGoalsAccuracy_ = getDefaultInstance().getFieldGoalsAccuracy();
        }
        /**
         * <pre>
         * 投籃命中率
         * </pre>
         *
         * <code>string field_goals_accuracy = 22;</code>
         * @param value The bytes for fieldGoalsAccuracy to set.
         */
        private void setFieldGoalsAccuracyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            fieldGoalsAccuracy_ = value.toStringUtf8();

        }

        private int rebounds_;
        /**
         * <pre>
         * 篮板
         * </pre>
         *
         * <code>int32 rebounds = 23;</code>
         * @return The rebounds.
         */
        @java.lang.Override
        public int getRebounds() {
            return rebounds_;
        }
        /**
         * <code>int32 rebounds = 23;</code>
         * @param value The rebounds to set.
         */
        private void setRebounds(int value) {
            rebounds_ = value;
        }
        /**
         * <code>int32 rebounds = 23;</code>
         */
        private void clearRebounds() {
            rebounds_ = 0;
        }
        private int defensiveRebounds_;
        /**
         * <pre>
         * 后场篮板
         * </pre>
         *
         * <code>int32 defensive_rebounds = 24;</code>
         * @return The defensiveRebounds.
         */
        @java.lang.Override
        public int getDefensiveRebounds() {
            return defensiveRebounds_;
        }
        /**
         * <code>int32 defensive_rebounds = 24;</code>
         * @param value The defensiveRebounds to set.
         */
        private void setDefensiveRebounds(int value) {
            defensiveRebounds_ = value;
        }
        /**
         * <code>int32 defensive_rebounds = 24;</code>
         */
        private void clearDefensiveRebounds() {
            defensiveRebounds_ = 0;
        }
        private int offensiveRebounds_;
        /**
         * <pre>
         * 前场篮板
         * </pre>
         *
         * <code>int32 offensive_rebounds = 25;</code>
         * @return The offensiveRebounds.
         */
        @java.lang.Override
        public int getOffensiveRebounds() {
            return offensiveRebounds_;
        }
        /**
         * <code>int32 offensive_rebounds = 25;</code>
         * @param value The offensiveRebounds to set.
         */
        private void setOffensiveRebounds(int value) {
            offensiveRebounds_ = value;
        }
        /**
         * <code>int32 offensive_rebounds = 25;</code>
         */
        private void clearOffensiveRebounds() {
            offensiveRebounds_ = 0;
        }
        private int assists_;
        /**
         * <pre>
         * 助攻
         * </pre>
         *
         * <code>int32 assists = 26;</code>
         * @return The assists.
         */
        @java.lang.Override
        public int getAssists() {
            return assists_;
        }
        /**
         * <code>int32 assists = 26;</code>
         * @param value The assists to set.
         */
        private void setAssists(int value) {
            assists_ = value;
        }
        /**
         * <code>int32 assists = 26;</code>
         */
        private void clearAssists() {
            assists_ = 0;
        }
        private int turnovers_;
        /**
         * <pre>
         * 失誤
         * </pre>
         *
         * <code>int32 turnovers = 27;</code>
         * @return The turnovers.
         */
        @java.lang.Override
        public int getTurnovers() {
            return turnovers_;
        }
        /**
         * <code>int32 turnovers = 27;</code>
         * @param value The turnovers to set.
         */
        private void setTurnovers(int value) {
            turnovers_ = value;
        }
        /**
         * <code>int32 turnovers = 27;</code>
         */
        private void clearTurnovers() {
            turnovers_ = 0;
        }
        private int steals_;
        /**
         * <pre>
         * 抢断
         * </pre>
         *
         * <code>int32 steals = 28;</code>
         * @return The steals.
         */
        @java.lang.Override
        public int getSteals() {
            return steals_;
        }
        /**
         * <code>int32 steals = 28;</code>
         * @param value The steals to set.
         */
        private void setSteals(int value) {
            steals_ = value;
        }
        /**
         * <code>int32 steals = 28;</code>
         */
        private void clearSteals() {
            steals_ = 0;
        }
        private int blocks_;
        /**
         * <pre>
         * 盖帽
         * </pre>
         *
         * <code>int32 blocks = 29;</code>
         * @return The blocks.
         */
        @java.lang.Override
        public int getBlocks() {
            return blocks_;
        }
        /**
         * <code>int32 blocks = 29;</code>
         * @param value The blocks to set.
         */
        private void setBlocks(int value) {
            blocks_ = value;
        }
        /**
         * <code>int32 blocks = 29;</code>
         */
        private void clearBlocks() {
            blocks_ = 0;
        }
        private int personalFouls_;
        /**
         * <pre>
         * 个人犯规数
         * </pre>
         *
         * <code>int32 personal_fouls = 30;</code>
         * @return The personalFouls.
         */
        @java.lang.Override
        public int getPersonalFouls() {
            return personalFouls_;
        }
        /**
         * <code>int32 personal_fouls = 30;</code>
         * @param value The personalFouls to set.
         */
        private void setPersonalFouls(int value) {
            personalFouls_ = value;
        }
        /**
         * <code>int32 personal_fouls = 30;</code>
         */
        private void clearPersonalFouls() {
            personalFouls_ = 0;
        }
        private int plusMinus_;
        /**
         * <pre>
         * 正负值
         * </pre>
         *
         * <code>int32 plus_minus = 31;</code>
         * @return The plusMinus.
         */
        @java.lang.Override
        public int getPlusMinus() {
            return plusMinus_;
        }
        /**
         * <code>int32 plus_minus = 31;</code>
         * @param value The plusMinus to set.
         */
        private void setPlusMinus(int value) {
            plusMinus_ = value;
        }
        /**
         * <code>int32 plus_minus = 31;</code>
         */
        private void clearPlusMinus() {
            plusMinus_ = 0;
        }

        public static MatchPlayerStat parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MatchPlayerStat parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchPlayerStat parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MatchPlayerStat parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchPlayerStat parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MatchPlayerStat parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchPlayerStat parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MatchPlayerStat parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatchPlayerStat parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchPlayerStat parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchPlayerStat parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MatchPlayerStat parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MatchPlayerStat prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchPlayerStat();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "sportId_",
                            "matchId_",
                            "teamId_",
                            "playerId_",
                            "period_",
                            "first_",
                            "minutesPlayed_",
                            "position_",
                            "points_",
                            "freeThrowsScored_",
                            "freeThrowsTotal_",
                            "freeThrowsAccuracy_",
                            "twoPointsScored_",
                            "twoPointsTotal_",
                            "twoPointsAccuracy_",
                            "threePointsScored_",
                            "threePointsTotal_",
                            "threePointsAccuracy_",
                            "fieldGoalsScored_",
                            "fieldGoalsTotal_",
                            "fieldGoalsAccuracy_",
                            "rebounds_",
                            "defensiveRebounds_",
                            "offensiveRebounds_",
                            "assists_",
                            "turnovers_",
                            "steals_",
                            "blocks_",
                            "personalFouls_",
                            "plusMinus_",
                    };
                    java.lang.String info =
                            "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u0004" +
                            "\u0002\u0004\u0003\u0004\u0004\u0003\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004" +
                            "\t\u0208\n\u0004\u000b\u0004\f\u0004\r\u0208\u000e\u0004\u000f\u0004\u0010\u0208" +
                            "\u0011\u0004\u0012\u0004\u0013\u0208\u0014\u0004\u0015\u0004\u0016\u0208\u0017" +
                            "\u0004\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004" +
                            "\u001e\u0004\u001f\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MatchPlayerStat> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchPlayerStat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MatchPlayerStat>(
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


        private static final MatchPlayerStat DEFAULT_INSTANCE = new MatchPlayerStat();

        public static MatchPlayerStat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MatchPlayerStat> PARSER;

        public static com.google.protobuf.Parser<MatchPlayerStat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
