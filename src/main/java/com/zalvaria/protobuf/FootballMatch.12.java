package com.zalvaria.protobuf;

public  final class FootballMatch {

  public static final class MatchIncidentV2 extends
      com.google.protobuf.GeneratedMessageLite<
          MatchIncidentV2, MatchIncidentV2.Builder> implements
      MatchIncidentV2OrBuilder {
    private int id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    private java.lang.String key_ = "";
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <code>string key = 2;</code>
     */
    private void clearKey() {
  
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    private int sportId_;
    /**
     * <pre>
     * 球類編號
     * </pre>
     *
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <pre>
     * 球類編號
     * </pre>
     *
     * <code>int32 sport_id = 3;</code>
     * @param value The sportId to set.
     */
    private void setSportId(int value) {
      
      sportId_ = value;
    }
    /**
     * <pre>
     * 球類編號
     * </pre>
     *
     * <code>int32 sport_id = 3;</code>
     */
    private void clearSportId() {
      
      sportId_ = 0;
    }

    private long matchId_;
    /**
     * <code>int64 match_id = 4;</code>
     * @return The matchId.
     */
    @java.lang.Override
    public long getMatchId() {
      return matchId_;
    }
    /**
     * <code>int64 match_id = 4;</code>
     * @param value The matchId to set.
     */
    private void setMatchId(long value) {
      
      matchId_ = value;
    }
    /**
     * <code>int64 match_id = 4;</code>
     */
    private void clearMatchId() {
      
      matchId_ = 0L;
    }

    private long teamId_;
    /**
     * <pre>
     * 隊伍編號
     * </pre>
     *
     * <code>int64 team_id = 5;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public long getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * 隊伍編號
     * </pre>
     *
     * <code>int64 team_id = 5;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(long value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * 隊伍編號
     * </pre>
     *
     * <code>int64 team_id = 5;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0L;
    }

    private int period_;
    /**
     * <pre>
     * 半場
     * </pre>
     *
     * <code>int32 period = 6;</code>
     * @return The period.
     */
    @java.lang.Override
    public int getPeriod() {
      return period_;
    }
    /**
     * <pre>
     * 半場
     * </pre>
     *
     * <code>int32 period = 6;</code>
     * @param value The period to set.
     */
    private void setPeriod(int value) {
      
      period_ = value;
    }
    /**
     * <pre>
     * 半場
     * </pre>
     *
     * <code>int32 period = 6;</code>
     */
    private void clearPeriod() {
      
      period_ = 0;
    }

    private int type_;
    /**
     * <pre>
     * 類型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 類型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 類型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    private int second_;
    /**
     * <pre>
     * 秒
     * </pre>
     *
     * <code>int32 second = 8;</code>
     * @return The second.
     */
    @java.lang.Override
    public int getSecond() {
      return second_;
    }
    /**
     * <pre>
     * 秒
     * </pre>
     *
     * <code>int32 second = 8;</code>
     * @param value The second to set.
     */
    private void setSecond(int value) {
      
      second_ = value;
    }
    /**
     * <pre>
     * 秒
     * </pre>
     *
     * <code>int32 second = 8;</code>
     */
    private void clearSecond() {
      
      second_ = 0;
    }

    private java.lang.String content_ = "";
    /**
     * <pre>
     * 說明
     * </pre>
     *
     * <code>string content = 9;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <pre>
     * 說明
     * </pre>
     *
     * <code>string content = 9;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 說明
     * </pre>
     *
     * <code>string content = 9;</code>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <pre>
     * 說明
     * </pre>
     *
     * <code>string content = 9;</code>
     */
    private void clearContent() {
  
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 說明
     * </pre>
     *
     * <code>string content = 9;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    private java.lang.String time_ = "";
    /**
     * <code>string time = 10;</code>
     * @return The time.
     */
    @java.lang.Override
    public java.lang.String getTime() {
      return time_;
    }
    /**
     * <code>string time = 10;</code>
     * @return The bytes for time.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(time_);
    }
    /**
     * <code>string time = 10;</code>
     * @param value The time to set.
     */
    private void setTime(
        java.lang.String value) {
      value.getClass();
  
      time_ = value;
    }
    /**
     * <code>string time = 10;</code>
     */
    private void clearTime() {
  
      time_ = getDefaultInstance().getTime();
    }
    /**
     * <code>string time = 10;</code>
     * @param value The bytes for time to set.
     */
    private void setTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      time_ = value.toStringUtf8();
      
    }

    private int addTime_;
    /**
     * <pre>
     * 補時時間
     * </pre>
     *
     * <code>int32 add_time = 11;</code>
     * @return The addTime.
     */
    @java.lang.Override
    public int getAddTime() {
      return addTime_;
    }
    /**
     * <pre>
     * 補時時間
     * </pre>
     *
     * <code>int32 add_time = 11;</code>
     * @param value The addTime to set.
     */
    private void setAddTime(int value) {
      
      addTime_ = value;
    }
    /**
     * <pre>
     * 補時時間
     * </pre>
     *
     * <code>int32 add_time = 11;</code>
     */
    private void clearAddTime() {
      
      addTime_ = 0;
    }

    private int belong_;
    /**
     * <pre> 所有權</pre>
     *
     * <code>int32 belong = 12;</code>
     * @return The belong.
     */
    @java.lang.Override
    public int getBelong() {
      return belong_;
    }
    /**
     * <pre> 所有權</pre>
     *
     * <code>int32 belong = 12;</code>
     * @param value The belong to set.
     */
    private void setBelong(int value) {
      
      belong_ = value;
    }
    /**
     * <pre> 所有權</pre>
     *
     * <code>int32 belong = 12;</code>
     */
    private void clearBelong() {
      
      belong_ = 0;
    }

    private long playerId_;
    /**
     * <pre>
     * 球員編號
     * </pre>
     *
     * <code>int64 player_id = 13;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public long getPlayerId() {
      return playerId_;
    }
    /**
     * <pre>
     * 球員編號
     * </pre>
     *
     * <code>int64 player_id = 13;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(long value) {
      
      playerId_ = value;
    }
    /**
     * <pre>
     * 球員編號
     * </pre>
     *
     * <code>int64 player_id = 13;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0L;
    }

    private java.lang.String playerName_ = "";
    /**
     * <pre>
     * 球員名稱
     * </pre>
     *
     * <code>string player_name = 14;</code>
     * @return The playerName.
     */
    @java.lang.Override
    public java.lang.String getPlayerName() {
      return playerName_;
    }
    /**
     * <pre>
     * 球員名稱
     * </pre>
     *
     * <code>string player_name = 14;</code>
     * @return The bytes for playerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    /**
     * <pre>
     * 球員名稱
     * </pre>
     *
     * <code>string player_name = 14;</code>
     * @param value The playerName to set.
     */
    private void setPlayerName(
        java.lang.String value) {
      value.getClass();
  
      playerName_ = value;
    }
    /**
     * <pre>
     * 球員名稱
     * </pre>
     *
     * <code>string player_name = 14;</code>
     */
    private void clearPlayerName() {
  
      playerName_ = getDefaultInstance().getPlayerName();
    }
    /**
     * <pre>
     * 球員名稱
     * </pre>
     *
     * <code>string player_name = 14;</code>
     * @param value The bytes for playerName to set.
     */
    private void setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
      
    }

    private int homeScore_;
    /**
     * <pre>
     * 當前主場比分
     * </pre>
     *
     * <code>int32 home_score = 15;</code>
     * @return The homeScore.
     */
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    /**
     * <pre>
     * 當前主場比分
     * </pre>
     *
     * <code>int32 home_score = 15;</code>
     * @param value The homeScore to set.
     */
    private void setHomeScore(int value) {
      
      homeScore_ = value;
    }
    /**
     * <pre>
     * 當前主場比分
     * </pre>
     *
     * <code>int32 home_score = 15;</code>
     */
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }

