package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TennisMatch {

    private TennisMatch() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface MatchOrBuilder extends MessageLiteOrBuilder {

        long getId();

        long getV1Id();

        int getSportId();

        long getCompetitionId();

        long getSeasonId();

        long getStageId();

        long getHomeTeamId();

        long getAwayTeamId();

        String getHomeTeamIds();

        ByteString getHomeTeamIdsBytes();

        String getAwayTeamIds();

        ByteString getAwayTeamIdsBytes();

        int getVenueId();

        int getRefereeId();

        int getMatchTime();

        int getStatusId();

        int getRoundNum();

        int getGroupNum();

        int getNeutral();

        int getHomeScore();

        int getAwayScore();

        int getHomeHalfScore();

        int getAwayHalfScore();

        String getHomeScores();

        ByteString getHomeScoresBytes();

        String getAwayScores();

        ByteString getAwayScoresBytes();

        int getServe();

        String getPoints();

        ByteString getPointsBytes();

        int getMenu();

        String getExtraData();

        ByteString getExtraDataBytes();
    }

    public static final class Match extends com.google.protobuf.GeneratedMessageLite<Match, Match.Builder> implements MatchOrBuilder {

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        public static final int V1_ID_FIELD_NUMBER = 2;
        private long v1Id_;

        public static final int SPORT_ID_FIELD_NUMBER = 3;
        private int sportId_;

        public static final int COMPETITION_ID_FIELD_NUMBER = 4;
        private long competitionId_;

        public static final int SEASON_ID_FIELD_NUMBER = 5;

        private long seasonId_;

        public static final int STAGE_ID_FIELD_NUMBER = 6;
        private long stageId_;


        public static final int HOME_TEAM_ID_FIELD_NUMBER = 7;
        private long homeTeamId_;

        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 8;
        private long awayTeamId_;

        public static final int HOME_TEAM_IDS_FIELD_NUMBER = 9;
        private String homeTeamIds_;

        public static final int AWAY_TEAM_IDS_FIELD_NUMBER = 10;
        private String awayTeamIds_;

        public static final int VENUE_ID_FIELD_NUMBER = 11;
        private int venueId_;

        public static final int REFEREE_ID_FIELD_NUMBER = 12;
        private int refereeId_;

        public static final int MATCH_TIME_FIELD_NUMBER = 13;
        private int matchTime_;

        public static final int STATUS_ID_FIELD_NUMBER = 14;
        private int statusId_;

        public static final int ROUND_NUM_FIELD_NUMBER = 15;
        private int roundNum_;


        public static final int GROUP_NUM_FIELD_NUMBER = 16;
        private int groupNum_;

        public static final int NEUTRAL_FIELD_NUMBER = 17;
        private int neutral_;

        public static final int HOME_SCORE_FIELD_NUMBER = 18;
        private int homeScore_;

        public static final int AWAY_SCORE_FIELD_NUMBER = 19;
        private int awayScore_;

        public static final int HOME_HALF_SCORE_FIELD_NUMBER = 20;
        private int homeHalfScore_;

        public static final int AWAY_HALF_SCORE_FIELD_NUMBER = 21;
        private int awayHalfScore_;

        public static final int HOME_SCORES_FIELD_NUMBER = 22;
        private String homeScores_;

        public static final int AWAY_SCORES_FIELD_NUMBER = 23;
        private String awayScores_;

        public static final int SERVE_FIELD_NUMBER = 24;
        private int serve_;

        public static final int POINTS_FIELD_NUMBER = 25;
        private String points_;

        public static final int MENU_FIELD_NUMBER = 26;
        private int menu_;

        public static final int EXTRA_DATA_FIELD_NUMBER = 27;
        private String extraData_;


        private Match() {

            homeTeamIds_ = "";
            awayTeamIds_ = "";
            homeScores_ = "";
            awayScores_ = "";
            points_ = "";
            extraData_ = "";
        }


        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }


        public long getV1Id() {
            return v1Id_;
        }


        private void setV1Id(long value) {
            v1Id_ = value;
        }


        private void clearV1Id() {
            v1Id_ = 0L;
        }


        public int getSportId() {
            return sportId_;
        }


        private void setSportId(int value) {
            sportId_ = value;
        }


        private void clearSportId() {
            sportId_ = 0;
        }


        public long getCompetitionId() {
            return competitionId_;
        }


        private void setCompetitionId(long value) {
            competitionId_ = value;
        }


        private void clearCompetitionId() {
            competitionId_ = 0L;
        }


        public long getSeasonId() {
            return seasonId_;
        }


        private void setSeasonId(long value) {
            seasonId_ = value;
        }


        private void clearSeasonId() {
            seasonId_ = 0L;
        }


        public long getStageId() {
            return stageId_;
        }


        private void setStageId(long value) {
            stageId_ = value;
        }


        private void clearStageId() {
            stageId_ = 0L;
        }


        public long getHomeTeamId() {
            return homeTeamId_;
        }


        private void setHomeTeamId(long value) {
            homeTeamId_ = value;
        }


        private void clearHomeTeamId() {
            homeTeamId_ = 0L;
        }


        public long getAwayTeamId() {
            return awayTeamId_;
        }


        private void setAwayTeamId(long value) {
            awayTeamId_ = value;
        }


        private void clearAwayTeamId() {
            awayTeamId_ = 0L;
        }


        public String getHomeTeamIds() {
            return homeTeamIds_;
        }


        public ByteString getHomeTeamIdsBytes() {
            return ByteString.copyFromUtf8(homeTeamIds_);
        }


        private void setHomeTeamIds(String value) {
            value.getClass();

            homeTeamIds_ = value;
        }


        private void setHomeTeamIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            homeTeamIds_ = value.toStringUtf8();
        }


        private void clearHomeTeamIds() {

            homeTeamIds_ = getDefaultInstance().getHomeTeamIds();
        }


        public String getAwayTeamIds() {
            return awayTeamIds_;
        }


        public ByteString getAwayTeamIdsBytes() {
            return ByteString.copyFromUtf8(awayTeamIds_);
        }


        private void setAwayTeamIds(String value) {
            value.getClass();

            awayTeamIds_ = value;
        }


        private void setAwayTeamIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            awayTeamIds_ = value.toStringUtf8();
        }


        private void clearAwayTeamIds() {

            awayTeamIds_ = getDefaultInstance().getAwayTeamIds();
        }


        public int getVenueId() {
            return venueId_;
        }


        private void setVenueId(int value) {
            venueId_ = value;
        }


        private void clearVenueId() {
            venueId_ = 0;
        }


        public int getRefereeId() {
            return refereeId_;
        }


        private void setRefereeId(int value) {
            refereeId_ = value;
        }


        private void clearRefereeId() {
            refereeId_ = 0;
        }


        public int getMatchTime() {
            return matchTime_;
        }


        private void setMatchTime(int value) {
            matchTime_ = value;
        }


        private void clearMatchTime() {
            matchTime_ = 0;
        }


        public int getStatusId() {
            return statusId_;
        }


        private void setStatusId(int value) {
            statusId_ = value;
        }


        private void clearStatusId() {
            statusId_ = 0;
        }


        public int getRoundNum() {
            return roundNum_;
        }


        private void setRoundNum(int value) {
            roundNum_ = value;
        }


        private void clearRoundNum() {
            roundNum_ = 0;
        }


        public int getGroupNum() {
            return groupNum_;
        }


        private void setGroupNum(int value) {
            groupNum_ = value;
        }


        private void clearGroupNum() {
            groupNum_ = 0;
        }


        public int getNeutral() {
            return neutral_;
        }


        private void setNeutral(int value) {
            neutral_ = value;
        }


        private void clearNeutral() {
            neutral_ = 0;
        }


        public int getHomeScore() {
            return homeScore_;
        }


        private void setHomeScore(int value) {
            homeScore_ = value;
        }


        private void clearHomeScore() {
            homeScore_ = 0;
        }


        public int getAwayScore() {
            return awayScore_;
        }


        private void setAwayScore(int value) {
            awayScore_ = value;
        }


        private void clearAwayScore() {
            awayScore_ = 0;
        }


        public int getHomeHalfScore() {
            return homeHalfScore_;
        }


        private void setHomeHalfScore(int value) {
            homeHalfScore_ = value;
        }


        private void clearHomeHalfScore() {
            homeHalfScore_ = 0;
        }


        public int getAwayHalfScore() {
            return awayHalfScore_;
        }


        private void setAwayHalfScore(int value) {
            awayHalfScore_ = value;
        }


        private void clearAwayHalfScore() {
            awayHalfScore_ = 0;
        }


        public String getHomeScores() {
            return homeScores_;
        }


        public ByteString getHomeScoresBytes() {
            return ByteString.copyFromUtf8(homeScores_);
        }


        private void setHomeScores(String value) {
            value.getClass();

            homeScores_ = value;
        }


        private void setHomeScoresBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            homeScores_ = value.toStringUtf8();
        }


        private void clearHomeScores() {

            homeScores_ = getDefaultInstance().getHomeScores();
        }


        public String getAwayScores() {
            return awayScores_;
        }


        public ByteString getAwayScoresBytes() {
            return ByteString.copyFromUtf8(awayScores_);
        }


        private void setAwayScores(String value) {
            value.getClass();

            awayScores_ = value;
        }


        private void setAwayScoresBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            awayScores_ = value.toStringUtf8();
        }


        private void clearAwayScores() {

            awayScores_ = getDefaultInstance().getAwayScores();
        }


        public int getServe() {
            return serve_;
        }


        private void setServe(int value) {
            serve_ = value;
        }


        private void clearServe() {
            serve_ = 0;
        }


        public String getPoints() {
            return points_;
        }


        public ByteString getPointsBytes() {
            return ByteString.copyFromUtf8(points_);
        }


        private void setPoints(String value) {
            value.getClass();

            points_ = value;
        }


        private void setPointsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            points_ = value.toStringUtf8();
        }


        private void clearPoints() {

            points_ = getDefaultInstance().getPoints();
        }


        public int getMenu() {
            return menu_;
        }


        private void setMenu(int value) {
            menu_ = value;
        }


        private void clearMenu() {
            menu_ = 0;
        }


        public String getExtraData() {
            return extraData_;
        }


        public ByteString getExtraDataBytes() {
            return ByteString.copyFromUtf8(extraData_);
        }


        private void setExtraData(String value) {
            value.getClass();

            extraData_ = value;
        }


        private void setExtraDataBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            extraData_ = value.toStringUtf8();
        }


        private void clearExtraData() {

            extraData_ = getDefaultInstance().getExtraData();
        }


        public static Match parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Match parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Match parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Match parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Match parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Match parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Match prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                Match, Builder> implements MatchOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public long getId() {
                return instance.getId();
            }


            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }


            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            public long getV1Id() {
                return instance.getV1Id();
            }


            public Builder setV1Id(long value) {
                copyOnWrite();
                instance.setV1Id(value);
                return this;
            }


            public Builder clearV1Id() {
                copyOnWrite();
                instance.clearV1Id();
                return this;
            }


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


            public long getCompetitionId() {
                return instance.getCompetitionId();
            }


            public Builder setCompetitionId(long value) {
                copyOnWrite();
                instance.setCompetitionId(value);
                return this;
            }


            public Builder clearCompetitionId() {
                copyOnWrite();
                instance.clearCompetitionId();
                return this;
            }


            public long getSeasonId() {
                return instance.getSeasonId();
            }


            public Builder setSeasonId(long value) {
                copyOnWrite();
                instance.setSeasonId(value);
                return this;
            }


            public Builder clearSeasonId() {
                copyOnWrite();
                instance.clearSeasonId();
                return this;
            }


            public long getStageId() {
                return instance.getStageId();
            }


            public Builder setStageId(long value) {
                copyOnWrite();
                instance.setStageId(value);
                return this;
            }


            public Builder clearStageId() {
                copyOnWrite();
                instance.clearStageId();
                return this;
            }


            public long getHomeTeamId() {
                return instance.getHomeTeamId();
            }


            public Builder setHomeTeamId(long value) {
                copyOnWrite();
                instance.setHomeTeamId(value);
                return this;
            }


            public Builder clearHomeTeamId() {
                copyOnWrite();
                instance.clearHomeTeamId();
                return this;
            }


            public long getAwayTeamId() {
                return instance.getAwayTeamId();
            }


            public Builder setAwayTeamId(long value) {
                copyOnWrite();
                instance.setAwayTeamId(value);
                return this;
            }


            public Builder clearAwayTeamId() {
                copyOnWrite();
                instance.clearAwayTeamId();
                return this;
            }


            public String getHomeTeamIds() {
                return instance.getHomeTeamIds();
            }


            public ByteString getHomeTeamIdsBytes() {
                return instance.getHomeTeamIdsBytes();
            }


            public Builder setHomeTeamIds(String value) {
                copyOnWrite();
                instance.setHomeTeamIds(value);
                return this;
            }


            public Builder setHomeTeamIdsBytes(ByteString value) {
                copyOnWrite();
                instance.setHomeTeamIdsBytes(value);
                return this;
            }


            public Builder clearHomeTeamIds() {
                copyOnWrite();
                instance.clearHomeTeamIds();
                return this;
            }


            public String getAwayTeamIds() {
                return instance.getAwayTeamIds();
            }


            public ByteString getAwayTeamIdsBytes() {
                return instance.getAwayTeamIdsBytes();
            }


            public Builder setAwayTeamIds(String value) {
                copyOnWrite();
                instance.setAwayTeamIds(value);
                return this;
            }


            public Builder setAwayTeamIdsBytes(ByteString value) {
                copyOnWrite();
                instance.setAwayTeamIdsBytes(value);
                return this;
            }


            public Builder clearAwayTeamIds() {
                copyOnWrite();
                instance.clearAwayTeamIds();
                return this;
            }


            public int getVenueId() {
                return instance.getVenueId();
            }


            public Builder setVenueId(int value) {
                copyOnWrite();
                instance.setVenueId(value);
                return this;
            }


            public Builder clearVenueId() {
                copyOnWrite();
                instance.clearVenueId();
                return this;
            }


            public int getRefereeId() {
                return instance.getRefereeId();
            }


            public Builder setRefereeId(int value) {
                copyOnWrite();
                instance.setRefereeId(value);
                return this;
            }


            public Builder clearRefereeId() {
                copyOnWrite();
                instance.clearRefereeId();
                return this;
            }


            public int getMatchTime() {
                return instance.getMatchTime();
            }


            public Builder setMatchTime(int value) {
                copyOnWrite();
                instance.setMatchTime(value);
                return this;
            }


            public Builder clearMatchTime() {
                copyOnWrite();
                instance.clearMatchTime();
                return this;
            }


            public int getStatusId() {
                return instance.getStatusId();
            }


            public Builder setStatusId(int value) {
                copyOnWrite();
                instance.setStatusId(value);
                return this;
            }


            public Builder clearStatusId() {
                copyOnWrite();
                instance.clearStatusId();
                return this;
            }


            public int getRoundNum() {
                return instance.getRoundNum();
            }


            public Builder setRoundNum(int value) {
                copyOnWrite();
                instance.setRoundNum(value);
                return this;
            }


            public Builder clearRoundNum() {
                copyOnWrite();
                instance.clearRoundNum();
                return this;
            }


            public int getGroupNum() {
                return instance.getGroupNum();
            }


            public Builder setGroupNum(int value) {
                copyOnWrite();
                instance.setGroupNum(value);
                return this;
            }


            public Builder clearGroupNum() {
                copyOnWrite();
                instance.clearGroupNum();
                return this;
            }


            public int getNeutral() {
                return instance.getNeutral();
            }


            public Builder setNeutral(int value) {
                copyOnWrite();
                instance.setNeutral(value);
                return this;
            }


            public Builder clearNeutral() {
                copyOnWrite();
                instance.clearNeutral();
                return this;
            }


            public int getHomeScore() {
                return instance.getHomeScore();
            }


            public Builder setHomeScore(int value) {
                copyOnWrite();
                instance.setHomeScore(value);
                return this;
            }


            public Builder clearHomeScore() {
                copyOnWrite();
                instance.clearHomeScore();
                return this;
            }


            public int getAwayScore() {
                return instance.getAwayScore();
            }


            public Builder setAwayScore(int value) {
                copyOnWrite();
                instance.setAwayScore(value);
                return this;
            }


            public Builder clearAwayScore() {
                copyOnWrite();
                instance.clearAwayScore();
                return this;
            }


            public int getHomeHalfScore() {
                return instance.getHomeHalfScore();
            }


            public Builder setHomeHalfScore(int value) {
                copyOnWrite();
                instance.setHomeHalfScore(value);
                return this;
            }


            public Builder clearHomeHalfScore() {
                copyOnWrite();
                instance.clearHomeHalfScore();
                return this;
            }


            public int getAwayHalfScore() {
                return instance.getAwayHalfScore();
            }


            public Builder setAwayHalfScore(int value) {
                copyOnWrite();
                instance.setAwayHalfScore(value);
                return this;
            }


            public Builder clearAwayHalfScore() {
                copyOnWrite();
                instance.clearAwayHalfScore();
                return this;
            }


            public String getHomeScores() {
                return instance.getHomeScores();
            }


            public ByteString getHomeScoresBytes() {
                return instance.getHomeScoresBytes();
            }


            public Builder setHomeScores(String value) {
                copyOnWrite();
                instance.setHomeScores(value);
                return this;
            }


            public Builder setHomeScoresBytes(ByteString value) {
                copyOnWrite();
                instance.setHomeScoresBytes(value);
                return this;
            }


            public Builder clearHomeScores() {
                copyOnWrite();
                instance.clearHomeScores();
                return this;
            }


            public String getAwayScores() {
                return instance.getAwayScores();
            }


            public ByteString getAwayScoresBytes() {
                return instance.getAwayScoresBytes();
            }


            public Builder setAwayScores(String value) {
                copyOnWrite();
                instance.setAwayScores(value);
                return this;
            }


            public Builder setAwayScoresBytes(ByteString value) {
                copyOnWrite();
                instance.setAwayScoresBytes(value);
                return this;
            }


            public Builder clearAwayScores() {
                copyOnWrite();
                instance.clearAwayScores();
                return this;
            }


            public int getServe() {
                return instance.getServe();
            }


            public Builder setServe(int value) {
                copyOnWrite();
                instance.setServe(value);
                return this;
            }


            public Builder clearServe() {
                copyOnWrite();
                instance.clearServe();
                return this;
            }


            public String getPoints() {
                return instance.getPoints();
            }


            public ByteString getPointsBytes() {
                return instance.getPointsBytes();
            }


            public Builder setPoints(String value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }


            public Builder setPointsBytes(ByteString value) {
                copyOnWrite();
                instance.setPointsBytes(value);
                return this;
            }


            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }


            public int getMenu() {
                return instance.getMenu();
            }


            public Builder setMenu(int value) {
                copyOnWrite();
                instance.setMenu(value);
                return this;
            }


            public Builder clearMenu() {
                copyOnWrite();
                instance.clearMenu();
                return this;
            }


            public String getExtraData() {
                return instance.getExtraData();
            }


            public ByteString getExtraDataBytes() {
                return instance.getExtraDataBytes();
            }


            public Builder setExtraData(String value) {
                copyOnWrite();
                instance.setExtraData(value);
                return this;
            }


            public Builder setExtraDataBytes(ByteString value) {
                copyOnWrite();
                instance.setExtraDataBytes(value);
                return this;
            }


            public Builder clearExtraData() {
                copyOnWrite();
                instance.clearExtraData();
                return this;
            }


        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Match();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "v1Id_",
                            "sportId_",
                            "competitionId_",
                            "seasonId_",
                            "stageId_",
                            "homeTeamId_",
                            "awayTeamId_",
                            "homeTeamIds_",
                            "awayTeamIds_",
                            "venueId_",
                            "refereeId_",
                            "matchTime_",
                            "statusId_",
                            "roundNum_",
                            "groupNum_",
                            "neutral_",
                            "homeScore_",
                            "awayScore_",
                            "homeHalfScore_",
                            "awayHalfScore_",
                            "homeScores_",
                            "awayScores_",
                            "serve_",
                            "points_",
                            "menu_",
                            "extraData_",


                    };
                    String info =
                            "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u0003\u0002" +
                                    "\u0003\u0003\u0004\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003" +
                                    "\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010" +
                                    "\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0208" +
                                    "\u0017\u0208\u0018\u0004\u0019\u0208\u001a\u0004\u001b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Match> parser = PARSER;
                    if (parser == null) {
                        synchronized (Match.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final Match DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Match();
            registerDefaultInstance(Match.class, DEFAULT_INSTANCE);
        }

        public static Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Match> PARSER;

        public static com.google.protobuf.Parser<Match> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TennisPointsOrBuilder extends MessageLiteOrBuilder {

        List<TennisPoints.PointByPoint>
        getDataList();

        TennisPoints.PointByPoint getData(int index);

        int getDataCount();
    }

    public static final class TennisPoints extends com.google.protobuf.GeneratedMessageLite<
            TennisPoints, TennisPoints.Builder> implements TennisPointsOrBuilder {

        public static final int DATA_FIELD_NUMBER = 2;
        private Internal.ProtobufList<PointByPoint> data_;

        private TennisPoints() {
            data_ = emptyProtobufList();
        }

        public interface PointByPointOrBuilder extends MessageLiteOrBuilder {

            int getSet();

            List<PointByPoint.Game>
            getGamesList();

            PointByPoint.Game getGames(int index);

            int getGamesCount();
        }

        public static final class PointByPoint extends com.google.protobuf.GeneratedMessageLite<
                PointByPoint, PointByPoint.Builder> implements PointByPointOrBuilder {


            public static final int SET_FIELD_NUMBER = 1;
            private int set_;

            public static final int GAMES_FIELD_NUMBER = 2;
            private Internal.ProtobufList<Game> games_;

            private PointByPoint() {
                games_ = emptyProtobufList();
            }

            public int getSet() {
                return set_;
            }


            private void setSet(int value) {
                set_ = value;
            }


            private void clearSet() {
                set_ = 0;
            }


            public List<Game> getGamesList() {
                return games_;
            }


            public List<? extends GameOrBuilder>
            getGamesOrBuilderList() {
                return games_;
            }


            public int getGamesCount() {
                return games_.size();
            }

            public Game getGames(int index) {
                return games_.get(index);
            }

            public GameOrBuilder getGamesOrBuilder(
                    int index) {
                return games_.get(index);
            }

            private void ensureGamesIsMutable() {
                Internal.ProtobufList<Game> tmp = games_;
                if (!tmp.isModifiable()) {
                    games_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }


            private void setGames(
                    int index, Game value) {
                value.getClass();
                ensureGamesIsMutable();
                games_.set(index, value);
            }


            private void addGames(Game value) {
                value.getClass();
                ensureGamesIsMutable();
                games_.add(value);
            }


            private void addGames(
                    int index, Game value) {
                value.getClass();
                ensureGamesIsMutable();
                games_.add(index, value);
            }


            private void addAllGames(
                    Iterable<? extends Game> values) {
                ensureGamesIsMutable();
                AbstractMessageLite.addAll(
                        values, games_);
            }


            private void clearGames() {
                games_ = emptyProtobufList();
            }


            private void removeGames(int index) {
                ensureGamesIsMutable();
                games_.remove(index);
            }


            public static PointByPoint parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PointByPoint parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PointByPoint parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PointByPoint parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PointByPoint parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PointByPoint parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PointByPoint parseFrom(InputStream input) throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PointByPoint parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PointByPoint parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PointByPoint parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PointByPoint parseFrom(CodedInputStream input) throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PointByPoint parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PointByPoint prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                    PointByPoint, Builder> implements PointByPointOrBuilder {


                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public int getSet() {
                    return instance.getSet();
                }


                public Builder setSet(int value) {
                    copyOnWrite();
                    instance.setSet(value);
                    return this;
                }


                public Builder clearSet() {
                    copyOnWrite();
                    instance.clearSet();
                    return this;
                }


                public List<Game> getGamesList() {
                    return Collections.unmodifiableList(
                            instance.getGamesList());
                }


                public int getGamesCount() {
                    return instance.getGamesCount();
                }

                public Game getGames(int index) {
                    return instance.getGames(index);
                }


                public Builder setGames(
                        int index, Game value) {
                    copyOnWrite();
                    instance.setGames(index, value);
                    return this;
                }


                public Builder setGames(
                        int index, Game.Builder builderForValue) {
                    copyOnWrite();
                    instance.setGames(index, builderForValue.build());
                    return this;
                }


                public Builder addGames(Game value) {
                    copyOnWrite();
                    instance.addGames(value);
                    return this;
                }


                public Builder addGames(
                        int index, Game value) {
                    copyOnWrite();
                    instance.addGames(index, value);
                    return this;
                }


                public Builder addGames(
                        Game.Builder builderForValue) {
                    copyOnWrite();
                    instance.addGames(builderForValue.build());
                    return this;
                }


                public Builder addGames(
                        int index, Game.Builder builderForValue) {
                    copyOnWrite();
                    instance.addGames(index, builderForValue.build());
                    return this;
                }


                public Builder addAllGames(
                        Iterable<? extends Game> values) {
                    copyOnWrite();
                    instance.addAllGames(values);
                    return this;
                }


                public Builder clearGames() {
                    copyOnWrite();
                    instance.clearGames();
                    return this;
                }


                public Builder removeGames(int index) {
                    copyOnWrite();
                    instance.removeGames(index);
                    return this;
                }

            }

            @Override
            @SuppressWarnings("unchecked")
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PointByPoint();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "set_",
                                "games_",
                                Game.class,
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                                        "\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<PointByPoint> parser = PARSER;
                        if (parser == null) {
                            synchronized (PointByPoint.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PointByPoint>(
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


            private static final PointByPoint DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new PointByPoint();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        PointByPoint.class, DEFAULT_INSTANCE);
            }

            public static PointByPoint getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<PointByPoint> PARSER;

            public static com.google.protobuf.Parser<PointByPoint> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public interface GameOrBuilder extends MessageLiteOrBuilder {

                int getGame();

                boolean hasScore();

                Score getScore();

                List<Point>
                getPointsList();

                Point getPoints(int index);

                int getPointsCount();

                boolean getIsTieBreaker();
            }

            public static final class Game extends com.google.protobuf.GeneratedMessageLite<
                    Game, Game.Builder> implements GameOrBuilder {


                public static final int GAME_FIELD_NUMBER = 1;
                private int game_;

                public static final int SCORE_FIELD_NUMBER = 2;
                private Score score_;

                public static final int POINTS_FIELD_NUMBER = 3;
                private Internal.ProtobufList<Point> points_;

                public static final int IS_TIE_BREAKER_FIELD_NUMBER = 4;
                private boolean isTieBreaker_;

                private Game() {
                    points_ = emptyProtobufList();
                }


                public int getGame() {
                    return game_;
                }


                private void setGame(int value) {
                    game_ = value;
                }


                private void clearGame() {
                    game_ = 0;
                }


                public boolean hasScore() {
                    return score_ != null;
                }


                public Score getScore() {
                    return score_ == null ? Score.getDefaultInstance() : score_;
                }


                private void setScore(Score value) {
                    value.getClass();
                    score_ = value;
                }


                private void mergeScore(Score value) {
                    value.getClass();
                    if (score_ != null &&
                            score_ != Score.getDefaultInstance()) {
                        score_ =
                                Score.newBuilder(score_).mergeFrom(value).buildPartial();
                    } else {
                        score_ = value;
                    }
                }


                private void clearScore() {
                    score_ = null;
                }


                public List<Point> getPointsList() {
                    return points_;
                }


                public List<? extends PointOrBuilder>
                getPointsOrBuilderList() {
                    return points_;
                }


                public int getPointsCount() {
                    return points_.size();
                }

                public Point getPoints(int index) {
                    return points_.get(index);
                }

                public PointOrBuilder getPointsOrBuilder(
                        int index) {
                    return points_.get(index);
                }

                private void ensurePointsIsMutable() {
                    Internal.ProtobufList<Point> tmp = points_;
                    if (!tmp.isModifiable()) {
                        points_ =
                                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                    }
                }


                private void setPoints(
                        int index, Point value) {
                    value.getClass();
                    ensurePointsIsMutable();
                    points_.set(index, value);
                }


                private void addPoints(Point value) {
                    value.getClass();
                    ensurePointsIsMutable();
                    points_.add(value);
                }


                private void addPoints(
                        int index, Point value) {
                    value.getClass();
                    ensurePointsIsMutable();
                    points_.add(index, value);
                }


                private void addAllPoints(
                        Iterable<? extends Point> values) {
                    ensurePointsIsMutable();
                    AbstractMessageLite.addAll(
                            values, points_);
                }


                private void clearPoints() {
                    points_ = emptyProtobufList();
                }


                private void removePoints(int index) {
                    ensurePointsIsMutable();
                    points_.remove(index);
                }


                public boolean getIsTieBreaker() {
                    return isTieBreaker_;
                }


                private void setIsTieBreaker(boolean value) {
                    isTieBreaker_ = value;
                }


                private void clearIsTieBreaker() {
                    isTieBreaker_ = false;
                }


                public static Game parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Game parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Game parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Game parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Game parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Game parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Game parseFrom(InputStream input) throws IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Game parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Game parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Game parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Game parseFrom(CodedInputStream input) throws IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Game parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Game prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                        Game, Builder> implements GameOrBuilder {


                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    public int getGame() {
                        return instance.getGame();
                    }


                    public Builder setGame(int value) {
                        copyOnWrite();
                        instance.setGame(value);
                        return this;
                    }


                    public Builder clearGame() {
                        copyOnWrite();
                        instance.clearGame();
                        return this;
                    }


                    public boolean hasScore() {
                        return instance.hasScore();
                    }


                    public Score getScore() {
                        return instance.getScore();
                    }


                    public Builder setScore(Score value) {
                        copyOnWrite();
                        instance.setScore(value);
                        return this;
                    }


                    public Builder setScore(
                            Score.Builder builderForValue) {
                        copyOnWrite();
                        instance.setScore(builderForValue.build());
                        return this;
                    }


                    public Builder mergeScore(Score value) {
                        copyOnWrite();
                        instance.mergeScore(value);
                        return this;
                    }


                    public Builder clearScore() {
                        copyOnWrite();
                        instance.clearScore();
                        return this;
                    }


                    public List<Point> getPointsList() {
                        return Collections.unmodifiableList(
                                instance.getPointsList());
                    }


                    public int getPointsCount() {
                        return instance.getPointsCount();
                    }

                    public Point getPoints(int index) {
                        return instance.getPoints(index);
                    }


                    public Builder setPoints(
                            int index, Point value) {
                        copyOnWrite();
                        instance.setPoints(index, value);
                        return this;
                    }


                    public Builder setPoints(
                            int index, Point.Builder builderForValue) {
                        copyOnWrite();
                        instance.setPoints(index, builderForValue.build());
                        return this;
                    }


                    public Builder addPoints(Point value) {
                        copyOnWrite();
                        instance.addPoints(value);
                        return this;
                    }


                    public Builder addPoints(
                            int index, Point value) {
                        copyOnWrite();
                        instance.addPoints(index, value);
                        return this;
                    }


                    public Builder addPoints(
                            Point.Builder builderForValue) {
                        copyOnWrite();
                        instance.addPoints(builderForValue.build());
                        return this;
                    }


                    public Builder addPoints(
                            int index, Point.Builder builderForValue) {
                        copyOnWrite();
                        instance.addPoints(index, builderForValue.build());
                        return this;
                    }


                    public Builder addAllPoints(
                            Iterable<? extends Point> values) {
                        copyOnWrite();
                        instance.addAllPoints(values);
                        return this;
                    }


                    public Builder clearPoints() {
                        copyOnWrite();
                        instance.clearPoints();
                        return this;
                    }


                    public Builder removePoints(int index) {
                        copyOnWrite();
                        instance.removePoints(index);
                        return this;
                    }


                    public boolean getIsTieBreaker() {
                        return instance.getIsTieBreaker();
                    }


                    public Builder setIsTieBreaker(boolean value) {
                        copyOnWrite();
                        instance.setIsTieBreaker(value);
                        return this;
                    }


                    public Builder clearIsTieBreaker() {
                        copyOnWrite();
                        instance.clearIsTieBreaker();
                        return this;
                    }


                }

                @Override
                @SuppressWarnings("unchecked")
                protected final Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Game();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                    "game_",
                                    "score_",
                                    "points_",
                                    Point.class,
                                    "isTieBreaker_",
                            };
                            String info =
                                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004" +
                                            "\u0002\t\u0003\u001b\u0004\u0007";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.Parser<Game> parser = PARSER;
                            if (parser == null) {
                                synchronized (Game.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Game>(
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


                private static final Game DEFAULT_INSTANCE;

                static {
                    DEFAULT_INSTANCE = new Game();
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                            Game.class, DEFAULT_INSTANCE);
                }

                public static Game getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<Game> PARSER;

                public static com.google.protobuf.Parser<Game> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface ScoreOrBuilder extends MessageLiteOrBuilder {

                int getHome();

                int getAway();

                int getServe();

                int getScored();
            }

            public static final class Score extends com.google.protobuf.GeneratedMessageLite<
                    Score, Score.Builder> implements ScoreOrBuilder {


                public static final int HOME_FIELD_NUMBER = 1;
                private int home_;

                public static final int AWAY_FIELD_NUMBER = 2;
                private int away_;

                public static final int SERVE_FIELD_NUMBER = 3;
                private int serve_;

                public static final int SCORED_FIELD_NUMBER = 4;
                private int scored_;

                private Score() {
                }

                public int getHome() {
                    return home_;
                }


                private void setHome(int value) {
                    home_ = value;
                }


                private void clearHome() {
                    home_ = 0;
                }


                public int getAway() {
                    return away_;
                }


                private void setAway(int value) {
                    away_ = value;
                }


                private void clearAway() {
                    away_ = 0;
                }


                public int getServe() {
                    return serve_;
                }


                private void setServe(int value) {
                    serve_ = value;
                }


                private void clearServe() {
                    serve_ = 0;
                }


                public int getScored() {
                    return scored_;
                }


                private void setScored(int value) {
                    scored_ = value;
                }


                private void clearScored() {
                    scored_ = 0;
                }


                public static Score parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Score parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Score parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Score parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Score parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Score parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Score parseFrom(InputStream input) throws IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Score parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Score parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Score parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Score parseFrom(CodedInputStream input) throws IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Score parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Score prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                        Score, Builder> implements ScoreOrBuilder {


                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    public int getHome() {
                        return instance.getHome();
                    }


                    public Builder setHome(int value) {
                        copyOnWrite();
                        instance.setHome(value);
                        return this;
                    }


                    public Builder clearHome() {
                        copyOnWrite();
                        instance.clearHome();
                        return this;
                    }


                    public int getAway() {
                        return instance.getAway();
                    }


                    public Builder setAway(int value) {
                        copyOnWrite();
                        instance.setAway(value);
                        return this;
                    }


                    public Builder clearAway() {
                        copyOnWrite();
                        instance.clearAway();
                        return this;
                    }


                    public int getServe() {
                        return instance.getServe();
                    }


                    public Builder setServe(int value) {
                        copyOnWrite();
                        instance.setServe(value);
                        return this;
                    }


                    public Builder clearServe() {
                        copyOnWrite();
                        instance.clearServe();
                        return this;
                    }


                    public int getScored() {
                        return instance.getScored();
                    }


                    public Builder setScored(int value) {
                        copyOnWrite();
                        instance.setScored(value);
                        return this;
                    }


                    public Builder clearScored() {
                        copyOnWrite();
                        instance.clearScored();
                        return this;
                    }


                }

                @Override
                @SuppressWarnings("unchecked")
                protected final Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Score();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                    "home_",
                                    "away_",
                                    "serve_",
                                    "scored_",
                            };
                            String info =
                                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
                                            "\u0002\u0004\u0003\u0004\u0004\u0004";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.Parser<Score> parser = PARSER;
                            if (parser == null) {
                                synchronized (Score.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Score>(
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


                private static final Score DEFAULT_INSTANCE;

                static {
                    DEFAULT_INSTANCE = new Score();
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                            Score.class, DEFAULT_INSTANCE);
                }

                public static Score getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<Score> PARSER;

                public static com.google.protobuf.Parser<Score> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface PointOrBuilder extends MessageLiteOrBuilder {

                String getHome();

                ByteString getHomeBytes();

                String getAway();

                ByteString getAwayBytes();
            }

            public static final class Point extends com.google.protobuf.GeneratedMessageLite<
                    Point, Point.Builder> implements PointOrBuilder {


                public static final int HOME_FIELD_NUMBER = 1;
                private String home_;

                public static final int AWAY_FIELD_NUMBER = 2;
                private String away_;

                private Point() {
                    home_ = "";
                    away_ = "";
                }


                public String getHome() {
                    return home_;
                }


                public ByteString getHomeBytes() {
                    return ByteString.copyFromUtf8(home_);
                }


                private void setHome(String value) {
                    value.getClass();

                    home_ = value;
                }


                private void setHomeBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);

                    home_ = value.toStringUtf8();
                }


                private void clearHome() {

                    home_ = getDefaultInstance().getHome();
                }


                public String getAway() {
                    return away_;
                }


                public ByteString getAwayBytes() {
                    return ByteString.copyFromUtf8(away_);
                }


                private void setAway(String value) {
                    value.getClass();

                    away_ = value;
                }


                private void setAwayBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);

                    away_ = value.toStringUtf8();
                }


                private void clearAway() {

                    away_ = getDefaultInstance().getAway();
                }


                public static Point parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Point parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Point parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Point parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Point parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Point parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Point parseFrom(InputStream input) throws IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Point parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Point parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Point parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Point parseFrom(CodedInputStream input) throws IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Point parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Point prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                        Point, Builder> implements PointOrBuilder {


                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }


                    public String getHome() {
                        return instance.getHome();
                    }


                    public ByteString getHomeBytes() {
                        return instance.getHomeBytes();
                    }


                    public Builder setHome(String value) {
                        copyOnWrite();
                        instance.setHome(value);
                        return this;
                    }


                    public Builder setHomeBytes(ByteString value) {
                        copyOnWrite();
                        instance.setHomeBytes(value);
                        return this;
                    }


                    public Builder clearHome() {
                        copyOnWrite();
                        instance.clearHome();
                        return this;
                    }


                    public String getAway() {
                        return instance.getAway();
                    }


                    public ByteString getAwayBytes() {
                        return instance.getAwayBytes();
                    }


                    public Builder setAway(String value) {
                        copyOnWrite();
                        instance.setAway(value);
                        return this;
                    }


                    public Builder setAwayBytes(ByteString value) {
                        copyOnWrite();
                        instance.setAwayBytes(value);
                        return this;
                    }


                    public Builder clearAway() {
                        copyOnWrite();
                        instance.clearAway();
                        return this;
                    }


                }

                @Override
                @SuppressWarnings("unchecked")
                protected final Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Point();
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[]{
                                    "home_",
                                    "away_",
                            };
                            String info =
                                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                            "\u0002\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            com.google.protobuf.Parser<Point> parser = PARSER;
                            if (parser == null) {
                                synchronized (Point.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Point>(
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


                private static final Point DEFAULT_INSTANCE;

                static {
                    DEFAULT_INSTANCE = new Point();
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                            Point.class, DEFAULT_INSTANCE);
                }

                public static Point getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile com.google.protobuf.Parser<Point> PARSER;

                public static com.google.protobuf.Parser<Point> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
        }


        public List<PointByPoint> getDataList() {
            return data_;
        }


        public List<? extends PointByPointOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }


        public int getDataCount() {
            return data_.size();
        }

        public PointByPoint getData(int index) {
            return data_.get(index);
        }

        public PointByPointOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        private void ensureDataIsMutable() {
            Internal.ProtobufList<PointByPoint> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }


        private void setData(
                int index, PointByPoint value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }


        private void addData(PointByPoint value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }


        private void addData(
                int index, PointByPoint value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }


        private void addAllData(
                Iterable<? extends PointByPoint> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(
                    values, data_);
        }


        private void clearData() {
            data_ = emptyProtobufList();
        }


        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }


        public static TennisPoints parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TennisPoints parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TennisPoints parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TennisPoints parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TennisPoints parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TennisPoints parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TennisPoints parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TennisPoints parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TennisPoints parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TennisPoints parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TennisPoints parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TennisPoints parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TennisPoints prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
                TennisPoints, Builder> implements TennisPointsOrBuilder {


            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public List<PointByPoint> getDataList() {
                return Collections.unmodifiableList(
                        instance.getDataList());
            }


            public int getDataCount() {
                return instance.getDataCount();
            }

            public PointByPoint getData(int index) {
                return instance.getData(index);
            }


            public Builder setData(
                    int index, PointByPoint value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }


            public Builder setData(
                    int index, PointByPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue.build());
                return this;
            }


            public Builder addData(PointByPoint value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }


            public Builder addData(
                    int index, PointByPoint value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }


            public Builder addData(
                    PointByPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue.build());
                return this;
            }


            public Builder addData(
                    int index, PointByPoint.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue.build());
                return this;
            }


            public Builder addAllData(
                    Iterable<? extends PointByPoint> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }


            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }


            public Builder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
                return this;
            }

        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TennisPoints();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "data_",
                            PointByPoint.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TennisPoints> parser = PARSER;
                    if (parser == null) {
                        synchronized (TennisPoints.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final TennisPoints DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TennisPoints();
            registerDefaultInstance(TennisPoints.class, DEFAULT_INSTANCE);
        }

        public static TennisPoints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TennisPoints> PARSER;

        public static com.google.protobuf.Parser<TennisPoints> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
