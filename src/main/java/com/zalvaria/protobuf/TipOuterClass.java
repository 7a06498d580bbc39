package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TipOuterClass {
  private TipOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class TipsterRankings extends
      com.google.protobuf.GeneratedMessageLite<
          TipsterRankings, TipsterRankings.Builder> implements
      TipsterRankingsOrBuilder {
    private TipsterRankings() {
      scopeRankings_ = emptyProtobufList();
      tipsters_ = emptyProtobufList();
      rule_ = "";
    }
    public static final class TipsterRanking extends
        com.google.protobuf.GeneratedMessageLite<
            TipsterRanking, TipsterRanking.Builder> implements
        TipsterRankingOrBuilder {
      private TipsterRanking() {
      }

      public static final int TIPSTER_ID_FIELD_NUMBER = 1;
      public static final int RANKING_FIELD_NUMBER = 2;
      public static final int AVG_REWARD_FIELD_NUMBER = 3;
      private long tipsterId_;
      private int ranking_;
      private int avgReward_;

      @java.lang.Override
      public long getTipsterId() {
        return tipsterId_;
      }
      private void setTipsterId(long value) {
        tipsterId_ = value;
      }
      private void clearTipsterId() {
        tipsterId_ = 0L;
      }
      @java.lang.Override
      public int getRanking() {
        return ranking_;
      }
      private void setRanking(int value) {
        ranking_ = value;
      }
      private void clearRanking() {
        ranking_ = 0;
      }
      @java.lang.Override
      public int getAvgReward() {
        return avgReward_;
      }
      private void setAvgReward(int value) {
        avgReward_ = value;
      }
      private void clearAvgReward() {
        avgReward_ = 0;
      }
      public static TipsterRanking parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TipsterRanking parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TipsterRanking parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TipsterRanking parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TipsterRanking parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TipsterRanking parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TipsterRanking parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TipsterRanking parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TipsterRanking parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TipsterRanking parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TipsterRanking parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TipsterRanking parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TipsterRanking prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TipsterRanking, Builder> implements
          TipsterRankingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getTipsterId() {
          return instance.getTipsterId();
        }
        public Builder setTipsterId(long value) {
          copyOnWrite();
          instance.setTipsterId(value);
          return this;
        }
        public Builder clearTipsterId() {
          copyOnWrite();
          instance.clearTipsterId();
          return this;
        }

        @java.lang.Override
        public int getRanking() {
          return instance.getRanking();
        }
        public Builder setRanking(int value) {
          copyOnWrite();
          instance.setRanking(value);
          return this;
        }
        public Builder clearRanking() {
          copyOnWrite();
          instance.clearRanking();
          return this;
        }

        @java.lang.Override
        public int getAvgReward() {
          return instance.getAvgReward();
        }
        public Builder setAvgReward(int value) {
          copyOnWrite();
          instance.setAvgReward(value);
          return this;
        }
        public Builder clearAvgReward() {
          copyOnWrite();
          instance.clearAvgReward();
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
            return new com.zalvaria.protobuf.TipOuterClass.TipsterRankings.TipsterRanking();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "tipsterId_",
                "ranking_",
                "avgReward_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                  "\u0004\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.zalvaria.protobuf.TipOuterClass.TipsterRankings.TipsterRanking> parser = PARSER;
            if (parser == null) {
              synchronized (com.zalvaria.protobuf.TipOuterClass.TipsterRankings.TipsterRanking.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.zalvaria.protobuf.TipOuterClass.TipsterRankings.TipsterRanking>(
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


      private static final com.zalvaria.protobuf.TipOuterClass.TipsterRankings.TipsterRanking DEFAULT_INSTANCE;
      static {
        TipsterRanking defaultInstance = new TipsterRanking();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TipsterRanking.class, defaultInstance);
      }

      public static com.zalvaria.protobuf.TipOuterClass.TipsterRankings.TipsterRanking getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TipsterRanking> PARSER;

      public static com.google.protobuf.Parser<TipsterRanking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TipsterRankingOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getTipsterId();

      int getRanking();

      int getAvgReward();
    }
    public static final class ScopeRankings extends
        com.google.protobuf.GeneratedMessageLite<
            ScopeRankings, ScopeRankings.Builder> implements
        ScopeRankingsOrBuilder {
      private ScopeRankings() {
        items_ = emptyProtobufList();
      }

      public static final int SPORT_ID_FIELD_NUMBER = 1;
      public static final int DAYS_FIELD_NUMBER = 2;
      public static final int ITEMS_FIELD_NUMBER = 3;
      private int sportId_;
      private int days_;
      private Internal.ProtobufList<TipsterRanking> items_;

      @java.lang.Override
      public int getSportId() {
        return sportId_;
      }
      private void setSportId(int value) {
        sportId_ = value;
      }
      private void clearSportId() {
        sportId_ = 0;
      }
      @java.lang.Override
      public int getDays() {
        return days_;
      }
      private void setDays(int value) {
        days_ = value;
      }
      private void clearDays() {
        days_ = 0;
      }
      @java.lang.Override
      public java.util.List<TipsterRanking> getItemsList() {
        return items_;
      }
      public java.util.List<? extends TipsterRankingOrBuilder> 
          getItemsOrBuilderList() {
        return items_;
      }
      @java.lang.Override
      public int getItemsCount() {
        return items_.size();
      }
      @java.lang.Override
      public TipsterRanking getItems(int index) {
        return items_.get(index);
      }
      public TipsterRankingOrBuilder getItemsOrBuilder(
          int index) {
        return items_.get(index);
      }
      private void ensureItemsIsMutable() {
        Internal.ProtobufList<TipsterRanking> items = items_;
        if (!items.isModifiable()) {
          items_ = mutableCopy(items);
        }
      }
      private void setItems(int index, TipsterRanking value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
      }
      private void addItems(TipsterRanking value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
      }
      private void addItems(int index, TipsterRanking value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
      }
      private void addAllItems(Iterable<? extends TipsterRanking> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
      }
      private void clearItems() {
        items_ = emptyProtobufList();
      }
      private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
      }
      public static ScopeRankings parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ScopeRankings parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ScopeRankings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ScopeRankings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ScopeRankings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ScopeRankings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ScopeRankings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ScopeRankings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ScopeRankings parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ScopeRankings parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ScopeRankings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ScopeRankings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ScopeRankings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ScopeRankings, Builder> implements
          ScopeRankingsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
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

        @java.lang.Override
        public int getDays() {
          return instance.getDays();
        }
        public Builder setDays(int value) {
          copyOnWrite();
          instance.setDays(value);
          return this;
        }
        public Builder clearDays() {
          copyOnWrite();
          instance.clearDays();
          return this;
        }

        @java.lang.Override
        public java.util.List<TipsterRanking> getItemsList() {
          return java.util.Collections.unmodifiableList(
              instance.getItemsList());
        }
        @java.lang.Override
        public int getItemsCount() {
          return instance.getItemsCount();
        }
        @java.lang.Override
        public TipsterRanking getItems(int index) {
          return instance.getItems(index);
        }
        public Builder setItems(
            int index, TipsterRanking value) {
          copyOnWrite();
          instance.setItems(index, value);
          return this;
        }
        public Builder setItems(
            int index, TipsterRanking.Builder builderForValue) {
          copyOnWrite();
          instance.setItems(index,
            builderForValue.build());
          return this;
        }
        public Builder addItems(TipsterRanking value) {
          copyOnWrite();
          instance.addItems(value);
          return this;
        }
        public Builder addItems(
            int index, TipsterRanking value) {
          copyOnWrite();
          instance.addItems(index, value);
          return this;
        }
        public Builder addItems(
            TipsterRanking.Builder builderForValue) {
          copyOnWrite();
          instance.addItems(builderForValue.build());
          return this;
        }
        public Builder addItems(
            int index, TipsterRanking.Builder builderForValue) {
          copyOnWrite();
          instance.addItems(index,
            builderForValue.build());
          return this;
        }
        public Builder addAllItems(
            java.lang.Iterable<? extends TipsterRanking> values) {
          copyOnWrite();
          instance.addAllItems(values);
          return this;
        }
        public Builder clearItems() {
          copyOnWrite();
          instance.clearItems();
          return this;
        }
        public Builder removeItems(int index) {
          copyOnWrite();
          instance.removeItems(index);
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
            return new com.zalvaria.protobuf.TipOuterClass.TipsterRankings.ScopeRankings();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "sportId_",
                "days_",
                "items_",
                com.zalvaria.protobuf.TipOuterClass.TipsterRankings.TipsterRanking.class,
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                  "\u0004\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.zalvaria.protobuf.TipOuterClass.TipsterRankings.ScopeRankings> parser = PARSER;
            if (parser == null) {
              synchronized (com.zalvaria.protobuf.TipOuterClass.TipsterRankings.ScopeRankings.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.zalvaria.protobuf.TipOuterClass.TipsterRankings.ScopeRankings>(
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


      private static final com.zalvaria.protobuf.TipOuterClass.TipsterRankings.ScopeRankings DEFAULT_INSTANCE;
      static {
        ScopeRankings defaultInstance = new ScopeRankings();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ScopeRankings.class, defaultInstance);
      }

      public static com.zalvaria.protobuf.TipOuterClass.TipsterRankings.ScopeRankings getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ScopeRankings> PARSER;

      public static com.google.protobuf.Parser<ScopeRankings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ScopeRankingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getSportId();

      int getDays();

      java.util.List<TipsterRanking> 
          getItemsList();
      int getItemsCount();
      TipsterRanking getItems(int index);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TipsterRankings, Builder> implements
        TipsterRankingsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<ScopeRankings> getScopeRankingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScopeRankingsList());
      }
      @java.lang.Override
      public int getScopeRankingsCount() {
        return instance.getScopeRankingsCount();
      }
      @java.lang.Override
      public ScopeRankings getScopeRankings(int index) {
        return instance.getScopeRankings(index);
      }
      public Builder setScopeRankings(
          int index, ScopeRankings value) {
        copyOnWrite();
        instance.setScopeRankings(index, value);
        return this;
      }
      public Builder setScopeRankings(
          int index, ScopeRankings.Builder builderForValue) {
        copyOnWrite();
        instance.setScopeRankings(index,
          builderForValue.build());
        return this;
      }
      public Builder addScopeRankings(ScopeRankings value) {
        copyOnWrite();
        instance.addScopeRankings(value);
        return this;
      }
      public Builder addScopeRankings(
          int index, ScopeRankings value) {
        copyOnWrite();
        instance.addScopeRankings(index, value);
        return this;
      }
      public Builder addScopeRankings(
          ScopeRankings.Builder builderForValue) {
        copyOnWrite();
        instance.addScopeRankings(builderForValue.build());
        return this;
      }
      public Builder addScopeRankings(
          int index, ScopeRankings.Builder builderForValue) {
        copyOnWrite();
        instance.addScopeRankings(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllScopeRankings(
          java.lang.Iterable<? extends ScopeRankings> values) {
        copyOnWrite();
        instance.addAllScopeRankings(values);
        return this;
      }
      public Builder clearScopeRankings() {
        copyOnWrite();
        instance.clearScopeRankings();
        return this;
      }
      public Builder removeScopeRankings(int index) {
        copyOnWrite();
        instance.removeScopeRankings(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.zalvaria.protobuf.TipOuterClass.Tipster> getTipstersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTipstersList());
      }
      @java.lang.Override
      public int getTipstersCount() {
        return instance.getTipstersCount();
      }
      @java.lang.Override
      public com.zalvaria.protobuf.TipOuterClass.Tipster getTipsters(int index) {
        return instance.getTipsters(index);
      }
      public Builder setTipsters(
          int index, com.zalvaria.protobuf.TipOuterClass.Tipster value) {
        copyOnWrite();
        instance.setTipsters(index, value);
        return this;
      }
      public Builder setTipsters(
          int index, com.zalvaria.protobuf.TipOuterClass.Tipster.Builder builderForValue) {
        copyOnWrite();
        instance.setTipsters(index,
          builderForValue.build());
        return this;
      }
      public Builder addTipsters(com.zalvaria.protobuf.TipOuterClass.Tipster value) {
        copyOnWrite();
        instance.addTipsters(value);
        return this;
      }
      public Builder addTipsters(
          int index, com.zalvaria.protobuf.TipOuterClass.Tipster value) {
        copyOnWrite();
        instance.addTipsters(index, value);
        return this;
      }
      public Builder addTipsters(
          com.zalvaria.protobuf.TipOuterClass.Tipster.Builder builderForValue) {
        copyOnWrite();
        instance.addTipsters(builderForValue.build());
        return this;
      }
      public Builder addTipsters(
          int index, com.zalvaria.protobuf.TipOuterClass.Tipster.Builder builderForValue) {
        copyOnWrite();
        instance.addTipsters(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllTipsters(
          java.lang.Iterable<? extends com.zalvaria.protobuf.TipOuterClass.Tipster> values) {
        copyOnWrite();
        instance.addAllTipsters(values);
        return this;
      }
      public Builder clearTipsters() {
        copyOnWrite();
        instance.clearTipsters();
        return this;
      }
      public Builder removeTipsters(int index) {
        copyOnWrite();
        instance.removeTipsters(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRule() {
        return instance.getRule();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRuleBytes() {
        return instance.getRuleBytes();
      }
      public Builder setRule(
          java.lang.String value) {
        copyOnWrite();
        instance.setRule(value);
        return this;
      }
      public Builder clearRule() {
        copyOnWrite();
        instance.clearRule();
        return this;
      }
      public Builder setRuleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRuleBytes(value);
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
          return new com.zalvaria.protobuf.TipOuterClass.TipsterRankings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "scopeRankings_",
              com.zalvaria.protobuf.TipOuterClass.TipsterRankings.ScopeRankings.class,
              "tipsters_",
              com.zalvaria.protobuf.TipOuterClass.Tipster.class,
              "rule_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.TipOuterClass.TipsterRankings> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.TipOuterClass.TipsterRankings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.TipOuterClass.TipsterRankings>(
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

    public static final int SCOPE_RANKINGS_FIELD_NUMBER = 1;
    public static final int TIPSTERS_FIELD_NUMBER = 2;
    public static final int RULE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ScopeRankings> scopeRankings_;
    private Internal.ProtobufList<Tipster> tipsters_;
    private String rule_;

    @java.lang.Override
    public List<ScopeRankings> getScopeRankingsList() {
      return scopeRankings_;
    }
    public List<? extends ScopeRankingsOrBuilder> getScopeRankingsOrBuilderList() {
      return scopeRankings_;
    }
    @java.lang.Override
    public int getScopeRankingsCount() {
      return scopeRankings_.size();
    }
    @java.lang.Override
    public ScopeRankings getScopeRankings(int index) {
      return scopeRankings_.get(index);
    }
    public ScopeRankingsOrBuilder getScopeRankingsOrBuilder(int index) {
      return scopeRankings_.get(index);
    }
    private void ensureScopeRankingsIsMutable() {
      Internal.ProtobufList<ScopeRankings> scopeRankings = scopeRankings_;
      if (!scopeRankings.isModifiable()) {
        scopeRankings_ = mutableCopy(scopeRankings);
      }
    }
    private void setScopeRankings(int index, ScopeRankings value) {
      value.getClass();
      ensureScopeRankingsIsMutable();
      scopeRankings_.set(index, value);
    }
    private void addScopeRankings(ScopeRankings value) {
      value.getClass();
      ensureScopeRankingsIsMutable();
      scopeRankings_.add(value);
    }
    private void addScopeRankings(int index, ScopeRankings value) {
      value.getClass();
      ensureScopeRankingsIsMutable();
      scopeRankings_.add(index, value);
    }
    private void addAllScopeRankings(Iterable<? extends ScopeRankings> values) {
      ensureScopeRankingsIsMutable();
      AbstractMessageLite.addAll(values, scopeRankings_);
    }
    private void clearScopeRankings() {
      scopeRankings_ = emptyProtobufList();
    }
    private void removeScopeRankings(int index) {
      ensureScopeRankingsIsMutable();
      scopeRankings_.remove(index);
    }

    @java.lang.Override
    public List<Tipster> getTipstersList() {
      return tipsters_;
    }
    public List<? extends TipsterOrBuilder> getTipstersOrBuilderList() {
      return tipsters_;
    }
    @java.lang.Override
    public int getTipstersCount() {
      return tipsters_.size();
    }
    @java.lang.Override
    public Tipster getTipsters(int index) {
      return tipsters_.get(index);
    }
    public TipsterOrBuilder getTipstersOrBuilder(int index) {
      return tipsters_.get(index);
    }
    private void ensureTipstersIsMutable() {
      Internal.ProtobufList<Tipster> tipsters = tipsters_;
      if (!tipsters.isModifiable()) {
        tipsters_ = mutableCopy(tipsters);
      }
    }
    private void setTipsters(int index, Tipster value) {
      value.getClass();
      ensureTipstersIsMutable();
      tipsters_.set(index, value);
    }
    private void addTipsters(Tipster value) {
      value.getClass();
      ensureTipstersIsMutable();
      tipsters_.add(value);
    }
    private void addTipsters(int index, Tipster value) {
      value.getClass();
      ensureTipstersIsMutable();
      tipsters_.add(index, value);
    }
    private void addAllTipsters(Iterable<? extends Tipster> values) {
      ensureTipstersIsMutable();
      AbstractMessageLite.addAll(values, tipsters_);
    }
    private void clearTipsters() {
      tipsters_ = emptyProtobufList();
    }
    private void removeTipsters(int index) {
      ensureTipstersIsMutable();
      tipsters_.remove(index);
    }

    @java.lang.Override
    public String getRule() {
      return rule_;
    }
    @java.lang.Override
    public ByteString getRuleBytes() {
      return ByteString.copyFromUtf8(rule_);
    }
    private void setRule(String value) {
      value.getClass();
      rule_ = value;
    }
    private void clearRule() {
      rule_ = getDefaultInstance().getRule();
    }
    private void setRuleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      rule_ = value.toStringUtf8();
    }

    public static TipsterRankings parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TipsterRankings parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipsterRankings parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TipsterRankings parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipsterRankings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TipsterRankings parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipsterRankings parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TipsterRankings parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TipsterRankings parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TipsterRankings parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TipsterRankings parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TipsterRankings parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TipsterRankings prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final com.zalvaria.protobuf.TipOuterClass.TipsterRankings DEFAULT_INSTANCE;
    static {
      TipsterRankings defaultInstance = new TipsterRankings();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TipsterRankings.class, defaultInstance);
    }

    public static com.zalvaria.protobuf.TipOuterClass.TipsterRankings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TipsterRankings> PARSER;

    public static com.google.protobuf.Parser<TipsterRankings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TipsterRankingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<TipsterRankings.ScopeRankings> 
        getScopeRankingsList();
    TipsterRankings.ScopeRankings getScopeRankings(int index);
    int getScopeRankingsCount();

    java.util.List<com.zalvaria.protobuf.TipOuterClass.Tipster> 
        getTipstersList();
    com.zalvaria.protobuf.TipOuterClass.Tipster getTipsters(int index);
    int getTipstersCount();

    java.lang.String getRule();
    com.google.protobuf.ByteString
        getRuleBytes();
  }
  public static final class FavoriteTipsters extends
      com.google.protobuf.GeneratedMessageLite<
          FavoriteTipsters, FavoriteTipsters.Builder> implements
      FavoriteTipstersOrBuilder {
    private FavoriteTipsters() {
      tipsters_ = emptyProtobufList();
    }

    public static final int TIPSTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Tipster> tipsters_;

    @java.lang.Override
    public java.util.List<com.zalvaria.protobuf.TipOuterClass.Tipster> getTipstersList() {
      return tipsters_;
    }
    public java.util.List<? extends com.zalvaria.protobuf.TipOuterClass.TipsterOrBuilder> 
        getTipstersOrBuilderList() {
      return tipsters_;
    }
    @java.lang.Override
    public int getTipstersCount() {
      return tipsters_.size();
    }
    @java.lang.Override
    public com.zalvaria.protobuf.TipOuterClass.Tipster getTipsters(int index) {
      return tipsters_.get(index);
    }
    public com.zalvaria.protobuf.TipOuterClass.TipsterOrBuilder getTipstersOrBuilder(
        int index) {
      return tipsters_.get(index);
    }
    private void ensureTipstersIsMutable() {
      Internal.ProtobufList<Tipster> tipsters = tipsters_;
      if (!tipsters.isModifiable()) {
        tipsters_ = mutableCopy(tipsters);
      }
    }
    private void setTipsters(int index, Tipster value) {
      value.getClass();
      ensureTipstersIsMutable();
      tipsters_.set(index, value);
    }
    private void addTipsters(Tipster value) {
      value.getClass();
      ensureTipstersIsMutable();
      tipsters_.add(value);
    }
    private void addTipsters(int index, Tipster value) {
      value.getClass();
      ensureTipstersIsMutable();
      tipsters_.add(index, value);
    }
    private void addAllTipsters(Iterable<? extends Tipster> values) {
      ensureTipstersIsMutable();
      AbstractMessageLite.addAll(values, tipsters_);
    }
    private void clearTipsters() {
      tipsters_ = emptyProtobufList();
    }
    private void removeTipsters(int index) {
      ensureTipstersIsMutable();
      tipsters_.remove(index);
    }
    public static FavoriteTipsters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FavoriteTipsters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteTipsters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FavoriteTipsters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteTipsters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FavoriteTipsters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoriteTipsters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FavoriteTipsters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FavoriteTipsters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoriteTipsters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FavoriteTipsters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FavoriteTipsters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FavoriteTipsters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FavoriteTipsters, Builder> implements
        FavoriteTipstersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.zalvaria.protobuf.TipOuterClass.Tipster> getTipstersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTipstersList());
      }
      @java.lang.Override
      public int getTipstersCount() {
        return instance.getTipstersCount();
      }
      @java.lang.Override
      public com.zalvaria.protobuf.TipOuterClass.Tipster getTipsters(int index) {
        return instance.getTipsters(index);
      }
      public Builder setTipsters(
          int index, com.zalvaria.protobuf.TipOuterClass.Tipster value) {
        copyOnWrite();
        instance.setTipsters(index, value);
        return this;
      }
      public Builder setTipsters(
          int index, com.zalvaria.protobuf.TipOuterClass.Tipster.Builder builderForValue) {
        copyOnWrite();
        instance.setTipsters(index,
          builderForValue.build());
        return this;
      }
      public Builder addTipsters(com.zalvaria.protobuf.TipOuterClass.Tipster value) {
        copyOnWrite();
        instance.addTipsters(value);
        return this;
      }
      public Builder addTipsters(
          int index, com.zalvaria.protobuf.TipOuterClass.Tipster value) {
        copyOnWrite();
        instance.addTipsters(index, value);
        return this;
      }
      public Builder addTipsters(
          com.zalvaria.protobuf.TipOuterClass.Tipster.Builder builderForValue) {
        copyOnWrite();
        instance.addTipsters(builderForValue.build());
        return this;
      }
      public Builder addTipsters(
          int index, com.zalvaria.protobuf.TipOuterClass.Tipster.Builder builderForValue) {
        copyOnWrite();
        instance.addTipsters(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllTipsters(
          java.lang.Iterable<? extends com.zalvaria.protobuf.TipOuterClass.Tipster> values) {
        copyOnWrite();
        instance.addAllTipsters(values);
        return this;
      }
      public Builder clearTipsters() {
        copyOnWrite();
        instance.clearTipsters();
        return this;
      }
      public Builder removeTipsters(int index) {
        copyOnWrite();
        instance.removeTipsters(index);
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
          return new com.zalvaria.protobuf.TipOuterClass.FavoriteTipsters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tipsters_",
              com.zalvaria.protobuf.TipOuterClass.Tipster.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.TipOuterClass.FavoriteTipsters> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.TipOuterClass.FavoriteTipsters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.TipOuterClass.FavoriteTipsters>(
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


    private static final com.zalvaria.protobuf.TipOuterClass.FavoriteTipsters DEFAULT_INSTANCE;
    static {
      FavoriteTipsters defaultInstance = new FavoriteTipsters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FavoriteTipsters.class, defaultInstance);
    }

    public static com.zalvaria.protobuf.TipOuterClass.FavoriteTipsters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FavoriteTipsters> PARSER;

    public static com.google.protobuf.Parser<FavoriteTipsters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FavoriteTipstersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.zalvaria.protobuf.TipOuterClass.Tipster> 
        getTipstersList();
    com.zalvaria.protobuf.TipOuterClass.Tipster getTipsters(int index);
    int getTipstersCount();
  }
  public static final class TipHistory extends
      com.google.protobuf.GeneratedMessageLite<
          TipHistory, TipHistory.Builder> implements
      TipHistoryOrBuilder {
    private TipHistory() {
      tips_ = emptyProtobufList();
    }

    public static final int MATCH_LIST_FIELD_NUMBER = 2;
    public static final int TIPS_FIELD_NUMBER = 3;
    public static final int PAGINATION_FIELD_NUMBER = 5;
    private Api.MatchList matchList_;
    private Internal.ProtobufList<Tip> tips_;
    private Common.Pagination pagination_;

    @java.lang.Override
    public boolean hasMatchList() {
      return matchList_ != null;
    }
    @java.lang.Override
    public Api.MatchList getMatchList() {
      return matchList_ == null ? Api.MatchList.getDefaultInstance() : matchList_;
    }
    private void setMatchList(Api.MatchList value) {
      value.getClass();
      matchList_ = value;
    }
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
    private void clearMatchList() {
      matchList_ = null;
    }
    @java.lang.Override
    public java.util.List<com.zalvaria.protobuf.TipOuterClass.Tip> getTipsList() {
      return tips_;
    }
    public java.util.List<? extends com.zalvaria.protobuf.TipOuterClass.TipOrBuilder> 
        getTipsOrBuilderList() {
      return tips_;
    }
    @java.lang.Override
    public int getTipsCount() {
      return tips_.size();
    }
    @java.lang.Override
    public com.zalvaria.protobuf.TipOuterClass.Tip getTips(int index) {
      return tips_.get(index);
    }
    public com.zalvaria.protobuf.TipOuterClass.TipOrBuilder getTipsOrBuilder(
        int index) {
      return tips_.get(index);
    }
    private void ensureTipsIsMutable() {
      Internal.ProtobufList<Tip> tips = tips_;
      if (!tips.isModifiable()) {
        tips_ = mutableCopy(tips);
      }
    }
    private void setTips(int index, Tip value) {
      value.getClass();
      ensureTipsIsMutable();
      tips_.set(index, value);
    }
    private void addTips(Tip value) {
      value.getClass();
      ensureTipsIsMutable();
      tips_.add(value);
    }
    private void addTips(int index, Tip value) {
      value.getClass();
      ensureTipsIsMutable();
      tips_.add(index, value);
    }
    private void addAllTips(Iterable<? extends Tip> values) {
      ensureTipsIsMutable();
      AbstractMessageLite.addAll(values, tips_);
    }
    private void clearTips() {
      tips_ = emptyProtobufList();
    }
    private void removeTips(int index) {
      ensureTipsIsMutable();
      tips_.remove(index);
    }

    @java.lang.Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    @java.lang.Override
    public Common.Pagination getPagination() {
      return pagination_ == null ? Common.Pagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(Common.Pagination value) {
      value.getClass();
      pagination_ = value;
    }
    private void mergePagination(Common.Pagination value) {
      value.getClass();
      if (pagination_ != null &&
          pagination_ != Common.Pagination.getDefaultInstance()) {
        pagination_ =
          Common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }
    }
    private void clearPagination() {
      pagination_ = null;
    }

    public static TipHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TipHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TipHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TipHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TipHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TipHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TipHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TipHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TipHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TipHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TipHistory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TipHistory, Builder> implements
        TipHistoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasMatchList() {
        return instance.hasMatchList();
      }
      @java.lang.Override
      public Api.MatchList getMatchList() {
        return instance.getMatchList();
      }
      public Builder setMatchList(Api.MatchList value) {
        copyOnWrite();
        instance.setMatchList(value);
        return this;
        }
      public Builder setMatchList(
          Api.MatchList.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchList(builderForValue.build());
        return this;
      }
      public Builder mergeMatchList(Api.MatchList value) {
        copyOnWrite();
        instance.mergeMatchList(value);
        return this;
      }
      public Builder clearMatchList() {  copyOnWrite();
        instance.clearMatchList();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.zalvaria.protobuf.TipOuterClass.Tip> getTipsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTipsList());
      }
      @java.lang.Override
      public int getTipsCount() {
        return instance.getTipsCount();
      }
      @java.lang.Override
      public com.zalvaria.protobuf.TipOuterClass.Tip getTips(int index) {
        return instance.getTips(index);
      }
      public Builder setTips(
          int index, com.zalvaria.protobuf.TipOuterClass.Tip value) {
        copyOnWrite();
        instance.setTips(index, value);
        return this;
      }
      public Builder setTips(
          int index, com.zalvaria.protobuf.TipOuterClass.Tip.Builder builderForValue) {
        copyOnWrite();
        instance.setTips(index,
          builderForValue.build());
        return this;
      }
      public Builder addTips(com.zalvaria.protobuf.TipOuterClass.Tip value) {
        copyOnWrite();
        instance.addTips(value);
        return this;
      }
      public Builder addTips(
          int index, com.zalvaria.protobuf.TipOuterClass.Tip value) {
        copyOnWrite();
        instance.addTips(index, value);
        return this;
      }
      public Builder addTips(
          com.zalvaria.protobuf.TipOuterClass.Tip.Builder builderForValue) {
        copyOnWrite();
        instance.addTips(builderForValue.build());
        return this;
      }
      public Builder addTips(
          int index, com.zalvaria.protobuf.TipOuterClass.Tip.Builder builderForValue) {
        copyOnWrite();
        instance.addTips(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllTips(
          java.lang.Iterable<? extends com.zalvaria.protobuf.TipOuterClass.Tip> values) {
        copyOnWrite();
        instance.addAllTips(values);
        return this;
      }
      public Builder clearTips() {
        copyOnWrite();
        instance.clearTips();
        return this;
      }
      public Builder removeTips(int index) {
        copyOnWrite();
        instance.removeTips(index);
        return this;
      }
      @java.lang.Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      @java.lang.Override
      public Common.Pagination getPagination() {
        return instance.getPagination();
      }
      public Builder setPagination(Common.Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      public Builder setPagination(
          Common.Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      public Builder mergePagination(Common.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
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
          return new com.zalvaria.protobuf.TipOuterClass.TipHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "matchList_",
              "tips_",
              com.zalvaria.protobuf.TipOuterClass.Tip.class,
              "pagination_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0002\u0005\u0003\u0000\u0001\u0000\u0002\t\u0003\u001b\u0005" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.TipOuterClass.TipHistory> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.TipOuterClass.TipHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.TipOuterClass.TipHistory>(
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


    private static final com.zalvaria.protobuf.TipOuterClass.TipHistory DEFAULT_INSTANCE;
    static {
      TipHistory defaultInstance = new TipHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TipHistory.class, defaultInstance);
    }

    public static com.zalvaria.protobuf.TipOuterClass.TipHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TipHistory> PARSER;

    public static com.google.protobuf.Parser<TipHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TipHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMatchList();
    Api.MatchList getMatchList();

    java.util.List<com.zalvaria.protobuf.TipOuterClass.Tip> 
        getTipsList();
    com.zalvaria.protobuf.TipOuterClass.Tip getTips(int index);
    int getTipsCount();

    boolean hasPagination();
    Common.Pagination getPagination();
  }
  public static final class Tipster extends
      com.google.protobuf.GeneratedMessageLite<
          Tipster, Tipster.Builder> implements
      TipsterOrBuilder {
    private Tipster() {
      tips_ = emptyProtobufList();
      stats_ = emptyProtobufList();
    }
    public static final class TipsterStats extends
        com.google.protobuf.GeneratedMessageLite<
            TipsterStats, TipsterStats.Builder> implements
        TipsterStatsOrBuilder {
      private TipsterStats() {
        avgRewards_ = emptyIntList();
      }

      public static final int SPORT_ID_FIELD_NUMBER = 1;
      public static final int DAYS_FIELD_NUMBER = 2;
      public static final int RANKING_FIELD_NUMBER = 3;
      public static final int AVG_REWARD_FIELD_NUMBER = 4;
      public static final int WINS_FIELD_NUMBER = 5;
      public static final int LOSSES_FIELD_NUMBER = 6;
      public static final int STREAK_FIELD_NUMBER = 7;
      public static final int FROM_TS_FIELD_NUMBER = 20;
      public static final int AVG_REWARDS_FIELD_NUMBER = 21;
      private int sportId_;
      private int days_;
      private int ranking_;
      private int avgReward_;
      private int wins_;
      private int losses_;
      private int streak_;
      private int fromTs_;
      private Internal.IntList avgRewards_;
      // Cached serialized size of the packed avg_rewards list.
      private int avgRewardsMemoizedSerializedSize = -1;

      @java.lang.Override
      public int getSportId() {
        return sportId_;
      }
      private void setSportId(int value) {
        sportId_ = value;
      }
      private void clearSportId() {
        sportId_ = 0;
      }
      @java.lang.Override
      public int getDays() {
        return days_;
      }
      private void setDays(int value) {
        days_ = value;
      }
      private void clearDays() {
        days_ = 0;
      }
      @java.lang.Override
      public int getRanking() {
        return ranking_;
      }
      private void setRanking(int value) {
        ranking_ = value;
      }
      private void clearRanking() {
        ranking_ = 0;
      }
      @java.lang.Override
      public int getAvgReward() {
        return avgReward_;
      }
      private void setAvgReward(int value) {
        avgReward_ = value;
      }
      private void clearAvgReward() {
        avgReward_ = 0;
      }
      @java.lang.Override
      public int getWins() {
        return wins_;
      }
      private void setWins(int value) {
        wins_ = value;
      }
      private void clearWins() {
        wins_ = 0;
      }
      @java.lang.Override
      public int getLosses() {
        return losses_;
      }
      private void setLosses(int value) {
        losses_ = value;
      }
      private void clearLosses() {
        losses_ = 0;
      }
      @java.lang.Override
      public int getStreak() {
        return streak_;
      }
      private void setStreak(int value) {
        streak_ = value;
      }
      private void clearStreak() {
        streak_ = 0;
      }
      @java.lang.Override
      public int getFromTs() {
        return fromTs_;
      }
      private void setFromTs(int value) {
        fromTs_ = value;
      }
      private void clearFromTs() {
        fromTs_ = 0;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getAvgRewardsList() {
        return avgRewards_;
      }
      @java.lang.Override
      public int getAvgRewardsCount() {
        return avgRewards_.size();
      }
      @java.lang.Override
      public int getAvgRewards(int index) {
        return avgRewards_.getInt(index);
      }
      private void ensureAvgRewardsIsMutable() {
        Internal.IntList avgRewards = avgRewards_;
        if (!avgRewards.isModifiable()) {
          avgRewards_ = mutableCopy(avgRewards);
        }
      }
      private void setAvgRewards(int index, int value) {
        ensureAvgRewardsIsMutable();
        avgRewards_.setInt(index, value);
      }
      private void addAvgRewards(int value) {
        ensureAvgRewardsIsMutable();
        avgRewards_.addInt(value);
      }
      private void addAllAvgRewards(Iterable<? extends Integer> values) {
        ensureAvgRewardsIsMutable();
        AbstractMessageLite.addAll(values, avgRewards_);
      }
      private void clearAvgRewards() {
        avgRewards_ = emptyIntList();
      }
      public static TipsterStats parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TipsterStats parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TipsterStats parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TipsterStats parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TipsterStats parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TipsterStats parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TipsterStats parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TipsterStats parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TipsterStats parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TipsterStats parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TipsterStats parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TipsterStats parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TipsterStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TipsterStats, Builder> implements
          TipsterStatsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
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

        @java.lang.Override
        public int getDays() {
          return instance.getDays();
        }
        public Builder setDays(int value) {
          copyOnWrite();
          instance.setDays(value);
          return this;
        }
        public Builder clearDays() {
          copyOnWrite();
          instance.clearDays();
          return this;
        }

        @java.lang.Override
        public int getRanking() {
          return instance.getRanking();
        }
        public Builder setRanking(int value) {
          copyOnWrite();
          instance.setRanking(value);
          return this;
        }
        public Builder clearRanking() {
          copyOnWrite();
          instance.clearRanking();
          return this;
        }

        @java.lang.Override
        public int getAvgReward() {
          return instance.getAvgReward();
        }
        public Builder setAvgReward(int value) {
          copyOnWrite();
          instance.setAvgReward(value);
          return this;
        }
        public Builder clearAvgReward() {
          copyOnWrite();
          instance.clearAvgReward();
          return this;
        }

        @java.lang.Override
        public int getWins() {
          return instance.getWins();
        }
        public Builder setWins(int value) {
          copyOnWrite();
          instance.setWins(value);
          return this;
        }
        public Builder clearWins() {
          copyOnWrite();
          instance.clearWins();
          return this;
        }

        @java.lang.Override
        public int getLosses() {
          return instance.getLosses();
        }
        public Builder setLosses(int value) {
          copyOnWrite();
          instance.setLosses(value);
          return this;
        }
        public Builder clearLosses() {
          copyOnWrite();
          instance.clearLosses();
          return this;
        }

        @java.lang.Override
        public int getStreak() {
          return instance.getStreak();
        }
        public Builder setStreak(int value) {
          copyOnWrite();
          instance.setStreak(value);
          return this;
        }
        public Builder clearStreak() {
          copyOnWrite();
          instance.clearStreak();
          return this;
        }

        @java.lang.Override
        public int getFromTs() {
          return instance.getFromTs();
        }
        public Builder setFromTs(int value) {
          copyOnWrite();
          instance.setFromTs(value);
          return this;
        }
        public Builder clearFromTs() {
          copyOnWrite();
          instance.clearFromTs();
          return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getAvgRewardsList() {
          return java.util.Collections.unmodifiableList(
              instance.getAvgRewardsList());
        }
        @java.lang.Override
        public int getAvgRewardsCount() {
          return instance.getAvgRewardsCount();
        }
        @java.lang.Override
        public int getAvgRewards(int index) {
          return instance.getAvgRewards(index);
        }
        public Builder setAvgRewards(
            int index, int value) {
          copyOnWrite();
          instance.setAvgRewards(index, value);
          return this;
        }
        public Builder addAvgRewards(int value) {
          copyOnWrite();
          instance.addAvgRewards(value);
          return this;
        }
        public Builder addAllAvgRewards(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllAvgRewards(values);
          return this;
        }
        public Builder clearAvgRewards() {
          copyOnWrite();
          instance.clearAvgRewards();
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
            return new com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "sportId_",
                "days_",
                "ranking_",
                "avgReward_",
                "wins_",
                "losses_",
                "streak_",
                "fromTs_",
                "avgRewards_",
              };
              java.lang.String info =
                  "\u0000\t\u0000\u0000\u0001\u0015\t\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003" +
                  "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u0014\u0004\u0015\'";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats> parser = PARSER;
            if (parser == null) {
              synchronized (com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats>(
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


      private static final com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats DEFAULT_INSTANCE;
      static {
        TipsterStats defaultInstance = new TipsterStats();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TipsterStats.class, defaultInstance);
      }

      public static com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TipsterStats> PARSER;

      public static com.google.protobuf.Parser<TipsterStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TipsterStatsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getSportId();

      int getDays();

      int getRanking();

      int getAvgReward();

      int getWins();

      int getLosses();

      int getStreak();

      int getFromTs();

      java.util.List<java.lang.Integer> getAvgRewardsList();
      int getAvgRewardsCount();
      int getAvgRewards(int index);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Tipster, Builder> implements
        TipsterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      @java.lang.Override
      public com.zalvaria.protobuf.UserOuterClass.User getUser() {
        return instance.getUser();
      }
      public Builder setUser(com.zalvaria.protobuf.UserOuterClass.User value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      public Builder setUser(
          com.zalvaria.protobuf.UserOuterClass.User.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      public Builder mergeUser(com.zalvaria.protobuf.UserOuterClass.User value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.zalvaria.protobuf.TipOuterClass.Tip> getTipsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTipsList());
      }
      @java.lang.Override
      public int getTipsCount() {
        return instance.getTipsCount();
      }
      @java.lang.Override
      public com.zalvaria.protobuf.TipOuterClass.Tip getTips(int index) {
        return instance.getTips(index);
      }
      public Builder setTips(
          int index, com.zalvaria.protobuf.TipOuterClass.Tip value) {
        copyOnWrite();
        instance.setTips(index, value);
        return this;
      }
      public Builder setTips(
          int index, com.zalvaria.protobuf.TipOuterClass.Tip.Builder builderForValue) {
        copyOnWrite();
        instance.setTips(index,
          builderForValue.build());
        return this;
      }
      public Builder addTips(com.zalvaria.protobuf.TipOuterClass.Tip value) {
        copyOnWrite();
        instance.addTips(value);
        return this;
      }
      public Builder addTips(
          int index, com.zalvaria.protobuf.TipOuterClass.Tip value) {
        copyOnWrite();
        instance.addTips(index, value);
        return this;
      }
      public Builder addTips(
          com.zalvaria.protobuf.TipOuterClass.Tip.Builder builderForValue) {
        copyOnWrite();
        instance.addTips(builderForValue.build());
        return this;
      }
      public Builder addTips(
          int index, com.zalvaria.protobuf.TipOuterClass.Tip.Builder builderForValue) {
        copyOnWrite();
        instance.addTips(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllTips(
          java.lang.Iterable<? extends com.zalvaria.protobuf.TipOuterClass.Tip> values) {
        copyOnWrite();
        instance.addAllTips(values);
        return this;
      }
      public Builder clearTips() {
        copyOnWrite();
        instance.clearTips();
        return this;
      }
      public Builder removeTips(int index) {
        copyOnWrite();
        instance.removeTips(index);
        return this;
      }

      @java.lang.Override
      public int getRecentTipCount() {
        return instance.getRecentTipCount();
      }
      public Builder setRecentTipCount(int value) {
        copyOnWrite();
        instance.setRecentTipCount(value);
        return this;
      }
      public Builder clearRecentTipCount() {
        copyOnWrite();
        instance.clearRecentTipCount();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats> getStatsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatsList());
      }
      @java.lang.Override
      public int getStatsCount() {
        return instance.getStatsCount();
      }
      @java.lang.Override
      public com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats getStats(int index) {
        return instance.getStats(index);
      }
      public Builder setStats(
          int index, com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats value) {
        copyOnWrite();
        instance.setStats(index, value);
        return this;
      }
      public Builder setStats(
          int index, com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats.Builder builderForValue) {
        copyOnWrite();
        instance.setStats(index,
          builderForValue.build());
        return this;
      }
      public Builder addStats(com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats value) {
        copyOnWrite();
        instance.addStats(value);
        return this;
      }
      public Builder addStats(
          int index, com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats value) {
        copyOnWrite();
        instance.addStats(index, value);
        return this;
      }
      public Builder addStats(
          com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats.Builder builderForValue) {
        copyOnWrite();
        instance.addStats(builderForValue.build());
        return this;
      }
      public Builder addStats(
          int index, com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats.Builder builderForValue) {
        copyOnWrite();
        instance.addStats(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllStats(
          java.lang.Iterable<? extends com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats> values) {
        copyOnWrite();
        instance.addAllStats(values);
        return this;
      }
      public Builder clearStats() {
        copyOnWrite();
        instance.clearStats();
        return this;
      }
      public Builder removeStats(int index) {
        copyOnWrite();
        instance.removeStats(index);
        return this;
      }

      @java.lang.Override
      public int getStatsCursor() {
        return instance.getStatsCursor();
      }
      public Builder setStatsCursor(int value) {
        copyOnWrite();
        instance.setStatsCursor(value);
        return this;
      }
      public Builder clearStatsCursor() {
        copyOnWrite();
        instance.clearStatsCursor();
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
          return new com.zalvaria.protobuf.TipOuterClass.Tipster();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "user_",
              "tips_",
              com.zalvaria.protobuf.TipOuterClass.Tip.class,
              "recentTipCount_",
              "stats_",
              com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats.class,
              "statsCursor_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u000e\u0005\u0000\u0002\u0000\u0001\t\u000b\u001b" +
                "\f\u0004\r\u001b\u000e\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.TipOuterClass.Tipster> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.TipOuterClass.Tipster.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.TipOuterClass.Tipster>(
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

    public static final int USER_FIELD_NUMBER = 1;
    public static final int TIPS_FIELD_NUMBER = 11;
    public static final int RECENT_TIP_COUNT_FIELD_NUMBER = 12;
    public static final int STATS_FIELD_NUMBER = 13;
    public static final int STATS_CURSOR_FIELD_NUMBER = 14;
    private UserOuterClass.User user_;
    private Internal.ProtobufList<Tip> tips_;
    private int recentTipCount_;
    private Internal.ProtobufList<TipsterStats> stats_;
    private int statsCursor_;

    @java.lang.Override
    public boolean hasUser() {
      return user_ != null;
    }
    @java.lang.Override
    public UserOuterClass.User getUser() {
      return user_ == null ? UserOuterClass.User.getDefaultInstance() : user_;
    }
    private void setUser(UserOuterClass.User value) {
      value.getClass();
      user_ = value;
    }
    private void mergeUser(UserOuterClass.User value) {
      value.getClass();
      if (user_ != null &&
          user_ != UserOuterClass.User.getDefaultInstance()) {
        user_ =
          UserOuterClass.User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
    }
    private void clearUser() {
      user_ = null;
    }

    @java.lang.Override
    public List<Tip> getTipsList() {
      return tips_;
    }
    public List<? extends TipOrBuilder> getTipsOrBuilderList() {
      return tips_;
    }
    @java.lang.Override
    public int getTipsCount() {
      return tips_.size();
    }
    @java.lang.Override
    public Tip getTips(int index) {
      return tips_.get(index);
    }
    public TipOrBuilder getTipsOrBuilder(int index) {
      return tips_.get(index);
    }
    private void ensureTipsIsMutable() {
      Internal.ProtobufList<Tip> tips = tips_;
      if (!tips.isModifiable()) {
        tips_ = mutableCopy(tips);
      }
    }
    private void setTips(int index, Tip value) {
      value.getClass();
      ensureTipsIsMutable();
      tips_.set(index, value);
    }
    private void addTips(Tip value) {
      value.getClass();
      ensureTipsIsMutable();
      tips_.add(value);
    }
    private void addTips(int index, Tip value) {
      value.getClass();
      ensureTipsIsMutable();
      tips_.add(index, value);
    }
    private void addAllTips(Iterable<? extends Tip> values) {
      ensureTipsIsMutable();
      AbstractMessageLite.addAll(values, tips_);
    }
    private void clearTips() {
      tips_ = emptyProtobufList();
    }
    private void removeTips(int index) {
      ensureTipsIsMutable();
      tips_.remove(index);
    }

    @java.lang.Override
    public int getRecentTipCount() {
      return recentTipCount_;
    }
    private void setRecentTipCount(int value) {
      recentTipCount_ = value;
    }
    private void clearRecentTipCount() {
      recentTipCount_ = 0;
    }

    @java.lang.Override
    public List<TipsterStats> getStatsList() {
      return stats_;
    }
    public List<? extends TipsterStatsOrBuilder> getStatsOrBuilderList() {
      return stats_;
    }
    @java.lang.Override
    public int getStatsCount() {
      return stats_.size();
    }
    @java.lang.Override
    public TipsterStats getStats(int index) {
      return stats_.get(index);
    }
    public TipsterStatsOrBuilder getStatsOrBuilder(int index) {
      return stats_.get(index);
    }
    private void ensureStatsIsMutable() {
      Internal.ProtobufList<TipsterStats> stats = stats_;
      if (!stats.isModifiable()) {
        stats_ = mutableCopy(stats);
      }
    }
    private void setStats(int index, TipsterStats value) {
      value.getClass();
      ensureStatsIsMutable();
      stats_.set(index, value);
    }
    private void addStats(TipsterStats value) {
      value.getClass();
      ensureStatsIsMutable();
      stats_.add(value);
    }
    private void addStats(int index, TipsterStats value) {
      value.getClass();
      ensureStatsIsMutable();
      stats_.add(index, value);
    }
    private void addAllStats(Iterable<? extends TipsterStats> values) {
      ensureStatsIsMutable();
      AbstractMessageLite.addAll(values, stats_);
    }
    private void clearStats() {
      stats_ = emptyProtobufList();
    }
    private void removeStats(int index) {
      ensureStatsIsMutable();
      stats_.remove(index);
    }

    @java.lang.Override
    public int getStatsCursor() {
      return statsCursor_;
    }
    private void setStatsCursor(int value) {
      statsCursor_ = value;
    }
    private void clearStatsCursor() {
      statsCursor_ = 0;
    }

    public static Tipster parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tipster parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tipster parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tipster parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tipster parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tipster parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tipster parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tipster parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tipster parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tipster parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tipster parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tipster parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tipster prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final com.zalvaria.protobuf.TipOuterClass.Tipster DEFAULT_INSTANCE;
    static {
      Tipster defaultInstance = new Tipster();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Tipster.class, defaultInstance);
    }

    public static com.zalvaria.protobuf.TipOuterClass.Tipster getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tipster> PARSER;

    public static com.google.protobuf.Parser<Tipster> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TipsterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUser();
    com.zalvaria.protobuf.UserOuterClass.User getUser();

    java.util.List<com.zalvaria.protobuf.TipOuterClass.Tip> 
        getTipsList();
    com.zalvaria.protobuf.TipOuterClass.Tip getTips(int index);
    int getTipsCount();

    int getRecentTipCount();

    java.util.List<com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats> 
        getStatsList();
    com.zalvaria.protobuf.TipOuterClass.Tipster.TipsterStats getStats(int index);
    int getStatsCount();

    int getStatsCursor();
  }

  public static final class MatchTipResult extends
      com.google.protobuf.GeneratedMessageLite<
          MatchTipResult, MatchTipResult.Builder> implements
      MatchTipResultOrBuilder {
    private MatchTipResult() {
    }
    @java.lang.Override
    public boolean hasTipster() {
      return tipster_ != null;
    }
    @java.lang.Override
    public com.zalvaria.protobuf.TipOuterClass.Tipster getTipster() {
      return tipster_ == null ? com.zalvaria.protobuf.TipOuterClass.Tipster.getDefaultInstance() : tipster_;
    }
    private void setTipster(Tipster value) {
      value.getClass();
      tipster_ = value;
    }
    private void mergeTipster(Tipster value) {
      value.getClass();
      if (tipster_ != null &&
          tipster_ != Tipster.getDefaultInstance()) {
        tipster_ =
          Tipster.newBuilder(tipster_).mergeFrom(value).buildPartial();
      } else {
        tipster_ = value;
      }
    }
    private void clearTipster() {
      tipster_ = null;
    }
    @java.lang.Override
    public boolean hasOdds() {
      return odds_ != null;
    }
    @java.lang.Override
    public Common.OddsSummary getOdds() {
      return odds_ == null ? Common.OddsSummary.getDefaultInstance() : odds_;
    }
    private void setOdds(Common.OddsSummary value) {
      value.getClass();
      odds_ = value;
    }
    private void mergeOdds(Common.OddsSummary value) {
      value.getClass();
      if (odds_ != null &&
          odds_ != Common.OddsSummary.getDefaultInstance()) {
        odds_ =
          Common.OddsSummary.newBuilder(odds_).mergeFrom(value).buildPartial();
      } else {
        odds_ = value;
      }
    }
    private void clearOdds() {
      odds_ = null;
    }
    public static MatchTipResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchTipResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTipResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchTipResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTipResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchTipResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchTipResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchTipResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchTipResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchTipResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchTipResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchTipResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchTipResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchTipResult, Builder> implements
        MatchTipResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public boolean hasTipster() {
        return instance.hasTipster();
      }
      @java.lang.Override
      public com.zalvaria.protobuf.TipOuterClass.Tipster getTipster() {
        return instance.getTipster();
      }
      public Builder setTipster(com.zalvaria.protobuf.TipOuterClass.Tipster value) {
        copyOnWrite();
        instance.setTipster(value);
        return this;
        }
      public Builder setTipster(
          com.zalvaria.protobuf.TipOuterClass.Tipster.Builder builderForValue) {
        copyOnWrite();
        instance.setTipster(builderForValue.build());
        return this;
      }
      public Builder mergeTipster(com.zalvaria.protobuf.TipOuterClass.Tipster value) {
        copyOnWrite();
        instance.mergeTipster(value);
        return this;
      }
      public Builder clearTipster() {  copyOnWrite();
        instance.clearTipster();
        return this;
      }

      @java.lang.Override
      public boolean hasOdds() {
        return instance.hasOdds();
      }
      @java.lang.Override
      public Common.OddsSummary getOdds() {
        return instance.getOdds();
      }
      public Builder setOdds(Common.OddsSummary value) {
        copyOnWrite();
        instance.setOdds(value);
        return this;
        }
      public Builder setOdds(
          Common.OddsSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setOdds(builderForValue.build());
        return this;
      }
      public Builder mergeOdds(Common.OddsSummary value) {
        copyOnWrite();
        instance.mergeOdds(value);
        return this;
      }
      public Builder clearOdds() {  copyOnWrite();
        instance.clearOdds();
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
          return new com.zalvaria.protobuf.TipOuterClass.MatchTipResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "tipster_",
              "odds_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.TipOuterClass.MatchTipResult> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.TipOuterClass.MatchTipResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.TipOuterClass.MatchTipResult>(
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

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
    }

    public static final int TIPSTER_FIELD_NUMBER = 2;
    private com.zalvaria.protobuf.TipOuterClass.Tipster tipster_;

    public static final int ODDS_FIELD_NUMBER = 3;
    private Common.OddsSummary odds_;

    private static final com.zalvaria.protobuf.TipOuterClass.MatchTipResult DEFAULT_INSTANCE;
    static {
      MatchTipResult defaultInstance = new MatchTipResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchTipResult.class, defaultInstance);
    }

    public static com.zalvaria.protobuf.TipOuterClass.MatchTipResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchTipResult> PARSER;

    public static com.google.protobuf.Parser<MatchTipResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchTipResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    boolean hasTipster();
    com.zalvaria.protobuf.TipOuterClass.Tipster getTipster();

    boolean hasOdds();
    Common.OddsSummary getOdds();
  }
  public static final class Tip extends
      com.google.protobuf.GeneratedMessageLite<
          Tip, Tip.Builder> implements
      TipOrBuilder {
    private Tip() {
      lastValue_ = "";
    }
    public static final class More extends
        com.google.protobuf.GeneratedMessageLite<
            More, More.Builder> implements
        MoreOrBuilder {
      private More() {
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
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            More, Builder> implements
          MoreOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getVisibility() {
          return instance.getVisibility();
        }
        public Builder setVisibility(int value) {
          copyOnWrite();
          instance.setVisibility(value);
          return this;
        }
        public Builder clearVisibility() {
          copyOnWrite();
          instance.clearVisibility();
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
            return new com.zalvaria.protobuf.TipOuterClass.Tip.More();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "visibility_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.zalvaria.protobuf.TipOuterClass.Tip.More> parser = PARSER;
            if (parser == null) {
              synchronized (com.zalvaria.protobuf.TipOuterClass.Tip.More.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.zalvaria.protobuf.TipOuterClass.Tip.More>(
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

      public static final int VISIBILITY_FIELD_NUMBER = 1;

      @java.lang.Override
      public int getVisibility() {
        return visibility_;
      }
      private void setVisibility(int value) {
        
        visibility_ = value;
        
      }
      private void clearVisibility() {
        
        visibility_ = 0;
        
      }

      private int visibility_;

      private static final com.zalvaria.protobuf.TipOuterClass.Tip.More DEFAULT_INSTANCE;
      static {
        More defaultInstance = new More();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          More.class, defaultInstance);
      }

      public static com.zalvaria.protobuf.TipOuterClass.Tip.More getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<More> PARSER;

      public static com.google.protobuf.Parser<More> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MoreOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getVisibility();
    }

    public static final int ID_FIELD_NUMBER = 1;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
      
    }
    private void clearId() {
      
      id_ = 0L;
      
    }

    public static final int TIPSTER_ID_FIELD_NUMBER = 2;
    private long tipsterId_;
    @java.lang.Override
    public long getTipsterId() {
      return tipsterId_;
    }
    private void setTipsterId(long value) {
      
      tipsterId_ = value;
      
    }
    private void clearTipsterId() {
      
      tipsterId_ = 0L;
      
    }

    public static final int SPORT_ID_FIELD_NUMBER = 3;
    private int sportId_;
    @java.lang.Override
    public int getSportId() {
      return sportId_;
    }
    private void setSportId(int value) {
      
      sportId_ = value;
      
    }
    private void clearSportId() {
      
      sportId_ = 0;
      
    }

    public static final int MATCH_ID_FIELD_NUMBER = 4;
    private long matchId_;
    @java.lang.Override
    public long getMatchId() {
      return matchId_;
    }
    private void setMatchId(long value) {
      
      matchId_ = value;
      
    }
    private void clearMatchId() {
      
      matchId_ = 0L;
      
    }

    public static final int SIDE_FIELD_NUMBER = 5;
    private int side_;
    @java.lang.Override
    public int getSide() {
      return side_;
    }
    private void setSide(int value) {
      
      side_ = value;
      
    }
    private void clearSide() {
      
      side_ = 0;
      
    }

    public static final int STATUS_FIELD_NUMBER = 6;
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

    public static final int COMPANY_ID_FIELD_NUMBER = 7;
    private int companyId_;
    @java.lang.Override
    public int getCompanyId() {
      return companyId_;
    }
    private void setCompanyId(int value) {
      
      companyId_ = value;
      
    }
    private void clearCompanyId() {
      
      companyId_ = 0;
      
    }

    public static final int TYPE_ID_FIELD_NUMBER = 8;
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

    public static final int LAST_VALUE_FIELD_NUMBER = 9;
    private java.lang.String lastValue_;
    @java.lang.Override
    public java.lang.String getLastValue() {
      return lastValue_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastValue_);
    }
    private void setLastValue(
        java.lang.String value) {
      value.getClass();
  
      lastValue_ = value;
      
    }
    private void clearLastValue() {
      
      lastValue_ = getDefaultInstance().getLastValue();
      
    }
    private void setLastValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastValue_ = value.toStringUtf8();
      
    }

    public static final int CREATED_AT_FIELD_NUMBER = 10;
    private int createdAt_;
    @java.lang.Override
    public int getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(int value) {
      
      createdAt_ = value;
      
    }
    private void clearCreatedAt() {
      
      createdAt_ = 0;
      
    }

    public static final int SETTLED_AT_FIELD_NUMBER = 11;
    private int settledAt_;
    @java.lang.Override
    public int getSettledAt() {
      return settledAt_;
    }
    private void setSettledAt(int value) {
      
      settledAt_ = value;
      
    }
    private void clearSettledAt() {
      
      settledAt_ = 0;
      
    }

    public static final int REWARD_FIELD_NUMBER = 12;
    private int reward_;
    @java.lang.Override
    public int getReward() {
      return reward_;
    }
    private void setReward(int value) {
      
      reward_ = value;
      
    }
    private void clearReward() {
      
      reward_ = 0;
      
    }

    public static final int SETTLEMENT_NO_FIELD_NUMBER = 13;
    private long settlementNo_;
    @java.lang.Override
    public long getSettlementNo() {
      return settlementNo_;
    }
    private void setSettlementNo(long value) {
      
      settlementNo_ = value;
      
    }
    private void clearSettlementNo() {
      
      settlementNo_ = 0L;
      
    }

    public static final int MORE_FIELD_NUMBER = 90;
    private com.zalvaria.protobuf.TipOuterClass.Tip.More more_;
    @java.lang.Override
    public boolean hasMore() {
      return more_ != null;
    }
    @java.lang.Override
    public com.zalvaria.protobuf.TipOuterClass.Tip.More getMore() {
      return more_ == null ? com.zalvaria.protobuf.TipOuterClass.Tip.More.getDefaultInstance() : more_;
    }
    private void setMore(com.zalvaria.protobuf.TipOuterClass.Tip.More value) {
      value.getClass();
  more_ = value;
      
    }
    private void mergeMore(com.zalvaria.protobuf.TipOuterClass.Tip.More value) {
      value.getClass();
  if (more_ != null &&
        more_ != com.zalvaria.protobuf.TipOuterClass.Tip.More.getDefaultInstance()) {
      more_ =
        com.zalvaria.protobuf.TipOuterClass.Tip.More.newBuilder(more_).mergeFrom(value).buildPartial();
    } else {
      more_ = value;
    }
    
    }
    private void clearMore() {  more_ = null;
      
    }

    public static Tip parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tip parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tip parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tip parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tip parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tip parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tip parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tip parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tip parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tip parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tip parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tip parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tip prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Tip, Builder> implements
        TipOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public long getTipsterId() {
        return instance.getTipsterId();
      }
      public Builder setTipsterId(long value) {
        copyOnWrite();
        instance.setTipsterId(value);
        return this;
      }
      public Builder clearTipsterId() {
        copyOnWrite();
        instance.clearTipsterId();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public long getMatchId() {
        return instance.getMatchId();
      }
      public Builder setMatchId(long value) {
        copyOnWrite();
        instance.setMatchId(value);
        return this;
      }
      public Builder clearMatchId() {
        copyOnWrite();
        instance.clearMatchId();
        return this;
      }

      @java.lang.Override
      public int getSide() {
        return instance.getSide();
      }
      public Builder setSide(int value) {
        copyOnWrite();
        instance.setSide(value);
        return this;
      }
      public Builder clearSide() {
        copyOnWrite();
        instance.clearSide();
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
      public int getCompanyId() {
        return instance.getCompanyId();
      }
      public Builder setCompanyId(int value) {
        copyOnWrite();
        instance.setCompanyId(value);
        return this;
      }
      public Builder clearCompanyId() {
        copyOnWrite();
        instance.clearCompanyId();
        return this;
      }

      @java.lang.Override
      public int getTypeId() {
        return instance.getTypeId();
      }
      public Builder setTypeId(int value) {
        copyOnWrite();
        instance.setTypeId(value);
        return this;
      }
      public Builder clearTypeId() {
        copyOnWrite();
        instance.clearTypeId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLastValue() {
        return instance.getLastValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastValueBytes() {
        return instance.getLastValueBytes();
      }
      public Builder setLastValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastValue(value);
        return this;
      }
      public Builder clearLastValue() {
        copyOnWrite();
        instance.clearLastValue();
        return this;
      }
      public Builder setLastValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastValueBytes(value);
        return this;
      }

      @java.lang.Override
      public int getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(int value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @java.lang.Override
      public int getSettledAt() {
        return instance.getSettledAt();
      }
      public Builder setSettledAt(int value) {
        copyOnWrite();
        instance.setSettledAt(value);
        return this;
      }
      public Builder clearSettledAt() {
        copyOnWrite();
        instance.clearSettledAt();
        return this;
      }

      @java.lang.Override
      public int getReward() {
        return instance.getReward();
      }
      public Builder setReward(int value) {
        copyOnWrite();
        instance.setReward(value);
        return this;
      }
      public Builder clearReward() {
        copyOnWrite();
        instance.clearReward();
        return this;
      }

      @java.lang.Override
      public long getSettlementNo() {
        return instance.getSettlementNo();
      }
      public Builder setSettlementNo(long value) {
        copyOnWrite();
        instance.setSettlementNo(value);
        return this;
      }
      public Builder clearSettlementNo() {
        copyOnWrite();
        instance.clearSettlementNo();
        return this;
      }

      @java.lang.Override
      public boolean hasMore() {
        return instance.hasMore();
      }
      @java.lang.Override
      public com.zalvaria.protobuf.TipOuterClass.Tip.More getMore() {
        return instance.getMore();
      }
      public Builder setMore(com.zalvaria.protobuf.TipOuterClass.Tip.More value) {
        copyOnWrite();
        instance.setMore(value);
        return this;
        }
      public Builder setMore(
          com.zalvaria.protobuf.TipOuterClass.Tip.More.Builder builderForValue) {
        copyOnWrite();
        instance.setMore(builderForValue.build());
        return this;
      }
      public Builder mergeMore(com.zalvaria.protobuf.TipOuterClass.Tip.More value) {
        copyOnWrite();
        instance.mergeMore(value);
        return this;
      }
      public Builder clearMore() {  copyOnWrite();
        instance.clearMore();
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
          return new com.zalvaria.protobuf.TipOuterClass.Tip();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "tipsterId_",
              "sportId_",
              "matchId_",
              "side_",
              "status_",
              "companyId_",
              "typeId_",
              "lastValue_",
              "createdAt_",
              "settledAt_",
              "reward_",
              "settlementNo_",
              "more_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001Z\u000e\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                "\u0004\u0004\u0003\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0004\u000b\u0004" +
                "\f\u0004\r\u0003Z\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.zalvaria.protobuf.TipOuterClass.Tip> parser = PARSER;
          if (parser == null) {
            synchronized (com.zalvaria.protobuf.TipOuterClass.Tip.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.zalvaria.protobuf.TipOuterClass.Tip>(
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

    private long id_;

    private static final com.zalvaria.protobuf.TipOuterClass.Tip DEFAULT_INSTANCE;
    static {
      Tip defaultInstance = new Tip();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Tip.class, defaultInstance);
    }

    public static com.zalvaria.protobuf.TipOuterClass.Tip getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tip> PARSER;

    public static com.google.protobuf.Parser<Tip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TipOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    long getTipsterId();

    int getSportId();

    long getMatchId();

    int getSide();

    int getStatus();

    int getCompanyId();

    int getTypeId();

    java.lang.String getLastValue();
    com.google.protobuf.ByteString
        getLastValueBytes();

    int getCreatedAt();

    int getSettledAt();

    int getReward();

    long getSettlementNo();

    boolean hasMore();
    com.zalvaria.protobuf.TipOuterClass.Tip.More getMore();
  }
}