    private int awayScore_;
    /**
     * <pre>
     * 當前客場比分
     * </pre>
     *
     * <code>int32 away_score = 16;</code>
     * @return The awayScore.
     */
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    /**
     * <pre>
     * 當前客場比分
     * </pre>
     *
     * <code>int32 away_score = 16;</code>
     * @param value The awayScore to set.
     */
    private void setAwayScore(int value) {
      
      awayScore_ = value;
    }
    /**
     * <pre>
     * 當前客場比分
     * </pre>
     *
     * <code>int32 away_score = 16;</code>
     */
    private void clearAwayScore() {
      
      awayScore_ = 0;
    }

    private int homePenaltyScore_;
    /**
     * <pre>
     * 當前主場比分(點球大戰)
     * </pre>
     *
     * <code>int32 home_penalty_score = 17;</code>
     * @return The homePenaltyScore.
     */
    @java.lang.Override
    public int getHomePenaltyScore() {
      return homePenaltyScore_;
    }
    /**
     * <pre>
     * 當前主場比分(點球大戰)
     * </pre>
     *
     * <code>int32 home_penalty_score = 17;</code>
     * @param value The homePenaltyScore to set.
     */
    private void setHomePenaltyScore(int value) {
      
      homePenaltyScore_ = value;
    }
    /**
     * <pre>
     * 當前主場比分(點球大戰)
     * </pre>
     *
     * <code>int32 home_penalty_score = 17;</code>
     */
    private void clearHomePenaltyScore() {
      
      homePenaltyScore_ = 0;
    }

