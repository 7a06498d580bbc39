package com.zalvaria.protobuf;

public final class FoldableList {
  private FoldableList() {
  }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CompetitionGroupListOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    java.util.List<Api.Competition.Group> 
    getCompetitionGroupsList();
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    Api.Competition.Group getCompetitionGroups(int index);
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    int getCompetitionGroupsCount();

    /**
     * <code>.zalvaria.MatchList match_list = 3;</code>
     * @return Whether the matchList field is set.
     */
    boolean hasMatchList();
    /**
     * <code>.zalvaria.MatchList match_list = 3;</code>
     * @return The matchList.
     */
    Api.MatchList getMatchList();
  }
  /**
   * Protobuf type {@code zalvaria.CompetitionGroupList}
   */
  public  static final class CompetitionGroupList extends
          com.google.protobuf.GeneratedMessageLite<
                  CompetitionGroupList, CompetitionGroupList.Builder> implements
          CompetitionGroupListOrBuilder {
    private CompetitionGroupList() {
      competitionGroups_ = emptyProtobufList();
    }
    public static final int COMPETITION_GROUPS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Api.Competition.Group> competitionGroups_;
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Api.Competition.Group> getCompetitionGroupsList() {
      return competitionGroups_;
    }
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    public java.util.List<? extends Api.Competition.GroupOrBuilder> 
    getCompetitionGroupsOrBuilderList() {
      return competitionGroups_;
    }
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    @java.lang.Override
    public int getCompetitionGroupsCount() {
      return competitionGroups_.size();
    }
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    @java.lang.Override
    public Api.Competition.Group getCompetitionGroups(int index) {
      return competitionGroups_.get(index);
    }
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    public Api.Competition.GroupOrBuilder getCompetitionGroupsOrBuilder(
            int index) {
      return competitionGroups_.get(index);
    }
    private void ensureCompetitionGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Api.Competition.Group> tmp = competitionGroups_;
      if (!tmp.isModifiable()) {
        competitionGroups_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    private void setCompetitionGroups(
            int index, Api.Competition.Group value) {
      value.getClass();
      ensureCompetitionGroupsIsMutable();
      competitionGroups_.set(index, value);
    }
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    private void addCompetitionGroups(Api.Competition.Group value) {
      value.getClass();
      ensureCompetitionGroupsIsMutable();
      competitionGroups_.add(value);
    }
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    private void addCompetitionGroups(
            int index, Api.Competition.Group value) {
      value.getClass();
      ensureCompetitionGroupsIsMutable();
      competitionGroups_.add(index, value);
    }
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    private void addAllCompetitionGroups(
            Iterable<? extends Api.Competition.Group> values) {
      ensureCompetitionGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, competitionGroups_);
    }
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    private void clearCompetitionGroups() {
      competitionGroups_ = emptyProtobufList();
    }
    /**
     * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
     */
    private void removeCompetitionGroups(int index) {
      ensureCompetitionGroupsIsMutable();
      competitionGroups_.remove(index);
    }

    public static final int MATCH_LIST_FIELD_NUMBER = 3;
    private Api.MatchList matchList_;
    /**
     * <code>.zalvaria.MatchList match_list = 3;</code>
     */
    @java.lang.Override
    public boolean hasMatchList() {
      return matchList_ != null;
    }
    /**
     * <code>.zalvaria.MatchList match_list = 3;</code>
     */
    @java.lang.Override
    public Api.MatchList getMatchList() {
      return matchList_ == null ? Api.MatchList.getDefaultInstance() : matchList_;
    }
    /**
     * <code>.zalvaria.MatchList match_list = 3;</code>
     */
    private void setMatchList(Api.MatchList value) {
      value.getClass();
      matchList_ = value;
    }
    /**
     * <code>.zalvaria.MatchList match_list = 3;</code>
     */
    private void mergeMatchList(Api.MatchList value) {
      value.getClass();
      if (matchList_ != null &&
              matchList_ != Api.MatchList.getDefaultInstance()) {
        matchList_ =
                Api.MatchList.newBuilder(matchList_).mergeFrom(value).buildPartial();
      } else {
        matchList_ = value;
      }
    }
    /**
     * <code>.zalvaria.MatchList match_list = 3;</code>
     */
    private void clearMatchList() {  matchList_ = null;
    }

    public static FoldableList.CompetitionGroupList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FoldableList.CompetitionGroupList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FoldableList.CompetitionGroupList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FoldableList.CompetitionGroupList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FoldableList.CompetitionGroupList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FoldableList.CompetitionGroupList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FoldableList.CompetitionGroupList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FoldableList.CompetitionGroupList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FoldableList.CompetitionGroupList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FoldableList.CompetitionGroupList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FoldableList.CompetitionGroupList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FoldableList.CompetitionGroupList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FoldableList.CompetitionGroupList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code zalvaria.CompetitionGroupList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FoldableList.CompetitionGroupList, Builder> implements
            FoldableList.CompetitionGroupListOrBuilder {
      // Construct using FoldableList.CompetitionGroupList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Api.Competition.Group> getCompetitionGroupsList() {
        return java.util.Collections.unmodifiableList(
                instance.getCompetitionGroupsList());
      }
      /**
       * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
       */
      @java.lang.Override
      public int getCompetitionGroupsCount() {
        return instance.getCompetitionGroupsCount();
      }/**
       * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
       */
      @java.lang.Override
      public Api.Competition.Group getCompetitionGroups(int index) {
        return instance.getCompetitionGroups(index);
      }
      /**
       * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
       */
      public Builder setCompetitionGroups(
              int index, Api.Competition.Group value) {
        copyOnWrite();
        instance.setCompetitionGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
       */
      public Builder setCompetitionGroups(
              int index, Api.Competition.Group.Builder builderForValue) {
        copyOnWrite();
        instance.setCompetitionGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
       */
      public Builder addCompetitionGroups(Api.Competition.Group value) {
        copyOnWrite();
        instance.addCompetitionGroups(value);
        return this;
      }
      /**
       * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
       */
      public Builder addCompetitionGroups(
              int index, Api.Competition.Group value) {
        copyOnWrite();
        instance.addCompetitionGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
       */
      public Builder addCompetitionGroups(
              Api.Competition.Group.Builder builderForValue) {
        copyOnWrite();
        instance.addCompetitionGroups(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
       */
      public Builder addCompetitionGroups(
              int index, Api.Competition.Group.Builder builderForValue) {
        copyOnWrite();
        instance.addCompetitionGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
       */
      public Builder addAllCompetitionGroups(
              Iterable<? extends Api.Competition.Group> values) {
        copyOnWrite();
        instance.addAllCompetitionGroups(values);
        return this;
      }
      /**
       * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
       */
      public Builder clearCompetitionGroups() {
        copyOnWrite();
        instance.clearCompetitionGroups();
        return this;
      }
      /**
       * <code>repeated .zalvaria.Competition.Group competition_groups = 2;</code>
       */
      public Builder removeCompetitionGroups(int index) {
        copyOnWrite();
        instance.removeCompetitionGroups(index);
        return this;
      }
      /**
       * <code>.zalvaria.MatchList match_list = 3;</code>
       */
      @java.lang.Override
      public boolean hasMatchList() {
        return instance.hasMatchList();
      }
      /**
       * <code>.zalvaria.MatchList match_list = 3;</code>
       */
      @java.lang.Override
      public Api.MatchList getMatchList() {
        return instance.getMatchList();
      }
      /**
       * <code>.zalvaria.MatchList match_list = 3;</code>
       */
      public Builder setMatchList(Api.MatchList value) {
        copyOnWrite();
        instance.setMatchList(value);
        return this;
      }
      /**
       * <code>.zalvaria.MatchList match_list = 3;</code>
       */
      public Builder setMatchList(
              Api.MatchList.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchList(builderForValue.build());
        return this;
      }
      /**
       * <code>.zalvaria.MatchList match_list = 3;</code>
       */
      public Builder mergeMatchList(Api.MatchList value) {
        copyOnWrite();
        instance.mergeMatchList(value);
        return this;
      }
      /**
       * <code>.zalvaria.MatchList match_list = 3;</code>
       */
      public Builder clearMatchList() {  copyOnWrite();
        instance.clearMatchList();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FoldableList.CompetitionGroupList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "competitionGroups_",
                  Api.Competition.Group.class,
                  "matchList_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u001b\u0003"
                          +"\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FoldableList.CompetitionGroupList> parser = PARSER;
          if (parser == null) {
            synchronized (FoldableList.CompetitionGroupList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<CompetitionGroupList>(DEFAULT_INSTANCE);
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


    private static final FoldableList.CompetitionGroupList DEFAULT_INSTANCE;
    static {
      FoldableList.CompetitionGroupList defaultInstance = new FoldableList.CompetitionGroupList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              FoldableList.CompetitionGroupList.class, defaultInstance);
    }

    public static FoldableList.CompetitionGroupList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompetitionGroupList> PARSER;

    public static com.google.protobuf.Parser<CompetitionGroupList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
