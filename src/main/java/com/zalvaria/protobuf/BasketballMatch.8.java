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

public final class BasketballMatch {

    public static final class MatchLineupInfo extends GeneratedMessageLite<MatchLineupInfo, Builder> implements MatchLineupInfoOrBuilder {
        public static final int AWAY_FORMATION_FIELD_NUMBER = 10;
        public static final int AWAY_MANAGER_ID_FIELD_NUMBER = 7;
        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 5;
        public static final int AWAY_TEAM_RATING_FIELD_NUMBER = 12;
        public static final int CONFIRMED_FIELD_NUMBER = 8;
        private static final MatchLineupInfo DEFAULT_INSTANCE;
        public static final int HOME_FORMATION_FIELD_NUMBER = 9;
        public static final int HOME_MANAGER_ID_FIELD_NUMBER = 6;
        public static final int HOME_TEAM_ID_FIELD_NUMBER = 4;
        public static final int HOME_TEAM_RATING_FIELD_NUMBER = 11;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MATCH_ID_FIELD_NUMBER = 3;
        private static volatile Parser<MatchLineupInfo> PARSER = null;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int UPDATED_AT_FIELD_NUMBER = 13;
        private int awayManagerId_;
        private int awayTeamId_;
        private int awayTeamRating_;
        private int confirmed_;
        private int homeManagerId_;
        private int homeTeamId_;
        private int homeTeamRating_;
        private int id_;
        private int matchId_;
        private int sportId_;
        private int updatedAt_;
        private String homeFormation_ = "";
        private String awayFormation_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<MatchLineupInfo, Builder> implements MatchLineupInfoOrBuilder {

            public Builder clearAwayFormation() {
                copyOnWrite();
                MatchLineupInfo.resetAwayFormation(this.instance);
                return this;
            }

            public Builder clearAwayManagerId() {
                copyOnWrite();
                MatchLineupInfo.resetAwayManagerId(this.instance);
                return this;
            }

            public Builder clearAwayTeamId() {
                copyOnWrite();
                MatchLineupInfo.resetAwayTeamId(this.instance);
                return this;
            }

            public Builder clearAwayTeamRating() {
                copyOnWrite();
                MatchLineupInfo.resetAwayTeamRating(this.instance);
                return this;
            }

            public Builder clearConfirmed() {
                copyOnWrite();
                MatchLineupInfo.resetConfirmed(this.instance);
                return this;
            }

            public Builder clearHomeFormation() {
                copyOnWrite();
                MatchLineupInfo.resetHomeFormation(this.instance);
                return this;
            }

            public Builder clearHomeManagerId() {
                copyOnWrite();
                MatchLineupInfo.resetHomeManagerId(this.instance);
                return this;
            }

            public Builder clearHomeTeamId() {
                copyOnWrite();
                MatchLineupInfo.resetHomeTeamId(this.instance);
                return this;
            }

            public Builder clearHomeTeamRating() {
                copyOnWrite();
                MatchLineupInfo.resetHomeTeamRating(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                MatchLineupInfo.resetId(this.instance);
                return this;
            }

            public Builder clearMatchId() {
                copyOnWrite();
                MatchLineupInfo.resetMatchId(this.instance);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                MatchLineupInfo.resetSportId(this.instance);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                MatchLineupInfo.resetUpdatedAt(this.instance);
                return this;
            }

            @Override
            public String getAwayFormation() {
                return this.instance.getAwayFormation();
            }

            @Override
            public ByteString getAwayFormationBytes() {
                return this.instance.getAwayFormationBytes();
            }

            @Override
            public int getAwayManagerId() {
                return this.instance.getAwayManagerId();
            }

            @Override
            public int getAwayTeamId() {
                return this.instance.getAwayTeamId();
            }

            @Override
            public int getAwayTeamRating() {
                return this.instance.getAwayTeamRating();
            }

            @Override
            public int getConfirmed() {
                return this.instance.getConfirmed();
            }

            @Override
            public String getHomeFormation() {
                return this.instance.getHomeFormation();
            }

            @Override
            public ByteString getHomeFormationBytes() {
                return this.instance.getHomeFormationBytes();
            }

            @Override
            public int getHomeManagerId() {
                return this.instance.getHomeManagerId();
            }

            @Override
            public int getHomeTeamId() {
                return this.instance.getHomeTeamId();
            }

            @Override
            public int getHomeTeamRating() {
                return this.instance.getHomeTeamRating();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            @Override
            public int getMatchId() {
                return this.instance.getMatchId();
            }

            @Override
            public int getSportId() {
                return this.instance.getSportId();
            }

            @Override
            public int getUpdatedAt() {
                return this.instance.getUpdatedAt();
            }

            public Builder setAwayFormation(String value) {
                copyOnWrite();
                MatchLineupInfo.applyAwayFormation(this.instance, value);
                return this;
            }

            public Builder setAwayFormationBytes(ByteString value) {
                copyOnWrite();
                MatchLineupInfo.applyAwayFormationBytes(this.instance, value);
                return this;
            }

            public Builder setAwayManagerId(int value) {
                copyOnWrite();
                MatchLineupInfo.applyAwayManagerId(this.instance, value);
                return this;
            }

            public Builder setAwayTeamId(int value) {
                copyOnWrite();
                MatchLineupInfo.applyAwayTeamId(this.instance, value);
                return this;
            }

            public Builder setAwayTeamRating(int value) {
                copyOnWrite();
                MatchLineupInfo.applyAwayTeamRating(this.instance, value);
                return this;
            }

            public Builder setConfirmed(int value) {
                copyOnWrite();
                MatchLineupInfo.applyConfirmed(this.instance, value);
                return this;
            }

            public Builder setHomeFormation(String value) {
                copyOnWrite();
                MatchLineupInfo.applyHomeFormation(this.instance, value);
                return this;
            }

            public Builder setHomeFormationBytes(ByteString value) {
                copyOnWrite();
                MatchLineupInfo.applyHomeFormationBytes(this.instance, value);
                return this;
            }

            public Builder setHomeManagerId(int value) {
                copyOnWrite();
                MatchLineupInfo.applyHomeManagerId(this.instance, value);
                return this;
            }

            public Builder setHomeTeamId(int value) {
                copyOnWrite();
                MatchLineupInfo.applyHomeTeamId(this.instance, value);
                return this;
            }

            public Builder setHomeTeamRating(int value) {
                copyOnWrite();
                MatchLineupInfo.applyHomeTeamRating(this.instance, value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                MatchLineupInfo.applyId(this.instance, value);
                return this;
            }

            public Builder setMatchId(int value) {
                copyOnWrite();
                MatchLineupInfo.applyMatchId(this.instance, value);
                return this;
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                MatchLineupInfo.applySportId(this.instance, value);
                return this;
            }

            public Builder setUpdatedAt(int value) {
                copyOnWrite();
                MatchLineupInfo.applyUpdatedAt(this.instance, value);
                return this;
            }

            private Builder() {
                super(MatchLineupInfo.sharedDefaultInstance());
            }
        }

        private MatchLineupInfo() {
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void setSportId(int value) {
            this.sportId_ = value;
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        private void setMatchId(int value) {
            this.matchId_ = value;
        }

        private void clearMatchId() {
            this.matchId_ = 0;
        }

        private void setHomeTeamId(int value) {
            this.homeTeamId_ = value;
        }

        private void clearHomeTeamId() {
            this.homeTeamId_ = 0;
        }

        private void setAwayTeamId(int value) {
            this.awayTeamId_ = value;
        }

        private void clearAwayTeamId() {
            this.awayTeamId_ = 0;
        }

        private void setHomeManagerId(int value) {
            this.homeManagerId_ = value;
        }

        private void clearHomeManagerId() {
            this.homeManagerId_ = 0;
        }

        private void setAwayManagerId(int value) {
            this.awayManagerId_ = value;
        }

        private void clearAwayManagerId() {
            this.awayManagerId_ = 0;
        }

        private void setConfirmed(int value) {
            this.confirmed_ = value;
        }

        private void clearConfirmed() {
            this.confirmed_ = 0;
        }

        private void setHomeFormation(String value) {
            value.getClass();
            this.homeFormation_ = value;
        }

        private void clearHomeFormation() {
            this.homeFormation_ = getDefaultInstance().getHomeFormation();
        }

        private void setHomeFormationBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeFormation_ = value.toStringUtf8();
        }

        private void setAwayFormation(String value) {
            value.getClass();
            this.awayFormation_ = value;
        }

        private void clearAwayFormation() {
            this.awayFormation_ = getDefaultInstance().getAwayFormation();
        }

        private void setAwayFormationBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awayFormation_ = value.toStringUtf8();
        }

        private void setHomeTeamRating(int value) {
            this.homeTeamRating_ = value;
        }

        private void clearHomeTeamRating() {
            this.homeTeamRating_ = 0;
        }

        private void setAwayTeamRating(int value) {
            this.awayTeamRating_ = value;
        }

        private void clearAwayTeamRating() {
            this.awayTeamRating_ = 0;
        }

        private void setUpdatedAt(int value) {
            this.updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = 0;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public int getSportId() {
            return this.sportId_;
        }

        @Override
        public int getMatchId() {
            return this.matchId_;
        }

        @Override
        public int getHomeTeamId() {
            return this.homeTeamId_;
        }

        @Override
        public int getAwayTeamId() {
            return this.awayTeamId_;
        }

        @Override
        public int getHomeManagerId() {
            return this.homeManagerId_;
        }

        @Override
        public int getAwayManagerId() {
            return this.awayManagerId_;
        }

        @Override
        public int getConfirmed() {
            return this.confirmed_;
        }

        @Override
        public String getHomeFormation() {
            return this.homeFormation_;
        }

        @Override
        public ByteString getHomeFormationBytes() {
            return ByteString.copyFromUtf8(this.homeFormation_);
        }

        @Override
        public String getAwayFormation() {
            return this.awayFormation_;
        }

        @Override
        public ByteString getAwayFormationBytes() {
            return ByteString.copyFromUtf8(this.awayFormation_);
        }

        @Override
        public int getHomeTeamRating() {
            return this.homeTeamRating_;
        }

        @Override
        public int getAwayTeamRating() {
            return this.awayTeamRating_;
        }

        @Override
        public int getUpdatedAt() {
            return this.updatedAt_;
        }

        public static MatchLineupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchLineupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchLineupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchLineupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchLineupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchLineupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MatchLineupInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchLineupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchLineupInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchLineupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MatchLineupInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchLineupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MatchLineupInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<MatchLineupInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchLineupInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0004", new Object[]{"id_", "sportId_", "matchId_", "homeTeamId_", "awayTeamId_", "homeManagerId_", "awayManagerId_", "confirmed_", "homeFormation_", "awayFormation_", "homeTeamRating_", "awayTeamRating_", "updatedAt_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MatchLineupInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchLineupInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MatchLineupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            MatchLineupInfo defaultInstance = new MatchLineupInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MatchLineupInfo.class, defaultInstance);
        }

        static MatchLineupInfo sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyId(MatchLineupInfo instance, int value) {
            instance.setId(value);
        }

        static void resetId(MatchLineupInfo instance) {
            instance.clearId();
        }

        static void applySportId(MatchLineupInfo instance, int value) {
            instance.setSportId(value);
        }

        static void resetSportId(MatchLineupInfo instance) {
            instance.clearSportId();
        }

        static void applyMatchId(MatchLineupInfo instance, int value) {
            instance.setMatchId(value);
        }

        static void resetMatchId(MatchLineupInfo instance) {
            instance.clearMatchId();
        }

        static void applyHomeTeamId(MatchLineupInfo instance, int value) {
            instance.setHomeTeamId(value);
        }

        static void resetHomeTeamId(MatchLineupInfo instance) {
            instance.clearHomeTeamId();
        }

        static void applyAwayTeamId(MatchLineupInfo instance, int value) {
            instance.setAwayTeamId(value);
        }

        static void resetAwayTeamId(MatchLineupInfo instance) {
            instance.clearAwayTeamId();
        }

        static void applyHomeManagerId(MatchLineupInfo instance, int value) {
            instance.setHomeManagerId(value);
        }

        static void resetHomeManagerId(MatchLineupInfo instance) {
            instance.clearHomeManagerId();
        }

        static void applyAwayManagerId(MatchLineupInfo instance, int value) {
            instance.setAwayManagerId(value);
        }

        static void resetAwayManagerId(MatchLineupInfo instance) {
            instance.clearAwayManagerId();
        }

        static void applyConfirmed(MatchLineupInfo instance, int value) {
            instance.setConfirmed(value);
        }

        static void resetConfirmed(MatchLineupInfo instance) {
            instance.clearConfirmed();
        }

        static void applyHomeFormation(MatchLineupInfo instance, String value) {
            instance.setHomeFormation(value);
        }

        static void applyHomeFormationBytes(MatchLineupInfo instance, ByteString value) {
            instance.setHomeFormationBytes(value);
        }

        static void resetHomeFormation(MatchLineupInfo instance) {
            instance.clearHomeFormation();
        }

        static void applyAwayFormation(MatchLineupInfo instance, String value) {
            instance.setAwayFormation(value);
        }

        static void applyAwayFormationBytes(MatchLineupInfo instance, ByteString value) {
            instance.setAwayFormationBytes(value);
        }

        static void resetAwayFormation(MatchLineupInfo instance) {
            instance.clearAwayFormation();
        }

        static void applyHomeTeamRating(MatchLineupInfo instance, int value) {
            instance.setHomeTeamRating(value);
        }

        static void resetHomeTeamRating(MatchLineupInfo instance) {
            instance.clearHomeTeamRating();
        }

        static void applyAwayTeamRating(MatchLineupInfo instance, int value) {
            instance.setAwayTeamRating(value);
        }

        static void resetAwayTeamRating(MatchLineupInfo instance) {
            instance.clearAwayTeamRating();
        }

        static void applyUpdatedAt(MatchLineupInfo instance, int value) {
            instance.setUpdatedAt(value);
        }

        static void resetUpdatedAt(MatchLineupInfo instance) {
            instance.clearUpdatedAt();
        }
    }

    public interface MatchLineupInfoOrBuilder extends MessageLiteOrBuilder {
        String getAwayFormation();

        ByteString getAwayFormationBytes();

        int getAwayManagerId();

        int getAwayTeamId();

        int getAwayTeamRating();

        int getConfirmed();

        String getHomeFormation();

        ByteString getHomeFormationBytes();

        int getHomeManagerId();

        int getHomeTeamId();

        int getHomeTeamRating();

        int getId();

        int getMatchId();

        int getSportId();

        int getUpdatedAt();
    }
}
