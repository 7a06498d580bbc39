package com.zalvaria.protobuf;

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

    public interface BracketDetailOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        int getSportId();

        int getBracketId();

        int getRoundId();

        int getBo();

        int getSequence();

        String getResult();

        ByteString
        getResultBytes();

        String getTeamIds();

        ByteString
        getTeamIdsBytes();

        String getMatchIds();

        ByteString
        getMatchIdsBytes();

        int getHasNext();

        int getStartTime();

        boolean getStatus();
    }

    @SuppressWarnings("unused")
    public static final class BracketDetail extends
            GeneratedMessageLite<BracketDetail, BracketDetail.Builder> implements
            BracketDetailOrBuilder {
        private BracketDetail() {
            result_ = "";
            teamIds_ = "";
            matchIds_ = "";
        }

        // Static helpers that modify a given instance on behalf of outside callers.
        static void setTeamIdsBytesOf(BracketDetail detail, ByteString string) {
            detail.setTeamIdsBytes(string);
        }

        static BracketDetail defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void clearBoOf(BracketDetail detail) {
            detail.clearBo();
        }

        static void clearBracketIdOf(BracketDetail detail) {
            detail.clearBracketId();
        }

        static void clearHasNextOf(BracketDetail detail) {
            detail.clearHasNext();
        }

        static void clearIdOf(BracketDetail detail) {
            detail.clearId();
        }

        static void clearMatchIdsOf(BracketDetail detail) {
            detail.clearMatchIds();
        }

        static void clearResultOf(BracketDetail detail) {
            detail.clearResult();
        }

        static void clearRoundIdOf(BracketDetail detail) {
            detail.clearRoundId();
        }

        static void clearSequenceOf(BracketDetail detail) {
            detail.clearSequence();
        }

        static void clearSportIdOf(BracketDetail detail) {
            detail.clearSportId();
        }

        static void clearStartTimeOf(BracketDetail detail) {
            detail.clearStartTime();
        }

        static void clearStatusOf(BracketDetail detail) {
            detail.clearStatus();
        }

        static void clearTeamIdsOf(BracketDetail detail) {
            detail.clearTeamIds();
        }

        static void setBoOf(BracketDetail detail, int i) {
            detail.setBo(i);
        }

        static void setBracketIdOf(BracketDetail detail, int i) {
            detail.setBracketId(i);
        }

        static void setHasNextOf(BracketDetail detail, int i) {
            detail.setHasNext(i);
        }

        static void setIdOf(BracketDetail detail, int i) {
            detail.setId(i);
        }

        static void setMatchIdsOf(BracketDetail detail, String s) {
            detail.setMatchIds(s);
        }

        static void setMatchIdsBytesOf(BracketDetail detail, ByteString string) {
            detail.setMatchIdsBytes(string);
        }

        static void setResultOf(BracketDetail detail, String s) {
            detail.setResult(s);
        }

        static void setResultBytesOf(BracketDetail detail, ByteString string) {
            detail.setResultBytes(string);
        }

        static void setRoundIdOf(BracketDetail detail, int i) {
            detail.setRoundId(i);
        }

        static void setSequenceOf(BracketDetail detail, int i) {
            detail.setSequence(i);
        }

        static void setSportIdOf(BracketDetail detail, int i) {
            detail.setSportId(i);
        }

        static void setStartTimeOf(BracketDetail detail, int i) {
            detail.setStartTime(i);
        }

        static void setStatusOf(BracketDetail detail, boolean z) {
            detail.setStatus(z);
        }

        static void setTeamIdsOf(BracketDetail detail, String s) {
            detail.setTeamIds(s);
        }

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

        public static final int SPORT_ID_FIELD_NUMBER = 2;
        private int sportId_;

        @Override
        public int getSportId() {
            return sportId_;
        }

        private void setSportId(int value) {

            sportId_ = value;
        }

        private void clearSportId() {

            sportId_ = 0;
        }

        public static final int BRACKET_ID_FIELD_NUMBER = 3;
        private int bracketId_;

        @Override
        public int getBracketId() {
            return bracketId_;
        }

        private void setBracketId(int value) {

            bracketId_ = value;
        }

        private void clearBracketId() {

            bracketId_ = 0;
        }

        public static final int ROUND_ID_FIELD_NUMBER = 4;
        private int roundId_;

        @Override
        public int getRoundId() {
            return roundId_;
        }

        private void setRoundId(int value) {

            roundId_ = value;
        }

        private void clearRoundId() {

            roundId_ = 0;
        }

        public static final int BO_FIELD_NUMBER = 5;
        private int bo_;

        @Override
        public int getBo() {
            return bo_;
        }

        private void setBo(int value) {

            bo_ = value;
        }

        private void clearBo() {

            bo_ = 0;
        }

        public static final int SEQUENCE_FIELD_NUMBER = 6;
        private int sequence_;

        @Override
        public int getSequence() {
            return sequence_;
        }

        private void setSequence(int value) {

            sequence_ = value;
        }

        private void clearSequence() {

            sequence_ = 0;
        }

        public static final int RESULT_FIELD_NUMBER = 7;
        private String result_;

        @Override
        public String getResult() {
            return result_;
        }

        @Override
        public ByteString
        getResultBytes() {
            return ByteString.copyFromUtf8(result_);
        }

        private void setResult(
                String value) {
            value.getClass();

            result_ = value;
        }

        private void clearResult() {

            result_ = getDefaultInstance().getResult();
        }

        private void setResultBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            result_ = value.toStringUtf8();

        }

        public static final int TEAM_IDS_FIELD_NUMBER = 8;
        private String teamIds_;

        @Override
        public String getTeamIds() {
            return teamIds_;
        }

        @Override
        public ByteString
        getTeamIdsBytes() {
            return ByteString.copyFromUtf8(teamIds_);
        }

        private void setTeamIds(
                String value) {
            value.getClass();

            teamIds_ = value;
        }

        private void clearTeamIds() {

            teamIds_ = getDefaultInstance().getTeamIds();
        }

        private void setTeamIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            teamIds_ = value.toStringUtf8();

        }

        public static final int MATCH_IDS_FIELD_NUMBER = 9;
        private String matchIds_;

        @Override
        public String getMatchIds() {
            return matchIds_;
        }

        @Override
        public ByteString
        getMatchIdsBytes() {
            return ByteString.copyFromUtf8(matchIds_);
        }

        private void setMatchIds(
                String value) {
            value.getClass();

            matchIds_ = value;
        }

        private void clearMatchIds() {

            matchIds_ = getDefaultInstance().getMatchIds();
        }

        private void setMatchIdsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            matchIds_ = value.toStringUtf8();

        }

        public static final int HAS_NEXT_FIELD_NUMBER = 10;
        private int hasNext_;

        @Override
        public int getHasNext() {
            return hasNext_;
        }

        private void setHasNext(int value) {

            hasNext_ = value;
        }

        private void clearHasNext() {

            hasNext_ = 0;
        }

        public static final int START_TIME_FIELD_NUMBER = 11;
        private int startTime_;

        @Override
        public int getStartTime() {
            return startTime_;
        }

        private void setStartTime(int value) {

            startTime_ = value;
        }

        private void clearStartTime() {

            startTime_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 13;
        private boolean status_;

        @Override
        public boolean getStatus() {
            return status_;
        }

        private void setStatus(boolean value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = false;
        }

        public static BracketDetail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BracketDetail parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BracketDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BracketDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BracketDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BracketDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BracketDetail parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BracketDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BracketDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BracketDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BracketDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BracketDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BracketDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BracketDetail, Builder> implements
                BracketDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public int getSportId() {
                return instance.getSportId();
            }

            public Builder setSportId(int value) {
                copyOnWrite();
                instance.setSportId(value);
                return this;
            }

            public Builder clearSportId() {
                copyOnWrite();
                instance.clearSportId();
                return this;
            }

            @Override
            public int getBracketId() {
                return instance.getBracketId();
            }

            public Builder setBracketId(int value) {
                copyOnWrite();
                instance.setBracketId(value);
                return this;
            }

            public Builder clearBracketId() {
                copyOnWrite();
                instance.clearBracketId();
                return this;
            }

            @Override
            public int getRoundId() {
                return instance.getRoundId();
            }

            public Builder setRoundId(int value) {
                copyOnWrite();
                instance.setRoundId(value);
                return this;
            }

            public Builder clearRoundId() {
                copyOnWrite();
                instance.clearRoundId();
                return this;
            }

            @Override
            public int getBo() {
                return instance.getBo();
            }

            public Builder setBo(int value) {
                copyOnWrite();
                instance.setBo(value);
                return this;
            }

            public Builder clearBo() {
                copyOnWrite();
                instance.clearBo();
                return this;
            }

            @Override
            public int getSequence() {
                return instance.getSequence();
            }

            public Builder setSequence(int value) {
                copyOnWrite();
                instance.setSequence(value);
                return this;
            }

            public Builder clearSequence() {
                copyOnWrite();
                instance.clearSequence();
                return this;
            }

            @Override
            public String getResult() {
                return instance.getResult();
            }

            @Override
            public ByteString
            getResultBytes() {
                return instance.getResultBytes();
            }

            public Builder setResult(
                    String value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            public Builder setResultBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setResultBytes(value);
                return this;
            }

            @Override
            public String getTeamIds() {
                return instance.getTeamIds();
            }

            @Override
            public ByteString
            getTeamIdsBytes() {
                return instance.getTeamIdsBytes();
            }

            public Builder setTeamIds(
                    String value) {
                copyOnWrite();
                instance.setTeamIds(value);
                return this;
            }

            public Builder clearTeamIds() {
                copyOnWrite();
                instance.clearTeamIds();
                return this;
            }

            public Builder setTeamIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTeamIdsBytes(value);
                return this;
            }

            @Override
            public String getMatchIds() {
                return instance.getMatchIds();
            }

            @Override
            public ByteString
            getMatchIdsBytes() {
                return instance.getMatchIdsBytes();
            }

            public Builder setMatchIds(
                    String value) {
                copyOnWrite();
                instance.setMatchIds(value);
                return this;
            }

            public Builder clearMatchIds() {
                copyOnWrite();
                instance.clearMatchIds();
                return this;
            }

            public Builder setMatchIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMatchIdsBytes(value);
                return this;
            }

            @Override
            public int getHasNext() {
                return instance.getHasNext();
            }

            public Builder setHasNext(int value) {
                copyOnWrite();
                instance.setHasNext(value);
                return this;
            }

            public Builder clearHasNext() {
                copyOnWrite();
                instance.clearHasNext();
                return this;
            }

            @Override
            public int getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(int value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override
            public boolean getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(boolean value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BracketDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "sportId_",
                            "bracketId_",
                            "roundId_",
                            "bo_",
                            "sequence_",
                            "result_",
                            "teamIds_",
                            "matchIds_",
                            "hasNext_",
                            "startTime_",
                            "status_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004" +
                                    "\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0004\r\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BracketDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (BracketDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BracketDetail>(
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


        private static final BracketDetail DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BracketDetail();
            GeneratedMessageLite.registerDefaultInstance(
                    BracketDetail.class, DEFAULT_INSTANCE);
        }

        public static BracketDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BracketDetail> PARSER;

        public static Parser<BracketDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
