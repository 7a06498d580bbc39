package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FootballMatch {
  public interface MatchIncidentOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();

    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <code>int64 match_id = 4;</code>
     * @return The matchId.
     */
    long getMatchId();

    /**
     * <code>int64 team_id = 5;</code>
     * @return The teamId.
     */
    long getTeamId();

    /**
     * <code>int32 type = 6;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 second = 7;</code>
     * @return The second.
     */
    int getSecond();

    /**
     * <code>string content = 8;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 8;</code>
     * @return The bytes for content.
     */
    ByteString
        getContentBytes();

    /**
     * <code>string time = 9;</code>
     * @return The time.
     */
    String getTime();
    /**
     * <code>string time = 9;</code>
     * @return The bytes for time.
     */
    ByteString
        getTimeBytes();

    /**
     * <code>int32 add_time = 10;</code>
     * @return The addTime.
     */
    int getAddTime();

    /**
     * <code>int32 belong = 11;</code>
     * @return The belong.
     */
    int getBelong();

    /**
     * <code>int64 player_id = 12;</code>
     * @return The playerId.
     */
    long getPlayerId();

    /**
     * <code>string player_name = 13;</code>
     * @return The playerName.
     */
    String getPlayerName();
    /**
     * <code>string player_name = 13;</code>
     * @return The bytes for playerName.
     */
    ByteString
        getPlayerNameBytes();

    /**
     * <code>int32 home_score = 14;</code>
     * @return The homeScore.
     */
    int getHomeScore();

    /**
     * <code>int32 away_score = 15;</code>
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * <code>int32 assist1_id = 16;</code>
     * @return The assist1Id.
     */
    int getAssist1Id();

    /**
     * <code>string assist1_name = 17;</code>
     * @return The assist1Name.
     */
    String getAssist1Name();
    /**
     * <code>string assist1_name = 17;</code>
     * @return The bytes for assist1Name.
     */
    ByteString
        getAssist1NameBytes();

    /**
     * <code>int32 assist2_id = 18;</code>
     * @return The assist2Id.
     */
    int getAssist2Id();

    /**
     * <code>string assist2_name = 19;</code>
     * @return The assist2Name.
     */
    String getAssist2Name();
    /**
     * <code>string assist2_name = 19;</code>
     * @return The bytes for assist2Name.
     */
    ByteString
        getAssist2NameBytes();

    /**
     * <code>string reason = 20;</code>
     * @return The reason.
     */
    String getReason();
    /**
     * <code>string reason = 20;</code>
     * @return The bytes for reason.
     */
    ByteString
        getReasonBytes();

    /**
     * <code>int64 in_player_id = 21;</code>
     * @return The inPlayerId.
     */
 long getInPlayerId();

    /**
     * <code>int64 in_player_name = 22;</code>
     * @return The inPlayerName.
     */
 long getInPlayerName();

    /**
     * <code>int64 out_player_id = 23;</code>
     * @return The outPlayerId.
     */
    long getOutPlayerId();

    /**
     * <code>string out_player_name = 24;</code>
     * @return The outPlayerName.
     */
    String getOutPlayerName();
    /**
     * <code>string out_player_name = 24;</code>
     * @return The bytes for outPlayerName.
     */
    ByteString
        getOutPlayerNameBytes();

    /**
     * <code>int32 is_injury = 25;</code>
     * @return The isInjury.
     */
    int getIsInjury();

    /**
     * <code>int32 order = 26;</code>
     * @return The order.
     */
    int getOrder(
        );
  }
  public  static final class MatchIncident extends
      GeneratedMessageLite<
          MatchIncident, MatchIncident.Builder> implements
      MatchIncidentOrBuilder {
    private MatchIncident() {
      key_ = "";
      content_ = "";
      time_ = "";
      playerName_ = "";
      assist1Name_ = "";
      assist2Name_ = "";
      reason_ = "";
      outPlayerName_ = "";
    }

    // Static accessors to the private setters and clearers.
    static void accessSetAddTime(MatchIncident incident, int value) {
      incident.setAddTime(value);
    }
    static void accessSetAssist1Id(MatchIncident incident, int value) {
      incident.setAssist1Id(value);
    }
    static void accessSetAssist1Name(MatchIncident incident, String value) {
      incident.setAssist1Name(value);
    }
    static void accessSetAssist1NameBytes(MatchIncident incident, ByteString value) {
      incident.setAssist1NameBytes(value);
    }
    static void accessSetAssist2Id(MatchIncident incident, int value) {
      incident.setAssist2Id(value);
    }
    static void accessSetAssist2Name(MatchIncident incident, String value) {
      incident.setAssist2Name(value);
    }
    static void accessSetAssist2NameBytes(MatchIncident incident, ByteString value) {
      incident.setAssist2NameBytes(value);
    }
    static void accessSetAwayScore(MatchIncident incident, int value) {
      incident.setAwayScore(value);
    }
    static void accessSetBelong(MatchIncident incident, int value) {
      incident.setBelong(value);
    }
    static void accessSetContent(MatchIncident incident, String value) {
      incident.setContent(value);
    }
    static void accessSetContentBytes(MatchIncident incident, ByteString value) {
      incident.setContentBytes(value);
    }
    static void accessSetHomeScore(MatchIncident incident, int value) {
      incident.setHomeScore(value);
    }
    static void accessSetId(MatchIncident incident, int value) {
      incident.setId(value);
    }
    static void accessSetInPlayerId(MatchIncident incident, long value) {
      incident.setInPlayerId(value);
    }
    static void accessSetInPlayerName(MatchIncident incident, long value) {
      incident.setInPlayerName(value);
    }
    static void accessSetIsInjury(MatchIncident incident, int value) {
      incident.setIsInjury(value);
    }
    static void accessSetKey(MatchIncident incident, String value) {
      incident.setKey(value);
    }
    static void accessSetKeyBytes(MatchIncident incident, ByteString value) {
      incident.setKeyBytes(value);
    }
    static void accessSetMatchId(MatchIncident incident, long value) {
      incident.setMatchId(value);
    }
    static void accessSetOrder(MatchIncident incident, int value) {
      incident.setOrder(value);
    }
    static void accessSetOutPlayerId(MatchIncident incident, long value) {
      incident.setOutPlayerId(value);
    }
    static void accessSetOutPlayerName(MatchIncident incident, String value) {
      incident.setOutPlayerName(value);
    }
    static void accessSetOutPlayerNameBytes(MatchIncident incident, ByteString value) {
      incident.setOutPlayerNameBytes(value);
    }
    static void accessSetPlayerId(MatchIncident incident, long value) {
      incident.setPlayerId(value);
    }
    static void accessSetPlayerName(MatchIncident incident, String value) {
      incident.setPlayerName(value);
    }
    static void accessSetPlayerNameBytes(MatchIncident incident, ByteString value) {
      incident.setPlayerNameBytes(value);
    }
    static void accessClearAddTime(MatchIncident incident) {
      incident.clearAddTime();
    }
    static void accessSetReason(MatchIncident incident, String value) {
      incident.setReason(value);
    }
    static void accessClearAssist1Id(MatchIncident incident) {
      incident.clearAssist1Id();
    }
    static void accessSetReasonBytes(MatchIncident incident, ByteString value) {
      incident.setReasonBytes(value);
    }
    static void accessClearAssist1Name(MatchIncident incident) {
      incident.clearAssist1Name();
    }
    static void accessSetSecond(MatchIncident incident, int value) {
      incident.setSecond(value);
    }
    static void accessClearAssist2Id(MatchIncident incident) {
      incident.clearAssist2Id();
    }
    static void accessSetSportId(MatchIncident incident, int value) {
      incident.setSportId(value);
    }
    static void accessClearAssist2Name(MatchIncident incident) {
      incident.clearAssist2Name();
    }
    static void accessSetTeamId(MatchIncident incident, long value) {
      incident.setTeamId(value);
    }
    static void accessClearAwayScore(MatchIncident incident) {
      incident.clearAwayScore();
    }
    static void accessSetTime(MatchIncident incident, String value) {
      incident.setTime(value);
    }
    static void accessClearBelong(MatchIncident incident) {
      incident.clearBelong();
    }
    static void accessSetTimeBytes(MatchIncident incident, ByteString value) {
      incident.setTimeBytes(value);
    }
    static void accessClearContent(MatchIncident incident) {
      incident.clearContent();
    }
    static void accessSetType(MatchIncident incident, int value) {
      incident.setType(value);
    }
    static void accessClearHomeScore(MatchIncident incident) {
      incident.clearHomeScore();
    }
    static MatchIncident accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static void accessClearId(MatchIncident incident) {
      incident.clearId();
    }
    static void accessClearInPlayerId(MatchIncident incident) {
      incident.clearInPlayerId();
    }
    static void accessClearInPlayerName(MatchIncident incident) {
      incident.clearInPlayerName();
    }
    static void accessClearIsInjury(MatchIncident incident) {
      incident.clearIsInjury();
    }
    static void accessClearKey(MatchIncident incident) {
      incident.clearKey();
    }
    static void accessClearMatchId(MatchIncident incident) {
      incident.clearMatchId();
    }
    static void accessClearOrder(MatchIncident incident) {
      incident.clearOrder();
    }
    static void accessClearOutPlayerId(MatchIncident incident) {
      incident.clearOutPlayerId();
    }
    static void accessClearOutPlayerName(MatchIncident incident) {
      incident.clearOutPlayerName();
    }
    static void accessClearPlayerId(MatchIncident incident) {
      incident.clearPlayerId();
    }
    static void accessClearPlayerName(MatchIncident incident) {
      incident.clearPlayerName();
    }
    static void accessClearReason(MatchIncident incident) {
      incident.clearReason();
    }
    static void accessClearSecond(MatchIncident incident) {
      incident.clearSecond();
    }
    static void accessClearSportId(MatchIncident incident) {
      incident.clearSportId();
    }
    static void accessClearTeamId(MatchIncident incident) {
      incident.clearTeamId();
    }
    static void accessClearTime(MatchIncident incident) {
      incident.clearTime();
    }
    static void accessClearType(MatchIncident incident) {
      incident.clearType();
    }

    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    private String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @java.lang.Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();
  
      key_ = value;
    }
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int SPORT_ID_FIELD_NUMBER = 3;
    private int sportId_;
    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    private void setSportId(int value) {
      
      sportId_ = value;
    }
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
    private void setMatchId(long value) {
      
      matchId_ = value;
    }
    private void clearMatchId() {
      
      matchId_ = 0L;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private long teamId_;
    /**
     * <code>int64 team_id = 5;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public long getTeamId() {
      return teamId_;
    }
    private void setTeamId(long value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <code>int32 type = 6;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    private int second_;
    /**
     * <code>int32 second = 7;</code>
     * @return The second.
     */
    @java.lang.Override
    public int getSecond() {
      return second_;
    }
    private void setSecond(int value) {
      
      second_ = value;
    }
    private void clearSecond() {
      
      second_ = 0;
    }

    private String content_;
    /**
     * <code>string content = 8;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 8;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 8;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 8;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    public static final int TIME_FIELD_NUMBER = 9;
    private String time_;
    /**
     * <code>string time = 9;</code>
     * @return The time.
     */
    @java.lang.Override
    public String getTime() {
      return time_;
    }
    /**
     * <code>string time = 9;</code>
     * @return The bytes for time.
     */
    @java.lang.Override
    public ByteString
        getTimeBytes() {
      return ByteString.copyFromUtf8(time_);
    }
    /**
     * <code>string time = 9;</code>
     * @param value The time to set.
     */
    private void setTime(
        String value) {
      value.getClass();
  
      time_ = value;
    }
    private void clearTime() {
      
      time_ = getDefaultInstance().getTime();
    }
    /**
     * <code>string time = 9;</code>
     * @param value The bytes for time to set.
     */
    private void setTimeBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      time_ = value.toStringUtf8();
      
    }

    private int addTime_;
    /**
     * <code>int32 add_time = 10;</code>
     * @return The addTime.
     */
    @java.lang.Override
    public int getAddTime() {
      return addTime_;
    }
    private void setAddTime(int value) {
      
      addTime_ = value;
    }
    private void clearAddTime() {
      
      addTime_ = 0;
    }

    private int belong_;
    /**
     * <code>int32 belong = 11;</code>
     * @return The belong.
     */
    @java.lang.Override
    public int getBelong() {
      return belong_;
    }
    private void setBelong(int value) {
      
      belong_ = value;
    }
    private void clearBelong() {
      
      belong_ = 0;
    }

    private long playerId_;
    /**
     * <code>int64 player_id = 12;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public long getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(long value) {
      
      playerId_ = value;
    }
    private void clearPlayerId() {
      
      playerId_ = 0L;
    }

    private String playerName_;
    /**
     * <code>string player_name = 13;</code>
     * @return The playerName.
     */
    @java.lang.Override
    public String getPlayerName() {
      return playerName_;
    }
    /**
     * <code>string player_name = 13;</code>
     * @return The bytes for playerName.
     */
    @java.lang.Override
    public ByteString
        getPlayerNameBytes() {
      return ByteString.copyFromUtf8(playerName_);
    }
    /**
     * <code>string player_name = 13;</code>
     * @param value The playerName to set.
     */
    private void setPlayerName(
        String value) {
      value.getClass();
  
      playerName_ = value;
    }
    private void clearPlayerName() {
      
      playerName_ = getDefaultInstance().getPlayerName();
    }
    /**
     * <code>string player_name = 13;</code>
     * @param value The bytes for playerName to set.
     */
    private void setPlayerNameBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
      
    }

    private int homeScore_;
    /**
     * <code>int32 home_score = 14;</code>
     * @return The homeScore.
     */
    @java.lang.Override
    public int getHomeScore() {
      return homeScore_;
    }
    private void setHomeScore(int value) {
      
      homeScore_ = value;
    }
    private void clearHomeScore() {
      
      homeScore_ = 0;
    }

    private int awayScore_;
    /**
     * <code>int32 away_score = 15;</code>
     * @return The awayScore.
     */
    @java.lang.Override
    public int getAwayScore() {
      return awayScore_;
    }
    private void setAwayScore(int value) {
      
      awayScore_ = value;
    }
    private void clearAwayScore() {
      
      awayScore_ = 0;
    }

    private int assist1Id_;
    /**
     * <code>int32 assist1_id = 16;</code>
     * @return The assist1Id.
     */
    @java.lang.Override
    public int getAssist1Id() {
      return assist1Id_;
    }
    private void setAssist1Id(int value) {
      
      assist1Id_ = value;
    }
    private void clearAssist1Id() {
      
      assist1Id_ = 0;
    }

    private String assist1Name_;
    /**
     * <code>string assist1_name = 17;</code>
     * @return The assist1Name.
     */
    @java.lang.Override
    public String getAssist1Name() {
      return assist1Name_;
    }
    /**
     * <code>string assist1_name = 17;</code>
     * @return The bytes for assist1Name.
     */
    @java.lang.Override
    public ByteString
        getAssist1NameBytes() {
      return ByteString.copyFromUtf8(assist1Name_);
    }
    /**
     * <code>string assist1_name = 17;</code>
     * @param value The assist1Name to set.
     */
    private void setAssist1Name(
        String value) {
      value.getClass();
  
      assist1Name_ = value;
    }
    private void clearAssist1Name() {
      
      assist1Name_ = getDefaultInstance().getAssist1Name();
    }
    /**
     * <code>string assist1_name = 17;</code>
     * @param value The bytes for assist1Name to set.
     */
    private void setAssist1NameBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      assist1Name_ = value.toStringUtf8();
      
    }

    private int assist2Id_;
    /**
     * <code>int32 assist2_id = 18;</code>
     * @return The assist2Id.
     */
    @java.lang.Override
    public int getAssist2Id() {
      return assist2Id_;
    }
    private void setAssist2Id(int value) {
      
      assist2Id_ = value;
    }
    private void clearAssist2Id() {
      
      assist2Id_ = 0;
    }

    private String assist2Name_;
    /**
     * <code>string assist2_name = 19;</code>
     * @return The assist2Name.
     */
    @java.lang.Override
    public String getAssist2Name() {
      return assist2Name_;
    }
    /**
     * <code>string assist2_name = 19;</code>
     * @return The bytes for assist2Name.
     */
    @java.lang.Override
    public ByteString
        getAssist2NameBytes() {
      return ByteString.copyFromUtf8(assist2Name_);
    }
    /**
     * <code>string assist2_name = 19;</code>
     * @param value The assist2Name to set.
     */
    private void setAssist2Name(
        String value) {
      value.getClass();
  
      assist2Name_ = value;
    }
    private void clearAssist2Name() {
      
      assist2Name_ = getDefaultInstance().getAssist2Name();
    }
    /**
     * <code>string assist2_name = 19;</code>
     * @param value The bytes for assist2Name to set.
     */
    private void setAssist2NameBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      assist2Name_ = value.toStringUtf8();
      
    }

    private String reason_;
    /**
     * <code>string reason = 20;</code>
     * @return The reason.
     */
    @java.lang.Override
    public String getReason() {
      return reason_;
    }
    /**
     * <code>string reason = 20;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public ByteString
        getReasonBytes() {
      return ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>string reason = 20;</code>
     * @param value The reason to set.
     */
    private void setReason(
        String value) {
      value.getClass();
  
      reason_ = value;
    }
    private void clearReason() {
      
      reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 20;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();
      
    }

    private long inPlayerId_;
    /**
     * <code>int64 in_player_id = 21;</code>
     * @return The inPlayerId.
     */
    @java.lang.Override
 public long getInPlayerId() {
      return inPlayerId_;
    }
    private void setInPlayerId(long value) {
      
      inPlayerId_ = value;
    }
    private void clearInPlayerId() {
      
      inPlayerId_ = 0L;
    }

    private long inPlayerName_;
    /**
     * <code>int64 in_player_name = 22;</code>
     * @return The inPlayerName.
     */
    @java.lang.Override
 public long getInPlayerName() {
      return inPlayerName_;
    }
    private void setInPlayerName(long value) {
      
      inPlayerName_ = value;
    }
    private void clearInPlayerName() {
      
      inPlayerName_ = 0L;
    }

    private long outPlayerId_;
    /**
     * <code>int64 out_player_id = 23;</code>
     * @return The outPlayerId.
     */
    @java.lang.Override
    public long getOutPlayerId() {
      return outPlayerId_;
    }
    private void setOutPlayerId(long value) {
      
      outPlayerId_ = value;
    }
    private void clearOutPlayerId() {
      
      outPlayerId_ = 0L;
    }

    private String outPlayerName_;
    /**
     * <code>string out_player_name = 24;</code>
     * @return The outPlayerName.
     */
    @java.lang.Override
    public String getOutPlayerName() {
      return outPlayerName_;
    }
    /**
     * <code>string out_player_name = 24;</code>
     * @return The bytes for outPlayerName.
     */
    @java.lang.Override
    public ByteString
        getOutPlayerNameBytes() {
      return ByteString.copyFromUtf8(outPlayerName_);
    }
    /**
     * <code>string out_player_name = 24;</code>
     * @param value The outPlayerName to set.
     */
    private void setOutPlayerName(
        String value) {
      value.getClass();
  
      outPlayerName_ = value;
    }
    private void clearOutPlayerName() {
      
      outPlayerName_ = getDefaultInstance().getOutPlayerName();
    }
    /**
     * <code>string out_player_name = 24;</code>
     * @param value The bytes for outPlayerName to set.
     */
    private void setOutPlayerNameBytes(
        ByteString value) {
          checkByteStringIsUtf8(value);
      outPlayerName_ = value.toStringUtf8();
      
    }

    private int isInjury_;
    /**
     * <code>int32 is_injury = 25;</code>
     * @return The isInjury.
     */
    @java.lang.Override
    public int getIsInjury() {
      return isInjury_;
    }
    private void setIsInjury(int value) {
      
      isInjury_ = value;
    }
    private void clearIsInjury() {
      
      isInjury_ = 0;
    }

    private int order_;
    /**
     * <code>int32 order = 26;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    private void setOrder(int value) {
      
      order_ = value;
    }
    private void clearOrder() {
      
      order_ = 0;
    }

    public static MatchIncident parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchIncident parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchIncident parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchIncident parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchIncident parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchIncident parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchIncident parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchIncident parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchIncident parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchIncident parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchIncident parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchIncident parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchIncident prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchIncident();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "key_",
            "sportId_",
            "matchId_",
            "teamId_",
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
          };
          String info =
              "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0003\u0005\u0003\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0004" +
              "\u000b\u0004\f\u0003\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0208\u0012" +
              "\u0004\u0013\u0208\u0014\u0208\u0015\u0003\u0016\u0003\u0017\u0003\u0018\u0208\u0019" +
              "\u0004\u001a\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchIncident> parser = PARSER;
          if (parser == null) {
            synchronized (MatchIncident.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchIncident>(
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


    private static final MatchIncident DEFAULT_INSTANCE;
    static {
      MatchIncident defaultInstance = new MatchIncident();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MatchIncident.class, defaultInstance);
    }

    public static MatchIncident getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchIncident> PARSER;

    public static com.google.protobuf.Parser<MatchIncident> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
