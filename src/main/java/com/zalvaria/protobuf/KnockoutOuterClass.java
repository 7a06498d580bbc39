package com.zalvaria.protobuf;

public final class KnockoutOuterClass {
  private KnockoutOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface KnockoutsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<com.zalvaria.protobuf.KnockoutOuterClass.Knockouts.Knockout> 
        getKnockoutsList();
    com.zalvaria.protobuf.KnockoutOuterClass.Knockouts.Knockout getKnockouts(int index);
    int getKnockoutsCount();
    int getCursor();

    int getMatchesCount();
    boolean containsMatches(
        long key);
    /**
     * Use {@link #getMatchesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Match>
    getMatches();
    java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Match>
    getMatchesMap();
    com.zalvaria.protobuf.Api.Match getMatchesOrDefault(
        long key,
        /* nullable */ com.zalvaria.protobuf.Api.Match defaultValue);
    com.zalvaria.protobuf.Api.Match getMatchesOrThrow(
        long key);

    int getTeamsCount();
    boolean containsTeams(
        long key);
    /**
     * Use {@link #getTeamsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Team>
    getTeams();
    java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Team>
    getTeamsMap();
    com.zalvaria.protobuf.Api.Team getTeamsOrDefault(
        long key,
        /* nullable */ com.zalvaria.protobuf.Api.Team defaultValue);
    com.zalvaria.protobuf.Api.Team getTeamsOrThrow(
        long key);

    int getCompetitionsCount();
    boolean containsCompetitions(
        long key);
    /**
     * Use {@link #getCompetitionsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Competition>
    getCompetitions();
    java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Competition>
    getCompetitionsMap();
    com.zalvaria.protobuf.Api.Competition getCompetitionsOrDefault(
        long key,
        /* nullable */ com.zalvaria.protobuf.Api.Competition defaultValue);
    com.zalvaria.protobuf.Api.Competition getCompetitionsOrThrow(
        long key);

    int getSeasonsCount();
    boolean containsSeasons(
        long key);
    /**
     * Use {@link #getSeasonsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Season>
    getSeasons();
    java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Season>
    getSeasonsMap();
    com.zalvaria.protobuf.Api.Season getSeasonsOrDefault(
        long key,
        /* nullable */ com.zalvaria.protobuf.Api.Season defaultValue);
    com.zalvaria.protobuf.Api.Season getSeasonsOrThrow(
        long key);
  }

  public  static final class Knockouts extends
      com.google.protobuf.GeneratedMessageLite<
          Knockouts, Knockouts.Builder> implements
      KnockoutsOrBuilder {
    private Knockouts() {
      knockouts_ = emptyProtobufList();
    }
    public static final int KNOCKOUTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Knockout> knockouts_;
    @java.lang.Override
    public java.util.List<Knockout> getKnockoutsList() {
      return knockouts_;
    }
    public java.util.List<? extends KnockoutOrBuilder> 
        getKnockoutsOrBuilderList() {
      return knockouts_;
    }
    @java.lang.Override
    public int getKnockoutsCount() {
      return knockouts_.size();
    }
    @java.lang.Override
    public Knockout getKnockouts(int index) {
      return knockouts_.get(index);
    }
    public KnockoutOrBuilder getKnockoutsOrBuilder(
        int index) {
      return knockouts_.get(index);
    }
    private void ensureKnockoutsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Knockout> tmp = knockouts_;
      if (!tmp.isModifiable()) {
        knockouts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKnockouts(
        int index, Knockout value) {
      value.getClass();
  ensureKnockoutsIsMutable();
      knockouts_.set(index, value);
    }
    private void addKnockouts(Knockout value) {
      value.getClass();
  ensureKnockoutsIsMutable();
      knockouts_.add(value);
    }
    private void addKnockouts(
        int index, Knockout value) {
      value.getClass();
  ensureKnockoutsIsMutable();
      knockouts_.add(index, value);
    }
    private void addAllKnockouts(
        java.lang.Iterable<? extends Knockout> values) {
      ensureKnockoutsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, knockouts_);
    }
    private void clearKnockouts() {
      knockouts_ = emptyProtobufList();
    }
    private void removeKnockouts(
        int index) {
      ensureKnockoutsIsMutable();
      knockouts_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private int cursor_;
    @java.lang.Override
    public int getCursor() {
      return cursor_;
    }
    private void setCursor(int value) {
      
      cursor_ = value;
    }
    private void clearCursor() {
      
      cursor_ = 0;
    }

    public static final int MATCHES_FIELD_NUMBER = 4;
    private static final class MatchesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Long, com.zalvaria.protobuf.Api.Match> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Long, com.zalvaria.protobuf.Api.Match>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.zalvaria.protobuf.Api.Match.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Long, com.zalvaria.protobuf.Api.Match> matches_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Long, com.zalvaria.protobuf.Api.Match>
    internalGetMatches() {
      return matches_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long, com.zalvaria.protobuf.Api.Match>
    internalGetMutableMatches() {
      if (!matches_.isMutable()) {
        matches_ = matches_.mutableCopy();
      }
      return matches_;
    }
    private java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Match>
    getMutableMatchesMap() {
      return internalGetMutableMatches();
    }

    @java.lang.Override
    public int getMatchesCount() {
      return internalGetMatches().size();
    }

    @java.lang.Override
    public boolean containsMatches(
        long key) {
      return internalGetMatches().containsKey(key);
    }
    /**
     * Use {@link #getMatchesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Match> getMatches() {
      return getMatchesMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Match> getMatchesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetMatches());
    }
    @java.lang.Override
    public com.zalvaria.protobuf.Api.Match getMatchesOrDefault(
        long key,
        /* nullable */ com.zalvaria.protobuf.Api.Match defaultValue) {
      java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Match> map = internalGetMatches();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.zalvaria.protobuf.Api.Match getMatchesOrThrow(
        long key) {
      java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Match> map = internalGetMatches();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int TEAMS_FIELD_NUMBER = 5;
    private static final class TeamsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Long, com.zalvaria.protobuf.Api.Team> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Long, com.zalvaria.protobuf.Api.Team>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.zalvaria.protobuf.Api.Team.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Long, com.zalvaria.protobuf.Api.Team> teams_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Long, com.zalvaria.protobuf.Api.Team>
    internalGetTeams() {
      return teams_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long, com.zalvaria.protobuf.Api.Team>
    internalGetMutableTeams() {
      if (!teams_.isMutable()) {
        teams_ = teams_.mutableCopy();
      }
      return teams_;
    }
    private java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Team>
    getMutableTeamsMap() {
      return internalGetMutableTeams();
    }

    @java.lang.Override
    public int getTeamsCount() {
      return internalGetTeams().size();
    }

    @java.lang.Override
    public boolean containsTeams(
        long key) {
      return internalGetTeams().containsKey(key);
    }
    /**
     * Use {@link #getTeamsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Team> getTeams() {
      return getTeamsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Team> getTeamsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetTeams());
    }
    @java.lang.Override
    public com.zalvaria.protobuf.Api.Team getTeamsOrDefault(
        long key,
        /* nullable */ com.zalvaria.protobuf.Api.Team defaultValue) {
      java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Team> map = internalGetTeams();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.zalvaria.protobuf.Api.Team getTeamsOrThrow(
        long key) {
      java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Team> map = internalGetTeams();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int COMPETITIONS_FIELD_NUMBER = 6;
    private static final class CompetitionsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Long, com.zalvaria.protobuf.Api.Competition> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Long, com.zalvaria.protobuf.Api.Competition>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.zalvaria.protobuf.Api.Competition.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Long, com.zalvaria.protobuf.Api.Competition> competitions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Long, com.zalvaria.protobuf.Api.Competition>
    internalGetCompetitions() {
      return competitions_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long, com.zalvaria.protobuf.Api.Competition>
    internalGetMutableCompetitions() {
      if (!competitions_.isMutable()) {
        competitions_ = competitions_.mutableCopy();
      }
      return competitions_;
    }
    private java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Competition>
    getMutableCompetitionsMap() {
      return internalGetMutableCompetitions();
    }

    @java.lang.Override
    public int getCompetitionsCount() {
      return internalGetCompetitions().size();
    }

    @java.lang.Override
    public boolean containsCompetitions(
        long key) {
      return internalGetCompetitions().containsKey(key);
    }
    /**
     * Use {@link #getCompetitionsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Competition> getCompetitions() {
      return getCompetitionsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Competition> getCompetitionsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetCompetitions());
    }
    @java.lang.Override
    public com.zalvaria.protobuf.Api.Competition getCompetitionsOrDefault(
        long key,
        /* nullable */ com.zalvaria.protobuf.Api.Competition defaultValue) {
      java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Competition> map = internalGetCompetitions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.zalvaria.protobuf.Api.Competition getCompetitionsOrThrow(
        long key) {
      java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Competition> map = internalGetCompetitions();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int SEASONS_FIELD_NUMBER = 7;
    private static final class SeasonsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Long, com.zalvaria.protobuf.Api.Season> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Long, com.zalvaria.protobuf.Api.Season>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.zalvaria.protobuf.Api.Season.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.Long, com.zalvaria.protobuf.Api.Season> seasons_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.Long, com.zalvaria.protobuf.Api.Season>
    internalGetSeasons() {
      return seasons_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long, com.zalvaria.protobuf.Api.Season>
    internalGetMutableSeasons() {
      if (!seasons_.isMutable()) {
        seasons_ = seasons_.mutableCopy();
      }
      return seasons_;
    }
    private java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Season>
    getMutableSeasonsMap() {
      return internalGetMutableSeasons();
    }

    @java.lang.Override
    public int getSeasonsCount() {
      return internalGetSeasons().size();
    }

    @java.lang.Override
    public boolean containsSeasons(
        long key) {
      return internalGetSeasons().containsKey(key);
    }
    /**
     * Use {@link #getSeasonsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Season> getSeasons() {
      return getSeasonsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Season> getSeasonsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetSeasons());
    }
    @java.lang.Override
    public com.zalvaria.protobuf.Api.Season getSeasonsOrDefault(
        long key,
        /* nullable */ com.zalvaria.protobuf.Api.Season defaultValue) {
      java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Season> map = internalGetSeasons();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.zalvaria.protobuf.Api.Season getSeasonsOrThrow(
        long key) {
      java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Season> map = internalGetSeasons();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static KnockoutOuterClass.Knockouts parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KnockoutOuterClass.Knockouts parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnockoutOuterClass.Knockouts parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KnockoutOuterClass.Knockouts parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnockoutOuterClass.Knockouts parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KnockoutOuterClass.Knockouts parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnockoutOuterClass.Knockouts parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KnockoutOuterClass.Knockouts parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KnockoutOuterClass.Knockouts parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KnockoutOuterClass.Knockouts parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KnockoutOuterClass.Knockouts parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KnockoutOuterClass.Knockouts parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KnockoutOuterClass.Knockouts prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public interface KnockoutOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean containsContests(
          java.lang.String key);

      long getCompetitionId();

      /**
       * Use {@link #getContestsMap()} instead.
       */
      @java.lang.Deprecated
      java.util.Map<java.lang.String, Contest> getContests();

      int getContestsCount();

      java.util.Map<java.lang.String, Contest> getContestsMap();

      Contest getContestsOrDefault(
          java.lang.String key,
          /* nullable */ Contest defaultValue);

      Contest getContestsOrThrow(
          java.lang.String key);

      int getCursor();

      java.lang.String getName();

      com.google.protobuf.ByteString
          getNameBytes();

      Round getRounds(int index);

      int getRoundsCount();

      java.util.List<Round> getRoundsList();

      long getSeasonId();
    }

    public static final class Knockout extends
        com.google.protobuf.GeneratedMessageLite<
            Knockout, Knockout.Builder> implements
        KnockoutOrBuilder {
      private Knockout() {
        name_ = "";
        rounds_ = emptyProtobufList();
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          java.lang.String value) {
        value.getClass();
  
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

      public static final int ROUNDS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<Round> rounds_;
      @java.lang.Override
      public java.util.List<Round> getRoundsList() {
        return rounds_;
      }
      public java.util.List<? extends RoundOrBuilder> 
          getRoundsOrBuilderList() {
        return rounds_;
      }
      @java.lang.Override
      public int getRoundsCount() {
        return rounds_.size();
      }
      @java.lang.Override
      public Round getRounds(int index) {
        return rounds_.get(index);
      }
      public RoundOrBuilder getRoundsOrBuilder(
          int index) {
        return rounds_.get(index);
      }
      private void ensureRoundsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Round> tmp = rounds_;
        if (!tmp.isModifiable()) {
          rounds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setRounds(
          int index, Round value) {
        value.getClass();
    ensureRoundsIsMutable();
        rounds_.set(index, value);
      }
      private void addRounds(Round value) {
        value.getClass();
    ensureRoundsIsMutable();
        rounds_.add(value);
      }
      private void addRounds(
          int index, Round value) {
        value.getClass();
    ensureRoundsIsMutable();
        rounds_.add(index, value);
      }
      private void addAllRounds(
          java.lang.Iterable<? extends Round> values) {
        ensureRoundsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, rounds_);
      }
      private void clearRounds() {
        rounds_ = emptyProtobufList();
      }
      private void removeRounds(
          int index) {
        ensureRoundsIsMutable();
        rounds_.remove(index);
      }

      public static final int CONTESTS_FIELD_NUMBER = 3;
      private static final class ContestsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            java.lang.String, Contest> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<java.lang.String, Contest>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    Contest.getDefaultInstance());
      }
      private com.google.protobuf.MapFieldLite<
          java.lang.String, Contest> contests_ =
              com.google.protobuf.MapFieldLite.emptyMapField();
      private com.google.protobuf.MapFieldLite<java.lang.String, Contest>
      internalGetContests() {
        return contests_;
      }
      private com.google.protobuf.MapFieldLite<java.lang.String, Contest>
      internalGetMutableContests() {
        if (!contests_.isMutable()) {
          contests_ = contests_.mutableCopy();
        }
        return contests_;
      }
      private java.util.Map<java.lang.String, Contest>
      getMutableContestsMap() {
        return internalGetMutableContests();
      }

      @java.lang.Override
      public int getContestsCount() {
        return internalGetContests().size();
      }

      @java.lang.Override
      public boolean containsContests(
          java.lang.String key) {
        key.getClass();
        return internalGetContests().containsKey(key);
      }
      /**
       * Use {@link #getContestsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, Contest> getContests() {
        return getContestsMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, Contest> getContestsMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetContests());
      }
      @java.lang.Override
      public /* nullable */ Contest getContestsOrDefault(
          java.lang.String key,
          /* nullable */ Contest defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, Contest> map = internalGetContests();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override
      public Contest getContestsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, Contest> map = internalGetContests();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public static final int COMPETITION_ID_FIELD_NUMBER = 4;
      private long competitionId_;
      @java.lang.Override
      public long getCompetitionId() {
        return competitionId_;
      }
      private void setCompetitionId(long value) {
        
        competitionId_ = value;
      }
      private void clearCompetitionId() {
        
        competitionId_ = 0L;
      }

      public static final int SEASON_ID_FIELD_NUMBER = 5;
      private long seasonId_;
      @java.lang.Override
      public long getSeasonId() {
        return seasonId_;
      }
      private void setSeasonId(long value) {
        
        seasonId_ = value;
      }
      private void clearSeasonId() {
        
        seasonId_ = 0L;
      }

      public static final int CURSOR_FIELD_NUMBER = 6;
      private int cursor_;
      @java.lang.Override
      public int getCursor() {
        return cursor_;
      }
      private void setCursor(int value) {
        
        cursor_ = value;
      }
      private void clearCursor() {
        
        cursor_ = 0;
      }

      public static Knockout parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Knockout parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Knockout parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Knockout parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Knockout parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Knockout parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Knockout parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Knockout parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Knockout parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Knockout parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Knockout parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Knockout parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Knockout prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Knockout, Builder> implements
          KnockoutOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            java.lang.String value) {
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

        @java.lang.Override
        public java.util.List<Round> getRoundsList() {
          return java.util.Collections.unmodifiableList(
              instance.getRoundsList());
        }
        @java.lang.Override
        public int getRoundsCount() {
          return instance.getRoundsCount();
        }
        @java.lang.Override
        public Round getRounds(int index) {
          return instance.getRounds(index);
        }
        public Builder setRounds(
            int index, Round value) {
          copyOnWrite();
          instance.setRounds(index, value);
          return this;
        }
        public Builder setRounds(
            int index, Round.Builder builderForValue) {
          copyOnWrite();
          instance.setRounds(index,
              builderForValue.build());
          return this;
        }
        public Builder addRounds(Round value) {
          copyOnWrite();
          instance.addRounds(value);
          return this;
        }
        public Builder addRounds(
            int index, Round value) {
          copyOnWrite();
          instance.addRounds(index, value);
          return this;
        }
        public Builder addRounds(
            Round.Builder builderForValue) {
          copyOnWrite();
          instance.addRounds(builderForValue.build());
          return this;
        }
        public Builder addRounds(
            int index, Round.Builder builderForValue) {
          copyOnWrite();
          instance.addRounds(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRounds(
            java.lang.Iterable<? extends Round> values) {
          copyOnWrite();
          instance.addAllRounds(values);
          return this;
        }
        public Builder clearRounds() {
          copyOnWrite();
          instance.clearRounds();
          return this;
        }
        public Builder removeRounds(int index) {
          copyOnWrite();
          instance.removeRounds(index);
          return this;
        }


        @java.lang.Override
        public int getContestsCount() {
          return instance.getContestsMap().size();
        }
        @java.lang.Override
        public boolean containsContests(
            java.lang.String key) {
          key.getClass();
          return instance.getContestsMap().containsKey(key);
        }
        /**
         * Use {@link #getContestsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, Contest> getContests() {
          return getContestsMap();
        }
        @java.lang.Override
        public java.util.Map<java.lang.String, Contest> getContestsMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getContestsMap());
        }
        @java.lang.Override
        public /* nullable */ Contest getContestsOrDefault(
            java.lang.String key,
            /* nullable */ Contest defaultValue) {
          key.getClass();
          java.util.Map<java.lang.String, Contest> map =
              instance.getContestsMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override
        public Contest getContestsOrThrow(
            java.lang.String key) {
          key.getClass();
          java.util.Map<java.lang.String, Contest> map =
              instance.getContestsMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder clearContests() {
          copyOnWrite();
          instance.getMutableContestsMap().clear();
          return this;
        }

        public Builder removeContests(
            java.lang.String key) {
          key.getClass();
          copyOnWrite();
          instance.getMutableContestsMap().remove(key);
          return this;
        }
        public Builder putContests(
            java.lang.String key,
            Contest value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          instance.getMutableContestsMap()
              .put(key, value);
          return this;
        }

        public Builder putAllContests(
            java.util.Map<java.lang.String, Contest> values) {
          copyOnWrite();
          instance.getMutableContestsMap().putAll(values);
          return this;
        }

        @java.lang.Override
        public long getCompetitionId() {
          return instance.getCompetitionId();
        }
        public Builder setCompetitionId(long value) {
          copyOnWrite();
          instance.setCompetitionId(value);
          return this;
        }
        public Builder clearCompetitionId() {
          copyOnWrite();
          instance.clearCompetitionId();
          return this;
        }

        @java.lang.Override
        public long getSeasonId() {
          return instance.getSeasonId();
        }
        public Builder setSeasonId(long value) {
          copyOnWrite();
          instance.setSeasonId(value);
          return this;
        }
        public Builder clearSeasonId() {
          copyOnWrite();
          instance.clearSeasonId();
          return this;
        }

        @java.lang.Override
        public int getCursor() {
          return instance.getCursor();
        }
        public Builder setCursor(int value) {
          copyOnWrite();
          instance.setCursor(value);
          return this;
        }
        public Builder clearCursor() {
          copyOnWrite();
          instance.clearCursor();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Knockout();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded layout read by the protobuf runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "name_",
                "rounds_",
                Round.class,
                "contests_",
                ContestsDefaultEntryHolder.defaultEntry,
                "competitionId_",
                "seasonId_",
                "cursor_",
              };
              java.lang.String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u0208\u0002" +
                  "\u001b\u00032\u0004\u0003\u0005\u0003\u0006\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Knockout> parser = PARSER;
            if (parser == null) {
              synchronized (Knockout.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Knockout>(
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


      private static final Knockout DEFAULT_INSTANCE;
      static {
        Knockout defaultInstance = new Knockout();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Knockout.class, defaultInstance);
      }

      public static Knockout getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Knockout> PARSER;

      public static com.google.protobuf.Parser<Knockout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KnockoutOuterClass.Knockouts, Builder> implements
        KnockoutOuterClass.KnockoutsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Knockout> getKnockoutsList() {
        return java.util.Collections.unmodifiableList(
            instance.getKnockoutsList());
      }
      @java.lang.Override
      public int getKnockoutsCount() {
        return instance.getKnockoutsCount();
      }
      @java.lang.Override
      public Knockout getKnockouts(int index) {
        return instance.getKnockouts(index);
      }
      public Builder setKnockouts(
          int index, Knockout value) {
        copyOnWrite();
        instance.setKnockouts(index, value);
        return this;
      }
      public Builder setKnockouts(
          int index, Knockout.Builder builderForValue) {
        copyOnWrite();
        instance.setKnockouts(index,
            builderForValue.build());
        return this;
      }
      public Builder addKnockouts(Knockout value) {
        copyOnWrite();
        instance.addKnockouts(value);
        return this;
      }
      public Builder addKnockouts(
          int index, Knockout value) {
        copyOnWrite();
        instance.addKnockouts(index, value);
        return this;
      }
      public Builder addKnockouts(
          Knockout.Builder builderForValue) {
        copyOnWrite();
        instance.addKnockouts(builderForValue.build());
        return this;
      }
      public Builder addKnockouts(
          int index, Knockout.Builder builderForValue) {
        copyOnWrite();
        instance.addKnockouts(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllKnockouts(
          java.lang.Iterable<? extends Knockout> values) {
        copyOnWrite();
        instance.addAllKnockouts(values);
        return this;
      }
      public Builder clearKnockouts() {
        copyOnWrite();
        instance.clearKnockouts();
        return this;
      }
      public Builder removeKnockouts(int index) {
        copyOnWrite();
        instance.removeKnockouts(index);
        return this;
      }

      @java.lang.Override
      public int getCursor() {
        return instance.getCursor();
      }
      public Builder setCursor(int value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }


      @java.lang.Override
      public int getMatchesCount() {
        return instance.getMatchesMap().size();
      }
      @java.lang.Override
      public boolean containsMatches(
          long key) {
        
        return instance.getMatchesMap().containsKey(key);
      }
      /**
       * Use {@link #getMatchesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Match> getMatches() {
        return getMatchesMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Match> getMatchesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getMatchesMap());
      }
      @java.lang.Override
      public com.zalvaria.protobuf.Api.Match getMatchesOrDefault(
          long key,
          /* nullable */ com.zalvaria.protobuf.Api.Match defaultValue) {
        
        java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Match> map =
            instance.getMatchesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override
      public com.zalvaria.protobuf.Api.Match getMatchesOrThrow(
          long key) {
        
        java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Match> map =
            instance.getMatchesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearMatches() {
        copyOnWrite();
        instance.getMutableMatchesMap().clear();
        return this;
      }

      public Builder removeMatches(
          long key) {
        
        copyOnWrite();
        instance.getMutableMatchesMap().remove(key);
        return this;
      }
      public Builder putMatches(
          long key,
          com.zalvaria.protobuf.Api.Match value) {
        
        value.getClass();
        copyOnWrite();
        instance.getMutableMatchesMap()
            .put(key, value);
        return this;
      }

      public Builder putAllMatches(
          java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Match> values) {
        copyOnWrite();
        instance.getMutableMatchesMap().putAll(values);
        return this;
      }


      @java.lang.Override
      public int getTeamsCount() {
        return instance.getTeamsMap().size();
      }
      @java.lang.Override
      public boolean containsTeams(
          long key) {
        
        return instance.getTeamsMap().containsKey(key);
      }
      /**
       * Use {@link #getTeamsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Team> getTeams() {
        return getTeamsMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Team> getTeamsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getTeamsMap());
      }
      @java.lang.Override
      public com.zalvaria.protobuf.Api.Team getTeamsOrDefault(
          long key,
          /* nullable */ com.zalvaria.protobuf.Api.Team defaultValue) {
        
        java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Team> map =
            instance.getTeamsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override
      public com.zalvaria.protobuf.Api.Team getTeamsOrThrow(
          long key) {
        
        java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Team> map =
            instance.getTeamsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearTeams() {
        copyOnWrite();
        instance.getMutableTeamsMap().clear();
        return this;
      }

      public Builder removeTeams(
          long key) {
        
        copyOnWrite();
        instance.getMutableTeamsMap().remove(key);
        return this;
      }
      public Builder putTeams(
          long key,
          com.zalvaria.protobuf.Api.Team value) {
        
        value.getClass();
        copyOnWrite();
        instance.getMutableTeamsMap()
            .put(key, value);
        return this;
      }

      public Builder putAllTeams(
          java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Team> values) {
        copyOnWrite();
        instance.getMutableTeamsMap().putAll(values);
        return this;
      }


      @java.lang.Override
      public int getCompetitionsCount() {
        return instance.getCompetitionsMap().size();
      }
      @java.lang.Override
      public boolean containsCompetitions(
          long key) {
        
        return instance.getCompetitionsMap().containsKey(key);
      }
      /**
       * Use {@link #getCompetitionsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Competition> getCompetitions() {
        return getCompetitionsMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Competition> getCompetitionsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getCompetitionsMap());
      }
      @java.lang.Override
      public com.zalvaria.protobuf.Api.Competition getCompetitionsOrDefault(
          long key,
          /* nullable */ com.zalvaria.protobuf.Api.Competition defaultValue) {
        
        java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Competition> map =
            instance.getCompetitionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override
      public com.zalvaria.protobuf.Api.Competition getCompetitionsOrThrow(
          long key) {
        
        java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Competition> map =
            instance.getCompetitionsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearCompetitions() {
        copyOnWrite();
        instance.getMutableCompetitionsMap().clear();
        return this;
      }

      public Builder removeCompetitions(
          long key) {
        
        copyOnWrite();
        instance.getMutableCompetitionsMap().remove(key);
        return this;
      }
      public Builder putCompetitions(
          long key,
          com.zalvaria.protobuf.Api.Competition value) {
        
        value.getClass();
        copyOnWrite();
        instance.getMutableCompetitionsMap()
            .put(key, value);
        return this;
      }

      public Builder putAllCompetitions(
          java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Competition> values) {
        copyOnWrite();
        instance.getMutableCompetitionsMap().putAll(values);
        return this;
      }


      @java.lang.Override
      public int getSeasonsCount() {
        return instance.getSeasonsMap().size();
      }
      @java.lang.Override
      public boolean containsSeasons(
          long key) {
        
        return instance.getSeasonsMap().containsKey(key);
      }
      /**
       * Use {@link #getSeasonsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Season> getSeasons() {
        return getSeasonsMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Season> getSeasonsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getSeasonsMap());
      }
      @java.lang.Override
      public com.zalvaria.protobuf.Api.Season getSeasonsOrDefault(
          long key,
          /* nullable */ com.zalvaria.protobuf.Api.Season defaultValue) {
        
        java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Season> map =
            instance.getSeasonsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override
      public com.zalvaria.protobuf.Api.Season getSeasonsOrThrow(
          long key) {
        
        java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Season> map =
            instance.getSeasonsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearSeasons() {
        copyOnWrite();
        instance.getMutableSeasonsMap().clear();
        return this;
      }

      public Builder removeSeasons(
          long key) {
        
        copyOnWrite();
        instance.getMutableSeasonsMap().remove(key);
        return this;
      }
      public Builder putSeasons(
          long key,
          com.zalvaria.protobuf.Api.Season value) {
        
        value.getClass();
        copyOnWrite();
        instance.getMutableSeasonsMap()
            .put(key, value);
        return this;
      }

      public Builder putAllSeasons(
          java.util.Map<java.lang.Long, com.zalvaria.protobuf.Api.Season> values) {
        copyOnWrite();
        instance.getMutableSeasonsMap().putAll(values);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Knockouts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "knockouts_",
              Knockout.class,
              "cursor_",
              "matches_",
              MatchesDefaultEntryHolder.defaultEntry,
              "teams_",
              TeamsDefaultEntryHolder.defaultEntry,
              "competitions_",
              CompetitionsDefaultEntryHolder.defaultEntry,
              "seasons_",
              SeasonsDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0004\u0001\u0000\u0001\u001b\u0002\u0004" +
                "\u00042\u00052\u00062\u00072";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Knockouts> parser = PARSER;
          if (parser == null) {
            synchronized (Knockouts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Knockouts>(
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


    private static final KnockoutOuterClass.Knockouts DEFAULT_INSTANCE;
    static {
      Knockouts defaultInstance = new Knockouts();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Knockouts.class, defaultInstance);
    }

    public static KnockoutOuterClass.Knockouts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KnockoutOuterClass.Knockouts> PARSER;

    public static com.google.protobuf.Parser<KnockoutOuterClass.Knockouts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoundOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.util.List<java.lang.String>
        getContestIdsList();
    int getContestIdsCount();
    java.lang.String getContestIds(int index);
    com.google.protobuf.ByteString
        getContestIdsBytes(int index);

    java.util.List<java.lang.Long> getStageIdsList();
    int getStageIdsCount();
    long getStageIds(int index);
  }

  public  static final class Round extends
      com.google.protobuf.GeneratedMessageLite<
          Round, Round.Builder> implements
      RoundOrBuilder {
    private Round() {
      name_ = "";
      contestIds_ = emptyProtobufList();
      stageIds_ = emptyLongList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  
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

    public static final int CONTEST_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> contestIds_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getContestIdsList() {
      return contestIds_;
    }
    @java.lang.Override
    public int getContestIdsCount() {
      return contestIds_.size();
    }
    @java.lang.Override
    public java.lang.String getContestIds(int index) {
      return contestIds_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContestIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          contestIds_.get(index));
    }
    private void ensureContestIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = contestIds_;
      if (!tmp.isModifiable()) {
        contestIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setContestIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureContestIdsIsMutable();
      contestIds_.set(index, value);
    }
    private void addContestIds(
        java.lang.String value) {
      value.getClass();
  ensureContestIdsIsMutable();
      contestIds_.add(value);
    }
    private void addAllContestIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureContestIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contestIds_);
    }
    private void clearContestIds() {
      contestIds_ = emptyProtobufList();
    }
    private void addContestIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureContestIdsIsMutable();
      contestIds_.add(value.toStringUtf8());
    }

    public static final int STAGE_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList stageIds_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getStageIdsList() {
      return stageIds_;
    }
    @java.lang.Override
    public int getStageIdsCount() {
      return stageIds_.size();
    }
    @java.lang.Override
    public long getStageIds(int index) {
      return stageIds_.getLong(index);
    }
    private int stageIdsMemoizedSerializedSize = -1;
    private void ensureStageIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = stageIds_;
      if (!tmp.isModifiable()) {
        stageIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setStageIds(
        int index, long value) {
      ensureStageIdsIsMutable();
      stageIds_.setLong(index, value);
    }
    private void addStageIds(long value) {
      ensureStageIdsIsMutable();
      stageIds_.addLong(value);
    }
    private void addAllStageIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureStageIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stageIds_);
    }
    private void clearStageIds() {
      stageIds_ = emptyLongList();
    }

    public static Round parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Round parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Round parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Round parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Round parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Round parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Round parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Round parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Round parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Round parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Round parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Round parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Round prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Round, Builder> implements
        RoundOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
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

      @java.lang.Override
      public java.util.List<java.lang.String>
          getContestIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getContestIdsList());
      }
      @java.lang.Override
      public int getContestIdsCount() {
        return instance.getContestIdsCount();
      }
      @java.lang.Override
      public java.lang.String getContestIds(int index) {
        return instance.getContestIds(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContestIdsBytes(int index) {
        return instance.getContestIdsBytes(index);
      }
      public Builder setContestIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setContestIds(index, value);
        return this;
      }
      public Builder addContestIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addContestIds(value);
        return this;
      }
      public Builder addAllContestIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllContestIds(values);
        return this;
      }
      public Builder clearContestIds() {
        copyOnWrite();
        instance.clearContestIds();
        return this;
      }
      public Builder addContestIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addContestIdsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Long>
          getStageIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStageIdsList());
      }
      @java.lang.Override
      public int getStageIdsCount() {
        return instance.getStageIdsCount();
      }
      @java.lang.Override
      public long getStageIds(int index) {
        return instance.getStageIds(index);
      }
      public Builder setStageIds(
          int index, long value) {
        copyOnWrite();
        instance.setStageIds(index, value);
        return this;
      }
      public Builder addStageIds(long value) {
        copyOnWrite();
        instance.addStageIds(value);
        return this;
      }
      public Builder addAllStageIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllStageIds(values);
        return this;
      }
      public Builder clearStageIds() {
        copyOnWrite();
        instance.clearStageIds();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Round();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "contestIds_",
              "stageIds_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u021a\u0003&";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Round> parser = PARSER;
          if (parser == null) {
            synchronized (Round.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Round>(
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


    private static final Round DEFAULT_INSTANCE;
    static {
      Round defaultInstance = new Round();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Round.class, defaultInstance);
    }

    public static Round getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Round> PARSER;

    public static com.google.protobuf.Parser<Round> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    Contest.Contestant getContestants(int index);

    int getContestantsCount();

    java.util.List<Contest.Contestant> getContestantsList();

    java.lang.String getId();

    com.google.protobuf.ByteString
        getIdBytes();

    long getMatchIds(int index);

    int getMatchIdsCount();

    java.util.List<java.lang.Long> getMatchIdsList();

    java.lang.String getNext();

    java.lang.String getNext2();

    com.google.protobuf.ByteString
        getNext2Bytes();

    com.google.protobuf.ByteString
        getNextBytes();

    java.lang.String getPrevs(int index);

    com.google.protobuf.ByteString
        getPrevsBytes(int index);

    int getPrevsCount();

    java.util.List<java.lang.String> getPrevsList();

    int getStatus();
  }

  public  static final class Contest extends
      com.google.protobuf.GeneratedMessageLite<
          Contest, Contest.Builder> implements
      ContestOrBuilder {
    private Contest() {
      id_ = "";
      contestants_ = emptyProtobufList();
      next_ = "";
      prevs_ = emptyProtobufList();
      next2_ = "";
    }
    public interface ContestantOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getTeamId();

      int getScore();

      int getAdditional();

      int getStatus();
    }
    public  static final class Contestant extends
        com.google.protobuf.GeneratedMessageLite<
            Contestant, Contestant.Builder> implements
        ContestantOrBuilder {
      private Contestant() {
        status_ = 0;
      }
      public static final int TEAM_ID_FIELD_NUMBER = 1;
      private long teamId_;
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

      public static final int SCORE_FIELD_NUMBER = 2;
      private int score_;
      @java.lang.Override
      public int getScore() {
        return score_;
      }
      private void setScore(int value) {
        
        score_ = value;
      }
      private void clearScore() {
        
        score_ = 0;
      }

      public static final int ADDITIONAL_FIELD_NUMBER = 3;
      private int additional_;
      @java.lang.Override
      public int getAdditional() {
        return additional_;
      }
      private void setAdditional(int value) {
        
        additional_ = value;
      }
      private void clearAdditional() {
        
        additional_ = 0;
      }

      public static final int STATUS_FIELD_NUMBER = 4;
      private int status_;
      @java.lang.Override
      public int getStatus() {
        return status_;
      }
      private void setStatus(int value) {
        
        status_ = value;
      }
      private void clearStatus() {
        
        status_ = 0;
      }

      public static Contestant parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Contestant parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Contestant parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Contestant parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Contestant parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Contestant parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Contestant parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Contestant parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Contestant parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Contestant parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Contestant parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Contestant parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Contestant prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Contestant, Builder> implements
          ContestantOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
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

        @java.lang.Override
        public int getScore() {
          return instance.getScore();
        }
        public Builder setScore(int value) {
          copyOnWrite();
          instance.setScore(value);
          return this;
        }
        public Builder clearScore() {
          copyOnWrite();
          instance.clearScore();
          return this;
        }

        @java.lang.Override
        public int getAdditional() {
          return instance.getAdditional();
        }
        public Builder setAdditional(int value) {
          copyOnWrite();
          instance.setAdditional(value);
          return this;
        }
        public Builder clearAdditional() {
          copyOnWrite();
          instance.clearAdditional();
          return this;
        }

        @java.lang.Override
        public int getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(int value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Contestant();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded layout read by the protobuf runtime.
              java.lang.Object[] objects = new java.lang.Object[] {
                "teamId_",
                "score_",
                "additional_",
                "status_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                  "\u0004\u0003\u0004\u0004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Contestant> parser = PARSER;
            if (parser == null) {
              synchronized (Contestant.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Contestant>(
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


      private static final Contestant DEFAULT_INSTANCE;
      static {
        Contestant defaultInstance = new Contestant();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Contestant.class, defaultInstance);
      }

      public static Contestant getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Contestant> PARSER;

      public static com.google.protobuf.Parser<Contestant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int CONTESTANTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Contestant> contestants_;
    @java.lang.Override
    public java.util.List<Contestant> getContestantsList() {
      return contestants_;
    }
    public java.util.List<? extends ContestantOrBuilder> 
        getContestantsOrBuilderList() {
      return contestants_;
    }
    @java.lang.Override
    public int getContestantsCount() {
      return contestants_.size();
    }
    @java.lang.Override
    public Contestant getContestants(int index) {
      return contestants_.get(index);
    }
    public ContestantOrBuilder getContestantsOrBuilder(
        int index) {
      return contestants_.get(index);
    }
    private void ensureContestantsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Contestant> tmp = contestants_;
      if (!tmp.isModifiable()) {
        contestants_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setContestants(
        int index, Contestant value) {
      value.getClass();
  ensureContestantsIsMutable();
      contestants_.set(index, value);
    }
    private void addContestants(Contestant value) {
      value.getClass();
  ensureContestantsIsMutable();
      contestants_.add(value);
    }
    private void addContestants(
        int index, Contestant value) {
      value.getClass();
  ensureContestantsIsMutable();
      contestants_.add(index, value);
    }
    private void addAllContestants(
        java.lang.Iterable<? extends Contestant> values) {
      ensureContestantsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contestants_);
    }
    private void clearContestants() {
      contestants_ = emptyProtobufList();
    }
    private void removeContestants(
        int index) {
      ensureContestantsIsMutable();
      contestants_.remove(index);
    }

    public static final int MATCH_IDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.LongList matchIds_ = emptyLongList();
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getMatchIdsList() {
      return matchIds_;
    }
    @java.lang.Override
    public int getMatchIdsCount() {
      return matchIds_.size();
    }
    @java.lang.Override
    public long getMatchIds(int index) {
      return matchIds_.getLong(index);
    }
    private int matchIdsMemoizedSerializedSize = -1;
    private void ensureMatchIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = matchIds_;
      if (!tmp.isModifiable()) {
        matchIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMatchIds(
        int index, long value) {
      ensureMatchIdsIsMutable();
      matchIds_.setLong(index, value);
    }
    private void addMatchIds(long value) {
      ensureMatchIdsIsMutable();
      matchIds_.addLong(value);
    }
    private void addAllMatchIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureMatchIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matchIds_);
    }
    private void clearMatchIds() {
      matchIds_ = emptyLongList();
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int NEXT_FIELD_NUMBER = 6;
    private java.lang.String next_;
    @java.lang.Override
    public java.lang.String getNext() {
      return next_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(next_);
    }
    private void setNext(
        java.lang.String value) {
      value.getClass();
  
      next_ = value;
    }
    private void clearNext() {
      
      next_ = getDefaultInstance().getNext();
    }
    private void setNextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      next_ = value.toStringUtf8();
      
    }

    public static final int PREVS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> prevs_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPrevsList() {
      return prevs_;
    }
    @java.lang.Override
    public int getPrevsCount() {
      return prevs_.size();
    }
    @java.lang.Override
    public java.lang.String getPrevs(int index) {
      return prevs_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrevsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          prevs_.get(index));
    }
    private void ensurePrevsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = prevs_;
      if (!tmp.isModifiable()) {
        prevs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPrevs(
        int index, java.lang.String value) {
      value.getClass();
  ensurePrevsIsMutable();
      prevs_.set(index, value);
    }
    private void addPrevs(
        java.lang.String value) {
      value.getClass();
  ensurePrevsIsMutable();
      prevs_.add(value);
    }
    private void addAllPrevs(
        java.lang.Iterable<java.lang.String> values) {
      ensurePrevsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, prevs_);
    }
    private void clearPrevs() {
      prevs_ = emptyProtobufList();
    }
    private void addPrevsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensurePrevsIsMutable();
      prevs_.add(value.toStringUtf8());
    }

    public static final int NEXT2_FIELD_NUMBER = 8;
    private java.lang.String next2_;
    @java.lang.Override
    public java.lang.String getNext2() {
      return next2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNext2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(next2_);
    }
    private void setNext2(
        java.lang.String value) {
      value.getClass();
  
      next2_ = value;
    }
    private void clearNext2() {
      
      next2_ = getDefaultInstance().getNext2();
    }
    private void setNext2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      next2_ = value.toStringUtf8();
      
    }

    public static Contest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Contest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Contest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Contest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Contest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Contest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Contest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Contest, Builder> implements
        ContestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Contestant> getContestantsList() {
        return java.util.Collections.unmodifiableList(
            instance.getContestantsList());
      }
      @java.lang.Override
      public int getContestantsCount() {
        return instance.getContestantsCount();
      }
      @java.lang.Override
      public Contestant getContestants(int index) {
        return instance.getContestants(index);
      }
      public Builder setContestants(
          int index, Contestant value) {
        copyOnWrite();
        instance.setContestants(index, value);
        return this;
      }
      public Builder setContestants(
          int index, Contestant.Builder builderForValue) {
        copyOnWrite();
        instance.setContestants(index,
            builderForValue.build());
        return this;
      }
      public Builder addContestants(Contestant value) {
        copyOnWrite();
        instance.addContestants(value);
        return this;
      }
      public Builder addContestants(
          int index, Contestant value) {
        copyOnWrite();
        instance.addContestants(index, value);
        return this;
      }
      public Builder addContestants(
          Contestant.Builder builderForValue) {
        copyOnWrite();
        instance.addContestants(builderForValue.build());
        return this;
      }
      public Builder addContestants(
          int index, Contestant.Builder builderForValue) {
        copyOnWrite();
        instance.addContestants(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllContestants(
          java.lang.Iterable<? extends Contestant> values) {
        copyOnWrite();
        instance.addAllContestants(values);
        return this;
      }
      public Builder clearContestants() {
        copyOnWrite();
        instance.clearContestants();
        return this;
      }
      public Builder removeContestants(int index) {
        copyOnWrite();
        instance.removeContestants(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Long>
          getMatchIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchIdsList());
      }
      @java.lang.Override
      public int getMatchIdsCount() {
        return instance.getMatchIdsCount();
      }
      @java.lang.Override
      public long getMatchIds(int index) {
        return instance.getMatchIds(index);
      }
      public Builder setMatchIds(
          int index, long value) {
        copyOnWrite();
        instance.setMatchIds(index, value);
        return this;
      }
      public Builder addMatchIds(long value) {
        copyOnWrite();
        instance.addMatchIds(value);
        return this;
      }
      public Builder addAllMatchIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllMatchIds(values);
        return this;
      }
      public Builder clearMatchIds() {
        copyOnWrite();
        instance.clearMatchIds();
        return this;
      }

      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public java.lang.String getNext() {
        return instance.getNext();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextBytes() {
        return instance.getNextBytes();
      }
      public Builder setNext(
          java.lang.String value) {
        copyOnWrite();
        instance.setNext(value);
        return this;
      }
      public Builder clearNext() {
        copyOnWrite();
        instance.clearNext();
        return this;
      }
      public Builder setNextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getPrevsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPrevsList());
      }
      @java.lang.Override
      public int getPrevsCount() {
        return instance.getPrevsCount();
      }
      @java.lang.Override
      public java.lang.String getPrevs(int index) {
        return instance.getPrevs(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrevsBytes(int index) {
        return instance.getPrevsBytes(index);
      }
      public Builder setPrevs(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPrevs(index, value);
        return this;
      }
      public Builder addPrevs(
          java.lang.String value) {
        copyOnWrite();
        instance.addPrevs(value);
        return this;
      }
      public Builder addAllPrevs(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPrevs(values);
        return this;
      }
      public Builder clearPrevs() {
        copyOnWrite();
        instance.clearPrevs();
        return this;
      }
      public Builder addPrevsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPrevsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNext2() {
        return instance.getNext2();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNext2Bytes() {
        return instance.getNext2Bytes();
      }
      public Builder setNext2(
          java.lang.String value) {
        copyOnWrite();
        instance.setNext2(value);
        return this;
      }
      public Builder clearNext2() {
        copyOnWrite();
        instance.clearNext2();
        return this;
      }
      public Builder setNext2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNext2Bytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Contest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded layout read by the protobuf runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "contestants_",
              Contest.Contestant.class,
              "matchIds_",
              "status_",
              "next_",
              "prevs_",
              "next2_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0003\u0000\u0001\u0208\u0002\u001b" +
                "\u0004&\u0005\u0004\u0006\u0208\u0007\u021a\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Contest> parser = PARSER;
          if (parser == null) {
            synchronized (Contest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Contest>(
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


    private static final Contest DEFAULT_INSTANCE;
    static {
      Contest defaultInstance = new Contest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Contest.class, defaultInstance);
    }

    public static Contest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Contest> PARSER;

    public static com.google.protobuf.Parser<Contest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
