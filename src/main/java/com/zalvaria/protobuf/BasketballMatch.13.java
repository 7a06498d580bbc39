package com.zalvaria.protobuf;

public final class BasketballMatch {
  public interface BracketDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 bo = 8;</code>
     * @return The bo.
     */
    int getBo();

    /**
     * <code>int32 bracket_id = 3;</code>
     * @return The bracketId.
     */
    int getBracketId();

    /**
     * <code>int32 has_next = 13;</code>
     * @return The hasNext.
     */
    int getHasNext();

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string match_ids = 12;</code>
     * @return The matchIds.
     */
    String getMatchIds();
    /**
     * <code>string match_ids = 12;</code>
     * @return The bytes for matchIds.
     */
    com.google.protobuf.ByteString
        getMatchIdsBytes();

    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string name_en = 6;</code>
     * @return The nameEn.
     */
    String getNameEn();
    /**
     * <code>string name_en = 6;</code>
     * @return The bytes for nameEn.
     */
    com.google.protobuf.ByteString
        getNameEnBytes();

    /**
     * <code>string name_zh = 7;</code>
     * @return The nameZh.
     */
    String getNameZh();
    /**
     * <code>string name_zh = 7;</code>
     * @return The bytes for nameZh.
     */
    com.google.protobuf.ByteString
        getNameZhBytes();

    /**
     * <code>string result = 10;</code>
     * @return The result.
     */
    String getResult();
    /**
     * <code>string result = 10;</code>
     * @return The bytes for result.
     */
    com.google.protobuf.ByteString
        getResultBytes();

    /**
     * <code>int32 round_id = 4;</code>
     * @return The roundId.
     */
    int getRoundId();

    /**
     * <code>int32 sequence = 9;</code>
     * @return The sequence.
     */
    int getSequence();

    /**
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <code>int32 start_time = 14;</code>
     * @return The startTime.
     */
    int getStartTime();

