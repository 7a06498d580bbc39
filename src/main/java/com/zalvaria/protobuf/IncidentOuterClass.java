package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IncidentOuterClass {

    public interface IncidentOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         *  赛事事件id
         * </pre>
         *
         * @return The id.
         */
        int getId();

        /**
         * <pre>
         *  体育类型id
         * </pre>
         *
         * @return The sportId.
         */
        int getSportId();

        /**
         * <pre>
         *  赛事id
         * </pre>
         *
         * @return The matchId.
         */
        long getMatchId();

        /**
         * <pre>
         *  球队id
         * </pre>
         *
         * @return The teamId.
         */
        long getTeamId();

        /**
         * <pre>
         *  类型id
         * </pre>
         *
         * @return The typeId.
         */
        int getTypeId();

        /**
         * @return The extraId.
         */
        int getExtraId();

        /**
         * @return The second.
         */
        int getSecond();

        /**
         * @return The time.
         */
        int getTime();

        /**
         * <pre>
         * 补时
         * </pre>
         *
         * @return The addTime.
         */
        int getAddTime();

        /**
         * @return The belong.
         */
        int getBelong();

        /**
         * <pre>
         * 顺序
         * </pre>
         *
         * @return The order.
         */
        int getOrder();

        /**
         * <pre>
         * 比赛阶段开始事件
         * </pre>
         *
         * @return Whether the matchStart field is set.
         */
        boolean hasMatchStart();

        /**
         * <pre>
         * 比赛阶段开始事件
         * </pre>
         *
         * @return The matchStart.
         */
        Incident.MatchStart getMatchStart();

        /**
         * @return Whether the card field is set.
         */
        boolean hasCard();

        /**
         * @return The card.
         */
        Incident.Card getCard();

        /**
         * @return Whether the goal field is set.
         */
        boolean hasGoal();

        /**
         * @return The goal.
         */
        Incident.Goal getGoal();

        /**
         * @return Whether the period field is set.
         */
        boolean hasPeriod();

        /**
         * @return The period.
         */
        Incident.Period getPeriod();

        /**
         * <pre>
         * 点球大战事件
         * </pre>
         *
         * @return Whether the penaltyShootout field is set.
         */
        boolean hasPenaltyShootout();

        /**
         * <pre>
         * 点球大战事件
         * </pre>
         *
         * @return The penaltyShootout.
         */
        Incident.PenaltyShootout getPenaltyShootout();

        Incident.ExtraCase getExtraCase();
    }

    private IncidentOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Incident extends com.google.protobuf.GeneratedMessageLite<Incident, Incident.Builder> implements IncidentOrBuilder {

        public static final int ID_FIELD_NUMBER = 1;
        public static final int SPORT_ID_FIELD_NUMBER = 3;
        public static final int MATCH_ID_FIELD_NUMBER = 4;
        public static final int TEAM_ID_FIELD_NUMBER = 5;
        public static final int TYPE_ID_FIELD_NUMBER = 6;
        public static final int EXTRA_ID_FIELD_NUMBER = 7;
        public static final int SECOND_FIELD_NUMBER = 8;
        public static final int TIME_FIELD_NUMBER = 10;
        public static final int ADD_TIME_FIELD_NUMBER = 11;
        public static final int BELONG_FIELD_NUMBER = 12;
        public static final int ORDER_FIELD_NUMBER = 14;
        public static final int MATCH_START_FIELD_NUMBER = 15;
        public static final int CARD_FIELD_NUMBER = 16;
        public static final int GOAL_FIELD_NUMBER = 17;
        public static final int PERIOD_FIELD_NUMBER = 18;
        public static final int PENALTY_SHOOTOUT_FIELD_NUMBER = 19;

        /**
         * <pre>
         *  赛事事件id
         * </pre>
         */
        private int id_;

        /**
         * <pre>
         *  体育类型id
         * </pre>
         */
        private int sportId_;

        /**
         * <pre>
         *  赛事id
         * </pre>
         */
        private long matchId_;

        /**
         * <pre>
         *  球队id
         * </pre>
         */
        private long teamId_;

        /**
         * <pre>
         *  类型id
         * </pre>
         */
        private int typeId_;

        private int extraId_;

        private int second_;

        private int time_;

        /**
         * <pre>
         * 补时
         * </pre>
         */
        private int addTime_;

        private int belong_;

        /**
         * <pre>
         * 顺序
         * </pre>
         */
        private int order_;

        private java.lang.Object extra_;

        private int extraCase_ = 0;

        private Incident() {
        }

        public enum ExtraCase {

            /**
             * <pre>
             * 比赛阶段开始事件
             * </pre>
             */
            MATCH_START(
                    15),

            CARD(
                    16),

            GOAL(
                    17),

            PERIOD(
                    18),

            /**
             * <pre>
             * 点球大战事件
             * </pre>
             */
            PENALTY_SHOOTOUT(
                    19),

            EXTRA_NOT_SET(0);

            private final int value;

            private ExtraCase(int value) {
                this.value = value;
            }

            @java.lang.Deprecated
            public static ExtraCase valueOf(int value) {
                return forNumber(value);
            }

            public static ExtraCase forNumber(int value) {
                return switch (value) {
                    case 15 -> MATCH_START;
                    case 16 -> CARD;
                    case 17 -> GOAL;
                    case 18 -> PERIOD;
                    case 19 -> PENALTY_SHOOTOUT;
                    case 0 -> EXTRA_NOT_SET;
                    default -> null;
                };
            }

            public int getNumber() {
                return value;
            }
        }

        @Override
        public ExtraCase getExtraCase() {
            return ExtraCase.forNumber(extraCase_);
        }

        private void clearExtra() {
            extraCase_ = 0;
            extra_ = null;
        }

        /**
         * <pre>
         *  赛事事件id
         * </pre>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         *  赛事事件id
         * </pre>
         *
         * @param value The id to set.
         */
        private void setId(int value) {
            id_ = value;
        }

        /**
         * <pre>
         *  赛事事件id
         * </pre>
         */
        private void clearId() {
            id_ = 0;
        }

        /**
         * <pre>
         *  体育类型id
         * </pre>
         *
         * @return The sportId.
         */
        @Override
        public int getSportId() {
            return sportId_;
        }

        /**
         * <pre>
         *  体育类型id
         * </pre>
         *
         * @param value The sportId to set.
         */
        private void setSportId(int value) {
            sportId_ = value;
        }

        /**
         * <pre>
         *  体育类型id
         * </pre>
         */
        private void clearSportId() {
            sportId_ = 0;
        }

        /**
         * <pre>
         *  赛事id
         * </pre>
         *
         * @return The matchId.
         */
        @Override
        public long getMatchId() {
            return matchId_;
        }

        /**
         * <pre>
         *  赛事id
         * </pre>
         *
         * @param value The matchId to set.
         */
        private void setMatchId(long value) {
            matchId_ = value;
        }

        /**
         * <pre>
         *  赛事id
         * </pre>
         */
        private void clearMatchId() {
            matchId_ = 0L;
        }

        /**
         * <pre>
         *  球队id
         * </pre>
         *
         * @return The teamId.
         */
        @Override
        public long getTeamId() {
            return teamId_;
        }

        /**
         * <pre>
         *  球队id
         * </pre>
         *
         * @param value The teamId to set.
         */
        private void setTeamId(long value) {
            teamId_ = value;
        }

        /**
         * <pre>
         *  球队id
         * </pre>
         */
        private void clearTeamId() {
            teamId_ = 0L;
        }

        /**
         * <pre>
         *  类型id
         * </pre>
         *
         * @return The typeId.
         */
        @Override
        public int getTypeId() {
            return typeId_;
        }

        /**
         * <pre>
         *  类型id
         * </pre>
         *
         * @param value The typeId to set.
         */
        private void setTypeId(int value) {
            typeId_ = value;
        }

        /**
         * <pre>
         *  类型id
         * </pre>
         */
        private void clearTypeId() {
            typeId_ = 0;
        }

        /**
         * @return The extraId.
         */
        @Override
        public int getExtraId() {
            return extraId_;
        }

        /**
         * @param value The extraId to set.
         */
        private void setExtraId(int value) {
            extraId_ = value;
        }

        private void clearExtraId() {
            extraId_ = 0;
        }

        /**
         * @return The second.
         */
        @Override
        public int getSecond() {
            return second_;
        }

        /**
         * @param value The second to set.
         */
        private void setSecond(int value) {
            second_ = value;
        }

        private void clearSecond() {
            second_ = 0;
        }

        /**
         * @return The time.
         */
        @Override
        public int getTime() {
            return time_;
        }

        /**
         * @param value The time to set.
         */
        private void setTime(int value) {
            time_ = value;
        }

        private void clearTime() {
            time_ = 0;
        }

        /**
         * <pre>
         * 补时
         * </pre>
         *
         * @return The addTime.
         */
        @Override
        public int getAddTime() {
            return addTime_;
        }

        /**
         * <pre>
         * 补时
         * </pre>
         *
         * @param value The addTime to set.
         */
        private void setAddTime(int value) {
            addTime_ = value;
        }

        /**
         * <pre>
         * 补时
         * </pre>
         */
        private void clearAddTime() {
            addTime_ = 0;
        }

        /**
         * @return The belong.
         */
        @Override
        public int getBelong() {
            return belong_;
        }

        /**
         * @param value The belong to set.
         */
        private void setBelong(int value) {
            belong_ = value;
        }

        private void clearBelong() {
            belong_ = 0;
        }

        /**
         * <pre>
         * 顺序
         * </pre>
         *
         * @return The order.
         */
        @Override
        public int getOrder() {
            return order_;
        }

        /**
         * <pre>
         * 顺序
         * </pre>
         *
         * @param value The order to set.
         */
        private void setOrder(int value) {
            order_ = value;
        }

        /**
         * <pre>
         * 顺序
         * </pre>
         */
        private void clearOrder() {
            order_ = 0;
        }

        /**
         * <pre>
         * 比赛阶段开始事件
         * </pre>
         */
        @Override
        public boolean hasMatchStart() {
            return extraCase_ == 15;
        }

        /**
         * <pre>
         * 比赛阶段开始事件
         * </pre>
         *
         * @return The matchStart.
         */
        @Override
        public MatchStart getMatchStart() {
            if (extraCase_ == 15) {
                return ((Incident.MatchStart) extra_);
            }
            return Incident.MatchStart.getDefaultInstance();
        }

        /**
         * <pre>
         * 比赛阶段开始事件
         * </pre>
         */
        private void setMatchStart(Incident.MatchStart value) {
            value.getClass();
            extra_ = value;
            extraCase_ = 15;
        }

        @Override
        public boolean hasCard() {
            return extraCase_ == 16;
        }

        /**
         * @return The card.
         */
        @Override
        public Card getCard() {
            if (extraCase_ == 16) {
                return ((Incident.Card) extra_);
            }
            return Incident.Card.getDefaultInstance();
        }

        private void setCard(Incident.Card value) {
            value.getClass();
            extra_ = value;
            extraCase_ = 16;
        }

        @Override
        public boolean hasGoal() {
            return extraCase_ == 17;
        }

        /**
         * @return The goal.
         */
        @Override
        public Goal getGoal() {
            if (extraCase_ == 17) {
                return ((Incident.Goal) extra_);
            }
            return Incident.Goal.getDefaultInstance();
        }

        private void setGoal(Incident.Goal value) {
            value.getClass();
            extra_ = value;
            extraCase_ = 17;
        }

        @Override
        public boolean hasPeriod() {
            return extraCase_ == 18;
        }

        /**
         * @return The period.
         */
        @Override
        public Period getPeriod() {
            if (extraCase_ == 18) {
                return ((Incident.Period) extra_);
            }
            return Incident.Period.getDefaultInstance();
        }

        private void setPeriod(Incident.Period value) {
            value.getClass();
            extra_ = value;
            extraCase_ = 18;
        }

        /**
         * <pre>
         * 点球大战事件
         * </pre>
         */
        @Override
        public boolean hasPenaltyShootout() {
            return extraCase_ == 19;
        }

        /**
         * <pre>
         * 点球大战事件
         * </pre>
         *
         * @return The penaltyShootout.
         */
        @Override
        public PenaltyShootout getPenaltyShootout() {
            if (extraCase_ == 19) {
                return ((Incident.PenaltyShootout) extra_);
            }
            return Incident.PenaltyShootout.getDefaultInstance();
        }

        /**
         * <pre>
         * 点球大战事件
         * </pre>
         */
        private void setPenaltyShootout(Incident.PenaltyShootout value) {
            value.getClass();
            extra_ = value;
            extraCase_ = 19;
        }

        /**
         * <pre>
         * 比赛阶段开始事件
         * </pre>
         */
        private void clearMatchStart() {
            if (extraCase_ == 15) {
                extraCase_ = 0;
                extra_ = null;
            }
        }

        /**
         * <pre>
         * 比赛阶段开始事件
         * </pre>
         */
        private void mergeMatchStart(Incident.MatchStart value) {
            value.getClass();
            if (extraCase_ == 15 &&
                    extra_ != Incident.MatchStart.getDefaultInstance()) {
                extra_ = Incident.MatchStart.newBuilder((Incident.MatchStart) extra_)
                        .mergeFrom(value).buildPartial();
            } else {
                extra_ = value;
            }
            extraCase_ = 15;
        }

        private void clearCard() {
            if (extraCase_ == 16) {
                extraCase_ = 0;
                extra_ = null;
            }
        }

        private void mergeCard(Incident.Card value) {
            value.getClass();
            if (extraCase_ == 16 &&
                    extra_ != Incident.Card.getDefaultInstance()) {
                extra_ = Incident.Card.newBuilder((Incident.Card) extra_)
                        .mergeFrom(value).buildPartial();
            } else {
                extra_ = value;
            }
            extraCase_ = 16;
        }

        private void clearGoal() {
            if (extraCase_ == 17) {
                extraCase_ = 0;
                extra_ = null;
            }
        }

        private void mergeGoal(Incident.Goal value) {
            value.getClass();
            if (extraCase_ == 17 &&
                    extra_ != Incident.Goal.getDefaultInstance()) {
                extra_ = Incident.Goal.newBuilder((Incident.Goal) extra_)
                        .mergeFrom(value).buildPartial();
            } else {
                extra_ = value;
            }
            extraCase_ = 17;
        }

        private void clearPeriod() {
            if (extraCase_ == 18) {
                extraCase_ = 0;
                extra_ = null;
            }
        }

        private void mergePeriod(Incident.Period value) {
            value.getClass();
            if (extraCase_ == 18 &&
                    extra_ != Incident.Period.getDefaultInstance()) {
                extra_ = Incident.Period.newBuilder((Incident.Period) extra_)
                        .mergeFrom(value).buildPartial();
            } else {
                extra_ = value;
            }
            extraCase_ = 18;
        }

        /**
         * <pre>
         * 点球大战事件
         * </pre>
         */
        private void clearPenaltyShootout() {
            if (extraCase_ == 19) {
                extraCase_ = 0;
                extra_ = null;
            }
        }

        /**
         * <pre>
         * 点球大战事件
         * </pre>
         */
        private void mergePenaltyShootout(Incident.PenaltyShootout value) {
            value.getClass();
            if (extraCase_ == 19 &&
                    extra_ != Incident.PenaltyShootout.getDefaultInstance()) {
                extra_ = Incident.PenaltyShootout.newBuilder((Incident.PenaltyShootout) extra_)
                        .mergeFrom(value).buildPartial();
            } else {
                extra_ = value;
            }
            extraCase_ = 19;
        }

        public static Incident parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Incident parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Incident parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Incident parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Incident parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Incident parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Incident parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Incident parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Incident parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Incident parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Incident parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Incident parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Incident prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Incident, Incident.Builder> implements IncidentOrBuilder {

            // Construct using Incident.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *  赛事事件id
             * </pre>
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             *  赛事事件id
             * </pre>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                Incident.applyId(instance, value);
                return this;
            }

            /**
             * <pre>
             *  赛事事件id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                Incident.clearIdOf(instance);
                return this;
            }

            /**
             * <pre>
             *  体育类型id
             * </pre>
             *
             * @return The sportId.
             */
            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            /**
             * <pre>
             *  体育类型id
             * </pre>
             *
             * @param value The sportId to set.
             * @return This builder for chaining.
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                Incident.applySportId(instance, value);
                return this;
            }

            /**
             * <pre>
             *  体育类型id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSportId() {
                copyOnWrite();
                Incident.clearSportIdOf(instance);
                return this;
            }

            /**
             * <pre>
             *  赛事id
             * </pre>
             *
             * @return The matchId.
             */
            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }

            /**
             * <pre>
             *  赛事id
             * </pre>
             *
             * @param value The matchId to set.
             * @return This builder for chaining.
             */
            public Builder setMatchId(long value) {
                copyOnWrite();
                Incident.applyMatchId(instance, value);
                return this;
            }

            /**
             * <pre>
             *  赛事id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearMatchId() {
                copyOnWrite();
                Incident.clearMatchIdOf(instance);
                return this;
            }

            /**
             * <pre>
             *  球队id
             * </pre>
             *
             * @return The teamId.
             */
            @Override
            public long getTeamId() {
                return instance.getTeamId();
            }

            /**
             * <pre>
             *  球队id
             * </pre>
             *
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(long value) {
                copyOnWrite();
                Incident.applyTeamId(instance, value);
                return this;
            }

            /**
             * <pre>
             *  球队id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                Incident.clearTeamIdOf(instance);
                return this;
            }

            /**
             * <pre>
             *  类型id
             * </pre>
             *
             * @return The typeId.
             */
            @Override
            public int getTypeId() {
                return instance.getTypeId();
            }

            /**
             * <pre>
             *  类型id
             * </pre>
             *
             * @param value The typeId to set.
             * @return This builder for chaining.
             */
            public Builder setTypeId(int value) {
                copyOnWrite();
                Incident.applyTypeId(instance, value);
                return this;
            }

            /**
             * <pre>
             *  类型id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTypeId() {
                copyOnWrite();
                Incident.clearTypeIdOf(instance);
                return this;
            }

            /**
             * @return The extraId.
             */
            @Override
            public int getExtraId() {
                return instance.getExtraId();
            }

            /**
             * @param value The extraId to set.
             * @return This builder for chaining.
             */
            public Builder setExtraId(int value) {
                copyOnWrite();
                Incident.setExtraIdOf(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearExtraId() {
                copyOnWrite();
                Incident.clearExtraIdOf(instance);
                return this;
            }

            /**
             * @return The second.
             */
            @Override
            public int getSecond() {
                return instance.getSecond();
            }

            /**
             * @param value The second to set.
             * @return This builder for chaining.
             */
            public Builder setSecond(int value) {
                copyOnWrite();
                Incident.applySecond(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSecond() {
                copyOnWrite();
                Incident.clearSecondOf(instance);
                return this;
            }

            /**
             * @return The time.
             */
            @Override
            public int getTime() {
                return instance.getTime();
            }

            /**
             * @param value The time to set.
             * @return This builder for chaining.
             */
            public Builder setTime(int value) {
                copyOnWrite();
                Incident.applyTime(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTime() {
                copyOnWrite();
                Incident.clearTimeOf(instance);
                return this;
            }

            /**
             * <pre>
             * 补时
             * </pre>
             *
             * @return The addTime.
             */
            @Override
            public int getAddTime() {
                return instance.getAddTime();
            }

            /**
             * <pre>
             * 补时
             * </pre>
             *
             * @param value The addTime to set.
             * @return This builder for chaining.
             */
            public Builder setAddTime(int value) {
                copyOnWrite();
                Incident.setAddTimeOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 补时
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAddTime() {
                copyOnWrite();
                Incident.clearAddTimeOf(instance);
                return this;
            }

            /**
             * @return The belong.
             */
            @Override
            public int getBelong() {
                return instance.getBelong();
            }

            /**
             * @param value The belong to set.
             * @return This builder for chaining.
             */
            public Builder setBelong(int value) {
                copyOnWrite();
                Incident.setBelongOf(instance, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearBelong() {
                copyOnWrite();
                Incident.clearBelongOf(instance);
                return this;
            }

            /**
             * <pre>
             * 顺序
             * </pre>
             *
             * @return The order.
             */
            @Override
            public int getOrder() {
                return instance.getOrder();
            }

            /**
             * <pre>
             * 顺序
             * </pre>
             *
             * @param value The order to set.
             * @return This builder for chaining.
             */
            public Builder setOrder(int value) {
                copyOnWrite();
                Incident.applyOrder(instance, value);
                return this;
            }

            /**
             * <pre>
             * 顺序
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrder() {
                copyOnWrite();
                Incident.clearOrderOf(instance);
                return this;
            }

            /**
             * <pre>
             * 比赛阶段开始事件
             * </pre>
             */
            @Override
            public boolean hasMatchStart() {
                return instance.hasMatchStart();
            }

            /**
             * <pre>
             * 比赛阶段开始事件
             * </pre>
             *
             * @return The matchStart.
             */
            @Override
            public Incident.MatchStart getMatchStart() {
                return instance.getMatchStart();
            }

            /**
             * <pre>
             * 比赛阶段开始事件
             * </pre>
             */
            public Builder setMatchStart(Incident.MatchStart value) {
                copyOnWrite();
                Incident.applyMatchStart(instance, value);
                return this;
            }

            /**
             * <pre>
             * 比赛阶段开始事件
             * </pre>
             */
            public Builder setMatchStart(Incident.MatchStart.Builder builderForValue) {
                copyOnWrite();
                Incident.applyMatchStart(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 比赛阶段开始事件
             * </pre>
             */
            public Builder mergeMatchStart(Incident.MatchStart value) {
                copyOnWrite();
                Incident.mergeMatchStartOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 比赛阶段开始事件
             * </pre>
             */
            public Builder clearMatchStart() {
                copyOnWrite();
                Incident.clearMatchStartOf(instance);
                return this;
            }

            @Override
            public boolean hasCard() {
                return instance.hasCard();
            }

            /**
             * @return The card.
             */
            @Override
            public Incident.Card getCard() {
                return instance.getCard();
            }

            public Builder setCard(Incident.Card value) {
                copyOnWrite();
                Incident.setCardOf(instance, value);
                return this;
            }

            public Builder setCard(Incident.Card.Builder builderForValue) {
                copyOnWrite();
                Incident.setCardOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeCard(Incident.Card value) {
                copyOnWrite();
                Incident.mergeCardOf(instance, value);
                return this;
            }

            public Builder clearCard() {
                copyOnWrite();
                Incident.clearCardOf(instance);
                return this;
            }

            @Override
            public boolean hasGoal() {
                return instance.hasGoal();
            }

            /**
             * @return The goal.
             */
            @Override
            public Incident.Goal getGoal() {
                return instance.getGoal();
            }

            public Builder setGoal(Incident.Goal value) {
                copyOnWrite();
                Incident.applyGoal(instance, value);
                return this;
            }

            public Builder setGoal(Incident.Goal.Builder builderForValue) {
                copyOnWrite();
                Incident.applyGoal(instance, builderForValue.build());
                return this;
            }

            public Builder mergeGoal(Incident.Goal value) {
                copyOnWrite();
                Incident.mergeGoalOf(instance, value);
                return this;
            }

            public Builder clearGoal() {
                copyOnWrite();
                Incident.clearGoalOf(instance);
                return this;
            }

            @Override
            public boolean hasPeriod() {
                return instance.hasPeriod();
            }

            /**
             * @return The period.
             */
            @Override
            public Incident.Period getPeriod() {
                return instance.getPeriod();
            }

            public Builder setPeriod(Incident.Period value) {
                copyOnWrite();
                Incident.applyPeriod(instance, value);
                return this;
            }

            public Builder setPeriod(Incident.Period.Builder builderForValue) {
                copyOnWrite();
                Incident.applyPeriod(instance, builderForValue.build());
                return this;
            }

            public Builder mergePeriod(Incident.Period value) {
                copyOnWrite();
                Incident.mergePeriodOf(instance, value);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                Incident.clearPeriodOf(instance);
                return this;
            }

            /**
             * <pre>
             * 点球大战事件
             * </pre>
             */
            @Override
            public boolean hasPenaltyShootout() {
                return instance.hasPenaltyShootout();
            }

            /**
             * <pre>
             * 点球大战事件
             * </pre>
             *
             * @return The penaltyShootout.
             */
            @Override
            public Incident.PenaltyShootout getPenaltyShootout() {
                return instance.getPenaltyShootout();
            }

            /**
             * <pre>
             * 点球大战事件
             * </pre>
             */
            public Builder setPenaltyShootout(Incident.PenaltyShootout value) {
                copyOnWrite();
                Incident.applyPenaltyShootout(instance, value);
                return this;
            }

            /**
             * <pre>
             * 点球大战事件
             * </pre>
             */
            public Builder setPenaltyShootout(Incident.PenaltyShootout.Builder builderForValue) {
                copyOnWrite();
                Incident.applyPenaltyShootout(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 点球大战事件
             * </pre>
             */
            public Builder mergePenaltyShootout(Incident.PenaltyShootout value) {
                copyOnWrite();
                Incident.mergePenaltyShootoutOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 点球大战事件
             * </pre>
             */
            public Builder clearPenaltyShootout() {
                copyOnWrite();
                Incident.clearPenaltyShootoutOf(instance);
                return this;
            }

            @Override
            public Incident.ExtraCase getExtraCase() {
                return instance.getExtraCase();
            }

            public Builder clearExtra() {
                copyOnWrite();
                Incident.clearExtraOf(instance);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Incident();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "extra_",
                            "extraCase_",
                            "id_",
                            "sportId_",
                            "matchId_",
                            "teamId_",
                            "typeId_",
                            "extraId_",
                            "second_",
                            "time_",
                            "addTime_",
                            "belong_",
                            "order_",
                            Incident.MatchStart.class,
                            Incident.Card.class,
                            Incident.Goal.class,
                            Incident.Period.class,
                            Incident.PenaltyShootout.class
                    };
                    String info =
                            "\u0000\u0010\u0001\u0000\u0001\u0013\u0010\u0000\u0000\u0000\u0001\u0004\u0003\u0004\u0004\u0003\u0005\u0003" +
                                    "\u0006\u0004\u0007\u0004\b\u0004\n\u0004\u000b\u0004\f\u0004\u000e\u0004\u000f<\u0000\u0010<\u0000\u0011<" +
                                    "\u0000\u0012<\u0000\u0013<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Incident> parser = PARSER;
                    if (parser == null) {
                        synchronized (Incident.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(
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

        public interface PeriodOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @return The period.
             */
            int getPeriod();

            /**
             * <pre>
             * 主队比分
             * </pre>
             *
             * @return The homeScore.
             */
            int getHomeScore();

            /**
             * <pre>
             * 客队比分
             * </pre>
             *
             * @return The awayScore.
             */
            int getAwayScore();
        }

        public static final class Period extends GeneratedMessageLite<Period, Period.Builder> implements Incident.PeriodOrBuilder {

            public static final int PERIOD_FIELD_NUMBER = 1;
            public static final int HOME_SCORE_FIELD_NUMBER = 2;
            public static final int AWAY_SCORE_FIELD_NUMBER = 3;

            private int period_;

            /**
             * <pre>
             * 主队比分
             * </pre>
             */
            private int homeScore_;

            /**
             * <pre>
             * 客队比分
             * </pre>
             */
            private int awayScore_;

            private Period() {
            }

            /**
             * @return The period.
             */
            @Override
            public int getPeriod() {
                return period_;
            }

            /**
             * @param value The period to set.
             */
            private void setPeriod(int value) {
                period_ = value;
            }

            private void clearPeriod() {
                period_ = 0;
            }

            /**
             * <pre>
             * 主队比分
             * </pre>
             *
             * @return The homeScore.
             */
            @Override
            public int getHomeScore() {
                return homeScore_;
            }

            /**
             * <pre>
             * 主队比分
             * </pre>
             *
             * @param value The homeScore to set.
             */
            private void setHomeScore(int value) {
                homeScore_ = value;
            }

            /**
             * <pre>
             * 主队比分
             * </pre>
             */
            private void clearHomeScore() {
                homeScore_ = 0;
            }

            /**
             * <pre>
             * 客队比分
             * </pre>
             *
             * @return The awayScore.
             */
            @Override
            public int getAwayScore() {
                return awayScore_;
            }

            /**
             * <pre>
             * 客队比分
             * </pre>
             *
             * @param value The awayScore to set.
             */
            private void setAwayScore(int value) {
                awayScore_ = value;
            }

            /**
             * <pre>
             * 客队比分
             * </pre>
             */
            private void clearAwayScore() {
                awayScore_ = 0;
            }

            public static Period parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Period parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Period parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Period parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Period parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Period parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Period parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Period parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Period parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Period parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Period parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Period parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Period prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Period, Period.Builder> implements Incident.PeriodOrBuilder {

                // Construct using Incident.Period.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * @return The period.
                 */
                @Override
                public int getPeriod() {
                    return instance.getPeriod();
                }

                /**
                 * @param value The period to set.
                 * @return This builder for chaining.
                 */
                public Builder setPeriod(int value) {
                    copyOnWrite();
                    Incident.Period.setPeriodOf(instance, value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearPeriod() {
                    copyOnWrite();
                    Incident.Period.clearPeriodOf(instance);
                    return this;
                }

                /**
                 * <pre>
                 * 主队比分
                 * </pre>
                 *
                 * @return The homeScore.
                 */
                @Override
                public int getHomeScore() {
                    return instance.getHomeScore();
                }

                /**
                 * <pre>
                 * 主队比分
                 * </pre>
                 *
                 * @param value The homeScore to set.
                 * @return This builder for chaining.
                 */
                public Builder setHomeScore(int value) {
                    copyOnWrite();
                    Incident.Period.setHomeScoreOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 主队比分
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearHomeScore() {
                    copyOnWrite();
                    Incident.Period.clearHomeScoreOf(instance);
                    return this;
                }

                /**
                 * <pre>
                 * 客队比分
                 * </pre>
                 *
                 * @return The awayScore.
                 */
                @Override
                public int getAwayScore() {
                    return instance.getAwayScore();
                }

                /**
                 * <pre>
                 * 客队比分
                 * </pre>
                 *
                 * @param value The awayScore to set.
                 * @return This builder for chaining.
                 */
                public Builder setAwayScore(int value) {
                    copyOnWrite();
                    Incident.Period.setAwayScoreOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 客队比分
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearAwayScore() {
                    copyOnWrite();
                    Incident.Period.clearAwayScoreOf(instance);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Period();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "period_",
                                "homeScore_",
                                "awayScore_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Period> parser = PARSER;
                        if (parser == null) {
                            synchronized (Period.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<>(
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

            private static final Incident.Period DEFAULT_INSTANCE;
            static {
                Incident.Period defaultInstance = new Incident.Period();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Incident.Period.class, defaultInstance);
            }

            public static Incident.Period getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Incident.Period>
                    PARSER;

            public static com.google.protobuf.Parser<Incident.Period> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void setPeriodOf(Period instance, int value) {
                instance.setPeriod(value);
            }

            static void clearPeriodOf(Period instance) {
                instance.clearPeriod();
            }

            static void setHomeScoreOf(Period instance, int value) {
                instance.setHomeScore(value);
            }

            static void clearHomeScoreOf(Period instance) {
                instance.clearHomeScore();
            }

            static void setAwayScoreOf(Period instance, int value) {
                instance.setAwayScore(value);
            }

            static void clearAwayScoreOf(Period instance) {
                instance.clearAwayScore();
            }
        }

        public interface PenaltyShootoutOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             * 点球序号
             * </pre>
             *
             * @return The number.
             */
            int getNumber();

            /**
             * <pre>
             * 主队比分
             * </pre>
             *
             * @return The homeScore.
             */
            int getHomeScore();

            /**
             * <pre>
             * 客队比分
             * </pre>
             *
             * @return The awayScore.
             */
            int getAwayScore();

            /**
             * <pre>
             * 球员id
             * </pre>
             *
             * @return The playerId.
             */
            long getPlayerId();
        }

        public static final class PenaltyShootout extends GeneratedMessageLite<PenaltyShootout, PenaltyShootout.Builder> implements Incident.PenaltyShootoutOrBuilder {

            public static final int NUMBER_FIELD_NUMBER = 1;
            public static final int HOME_SCORE_FIELD_NUMBER = 2;
            public static final int AWAY_SCORE_FIELD_NUMBER = 3;
            public static final int PLAYER_ID_FIELD_NUMBER = 4;

            /**
             * <pre>
             * 点球序号
             * </pre>
             */
            private int number_;

            /**
             * <pre>
             * 主队比分
             * </pre>
             */
            private int homeScore_;

            /**
             * <pre>
             * 客队比分
             * </pre>
             */
            private int awayScore_;

            /**
             * <pre>
             * 球员id
             * </pre>
             */
            private long playerId_;

            private PenaltyShootout() {
            }

            /**
             * <pre>
             * 点球序号
             * </pre>
             *
             * @return The number.
             */
            @Override
            public int getNumber() {
                return number_;
            }

            /**
             * <pre>
             * 点球序号
             * </pre>
             *
             * @param value The number to set.
             */
            private void setNumber(int value) {
                number_ = value;
            }

            /**
             * <pre>
             * 点球序号
             * </pre>
             */
            private void clearNumber() {
                number_ = 0;
            }

            /**
             * <pre>
             * 主队比分
             * </pre>
             *
             * @return The homeScore.
             */
            @Override
            public int getHomeScore() {
                return homeScore_;
            }

            /**
             * <pre>
             * 主队比分
             * </pre>
             *
             * @param value The homeScore to set.
             */
            private void setHomeScore(int value) {
                homeScore_ = value;
            }

            /**
             * <pre>
             * 主队比分
             * </pre>
             */
            private void clearHomeScore() {
                homeScore_ = 0;
            }

            /**
             * <pre>
             * 客队比分
             * </pre>
             *
             * @return The awayScore.
             */
            @Override
            public int getAwayScore() {
                return awayScore_;
            }

            /**
             * <pre>
             * 客队比分
             * </pre>
             *
             * @param value The awayScore to set.
             */
            private void setAwayScore(int value) {
                awayScore_ = value;
            }

            /**
             * <pre>
             * 客队比分
             * </pre>
             */
            private void clearAwayScore() {
                awayScore_ = 0;
            }

            /**
             * <pre>
             * 球员id
             * </pre>
             *
             * @return The playerId.
             */
            @Override
            public long getPlayerId() {
                return playerId_;
            }

            /**
             * <pre>
             * 球员id
             * </pre>
             *
             * @param value The playerId to set.
             */
            private void setPlayerId(long value) {
                playerId_ = value;
            }

            /**
             * <pre>
             * 球员id
             * </pre>
             */
            private void clearPlayerId() {
                playerId_ = 0L;
            }

            public static PenaltyShootout parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PenaltyShootout parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PenaltyShootout parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PenaltyShootout parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PenaltyShootout parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PenaltyShootout parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PenaltyShootout parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PenaltyShootout parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PenaltyShootout parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PenaltyShootout parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PenaltyShootout parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PenaltyShootout parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PenaltyShootout prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PenaltyShootout, Builder> implements Incident.PenaltyShootoutOrBuilder {

                // Construct using Incident.PenaltyShootout.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * 点球序号
                 * </pre>
                 *
                 * @return The number.
                 */
                @Override
                public int getNumber() {
                    return instance.getNumber();
                }

                /**
                 * <pre>
                 * 点球序号
                 * </pre>
                 *
                 * @param value The number to set.
                 * @return This builder for chaining.
                 */
                public Builder setNumber(int value) {
                    copyOnWrite();
                    Incident.PenaltyShootout.setNumberOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 点球序号
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearNumber() {
                    copyOnWrite();
                    Incident.PenaltyShootout.clearNumberOf(instance);
                    return this;
                }

                /**
                 * <pre>
                 * 主队比分
                 * </pre>
                 *
                 * @return The homeScore.
                 */
                @Override
                public int getHomeScore() {
                    return instance.getHomeScore();
                }

                /**
                 * <pre>
                 * 主队比分
                 * </pre>
                 *
                 * @param value The homeScore to set.
                 * @return This builder for chaining.
                 */
                public Builder setHomeScore(int value) {
                    copyOnWrite();
                    Incident.PenaltyShootout.setHomeScoreOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 主队比分
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearHomeScore() {
                    copyOnWrite();
                    Incident.PenaltyShootout.clearHomeScoreOf(instance);
                    return this;
                }

                /**
                 * <pre>
                 * 客队比分
                 * </pre>
                 *
                 * @return The awayScore.
                 */
                @Override
                public int getAwayScore() {
                    return instance.getAwayScore();
                }

                /**
                 * <pre>
                 * 客队比分
                 * </pre>
                 *
                 * @param value The awayScore to set.
                 * @return This builder for chaining.
                 */
                public Builder setAwayScore(int value) {
                    copyOnWrite();
                    Incident.PenaltyShootout.setAwayScoreOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 客队比分
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearAwayScore() {
                    copyOnWrite();
                    Incident.PenaltyShootout.clearAwayScoreOf(instance);
                    return this;
                }

                /**
                 * <pre>
                 * 球员id
                 * </pre>
                 *
                 * @return The playerId.
                 */
                @Override
                public long getPlayerId() {
                    return instance.getPlayerId();
                }

                /**
                 * <pre>
                 * 球员id
                 * </pre>
                 *
                 * @param value The playerId to set.
                 * @return This builder for chaining.
                 */
                public Builder setPlayerId(long value) {
                    copyOnWrite();
                    Incident.PenaltyShootout.setPlayerIdOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 球员id
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearPlayerId() {
                    copyOnWrite();
                    Incident.PenaltyShootout.clearPlayerIdOf(instance);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PenaltyShootout();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "number_",
                                "homeScore_",
                                "awayScore_",
                                "playerId_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<PenaltyShootout> parser = PARSER;
                        if (parser == null) {
                            synchronized (PenaltyShootout.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<>(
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

            private static final Incident.PenaltyShootout DEFAULT_INSTANCE;
            static {
                Incident.PenaltyShootout defaultInstance = new Incident.PenaltyShootout();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Incident.PenaltyShootout.class, defaultInstance);
            }

            public static Incident.PenaltyShootout getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Incident.PenaltyShootout>
                    PARSER;

            public static com.google.protobuf.Parser<Incident.PenaltyShootout> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void setNumberOf(PenaltyShootout instance, int value) {
                instance.setNumber(value);
            }

            static void clearNumberOf(PenaltyShootout instance) {
                instance.clearNumber();
            }

            static void setHomeScoreOf(PenaltyShootout instance, int value) {
                instance.setHomeScore(value);
            }

            static void clearHomeScoreOf(PenaltyShootout instance) {
                instance.clearHomeScore();
            }

            static void setAwayScoreOf(PenaltyShootout instance, int value) {
                instance.setAwayScore(value);
            }

            static void clearAwayScoreOf(PenaltyShootout instance) {
                instance.clearAwayScore();
            }

            static void setPlayerIdOf(PenaltyShootout instance, long value) {
                instance.setPlayerId(value);
            }

            static void clearPlayerIdOf(PenaltyShootout instance) {
                instance.clearPlayerId();
            }
        }

        public interface GoalOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             * 得分球员id
             * </pre>
             *
             * @return The playerId.
             */
            long getPlayerId();

            /**
             * <pre>
             * 助攻球员id列表
             * </pre>
             *
             * @return A list containing the assistPlayerIds.
             */
            List<Long> getAssistPlayerIdsList();

            /**
             * <pre>
             * 助攻球员id列表
             * </pre>
             *
             * @return The count of assistPlayerIds.
             */
            int getAssistPlayerIdsCount();

            /**
             * <pre>
             * 助攻球员id列表
             * </pre>
             *
             * @param index The index of the element to return.
             * @return The assistPlayerIds at the given index.
             */
            long getAssistPlayerIds(int index);

            /**
             * <pre>
             * 主队比分
             * </pre>
             *
             * @return The homeScore.
             */
            int getHomeScore();

            /**
             * <pre>
             * 客队比分
             * </pre>
             *
             * @return The awayScore.
             */
            int getAwayScore();
        }

        public static final class Goal extends GeneratedMessageLite<Goal, Goal.Builder> implements Incident.GoalOrBuilder {

            public static final int PLAYER_ID_FIELD_NUMBER = 1;
            public static final int ASSIST_PLAYER_IDS_FIELD_NUMBER = 2;
            public static final int HOME_SCORE_FIELD_NUMBER = 4;
            public static final int AWAY_SCORE_FIELD_NUMBER = 5;

            /**
             * <pre>
             * 得分球员id
             * </pre>
             */
            private long playerId_;

            /**
             * <pre>
             * 助攻球员id列表
             * </pre>
             */
            private com.google.protobuf.Internal.LongList assistPlayerIds_ = emptyLongList();

            private int assistPlayerIdsMemoizedSerializedSize = -1;

            /**
             * <pre>
             * 主队比分
             * </pre>
             */
            private int homeScore_;

            /**
             * <pre>
             * 客队比分
             * </pre>
             */
            private int awayScore_;

            private Goal() {
            }

            /**
             * <pre>
             * 得分球员id
             * </pre>
             *
             * @return The playerId.
             */
            @Override
            public long getPlayerId() {
                return playerId_;
            }

            /**
             * <pre>
             * 得分球员id
             * </pre>
             *
             * @param value The playerId to set.
             */
            private void setPlayerId(long value) {
                playerId_ = value;
            }

            /**
             * <pre>
             * 得分球员id
             * </pre>
             */
            private void clearPlayerId() {
                playerId_ = 0L;
            }

            /**
             * <pre>
             * 助攻球员id列表
             * </pre>
             *
             * @return A list containing the assistPlayerIds.
             */
            @Override
            public List<Long>
            getAssistPlayerIdsList() {
                return assistPlayerIds_;
            }

            /**
             * <pre>
             * 助攻球员id列表
             * </pre>
             *
             * @return The count of assistPlayerIds.
             */
            @Override
            public int getAssistPlayerIdsCount() {
                return assistPlayerIds_.size();
            }

            /**
             * <pre>
             * 助攻球员id列表
             * </pre>
             *
             * @param index The index of the element to return.
             * @return The assistPlayerIds at the given index.
             */
            @Override
            public long getAssistPlayerIds(int index) {
                return assistPlayerIds_.getLong(index);
            }
            private void ensureAssistPlayerIdsIsMutable() {
                com.google.protobuf.Internal.LongList tmp = assistPlayerIds_;
                if (!tmp.isModifiable()) {
                    assistPlayerIds_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <pre>
             * 助攻球员id列表
             * </pre>
             *
             * @param index The index to set the value at.
             * @param value The assistPlayerIds to set.
             */
            private void setAssistPlayerIds(
                    int index, long value) {
                ensureAssistPlayerIdsIsMutable();
                assistPlayerIds_.setLong(index, value);
            }

            /**
             * <pre>
             * 助攻球员id列表
             * </pre>
             *
             * @param value The assistPlayerIds to add.
             */
            private void addAssistPlayerIds(long value) {
                ensureAssistPlayerIdsIsMutable();
                assistPlayerIds_.addLong(value);
            }

            /**
             * <pre>
             * 助攻球员id列表
             * </pre>
             *
             * @param values The assistPlayerIds to add.
             */
            private void addAllAssistPlayerIds(
                    Iterable<? extends Long> values) {
                ensureAssistPlayerIdsIsMutable();
                AbstractMessageLite.addAll(
                        values, assistPlayerIds_);
            }

            /**
             * <pre>
             * 助攻球员id列表
             * </pre>
             */
            private void clearAssistPlayerIds() {
                assistPlayerIds_ = emptyLongList();
            }

            /**
             * <pre>
             * 主队比分
             * </pre>
             *
             * @return The homeScore.
             */
            @Override
            public int getHomeScore() {
                return homeScore_;
            }

            /**
             * <pre>
             * 主队比分
             * </pre>
             *
             * @param value The homeScore to set.
             */
            private void setHomeScore(int value) {
                homeScore_ = value;
            }

            /**
             * <pre>
             * 主队比分
             * </pre>
             */
            private void clearHomeScore() {
                homeScore_ = 0;
            }

            /**
             * <pre>
             * 客队比分
             * </pre>
             *
             * @return The awayScore.
             */
            @Override
            public int getAwayScore() {
                return awayScore_;
            }

            /**
             * <pre>
             * 客队比分
             * </pre>
             *
             * @param value The awayScore to set.
             */
            private void setAwayScore(int value) {
                awayScore_ = value;
            }

            /**
             * <pre>
             * 客队比分
             * </pre>
             */
            private void clearAwayScore() {
                awayScore_ = 0;
            }

            public static Goal parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Goal parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Goal parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Goal parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Goal parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Goal parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Goal parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Goal parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Goal parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Goal parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Goal parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Goal parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Goal prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Goal, Goal.Builder> implements Incident.GoalOrBuilder {

                // Construct using Incident.Goal.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * 得分球员id
                 * </pre>
                 *
                 * @return The playerId.
                 */
                @Override
                public long getPlayerId() {
                    return instance.getPlayerId();
                }

                /**
                 * <pre>
                 * 得分球员id
                 * </pre>
                 *
                 * @param value The playerId to set.
                 * @return This builder for chaining.
                 */
                public Builder setPlayerId(long value) {
                    copyOnWrite();
                    Incident.Goal.setPlayerIdOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 得分球员id
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearPlayerId() {
                    copyOnWrite();
                    Incident.Goal.clearPlayerIdOf(instance);
                    return this;
                }

                /**
                 * <pre>
                 * 助攻球员id列表
                 * </pre>
                 *
                 * @return A list containing the assistPlayerIds.
                 */
                @Override
                public List<Long>
                getAssistPlayerIdsList() {
                    return Collections.unmodifiableList(
                            instance.getAssistPlayerIdsList());
                }

                /**
                 * <pre>
                 * 助攻球员id列表
                 * </pre>
                 *
                 * @return The count of assistPlayerIds.
                 */
                @Override
                public int getAssistPlayerIdsCount() {
                    return instance.getAssistPlayerIdsCount();
                }
                /**
                 * <pre>
                 * 助攻球员id列表
                 * </pre>
                 *
                 * @param index The index of the element to return.
                 * @return The assistPlayerIds at the given index.
                 */
                @Override
                public long getAssistPlayerIds(int index) {
                    return instance.getAssistPlayerIds(index);
                }
                /**
                 * <pre>
                 * 助攻球员id列表
                 * </pre>
                 *
                 * @param index The index to set the value at.
                 * @param value The assistPlayerIds to set.
                 * @return This builder for chaining.
                 */
                public Builder setAssistPlayerIds(
                        int index, long value) {
                    copyOnWrite();
                    Incident.Goal.setAssistPlayerIdsOf(instance, index, value);
                    return this;
                }

                /**
                 * <pre>
                 * 助攻球员id列表
                 * </pre>
                 *
                 * @param value The assistPlayerIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addAssistPlayerIds(long value) {
                    copyOnWrite();
                    Incident.Goal.addAssistPlayerIdsOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 助攻球员id列表
                 * </pre>
                 *
                 * @param values The assistPlayerIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllAssistPlayerIds(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    Incident.Goal.addAllAssistPlayerIdsOf(instance, values);
                    return this;
                }

                /**
                 * <pre>
                 * 助攻球员id列表
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearAssistPlayerIds() {
                    copyOnWrite();
                    Incident.Goal.clearAssistPlayerIdsOf(instance);
                    return this;
                }

                /**
                 * <pre>
                 * 主队比分
                 * </pre>
                 *
                 * @return The homeScore.
                 */
                @Override
                public int getHomeScore() {
                    return instance.getHomeScore();
                }

                /**
                 * <pre>
                 * 主队比分
                 * </pre>
                 *
                 * @param value The homeScore to set.
                 * @return This builder for chaining.
                 */
                public Builder setHomeScore(int value) {
                    copyOnWrite();
                    Incident.Goal.setHomeScoreOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 主队比分
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearHomeScore() {
                    copyOnWrite();
                    Incident.Goal.clearHomeScoreOf(instance);
                    return this;
                }

                /**
                 * <pre>
                 * 客队比分
                 * </pre>
                 *
                 * @return The awayScore.
                 */
                @Override
                public int getAwayScore() {
                    return instance.getAwayScore();
                }

                /**
                 * <pre>
                 * 客队比分
                 * </pre>
                 *
                 * @param value The awayScore to set.
                 * @return This builder for chaining.
                 */
                public Builder setAwayScore(int value) {
                    copyOnWrite();
                    Incident.Goal.setAwayScoreOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 客队比分
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearAwayScore() {
                    copyOnWrite();
                    Incident.Goal.clearAwayScoreOf(instance);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Goal();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "playerId_",
                                "assistPlayerIds_",
                                "homeScore_",
                                "awayScore_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u0003\u0002&\u0004\u0004\u0005\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Goal> parser = PARSER;
                        if (parser == null) {
                            synchronized (Goal.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<>(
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

            private static final Incident.Goal DEFAULT_INSTANCE;
            static {
                Incident.Goal defaultInstance = new Incident.Goal();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Incident.Goal.class, defaultInstance);
            }

            public static Incident.Goal getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Incident.Goal>
                    PARSER;

            public static com.google.protobuf.Parser<Incident.Goal> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void setPlayerIdOf(Goal instance, long value) {
                instance.setPlayerId(value);
            }

            static void clearPlayerIdOf(Goal instance) {
                instance.clearPlayerId();
            }

            static void setAssistPlayerIdsOf(Goal instance, int index, long value) {
                instance.setAssistPlayerIds(index, value);
            }

            static void addAssistPlayerIdsOf(Goal instance, long value) {
                instance.addAssistPlayerIds(value);
            }

            static void addAllAssistPlayerIdsOf(Goal instance, Iterable<? extends Long> values) {
                instance.addAllAssistPlayerIds(values);
            }

            static void clearAssistPlayerIdsOf(Goal instance) {
                instance.clearAssistPlayerIds();
            }

            static void setHomeScoreOf(Goal instance, int value) {
                instance.setHomeScore(value);
            }

            static void clearHomeScoreOf(Goal instance) {
                instance.clearHomeScore();
            }

            static void setAwayScoreOf(Goal instance, int value) {
                instance.setAwayScore(value);
            }

            static void clearAwayScoreOf(Goal instance) {
                instance.clearAwayScore();
            }
        }

        public interface CardOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             * 球员id
             * </pre>
             *
             * @return The playerId.
             */
            long getPlayerId();

            /**
             * <pre>
             * 分钟
             * </pre>
             *
             * @return The minutes.
             */
            int getMinutes();

            /**
             * <pre>
             * 理由
             * </pre>
             *
             * @return The reason.
             */
            String getReason();

            /**
             * <pre>
             * 理由
             * </pre>
             *
             * @return The bytes for reason.
             */
            ByteString
            getReasonBytes();
        }

        public static final class Card extends GeneratedMessageLite<Card, Card.Builder> implements Incident.CardOrBuilder {

            public static final int PLAYER_ID_FIELD_NUMBER = 1;
            public static final int MINUTES_FIELD_NUMBER = 2;
            public static final int REASON_FIELD_NUMBER = 3;

            /**
             * <pre>
             * 球员id
             * </pre>
             */
            private long playerId_;

            /**
             * <pre>
             * 分钟
             * </pre>
             */
            private int minutes_;

            /**
             * <pre>
             * 理由
             * </pre>
             */
            private String reason_ = "";

            private Card() {
            }

            /**
             * <pre>
             * 球员id
             * </pre>
             *
             * @return The playerId.
             */
            @Override
            public long getPlayerId() {
                return playerId_;
            }

            /**
             * <pre>
             * 球员id
             * </pre>
             *
             * @param value The playerId to set.
             */
            private void setPlayerId(long value) {
                playerId_ = value;
            }

            /**
             * <pre>
             * 球员id
             * </pre>
             */
            private void clearPlayerId() {
                playerId_ = 0L;
            }

            /**
             * <pre>
             * 分钟
             * </pre>
             *
             * @return The minutes.
             */
            @Override
            public int getMinutes() {
                return minutes_;
            }

            /**
             * <pre>
             * 分钟
             * </pre>
             *
             * @param value The minutes to set.
             */
            private void setMinutes(int value) {
                minutes_ = value;
            }

            /**
             * <pre>
             * 分钟
             * </pre>
             */
            private void clearMinutes() {
                minutes_ = 0;
            }

            /**
             * <pre>
             * 理由
             * </pre>
             *
             * @return The reason.
             */
            @Override
            public String getReason() {
                return reason_;
            }

            /**
             * <pre>
             * 理由
             * </pre>
             *
             * @return The bytes for reason.
             */
            @Override
            public ByteString
            getReasonBytes() {
                return ByteString.copyFromUtf8(reason_);
            }

            /**
             * <pre>
             * 理由
             * </pre>
             *
             * @param value The reason to set.
             */
            private void setReason(
                    String value) {
                value.getClass();
                reason_ = value;
            }

            /**
             * <pre>
             * 理由
             * </pre>
             */
            private void clearReason() {
                reason_ = getDefaultInstance().getReason();
            }

            /**
             * <pre>
             * 理由
             * </pre>
             *
             * @param value The bytes for reason to set.
             */
            private void setReasonBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                reason_ = value.toStringUtf8();

            }

            public static Card parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Card parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Card parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Card parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Card parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Card parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Card parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Card parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Card parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Card parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Card parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Card parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Card prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Card, Card.Builder> implements Incident.CardOrBuilder {

                // Construct using Incident.Card.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * 球员id
                 * </pre>
                 *
                 * @return The playerId.
                 */
                @Override
                public long getPlayerId() {
                    return instance.getPlayerId();
                }

                /**
                 * <pre>
                 * 球员id
                 * </pre>
                 *
                 * @param value The playerId to set.
                 * @return This builder for chaining.
                 */
                public Builder setPlayerId(long value) {
                    copyOnWrite();
                    Incident.Card.setPlayerIdOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 球员id
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearPlayerId() {
                    copyOnWrite();
                    Incident.Card.clearPlayerIdOf(instance);
                    return this;
                }

                /**
                 * <pre>
                 * 分钟
                 * </pre>
                 *
                 * @return The minutes.
                 */
                @Override
                public int getMinutes() {
                    return instance.getMinutes();
                }

                /**
                 * <pre>
                 * 分钟
                 * </pre>
                 *
                 * @param value The minutes to set.
                 * @return This builder for chaining.
                 */
                public Builder setMinutes(int value) {
                    copyOnWrite();
                    Incident.Card.setMinutesOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 分钟
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearMinutes() {
                    copyOnWrite();
                    Incident.Card.clearMinutesOf(instance);
                    return this;
                }

                /**
                 * <pre>
                 * 理由
                 * </pre>
                 *
                 * @return The reason.
                 */
                @Override
                public String getReason() {
                    return instance.getReason();
                }

                /**
                 * <pre>
                 * 理由
                 * </pre>
                 *
                 * @return The bytes for reason.
                 */
                @Override
                public ByteString
                getReasonBytes() {
                    return instance.getReasonBytes();
                }

                /**
                 * <pre>
                 * 理由
                 * </pre>
                 *
                 * @param value The reason to set.
                 * @return This builder for chaining.
                 */
                public Builder setReason(
                        String value) {
                    copyOnWrite();
                    Incident.Card.setReasonOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 理由
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearReason() {
                    copyOnWrite();
                    Incident.Card.clearReasonOf(instance);
                    return this;
                }

                /**
                 * <pre>
                 * 理由
                 * </pre>
                 *
                 * @param value The bytes for reason to set.
                 * @return This builder for chaining.
                 */
                public Builder setReasonBytes(
                        ByteString value) {
                    copyOnWrite();
                    Incident.Card.setReasonBytesOf(instance, value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Card();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "playerId_",
                                "minutes_",
                                "reason_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Card> parser = PARSER;
                        if (parser == null) {
                            synchronized (Card.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<>(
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

            private static final Incident.Card DEFAULT_INSTANCE;
            static {
                Incident.Card defaultInstance = new Incident.Card();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Incident.Card.class, defaultInstance);
            }

            public static Incident.Card getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Incident.Card>
                    PARSER;

            public static com.google.protobuf.Parser<Incident.Card> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void setPlayerIdOf(Card instance, long value) {
                instance.setPlayerId(value);
            }

            static void clearPlayerIdOf(Card instance) {
                instance.clearPlayerId();
            }

            static void setMinutesOf(Card instance, int value) {
                instance.setMinutes(value);
            }

            static void clearMinutesOf(Card instance) {
                instance.clearMinutes();
            }

            static void setReasonOf(Card instance, String value) {
                instance.setReason(value);
            }

            static void clearReasonOf(Card instance) {
                instance.clearReason();
            }

            static void setReasonBytesOf(Card instance, ByteString value) {
                instance.setReasonBytes(value);
            }
        }

        public interface MatchStartOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             * 赛事id
             * </pre>
             *
             * @return The matchId.
             */
            long getMatchId();
        }

        public static final class MatchStart extends GeneratedMessageLite<MatchStart, MatchStart.Builder> implements Incident.MatchStartOrBuilder {

            public static final int MATCH_ID_FIELD_NUMBER = 1;

            /**
             * <pre>
             * 赛事id
             * </pre>
             */
            private long matchId_;

            private MatchStart() {
            }

            /**
             * <pre>
             * 赛事id
             * </pre>
             *
             * @return The matchId.
             */
            @Override
            public long getMatchId() {
                return matchId_;
            }

            /**
             * <pre>
             * 赛事id
             * </pre>
             *
             * @param value The matchId to set.
             */
            private void setMatchId(long value) {
                matchId_ = value;
            }

            /**
             * <pre>
             * 赛事id
             * </pre>
             */
            private void clearMatchId() {
                matchId_ = 0L;
            }

            public static MatchStart parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static MatchStart parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MatchStart parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static MatchStart parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MatchStart parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static MatchStart parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MatchStart parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static MatchStart parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static MatchStart parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static MatchStart parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static MatchStart parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static MatchStart parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MatchStart prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<MatchStart, MatchStart.Builder> implements Incident.MatchStartOrBuilder {

                // Construct using Incident.MatchStart.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 * 赛事id
                 * </pre>
                 *
                 * @return The matchId.
                 */
                @Override
                public long getMatchId() {
                    return instance.getMatchId();
                }

                /**
                 * <pre>
                 * 赛事id
                 * </pre>
                 *
                 * @param value The matchId to set.
                 * @return This builder for chaining.
                 */
                public Builder setMatchId(long value) {
                    copyOnWrite();
                    Incident.MatchStart.setMatchIdOf(instance, value);
                    return this;
                }

                /**
                 * <pre>
                 * 赛事id
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearMatchId() {
                    copyOnWrite();
                    Incident.MatchStart.clearMatchIdOf(instance);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new MatchStart();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "matchId_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<MatchStart> parser = PARSER;
                        if (parser == null) {
                            synchronized (MatchStart.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<>(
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

            private static final Incident.MatchStart DEFAULT_INSTANCE;
            static {
                Incident.MatchStart defaultInstance = new Incident.MatchStart();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Incident.MatchStart.class, defaultInstance);
            }

            public static Incident.MatchStart getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Incident.MatchStart>
                    PARSER;

            public static com.google.protobuf.Parser<Incident.MatchStart> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void setMatchIdOf(MatchStart instance, long value) {
                instance.setMatchId(value);
            }

            static void clearMatchIdOf(MatchStart instance) {
                instance.clearMatchId();
            }
        }

        private static final Incident DEFAULT_INSTANCE;
        static {
            Incident defaultInstance = new Incident();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Incident.class, defaultInstance);
        }

        public static Incident getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Incident> PARSER;

        public static com.google.protobuf.Parser<Incident> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void applyId(Incident instance, int value) {
            instance.setId(value);
        }

        static void clearIdOf(Incident instance) {
            instance.clearId();
        }

        static void applySportId(Incident instance, int value) {
            instance.setSportId(value);
        }

        static void clearSportIdOf(Incident instance) {
            instance.clearSportId();
        }

        static void applyMatchId(Incident instance, long value) {
            instance.setMatchId(value);
        }

        static void clearMatchIdOf(Incident instance) {
            instance.clearMatchId();
        }

        static void applyTeamId(Incident instance, long value) {
            instance.setTeamId(value);
        }

        static void clearTeamIdOf(Incident instance) {
            instance.clearTeamId();
        }

        static void applyTypeId(Incident instance, int value) {
            instance.setTypeId(value);
        }

        static void clearTypeIdOf(Incident instance) {
            instance.clearTypeId();
        }

        static void setExtraIdOf(Incident instance, int value) {
            instance.setExtraId(value);
        }

        static void clearExtraIdOf(Incident instance) {
            instance.clearExtraId();
        }

        static void applySecond(Incident instance, int value) {
            instance.setSecond(value);
        }

        static void clearSecondOf(Incident instance) {
            instance.clearSecond();
        }

        static void applyTime(Incident instance, int value) {
            instance.setTime(value);
        }

        static void clearTimeOf(Incident instance) {
            instance.clearTime();
        }

        static void setAddTimeOf(Incident instance, int value) {
            instance.setAddTime(value);
        }

        static void clearAddTimeOf(Incident instance) {
            instance.clearAddTime();
        }

        static void setBelongOf(Incident instance, int value) {
            instance.setBelong(value);
        }

        static void clearBelongOf(Incident instance) {
            instance.clearBelong();
        }

        static void applyOrder(Incident instance, int value) {
            instance.setOrder(value);
        }

        static void clearOrderOf(Incident instance) {
            instance.clearOrder();
        }

        static void applyMatchStart(Incident instance, Incident.MatchStart value) {
            instance.setMatchStart(value);
        }

        static void clearMatchStartOf(Incident instance) {
            instance.clearMatchStart();
        }

        static void mergeMatchStartOf(Incident instance, Incident.MatchStart value) {
            instance.mergeMatchStart(value);
        }

        static void setCardOf(Incident instance, Incident.Card value) {
            instance.setCard(value);
        }

        static void clearCardOf(Incident instance) {
            instance.clearCard();
        }

        static void mergeCardOf(Incident instance, Incident.Card value) {
            instance.mergeCard(value);
        }

        static void applyGoal(Incident instance, Incident.Goal value) {
            instance.setGoal(value);
        }

        static void clearGoalOf(Incident instance) {
            instance.clearGoal();
        }

        static void mergeGoalOf(Incident instance, Incident.Goal value) {
            instance.mergeGoal(value);
        }

        static void applyPeriod(Incident instance, Incident.Period value) {
            instance.setPeriod(value);
        }

        static void clearPeriodOf(Incident instance) {
            instance.clearPeriod();
        }

        static void mergePeriodOf(Incident instance, Incident.Period value) {
            instance.mergePeriod(value);
        }

        static void applyPenaltyShootout(Incident instance, Incident.PenaltyShootout value) {
            instance.setPenaltyShootout(value);
        }

        static void clearPenaltyShootoutOf(Incident instance) {
            instance.clearPenaltyShootout();
        }

        static void mergePenaltyShootoutOf(Incident instance, Incident.PenaltyShootout value) {
            instance.mergePenaltyShootout(value);
        }

        static void clearExtraOf(Incident instance) {
            instance.clearExtra();
        }
    }

}
