package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FootballMatch {
  public static final class Match extends GeneratedMessageLite<Match, Match.Builder> implements
      MatchOrBuilder {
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

    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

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

    @Override
    public long getCompetitionId() {
      return competitionId_;
    }
    private void setCompetitionId(long value) {
      
      competitionId_ = value;
    }
    private void clearCompetitionId() {
      
      competitionId_ = 0L;
    }

    @Override
    public int getSeasonId() {
      return seasonId_;
    }
    private void setSeasonId(int value) {
      
      seasonId_ = value;
    }
    private void clearSeasonId() {
      
      seasonId_ = 0;
    }

    @Override
    public int getStageId() {
      return stageId_;
    }
    private void setStageId(int value) {
      
      stageId_ = value;
    }
    private void clearStageId() {
      
      stageId_ = 0;
    }

    @Override
    public long getHomeTeamId() {
      return homeTeamId_;
    }
    private void setHomeTeamId(long value) {
      
      homeTeamId_ = value;
    }
    private void clearHomeTeamId() {
      
      homeTeamId_ = 0L;
    }

    @Override
    public long getAwayTeamId() {
      return awayTeamId_;
    }
    private void setAwayTeamId(long value) {
      
      awayTeamId_ = value;
    }
    private void clearAwayTeamId() {
      
      awayTeamId_ = 0L;
    }

    @Override
    public int getVenueId() {
      return venueId_;
    }
    private void setVenueId(int value) {
      
      venueId_ = value;
    }
    private void clearVenueId() {
      
      venueId_ = 0;
    }

    @Override
    public int getRefereeId() {
      return refereeId_;
    }
    private void setRefereeId(int value) {
      
      refereeId_ = value;
    }
    private void clearRefereeId() {
      
      refereeId_ = 0;
    }

    @Override
    public int getMatchTime() {
      return matchTime_;
    }
    private void setMatchTime(int value) {
      
      matchTime_ = value;
    }
    private void clearMatchTime() {
      
      matchTime_ = 0;
    }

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

    @Override
    public int getRoundNum() {
      return roundNum_;
    }
    private void setRoundNum(int value) {
      
      roundNum_ = value;
    }
    private void clearRoundNum() {
      
      roundNum_ = 0;
    }

    @Override
    public int getGroupNum() {
      return groupNum_;
    }
    private void setGroupNum(int value) {
      
      groupNum_ = value;
    }
    private void clearGroupNum() {
      
      groupNum_ = 0;
    }

    @Override
    public int getNeutral() {
      return neutral_;
    }
    private void setNeutral(int value) {
      
      neutral_ = value;
    }
    private void clearNeutral() {
      
      neutral_ = 0;
    }

    @Override
    public int getHomeScore() {
      return homeScore_;
    }
    private void setHomeScore(int value) {
      
      homeScore_ = value;
    }
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }

    @Override
    public int getAwayScore() {
      return awayScore_;
    }
    private void setAwayScore(int value) {
      
      awayScore_ = value;
    }
    private void clearAwayScore() {
      
      awayScore_ = 0;
    }

    @Override
    public int getHomeHalfScore() {
      return homeHalfScore_;
    }
    private void setHomeHalfScore(int value) {
      
      homeHalfScore_ = value;
    }
    private void clearHomeHalfScore() {
      
      homeHalfScore_ = 0;
    }

    @Override
    public int getAwayHalfScore() {
      return awayHalfScore_;
    }
    private void setAwayHalfScore(int value) {
      
      awayHalfScore_ = value;
    }
    private void clearAwayHalfScore() {
      
      awayHalfScore_ = 0;
    }

    @Override
    public String getHomeScores() {
      return homeScores_;
    }
    @Override
    public ByteString
        getHomeScoresBytes() {
      return ByteString.copyFromUtf8(homeScores_);
    }
    private void setHomeScores(
        String value) {
      value.getClass();
  
      homeScores_ = value;
    }
    private void clearHomeScores() {
      
      homeScores_ = getDefaultInstance().getHomeScores();
    }
    private void setHomeScoresBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      homeScores_ = value.toStringUtf8();
    }

    @Override
    public String getAwayScores() {
      return awayScores_;
    }
    @Override
    public ByteString
        getAwayScoresBytes() {
      return ByteString.copyFromUtf8(awayScores_);
    }
    private void setAwayScores(
        String value) {
      value.getClass();
  
      awayScores_ = value;
    }
    private void clearAwayScores() {
      
      awayScores_ = getDefaultInstance().getAwayScores();
    }
    private void setAwayScoresBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      awayScores_ = value.toStringUtf8();
    }

    @Override
    public String getHomePosition() {
      return homePosition_;
    }
    @Override
    public ByteString
        getHomePositionBytes() {
      return ByteString.copyFromUtf8(homePosition_);
    }
    private void setHomePosition(
        String value) {
      value.getClass();
  
      homePosition_ = value;
    }
    private void clearHomePosition() {
      
      homePosition_ = getDefaultInstance().getHomePosition();
    }
    private void setHomePositionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      homePosition_ = value.toStringUtf8();
    }

    @Override
    public String getAwayPosition() {
      return awayPosition_;
    }
    @Override
    public ByteString
        getAwayPositionBytes() {
      return ByteString.copyFromUtf8(awayPosition_);
    }
    private void setAwayPosition(
        String value) {
      value.getClass();
  
      awayPosition_ = value;
    }
    private void clearAwayPosition() {
      
      awayPosition_ = getDefaultInstance().getAwayPosition();
    }
    private void setAwayPositionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      awayPosition_ = value.toStringUtf8();
    }

    @Override
    public String getNote() {
      return note_;
    }
    @Override
    public ByteString
        getNoteBytes() {
      return ByteString.copyFromUtf8(note_);
    }
    private void setNote(
        String value) {
      value.getClass();
  
      note_ = value;
    }
    private void clearNote() {
      
      note_ = getDefaultInstance().getNote();
    }
    private void setNoteBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
    }

    @Override
    public String getNoteEn() {
      return noteEn_;
    }
    @Override
    public ByteString
        getNoteEnBytes() {
      return ByteString.copyFromUtf8(noteEn_);
    }
    private void setNoteEn(
        String value) {
      value.getClass();
  
      noteEn_ = value;
    }
    private void clearNoteEn() {
      
      noteEn_ = getDefaultInstance().getNoteEn();
    }
    private void setNoteEnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      noteEn_ = value.toStringUtf8();
    }

    @Override
    public long getMenu() {
      return menu_;
    }
    private void setMenu(long value) {
      
      menu_ = value;
    }
    private void clearMenu() {
      
      menu_ = 0L;
    }

    @Override
    public String getExtraData() {
      return extraData_;
    }
    @Override
    public ByteString
        getExtraDataBytes() {
      return ByteString.copyFromUtf8(extraData_);
    }
    private void setExtraData(
        String value) {
      value.getClass();
  
      extraData_ = value;
    }
    private void clearExtraData() {
      
      extraData_ = getDefaultInstance().getExtraData();
    }
    private void setExtraDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      extraData_ = value.toStringUtf8();
    }

    @Override
    public int getMatchStatus() {
      return matchStatus_;
    }
    private void setMatchStatus(int value) {
      
      matchStatus_ = value;
    }
    private void clearMatchStatus() {
      
      matchStatus_ = 0;
    }

    @Override
    public boolean hasMore() {
      return more_ != null;
    }
    @Override
    public More getMore() {
      return more_ == null ? More.getDefaultInstance() : more_;
    }
    private void setMore(More value) {
      value.getClass();
  
      more_ = value;
      
    }
    private void clearMore() {
      more_ = null;
      
    }
    private void mergeMore(More value) {
      value.getClass();
      if (more_ != null &&
          more_ != More.getDefaultInstance()) {
        more_ =
          More.newBuilder(more_).mergeFrom(value).buildPartial();
      } else {
        more_ = value;
      }
      
    }

    // Static helpers that forward to the private mutators.
    static void accessSetExtraDataBytes(Match match, ByteString value) {
      match.setExtraDataBytes(value);
    }
    static void accessSetGroupNum(Match match, int value) {
      match.setGroupNum(value);
    }
    static void accessSetHomeHalfScore(Match match, int value) {
      match.setHomeHalfScore(value);
    }
    static void accessSetHomePosition(Match match, String value) {
      match.setHomePosition(value);
    }
    static void accessSetHomePositionBytes(Match match, ByteString value) {
      match.setHomePositionBytes(value);
    }
    static void accessSetHomeScore(Match match, int value) {
      match.setHomeScore(value);
    }
    static void accessSetHomeScores(Match match, String value) {
      match.setHomeScores(value);
    }
    static void accessSetHomeScoresBytes(Match match, ByteString value) {
      match.setHomeScoresBytes(value);
    }
    static void accessSetHomeTeamId(Match match, long value) {
      match.setHomeTeamId(value);
    }
    static void accessSetId(Match match, long value) {
      match.setId(value);
    }
    static void accessSetMatchStatus(Match match, int value) {
      match.setMatchStatus(value);
    }
    static void accessSetMatchTime(Match match, int value) {
      match.setMatchTime(value);
    }
    static void accessSetMenu(Match match, long value) {
      match.setMenu(value);
    }
    static void accessSetMore(Match match, More value) {
      match.setMore(value);
    }
    static void accessClearAwayHalfScore(Match match) {
      match.clearAwayHalfScore();
    }
    static void accessSetNeutral(Match match, int value) {
      match.setNeutral(value);
    }
    static void accessClearAwayPosition(Match match) {
      match.clearAwayPosition();
    }
    static void accessSetNote(Match match, String value) {
      match.setNote(value);
    }
    static void accessClearAwayScore(Match match) {
      match.clearAwayScore();
    }
    static void accessSetNoteBytes(Match match, ByteString value) {
      match.setNoteBytes(value);
    }
    static void accessClearAwayScores(Match match) {
      match.clearAwayScores();
    }
    static void accessSetNoteEn(Match match, String value) {
      match.setNoteEn(value);
    }
    static void accessClearAwayTeamId(Match match) {
      match.clearAwayTeamId();
    }
    static void accessSetNoteEnBytes(Match match, ByteString value) {
      match.setNoteEnBytes(value);
    }
    static void accessClearCompetitionId(Match match) {
      match.clearCompetitionId();
    }
    static void accessSetRefereeId(Match match, int value) {
      match.setRefereeId(value);
    }
    static void accessClearExtraData(Match match) {
      match.clearExtraData();
    }
    static void accessSetRoundNum(Match match, int value) {
      match.setRoundNum(value);
    }
    static void accessClearGroupNum(Match match) {
      match.clearGroupNum();
    }
    static void accessSetSeasonId(Match match, int value) {
      match.setSeasonId(value);
    }
    static void accessClearHomeHalfScore(Match match) {
      match.clearHomeHalfScore();
    }
    static void accessSetSportId(Match match, int value) {
      match.setSportId(value);
    }
    static void accessClearHomePosition(Match match) {
      match.clearHomePosition();
    }
    static void accessSetStageId(Match match, int value) {
      match.setStageId(value);
    }
    static void accessClearHomeScore(Match match) {
      match.clearHomeScore();
    }
    static void accessSetStatusId(Match match, int value) {
      match.setStatusId(value);
    }
    static void accessClearHomeScores(Match match) {
      match.clearHomeScores();
    }
    static void accessSetVenueId(Match match, int value) {
      match.setVenueId(value);
    }
    static void accessClearHomeTeamId(Match match) {
      match.clearHomeTeamId();
    }
    static Match accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static void accessClearId(Match match) {
      match.clearId();
    }
    static void accessClearMatchStatus(Match match) {
      match.clearMatchStatus();
    }
    static void accessClearMatchTime(Match match) {
      match.clearMatchTime();
    }
    static void accessClearMenu(Match match) {
      match.clearMenu();
    }
    static void accessClearMore(Match match) {
      match.clearMore();
    }
    static void accessClearNeutral(Match match) {
      match.clearNeutral();
    }
    static void accessClearNote(Match match) {
      match.clearNote();
    }
    static void accessClearNoteEn(Match match) {
      match.clearNoteEn();
    }
    static void accessClearRefereeId(Match match) {
      match.clearRefereeId();
    }
    static void accessClearRoundNum(Match match) {
      match.clearRoundNum();
    }
    static void accessClearSeasonId(Match match) {
      match.clearSeasonId();
    }
    static void accessClearSportId(Match match) {
      match.clearSportId();
    }
    static void accessClearStageId(Match match) {
      match.clearStageId();
    }

    public static Match parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Match parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Match parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Match parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Match parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Match parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Match prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            Object[] objects = new Object[] {
              "id_",
              "sportId_",
              "competitionId_",
              "seasonId_",
              "stageId_",
              "homeTeamId_",
              "awayTeamId_",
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
              "homePosition_",
              "awayPosition_",
              "note_",
              "noteEn_",
              "menu_",
              "extraData_",
              "matchStatus_",
              "more_",
            };
            String info =
                "\u0000\u001c\u0000\u0000\u0001c\u001c\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                "\u0003\u0003\u0004\u0004\u0005\u0004\u0006\u0003\u0007\u0003\b\u0004\t\u0004\n\u0004" +
                "\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012" +
                "\u0004\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019" +
                "\u0003\u001a\u0208\u001b\u0004c\t";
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
                    new DefaultInstanceBasedParser<Match>(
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

    private static final Match DEFAULT_INSTANCE = new Match();

    public static Match getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Match> PARSER;

    public static com.google.protobuf.Parser<Match> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
