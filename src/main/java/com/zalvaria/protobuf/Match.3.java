package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Match {

    public interface MatchBallByBallOrBuilder extends MessageLiteOrBuilder {

        long getMatchId();

        java.util.List<MatchBallByBall.BallByBall> getItemsList();

        MatchBallByBall.BallByBall getItems(int index);

        int getItemsCount();

        java.util.List<MatchBallByBall.Innings> getBallbyballInningsList();

        MatchBallByBall.Innings getBallbyballInnings(int index);

        int getBallbyballInningsCount();

        @Deprecated
        java.util.Map<java.lang.Long, Api.Player>
        getPlayers();

        int getPlayersCount();

        boolean containsPlayers(
                long key);

        java.util.Map<java.lang.Long, Api.Player>
        getPlayersMap();

        Api.Player getPlayersOrDefault(
                long key,
                Api.Player defaultValue);

        Api.Player getPlayersOrThrow(
                long key);
    }

    public static final class MatchBallByBall extends
            GeneratedMessageLite<
                    MatchBallByBall, MatchBallByBall.Builder> implements
            MatchBallByBallOrBuilder {

        private static volatile com.google.protobuf.Parser<MatchBallByBall> PARSER;

        public interface BallByBallOrBuilder extends MessageLiteOrBuilder {

            int getInning();

            int getOver();

            int getBall();

            String getType();

            com.google.protobuf.ByteString
            getTypeBytes();

            boolean hasBatting();

            BallByBall.Batting getBatting();

            boolean hasBowling();

            BallByBall.Bowling getBowling();

            int getTypeId();
        }

        public static final class BallByBall extends
                GeneratedMessageLite<
                        BallByBall, BallByBall.Builder> implements
                BallByBallOrBuilder {

            private static volatile com.google.protobuf.Parser<BallByBall> PARSER;

            public interface BowlingOrBuilder extends MessageLiteOrBuilder {

                boolean hasBowler();

                Bowling.Bowler getBowler();

                /**
                 * <code>int32 extra_conceded = 2;</code>
                 * @return The extraConceded.
                 */
                int getExtraConceded();

                /**
                 * <code>string extra_conceded_type = 3;</code>
                 * @return The extraConcededType.
                 */
                String getExtraConcededType();
                /**
                 * <code>string extra_conceded_type = 3;</code>
                 * @return The bytes for extraConcededType.
                 */
                com.google.protobuf.ByteString
                getExtraConcededTypeBytes();

                /**
                 * <code>int64 team_id = 4;</code>
                 * @return The teamId.
                 */
                long getTeamId();
            }

            public static final class Bowling extends
                    GeneratedMessageLite<
                            Bowling, Bowling.Builder> implements
                    BowlingOrBuilder {
                private Bowling() {
                    extraConcededType_ = "";
                }
                public interface BowlerOrBuilder extends MessageLiteOrBuilder {

                    /**
                     * <code>int64 id = 1;</code>
                     * @return The id.
                     */
                    long getId();

                    /**
                     * <code>string name = 2;</code>
                     * @return The name.
                     */
                    String getName();
                    /**
                     * <code>string name = 2;</code>
                     * @return The bytes for name.
                     */
                    com.google.protobuf.ByteString
                    getNameBytes();

                    /**
                     * <code>int32 maidens = 3;</code>
                     * @return The maidens.
                     */
                    int getMaidens();

                    /**
                     * <code>int32 runs = 4;</code>
                     * @return The runs.
                     */
                    int getRuns();

                    /**
                     * <code>int32 wickets = 5;</code>
                     * @return The wickets.
                     */
                    int getWickets();
                }

                public static final class Bowler extends
                        GeneratedMessageLite<
                                Bowler, Bowler.Builder> implements
                        BowlerOrBuilder {
                    private Bowler() {
                        name_ = "";
                    }
                    public static final int ID_FIELD_NUMBER = 1;
                    private long id_;
                    /**
                     * <code>int64 id = 1;</code>
                     * @return The id.
                     */
                    @Override
                    public long getId() {
                        return id_;
                    }
                    /**
                     * <code>int64 id = 1;</code>
                     * @param value The id to set.
                     */
                    private void setId(long value) {
                        
                        id_ = value;
                    }
                    /**
                     * <code>int64 id = 1;</code>
                     */
                    private void clearId() {
                        
                        id_ = 0L;
                    }

                    public static final int NAME_FIELD_NUMBER = 2;
                    private String name_;
                    /**
                     * <code>string name = 2;</code>
                     * @return The name.
                     */
                    @Override
                    public String getName() {
                        return name_;
                    }
                    /**
                     * <code>string name = 2;</code>
                     * @return The bytes for name.
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getNameBytes() {
                        return com.google.protobuf.ByteString.copyFromUtf8(name_);
                    }
                    /**
                     * <code>string name = 2;</code>
                     * @param value The name to set.
                     */
                    private void setName(
                            String value) {
                        value.getClass();
                        
                        name_ = value;
                    }
                    /**
                     * <code>string name = 2;</code>
                     */
                    private void clearName() {
                        
                        name_ = getDefaultInstance().getName();
                    }
                    /**
                     * <code>string name = 2;</code>
                     * @param value The bytes for name to set.
                     */
                    private void setNameBytes(
                            com.google.protobuf.ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        name_ = value.toStringUtf8();
                    }

                    public static final int MAIDENS_FIELD_NUMBER = 3;
                    private int maidens_;
                    /**
                     * <code>int32 maidens = 3;</code>
                     * @return The maidens.
                     */
                    @Override
                    public int getMaidens() {
                        return maidens_;
                    }
                    /**
                     * <code>int32 maidens = 3;</code>
                     * @param value The maidens to set.
                     */
                    private void setMaidens(int value) {
                        
                        maidens_ = value;
                    }
                    /**
                     * <code>int32 maidens = 3;</code>
                     */
                    private void clearMaidens() {
                        
                        maidens_ = 0;
                    }

                    public static final int RUNS_FIELD_NUMBER = 4;
                    private int runs_;
                    /**
                     * <code>int32 runs = 4;</code>
                     * @return The runs.
                     */
                    @Override
                    public int getRuns() {
                        return runs_;
                    }
                    /**
                     * <code>int32 runs = 4;</code>
                     * @param value The runs to set.
                     */
                    private void setRuns(int value) {
                        
                        runs_ = value;
                    }
                    /**
                     * <code>int32 runs = 4;</code>
                     */
                    private void clearRuns() {
                        
                        runs_ = 0;
                    }

                    public static final int WICKETS_FIELD_NUMBER = 5;
                    private int wickets_;
                    /**
                     * <code>int32 wickets = 5;</code>
                     * @return The wickets.
                     */
                    @Override
                    public int getWickets() {
                        return wickets_;
                    }
                    /**
                     * <code>int32 wickets = 5;</code>
                     * @param value The wickets to set.
                     */
                    private void setWickets(int value) {
                        
                        wickets_ = value;
                    }
                    /**
                     * <code>int32 wickets = 5;</code>
                     */
                    private void clearWickets() {
                        
                        wickets_ = 0;
                    }

                    public static Bowler parseFrom(
                            java.nio.ByteBuffer data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }

                    public static Bowler parseFrom(
                            java.nio.ByteBuffer data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Bowler parseFrom(
                            com.google.protobuf.ByteString data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Bowler parseFrom(
                            com.google.protobuf.ByteString data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Bowler parseFrom(byte[] data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Bowler parseFrom(
                            byte[] data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Bowler parseFrom(java.io.InputStream input)
                            throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static Bowler parseFrom(
                            java.io.InputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static Bowler parseDelimitedFrom(java.io.InputStream input)
                            throws java.io.IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
                    public static Bowler parseDelimitedFrom(
                            java.io.InputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static Bowler parseFrom(
                            com.google.protobuf.CodedInputStream input)
                            throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static Bowler parseFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }
                    public static Builder newBuilder(Bowler prototype) {
                        return DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            GeneratedMessageLite.Builder<
                                    Bowler, Builder> implements
                            BowlerOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }

                        public Builder clearId() {
                            copyOnWrite();
                            instance.clearId();
                            return this;
                        }

                        public Builder clearMaidens() {
                            copyOnWrite();
                            instance.clearMaidens();
                            return this;
                        }

                        public Builder clearName() {
                            copyOnWrite();
                            instance.clearName();
                            return this;
                        }

                        public Builder clearRuns() {
                            copyOnWrite();
                            instance.clearRuns();
                            return this;
                        }

                        public Builder clearWickets() {
                            copyOnWrite();
                            instance.clearWickets();
                            return this;
                        }

                        @Override
                        public long getId() {
                            return instance.getId();
                        }

                        @Override
                        public int getMaidens() {
                            return instance.getMaidens();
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

                        @Override
                        public int getRuns() {
                            return instance.getRuns();
                        }

                        @Override
                        public int getWickets() {
                            return instance.getWickets();
                        }

                        public Builder setId(long value) {
                            copyOnWrite();
                            instance.setId(value);
                            return this;
                        }

                        public Builder setMaidens(int value) {
                            copyOnWrite();
                            instance.setMaidens(value);
                            return this;
                        }

                        public Builder setName(
                                String value) {
                            copyOnWrite();
                            instance.setName(value);
                            return this;
                        }

                        public Builder setNameBytes(
                                com.google.protobuf.ByteString value) {
                            copyOnWrite();
                            instance.setNameBytes(value);
                            return this;
                        }

                        public Builder setRuns(int value) {
                            copyOnWrite();
                            instance.setRuns(value);
                            return this;
                        }

                        public Builder setWickets(int value) {
                            copyOnWrite();
                            instance.setWickets(value);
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
                                return new Bowler();
                            }
                            case NEW_BUILDER: {
                                return new Builder();
                            }
                            case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[] {
                                        "id_",
                                        "name_",
                                        "maidens_",
                                        "runs_",
                                        "wickets_",
                                };
                                String info =
                                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                            }
                            case GET_PARSER: {
                                com.google.protobuf.Parser<Bowler> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Bowler.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new DefaultInstanceBasedParser<Bowler>(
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


                    private static final Bowler DEFAULT_INSTANCE;
                    static {
                        DEFAULT_INSTANCE = new Bowler();
                        GeneratedMessageLite.registerDefaultInstance(
                                Bowler.class, DEFAULT_INSTANCE);
                    }

                    public static Bowler getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile com.google.protobuf.Parser<Bowler> PARSER;

                    public static com.google.protobuf.Parser<Bowler> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
                }

                public static final int BOWLER_FIELD_NUMBER = 1;
                private Bowler bowler_;
                @Override
                public boolean hasBowler() {
                    return bowler_ != null;
                }
                @Override
                public Bowler getBowler() {
                    return bowler_ == null ? Bowler.getDefaultInstance() : bowler_;
                }
                private void setBowler(Bowler value) {
                    value.getClass();
                    bowler_ = value;
                }
                private void mergeBowler(Bowler value) {
                    value.getClass();
                    if (bowler_ != null &&
                            bowler_ != Bowler.getDefaultInstance()) {
                        bowler_ =
                                Bowler.newBuilder(bowler_).mergeFrom(value).buildPartial();
                    } else {
                        bowler_ = value;
                    }
                }
                private void clearBowler() {  bowler_ = null;
                }

                public static final int EXTRA_CONCEDED_FIELD_NUMBER = 2;
                private int extraConceded_;
                /**
                 * <code>int32 extra_conceded = 2;</code>
                 * @return The extraConceded.
                 */
                @Override
                public int getExtraConceded() {
                    return extraConceded_;
                }
                /**
                 * <code>int32 extra_conceded = 2;</code>
                 * @param value The extraConceded to set.
                 */
                private void setExtraConceded(int value) {
                    
                    extraConceded_ = value;
                }
                /**
                 * <code>int32 extra_conceded = 2;</code>
                 */
                private void clearExtraConceded() {
                    
                    extraConceded_ = 0;
                }

                public static final int EXTRA_CONCEDED_TYPE_FIELD_NUMBER = 3;
                private String extraConcededType_;
                /**
                 * <code>string extra_conceded_type = 3;</code>
                 * @return The extraConcededType.
                 */
                @Override
                public String getExtraConcededType() {
                    return extraConcededType_;
                }
                /**
                 * <code>string extra_conceded_type = 3;</code>
                 * @return The bytes for extraConcededType.
                 */
                @Override
                public com.google.protobuf.ByteString
                getExtraConcededTypeBytes() {
                    return com.google.protobuf.ByteString.copyFromUtf8(extraConcededType_);
                }
                /**
                 * <code>string extra_conceded_type = 3;</code>
                 * @param value The extraConcededType to set.
                 */
                private void setExtraConcededType(
                        String value) {
                    value.getClass();
                    
                    extraConcededType_ = value;
                }
                /**
                 * <code>string extra_conceded_type = 3;</code>
                 */
                private void clearExtraConcededType() {
                    
                    extraConcededType_ = getDefaultInstance().getExtraConcededType();
                }
                /**
                 * <code>string extra_conceded_type = 3;</code>
                 * @param value The bytes for extraConcededType to set.
                 */
                private void setExtraConcededTypeBytes(
                        com.google.protobuf.ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    extraConcededType_ = value.toStringUtf8();
                }

                public static final int TEAM_ID_FIELD_NUMBER = 4;
                private long teamId_;
                /**
                 * <code>int64 team_id = 4;</code>
                 * @return The teamId.
                 */
                @Override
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

                public static Bowling parseFrom(
                        java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }

                public static Bowling parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Bowling parseFrom(
                        com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Bowling parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Bowling parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static Bowling parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Bowling parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static Bowling parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Bowling parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Bowling parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Bowling parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static Bowling parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(Bowling prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                Bowling, Builder> implements
                        BowlingOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public Builder clearBowler() {
                        copyOnWrite();
                        instance.clearBowler();
                        return this;
                    }

                    public Builder clearExtraConceded() {
                        copyOnWrite();
                        instance.clearExtraConceded();
                        return this;
                    }

                    public Builder clearExtraConcededType() {
                        copyOnWrite();
                        instance.clearExtraConcededType();
                        return this;
                    }

                    public Builder clearTeamId() {
                        copyOnWrite();
                        instance.clearTeamId();
                        return this;
                    }

                    @Override
                    public Bowler getBowler() {
                        return instance.getBowler();
                    }

                    @Override
                    public int getExtraConceded() {
                        return instance.getExtraConceded();
                    }

                    @Override
                    public String getExtraConcededType() {
                        return instance.getExtraConcededType();
                    }

                    @Override
                    public com.google.protobuf.ByteString
                    getExtraConcededTypeBytes() {
                        return instance.getExtraConcededTypeBytes();
                    }

                    @Override
                    public long getTeamId() {
                        return instance.getTeamId();
                    }

                    @Override
                    public boolean hasBowler() {
                        return instance.hasBowler();
                    }

                    public Builder mergeBowler(Bowler value) {
                        copyOnWrite();
                        instance.mergeBowler(value);
                        return this;
                    }

                    public Builder setBowler(Bowler value) {
                        copyOnWrite();
                        instance.setBowler(value);
                        return this;
                    }

                    public Builder setExtraConceded(int value) {
                        copyOnWrite();
                        instance.setExtraConceded(value);
                        return this;
                    }

                    public Builder setExtraConcededType(
                            String value) {
                        copyOnWrite();
                        instance.setExtraConcededType(value);
                        return this;
                    }

                    public Builder setExtraConcededTypeBytes(
                            com.google.protobuf.ByteString value) {
                        copyOnWrite();
                        instance.setExtraConcededTypeBytes(value);
                        return this;
                    }

                    public Builder setTeamId(long value) {
                        copyOnWrite();
                        instance.setTeamId(value);
                        return this;
                    }

                    public Builder setBowler(
                            Bowler.Builder builderForValue) {
                        copyOnWrite();
                        instance.setBowler(builderForValue.build());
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
                            return new Bowling();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "bowler_",
                                    "extraConceded_",
                                    "extraConcededType_",
                                    "teamId_",
                            };
                            String info =
                                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208\u0004\u0003";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.Parser<Bowling> parser = PARSER;
                            if (parser == null) {
                                synchronized (Bowling.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<Bowling>(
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


                private static final Bowling DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new Bowling();
                    GeneratedMessageLite.registerDefaultInstance(
                            Bowling.class, DEFAULT_INSTANCE);
                }

                public static Bowling getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<Bowling> PARSER;

                public static com.google.protobuf.Parser<Bowling> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
        }
    }
}