    private int awayPenaltyScore_;
    /**
     * <pre>
     * 當前客場比分(點球大戰)
     * </pre>
     *
     * <code>int32 away_penalty_score = 18;</code>
     * @return The awayPenaltyScore.
     */
    @java.lang.Override
    public int getAwayPenaltyScore() {
      return awayPenaltyScore_;
    }
    /**
     * <pre>
     * 當前客場比分(點球大戰)
     * </pre>
     *
     * <code>int32 away_penalty_score = 18;</code>
     * @param value The awayPenaltyScore to set.
     */
    private void setAwayPenaltyScore(int value) {
      
      awayPenaltyScore_ = value;
    }
    /**
     * <pre>
     * 當前客場比分(點球大戰)
     * </pre>
     *
     * <code>int32 away_penalty_score = 18;</code>
     */
    private void clearAwayPenaltyScore() {
      
      awayPenaltyScore_ = 0;
    }

    private long assist1Id_;
    /**
     * <pre>
     * 助攻球員1編號
     * </pre>
     *
     * <code>int64 assist_1_id = 19;</code>
     * @return The assist1Id.
     */
    @java.lang.Override
    public long getAssist1Id() {
      return assist1Id_;
    }
    /**
     * <pre>
     * 助攻球員1編號
     * </pre>
     *
     * <code>int64 assist_1_id = 19;</code>
     * @param value The assist1Id to set.
     */
    private void setAssist1Id(long value) {
      
      assist1Id_ = value;
    }
    /**
     * <pre>
     * 助攻球員1編號
     * </pre>
     *
     * <code>int64 assist_1_id = 19;</code>
     */
    private void clearAssist1Id() {
      
      assist1Id_ = 0L;
    }

