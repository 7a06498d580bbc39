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

    public static final class Bracket extends GeneratedMessageLite<Bracket, Bracket.Builder> implements BracketOrBuilder {
        public static final int CUR_ROUND_FIELD_NUMBER = 9;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_EN_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int NAME_ZHT_FIELD_NUMBER = 7;
        public static final int NAME_ZH_FIELD_NUMBER = 6;
        private static volatile Parser<Bracket> PARSER;
        public static final int SEASON_ID_FIELD_NUMBER = 3;
        public static final int SPORT_ID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 8;
        private static final Bracket DEFAULT_INSTANCE = new Bracket();
        private int curRound_;
        private int id_;
        private int seasonId_;
        private int sportId_;
        private int type_;
        private String name_ = "";
        private String nameEn_ = "";
        private String nameZh_ = "";
        private String nameZht_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Bracket.class, DEFAULT_INSTANCE);
        }

        private Bracket() {
        }

        // Static accessors through which the Builder mutates its instance.
        static void clearCurRoundOf(Bracket bracket) {
            bracket.clearCurRound();
        }

        static void clearIdOf(Bracket bracket) {
            bracket.clearId();
        }

        static void clearNameOf(Bracket bracket) {
            bracket.clearName();
        }

        static void clearNameEnOf(Bracket bracket) {
            bracket.clearNameEn();
        }

        static void clearNameZhOf(Bracket bracket) {
            bracket.clearNameZh();
        }

        static void clearNameZhtOf(Bracket bracket) {
            bracket.clearNameZht();
        }

        static void clearSeasonIdOf(Bracket bracket) {
            bracket.clearSeasonId();
        }

        static void clearSportIdOf(Bracket bracket) {
            bracket.clearSportId();
        }

        static void clearTypeOf(Bracket bracket) {
            bracket.clearType();
        }

        static void setCurRoundOf(Bracket bracket, int i) {
            bracket.setCurRound(i);
        }

        static void setIdOf(Bracket bracket, int i) {
            bracket.setId(i);
        }

        static void setNameOf(Bracket bracket, String s) {
            bracket.setName(s);
        }

        static void setNameBytesOf(Bracket bracket, ByteString string) {
            bracket.setNameBytes(string);
        }

        static void setNameEnOf(Bracket bracket, String s) {
            bracket.setNameEn(s);
        }

        static void setNameEnBytesOf(Bracket bracket, ByteString string) {
            bracket.setNameEnBytes(string);
        }

        static void setNameZhOf(Bracket bracket, String s) {
            bracket.setNameZh(s);
        }

        static void setNameZhBytesOf(Bracket bracket, ByteString string) {
            bracket.setNameZhBytes(string);
        }

        static void setNameZhtOf(Bracket bracket, String s) {
            bracket.setNameZht(s);
        }

        static void setNameZhtBytesOf(Bracket bracket, ByteString string) {
            bracket.setNameZhtBytes(string);
        }

        static void setSeasonIdOf(Bracket bracket, int i) {
            bracket.setSeasonId(i);
        }

        static void setSportIdOf(Bracket bracket, int i) {
            bracket.setSportId(i);
        }

        static void setTypeOf(Bracket bracket, int i) {
            bracket.setType(i);
        }

        static Bracket defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearCurRound() {
            curRound_ = 0;
        }

        private void clearId() {
            id_ = 0;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void clearNameEn() {
            nameEn_ = getDefaultInstance().getNameEn();
        }

        private void clearNameZh() {
            nameZh_ = getDefaultInstance().getNameZh();
        }

        private void clearNameZht() {
            nameZht_ = getDefaultInstance().getNameZht();
        }

        private void clearSeasonId() {
            seasonId_ = 0;
        }

        private void clearSportId() {
            sportId_ = 0;
        }

        private void clearType() {
            type_ = 0;
        }

        public static Bracket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCurRound(int i) {
            curRound_ = i;
        }

        private void setId(int i) {
            id_ = i;
        }

        private void setName(String str) {
            str.getClass();
            name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            name_ = byteString.toStringUtf8();
        }

        private void setNameEn(String str) {
            str.getClass();
            nameEn_ = str;
        }

        private void setNameEnBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            nameEn_ = byteString.toStringUtf8();
        }

        private void setNameZh(String str) {
            str.getClass();
            nameZh_ = str;
        }

        private void setNameZhBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            nameZh_ = byteString.toStringUtf8();
        }

        private void setNameZht(String str) {
            str.getClass();
            nameZht_ = str;
        }

        private void setNameZhtBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            nameZht_ = byteString.toStringUtf8();
        }

        private void setSeasonId(int i) {
            seasonId_ = i;
        }

        private void setSportId(int i) {
            sportId_ = i;
        }

        private void setType(int i) {
            type_ = i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<Bracket> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Bracket();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"id_", "sportId_", "seasonId_", "name_", "nameEn_", "nameZh_", "nameZht_", "type_", "curRound_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Bracket> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Bracket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        public int getCurRound() {
            return this.curRound_;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getNameEn() {
            return this.nameEn_;
        }

        @Override
        public ByteString getNameEnBytes() {
            return ByteString.copyFromUtf8(this.nameEn_);
        }

        @Override
        public String getNameZh() {
            return this.nameZh_;
        }

        @Override
        public ByteString getNameZhBytes() {
            return ByteString.copyFromUtf8(this.nameZh_);
        }

        @Override
        public String getNameZht() {
            return this.nameZht_;
        }

        @Override
        public ByteString getNameZhtBytes() {
            return ByteString.copyFromUtf8(this.nameZht_);
        }

        @Override
        public int getSeasonId() {
            return this.seasonId_;
        }

        @Override
        public int getSportId() {
            return this.sportId_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Bracket bracket) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(bracket);
        }

        public static Bracket parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Bracket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Bracket parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Bracket parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Bracket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Bracket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Bracket parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Bracket parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Bracket parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Bracket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Bracket parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Bracket parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<Bracket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Bracket, Builder> implements BracketOrBuilder {
            public Builder clearCurRound() {
                copyOnWrite();
                Bracket.clearCurRoundOf(instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                Bracket.clearIdOf(instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Bracket.clearNameOf(instance);
                return this;
            }

            public Builder clearNameEn() {
                copyOnWrite();
                Bracket.clearNameEnOf(instance);
                return this;
            }

            public Builder clearNameZh() {
                copyOnWrite();
                Bracket.clearNameZhOf(instance);
                return this;
            }

            public Builder clearNameZht() {
                copyOnWrite();
                Bracket.clearNameZhtOf(instance);
                return this;
            }

            public Builder clearSeasonId() {
                copyOnWrite();
                Bracket.clearSeasonIdOf(instance);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                Bracket.clearSportIdOf(instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                Bracket.clearTypeOf(instance);
                return this;
            }

            @Override
            public int getCurRound() {
                return instance.getCurRound();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public String getNameEn() {
                return instance.getNameEn();
            }

            @Override
            public ByteString getNameEnBytes() {
                return instance.getNameEnBytes();
            }

            @Override
            public String getNameZh() {
                return instance.getNameZh();
            }

            @Override
            public ByteString getNameZhBytes() {
                return instance.getNameZhBytes();
            }

            @Override
            public String getNameZht() {
                return instance.getNameZht();
            }

            @Override
            public ByteString getNameZhtBytes() {
                return instance.getNameZhtBytes();
            }

            @Override
            public int getSeasonId() {
                return instance.getSeasonId();
            }

            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setCurRound(int i) {
                copyOnWrite();
                Bracket.setCurRoundOf(instance, i);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                Bracket.setIdOf(instance, i);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                Bracket.setNameOf(instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                Bracket.setNameBytesOf(instance, byteString);
                return this;
            }

            public Builder setNameEn(String str) {
                copyOnWrite();
                Bracket.setNameEnOf(instance, str);
                return this;
            }

            public Builder setNameEnBytes(ByteString byteString) {
                copyOnWrite();
                Bracket.setNameEnBytesOf(instance, byteString);
                return this;
            }

            public Builder setNameZh(String str) {
                copyOnWrite();
                Bracket.setNameZhOf(instance, str);
                return this;
            }

            public Builder setNameZhBytes(ByteString byteString) {
                copyOnWrite();
                Bracket.setNameZhBytesOf(instance, byteString);
                return this;
            }

            public Builder setNameZht(String str) {
                copyOnWrite();
                Bracket.setNameZhtOf(instance, str);
                return this;
            }

            public Builder setNameZhtBytes(ByteString byteString) {
                copyOnWrite();
                Bracket.setNameZhtBytesOf(instance, byteString);
                return this;
            }

            public Builder setSeasonId(int i) {
                copyOnWrite();
                Bracket.setSeasonIdOf(instance, i);
                return this;
            }

            public Builder setSportId(int i) {
                copyOnWrite();
                Bracket.setSportIdOf(instance, i);
                return this;
            }

            public Builder setType(int i) {
                copyOnWrite();
                Bracket.setTypeOf(instance, i);
                return this;
            }

            private Builder() {
                super(Bracket.defaultInstanceForBuilder());
            }
        }
    }

    public interface BracketOrBuilder extends MessageLiteOrBuilder {
        int getCurRound();

        int getId();

        String getName();

        ByteString getNameBytes();

        String getNameEn();

        ByteString getNameEnBytes();

        String getNameZh();

        ByteString getNameZhBytes();

        String getNameZht();

        ByteString getNameZhtBytes();

        int getSeasonId();

        int getSportId();

        int getType();
    }

    public static final class BoxScore extends GeneratedMessageLite<BoxScore, BoxScore.Builder> implements BoxScoreOrBuilder {
        public static final int ASSISTS_FIELD_NUMBER = 5;
        public static final int ASSISTS_TURNOVERS_FIELD_NUMBER = 15;
        public static final int BLOCKS_FIELD_NUMBER = 7;
        public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 13;
        public static final int FIELD_GOALS_FIELD_NUMBER = 9;
        public static final int FREE_THROWS_FIELD_NUMBER = 11;
        public static final int IS_OUT_FIELD_NUMBER = 18;
        public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 12;
        private static volatile Parser<BoxScore> PARSER;
        public static final int PERSONAL_FOULS_FIELD_NUMBER = 16;
        public static final int PLAYED_MINUTES_FIELD_NUMBER = 8;
        public static final int PLAYER_ID_FIELD_NUMBER = 1;
        public static final int PLUS_MINUS_FIELD_NUMBER = 17;
        public static final int POINTS_FIELD_NUMBER = 3;
        public static final int REBOUNDS_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int STEALS_FIELD_NUMBER = 6;
        public static final int THREE_POINTS_FIELD_NUMBER = 10;
        public static final int TURNOVERS_FIELD_NUMBER = 14;
        private static final BoxScore DEFAULT_INSTANCE = new BoxScore();
        private float assistsTurnovers_;
        private String assists_ = "";
        private String blocks_ = "";
        private String defensiveRebounds_ = "";
        private String fieldGoals_ = "";
        private String freeThrows_ = "";
        private int isOut_;
        private String offensiveRebounds_ = "";
        private String personalFouls_ = "";
        private String plusMinus_ = "";
        private String playedMinutes_ = "";
        private long playerId_;
        private String points_ = "";
        private String rebounds_ = "";
        private int status_;
        private String steals_ = "";
        private String threePoints_ = "";
        private String turnovers_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(BoxScore.class, DEFAULT_INSTANCE);
        }

        private BoxScore() {
        }

        // Static accessors through which the Builder mutates its instance.
        static void setFieldGoalsBytesOf(BoxScore score, ByteString string) {
            score.setFieldGoalsBytes(string);
        }

        static void setFreeThrowsOf(BoxScore score, String s) {
            score.setFreeThrows(s);
        }

        static void setFreeThrowsBytesOf(BoxScore score, ByteString string) {
            score.setFreeThrowsBytes(string);
        }

        static void setIsOutOf(BoxScore score, int i) {
            score.setIsOut(i);
        }

        static void setOffensiveReboundsOf(BoxScore score, String s) {
            score.setOffensiveRebounds(s);
        }

        static void setOffensiveReboundsBytesOf(BoxScore score, ByteString string) {
            score.setOffensiveReboundsBytes(string);
        }

        static void setPersonalFoulsOf(BoxScore score, String s) {
            score.setPersonalFouls(s);
        }

        static void setPersonalFoulsBytesOf(BoxScore score, ByteString string) {
            score.setPersonalFoulsBytes(string);
        }

        static void setPlayedMinutesOf(BoxScore score, String s) {
            score.setPlayedMinutes(s);
        }

        static void setPlayedMinutesBytesOf(BoxScore score, ByteString string) {
            score.setPlayedMinutesBytes(string);
        }

        static void setPlayerIdOf(BoxScore score, long l) {
            score.setPlayerId(l);
        }

        static void setPlusMinusOf(BoxScore score, String s) {
            score.setPlusMinus(s);
        }

        static void setPlusMinusBytesOf(BoxScore score, ByteString string) {
            score.setPlusMinusBytes(string);
        }

        static void setPointsOf(BoxScore score, String s) {
            score.setPoints(s);
        }

        static void setPointsBytesOf(BoxScore score, ByteString string) {
            score.setPointsBytes(string);
        }

        static void setReboundsOf(BoxScore score, String s) {
            score.setRebounds(s);
        }

        static void setReboundsBytesOf(BoxScore score, ByteString string) {
            score.setReboundsBytes(string);
        }

        static void setStatusOf(BoxScore score, int i) {
            score.setStatus(i);
        }

        static void setStealsOf(BoxScore score, String s) {
            score.setSteals(s);
        }

        static void setStealsBytesOf(BoxScore score, ByteString string) {
            score.setStealsBytes(string);
        }

        static void setThreePointsOf(BoxScore score, String s) {
            score.setThreePoints(s);
        }

        static void setThreePointsBytesOf(BoxScore score, ByteString string) {
            score.setThreePointsBytes(string);
        }

        static void setTurnoversOf(BoxScore score, String s) {
            score.setTurnovers(s);
        }

        static void setTurnoversBytesOf(BoxScore score, ByteString string) {
            score.setTurnoversBytes(string);
        }

        static BoxScore defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void clearAssistsOf(BoxScore score) {
            score.clearAssists();
        }

        static void clearAssistsTurnoversOf(BoxScore score) {
            score.clearAssistsTurnovers();
        }

        static void clearBlocksOf(BoxScore score) {
            score.clearBlocks();
        }

        static void clearDefensiveReboundsOf(BoxScore score) {
            score.clearDefensiveRebounds();
        }

        static void clearFieldGoalsOf(BoxScore score) {
            score.clearFieldGoals();
        }

        static void clearFreeThrowsOf(BoxScore score) {
            score.clearFreeThrows();
        }

        static void clearIsOutOf(BoxScore score) {
            score.clearIsOut();
        }

        static void clearOffensiveReboundsOf(BoxScore score) {
            score.clearOffensiveRebounds();
        }

        static void clearPersonalFoulsOf(BoxScore score) {
            score.clearPersonalFouls();
        }

        static void clearPlayedMinutesOf(BoxScore score) {
            score.clearPlayedMinutes();
        }

        static void clearPlayerIdOf(BoxScore score) {
            score.clearPlayerId();
        }

        static void clearPlusMinusOf(BoxScore score) {
            score.clearPlusMinus();
        }

        static void clearPointsOf(BoxScore score) {
            score.clearPoints();
        }

        private void clearAssists() {
            this.assists_ = getDefaultInstance().getAssists();
        }

        private void clearAssistsTurnovers() {
            this.assistsTurnovers_ = 0.0f;
        }

        private void clearBlocks() {
            this.blocks_ = getDefaultInstance().getBlocks();
        }

        private void clearDefensiveRebounds() {
            this.defensiveRebounds_ = getDefaultInstance().getDefensiveRebounds();
        }

        private void clearFieldGoals() {
            this.fieldGoals_ = getDefaultInstance().getFieldGoals();
        }

        private void clearFreeThrows() {
            this.freeThrows_ = getDefaultInstance().getFreeThrows();
        }

        private void clearIsOut() {
            this.isOut_ = 0;
        }

        private void clearOffensiveRebounds() {
            this.offensiveRebounds_ = getDefaultInstance().getOffensiveRebounds();
        }

        private void clearPersonalFouls() {
            this.personalFouls_ = getDefaultInstance().getPersonalFouls();
        }

        private void clearPlayedMinutes() {
            this.playedMinutes_ = getDefaultInstance().getPlayedMinutes();
        }

        private void clearPlayerId() {
            this.playerId_ = 0;
        }

        private void clearPlusMinus() {
            this.plusMinus_ = getDefaultInstance().getPlusMinus();
        }

        private void clearPoints() {
            this.points_ = getDefaultInstance().getPoints();
        }

        private void clearRebounds() {
            this.rebounds_ = getDefaultInstance().getRebounds();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearSteals() {
            this.steals_ = getDefaultInstance().getSteals();
        }

        private void clearThreePoints() {
            this.threePoints_ = getDefaultInstance().getThreePoints();
        }

        private void clearTurnovers() {
            this.turnovers_ = getDefaultInstance().getTurnovers();
        }

        public static BoxScore getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
