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

public final class BasketballMatch {
  public interface MatchOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 比赛ID
     * </pre>
     */
    long getId();

    int getSportId();

    long getCompetitionId();

    /**
     * <pre>
     * 赛季ID
     * </pre>
     */
    int getSeasonId();

    /**
     * <pre>
     * 赛事阶段ID
     * </pre>
     */
    int getStageId();

    long getHomeTeamId();

    long getAwayTeamId();

    int getVenueId();

    int getRefereeId();

    /**
     * <pre>
     * 类型
     * </pre>
     */
    int getKind();

    /**
     * <pre>
     * 比赛时间
     * </pre>
     */
    int getMatchTime();

    /**
     * <pre>
     * 状态id
     * </pre>
     */
    int getStatusId();

    /**
     * <pre>
     * 第几轮
     * </pre>
     */
    int getRoundNum();

    /**
     * <pre>
     * 第几组
     * </pre>
     */
    int getGroupNum();

    /**
     * <pre>
     * 中立场
     * </pre>
     */
    int getNeutral();

    int getMenu();

    /**
     * <pre>
     * 主队分数
     * </pre>
     */
    int getHomeScore();

    /**
     * <pre>
     * 客队分数
     * </pre>
     */
    int getAwayScore();

    /**
     * <pre>
     * 主队半场分数
     * </pre>
     */
    int getHomeHalfScore();

    /**
     * <pre>
     * 客队半场分数
     * </pre>
     */
    int getAwayHalfScore();

    /**
     * <pre>
     * 主队逐节比分
     * </pre>
     */
    String getHomeScores();
    /**
     * <pre>
     * 主队逐节比分
     * </pre>
     */
    ByteString
        getHomeScoresBytes();

    /**
     * <pre>
     * 客队逐节比分
     * </pre>
     */
    String getAwayScores();
    /**
     * <pre>
     * 客队逐节比分
     * </pre>
     */
    ByteString
        getAwayScoresBytes();

    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    String getExtraData();
    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    ByteString
        getExtraDataBytes();

    /**
     * <pre>
     * 比赛备注英文描述
     * </pre>
     */
    String getNoteEn();
    /**
     * <pre>
     * 比赛备注英文描述
     * </pre>
     */
    ByteString
        getNoteEnBytes();

