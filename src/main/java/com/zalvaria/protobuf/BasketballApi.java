package com.zalvaria.protobuf;

public  final class BasketballApi {
  private BasketballApi() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class BasketballMatchPlayerStats extends
      com.google.protobuf.GeneratedMessageLite<
          BasketballMatchPlayerStats, BasketballMatchPlayerStats.Builder> implements
      BasketballMatchPlayerStatsOrBuilder {
    private BasketballMatchPlayerStats() {
    }
    public interface PlayerStatsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getValuesCount();
      boolean containsValues(
          int key);
      /**
       * Use {@link #getValuesMap()} instead.
       */
      @java.lang.Deprecated
      java.util.Map<Integer, String>
      getValues();
      java.util.Map<Integer, String>
      getValuesMap();

      String getValuesOrDefault(
          int key,
          String defaultValue);

      String getValuesOrThrow(
          int key);

      boolean hasShotSpots();
      ShotSpots getShotSpots();
    }
    public  static final class PlayerStats extends
        com.google.protobuf.GeneratedMessageLite<
            PlayerStats, PlayerStats.Builder> implements
        PlayerStatsOrBuilder {
      private PlayerStats() {
      }

      private static final class ValuesDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            Integer, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<Integer, String>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.UINT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "");
      }

      public static final int VALUES_FIELD_NUMBER = 1;
      private com.google.protobuf.MapFieldLite<
          Integer, String> values_ = com.google.protobuf.MapFieldLite.emptyMapField();
      private com.google.protobuf.MapFieldLite<Integer, String>
      internalGetValues() {
        return values_;
      }

      @Override

      public int getValuesCount() {
        return internalGetValues().size();
      }
      @Override

      public boolean containsValues(
          int key) {
        

        return internalGetValues().containsKey(key);
      }
      /**
       * Use {@link #getValuesMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<Integer, String> getValues() {
        return getValuesMap();
      }
      @Override

      public java.util.Map<Integer, String> getValuesMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetValues());
      }
      @Override

      public String getValuesOrDefault(
          int key,
          String defaultValue) {
        

        com.google.protobuf.MapFieldLite<Integer, String>
            map = internalGetValues();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public String getValuesOrThrow(
          int key) {
        

        com.google.protobuf.MapFieldLite<Integer, String>
            map = internalGetValues();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      private com.google.protobuf.MapFieldLite<Integer, String>
      internalGetMutableValues() {
        if (!values_.isMutable()) {
          values_ = values_.mutableCopy();
        }
        return values_;
      }
      private java.util.Map<Integer, String>
      getMutableValuesMap() {
        return internalGetMutableValues();
      }

      public static final int SHOT_SPOTS_FIELD_NUMBER = 2;
      private ShotSpots shotSpots_;
      @Override
      public boolean hasShotSpots() {
        return shotSpots_ != null;
      }
      @Override
      public ShotSpots getShotSpots() {
        return shotSpots_ == null ? ShotSpots.getDefaultInstance() : shotSpots_;
      }
      private void setShotSpots(ShotSpots value) {
        value.getClass();
        shotSpots_ = value;
        
      }
      private void mergeShotSpots(ShotSpots value) {
        value.getClass();
        if (shotSpots_ != null &&
            shotSpots_ != ShotSpots.getDefaultInstance()) {
          shotSpots_ =
            ShotSpots.newBuilder(shotSpots_).mergeFrom(value).buildPartial();
        } else {
          shotSpots_ = value;
        }
        
      }
      private void clearShotSpots() {  shotSpots_ = null;
        
      }

      public static PlayerStats parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlayerStats parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlayerStats parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlayerStats parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlayerStats parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlayerStats parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlayerStats parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlayerStats parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlayerStats parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PlayerStats parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlayerStats parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlayerStats parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlayerStats prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              PlayerStats, Builder> implements
          PlayerStatsOrBuilder {
        // Construct using com.zalvaria.protobuf.BasketballApi.BasketballMatchPlayerStats.PlayerStats.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getValuesCount() {
          return instance.getValuesMap().size();
        }
        @Override
        public boolean containsValues(
            int key) {
          
          return instance.getValuesMap().containsKey(key);
        }
        /**
         * Use {@link #getValuesMap()} instead.
         */
        @Override
        @java.lang.Deprecated
        public java.util.Map<Integer, String> getValues() {
          return getValuesMap();
        }
        @Override
        public java.util.Map<Integer, String> getValuesMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getValuesMap());
        }
        @Override

        public String getValuesOrDefault(
            int key,
            String defaultValue) {
          
          java.util.Map<Integer, String> map =
              instance.getValuesMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getValuesOrThrow(
            int key) {
          
          java.util.Map<Integer, String> map =
              instance.getValuesMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder clearValues() {  copyOnWrite();
          instance.getMutableValuesMap().clear();
          return this;
        }

        public Builder removeValues(
            int key) {  copyOnWrite();
          instance.getMutableValuesMap().remove(key);
          return this;
        }
        public Builder putValues(
            int key,
            String value) {
          value.getClass();
copyOnWrite();
          instance.getMutableValuesMap().put(
              key, value);
          return this;
        }
        public Builder putAllValues(
            java.util.Map<Integer, String> values) {
          copyOnWrite();
          instance.getMutableValuesMap().putAll(values);
          return this;
        }


        @Override
        public boolean hasShotSpots() {
          return instance.hasShotSpots();
        }
        @Override
        public ShotSpots getShotSpots() {
          return instance.getShotSpots();
        }
        public Builder setShotSpots(ShotSpots value) {
          copyOnWrite();
          instance.setShotSpots(value);
          return this;
          }
        public Builder setShotSpots(
            ShotSpots.Builder builderForValue) {
          copyOnWrite();
          instance.setShotSpots(builderForValue.build());
          return this;
        }
        public Builder mergeShotSpots(ShotSpots value) {
          copyOnWrite();
          instance.mergeShotSpots(value);
          return this;
        }
        public Builder clearShotSpots() {  copyOnWrite();
          instance.clearShotSpots();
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
            return new PlayerStats();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "values_",
                ValuesDefaultEntryHolder.defaultEntry,
                "shotSpots_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\t" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlayerStats> parser = PARSER;
            if (parser == null) {
              synchronized (PlayerStats.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlayerStats>(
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


      private static final PlayerStats DEFAULT_INSTANCE;
      static {
        PlayerStats defaultInstance = new PlayerStats();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlayerStats.class, defaultInstance);
      }

      public static PlayerStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlayerStats> PARSER;

      public static com.google.protobuf.Parser<PlayerStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ShotSpotsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<ShotSpots.Point>
          getPointsList();
      ShotSpots.Point getPoints(int index);
      int getPointsCount();
    }

    public static final class ShotSpots extends
        com.google.protobuf.GeneratedMessageLite<
            ShotSpots, ShotSpots.Builder> implements
        ShotSpotsOrBuilder {
      private ShotSpots() {
        points_ = emptyProtobufList();
      }
      public interface PointOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        float getX();

        float getY();

        boolean getScored();
      }
      public  static final class Point extends
          com.google.protobuf.GeneratedMessageLite<
              Point, Point.Builder> implements
          PointOrBuilder {
        private Point() {
        }
        public static final int X_FIELD_NUMBER = 1;
        private float x_;
        @Override
        public float getX() {
          return x_;
        }
        private void setX(float value) {

          x_ = value;
        }
        private void clearX() {

          x_ = 0F;
        }

        public static final int Y_FIELD_NUMBER = 2;
        private float y_;
        @Override
        public float getY() {
          return y_;
        }
        private void setY(float value) {

          y_ = value;
        }
        private void clearY() {

          y_ = 0F;
        }

        public static final int SCORED_FIELD_NUMBER = 3;
        private boolean scored_;
        @Override
        public boolean getScored() {
          return scored_;
        }
        private void setScored(boolean value) {

          scored_ = value;
        }
        private void clearScored() {

          scored_ = false;
        }

        public static Point parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Point parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Point parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Point parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Point parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Point parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Point parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Point parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Point parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Point parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Point parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Point parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Point prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Point, Builder> implements
            PointOrBuilder {
          // Construct using com.zalvaria.protobuf.BasketballApi.BasketballMatchPlayerStats.ShotSpots.Point.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public float getX() {
            return instance.getX();
          }
          public Builder setX(float value) {
            copyOnWrite();
            instance.setX(value);
            return this;
          }
          public Builder clearX() {
            copyOnWrite();
            instance.clearX();
            return this;
          }

          @Override
          public float getY() {
            return instance.getY();
          }
          public Builder setY(float value) {
            copyOnWrite();
            instance.setY(value);
            return this;
          }
          public Builder clearY() {
            copyOnWrite();
            instance.clearY();
            return this;
          }

          @Override
          public boolean getScored() {
            return instance.getScored();
          }
          public Builder setScored(boolean value) {
            copyOnWrite();
            instance.setScored(value);
            return this;
          }
          public Builder clearScored() {
            copyOnWrite();
            instance.clearScored();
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
              return new Point();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "x_",
                  "y_",
                  "scored_",
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Point> parser = PARSER;
              if (parser == null) {
                synchronized (Point.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Point>(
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


        private static final Point DEFAULT_INSTANCE;
        static {
          Point defaultInstance = new Point();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Point.class, defaultInstance);
        }

        public static Point getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Point> PARSER;

        public static com.google.protobuf.Parser<Point> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int POINTS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<Point> points_;
      @Override
      public java.util.List<Point> getPointsList() {
        return points_;
      }
      public java.util.List<? extends PointOrBuilder>
          getPointsOrBuilderList() {
        return points_;
      }
      @Override
      public int getPointsCount() {
        return points_.size();
      }
      @Override
      public Point getPoints(int index) {
        return points_.get(index);
      }
      public PointOrBuilder getPointsOrBuilder(
          int index) {
        return points_.get(index);
      }
      private void ensurePointsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Point> tmp = points_;
        if (!tmp.isModifiable()) {
          points_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setPoints(
          int index, Point value) {
        value.getClass();
  ensurePointsIsMutable();
        points_.set(index, value);
      }
      private void addPoints(Point value) {
        value.getClass();
  ensurePointsIsMutable();
        points_.add(value);
      }
      private void addPoints(
          int index, Point value) {
        value.getClass();
  ensurePointsIsMutable();
        points_.add(index, value);
      }
      private void addAllPoints(
          Iterable<? extends Point> values) {
        ensurePointsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, points_);
      }
      private void clearPoints() {
        points_ = emptyProtobufList();
      }
      private void removePoints(int index) {
        ensurePointsIsMutable();
        points_.remove(index);
      }

      public static ShotSpots parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ShotSpots parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShotSpots parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ShotSpots parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShotSpots parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ShotSpots parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ShotSpots parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ShotSpots parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ShotSpots parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ShotSpots parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ShotSpots parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ShotSpots parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ShotSpots prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              ShotSpots, Builder> implements
          ShotSpotsOrBuilder {
        // Construct using com.zalvaria.protobuf.BasketballApi.BasketballMatchPlayerStats.ShotSpots.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Point> getPointsList() {
          return java.util.Collections.unmodifiableList(
              instance.getPointsList());
        }
        @Override
        public int getPointsCount() {
          return instance.getPointsCount();
        }
        @Override
        public Point getPoints(int index) {
          return instance.getPoints(index);
        }
        public Builder setPoints(
            int index, Point value) {
          copyOnWrite();
          instance.setPoints(index, value);
          return this;
        }
        public Builder setPoints(
            int index, Point.Builder builderForValue) {
          copyOnWrite();
          instance.setPoints(index,
              builderForValue.build());
          return this;
        }
        public Builder addPoints(Point value) {
          copyOnWrite();
          instance.addPoints(value);
          return this;
        }
        public Builder addPoints(
            int index, Point value) {
          copyOnWrite();
          instance.addPoints(index, value);
          return this;
        }
        public Builder addPoints(
            Point.Builder builderForValue) {
          copyOnWrite();
          instance.addPoints(builderForValue.build());
          return this;
        }
        public Builder addPoints(
            int index, Point.Builder builderForValue) {
          copyOnWrite();
          instance.addPoints(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllPoints(
            Iterable<? extends Point> values) {
          copyOnWrite();
          instance.addAllPoints(values);
          return this;
        }
        public Builder clearPoints() {
          copyOnWrite();
          instance.clearPoints();
          return this;
        }
        public Builder removePoints(int index) {
          copyOnWrite();
          instance.removePoints(index);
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
            return new ShotSpots();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "points_",
                Point.class,
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ShotSpots> parser = PARSER;
            if (parser == null) {
              synchronized (ShotSpots.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ShotSpots>(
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


      private static final ShotSpots DEFAULT_INSTANCE;
      static {
        ShotSpots defaultInstance = new ShotSpots();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ShotSpots.class, defaultInstance);
      }

      public static ShotSpots getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ShotSpots> PARSER;

      public static com.google.protobuf.Parser<ShotSpots> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int PLAYER_STATS_FIELD_NUMBER = 2;
    private PlayerStats playerStats_;
    @Override
    public boolean hasPlayerStats() {
      return playerStats_ != null;
    }
    @Override
    public PlayerStats getPlayerStats() {
      return playerStats_ == null ? PlayerStats.getDefaultInstance() : playerStats_;
    }
    private void setPlayerStats(PlayerStats value) {
      value.getClass();
      playerStats_ = value;
      
    }
    private void mergePlayerStats(PlayerStats value) {
      value.getClass();
      if (playerStats_ != null &&
          playerStats_ != PlayerStats.getDefaultInstance()) {
        playerStats_ =
          PlayerStats.newBuilder(playerStats_).mergeFrom(value).buildPartial();
      } else {
        playerStats_ = value;
      }
      
    }
    private void clearPlayerStats() {  playerStats_ = null;
      
    }

    public static BasketballMatchPlayerStats parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasketballMatchPlayerStats parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballMatchPlayerStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasketballMatchPlayerStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballMatchPlayerStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasketballMatchPlayerStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballMatchPlayerStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BasketballMatchPlayerStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketballMatchPlayerStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BasketballMatchPlayerStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketballMatchPlayerStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BasketballMatchPlayerStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BasketballMatchPlayerStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            BasketballMatchPlayerStats, Builder> implements
        BasketballMatchPlayerStatsOrBuilder {
      // Construct using com.zalvaria.protobuf.BasketballApi.BasketballMatchPlayerStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPlayerStats() {
        return instance.hasPlayerStats();
      }
      @Override
      public PlayerStats getPlayerStats() {
        return instance.getPlayerStats();
      }
      public Builder setPlayerStats(PlayerStats value) {
        copyOnWrite();
        instance.setPlayerStats(value);
        return this;
        }
      public Builder setPlayerStats(
          PlayerStats.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerStats(builderForValue.build());
        return this;
      }
      public Builder mergePlayerStats(PlayerStats value) {
        copyOnWrite();
        instance.mergePlayerStats(value);
        return this;
      }
      public Builder clearPlayerStats() {  copyOnWrite();
        instance.clearPlayerStats();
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
          return new BasketballMatchPlayerStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "playerStats_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BasketballMatchPlayerStats> parser = PARSER;
          if (parser == null) {
            synchronized (BasketballMatchPlayerStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BasketballMatchPlayerStats>(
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


    private static final BasketballMatchPlayerStats DEFAULT_INSTANCE;
    static {
      BasketballMatchPlayerStats defaultInstance = new BasketballMatchPlayerStats();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BasketballMatchPlayerStats.class, defaultInstance);
    }

    public static BasketballMatchPlayerStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasketballMatchPlayerStats> PARSER;

    public static com.google.protobuf.Parser<BasketballMatchPlayerStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BasketballMatchPlayerStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlayerStats();
    BasketballMatchPlayerStats.PlayerStats getPlayerStats();
  }
  public  static final class BasketballTexts extends
      com.google.protobuf.GeneratedMessageLite<
          BasketballTexts, BasketballTexts.Builder> implements
      BasketballTextsOrBuilder {
    private BasketballTexts() {
      texts_ = emptyProtobufList();
    }
    public static final int PERIODS_FIELD_NUMBER = 2;
    private int periods_;
    @Override
    public int getPeriods() {
      return periods_;
    }
    private void setPeriods(int value) {

      periods_ = value;
    }
    private void clearPeriods() {

      periods_ = 0;
    }

    public static final int TEXTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BasketballText> texts_;
    @Override
    public java.util.List<BasketballText> getTextsList() {
      return texts_;
    }
    public java.util.List<? extends BasketballTextOrBuilder>
        getTextsOrBuilderList() {
      return texts_;
    }
    @Override
    public int getTextsCount() {
      return texts_.size();
    }
    @Override
    public BasketballText getTexts(int index) {
      return texts_.get(index);
    }
    public BasketballTextOrBuilder getTextsOrBuilder(
        int index) {
      return texts_.get(index);
    }
    private void ensureTextsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BasketballText> tmp = texts_;
      if (!tmp.isModifiable()) {
        texts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTexts(
        int index, BasketballText value) {
      value.getClass();
  ensureTextsIsMutable();
      texts_.set(index, value);
    }
    private void addTexts(BasketballText value) {
      value.getClass();
  ensureTextsIsMutable();
      texts_.add(value);
    }
    private void addTexts(
        int index, BasketballText value) {
      value.getClass();
  ensureTextsIsMutable();
      texts_.add(index, value);
    }
    private void addAllTexts(
        Iterable<? extends BasketballText> values) {
      ensureTextsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, texts_);
    }
    private void clearTexts() {
      texts_ = emptyProtobufList();
    }
    private void removeTexts(int index) {
      ensureTextsIsMutable();
      texts_.remove(index);
    }

    public static BasketballTexts parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasketballTexts parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballTexts parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasketballTexts parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballTexts parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasketballTexts parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballTexts parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BasketballTexts parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketballTexts parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BasketballTexts parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketballTexts parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BasketballTexts parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BasketballTexts prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            BasketballTexts, Builder> implements
        BasketballTextsOrBuilder {
      // Construct using com.zalvaria.protobuf.BasketballApi.BasketballTexts.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPeriods() {
        return instance.getPeriods();
      }
      public Builder setPeriods(int value) {
        copyOnWrite();
        instance.setPeriods(value);
        return this;
      }
      public Builder clearPeriods() {
        copyOnWrite();
        instance.clearPeriods();
        return this;
      }

      @Override
      public java.util.List<BasketballText> getTextsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextsList());
      }
      @Override
      public int getTextsCount() {
        return instance.getTextsCount();
      }
      @Override
      public BasketballText getTexts(int index) {
        return instance.getTexts(index);
      }
      public Builder setTexts(
          int index, BasketballText value) {
        copyOnWrite();
        instance.setTexts(index, value);
        return this;
      }
      public Builder setTexts(
          int index, BasketballText.Builder builderForValue) {
        copyOnWrite();
        instance.setTexts(index,
            builderForValue.build());
        return this;
      }
      public Builder addTexts(BasketballText value) {
        copyOnWrite();
        instance.addTexts(value);
        return this;
      }
      public Builder addTexts(
          int index, BasketballText value) {
        copyOnWrite();
        instance.addTexts(index, value);
        return this;
      }
      public Builder addTexts(
          BasketballText.Builder builderForValue) {
        copyOnWrite();
        instance.addTexts(builderForValue.build());
        return this;
      }
      public Builder addTexts(
          int index, BasketballText.Builder builderForValue) {
        copyOnWrite();
        instance.addTexts(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTexts(
          Iterable<? extends BasketballText> values) {
        copyOnWrite();
        instance.addAllTexts(values);
        return this;
      }
      public Builder clearTexts() {
        copyOnWrite();
        instance.clearTexts();
        return this;
      }
      public Builder removeTexts(int index) {
        copyOnWrite();
        instance.removeTexts(index);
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
          return new BasketballTexts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "periods_",
              "texts_",
              BasketballText.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u0004\u0003" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BasketballTexts> parser = PARSER;
          if (parser == null) {
            synchronized (BasketballTexts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BasketballTexts>(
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


    private static final BasketballTexts DEFAULT_INSTANCE;
    static {
      BasketballTexts defaultInstance = new BasketballTexts();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BasketballTexts.class, defaultInstance);
    }

    public static BasketballTexts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasketballTexts> PARSER;

    public static com.google.protobuf.Parser<BasketballTexts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BasketballTextsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getPeriods();

    java.util.List<BasketballText> 
        getTextsList();
    BasketballText getTexts(int index);
    int getTextsCount();
  }
  public  static final class BasketballText extends
      com.google.protobuf.GeneratedMessageLite<
          BasketballText, BasketballText.Builder> implements
      BasketballTextOrBuilder {
    private BasketballText() {
      belong_ = "";
      note_ = "";
    }
    public static final int TIME_FIELD_NUMBER = 3;
    private int time_;
    @Override
    public int getTime() {
      return time_;
    }
    private void setTime(int value) {

      time_ = value;
    }
    private void clearTime() {

      time_ = 0;
    }

    public static final int BELONG_FIELD_NUMBER = 4;
    private String belong_;
    @Override
    public String getBelong() {
      return belong_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBelongBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(belong_);
    }
    private void setBelong(
        String value) {
      value.getClass();
  
      belong_ = value;
    }
    private void clearBelong() {
      
      belong_ = getDefaultInstance().getBelong();
    }
    private void setBelongBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      belong_ = value.toStringUtf8();
      
    }

    public static final int HOME_SCORE_FIELD_NUMBER = 5;
    private int homeScore_;
    @Override
    public int getHomeScore() {
      return homeScore_;
    }
    private void setHomeScore(int value) {

      homeScore_ = value;
    }
    private void clearHomeScore() {

      homeScore_ = 0;
    }

    public static final int AWAY_SCORE_FIELD_NUMBER = 6;
    private int awayScore_;
    @Override
    public int getAwayScore() {
      return awayScore_;
    }
    private void setAwayScore(int value) {

      awayScore_ = value;
    }
    private void clearAwayScore() {

      awayScore_ = 0;
    }

    public static final int NOTE_FIELD_NUMBER = 7;
    private String note_;
    @Override
    public String getNote() {
      return note_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(note_);
    }
    private void setNote(
        String value) {
      value.getClass();
  
      note_ = value;
    }
    private void clearNote() {
      
      note_ = getDefaultInstance().getNote();
    }
    private void setNoteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      note_ = value.toStringUtf8();
      
    }

    public static final int PERIOD_FIELD_NUMBER = 8;
    private int period_;
    @Override
    public int getPeriod() {
      return period_;
    }
    private void setPeriod(int value) {

      period_ = value;
    }
    private void clearPeriod() {

      period_ = 0;
    }

    public static final int MILLIS_FIELD_NUMBER = 9;
    private int millis_;
    @Override
    public int getMillis() {
      return millis_;
    }
    private void setMillis(int value) {

      millis_ = value;
    }
    private void clearMillis() {

      millis_ = 0;
    }

    public static BasketballText parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasketballText parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballText parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasketballText parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballText parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BasketballText parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketballText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BasketballText parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketballText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BasketballText parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketballText parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BasketballText parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BasketballText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            BasketballText, Builder> implements
        BasketballTextOrBuilder {
      // Construct using com.zalvaria.protobuf.BasketballApi.BasketballText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getTime() {
        return instance.getTime();
      }
      public Builder setTime(int value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      @Override
      public String getBelong() {
        return instance.getBelong();
      }
      @Override
      public com.google.protobuf.ByteString
          getBelongBytes() {
        return instance.getBelongBytes();
      }
      public Builder setBelong(
          String value) {
        copyOnWrite();
        instance.setBelong(value);
        return this;
      }
      public Builder clearBelong() {
        copyOnWrite();
        instance.clearBelong();
        return this;
      }
      public Builder setBelongBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBelongBytes(value);
        return this;
      }

      @Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }
      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }
      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      @Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }
      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }
      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      @Override
      public String getNote() {
        return instance.getNote();
      }
      @Override
      public com.google.protobuf.ByteString
          getNoteBytes() {
        return instance.getNoteBytes();
      }
      public Builder setNote(
          String value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }
      public Builder setNoteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoteBytes(value);
        return this;
      }

      @Override
      public int getPeriod() {
        return instance.getPeriod();
      }
      public Builder setPeriod(int value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      @Override
      public int getMillis() {
        return instance.getMillis();
      }
      public Builder setMillis(int value) {
        copyOnWrite();
        instance.setMillis(value);
        return this;
      }
      public Builder clearMillis() {
        copyOnWrite();
        instance.clearMillis();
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
          return new BasketballText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "time_",
              "belong_",
              "homeScore_",
              "awayScore_",
              "note_",
              "period_",
              "millis_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u0007\u0000\u0000\u0003\t\u0007\u0000\u0000\u0000\u0003\u0004\u0004\u0208\u0005" +
                "\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BasketballText> parser = PARSER;
          if (parser == null) {
            synchronized (BasketballText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BasketballText>(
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


    private static final BasketballText DEFAULT_INSTANCE;
    static {
      BasketballText defaultInstance = new BasketballText();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BasketballText.class, defaultInstance);
    }

    public static BasketballText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasketballText> PARSER;

    public static com.google.protobuf.Parser<BasketballText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BasketballTextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTime();

    String getBelong();
    com.google.protobuf.ByteString
        getBelongBytes();

    int getHomeScore();

    int getAwayScore();

    String getNote();
    com.google.protobuf.ByteString
        getNoteBytes();

    int getPeriod();

    int getMillis();
  }
  public  static final class BoxScore extends
      com.google.protobuf.GeneratedMessageLite<
          BoxScore, BoxScore.Builder> implements
      BoxScoreOrBuilder {
    private BoxScore() {
      homeStarters_ = emptyLongList();
      homeBenchPlayers_ = emptyLongList();
      awayStarters_ = emptyLongList();
      awayBenchPlayers_ = emptyLongList();
      injuries_ = emptyProtobufList();
    }
    public interface StatsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getValuesCount();
      boolean containsValues(
          int key);
      /**
       * Use {@link #getValuesMap()} instead.
       */
      @java.lang.Deprecated
      java.util.Map<Integer, String>
      getValues();
      java.util.Map<Integer, String>
      getValuesMap();

      String getValuesOrDefault(
          int key,
          String defaultValue);

      String getValuesOrThrow(
          int key);
    }
    public  static final class Stats extends
        com.google.protobuf.GeneratedMessageLite<
            Stats, Stats.Builder> implements
        StatsOrBuilder {
      private Stats() {
      }

      private static final class ValuesDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
            Integer, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<Integer, String>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.UINT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "");
      }

      public static final int VALUES_FIELD_NUMBER = 1;
      private com.google.protobuf.MapFieldLite<
          Integer, String> values_ = com.google.protobuf.MapFieldLite.emptyMapField();
      private com.google.protobuf.MapFieldLite<Integer, String>
      internalGetValues() {
        return values_;
      }

      @Override

      public int getValuesCount() {
        return internalGetValues().size();
      }
      @Override

      public boolean containsValues(
          int key) {
        

        return internalGetValues().containsKey(key);
      }
      /**
       * Use {@link #getValuesMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<Integer, String> getValues() {
        return getValuesMap();
      }
      @Override

      public java.util.Map<Integer, String> getValuesMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetValues());
      }
      @Override

      public String getValuesOrDefault(
          int key,
          String defaultValue) {
        

        com.google.protobuf.MapFieldLite<Integer, String>
            map = internalGetValues();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public String getValuesOrThrow(
          int key) {
        

        com.google.protobuf.MapFieldLite<Integer, String>
            map = internalGetValues();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      private com.google.protobuf.MapFieldLite<Integer, String>
      internalGetMutableValues() {
        if (!values_.isMutable()) {
          values_ = values_.mutableCopy();
        }
        return values_;
      }
      private java.util.Map<Integer, String>
      getMutableValuesMap() {
        return internalGetMutableValues();
      }
      public static Stats parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Stats parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Stats parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Stats parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Stats parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Stats parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Stats parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Stats parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Stats parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Stats parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Stats parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Stats parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Stats prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Stats, Builder> implements
          StatsOrBuilder {
        // Construct using com.zalvaria.protobuf.BasketballApi.BoxScore.Stats.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getValuesCount() {
          return instance.getValuesMap().size();
        }
        @Override
        public boolean containsValues(
            int key) {
          
          return instance.getValuesMap().containsKey(key);
        }
        /**
         * Use {@link #getValuesMap()} instead.
         */
        @Override
        @java.lang.Deprecated
        public java.util.Map<Integer, String> getValues() {
          return getValuesMap();
        }
        @Override
        public java.util.Map<Integer, String> getValuesMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getValuesMap());
        }
        @Override

        public String getValuesOrDefault(
            int key,
            String defaultValue) {
          
          java.util.Map<Integer, String> map =
              instance.getValuesMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getValuesOrThrow(
            int key) {
          
          java.util.Map<Integer, String> map =
              instance.getValuesMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder clearValues() {  copyOnWrite();
          instance.getMutableValuesMap().clear();
          return this;
        }

        public Builder removeValues(
            int key) {  copyOnWrite();
          instance.getMutableValuesMap().remove(key);
          return this;
        }
        public Builder putValues(
            int key,
            String value) {
          value.getClass();
copyOnWrite();
          instance.getMutableValuesMap().put(
              key, value);
          return this;
        }
        public Builder putAllValues(
            java.util.Map<Integer, String> values) {
          copyOnWrite();
          instance.getMutableValuesMap().putAll(values);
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
            return new Stats();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "values_",
                ValuesDefaultEntryHolder.defaultEntry,
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Stats> parser = PARSER;
            if (parser == null) {
              synchronized (Stats.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Stats>(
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


      private static final Stats DEFAULT_INSTANCE;
      static {
        Stats defaultInstance = new Stats();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Stats.class, defaultInstance);
      }

      public static Stats getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Stats> PARSER;

      public static com.google.protobuf.Parser<Stats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface BestStatOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getPlayerId();

      String getStat();
      com.google.protobuf.ByteString
          getStatBytes();
    }
    public  static final class BestStat extends
        com.google.protobuf.GeneratedMessageLite<
            BestStat, BestStat.Builder> implements
        BestStatOrBuilder {
      private BestStat() {
        stat_ = "";
      }
      public static final int PLAYER_ID_FIELD_NUMBER = 2;
      private long playerId_;
      @Override
      public long getPlayerId() {
        return playerId_;
      }
      private void setPlayerId(long value) {

        playerId_ = value;
      }
      private void clearPlayerId() {

        playerId_ = 0L;
      }

      public static final int STAT_FIELD_NUMBER = 3;
      private String stat_;
      @Override
      public String getStat() {
        return stat_;
      }
      @Override
      public com.google.protobuf.ByteString
          getStatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stat_);
      }
      private void setStat(
          String value) {
        value.getClass();
  
        stat_ = value;
      }
      private void clearStat() {
        
        stat_ = getDefaultInstance().getStat();
      }
      private void setStatBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        stat_ = value.toStringUtf8();
        
      }

      public static BestStat parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BestStat parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BestStat parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BestStat parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BestStat parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BestStat parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BestStat parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BestStat parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BestStat parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BestStat parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BestStat parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BestStat parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BestStat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              BestStat, Builder> implements
          BestStatOrBuilder {
        // Construct using com.zalvaria.protobuf.BasketballApi.BoxScore.BestStat.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public long getPlayerId() {
          return instance.getPlayerId();
        }
        public Builder setPlayerId(long value) {
          copyOnWrite();
          instance.setPlayerId(value);
          return this;
        }
        public Builder clearPlayerId() {
          copyOnWrite();
          instance.clearPlayerId();
          return this;
        }

        @Override
        public String getStat() {
          return instance.getStat();
        }
        @Override
        public com.google.protobuf.ByteString
            getStatBytes() {
          return instance.getStatBytes();
        }
        public Builder setStat(
            String value) {
          copyOnWrite();
          instance.setStat(value);
          return this;
        }
        public Builder clearStat() {
          copyOnWrite();
          instance.clearStat();
          return this;
        }
        public Builder setStatBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStatBytes(value);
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
            return new BestStat();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "playerId_",
                "stat_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0003\u0003" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<BestStat> parser = PARSER;
            if (parser == null) {
              synchronized (BestStat.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BestStat>(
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


      private static final BestStat DEFAULT_INSTANCE;
      static {
        BestStat defaultInstance = new BestStat();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BestStat.class, defaultInstance);
      }

      public static BestStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BestStat> PARSER;

      public static com.google.protobuf.Parser<BestStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final class PlayersDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Long, Api.Player> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Long, Api.Player>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  Api.Player.getDefaultInstance());
    }

    private static final class HomeLeaderStatsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, BestStat> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Integer, BestStat>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  BestStat.getDefaultInstance());
    }

    private static final class AwayLeaderStatsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, BestStat> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Integer, BestStat>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  BestStat.getDefaultInstance());
    }

    private static final class HomeBestStatsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, BestStat> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Integer, BestStat>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  BestStat.getDefaultInstance());
    }

    private static final class AwayBestStatsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, BestStat> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Integer, BestStat>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  BestStat.getDefaultInstance());
    }

    private static final class PlayerStatsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Long, Stats> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Long, Stats>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  Stats.getDefaultInstance());
    }

    public static final int MATCH_FIELD_NUMBER = 2;
    private Api.Match match_;
    @Override
    public boolean hasMatch() {
      return match_ != null;
    }
    @Override
    public Api.Match getMatch() {
      return match_ == null ? Api.Match.getDefaultInstance() : match_;
    }
    private void setMatch(Api.Match value) {
      value.getClass();
      match_ = value;
      
    }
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

    public static final int HOME_STARTERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList homeStarters_;
    private int homeStartersMemoizedSerializedSize = -1;
    @Override
    public java.util.List<Long>
        getHomeStartersList() {
      return homeStarters_;
    }
    @Override
    public int getHomeStartersCount() {
      return homeStarters_.size();
    }
    @Override
    public long getHomeStarters(int index) {
      return homeStarters_.getLong(index);
    }
    private void ensureHomeStartersIsMutable() {
      com.google.protobuf.Internal.LongList tmp = homeStarters_;
      if (!tmp.isModifiable()) {
        homeStarters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHomeStarters(
        int index, long value) {
    ensureHomeStartersIsMutable();
      homeStarters_.setLong(index, value);
    }
    private void addHomeStarters(long value) {
      ensureHomeStartersIsMutable();
      homeStarters_.addLong(value);
    }
    private void addAllHomeStarters(
        Iterable<? extends Long> values) {
      ensureHomeStartersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, homeStarters_);
    }
    private void clearHomeStarters() {
      homeStarters_ = emptyLongList();
    }

    public static final int HOME_BENCH_PLAYERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.LongList homeBenchPlayers_;
    private int homeBenchPlayersMemoizedSerializedSize = -1;
    @Override
    public java.util.List<Long>
        getHomeBenchPlayersList() {
      return homeBenchPlayers_;
    }
    @Override
    public int getHomeBenchPlayersCount() {
      return homeBenchPlayers_.size();
    }
    @Override
    public long getHomeBenchPlayers(int index) {
      return homeBenchPlayers_.getLong(index);
    }
    private void ensureHomeBenchPlayersIsMutable() {
      com.google.protobuf.Internal.LongList tmp = homeBenchPlayers_;
      if (!tmp.isModifiable()) {
        homeBenchPlayers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setHomeBenchPlayers(
        int index, long value) {
    ensureHomeBenchPlayersIsMutable();
      homeBenchPlayers_.setLong(index, value);
    }
    private void addHomeBenchPlayers(long value) {
      ensureHomeBenchPlayersIsMutable();
      homeBenchPlayers_.addLong(value);
    }
    private void addAllHomeBenchPlayers(
        Iterable<? extends Long> values) {
      ensureHomeBenchPlayersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, homeBenchPlayers_);
    }
    private void clearHomeBenchPlayers() {
      homeBenchPlayers_ = emptyLongList();
    }

    public static final int AWAY_STARTERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.LongList awayStarters_;
    private int awayStartersMemoizedSerializedSize = -1;
    @Override
    public java.util.List<Long>
        getAwayStartersList() {
      return awayStarters_;
    }
    @Override
    public int getAwayStartersCount() {
      return awayStarters_.size();
    }
    @Override
    public long getAwayStarters(int index) {
      return awayStarters_.getLong(index);
    }
    private void ensureAwayStartersIsMutable() {
      com.google.protobuf.Internal.LongList tmp = awayStarters_;
      if (!tmp.isModifiable()) {
        awayStarters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAwayStarters(
        int index, long value) {
    ensureAwayStartersIsMutable();
      awayStarters_.setLong(index, value);
    }
    private void addAwayStarters(long value) {
      ensureAwayStartersIsMutable();
      awayStarters_.addLong(value);
    }
    private void addAllAwayStarters(
        Iterable<? extends Long> values) {
      ensureAwayStartersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, awayStarters_);
    }
    private void clearAwayStarters() {
      awayStarters_ = emptyLongList();
    }

    public static final int AWAY_BENCH_PLAYERS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.LongList awayBenchPlayers_;
    private int awayBenchPlayersMemoizedSerializedSize = -1;
    @Override
    public java.util.List<Long>
        getAwayBenchPlayersList() {
      return awayBenchPlayers_;
    }
    @Override
    public int getAwayBenchPlayersCount() {
      return awayBenchPlayers_.size();
    }
    @Override
    public long getAwayBenchPlayers(int index) {
      return awayBenchPlayers_.getLong(index);
    }
    private void ensureAwayBenchPlayersIsMutable() {
      com.google.protobuf.Internal.LongList tmp = awayBenchPlayers_;
      if (!tmp.isModifiable()) {
        awayBenchPlayers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAwayBenchPlayers(
        int index, long value) {
    ensureAwayBenchPlayersIsMutable();
      awayBenchPlayers_.setLong(index, value);
    }
    private void addAwayBenchPlayers(long value) {
      ensureAwayBenchPlayersIsMutable();
      awayBenchPlayers_.addLong(value);
    }
    private void addAllAwayBenchPlayers(
        Iterable<? extends Long> values) {
      ensureAwayBenchPlayersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, awayBenchPlayers_);
    }
    private void clearAwayBenchPlayers() {
      awayBenchPlayers_ = emptyLongList();
    }

    public static final int PLAYERS_FIELD_NUMBER = 7;
    private com.google.protobuf.MapFieldLite<
        Long, Api.Player> players_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, Api.Player>
    internalGetPlayers() {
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

    public Api.Player getPlayersOrDefault(
        long key,
        Api.Player defaultValue) {
      

      com.google.protobuf.MapFieldLite<Long, Api.Player>
          map = internalGetPlayers();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public Api.Player getPlayersOrThrow(
        long key) {
      

      com.google.protobuf.MapFieldLite<Long, Api.Player>
          map = internalGetPlayers();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private com.google.protobuf.MapFieldLite<Long, Api.Player>
    internalGetMutablePlayers() {
      if (!players_.isMutable()) {
        players_ = players_.mutableCopy();
      }
      return players_;
    }
    private java.util.Map<Long, Api.Player>
    getMutablePlayersMap() {
      return internalGetMutablePlayers();
    }

    public static final int HOME_LEADER_STATS_FIELD_NUMBER = 8;
    private com.google.protobuf.MapFieldLite<
        Integer, BestStat> homeLeaderStats_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, BestStat>
    internalGetHomeLeaderStats() {
      return homeLeaderStats_;
    }

    @Override

    public int getHomeLeaderStatsCount() {
      return internalGetHomeLeaderStats().size();
    }
    @Override

    public boolean containsHomeLeaderStats(
        int key) {
      

      return internalGetHomeLeaderStats().containsKey(key);
    }
    /**
     * Use {@link #getHomeLeaderStatsMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<Integer, BestStat> getHomeLeaderStats() {
      return getHomeLeaderStatsMap();
    }
    @Override

    public java.util.Map<Integer, BestStat> getHomeLeaderStatsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHomeLeaderStats());
    }
    @Override

    public BestStat getHomeLeaderStatsOrDefault(
        int key,
        BestStat defaultValue) {
      

      com.google.protobuf.MapFieldLite<Integer, BestStat>
          map = internalGetHomeLeaderStats();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public BestStat getHomeLeaderStatsOrThrow(
        int key) {
      

      com.google.protobuf.MapFieldLite<Integer, BestStat>
          map = internalGetHomeLeaderStats();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private com.google.protobuf.MapFieldLite<Integer, BestStat>
    internalGetMutableHomeLeaderStats() {
      if (!homeLeaderStats_.isMutable()) {
        homeLeaderStats_ = homeLeaderStats_.mutableCopy();
      }
      return homeLeaderStats_;
    }
    private java.util.Map<Integer, BestStat>
    getMutableHomeLeaderStatsMap() {
      return internalGetMutableHomeLeaderStats();
    }

    public static final int AWAY_LEADER_STATS_FIELD_NUMBER = 9;
    private com.google.protobuf.MapFieldLite<
        Integer, BestStat> awayLeaderStats_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, BestStat>
    internalGetAwayLeaderStats() {
      return awayLeaderStats_;
    }

    @Override

    public int getAwayLeaderStatsCount() {
      return internalGetAwayLeaderStats().size();
    }
    @Override

    public boolean containsAwayLeaderStats(
        int key) {
      

      return internalGetAwayLeaderStats().containsKey(key);
    }
    /**
     * Use {@link #getAwayLeaderStatsMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<Integer, BestStat> getAwayLeaderStats() {
      return getAwayLeaderStatsMap();
    }
    @Override

    public java.util.Map<Integer, BestStat> getAwayLeaderStatsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetAwayLeaderStats());
    }
    @Override

    public BestStat getAwayLeaderStatsOrDefault(
        int key,
        BestStat defaultValue) {
      

      com.google.protobuf.MapFieldLite<Integer, BestStat>
          map = internalGetAwayLeaderStats();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public BestStat getAwayLeaderStatsOrThrow(
        int key) {
      

      com.google.protobuf.MapFieldLite<Integer, BestStat>
          map = internalGetAwayLeaderStats();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private com.google.protobuf.MapFieldLite<Integer, BestStat>
    internalGetMutableAwayLeaderStats() {
      if (!awayLeaderStats_.isMutable()) {
        awayLeaderStats_ = awayLeaderStats_.mutableCopy();
      }
      return awayLeaderStats_;
    }
    private java.util.Map<Integer, BestStat>
    getMutableAwayLeaderStatsMap() {
      return internalGetMutableAwayLeaderStats();
    }

    public static final int HOME_BEST_STATS_FIELD_NUMBER = 10;
    private com.google.protobuf.MapFieldLite<
        Integer, BestStat> homeBestStats_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, BestStat>
    internalGetHomeBestStats() {
      return homeBestStats_;
    }

    @Override

    public int getHomeBestStatsCount() {
      return internalGetHomeBestStats().size();
    }
    @Override

    public boolean containsHomeBestStats(
        int key) {
      

      return internalGetHomeBestStats().containsKey(key);
    }
    /**
     * Use {@link #getHomeBestStatsMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<Integer, BestStat> getHomeBestStats() {
      return getHomeBestStatsMap();
    }
    @Override

    public java.util.Map<Integer, BestStat> getHomeBestStatsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHomeBestStats());
    }
    @Override

    public BestStat getHomeBestStatsOrDefault(
        int key,
        BestStat defaultValue) {
      

      com.google.protobuf.MapFieldLite<Integer, BestStat>
          map = internalGetHomeBestStats();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public BestStat getHomeBestStatsOrThrow(
        int key) {
      

      com.google.protobuf.MapFieldLite<Integer, BestStat>
          map = internalGetHomeBestStats();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private com.google.protobuf.MapFieldLite<Integer, BestStat>
    internalGetMutableHomeBestStats() {
      if (!homeBestStats_.isMutable()) {
        homeBestStats_ = homeBestStats_.mutableCopy();
      }
      return homeBestStats_;
    }
    private java.util.Map<Integer, BestStat>
    getMutableHomeBestStatsMap() {
      return internalGetMutableHomeBestStats();
    }

    public static final int AWAY_BEST_STATS_FIELD_NUMBER = 11;
    private com.google.protobuf.MapFieldLite<
        Integer, BestStat> awayBestStats_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, BestStat>
    internalGetAwayBestStats() {
      return awayBestStats_;
    }

    @Override

    public int getAwayBestStatsCount() {
      return internalGetAwayBestStats().size();
    }
    @Override

    public boolean containsAwayBestStats(
        int key) {
      

      return internalGetAwayBestStats().containsKey(key);
    }
    /**
     * Use {@link #getAwayBestStatsMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<Integer, BestStat> getAwayBestStats() {
      return getAwayBestStatsMap();
    }
    @Override

    public java.util.Map<Integer, BestStat> getAwayBestStatsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetAwayBestStats());
    }
    @Override

    public BestStat getAwayBestStatsOrDefault(
        int key,
        BestStat defaultValue) {
      

      com.google.protobuf.MapFieldLite<Integer, BestStat>
          map = internalGetAwayBestStats();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public BestStat getAwayBestStatsOrThrow(
        int key) {
      

      com.google.protobuf.MapFieldLite<Integer, BestStat>
          map = internalGetAwayBestStats();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private com.google.protobuf.MapFieldLite<Integer, BestStat>
    internalGetMutableAwayBestStats() {
      if (!awayBestStats_.isMutable()) {
        awayBestStats_ = awayBestStats_.mutableCopy();
      }
      return awayBestStats_;
    }
    private java.util.Map<Integer, BestStat>
    getMutableAwayBestStatsMap() {
      return internalGetMutableAwayBestStats();
    }

    public static final int PLAYER_STATS_FIELD_NUMBER = 12;
    private com.google.protobuf.MapFieldLite<
        Long, Stats> playerStats_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, Stats>
    internalGetPlayerStats() {
      return playerStats_;
    }

    @Override

    public int getPlayerStatsCount() {
      return internalGetPlayerStats().size();
    }
    @Override

    public boolean containsPlayerStats(
        long key) {
      

      return internalGetPlayerStats().containsKey(key);
    }
    /**
     * Use {@link #getPlayerStatsMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<Long, Stats> getPlayerStats() {
      return getPlayerStatsMap();
    }
    @Override

    public java.util.Map<Long, Stats> getPlayerStatsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPlayerStats());
    }
    @Override

    public Stats getPlayerStatsOrDefault(
        long key,
        Stats defaultValue) {
      

      com.google.protobuf.MapFieldLite<Long, Stats>
          map = internalGetPlayerStats();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public Stats getPlayerStatsOrThrow(
        long key) {
      

      com.google.protobuf.MapFieldLite<Long, Stats>
          map = internalGetPlayerStats();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private com.google.protobuf.MapFieldLite<Long, Stats>
    internalGetMutablePlayerStats() {
      if (!playerStats_.isMutable()) {
        playerStats_ = playerStats_.mutableCopy();
      }
      return playerStats_;
    }
    private java.util.Map<Long, Stats>
    getMutablePlayerStatsMap() {
      return internalGetMutablePlayerStats();
    }

    public static final int HOME_STATS_FIELD_NUMBER = 13;
    private Stats homeStats_;
    @Override
    public boolean hasHomeStats() {
      return homeStats_ != null;
    }
    @Override
    public Stats getHomeStats() {
      return homeStats_ == null ? Stats.getDefaultInstance() : homeStats_;
    }
    private void setHomeStats(Stats value) {
      value.getClass();
      homeStats_ = value;
      
    }
    private void mergeHomeStats(Stats value) {
      value.getClass();
      if (homeStats_ != null &&
          homeStats_ != Stats.getDefaultInstance()) {
        homeStats_ =
          Stats.newBuilder(homeStats_).mergeFrom(value).buildPartial();
      } else {
        homeStats_ = value;
      }
      
    }
    private void clearHomeStats() {  homeStats_ = null;
      
    }

    public static final int AWAY_STATS_FIELD_NUMBER = 14;
    private Stats awayStats_;
    @Override
    public boolean hasAwayStats() {
      return awayStats_ != null;
    }
    @Override
    public Stats getAwayStats() {
      return awayStats_ == null ? Stats.getDefaultInstance() : awayStats_;
    }
    private void setAwayStats(Stats value) {
      value.getClass();
      awayStats_ = value;
      
    }
    private void mergeAwayStats(Stats value) {
      value.getClass();
      if (awayStats_ != null &&
          awayStats_ != Stats.getDefaultInstance()) {
        awayStats_ =
          Stats.newBuilder(awayStats_).mergeFrom(value).buildPartial();
      } else {
        awayStats_ = value;
      }
      
    }
    private void clearAwayStats() {  awayStats_ = null;
      
    }

    public static final int INJURIES_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<Common.Injury> injuries_;
    @Override
    public java.util.List<Common.Injury> getInjuriesList() {
      return injuries_;
    }
    public java.util.List<? extends Common.InjuryOrBuilder>
        getInjuriesOrBuilderList() {
      return injuries_;
    }
    @Override
    public int getInjuriesCount() {
      return injuries_.size();
    }
    @Override
    public Common.Injury getInjuries(int index) {
      return injuries_.get(index);
    }
    public Common.InjuryOrBuilder getInjuriesOrBuilder(
        int index) {
      return injuries_.get(index);
    }
    private void ensureInjuriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.Injury> tmp = injuries_;
      if (!tmp.isModifiable()) {
        injuries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInjuries(
        int index, Common.Injury value) {
      value.getClass();
  ensureInjuriesIsMutable();
      injuries_.set(index, value);
    }
    private void addInjuries(Common.Injury value) {
      value.getClass();
  ensureInjuriesIsMutable();
      injuries_.add(value);
    }
    private void addInjuries(
        int index, Common.Injury value) {
      value.getClass();
  ensureInjuriesIsMutable();
      injuries_.add(index, value);
    }
    private void addAllInjuries(
        Iterable<? extends Common.Injury> values) {
      ensureInjuriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, injuries_);
    }
    private void clearInjuries() {
      injuries_ = emptyProtobufList();
    }
    private void removeInjuries(int index) {
      ensureInjuriesIsMutable();
      injuries_.remove(index);
    }

    public static BoxScore parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxScore parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxScore parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxScore parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxScore parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BoxScore parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoxScore parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoxScore parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxScore parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoxScore parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxScore parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BoxScore parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoxScore prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            BoxScore, Builder> implements
        BoxScoreOrBuilder {
      // Construct using com.zalvaria.protobuf.BasketballApi.BoxScore.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMatch() {
        return instance.hasMatch();
      }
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
      public Builder clearMatch() {  copyOnWrite();
        instance.clearMatch();
        return this;
      }

      @Override
      public java.util.List<Long>
          getHomeStartersList() {
        return java.util.Collections.unmodifiableList(
            instance.getHomeStartersList());
      }
      @Override
      public int getHomeStartersCount() {
        return instance.getHomeStartersCount();
      }
      @Override
      public long getHomeStarters(int index) {
        return instance.getHomeStarters(index);
      }
      public Builder setHomeStarters(
          int index, long value) {
        copyOnWrite();
        instance.setHomeStarters(index, value);
        return this;
      }
      public Builder addHomeStarters(long value) {
        copyOnWrite();
        instance.addHomeStarters(value);
        return this;
      }
      public Builder addAllHomeStarters(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllHomeStarters(values);
        return this;
      }
      public Builder clearHomeStarters() {
        copyOnWrite();
        instance.clearHomeStarters();
        return this;
      }

      @Override
      public java.util.List<Long>
          getHomeBenchPlayersList() {
        return java.util.Collections.unmodifiableList(
            instance.getHomeBenchPlayersList());
      }
      @Override
      public int getHomeBenchPlayersCount() {
        return instance.getHomeBenchPlayersCount();
      }
      @Override
      public long getHomeBenchPlayers(int index) {
        return instance.getHomeBenchPlayers(index);
      }
      public Builder setHomeBenchPlayers(
          int index, long value) {
        copyOnWrite();
        instance.setHomeBenchPlayers(index, value);
        return this;
      }
      public Builder addHomeBenchPlayers(long value) {
        copyOnWrite();
        instance.addHomeBenchPlayers(value);
        return this;
      }
      public Builder addAllHomeBenchPlayers(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllHomeBenchPlayers(values);
        return this;
      }
      public Builder clearHomeBenchPlayers() {
        copyOnWrite();
        instance.clearHomeBenchPlayers();
        return this;
      }

      @Override
      public java.util.List<Long>
          getAwayStartersList() {
        return java.util.Collections.unmodifiableList(
            instance.getAwayStartersList());
      }
      @Override
      public int getAwayStartersCount() {
        return instance.getAwayStartersCount();
      }
      @Override
      public long getAwayStarters(int index) {
        return instance.getAwayStarters(index);
      }
      public Builder setAwayStarters(
          int index, long value) {
        copyOnWrite();
        instance.setAwayStarters(index, value);
        return this;
      }
      public Builder addAwayStarters(long value) {
        copyOnWrite();
        instance.addAwayStarters(value);
        return this;
      }
      public Builder addAllAwayStarters(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllAwayStarters(values);
        return this;
      }
      public Builder clearAwayStarters() {
        copyOnWrite();
        instance.clearAwayStarters();
        return this;
      }

      @Override
      public java.util.List<Long>
          getAwayBenchPlayersList() {
        return java.util.Collections.unmodifiableList(
            instance.getAwayBenchPlayersList());
      }
      @Override
      public int getAwayBenchPlayersCount() {
        return instance.getAwayBenchPlayersCount();
      }
      @Override
      public long getAwayBenchPlayers(int index) {
        return instance.getAwayBenchPlayers(index);
      }
      public Builder setAwayBenchPlayers(
          int index, long value) {
        copyOnWrite();
        instance.setAwayBenchPlayers(index, value);
        return this;
      }
      public Builder addAwayBenchPlayers(long value) {
        copyOnWrite();
        instance.addAwayBenchPlayers(value);
        return this;
      }
      public Builder addAllAwayBenchPlayers(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllAwayBenchPlayers(values);
        return this;
      }
      public Builder clearAwayBenchPlayers() {
        copyOnWrite();
        instance.clearAwayBenchPlayers();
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

      public Api.Player getPlayersOrDefault(
          long key,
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

      public Builder clearPlayers() {  copyOnWrite();
        instance.getMutablePlayersMap().clear();
        return this;
      }

      public Builder removePlayers(
          long key) {  copyOnWrite();
        instance.getMutablePlayersMap().remove(key);
        return this;
      }
      public Builder putPlayers(
          long key,
          Api.Player value) {
        value.getClass();
copyOnWrite();
        instance.getMutablePlayersMap().put(
            key, value);
        return this;
      }
      public Builder putAllPlayers(
          java.util.Map<Long, Api.Player> values) {
        copyOnWrite();
        instance.getMutablePlayersMap().putAll(values);
        return this;
      }


      @Override
      public int getHomeLeaderStatsCount() {
        return instance.getHomeLeaderStatsMap().size();
      }
      @Override
      public boolean containsHomeLeaderStats(
          int key) {
        
        return instance.getHomeLeaderStatsMap().containsKey(key);
      }
      /**
       * Use {@link #getHomeLeaderStatsMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<Integer, BestStat> getHomeLeaderStats() {
        return getHomeLeaderStatsMap();
      }
      @Override
      public java.util.Map<Integer, BestStat> getHomeLeaderStatsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHomeLeaderStatsMap());
      }
      @Override

      public BestStat getHomeLeaderStatsOrDefault(
          int key,
          BestStat defaultValue) {
        
        java.util.Map<Integer, BestStat> map =
            instance.getHomeLeaderStatsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public BestStat getHomeLeaderStatsOrThrow(
          int key) {
        
        java.util.Map<Integer, BestStat> map =
            instance.getHomeLeaderStatsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearHomeLeaderStats() {  copyOnWrite();
        instance.getMutableHomeLeaderStatsMap().clear();
        return this;
      }

      public Builder removeHomeLeaderStats(
          int key) {  copyOnWrite();
        instance.getMutableHomeLeaderStatsMap().remove(key);
        return this;
      }
      public Builder putHomeLeaderStats(
          int key,
          BestStat value) {
        value.getClass();
copyOnWrite();
        instance.getMutableHomeLeaderStatsMap().put(
            key, value);
        return this;
      }
      public Builder putAllHomeLeaderStats(
          java.util.Map<Integer, BestStat> values) {
        copyOnWrite();
        instance.getMutableHomeLeaderStatsMap().putAll(values);
        return this;
      }


      @Override
      public int getAwayLeaderStatsCount() {
        return instance.getAwayLeaderStatsMap().size();
      }
      @Override
      public boolean containsAwayLeaderStats(
          int key) {
        
        return instance.getAwayLeaderStatsMap().containsKey(key);
      }
      /**
       * Use {@link #getAwayLeaderStatsMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<Integer, BestStat> getAwayLeaderStats() {
        return getAwayLeaderStatsMap();
      }
      @Override
      public java.util.Map<Integer, BestStat> getAwayLeaderStatsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getAwayLeaderStatsMap());
      }
      @Override

      public BestStat getAwayLeaderStatsOrDefault(
          int key,
          BestStat defaultValue) {
        
        java.util.Map<Integer, BestStat> map =
            instance.getAwayLeaderStatsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public BestStat getAwayLeaderStatsOrThrow(
          int key) {
        
        java.util.Map<Integer, BestStat> map =
            instance.getAwayLeaderStatsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearAwayLeaderStats() {  copyOnWrite();
        instance.getMutableAwayLeaderStatsMap().clear();
        return this;
      }

      public Builder removeAwayLeaderStats(
          int key) {  copyOnWrite();
        instance.getMutableAwayLeaderStatsMap().remove(key);
        return this;
      }
      public Builder putAwayLeaderStats(
          int key,
          BestStat value) {
        value.getClass();
copyOnWrite();
        instance.getMutableAwayLeaderStatsMap().put(
            key, value);
        return this;
      }
      public Builder putAllAwayLeaderStats(
          java.util.Map<Integer, BestStat> values) {
        copyOnWrite();
        instance.getMutableAwayLeaderStatsMap().putAll(values);
        return this;
      }


      @Override
      public int getHomeBestStatsCount() {
        return instance.getHomeBestStatsMap().size();
      }
      @Override
      public boolean containsHomeBestStats(
          int key) {
        
        return instance.getHomeBestStatsMap().containsKey(key);
      }
      /**
       * Use {@link #getHomeBestStatsMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<Integer, BestStat> getHomeBestStats() {
        return getHomeBestStatsMap();
      }
      @Override
      public java.util.Map<Integer, BestStat> getHomeBestStatsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHomeBestStatsMap());
      }
      @Override

      public BestStat getHomeBestStatsOrDefault(
          int key,
          BestStat defaultValue) {
        
        java.util.Map<Integer, BestStat> map =
            instance.getHomeBestStatsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public BestStat getHomeBestStatsOrThrow(
          int key) {
        
        java.util.Map<Integer, BestStat> map =
            instance.getHomeBestStatsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearHomeBestStats() {  copyOnWrite();
        instance.getMutableHomeBestStatsMap().clear();
        return this;
      }

      public Builder removeHomeBestStats(
          int key) {  copyOnWrite();
        instance.getMutableHomeBestStatsMap().remove(key);
        return this;
      }
      public Builder putHomeBestStats(
          int key,
          BestStat value) {
        value.getClass();
copyOnWrite();
        instance.getMutableHomeBestStatsMap().put(
            key, value);
        return this;
      }
      public Builder putAllHomeBestStats(
          java.util.Map<Integer, BestStat> values) {
        copyOnWrite();
        instance.getMutableHomeBestStatsMap().putAll(values);
        return this;
      }


      @Override
      public int getAwayBestStatsCount() {
        return instance.getAwayBestStatsMap().size();
      }
      @Override
      public boolean containsAwayBestStats(
          int key) {
        
        return instance.getAwayBestStatsMap().containsKey(key);
      }
      /**
       * Use {@link #getAwayBestStatsMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<Integer, BestStat> getAwayBestStats() {
        return getAwayBestStatsMap();
      }
      @Override
      public java.util.Map<Integer, BestStat> getAwayBestStatsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getAwayBestStatsMap());
      }
      @Override

      public BestStat getAwayBestStatsOrDefault(
          int key,
          BestStat defaultValue) {
        
        java.util.Map<Integer, BestStat> map =
            instance.getAwayBestStatsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public BestStat getAwayBestStatsOrThrow(
          int key) {
        
        java.util.Map<Integer, BestStat> map =
            instance.getAwayBestStatsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearAwayBestStats() {  copyOnWrite();
        instance.getMutableAwayBestStatsMap().clear();
        return this;
      }

      public Builder removeAwayBestStats(
          int key) {  copyOnWrite();
        instance.getMutableAwayBestStatsMap().remove(key);
        return this;
      }
      public Builder putAwayBestStats(
          int key,
          BestStat value) {
        value.getClass();
copyOnWrite();
        instance.getMutableAwayBestStatsMap().put(
            key, value);
        return this;
      }
      public Builder putAllAwayBestStats(
          java.util.Map<Integer, BestStat> values) {
        copyOnWrite();
        instance.getMutableAwayBestStatsMap().putAll(values);
        return this;
      }


      @Override
      public int getPlayerStatsCount() {
        return instance.getPlayerStatsMap().size();
      }
      @Override
      public boolean containsPlayerStats(
          long key) {
        
        return instance.getPlayerStatsMap().containsKey(key);
      }
      /**
       * Use {@link #getPlayerStatsMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<Long, Stats> getPlayerStats() {
        return getPlayerStatsMap();
      }
      @Override
      public java.util.Map<Long, Stats> getPlayerStatsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPlayerStatsMap());
      }
      @Override

      public Stats getPlayerStatsOrDefault(
          long key,
          Stats defaultValue) {
        
        java.util.Map<Long, Stats> map =
            instance.getPlayerStatsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public Stats getPlayerStatsOrThrow(
          long key) {
        
        java.util.Map<Long, Stats> map =
            instance.getPlayerStatsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearPlayerStats() {  copyOnWrite();
        instance.getMutablePlayerStatsMap().clear();
        return this;
      }

      public Builder removePlayerStats(
          long key) {  copyOnWrite();
        instance.getMutablePlayerStatsMap().remove(key);
        return this;
      }
      public Builder putPlayerStats(
          long key,
          Stats value) {
        value.getClass();
copyOnWrite();
        instance.getMutablePlayerStatsMap().put(
            key, value);
        return this;
      }
      public Builder putAllPlayerStats(
          java.util.Map<Long, Stats> values) {
        copyOnWrite();
        instance.getMutablePlayerStatsMap().putAll(values);
        return this;
      }


      @Override
      public boolean hasHomeStats() {
        return instance.hasHomeStats();
      }
      @Override
      public Stats getHomeStats() {
        return instance.getHomeStats();
      }
      public Builder setHomeStats(Stats value) {
        copyOnWrite();
        instance.setHomeStats(value);
        return this;
        }
      public Builder setHomeStats(
          Stats.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeStats(builderForValue.build());
        return this;
      }
      public Builder mergeHomeStats(Stats value) {
        copyOnWrite();
        instance.mergeHomeStats(value);
        return this;
      }
      public Builder clearHomeStats() {  copyOnWrite();
        instance.clearHomeStats();
        return this;
      }

      @Override
      public boolean hasAwayStats() {
        return instance.hasAwayStats();
      }
      @Override
      public Stats getAwayStats() {
        return instance.getAwayStats();
      }
      public Builder setAwayStats(Stats value) {
        copyOnWrite();
        instance.setAwayStats(value);
        return this;
        }
      public Builder setAwayStats(
          Stats.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayStats(builderForValue.build());
        return this;
      }
      public Builder mergeAwayStats(Stats value) {
        copyOnWrite();
        instance.mergeAwayStats(value);
        return this;
      }
      public Builder clearAwayStats() {  copyOnWrite();
        instance.clearAwayStats();
        return this;
      }

      @Override
      public java.util.List<Common.Injury> getInjuriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getInjuriesList());
      }
      @Override
      public int getInjuriesCount() {
        return instance.getInjuriesCount();
      }
      @Override
      public Common.Injury getInjuries(int index) {
        return instance.getInjuries(index);
      }
      public Builder setInjuries(
          int index, Common.Injury value) {
        copyOnWrite();
        instance.setInjuries(index, value);
        return this;
      }
      public Builder setInjuries(
          int index, Common.Injury.Builder builderForValue) {
        copyOnWrite();
        instance.setInjuries(index,
            builderForValue.build());
        return this;
      }
      public Builder addInjuries(Common.Injury value) {
        copyOnWrite();
        instance.addInjuries(value);
        return this;
      }
      public Builder addInjuries(
          int index, Common.Injury value) {
        copyOnWrite();
        instance.addInjuries(index, value);
        return this;
      }
      public Builder addInjuries(
          Common.Injury.Builder builderForValue) {
        copyOnWrite();
        instance.addInjuries(builderForValue.build());
        return this;
      }
      public Builder addInjuries(
          int index, Common.Injury.Builder builderForValue) {
        copyOnWrite();
        instance.addInjuries(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllInjuries(
          Iterable<? extends Common.Injury> values) {
        copyOnWrite();
        instance.addAllInjuries(values);
        return this;
      }
      public Builder clearInjuries() {
        copyOnWrite();
        instance.clearInjuries();
        return this;
      }
      public Builder removeInjuries(int index) {
        copyOnWrite();
        instance.removeInjuries(index);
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
          return new BoxScore();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "match_",
              "homeStarters_",
              "homeBenchPlayers_",
              "awayStarters_",
              "awayBenchPlayers_",
              "players_",
              PlayersDefaultEntryHolder.defaultEntry,
              "homeLeaderStats_",
              HomeLeaderStatsDefaultEntryHolder.defaultEntry,
              "awayLeaderStats_",
              AwayLeaderStatsDefaultEntryHolder.defaultEntry,
              "homeBestStats_",
              HomeBestStatsDefaultEntryHolder.defaultEntry,
              "awayBestStats_",
              AwayBestStatsDefaultEntryHolder.defaultEntry,
              "playerStats_",
              PlayerStatsDefaultEntryHolder.defaultEntry,
              "homeStats_",
              "awayStats_",
              "injuries_",
              Common.Injury.class,
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0000\u000e\u0000\u0000\u0002\u000f\u000e\u0006\u0005\u0000\u0002\t\u0003&" +
                "\u0004&\u0005&\u0006&\u00072\b2\t2\n2\u000b2\f2\r\t\u000e\t\u000f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BoxScore> parser = PARSER;
          if (parser == null) {
            synchronized (BoxScore.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoxScore>(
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


    private static final BoxScore DEFAULT_INSTANCE;
    static {
      BoxScore defaultInstance = new BoxScore();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BoxScore.class, defaultInstance);
    }

    public static BoxScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxScore> PARSER;

    public static com.google.protobuf.Parser<BoxScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoxScoreOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMatch();
    Api.Match getMatch();

    java.util.List<Long> getHomeStartersList();
    int getHomeStartersCount();
    long getHomeStarters(int index);

    java.util.List<Long> getHomeBenchPlayersList();
    int getHomeBenchPlayersCount();
    long getHomeBenchPlayers(int index);

    java.util.List<Long> getAwayStartersList();
    int getAwayStartersCount();
    long getAwayStarters(int index);

    java.util.List<Long> getAwayBenchPlayersList();
    int getAwayBenchPlayersCount();
    long getAwayBenchPlayers(int index);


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

    Api.Player getPlayersOrDefault(
        long key,
        Api.Player defaultValue);

    Api.Player getPlayersOrThrow(
        long key);


    int getHomeLeaderStatsCount();
    boolean containsHomeLeaderStats(
        int key);
    /**
     * Use {@link #getHomeLeaderStatsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Integer, BoxScore.BestStat>
    getHomeLeaderStats();
    java.util.Map<Integer, BoxScore.BestStat>
    getHomeLeaderStatsMap();

    BoxScore.BestStat getHomeLeaderStatsOrDefault(
        int key,
        BoxScore.BestStat defaultValue);

    BoxScore.BestStat getHomeLeaderStatsOrThrow(
        int key);


    int getAwayLeaderStatsCount();
    boolean containsAwayLeaderStats(
        int key);
    /**
     * Use {@link #getAwayLeaderStatsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Integer, BoxScore.BestStat>
    getAwayLeaderStats();
    java.util.Map<Integer, BoxScore.BestStat>
    getAwayLeaderStatsMap();

    BoxScore.BestStat getAwayLeaderStatsOrDefault(
        int key,
        BoxScore.BestStat defaultValue);

    BoxScore.BestStat getAwayLeaderStatsOrThrow(
        int key);


    int getHomeBestStatsCount();
    boolean containsHomeBestStats(
        int key);
    /**
     * Use {@link #getHomeBestStatsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Integer, BoxScore.BestStat>
    getHomeBestStats();
    java.util.Map<Integer, BoxScore.BestStat>
    getHomeBestStatsMap();

    BoxScore.BestStat getHomeBestStatsOrDefault(
        int key,
        BoxScore.BestStat defaultValue);

    BoxScore.BestStat getHomeBestStatsOrThrow(
        int key);


    int getAwayBestStatsCount();
    boolean containsAwayBestStats(
        int key);
    /**
     * Use {@link #getAwayBestStatsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Integer, BoxScore.BestStat>
    getAwayBestStats();
    java.util.Map<Integer, BoxScore.BestStat>
    getAwayBestStatsMap();

    BoxScore.BestStat getAwayBestStatsOrDefault(
        int key,
        BoxScore.BestStat defaultValue);

    BoxScore.BestStat getAwayBestStatsOrThrow(
        int key);


    int getPlayerStatsCount();
    boolean containsPlayerStats(
        long key);
    /**
     * Use {@link #getPlayerStatsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Long, BoxScore.Stats>
    getPlayerStats();
    java.util.Map<Long, BoxScore.Stats>
    getPlayerStatsMap();

    BoxScore.Stats getPlayerStatsOrDefault(
        long key,
        BoxScore.Stats defaultValue);

    BoxScore.Stats getPlayerStatsOrThrow(
        long key);

    boolean hasHomeStats();
    BoxScore.Stats getHomeStats();

    boolean hasAwayStats();
    BoxScore.Stats getAwayStats();

    java.util.List<Common.Injury> 
        getInjuriesList();
    Common.Injury getInjuries(int index);
    int getInjuriesCount();
  }
}
