package com.zalvaria.protobuf;

public final class BasketballMatch {
  public static final class MatchEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MatchEvent, MatchEvent.Builder> implements
      MatchEventOrBuilder {
    private MatchEvent() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    static MatchEvent builderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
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
    static void setIdOf(MatchEvent event, int value) {
      event.setId(value);
    }
    static void clearIdOf(MatchEvent event) {
      event.clearId();
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private java.lang.String key_ = "";
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
  
    }
    static void setKeyOf(MatchEvent event, java.lang.String value) {
      event.setKey(value);
    }
    static void clearKeyOf(MatchEvent event) {
      event.clearKey();
    }
    static void setKeyBytesOf(MatchEvent event, com.google.protobuf.ByteString value) {
      event.setKeyBytes(value);
    }

    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private int matchId_;
    @java.lang.Override
    public int getMatchId() {
      return matchId_;
    }
    private void setMatchId(int value) {
      
      matchId_ = value;
    }
    private void clearMatchId() {

      matchId_ = 0;
    }
    static void setMatchIdOf(MatchEvent event, int value) {
      event.setMatchId(value);
    }
    static void clearMatchIdOf(MatchEvent event) {
      event.clearMatchId();
    }

    public static final int STATUS_ID_FIELD_NUMBER = 4;
    private int statusId_;
    @java.lang.Override
    public int getStatusId() {
      return statusId_;
    }
    private void setStatusId(int value) {
      
      statusId_ = value;
    }
    private void clearStatusId() {

      statusId_ = 0;
    }
    static void setStatusIdOf(MatchEvent event, int value) {
      event.setStatusId(value);
    }
    static void clearStatusIdOf(MatchEvent event) {
      event.clearStatusId();
    }

    public static final int SECOND_FIELD_NUMBER = 5;
    private int second_;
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
    static void setSecondOf(MatchEvent event, int value) {
      event.setSecond(value);
    }
    static void clearSecondOf(MatchEvent event) {
      event.clearSecond();
    }

    public static final int TIME_FIELD_NUMBER = 6;
    private java.lang.String time_ = "";
    @java.lang.Override
    public java.lang.String getTime() {
      return time_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(time_);
    }
    private void setTime(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      time_ = value;
    }
    private void clearTime() {

      time_ = getDefaultInstance().getTime();
    }
    private void setTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      time_ = value.toStringUtf8();
  
    }
    static void setTimeOf(MatchEvent event, java.lang.String value) {
      event.setTime(value);
    }
    static void clearTimeOf(MatchEvent event) {
      event.clearTime();
    }
    static void setTimeBytesOf(MatchEvent event, com.google.protobuf.ByteString value) {
      event.setTimeBytes(value);
    }

    public static final int TYPE_ID_FIELD_NUMBER = 7;
    private int typeId_;
    @java.lang.Override
    public int getTypeId() {
      return typeId_;
    }
    private void setTypeId(int value) {
      
      typeId_ = value;
    }
    private void clearTypeId() {

      typeId_ = 0;
    }
    static void setTypeIdOf(MatchEvent event, int value) {
      event.setTypeId(value);
    }
    static void clearTypeIdOf(MatchEvent event) {
      event.clearTypeId();
    }

    public static final int POSITION_FIELD_NUMBER = 8;
    private boolean position_;
    @java.lang.Override
    public boolean getPosition() {
      return position_;
    }
    private void setPosition(boolean value) {
      
      position_ = value;
    }
    private void clearPosition() {

      position_ = false;
    }
    static void setPositionOf(MatchEvent event, boolean value) {
      event.setPosition(value);
    }
    static void clearPositionOf(MatchEvent event) {
      event.clearPosition();
    }

