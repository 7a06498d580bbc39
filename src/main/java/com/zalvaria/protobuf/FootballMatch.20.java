package com.zalvaria.protobuf;

public final class FootballMatch {
    /**
     * <pre>
     * 某一场比赛晋级轮次信息
     * </pre>
     *
     * Protobuf type {@code FootballMatch.BracketRound}
     */
    public static final class BracketRound extends
            com.google.protobuf.GeneratedMessageLite<
                    BracketRound, BracketRound.Builder> implements
            // @@protoc_insertion_point(message_implements:FootballMatch.BracketRound)
            BracketRoundOrBuilder {
        public static final int BRACKET_ID_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_EN_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 8;
        public static final int NAME_ZH_FIELD_NUMBER = 7;
        public static final int ORDER_FIELD_NUMBER = 5;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 4;

        private BracketRound() {
            name_ = "";
            nameZh_ = "";
            nameEn_ = "";
        }

        // Static accessors through which the Builder mutates its instance.
        static void clearBracketIdOf(BracketRound round) {
            round.clearBracketId();
        }

        static void clearIdOf(BracketRound round) {
            round.clearId();
        }

        static void clearNameOf(BracketRound round) {
            round.clearName();
        }

        static void clearNameEnOf(BracketRound round) {
            round.clearNameEn();
        }

        static void clearNameZhOf(BracketRound round) {
            round.clearNameZh();
        }

        static void clearOrderOf(BracketRound round) {
            round.clearOrder();
        }

        static void clearSportIdOf(BracketRound round) {
            round.clearSportId();
        }

        static void clearTypeOf(BracketRound round) {
            round.clearType();
        }

        static void setBracketIdOf(BracketRound round, int value) {
            round.setBracketId(value);
        }

        static void setIdOf(BracketRound round, int value) {
            round.setId(value);
        }

        static void setNameOf(BracketRound round, java.lang.String value) {
            round.setName(value);
        }

        static void setNameBytesOf(BracketRound round, com.google.protobuf.ByteString value) {
            round.setNameBytes(value);
        }

        static void setNameEnOf(BracketRound round, java.lang.String value) {
            round.setNameEn(value);
        }

        static void setNameEnBytesOf(BracketRound round, com.google.protobuf.ByteString value) {
            round.setNameEnBytes(value);
        }

        static void setNameZhOf(BracketRound round, java.lang.String value) {
            round.setNameZh(value);
        }

        static void setNameZhBytesOf(BracketRound round, com.google.protobuf.ByteString value) {
            round.setNameZhBytes(value);
        }

        static void setOrderOf(BracketRound round, int value) {
            round.setOrder(value);
        }

        static void setSportIdOf(BracketRound round, int value) {
            round.setSportId(value);
        }

        static void setTypeOf(BracketRound round, int value) {
            round.setType(value);
        }

        static BracketRound defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * 晋级轮次id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * 晋级轮次id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <pre>
         * 晋级轮次id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        /**
         * <pre>
         * SportId
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         *
         * @return The sportId.
         */
        @java.lang.Override
        public int getSportId() {
            return sportId_;
        }

        /**
         * <pre>
         * SportId
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         *
         * @param value The sportId to set.
         */
        private void setSportId(int value) {

            sportId_ = value;
        }

        /**
         * <pre>
         * SportId
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         */
        private void clearSportId() {

            sportId_ = 0;
        }

        /**
         * <pre>
         * 引用bracket_id，标签id
         * </pre>
         *
         * <code>int32 bracket_id = 3;</code>
         *
         * @return The bracketId.
         */
        @java.lang.Override
        public int getBracketId() {
            return bracketId_;
        }

        /**
         * <pre>
         * 引用bracket_id，标签id
         * </pre>
         *
         * <code>int32 bracket_id = 3;</code>
         *
         * @param value The bracketId to set.
         */
        private void setBracketId(int value) {

            bracketId_ = value;
        }

        /**
         * <pre>
         * 引用bracket_id，标签id
         * </pre>
         *
         * <code>int32 bracket_id = 3;</code>
         */
        private void clearBracketId() {

            bracketId_ = 0;
        }

        /**
         * <pre>
         * 晋级轮次类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }

        /**
         * <pre>
         * 晋级轮次类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <pre>
         * 晋级轮次类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int32 order = 5;</code>
         *
         * @return The order.
         */
        @java.lang.Override
        public int getOrder() {
            return order_;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int32 order = 5;</code>
         *
         * @param value The order to set.
         */
        private void setOrder(int value) {

            order_ = value;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int32 order = 5;</code>
         */
        private void clearOrder() {

            order_ = 0;
        }

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         *
         * @return The nameEn.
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
         *
         * @return The bytes for nameEn.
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
         *
         * @param value The nameEn to set.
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
         *
         * @param value The bytes for nameEn to set.
         */
        private void setNameEnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameEn_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         *
         * @return The nameZh.
         */
        @java.lang.Override
        public java.lang.String getNameZh() {
            return nameZh_;
        }

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         *
         * @return The bytes for nameZh.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameZhBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
        }

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         *
         * @param value The nameZh to set.
         */
        private void setNameZh(
                java.lang.String value) {
            value.getClass();

            nameZh_ = value;
        }

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         */
        private void clearNameZh() {

            nameZh_ = getDefaultInstance().getNameZh();
        }

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         *
         * @param value The bytes for nameZh to set.
         */
        private void setNameZhBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nameZh_ = value.toStringUtf8();
        }

        /**
         * <code>string name = 8;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <code>string name = 8;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 8;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <code>string name = 8;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 8;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static BracketRound parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BracketRound parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BracketRound parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BracketRound parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BracketRound parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BracketRound parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BracketRound parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BracketRound parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BracketRound parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BracketRound parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BracketRound parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BracketRound parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BracketRound prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<BracketRound> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 某一场比赛晋级轮次信息
         * </pre>
         *
         * Protobuf type {@code FootballMatch.BracketRound}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BracketRound, Builder> implements
                // @@protoc_insertion_point(builder_implements:FootballMatch.BracketRound)
                BracketRoundOrBuilder {
            // Construct using com.zalvaria.protobuf.FootballMatch.BracketRound.newBuilder()
            private Builder() {
                super(BracketRound.defaultInstanceForBuilder());
            }


            /**
             * <pre>
             * 晋级轮次id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * 晋级轮次id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                BracketRound.setIdOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 晋级轮次id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                BracketRound.clearIdOf(instance);
                return this;
            }

            /**
             * <pre>
             * SportId
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             *
             * @return The sportId.
             */
            @java.lang.Override
            public int getSportId() {
                return instance.getSportId();
            }

            /**
             * <pre>
             * SportId
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             *
             * @param value The sportId to set.
             * @return This builder for chaining.
             */
            public Builder setSportId(int value) {
                copyOnWrite();
                BracketRound.setSportIdOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * SportId
             * </pre>
             *
             * <code>int32 sport_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSportId() {
                copyOnWrite();
                BracketRound.clearSportIdOf(instance);
                return this;
            }

            /**
             * <pre>
             * 引用bracket_id，标签id
             * </pre>
             *
             * <code>int32 bracket_id = 3;</code>
             *
             * @return The bracketId.
             */
            @java.lang.Override
            public int getBracketId() {
                return instance.getBracketId();
            }

            /**
             * <pre>
             * 引用bracket_id，标签id
             * </pre>
             *
             * <code>int32 bracket_id = 3;</code>
             *
             * @param value The bracketId to set.
             * @return This builder for chaining.
             */
            public Builder setBracketId(int value) {
                copyOnWrite();
                BracketRound.setBracketIdOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 引用bracket_id，标签id
             * </pre>
             *
             * <code>int32 bracket_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBracketId() {
                copyOnWrite();
                BracketRound.clearBracketIdOf(instance);
                return this;
            }

            /**
             * <pre>
             * 晋级轮次类型
             * </pre>
             *
             * <code>int32 type = 4;</code>
             *
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <pre>
             * 晋级轮次类型
             * </pre>
             *
             * <code>int32 type = 4;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                BracketRound.setTypeOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 晋级轮次类型
             * </pre>
             *
             * <code>int32 type = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                BracketRound.clearTypeOf(instance);
                return this;
            }

            /**
             * <pre>
             * 排序
             * </pre>
             *
             * <code>int32 order = 5;</code>
             *
             * @return The order.
             */
            @java.lang.Override
            public int getOrder() {
                return instance.getOrder();
            }

            /**
             * <pre>
             * 排序
             * </pre>
             *
             * <code>int32 order = 5;</code>
             *
             * @param value The order to set.
             * @return This builder for chaining.
             */
            public Builder setOrder(int value) {
                copyOnWrite();
                BracketRound.setOrderOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 排序
             * </pre>
             *
             * <code>int32 order = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrder() {
                copyOnWrite();
                BracketRound.clearOrderOf(instance);
                return this;
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             *
             * @return The nameEn.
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
             *
             * @return The bytes for nameEn.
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
             *
             * @param value The nameEn to set.
             * @return This builder for chaining.
             */
            public Builder setNameEn(
                    java.lang.String value) {
                copyOnWrite();
                BracketRound.setNameEnOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNameEn() {
                copyOnWrite();
                BracketRound.clearNameEnOf(instance);
                return this;
            }

            /**
             * <pre>
             * 名字(英)
             * </pre>
             *
             * <code>string name_en = 6;</code>
             *
             * @param value The bytes for nameEn to set.
             * @return This builder for chaining.
             */
            public Builder setNameEnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                BracketRound.setNameEnBytesOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 名字(中)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             *
             * @return The nameZh.
             */
            @java.lang.Override
            public java.lang.String getNameZh() {
                return instance.getNameZh();
            }

            /**
             * <pre>
             * 名字(中)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             *
             * @return The bytes for nameZh.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            /**
             * <pre>
             * 名字(中)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             *
             * @param value The nameZh to set.
             * @return This builder for chaining.
             */
            public Builder setNameZh(
                    java.lang.String value) {
                copyOnWrite();
                BracketRound.setNameZhOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 名字(中)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNameZh() {
                copyOnWrite();
                BracketRound.clearNameZhOf(instance);
                return this;
            }

            /**
             * <pre>
             * 名字(中)
             * </pre>
             *
             * <code>string name_zh = 7;</code>
             *
             * @param value The bytes for nameZh to set.
             * @return This builder for chaining.
             */
            public Builder setNameZhBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                BracketRound.setNameZhBytesOf(instance, value);
                return this;
            }

            /**
             * <code>string name = 8;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 8;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 8;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                BracketRound.setNameOf(instance, value);
                return this;
            }

            /**
             * <code>string name = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                BracketRound.clearNameOf(instance);
                return this;
            }

            /**
             * <code>string name = 8;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                BracketRound.setNameBytesOf(instance, value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:FootballMatch.BracketRound)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BracketRound();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "sportId_",
                            "bracketId_",
                            "type_",
                            "order_",
                            "nameEn_",
                            "nameZh_",
                            "name_",
                    };
                    java.lang.String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                    "\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BracketRound> parser = PARSER;
                    if (parser == null) {
                        synchronized (BracketRound.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BracketRound>(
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


        // @@protoc_insertion_point(class_scope:FootballMatch.BracketRound)
        private static final BracketRound DEFAULT_INSTANCE;

        static {
            BracketRound defaultInstance = new BracketRound();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BracketRound.class, defaultInstance);
        }

        private int id_;
        private int sportId_;
        private int bracketId_;
        private int type_;
        private int order_;
        private java.lang.String nameEn_;
        private java.lang.String nameZh_;
        private java.lang.String name_;

        public static BracketRound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BracketRound> PARSER;

    }

    public interface BracketRoundOrBuilder extends
            // @@protoc_insertion_point(interface_extends:FootballMatch.BracketRound)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 晋级轮次id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        int getId();

        /**
         * <pre>
         * SportId
         * </pre>
         *
         * <code>int32 sport_id = 2;</code>
         *
         * @return The sportId.
         */
        int getSportId();

        /**
         * <pre>
         * 引用bracket_id，标签id
         * </pre>
         *
         * <code>int32 bracket_id = 3;</code>
         *
         * @return The bracketId.
         */
        int getBracketId();

        /**
         * <pre>
         * 晋级轮次类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int32 order = 5;</code>
         *
         * @return The order.
         */
        int getOrder();

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         *
         * @return The nameEn.
         */
        java.lang.String getNameEn();

        /**
         * <pre>
         * 名字(英)
         * </pre>
         *
         * <code>string name_en = 6;</code>
         *
         * @return The bytes for nameEn.
         */
        com.google.protobuf.ByteString
        getNameEnBytes();

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         *
         * @return The nameZh.
         */
        java.lang.String getNameZh();

        /**
         * <pre>
         * 名字(中)
         * </pre>
         *
         * <code>string name_zh = 7;</code>
         *
         * @return The bytes for nameZh.
         */
        com.google.protobuf.ByteString
        getNameZhBytes();

        /**
         * <code>string name = 8;</code>
         *
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <code>string name = 8;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();
    }

}
