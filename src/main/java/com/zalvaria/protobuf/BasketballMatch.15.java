package com.zalvaria.protobuf;

public final class BasketballMatch {

    /**
     * 篮球球员技术统计对象描述
     */
    public static final class BoxScore extends
            com.google.protobuf.GeneratedMessageLite<
                    BoxScore, BoxScore.Builder> implements BoxScoreOrBuilder {
        private long playerId_;
        /**
         * 球员id
         *
         * <code>uint64 player_id = 1;</code>
         * @return The playerId.
         */
        @java.lang.Override
        public long getPlayerId() {
            return playerId_;
        }
        /**
         * 球员id
         *
         * <code>uint64 player_id = 1;</code>
         * @param value The playerId to set.
         */
        private void setPlayerId(long value) {

            playerId_ = value;
        }

        private int status_;
        /**
         * 球员比赛状态
         *
         * <code>int32 status = 2;</code>
         * @return The status.
         */
        @java.lang.Override
        public int getStatus() {
            return status_;
        }
        /**
         * 球员比赛状态
         *
         * <code>int32 status = 2;</code>
         * @param value The status to set.
         */
        private void setStatus(int value) {

            status_ = value;
        }

        private float assistsTurnovers_;
        /**
         * 助攻/失误比
         *
         * <code>float assists_turnovers = 15;</code>
         * @return The assistsTurnovers.
         */
        @java.lang.Override
        public float getAssistsTurnovers() {
            return assistsTurnovers_;
        }
        /**
         * 助攻/失误比
         *
         * <code>float assists_turnovers = 15;</code>
         * @param value The assistsTurnovers to set.
         */
        private void setAssistsTurnovers(float value) {

            assistsTurnovers_ = value;
        }

        private java.lang.String points_ = "";
        /**
         * 得分
         *
         * <code>string points = 3;</code>
         * @return The points.
         */
        @java.lang.Override
        public java.lang.String getPoints() {
            return points_;
        }
        /**
         * 得分
         *
         * <code>string points = 3;</code>
         * @return The bytes for points.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPointsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(points_);
        }
        /**
         * 得分
         *
         * <code>string points = 3;</code>
         * @param value The points to set.
         */
        private void setPoints(
                java.lang.String value) {
            value.getClass();

            points_ = value;
        }
        /**
         * 得分
         *
         * <code>string points = 3;</code>
         * @param value The bytes for points to set.
         */
        private void setPointsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            points_ = value.toStringUtf8();

        }

