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

public final class FootballMatch {

    public interface MatchLineupDetailV2OrBuilder extends MessageLiteOrBuilder {
        int getId();
        String getKey();
        ByteString getKeyBytes();
        int getSportId();
        long getMatchId();
        long getTeamId();
        long getPlayerId();
        int getPositionNum();
        int getStatus();
        String getReason();
        ByteString getReasonBytes();
        int getRating();
        int getCaptain();
        String getPlayerName();
        ByteString getPlayerNameBytes();
        String getPlayerNameZht();
        ByteString getPlayerNameZhtBytes();
        String getPlayerNameEn();
        ByteString getPlayerNameEnBytes();
        int getShirtNumber();
        String getPosition();
        ByteString getPositionBytes();
        int getLocationX();
        int getLocationY();
    }

    public interface MatchLineupInfoOrBuilder extends MessageLiteOrBuilder {
        int getId();
        int getSportId();
        long getMatchId();
        long getHomeTeamId();
        long getAwayTeamId();
        int getHomeManagerId();
        int getAwayManagerId();
        int getConfirmed();
        String getHomeFormation();
        ByteString getHomeFormationBytes();
        String getAwayFormation();
        ByteString getAwayFormationBytes();
        int getHomeTeamRating();
        int getAwayTeamRating();
    }

    public static final class MatchLineupInfo extends GeneratedMessageLite<MatchLineupInfo, MatchLineupInfo.Builder> implements MatchLineupInfoOrBuilder {
        private static final MatchLineupInfo DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private int sportId_;
        public static final int MATCH_ID_FIELD_NUMBER = 3;
        private long matchId_;
        public static final int HOME_TEAM_ID_FIELD_NUMBER = 4;
        private long homeTeamId_;
        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 5;
        private long awayTeamId_;
        public static final int HOME_MANAGER_ID_FIELD_NUMBER = 6;
        private int homeManagerId_;
        public static final int AWAY_MANAGER_ID_FIELD_NUMBER = 7;
        private int awayManagerId_;
        public static final int CONFIRMED_FIELD_NUMBER = 8;
        private int confirmed_;
        public static final int HOME_FORMATION_FIELD_NUMBER = 9;
        private String homeFormation_ = "";
        public static final int AWAY_FORMATION_FIELD_NUMBER = 10;
        private String awayFormation_ = "";
        public static final int HOME_TEAM_RATING_FIELD_NUMBER = 11;
        private int homeTeamRating_;
        public static final int AWAY_TEAM_RATING_FIELD_NUMBER = 12;
        private int awayTeamRating_;
        private static volatile Parser<MatchLineupInfo> PARSER;

        private MatchLineupInfo() {
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int i) {
            this.id_ = i;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public int getSportId() {
            return this.sportId_;
        }

        private void setSportId(int i) {
            this.sportId_ = i;
        }

        private void clearSportId() {
            this.sportId_ = 0;
        }

        public long getMatchId() {
            return this.matchId_;
        }

        private void setMatchId(long j) {
            this.matchId_ = j;
        }

        private void clearMatchId() {
            this.matchId_ = 0;
        }

        public long getHomeTeamId() {
            return this.homeTeamId_;
        }

        private void setHomeTeamId(long j) {
            this.homeTeamId_ = j;
        }

        private void clearHomeTeamId() {
            this.homeTeamId_ = 0;
        }

        public long getAwayTeamId() {
            return this.awayTeamId_;
        }

        private void setAwayTeamId(long j) {
            this.awayTeamId_ = j;
        }

        private void clearAwayTeamId() {
            this.awayTeamId_ = 0;
        }

        public int getHomeManagerId() {
            return this.homeManagerId_;
        }

        private void setHomeManagerId(int i) {
            this.homeManagerId_ = i;
        }

        private void clearHomeManagerId() {
            this.homeManagerId_ = 0;
        }

        public int getAwayManagerId() {
            return this.awayManagerId_;
        }

        private void setAwayManagerId(int i) {
            this.awayManagerId_ = i;
        }

        private void clearAwayManagerId() {
            this.awayManagerId_ = 0;
        }

        public int getConfirmed() {
            return this.confirmed_;
        }

        private void setConfirmed(int i) {
            this.confirmed_ = i;
        }

        private void clearConfirmed() {
            this.confirmed_ = 0;
        }

        public String getHomeFormation() {
            return this.homeFormation_;
        }

        public ByteString getHomeFormationBytes() {
            return ByteString.copyFromUtf8(this.homeFormation_);
        }

        private void setHomeFormation(String str) {
            if (str != null) {
                this.homeFormation_ = str;
                return;
            }
            throw null;
        }

        private void setHomeFormationBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.homeFormation_ = byteString.toStringUtf8();
        }

