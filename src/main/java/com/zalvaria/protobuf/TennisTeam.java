package com.zalvaria.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TennisTeam {
  private TennisTeam() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }

  public interface TeamOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int32 sport_id = 2;</code>
     */
    int getSportId();

    /**
     * <code>int32 venue_id = 3;</code>
     */
    int getVenueId();

    /**
     * <code>int32 manager_id = 4;</code>
     */
    int getManagerId();

    /**
     * <code>uint64 competition_id = 5;</code>
     */
    long getCompetitionId();

    /**
     * <code>int32 country_id = 6;</code>
     */
    int getCountryId();

    /**
     * <code>int32 conference_id = 7;</code>
     */
    int getConferenceId();

    /**
     * <code>string sub_ids = 8;</code>
     */
    String getSubIds();

    /**
     * <code>string sub_ids = 8;</code>
     */
    com.google.protobuf.ByteString getSubIdsBytes();

    /**
     * <code>string name = 9;</code>
     */
    String getName();

    /**
     * <code>string name = 9;</code>
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <code>string name_en = 10;</code>
     */
    String getNameEn();

    /**
     * <code>string name_en = 10;</code>
     */
    com.google.protobuf.ByteString getNameEnBytes();

    /**
     * <code>string name_zh = 11;</code>
     */
    String getNameZh();

    /**
     * <code>string name_zh = 11;</code>
     */
    com.google.protobuf.ByteString getNameZhBytes();

    /**
     * <code>string name_zht = 12;</code>
     */
    String getNameZht();

    /**
     * <code>string name_zht = 12;</code>
     */
    com.google.protobuf.ByteString getNameZhtBytes();

    /**
     * <code>string short_name_en = 13;</code>
     */
    String getShortNameEn();

    /**
     * <code>string short_name_en = 13;</code>
     */
    com.google.protobuf.ByteString getShortNameEnBytes();

    /**
     * <code>string short_name_zh = 14;</code>
     */
    String getShortNameZh();

    /**
     * <code>string short_name_zh = 14;</code>
     */
    com.google.protobuf.ByteString getShortNameZhBytes();

    /**
     * <code>string short_name_zht = 15;</code>
     */
    String getShortNameZht();

    /**
     * <code>string short_name_zht = 15;</code>
     */
    com.google.protobuf.ByteString getShortNameZhtBytes();

    /**
     * <code>int32 virtual = 16;</code>
     */
    int getVirtual();

    /**
     * <code>int32 national = 17;</code>
     */
    int getNational();

    /**
     * <code>string logo = 18;</code>
     */
    String getLogo();

    /**
     * <code>string logo = 18;</code>
     */
    com.google.protobuf.ByteString getLogoBytes();

    /**
     * <code>string country_logo = 19;</code>
     */
    String getCountryLogo();

    /**
     * <code>string country_logo = 19;</code>
     */
    com.google.protobuf.ByteString getCountryLogoBytes();

    /**
     * <code>int32 gender = 20;</code>
     */
    int getGender();

    /**
     * <code>string short_name = 21;</code>
     */
    String getShortName();

    /**
     * <code>string short_name = 21;</code>
     */
    com.google.protobuf.ByteString getShortNameBytes();
  }
  public static final class Team extends
      com.google.protobuf.GeneratedMessageLite<
          Team, Team.Builder> implements
      TeamOrBuilder {
    private Team() {
      subIds_ = "";
      name_ = "";
      shortName_ = "";
      nameEn_ = "";
      nameZh_ = "";
      nameZht_ = "";
      shortNameEn_ = "";
      shortNameZh_ = "";
      shortNameZht_ = "";
      logo_ = "";
      countryLogo_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>uint64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
    /**
     * <code>int32 sport_id = 2;</code>
     */
    @Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 2;</code>
     */
    private void setSportId(int value) {

      sportId_ = value;
    }
    /**
     * <code>int32 sport_id = 2;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearSportId() {
      
      sportId_ = 0;
    }

    public static final int VENUE_ID_FIELD_NUMBER = 3;
    private int venueId_;
    /**
     * <code>int32 venue_id = 3;</code>
     */
    @Override
    public int getVenueId() {
      return venueId_;
    }
    /**
     * <code>int32 venue_id = 3;</code>
     */
    private void setVenueId(int value) {

      venueId_ = value;
    }
    /**
     * <code>int32 venue_id = 3;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearVenueId() {
      
      venueId_ = 0;
    }

    public static final int MANAGER_ID_FIELD_NUMBER = 4;
    private int managerId_;
    /**
     * <code>int32 manager_id = 4;</code>
     */
    @Override
    public int getManagerId() {
      return managerId_;
    }
    /**
     * <code>int32 manager_id = 4;</code>
     */
    private void setManagerId(int value) {

      managerId_ = value;
    }
    /**
     * <code>int32 manager_id = 4;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearManagerId() {
      
      managerId_ = 0;
    }

    public static final int COMPETITION_ID_FIELD_NUMBER = 5;
    private long competitionId_;
    /**
     * <code>uint64 competition_id = 5;</code>
     */
    @Override
    public long getCompetitionId() {
      return competitionId_;
    }
    /**
     * <code>uint64 competition_id = 5;</code>
     */
    private void setCompetitionId(long value) {

      competitionId_ = value;
    }
    /**
     * <code>uint64 competition_id = 5;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearCompetitionId() {
      
      competitionId_ = 0L;
    }

    public static final int COUNTRY_ID_FIELD_NUMBER = 6;
    private int countryId_;
    /**
     * <code>int32 country_id = 6;</code>
     */
    @Override
    public int getCountryId() {
      return countryId_;
    }
    /**
     * <code>int32 country_id = 6;</code>
     */
    private void setCountryId(int value) {

      countryId_ = value;
    }
    /**
     * <code>int32 country_id = 6;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearCountryId() {
      
      countryId_ = 0;
    }

    public static final int CONFERENCE_ID_FIELD_NUMBER = 7;
    private int conferenceId_;
    /**
     * <code>int32 conference_id = 7;</code>
     */
    @Override
    public int getConferenceId() {
      return conferenceId_;
    }
    /**
     * <code>int32 conference_id = 7;</code>
     */
    private void setConferenceId(int value) {

      conferenceId_ = value;
    }
    /**
     * <code>int32 conference_id = 7;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearConferenceId() {
      
      conferenceId_ = 0;
    }

    public static final int SUB_IDS_FIELD_NUMBER = 8;
    private String subIds_;
    /**
     * <code>string sub_ids = 8;</code>
     */
    @Override
    public String getSubIds() {
      return subIds_;
    }
    /**
     * <code>string sub_ids = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSubIdsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subIds_);
    }
    /**
     * <code>string sub_ids = 8;</code>
     */
    private void setSubIds(
        String value) {
      value.getClass();
  
      subIds_ = value;
    }
    /**
     * <code>string sub_ids = 8;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearSubIds() {
      
      subIds_ = getDefaultInstance().getSubIds();
    }
    /**
     * <code>string sub_ids = 8;</code>
     */
    private void setSubIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subIds_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 9;
    private String name_;
    /**
     * <code>string name = 9;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 9;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 9;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 9;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int NAME_EN_FIELD_NUMBER = 10;
    private String nameEn_;
    /**
     * <code>string name_en = 10;</code>
     */
    @Override
    public String getNameEn() {
      return nameEn_;
    }
    /**
     * <code>string name_en = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <code>string name_en = 10;</code>
     */
    private void setNameEn(
        String value) {
      value.getClass();
  
      nameEn_ = value;
    }
    /**
     * <code>string name_en = 10;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearNameEn() {
      
      nameEn_ = getDefaultInstance().getNameEn();
    }
    /**
     * <code>string name_en = 10;</code>
     */
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();

    }

    public static final int NAME_ZH_FIELD_NUMBER = 11;
    private String nameZh_;
    /**
     * <code>string name_zh = 11;</code>
     */
    @Override
    public String getNameZh() {
      return nameZh_;
    }
    /**
     * <code>string name_zh = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
    }
    /**
     * <code>string name_zh = 11;</code>
     */
    private void setNameZh(
        String value) {
      value.getClass();
  
      nameZh_ = value;
    }
    /**
     * <code>string name_zh = 11;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearNameZh() {
      
      nameZh_ = getDefaultInstance().getNameZh();
    }
    /**
     * <code>string name_zh = 11;</code>
     */
    private void setNameZhBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZh_ = value.toStringUtf8();

    }

    public static final int NAME_ZHT_FIELD_NUMBER = 12;
    private String nameZht_;
    /**
     * <code>string name_zht = 12;</code>
     */
    @Override
    public String getNameZht() {
      return nameZht_;
    }
    /**
     * <code>string name_zht = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    /**
     * <code>string name_zht = 12;</code>
     */
    private void setNameZht(
        String value) {
      value.getClass();
  
      nameZht_ = value;
    }
    /**
     * <code>string name_zht = 12;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearNameZht() {
      
      nameZht_ = getDefaultInstance().getNameZht();
    }
    /**
     * <code>string name_zht = 12;</code>
     */
    private void setNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();

    }

    public static final int SHORT_NAME_EN_FIELD_NUMBER = 13;
    private String shortNameEn_;
    /**
     * <code>string short_name_en = 13;</code>
     */
    @Override
    public String getShortNameEn() {
      return shortNameEn_;
    }
    /**
     * <code>string short_name_en = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortNameEn_);
    }
    /**
     * <code>string short_name_en = 13;</code>
     */
    private void setShortNameEn(
        String value) {
      value.getClass();
  
      shortNameEn_ = value;
    }
    /**
     * <code>string short_name_en = 13;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearShortNameEn() {
      
      shortNameEn_ = getDefaultInstance().getShortNameEn();
    }
    /**
     * <code>string short_name_en = 13;</code>
     */
    private void setShortNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortNameEn_ = value.toStringUtf8();

    }

    public static final int SHORT_NAME_ZH_FIELD_NUMBER = 14;
    private String shortNameZh_;
    /**
     * <code>string short_name_zh = 14;</code>
     */
    @Override
    public String getShortNameZh() {
      return shortNameZh_;
    }
    /**
     * <code>string short_name_zh = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortNameZh_);
    }
    /**
     * <code>string short_name_zh = 14;</code>
     */
    private void setShortNameZh(
        String value) {
      value.getClass();
  
      shortNameZh_ = value;
    }
    /**
     * <code>string short_name_zh = 14;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearShortNameZh() {
      
      shortNameZh_ = getDefaultInstance().getShortNameZh();
    }
    /**
     * <code>string short_name_zh = 14;</code>
     */
    private void setShortNameZhBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortNameZh_ = value.toStringUtf8();

    }

    public static final int SHORT_NAME_ZHT_FIELD_NUMBER = 15;
    private String shortNameZht_;
    /**
     * <code>string short_name_zht = 15;</code>
     */
    @Override
    public String getShortNameZht() {
      return shortNameZht_;
    }
    /**
     * <code>string short_name_zht = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortNameZht_);
    }
    /**
     * <code>string short_name_zht = 15;</code>
     */
    private void setShortNameZht(
        String value) {
      value.getClass();
  
      shortNameZht_ = value;
    }
    /**
     * <code>string short_name_zht = 15;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearShortNameZht() {
      
      shortNameZht_ = getDefaultInstance().getShortNameZht();
    }
    /**
     * <code>string short_name_zht = 15;</code>
     */
    private void setShortNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortNameZht_ = value.toStringUtf8();

    }

    public static final int VIRTUAL_FIELD_NUMBER = 16;
    private int virtual_;
    /**
     * <code>int32 virtual = 16;</code>
     */
    @Override
    public int getVirtual() {
      return virtual_;
    }
    /**
     * <code>int32 virtual = 16;</code>
     */
    private void setVirtual(int value) {

      virtual_ = value;
    }
    /**
     * <code>int32 virtual = 16;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearVirtual() {
      
      virtual_ = 0;
    }

    public static final int NATIONAL_FIELD_NUMBER = 17;
    private int national_;
    /**
     * <code>int32 national = 17;</code>
     */
    @Override
    public int getNational() {
      return national_;
    }
    /**
     * <code>int32 national = 17;</code>
     */
    private void setNational(int value) {

      national_ = value;
    }
    /**
     * <code>int32 national = 17;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearNational() {
      
      national_ = 0;
    }

    public static final int LOGO_FIELD_NUMBER = 18;
    private String logo_;
    /**
     * <code>string logo = 18;</code>
     */
    @Override
    public String getLogo() {
      return logo_;
    }
    /**
     * <code>string logo = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    /**
     * <code>string logo = 18;</code>
     */
    private void setLogo(
        String value) {
      value.getClass();
  
      logo_ = value;
    }
    /**
     * <code>string logo = 18;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearLogo() {
      
      logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <code>string logo = 18;</code>
     */
    private void setLogoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logo_ = value.toStringUtf8();

    }

    public static final int COUNTRY_LOGO_FIELD_NUMBER = 19;
    private String countryLogo_;
    /**
     * <code>string country_logo = 19;</code>
     */
    @Override
    public String getCountryLogo() {
      return countryLogo_;
    }
    /**
     * <code>string country_logo = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryLogo_);
    }
    /**
     * <code>string country_logo = 19;</code>
     */
    private void setCountryLogo(
        String value) {
      value.getClass();
  
      countryLogo_ = value;
    }
    /**
     * <code>string country_logo = 19;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearCountryLogo() {
      
      countryLogo_ = getDefaultInstance().getCountryLogo();
    }
    /**
     * <code>string country_logo = 19;</code>
     */
    private void setCountryLogoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      countryLogo_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 20;
    private int gender_;
    /**
     * <code>int32 gender = 20;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 20;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 20;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 21;
    private String shortName_;
    /**
     * <code>string short_name = 21;</code>
     */
    @Override
    public String getShortName() {
      return shortName_;
    }
    /**
     * <code>string short_name = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <code>string short_name = 21;</code>
     */
    private void setShortName(
        String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <code>string short_name = 21;</code>
     */
    @SuppressWarnings("UnusedVariable")
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <code>string short_name = 21;</code>
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();

    }

    public static Team parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Team parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Team parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Team parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Team parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Team parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Team parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Team parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Team parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Team parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Team parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Team parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Team prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Team, Builder> implements
        TeamOrBuilder {
      // Construct using com.zalvaria.protobuf.TennisTeam.Team.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>uint64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int32 sport_id = 2;</code>
       */
      @Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 2;</code>
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <code>int32 sport_id = 2;</code>
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      /**
       * <code>int32 venue_id = 3;</code>
       */
      @Override
      public int getVenueId() {
        return instance.getVenueId();
      }
      /**
       * <code>int32 venue_id = 3;</code>
       */
      public Builder setVenueId(int value) {
        copyOnWrite();
        instance.setVenueId(value);
        return this;
      }
      /**
       * <code>int32 venue_id = 3;</code>
       */
      public Builder clearVenueId() {
        copyOnWrite();
        instance.clearVenueId();
        return this;
      }

      /**
       * <code>int32 manager_id = 4;</code>
       */
      @Override
      public int getManagerId() {
        return instance.getManagerId();
      }
      /**
       * <code>int32 manager_id = 4;</code>
       */
      public Builder setManagerId(int value) {
        copyOnWrite();
        instance.setManagerId(value);
        return this;
      }
      /**
       * <code>int32 manager_id = 4;</code>
       */
      public Builder clearManagerId() {
        copyOnWrite();
        instance.clearManagerId();
        return this;
      }

      /**
       * <code>uint64 competition_id = 5;</code>
       */
      @Override
      public long getCompetitionId() {
        return instance.getCompetitionId();
      }
      /**
       * <code>uint64 competition_id = 5;</code>
       */
      public Builder setCompetitionId(long value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }
      /**
       * <code>uint64 competition_id = 5;</code>
       */
      public Builder clearCompetitionId() {
        copyOnWrite();
        instance.clearCompetitionId();
        return this;
      }

      /**
       * <code>int32 country_id = 6;</code>
       */
      @Override
      public int getCountryId() {
        return instance.getCountryId();
      }
      /**
       * <code>int32 country_id = 6;</code>
       */
      public Builder setCountryId(int value) {
        copyOnWrite();
        instance.setCountryId(value);
        return this;
      }
      /**
       * <code>int32 country_id = 6;</code>
       */
      public Builder clearCountryId() {
        copyOnWrite();
        instance.clearCountryId();
        return this;
      }

      /**
       * <code>int32 conference_id = 7;</code>
       */
      @Override
      public int getConferenceId() {
        return instance.getConferenceId();
      }
      /**
       * <code>int32 conference_id = 7;</code>
       */
      public Builder setConferenceId(int value) {
        copyOnWrite();
        instance.setConferenceId(value);
        return this;
      }
      /**
       * <code>int32 conference_id = 7;</code>
       */
      public Builder clearConferenceId() {
        copyOnWrite();
        instance.clearConferenceId();
        return this;
      }

      /**
       * <code>string sub_ids = 8;</code>
       */
      @Override
      public String getSubIds() {
        return instance.getSubIds();
      }
      /**
       * <code>string sub_ids = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSubIdsBytes() {
        return instance.getSubIdsBytes();
      }
      /**
       * <code>string sub_ids = 8;</code>
       */
      public Builder setSubIds(
          String value) {
        copyOnWrite();
        instance.setSubIds(value);
        return this;
      }
      /**
       * <code>string sub_ids = 8;</code>
       */
      public Builder clearSubIds() {
        copyOnWrite();
        instance.clearSubIds();
        return this;
      }
      /**
       * <code>string sub_ids = 8;</code>
       */
      public Builder setSubIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubIdsBytes(value);
        return this;
      }

      /**
       * <code>string name = 9;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 9;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 9;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 9;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string name_en = 10;</code>
       */
      @Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <code>string name_en = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      /**
       * <code>string name_en = 10;</code>
       */
      public Builder setNameEn(
          String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;
      }
      /**
       * <code>string name_en = 10;</code>
       */
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      /**
       * <code>string name_en = 10;</code>
       */
      public Builder setNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      /**
       * <code>string name_zh = 11;</code>
       */
      @Override
      public String getNameZh() {
        return instance.getNameZh();
      }
      /**
       * <code>string name_zh = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameZhBytes() {
        return instance.getNameZhBytes();
      }
      /**
       * <code>string name_zh = 11;</code>
       */
      public Builder setNameZh(
          String value) {
        copyOnWrite();
        instance.setNameZh(value);
        return this;
      }
      /**
       * <code>string name_zh = 11;</code>
       */
      public Builder clearNameZh() {
        copyOnWrite();
        instance.clearNameZh();
        return this;
      }
      /**
       * <code>string name_zh = 11;</code>
       */
      public Builder setNameZhBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhBytes(value);
        return this;
      }

      /**
       * <code>string name_zht = 12;</code>
       */
      @Override
      public String getNameZht() {
        return instance.getNameZht();
      }
      /**
       * <code>string name_zht = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      /**
       * <code>string name_zht = 12;</code>
       */
      public Builder setNameZht(
          String value) {
        copyOnWrite();
        instance.setNameZht(value);
        return this;
      }
      /**
       * <code>string name_zht = 12;</code>
       */
      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      /**
       * <code>string name_zht = 12;</code>
       */
      public Builder setNameZhtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhtBytes(value);
        return this;
      }

      /**
       * <code>string short_name_en = 13;</code>
       */
      @Override
      public String getShortNameEn() {
        return instance.getShortNameEn();
      }
      /**
       * <code>string short_name_en = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getShortNameEnBytes() {
        return instance.getShortNameEnBytes();
      }
      /**
       * <code>string short_name_en = 13;</code>
       */
      public Builder setShortNameEn(
          String value) {
        copyOnWrite();
        instance.setShortNameEn(value);
        return this;
      }
      /**
       * <code>string short_name_en = 13;</code>
       */
      public Builder clearShortNameEn() {
        copyOnWrite();
        instance.clearShortNameEn();
        return this;
      }
      /**
       * <code>string short_name_en = 13;</code>
       */
      public Builder setShortNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameEnBytes(value);
        return this;
      }

      /**
       * <code>string short_name_zh = 14;</code>
       */
      @Override
      public String getShortNameZh() {
        return instance.getShortNameZh();
      }
      /**
       * <code>string short_name_zh = 14;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getShortNameZhBytes() {
        return instance.getShortNameZhBytes();
      }
      /**
       * <code>string short_name_zh = 14;</code>
       */
      public Builder setShortNameZh(
          String value) {
        copyOnWrite();
        instance.setShortNameZh(value);
        return this;
      }
      /**
       * <code>string short_name_zh = 14;</code>
       */
      public Builder clearShortNameZh() {
        copyOnWrite();
        instance.clearShortNameZh();
        return this;
      }
      /**
       * <code>string short_name_zh = 14;</code>
       */
      public Builder setShortNameZhBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameZhBytes(value);
        return this;
      }

      /**
       * <code>string short_name_zht = 15;</code>
       */
      @Override
      public String getShortNameZht() {
        return instance.getShortNameZht();
      }
      /**
       * <code>string short_name_zht = 15;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getShortNameZhtBytes() {
        return instance.getShortNameZhtBytes();
      }
      /**
       * <code>string short_name_zht = 15;</code>
       */
      public Builder setShortNameZht(
          String value) {
        copyOnWrite();
        instance.setShortNameZht(value);
        return this;
      }
      /**
       * <code>string short_name_zht = 15;</code>
       */
      public Builder clearShortNameZht() {
        copyOnWrite();
        instance.clearShortNameZht();
        return this;
      }
      /**
       * <code>string short_name_zht = 15;</code>
       */
      public Builder setShortNameZhtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameZhtBytes(value);
        return this;
      }

      /**
       * <code>int32 virtual = 16;</code>
       */
      @Override
      public int getVirtual() {
        return instance.getVirtual();
      }
      /**
       * <code>int32 virtual = 16;</code>
       */
      public Builder setVirtual(int value) {
        copyOnWrite();
        instance.setVirtual(value);
        return this;
      }
      /**
       * <code>int32 virtual = 16;</code>
       */
      public Builder clearVirtual() {
        copyOnWrite();
        instance.clearVirtual();
        return this;
      }

      /**
       * <code>int32 national = 17;</code>
       */
      @Override
      public int getNational() {
        return instance.getNational();
      }
      /**
       * <code>int32 national = 17;</code>
       */
      public Builder setNational(int value) {
        copyOnWrite();
        instance.setNational(value);
        return this;
      }
      /**
       * <code>int32 national = 17;</code>
       */
      public Builder clearNational() {
        copyOnWrite();
        instance.clearNational();
        return this;
      }

      /**
       * <code>string logo = 18;</code>
       */
      @Override
      public String getLogo() {
        return instance.getLogo();
      }
      /**
       * <code>string logo = 18;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLogoBytes() {
        return instance.getLogoBytes();
      }
      /**
       * <code>string logo = 18;</code>
       */
      public Builder setLogo(
          String value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;
      }
      /**
       * <code>string logo = 18;</code>
       */
      public Builder clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }
      /**
       * <code>string logo = 18;</code>
       */
      public Builder setLogoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoBytes(value);
        return this;
      }

      /**
       * <code>string country_logo = 19;</code>
       */
      @Override
      public String getCountryLogo() {
        return instance.getCountryLogo();
      }
      /**
       * <code>string country_logo = 19;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryLogoBytes() {
        return instance.getCountryLogoBytes();
      }
      /**
       * <code>string country_logo = 19;</code>
       */
      public Builder setCountryLogo(
          String value) {
        copyOnWrite();
        instance.setCountryLogo(value);
        return this;
      }
      /**
       * <code>string country_logo = 19;</code>
       */
      public Builder clearCountryLogo() {
        copyOnWrite();
        instance.clearCountryLogo();
        return this;
      }
      /**
       * <code>string country_logo = 19;</code>
       */
      public Builder setCountryLogoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryLogoBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 20;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 20;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 20;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string short_name = 21;</code>
       */
      @Override
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * <code>string short_name = 21;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <code>string short_name = 21;</code>
       */
      public Builder setShortName(
          String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <code>string short_name = 21;</code>
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <code>string short_name = 21;</code>
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Team();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "sportId_",
            "venueId_",
            "managerId_",
            "competitionId_",
            "countryId_",
            "conferenceId_",
            "subIds_",
            "name_",
            "nameEn_",
            "nameZh_",
            "nameZht_",
            "shortNameEn_",
            "shortNameZh_",
            "shortNameZht_",
            "virtual_",
            "national_",
            "logo_",
            "countryLogo_",
            "gender_",
            "shortName_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0004\u0003\u0004\u0004\u0004\u0005\u0003\u0006\u0004\u0007\u0004\b\u0208\t\u0208" +
              "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0004" +
              "\u0012\u0208\u0013\u0208\u0014\u0004\u0015\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Team> parser = PARSER;
          if (parser == null) {
            synchronized (Team.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Team>(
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


    private static final Team DEFAULT_INSTANCE;
    static {
      Team defaultInstance = new Team();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Team.class, defaultInstance);
    }

    public static Team getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Team> PARSER;

    public static com.google.protobuf.Parser<Team> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
