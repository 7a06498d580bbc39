package com.zalvaria.protobuf;

public final class BasketballEtc {
  private BasketballEtc() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ManagerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    int getSportId();

    long getTeamId();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getShortName();
    com.google.protobuf.ByteString
        getShortNameBytes();

    String getNameEn();
    com.google.protobuf.ByteString
        getNameEnBytes();

    String getNameZht();
    com.google.protobuf.ByteString
        getNameZhtBytes();

    String getShortNameEn();
    com.google.protobuf.ByteString
        getShortNameEnBytes();

    String getShortNameZht();
    com.google.protobuf.ByteString
        getShortNameZhtBytes();

    String getLogo();
    com.google.protobuf.ByteString
        getLogoBytes();

    int getAge();

    int getBirthday();

    String getNationality();
    com.google.protobuf.ByteString
        getNationalityBytes();

    String getTrainerLicence();
    com.google.protobuf.ByteString
        getTrainerLicenceBytes();

    String getPreferredFormation();
    com.google.protobuf.ByteString
        getPreferredFormationBytes();
  }
  public  static final class Manager extends
      com.google.protobuf.GeneratedMessageLite<
          Manager, Manager.Builder> implements
      ManagerOrBuilder {
    private Manager() {
      name_ = "";
      shortName_ = "";
      nameEn_ = "";
      nameZht_ = "";
      shortNameEn_ = "";
      shortNameZht_ = "";
      logo_ = "";
      nationality_ = "";
      trainerLicence_ = "";
      preferredFormation_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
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

    public static final int TEAM_ID_FIELD_NUMBER = 3;
    private long teamId_;
    @Override
    public long getTeamId() {
      return teamId_;
    }
    private void setTeamId(long value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 5;
    private String shortName_;
    @Override
    public String getShortName() {
      return shortName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
        String value) {
      Class<?> valueClass = value.getClass();
  
      shortName_ = value;
    }
    private void clearShortName() {

      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
    }

    public static final int NAME_EN_FIELD_NUMBER = 6;
    private String nameEn_;
    @Override
    public String getNameEn() {
      return nameEn_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    private void setNameEn(
        String value) {
      Class<?> valueClass = value.getClass();
  
      nameEn_ = value;
    }
    private void clearNameEn() {

      nameEn_ = getDefaultInstance().getNameEn();
    }
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();
      
    }

    public static final int NAME_ZHT_FIELD_NUMBER = 7;
    private String nameZht_;
    @Override
    public String getNameZht() {
      return nameZht_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    private void setNameZht(
        String value) {
      Class<?> valueClass = value.getClass();
  
      nameZht_ = value;
    }
    private void clearNameZht() {

      nameZht_ = getDefaultInstance().getNameZht();
    }
    private void setNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();
      
    }

    public static final int SHORT_NAME_EN_FIELD_NUMBER = 8;
    private String shortNameEn_;
    @Override
    public String getShortNameEn() {
      return shortNameEn_;
    }
    @Override
    public com.google.protobuf.ByteString
        getShortNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortNameEn_);
    }
    private void setShortNameEn(
        String value) {
      Class<?> valueClass = value.getClass();
  
      shortNameEn_ = value;
    }
    private void clearShortNameEn() {

      shortNameEn_ = getDefaultInstance().getShortNameEn();
    }
    private void setShortNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortNameEn_ = value.toStringUtf8();
      
    }

    public static final int SHORT_NAME_ZHT_FIELD_NUMBER = 9;
    private String shortNameZht_;
    @Override
    public String getShortNameZht() {
      return shortNameZht_;
    }
    @Override
    public com.google.protobuf.ByteString
        getShortNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortNameZht_);
    }
    private void setShortNameZht(
        String value) {
      Class<?> valueClass = value.getClass();
  
      shortNameZht_ = value;
    }
    private void clearShortNameZht() {

      shortNameZht_ = getDefaultInstance().getShortNameZht();
    }
    private void setShortNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortNameZht_ = value.toStringUtf8();
      
    }

    public static final int LOGO_FIELD_NUMBER = 10;
    private String logo_;
    @Override
    public String getLogo() {
      return logo_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    private void setLogo(
        String value) {
      Class<?> valueClass = value.getClass();
  
      logo_ = value;
    }
    private void clearLogo() {

      logo_ = getDefaultInstance().getLogo();
    }
    private void setLogoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logo_ = value.toStringUtf8();
      
    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;
    @Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 12;
    private int birthday_;
    @Override
    public int getBirthday() {
      return birthday_;
    }
    private void setBirthday(int value) {
      
      birthday_ = value;
    }
    private void clearBirthday() {
      
      birthday_ = 0;
    }

    public static final int NATIONALITY_FIELD_NUMBER = 13;
    private String nationality_;
    @Override
    public String getNationality() {
      return nationality_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNationalityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nationality_);
    }
    private void setNationality(
        String value) {
      Class<?> valueClass = value.getClass();
  
      nationality_ = value;
    }
    private void clearNationality() {

      nationality_ = getDefaultInstance().getNationality();
    }
    private void setNationalityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nationality_ = value.toStringUtf8();
      
    }

    public static final int TRAINER_LICENCE_FIELD_NUMBER = 14;
    private String trainerLicence_;
    @Override
    public String getTrainerLicence() {
      return trainerLicence_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTrainerLicenceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trainerLicence_);
    }
    private void setTrainerLicence(
        String value) {
      Class<?> valueClass = value.getClass();
  
      trainerLicence_ = value;
    }
    private void clearTrainerLicence() {

      trainerLicence_ = getDefaultInstance().getTrainerLicence();
    }
    private void setTrainerLicenceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      trainerLicence_ = value.toStringUtf8();
      
    }

    public static final int PREFERRED_FORMATION_FIELD_NUMBER = 15;
    private String preferredFormation_;
    @Override
    public String getPreferredFormation() {
      return preferredFormation_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPreferredFormationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(preferredFormation_);
    }
    private void setPreferredFormation(
        String value) {
      Class<?> valueClass = value.getClass();
  
      preferredFormation_ = value;
    }
    private void clearPreferredFormation() {

      preferredFormation_ = getDefaultInstance().getPreferredFormation();
    }
    private void setPreferredFormationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      preferredFormation_ = value.toStringUtf8();
      
    }

    public static Manager parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Manager parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Manager parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Manager parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Manager parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Manager parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Manager parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Manager parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Manager parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Manager parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Manager parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Manager parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Manager prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Manager, Builder> implements
        ManagerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getSportId() {
        return instance.getSportId();
      }
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      @Override
      public long getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(long value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getShortName() {
        return instance.getShortName();
      }
      @Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      public Builder setShortName(
          String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      @Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      public Builder setNameEn(
          String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;
      }
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      public Builder setNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      @Override
      public String getNameZht() {
        return instance.getNameZht();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      public Builder setNameZht(
          String value) {
        copyOnWrite();
        instance.setNameZht(value);
        return this;
      }
      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      public Builder setNameZhtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhtBytes(value);
        return this;
      }

      @Override
      public String getShortNameEn() {
        return instance.getShortNameEn();
      }
      @Override
      public com.google.protobuf.ByteString
          getShortNameEnBytes() {
        return instance.getShortNameEnBytes();
      }
      public Builder setShortNameEn(
          String value) {
        copyOnWrite();
        instance.setShortNameEn(value);
        return this;
      }
      public Builder clearShortNameEn() {
        copyOnWrite();
        instance.clearShortNameEn();
        return this;
      }
      public Builder setShortNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameEnBytes(value);
        return this;
      }

      @Override
      public String getShortNameZht() {
        return instance.getShortNameZht();
      }
      @Override
      public com.google.protobuf.ByteString
          getShortNameZhtBytes() {
        return instance.getShortNameZhtBytes();
      }
      public Builder setShortNameZht(
          String value) {
        copyOnWrite();
        instance.setShortNameZht(value);
        return this;
      }
      public Builder clearShortNameZht() {
        copyOnWrite();
        instance.clearShortNameZht();
        return this;
      }
      public Builder setShortNameZhtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameZhtBytes(value);
        return this;
      }

      @Override
      public String getLogo() {
        return instance.getLogo();
      }
      @Override
      public com.google.protobuf.ByteString
          getLogoBytes() {
        return instance.getLogoBytes();
      }
      public Builder setLogo(
          String value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;
      }
      public Builder clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }
      public Builder setLogoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoBytes(value);
        return this;
      }

      @Override
      public int getAge() {
        return instance.getAge();
      }
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      @Override
      public int getBirthday() {
        return instance.getBirthday();
      }
      public Builder setBirthday(int value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      @Override
      public String getNationality() {
        return instance.getNationality();
      }
      @Override
      public com.google.protobuf.ByteString
          getNationalityBytes() {
        return instance.getNationalityBytes();
      }
      public Builder setNationality(
          String value) {
        copyOnWrite();
        instance.setNationality(value);
        return this;
      }
      public Builder clearNationality() {
        copyOnWrite();
        instance.clearNationality();
        return this;
      }
      public Builder setNationalityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNationalityBytes(value);
        return this;
      }

      @Override
      public String getTrainerLicence() {
        return instance.getTrainerLicence();
      }
      @Override
      public com.google.protobuf.ByteString
          getTrainerLicenceBytes() {
        return instance.getTrainerLicenceBytes();
      }
      public Builder setTrainerLicence(
          String value) {
        copyOnWrite();
        instance.setTrainerLicence(value);
        return this;
      }
      public Builder clearTrainerLicence() {
        copyOnWrite();
        instance.clearTrainerLicence();
        return this;
      }
      public Builder setTrainerLicenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrainerLicenceBytes(value);
        return this;
      }

      @Override
      public String getPreferredFormation() {
        return instance.getPreferredFormation();
      }
      @Override
      public com.google.protobuf.ByteString
          getPreferredFormationBytes() {
        return instance.getPreferredFormationBytes();
      }
      public Builder setPreferredFormation(
          String value) {
        copyOnWrite();
        instance.setPreferredFormation(value);
        return this;
      }
      public Builder clearPreferredFormation() {
        copyOnWrite();
        instance.clearPreferredFormation();
        return this;
      }
      public Builder setPreferredFormationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreferredFormationBytes(value);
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
          return new Manager();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "sportId_",
              "teamId_",
              "name_",
              "shortName_",
              "nameEn_",
              "nameZht_",
              "shortNameEn_",
              "shortNameZht_",
              "logo_",
              "age_",
              "birthday_",
              "nationality_",
              "trainerLicence_",
              "preferredFormation_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0004\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208"
                + "\n\u0208\u000b\u0004\f\u0004\r\u0208\u000e\u0208\u000f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Manager> parser = PARSER;
          if (parser == null) {
            synchronized (Manager.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Manager>(DEFAULT_INSTANCE);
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


    private static final Manager DEFAULT_INSTANCE;
    static {
      Manager defaultInstance = new Manager();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Manager.class, defaultInstance);
    }

    public static Manager getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Manager> PARSER;

    public static com.google.protobuf.Parser<Manager> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    int getSportId();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getNameEn();
    com.google.protobuf.ByteString
        getNameEnBytes();

    String getNameZh();
    com.google.protobuf.ByteString
        getNameZhBytes();

    String getNameZht();
    com.google.protobuf.ByteString
        getNameZhtBytes();

    String getOrder();
    com.google.protobuf.ByteString
        getOrderBytes();
  }
  public  static final class Category extends
      com.google.protobuf.GeneratedMessageLite<
          Category, Category.Builder> implements
      CategoryOrBuilder {
    private Category() {
      name_ = "";
      nameEn_ = "";
      nameZh_ = "";
      nameZht_ = "";
      order_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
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

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int NAME_EN_FIELD_NUMBER = 4;
    private String nameEn_;
    @Override
    public String getNameEn() {
      return nameEn_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    private void setNameEn(
        String value) {
      Class<?> valueClass = value.getClass();
  
      nameEn_ = value;
    }
    private void clearNameEn() {

      nameEn_ = getDefaultInstance().getNameEn();
    }
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();
      
    }

    public static final int NAME_ZH_FIELD_NUMBER = 5;
    private String nameZh_;
    @Override
    public String getNameZh() {
      return nameZh_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZh_);
    }
    private void setNameZh(
        String value) {
      Class<?> valueClass = value.getClass();
  
      nameZh_ = value;
    }
    private void clearNameZh() {

      nameZh_ = getDefaultInstance().getNameZh();
    }
    private void setNameZhBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZh_ = value.toStringUtf8();
      
    }

    public static final int NAME_ZHT_FIELD_NUMBER = 6;
    private String nameZht_;
    @Override
    public String getNameZht() {
      return nameZht_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    private void setNameZht(
        String value) {
      Class<?> valueClass = value.getClass();
  
      nameZht_ = value;
    }
    private void clearNameZht() {

      nameZht_ = getDefaultInstance().getNameZht();
    }
    private void setNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();
      
    }

    public static final int ORDER_FIELD_NUMBER = 7;
    private String order_;
    @Override
    public String getOrder() {
      return order_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOrderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(order_);
    }
    private void setOrder(
        String value) {
      Class<?> valueClass = value.getClass();
  
      order_ = value;
    }
    private void clearOrder() {

      order_ = getDefaultInstance().getOrder();
    }
    private void setOrderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      order_ = value.toStringUtf8();
      
    }

    public static Category parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Category prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Category, Builder> implements
        CategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getSportId() {
        return instance.getSportId();
      }
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      public Builder setNameEn(
          String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;
      }
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      public Builder setNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      @Override
      public String getNameZh() {
        return instance.getNameZh();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameZhBytes() {
        return instance.getNameZhBytes();
      }
      public Builder setNameZh(
          String value) {
        copyOnWrite();
        instance.setNameZh(value);
        return this;
      }
      public Builder clearNameZh() {
        copyOnWrite();
        instance.clearNameZh();
        return this;
      }
      public Builder setNameZhBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhBytes(value);
        return this;
      }

      @Override
      public String getNameZht() {
        return instance.getNameZht();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      public Builder setNameZht(
          String value) {
        copyOnWrite();
        instance.setNameZht(value);
        return this;
      }
      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      public Builder setNameZhtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhtBytes(value);
        return this;
      }

      @Override
      public String getOrder() {
        return instance.getOrder();
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderBytes() {
        return instance.getOrderBytes();
      }
      public Builder setOrder(
          String value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }
      public Builder setOrderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderBytes(value);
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
          return new Category();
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
              "nameZht_",
              "order_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Category> parser = PARSER;
          if (parser == null) {
            synchronized (Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Category>(DEFAULT_INSTANCE);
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


    private static final Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Category.class, defaultInstance);
    }

    public static Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Category> PARSER;

    public static com.google.protobuf.Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CountryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    int getCategoryId();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getNameEn();
    com.google.protobuf.ByteString
        getNameEnBytes();

    String getNameZht();
    com.google.protobuf.ByteString
        getNameZhtBytes();

    String getIso();
    com.google.protobuf.ByteString
        getIsoBytes();

    String getLogo();
    com.google.protobuf.ByteString
        getLogoBytes();

    String getOrder();
    com.google.protobuf.ByteString
        getOrderBytes();
  }
  public  static final class Country extends
      com.google.protobuf.GeneratedMessageLite<
          Country, Country.Builder> implements
      CountryOrBuilder {
    private Country() {
      name_ = "";
      nameEn_ = "";
      nameZht_ = "";
      iso_ = "";
      logo_ = "";
      order_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private int categoryId_;
    @Override
    public int getCategoryId() {
      return categoryId_;
    }
    private void setCategoryId(int value) {
      
      categoryId_ = value;
    }
    private void clearCategoryId() {
      
      categoryId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int NAME_EN_FIELD_NUMBER = 4;
    private String nameEn_;
    @Override
    public String getNameEn() {
      return nameEn_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    private void setNameEn(
        String value) {
      Class<?> valueClass = value.getClass();
  
      nameEn_ = value;
    }
    private void clearNameEn() {

      nameEn_ = getDefaultInstance().getNameEn();
    }
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();
      
    }

    public static final int NAME_ZHT_FIELD_NUMBER = 5;
    private String nameZht_;
    @Override
    public String getNameZht() {
      return nameZht_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    private void setNameZht(
        String value) {
      Class<?> valueClass = value.getClass();
  
      nameZht_ = value;
    }
    private void clearNameZht() {

      nameZht_ = getDefaultInstance().getNameZht();
    }
    private void setNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();
      
    }

    public static final int ISO_FIELD_NUMBER = 6;
    private String iso_;
    @Override
    public String getIso() {
      return iso_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIsoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iso_);
    }
    private void setIso(
        String value) {
      Class<?> valueClass = value.getClass();
  
      iso_ = value;
    }
    private void clearIso() {

      iso_ = getDefaultInstance().getIso();
    }
    private void setIsoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iso_ = value.toStringUtf8();
      
    }

    public static final int LOGO_FIELD_NUMBER = 7;
    private String logo_;
    @Override
    public String getLogo() {
      return logo_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    private void setLogo(
        String value) {
      Class<?> valueClass = value.getClass();
  
      logo_ = value;
    }
    private void clearLogo() {

      logo_ = getDefaultInstance().getLogo();
    }
    private void setLogoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logo_ = value.toStringUtf8();
      
    }

    public static final int ORDER_FIELD_NUMBER = 8;
    private String order_;
    @Override
    public String getOrder() {
      return order_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOrderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(order_);
    }
    private void setOrder(
        String value) {
      Class<?> valueClass = value.getClass();
  
      order_ = value;
    }
    private void clearOrder() {

      order_ = getDefaultInstance().getOrder();
    }
    private void setOrderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      order_ = value.toStringUtf8();
      
    }

    public static Country parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Country parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Country parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Country parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Country prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Country, Builder> implements
        CountryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getCategoryId() {
        return instance.getCategoryId();
      }
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      public Builder setNameEn(
          String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;
      }
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      public Builder setNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      @Override
      public String getNameZht() {
        return instance.getNameZht();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      public Builder setNameZht(
          String value) {
        copyOnWrite();
        instance.setNameZht(value);
        return this;
      }
      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      public Builder setNameZhtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhtBytes(value);
        return this;
      }

      @Override
      public String getIso() {
        return instance.getIso();
      }
      @Override
      public com.google.protobuf.ByteString
          getIsoBytes() {
        return instance.getIsoBytes();
      }
      public Builder setIso(
          String value) {
        copyOnWrite();
        instance.setIso(value);
        return this;
      }
      public Builder clearIso() {
        copyOnWrite();
        instance.clearIso();
        return this;
      }
      public Builder setIsoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsoBytes(value);
        return this;
      }

      @Override
      public String getLogo() {
        return instance.getLogo();
      }
      @Override
      public com.google.protobuf.ByteString
          getLogoBytes() {
        return instance.getLogoBytes();
      }
      public Builder setLogo(
          String value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;
      }
      public Builder clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }
      public Builder setLogoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoBytes(value);
        return this;
      }

      @Override
      public String getOrder() {
        return instance.getOrder();
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderBytes() {
        return instance.getOrderBytes();
      }
      public Builder setOrder(
          String value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }
      public Builder setOrderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderBytes(value);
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
          return new Country();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "categoryId_",
              "name_",
              "nameEn_",
              "nameZht_",
              "iso_",
              "logo_",
              "order_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003"
                + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Country> parser = PARSER;
          if (parser == null) {
            synchronized (Country.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Country>(DEFAULT_INSTANCE);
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


    private static final Country DEFAULT_INSTANCE;
    static {
      Country defaultInstance = new Country();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Country.class, defaultInstance);
    }

    public static Country getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Country> PARSER;

    public static com.google.protobuf.Parser<Country> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HonorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    int getSportId();

    String getTitleEn();
    com.google.protobuf.ByteString
        getTitleEnBytes();

    String getTitleZh();
    com.google.protobuf.ByteString
        getTitleZhBytes();

    String getTitleZht();
    com.google.protobuf.ByteString
        getTitleZhtBytes();

    String getLogo();
    com.google.protobuf.ByteString
        getLogoBytes();
  }
  public  static final class Honor extends
      com.google.protobuf.GeneratedMessageLite<
          Honor, Honor.Builder> implements
      HonorOrBuilder {
    private Honor() {
      titleEn_ = "";
      titleZh_ = "";
      titleZht_ = "";
      logo_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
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

    public static final int TITLE_EN_FIELD_NUMBER = 3;
    private String titleEn_;
    @Override
    public String getTitleEn() {
      return titleEn_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleEn_);
    }
    private void setTitleEn(
        String value) {
      Class<?> valueClass = value.getClass();
  
      titleEn_ = value;
    }
    private void clearTitleEn() {

      titleEn_ = getDefaultInstance().getTitleEn();
    }
    private void setTitleEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleEn_ = value.toStringUtf8();
      
    }

    public static final int TITLE_ZH_FIELD_NUMBER = 4;
    private String titleZh_;
    @Override
    public String getTitleZh() {
      return titleZh_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleZhBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleZh_);
    }
    private void setTitleZh(
        String value) {
      Class<?> valueClass = value.getClass();
  
      titleZh_ = value;
    }
    private void clearTitleZh() {

      titleZh_ = getDefaultInstance().getTitleZh();
    }
    private void setTitleZhBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleZh_ = value.toStringUtf8();
      
    }

    public static final int TITLE_ZHT_FIELD_NUMBER = 5;
    private String titleZht_;
    @Override
    public String getTitleZht() {
      return titleZht_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleZht_);
    }
    private void setTitleZht(
        String value) {
      Class<?> valueClass = value.getClass();
  
      titleZht_ = value;
    }
    private void clearTitleZht() {

      titleZht_ = getDefaultInstance().getTitleZht();
    }
    private void setTitleZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleZht_ = value.toStringUtf8();
      
    }

    public static final int LOGO_FIELD_NUMBER = 6;
    private String logo_;
    @Override
    public String getLogo() {
      return logo_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    private void setLogo(
        String value) {
      Class<?> valueClass = value.getClass();
  
      logo_ = value;
    }
    private void clearLogo() {

      logo_ = getDefaultInstance().getLogo();
    }
    private void setLogoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logo_ = value.toStringUtf8();
      
    }

    public static Honor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Honor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Honor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Honor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Honor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Honor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Honor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Honor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Honor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Honor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Honor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Honor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Honor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Honor, Builder> implements
        HonorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getSportId() {
        return instance.getSportId();
      }
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      @Override
      public String getTitleEn() {
        return instance.getTitleEn();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleEnBytes() {
        return instance.getTitleEnBytes();
      }
      public Builder setTitleEn(
          String value) {
        copyOnWrite();
        instance.setTitleEn(value);
        return this;
      }
      public Builder clearTitleEn() {
        copyOnWrite();
        instance.clearTitleEn();
        return this;
      }
      public Builder setTitleEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleEnBytes(value);
        return this;
      }

      @Override
      public String getTitleZh() {
        return instance.getTitleZh();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleZhBytes() {
        return instance.getTitleZhBytes();
      }
      public Builder setTitleZh(
          String value) {
        copyOnWrite();
        instance.setTitleZh(value);
        return this;
      }
      public Builder clearTitleZh() {
        copyOnWrite();
        instance.clearTitleZh();
        return this;
      }
      public Builder setTitleZhBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleZhBytes(value);
        return this;
      }

      @Override
      public String getTitleZht() {
        return instance.getTitleZht();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleZhtBytes() {
        return instance.getTitleZhtBytes();
      }
      public Builder setTitleZht(
          String value) {
        copyOnWrite();
        instance.setTitleZht(value);
        return this;
      }
      public Builder clearTitleZht() {
        copyOnWrite();
        instance.clearTitleZht();
        return this;
      }
      public Builder setTitleZhtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleZhtBytes(value);
        return this;
      }

      @Override
      public String getLogo() {
        return instance.getLogo();
      }
      @Override
      public com.google.protobuf.ByteString
          getLogoBytes() {
        return instance.getLogoBytes();
      }
      public Builder setLogo(
          String value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;
      }
      public Builder clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }
      public Builder setLogoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogoBytes(value);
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
          return new Honor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "sportId_",
              "titleEn_",
              "titleZh_",
              "titleZht_",
              "logo_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Honor> parser = PARSER;
          if (parser == null) {
            synchronized (Honor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Honor>(DEFAULT_INSTANCE);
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


    private static final Honor DEFAULT_INSTANCE;
    static {
      Honor defaultInstance = new Honor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Honor.class, defaultInstance);
    }

    public static Honor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Honor> PARSER;

    public static com.google.protobuf.Parser<Honor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VenueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    int getSportId();

    int getStadiumId();

    int getCountryId();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getNameEn();
    com.google.protobuf.ByteString
        getNameEnBytes();

    String getNameZht();
    com.google.protobuf.ByteString
        getNameZhtBytes();

    int getCapacity();

    String getCity();
    com.google.protobuf.ByteString
        getCityBytes();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();
  }
  public  static final class Venue extends
      com.google.protobuf.GeneratedMessageLite<
          Venue, Venue.Builder> implements
      VenueOrBuilder {
    private Venue() {
      name_ = "";
      nameEn_ = "";
      nameZht_ = "";
      city_ = "";
      country_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int SPORT_ID_FIELD_NUMBER = 2;
    private int sportId_;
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

    public static final int STADIUM_ID_FIELD_NUMBER = 3;
    private int stadiumId_;
    @Override
    public int getStadiumId() {
      return stadiumId_;
    }
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int COUNTRY_ID_FIELD_NUMBER = 4;
    private int countryId_;
    @Override
    public int getCountryId() {
      return countryId_;
    }
    private void setCountryId(int value) {
      
      countryId_ = value;
    }
    private void clearCountryId() {
      
      countryId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int NAME_EN_FIELD_NUMBER = 6;
    private String nameEn_;
    @Override
    public String getNameEn() {
      return nameEn_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameEn_);
    }
    private void setNameEn(
        String value) {
      Class<?> valueClass = value.getClass();
  
      nameEn_ = value;
    }
    private void clearNameEn() {

      nameEn_ = getDefaultInstance().getNameEn();
    }
    private void setNameEnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameEn_ = value.toStringUtf8();
      
    }

    public static final int NAME_ZHT_FIELD_NUMBER = 7;
    private String nameZht_;
    @Override
    public String getNameZht() {
      return nameZht_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameZhtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameZht_);
    }
    private void setNameZht(
        String value) {
      Class<?> valueClass = value.getClass();
  
      nameZht_ = value;
    }
    private void clearNameZht() {

      nameZht_ = getDefaultInstance().getNameZht();
    }
    private void setNameZhtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameZht_ = value.toStringUtf8();
      
    }

    public static final int CAPACITY_FIELD_NUMBER = 8;
    private int capacity_;
    @Override
    public int getCapacity() {
      return capacity_;
    }
    private void setCapacity(int value) {
      
      capacity_ = value;
    }
    private void clearCapacity() {
      
      capacity_ = 0;
    }

    public static final int CITY_FIELD_NUMBER = 9;
    private String city_;
    @Override
    public String getCity() {
      return city_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    private void setCity(
        String value) {
      Class<?> valueClass = value.getClass();
  
      city_ = value;
    }
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
      
    }

    public static final int COUNTRY_FIELD_NUMBER = 10;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      Class<?> valueClass = value.getClass();
  
      country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
      
    }

    public static Venue parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Venue parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Venue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Venue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Venue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Venue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Venue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Venue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Venue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Venue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Venue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Venue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Venue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Venue, Builder> implements
        VenueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getSportId() {
        return instance.getSportId();
      }
      public Builder setSportId(int value) {
        copyOnWrite();
        instance.setSportId(value);
        return this;
      }
      public Builder clearSportId() {
        copyOnWrite();
        instance.clearSportId();
        return this;
      }

      @Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      @Override
      public int getCountryId() {
        return instance.getCountryId();
      }
      public Builder setCountryId(int value) {
        copyOnWrite();
        instance.setCountryId(value);
        return this;
      }
      public Builder clearCountryId() {
        copyOnWrite();
        instance.clearCountryId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getNameEn() {
        return instance.getNameEn();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameEnBytes() {
        return instance.getNameEnBytes();
      }
      public Builder setNameEn(
          String value) {
        copyOnWrite();
        instance.setNameEn(value);
        return this;
      }
      public Builder clearNameEn() {
        copyOnWrite();
        instance.clearNameEn();
        return this;
      }
      public Builder setNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameEnBytes(value);
        return this;
      }

      @Override
      public String getNameZht() {
        return instance.getNameZht();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameZhtBytes() {
        return instance.getNameZhtBytes();
      }
      public Builder setNameZht(
          String value) {
        copyOnWrite();
        instance.setNameZht(value);
        return this;
      }
      public Builder clearNameZht() {
        copyOnWrite();
        instance.clearNameZht();
        return this;
      }
      public Builder setNameZhtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameZhtBytes(value);
        return this;
      }

      @Override
      public int getCapacity() {
        return instance.getCapacity();
      }
      public Builder setCapacity(int value) {
        copyOnWrite();
        instance.setCapacity(value);
        return this;
      }
      public Builder clearCapacity() {
        copyOnWrite();
        instance.clearCapacity();
        return this;
      }

      @Override
      public String getCity() {
        return instance.getCity();
      }
      @Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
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
          return new Venue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "sportId_",
              "stadiumId_",
              "countryId_",
              "name_",
              "nameEn_",
              "nameZht_",
              "capacity_",
              "city_",
              "country_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003"
                + "\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Venue> parser = PARSER;
          if (parser == null) {
            synchronized (Venue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Venue>(DEFAULT_INSTANCE);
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


    private static final Venue DEFAULT_INSTANCE;
    static {
      Venue defaultInstance = new Venue();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Venue.class, defaultInstance);
    }

    public static Venue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Venue> PARSER;

    public static com.google.protobuf.Parser<Venue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
