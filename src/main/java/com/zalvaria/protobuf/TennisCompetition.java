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

public final class TennisCompetition {
  private TennisCompetition() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CompetitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.zalvaria.protobuf.Competition)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *赛事id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     *体育id
     * </pre>
     *
     * <code>int32 sport_id = 2;</code>
     */
    int getSportId();

    /**
     * <code>int32 category_id = 3;</code>
     */
    int getCategoryId();

    /**
     * <code>int32 country_id = 4;</code>
     */
    int getCountryId();

    /**
     * <pre>
     *多语言名字
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    String getName();

    /**
     * <pre>
     *多语言名字
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     *英文名字
     * </pre>
     *
     * <code>string name_en = 6;</code>
     */
    String getNameEn();

    /**
     * <pre>
     *英文名字
     * </pre>
     *
     * <code>string name_en = 6;</code>
     */
    ByteString
        getNameEnBytes();

    /**
     * <pre>
     *中文名字(简体)
     * </pre>
     *
     * <code>string name_zh = 7;</code>
     */
    String getNameZh();

    /**
     * <pre>
     *中文名字(简体)
     * </pre>
     *
     * <code>string name_zh = 7;</code>
     */
    ByteString
        getNameZhBytes();

    /**
     * <pre>
     *中文名字(繁体)
     * </pre>
     *
     * <code>string name_zht = 8;</code>
     */
    String getNameZht();

    /**
     * <pre>
     *中文名字(繁体)
     * </pre>
     *
     * <code>string name_zht = 8;</code>
     */
    ByteString
        getNameZhtBytes();

    /**
     * <pre>
     *简写名字
     * </pre>
     *
     * <code>string short_name = 9;</code>
     */
    String getShortName();

    /**
     * <pre>
     *简写名字
     * </pre>
     *
     * <code>string short_name = 9;</code>
     */
    ByteString
        getShortNameBytes();

    /**
     * <pre>
     *简写名字(英文缩写)
     * </pre>
     *
     * <code>string short_name_en = 10;</code>
     */
    String getShortNameEn();

    /**
     * <pre>
     *简写名字(英文缩写)
     * </pre>
     *
     * <code>string short_name_en = 10;</code>
     */
    ByteString
        getShortNameEnBytes();

    /**
     * <pre>
     *简写名字(简体中文缩写)
     * </pre>
     *
     * <code>string short_name_zh = 11;</code>
     */
    String getShortNameZh();

    /**
     * <pre>
     *简写名字(简体中文缩写)
     * </pre>
     *
     * <code>string short_name_zh = 11;</code>
     */
    ByteString
        getShortNameZhBytes();

    /**
     * <pre>
     *简写名字(繁体中文缩写)
     * </pre>
     *
     * <code>string short_name_zht = 12;</code>
     */
    String getShortNameZht();

    /**
     * <pre>
     *简写名字(繁体中文缩写)
     * </pre>
     *
     * <code>string short_name_zht = 12;</code>
     */
    ByteString
        getShortNameZhtBytes();

    /**
     * <pre>
     *赛事类型
     * </pre>
     *
     * <code>int32 type = 13;</code>
     */
    int getType();

    /**
     * <pre>
     *所属时期
     * </pre>
     *
     * <code>int32 period = 14;</code>
     */
    int getPeriod();

    /**
     * <pre>
     *当季最大期数
     * </pre>
     *
     * <code>int32 period_count = 15;</code>
     */
    int getPeriodCount();

    /**
     * <pre>
     *当季
     * </pre>
     *
     * <code>string cur_season = 16;</code>
     */
    String getCurSeason();

    /**
     * <pre>
     *当季
     * </pre>
     *
     * <code>string cur_season = 16;</code>
     */
    ByteString
        getCurSeasonBytes();

    /**
     * <pre>
     *当前赛季ID
     * </pre>
     *
     * <code>int64 cur_season_id = 17;</code>
     */
    long getCurSeasonId();

    /**
     * <pre>
     *当前阶段ID
     * </pre>
     *
     * <code>int64 cur_stage_id = 18;</code>
     */
    long getCurStageId();

    /**
     * <pre>
     *当前轮次
     * </pre>
     *
     * <code>int32 cur_round = 19;</code>
     */
    int getCurRound();

    /**
     * <pre>
     *当季总轮数
     * </pre>
     *
     * <code>int32 round_count = 20;</code>
     */
    int getRoundCount();

    /**
     * <pre>
     *logo
     * </pre>
     *
     * <code>string logo = 21;</code>
     */
    String getLogo();

    /**
     * <pre>
     *logo
     * </pre>
     *
     * <code>string logo = 21;</code>
     */
    ByteString
        getLogoBytes();

    /**
     * <code>int32 level = 22;</code>
     */
    int getLevel();

    /**
     * <pre>
     *hasStats
     * </pre>
     *
     * <code>int32 has_stats = 23;</code>
     */
    int getHasStats();

    /**
     * <code>string title_holder = 24;</code>
     */
    String getTitleHolder();

    /**
     * <code>string title_holder = 24;</code>
     */
    ByteString
        getTitleHolderBytes();

    /**
     * <code>string most_titles = 25;</code>
     */
    String getMostTitles();

    /**
     * <code>string most_titles = 25;</code>
     */
    ByteString
        getMostTitlesBytes();

    /**
     * <pre>
     *主办方
     * </pre>
     *
     * <code>string host = 26;</code>
     */
    String getHost();

    /**
     * <pre>
     *主办方
     * </pre>
     *
     * <code>string host = 26;</code>
     */
    ByteString
        getHostBytes();

    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string extra_data = 27;</code>
     */
    String getExtraData();

    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string extra_data = 27;</code>
     */
    ByteString
        getExtraDataBytes();

    /**
     * <code>int32 weight = 28;</code>
     */
    int getWeight();
  }

  /**
   * <pre>
   *赛事数据
   * </pre>
   *
   * Protobuf type {@code com.zalvaria.protobuf.Competition}
   */
  public  static final class Competition extends
      GeneratedMessageLite<
          Competition, Competition.Builder> implements
      // @@protoc_insertion_point(message_implements:com.zalvaria.protobuf.Competition)
      CompetitionOrBuilder {
    private Competition() {
      name_ = "";
      nameEn_ = "";
      nameZh_ = "";
      nameZht_ = "";
      shortName_ = "";
      shortNameEn_ = "";
      shortNameZh_ = "";
      shortNameZht_ = "";
      curSeason_ = "";
      logo_ = "";
      titleHolder_ = "";
      mostTitles_ = "";
      host_ = "";
      extraData_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *赛事id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *赛事id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     *赛事id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
    /**
     * <pre>
     *体育id
     * </pre>
     *
     * <code>int32 sport_id = 2;</code>
     */
    @Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <pre>
     *体育id
     * </pre>
     *
     * <code>int32 sport_id = 2;</code>
     */
    private void setSportId(int value) {
      
      sportId_ = value;
    }
    /**
     * <pre>
     *体育id
     * </pre>
     *
     * <code>int32 sport_id = 2;</code>
     */
    private void clearSportId() {
      
      sportId_ = 0;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    private int categoryId_;
    /**
     * <code>int32 category_id = 3;</code>
     */
    @Override
    public int getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>int32 category_id = 3;</code>
     */
    private void setCategoryId(int value) {
      
      categoryId_ = value;
    }
    /**
     * <code>int32 category_id = 3;</code>
     */
    private void clearCategoryId() {
      
      categoryId_ = 0;
    }

    public static final int COUNTRY_ID_FIELD_NUMBER = 4;
    private int countryId_;
    /**
     * <code>int32 country_id = 4;</code>
     */
    @Override
    public int getCountryId() {
      return countryId_;
    }
    /**
     * <code>int32 country_id = 4;</code>
     */
    private void setCountryId(int value) {
      
      countryId_ = value;
    }
    /**
     * <code>int32 country_id = 4;</code>
     */
    private void clearCountryId() {
      
      countryId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    /**
     * <pre>
     *多语言名字
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     *多语言名字
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *多语言名字
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     *多语言名字
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *多语言名字
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int NAME_EN_FIELD_NUMBER = 6;
    private String nameEn_;
    /**
     * <pre>
     *英文名字
     * </pre>
     *
     * <code>string name_en = 6;</code>
     */
    @Override
    public String getNameEn() {
      return nameEn_;
    }
    /**
     * <pre>
     *英文名字
     * </pre>
     *
     * <code>string name_en = 6;</code>
     */
    @Override
    public ByteString
        getNameEnBytes() {
      return ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <pre>
     *英文名字
     * </pre>
     *
     * <code>string name_en = 6;</code>
     */
    private void setNameEn(
        String value) {
      value.getClass();
  
      nameEn_ = value;
    }
    /**
     * <pre>
     *英文名字
     * </pre>
     *
     * <code>string name_en = 6;</code>
     */
    private void clearNameEn() {

      nameEn_ = getDefaultInstance().getNameEn();
    }
    /**
     * <pre>
     *英文名字
     * </pre>
     *
     * <code>string name_en = 6;</code>
     */
    private void setNameEnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();
    }

    public static final int NAME_ZH_FIELD_NUMBER = 7;
    private String nameZh_;
    /**
     * <pre>
     *中文名字(简体)
     * </pre>
     *
     * <code>string name_zh = 7;</code>
     */
    @Override
    public String getNameZh() {
      return nameZh_;
    }
    /**
     * <pre>
     *中文名字(简体)
     * </pre>
     *
     * <code>string name_zh = 7;</code>
     */
    @Override
    public ByteString
        getNameZhBytes() {
      return ByteString.copyFromUtf8(nameZh_);
    }
    /**
     * <pre>
     *中文名字(简体)
     * </pre>
     *
     * <code>string name_zh = 7;</code>
     */
    private void setNameZh(
        String value) {
      value.getClass();
  
      nameZh_ = value;
    }
    /**
     * <pre>
     *中文名字(简体)
     * </pre>
     *
     * <code>string name_zh = 7;</code>
     */
    private void clearNameZh() {

      nameZh_ = getDefaultInstance().getNameZh();
    }
    /**
     * <pre>
     *中文名字(简体)
     * </pre>
     *
     * <code>string name_zh = 7;</code>
     */
    private void setNameZhBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameZh_ = value.toStringUtf8();
    }

    public static final int NAME_ZHT_FIELD_NUMBER = 8;
    private String nameZht_;
    /**
     * <pre>
     *中文名字(繁体)
     * </pre>
     *
     * <code>string name_zht = 8;</code>
     */
    @Override
    public String getNameZht() {
      return nameZht_;
    }
    /**
     * <pre>
     *中文名字(繁体)
     * </pre>
     *
     * <code>string name_zht = 8;</code>
     */
    @Override
    public ByteString
        getNameZhtBytes() {
      return ByteString.copyFromUtf8(nameZht_);
    }
    /**
     * <pre>
     *中文名字(繁体)
     * </pre>
     *
     * <code>string name_zht = 8;</code>
     */
    private void setNameZht(
        String value) {
      value.getClass();
  
      nameZht_ = value;
    }
    /**
     * <pre>
     *中文名字(繁体)
     * </pre>
     *
     * <code>string name_zht = 8;</code>
     */
    private void clearNameZht() {

      nameZht_ = getDefaultInstance().getNameZht();
    }
    /**
     * <pre>
     *中文名字(繁体)
     * </pre>
     *
     * <code>string name_zht = 8;</code>
     */
    private void setNameZhtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 9;
    private String shortName_;
    /**
     * <pre>
     *简写名字
     * </pre>
     *
     * <code>string short_name = 9;</code>
     */
    @Override
    public String getShortName() {
      return shortName_;
    }
    /**
     * <pre>
     *简写名字
     * </pre>
     *
     * <code>string short_name = 9;</code>
     */
    @Override
    public ByteString
        getShortNameBytes() {
      return ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <pre>
     *简写名字
     * </pre>
     *
     * <code>string short_name = 9;</code>
     */
    private void setShortName(
        String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <pre>
     *简写名字
     * </pre>
     *
     * <code>string short_name = 9;</code>
     */
    private void clearShortName() {

      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <pre>
     *简写名字
     * </pre>
     *
     * <code>string short_name = 9;</code>
     */
    private void setShortNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
    }

    public static final int SHORT_NAME_EN_FIELD_NUMBER = 10;
    private String shortNameEn_;
    /**
     * <pre>
     *简写名字(英文缩写)
     * </pre>
     *
     * <code>string short_name_en = 10;</code>
     */
    @Override
    public String getShortNameEn() {
      return shortNameEn_;
    }
    /**
     * <pre>
     *简写名字(英文缩写)
     * </pre>
     *
     * <code>string short_name_en = 10;</code>
     */
    @Override
    public ByteString
        getShortNameEnBytes() {
      return ByteString.copyFromUtf8(shortNameEn_);
    }
    /**
     * <pre>
     *简写名字(英文缩写)
     * </pre>
     *
     * <code>string short_name_en = 10;</code>
     */
    private void setShortNameEn(
        String value) {
      value.getClass();
  
      shortNameEn_ = value;
    }
    /**
     * <pre>
     *简写名字(英文缩写)
     * </pre>
     *
     * <code>string short_name_en = 10;</code>
     */
    private void clearShortNameEn() {

      shortNameEn_ = getDefaultInstance().getShortNameEn();
    }
    /**
     * <pre>
     *简写名字(英文缩写)
     * </pre>
     *
     * <code>string short_name_en = 10;</code>
     */
    private void setShortNameEnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shortNameEn_ = value.toStringUtf8();
    }

    public static final int SHORT_NAME_ZH_FIELD_NUMBER = 11;
    private String shortNameZh_;
    /**
     * <pre>
     *简写名字(简体中文缩写)
     * </pre>
     *
     * <code>string short_name_zh = 11;</code>
     */
    @Override
    public String getShortNameZh() {
      return shortNameZh_;
    }
    /**
     * <pre>
     *简写名字(简体中文缩写)
     * </pre>
     *
     * <code>string short_name_zh = 11;</code>
     */
    @Override
    public ByteString
        getShortNameZhBytes() {
      return ByteString.copyFromUtf8(shortNameZh_);
    }
    /**
     * <pre>
     *简写名字(简体中文缩写)
     * </pre>
     *
     * <code>string short_name_zh = 11;</code>
     */
    private void setShortNameZh(
        String value) {
      value.getClass();
  
      shortNameZh_ = value;
    }
    /**
     * <pre>
     *简写名字(简体中文缩写)
     * </pre>
     *
     * <code>string short_name_zh = 11;</code>
     */
    private void clearShortNameZh() {

      shortNameZh_ = getDefaultInstance().getShortNameZh();
    }
    /**
     * <pre>
     *简写名字(简体中文缩写)
     * </pre>
     *
     * <code>string short_name_zh = 11;</code>
     */
    private void setShortNameZhBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shortNameZh_ = value.toStringUtf8();
    }

    public static final int SHORT_NAME_ZHT_FIELD_NUMBER = 12;
    private String shortNameZht_;
    /**
     * <pre>
     *简写名字(繁体中文缩写)
     * </pre>
     *
     * <code>string short_name_zht = 12;</code>
     */
    @Override
    public String getShortNameZht() {
      return shortNameZht_;
    }
    /**
     * <pre>
     *简写名字(繁体中文缩写)
     * </pre>
     *
     * <code>string short_name_zht = 12;</code>
     */
    @Override
    public ByteString
        getShortNameZhtBytes() {
      return ByteString.copyFromUtf8(shortNameZht_);
    }
    /**
     * <pre>
     *简写名字(繁体中文缩写)
     * </pre>
     *
     * <code>string short_name_zht = 12;</code>
     */
    private void setShortNameZht(
        String value) {
      value.getClass();
  
      shortNameZht_ = value;
    }
    /**
     * <pre>
     *简写名字(繁体中文缩写)
     * </pre>
     *
     * <code>string short_name_zht = 12;</code>
     */
    private void clearShortNameZht() {

      shortNameZht_ = getDefaultInstance().getShortNameZht();
    }
    /**
     * <pre>
     *简写名字(繁体中文缩写)
     * </pre>
     *
     * <code>string short_name_zht = 12;</code>
     */
    private void setShortNameZhtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shortNameZht_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 13;
    private int type_;
    /**
     * <pre>
     *赛事类型
     * </pre>
     *
     * <code>int32 type = 13;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     *赛事类型
     * </pre>
     *
     * <code>int32 type = 13;</code>
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     *赛事类型
     * </pre>
     *
     * <code>int32 type = 13;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int PERIOD_FIELD_NUMBER = 14;
    private int period_;
    /**
     * <pre>
     *所属时期
     * </pre>
     *
     * <code>int32 period = 14;</code>
     */
    @Override
    public int getPeriod() {
      return period_;
    }
    /**
     * <pre>
     *所属时期
     * </pre>
     *
     * <code>int32 period = 14;</code>
     */
    private void setPeriod(int value) {
      
      period_ = value;
    }
    /**
     * <pre>
     *所属时期
     * </pre>
     *
     * <code>int32 period = 14;</code>
     */
    private void clearPeriod() {
      
      period_ = 0;
    }

    public static final int PERIOD_COUNT_FIELD_NUMBER = 15;
    private int periodCount_;
    /**
     * <pre>
     *当季最大期数
     * </pre>
     *
     * <code>int32 period_count = 15;</code>
     */
    @Override
    public int getPeriodCount() {
      return periodCount_;
    }
    /**
     * <pre>
     *当季最大期数
     * </pre>
     *
     * <code>int32 period_count = 15;</code>
     */
    private void setPeriodCount(int value) {
      
      periodCount_ = value;
    }
    /**
     * <pre>
     *当季最大期数
     * </pre>
     *
     * <code>int32 period_count = 15;</code>
     */
    private void clearPeriodCount() {
      
      periodCount_ = 0;
    }

    public static final int CUR_SEASON_FIELD_NUMBER = 16;
    private String curSeason_;
    /**
     * <pre>
     *当季
     * </pre>
     *
     * <code>string cur_season = 16;</code>
     */
    @Override
    public String getCurSeason() {
      return curSeason_;
    }
    /**
     * <pre>
     *当季
     * </pre>
     *
     * <code>string cur_season = 16;</code>
     */
    @Override
    public ByteString
        getCurSeasonBytes() {
      return ByteString.copyFromUtf8(curSeason_);
    }
    /**
     * <pre>
     *当季
     * </pre>
     *
     * <code>string cur_season = 16;</code>
     */
    private void setCurSeason(
        String value) {
      value.getClass();
  
      curSeason_ = value;
    }
    /**
     * <pre>
     *当季
     * </pre>
     *
     * <code>string cur_season = 16;</code>
     */
    private void clearCurSeason() {

      curSeason_ = getDefaultInstance().getCurSeason();
    }
    /**
     * <pre>
     *当季
     * </pre>
     *
     * <code>string cur_season = 16;</code>
     */
    private void setCurSeasonBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      curSeason_ = value.toStringUtf8();
    }

    public static final int CUR_SEASON_ID_FIELD_NUMBER = 17;
    private long curSeasonId_;
    /**
     * <pre>
     *当前赛季ID
     * </pre>
     *
     * <code>int64 cur_season_id = 17;</code>
     */
    @Override
    public long getCurSeasonId() {
      return curSeasonId_;
    }
    /**
     * <pre>
     *当前赛季ID
     * </pre>
     *
     * <code>int64 cur_season_id = 17;</code>
     */
    private void setCurSeasonId(long value) {
      
      curSeasonId_ = value;
    }
    /**
     * <pre>
     *当前赛季ID
     * </pre>
     *
     * <code>int64 cur_season_id = 17;</code>
     */
    private void clearCurSeasonId() {
      
      curSeasonId_ = 0L;
    }

    public static final int CUR_STAGE_ID_FIELD_NUMBER = 18;
    private long curStageId_;
    /**
     * <pre>
     *当前阶段ID
     * </pre>
     *
     * <code>int64 cur_stage_id = 18;</code>
     */
    @Override
    public long getCurStageId() {
      return curStageId_;
    }
    /**
     * <pre>
     *当前阶段ID
     * </pre>
     *
     * <code>int64 cur_stage_id = 18;</code>
     */
    private void setCurStageId(long value) {
      
      curStageId_ = value;
    }
    /**
     * <pre>
     *当前阶段ID
     * </pre>
     *
     * <code>int64 cur_stage_id = 18;</code>
     */
    private void clearCurStageId() {
      
      curStageId_ = 0L;
    }

    public static final int CUR_ROUND_FIELD_NUMBER = 19;
    private int curRound_;
    /**
     * <pre>
     *当前轮次
     * </pre>
     *
     * <code>int32 cur_round = 19;</code>
     */
    @Override
    public int getCurRound() {
      return curRound_;
    }
    /**
     * <pre>
     *当前轮次
     * </pre>
     *
     * <code>int32 cur_round = 19;</code>
     */
    private void setCurRound(int value) {
      
      curRound_ = value;
    }
    /**
     * <pre>
     *当前轮次
     * </pre>
     *
     * <code>int32 cur_round = 19;</code>
     */
    private void clearCurRound() {
      
      curRound_ = 0;
    }

    public static final int ROUND_COUNT_FIELD_NUMBER = 20;
    private int roundCount_;
    /**
     * <pre>
     *当季总轮数
     * </pre>
     *
     * <code>int32 round_count = 20;</code>
     */
    @Override
    public int getRoundCount() {
      return roundCount_;
    }
    /**
     * <pre>
     *当季总轮数
     * </pre>
     *
     * <code>int32 round_count = 20;</code>
     */
    private void setRoundCount(int value) {
      
      roundCount_ = value;
    }
    /**
     * <pre>
     *当季总轮数
     * </pre>
     *
     * <code>int32 round_count = 20;</code>
     */
    private void clearRoundCount() {
      
      roundCount_ = 0;
    }

    public static final int LOGO_FIELD_NUMBER = 21;
    private String logo_;
    /**
     * <pre>
     *logo
     * </pre>
     *
     * <code>string logo = 21;</code>
     */
    @Override
    public String getLogo() {
      return logo_;
    }
    /**
     * <pre>
     *logo
     * </pre>
     *
     * <code>string logo = 21;</code>
     */
    @Override
    public ByteString
        getLogoBytes() {
      return ByteString.copyFromUtf8(logo_);
    }
    /**
     * <pre>
     *logo
     * </pre>
     *
     * <code>string logo = 21;</code>
     */
    private void setLogo(
        String value) {
      value.getClass();
  
      logo_ = value;
    }
    /**
     * <pre>
     *logo
     * </pre>
     *
     * <code>string logo = 21;</code>
     */
    private void clearLogo() {

      logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <pre>
     *logo
     * </pre>
     *
     * <code>string logo = 21;</code>
     */
    private void setLogoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      logo_ = value.toStringUtf8();
    }

    public static final int LEVEL_FIELD_NUMBER = 22;
    private int level_;
    /**
     * <code>int32 level = 22;</code>
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 22;</code>
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>int32 level = 22;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int HAS_STATS_FIELD_NUMBER = 23;
    private int hasStats_;
    /**
     * <pre>
     *hasStats
     * </pre>
     *
     * <code>int32 has_stats = 23;</code>
     */
    @Override
    public int getHasStats() {
      return hasStats_;
    }
    /**
     * <pre>
     *hasStats
     * </pre>
     *
     * <code>int32 has_stats = 23;</code>
     */
    private void setHasStats(int value) {
      
      hasStats_ = value;
    }
    /**
     * <pre>
     *hasStats
     * </pre>
     *
     * <code>int32 has_stats = 23;</code>
     */
    private void clearHasStats() {
      
      hasStats_ = 0;
    }

    public static final int TITLE_HOLDER_FIELD_NUMBER = 24;
    private String titleHolder_;
    /**
     * <code>string title_holder = 24;</code>
     */
    @Override
    public String getTitleHolder() {
      return titleHolder_;
    }
    /**
     * <code>string title_holder = 24;</code>
     */
    @Override
    public ByteString
        getTitleHolderBytes() {
      return ByteString.copyFromUtf8(titleHolder_);
    }
    /**
     * <code>string title_holder = 24;</code>
     */
    private void setTitleHolder(
        String value) {
      value.getClass();
  
      titleHolder_ = value;
    }
    /**
     * <code>string title_holder = 24;</code>
     */
    private void clearTitleHolder() {

      titleHolder_ = getDefaultInstance().getTitleHolder();
    }
    /**
     * <code>string title_holder = 24;</code>
     */
    private void setTitleHolderBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      titleHolder_ = value.toStringUtf8();
    }

    public static final int MOST_TITLES_FIELD_NUMBER = 25;
    private String mostTitles_;
    /**
     * <code>string most_titles = 25;</code>
     */
    @Override
    public String getMostTitles() {
      return mostTitles_;
    }
    /**
     * <code>string most_titles = 25;</code>
     */
    @Override
    public ByteString
        getMostTitlesBytes() {
      return ByteString.copyFromUtf8(mostTitles_);
    }
    /**
     * <code>string most_titles = 25;</code>
     */
    private void setMostTitles(
        String value) {
      value.getClass();
  
      mostTitles_ = value;
    }
    /**
     * <code>string most_titles = 25;</code>
     */
    private void clearMostTitles() {

      mostTitles_ = getDefaultInstance().getMostTitles();
    }
    /**
     * <code>string most_titles = 25;</code>
     */
    private void setMostTitlesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mostTitles_ = value.toStringUtf8();
    }

    public static final int HOST_FIELD_NUMBER = 26;
    private String host_;
    /**
     * <pre>
     *主办方
     * </pre>
     *
     * <code>string host = 26;</code>
     */
    @Override
    public String getHost() {
      return host_;
    }
    /**
     * <pre>
     *主办方
     * </pre>
     *
     * <code>string host = 26;</code>
     */
    @Override
    public ByteString
        getHostBytes() {
      return ByteString.copyFromUtf8(host_);
    }
    /**
     * <pre>
     *主办方
     * </pre>
     *
     * <code>string host = 26;</code>
     */
    private void setHost(
        String value) {
      value.getClass();
  
      host_ = value;
    }
    /**
     * <pre>
     *主办方
     * </pre>
     *
     * <code>string host = 26;</code>
     */
    private void clearHost() {

      host_ = getDefaultInstance().getHost();
    }
    /**
     * <pre>
     *主办方
     * </pre>
     *
     * <code>string host = 26;</code>
     */
    private void setHostBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      host_ = value.toStringUtf8();
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 27;
    private String extraData_;
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string extra_data = 27;</code>
     */
    @Override
    public String getExtraData() {
      return extraData_;
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string extra_data = 27;</code>
     */
    @Override
    public ByteString
        getExtraDataBytes() {
      return ByteString.copyFromUtf8(extraData_);
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string extra_data = 27;</code>
     */
    private void setExtraData(
        String value) {
      value.getClass();
  
      extraData_ = value;
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string extra_data = 27;</code>
     */
    private void clearExtraData() {

      extraData_ = getDefaultInstance().getExtraData();
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string extra_data = 27;</code>
     */
    private void setExtraDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      extraData_ = value.toStringUtf8();
    }

    public static final int WEIGHT_FIELD_NUMBER = 28;
    private int weight_;
    /**
     * <code>int32 weight = 28;</code>
     */
    @Override
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>int32 weight = 28;</code>
     */
    private void setWeight(int value) {
      
      weight_ = value;
    }
    /**
     * <code>int32 weight = 28;</code>
     */
    private void clearWeight() {
      
      weight_ = 0;
    }

    public static Competition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Competition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Competition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Competition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Competition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Competition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Competition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Competition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Competition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Competition prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *赛事数据
     * </pre>
     *
     * Protobuf type {@code com.zalvaria.protobuf.Competition}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Competition, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.zalvaria.protobuf.Competition)
        CompetitionOrBuilder {
      // Construct using com.zalvaria.protobuf.TennisCompetition.Competition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *赛事id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *赛事id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *赛事id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *体育id
       * </pre>
       *
       * <code>int32 sport_id = 2;</code>
       */
      @Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <pre>
       *体育id
       * </pre>
       *
       * <code>int32 sport_id = 2;</code>
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <pre>
       *体育id
       * </pre>
       *
       * <code>int32 sport_id = 2;</code>
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      /**
       * <code>int32 category_id = 3;</code>
       */
      @Override
      public int getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>int32 category_id = 3;</code>
       */
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>int32 category_id = 3;</code>
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }

      /**
       * <code>int32 country_id = 4;</code>
       */
      @Override
      public int getCountryId() {
        return instance.getCountryId();
      }
      /**
       * <code>int32 country_id = 4;</code>
       */
      public Builder setCountryId(int value) {
        copyOnWrite();
        instance.setCountryId(value);
        return this;
      }
      /**
       * <code>int32 country_id = 4;</code>
       */
      public Builder clearCountryId() {
        copyOnWrite();
        instance.clearCountryId();
        return this;
      }

      /**
       * <pre>
       *多语言名字
       * </pre>
       *
       * <code>string name = 5;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *多语言名字
       * </pre>
       *
       * <code>string name = 5;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *多语言名字
       * </pre>
       *
       * <code>string name = 5;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *多语言名字
       * </pre>
       *
       * <code>string name = 5;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *多语言名字
       * </pre>
       *
       * <code>string name = 5;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *英文名字
       * </pre>
       *
       * <code>string name_en = 6;</code>
       */
      @Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <pre>
       *英文名字
       * </pre>
       *
       * <code>string name_en = 6;</code>
       */
      @Override
      public ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      /**
       * <pre>
       *英文名字
       * </pre>
       *
       * <code>string name_en = 6;</code>
       */
      public Builder setNameEn(
          String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;
      }
      /**
       * <pre>
       *英文名字
       * </pre>
       *
       * <code>string name_en = 6;</code>
       */
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      /**
       * <pre>
       *英文名字
       * </pre>
       *
       * <code>string name_en = 6;</code>
       */
      public Builder setNameEnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      /**
       * <pre>
       *中文名字(简体)
       * </pre>
       *
       * <code>string name_zh = 7;</code>
       */
      @Override
      public String getNameZh() {
        return instance.getNameZh();
      }
      /**
       * <pre>
       *中文名字(简体)
       * </pre>
       *
       * <code>string name_zh = 7;</code>
       */
      @Override
      public ByteString
          getNameZhBytes() {
        return instance.getNameZhBytes();
      }
      /**
       * <pre>
       *中文名字(简体)
       * </pre>
       *
       * <code>string name_zh = 7;</code>
       */
      public Builder setNameZh(
          String value) {
        copyOnWrite();
        instance.setNameZh(value);
        return this;
      }
      /**
       * <pre>
       *中文名字(简体)
       * </pre>
       *
       * <code>string name_zh = 7;</code>
       */
      public Builder clearNameZh() {
        copyOnWrite();
        instance.clearNameZh();
        return this;
      }
      /**
       * <pre>
       *中文名字(简体)
       * </pre>
       *
       * <code>string name_zh = 7;</code>
       */
      public Builder setNameZhBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameZhBytes(value);
        return this;
      }

      /**
       * <pre>
       *中文名字(繁体)
       * </pre>
       *
       * <code>string name_zht = 8;</code>
       */
      @Override
      public String getNameZht() {
        return instance.getNameZht();
      }
      /**
       * <pre>
       *中文名字(繁体)
       * </pre>
       *
       * <code>string name_zht = 8;</code>
       */
      @Override
      public ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      /**
       * <pre>
       *中文名字(繁体)
       * </pre>
       *
       * <code>string name_zht = 8;</code>
       */
      public Builder setNameZht(
          String value) {
        copyOnWrite();
        instance.setNameZht(value);
        return this;
      }
      /**
       * <pre>
       *中文名字(繁体)
       * </pre>
       *
       * <code>string name_zht = 8;</code>
       */
      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      /**
       * <pre>
       *中文名字(繁体)
       * </pre>
       *
       * <code>string name_zht = 8;</code>
       */
      public Builder setNameZhtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameZhtBytes(value);
        return this;
      }

      /**
       * <pre>
       *简写名字
       * </pre>
       *
       * <code>string short_name = 9;</code>
       */
      @Override
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * <pre>
       *简写名字
       * </pre>
       *
       * <code>string short_name = 9;</code>
       */
      @Override
      public ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       *简写名字
       * </pre>
       *
       * <code>string short_name = 9;</code>
       */
      public Builder setShortName(
          String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      /**
       * <pre>
       *简写名字
       * </pre>
       *
       * <code>string short_name = 9;</code>
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       *简写名字
       * </pre>
       *
       * <code>string short_name = 9;</code>
       */
      public Builder setShortNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *简写名字(英文缩写)
       * </pre>
       *
       * <code>string short_name_en = 10;</code>
       */
      @Override
      public String getShortNameEn() {
        return instance.getShortNameEn();
      }
      /**
       * <pre>
       *简写名字(英文缩写)
       * </pre>
       *
       * <code>string short_name_en = 10;</code>
       */
      @Override
      public ByteString
          getShortNameEnBytes() {
        return instance.getShortNameEnBytes();
      }
      /**
       * <pre>
       *简写名字(英文缩写)
       * </pre>
       *
       * <code>string short_name_en = 10;</code>
       */
      public Builder setShortNameEn(
          String value) {
        copyOnWrite();
        instance.setShortNameEn(value);
        return this;
      }
      /**
       * <pre>
       *简写名字(英文缩写)
       * </pre>
       *
       * <code>string short_name_en = 10;</code>
       */
      public Builder clearShortNameEn() {
        copyOnWrite();
        instance.clearShortNameEn();
        return this;
      }
      /**
       * <pre>
       *简写名字(英文缩写)
       * </pre>
       *
       * <code>string short_name_en = 10;</code>
       */
      public Builder setShortNameEnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortNameEnBytes(value);
        return this;
      }

      /**
       * <pre>
       *简写名字(简体中文缩写)
       * </pre>
       *
       * <code>string short_name_zh = 11;</code>
       */
      @Override
      public String getShortNameZh() {
        return instance.getShortNameZh();
      }
      /**
       * <pre>
       *简写名字(简体中文缩写)
       * </pre>
       *
       * <code>string short_name_zh = 11;</code>
       */
      @Override
      public ByteString
          getShortNameZhBytes() {
        return instance.getShortNameZhBytes();
      }
      /**
       * <pre>
       *简写名字(简体中文缩写)
       * </pre>
       *
       * <code>string short_name_zh = 11;</code>
       */
      public Builder setShortNameZh(
          String value) {
        copyOnWrite();
        instance.setShortNameZh(value);
        return this;
      }
      /**
       * <pre>
       *简写名字(简体中文缩写)
       * </pre>
       *
       * <code>string short_name_zh = 11;</code>
       */
      public Builder clearShortNameZh() {
        copyOnWrite();
        instance.clearShortNameZh();
        return this;
      }
      /**
       * <pre>
       *简写名字(简体中文缩写)
       * </pre>
       *
       * <code>string short_name_zh = 11;</code>
       */
      public Builder setShortNameZhBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortNameZhBytes(value);
        return this;
      }

      /**
       * <pre>
       *简写名字(繁体中文缩写)
       * </pre>
       *
       * <code>string short_name_zht = 12;</code>
       */
      @Override
      public String getShortNameZht() {
        return instance.getShortNameZht();
      }
      /**
       * <pre>
       *简写名字(繁体中文缩写)
       * </pre>
       *
       * <code>string short_name_zht = 12;</code>
       */
      @Override
      public ByteString
          getShortNameZhtBytes() {
        return instance.getShortNameZhtBytes();
      }
      /**
       * <pre>
       *简写名字(繁体中文缩写)
       * </pre>
       *
       * <code>string short_name_zht = 12;</code>
       */
      public Builder setShortNameZht(
          String value) {
        copyOnWrite();
        instance.setShortNameZht(value);
        return this;
      }
      /**
       * <pre>
       *简写名字(繁体中文缩写)
       * </pre>
       *
       * <code>string short_name_zht = 12;</code>
       */
      public Builder clearShortNameZht() {
        copyOnWrite();
        instance.clearShortNameZht();
        return this;
      }
      /**
       * <pre>
       *简写名字(繁体中文缩写)
       * </pre>
       *
       * <code>string short_name_zht = 12;</code>
       */
      public Builder setShortNameZhtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortNameZhtBytes(value);
        return this;
      }

      /**
       * <pre>
       *赛事类型
       * </pre>
       *
       * <code>int32 type = 13;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       *赛事类型
       * </pre>
       *
       * <code>int32 type = 13;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       *赛事类型
       * </pre>
       *
       * <code>int32 type = 13;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *所属时期
       * </pre>
       *
       * <code>int32 period = 14;</code>
       */
      @Override
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       *所属时期
       * </pre>
       *
       * <code>int32 period = 14;</code>
       */
      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <pre>
       *所属时期
       * </pre>
       *
       * <code>int32 period = 14;</code>
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <pre>
       *当季最大期数
       * </pre>
       *
       * <code>int32 period_count = 15;</code>
       */
      @Override
      public int getPeriodCount() {
        return instance.getPeriodCount();
      }
      /**
       * <pre>
       *当季最大期数
       * </pre>
       *
       * <code>int32 period_count = 15;</code>
       */
      public Builder setPeriodCount(int value) {
        copyOnWrite();
        instance.setPeriodCount(value);
        return this;
      }
      /**
       * <pre>
       *当季最大期数
       * </pre>
       *
       * <code>int32 period_count = 15;</code>
       */
      public Builder clearPeriodCount() {
        copyOnWrite();
        instance.clearPeriodCount();
        return this;
      }

      /**
       * <pre>
       *当季
       * </pre>
       *
       * <code>string cur_season = 16;</code>
       */
      @Override
      public String getCurSeason() {
        return instance.getCurSeason();
      }
      /**
       * <pre>
       *当季
       * </pre>
       *
       * <code>string cur_season = 16;</code>
       */
      @Override
      public ByteString
          getCurSeasonBytes() {
        return instance.getCurSeasonBytes();
      }
      /**
       * <pre>
       *当季
       * </pre>
       *
       * <code>string cur_season = 16;</code>
       */
      public Builder setCurSeason(
          String value) {
        copyOnWrite();
        instance.setCurSeason(value);
        return this;
      }
      /**
       * <pre>
       *当季
       * </pre>
       *
       * <code>string cur_season = 16;</code>
       */
      public Builder clearCurSeason() {
        copyOnWrite();
        instance.clearCurSeason();
        return this;
      }
      /**
       * <pre>
       *当季
       * </pre>
       *
       * <code>string cur_season = 16;</code>
       */
      public Builder setCurSeasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurSeasonBytes(value);
        return this;
      }

      /**
       * <pre>
       *当前赛季ID
       * </pre>
       *
       * <code>int64 cur_season_id = 17;</code>
       */
      @Override
      public long getCurSeasonId() {
        return instance.getCurSeasonId();
      }
      /**
       * <pre>
       *当前赛季ID
       * </pre>
       *
       * <code>int64 cur_season_id = 17;</code>
       */
      public Builder setCurSeasonId(long value) {
        copyOnWrite();
        instance.setCurSeasonId(value);
        return this;
      }
      /**
       * <pre>
       *当前赛季ID
       * </pre>
       *
       * <code>int64 cur_season_id = 17;</code>
       */
      public Builder clearCurSeasonId() {
        copyOnWrite();
        instance.clearCurSeasonId();
        return this;
      }

      /**
       * <pre>
       *当前阶段ID
       * </pre>
       *
       * <code>int64 cur_stage_id = 18;</code>
       */
      @Override
      public long getCurStageId() {
        return instance.getCurStageId();
      }
      /**
       * <pre>
       *当前阶段ID
       * </pre>
       *
       * <code>int64 cur_stage_id = 18;</code>
       */
      public Builder setCurStageId(long value) {
        copyOnWrite();
        instance.setCurStageId(value);
        return this;
      }
      /**
       * <pre>
       *当前阶段ID
       * </pre>
       *
       * <code>int64 cur_stage_id = 18;</code>
       */
      public Builder clearCurStageId() {
        copyOnWrite();
        instance.clearCurStageId();
        return this;
      }

      /**
       * <pre>
       *当前轮次
       * </pre>
       *
       * <code>int32 cur_round = 19;</code>
       */
      @Override
      public int getCurRound() {
        return instance.getCurRound();
      }
      /**
       * <pre>
       *当前轮次
       * </pre>
       *
       * <code>int32 cur_round = 19;</code>
       */
      public Builder setCurRound(int value) {
        copyOnWrite();
        instance.setCurRound(value);
        return this;
      }
      /**
       * <pre>
       *当前轮次
       * </pre>
       *
       * <code>int32 cur_round = 19;</code>
       */
      public Builder clearCurRound() {
        copyOnWrite();
        instance.clearCurRound();
        return this;
      }

      /**
       * <pre>
       *当季总轮数
       * </pre>
       *
       * <code>int32 round_count = 20;</code>
       */
      @Override
      public int getRoundCount() {
        return instance.getRoundCount();
      }
      /**
       * <pre>
       *当季总轮数
       * </pre>
       *
       * <code>int32 round_count = 20;</code>
       */
      public Builder setRoundCount(int value) {
        copyOnWrite();
        instance.setRoundCount(value);
        return this;
      }
      /**
       * <pre>
       *当季总轮数
       * </pre>
       *
       * <code>int32 round_count = 20;</code>
       */
      public Builder clearRoundCount() {
        copyOnWrite();
        instance.clearRoundCount();
        return this;
      }

      /**
       * <pre>
       *logo
       * </pre>
       *
       * <code>string logo = 21;</code>
       */
      @Override
      public String getLogo() {
        return instance.getLogo();
      }
      /**
       * <pre>
       *logo
       * </pre>
       *
       * <code>string logo = 21;</code>
       */
      @Override
      public ByteString
          getLogoBytes() {
        return instance.getLogoBytes();
      }
      /**
       * <pre>
       *logo
       * </pre>
       *
       * <code>string logo = 21;</code>
       */
      public Builder setLogo(
          String value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;
      }
      /**
       * <pre>
       *logo
       * </pre>
       *
       * <code>string logo = 21;</code>
       */
      public Builder clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }
      /**
       * <pre>
       *logo
       * </pre>
       *
       * <code>string logo = 21;</code>
       */
      public Builder setLogoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogoBytes(value);
        return this;
      }

      /**
       * <code>int32 level = 22;</code>
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 22;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 22;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <pre>
       *hasStats
       * </pre>
       *
       * <code>int32 has_stats = 23;</code>
       */
      @Override
      public int getHasStats() {
        return instance.getHasStats();
      }
      /**
       * <pre>
       *hasStats
       * </pre>
       *
       * <code>int32 has_stats = 23;</code>
       */
      public Builder setHasStats(int value) {
        copyOnWrite();
        instance.setHasStats(value);
        return this;
      }
      /**
       * <pre>
       *hasStats
       * </pre>
       *
       * <code>int32 has_stats = 23;</code>
       */
      public Builder clearHasStats() {
        copyOnWrite();
        instance.clearHasStats();
        return this;
      }

      /**
       * <code>string title_holder = 24;</code>
       */
      @Override
      public String getTitleHolder() {
        return instance.getTitleHolder();
      }
      /**
       * <code>string title_holder = 24;</code>
       */
      @Override
      public ByteString
          getTitleHolderBytes() {
        return instance.getTitleHolderBytes();
      }
      /**
       * <code>string title_holder = 24;</code>
       */
      public Builder setTitleHolder(
          String value) {
        copyOnWrite();
        instance.setTitleHolder(value);
        return this;
      }
      /**
       * <code>string title_holder = 24;</code>
       */
      public Builder clearTitleHolder() {
        copyOnWrite();
        instance.clearTitleHolder();
        return this;
      }
      /**
       * <code>string title_holder = 24;</code>
       */
      public Builder setTitleHolderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleHolderBytes(value);
        return this;
      }

      /**
       * <code>string most_titles = 25;</code>
       */
      @Override
      public String getMostTitles() {
        return instance.getMostTitles();
      }
      /**
       * <code>string most_titles = 25;</code>
       */
      @Override
      public ByteString
          getMostTitlesBytes() {
        return instance.getMostTitlesBytes();
      }
      /**
       * <code>string most_titles = 25;</code>
       */
      public Builder setMostTitles(
          String value) {
        copyOnWrite();
        instance.setMostTitles(value);
        return this;
      }
      /**
       * <code>string most_titles = 25;</code>
       */
      public Builder clearMostTitles() {
        copyOnWrite();
        instance.clearMostTitles();
        return this;
      }
      /**
       * <code>string most_titles = 25;</code>
       */
      public Builder setMostTitlesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMostTitlesBytes(value);
        return this;
      }

      /**
       * <pre>
       *主办方
       * </pre>
       *
       * <code>string host = 26;</code>
       */
      @Override
      public String getHost() {
        return instance.getHost();
      }
      /**
       * <pre>
       *主办方
       * </pre>
       *
       * <code>string host = 26;</code>
       */
      @Override
      public ByteString
          getHostBytes() {
        return instance.getHostBytes();
      }
      /**
       * <pre>
       *主办方
       * </pre>
       *
       * <code>string host = 26;</code>
       */
      public Builder setHost(
          String value) {
        copyOnWrite();
        instance.setHost(value);
        return this;
      }
      /**
       * <pre>
       *主办方
       * </pre>
       *
       * <code>string host = 26;</code>
       */
      public Builder clearHost() {
        copyOnWrite();
        instance.clearHost();
        return this;
      }
      /**
       * <pre>
       *主办方
       * </pre>
       *
       * <code>string host = 26;</code>
       */
      public Builder setHostBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHostBytes(value);
        return this;
      }

      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string extra_data = 27;</code>
       */
      @Override
      public String getExtraData() {
        return instance.getExtraData();
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string extra_data = 27;</code>
       */
      @Override
      public ByteString
          getExtraDataBytes() {
        return instance.getExtraDataBytes();
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string extra_data = 27;</code>
       */
      public Builder setExtraData(
          String value) {
        copyOnWrite();
        instance.setExtraData(value);
        return this;
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string extra_data = 27;</code>
       */
      public Builder clearExtraData() {
        copyOnWrite();
        instance.clearExtraData();
        return this;
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * <code>string extra_data = 27;</code>
       */
      public Builder setExtraDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtraDataBytes(value);
        return this;
      }

      /**
       * <code>int32 weight = 28;</code>
       */
      @Override
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>int32 weight = 28;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>int32 weight = 28;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.zalvaria.protobuf.Competition)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Competition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "sportId_",
            "categoryId_",
            "countryId_",
            "name_",
            "nameEn_",
            "nameZh_",
            "nameZht_",
            "shortName_",
            "shortNameEn_",
            "shortNameZh_",
            "shortNameZht_",
            "type_",
            "period_",
            "periodCount_",
            "curSeason_",
            "curSeasonId_",
            "curStageId_",
            "curRound_",
            "roundCount_",
            "logo_",
            "level_",
            "hasStats_",
            "titleHolder_",
            "mostTitles_",
            "host_",
            "extraData_",
            "weight_",
          };
          String info =
              "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
              "\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0208\u0011" +
              "\u0003\u0012\u0003\u0013\u0004\u0014\u0004\u0015\u0208\u0016\u0004\u0017\u0004" +
              "\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Competition> parser = PARSER;
          if (parser == null) {
            synchronized (Competition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Competition>(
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


    // @@protoc_insertion_point(class_scope:com.zalvaria.protobuf.Competition)
    private static final Competition DEFAULT_INSTANCE;
    static {
      Competition defaultInstance = new Competition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Competition.class, defaultInstance);
    }

    public static Competition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Competition> PARSER;

    public static Parser<Competition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