    boolean hasMore();
    Match.More getMore();
  }
  public static final class Match extends
      GeneratedMessageLite<
          Match, Match.Builder> implements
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
    private int kind_;
    private int matchTime_;
    private int menu_;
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
    private String extraData_ = "";
    private String noteEn_ = "";

    // Static accessors for the private mutators, used by the builder
    static void accessClearAwayScore(Match match) {
      match.clearAwayScore();
    }

    static void accessSetStatusId(Match match, int value) {
      match.setStatusId(value);
    }

    static void accessClearAwayScores(Match match) {
      match.clearAwayScores();
    }

    static void accessSetVenueId(Match match, int value) {
      match.setVenueId(value);
    }

    static void accessClearAwayTeamId(Match match) {
      match.clearAwayTeamId();
    }

    static Match accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearCompetitionId(Match match) {
      match.clearCompetitionId();
    }

    static void accessClearExtraData(Match match) {
      match.clearExtraData();
    }

    static void accessClearGroupNum(Match match) {
      match.clearGroupNum();
    }

    static void accessClearHomeHalfScore(Match match) {
      match.clearHomeHalfScore();
    }

    static void accessClearHomeScore(Match match) {
      match.clearHomeScore();
    }

    static void accessClearHomeScores(Match match) {
      match.clearHomeScores();
    }

    static void accessClearHomeTeamId(Match match) {
      match.clearHomeTeamId();
    }

    static void accessClearId(Match match) {
      match.clearId();
    }

    static void accessClearKind(Match match) {
      match.clearKind();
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

    static void accessClearStatusId(Match match) {
      match.clearStatusId();
    }

    static void accessClearVenueId(Match match) {
      match.clearVenueId();
    }

    static void accessMergeMore(Match match, More more) {
      match.mergeMore(more);
    }

    /**
     * <pre>
     * 比赛ID
     * </pre>
     */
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

    /**
     * <pre>
     * 赛季ID
     * </pre>
     */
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

    /**
     * <pre>
     * 赛事阶段ID
     * </pre>
     */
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

    /**
     * <pre>
     * 类型
     * </pre>
     */
    @Override
    public int getKind() {
      return kind_;
    }
    private void setKind(int value) {

      kind_ = value;
    }
    private void clearKind() {

      kind_ = 0;
    }

    /**
     * <pre>
     * 比赛时间
     * </pre>
     */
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

    /**
     * <pre>
     * 状态id
     * </pre>
     */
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

    /**
     * <pre>
     * 第几轮
     * </pre>
     */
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

    /**
     * <pre>
     * 第几组
     * </pre>
     */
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

    /**
     * <pre>
     * 中立场
     * </pre>
     */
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
    public int getMenu() {
      return menu_;
    }
    private void setMenu(int value) {

      menu_ = value;
    }
    private void clearMenu() {

      menu_ = 0;
    }

    /**
     * <pre>
     * 主队分数
     * </pre>
     */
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

    /**
     * <pre>
     * 客队分数
     * </pre>
     */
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

    /**
     * <pre>
     * 主队半场分数
     * </pre>
     */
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

    /**
     * <pre>
     * 客队半场分数
     * </pre>
     */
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

    /**
     * <pre>
     * 主队逐节比分
     * </pre>
     */
    @Override
    public String getHomeScores() {
      return homeScores_;
    }
    /**
     * <pre>
     * 主队逐节比分
     * </pre>
     */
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

    /**
     * <pre>
     * 客队逐节比分
     * </pre>
     */
    @Override
    public String getAwayScores() {
      return awayScores_;
    }
    /**
     * <pre>
     * 客队逐节比分
     * </pre>
     */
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

    /**
     * <pre>
     * 额外数据
     * </pre>
     */
    @Override
    public String getExtraData() {
      return extraData_;
    }
    /**
     * <pre>
     * 额外数据
     * </pre>
     */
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

    /**
     * <pre>
     * 比赛备注英文描述
     * </pre>
     */
    @Override
    public String getNoteEn() {
      return noteEn_;
    }
    /**
     * <pre>
     * 比赛备注英文描述
     * </pre>
     */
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
    public boolean hasMore() {
      return more_ != null;
    }
    @Override
    public BasketballMatch.Match.More getMore() {
      return more_ == null ? BasketballMatch.Match.More.getDefaultInstance() : more_;
    }
    private void setMore(BasketballMatch.Match.More value) {
      value.getClass();
    more_ = value;

    }
    private void mergeMore(BasketballMatch.Match.More value) {
      value.getClass();
  if (more_ != null &&
        more_ != BasketballMatch.Match.More.getDefaultInstance()) {
      more_ =
        BasketballMatch.Match.More.newBuilder(more_).mergeFrom(value).buildPartial();
    } else {
      more_ = value;
    }

    }
    private void clearMore() {  more_ = null;

    }

    public static BasketballMatch.Match parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasketballMatch.Match parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballMatch.Match parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasketballMatch.Match parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballMatch.Match parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasketballMatch.Match parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballMatch.Match parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BasketballMatch.Match parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketballMatch.Match parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BasketballMatch.Match parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketballMatch.Match parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BasketballMatch.Match parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BasketballMatch.Match prototype) {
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
              "kind_",
              "matchTime_",
              "statusId_",
              "roundNum_",
              "groupNum_",
              "neutral_",
              "menu_",
              "homeScore_",
              "awayScore_",
              "homeHalfScore_",
              "awayHalfScore_",
              "homeScores_",
              "awayScores_",
              "extraData_",
              "noteEn_",
              "more_",
            };
            String info =
                "\u0000\u0019\u0000\u0000\u0001c\u0019\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                "\u0003\u0003\u0004\u0004\u0005\u0004\u0006\u0003\u0007\u0003\b\u0004\t\u0004\n" +
                "\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004" +
                "\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0208\u0016\u0208\u0017\u0208\u0018" +
                "\u0208c\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BasketballMatch.Match> parser = PARSER;
          if (parser == null) {
            synchronized (BasketballMatch.Match.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<BasketballMatch.Match>(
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

    private static final BasketballMatch.Match DEFAULT_INSTANCE = new Match();

    public static BasketballMatch.Match getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BasketballMatch.Match> PARSER;

    public static Parser<BasketballMatch.Match> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