    public static final int DESC_FIELD_NUMBER = 9;
    private java.lang.String desc_ = "";
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      desc_ = value;
    }
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
  
    }
    static void setDescOf(MatchEvent event, java.lang.String value) {
      event.setDesc(value);
    }
    static void clearDescOf(MatchEvent event) {
      event.clearDesc();
    }
    static void setDescBytesOf(MatchEvent event, com.google.protobuf.ByteString value) {
      event.setDescBytes(value);
    }

    public static final int PUSH_FIELD_NUMBER = 10;
    private int push_;
    @java.lang.Override
    public int getPush() {
      return push_;
    }
    private void setPush(int value) {
      
      push_ = value;
    }
    private void clearPush() {

      push_ = 0;
    }
    static void setPushOf(MatchEvent event, int value) {
      event.setPush(value);
    }
    static void clearPushOf(MatchEvent event) {
      event.clearPush();
    }

    public static final int SCORES_FIELD_NUMBER = 11;
    private java.lang.String scores_ = "";
    @java.lang.Override
    public java.lang.String getScores() {
      return scores_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScoresBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scores_);
    }
    private void setScores(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      scores_ = value;
    }
    private void clearScores() {

      scores_ = getDefaultInstance().getScores();
    }
    private void setScoresBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scores_ = value.toStringUtf8();
  
    }
    static void setScoresOf(MatchEvent event, java.lang.String value) {
      event.setScores(value);
    }
    static void clearScoresOf(MatchEvent event) {
      event.clearScores();
    }
    static void setScoresBytesOf(MatchEvent event, com.google.protobuf.ByteString value) {
      event.setScoresBytes(value);
    }

    public static MatchEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchEvent, Builder> implements
        MatchEventOrBuilder {
      private Builder() {
        super(com.zalvaria.protobuf.BasketballMatch.MatchEvent.builderDefaultInstance());
      }


      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setIdOf(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearIdOf(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setKeyOf(instance, value);
        return this;
      }
      public Builder clearKey() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearKeyOf(instance);
        return this;
      }
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setKeyBytesOf(instance, value);
        return this;
      }

      @java.lang.Override
      public int getMatchId() {
        return instance.getMatchId();
      }
      public Builder setMatchId(int value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setMatchIdOf(instance, value);
        return this;
      }
      public Builder clearMatchId() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearMatchIdOf(instance);
        return this;
      }

      @java.lang.Override
      public int getStatusId() {
        return instance.getStatusId();
      }
      public Builder setStatusId(int value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setStatusIdOf(instance, value);
        return this;
      }
      public Builder clearStatusId() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearStatusIdOf(instance);
        return this;
      }

      @java.lang.Override
      public int getSecond() {
        return instance.getSecond();
      }
      public Builder setSecond(int value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setSecondOf(instance, value);
        return this;
      }
      public Builder clearSecond() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearSecondOf(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTime() {
        return instance.getTime();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimeBytes() {
        return instance.getTimeBytes();
      }
      public Builder setTime(
          java.lang.String value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setTimeOf(instance, value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearTimeOf(instance);
        return this;
      }
      public Builder setTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setTimeBytesOf(instance, value);
        return this;
      }

      @java.lang.Override
      public int getTypeId() {
        return instance.getTypeId();
      }
      public Builder setTypeId(int value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setTypeIdOf(instance, value);
        return this;
      }
      public Builder clearTypeId() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearTypeIdOf(instance);
        return this;
      }

      @java.lang.Override
      public boolean getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(boolean value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setPositionOf(instance, value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearPositionOf(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setDescOf(instance, value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearDescOf(instance);
        return this;
      }
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setDescBytesOf(instance, value);
        return this;
      }

      @java.lang.Override
      public int getPush() {
        return instance.getPush();
      }
      public Builder setPush(int value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setPushOf(instance, value);
        return this;
      }
      public Builder clearPush() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearPushOf(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getScores() {
        return instance.getScores();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScoresBytes() {
        return instance.getScoresBytes();
      }
      public Builder setScores(
          java.lang.String value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setScoresOf(instance, value);
        return this;
      }
      public Builder clearScores() {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.clearScoresOf(instance);
        return this;
      }
      public Builder setScoresBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        com.zalvaria.protobuf.BasketballMatch.MatchEvent.setScoresBytesOf(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.zalvaria.protobuf.BasketballMatch.MatchEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "key_",
              "matchId_",
              "statusId_",
              "second_",
              "time_",
              "typeId_",
              "position_",
              "desc_",
              "push_",
              "scores_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0007\t\u0208" +
                "\n\u0004\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballMatch.MatchEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.BasketballMatch.MatchEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.BasketballMatch.MatchEvent>(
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


    private static final com.zalvaria.protobuf.BasketballMatch.MatchEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MatchEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchEvent.class, DEFAULT_INSTANCE);
    }
    public static com.zalvaria.protobuf.BasketballMatch.MatchEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchEvent> PARSER;

    public static com.google.protobuf.Parser<MatchEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    int getMatchId();

    int getStatusId();

    int getSecond();

    java.lang.String getTime();
    com.google.protobuf.ByteString
        getTimeBytes();

    int getTypeId();

    boolean getPosition();

    java.lang.String getDesc();
    com.google.protobuf.ByteString
        getDescBytes();

    int getPush();

    java.lang.String getScores();
    com.google.protobuf.ByteString
        getScoresBytes();
  }
  public static final class Match extends
      com.google.protobuf.GeneratedMessageLite<
          Match, Match.Builder> implements
      MatchOrBuilder {
    public static final int AWAY_HALF_SCORE_FIELD_NUMBER = 20;
    public static final int AWAY_SCORES_FIELD_NUMBER = 22;
    public static final int AWAY_SCORE_FIELD_NUMBER = 18;
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 7;
    public static final int COMPETITION_ID_FIELD_NUMBER = 3;
    public static final int EXTRA_DATA_FIELD_NUMBER = 23;
    public static final int GROUP_NUM_FIELD_NUMBER = 14;
    public static final int HOME_HALF_SCORE_FIELD_NUMBER = 19;
    public static final int HOME_SCORES_FIELD_NUMBER = 21;
    public static final int HOME_SCORE_FIELD_NUMBER = 17;
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 10;
    public static final int MATCH_TIME_FIELD_NUMBER = 11;
    public static final int MENU_FIELD_NUMBER = 16;
    public static final int MORE_FIELD_NUMBER = 99;
    public static final int NEUTRAL_FIELD_NUMBER = 15;
    public static final int NOTE_EN_FIELD_NUMBER = 24;
    private static volatile com.google.protobuf.Parser<Match> PARSER;
    public static final int REFEREE_ID_FIELD_NUMBER = 9;
    public static final int ROUND_NUM_FIELD_NUMBER = 13;
    public static final int SEASON_ID_FIELD_NUMBER = 4;
    public static final int SPORT_ID_FIELD_NUMBER = 2;
    public static final int STAGE_ID_FIELD_NUMBER = 5;
    public static final int STATUS_ID_FIELD_NUMBER = 12;
    public static final int VENUE_ID_FIELD_NUMBER = 8;
    private static final com.zalvaria.protobuf.BasketballMatch.Match DEFAULT_INSTANCE = new Match();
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
    private java.lang.String homeScores_ = "";
    private java.lang.String awayScores_ = "";
    private java.lang.String extraData_ = "";
    private java.lang.String noteEn_ = "";

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Match.class, DEFAULT_INSTANCE);
    }

    private Match() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    static void setAwayHalfScoreOf(Match match, int value) {
      match.setAwayHalfScore(value);
    }

    static void setAwayScoreOf(Match match, int value) {
      match.setAwayScore(value);
    }

    static void setAwayScoresOf(Match match, java.lang.String value) {
      match.setAwayScores(value);
    }

    static void setAwayScoresBytesOf(Match match, com.google.protobuf.ByteString value) {
      match.setAwayScoresBytes(value);
    }

    static void setAwayTeamIdOf(Match match, long value) {
      match.setAwayTeamId(value);
    }

    static void setCompetitionIdOf(Match match, long value) {
      match.setCompetitionId(value);
    }

    static void setExtraDataOf(Match match, java.lang.String value) {
      match.setExtraData(value);
    }

    static void setExtraDataBytesOf(Match match, com.google.protobuf.ByteString value) {
      match.setExtraDataBytes(value);
    }

    static void setGroupNumOf(Match match, int value) {
      match.setGroupNum(value);
    }

    static void setHomeHalfScoreOf(Match match, int value) {
      match.setHomeHalfScore(value);
    }

    static void setHomeScoreOf(Match match, int value) {
      match.setHomeScore(value);
    }

    static void setHomeScoresOf(Match match, java.lang.String value) {
      match.setHomeScores(value);
    }

    static void setHomeScoresBytesOf(Match match, com.google.protobuf.ByteString value) {
      match.setHomeScoresBytes(value);
    }

    static void setHomeTeamIdOf(Match match, long value) {
      match.setHomeTeamId(value);
    }

    static void setIdOf(Match match, long value) {
      match.setId(value);
    }

    static void setKindOf(Match match, int value) {
      match.setKind(value);
    }

    static void setMatchTimeOf(Match match, int value) {
      match.setMatchTime(value);
    }

    static void setMenuOf(Match match, int value) {
      match.setMenu(value);
    }

    static void setMoreOf(Match match, More value) {
      match.setMore(value);
    }

    static void setNeutralOf(Match match, int value) {
      match.setNeutral(value);
    }

    static void setNoteEnOf(Match match, java.lang.String value) {
      match.setNoteEn(value);
    }

    static void setNoteEnBytesOf(Match match, com.google.protobuf.ByteString value) {
      match.setNoteEnBytes(value);
    }

    static void setRefereeIdOf(Match match, int value) {
      match.setRefereeId(value);
    }

    static void setRoundNumOf(Match match, int value) {
      match.setRoundNum(value);
    }

    static void setSeasonIdOf(Match match, int value) {
      match.setSeasonId(value);
    }

    static void setSportIdOf(Match match, int value) {
      match.setSportId(value);
    }

    static void clearAwayHalfScoreOf(Match match) {
      match.clearAwayHalfScore();
    }

    static void setStageIdOf(Match match, int value) {
      match.setStageId(value);
    }
  }

  public interface MatchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    int getSportId();

    long getCompetitionId();

    int getSeasonId();

    int getStageId();

    long getHomeTeamId();

    long getAwayTeamId();

    int getVenueId();

    int getRefereeId();

    int getKind();

    int getMatchTime();

    int getStatusId();

    int getRoundNum();

    int getGroupNum();

    int getNeutral();

    int getMenu();

    int getHomeScore();

    int getAwayScore();

    int getHomeHalfScore();

    int getAwayHalfScore();

    java.lang.String getHomeScores();
    com.google.protobuf.ByteString
        getHomeScoresBytes();

    java.lang.String getAwayScores();
    com.google.protobuf.ByteString
        getAwayScoresBytes();

    java.lang.String getExtraData();
    com.google.protobuf.ByteString
        getExtraDataBytes();

    java.lang.String getNoteEn();
    com.google.protobuf.ByteString
        getNoteEnBytes();

    boolean hasMore();
    com.zalvaria.protobuf.BasketballMatch.Match.More getMore();
  }
}
