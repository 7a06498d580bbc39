package com.zalvaria.protobuf;

public final class BasketballTeam {

  private BasketballTeam() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>int32 venue_id = 3;</code>
     * @return The venueId.
     */
    int getVenueId();

    /**
     * <code>int32 manager_id = 4;</code>
     * @return The managerId.
     */
    int getManagerId();

    /**
     * <code>int64 competition_id = 5;</code>
     * @return The competitionId.
     */
    long getCompetitionId();

    /**
     * <code>int32 country_id = 6;</code>
     * @return The countryId.
     */
    int getCountryId();

    /**
     * <code>int32 conference_id = 7;</code>
     * @return The conferenceId.
     */
    int getConferenceId();

    /**
     * <code>string name = 8;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 8;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string short_name = 9;</code>
     * @return The shortName.
     */
    String getShortName();
    /**
     * <code>string short_name = 9;</code>
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <code>string name_en = 10;</code>
     * @return The nameEn.
     */
    String getNameEn();
    /**
     * <code>string name_en = 10;</code>
     * @return The bytes for nameEn.
     */
    com.google.protobuf.ByteString
        getNameEnBytes();

    /**
     * <code>string name_zht = 11;</code>
     * @return The nameZht.
     */
    String getNameZht();
    /**
     * <code>string name_zht = 11;</code>
     * @return The bytes for nameZht.
     */
    com.google.protobuf.ByteString
        getNameZhtBytes();

    /**
     * <code>string short_name_en = 12;</code>
     * @return The shortNameEn.
     */
    String getShortNameEn();
    /**
     * <code>string short_name_en = 12;</code>
     * @return The bytes for shortNameEn.
     */
    com.google.protobuf.ByteString
        getShortNameEnBytes();

    /**
     * <code>string short_name_zht = 13;</code>
     * @return The shortNameZht.
     */
    String getShortNameZht();
    /**
     * <code>string short_name_zht = 13;</code>
     * @return The bytes for shortNameZht.
     */
    com.google.protobuf.ByteString
        getShortNameZhtBytes();

    /**
     * <code>int32 virtual = 14;</code>
     * @return The virtual.
     */
    int getVirtual();

    /**
     * <code>int32 national = 15;</code>
     * @return The national.
     */
    int getNational();

    /**
     * <code>string logo = 16;</code>
     * @return The logo.
     */
    String getLogo();
    /**
     * <code>string logo = 16;</code>
     * @return The bytes for logo.
     */
    com.google.protobuf.ByteString
        getLogoBytes();

    /**
     * <code>string country_logo = 17;</code>
     * @return The countryLogo.
     */
    String getCountryLogo();
    /**
     * <code>string country_logo = 17;</code>
     * @return The bytes for countryLogo.
     */
    com.google.protobuf.ByteString
        getCountryLogoBytes();