    /**
     * <code>int32 status = 15;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>string team_ids = 11;</code>
     * @return The teamIds.
     */
    String getTeamIds();
    /**
     * <code>string team_ids = 11;</code>
     * @return The bytes for teamIds.
     */
    com.google.protobuf.ByteString
        getTeamIdsBytes();
  }

  public static final class BracketDetail extends
      com.google.protobuf.GeneratedMessageLite<
          BracketDetail, BracketDetail.Builder> implements
      BracketDetailOrBuilder {
    private BracketDetail() {
      name_ = "";
      nameEn_ = "";
      nameZh_ = "";
      result_ = "";
      teamIds_ = "";
      matchIds_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
    /**
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 2;</code>
     * @param value The sportId to set.
     */
    private void setSportId(int value) {

      sportId_ = value;
    }
    /**
     * <code>int32 sport_id = 2;</code>
     */
    private void clearSportId() {

      sportId_ = 0;
    }

    public static final int BRACKET_ID_FIELD_NUMBER = 3;
    private int bracketId_;
    /**
     * <code>int32 bracket_id = 3;</code>
     * @return The bracketId.
     */
    @java.lang.Override
    public int getBracketId() {
      return bracketId_;
    }
    /**
     * <code>int32 bracket_id = 3;</code>
     * @param value The bracketId to set.
     */
    private void setBracketId(int value) {

      bracketId_ = value;
    }
    /**
     * <code>int32 bracket_id = 3;</code>
     */
    private void clearBracketId() {

      bracketId_ = 0;
    }

    public static final int ROUND_ID_FIELD_NUMBER = 4;
    private int roundId_;
    /**
     * <code>int32 round_id = 4;</code>
     * @return The roundId.
     */
    @java.lang.Override
    public int getRoundId() {
      return roundId_;
    }
    /**
     * <code>int32 round_id = 4;</code>
     * @param value The roundId to set.
     */
    private void setRoundId(int value) {

      roundId_ = value;
    }
    /**
     * <code>int32 round_id = 4;</code>
     */
    private void clearRoundId() {

      roundId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 5;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 5;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 5;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int NAME_EN_FIELD_NUMBER = 6;
    private String nameEn_;
    /**
     * <code>string name_en = 6;</code>
     * @return The nameEn.
     */
    @java.lang.Override
    public String getNameEn() {
      return nameEn_;
    }
    /**
     * <code>string name_en = 6;</code>
     * @return The bytes for nameEn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <code>string name_en = 6;</code>
     * @param value The nameEn to set.
     */
    private void setNameEn(
        String value) {
      value.getClass();

      nameEn_ = value;
    }
    /**
     * <code>string name_en = 6;</code>
     */
    private void clearNameEn() {

      nameEn_ = getDefaultInstance().getNameEn();
    }
    /**
     * <code>string name_en = 6;</code>
     * @param value The bytes for nameEn to set.
     */
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();

    }

    public static final int NAME_ZH_FIELD_NUMBER = 7;
    private String nameZh_;
    /**
     * <code>string name_zh = 7;</code>
     * @return The nameZh.
     */
    @java.lang.Override
    public String getNameZh() {
      return nameZh_;
    }
    /**
     * <code>string name_zh = 7;</code>
     * @return The bytes for nameZh.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
    }
    /**
     * <code>string name_zh = 7;</code>
     * @param value The nameZh to set.
     */
    private void setNameZh(
        String value) {
      value.getClass();

      nameZh_ = value;
    }
    /**
     * <code>string name_zh = 7;</code>
     */
    private void clearNameZh() {

      nameZh_ = getDefaultInstance().getNameZh();
    }
    /**
     * <code>string name_zh = 7;</code>
     * @param value The bytes for nameZh to set.
     */
    private void setNameZhBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZh_ = value.toStringUtf8();

    }

    public static final int BO_FIELD_NUMBER = 8;
    private int bo_;
    /**
     * <code>int32 bo = 8;</code>
     * @return The bo.
     */
    @java.lang.Override
    public int getBo() {
      return bo_;
    }
    /**
     * <code>int32 bo = 8;</code>
     * @param value The bo to set.
     */
    private void setBo(int value) {

      bo_ = value;
    }
    /**
     * <code>int32 bo = 8;</code>
     */
    private void clearBo() {

      bo_ = 0;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 9;
    private int sequence_;
    /**
     * <code>int32 sequence = 9;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public int getSequence() {
      return sequence_;
    }
    /**
     * <code>int32 sequence = 9;</code>
     * @param value The sequence to set.
     */
    private void setSequence(int value) {

      sequence_ = value;
    }
    /**
     * <code>int32 sequence = 9;</code>
     */
    private void clearSequence() {

      sequence_ = 0;
    }

    public static final int RESULT_FIELD_NUMBER = 10;
    private String result_;
    /**
     * <code>string result = 10;</code>
     * @return The result.
     */
    @java.lang.Override
    public String getResult() {
      return result_;
    }
    /**
     * <code>string result = 10;</code>
     * @return The bytes for result.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(result_);
    }
    /**
     * <code>string result = 10;</code>
     * @param value The result to set.
     */
    private void setResult(
        String value) {
      value.getClass();

      result_ = value;
    }
    /**
     * <code>string result = 10;</code>
     */
    private void clearResult() {

      result_ = getDefaultInstance().getResult();
    }
    /**
     * <code>string result = 10;</code>
     * @param value The bytes for result to set.
     */
    private void setResultBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      result_ = value.toStringUtf8();

    }

    public static final int TEAM_IDS_FIELD_NUMBER = 11;
    private String teamIds_;
    /**
     * <code>string team_ids = 11;</code>
     * @return The teamIds.
     */
    @java.lang.Override
    public String getTeamIds() {
      return teamIds_;
    }
    /**
     * <code>string team_ids = 11;</code>
     * @return The bytes for teamIds.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamIdsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamIds_);
    }
    /**
     * <code>string team_ids = 11;</code>
     * @param value The teamIds to set.
     */
    private void setTeamIds(
        String value) {
      value.getClass();

      teamIds_ = value;
    }
    /**
     * <code>string team_ids = 11;</code>
     */
    private void clearTeamIds() {

      teamIds_ = getDefaultInstance().getTeamIds();
    }
    /**
     * <code>string team_ids = 11;</code>
     * @param value The bytes for teamIds to set.
     */
    private void setTeamIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamIds_ = value.toStringUtf8();

    }

    public static final int MATCH_IDS_FIELD_NUMBER = 12;
    private String matchIds_;
    /**
     * <code>string match_ids = 12;</code>
     * @return The matchIds.
     */
    @java.lang.Override
    public String getMatchIds() {
      return matchIds_;
    }
    /**
     * <code>string match_ids = 12;</code>
     * @return The bytes for matchIds.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchIdsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(matchIds_);
    }
    /**
     * <code>string match_ids = 12;</code>
     * @param value The matchIds to set.
     */
    private void setMatchIds(
        String value) {
      value.getClass();

      matchIds_ = value;
    }
    /**
     * <code>string match_ids = 12;</code>
     */
    private void clearMatchIds() {

      matchIds_ = getDefaultInstance().getMatchIds();
    }
    /**
     * <code>string match_ids = 12;</code>
     * @param value The bytes for matchIds to set.
     */
    private void setMatchIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      matchIds_ = value.toStringUtf8();

    }

    public static final int HAS_NEXT_FIELD_NUMBER = 13;
    private int hasNext_;
    /**
     * <code>int32 has_next = 13;</code>
     * @return The hasNext.
     */
    @java.lang.Override
    public int getHasNext() {
      return hasNext_;
    }
    /**
     * <code>int32 has_next = 13;</code>
     * @param value The hasNext to set.
     */
    private void setHasNext(int value) {

      hasNext_ = value;
    }
    /**
     * <code>int32 has_next = 13;</code>
     */
    private void clearHasNext() {

      hasNext_ = 0;
    }

    public static final int START_TIME_FIELD_NUMBER = 14;
    private int startTime_;
    /**
     * <code>int32 start_time = 14;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <code>int32 start_time = 14;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(int value) {

      startTime_ = value;
    }
    /**
     * <code>int32 start_time = 14;</code>
     */
    private void clearStartTime() {

      startTime_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 15;
    private int status_;
    /**
     * <code>int32 status = 15;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 15;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

      status_ = value;
    }
    /**
     * <code>int32 status = 15;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.zalvaria.protobuf.BasketballMatch.BracketDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.zalvaria.protobuf.BasketballMatch.BracketDetail, Builder> implements
        com.zalvaria.protobuf.BasketballMatch.BracketDetailOrBuilder {
      // Construct using com.zalvaria.protobuf.BasketballMatch.BracketDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 sport_id = 2;</code>
       * @return The sportId.
       */
      @java.lang.Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 2;</code>
       * @param value The sportId to set.
       * @return This builder for chaining.
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <code>int32 sport_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      /**
       * <code>int32 bracket_id = 3;</code>
       * @return The bracketId.
       */
      @java.lang.Override
      public int getBracketId() {
        return instance.getBracketId();
      }
      /**
       * <code>int32 bracket_id = 3;</code>
       * @param value The bracketId to set.
       * @return This builder for chaining.
       */
      public Builder setBracketId(int value) {
        copyOnWrite();
        instance.setBracketId(value);
        return this;
      }
      /**
       * <code>int32 bracket_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBracketId() {
        copyOnWrite();
        instance.clearBracketId();
        return this;
      }

      /**
       * <code>int32 round_id = 4;</code>
       * @return The roundId.
       */
      @java.lang.Override
      public int getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <code>int32 round_id = 4;</code>
       * @param value The roundId to set.
       * @return This builder for chaining.
       */
      public Builder setRoundId(int value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <code>int32 round_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <code>string name = 5;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 5;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 5;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 5;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string name_en = 6;</code>
       * @return The nameEn.
       */
      @java.lang.Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <code>string name_en = 6;</code>
       * @return The bytes for nameEn.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      /**
       * <code>string name_en = 6;</code>
       * @param value The nameEn to set.
       * @return This builder for chaining.
       */
      public Builder setNameEn(
          String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;
      }
      /**
       * <code>string name_en = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      /**
       * <code>string name_en = 6;</code>
       * @param value The bytes for nameEn to set.
       * @return This builder for chaining.
       */
      public Builder setNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      /**
       * <code>string name_zh = 7;</code>
       * @return The nameZh.
       */
      @java.lang.Override
      public String getNameZh() {
        return instance.getNameZh();
      }
      /**
       * <code>string name_zh = 7;</code>
       * @return The bytes for nameZh.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameZhBytes() {
        return instance.getNameZhBytes();
      }
      /**
       * <code>string name_zh = 7;</code>
       * @param value The nameZh to set.
       * @return This builder for chaining.
       */
      public Builder setNameZh(
          String value) {
        copyOnWrite();
        instance.setNameZh(value);
        return this;
      }
      /**
       * <code>string name_zh = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameZh() {
        copyOnWrite();
        instance.clearNameZh();
        return this;
      }
      /**
       * <code>string name_zh = 7;</code>
       * @param value The bytes for nameZh to set.
       * @return This builder for chaining.
       */
      public Builder setNameZhBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhBytes(value);
        return this;
      }

      /**
       * <code>int32 bo = 8;</code>
       * @return The bo.
       */
      @java.lang.Override
      public int getBo() {
        return instance.getBo();
      }
      /**
       * <code>int32 bo = 8;</code>
       * @param value The bo to set.
       * @return This builder for chaining.
       */
      public Builder setBo(int value) {
        copyOnWrite();
        instance.setBo(value);
        return this;
      }
      /**
       * <code>int32 bo = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBo() {
        copyOnWrite();
        instance.clearBo();
        return this;
      }

      /**
       * <code>int32 sequence = 9;</code>
       * @return The sequence.
       */
      @java.lang.Override
      public int getSequence() {
        return instance.getSequence();
      }
      /**
       * <code>int32 sequence = 9;</code>
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public Builder setSequence(int value) {
        copyOnWrite();
        instance.setSequence(value);
        return this;
      }
      /**
       * <code>int32 sequence = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSequence() {
        copyOnWrite();
        instance.clearSequence();
        return this;
      }

      /**
       * <code>string result = 10;</code>
       * @return The result.
       */
      @java.lang.Override
      public String getResult() {
        return instance.getResult();
      }
      /**
       * <code>string result = 10;</code>
       * @return The bytes for result.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResultBytes() {
        return instance.getResultBytes();
      }
      /**
       * <code>string result = 10;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(
          String value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>string result = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
      /**
       * <code>string result = 10;</code>
       * @param value The bytes for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResultBytes(value);
        return this;
      }

      /**
       * <code>string team_ids = 11;</code>
       * @return The teamIds.
       */
      @java.lang.Override
      public String getTeamIds() {
        return instance.getTeamIds();
      }
      /**
       * <code>string team_ids = 11;</code>
       * @return The bytes for teamIds.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamIdsBytes() {
        return instance.getTeamIdsBytes();
      }
      /**
       * <code>string team_ids = 11;</code>
       * @param value The teamIds to set.
       * @return This builder for chaining.
       */
      public Builder setTeamIds(
          String value) {
        copyOnWrite();
        instance.setTeamIds(value);
        return this;
      }
      /**
       * <code>string team_ids = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamIds() {
        copyOnWrite();
        instance.clearTeamIds();
        return this;
      }
      /**
       * <code>string team_ids = 11;</code>
       * @param value The bytes for teamIds to set.
       * @return This builder for chaining.
       */
      public Builder setTeamIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamIdsBytes(value);
        return this;
      }

      /**
       * <code>string match_ids = 12;</code>
       * @return The matchIds.
       */
      @java.lang.Override
      public String getMatchIds() {
        return instance.getMatchIds();
      }
      /**
       * <code>string match_ids = 12;</code>
       * @return The bytes for matchIds.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMatchIdsBytes() {
        return instance.getMatchIdsBytes();
      }
      /**
       * <code>string match_ids = 12;</code>
       * @param value The matchIds to set.
       * @return This builder for chaining.
       */
      public Builder setMatchIds(
          String value) {
        copyOnWrite();
        instance.setMatchIds(value);
        return this;
      }
      /**
       * <code>string match_ids = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchIds() {
        copyOnWrite();
        instance.clearMatchIds();
        return this;
      }
      /**
       * <code>string match_ids = 12;</code>
       * @param value The bytes for matchIds to set.
       * @return This builder for chaining.
       */
      public Builder setMatchIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatchIdsBytes(value);
        return this;
      }

      /**
       * <code>int32 has_next = 13;</code>
       * @return The hasNext.
       */
      @java.lang.Override
      public int getHasNext() {
        return instance.getHasNext();
      }
      /**
       * <code>int32 has_next = 13;</code>
       * @param value The hasNext to set.
       * @return This builder for chaining.
       */
      public Builder setHasNext(int value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
      }
      /**
       * <code>int32 has_next = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
        return this;
      }

      /**
       * <code>int32 start_time = 14;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public int getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int32 start_time = 14;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(int value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int32 start_time = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int32 status = 15;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 15;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BracketDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "sportId_",
              "bracketId_",
              "roundId_",
              "name_",
              "nameEn_",
              "nameZh_",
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
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                + "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004"
                + "\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u0004\u000f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballMatch.BracketDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.BasketballMatch.BracketDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.BasketballMatch.BracketDetail>(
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


    private static final com.zalvaria.protobuf.BasketballMatch.BracketDetail DEFAULT_INSTANCE;
    static {
      BracketDetail defaultInstance = new BracketDetail();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BracketDetail.class, defaultInstance);
    }

    public static com.zalvaria.protobuf.BasketballMatch.BracketDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballMatch.BracketDetail> PARSER;

    public static com.google.protobuf.Parser<com.zalvaria.protobuf.BasketballMatch.BracketDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