    private java.lang.String assist1Name_ = "";
    /**
     * <pre>
     * 助攻球員1名稱
     * </pre>
     *
     * <code>string assist_1_name = 20;</code>
     * @return The assist1Name.
     */
    @java.lang.Override
    public java.lang.String getAssist1Name() {
      return assist1Name_;
    }
    /**
     * <pre>
     * 助攻球員1名稱
     * </pre>
     *
     * <code>string assist_1_name = 20;</code>
     * @return The bytes for assist1Name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssist1NameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assist1Name_);
    }
    /**
     * <pre>
     * 助攻球員1名稱
     * </pre>
     *
     * <code>string assist_1_name = 20;</code>
     * @param value The assist1Name to set.
     */
    private void setAssist1Name(
        java.lang.String value) {
      value.getClass();
  
      assist1Name_ = value;
    }
    /**
     * <pre>
     * 助攻球員1名稱
     * </pre>
     *
     * <code>string assist_1_name = 20;</code>
     */
    private void clearAssist1Name() {
  
      assist1Name_ = getDefaultInstance().getAssist1Name();
    }
    /**
     * <pre>
     * 助攻球員1名稱
     * </pre>
     *
     * <code>string assist_1_name = 20;</code>
     * @param value The bytes for assist1Name to set.
     */
    private void setAssist1NameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assist1Name_ = value.toStringUtf8();
      
    }

    private long assist2Id_;
    /**
     * <pre>
     * 助攻球員2編號
     * </pre>
     *
     * <code>int64 assist_2_id = 21;</code>
     * @return The assist2Id.
     */
    @java.lang.Override
    public long getAssist2Id() {
      return assist2Id_;
    }
    /**
     * <pre>
     * 助攻球員2編號
     * </pre>
     *
     * <code>int64 assist_2_id = 21;</code>
     * @param value The assist2Id to set.
     */
    private void setAssist2Id(long value) {
      
      assist2Id_ = value;
    }
    /**
     * <pre>
     * 助攻球員2編號
     * </pre>
     *
     * <code>int64 assist_2_id = 21;</code>
     */
    private void clearAssist2Id() {
      
      assist2Id_ = 0L;
    }

    private java.lang.String assist2Name_ = "";
    /**
     * <pre>
     * 助攻球員2名稱
     * </pre>
     *
     * <code>string assist_2_name = 22;</code>
     * @return The assist2Name.
     */
    @java.lang.Override
    public java.lang.String getAssist2Name() {
      return assist2Name_;
    }
    /**
     * <pre>
     * 助攻球員2名稱
     * </pre>
     *
     * <code>string assist_2_name = 22;</code>
     * @return The bytes for assist2Name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssist2NameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assist2Name_);
    }
    /**
     * <pre>
     * 助攻球員2名稱
     * </pre>
     *
     * <code>string assist_2_name = 22;</code>
     * @param value The assist2Name to set.
     */
    private void setAssist2Name(
        java.lang.String value) {
      value.getClass();
  
      assist2Name_ = value;
    }
    /**
     * <pre>
     * 助攻球員2名稱
     * </pre>
     *
     * <code>string assist_2_name = 22;</code>
     */
    private void clearAssist2Name() {
  
      assist2Name_ = getDefaultInstance().getAssist2Name();
    }
    /**
     * <pre>
     * 助攻球員2名稱
     * </pre>
     *
     * <code>string assist_2_name = 22;</code>
     * @param value The bytes for assist2Name to set.
     */
    private void setAssist2NameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assist2Name_ = value.toStringUtf8();
      
    }

    private java.lang.String reason_ = "";
    /**
     * <pre>
     * 換人原因/進球類型
     * </pre>
     *
     * <code>string reason = 23;</code>
     * @return The reason.
     */
    @java.lang.Override
    public java.lang.String getReason() {
      return reason_;
    }
    /**
     * <pre>
     * 換人原因/進球類型
     * </pre>
     *
     * <code>string reason = 23;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    /**
     * <pre>
     * 換人原因/進球類型
     * </pre>
     *
     * <code>string reason = 23;</code>
     * @param value The reason to set.
     */
    private void setReason(
        java.lang.String value) {
      value.getClass();
  
      reason_ = value;
    }
    /**
     * <pre>
     * 換人原因/進球類型
     * </pre>
     *
     * <code>string reason = 23;</code>
     */
    private void clearReason() {
  
      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <pre>
     * 換人原因/進球類型
     * </pre>
     *
     * <code>string reason = 23;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();
      
    }

    private long inPlayerId_;
    /**
     * <pre>
     * 上場球員編號
     * </pre>
     *
     * <code>int64 in_player_id = 24;</code>
     * @return The inPlayerId.
     */
    @java.lang.Override
    public long getInPlayerId() {
      return inPlayerId_;
    }
    /**
     * <pre>
     * 上場球員編號
     * </pre>
     *
     * <code>int64 in_player_id = 24;</code>
     * @param value The inPlayerId to set.
     */
    private void setInPlayerId(long value) {
      
      inPlayerId_ = value;
    }
    /**
     * <pre>
     * 上場球員編號
     * </pre>
     *
     * <code>int64 in_player_id = 24;</code>
     */
    private void clearInPlayerId() {
      
      inPlayerId_ = 0L;
    }

    private java.lang.String inPlayerName_ = "";
    /**
     * <pre>
     * 上場球員名稱
     * </pre>
     *
     * <code>string in_player_name = 25;</code>
     * @return The inPlayerName.
     */
    @java.lang.Override
    public java.lang.String getInPlayerName() {
      return inPlayerName_;
    }
    /**
     * <pre>
     * 上場球員名稱
     * </pre>
     *
     * <code>string in_player_name = 25;</code>
     * @return The bytes for inPlayerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inPlayerName_);
    }
    /**
     * <pre>
     * 上場球員名稱
     * </pre>
     *
     * <code>string in_player_name = 25;</code>
     * @param value The inPlayerName to set.
     */
    private void setInPlayerName(
        java.lang.String value) {
      value.getClass();
  
      inPlayerName_ = value;
    }
    /**
     * <pre>
     * 上場球員名稱
     * </pre>
     *
     * <code>string in_player_name = 25;</code>
     */
    private void clearInPlayerName() {
  
      inPlayerName_ = getDefaultInstance().getInPlayerName();
    }
    /**
     * <pre>
     * 上場球員名稱
     * </pre>
     *
     * <code>string in_player_name = 25;</code>
     * @param value The bytes for inPlayerName to set.
     */
    private void setInPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inPlayerName_ = value.toStringUtf8();
      
    }

    private long outPlayerId_;
    /**
     * <pre>
     * 下場球員編號
     * </pre>
     *
     * <code>int64 out_player_id = 26;</code>
     * @return The outPlayerId.
     */
    @java.lang.Override
    public long getOutPlayerId() {
      return outPlayerId_;
    }
    /**
     * <pre>
     * 下場球員編號
     * </pre>
     *
     * <code>int64 out_player_id = 26;</code>
     * @param value The outPlayerId to set.
     */
    private void setOutPlayerId(long value) {
      
      outPlayerId_ = value;
    }
    /**
     * <pre>
     * 下場球員編號
     * </pre>
     *
     * <code>int64 out_player_id = 26;</code>
     */
    private void clearOutPlayerId() {
      
      outPlayerId_ = 0L;
    }

    private java.lang.String outPlayerName_ = "";
    /**
     * <pre>
     * 下場球員名稱
     * </pre>
     *
     * <code>string out_player_name = 27;</code>
     * @return The outPlayerName.
     */
    @java.lang.Override
    public java.lang.String getOutPlayerName() {
      return outPlayerName_;
    }
    /**
     * <pre>
     * 下場球員名稱
     * </pre>
     *
     * <code>string out_player_name = 27;</code>
     * @return The bytes for outPlayerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOutPlayerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(outPlayerName_);
    }
    /**
     * <pre>
     * 下場球員名稱
     * </pre>
     *
     * <code>string out_player_name = 27;</code>
     * @param value The outPlayerName to set.
     */
    private void setOutPlayerName(
        java.lang.String value) {
      value.getClass();
  
      outPlayerName_ = value;
    }
    /**
     * <pre>
     * 下場球員名稱
     * </pre>
     *
     * <code>string out_player_name = 27;</code>
     */
    private void clearOutPlayerName() {
  
      outPlayerName_ = getDefaultInstance().getOutPlayerName();
    }
    /**
     * <pre>
     * 下場球員名稱
     * </pre>
     *
     * <code>string out_player_name = 27;</code>
     * @param value The bytes for outPlayerName to set.
     */
    private void setOutPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      outPlayerName_ = value.toStringUtf8();
      
    }

    private int isInjury_;
    /**
     * <code>int32 is_injury = 28;</code>
     * @return The isInjury.
     */
    @java.lang.Override
    public int getIsInjury() {
      return isInjury_;
    }
    /**
     * <code>int32 is_injury = 28;</code>
     * @param value The isInjury to set.
     */
    private void setIsInjury(int value) {
      
      isInjury_ = value;
    }
    /**
     * <code>int32 is_injury = 28;</code>
     */
    private void clearIsInjury() {
      
      isInjury_ = 0;
    }

    private int order_;
    /**
     * <pre>
     * 事件順序
     * </pre>
     *
     * <code>int32 order = 29;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    /**
     * <pre>
     * 事件順序
     * </pre>
     *
     * <code>int32 order = 29;</code>
     * @param value The order to set.
     */
    private void setOrder(int value) {
      
      order_ = value;
    }
    /**
     * <pre>
     * 事件順序
     * </pre>
     *
     * <code>int32 order = 29;</code>
     */
    private void clearOrder() {
      
      order_ = 0;
    }

    private int varReason_;
    /**
     * <pre>
     * VAR原因
     * </pre>
     *
     * <code>int32 var_reason = 30;</code>
     * @return The varReason.
     */
    @java.lang.Override
    public int getVarReason() {
      return varReason_;
    }
    /**
     * <pre>
     * VAR原因
     * </pre>
     *
     * <code>int32 var_reason = 30;</code>
     * @param value The varReason to set.
     */
    private void setVarReason(int value) {
      
      varReason_ = value;
    }
    /**
     * <pre>
     * VAR原因
     * </pre>
     *
     * <code>int32 var_reason = 30;</code>
     */
    private void clearVarReason() {
      
      varReason_ = 0;
    }

    private int varResult_;
    /**
     * <pre>
     * VAR結果
     * </pre>
     *
     * <code>int32 var_result = 31;</code>
     * @return The varResult.
     */
    @java.lang.Override
    public int getVarResult() {
      return varResult_;
    }
    /**
     * <pre>
     * VAR結果
     * </pre>
     *
     * <code>int32 var_result = 31;</code>
     * @param value The varResult to set.
     */
    private void setVarResult(int value) {
      
      varResult_ = value;
    }
    /**
     * <pre>
     * VAR結果
     * </pre>
     *
     * <code>int32 var_result = 31;</code>
     */
    private void clearVarResult() {
      
      varResult_ = 0;
    }

    public static com.zalvaria.protobuf.FootballMatch.MatchIncidentV2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.FootballMatch.MatchIncidentV2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.FootballMatch.MatchIncidentV2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.zalvaria.protobuf.FootballMatch.MatchIncidentV2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.zalvaria.protobuf.FootballMatch.MatchIncidentV2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "key_",
              "sportId_",
              "matchId_",
              "teamId_",
              "period_",
              "type_",
              "second_",
              "content_",
              "time_",
              "addTime_",
              "belong_",
              "playerId_",
              "playerName_",
              "homeScore_",
              "awayScore_",
              "homePenaltyScore_",
              "awayPenaltyScore_",
              "assist1Id_",
              "assist1Name_",
              "assist2Id_",
              "assist2Name_",
              "reason_",
              "inPlayerId_",
              "inPlayerName_",
              "outPlayerId_",
              "outPlayerName_",
              "isInjury_",
              "order_",
              "varReason_",
              "varResult_",
            };
            java.lang.String info =
                "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0004\u0004\u0003\u0005\u0003\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208" +
                "\u000b\u0004\f\u0004\r\u0003\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0004\u0012" +
                "\u0004\u0013\u0003\u0014\u0208\u0015\u0003\u0016\u0208\u0017\u0208\u0018\u0003\u0019" +
                "\u0208\u001a\u0003\u001b\u0208\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.FootballMatch.MatchIncidentV2> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.FootballMatch.MatchIncidentV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.FootballMatch.MatchIncidentV2>(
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


    private static final com.zalvaria.protobuf.FootballMatch.MatchIncidentV2 DEFAULT_INSTANCE = new MatchIncidentV2();

    public static com.zalvaria.protobuf.FootballMatch.MatchIncidentV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchIncidentV2> PARSER;

    public static com.google.protobuf.Parser<MatchIncidentV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