        private java.lang.String rebounds_ = "";
        /**
         * 篮板
         *
         * <code>string rebounds = 4;</code>
         * @return The rebounds.
         */
        @java.lang.Override
        public java.lang.String getRebounds() {
            return rebounds_;
        }
        /**
         * 篮板
         *
         * <code>string rebounds = 4;</code>
         * @return The bytes for rebounds.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReboundsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rebounds_);
        }
        /**
         * 篮板
         *
         * <code>string rebounds = 4;</code>
         * @param value The rebounds to set.
         */
        private void setRebounds(
                java.lang.String value) {
            value.getClass();

            rebounds_ = value;
        }
        /**
         * 篮板
         *
         * <code>string rebounds = 4;</code>
         * @param value The bytes for rebounds to set.
         */
        private void setReboundsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            rebounds_ = value.toStringUtf8();

        }

        private java.lang.String assists_ = "";
        /**
         * 助攻
         *
         * <code>string assists = 5;</code>
         * @return The assists.
         */
        @java.lang.Override
        public java.lang.String getAssists() {
            return assists_;
        }
        /**
         * 助攻
         *
         * <code>string assists = 5;</code>
         * @return The bytes for assists.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAssistsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(assists_);
        }
        /**
         * 助攻
         *
         * <code>string assists = 5;</code>
         * @param value The assists to set.
         */
        private void setAssists(
                java.lang.String value) {
            value.getClass();

            assists_ = value;
        }
        /**
         * 助攻
         *
         * <code>string assists = 5;</code>
         * @param value The bytes for assists to set.
         */
        private void setAssistsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            assists_ = value.toStringUtf8();

        }

        private java.lang.String steals_ = "";
        /**
         * 抄截
         *
         * <code>string steals = 6;</code>
         * @return The steals.
         */
        @java.lang.Override
        public java.lang.String getSteals() {
            return steals_;
        }
        /**
         * 抄截
         *
         * <code>string steals = 6;</code>
         * @return The bytes for steals.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStealsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(steals_);
        }
        /**
         * 抄截
         *
         * <code>string steals = 6;</code>
         * @param value The steals to set.
         */
        private void setSteals(
                java.lang.String value) {
            value.getClass();

            steals_ = value;
        }
        /**
         * 抄截
         *
         * <code>string steals = 6;</code>
         * @param value The bytes for steals to set.
         */
        private void setStealsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            steals_ = value.toStringUtf8();

        }

        private java.lang.String blocks_ = "";
        /**
         * 盖帽
         *
         * <code>string blocks = 7;</code>
         * @return The blocks.
         */
        @java.lang.Override
        public java.lang.String getBlocks() {
            return blocks_;
        }
        /**
         * 盖帽
         *
         * <code>string blocks = 7;</code>
         * @return The bytes for blocks.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBlocksBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(blocks_);
        }
        /**
         * 盖帽
         *
         * <code>string blocks = 7;</code>
         * @param value The blocks to set.
         */
        private void setBlocks(
                java.lang.String value) {
            value.getClass();

            blocks_ = value;
        }
        /**
         * 盖帽
         *
         * <code>string blocks = 7;</code>
         * @param value The bytes for blocks to set.
         */
        private void setBlocksBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            blocks_ = value.toStringUtf8();

        }

        private java.lang.String playedMinutes_ = "";
        /**
         * 上场时间
         *
         * <code>string played_minutes = 8;</code>
         * @return The playedMinutes.
         */
        @java.lang.Override
        public java.lang.String getPlayedMinutes() {
            return playedMinutes_;
        }
        /**
         * 上场时间
         *
         * <code>string played_minutes = 8;</code>
         * @return The bytes for playedMinutes.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayedMinutesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(playedMinutes_);
        }
        /**
         * 上场时间
         *
         * <code>string played_minutes = 8;</code>
         * @param value The playedMinutes to set.
         */
        private void setPlayedMinutes(
                java.lang.String value) {
            value.getClass();

            playedMinutes_ = value;
        }
        /**
         * 上场时间
         *
         * <code>string played_minutes = 8;</code>
         * @param value The bytes for playedMinutes to set.
         */
        private void setPlayedMinutesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            playedMinutes_ = value.toStringUtf8();

        }

        private java.lang.String fieldGoals_ = "";
        /**
         * 投篮
         *
         * <code>string field_goals = 9;</code>
         * @return The fieldGoals.
         */
        @java.lang.Override
        public java.lang.String getFieldGoals() {
            return fieldGoals_;
        }
        /**
         * 投篮
         *
         * <code>string field_goals = 9;</code>
         * @return The bytes for fieldGoals.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFieldGoalsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fieldGoals_);
        }
        /**
         * 投篮
         *
         * <code>string field_goals = 9;</code>
         * @param value The fieldGoals to set.
         */
        private void setFieldGoals(
                java.lang.String value) {
            value.getClass();

            fieldGoals_ = value;
        }
        /**
         * 投篮
         *
         * <code>string field_goals = 9;</code>
         * @param value The bytes for fieldGoals to set.
         */
        private void setFieldGoalsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            fieldGoals_ = value.toStringUtf8();

        }

        private java.lang.String threePoints_ = "";
        /**
         * 三分
         *
         * <code>string three_points = 10;</code>
         * @return The threePoints.
         */
        @java.lang.Override
        public java.lang.String getThreePoints() {
            return threePoints_;
        }
        /**
         * 三分
         *
         * <code>string three_points = 10;</code>
         * @return The bytes for threePoints.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThreePointsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(threePoints_);
        }
        /**
         * 三分
         *
         * <code>string three_points = 10;</code>
         * @param value The threePoints to set.
         */
        private void setThreePoints(
                java.lang.String value) {
            value.getClass();

            threePoints_ = value;
        }
        /**
         * 三分
         *
         * <code>string three_points = 10;</code>
         * @param value The bytes for threePoints to set.
         */
        private void setThreePointsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            threePoints_ = value.toStringUtf8();

        }

        private java.lang.String freeThrows_ = "";
        /**
         * 罚球
         *
         * <code>string free_throws = 11;</code>
         * @return The freeThrows.
         */
        @java.lang.Override
        public java.lang.String getFreeThrows() {
            return freeThrows_;
        }
        /**
         * 罚球
         *
         * <code>string free_throws = 11;</code>
         * @return The bytes for freeThrows.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFreeThrowsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(freeThrows_);
        }
        /**
         * 罚球
         *
         * <code>string free_throws = 11;</code>
         * @param value The freeThrows to set.
         */
        private void setFreeThrows(
                java.lang.String value) {
            value.getClass();

            freeThrows_ = value;
        }
        /**
         * 罚球
         *
         * <code>string free_throws = 11;</code>
         * @param value The bytes for freeThrows to set.
         */
        private void setFreeThrowsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            freeThrows_ = value.toStringUtf8();

        }

        private java.lang.String offensiveRebounds_ = "";
        /**
         * 进攻篮板
         *
         * <code>string offensive_rebounds = 12;</code>
         * @return The offensiveRebounds.
         */
        @java.lang.Override
        public java.lang.String getOffensiveRebounds() {
            return offensiveRebounds_;
        }
        /**
         * 进攻篮板
         *
         * <code>string offensive_rebounds = 12;</code>
         * @return The bytes for offensiveRebounds.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOffensiveReboundsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(offensiveRebounds_);
        }
        /**
         * 进攻篮板
         *
         * <code>string offensive_rebounds = 12;</code>
         * @param value The offensiveRebounds to set.
         */
        private void setOffensiveRebounds(
                java.lang.String value) {
            value.getClass();

            offensiveRebounds_ = value;
        }
        /**
         * 进攻篮板
         *
         * <code>string offensive_rebounds = 12;</code>
         * @param value The bytes for offensiveRebounds to set.
         */
        private void setOffensiveReboundsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            offensiveRebounds_ = value.toStringUtf8();

        }

        private java.lang.String defensiveRebounds_ = "";
        /**
         * 防守篮板
         *
         * <code>string defensive_rebounds = 13;</code>
         * @return The defensiveRebounds.
         */
        @java.lang.Override
        public java.lang.String getDefensiveRebounds() {
            return defensiveRebounds_;
        }
        /**
         * 防守篮板
         *
         * <code>string defensive_rebounds = 13;</code>
         * @return The bytes for defensiveRebounds.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDefensiveReboundsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(defensiveRebounds_);
        }
        /**
         * 防守篮板
         *
         * <code>string defensive_rebounds = 13;</code>
         * @param value The defensiveRebounds to set.
         */
        private void setDefensiveRebounds(
                java.lang.String value) {
            value.getClass();

            defensiveRebounds_ = value;
        }
        /**
         * 防守篮板
         *
         * <code>string defensive_rebounds = 13;</code>
         * @param value The bytes for defensiveRebounds to set.
         */
        private void setDefensiveReboundsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            defensiveRebounds_ = value.toStringUtf8();

        }

        private java.lang.String turnovers_ = "";
        /**
         * 失误
         *
         * <code>string turnovers = 14;</code>
         * @return The turnovers.
         */
        @java.lang.Override
        public java.lang.String getTurnovers() {
            return turnovers_;
        }
        /**
         * 失误
         *
         * <code>string turnovers = 14;</code>
         * @return The bytes for turnovers.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTurnoversBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(turnovers_);
        }
        /**
         * 失误
         *
         * <code>string turnovers = 14;</code>
         * @param value The turnovers to set.
         */
        private void setTurnovers(
                java.lang.String value) {
            value.getClass();

            turnovers_ = value;
        }
        /**
         * 失误
         *
         * <code>string turnovers = 14;</code>
         * @param value The bytes for turnovers to set.
         */
        private void setTurnoversBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            turnovers_ = value.toStringUtf8();

        }

        private java.lang.String personalFouls_ = "";
        /**
         * 犯规
         *
         * <code>string personal_fouls = 16;</code>
         * @return The personalFouls.
         */
        @java.lang.Override
        public java.lang.String getPersonalFouls() {
            return personalFouls_;
        }
        /**
         * 犯规
         *
         * <code>string personal_fouls = 16;</code>
         * @return The bytes for personalFouls.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPersonalFoulsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(personalFouls_);
        }
        /**
         * 犯规
         *
         * <code>string personal_fouls = 16;</code>
         * @param value The personalFouls to set.
         */
        private void setPersonalFouls(
                java.lang.String value) {
            value.getClass();

            personalFouls_ = value;
        }
        /**
         * 犯规
         *
         * <code>string personal_fouls = 16;</code>
         * @param value The bytes for personalFouls to set.
         */
        private void setPersonalFoulsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            personalFouls_ = value.toStringUtf8();

        }

        private java.lang.String plusMinus_ = "";
        /**
         * 正负值
         *
         * <code>string plus_minus = 17;</code>
         * @return The plusMinus.
         */
        @java.lang.Override
        public java.lang.String getPlusMinus() {
            return plusMinus_;
        }
        /**
         * 正负值
         *
         * <code>string plus_minus = 17;</code>
         * @return The bytes for plusMinus.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlusMinusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(plusMinus_);
        }
        /**
         * 正负值
         *
         * <code>string plus_minus = 17;</code>
         * @param value The plusMinus to set.
         */
        private void setPlusMinus(
                java.lang.String value) {
            value.getClass();

            plusMinus_ = value;
        }
        /**
         * 正负值
         *
         * <code>string plus_minus = 17;</code>
         * @param value The bytes for plusMinus to set.
         */
        private void setPlusMinusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            plusMinus_ = value.toStringUtf8();

        }

        private int isOut_;
        /**
         * <code>int32 is_out = 18;</code>
         * @return The isOut.
         */
        @java.lang.Override
        public int getIsOut() {
            return isOut_;
        }
        /**
         * <code>int32 is_out = 18;</code>
         * @param value The isOut to set.
         */
        private void setIsOut(int value) {

            isOut_ = value;
        }

        // Static helpers that reach the private mutators of a given message.
        static void accessClearRebounds(com.zalvaria.protobuf.BasketballMatch.BoxScore score) {
            score.clearRebounds();
        }
        static void accessClearStatus(com.zalvaria.protobuf.BasketballMatch.BoxScore score) {
            score.clearStatus();
        }
        static void accessClearSteals(com.zalvaria.protobuf.BasketballMatch.BoxScore score) {
            score.clearSteals();
        }
        static void accessClearThreePoints(com.zalvaria.protobuf.BasketballMatch.BoxScore score) {
            score.clearThreePoints();
        }
        static void accessClearTurnovers(com.zalvaria.protobuf.BasketballMatch.BoxScore score) {
            score.clearTurnovers();
        }
        static void accessSetAssists(com.zalvaria.protobuf.BasketballMatch.BoxScore score, java.lang.String value) {
            score.setAssists(value);
        }
        static void accessSetAssistsBytes(com.zalvaria.protobuf.BasketballMatch.BoxScore score,
                com.google.protobuf.ByteString value) {
            score.setAssistsBytes(value);
        }
        static void accessSetAssistsTurnovers(com.zalvaria.protobuf.BasketballMatch.BoxScore score, float value) {
            score.setAssistsTurnovers(value);
        }
        static void accessSetBlocks(com.zalvaria.protobuf.BasketballMatch.BoxScore score, java.lang.String value) {
            score.setBlocks(value);
        }
        static void accessSetBlocksBytes(com.zalvaria.protobuf.BasketballMatch.BoxScore score,
                com.google.protobuf.ByteString value) {
            score.setBlocksBytes(value);
        }
        static void accessSetDefensiveRebounds(com.zalvaria.protobuf.BasketballMatch.BoxScore score,
                java.lang.String value) {
            score.setDefensiveRebounds(value);
        }
        static void accessSetDefensiveReboundsBytes(com.zalvaria.protobuf.BasketballMatch.BoxScore score,
                com.google.protobuf.ByteString value) {
            score.setDefensiveReboundsBytes(value);
        }
        static void accessSetFieldGoals(com.zalvaria.protobuf.BasketballMatch.BoxScore score,
                java.lang.String value) {
            score.setFieldGoals(value);
        }

        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.zalvaria.protobuf.BasketballMatch.BoxScore parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.zalvaria.protobuf.BasketballMatch.BoxScore prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.zalvaria.protobuf.BasketballMatch.BoxScore();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "playerId_",
                            "status_",
                            "points_",
                            "rebounds_",
                            "assists_",
                            "steals_",
                            "blocks_",
                            "playedMinutes_",
                            "fieldGoals_",
                            "threePoints_",
                            "freeThrows_",
                            "offensiveRebounds_",
                            "defensiveRebounds_",
                            "turnovers_",
                            "assistsTurnovers_",
                            "personalFouls_",
                            "plusMinus_",
                            "isOut_",
                    };
                    java.lang.String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +
                                    "\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208" +
                                    "\u000f\u0001\u0010\u0208\u0011\u0208\u0012\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballMatch.BoxScore> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.zalvaria.protobuf.BasketballMatch.BoxScore.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.zalvaria.protobuf.BasketballMatch.BoxScore>(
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


        private static final com.zalvaria.protobuf.BasketballMatch.BoxScore DEFAULT_INSTANCE = new BoxScore();

        private static volatile com.google.protobuf.Parser<BoxScore> PARSER;

        public static com.google.protobuf.Parser<BoxScore> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
