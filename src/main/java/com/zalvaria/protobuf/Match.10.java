package com.zalvaria.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Match {

  public static final class Linenup extends
      GeneratedMessageLite<
          Linenup, Linenup.Builder> implements
      LinenupOrBuilder {
    private Linenup() {
    }

    // Static accessors for the private mutators.
    static void accessClearLineupInfo(Linenup linenup) {
      linenup.clearLineupInfo();
    }

    static void accessClearMatch(Linenup linenup) {
      linenup.clearMatch();
    }

    static java.util.Map<Long, MatchLineupDetail> accessMutablePlayerLineupsMap(Linenup linenup) {
      return linenup.getMutablePlayerLineupsMap();
    }

    static java.util.Map<Long, Api.Player> accessMutablePlayersMap(Linenup linenup) {
      return linenup.getMutablePlayersMap();
    }

    static void accessMergeLineupInfo(Linenup linenup, MatchLineupInfo info) {
      linenup.mergeLineupInfo(info);
    }

    static void accessMergeMatch(Linenup linenup, Api.Match match) {
      linenup.mergeMatch(match);
    }

    static void accessSetLineupInfo(Linenup linenup, MatchLineupInfo info) {
      linenup.setLineupInfo(info);
    }

    static void accessSetMatch(Linenup linenup, Api.Match match) {
      linenup.setMatch(match);
    }

    static Linenup accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Linenup, Linenup.Builder> implements
        LinenupOrBuilder {
      // Construct using com.zalvaria.protobuf.Match.Linenup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the match field is set.
       */
      @Override
      public boolean hasMatch() {
        return instance.hasMatch();
      }
      /**
       * @return The match.
       */
      @Override
      public Api.Match getMatch() {
        return instance.getMatch();
      }
      public Builder setMatch(Api.Match value) {
        copyOnWrite();
        instance.setMatch(value);
        return this;
        }
      public Builder setMatch(
          Api.Match.Builder builderForValue) {
        copyOnWrite();
        instance.setMatch(builderForValue.build());
        return this;
      }
      public Builder mergeMatch(Api.Match value) {
        copyOnWrite();
        instance.mergeMatch(value);
        return this;
      }
      public Builder clearMatch() {

        copyOnWrite();
        instance.clearMatch();
        return this;
      }


      /**
       * @return Whether the lineupInfo field is set.
       */
      @Override
      public boolean hasLineupInfo() {
        return instance.hasLineupInfo();
      }
      /**
       * @return The lineupInfo.
       */
      @Override
      public com.zalvaria.protobuf.Match.MatchLineupInfo getLineupInfo() {
        return instance.getLineupInfo();
      }
      public Builder setLineupInfo(com.zalvaria.protobuf.Match.MatchLineupInfo value) {
        copyOnWrite();
        instance.setLineupInfo(value);
        return this;
        }
      public Builder setLineupInfo(
          com.zalvaria.protobuf.Match.MatchLineupInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLineupInfo(builderForValue.build());
        return this;
      }
      public Builder mergeLineupInfo(com.zalvaria.protobuf.Match.MatchLineupInfo value) {
        copyOnWrite();
        instance.mergeLineupInfo(value);
        return this;
      }
      public Builder clearLineupInfo() {

        copyOnWrite();
        instance.clearLineupInfo();
        return this;
      }


      @Override
      public int getPlayerLineupsCount() {
        return instance.getPlayerLineupsMap().size();
      }

      @Override
      public boolean containsPlayerLineups(
          long key) {
        
        return instance.getPlayerLineupsMap().containsKey(key);
      }
      /**
       * Use {@link #getPlayerLineupsMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail> getPlayerLineups() {
        return getPlayerLineupsMap();
      }
      @Override

      public java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail> getPlayerLineupsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPlayerLineupsMap());
      }
      @Override

      public /* nullable */
com.zalvaria.protobuf.Match.MatchLineupDetail getPlayerLineupsOrDefault(
          long key,
          /* nullable */
com.zalvaria.protobuf.Match.MatchLineupDetail defaultValue) {
        

        java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail> map =
            instance.getPlayerLineupsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public com.zalvaria.protobuf.Match.MatchLineupDetail getPlayerLineupsOrThrow(
          long key) {
        

        java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail> map =
            instance.getPlayerLineupsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearPlayerLineups() {
        copyOnWrite();
        instance.getMutablePlayerLineupsMap().clear();
        return this;
      }
      public Builder removePlayerLineups(
          long key) {
        
        copyOnWrite();
        instance.getMutablePlayerLineupsMap().remove(key);
        return this;
      }
      public Builder putPlayerLineups(
          long key,
          com.zalvaria.protobuf.Match.MatchLineupDetail value) {
        if (value == null) { throw new NullPointerException(); }

        copyOnWrite();
        instance.getMutablePlayerLineupsMap().put(key, value);
        return this;
      }
      public Builder putAllPlayerLineups(
          java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail> values) {
        copyOnWrite();
        instance.getMutablePlayerLineupsMap().putAll(values);
        return this;
      }


      @Override
      public int getPlayersCount() {
        return instance.getPlayersMap().size();
      }

      @Override
      public boolean containsPlayers(
          long key) {
        
        return instance.getPlayersMap().containsKey(key);
      }
      /**
       * Use {@link #getPlayersMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<Long, Api.Player> getPlayers() {
        return getPlayersMap();
      }
      @Override

      public java.util.Map<Long, Api.Player> getPlayersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPlayersMap());
      }
      @Override

      public /* nullable */
Api.Player getPlayersOrDefault(
          long key,
          /* nullable */
Api.Player defaultValue) {
        

        java.util.Map<Long, Api.Player> map =
            instance.getPlayersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public Api.Player getPlayersOrThrow(
          long key) {
        

        java.util.Map<Long, Api.Player> map =
            instance.getPlayersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearPlayers() {
        copyOnWrite();
        instance.getMutablePlayersMap().clear();
        return this;
      }
      public Builder removePlayers(
          long key) {
        
        copyOnWrite();
        instance.getMutablePlayersMap().remove(key);
        return this;
      }
      public Builder putPlayers(
          long key,
          Api.Player value) {
        if (value == null) { throw new NullPointerException(); }

        copyOnWrite();
        instance.getMutablePlayersMap().put(key, value);
        return this;
      }
      public Builder putAllPlayers(
          java.util.Map<Long, Api.Player> values) {
        copyOnWrite();
        instance.getMutablePlayersMap().putAll(values);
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
          return new Linenup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "match_",
              "lineupInfo_",
              "playerLineups_",
              PlayerLineupsDefaultEntryHolder.defaultEntry,
              "players_",
              PlayersDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0003\n\u0004\u0002\u0000\u0000\u0003\t\u0004\t\u0007" +
                "2\n2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Linenup> parser = PARSER;
          if (parser == null) {
            synchronized (Linenup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Linenup>(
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


    private Api.Match match_;
    public static final int MATCH_FIELD_NUMBER = 3;
    /**
     * @return Whether the match field is set.
     */
    @Override
    public boolean hasMatch() {
      return match_ != null;
    }
    /**
     * @return The match.
     */
    @Override
    public Api.Match getMatch() {
      return match_ == null ? Api.Match.getDefaultInstance() : match_;
    }
    private void setMatch(Api.Match value) {
      value.getClass();
  match_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMatch(Api.Match value) {
      value.getClass();
  if (match_ != null &&
          match_ != Api.Match.getDefaultInstance()) {
        match_ =
          Api.Match.newBuilder(match_).mergeFrom(value).buildPartial();
      } else {
        match_ = value;
      }
      
    }
    private void clearMatch() {  match_ = null;
    }

    public static final int LINEUP_INFO_FIELD_NUMBER = 4;
    private MatchLineupInfo lineupInfo_;
    /**
     * @return Whether the lineupInfo field is set.
     */
    @Override
    public boolean hasLineupInfo() {
      return lineupInfo_ != null;
    }
    /**
     * @return The lineupInfo.
     */
    @Override
    public MatchLineupInfo getLineupInfo() {
      return lineupInfo_ == null ? MatchLineupInfo.getDefaultInstance() : lineupInfo_;
    }
    private void setLineupInfo(MatchLineupInfo value) {
      value.getClass();
  lineupInfo_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLineupInfo(MatchLineupInfo value) {
      value.getClass();
  if (lineupInfo_ != null &&
          lineupInfo_ != MatchLineupInfo.getDefaultInstance()) {
        lineupInfo_ =
          MatchLineupInfo.newBuilder(lineupInfo_).mergeFrom(value).buildPartial();
      } else {
        lineupInfo_ = value;
      }
      
    }
    private void clearLineupInfo() {  lineupInfo_ = null;
    }

    public static final int PLAYER_LINEUPS_FIELD_NUMBER = 7;
    private static final class PlayerLineupsDefaultEntryHolder {
      static final MapEntryLite<
          Long, MatchLineupDetail> defaultEntry =
              MapEntryLite
              .<Long, MatchLineupDetail>newDefaultInstance(
                  WireFormat.FieldType.UINT64,
                  0L,
                  WireFormat.FieldType.MESSAGE,
                  MatchLineupDetail.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        Long, MatchLineupDetail> playerLineups_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, MatchLineupDetail>
    internalGetPlayerLineups() {
      return playerLineups_;
    }
    private com.google.protobuf.MapFieldLite<Long, MatchLineupDetail>
    internalGetMutablePlayerLineups() {
      if (!playerLineups_.isMutable()) {
        playerLineups_ = playerLineups_.mutableCopy();
      }
      return playerLineups_;
    }

    @Override
    public int getPlayerLineupsCount() {
      return internalGetPlayerLineups().size();
    }

    @Override
    public boolean containsPlayerLineups(
        long key) {
      
      return internalGetPlayerLineups().containsKey(key);
    }
    /**
     * Use {@link #getPlayerLineupsMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<Long, MatchLineupDetail> getPlayerLineups() {
      return getPlayerLineupsMap();
    }
    @Override

    public java.util.Map<Long, MatchLineupDetail> getPlayerLineupsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPlayerLineups());
    }
    @Override

    public /* nullable */
MatchLineupDetail getPlayerLineupsOrDefault(
        long key,
        /* nullable */
MatchLineupDetail defaultValue) {
      

      java.util.Map<Long, MatchLineupDetail> map =
          internalGetPlayerLineups();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public MatchLineupDetail getPlayerLineupsOrThrow(
        long key) {
      

      java.util.Map<Long, MatchLineupDetail> map =
          internalGetPlayerLineups();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<Long, MatchLineupDetail>
    getMutablePlayerLineupsMap() {
      return internalGetMutablePlayerLineups();
    }

    public static final int PLAYERS_FIELD_NUMBER = 10;
    private static final class PlayersDefaultEntryHolder {
      static final MapEntryLite<
          Long, Api.Player> defaultEntry =
              MapEntryLite
              .<Long, Api.Player>newDefaultInstance(
                  WireFormat.FieldType.UINT64,
                  0L,
                  WireFormat.FieldType.MESSAGE,
                  Api.Player.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        Long, Api.Player> players_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, Api.Player>
    internalGetPlayers() {
      return players_;
    }
    private com.google.protobuf.MapFieldLite<Long, Api.Player>
    internalGetMutablePlayers() {
      if (!players_.isMutable()) {
        players_ = players_.mutableCopy();
      }
      return players_;
    }

    @Override
    public int getPlayersCount() {
      return internalGetPlayers().size();
    }

    @Override
    public boolean containsPlayers(
        long key) {
      
      return internalGetPlayers().containsKey(key);
    }
    /**
     * Use {@link #getPlayersMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<Long, Api.Player> getPlayers() {
      return getPlayersMap();
    }
    @Override

    public java.util.Map<Long, Api.Player> getPlayersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPlayers());
    }
    @Override

    public /* nullable */
Api.Player getPlayersOrDefault(
        long key,
        /* nullable */
Api.Player defaultValue) {
      

      java.util.Map<Long, Api.Player> map =
          internalGetPlayers();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public Api.Player getPlayersOrThrow(
        long key) {
      

      java.util.Map<Long, Api.Player> map =
          internalGetPlayers();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<Long, Api.Player>
    getMutablePlayersMap() {
      return internalGetMutablePlayers();
    }


    public static Linenup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linenup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linenup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linenup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Linenup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linenup parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linenup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Linenup parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linenup parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Linenup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Linenup parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Linenup parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Linenup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Linenup.Builder newBuilder() {
      return (Linenup.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Linenup.Builder newBuilder(Linenup prototype) {
      return (Linenup.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<Linenup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Linenup DEFAULT_INSTANCE = new Linenup();
    static {
      GeneratedMessageLite.registerDefaultInstance(Linenup.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<Linenup> PARSER;
  }

  public interface LinenupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the match field is set.
     */
    boolean hasMatch();
    /**
     * @return The match.
     */
    Api.Match getMatch();

    /**
     * @return Whether the lineupInfo field is set.
     */
    boolean hasLineupInfo();
    /**
     * @return The lineupInfo.
     */
    com.zalvaria.protobuf.Match.MatchLineupInfo getLineupInfo();

    int getPlayerLineupsCount();
    boolean containsPlayerLineups(
        long key);
    /**
     * Use {@link #getPlayerLineupsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail>
    getPlayerLineups();
    java.util.Map<Long, com.zalvaria.protobuf.Match.MatchLineupDetail>
    getPlayerLineupsMap();

    /* nullable */
com.zalvaria.protobuf.Match.MatchLineupDetail getPlayerLineupsOrDefault(
        long key,
        /* nullable */
com.zalvaria.protobuf.Match.MatchLineupDetail defaultValue);

    com.zalvaria.protobuf.Match.MatchLineupDetail getPlayerLineupsOrThrow(
        long key);

    int getPlayersCount();
    boolean containsPlayers(
        long key);
    /**
     * Use {@link #getPlayersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Long, Api.Player>
    getPlayers();
    java.util.Map<Long, Api.Player>
    getPlayersMap();

    /* nullable */
Api.Player getPlayersOrDefault(
        long key,
        /* nullable */
Api.Player defaultValue);

    Api.Player getPlayersOrThrow(
        long key);
  }

}
