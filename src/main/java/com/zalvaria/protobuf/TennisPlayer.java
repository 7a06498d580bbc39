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

public final class TennisPlayer {
  private TennisPlayer() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Player}
   */
  public static final class Player extends GeneratedMessageLite<Player, Player.Builder> implements PlayerOrBuilder {
    private Player() {
      name_ = "";
      nameEn_ = "";
      nameZh_ = "";
      shortName_ = "";
      shortNameEn_ = "";
      shortNameZh_ = "";
      logo_ = "";
      countryLogo_ = "";
      birthplace_ = "";
      residence_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    public static final int NAME_EN_FIELD_NUMBER = 4;
    private String nameEn_;

    public static final int NAME_ZH_FIELD_NUMBER = 5;
    private String nameZh_;

    public static final int SHORT_NAME_FIELD_NUMBER = 6;
    private String shortName_;

    public static final int SHORT_NAME_EN_FIELD_NUMBER = 7;
    private String shortNameEn_;

    public static final int SHORT_NAME_ZH_FIELD_NUMBER = 8;
    private String shortNameZh_;

    public static final int LOGO_FIELD_NUMBER = 9;
    private String logo_;

    public static final int COUNTRY_LOGO_FIELD_NUMBER = 10;
    private String countryLogo_;

    public static final int BIRTHDAY_FIELD_NUMBER = 11;
    private int birthday_;

    public static final int WEIGHT_FIELD_NUMBER = 12;
    private int weight_;

    public static final int HEIGHT_FIELD_NUMBER = 13;
    private int height_;

    public static final int BIRTHPLACE_FIELD_NUMBER = 14;
    private String birthplace_;

    public static final int COUNTRY_ID_FIELD_NUMBER = 15;
    private int countryId_;

    public static final int PLAYS_FIELD_NUMBER = 16;
    private int plays_;

    public static final int BACKHAND_FIELD_NUMBER = 17;
    private int backhand_;

    public static final int RESIDENCE_FIELD_NUMBER = 18;
    private String residence_;

    public static final int PRIZE_CURRENT_FIELD_NUMBER = 19;
    private int prizeCurrent_;

    public static final int PRIZE_TOTAL_FIELD_NUMBER = 20;
    private int prizeTotal_;

    public static final int GENDER_FIELD_NUMBER = 21;
    private int gender_;

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    /**
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
    @Override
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

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }

    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(String value) {
      value.getClass();

      name_ = value;
    }

    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    /**
     * <code>string name_en = 4;</code>
     * @return The nameEn.
     */
    @Override
    public String getNameEn() {
      return nameEn_;
    }

    /**
     * <code>string name_en = 4;</code>
     * @return The bytes for nameEn.
     */
    @Override
    public ByteString getNameEnBytes() {
      return ByteString.copyFromUtf8(nameEn_);
    }

    /**
     * <code>string name_en = 4;</code>
     * @param value The nameEn to set.
     */
    private void setNameEn(String value) {
      value.getClass();

      nameEn_ = value;
    }

    /**
     * <code>string name_en = 4;</code>
     */
    private void clearNameEn() {

      nameEn_ = getDefaultInstance().getNameEn();
    }

    /**
     * <code>string name_en = 4;</code>
     * @param value The bytes for nameEn to set.
     */
    private void setNameEnBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      nameEn_ = value.toStringUtf8();
    }

    /**
     * <code>string name_zh = 5;</code>
     * @return The nameZh.
     */
    @Override
    public String getNameZh() {
      return nameZh_;
    }

    /**
     * <code>string name_zh = 5;</code>
     * @return The bytes for nameZh.
     */
    @Override
    public ByteString getNameZhBytes() {
      return ByteString.copyFromUtf8(nameZh_);
    }

    /**
     * <code>string name_zh = 5;</code>
     * @param value The nameZh to set.
     */
    private void setNameZh(String value) {
      value.getClass();

      nameZh_ = value;
    }

    /**
     * <code>string name_zh = 5;</code>
     */
    private void clearNameZh() {

      nameZh_ = getDefaultInstance().getNameZh();
    }

    /**
     * <code>string name_zh = 5;</code>
     * @param value The bytes for nameZh to set.
     */
    private void setNameZhBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      nameZh_ = value.toStringUtf8();
    }

    /**
     * <code>string short_name = 6;</code>
     * @return The shortName.
     */
    @Override
    public String getShortName() {
      return shortName_;
    }

    /**
     * <code>string short_name = 6;</code>
     * @return The bytes for shortName.
     */
    @Override
    public ByteString getShortNameBytes() {
      return ByteString.copyFromUtf8(shortName_);
    }

    /**
     * <code>string short_name = 6;</code>
     * @param value The shortName to set.
     */
    private void setShortName(String value) {
      value.getClass();

      shortName_ = value;
    }

    /**
     * <code>string short_name = 6;</code>
     */
    private void clearShortName() {

      shortName_ = getDefaultInstance().getShortName();
    }

    /**
     * <code>string short_name = 6;</code>
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      shortName_ = value.toStringUtf8();
    }

    /**
     * <code>string short_name_en = 7;</code>
     * @return The shortNameEn.
     */
    @Override
    public String getShortNameEn() {
      return shortNameEn_;
    }

    /**
     * <code>string short_name_en = 7;</code>
     * @return The bytes for shortNameEn.
     */
    @Override
    public ByteString getShortNameEnBytes() {
      return ByteString.copyFromUtf8(shortNameEn_);
    }

    /**
     * <code>string short_name_en = 7;</code>
     * @param value The shortNameEn to set.
     */
    private void setShortNameEn(String value) {
      value.getClass();

      shortNameEn_ = value;
    }

    /**
     * <code>string short_name_en = 7;</code>
     */
    private void clearShortNameEn() {

      shortNameEn_ = getDefaultInstance().getShortNameEn();
    }

    /**
     * <code>string short_name_en = 7;</code>
     * @param value The bytes for shortNameEn to set.
     */
    private void setShortNameEnBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      shortNameEn_ = value.toStringUtf8();
    }

    /**
     * <code>string short_name_zh = 8;</code>
     * @return The shortNameZh.
     */
    @Override
    public String getShortNameZh() {
      return shortNameZh_;
    }

    /**
     * <code>string short_name_zh = 8;</code>
     * @return The bytes for shortNameZh.
     */
    @Override
    public ByteString getShortNameZhBytes() {
      return ByteString.copyFromUtf8(shortNameZh_);
    }

    /**
     * <code>string short_name_zh = 8;</code>
     * @param value The shortNameZh to set.
     */
    private void setShortNameZh(String value) {
      value.getClass();

      shortNameZh_ = value;
    }

    /**
     * <code>string short_name_zh = 8;</code>
     */
    private void clearShortNameZh() {

      shortNameZh_ = getDefaultInstance().getShortNameZh();
    }

    /**
     * <code>string short_name_zh = 8;</code>
     * @param value The bytes for shortNameZh to set.
     */
    private void setShortNameZhBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      shortNameZh_ = value.toStringUtf8();
    }

    /**
     * <code>string logo = 9;</code>
     * @return The logo.
     */
    @Override
    public String getLogo() {
      return logo_;
    }

    /**
     * <code>string logo = 9;</code>
     * @return The bytes for logo.
     */
    @Override
    public ByteString getLogoBytes() {
      return ByteString.copyFromUtf8(logo_);
    }

    /**
     * <code>string logo = 9;</code>
     * @param value The logo to set.
     */
    private void setLogo(String value) {
      value.getClass();

      logo_ = value;
    }

    /**
     * <code>string logo = 9;</code>
     */
    private void clearLogo() {

      logo_ = getDefaultInstance().getLogo();
    }

    /**
     * <code>string logo = 9;</code>
     * @param value The bytes for logo to set.
     */
    private void setLogoBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      logo_ = value.toStringUtf8();
    }

    /**
     * <code>string country_logo = 10;</code>
     * @return The countryLogo.
     */
    @Override
    public String getCountryLogo() {
      return countryLogo_;
    }

    /**
     * <code>string country_logo = 10;</code>
     * @return The bytes for countryLogo.
     */
    @Override
    public ByteString getCountryLogoBytes() {
      return ByteString.copyFromUtf8(countryLogo_);
    }

    /**
     * <code>string country_logo = 10;</code>
     * @param value The countryLogo to set.
     */
    private void setCountryLogo(String value) {
      value.getClass();

      countryLogo_ = value;
    }

    /**
     * <code>string country_logo = 10;</code>
     */
    private void clearCountryLogo() {

      countryLogo_ = getDefaultInstance().getCountryLogo();
    }

    /**
     * <code>string country_logo = 10;</code>
     * @param value The bytes for countryLogo to set.
     */
    private void setCountryLogoBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      countryLogo_ = value.toStringUtf8();
    }

    /**
     * <code>int32 birthday = 11;</code>
     * @return The birthday.
     */
    @Override
    public int getBirthday() {
      return birthday_;
    }

    /**
     * <code>int32 birthday = 11;</code>
     * @param value The birthday to set.
     */
    private void setBirthday(int value) {
      birthday_ = value;
    }

    /**
     * <code>int32 birthday = 11;</code>
     */
    private void clearBirthday() {

      birthday_ = 0;
    }

    /**
     * <code>int32 weight = 12;</code>
     * @return The weight.
     */
    @Override
    public int getWeight() {
      return weight_;
    }

    /**
     * <code>int32 weight = 12;</code>
     * @param value The weight to set.
     */
    private void setWeight(int value) {
      weight_ = value;
    }

    /**
     * <code>int32 weight = 12;</code>
     */
    private void clearWeight() {

      weight_ = 0;
    }

    /**
     * <code>int32 height = 13;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }

    /**
     * <code>int32 height = 13;</code>
     * @param value The height to set.
     */
    private void setHeight(int value) {
      height_ = value;
    }

    /**
     * <code>int32 height = 13;</code>
     */
    private void clearHeight() {

      height_ = 0;
    }

    /**
     * <code>string birthplace = 14;</code>
     * @return The birthplace.
     */
    @Override
    public String getBirthplace() {
      return birthplace_;
    }

    /**
     * <code>string birthplace = 14;</code>
     * @return The bytes for birthplace.
     */
    @Override
    public ByteString getBirthplaceBytes() {
      return ByteString.copyFromUtf8(birthplace_);
    }

    /**
     * <code>string birthplace = 14;</code>
     * @param value The birthplace to set.
     */
    private void setBirthplace(String value) {
      value.getClass();

      birthplace_ = value;
    }

    /**
     * <code>string birthplace = 14;</code>
     */
    private void clearBirthplace() {

      birthplace_ = getDefaultInstance().getBirthplace();
    }

    /**
     * <code>string birthplace = 14;</code>
     * @param value The bytes for birthplace to set.
     */
    private void setBirthplaceBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      birthplace_ = value.toStringUtf8();
    }

    /**
     * <code>int32 country_id = 15;</code>
     * @return The countryId.
     */
    @Override
    public int getCountryId() {
      return countryId_;
    }

    /**
     * <code>int32 country_id = 15;</code>
     * @param value The countryId to set.
     */
    private void setCountryId(int value) {
      countryId_ = value;
    }

    /**
     * <code>int32 country_id = 15;</code>
     */
    private void clearCountryId() {

      countryId_ = 0;
    }

    /**
     * <code>int32 plays = 16;</code>
     * @return The plays.
     */
    @Override
    public int getPlays() {
      return plays_;
    }

    /**
     * <code>int32 plays = 16;</code>
     * @param value The plays to set.
     */
    private void setPlays(int value) {
      plays_ = value;
    }

    /**
     * <code>int32 plays = 16;</code>
     */
    private void clearPlays() {

      plays_ = 0;
    }

    /**
     * <code>int32 backhand = 17;</code>
     * @return The backhand.
     */
    @Override
    public int getBackhand() {
      return backhand_;
    }

    /**
     * <code>int32 backhand = 17;</code>
     * @param value The backhand to set.
     */
    private void setBackhand(int value) {
      backhand_ = value;
    }

    /**
     * <code>int32 backhand = 17;</code>
     */
    private void clearBackhand() {

      backhand_ = 0;
    }

    /**
     * <code>string residence = 18;</code>
     * @return The residence.
     */
    @Override
    public String getResidence() {
      return residence_;
    }

    /**
     * <code>string residence = 18;</code>
     * @return The bytes for residence.
     */
    @Override
    public ByteString getResidenceBytes() {
      return ByteString.copyFromUtf8(residence_);
    }

    /**
     * <code>string residence = 18;</code>
     * @param value The residence to set.
     */
    private void setResidence(String value) {
      value.getClass();

      residence_ = value;
    }

    /**
     * <code>string residence = 18;</code>
     */
    private void clearResidence() {

      residence_ = getDefaultInstance().getResidence();
    }

    /**
     * <code>string residence = 18;</code>
     * @param value The bytes for residence to set.
     */
    private void setResidenceBytes(ByteString value) {
      checkByteStringIsUtf8(value);

      residence_ = value.toStringUtf8();
    }

    /**
     * <code>int32 prize_current = 19;</code>
     * @return The prizeCurrent.
     */
    @Override
    public int getPrizeCurrent() {
      return prizeCurrent_;
    }

    /**
     * <code>int32 prize_current = 19;</code>
     * @param value The prizeCurrent to set.
     */
    private void setPrizeCurrent(int value) {
      prizeCurrent_ = value;
    }

    /**
     * <code>int32 prize_current = 19;</code>
     */
    private void clearPrizeCurrent() {

      prizeCurrent_ = 0;
    }

    /**
     * <code>int32 prize_total = 20;</code>
     * @return The prizeTotal.
     */
    @Override
    public int getPrizeTotal() {
      return prizeTotal_;
    }

    /**
     * <code>int32 prize_total = 20;</code>
     * @param value The prizeTotal to set.
     */
    private void setPrizeTotal(int value) {
      prizeTotal_ = value;
    }

    /**
     * <code>int32 prize_total = 20;</code>
     */
    private void clearPrizeTotal() {

      prizeTotal_ = 0;
    }

    /**
     * <code>int32 gender = 21;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }

    /**
     * <code>int32 gender = 21;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      gender_ = value;
    }

    /**
     * <code>int32 gender = 21;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static Player parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Player parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Player parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Player parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Player parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Player parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Player prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Player}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Player, Builder> implements
        PlayerOrBuilder {
      // Construct using Player.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override

      public long getId() {
        return instance.getId();
      }

      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      /**
       * <code>int64 id = 1;</code>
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
      @Override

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
       * <code>string name = 3;</code>
       * @return The name.
       */
      @Override

      public String getName() {
        return instance.getName();
      }

      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @Override

      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * <code>string name = 3;</code>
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
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string name_en = 4;</code>
       * @return The nameEn.
       */
      @Override

      public String getNameEn() {
        return instance.getNameEn();
      }

      /**
       * <code>string name_en = 4;</code>
       * @return The bytes for nameEn.
       */
      @Override

      public ByteString getNameEnBytes() {
        return instance.getNameEnBytes();
      }

      /**
       * <code>string name_en = 4;</code>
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
       * <code>string name_en = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }

      /**
       * <code>string name_en = 4;</code>
       * @param value The bytes for nameEn to set.
       * @return This builder for chaining.
       */
      public Builder setNameEnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      /**
       * <code>string name_zh = 5;</code>
       * @return The nameZh.
       */
      @Override

      public String getNameZh() {
        return instance.getNameZh();
      }

      /**
       * <code>string name_zh = 5;</code>
       * @return The bytes for nameZh.
       */
      @Override

      public ByteString getNameZhBytes() {
        return instance.getNameZhBytes();
      }

      /**
       * <code>string name_zh = 5;</code>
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
       * <code>string name_zh = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameZh() {
        copyOnWrite();
        instance.clearNameZh();
        return this;
      }

      /**
       * <code>string name_zh = 5;</code>
       * @param value The bytes for nameZh to set.
       * @return This builder for chaining.
       */
      public Builder setNameZhBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameZhBytes(value);
        return this;
      }

      /**
       * <code>string short_name = 6;</code>
       * @return The shortName.
       */
      @Override

      public String getShortName() {
        return instance.getShortName();
      }

      /**
       * <code>string short_name = 6;</code>
       * @return The bytes for shortName.
       */
      @Override

      public ByteString getShortNameBytes() {
        return instance.getShortNameBytes();
      }

      /**
       * <code>string short_name = 6;</code>
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }

      /**
       * <code>string short_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }

      /**
       * <code>string short_name = 6;</code>
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <code>string short_name_en = 7;</code>
       * @return The shortNameEn.
       */
      @Override

      public String getShortNameEn() {
        return instance.getShortNameEn();
      }

      /**
       * <code>string short_name_en = 7;</code>
       * @return The bytes for shortNameEn.
       */
      @Override

      public ByteString getShortNameEnBytes() {
        return instance.getShortNameEnBytes();
      }

      /**
       * <code>string short_name_en = 7;</code>
       * @param value The shortNameEn to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameEn(
          String value) {
        copyOnWrite();
        instance.setShortNameEn(value);
        return this;
      }

      /**
       * <code>string short_name_en = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortNameEn() {
        copyOnWrite();
        instance.clearShortNameEn();
        return this;
      }

      /**
       * <code>string short_name_en = 7;</code>
       * @param value The bytes for shortNameEn to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameEnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortNameEnBytes(value);
        return this;
      }

      /**
       * <code>string short_name_zh = 8;</code>
       * @return The shortNameZh.
       */
      @Override

      public String getShortNameZh() {
        return instance.getShortNameZh();
      }

      /**
       * <code>string short_name_zh = 8;</code>
       * @return The bytes for shortNameZh.
       */
      @Override

      public ByteString getShortNameZhBytes() {
        return instance.getShortNameZhBytes();
      }

      /**
       * <code>string short_name_zh = 8;</code>
       * @param value The shortNameZh to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameZh(
          String value) {
        copyOnWrite();
        instance.setShortNameZh(value);
        return this;
      }

      /**
       * <code>string short_name_zh = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortNameZh() {
        copyOnWrite();
        instance.clearShortNameZh();
        return this;
      }

      /**
       * <code>string short_name_zh = 8;</code>
       * @param value The bytes for shortNameZh to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameZhBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortNameZhBytes(value);
        return this;
      }

      /**
       * <code>string logo = 9;</code>
       * @return The logo.
       */
      @Override

      public String getLogo() {
        return instance.getLogo();
      }

      /**
       * <code>string logo = 9;</code>
       * @return The bytes for logo.
       */
      @Override

      public ByteString getLogoBytes() {
        return instance.getLogoBytes();
      }

      /**
       * <code>string logo = 9;</code>
       * @param value The logo to set.
       * @return This builder for chaining.
       */
      public Builder setLogo(
          String value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;
      }

      /**
       * <code>string logo = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }

      /**
       * <code>string logo = 9;</code>
       * @param value The bytes for logo to set.
       * @return This builder for chaining.
       */
      public Builder setLogoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogoBytes(value);
        return this;
      }

      /**
       * <code>string country_logo = 10;</code>
       * @return The countryLogo.
       */
      @Override

      public String getCountryLogo() {
        return instance.getCountryLogo();
      }

      /**
       * <code>string country_logo = 10;</code>
       * @return The bytes for countryLogo.
       */
      @Override

      public ByteString getCountryLogoBytes() {
        return instance.getCountryLogoBytes();
      }

      /**
       * <code>string country_logo = 10;</code>
       * @param value The countryLogo to set.
       * @return This builder for chaining.
       */
      public Builder setCountryLogo(
          String value) {
        copyOnWrite();
        instance.setCountryLogo(value);
        return this;
      }

      /**
       * <code>string country_logo = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryLogo() {
        copyOnWrite();
        instance.clearCountryLogo();
        return this;
      }

      /**
       * <code>string country_logo = 10;</code>
       * @param value The bytes for countryLogo to set.
       * @return This builder for chaining.
       */
      public Builder setCountryLogoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryLogoBytes(value);
        return this;
      }

      /**
       * <code>int32 birthday = 11;</code>
       * @return The birthday.
       */
      @Override

      public int getBirthday() {
        return instance.getBirthday();
      }

      /**
       * <code>int32 birthday = 11;</code>
       * @param value The birthday to set.
       * @return This builder for chaining.
       */
      public Builder setBirthday(int value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }

      /**
       * <code>int32 birthday = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      /**
       * <code>int32 weight = 12;</code>
       * @return The weight.
       */
      @Override

      public int getWeight() {
        return instance.getWeight();
      }

      /**
       * <code>int32 weight = 12;</code>
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }

      /**
       * <code>int32 weight = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>int32 height = 13;</code>
       * @return The height.
       */
      @Override

      public int getHeight() {
        return instance.getHeight();
      }

      /**
       * <code>int32 height = 13;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }

      /**
       * <code>int32 height = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>string birthplace = 14;</code>
       * @return The birthplace.
       */
      @Override

      public String getBirthplace() {
        return instance.getBirthplace();
      }

      /**
       * <code>string birthplace = 14;</code>
       * @return The bytes for birthplace.
       */
      @Override

      public ByteString getBirthplaceBytes() {
        return instance.getBirthplaceBytes();
      }

      /**
       * <code>string birthplace = 14;</code>
       * @param value The birthplace to set.
       * @return This builder for chaining.
       */
      public Builder setBirthplace(
          String value) {
        copyOnWrite();
        instance.setBirthplace(value);
        return this;
      }

      /**
       * <code>string birthplace = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearBirthplace() {
        copyOnWrite();
        instance.clearBirthplace();
        return this;
      }

      /**
       * <code>string birthplace = 14;</code>
       * @param value The bytes for birthplace to set.
       * @return This builder for chaining.
       */
      public Builder setBirthplaceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBirthplaceBytes(value);
        return this;
      }

      /**
       * <code>int32 country_id = 15;</code>
       * @return The countryId.
       */
      @Override

      public int getCountryId() {
        return instance.getCountryId();
      }

      /**
       * <code>int32 country_id = 15;</code>
       * @param value The countryId to set.
       * @return This builder for chaining.
       */
      public Builder setCountryId(int value) {
        copyOnWrite();
        instance.setCountryId(value);
        return this;
      }

      /**
       * <code>int32 country_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryId() {
        copyOnWrite();
        instance.clearCountryId();
        return this;
      }

      /**
       * <code>int32 plays = 16;</code>
       * @return The plays.
       */
      @Override

      public int getPlays() {
        return instance.getPlays();
      }

      /**
       * <code>int32 plays = 16;</code>
       * @param value The plays to set.
       * @return This builder for chaining.
       */
      public Builder setPlays(int value) {
        copyOnWrite();
        instance.setPlays(value);
        return this;
      }

      /**
       * <code>int32 plays = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlays() {
        copyOnWrite();
        instance.clearPlays();
        return this;
      }

      /**
       * <code>int32 backhand = 17;</code>
       * @return The backhand.
       */
      @Override

      public int getBackhand() {
        return instance.getBackhand();
      }

      /**
       * <code>int32 backhand = 17;</code>
       * @param value The backhand to set.
       * @return This builder for chaining.
       */
      public Builder setBackhand(int value) {
        copyOnWrite();
        instance.setBackhand(value);
        return this;
      }

      /**
       * <code>int32 backhand = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackhand() {
        copyOnWrite();
        instance.clearBackhand();
        return this;
      }

      /**
       * <code>string residence = 18;</code>
       * @return The residence.
       */
      @Override

      public String getResidence() {
        return instance.getResidence();
      }

      /**
       * <code>string residence = 18;</code>
       * @return The bytes for residence.
       */
      @Override

      public ByteString getResidenceBytes() {
        return instance.getResidenceBytes();
      }

      /**
       * <code>string residence = 18;</code>
       * @param value The residence to set.
       * @return This builder for chaining.
       */
      public Builder setResidence(
          String value) {
        copyOnWrite();
        instance.setResidence(value);
        return this;
      }

      /**
       * <code>string residence = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearResidence() {
        copyOnWrite();
        instance.clearResidence();
        return this;
      }

      /**
       * <code>string residence = 18;</code>
       * @param value The bytes for residence to set.
       * @return This builder for chaining.
       */
      public Builder setResidenceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResidenceBytes(value);
        return this;
      }

      /**
       * <code>int32 prize_current = 19;</code>
       * @return The prizeCurrent.
       */
      @Override

      public int getPrizeCurrent() {
        return instance.getPrizeCurrent();
      }

      /**
       * <code>int32 prize_current = 19;</code>
       * @param value The prizeCurrent to set.
       * @return This builder for chaining.
       */
      public Builder setPrizeCurrent(int value) {
        copyOnWrite();
        instance.setPrizeCurrent(value);
        return this;
      }

      /**
       * <code>int32 prize_current = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrizeCurrent() {
        copyOnWrite();
        instance.clearPrizeCurrent();
        return this;
      }

      /**
       * <code>int32 prize_total = 20;</code>
       * @return The prizeTotal.
       */
      @Override

      public int getPrizeTotal() {
        return instance.getPrizeTotal();
      }

      /**
       * <code>int32 prize_total = 20;</code>
       * @param value The prizeTotal to set.
       * @return This builder for chaining.
       */
      public Builder setPrizeTotal(int value) {
        copyOnWrite();
        instance.setPrizeTotal(value);
        return this;
      }

      /**
       * <code>int32 prize_total = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrizeTotal() {
        copyOnWrite();
        instance.clearPrizeTotal();
        return this;
      }

      /**
       * <code>int32 gender = 21;</code>
       * @return The gender.
       */
      @Override

      public int getGender() {
        return instance.getGender();
      }

      /**
       * <code>int32 gender = 21;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }

      /**
       * <code>int32 gender = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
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
          return new Player();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "sportId_",
            "name_",
            "nameEn_",
            "nameZh_",
            "shortName_",
            "shortNameEn_",
            "shortNameZh_",
            "logo_",
            "countryLogo_",
            "birthday_",
            "weight_",
            "height_",
            "birthplace_",
            "countryId_",
            "plays_",
            "backhand_",
            "residence_",
            "prizeCurrent_",
            "prizeTotal_",
            "gender_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0004\f\u0004\r\u0004\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0208\u0013\u0004" +
              "\u0014\u0004\u0015\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Player> parser = PARSER;
          if (parser == null) {
            synchronized (Player.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Player>(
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


    private static final Player DEFAULT_INSTANCE;
    static {
      Player defaultInstance = new Player();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Player.class, defaultInstance);
    }

    public static Player getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Player> PARSER;

    public static com.google.protobuf.Parser<Player> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayerOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int32 sport_id = 2;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string name_en = 4;</code>
     * @return The nameEn.
     */
    String getNameEn();
    /**
     * <code>string name_en = 4;</code>
     * @return The bytes for nameEn.
     */
    ByteString
        getNameEnBytes();

    /**
     * <code>string name_zh = 5;</code>
     * @return The nameZh.
     */
    String getNameZh();
    /**
     * <code>string name_zh = 5;</code>
     * @return The bytes for nameZh.
     */
    ByteString
        getNameZhBytes();

    /**
     * <code>string short_name = 6;</code>
     * @return The shortName.
     */
    String getShortName();
    /**
     * <code>string short_name = 6;</code>
     * @return The bytes for shortName.
     */
    ByteString
        getShortNameBytes();

    /**
     * <code>string short_name_en = 7;</code>
     * @return The shortNameEn.
     */
    String getShortNameEn();
    /**
     * <code>string short_name_en = 7;</code>
     * @return The bytes for shortNameEn.
     */
    ByteString
        getShortNameEnBytes();

    /**
     * <code>string short_name_zh = 8;</code>
     * @return The shortNameZh.
     */
    String getShortNameZh();
    /**
     * <code>string short_name_zh = 8;</code>
     * @return The bytes for shortNameZh.
     */
    ByteString
        getShortNameZhBytes();

    /**
     * <code>string logo = 9;</code>
     * @return The logo.
     */
    String getLogo();
    /**
     * <code>string logo = 9;</code>
     * @return The bytes for logo.
     */
    ByteString
        getLogoBytes();

    /**
     * <code>string country_logo = 10;</code>
     * @return The countryLogo.
     */
    String getCountryLogo();
    /**
     * <code>string country_logo = 10;</code>
     * @return The bytes for countryLogo.
     */
    ByteString
        getCountryLogoBytes();

    /**
     * <code>int32 birthday = 11;</code>
     * @return The birthday.
     */
    int getBirthday();

    /**
     * <code>int32 weight = 12;</code>
     * @return The weight.
     */
    int getWeight();

    /**
     * <code>int32 height = 13;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>string birthplace = 14;</code>
     * @return The birthplace.
     */
    String getBirthplace();
    /**
     * <code>string birthplace = 14;</code>
     * @return The bytes for birthplace.
     */
    ByteString
        getBirthplaceBytes();

    /**
     * <code>int32 country_id = 15;</code>
     * @return The countryId.
     */
    int getCountryId();

    /**
     * <code>int32 plays = 16;</code>
     * @return The plays.
     */
    int getPlays();

    /**
     * <code>int32 backhand = 17;</code>
     * @return The backhand.
     */
    int getBackhand();

    /**
     * <code>string residence = 18;</code>
     * @return The residence.
     */
    String getResidence();
    /**
     * <code>string residence = 18;</code>
     * @return The bytes for residence.
     */
    ByteString
        getResidenceBytes();

    /**
     * <code>int32 prize_current = 19;</code>
     * @return The prizeCurrent.
     */
    int getPrizeCurrent();

    /**
     * <code>int32 prize_total = 20;</code>
     * @return The prizeTotal.
     */
    int getPrizeTotal();

    /**
     * <code>int32 gender = 21;</code>
     * @return The gender.
     */
    int getGender();
  }
}