    /**
     * <code>int32 gender = 18;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>Team.More more = 99;</code>
     * @return Whether the more field is set.
     */
    boolean hasMore();
    /**
     * <code>Team.More more = 99;</code>
     * @return The more.
     */
    Team.More getMore();
  }
  
  public  static final class Team extends
      com.google.protobuf.GeneratedMessageLite<
          Team, Team.Builder> implements
      TeamOrBuilder {
    private Team() {
      name_ = "";
      shortName_ = "";
      nameEn_ = "";
      nameZht_ = "";
      shortNameEn_ = "";
      shortNameZht_ = "";
      logo_ = "";
      countryLogo_ = "";
    }
    public interface MoreOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string ranking = 2;</code>
       * @return The ranking.
       */
      String getRanking();
      /**
       * <code>string ranking = 2;</code>
       * @return The bytes for ranking.
       */
      com.google.protobuf.ByteString
          getRankingBytes();
    }
    public  static final class More extends
        com.google.protobuf.GeneratedMessageLite<
            More, More.Builder> implements
        MoreOrBuilder {
      private More() {
        ranking_ = "";
      }
      public static final int RANKING_FIELD_NUMBER = 2;
      private String ranking_;
      /**
       * <code>string ranking = 2;</code>
       * @return The ranking.
       */
      @Override
      public String getRanking() {
        return ranking_;
      }
      /**
       * <code>string ranking = 2;</code>
       * @return The bytes for ranking.
       */
      @Override
      public com.google.protobuf.ByteString
          getRankingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ranking_);
      }
      /**
       * <code>string ranking = 2;</code>
       * @param value The ranking to set.
       */
      private void setRanking(
          String value) {
        value.getClass();
  
        ranking_ = value;
      }
      /**
       * <code>string ranking = 2;</code>
       */
      private void clearRanking() {
  
        ranking_ = getDefaultInstance().getRanking();
      }
      /**
       * <code>string ranking = 2;</code>
       * @param value The bytes for ranking to set.
       */
      private void setRankingBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ranking_ = value.toStringUtf8();
        
      }
  
      public static More parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static More parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static More parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static More parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static More parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static More parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static More parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static More parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static More parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static More parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static More parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static More parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(More prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            More, Builder> implements
          MoreOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
  
  
        /**
         * <code>string ranking = 2;</code>
         * @return The ranking.
         */
        @Override
        public String getRanking() {
          return instance.getRanking();
        }
        /**
         * <code>string ranking = 2;</code>
         * @return The bytes for ranking.
         */
        @Override
        public com.google.protobuf.ByteString
            getRankingBytes() {
          return instance.getRankingBytes();
        }
        /**
         * <code>string ranking = 2;</code>
         * @param value The ranking to set.
         * @return This builder for chaining.
         */
        public Builder setRanking(
            String value) {
          copyOnWrite();
          instance.setRanking(value);
          return this;
        }
        /**
         * <code>string ranking = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRanking() {
          copyOnWrite();
          instance.clearRanking();
          return this;
        }
        /**
         * <code>string ranking = 2;</code>
         * @param value The bytes for ranking to set.
         * @return This builder for chaining.
         */
        public Builder setRankingBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRankingBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new More();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "ranking_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<More> parser = PARSER;
            if (parser == null) {
              synchronized (More.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<More>(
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
  
  
      private static final More DEFAULT_INSTANCE;
      static {
        More defaultInstance = new More();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          More.class, defaultInstance);
      }
  
      public static More getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static volatile com.google.protobuf.Parser<More> PARSER;
  
      public static com.google.protobuf.Parser<More> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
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
  
    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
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
  
    public static final int VENUE_ID_FIELD_NUMBER = 3;
    private int venueId_;
    /**
     * <code>int32 venue_id = 3;</code>
     * @return The venueId.
     */
    @Override
    public int getVenueId() {
      return venueId_;
    }
    /**
     * <code>int32 venue_id = 3;</code>
     * @param value The venueId to set.
     */
    private void setVenueId(int value) {
      
      venueId_ = value;
    }
    /**
     * <code>int32 venue_id = 3;</code>
     */
    private void clearVenueId() {
      
      venueId_ = 0;
    }
  
    public static final int MANAGER_ID_FIELD_NUMBER = 4;
    private int managerId_;
    /**
     * <code>int32 manager_id = 4;</code>
     * @return The managerId.
     */
    @Override
    public int getManagerId() {
      return managerId_;
    }
    /**
     * <code>int32 manager_id = 4;</code>
     * @param value The managerId to set.
     */
    private void setManagerId(int value) {
      
      managerId_ = value;
    }
    /**
     * <code>int32 manager_id = 4;</code>
     */
    private void clearManagerId() {
      
      managerId_ = 0;
    }
  
    public static final int COMPETITION_ID_FIELD_NUMBER = 5;
    private long competitionId_;
    /**
     * <code>int64 competition_id = 5;</code>
     * @return The competitionId.
     */
    @Override
    public long getCompetitionId() {
      return competitionId_;
    }
    /**
     * <code>int64 competition_id = 5;</code>
     * @param value The competitionId to set.
     */
    private void setCompetitionId(long value) {
      
      competitionId_ = value;
    }
    /**
     * <code>int64 competition_id = 5;</code>
     */
    private void clearCompetitionId() {
      
      competitionId_ = 0L;
    }
  
    public static final int COUNTRY_ID_FIELD_NUMBER = 6;
    private int countryId_;
    /**
     * <code>int32 country_id = 6;</code>
     * @return The countryId.
     */
    @Override
    public int getCountryId() {
      return countryId_;
    }
    /**
     * <code>int32 country_id = 6;</code>
     * @param value The countryId to set.
     */
    private void setCountryId(int value) {
      
      countryId_ = value;
    }
    /**
     * <code>int32 country_id = 6;</code>
     */
    private void clearCountryId() {
      
      countryId_ = 0;
    }
  
    public static final int CONFERENCE_ID_FIELD_NUMBER = 7;
    private int conferenceId_;
    /**
     * <code>int32 conference_id = 7;</code>
     * @return The conferenceId.
     */
    @Override
    public int getConferenceId() {
      return conferenceId_;
    }
    /**
     * <code>int32 conference_id = 7;</code>
     * @param value The conferenceId to set.
     */
    private void setConferenceId(int value) {
      
      conferenceId_ = value;
    }
    /**
     * <code>int32 conference_id = 7;</code>
     */
    private void clearConferenceId() {
      
      conferenceId_ = 0;
    }
  
    public static final int NAME_FIELD_NUMBER = 8;
    private String name_;
    /**
     * <code>string name = 8;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 8;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 8;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 8;</code>
     */
    private void clearName() {
  
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 8;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }
  
    public static final int SHORT_NAME_FIELD_NUMBER = 9;
    private String shortName_;
    /**
     * <code>string short_name = 9;</code>
     * @return The shortName.
     */
    @Override
    public String getShortName() {
      return shortName_;
    }
    /**
     * <code>string short_name = 9;</code>
     * @return The bytes for shortName.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <code>string short_name = 9;</code>
     * @param value The shortName to set.
     */
    private void setShortName(
        String value) {
      value.getClass();
  
      shortName_ = value;
    }
    /**
     * <code>string short_name = 9;</code>
     */
    private void clearShortName() {
  
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <code>string short_name = 9;</code>
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
    }
  
    public static final int NAME_EN_FIELD_NUMBER = 10;
    private String nameEn_;
    /**
     * <code>string name_en = 10;</code>
     * @return The nameEn.
     */
    @Override
    public String getNameEn() {
      return nameEn_;
    }
    /**
     * <code>string name_en = 10;</code>
     * @return The bytes for nameEn.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    /**
     * <code>string name_en = 10;</code>
     * @param value The nameEn to set.
     */
    private void setNameEn(
        String value) {
      value.getClass();
  
      nameEn_ = value;
    }
    /**
     * <code>string name_en = 10;</code>
     */
    private void clearNameEn() {
  
      nameEn_ = getDefaultInstance().getNameEn();
    }
    /**
     * <code>string name_en = 10;</code>
     * @param value The bytes for nameEn to set.
     */
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();
      
    }
  
    public static final int NAME_ZHT_FIELD_NUMBER = 11;
    private String nameZht_;
    /**
     * <code>string name_zht = 11;</code>
     * @return The nameZht.
     */
    @Override
    public String getNameZht() {
      return nameZht_;
    }
    /**
     * <code>string name_zht = 11;</code>
     * @return The bytes for nameZht.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    /**
     * <code>string name_zht = 11;</code>
     * @param value The nameZht to set.
     */
    private void setNameZht(
        String value) {
      value.getClass();
  
      nameZht_ = value;
    }
    /**
     * <code>string name_zht = 11;</code>
     */
    private void clearNameZht() {
  
      nameZht_ = getDefaultInstance().getNameZht();
    }
    /**
     * <code>string name_zht = 11;</code>
     * @param value The bytes for nameZht to set.
     */
    private void setNameZhtBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();
      
    }
  
    public static final int SHORT_NAME_EN_FIELD_NUMBER = 12;
    private String shortNameEn_;
    /**
     * <code>string short_name_en = 12;</code>
     * @return The shortNameEn.
     */
    @Override
    public String getShortNameEn() {
      return shortNameEn_;
    }
    /**
     * <code>string short_name_en = 12;</code>
     * @return The bytes for shortNameEn.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortNameEn_);
    }
    /**
     * <code>string short_name_en = 12;</code>
     * @param value The shortNameEn to set.
     */
    private void setShortNameEn(
        String value) {
      value.getClass();
  
      shortNameEn_ = value;
    }
    /**
     * <code>string short_name_en = 12;</code>
     */
    private void clearShortNameEn() {
  
      shortNameEn_ = getDefaultInstance().getShortNameEn();
    }
    /**
     * <code>string short_name_en = 12;</code>
     * @param value The bytes for shortNameEn to set.
     */
    private void setShortNameEnBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shortNameEn_ = value.toStringUtf8();
      
    }
  
    public static final int SHORT_NAME_ZHT_FIELD_NUMBER = 13;
    private String shortNameZht_;
    /**
     * <code>string short_name_zht = 13;</code>
     * @return The shortNameZht.
     */
    @Override
    public String getShortNameZht() {
      return shortNameZht_;
    }
    /**
     * <code>string short_name_zht = 13;</code>
     * @return The bytes for shortNameZht.
     */
    @Override
    public com.google.protobuf.ByteString
        getShortNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortNameZht_);
    }
    /**
     * <code>string short_name_zht = 13;</code>
     * @param value The shortNameZht to set.
     */
    private void setShortNameZht(
        String value) {
      value.getClass();
  
      shortNameZht_ = value;
    }
    /**
     * <code>string short_name_zht = 13;</code>
     */
    private void clearShortNameZht() {
  
      shortNameZht_ = getDefaultInstance().getShortNameZht();
    }
    /**
     * <code>string short_name_zht = 13;</code>
     * @param value The bytes for shortNameZht to set.
     */
    private void setShortNameZhtBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shortNameZht_ = value.toStringUtf8();
      
    }
  
    public static final int VIRTUAL_FIELD_NUMBER = 14;
    private int virtual_;
    /**
     * <code>int32 virtual = 14;</code>
     * @return The virtual.
     */
    @Override
    public int getVirtual() {
      return virtual_;
    }
    /**
     * <code>int32 virtual = 14;</code>
     * @param value The virtual to set.
     */
    private void setVirtual(int value) {
      
      virtual_ = value;
    }
    /**
     * <code>int32 virtual = 14;</code>
     */
    private void clearVirtual() {
      
      virtual_ = 0;
    }
  
    public static final int NATIONAL_FIELD_NUMBER = 15;
    private int national_;
    /**
     * <code>int32 national = 15;</code>
     * @return The national.
     */
    @Override
    public int getNational() {
      return national_;
    }
    /**
     * <code>int32 national = 15;</code>
     * @param value The national to set.
     */
    private void setNational(int value) {
      
      national_ = value;
    }
    /**
     * <code>int32 national = 15;</code>
     */
    private void clearNational() {
      
      national_ = 0;
    }
  
    public static final int LOGO_FIELD_NUMBER = 16;
    private String logo_;
    /**
     * <code>string logo = 16;</code>
     * @return The logo.
     */
    @Override
    public String getLogo() {
      return logo_;
    }
    /**
     * <code>string logo = 16;</code>
     * @return The bytes for logo.
     */
    @Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    /**
     * <code>string logo = 16;</code>
     * @param value The logo to set.
     */
    private void setLogo(
        String value) {
      value.getClass();
  
      logo_ = value;
    }
    /**
     * <code>string logo = 16;</code>
     */
    private void clearLogo() {
  
      logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <code>string logo = 16;</code>
     * @param value The bytes for logo to set.
     */
    private void setLogoBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      logo_ = value.toStringUtf8();
      
    }
  
    public static final int COUNTRY_LOGO_FIELD_NUMBER = 17;
    private String countryLogo_;
    /**
     * <code>string country_logo = 17;</code>
     * @return The countryLogo.
     */
    @Override
    public String getCountryLogo() {
      return countryLogo_;
    }
    /**
     * <code>string country_logo = 17;</code>
     * @return The bytes for countryLogo.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryLogo_);
    }
    /**
     * <code>string country_logo = 17;</code>
     * @param value The countryLogo to set.
     */
    private void setCountryLogo(
        String value) {
      value.getClass();
  
      countryLogo_ = value;
    }
    /**
     * <code>string country_logo = 17;</code>
     */
    private void clearCountryLogo() {
  
      countryLogo_ = getDefaultInstance().getCountryLogo();
    }
    /**
     * <code>string country_logo = 17;</code>
     * @param value The bytes for countryLogo to set.
     */
    private void setCountryLogoBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      countryLogo_ = value.toStringUtf8();
      
    }
  
    public static final int GENDER_FIELD_NUMBER = 18;
    private int gender_;
    /**
     * <code>int32 gender = 18;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 18;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 18;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }
  
    public static final int MORE_FIELD_NUMBER = 99;
    private More more_;
    /**
     * <code>Team.More more = 99;</code>
     */
    @Override
    public boolean hasMore() {
      return more_ != null;
    }
    /**
     * <code>Team.More more = 99;</code>
     */
    @Override
    public More getMore() {
      return more_ == null ? More.getDefaultInstance() : more_;
    }
    /**
     * <code>Team.More more = 99;</code>
     */
    private void setMore(More value) {
      value.getClass();
    more_ = value;
      
      }
    /**
     * <code>Team.More more = 99;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <code>Team.More more = 99;</code>
     */
    private void clearMore() {  more_ = null;
      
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
       * <code>int32 venue_id = 3;</code>
       * @return The venueId.
       */
      @Override
      public int getVenueId() {
        return instance.getVenueId();
      }
      /**
       * <code>int32 venue_id = 3;</code>
       * @param value The venueId to set.
       * @return This builder for chaining.
       */
      public Builder setVenueId(int value) {
        copyOnWrite();
        instance.setVenueId(value);
        return this;
      }
      /**
       * <code>int32 venue_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVenueId() {
        copyOnWrite();
        instance.clearVenueId();
        return this;
      }
  
      /**
       * <code>int32 manager_id = 4;</code>
       * @return The managerId.
       */
      @Override
      public int getManagerId() {
        return instance.getManagerId();
      }
      /**
       * <code>int32 manager_id = 4;</code>
       * @param value The managerId to set.
       * @return This builder for chaining.
       */
      public Builder setManagerId(int value) {
        copyOnWrite();
        instance.setManagerId(value);
        return this;
      }
      /**
       * <code>int32 manager_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearManagerId() {
        copyOnWrite();
        instance.clearManagerId();
        return this;
      }
  
      /**
       * <code>int64 competition_id = 5;</code>
       * @return The competitionId.
       */
      @Override
      public long getCompetitionId() {
        return instance.getCompetitionId();
      }
      /**
       * <code>int64 competition_id = 5;</code>
       * @param value The competitionId to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitionId(long value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }
      /**
       * <code>int64 competition_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompetitionId() {
        copyOnWrite();
        instance.clearCompetitionId();
        return this;
      }
  
      /**
       * <code>int32 country_id = 6;</code>
       * @return The countryId.
       */
      @Override
      public int getCountryId() {
        return instance.getCountryId();
      }
      /**
       * <code>int32 country_id = 6;</code>
       * @param value The countryId to set.
       * @return This builder for chaining.
       */
      public Builder setCountryId(int value) {
        copyOnWrite();
        instance.setCountryId(value);
        return this;
      }
      /**
       * <code>int32 country_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryId() {
        copyOnWrite();
        instance.clearCountryId();
        return this;
      }
  
      /**
       * <code>int32 conference_id = 7;</code>
       * @return The conferenceId.
       */
      @Override
      public int getConferenceId() {
        return instance.getConferenceId();
      }
      /**
       * <code>int32 conference_id = 7;</code>
       * @param value The conferenceId to set.
       * @return This builder for chaining.
       */
      public Builder setConferenceId(int value) {
        copyOnWrite();
        instance.setConferenceId(value);
        return this;
      }
      /**
       * <code>int32 conference_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearConferenceId() {
        copyOnWrite();
        instance.clearConferenceId();
        return this;
      }
  
      /**
       * <code>string name = 8;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 8;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 8;</code>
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
       * <code>string name = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 8;</code>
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
       * <code>string short_name = 9;</code>
       * @return The shortName.
       */
      @Override
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * <code>string short_name = 9;</code>
       * @return The bytes for shortName.
       */
      @Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * <code>string short_name = 9;</code>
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
       * <code>string short_name = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * <code>string short_name = 9;</code>
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }
  
      /**
       * <code>string name_en = 10;</code>
       * @return The nameEn.
       */
      @Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      /**
       * <code>string name_en = 10;</code>
       * @return The bytes for nameEn.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      /**
       * <code>string name_en = 10;</code>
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
       * <code>string name_en = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      /**
       * <code>string name_en = 10;</code>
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
       * <code>string name_zht = 11;</code>
       * @return The nameZht.
       */
      @Override
      public String getNameZht() {
        return instance.getNameZht();
      }
      /**
       * <code>string name_zht = 11;</code>
       * @return The bytes for nameZht.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      /**
       * <code>string name_zht = 11;</code>
       * @param value The nameZht to set.
       * @return This builder for chaining.
       */
      public Builder setNameZht(
          String value) {
        copyOnWrite();
        instance.setNameZht(value);
        return this;
      }
      /**
       * <code>string name_zht = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      /**
       * <code>string name_zht = 11;</code>
       * @param value The bytes for nameZht to set.
       * @return This builder for chaining.
       */
      public Builder setNameZhtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhtBytes(value);
        return this;
      }
  
      /**
       * <code>string short_name_en = 12;</code>
       * @return The shortNameEn.
       */
      @Override
      public String getShortNameEn() {
        return instance.getShortNameEn();
      }
      /**
       * <code>string short_name_en = 12;</code>
       * @return The bytes for shortNameEn.
       */
      @Override
      public com.google.protobuf.ByteString
          getShortNameEnBytes() {
        return instance.getShortNameEnBytes();
      }
      /**
       * <code>string short_name_en = 12;</code>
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
       * <code>string short_name_en = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortNameEn() {
        copyOnWrite();
        instance.clearShortNameEn();
        return this;
      }
      /**
       * <code>string short_name_en = 12;</code>
       * @param value The bytes for shortNameEn to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameEnBytes(value);
        return this;
      }
  
      /**
       * <code>string short_name_zht = 13;</code>
       * @return The shortNameZht.
       */
      @Override
      public String getShortNameZht() {
        return instance.getShortNameZht();
      }
      /**
       * <code>string short_name_zht = 13;</code>
       * @return The bytes for shortNameZht.
       */
      @Override
      public com.google.protobuf.ByteString
          getShortNameZhtBytes() {
        return instance.getShortNameZhtBytes();
      }
      /**
       * <code>string short_name_zht = 13;</code>
       * @param value The shortNameZht to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameZht(
          String value) {
        copyOnWrite();
        instance.setShortNameZht(value);
        return this;
      }
      /**
       * <code>string short_name_zht = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortNameZht() {
        copyOnWrite();
        instance.clearShortNameZht();
        return this;
      }
      /**
       * <code>string short_name_zht = 13;</code>
       * @param value The bytes for shortNameZht to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameZhtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameZhtBytes(value);
        return this;
      }
  
      /**
       * <code>int32 virtual = 14;</code>
       * @return The virtual.
       */
      @Override
      public int getVirtual() {
        return instance.getVirtual();
      }
      /**
       * <code>int32 virtual = 14;</code>
       * @param value The virtual to set.
       * @return This builder for chaining.
       */
      public Builder setVirtual(int value) {
        copyOnWrite();
        instance.setVirtual(value);
        return this;
      }
      /**
       * <code>int32 virtual = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearVirtual() {
        copyOnWrite();
        instance.clearVirtual();
        return this;
      }
  
      /**
       * <code>int32 national = 15;</code>
       * @return The national.
       */
      @Override
      public int getNational() {
        return instance.getNational();
      }
      /**
       * <code>int32 national = 15;</code>
       * @param value The national to set.
       * @return This builder for chaining.
       */
      public Builder setNational(int value) {
        copyOnWrite();
        instance.setNational(value);
        return this;
      }
      /**
       * <code>int32 national = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearNational() {
        copyOnWrite();
        instance.clearNational();
        return this;
      }
  
      /**
       * <code>string logo = 16;</code>
       * @return The logo.
       */
      @Override
      public String getLogo() {
        return instance.getLogo();
      }
      /**
       * <code>string logo = 16;</code>
       * @return The bytes for logo.
       */
      @Override
      public com.google.protobuf.ByteString
          getLogoBytes() {
        return instance.getLogoBytes();
      }
      /**
       * <code>string logo = 16;</code>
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
       * <code>string logo = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }
      /**
       * <code>string logo = 16;</code>
       * @param value The bytes for logo to set.
       * @return This builder for chaining.
       */
      public Builder setLogoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoBytes(value);
        return this;
      }
  
      /**
       * <code>string country_logo = 17;</code>
       * @return The countryLogo.
       */
      @Override
      public String getCountryLogo() {
        return instance.getCountryLogo();
      }
      /**
       * <code>string country_logo = 17;</code>
       * @return The bytes for countryLogo.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryLogoBytes() {
        return instance.getCountryLogoBytes();
      }
      /**
       * <code>string country_logo = 17;</code>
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
       * <code>string country_logo = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryLogo() {
        copyOnWrite();
        instance.clearCountryLogo();
        return this;
      }
      /**
       * <code>string country_logo = 17;</code>
       * @param value The bytes for countryLogo to set.
       * @return This builder for chaining.
       */
      public Builder setCountryLogoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryLogoBytes(value);
        return this;
      }
  
      /**
       * <code>int32 gender = 18;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 18;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
  
      /**
       * <code>Team.More more = 99;</code>
       */
      @Override
      public boolean hasMore() {
        return instance.hasMore();
      }
      /**
       * <code>Team.More more = 99;</code>
       */
      @Override
      public More getMore() {
        return instance.getMore();
      }
      /**
       * <code>Team.More more = 99;</code>
       */
      public Builder setMore(More value) {
        copyOnWrite();
        instance.setMore(value);
        return this;
        }
      /**
       * <code>Team.More more = 99;</code>
       */
      public Builder setMore(
          More.Builder builderForValue) {
        copyOnWrite();
        instance.setMore(builderForValue.build());
        return this;
      }
      /**
       * <code>Team.More more = 99;</code>
       */
      public Builder mergeMore(More value) {
        copyOnWrite();
        instance.mergeMore(value);
        return this;
      }
      /**
       * <code>Team.More more = 99;</code>
       */
      public Builder clearMore() {  copyOnWrite();
        instance.clearMore();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
              "name_",
              "shortName_",
              "nameEn_",
              "nameZht_",
              "shortNameEn_",
              "shortNameZht_",
              "virtual_",
              "national_",
              "logo_",
              "countryLogo_",
              "gender_",
              "more_",
            };
            String info =
                "\u0000\u0013\u0000\u0000\u0001c\u0013\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0004\u0003\u0004\u0004\u0004\u0005\u0003\u0006\u0004\u0007\u0004\b\u0208\t" +
                "\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0208" +
                "\u0011\u0208\u0012\u0004c\t";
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public interface TeamLineupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <code>int32 season_id = 4;</code>
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <code>int64 team_id = 5;</code>
     * @return The teamId.
     */
    long getTeamId();

    /**
     * <code>int32 player_id = 6;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>string position = 7;</code>
     * @return The position.
     */
    String getPosition();
    /**
     * <code>string position = 7;</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <code>string shirt_number = 8;</code>
     * @return The shirtNumber.
     */
    String getShirtNumber();
    /**
     * <code>string shirt_number = 8;</code>
     * @return The bytes for shirtNumber.
     */
    com.google.protobuf.ByteString
        getShirtNumberBytes();

    /**
     * <code>int32 is_captain = 9;</code>
     * @return The isCaptain.
     */
    int getIsCaptain();

    /**
     * <code>int32 order = 10;</code>
     * @return The order.
     */
    int getOrder();
  }
  
  public  static final class TeamLineup extends
      com.google.protobuf.GeneratedMessageLite<
          TeamLineup, TeamLineup.Builder> implements
      TeamLineupOrBuilder {
    private TeamLineup() {
      key_ = "";
      position_ = "";
      shirtNumber_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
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
  
    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }
  
    public static final int SPORT_ID_FIELD_NUMBER = 3;
    private int sportId_;
    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    @Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 3;</code>
     * @param value The sportId to set.
     */
    private void setSportId(int value) {
      
      sportId_ = value;
    }
    /**
     * <code>int32 sport_id = 3;</code>
     */
    private void clearSportId() {
      
      sportId_ = 0;
    }
  
    public static final int SEASON_ID_FIELD_NUMBER = 4;
    private int seasonId_;
    /**
     * <code>int32 season_id = 4;</code>
     * @return The seasonId.
     */
    @Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>int32 season_id = 4;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {
      
      seasonId_ = value;
    }
    /**
     * <code>int32 season_id = 4;</code>
     */
    private void clearSeasonId() {
      
      seasonId_ = 0;
    }
  
    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private long teamId_;
    /**
     * <code>int64 team_id = 5;</code>
     * @return The teamId.
     */
    @Override
    public long getTeamId() {
      return teamId_;
    }
    /**
     * <code>int64 team_id = 5;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(long value) {
      
      teamId_ = value;
    }
    /**
     * <code>int64 team_id = 5;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0L;
    }
  
    public static final int PLAYER_ID_FIELD_NUMBER = 6;
    private int playerId_;
    /**
     * <code>int32 player_id = 6;</code>
     * @return The playerId.
     */
    @Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 6;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 6;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }
  
    public static final int POSITION_FIELD_NUMBER = 7;
    private String position_;
    /**
     * <code>string position = 7;</code>
     * @return The position.
     */
    @Override
    public String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 7;</code>
     * @return The bytes for position.
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 7;</code>
     * @param value The position to set.
     */
    private void setPosition(
        String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <code>string position = 7;</code>
     */
    private void clearPosition() {
  
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <code>string position = 7;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }
  
    public static final int SHIRT_NUMBER_FIELD_NUMBER = 8;
    private String shirtNumber_;
    /**
     * <code>string shirt_number = 8;</code>
     * @return The shirtNumber.
     */
    @Override
    public String getShirtNumber() {
      return shirtNumber_;
    }
    /**
     * <code>string shirt_number = 8;</code>
     * @return The bytes for shirtNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getShirtNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shirtNumber_);
    }
    /**
     * <code>string shirt_number = 8;</code>
     * @param value The shirtNumber to set.
     */
    private void setShirtNumber(
        String value) {
      value.getClass();
  
      shirtNumber_ = value;
    }
    /**
     * <code>string shirt_number = 8;</code>
     */
    private void clearShirtNumber() {
  
      shirtNumber_ = getDefaultInstance().getShirtNumber();
    }
    /**
     * <code>string shirt_number = 8;</code>
     * @param value The bytes for shirtNumber to set.
     */
    private void setShirtNumberBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shirtNumber_ = value.toStringUtf8();
      
    }
  
    public static final int IS_CAPTAIN_FIELD_NUMBER = 9;
    private int isCaptain_;
    /**
     * <code>int32 is_captain = 9;</code>
     * @return The isCaptain.
     */
    @Override
    public int getIsCaptain() {
      return isCaptain_;
    }
    /**
     * <code>int32 is_captain = 9;</code>
     * @param value The isCaptain to set.
     */
    private void setIsCaptain(int value) {
      
      isCaptain_ = value;
    }
    /**
     * <code>int32 is_captain = 9;</code>
     */
    private void clearIsCaptain() {
      
      isCaptain_ = 0;
    }
  
    public static final int ORDER_FIELD_NUMBER = 10;
    private int order_;
    /**
     * <code>int32 order = 10;</code>
     * @return The order.
     */
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * <code>int32 order = 10;</code>
     * @param value The order to set.
     */
    private void setOrder(int value) {
      
      order_ = value;
    }
    /**
     * <code>int32 order = 10;</code>
     */
    private void clearOrder() {
      
      order_ = 0;
    }
  
    public static TeamLineup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamLineup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamLineup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamLineup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamLineup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamLineup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamLineup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamLineup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamLineup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamLineup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamLineup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamLineup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamLineup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamLineup, Builder> implements
        TeamLineupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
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
       * <code>string key = 2;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 2;</code>
       * @return The bytes for key.
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 2;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
  
      /**
       * <code>int32 sport_id = 3;</code>
       * @return The sportId.
       */
      @Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 3;</code>
       * @param value The sportId to set.
       * @return This builder for chaining.
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <code>int32 sport_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }
  
      /**
       * <code>int32 season_id = 4;</code>
       * @return The seasonId.
       */
      @Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <code>int32 season_id = 4;</code>
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <code>int32 season_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }
  
      /**
       * <code>int64 team_id = 5;</code>
       * @return The teamId.
       */
      @Override
      public long getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int64 team_id = 5;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(long value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int64 team_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
  
      /**
       * <code>int32 player_id = 6;</code>
       * @return The playerId.
       */
      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 6;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }
  
      /**
       * <code>string position = 7;</code>
       * @return The position.
       */
      @Override
      public String getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>string position = 7;</code>
       * @return The bytes for position.
       */
      @Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <code>string position = 7;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>string position = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>string position = 7;</code>
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }
  
      /**
       * <code>string shirt_number = 8;</code>
       * @return The shirtNumber.
       */
      @Override
      public String getShirtNumber() {
        return instance.getShirtNumber();
      }
      /**
       * <code>string shirt_number = 8;</code>
       * @return The bytes for shirtNumber.
       */
      @Override
      public com.google.protobuf.ByteString
          getShirtNumberBytes() {
        return instance.getShirtNumberBytes();
      }
      /**
       * <code>string shirt_number = 8;</code>
       * @param value The shirtNumber to set.
       * @return This builder for chaining.
       */
      public Builder setShirtNumber(
          String value) {
        copyOnWrite();
        instance.setShirtNumber(value);
        return this;
      }
      /**
       * <code>string shirt_number = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearShirtNumber() {
        copyOnWrite();
        instance.clearShirtNumber();
        return this;
      }
      /**
       * <code>string shirt_number = 8;</code>
       * @param value The bytes for shirtNumber to set.
       * @return This builder for chaining.
       */
      public Builder setShirtNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShirtNumberBytes(value);
        return this;
      }
  
      /**
       * <code>int32 is_captain = 9;</code>
       * @return The isCaptain.
       */
      @Override
      public int getIsCaptain() {
        return instance.getIsCaptain();
      }
      /**
       * <code>int32 is_captain = 9;</code>
       * @param value The isCaptain to set.
       * @return This builder for chaining.
       */
      public Builder setIsCaptain(int value) {
        copyOnWrite();
        instance.setIsCaptain(value);
        return this;
      }
      /**
       * <code>int32 is_captain = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCaptain() {
        copyOnWrite();
        instance.clearIsCaptain();
        return this;
      }
  
      /**
       * <code>int32 order = 10;</code>
       * @return The order.
       */
      @Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>int32 order = 10;</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>int32 order = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamLineup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "key_",
              "sportId_",
              "seasonId_",
              "teamId_",
              "playerId_",
              "position_",
              "shirtNumber_",
              "isCaptain_",
              "order_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0004\u0004\u0004\u0005\u0003\u0006\u0004\u0007\u0208\b\u0208\t\u0004\n\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamLineup> parser = PARSER;
          if (parser == null) {
            synchronized (TeamLineup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamLineup>(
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
  
  
    private static final TeamLineup DEFAULT_INSTANCE;
    static {
      TeamLineup defaultInstance = new TeamLineup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamLineup.class, defaultInstance);
    }
  
    public static TeamLineup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<TeamLineup> PARSER;
  
    public static com.google.protobuf.Parser<TeamLineup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TeamRankOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <code>int32 season_id = 4;</code>
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <code>int64 team_id = 5;</code>
     * @return The teamId.
     */
    long getTeamId();

    /**
     * <code>int32 scope = 6;</code>
     * @return The scope.
     */
    int getScope();

    /**
     * <code>int32 period = 7;</code>
     * @return The period.
     */
    int getPeriod();

    /**
     * <code>int32 matches = 8;</code>
     * @return The matches.
     */
    int getMatches();

    /**
     * <code>int32 points = 9;</code>
     * @return The points.
     */
    int getPoints();

    /**
     * <code>int32 points_against = 10;</code>
     * @return The pointsAgainst.
     */
    int getPointsAgainst();

    /**
     * <code>int32 two_pointers_scored = 11;</code>
     * @return The twoPointersScored.
     */
    int getTwoPointersScored();

    /**
     * <code>int32 two_pointers_total = 12;</code>
     * @return The twoPointersTotal.
     */
    int getTwoPointersTotal();

    /**
     * <code>string two_pointers_accuracy = 13;</code>
     * @return The twoPointersAccuracy.
     */
    String getTwoPointersAccuracy();
    /**
     * <code>string two_pointers_accuracy = 13;</code>
     * @return The bytes for twoPointersAccuracy.
     */
    com.google.protobuf.ByteString
        getTwoPointersAccuracyBytes();

    /**
     * <code>int32 three_pointers_scored = 14;</code>
     * @return The threePointersScored.
     */
    int getThreePointersScored();

    /**
     * <code>int32 three_pointers_total = 15;</code>
     * @return The threePointersTotal.
     */
    int getThreePointersTotal();

    /**
     * <code>string three_pointers_accuracy = 16;</code>
     * @return The threePointersAccuracy.
     */
    String getThreePointersAccuracy();
    /**
     * <code>string three_pointers_accuracy = 16;</code>
     * @return The bytes for threePointersAccuracy.
     */
    com.google.protobuf.ByteString
        getThreePointersAccuracyBytes();

    /**
     * <code>int32 field_goals_scored = 17;</code>
     * @return The fieldGoalsScored.
     */
    int getFieldGoalsScored();

    /**
     * <code>int32 field_goals_total = 18;</code>
     * @return The fieldGoalsTotal.
     */
    int getFieldGoalsTotal();

    /**
     * <code>string field_goals_accuracy = 19;</code>
     * @return The fieldGoalsAccuracy.
     */
    String getFieldGoalsAccuracy();
    /**
     * <code>string field_goals_accuracy = 19;</code>
     * @return The bytes for fieldGoalsAccuracy.
     */
    com.google.protobuf.ByteString
        getFieldGoalsAccuracyBytes();

    /**
     * <code>int32 free_throws_scored = 20;</code>
     * @return The freeThrowsScored.
     */
    int getFreeThrowsScored();

    /**
     * <code>int32 free_throws_total = 21;</code>
     * @return The freeThrowsTotal.
     */
    int getFreeThrowsTotal();

    /**
     * <code>string free_throws_accuracy = 22;</code>
     * @return The freeThrowsAccuracy.
     */
    String getFreeThrowsAccuracy();
    /**
     * <code>string free_throws_accuracy = 22;</code>
     * @return The bytes for freeThrowsAccuracy.
     */
    com.google.protobuf.ByteString
        getFreeThrowsAccuracyBytes();

    /**
     * <code>int32 total_fouls = 23;</code>
     * @return The totalFouls.
     */
    int getTotalFouls();

    /**
     * <code>int32 timeouts = 24;</code>
     * @return The timeouts.
     */
    int getTimeouts();

    /**
     * <code>int32 ball_possession = 25;</code>
     * @return The ballPossession.
     */
    int getBallPossession();

    /**
     * <code>int32 rebounds = 26;</code>
     * @return The rebounds.
     */
    int getRebounds();

    /**
     * <code>int32 defensive_rebounds = 27;</code>
     * @return The defensiveRebounds.
     */
    int getDefensiveRebounds();

    /**
     * <code>int32 offensive_rebounds = 28;</code>
     * @return The offensiveRebounds.
     */
    int getOffensiveRebounds();

    /**
     * <code>int32 assists = 29;</code>
     * @return The assists.
     */
    int getAssists();

    /**
     * <code>int32 turnovers = 30;</code>
     * @return The turnovers.
     */
    int getTurnovers();

    /**
     * <code>int32 steals = 31;</code>
     * @return The steals.
     */
    int getSteals();

    /**
     * <code>int32 blocks = 32;</code>
     * @return The blocks.
     */
    int getBlocks();

    /**
     * <code>int32 max_points_in_arow = 33;</code>
     * @return The maxPointsInArow.
     */
    int getMaxPointsInArow();

    /**
     * <code>int32 time_spent_in_lead = 34;</code>
     * @return The timeSpentInLead.
     */
    int getTimeSpentInLead();

    /**
     * <code>int32 lead_changes = 35;</code>
     * @return The leadChanges.
     */
    int getLeadChanges();

    /**
     * <code>int32 biggest_lead = 36;</code>
     * @return The biggestLead.
     */
    int getBiggestLead();

    /**
     * <code>int32 successful_attempts = 37;</code>
     * @return The successfulAttempts.
     */
    int getSuccessfulAttempts();

    /**
     * <code>int32 streaks = 38;</code>
     * @return The streaks.
     */
    int getStreaks();
  }
  public  static final class TeamRank extends
      com.google.protobuf.GeneratedMessageLite<
          TeamRank, TeamRank.Builder> implements
      TeamRankOrBuilder {
    private TeamRank() {
      key_ = "";
      twoPointersAccuracy_ = "";
      threePointersAccuracy_ = "";
      fieldGoalsAccuracy_ = "";
      freeThrowsAccuracy_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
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
  
    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }
  
    public static final int SPORT_ID_FIELD_NUMBER = 3;
    private int sportId_;
    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    @Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 3;</code>
     * @param value The sportId to set.
     */
    private void setSportId(int value) {
      
      sportId_ = value;
    }
    /**
     * <code>int32 sport_id = 3;</code>
     */
    private void clearSportId() {
      
      sportId_ = 0;
    }
  
    public static final int SEASON_ID_FIELD_NUMBER = 4;
    private int seasonId_;
    /**
     * <code>int32 season_id = 4;</code>
     * @return The seasonId.
     */
    @Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>int32 season_id = 4;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {
      
      seasonId_ = value;
    }
    /**
     * <code>int32 season_id = 4;</code>
     */
    private void clearSeasonId() {
      
      seasonId_ = 0;
    }
  
    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private long teamId_;
    /**
     * <code>int64 team_id = 5;</code>
     * @return The teamId.
     */
    @Override
    public long getTeamId() {
      return teamId_;
    }
    /**
     * <code>int64 team_id = 5;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(long value) {
      
      teamId_ = value;
    }
    /**
     * <code>int64 team_id = 5;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0L;
    }
  
    public static final int SCOPE_FIELD_NUMBER = 6;
    private int scope_;
    /**
     * <code>int32 scope = 6;</code>
     * @return The scope.
     */
    @Override
    public int getScope() {
      return scope_;
    }
    /**
     * <code>int32 scope = 6;</code>
     * @param value The scope to set.
     */
    private void setScope(int value) {
      
      scope_ = value;
    }
    /**
     * <code>int32 scope = 6;</code>
     */
    private void clearScope() {
      
      scope_ = 0;
    }
  
    public static final int PERIOD_FIELD_NUMBER = 7;
    private int period_;
    /**
     * <code>int32 period = 7;</code>
     * @return The period.
     */
    @Override
    public int getPeriod() {
      return period_;
    }
    /**
     * <code>int32 period = 7;</code>
     * @param value The period to set.
     */
    private void setPeriod(int value) {
      
      period_ = value;
    }
    /**
     * <code>int32 period = 7;</code>
     */
    private void clearPeriod() {
      
      period_ = 0;
    }
  
    public static final int MATCHES_FIELD_NUMBER = 8;
    private int matches_;
    /**
     * <code>int32 matches = 8;</code>
     * @return The matches.
     */
    @Override
    public int getMatches() {
      return matches_;
    }
    /**
     * <code>int32 matches = 8;</code>
     * @param value The matches to set.
     */
    private void setMatches(int value) {
      
      matches_ = value;
    }
    /**
     * <code>int32 matches = 8;</code>
     */
    private void clearMatches() {
      
      matches_ = 0;
    }
  
    public static final int POINTS_FIELD_NUMBER = 9;
    private int points_;
    /**
     * <code>int32 points = 9;</code>
     * @return The points.
     */
    @Override
    public int getPoints() {
      return points_;
    }
    /**
     * <code>int32 points = 9;</code>
     * @param value The points to set.
     */
    private void setPoints(int value) {
      
      points_ = value;
    }
    /**
     * <code>int32 points = 9;</code>
     */
    private void clearPoints() {
      
      points_ = 0;
    }
  
    public static final int POINTS_AGAINST_FIELD_NUMBER = 10;
    private int pointsAgainst_;
    /**
     * <code>int32 points_against = 10;</code>
     * @return The pointsAgainst.
     */
    @Override
    public int getPointsAgainst() {
      return pointsAgainst_;
    }
    /**
     * <code>int32 points_against = 10;</code>
     * @param value The pointsAgainst to set.
     */
    private void setPointsAgainst(int value) {
      
      pointsAgainst_ = value;
    }
    /**
     * <code>int32 points_against = 10;</code>
     */
    private void clearPointsAgainst() {
      
      pointsAgainst_ = 0;
    }
  
    public static final int TWO_POINTERS_SCORED_FIELD_NUMBER = 11;
    private int twoPointersScored_;
    /**
     * <code>int32 two_pointers_scored = 11;</code>
     * @return The twoPointersScored.
     */
    @Override
    public int getTwoPointersScored() {
      return twoPointersScored_;
    }
    /**
     * <code>int32 two_pointers_scored = 11;</code>
     * @param value The twoPointersScored to set.
     */
    private void setTwoPointersScored(int value) {
      
      twoPointersScored_ = value;
    }
    /**
     * <code>int32 two_pointers_scored = 11;</code>
     */
    private void clearTwoPointersScored() {
      
      twoPointersScored_ = 0;
    }
  
    public static final int TWO_POINTERS_TOTAL_FIELD_NUMBER = 12;
    private int twoPointersTotal_;
    /**
     * <code>int32 two_pointers_total = 12;</code>
     * @return The twoPointersTotal.
     */
    @Override
    public int getTwoPointersTotal() {
      return twoPointersTotal_;
    }
    /**
     * <code>int32 two_pointers_total = 12;</code>
     * @param value The twoPointersTotal to set.
     */
    private void setTwoPointersTotal(int value) {
      
      twoPointersTotal_ = value;
    }
    /**
     * <code>int32 two_pointers_total = 12;</code>
     */
    private void clearTwoPointersTotal() {
      
      twoPointersTotal_ = 0;
    }
  
    public static final int TWO_POINTERS_ACCURACY_FIELD_NUMBER = 13;
    private String twoPointersAccuracy_;
    /**
     * <code>string two_pointers_accuracy = 13;</code>
     * @return The twoPointersAccuracy.
     */
    @Override
    public String getTwoPointersAccuracy() {
      return twoPointersAccuracy_;
    }
    /**
     * <code>string two_pointers_accuracy = 13;</code>
     * @return The bytes for twoPointersAccuracy.
     */
    @Override
    public com.google.protobuf.ByteString
        getTwoPointersAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(twoPointersAccuracy_);
    }
    /**
     * <code>string two_pointers_accuracy = 13;</code>
     * @param value The twoPointersAccuracy to set.
     */
    private void setTwoPointersAccuracy(
        String value) {
      value.getClass();
  
      twoPointersAccuracy_ = value;
    }
    /**
     * <code>string two_pointers_accuracy = 13;</code>
     */
    private void clearTwoPointersAccuracy() {
  
      twoPointersAccuracy_ = getDefaultInstance().getTwoPointersAccuracy();
    }
    /**
     * <code>string two_pointers_accuracy = 13;</code>
     * @param value The bytes for twoPointersAccuracy to set.
     */
    private void setTwoPointersAccuracyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      twoPointersAccuracy_ = value.toStringUtf8();
      
    }
  
    public static final int THREE_POINTERS_SCORED_FIELD_NUMBER = 14;
    private int threePointersScored_;
    /**
     * <code>int32 three_pointers_scored = 14;</code>
     * @return The threePointersScored.
     */
    @Override
    public int getThreePointersScored() {
      return threePointersScored_;
    }
    /**
     * <code>int32 three_pointers_scored = 14;</code>
     * @param value The threePointersScored to set.
     */
    private void setThreePointersScored(int value) {
      
      threePointersScored_ = value;
    }
    /**
     * <code>int32 three_pointers_scored = 14;</code>
     */
    private void clearThreePointersScored() {
      
      threePointersScored_ = 0;
    }
  
    public static final int THREE_POINTERS_TOTAL_FIELD_NUMBER = 15;
    private int threePointersTotal_;
    /**
     * <code>int32 three_pointers_total = 15;</code>
     * @return The threePointersTotal.
     */
    @Override
    public int getThreePointersTotal() {
      return threePointersTotal_;
    }
    /**
     * <code>int32 three_pointers_total = 15;</code>
     * @param value The threePointersTotal to set.
     */
    private void setThreePointersTotal(int value) {
      
      threePointersTotal_ = value;
    }
    /**
     * <code>int32 three_pointers_total = 15;</code>
     */
    private void clearThreePointersTotal() {
      
      threePointersTotal_ = 0;
    }
  
    public static final int THREE_POINTERS_ACCURACY_FIELD_NUMBER = 16;
    private String threePointersAccuracy_;
    /**
     * <code>string three_pointers_accuracy = 16;</code>
     * @return The threePointersAccuracy.
     */
    @Override
    public String getThreePointersAccuracy() {
      return threePointersAccuracy_;
    }
    /**
     * <code>string three_pointers_accuracy = 16;</code>
     * @return The bytes for threePointersAccuracy.
     */
    @Override
    public com.google.protobuf.ByteString
        getThreePointersAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(threePointersAccuracy_);
    }
    /**
     * <code>string three_pointers_accuracy = 16;</code>
     * @param value The threePointersAccuracy to set.
     */
    private void setThreePointersAccuracy(
        String value) {
      value.getClass();
  
      threePointersAccuracy_ = value;
    }
    /**
     * <code>string three_pointers_accuracy = 16;</code>
     */
    private void clearThreePointersAccuracy() {
  
      threePointersAccuracy_ = getDefaultInstance().getThreePointersAccuracy();
    }
    /**
     * <code>string three_pointers_accuracy = 16;</code>
     * @param value The bytes for threePointersAccuracy to set.
     */
    private void setThreePointersAccuracyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      threePointersAccuracy_ = value.toStringUtf8();
      
    }
  
    public static final int FIELD_GOALS_SCORED_FIELD_NUMBER = 17;
    private int fieldGoalsScored_;
    /**
     * <code>int32 field_goals_scored = 17;</code>
     * @return The fieldGoalsScored.
     */
    @Override
    public int getFieldGoalsScored() {
      return fieldGoalsScored_;
    }
    /**
     * <code>int32 field_goals_scored = 17;</code>
     * @param value The fieldGoalsScored to set.
     */
    private void setFieldGoalsScored(int value) {
      
      fieldGoalsScored_ = value;
    }
    /**
     * <code>int32 field_goals_scored = 17;</code>
     */
    private void clearFieldGoalsScored() {
      
      fieldGoalsScored_ = 0;
    }
  
    public static final int FIELD_GOALS_TOTAL_FIELD_NUMBER = 18;
    private int fieldGoalsTotal_;
    /**
     * <code>int32 field_goals_total = 18;</code>
     * @return The fieldGoalsTotal.
     */
    @Override
    public int getFieldGoalsTotal() {
      return fieldGoalsTotal_;
    }
    /**
     * <code>int32 field_goals_total = 18;</code>
     * @param value The fieldGoalsTotal to set.
     */
    private void setFieldGoalsTotal(int value) {
      
      fieldGoalsTotal_ = value;
    }
    /**
     * <code>int32 field_goals_total = 18;</code>
     */
    private void clearFieldGoalsTotal() {
      
      fieldGoalsTotal_ = 0;
    }
  
    public static final int FIELD_GOALS_ACCURACY_FIELD_NUMBER = 19;
    private String fieldGoalsAccuracy_;
    /**
     * <code>string field_goals_accuracy = 19;</code>
     * @return The fieldGoalsAccuracy.
     */
    @Override
    public String getFieldGoalsAccuracy() {
      return fieldGoalsAccuracy_;
    }
    /**
     * <code>string field_goals_accuracy = 19;</code>
     * @return The bytes for fieldGoalsAccuracy.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldGoalsAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldGoalsAccuracy_);
    }
    /**
     * <code>string field_goals_accuracy = 19;</code>
     * @param value The fieldGoalsAccuracy to set.
     */
    private void setFieldGoalsAccuracy(
        String value) {
      value.getClass();
  
      fieldGoalsAccuracy_ = value;
    }
    /**
     * <code>string field_goals_accuracy = 19;</code>
     */
    private void clearFieldGoalsAccuracy() {
  
      fieldGoalsAccuracy_ = getDefaultInstance().getFieldGoalsAccuracy();
    }
    /**
     * <code>string field_goals_accuracy = 19;</code>
     * @param value The bytes for fieldGoalsAccuracy to set.
     */
    private void setFieldGoalsAccuracyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fieldGoalsAccuracy_ = value.toStringUtf8();
      
    }
  
    public static final int FREE_THROWS_SCORED_FIELD_NUMBER = 20;
    private int freeThrowsScored_;
    /**
     * <code>int32 free_throws_scored = 20;</code>
     * @return The freeThrowsScored.
     */
    @Override
    public int getFreeThrowsScored() {
      return freeThrowsScored_;
    }
    /**
     * <code>int32 free_throws_scored = 20;</code>
     * @param value The freeThrowsScored to set.
     */
    private void setFreeThrowsScored(int value) {
      
      freeThrowsScored_ = value;
    }
    /**
     * <code>int32 free_throws_scored = 20;</code>
     */
    private void clearFreeThrowsScored() {
      
      freeThrowsScored_ = 0;
    }
  
    public static final int FREE_THROWS_TOTAL_FIELD_NUMBER = 21;
    private int freeThrowsTotal_;
    /**
     * <code>int32 free_throws_total = 21;</code>
     * @return The freeThrowsTotal.
     */
    @Override
    public int getFreeThrowsTotal() {
      return freeThrowsTotal_;
    }
    /**
     * <code>int32 free_throws_total = 21;</code>
     * @param value The freeThrowsTotal to set.
     */
    private void setFreeThrowsTotal(int value) {
      
      freeThrowsTotal_ = value;
    }
    /**
     * <code>int32 free_throws_total = 21;</code>
     */
    private void clearFreeThrowsTotal() {
      
      freeThrowsTotal_ = 0;
    }
  
    public static final int FREE_THROWS_ACCURACY_FIELD_NUMBER = 22;
    private String freeThrowsAccuracy_;
    /**
     * <code>string free_throws_accuracy = 22;</code>
     * @return The freeThrowsAccuracy.
     */
    @Override
    public String getFreeThrowsAccuracy() {
      return freeThrowsAccuracy_;
    }
    /**
     * <code>string free_throws_accuracy = 22;</code>
     * @return The bytes for freeThrowsAccuracy.
     */
    @Override
    public com.google.protobuf.ByteString
        getFreeThrowsAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freeThrowsAccuracy_);
    }
    /**
     * <code>string free_throws_accuracy = 22;</code>
     * @param value The freeThrowsAccuracy to set.
     */
    private void setFreeThrowsAccuracy(
        String value) {
      value.getClass();
  
      freeThrowsAccuracy_ = value;
    }
    /**
     * <code>string free_throws_accuracy = 22;</code>
     */
    private void clearFreeThrowsAccuracy() {
  
      freeThrowsAccuracy_ = getDefaultInstance().getFreeThrowsAccuracy();
    }
    /**
     * <code>string free_throws_accuracy = 22;</code>
     * @param value The bytes for freeThrowsAccuracy to set.
     */
    private void setFreeThrowsAccuracyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      freeThrowsAccuracy_ = value.toStringUtf8();
      
    }
  
    public static final int TOTAL_FOULS_FIELD_NUMBER = 23;
    private int totalFouls_;
    /**
     * <code>int32 total_fouls = 23;</code>
     * @return The totalFouls.
     */
    @Override
    public int getTotalFouls() {
      return totalFouls_;
    }
    /**
     * <code>int32 total_fouls = 23;</code>
     * @param value The totalFouls to set.
     */
    private void setTotalFouls(int value) {
      
      totalFouls_ = value;
    }
    /**
     * <code>int32 total_fouls = 23;</code>
     */
    private void clearTotalFouls() {
      
      totalFouls_ = 0;
    }
  
    public static final int TIMEOUTS_FIELD_NUMBER = 24;
    private int timeouts_;
    /**
     * <code>int32 timeouts = 24;</code>
     * @return The timeouts.
     */
    @Override
    public int getTimeouts() {
      return timeouts_;
    }
    /**
     * <code>int32 timeouts = 24;</code>
     * @param value The timeouts to set.
     */
    private void setTimeouts(int value) {
      
      timeouts_ = value;
    }
    /**
     * <code>int32 timeouts = 24;</code>
     */
    private void clearTimeouts() {
      
      timeouts_ = 0;
    }
  
    public static final int BALL_POSSESSION_FIELD_NUMBER = 25;
    private int ballPossession_;
    /**
     * <code>int32 ball_possession = 25;</code>
     * @return The ballPossession.
     */
    @Override
    public int getBallPossession() {
      return ballPossession_;
    }
    /**
     * <code>int32 ball_possession = 25;</code>
     * @param value The ballPossession to set.
     */
    private void setBallPossession(int value) {
      
      ballPossession_ = value;
    }
    /**
     * <code>int32 ball_possession = 25;</code>
     */
    private void clearBallPossession() {
      
      ballPossession_ = 0;
    }
  
    public static final int REBOUNDS_FIELD_NUMBER = 26;
    private int rebounds_;
    /**
     * <code>int32 rebounds = 26;</code>
     * @return The rebounds.
     */
    @Override
    public int getRebounds() {
      return rebounds_;
    }
    /**
     * <code>int32 rebounds = 26;</code>
     * @param value The rebounds to set.
     */
    private void setRebounds(int value) {
      
      rebounds_ = value;
    }
    /**
     * <code>int32 rebounds = 26;</code>
     */
    private void clearRebounds() {
      
      rebounds_ = 0;
    }
  
    public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 27;
    private int defensiveRebounds_;
    /**
     * <code>int32 defensive_rebounds = 27;</code>
     * @return The defensiveRebounds.
     */
    @Override
    public int getDefensiveRebounds() {
      return defensiveRebounds_;
    }
    /**
     * <code>int32 defensive_rebounds = 27;</code>
     * @param value The defensiveRebounds to set.
     */
    private void setDefensiveRebounds(int value) {
      
      defensiveRebounds_ = value;
    }
    /**
     * <code>int32 defensive_rebounds = 27;</code>
     */
    private void clearDefensiveRebounds() {
      
      defensiveRebounds_ = 0;
    }
  
    public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 28;
    private int offensiveRebounds_;
    /**
     * <code>int32 offensive_rebounds = 28;</code>
     * @return The offensiveRebounds.
     */
    @Override
    public int getOffensiveRebounds() {
      return offensiveRebounds_;
    }
    /**
     * <code>int32 offensive_rebounds = 28;</code>
     * @param value The offensiveRebounds to set.
     */
    private void setOffensiveRebounds(int value) {
      
      offensiveRebounds_ = value;
    }
    /**
     * <code>int32 offensive_rebounds = 28;</code>
     */
    private void clearOffensiveRebounds() {
      
      offensiveRebounds_ = 0;
    }
  
    public static final int ASSISTS_FIELD_NUMBER = 29;
    private int assists_;
    /**
     * <code>int32 assists = 29;</code>
     * @return The assists.
     */
    @Override
    public int getAssists() {
      return assists_;
    }
    /**
     * <code>int32 assists = 29;</code>
     * @param value The assists to set.
     */
    private void setAssists(int value) {
      
      assists_ = value;
    }
    /**
     * <code>int32 assists = 29;</code>
     */
    private void clearAssists() {
      
      assists_ = 0;
    }
  
    public static final int TURNOVERS_FIELD_NUMBER = 30;
    private int turnovers_;
    /**
     * <code>int32 turnovers = 30;</code>
     * @return The turnovers.
     */
    @Override
    public int getTurnovers() {
      return turnovers_;
    }
    /**
     * <code>int32 turnovers = 30;</code>
     * @param value The turnovers to set.
     */
    private void setTurnovers(int value) {
      
      turnovers_ = value;
    }
    /**
     * <code>int32 turnovers = 30;</code>
     */
    private void clearTurnovers() {
      
      turnovers_ = 0;
    }
  
    public static final int STEALS_FIELD_NUMBER = 31;
    private int steals_;
    /**
     * <code>int32 steals = 31;</code>
     * @return The steals.
     */
    @Override
    public int getSteals() {
      return steals_;
    }
    /**
     * <code>int32 steals = 31;</code>
     * @param value The steals to set.
     */
    private void setSteals(int value) {
      
      steals_ = value;
    }
    /**
     * <code>int32 steals = 31;</code>
     */
    private void clearSteals() {
      
      steals_ = 0;
    }
  
    public static final int BLOCKS_FIELD_NUMBER = 32;
    private int blocks_;
    /**
     * <code>int32 blocks = 32;</code>
     * @return The blocks.
     */
    @Override
    public int getBlocks() {
      return blocks_;
    }
    /**
     * <code>int32 blocks = 32;</code>
     * @param value The blocks to set.
     */
    private void setBlocks(int value) {
      
      blocks_ = value;
    }
    /**
     * <code>int32 blocks = 32;</code>
     */
    private void clearBlocks() {
      
      blocks_ = 0;
    }
  
    public static final int MAX_POINTS_IN_AROW_FIELD_NUMBER = 33;
    private int maxPointsInArow_;
    /**
     * <code>int32 max_points_in_arow = 33;</code>
     * @return The maxPointsInArow.
     */
    @Override
    public int getMaxPointsInArow() {
      return maxPointsInArow_;
    }
    /**
     * <code>int32 max_points_in_arow = 33;</code>
     * @param value The maxPointsInArow to set.
     */
    private void setMaxPointsInArow(int value) {
      
      maxPointsInArow_ = value;
    }
    /**
     * <code>int32 max_points_in_arow = 33;</code>
     */
    private void clearMaxPointsInArow() {
      
      maxPointsInArow_ = 0;
    }
  
    public static final int TIME_SPENT_IN_LEAD_FIELD_NUMBER = 34;
    private int timeSpentInLead_;
    /**
     * <code>int32 time_spent_in_lead = 34;</code>
     * @return The timeSpentInLead.
     */
    @Override
    public int getTimeSpentInLead() {
      return timeSpentInLead_;
    }
    /**
     * <code>int32 time_spent_in_lead = 34;</code>
     * @param value The timeSpentInLead to set.
     */
    private void setTimeSpentInLead(int value) {
      
      timeSpentInLead_ = value;
    }
    /**
     * <code>int32 time_spent_in_lead = 34;</code>
     */
    private void clearTimeSpentInLead() {
      
      timeSpentInLead_ = 0;
    }
  
    public static final int LEAD_CHANGES_FIELD_NUMBER = 35;
    private int leadChanges_;
    /**
     * <code>int32 lead_changes = 35;</code>
     * @return The leadChanges.
     */
    @Override
    public int getLeadChanges() {
      return leadChanges_;
    }
    /**
     * <code>int32 lead_changes = 35;</code>
     * @param value The leadChanges to set.
     */
    private void setLeadChanges(int value) {
      
      leadChanges_ = value;
    }
    /**
     * <code>int32 lead_changes = 35;</code>
     */
    private void clearLeadChanges() {
      
      leadChanges_ = 0;
    }
  
    public static final int BIGGEST_LEAD_FIELD_NUMBER = 36;
    private int biggestLead_;
    /**
     * <code>int32 biggest_lead = 36;</code>
     * @return The biggestLead.
     */
    @Override
    public int getBiggestLead() {
      return biggestLead_;
    }
    /**
     * <code>int32 biggest_lead = 36;</code>
     * @param value The biggestLead to set.
     */
    private void setBiggestLead(int value) {
      
      biggestLead_ = value;
    }
    /**
     * <code>int32 biggest_lead = 36;</code>
     */
    private void clearBiggestLead() {
      
      biggestLead_ = 0;
    }
  
    public static final int SUCCESSFUL_ATTEMPTS_FIELD_NUMBER = 37;
    private int successfulAttempts_;
    /**
     * <code>int32 successful_attempts = 37;</code>
     * @return The successfulAttempts.
     */
    @Override
    public int getSuccessfulAttempts() {
      return successfulAttempts_;
    }
    /**
     * <code>int32 successful_attempts = 37;</code>
     * @param value The successfulAttempts to set.
     */
    private void setSuccessfulAttempts(int value) {
      
      successfulAttempts_ = value;
    }
    /**
     * <code>int32 successful_attempts = 37;</code>
     */
    private void clearSuccessfulAttempts() {
      
      successfulAttempts_ = 0;
    }
  
    public static final int STREAKS_FIELD_NUMBER = 38;
    private int streaks_;
    /**
     * <code>int32 streaks = 38;</code>
     * @return The streaks.
     */
    @Override
    public int getStreaks() {
      return streaks_;
    }
    /**
     * <code>int32 streaks = 38;</code>
     * @param value The streaks to set.
     */
    private void setStreaks(int value) {
      
      streaks_ = value;
    }
    /**
     * <code>int32 streaks = 38;</code>
     */
    private void clearStreaks() {
      
      streaks_ = 0;
    }
  
    public static TeamRank parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamRank parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamRank parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamRank parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamRank parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamRank parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamRank parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamRank parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamRank parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamRank parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamRank parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamRank parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamRank prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamRank, Builder> implements
        TeamRankOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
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
       * <code>string key = 2;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 2;</code>
       * @return The bytes for key.
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 2;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
  
      /**
       * <code>int32 sport_id = 3;</code>
       * @return The sportId.
       */
      @Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 3;</code>
       * @param value The sportId to set.
       * @return This builder for chaining.
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <code>int32 sport_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }
  
      /**
       * <code>int32 season_id = 4;</code>
       * @return The seasonId.
       */
      @Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <code>int32 season_id = 4;</code>
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <code>int32 season_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }
  
      /**
       * <code>int64 team_id = 5;</code>
       * @return The teamId.
       */
      @Override
      public long getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int64 team_id = 5;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(long value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int64 team_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
  
      /**
       * <code>int32 scope = 6;</code>
       * @return The scope.
       */
      @Override
      public int getScope() {
        return instance.getScope();
      }
      /**
       * <code>int32 scope = 6;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>int32 scope = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
  
      /**
       * <code>int32 period = 7;</code>
       * @return The period.
       */
      @Override
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>int32 period = 7;</code>
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>int32 period = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
  
      /**
       * <code>int32 matches = 8;</code>
       * @return The matches.
       */
      @Override
      public int getMatches() {
        return instance.getMatches();
      }
      /**
       * <code>int32 matches = 8;</code>
       * @param value The matches to set.
       * @return This builder for chaining.
       */
      public Builder setMatches(int value) {
        copyOnWrite();
        instance.setMatches(value);
        return this;
      }
      /**
       * <code>int32 matches = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatches() {
        copyOnWrite();
        instance.clearMatches();
        return this;
      }
  
      /**
       * <code>int32 points = 9;</code>
       * @return The points.
       */
      @Override
      public int getPoints() {
        return instance.getPoints();
      }
      /**
       * <code>int32 points = 9;</code>
       * @param value The points to set.
       * @return This builder for chaining.
       */
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <code>int32 points = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }
  
      /**
       * <code>int32 points_against = 10;</code>
       * @return The pointsAgainst.
       */
      @Override
      public int getPointsAgainst() {
        return instance.getPointsAgainst();
      }
      /**
       * <code>int32 points_against = 10;</code>
       * @param value The pointsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setPointsAgainst(int value) {
        copyOnWrite();
        instance.setPointsAgainst(value);
        return this;
      }
      /**
       * <code>int32 points_against = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointsAgainst() {
        copyOnWrite();
        instance.clearPointsAgainst();
        return this;
      }
  
      /**
       * <code>int32 two_pointers_scored = 11;</code>
       * @return The twoPointersScored.
       */
      @Override
      public int getTwoPointersScored() {
        return instance.getTwoPointersScored();
      }
      /**
       * <code>int32 two_pointers_scored = 11;</code>
       * @param value The twoPointersScored to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointersScored(int value) {
        copyOnWrite();
        instance.setTwoPointersScored(value);
        return this;
      }
      /**
       * <code>int32 two_pointers_scored = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointersScored() {
        copyOnWrite();
        instance.clearTwoPointersScored();
        return this;
      }
  
      /**
       * <code>int32 two_pointers_total = 12;</code>
       * @return The twoPointersTotal.
       */
      @Override
      public int getTwoPointersTotal() {
        return instance.getTwoPointersTotal();
      }
      /**
       * <code>int32 two_pointers_total = 12;</code>
       * @param value The twoPointersTotal to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointersTotal(int value) {
        copyOnWrite();
        instance.setTwoPointersTotal(value);
        return this;
      }
      /**
       * <code>int32 two_pointers_total = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointersTotal() {
        copyOnWrite();
        instance.clearTwoPointersTotal();
        return this;
      }
  
      /**
       * <code>string two_pointers_accuracy = 13;</code>
       * @return The twoPointersAccuracy.
       */
      @Override
      public String getTwoPointersAccuracy() {
        return instance.getTwoPointersAccuracy();
      }
      /**
       * <code>string two_pointers_accuracy = 13;</code>
       * @return The bytes for twoPointersAccuracy.
       */
      @Override
      public com.google.protobuf.ByteString
          getTwoPointersAccuracyBytes() {
        return instance.getTwoPointersAccuracyBytes();
      }
      /**
       * <code>string two_pointers_accuracy = 13;</code>
       * @param value The twoPointersAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointersAccuracy(
          String value) {
        copyOnWrite();
        instance.setTwoPointersAccuracy(value);
        return this;
      }
      /**
       * <code>string two_pointers_accuracy = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointersAccuracy() {
        copyOnWrite();
        instance.clearTwoPointersAccuracy();
        return this;
      }
      /**
       * <code>string two_pointers_accuracy = 13;</code>
       * @param value The bytes for twoPointersAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointersAccuracyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTwoPointersAccuracyBytes(value);
        return this;
      }
  
      /**
       * <code>int32 three_pointers_scored = 14;</code>
       * @return The threePointersScored.
       */
      @Override
      public int getThreePointersScored() {
        return instance.getThreePointersScored();
      }
      /**
       * <code>int32 three_pointers_scored = 14;</code>
       * @param value The threePointersScored to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointersScored(int value) {
        copyOnWrite();
        instance.setThreePointersScored(value);
        return this;
      }
      /**
       * <code>int32 three_pointers_scored = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreePointersScored() {
        copyOnWrite();
        instance.clearThreePointersScored();
        return this;
      }
  
      /**
       * <code>int32 three_pointers_total = 15;</code>
       * @return The threePointersTotal.
       */
      @Override
      public int getThreePointersTotal() {
        return instance.getThreePointersTotal();
      }
      /**
       * <code>int32 three_pointers_total = 15;</code>
       * @param value The threePointersTotal to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointersTotal(int value) {
        copyOnWrite();
        instance.setThreePointersTotal(value);
        return this;
      }
      /**
       * <code>int32 three_pointers_total = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreePointersTotal() {
        copyOnWrite();
        instance.clearThreePointersTotal();
        return this;
      }
  
      /**
       * <code>string three_pointers_accuracy = 16;</code>
       * @return The threePointersAccuracy.
       */
      @Override
      public String getThreePointersAccuracy() {
        return instance.getThreePointersAccuracy();
      }
      /**
       * <code>string three_pointers_accuracy = 16;</code>
       * @return The bytes for threePointersAccuracy.
       */
      @Override
      public com.google.protobuf.ByteString
          getThreePointersAccuracyBytes() {
        return instance.getThreePointersAccuracyBytes();
      }
      /**
       * <code>string three_pointers_accuracy = 16;</code>
       * @param value The threePointersAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointersAccuracy(
          String value) {
        copyOnWrite();
        instance.setThreePointersAccuracy(value);
        return this;
      }
      /**
       * <code>string three_pointers_accuracy = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreePointersAccuracy() {
        copyOnWrite();
        instance.clearThreePointersAccuracy();
        return this;
      }
      /**
       * <code>string three_pointers_accuracy = 16;</code>
       * @param value The bytes for threePointersAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointersAccuracyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThreePointersAccuracyBytes(value);
        return this;
      }
  
      /**
       * <code>int32 field_goals_scored = 17;</code>
       * @return The fieldGoalsScored.
       */
      @Override
      public int getFieldGoalsScored() {
        return instance.getFieldGoalsScored();
      }
      /**
       * <code>int32 field_goals_scored = 17;</code>
       * @param value The fieldGoalsScored to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsScored(int value) {
        copyOnWrite();
        instance.setFieldGoalsScored(value);
        return this;
      }
      /**
       * <code>int32 field_goals_scored = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsScored() {
        copyOnWrite();
        instance.clearFieldGoalsScored();
        return this;
      }
  
      /**
       * <code>int32 field_goals_total = 18;</code>
       * @return The fieldGoalsTotal.
       */
      @Override
      public int getFieldGoalsTotal() {
        return instance.getFieldGoalsTotal();
      }
      /**
       * <code>int32 field_goals_total = 18;</code>
       * @param value The fieldGoalsTotal to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsTotal(int value) {
        copyOnWrite();
        instance.setFieldGoalsTotal(value);
        return this;
      }
      /**
       * <code>int32 field_goals_total = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsTotal() {
        copyOnWrite();
        instance.clearFieldGoalsTotal();
        return this;
      }
  
      /**
       * <code>string field_goals_accuracy = 19;</code>
       * @return The fieldGoalsAccuracy.
       */
      @Override
      public String getFieldGoalsAccuracy() {
        return instance.getFieldGoalsAccuracy();
      }
      /**
       * <code>string field_goals_accuracy = 19;</code>
       * @return The bytes for fieldGoalsAccuracy.
       */
      @Override
      public com.google.protobuf.ByteString
          getFieldGoalsAccuracyBytes() {
        return instance.getFieldGoalsAccuracyBytes();
      }
      /**
       * <code>string field_goals_accuracy = 19;</code>
       * @param value The fieldGoalsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAccuracy(
          String value) {
        copyOnWrite();
        instance.setFieldGoalsAccuracy(value);
        return this;
      }
      /**
       * <code>string field_goals_accuracy = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAccuracy() {
        copyOnWrite();
        instance.clearFieldGoalsAccuracy();
        return this;
      }
      /**
       * <code>string field_goals_accuracy = 19;</code>
       * @param value The bytes for fieldGoalsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAccuracyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldGoalsAccuracyBytes(value);
        return this;
      }
  
      /**
       * <code>int32 free_throws_scored = 20;</code>
       * @return The freeThrowsScored.
       */
      @Override
      public int getFreeThrowsScored() {
        return instance.getFreeThrowsScored();
      }
      /**
       * <code>int32 free_throws_scored = 20;</code>
       * @param value The freeThrowsScored to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsScored(int value) {
        copyOnWrite();
        instance.setFreeThrowsScored(value);
        return this;
      }
      /**
       * <code>int32 free_throws_scored = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeThrowsScored() {
        copyOnWrite();
        instance.clearFreeThrowsScored();
        return this;
      }
  
      /**
       * <code>int32 free_throws_total = 21;</code>
       * @return The freeThrowsTotal.
       */
      @Override
      public int getFreeThrowsTotal() {
        return instance.getFreeThrowsTotal();
      }
      /**
       * <code>int32 free_throws_total = 21;</code>
       * @param value The freeThrowsTotal to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsTotal(int value) {
        copyOnWrite();
        instance.setFreeThrowsTotal(value);
        return this;
      }
      /**
       * <code>int32 free_throws_total = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeThrowsTotal() {
        copyOnWrite();
        instance.clearFreeThrowsTotal();
        return this;
      }
  
      /**
       * <code>string free_throws_accuracy = 22;</code>
       * @return The freeThrowsAccuracy.
       */
      @Override
      public String getFreeThrowsAccuracy() {
        return instance.getFreeThrowsAccuracy();
      }
      /**
       * <code>string free_throws_accuracy = 22;</code>
       * @return The bytes for freeThrowsAccuracy.
       */
      @Override
      public com.google.protobuf.ByteString
          getFreeThrowsAccuracyBytes() {
        return instance.getFreeThrowsAccuracyBytes();
      }
      /**
       * <code>string free_throws_accuracy = 22;</code>
       * @param value The freeThrowsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsAccuracy(
          String value) {
        copyOnWrite();
        instance.setFreeThrowsAccuracy(value);
        return this;
      }
      /**
       * <code>string free_throws_accuracy = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeThrowsAccuracy() {
        copyOnWrite();
        instance.clearFreeThrowsAccuracy();
        return this;
      }
      /**
       * <code>string free_throws_accuracy = 22;</code>
       * @param value The bytes for freeThrowsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsAccuracyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreeThrowsAccuracyBytes(value);
        return this;
      }
  
      /**
       * <code>int32 total_fouls = 23;</code>
       * @return The totalFouls.
       */
      @Override
      public int getTotalFouls() {
        return instance.getTotalFouls();
      }
      /**
       * <code>int32 total_fouls = 23;</code>
       * @param value The totalFouls to set.
       * @return This builder for chaining.
       */
      public Builder setTotalFouls(int value) {
        copyOnWrite();
        instance.setTotalFouls(value);
        return this;
      }
      /**
       * <code>int32 total_fouls = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalFouls() {
        copyOnWrite();
        instance.clearTotalFouls();
        return this;
      }
  
      /**
       * <code>int32 timeouts = 24;</code>
       * @return The timeouts.
       */
      @Override
      public int getTimeouts() {
        return instance.getTimeouts();
      }
      /**
       * <code>int32 timeouts = 24;</code>
       * @param value The timeouts to set.
       * @return This builder for chaining.
       */
      public Builder setTimeouts(int value) {
        copyOnWrite();
        instance.setTimeouts(value);
        return this;
      }
      /**
       * <code>int32 timeouts = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeouts() {
        copyOnWrite();
        instance.clearTimeouts();
        return this;
      }
  
      /**
       * <code>int32 ball_possession = 25;</code>
       * @return The ballPossession.
       */
      @Override
      public int getBallPossession() {
        return instance.getBallPossession();
      }
      /**
       * <code>int32 ball_possession = 25;</code>
       * @param value The ballPossession to set.
       * @return This builder for chaining.
       */
      public Builder setBallPossession(int value) {
        copyOnWrite();
        instance.setBallPossession(value);
        return this;
      }
      /**
       * <code>int32 ball_possession = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearBallPossession() {
        copyOnWrite();
        instance.clearBallPossession();
        return this;
      }
  
      /**
       * <code>int32 rebounds = 26;</code>
       * @return The rebounds.
       */
      @Override
      public int getRebounds() {
        return instance.getRebounds();
      }
      /**
       * <code>int32 rebounds = 26;</code>
       * @param value The rebounds to set.
       * @return This builder for chaining.
       */
      public Builder setRebounds(int value) {
        copyOnWrite();
        instance.setRebounds(value);
        return this;
      }
      /**
       * <code>int32 rebounds = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearRebounds() {
        copyOnWrite();
        instance.clearRebounds();
        return this;
      }
  
      /**
       * <code>int32 defensive_rebounds = 27;</code>
       * @return The defensiveRebounds.
       */
      @Override
      public int getDefensiveRebounds() {
        return instance.getDefensiveRebounds();
      }
      /**
       * <code>int32 defensive_rebounds = 27;</code>
       * @param value The defensiveRebounds to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveRebounds(int value) {
        copyOnWrite();
        instance.setDefensiveRebounds(value);
        return this;
      }
      /**
       * <code>int32 defensive_rebounds = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefensiveRebounds() {
        copyOnWrite();
        instance.clearDefensiveRebounds();
        return this;
      }
  
      /**
       * <code>int32 offensive_rebounds = 28;</code>
       * @return The offensiveRebounds.
       */
      @Override
      public int getOffensiveRebounds() {
        return instance.getOffensiveRebounds();
      }
      /**
       * <code>int32 offensive_rebounds = 28;</code>
       * @param value The offensiveRebounds to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveRebounds(int value) {
        copyOnWrite();
        instance.setOffensiveRebounds(value);
        return this;
      }
      /**
       * <code>int32 offensive_rebounds = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveRebounds() {
        copyOnWrite();
        instance.clearOffensiveRebounds();
        return this;
      }
  
      /**
       * <code>int32 assists = 29;</code>
       * @return The assists.
       */
      @Override
      public int getAssists() {
        return instance.getAssists();
      }
      /**
       * <code>int32 assists = 29;</code>
       * @param value The assists to set.
       * @return This builder for chaining.
       */
      public Builder setAssists(int value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <code>int32 assists = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }
  
      /**
       * <code>int32 turnovers = 30;</code>
       * @return The turnovers.
       */
      @Override
      public int getTurnovers() {
        return instance.getTurnovers();
      }
      /**
       * <code>int32 turnovers = 30;</code>
       * @param value The turnovers to set.
       * @return This builder for chaining.
       */
      public Builder setTurnovers(int value) {
        copyOnWrite();
        instance.setTurnovers(value);
        return this;
      }
      /**
       * <code>int32 turnovers = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearTurnovers() {
        copyOnWrite();
        instance.clearTurnovers();
        return this;
      }
  
      /**
       * <code>int32 steals = 31;</code>
       * @return The steals.
       */
      @Override
      public int getSteals() {
        return instance.getSteals();
      }
      /**
       * <code>int32 steals = 31;</code>
       * @param value The steals to set.
       * @return This builder for chaining.
       */
      public Builder setSteals(int value) {
        copyOnWrite();
        instance.setSteals(value);
        return this;
      }
      /**
       * <code>int32 steals = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearSteals() {
        copyOnWrite();
        instance.clearSteals();
        return this;
      }
  
      /**
       * <code>int32 blocks = 32;</code>
       * @return The blocks.
       */
      @Override
      public int getBlocks() {
        return instance.getBlocks();
      }
      /**
       * <code>int32 blocks = 32;</code>
       * @param value The blocks to set.
       * @return This builder for chaining.
       */
      public Builder setBlocks(int value) {
        copyOnWrite();
        instance.setBlocks(value);
        return this;
      }
      /**
       * <code>int32 blocks = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }
  
      /**
       * <code>int32 max_points_in_arow = 33;</code>
       * @return The maxPointsInArow.
       */
      @Override
      public int getMaxPointsInArow() {
        return instance.getMaxPointsInArow();
      }
      /**
       * <code>int32 max_points_in_arow = 33;</code>
       * @param value The maxPointsInArow to set.
       * @return This builder for chaining.
       */
      public Builder setMaxPointsInArow(int value) {
        copyOnWrite();
        instance.setMaxPointsInArow(value);
        return this;
      }
      /**
       * <code>int32 max_points_in_arow = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxPointsInArow() {
        copyOnWrite();
        instance.clearMaxPointsInArow();
        return this;
      }
  
      /**
       * <code>int32 time_spent_in_lead = 34;</code>
       * @return The timeSpentInLead.
       */
      @Override
      public int getTimeSpentInLead() {
        return instance.getTimeSpentInLead();
      }
      /**
       * <code>int32 time_spent_in_lead = 34;</code>
       * @param value The timeSpentInLead to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSpentInLead(int value) {
        copyOnWrite();
        instance.setTimeSpentInLead(value);
        return this;
      }
      /**
       * <code>int32 time_spent_in_lead = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeSpentInLead() {
        copyOnWrite();
        instance.clearTimeSpentInLead();
        return this;
      }
  
      /**
       * <code>int32 lead_changes = 35;</code>
       * @return The leadChanges.
       */
      @Override
      public int getLeadChanges() {
        return instance.getLeadChanges();
      }
      /**
       * <code>int32 lead_changes = 35;</code>
       * @param value The leadChanges to set.
       * @return This builder for chaining.
       */
      public Builder setLeadChanges(int value) {
        copyOnWrite();
        instance.setLeadChanges(value);
        return this;
      }
      /**
       * <code>int32 lead_changes = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeadChanges() {
        copyOnWrite();
        instance.clearLeadChanges();
        return this;
      }
  
      /**
       * <code>int32 biggest_lead = 36;</code>
       * @return The biggestLead.
       */
      @Override
      public int getBiggestLead() {
        return instance.getBiggestLead();
      }
      /**
       * <code>int32 biggest_lead = 36;</code>
       * @param value The biggestLead to set.
       * @return This builder for chaining.
       */
      public Builder setBiggestLead(int value) {
        copyOnWrite();
        instance.setBiggestLead(value);
        return this;
      }
      /**
       * <code>int32 biggest_lead = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearBiggestLead() {
        copyOnWrite();
        instance.clearBiggestLead();
        return this;
      }
  
      /**
       * <code>int32 successful_attempts = 37;</code>
       * @return The successfulAttempts.
       */
      @Override
      public int getSuccessfulAttempts() {
        return instance.getSuccessfulAttempts();
      }
      /**
       * <code>int32 successful_attempts = 37;</code>
       * @param value The successfulAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessfulAttempts(int value) {
        copyOnWrite();
        instance.setSuccessfulAttempts(value);
        return this;
      }
      /**
       * <code>int32 successful_attempts = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccessfulAttempts() {
        copyOnWrite();
        instance.clearSuccessfulAttempts();
        return this;
      }
  
      /**
       * <code>int32 streaks = 38;</code>
       * @return The streaks.
       */
      @Override
      public int getStreaks() {
        return instance.getStreaks();
      }
      /**
       * <code>int32 streaks = 38;</code>
       * @param value The streaks to set.
       * @return This builder for chaining.
       */
      public Builder setStreaks(int value) {
        copyOnWrite();
        instance.setStreaks(value);
        return this;
      }
      /**
       * <code>int32 streaks = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreaks() {
        copyOnWrite();
        instance.clearStreaks();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamRank();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "key_",
              "sportId_",
              "seasonId_",
              "teamId_",
              "scope_",
              "period_",
              "matches_",
              "points_",
              "pointsAgainst_",
              "twoPointersScored_",
              "twoPointersTotal_",
              "twoPointersAccuracy_",
              "threePointersScored_",
              "threePointersTotal_",
              "threePointersAccuracy_",
              "fieldGoalsScored_",
              "fieldGoalsTotal_",
              "fieldGoalsAccuracy_",
              "freeThrowsScored_",
              "freeThrowsTotal_",
              "freeThrowsAccuracy_",
              "totalFouls_",
              "timeouts_",
              "ballPossession_",
              "rebounds_",
              "defensiveRebounds_",
              "offensiveRebounds_",
              "assists_",
              "turnovers_",
              "steals_",
              "blocks_",
              "maxPointsInArow_",
              "timeSpentInLead_",
              "leadChanges_",
              "biggestLead_",
              "successfulAttempts_",
              "streaks_",
            };
            String info =
                "\u0000&\u0000\u0000\u0001&&\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004" +
                "\u0004\u0004\u0005\u0003\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b" +
                "\u0004\f\u0004\r\u0208\u000e\u0004\u000f\u0004\u0010\u0208\u0011\u0004\u0012\u0004" +
                "\u0013\u0208\u0014\u0004\u0015\u0004\u0016\u0208\u0017\u0004\u0018\u0004\u0019\u0004" +
                "\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004" +
                "!\u0004\"\u0004#\u0004$\u0004%\u0004&\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamRank> parser = PARSER;
          if (parser == null) {
            synchronized (TeamRank.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamRank>(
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
  
  
    private static final TeamRank DEFAULT_INSTANCE;
    static {
      TeamRank defaultInstance = new TeamRank();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamRank.class, defaultInstance);
    }
  
    public static TeamRank getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<TeamRank> PARSER;
  
    public static com.google.protobuf.Parser<TeamRank> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TeamTotalOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    int getSportId();

    /**
     * <code>int32 season_id = 4;</code>
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * <code>int64 team_id = 5;</code>
     * @return The teamId.
     */
    long getTeamId();

    /**
     * <code>int32 scope = 6;</code>
     * @return The scope.
     */
    int getScope();

    /**
     * <code>int32 period = 7;</code>
     * @return The period.
     */
    int getPeriod();

    /**
     * <code>int32 matches = 8;</code>
     * @return The matches.
     */
    int getMatches();

    /**
     * <code>int32 points = 9;</code>
     * @return The points.
     */
    int getPoints();

    /**
     * <code>int32 points_against = 10;</code>
     * @return The pointsAgainst.
     */
    int getPointsAgainst();

    /**
     * <code>int32 two_pointers_scored = 11;</code>
     * @return The twoPointersScored.
     */
    int getTwoPointersScored();

    /**
     * <code>int32 two_pointers_total = 12;</code>
     * @return The twoPointersTotal.
     */
    int getTwoPointersTotal();

    /**
     * <code>string two_pointers_accuracy = 13;</code>
     * @return The twoPointersAccuracy.
     */
    String getTwoPointersAccuracy();
    /**
     * <code>string two_pointers_accuracy = 13;</code>
     * @return The bytes for twoPointersAccuracy.
     */
    com.google.protobuf.ByteString
        getTwoPointersAccuracyBytes();

    /**
     * <code>int32 three_pointers_scored = 14;</code>
     * @return The threePointersScored.
     */
    int getThreePointersScored();

    /**
     * <code>int32 three_pointers_total = 15;</code>
     * @return The threePointersTotal.
     */
    int getThreePointersTotal();

    /**
     * <code>string three_pointers_accuracy = 16;</code>
     * @return The threePointersAccuracy.
     */
    String getThreePointersAccuracy();
    /**
     * <code>string three_pointers_accuracy = 16;</code>
     * @return The bytes for threePointersAccuracy.
     */
    com.google.protobuf.ByteString
        getThreePointersAccuracyBytes();

    /**
     * <code>int32 field_goals_scored = 17;</code>
     * @return The fieldGoalsScored.
     */
    int getFieldGoalsScored();

    /**
     * <code>int32 field_goals_total = 18;</code>
     * @return The fieldGoalsTotal.
     */
    int getFieldGoalsTotal();

    /**
     * <code>string field_goals_accuracy = 19;</code>
     * @return The fieldGoalsAccuracy.
     */
    String getFieldGoalsAccuracy();
    /**
     * <code>string field_goals_accuracy = 19;</code>
     * @return The bytes for fieldGoalsAccuracy.
     */
    com.google.protobuf.ByteString
        getFieldGoalsAccuracyBytes();

    /**
     * <code>int32 free_throws_scored = 20;</code>
     * @return The freeThrowsScored.
     */
    int getFreeThrowsScored();

    /**
     * <code>int32 free_throws_total = 21;</code>
     * @return The freeThrowsTotal.
     */
    int getFreeThrowsTotal();

    /**
     * <code>string free_throws_accuracy = 22;</code>
     * @return The freeThrowsAccuracy.
     */
    String getFreeThrowsAccuracy();
    /**
     * <code>string free_throws_accuracy = 22;</code>
     * @return The bytes for freeThrowsAccuracy.
     */
    com.google.protobuf.ByteString
        getFreeThrowsAccuracyBytes();

    /**
     * <code>int32 total_fouls = 23;</code>
     * @return The totalFouls.
     */
    int getTotalFouls();

    /**
     * <code>int32 timeouts = 24;</code>
     * @return The timeouts.
     */
    int getTimeouts();

    /**
     * <code>int32 ball_possession = 25;</code>
     * @return The ballPossession.
     */
    int getBallPossession();

    /**
     * <code>int32 rebounds = 26;</code>
     * @return The rebounds.
     */
    int getRebounds();

    /**
     * <code>int32 defensive_rebounds = 27;</code>
     * @return The defensiveRebounds.
     */
    int getDefensiveRebounds();

    /**
     * <code>int32 offensive_rebounds = 28;</code>
     * @return The offensiveRebounds.
     */
    int getOffensiveRebounds();

    /**
     * <code>int32 assists = 29;</code>
     * @return The assists.
     */
    int getAssists();

    /**
     * <code>int32 turnovers = 30;</code>
     * @return The turnovers.
     */
    int getTurnovers();

    /**
     * <code>int32 steals = 31;</code>
     * @return The steals.
     */
    int getSteals();

    /**
     * <code>int32 blocks = 32;</code>
     * @return The blocks.
     */
    int getBlocks();

    /**
     * <code>int32 max_points_in_arow = 33;</code>
     * @return The maxPointsInArow.
     */
    int getMaxPointsInArow();

    /**
     * <code>int32 time_spent_in_lead = 34;</code>
     * @return The timeSpentInLead.
     */
    int getTimeSpentInLead();

    /**
     * <code>int32 lead_changes = 35;</code>
     * @return The leadChanges.
     */
    int getLeadChanges();

    /**
     * <code>int32 biggest_lead = 36;</code>
     * @return The biggestLead.
     */
    int getBiggestLead();

    /**
     * <code>int32 successful_attempts = 37;</code>
     * @return The successfulAttempts.
     */
    int getSuccessfulAttempts();

    /**
     * <code>int32 streaks = 38;</code>
     * @return The streaks.
     */
    int getStreaks();
  }
  
  public  static final class TeamTotal extends
      com.google.protobuf.GeneratedMessageLite<
          TeamTotal, TeamTotal.Builder> implements
      TeamTotalOrBuilder {
    private TeamTotal() {
      key_ = "";
      twoPointersAccuracy_ = "";
      threePointersAccuracy_ = "";
      fieldGoalsAccuracy_ = "";
      freeThrowsAccuracy_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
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
  
    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;
    /**
     * <code>string key = 2;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }
  
    public static final int SPORT_ID_FIELD_NUMBER = 3;
    private int sportId_;
    /**
     * <code>int32 sport_id = 3;</code>
     * @return The sportId.
     */
    @Override
    public int getSportId() {
      return sportId_;
    }
    /**
     * <code>int32 sport_id = 3;</code>
     * @param value The sportId to set.
     */
    private void setSportId(int value) {
      
      sportId_ = value;
    }
    /**
     * <code>int32 sport_id = 3;</code>
     */
    private void clearSportId() {
      
      sportId_ = 0;
    }
  
    public static final int SEASON_ID_FIELD_NUMBER = 4;
    private int seasonId_;
    /**
     * <code>int32 season_id = 4;</code>
     * @return The seasonId.
     */
    @Override
    public int getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>int32 season_id = 4;</code>
     * @param value The seasonId to set.
     */
    private void setSeasonId(int value) {
      
      seasonId_ = value;
    }
    /**
     * <code>int32 season_id = 4;</code>
     */
    private void clearSeasonId() {
      
      seasonId_ = 0;
    }
  
    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private long teamId_;
    /**
     * <code>int64 team_id = 5;</code>
     * @return The teamId.
     */
    @Override
    public long getTeamId() {
      return teamId_;
    }
    /**
     * <code>int64 team_id = 5;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(long value) {
      
      teamId_ = value;
    }
    /**
     * <code>int64 team_id = 5;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0L;
    }
  
    public static final int SCOPE_FIELD_NUMBER = 6;
    private int scope_;
    /**
     * <code>int32 scope = 6;</code>
     * @return The scope.
     */
    @Override
    public int getScope() {
      return scope_;
    }
    /**
     * <code>int32 scope = 6;</code>
     * @param value The scope to set.
     */
    private void setScope(int value) {
      
      scope_ = value;
    }
    /**
     * <code>int32 scope = 6;</code>
     */
    private void clearScope() {
      
      scope_ = 0;
    }
  
    public static final int PERIOD_FIELD_NUMBER = 7;
    private int period_;
    /**
     * <code>int32 period = 7;</code>
     * @return The period.
     */
    @Override
    public int getPeriod() {
      return period_;
    }
    /**
     * <code>int32 period = 7;</code>
     * @param value The period to set.
     */
    private void setPeriod(int value) {
      
      period_ = value;
    }
    /**
     * <code>int32 period = 7;</code>
     */
    private void clearPeriod() {
      
      period_ = 0;
    }
  
    public static final int MATCHES_FIELD_NUMBER = 8;
    private int matches_;
    /**
     * <code>int32 matches = 8;</code>
     * @return The matches.
     */
    @Override
    public int getMatches() {
      return matches_;
    }
    /**
     * <code>int32 matches = 8;</code>
     * @param value The matches to set.
     */
    private void setMatches(int value) {
      
      matches_ = value;
    }
    /**
     * <code>int32 matches = 8;</code>
     */
    private void clearMatches() {
      
      matches_ = 0;
    }
  
    public static final int POINTS_FIELD_NUMBER = 9;
    private int points_;
    /**
     * <code>int32 points = 9;</code>
     * @return The points.
     */
    @Override
    public int getPoints() {
      return points_;
    }
    /**
     * <code>int32 points = 9;</code>
     * @param value The points to set.
     */
    private void setPoints(int value) {
      
      points_ = value;
    }
    /**
     * <code>int32 points = 9;</code>
     */
    private void clearPoints() {
      
      points_ = 0;
    }
  
    public static final int POINTS_AGAINST_FIELD_NUMBER = 10;
    private int pointsAgainst_;
    /**
     * <code>int32 points_against = 10;</code>
     * @return The pointsAgainst.
     */
    @Override
    public int getPointsAgainst() {
      return pointsAgainst_;
    }
    /**
     * <code>int32 points_against = 10;</code>
     * @param value The pointsAgainst to set.
     */
    private void setPointsAgainst(int value) {
      
      pointsAgainst_ = value;
    }
    /**
     * <code>int32 points_against = 10;</code>
     */
    private void clearPointsAgainst() {
      
      pointsAgainst_ = 0;
    }
  
    public static final int TWO_POINTERS_SCORED_FIELD_NUMBER = 11;
    private int twoPointersScored_;
    /**
     * <code>int32 two_pointers_scored = 11;</code>
     * @return The twoPointersScored.
     */
    @Override
    public int getTwoPointersScored() {
      return twoPointersScored_;
    }
    /**
     * <code>int32 two_pointers_scored = 11;</code>
     * @param value The twoPointersScored to set.
     */
    private void setTwoPointersScored(int value) {
      
      twoPointersScored_ = value;
    }
    /**
     * <code>int32 two_pointers_scored = 11;</code>
     */
    private void clearTwoPointersScored() {
      
      twoPointersScored_ = 0;
    }
  
    public static final int TWO_POINTERS_TOTAL_FIELD_NUMBER = 12;
    private int twoPointersTotal_;
    /**
     * <code>int32 two_pointers_total = 12;</code>
     * @return The twoPointersTotal.
     */
    @Override
    public int getTwoPointersTotal() {
      return twoPointersTotal_;
    }
    /**
     * <code>int32 two_pointers_total = 12;</code>
     * @param value The twoPointersTotal to set.
     */
    private void setTwoPointersTotal(int value) {
      
      twoPointersTotal_ = value;
    }
    /**
     * <code>int32 two_pointers_total = 12;</code>
     */
    private void clearTwoPointersTotal() {
      
      twoPointersTotal_ = 0;
    }
  
    public static final int TWO_POINTERS_ACCURACY_FIELD_NUMBER = 13;
    private String twoPointersAccuracy_;
    /**
     * <code>string two_pointers_accuracy = 13;</code>
     * @return The twoPointersAccuracy.
     */
    @Override
    public String getTwoPointersAccuracy() {
      return twoPointersAccuracy_;
    }
    /**
     * <code>string two_pointers_accuracy = 13;</code>
     * @return The bytes for twoPointersAccuracy.
     */
    @Override
    public com.google.protobuf.ByteString
        getTwoPointersAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(twoPointersAccuracy_);
    }
    /**
     * <code>string two_pointers_accuracy = 13;</code>
     * @param value The twoPointersAccuracy to set.
     */
    private void setTwoPointersAccuracy(
        String value) {
      value.getClass();
  
      twoPointersAccuracy_ = value;
    }
    /**
     * <code>string two_pointers_accuracy = 13;</code>
     */
    private void clearTwoPointersAccuracy() {
  
      twoPointersAccuracy_ = getDefaultInstance().getTwoPointersAccuracy();
    }
    /**
     * <code>string two_pointers_accuracy = 13;</code>
     * @param value The bytes for twoPointersAccuracy to set.
     */
    private void setTwoPointersAccuracyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      twoPointersAccuracy_ = value.toStringUtf8();
      
    }
  
    public static final int THREE_POINTERS_SCORED_FIELD_NUMBER = 14;
    private int threePointersScored_;
    /**
     * <code>int32 three_pointers_scored = 14;</code>
     * @return The threePointersScored.
     */
    @Override
    public int getThreePointersScored() {
      return threePointersScored_;
    }
    /**
     * <code>int32 three_pointers_scored = 14;</code>
     * @param value The threePointersScored to set.
     */
    private void setThreePointersScored(int value) {
      
      threePointersScored_ = value;
    }
    /**
     * <code>int32 three_pointers_scored = 14;</code>
     */
    private void clearThreePointersScored() {
      
      threePointersScored_ = 0;
    }
  
    public static final int THREE_POINTERS_TOTAL_FIELD_NUMBER = 15;
    private int threePointersTotal_;
    /**
     * <code>int32 three_pointers_total = 15;</code>
     * @return The threePointersTotal.
     */
    @Override
    public int getThreePointersTotal() {
      return threePointersTotal_;
    }
    /**
     * <code>int32 three_pointers_total = 15;</code>
     * @param value The threePointersTotal to set.
     */
    private void setThreePointersTotal(int value) {
      
      threePointersTotal_ = value;
    }
    /**
     * <code>int32 three_pointers_total = 15;</code>
     */
    private void clearThreePointersTotal() {
      
      threePointersTotal_ = 0;
    }
  
    public static final int THREE_POINTERS_ACCURACY_FIELD_NUMBER = 16;
    private String threePointersAccuracy_;
    /**
     * <code>string three_pointers_accuracy = 16;</code>
     * @return The threePointersAccuracy.
     */
    @Override
    public String getThreePointersAccuracy() {
      return threePointersAccuracy_;
    }
    /**
     * <code>string three_pointers_accuracy = 16;</code>
     * @return The bytes for threePointersAccuracy.
     */
    @Override
    public com.google.protobuf.ByteString
        getThreePointersAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(threePointersAccuracy_);
    }
    /**
     * <code>string three_pointers_accuracy = 16;</code>
     * @param value The threePointersAccuracy to set.
     */
    private void setThreePointersAccuracy(
        String value) {
      value.getClass();
  
      threePointersAccuracy_ = value;
    }
    /**
     * <code>string three_pointers_accuracy = 16;</code>
     */
    private void clearThreePointersAccuracy() {
  
      threePointersAccuracy_ = getDefaultInstance().getThreePointersAccuracy();
    }
    /**
     * <code>string three_pointers_accuracy = 16;</code>
     * @param value The bytes for threePointersAccuracy to set.
     */
    private void setThreePointersAccuracyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      threePointersAccuracy_ = value.toStringUtf8();
      
    }
  
    public static final int FIELD_GOALS_SCORED_FIELD_NUMBER = 17;
    private int fieldGoalsScored_;
    /**
     * <code>int32 field_goals_scored = 17;</code>
     * @return The fieldGoalsScored.
     */
    @Override
    public int getFieldGoalsScored() {
      return fieldGoalsScored_;
    }
    /**
     * <code>int32 field_goals_scored = 17;</code>
     * @param value The fieldGoalsScored to set.
     */
    private void setFieldGoalsScored(int value) {
      
      fieldGoalsScored_ = value;
    }
    /**
     * <code>int32 field_goals_scored = 17;</code>
     */
    private void clearFieldGoalsScored() {
      
      fieldGoalsScored_ = 0;
    }
  
    public static final int FIELD_GOALS_TOTAL_FIELD_NUMBER = 18;
    private int fieldGoalsTotal_;
    /**
     * <code>int32 field_goals_total = 18;</code>
     * @return The fieldGoalsTotal.
     */
    @Override
    public int getFieldGoalsTotal() {
      return fieldGoalsTotal_;
    }
    /**
     * <code>int32 field_goals_total = 18;</code>
     * @param value The fieldGoalsTotal to set.
     */
    private void setFieldGoalsTotal(int value) {
      
      fieldGoalsTotal_ = value;
    }
    /**
     * <code>int32 field_goals_total = 18;</code>
     */
    private void clearFieldGoalsTotal() {
      
      fieldGoalsTotal_ = 0;
    }
  
    public static final int FIELD_GOALS_ACCURACY_FIELD_NUMBER = 19;
    private String fieldGoalsAccuracy_;
    /**
     * <code>string field_goals_accuracy = 19;</code>
     * @return The fieldGoalsAccuracy.
     */
    @Override
    public String getFieldGoalsAccuracy() {
      return fieldGoalsAccuracy_;
    }
    /**
     * <code>string field_goals_accuracy = 19;</code>
     * @return The bytes for fieldGoalsAccuracy.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldGoalsAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldGoalsAccuracy_);
    }
    /**
     * <code>string field_goals_accuracy = 19;</code>
     * @param value The fieldGoalsAccuracy to set.
     */
    private void setFieldGoalsAccuracy(
        String value) {
      value.getClass();
  
      fieldGoalsAccuracy_ = value;
    }
    /**
     * <code>string field_goals_accuracy = 19;</code>
     */
    private void clearFieldGoalsAccuracy() {
  
      fieldGoalsAccuracy_ = getDefaultInstance().getFieldGoalsAccuracy();
    }
    /**
     * <code>string field_goals_accuracy = 19;</code>
     * @param value The bytes for fieldGoalsAccuracy to set.
     */
    private void setFieldGoalsAccuracyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fieldGoalsAccuracy_ = value.toStringUtf8();
      
    }
  
    public static final int FREE_THROWS_SCORED_FIELD_NUMBER = 20;
    private int freeThrowsScored_;
    /**
     * <code>int32 free_throws_scored = 20;</code>
     * @return The freeThrowsScored.
     */
    @Override
    public int getFreeThrowsScored() {
      return freeThrowsScored_;
    }
    /**
     * <code>int32 free_throws_scored = 20;</code>
     * @param value The freeThrowsScored to set.
     */
    private void setFreeThrowsScored(int value) {
      
      freeThrowsScored_ = value;
    }
    /**
     * <code>int32 free_throws_scored = 20;</code>
     */
    private void clearFreeThrowsScored() {
      
      freeThrowsScored_ = 0;
    }
  
    public static final int FREE_THROWS_TOTAL_FIELD_NUMBER = 21;
    private int freeThrowsTotal_;
    /**
     * <code>int32 free_throws_total = 21;</code>
     * @return The freeThrowsTotal.
     */
    @Override
    public int getFreeThrowsTotal() {
      return freeThrowsTotal_;
    }
    /**
     * <code>int32 free_throws_total = 21;</code>
     * @param value The freeThrowsTotal to set.
     */
    private void setFreeThrowsTotal(int value) {
      
      freeThrowsTotal_ = value;
    }
    /**
     * <code>int32 free_throws_total = 21;</code>
     */
    private void clearFreeThrowsTotal() {
      
      freeThrowsTotal_ = 0;
    }
  
    public static final int FREE_THROWS_ACCURACY_FIELD_NUMBER = 22;
    private String freeThrowsAccuracy_;
    /**
     * <code>string free_throws_accuracy = 22;</code>
     * @return The freeThrowsAccuracy.
     */
    @Override
    public String getFreeThrowsAccuracy() {
      return freeThrowsAccuracy_;
    }
    /**
     * <code>string free_throws_accuracy = 22;</code>
     * @return The bytes for freeThrowsAccuracy.
     */
    @Override
    public com.google.protobuf.ByteString
        getFreeThrowsAccuracyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(freeThrowsAccuracy_);
    }
    /**
     * <code>string free_throws_accuracy = 22;</code>
     * @param value The freeThrowsAccuracy to set.
     */
    private void setFreeThrowsAccuracy(
        String value) {
      value.getClass();
  
      freeThrowsAccuracy_ = value;
    }
    /**
     * <code>string free_throws_accuracy = 22;</code>
     */
    private void clearFreeThrowsAccuracy() {
  
      freeThrowsAccuracy_ = getDefaultInstance().getFreeThrowsAccuracy();
    }
    /**
     * <code>string free_throws_accuracy = 22;</code>
     * @param value The bytes for freeThrowsAccuracy to set.
     */
    private void setFreeThrowsAccuracyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      freeThrowsAccuracy_ = value.toStringUtf8();
      
    }
  
    public static final int TOTAL_FOULS_FIELD_NUMBER = 23;
    private int totalFouls_;
    /**
     * <code>int32 total_fouls = 23;</code>
     * @return The totalFouls.
     */
    @Override
    public int getTotalFouls() {
      return totalFouls_;
    }
    /**
     * <code>int32 total_fouls = 23;</code>
     * @param value The totalFouls to set.
     */
    private void setTotalFouls(int value) {
      
      totalFouls_ = value;
    }
    /**
     * <code>int32 total_fouls = 23;</code>
     */
    private void clearTotalFouls() {
      
      totalFouls_ = 0;
    }
  
    public static final int TIMEOUTS_FIELD_NUMBER = 24;
    private int timeouts_;
    /**
     * <code>int32 timeouts = 24;</code>
     * @return The timeouts.
     */
    @Override
    public int getTimeouts() {
      return timeouts_;
    }
    /**
     * <code>int32 timeouts = 24;</code>
     * @param value The timeouts to set.
     */
    private void setTimeouts(int value) {
      
      timeouts_ = value;
    }
    /**
     * <code>int32 timeouts = 24;</code>
     */
    private void clearTimeouts() {
      
      timeouts_ = 0;
    }
  
    public static final int BALL_POSSESSION_FIELD_NUMBER = 25;
    private int ballPossession_;
    /**
     * <code>int32 ball_possession = 25;</code>
     * @return The ballPossession.
     */
    @Override
    public int getBallPossession() {
      return ballPossession_;
    }
    /**
     * <code>int32 ball_possession = 25;</code>
     * @param value The ballPossession to set.
     */
    private void setBallPossession(int value) {
      
      ballPossession_ = value;
    }
    /**
     * <code>int32 ball_possession = 25;</code>
     */
    private void clearBallPossession() {
      
      ballPossession_ = 0;
    }
  
    public static final int REBOUNDS_FIELD_NUMBER = 26;
    private int rebounds_;
    /**
     * <code>int32 rebounds = 26;</code>
     * @return The rebounds.
     */
    @Override
    public int getRebounds() {
      return rebounds_;
    }
    /**
     * <code>int32 rebounds = 26;</code>
     * @param value The rebounds to set.
     */
    private void setRebounds(int value) {
      
      rebounds_ = value;
    }
    /**
     * <code>int32 rebounds = 26;</code>
     */
    private void clearRebounds() {
      
      rebounds_ = 0;
    }
  
    public static final int DEFENSIVE_REBOUNDS_FIELD_NUMBER = 27;
    private int defensiveRebounds_;
    /**
     * <code>int32 defensive_rebounds = 27;</code>
     * @return The defensiveRebounds.
     */
    @Override
    public int getDefensiveRebounds() {
      return defensiveRebounds_;
    }
    /**
     * <code>int32 defensive_rebounds = 27;</code>
     * @param value The defensiveRebounds to set.
     */
    private void setDefensiveRebounds(int value) {
      
      defensiveRebounds_ = value;
    }
    /**
     * <code>int32 defensive_rebounds = 27;</code>
     */
    private void clearDefensiveRebounds() {
      
      defensiveRebounds_ = 0;
    }
  
    public static final int OFFENSIVE_REBOUNDS_FIELD_NUMBER = 28;
    private int offensiveRebounds_;
    /**
     * <code>int32 offensive_rebounds = 28;</code>
     * @return The offensiveRebounds.
     */
    @Override
    public int getOffensiveRebounds() {
      return offensiveRebounds_;
    }
    /**
     * <code>int32 offensive_rebounds = 28;</code>
     * @param value The offensiveRebounds to set.
     */
    private void setOffensiveRebounds(int value) {
      
      offensiveRebounds_ = value;
    }
    /**
     * <code>int32 offensive_rebounds = 28;</code>
     */
    private void clearOffensiveRebounds() {
      
      offensiveRebounds_ = 0;
    }
  
    public static final int ASSISTS_FIELD_NUMBER = 29;
    private int assists_;
    /**
     * <code>int32 assists = 29;</code>
     * @return The assists.
     */
    @Override
    public int getAssists() {
      return assists_;
    }
    /**
     * <code>int32 assists = 29;</code>
     * @param value The assists to set.
     */
    private void setAssists(int value) {
      
      assists_ = value;
    }
    /**
     * <code>int32 assists = 29;</code>
     */
    private void clearAssists() {
      
      assists_ = 0;
    }
  
    public static final int TURNOVERS_FIELD_NUMBER = 30;
    private int turnovers_;
    /**
     * <code>int32 turnovers = 30;</code>
     * @return The turnovers.
     */
    @Override
    public int getTurnovers() {
      return turnovers_;
    }
    /**
     * <code>int32 turnovers = 30;</code>
     * @param value The turnovers to set.
     */
    private void setTurnovers(int value) {
      
      turnovers_ = value;
    }
    /**
     * <code>int32 turnovers = 30;</code>
     */
    private void clearTurnovers() {
      
      turnovers_ = 0;
    }
  
    public static final int STEALS_FIELD_NUMBER = 31;
    private int steals_;
    /**
     * <code>int32 steals = 31;</code>
     * @return The steals.
     */
    @Override
    public int getSteals() {
      return steals_;
    }
    /**
     * <code>int32 steals = 31;</code>
     * @param value The steals to set.
     */
    private void setSteals(int value) {
      
      steals_ = value;
    }
    /**
     * <code>int32 steals = 31;</code>
     */
    private void clearSteals() {
      
      steals_ = 0;
    }
  
    public static final int BLOCKS_FIELD_NUMBER = 32;
    private int blocks_;
    /**
     * <code>int32 blocks = 32;</code>
     * @return The blocks.
     */
    @Override
    public int getBlocks() {
      return blocks_;
    }
    /**
     * <code>int32 blocks = 32;</code>
     * @param value The blocks to set.
     */
    private void setBlocks(int value) {
      
      blocks_ = value;
    }
    /**
     * <code>int32 blocks = 32;</code>
     */
    private void clearBlocks() {
      
      blocks_ = 0;
    }
  
    public static final int MAX_POINTS_IN_AROW_FIELD_NUMBER = 33;
    private int maxPointsInArow_;
    /**
     * <code>int32 max_points_in_arow = 33;</code>
     * @return The maxPointsInArow.
     */
    @Override
    public int getMaxPointsInArow() {
      return maxPointsInArow_;
    }
    /**
     * <code>int32 max_points_in_arow = 33;</code>
     * @param value The maxPointsInArow to set.
     */
    private void setMaxPointsInArow(int value) {
      
      maxPointsInArow_ = value;
    }
    /**
     * <code>int32 max_points_in_arow = 33;</code>
     */
    private void clearMaxPointsInArow() {
      
      maxPointsInArow_ = 0;
    }
  
    public static final int TIME_SPENT_IN_LEAD_FIELD_NUMBER = 34;
    private int timeSpentInLead_;
    /**
     * <code>int32 time_spent_in_lead = 34;</code>
     * @return The timeSpentInLead.
     */
    @Override
    public int getTimeSpentInLead() {
      return timeSpentInLead_;
    }
    /**
     * <code>int32 time_spent_in_lead = 34;</code>
     * @param value The timeSpentInLead to set.
     */
    private void setTimeSpentInLead(int value) {
      
      timeSpentInLead_ = value;
    }
    /**
     * <code>int32 time_spent_in_lead = 34;</code>
     */
    private void clearTimeSpentInLead() {
      
      timeSpentInLead_ = 0;
    }
  
    public static final int LEAD_CHANGES_FIELD_NUMBER = 35;
    private int leadChanges_;
    /**
     * <code>int32 lead_changes = 35;</code>
     * @return The leadChanges.
     */
    @Override
    public int getLeadChanges() {
      return leadChanges_;
    }
    /**
     * <code>int32 lead_changes = 35;</code>
     * @param value The leadChanges to set.
     */
    private void setLeadChanges(int value) {
      
      leadChanges_ = value;
    }
    /**
     * <code>int32 lead_changes = 35;</code>
     */
    private void clearLeadChanges() {
      
      leadChanges_ = 0;
    }
  
    public static final int BIGGEST_LEAD_FIELD_NUMBER = 36;
    private int biggestLead_;
    /**
     * <code>int32 biggest_lead = 36;</code>
     * @return The biggestLead.
     */
    @Override
    public int getBiggestLead() {
      return biggestLead_;
    }
    /**
     * <code>int32 biggest_lead = 36;</code>
     * @param value The biggestLead to set.
     */
    private void setBiggestLead(int value) {
      
      biggestLead_ = value;
    }
    /**
     * <code>int32 biggest_lead = 36;</code>
     */
    private void clearBiggestLead() {
      
      biggestLead_ = 0;
    }
  
    public static final int SUCCESSFUL_ATTEMPTS_FIELD_NUMBER = 37;
    private int successfulAttempts_;
    /**
     * <code>int32 successful_attempts = 37;</code>
     * @return The successfulAttempts.
     */
    @Override
    public int getSuccessfulAttempts() {
      return successfulAttempts_;
    }
    /**
     * <code>int32 successful_attempts = 37;</code>
     * @param value The successfulAttempts to set.
     */
    private void setSuccessfulAttempts(int value) {
      
      successfulAttempts_ = value;
    }
    /**
     * <code>int32 successful_attempts = 37;</code>
     */
    private void clearSuccessfulAttempts() {
      
      successfulAttempts_ = 0;
    }
  
    public static final int STREAKS_FIELD_NUMBER = 38;
    private int streaks_;
    /**
     * <code>int32 streaks = 38;</code>
     * @return The streaks.
     */
    @Override
    public int getStreaks() {
      return streaks_;
    }
    /**
     * <code>int32 streaks = 38;</code>
     * @param value The streaks to set.
     */
    private void setStreaks(int value) {
      
      streaks_ = value;
    }
    /**
     * <code>int32 streaks = 38;</code>
     */
    private void clearStreaks() {
      
      streaks_ = 0;
    }
  
    public static TeamTotal parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamTotal parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamTotal parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamTotal parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamTotal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TeamTotal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamTotal parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamTotal parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamTotal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamTotal parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TeamTotal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamTotal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TeamTotal prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamTotal, Builder> implements
        TeamTotalOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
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
       * <code>string key = 2;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 2;</code>
       * @return The bytes for key.
       */
      @Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 2;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 2;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
  
      /**
       * <code>int32 sport_id = 3;</code>
       * @return The sportId.
       */
      @Override
      public int getSportId() {
        return instance.getSportId();
      }
      /**
       * <code>int32 sport_id = 3;</code>
       * @param value The sportId to set.
       * @return This builder for chaining.
       */
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      /**
       * <code>int32 sport_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }
  
      /**
       * <code>int32 season_id = 4;</code>
       * @return The seasonId.
       */
      @Override
      public int getSeasonId() {
        return instance.getSeasonId();
      }
      /**
       * <code>int32 season_id = 4;</code>
       * @param value The seasonId to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonId(int value) {
        copyOnWrite();
        instance.setSeasonId(value);
        return this;
      }
      /**
       * <code>int32 season_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonId() {
        copyOnWrite();
        instance.clearSeasonId();
        return this;
      }
  
      /**
       * <code>int64 team_id = 5;</code>
       * @return The teamId.
       */
      @Override
      public long getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int64 team_id = 5;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(long value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int64 team_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
  
      /**
       * <code>int32 scope = 6;</code>
       * @return The scope.
       */
      @Override
      public int getScope() {
        return instance.getScope();
      }
      /**
       * <code>int32 scope = 6;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(int value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <code>int32 scope = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
  
      /**
       * <code>int32 period = 7;</code>
       * @return The period.
       */
      @Override
      public int getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>int32 period = 7;</code>
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>int32 period = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
  
      /**
       * <code>int32 matches = 8;</code>
       * @return The matches.
       */
      @Override
      public int getMatches() {
        return instance.getMatches();
      }
      /**
       * <code>int32 matches = 8;</code>
       * @param value The matches to set.
       * @return This builder for chaining.
       */
      public Builder setMatches(int value) {
        copyOnWrite();
        instance.setMatches(value);
        return this;
      }
      /**
       * <code>int32 matches = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatches() {
        copyOnWrite();
        instance.clearMatches();
        return this;
      }
  
      /**
       * <code>int32 points = 9;</code>
       * @return The points.
       */
      @Override
      public int getPoints() {
        return instance.getPoints();
      }
      /**
       * <code>int32 points = 9;</code>
       * @param value The points to set.
       * @return This builder for chaining.
       */
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <code>int32 points = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }
  
      /**
       * <code>int32 points_against = 10;</code>
       * @return The pointsAgainst.
       */
      @Override
      public int getPointsAgainst() {
        return instance.getPointsAgainst();
      }
      /**
       * <code>int32 points_against = 10;</code>
       * @param value The pointsAgainst to set.
       * @return This builder for chaining.
       */
      public Builder setPointsAgainst(int value) {
        copyOnWrite();
        instance.setPointsAgainst(value);
        return this;
      }
      /**
       * <code>int32 points_against = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointsAgainst() {
        copyOnWrite();
        instance.clearPointsAgainst();
        return this;
      }
  
      /**
       * <code>int32 two_pointers_scored = 11;</code>
       * @return The twoPointersScored.
       */
      @Override
      public int getTwoPointersScored() {
        return instance.getTwoPointersScored();
      }
      /**
       * <code>int32 two_pointers_scored = 11;</code>
       * @param value The twoPointersScored to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointersScored(int value) {
        copyOnWrite();
        instance.setTwoPointersScored(value);
        return this;
      }
      /**
       * <code>int32 two_pointers_scored = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointersScored() {
        copyOnWrite();
        instance.clearTwoPointersScored();
        return this;
      }
  
      /**
       * <code>int32 two_pointers_total = 12;</code>
       * @return The twoPointersTotal.
       */
      @Override
      public int getTwoPointersTotal() {
        return instance.getTwoPointersTotal();
      }
      /**
       * <code>int32 two_pointers_total = 12;</code>
       * @param value The twoPointersTotal to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointersTotal(int value) {
        copyOnWrite();
        instance.setTwoPointersTotal(value);
        return this;
      }
      /**
       * <code>int32 two_pointers_total = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointersTotal() {
        copyOnWrite();
        instance.clearTwoPointersTotal();
        return this;
      }
  
      /**
       * <code>string two_pointers_accuracy = 13;</code>
       * @return The twoPointersAccuracy.
       */
      @Override
      public String getTwoPointersAccuracy() {
        return instance.getTwoPointersAccuracy();
      }
      /**
       * <code>string two_pointers_accuracy = 13;</code>
       * @return The bytes for twoPointersAccuracy.
       */
      @Override
      public com.google.protobuf.ByteString
          getTwoPointersAccuracyBytes() {
        return instance.getTwoPointersAccuracyBytes();
      }
      /**
       * <code>string two_pointers_accuracy = 13;</code>
       * @param value The twoPointersAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointersAccuracy(
          String value) {
        copyOnWrite();
        instance.setTwoPointersAccuracy(value);
        return this;
      }
      /**
       * <code>string two_pointers_accuracy = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTwoPointersAccuracy() {
        copyOnWrite();
        instance.clearTwoPointersAccuracy();
        return this;
      }
      /**
       * <code>string two_pointers_accuracy = 13;</code>
       * @param value The bytes for twoPointersAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointersAccuracyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTwoPointersAccuracyBytes(value);
        return this;
      }
  
      /**
       * <code>int32 three_pointers_scored = 14;</code>
       * @return The threePointersScored.
       */
      @Override
      public int getThreePointersScored() {
        return instance.getThreePointersScored();
      }
      /**
       * <code>int32 three_pointers_scored = 14;</code>
       * @param value The threePointersScored to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointersScored(int value) {
        copyOnWrite();
        instance.setThreePointersScored(value);
        return this;
      }
      /**
       * <code>int32 three_pointers_scored = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreePointersScored() {
        copyOnWrite();
        instance.clearThreePointersScored();
        return this;
      }
  
      /**
       * <code>int32 three_pointers_total = 15;</code>
       * @return The threePointersTotal.
       */
      @Override
      public int getThreePointersTotal() {
        return instance.getThreePointersTotal();
      }
      /**
       * <code>int32 three_pointers_total = 15;</code>
       * @param value The threePointersTotal to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointersTotal(int value) {
        copyOnWrite();
        instance.setThreePointersTotal(value);
        return this;
      }
      /**
       * <code>int32 three_pointers_total = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreePointersTotal() {
        copyOnWrite();
        instance.clearThreePointersTotal();
        return this;
      }
  
      /**
       * <code>string three_pointers_accuracy = 16;</code>
       * @return The threePointersAccuracy.
       */
      @Override
      public String getThreePointersAccuracy() {
        return instance.getThreePointersAccuracy();
      }
      /**
       * <code>string three_pointers_accuracy = 16;</code>
       * @return The bytes for threePointersAccuracy.
       */
      @Override
      public com.google.protobuf.ByteString
          getThreePointersAccuracyBytes() {
        return instance.getThreePointersAccuracyBytes();
      }
      /**
       * <code>string three_pointers_accuracy = 16;</code>
       * @param value The threePointersAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointersAccuracy(
          String value) {
        copyOnWrite();
        instance.setThreePointersAccuracy(value);
        return this;
      }
      /**
       * <code>string three_pointers_accuracy = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearThreePointersAccuracy() {
        copyOnWrite();
        instance.clearThreePointersAccuracy();
        return this;
      }
      /**
       * <code>string three_pointers_accuracy = 16;</code>
       * @param value The bytes for threePointersAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setThreePointersAccuracyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThreePointersAccuracyBytes(value);
        return this;
      }
  
      /**
       * <code>int32 field_goals_scored = 17;</code>
       * @return The fieldGoalsScored.
       */
      @Override
      public int getFieldGoalsScored() {
        return instance.getFieldGoalsScored();
      }
      /**
       * <code>int32 field_goals_scored = 17;</code>
       * @param value The fieldGoalsScored to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsScored(int value) {
        copyOnWrite();
        instance.setFieldGoalsScored(value);
        return this;
      }
      /**
       * <code>int32 field_goals_scored = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsScored() {
        copyOnWrite();
        instance.clearFieldGoalsScored();
        return this;
      }
  
      /**
       * <code>int32 field_goals_total = 18;</code>
       * @return The fieldGoalsTotal.
       */
      @Override
      public int getFieldGoalsTotal() {
        return instance.getFieldGoalsTotal();
      }
      /**
       * <code>int32 field_goals_total = 18;</code>
       * @param value The fieldGoalsTotal to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsTotal(int value) {
        copyOnWrite();
        instance.setFieldGoalsTotal(value);
        return this;
      }
      /**
       * <code>int32 field_goals_total = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsTotal() {
        copyOnWrite();
        instance.clearFieldGoalsTotal();
        return this;
      }
  
      /**
       * <code>string field_goals_accuracy = 19;</code>
       * @return The fieldGoalsAccuracy.
       */
      @Override
      public String getFieldGoalsAccuracy() {
        return instance.getFieldGoalsAccuracy();
      }
      /**
       * <code>string field_goals_accuracy = 19;</code>
       * @return The bytes for fieldGoalsAccuracy.
       */
      @Override
      public com.google.protobuf.ByteString
          getFieldGoalsAccuracyBytes() {
        return instance.getFieldGoalsAccuracyBytes();
      }
      /**
       * <code>string field_goals_accuracy = 19;</code>
       * @param value The fieldGoalsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAccuracy(
          String value) {
        copyOnWrite();
        instance.setFieldGoalsAccuracy(value);
        return this;
      }
      /**
       * <code>string field_goals_accuracy = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAccuracy() {
        copyOnWrite();
        instance.clearFieldGoalsAccuracy();
        return this;
      }
      /**
       * <code>string field_goals_accuracy = 19;</code>
       * @param value The bytes for fieldGoalsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAccuracyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldGoalsAccuracyBytes(value);
        return this;
      }
  
      /**
       * <code>int32 free_throws_scored = 20;</code>
       * @return The freeThrowsScored.
       */
      @Override
      public int getFreeThrowsScored() {
        return instance.getFreeThrowsScored();
      }
      /**
       * <code>int32 free_throws_scored = 20;</code>
       * @param value The freeThrowsScored to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsScored(int value) {
        copyOnWrite();
        instance.setFreeThrowsScored(value);
        return this;
      }
      /**
       * <code>int32 free_throws_scored = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeThrowsScored() {
        copyOnWrite();
        instance.clearFreeThrowsScored();
        return this;
      }
  
      /**
       * <code>int32 free_throws_total = 21;</code>
       * @return The freeThrowsTotal.
       */
      @Override
      public int getFreeThrowsTotal() {
        return instance.getFreeThrowsTotal();
      }
      /**
       * <code>int32 free_throws_total = 21;</code>
       * @param value The freeThrowsTotal to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsTotal(int value) {
        copyOnWrite();
        instance.setFreeThrowsTotal(value);
        return this;
      }
      /**
       * <code>int32 free_throws_total = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeThrowsTotal() {
        copyOnWrite();
        instance.clearFreeThrowsTotal();
        return this;
      }
  
      /**
       * <code>string free_throws_accuracy = 22;</code>
       * @return The freeThrowsAccuracy.
       */
      @Override
      public String getFreeThrowsAccuracy() {
        return instance.getFreeThrowsAccuracy();
      }
      /**
       * <code>string free_throws_accuracy = 22;</code>
       * @return The bytes for freeThrowsAccuracy.
       */
      @Override
      public com.google.protobuf.ByteString
          getFreeThrowsAccuracyBytes() {
        return instance.getFreeThrowsAccuracyBytes();
      }
      /**
       * <code>string free_throws_accuracy = 22;</code>
       * @param value The freeThrowsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsAccuracy(
          String value) {
        copyOnWrite();
        instance.setFreeThrowsAccuracy(value);
        return this;
      }
      /**
       * <code>string free_throws_accuracy = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeThrowsAccuracy() {
        copyOnWrite();
        instance.clearFreeThrowsAccuracy();
        return this;
      }
      /**
       * <code>string free_throws_accuracy = 22;</code>
       * @param value The bytes for freeThrowsAccuracy to set.
       * @return This builder for chaining.
       */
      public Builder setFreeThrowsAccuracyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFreeThrowsAccuracyBytes(value);
        return this;
      }
  
      /**
       * <code>int32 total_fouls = 23;</code>
       * @return The totalFouls.
       */
      @Override
      public int getTotalFouls() {
        return instance.getTotalFouls();
      }
      /**
       * <code>int32 total_fouls = 23;</code>
       * @param value The totalFouls to set.
       * @return This builder for chaining.
       */
      public Builder setTotalFouls(int value) {
        copyOnWrite();
        instance.setTotalFouls(value);
        return this;
      }
      /**
       * <code>int32 total_fouls = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalFouls() {
        copyOnWrite();
        instance.clearTotalFouls();
        return this;
      }
  
      /**
       * <code>int32 timeouts = 24;</code>
       * @return The timeouts.
       */
      @Override
      public int getTimeouts() {
        return instance.getTimeouts();
      }
      /**
       * <code>int32 timeouts = 24;</code>
       * @param value The timeouts to set.
       * @return This builder for chaining.
       */
      public Builder setTimeouts(int value) {
        copyOnWrite();
        instance.setTimeouts(value);
        return this;
      }
      /**
       * <code>int32 timeouts = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeouts() {
        copyOnWrite();
        instance.clearTimeouts();
        return this;
      }
  
      /**
       * <code>int32 ball_possession = 25;</code>
       * @return The ballPossession.
       */
      @Override
      public int getBallPossession() {
        return instance.getBallPossession();
      }
      /**
       * <code>int32 ball_possession = 25;</code>
       * @param value The ballPossession to set.
       * @return This builder for chaining.
       */
      public Builder setBallPossession(int value) {
        copyOnWrite();
        instance.setBallPossession(value);
        return this;
      }
      /**
       * <code>int32 ball_possession = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearBallPossession() {
        copyOnWrite();
        instance.clearBallPossession();
        return this;
      }
  
      /**
       * <code>int32 rebounds = 26;</code>
       * @return The rebounds.
       */
      @Override
      public int getRebounds() {
        return instance.getRebounds();
      }
      /**
       * <code>int32 rebounds = 26;</code>
       * @param value The rebounds to set.
       * @return This builder for chaining.
       */
      public Builder setRebounds(int value) {
        copyOnWrite();
        instance.setRebounds(value);
        return this;
      }
      /**
       * <code>int32 rebounds = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearRebounds() {
        copyOnWrite();
        instance.clearRebounds();
        return this;
      }
  
      /**
       * <code>int32 defensive_rebounds = 27;</code>
       * @return The defensiveRebounds.
       */
      @Override
      public int getDefensiveRebounds() {
        return instance.getDefensiveRebounds();
      }
      /**
       * <code>int32 defensive_rebounds = 27;</code>
       * @param value The defensiveRebounds to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveRebounds(int value) {
        copyOnWrite();
        instance.setDefensiveRebounds(value);
        return this;
      }
      /**
       * <code>int32 defensive_rebounds = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefensiveRebounds() {
        copyOnWrite();
        instance.clearDefensiveRebounds();
        return this;
      }
  
      /**
       * <code>int32 offensive_rebounds = 28;</code>
       * @return The offensiveRebounds.
       */
      @Override
      public int getOffensiveRebounds() {
        return instance.getOffensiveRebounds();
      }
      /**
       * <code>int32 offensive_rebounds = 28;</code>
       * @param value The offensiveRebounds to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveRebounds(int value) {
        copyOnWrite();
        instance.setOffensiveRebounds(value);
        return this;
      }
      /**
       * <code>int32 offensive_rebounds = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffensiveRebounds() {
        copyOnWrite();
        instance.clearOffensiveRebounds();
        return this;
      }
  
      /**
       * <code>int32 assists = 29;</code>
       * @return The assists.
       */
      @Override
      public int getAssists() {
        return instance.getAssists();
      }
      /**
       * <code>int32 assists = 29;</code>
       * @param value The assists to set.
       * @return This builder for chaining.
       */
      public Builder setAssists(int value) {
        copyOnWrite();
        instance.setAssists(value);
        return this;
      }
      /**
       * <code>int32 assists = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssists() {
        copyOnWrite();
        instance.clearAssists();
        return this;
      }
  
      /**
       * <code>int32 turnovers = 30;</code>
       * @return The turnovers.
       */
      @Override
      public int getTurnovers() {
        return instance.getTurnovers();
      }
      /**
       * <code>int32 turnovers = 30;</code>
       * @param value The turnovers to set.
       * @return This builder for chaining.
       */
      public Builder setTurnovers(int value) {
        copyOnWrite();
        instance.setTurnovers(value);
        return this;
      }
      /**
       * <code>int32 turnovers = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearTurnovers() {
        copyOnWrite();
        instance.clearTurnovers();
        return this;
      }
  
      /**
       * <code>int32 steals = 31;</code>
       * @return The steals.
       */
      @Override
      public int getSteals() {
        return instance.getSteals();
      }
      /**
       * <code>int32 steals = 31;</code>
       * @param value The steals to set.
       * @return This builder for chaining.
       */
      public Builder setSteals(int value) {
        copyOnWrite();
        instance.setSteals(value);
        return this;
      }
      /**
       * <code>int32 steals = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearSteals() {
        copyOnWrite();
        instance.clearSteals();
        return this;
      }
  
      /**
       * <code>int32 blocks = 32;</code>
       * @return The blocks.
       */
      @Override
      public int getBlocks() {
        return instance.getBlocks();
      }
      /**
       * <code>int32 blocks = 32;</code>
       * @param value The blocks to set.
       * @return This builder for chaining.
       */
      public Builder setBlocks(int value) {
        copyOnWrite();
        instance.setBlocks(value);
        return this;
      }
      /**
       * <code>int32 blocks = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlocks() {
        copyOnWrite();
        instance.clearBlocks();
        return this;
      }
  
      /**
       * <code>int32 max_points_in_arow = 33;</code>
       * @return The maxPointsInArow.
       */
      @Override
      public int getMaxPointsInArow() {
        return instance.getMaxPointsInArow();
      }
      /**
       * <code>int32 max_points_in_arow = 33;</code>
       * @param value The maxPointsInArow to set.
       * @return This builder for chaining.
       */
      public Builder setMaxPointsInArow(int value) {
        copyOnWrite();
        instance.setMaxPointsInArow(value);
        return this;
      }
      /**
       * <code>int32 max_points_in_arow = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxPointsInArow() {
        copyOnWrite();
        instance.clearMaxPointsInArow();
        return this;
      }
  
      /**
       * <code>int32 time_spent_in_lead = 34;</code>
       * @return The timeSpentInLead.
       */
      @Override
      public int getTimeSpentInLead() {
        return instance.getTimeSpentInLead();
      }
      /**
       * <code>int32 time_spent_in_lead = 34;</code>
       * @param value The timeSpentInLead to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSpentInLead(int value) {
        copyOnWrite();
        instance.setTimeSpentInLead(value);
        return this;
      }
      /**
       * <code>int32 time_spent_in_lead = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeSpentInLead() {
        copyOnWrite();
        instance.clearTimeSpentInLead();
        return this;
      }
  
      /**
       * <code>int32 lead_changes = 35;</code>
       * @return The leadChanges.
       */
      @Override
      public int getLeadChanges() {
        return instance.getLeadChanges();
      }
      /**
       * <code>int32 lead_changes = 35;</code>
       * @param value The leadChanges to set.
       * @return This builder for chaining.
       */
      public Builder setLeadChanges(int value) {
        copyOnWrite();
        instance.setLeadChanges(value);
        return this;
      }
      /**
       * <code>int32 lead_changes = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeadChanges() {
        copyOnWrite();
        instance.clearLeadChanges();
        return this;
      }
  
      /**
       * <code>int32 biggest_lead = 36;</code>
       * @return The biggestLead.
       */
      @Override
      public int getBiggestLead() {
        return instance.getBiggestLead();
      }
      /**
       * <code>int32 biggest_lead = 36;</code>
       * @param value The biggestLead to set.
       * @return This builder for chaining.
       */
      public Builder setBiggestLead(int value) {
        copyOnWrite();
        instance.setBiggestLead(value);
        return this;
      }
      /**
       * <code>int32 biggest_lead = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearBiggestLead() {
        copyOnWrite();
        instance.clearBiggestLead();
        return this;
      }
  
      /**
       * <code>int32 successful_attempts = 37;</code>
       * @return The successfulAttempts.
       */
      @Override
      public int getSuccessfulAttempts() {
        return instance.getSuccessfulAttempts();
      }
      /**
       * <code>int32 successful_attempts = 37;</code>
       * @param value The successfulAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessfulAttempts(int value) {
        copyOnWrite();
        instance.setSuccessfulAttempts(value);
        return this;
      }
      /**
       * <code>int32 successful_attempts = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccessfulAttempts() {
        copyOnWrite();
        instance.clearSuccessfulAttempts();
        return this;
      }

      /**
       * <code>int32 streaks = 38;</code>
       * @return The streaks.
       */
      @Override
      public int getStreaks() {
        return instance.getStreaks();
      }
      /**
       * <code>int32 streaks = 38;</code>
       * @param value The streaks to set.
       * @return This builder for chaining.
       */
      public Builder setStreaks(int value) {
        copyOnWrite();
        instance.setStreaks(value);
        return this;
      }
      /**
       * <code>int32 streaks = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreaks() {
        copyOnWrite();
        instance.clearStreaks();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamTotal();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "key_",
              "sportId_",
              "seasonId_",
              "teamId_",
              "scope_",
              "period_",
              "matches_",
              "points_",
              "pointsAgainst_",
              "twoPointersScored_",
              "twoPointersTotal_",
              "twoPointersAccuracy_",
              "threePointersScored_",
              "threePointersTotal_",
              "threePointersAccuracy_",
              "fieldGoalsScored_",
              "fieldGoalsTotal_",
              "fieldGoalsAccuracy_",
              "freeThrowsScored_",
              "freeThrowsTotal_",
              "freeThrowsAccuracy_",
              "totalFouls_",
              "timeouts_",
              "ballPossession_",
              "rebounds_",
              "defensiveRebounds_",
              "offensiveRebounds_",
              "assists_",
              "turnovers_",
              "steals_",
              "blocks_",
              "maxPointsInArow_",
              "timeSpentInLead_",
              "leadChanges_",
              "biggestLead_",
              "successfulAttempts_",
              "streaks_",
            };
            String info =
                "\u0000&\u0000\u0000\u0001&&\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004" +
                "\u0004\u0004\u0005\u0003\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b" +
                "\u0004\f\u0004\r\u0208\u000e\u0004\u000f\u0004\u0010\u0208\u0011\u0004\u0012\u0004" +
                "\u0013\u0208\u0014\u0004\u0015\u0004\u0016\u0208\u0017\u0004\u0018\u0004\u0019\u0004" +
                "\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004" +
                "!\u0004\"\u0004#\u0004$\u0004%\u0004&\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TeamTotal> parser = PARSER;
          if (parser == null) {
            synchronized (TeamTotal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TeamTotal>(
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
  
  
    private static final TeamTotal DEFAULT_INSTANCE;
    static {
      TeamTotal defaultInstance = new TeamTotal();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamTotal.class, defaultInstance);
    }
  
    public static TeamTotal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<TeamTotal> PARSER;
  
    public static com.google.protobuf.Parser<TeamTotal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
