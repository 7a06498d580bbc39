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
import java.nio.ByteBuffer;

public final class FootballMatch {
    public static final class MatchEvent extends
            GeneratedMessageLite<MatchEvent, MatchEvent.Builder> implements
            MatchEventOrBuilder {
        private MatchEvent() {}
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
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

        public static final int KEY_FIELD_NUMBER = 2;
        private String key_ = "";
        @Override
        public String getKey() {
            return key_;
        }
        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }
        private void setKey(
                String value) {
            value.getClass();
            key_ = value;
        }

        /**
         * <code>string key = 2;</code>
         */
        private void setKeyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();
        }
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }

        public static final int MATCH_ID_FIELD_NUMBER = 3;
        private long matchId_;
        @Override
        public long getMatchId() {
            return matchId_;
        }
        private void setMatchId(long value) {

            matchId_ = value;
        }
        private void clearMatchId() {

            matchId_ = 0L;
        }

        public static final int STATUS_ID_FIELD_NUMBER = 4;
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

        public static final int SECOND_FIELD_NUMBER = 5;
        private int second_;
        /**
         * <code>int32 second = 5;</code>
         * @return The second.
         */
        @Override
        public int getSecond() {
            return second_;
        }
        /**
         * <code>int32 second = 5;</code>
         * @param value The second to set.
         */
        private void setSecond(int value) {

            second_ = value;
        }
        /**
         * <code>int32 second = 5;</code>
         */
        private void clearSecond() {

            second_ = 0;
        }

        public static final int TIME_FIELD_NUMBER = 6;
        private String time_ = "";
        /**
         * <code>string time = 6;</code>
         * @return The time.
         */
        @Override
        public String getTime() {
            return time_;
        }
        /**
         * <code>string time = 6;</code>
         * @return The bytes for time.
         */
        @Override
        public ByteString getTimeBytes() {
            return ByteString.copyFromUtf8(time_);
        }
        /**
         * <code>string time = 6;</code>
         * @param value The time to set.
         */
        private void setTime(
                String value) {
            value.getClass();
            time_ = value;
        }
        /**
         * <code>string time = 6;</code>
         * @param value The bytes for time to set.
         */
        private void setTimeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            time_ = value.toStringUtf8();
        }
        /**
         * <code>string time = 6;</code>
         */
        private void clearTime() {

            time_ = getDefaultInstance().getTime();
        }

        public static final int TYPE_ID_FIELD_NUMBER = 7;
        private int typeId_;
        /**
         * <code>int32 type_id = 7;</code>
         * @return The typeId.
         */
        @Override
        public int getTypeId() {
            return typeId_;
        }
        /**
         * <code>int32 type_id = 7;</code>
         * @param value The typeId to set.
         */
        private void setTypeId(int value) {

            typeId_ = value;
        }
        /**
         * <code>int32 type_id = 7;</code>
         */
        private void clearTypeId() {

            typeId_ = 0;
        }

        public static final int POSITION_FIELD_NUMBER = 8;
        private boolean position_;
        /**
         * <code>bool position = 8;</code>
         * @return The position.
         */
        @Override
        public boolean getPosition() {
            return position_;
        }
        /**
         * <code>bool position = 8;</code>
         * @param value The position to set.
         */
        private void setPosition(boolean value) {

            position_ = value;
        }
        /**
         * <code>bool position = 8;</code>
         */
        private void clearPosition() {

            position_ = false;
        }

        public static final int DESC_FIELD_NUMBER = 9;
        private String desc_ = "";
        /**
         * <code>string desc = 9;</code>
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return desc_;
        }
        /**
         * <code>string desc = 9;</code>
         * @return The bytes for desc.
         */
        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }
        /**
         * <code>string desc = 9;</code>
         * @param value The desc to set.
         */
        private void setDesc(
                String value) {
            value.getClass();
            desc_ = value;
        }
        /**
         * <code>string desc = 9;</code>
         * @param value The bytes for desc to set.
         */
        private void setDescBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }
        /**
         * <code>string desc = 9;</code>
         */
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }

        public static final int PUSH_FIELD_NUMBER = 10;
        private int push_;
        /**
         * <code>int32 push = 10;</code>
         * @return The push.
         */
        @Override
        public int getPush() {
            return push_;
        }
        /**
         * <code>int32 push = 10;</code>
         * @param value The push to set.
         */
        private void setPush(int value) {

            push_ = value;
        }
        /**
         * <code>int32 push = 10;</code>
         */
        private void clearPush() {

            push_ = 0;
        }

        public static final int SCORES_FIELD_NUMBER = 11;
        private String scores_ = "";
        /**
         * <code>string scores = 11;</code>
         * @return The scores.
         */
        @Override
        public String getScores() {
            return scores_;
        }
        /**
         * <code>string scores = 11;</code>
         * @return The bytes for scores.
         */
        @Override
        public ByteString getScoresBytes() {
            return ByteString.copyFromUtf8(scores_);
        }
        /**
         * <code>string scores = 11;</code>
         * @param value The scores to set.
         */
        private void setScores(
                String value) {
            value.getClass();
            scores_ = value;
        }
        /**
         * <code>string scores = 11;</code>
         * @param value The bytes for scores to set.
         */
        private void setScoresBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            scores_ = value.toStringUtf8();
        }
        /**
         * <code>string scores = 11;</code>
         */
        private void clearScores() {

            scores_ = getDefaultInstance().getScores();
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        static MatchEvent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearDescOf(MatchEvent event) {
            event.clearDesc();
        }

        static void clearIdOf(MatchEvent event) {
            event.clearId();
        }

        static void clearKeyOf(MatchEvent event) {
            event.clearKey();
        }

        static void clearMatchIdOf(MatchEvent event) {
            event.clearMatchId();
        }

        static void clearPositionOf(MatchEvent event) {
            event.clearPosition();
        }

        static void clearPushOf(MatchEvent event) {
            event.clearPush();
        }

        static void clearScoresOf(MatchEvent event) {
            event.clearScores();
        }

        static void clearSecondOf(MatchEvent event) {
            event.clearSecond();
        }

        static void clearStatusIdOf(MatchEvent event) {
            event.clearStatusId();
        }

        static void clearTimeOf(MatchEvent event) {
            event.clearTime();
        }

        static void clearTypeIdOf(MatchEvent event) {
            event.clearTypeId();
        }

        static void setDescOf(MatchEvent event, String value) {
            event.setDesc(value);
        }

        static void setDescBytesOf(MatchEvent event, ByteString value) {
            event.setDescBytes(value);
        }

        static void setIdOf(MatchEvent event, int value) {
            event.setId(value);
        }

        static void setKeyOf(MatchEvent event, String value) {
            event.setKey(value);
        }

        static void setKeyBytesOf(MatchEvent event, ByteString value) {
            event.setKeyBytes(value);
        }

        static void setMatchIdOf(MatchEvent event, long value) {
            event.setMatchId(value);
        }

        static void setPositionOf(MatchEvent event, boolean value) {
            event.setPosition(value);
        }

        static void setPushOf(MatchEvent event, int value) {
            event.setPush(value);
        }

        static void setScoresOf(MatchEvent event, String value) {
            event.setScores(value);
        }

        static void setScoresBytesOf(MatchEvent event, ByteString value) {
            event.setScoresBytes(value);
        }

        static void setSecondOf(MatchEvent event, int value) {
            event.setSecond(value);
        }

        static void setStatusIdOf(MatchEvent event, int value) {
            event.setStatusId(value);
        }

        static void setTimeOf(MatchEvent event, String value) {
            event.setTime(value);
        }

        static void setTimeBytesOf(MatchEvent event, ByteString value) {
            event.setTimeBytes(value);
        }

        static void setTypeIdOf(MatchEvent event, int value) {
            event.setTypeId(value);
        }

        public static MatchEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MatchEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MatchEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MatchEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchEvent parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchEvent parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchEvent parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchEvent parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatchEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MatchEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MatchEvent, Builder> implements
                MatchEventOrBuilder {
            // Construct using com.zalvaria.protobuf.FootballMatch.MatchEvent.newBuilder()
            private Builder() {
                super(MatchEvent.defaultInstance());
            }


            /**
             * <code>int32 id = 1;</code>
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>int32 id = 1;</code>
             * @param value The id to set.
             */
            public Builder setId(int value) {
                copyOnWrite();
                MatchEvent.setIdOf(instance, value);
                return this;
            }
            /**
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                MatchEvent.clearIdOf(instance);
                return this;
            }

            /**
             * <code>string key = 2;</code>
             * @return The key.
             */
            @Override
            public String getKey() {
                return instance.getKey();
            }
            /**
             * <code>string key = 2;</code>
             * @return The bytes for key.
             */
            @Override
            public ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * <code>string key = 2;</code>
             * @param value The key to set.
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                MatchEvent.setKeyOf(instance, value);
                return this;
            }
            /**
             * <code>string key = 2;</code>
             * @param value The bytes for key to set.
             */
            public Builder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                MatchEvent.setKeyBytesOf(instance, value);
                return this;
            }
            /**
             * <code>string key = 2;</code>
             */
            public Builder clearKey() {
                copyOnWrite();
                MatchEvent.clearKeyOf(instance);
                return this;
            }

            /**
             * <code>uint64 match_id = 3;</code>
             * @return The matchId.
             */
            @Override
            public long getMatchId() {
                return instance.getMatchId();
            }
            /**
             * <code>uint64 match_id = 3;</code>
             * @param value The matchId to set.
             */
            public Builder setMatchId(long value) {
                copyOnWrite();
                MatchEvent.setMatchIdOf(instance, value);
                return this;
            }
            /**
             * <code>uint64 match_id = 3;</code>
             */
            public Builder clearMatchId() {
                copyOnWrite();
                MatchEvent.clearMatchIdOf(instance);
                return this;
            }

            @Override
            public int getStatusId() {
                return instance.getStatusId();
            }

            public Builder setStatusId(int value) {
                copyOnWrite();
                MatchEvent.setStatusIdOf(instance, value);
                return this;
            }
            /**
             * <code>int32 status_id = 4;</code>
             */
            public Builder clearStatusId() {
                copyOnWrite();
                MatchEvent.clearStatusIdOf(instance);
                return this;
            }

            /**
             * <code>int32 second = 5;</code>
             * @return The second.
             */
            @Override
            public int getSecond() {
                return instance.getSecond();
            }
            /**
             * <code>int32 second = 5;</code>
             * @param value The second to set.
             */
            public Builder setSecond(int value) {
                copyOnWrite();
                MatchEvent.setSecondOf(instance, value);
                return this;
            }
            /**
             * <code>int32 second = 5;</code>
             */
            public Builder clearSecond() {
                copyOnWrite();
                MatchEvent.clearSecondOf(instance);
                return this;
            }

            /**
             * <code>string time = 6;</code>
             * @return The time.
             */
            @Override
            public String getTime() {
                return instance.getTime();
            }
            /**
             * <code>string time = 6;</code>
             * @return The bytes for time.
             */
            @Override
            public ByteString
            getTimeBytes() {
                return instance.getTimeBytes();
            }
            /**
             * <code>string time = 6;</code>
             * @param value The time to set.
             */
            public Builder setTime(
                    String value) {
                copyOnWrite();
                MatchEvent.setTimeOf(instance, value);
                return this;
            }
            /**
             * <code>string time = 6;</code>
             * @param value The bytes for time to set.
             */
            public Builder setTimeBytes(
                    ByteString value) {
                copyOnWrite();
                MatchEvent.setTimeBytesOf(instance, value);
                return this;
            }
            /**
             * <code>string time = 6;</code>
             */
            public Builder clearTime() {
                copyOnWrite();
                MatchEvent.clearTimeOf(instance);
                return this;
            }

            /**
             * <code>int32 type_id = 7;</code>
             * @return The typeId.
             */
            @Override
            public int getTypeId() {
                return instance.getTypeId();
            }
            /**
             * <code>int32 type_id = 7;</code>
             * @param value The typeId to set.
             */
            public Builder setTypeId(int value) {
                copyOnWrite();
                MatchEvent.setTypeIdOf(instance, value);
                return this;
            }
            /**
             * <code>int32 type_id = 7;</code>
             */
            public Builder clearTypeId() {
                copyOnWrite();
                MatchEvent.clearTypeIdOf(instance);
                return this;
            }

            /**
             * <code>bool position = 8;</code>
             * @return The position.
             */
            @Override
            public boolean getPosition() {
                return instance.getPosition();
            }
            /**
             * <code>bool position = 8;</code>
             * @param value The position to set.
             */
            public Builder setPosition(boolean value) {
                copyOnWrite();
                MatchEvent.setPositionOf(instance, value);
                return this;
            }
            /**
             * <code>bool position = 8;</code>
             */
            public Builder clearPosition() {
                copyOnWrite();
                MatchEvent.clearPositionOf(instance);
                return this;
            }

            /**
             * <code>string desc = 9;</code>
             * @return The desc.
             */
            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            /**
             * <code>string desc = 9;</code>
             * @return The bytes for desc.
             */
            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <code>string desc = 9;</code>
             * @param value The desc to set.
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                MatchEvent.setDescOf(instance, value);
                return this;
            }
            /**
             * <code>string desc = 9;</code>
             * @param value The bytes for desc to set.
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                MatchEvent.setDescBytesOf(instance, value);
                return this;
            }
            /**
             * <code>string desc = 9;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                MatchEvent.clearDescOf(instance);
                return this;
            }

            /**
             * <code>int32 push = 10;</code>
             * @return The push.
             */
            @Override
            public int getPush() {
                return instance.getPush();
            }
            /**
             * <code>int32 push = 10;</code>
             * @param value The push to set.
             */
            public Builder setPush(int value) {
                copyOnWrite();
                MatchEvent.setPushOf(instance, value);
                return this;
            }
            /**
             * <code>int32 push = 10;</code>
             */
            public Builder clearPush() {
                copyOnWrite();
                MatchEvent.clearPushOf(instance);
                return this;
            }

            /**
             * <code>string scores = 11;</code>
             * @return The scores.
             */
            @Override
            public String getScores() {
                return instance.getScores();
            }
            /**
             * <code>string scores = 11;</code>
             * @return The bytes for scores.
             */
            @Override
            public ByteString
            getScoresBytes() {
                return instance.getScoresBytes();
            }
            /**
             * <code>string scores = 11;</code>
             * @param value The scores to set.
             */
            public Builder setScores(
                    String value) {
                copyOnWrite();
                MatchEvent.setScoresOf(instance, value);
                return this;
            }
            /**
             * <code>string scores = 11;</code>
             * @param value The bytes for scores to set.
             */
            public Builder setScoresBytes(
                    ByteString value) {
                copyOnWrite();
                MatchEvent.setScoresBytesOf(instance, value);
                return this;
            }
            /**
             * <code>string scores = 11;</code>
             */
            public Builder clearScores() {
                copyOnWrite();
                MatchEvent.clearScoresOf(instance);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "key_",
                            "matchId_",
                            "statusId_",
                            "second_",
                            "time_",
                            "typeId_",
                            "position_",
                            "desc_",
                            "push_",
                            "scores_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0003\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0007\t\u0208\n" +
                                    "\u0004\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MatchEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
        
        private static final MatchEvent DEFAULT_INSTANCE;
        static {
            MatchEvent defaultInstance = new MatchEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MatchEvent.class, defaultInstance);
        }
        
        public static MatchEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MatchEvent> PARSER;

        public static Parser<MatchEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MatchEventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        int getId();

        /**
         * <code>string key = 2;</code>
         * @return The key.
         */
        String getKey();
        /**
         * <code>string key = 2;</code>
         * @return The bytes for key.
         */
        ByteString
        getKeyBytes();

        /**
         * <code>uint64 match_id = 3;</code>
         * @return The matchId.
         */
        long getMatchId();

        /**
         * <code>int32 second = 5;</code>
         * @return The second.
         */
        int getSecond();

        /**
         * <code>string time = 6;</code>
         * @return The time.
         */
        String getTime();
        /**
         * <code>string time = 6;</code>
         * @return The bytes for time.
         */
        ByteString
        getTimeBytes();

        /**
         * <code>int32 type_id = 7;</code>
         * @return The typeId.
         */
        int getTypeId();

        /**
         * <code>bool position = 8;</code>
         * @return The position.
         */
        boolean getPosition();

        /**
         * <code>string desc = 9;</code>
         * @return The desc.
         */
        String getDesc();
        /**
         * <code>string desc = 9;</code>
         * @return The bytes for desc.
         */
        ByteString
        getDescBytes();

        /**
         * <code>int32 push = 10;</code>
         * @return The push.
         */
        int getPush();

        /**
         * <code>string scores = 11;</code>
         * @return The scores.
         */
        String getScores();
        /**
         * <code>string scores = 11;</code>
         * @return The bytes for scores.
         */
        ByteString
        getScoresBytes();

        int getStatusId();
    }

    public static final class Match extends
            GeneratedMessageLite<Match, Match.Builder> implements
            MatchOrBuilder {
        public static final int AWAY_HALF_SCORE_FIELD_NUMBER = 18;
        public static final int AWAY_POSITION_FIELD_NUMBER = 22;
        public static final int AWAY_SCORES_FIELD_NUMBER = 20;
        public static final int AWAY_SCORE_FIELD_NUMBER = 16;
        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 7;
        public static final int COMPETITION_ID_FIELD_NUMBER = 3;
        public static final int EXTRA_DATA_FIELD_NUMBER = 26;
        public static final int GROUP_NUM_FIELD_NUMBER = 13;
        public static final int HOME_HALF_SCORE_FIELD_NUMBER = 17;
        public static final int HOME_POSITION_FIELD_NUMBER = 21;
        public static final int HOME_SCORES_FIELD_NUMBER = 19;
        public static final int HOME_SCORE_FIELD_NUMBER = 15;
        public static final int HOME_TEAM_ID_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MATCH_STATUS_FIELD_NUMBER = 27;
        public static final int MATCH_TIME_FIELD_NUMBER = 10;
        public static final int MENU_FIELD_NUMBER = 25;
        public static final int MORE_FIELD_NUMBER = 99;
        public static final int NEUTRAL_FIELD_NUMBER = 14;
        public static final int NOTE_EN_FIELD_NUMBER = 24;
        public static final int NOTE_FIELD_NUMBER = 23;
        private static volatile Parser<Match> PARSER;
        public static final int REFEREE_ID_FIELD_NUMBER = 9;
        public static final int ROUND_NUM_FIELD_NUMBER = 12;
        public static final int SEASON_ID_FIELD_NUMBER = 4;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int STAGE_ID_FIELD_NUMBER = 5;
        public static final int STATUS_ID_FIELD_NUMBER = 11;
        public static final int VENUE_ID_FIELD_NUMBER = 8;
        private static final Match DEFAULT_INSTANCE = new Match();
        private int awayHalfScore_;
        private int awayScore_;
        private long awayTeamId_;
        private long competitionId_;
        private int groupNum_;
        private int homeHalfScore_;
        private int homeScore_;
        private long homeTeamId_;
        private long id_;
        private int matchStatus_;
        private int matchTime_;
        private long menu_;
        private More more_;
        private int neutral_;
        private int refereeId_;
        private int roundNum_;
        private int seasonId_;
        private int sportId_;
        private int stageId_;
        private int statusId_;
        private int venueId_;
        private String homeScores_ = "";
        private String awayScores_ = "";
        private String homePosition_ = "";
        private String awayPosition_ = "";
        private String note_ = "";
        private String noteEn_ = "";
        private String extraData_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(
                    Match.class, DEFAULT_INSTANCE);
        }

        private Match() {}

        // Static accessors through which the Builder mutates its wrapped instance.
        static void clearStatusIdOf(Match match) {
            match.clearStatusId();
        }

        static void clearVenueIdOf(Match match) {
            match.clearVenueId();
        }

        static void mergeMoreOf(Match match, More value) {
            match.mergeMore(value);
        }

        static void setAwayHalfScoreOf(Match match, int value) {
            match.setAwayHalfScore(value);
        }

        static void setAwayPositionOf(Match match, String value) {
            match.setAwayPosition(value);
        }

        static void setAwayPositionBytesOf(Match match, ByteString value) {
            match.setAwayPositionBytes(value);
        }

        static void setAwayScoreOf(Match match, int value) {
            match.setAwayScore(value);
        }

        static void setAwayScoresOf(Match match, String value) {
            match.setAwayScores(value);
        }

        static void setAwayScoresBytesOf(Match match, ByteString value) {
            match.setAwayScoresBytes(value);
        }

        static void setAwayTeamIdOf(Match match, long value) {
            match.setAwayTeamId(value);
        }

        static void setCompetitionIdOf(Match match, long value) {
            match.setCompetitionId(value);
        }

        static void setExtraDataOf(Match match, String value) {
            match.setExtraData(value);
        }
    }
}