        private void clearHomeFormation() {
            this.homeFormation_ = getDefaultInstance().getHomeFormation();
        }

        public String getAwayFormation() {
            return this.awayFormation_;
        }

        public ByteString getAwayFormationBytes() {
            return ByteString.copyFromUtf8(this.awayFormation_);
        }

        private void setAwayFormation(String str) {
            if (str != null) {
                this.awayFormation_ = str;
                return;
            }
            throw null;
        }

        private void setAwayFormationBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.awayFormation_ = byteString.toStringUtf8();
        }

        private void clearAwayFormation() {
            this.awayFormation_ = getDefaultInstance().getAwayFormation();
        }

        public int getHomeTeamRating() {
            return this.homeTeamRating_;
        }

        private void setHomeTeamRating(int i) {
            this.homeTeamRating_ = i;
        }

        private void clearHomeTeamRating() {
            this.homeTeamRating_ = 0;
        }

        public int getAwayTeamRating() {
            return this.awayTeamRating_;
        }

        private void setAwayTeamRating(int i) {
            this.awayTeamRating_ = i;
        }

        private void clearAwayTeamRating() {
            this.awayTeamRating_ = 0;
        }

        public static MatchLineupInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MatchLineupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MatchLineupInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MatchLineupInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MatchLineupInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MatchLineupInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MatchLineupInfo parseFrom(InputStream inputStream) throws IOException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MatchLineupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MatchLineupInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MatchLineupInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MatchLineupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MatchLineupInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MatchLineupInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MatchLineupInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MatchLineupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<MatchLineupInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MatchLineupInfo matchLineupInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(matchLineupInfo);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchLineupInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0004\f\u0004", new Object[]{"id_", "sportId_", "matchId_", "homeTeamId_", "awayTeamId_", "homeManagerId_", "awayManagerId_", "confirmed_", "homeFormation_", "awayFormation_", "homeTeamRating_", "awayTeamRating_"});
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
                    return (byte) 1;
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
            MatchLineupInfo matchLineupInfo = new MatchLineupInfo();
            DEFAULT_INSTANCE = matchLineupInfo;
            GeneratedMessageLite.registerDefaultInstance(MatchLineupInfo.class, matchLineupInfo);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MatchLineupInfo, Builder> implements MatchLineupInfoOrBuilder {
            public int getId() {
                return ((MatchLineupInfo) this.instance).getId();
            }

            public Builder setId(int i) {
                copyOnWrite();
                MatchLineupInfo.setIdOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                MatchLineupInfo.clearIdOf(this.instance);
                return this;
            }

            public int getSportId() {
                return ((MatchLineupInfo) this.instance).getSportId();
            }

            public Builder setSportId(int i) {
                copyOnWrite();
                MatchLineupInfo.setSportIdOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                MatchLineupInfo.clearSportIdOf(this.instance);
                return this;
            }

            public long getMatchId() {
                return ((MatchLineupInfo) this.instance).getMatchId();
            }

            public Builder setMatchId(long j) {
                copyOnWrite();
                MatchLineupInfo.setMatchIdOf((MatchLineupInfo) this.instance, j);
                return this;
            }

            public Builder clearMatchId() {
                copyOnWrite();
                MatchLineupInfo.clearMatchIdOf(this.instance);
                return this;
            }

            public long getHomeTeamId() {
                return ((MatchLineupInfo) this.instance).getHomeTeamId();
            }

            public Builder setHomeTeamId(long j) {
                copyOnWrite();
                MatchLineupInfo.setHomeTeamIdOf((MatchLineupInfo) this.instance, j);
                return this;
            }

            public Builder clearHomeTeamId() {
                copyOnWrite();
                MatchLineupInfo.clearHomeTeamIdOf(this.instance);
                return this;
            }

            public long getAwayTeamId() {
                return ((MatchLineupInfo) this.instance).getAwayTeamId();
            }

            public Builder setAwayTeamId(long j) {
                copyOnWrite();
                MatchLineupInfo.setAwayTeamIdOf((MatchLineupInfo) this.instance, j);
                return this;
            }

            public Builder clearAwayTeamId() {
                copyOnWrite();
                MatchLineupInfo.clearAwayTeamIdOf(this.instance);
                return this;
            }

            public int getHomeManagerId() {
                return ((MatchLineupInfo) this.instance).getHomeManagerId();
            }

            public Builder setHomeManagerId(int i) {
                copyOnWrite();
                MatchLineupInfo.setHomeManagerIdOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearHomeManagerId() {
                copyOnWrite();
                MatchLineupInfo.clearHomeManagerIdOf(this.instance);
                return this;
            }

            public int getAwayManagerId() {
                return ((MatchLineupInfo) this.instance).getAwayManagerId();
            }

            public Builder setAwayManagerId(int i) {
                copyOnWrite();
                MatchLineupInfo.setAwayManagerIdOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearAwayManagerId() {
                copyOnWrite();
                MatchLineupInfo.clearAwayManagerIdOf(this.instance);
                return this;
            }

            public int getConfirmed() {
                return ((MatchLineupInfo) this.instance).getConfirmed();
            }

            public Builder setConfirmed(int i) {
                copyOnWrite();
                MatchLineupInfo.setConfirmedOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearConfirmed() {
                copyOnWrite();
                MatchLineupInfo.clearConfirmedOf(this.instance);
                return this;
            }

            public String getHomeFormation() {
                return ((MatchLineupInfo) this.instance).getHomeFormation();
            }

            public ByteString getHomeFormationBytes() {
                return ((MatchLineupInfo) this.instance).getHomeFormationBytes();
            }

            public Builder setHomeFormation(String str) {
                copyOnWrite();
                MatchLineupInfo.setHomeFormationOf((MatchLineupInfo) this.instance, str);
                return this;
            }

            public Builder setHomeFormationBytes(ByteString byteString) {
                copyOnWrite();
                MatchLineupInfo.setHomeFormationBytesOf((MatchLineupInfo) this.instance, byteString);
                return this;
            }

            public Builder clearHomeFormation() {
                copyOnWrite();
                MatchLineupInfo.clearHomeFormationOf(this.instance);
                return this;
            }

            public String getAwayFormation() {
                return ((MatchLineupInfo) this.instance).getAwayFormation();
            }

            public ByteString getAwayFormationBytes() {
                return ((MatchLineupInfo) this.instance).getAwayFormationBytes();
            }

            public Builder setAwayFormation(String str) {
                copyOnWrite();
                MatchLineupInfo.setAwayFormationOf((MatchLineupInfo) this.instance, str);
                return this;
            }

            public Builder setAwayFormationBytes(ByteString byteString) {
                copyOnWrite();
                MatchLineupInfo.setAwayFormationBytesOf((MatchLineupInfo) this.instance, byteString);
                return this;
            }

            public Builder clearAwayFormation() {
                copyOnWrite();
                MatchLineupInfo.clearAwayFormationOf(this.instance);
                return this;
            }

            public int getHomeTeamRating() {
                return ((MatchLineupInfo) this.instance).getHomeTeamRating();
            }

            public Builder setHomeTeamRating(int i) {
                copyOnWrite();
                MatchLineupInfo.setHomeTeamRatingOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearHomeTeamRating() {
                copyOnWrite();
                MatchLineupInfo.clearHomeTeamRatingOf(this.instance);
                return this;
            }

            public int getAwayTeamRating() {
                return ((MatchLineupInfo) this.instance).getAwayTeamRating();
            }

            public Builder setAwayTeamRating(int i) {
                copyOnWrite();
                MatchLineupInfo.setAwayTeamRatingOf((MatchLineupInfo) this.instance, i);
                return this;
            }

            public Builder clearAwayTeamRating() {
                copyOnWrite();
                MatchLineupInfo.clearAwayTeamRatingOf(this.instance);
                return this;
            }

            private Builder() {
                super(MatchLineupInfo.getDefaultForBuilder());
            }
        }

        static MatchLineupInfo getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void setIdOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setId(i);
        }

        static void clearIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearId();
        }

        static void setSportIdOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setSportId(i);
        }

        static void clearSportIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearSportId();
        }

        static void setMatchIdOf(MatchLineupInfo matchLineupInfo, long j) {
            matchLineupInfo.setMatchId(j);
        }

        static void clearMatchIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearMatchId();
        }

        static void setHomeTeamIdOf(MatchLineupInfo matchLineupInfo, long j) {
            matchLineupInfo.setHomeTeamId(j);
        }

        static void clearHomeTeamIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearHomeTeamId();
        }

        static void setAwayTeamIdOf(MatchLineupInfo matchLineupInfo, long j) {
            matchLineupInfo.setAwayTeamId(j);
        }

        static void clearAwayTeamIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearAwayTeamId();
        }

        static void setHomeManagerIdOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setHomeManagerId(i);
        }

        static void clearHomeManagerIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearHomeManagerId();
        }

        static void setAwayManagerIdOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setAwayManagerId(i);
        }

        static void clearAwayManagerIdOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearAwayManagerId();
        }

        static void setConfirmedOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setConfirmed(i);
        }

        static void clearConfirmedOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearConfirmed();
        }

        static void setHomeFormationOf(MatchLineupInfo matchLineupInfo, String str) {
            matchLineupInfo.setHomeFormation(str);
        }

        static void setHomeFormationBytesOf(MatchLineupInfo matchLineupInfo, ByteString byteString) {
            matchLineupInfo.setHomeFormationBytes(byteString);
        }

        static void clearHomeFormationOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearHomeFormation();
        }

        static void setAwayFormationOf(MatchLineupInfo matchLineupInfo, String str) {
            matchLineupInfo.setAwayFormation(str);
        }

        static void setAwayFormationBytesOf(MatchLineupInfo matchLineupInfo, ByteString byteString) {
            matchLineupInfo.setAwayFormationBytes(byteString);
        }

        static void clearAwayFormationOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearAwayFormation();
        }

        static void setHomeTeamRatingOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setHomeTeamRating(i);
        }

        static void clearHomeTeamRatingOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearHomeTeamRating();
        }

        static void setAwayTeamRatingOf(MatchLineupInfo matchLineupInfo, int i) {
            matchLineupInfo.setAwayTeamRating(i);
        }

        static void clearAwayTeamRatingOf(MatchLineupInfo matchLineupInfo) {
            matchLineupInfo.clearAwayTeamRating();
        }
    }

    public static final class MatchLineupDetailV2 extends GeneratedMessageLite<MatchLineupDetailV2, MatchLineupDetailV2.Builder> implements MatchLineupDetailV2OrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int SPORT_ID_FIELD_NUMBER = 3;
        public static final int MATCH_ID_FIELD_NUMBER = 4;
        public static final int PLAYER_ID_FIELD_NUMBER = 6;
        public static final int REASON_FIELD_NUMBER = 8;
        public static final int RATING_FIELD_NUMBER = 9;
        public static final int CAPTAIN_FIELD_NUMBER = 10;
        public static final int PLAYER_NAME_FIELD_NUMBER = 11;
        public static final int PLAYER_NAME_ZHT_FIELD_NUMBER = 12;
        public static final int PLAYER_NAME_EN_FIELD_NUMBER = 13;
        public static final int SHIRT_NUMBER_FIELD_NUMBER = 14;
        public static final int POSITION_FIELD_NUMBER = 15;
        public static final int LOCATION_X_FIELD_NUMBER = 16;
        public static final int LOCATION_Y_FIELD_NUMBER = 17;
        public static final int POSITION_NUM_FIELD_NUMBER = 18;
        private static volatile Parser<MatchLineupDetailV2> PARSER;
    }
}
