package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FootballApi {
  private FootballApi() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface FootballMatchPlayerStatsOrBuilder extends
      MessageLiteOrBuilder {

    boolean containsPlayerStats(int key);

    @Deprecated
    FootballMatchPlayerStats.Heatmap getHeatmap();

    FootballMatchPlayerStats.HeatmapV2 getHeatmapV2();

    /**
     * Use {@link #getPlayerStatsMap()} instead.
     */
    @Deprecated
    Map<Integer, String> getPlayerStats();

    int getPlayerStatsCount();

    Map<Integer, String> getPlayerStatsMap();

    String getPlayerStatsOrDefault(
        int key,
        /* nullable */
        String defaultValue);

    String getPlayerStatsOrThrow(int key);

    @Deprecated
    boolean hasHeatmap();

    boolean hasHeatmapV2();
  }

  public static final class FootballMatchPlayerStats extends
      GeneratedMessageLite<
          FootballMatchPlayerStats, FootballMatchPlayerStats.Builder> implements
      FootballMatchPlayerStatsOrBuilder {
    private FootballMatchPlayerStats() {
      playerStats_ = MapFieldLite.emptyMapField();
    }

    public interface HeatmapOrBuilder extends
        MessageLiteOrBuilder {

      List<Heatmap.Point> getPointsList();

      Heatmap.Point getPoints(int index);

      int getPointsCount();
    }

    public static final class Heatmap extends
        GeneratedMessageLite<
            Heatmap, Heatmap.Builder> implements
        HeatmapOrBuilder {
      private Heatmap() {
        points_ = emptyProtobufList();
      }

      public interface PointOrBuilder extends
          MessageLiteOrBuilder {

        float getX();

        float getY();
      }

      public static final class Point extends
          GeneratedMessageLite<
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
          x_ = 0.0F;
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
          y_ = 0.0F;
        }

        public static Point parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Point parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Point parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Point parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Point parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Point parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Point parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Point parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Point parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Point parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Point parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Point parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Point prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Point, Builder> implements
            PointOrBuilder {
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
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Point> parser = PARSER;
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

        private static final Point DEFAULT_INSTANCE = new Point();
        static {
          GeneratedMessageLite.registerDefaultInstance(
              Point.class, DEFAULT_INSTANCE);
        }

        public static Point getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Point> PARSER;

        public static Parser<Point> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int POINTS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Point> points_;

      @Override
      public List<Point> getPointsList() {
        return points_;
      }
      public List<? extends PointOrBuilder> getPointsOrBuilderList() {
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
      public PointOrBuilder getPointsOrBuilder(int index) {
        return points_.get(index);
      }
      private void ensurePointsIsMutable() {
        Internal.ProtobufList<Point> tmp = points_;
        if (!tmp.isModifiable()) {
          points_ =
              GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll(
            values, points_);
      }
      private void clearPoints() {
        points_ = emptyProtobufList();
      }
      private void removePoints(int index) {
        ensurePointsIsMutable();
        points_.remove(index);
      }

      public static Heatmap parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Heatmap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Heatmap parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Heatmap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Heatmap parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Heatmap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Heatmap parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Heatmap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Heatmap parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Heatmap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Heatmap parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Heatmap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Heatmap prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Heatmap, Builder> implements
          HeatmapOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Point> getPointsList() {
          return Collections.unmodifiableList(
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
          instance.setPoints(index, builderForValue.build());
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
          instance.addPoints(index, builderForValue.build());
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
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Heatmap();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "points_",
                Point.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Heatmap> parser = PARSER;
            if (parser == null) {
              synchronized (Heatmap.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Heatmap>(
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

      private static final Heatmap DEFAULT_INSTANCE = new Heatmap();
      static {
        GeneratedMessageLite.registerDefaultInstance(
            Heatmap.class, DEFAULT_INSTANCE);
      }

      public static Heatmap getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Heatmap> PARSER;

      public static Parser<Heatmap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface HeatmapV2OrBuilder extends
        MessageLiteOrBuilder {

      List<HeatmapV2.Element> getElementsList();

      HeatmapV2.Element getElements(int index);

      int getElementsCount();
    }

    public static final class HeatmapV2 extends
        GeneratedMessageLite<
            HeatmapV2, HeatmapV2.Builder> implements
        HeatmapV2OrBuilder {
      private HeatmapV2() {
        elements_ = emptyProtobufList();
      }

      public interface ElementOrBuilder extends
          MessageLiteOrBuilder {

        int getColumnIndex();

        int getRowIndex();

        int getValue();
      }

      public static final class Element extends
          GeneratedMessageLite<
              Element, Element.Builder> implements
          ElementOrBuilder {
        private Element() {
        }

        public static final int ROW_INDEX_FIELD_NUMBER = 1;
        private int rowIndex_;

        @Override
        public int getRowIndex() {
          return rowIndex_;
        }

        private void setRowIndex(int value) {
          rowIndex_ = value;
        }

        private void clearRowIndex() {
          rowIndex_ = 0;
        }

        public static final int COLUMN_INDEX_FIELD_NUMBER = 2;
        private int columnIndex_;

        @Override
        public int getColumnIndex() {
          return columnIndex_;
        }

        private void setColumnIndex(int value) {
          columnIndex_ = value;
        }

        private void clearColumnIndex() {
          columnIndex_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 3;
        private int value_;

        @Override
        public int getValue() {
          return value_;
        }

        private void setValue(int value) {
          value_ = value;
        }

        private void clearValue() {
          value_ = 0;
        }

        public static Element parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Element parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Element parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Element parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Element parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Element parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Element parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Element parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Element parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Element parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Element parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Element parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Element prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Element, Builder> implements
            ElementOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public int getRowIndex() {
            return instance.getRowIndex();
          }
          public Builder setRowIndex(int value) {
            copyOnWrite();
            instance.setRowIndex(value);
            return this;
          }
          public Builder clearRowIndex() {
            copyOnWrite();
            instance.clearRowIndex();
            return this;
          }

          @Override
          public int getColumnIndex() {
            return instance.getColumnIndex();
          }
          public Builder setColumnIndex(int value) {
            copyOnWrite();
            instance.setColumnIndex(value);
            return this;
          }
          public Builder clearColumnIndex() {
            copyOnWrite();
            instance.clearColumnIndex();
            return this;
          }

          @Override
          public int getValue() {
            return instance.getValue();
          }
          public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
          }
          public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
          }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Element();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "rowIndex_",
                  "columnIndex_",
                  "value_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                    "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Element> parser = PARSER;
              if (parser == null) {
                synchronized (Element.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Element>(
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

        private static final Element DEFAULT_INSTANCE = new Element();
        static {
          GeneratedMessageLite.registerDefaultInstance(
              Element.class, DEFAULT_INSTANCE);
        }

        public static Element getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Element> PARSER;

        public static Parser<Element> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int ELEMENTS_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Element> elements_;

      @Override
      public List<Element> getElementsList() {
        return elements_;
      }
      public List<? extends ElementOrBuilder> getElementsOrBuilderList() {
        return elements_;
      }
      @Override
      public int getElementsCount() {
        return elements_.size();
      }
      @Override
      public Element getElements(int index) {
        return elements_.get(index);
      }
      public ElementOrBuilder getElementsOrBuilder(int index) {
        return elements_.get(index);
      }
      private void ensureElementsIsMutable() {
        Internal.ProtobufList<Element> tmp = elements_;
        if (!tmp.isModifiable()) {
          elements_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setElements(
          int index, Element value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.set(index, value);
      }
      private void addElements(Element value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.add(value);
      }
      private void addElements(
          int index, Element value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.add(index, value);
      }
      private void addAllElements(
          Iterable<? extends Element> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(
            values, elements_);
      }
      private void clearElements() {
        elements_ = emptyProtobufList();
      }
      private void removeElements(int index) {
        ensureElementsIsMutable();
        elements_.remove(index);
      }

      public static HeatmapV2 parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static HeatmapV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HeatmapV2 parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static HeatmapV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HeatmapV2 parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static HeatmapV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HeatmapV2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static HeatmapV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HeatmapV2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HeatmapV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HeatmapV2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static HeatmapV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HeatmapV2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            HeatmapV2, Builder> implements
          HeatmapV2OrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Element> getElementsList() {
          return Collections.unmodifiableList(
              instance.getElementsList());
        }
        @Override
        public int getElementsCount() {
          return instance.getElementsCount();
        }
        @Override
        public Element getElements(int index) {
          return instance.getElements(index);
        }
        public Builder setElements(
            int index, Element value) {
          copyOnWrite();
          instance.setElements(index, value);
          return this;
        }
        public Builder setElements(
            int index, Element.Builder builderForValue) {
          copyOnWrite();
          instance.setElements(index, builderForValue.build());
          return this;
        }
        public Builder addElements(Element value) {
          copyOnWrite();
          instance.addElements(value);
          return this;
        }
        public Builder addElements(
            int index, Element value) {
          copyOnWrite();
          instance.addElements(index, value);
          return this;
        }
        public Builder addElements(
            Element.Builder builderForValue) {
          copyOnWrite();
          instance.addElements(builderForValue.build());
          return this;
        }
        public Builder addElements(
            int index, Element.Builder builderForValue) {
          copyOnWrite();
          instance.addElements(index, builderForValue.build());
          return this;
        }
        public Builder addAllElements(
            Iterable<? extends Element> values) {
          copyOnWrite();
          instance.addAllElements(values);
          return this;
        }
        public Builder clearElements() {
          copyOnWrite();
          instance.clearElements();
          return this;
        }
        public Builder removeElements(int index) {
          copyOnWrite();
          instance.removeElements(index);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HeatmapV2();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "elements_",
                Element.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<HeatmapV2> parser = PARSER;
            if (parser == null) {
              synchronized (HeatmapV2.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HeatmapV2>(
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

      private static final HeatmapV2 DEFAULT_INSTANCE = new HeatmapV2();
      static {
        GeneratedMessageLite.registerDefaultInstance(
            HeatmapV2.class, DEFAULT_INSTANCE);
      }

      public static HeatmapV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<HeatmapV2> PARSER;

      public static Parser<HeatmapV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int HEATMAP_FIELD_NUMBER = 3;
    private Heatmap heatmap_;

    @Override
    @Deprecated
    public boolean hasHeatmap() {
      return heatmap_ != null;
    }

    @Override
    @Deprecated
    public Heatmap getHeatmap() {
      return heatmap_ == null ? Heatmap.getDefaultInstance() : heatmap_;
    }

    private void setHeatmap(Heatmap value) {
      value.getClass();
      heatmap_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeHeatmap(Heatmap value) {
      value.getClass();
      if (heatmap_ != null &&
          heatmap_ != Heatmap.getDefaultInstance()) {
        heatmap_ =
            Heatmap.newBuilder(heatmap_).mergeFrom(value).buildPartial();
      } else {
        heatmap_ = value;
      }
    }

    private void clearHeatmap() {
      heatmap_ = null;
    }

    public static final int PLAYER_STATS_FIELD_NUMBER = 4;
    private static final class PlayerStatsDefaultEntryHolder {
      static final MapEntryLite<
          Integer, String> defaultEntry =
              MapEntryLite
              .<Integer, String>newDefaultInstance(
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        Integer, String> playerStats_;
    private MapFieldLite<Integer, String>
    internalGetPlayerStats() {
      return playerStats_;
    }
    private MapFieldLite<Integer, String>
    internalGetMutablePlayerStats() {
      if (!playerStats_.isMutable()) {
        playerStats_ = playerStats_.mutableCopy();
      }
      return playerStats_;
    }
    private Map<Integer, String> getMutablePlayerStatsMap() {
      return internalGetMutablePlayerStats();
    }

    @Override
    public int getPlayerStatsCount() {
      return internalGetPlayerStats().size();
    }

    @Override
    public boolean containsPlayerStats(
        int key) {
      return internalGetPlayerStats().containsKey(key);
    }
    /**
     * Use {@link #getPlayerStatsMap()} instead.
     */
    @Deprecated
    @Override
    public Map<Integer, String> getPlayerStats() {
      return getPlayerStatsMap();
    }

    @Override
    public Map<Integer, String> getPlayerStatsMap() {
      return Collections.unmodifiableMap(
          internalGetPlayerStats());
    }

    @Override
    public String getPlayerStatsOrDefault(
        int key,
        /* nullable */
        String defaultValue) {
      Map<Integer, String> map =
          internalGetPlayerStats();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getPlayerStatsOrThrow(
        int key) {
      Map<Integer, String> map =
          internalGetPlayerStats();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int HEATMAP_V2_FIELD_NUMBER = 5;
    private HeatmapV2 heatmapV2_;

    @Override
    public boolean hasHeatmapV2() {
      return heatmapV2_ != null;
    }

    @Override
    public HeatmapV2 getHeatmapV2() {
      return heatmapV2_ == null ? HeatmapV2.getDefaultInstance() : heatmapV2_;
    }

    private void setHeatmapV2(HeatmapV2 value) {
      value.getClass();
      heatmapV2_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeHeatmapV2(HeatmapV2 value) {
      value.getClass();
      if (heatmapV2_ != null &&
          heatmapV2_ != HeatmapV2.getDefaultInstance()) {
        heatmapV2_ =
            HeatmapV2.newBuilder(heatmapV2_).mergeFrom(value).buildPartial();
      } else {
        heatmapV2_ = value;
      }
    }

    private void clearHeatmapV2() {
      heatmapV2_ = null;
    }

    public static FootballMatchPlayerStats parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FootballMatchPlayerStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootballMatchPlayerStats parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FootballMatchPlayerStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootballMatchPlayerStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FootballMatchPlayerStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootballMatchPlayerStats parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FootballMatchPlayerStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FootballMatchPlayerStats parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FootballMatchPlayerStats parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FootballMatchPlayerStats parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FootballMatchPlayerStats parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FootballMatchPlayerStats prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FootballMatchPlayerStats, Builder> implements
        FootballMatchPlayerStatsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      @Deprecated
      public boolean hasHeatmap() {
        return instance.hasHeatmap();
      }
      @Override
      @Deprecated
      public Heatmap getHeatmap() {
        return instance.getHeatmap();
      }
      @Deprecated
      public Builder setHeatmap(Heatmap value) {
        copyOnWrite();
        instance.setHeatmap(value);
        return this;
      }
      @Deprecated
      public Builder setHeatmap(
          Heatmap.Builder builderForValue) {
        copyOnWrite();
        instance.setHeatmap(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder mergeHeatmap(Heatmap value) {
        copyOnWrite();
        instance.mergeHeatmap(value);
        return this;
      }
      @Deprecated
      public Builder clearHeatmap() {
        copyOnWrite();
        instance.clearHeatmap();
        return this;
      }

      @Override
      public int getPlayerStatsCount() {
        return instance.getPlayerStatsMap().size();
      }
      @Override
      public boolean containsPlayerStats(
          int key) {
        return instance.getPlayerStatsMap().containsKey(key);
      }

      public Builder clearPlayerStats() {
        copyOnWrite();
        instance.getMutablePlayerStatsMap().clear();
        return this;
      }

      public Builder removePlayerStats(
          int key) {
        copyOnWrite();
        instance.getMutablePlayerStatsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getPlayerStatsMap()} instead.
       */
      @Deprecated
      @Override
      public Map<Integer, String> getPlayerStats() {
        return getPlayerStatsMap();
      }
      @Override
      public Map<Integer, String> getPlayerStatsMap() {
        return Collections.unmodifiableMap(
            instance.getPlayerStatsMap());
      }
      @Override
      public String getPlayerStatsOrDefault(
          int key,
          /* nullable */
          String defaultValue) {
        Map<Integer, String> map =
            instance.getPlayerStatsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getPlayerStatsOrThrow(
          int key) {
        Map<Integer, String> map =
            instance.getPlayerStatsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putAllPlayerStats(
          Map<Integer, String> values) {
        copyOnWrite();
        instance.getMutablePlayerStatsMap().putAll(values);
        return this;
      }

      public Builder putPlayerStats(
          int key,
          String value) {
        value.getClass();
        copyOnWrite();
        instance.getMutablePlayerStatsMap()
            .put(key, value);
        return this;
      }

      @Override
      public boolean hasHeatmapV2() {
        return instance.hasHeatmapV2();
      }
      @Override
      public HeatmapV2 getHeatmapV2() {
        return instance.getHeatmapV2();
      }
      public Builder setHeatmapV2(HeatmapV2 value) {
        copyOnWrite();
        instance.setHeatmapV2(value);
        return this;
      }
      public Builder setHeatmapV2(
          HeatmapV2.Builder builderForValue) {
        copyOnWrite();
        instance.setHeatmapV2(builderForValue.build());
        return this;
      }
      public Builder mergeHeatmapV2(HeatmapV2 value) {
        copyOnWrite();
        instance.mergeHeatmapV2(value);
        return this;
      }
      public Builder clearHeatmapV2() {
        copyOnWrite();
        instance.clearHeatmapV2();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FootballMatchPlayerStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "heatmap_",
              "playerStats_",
              PlayerStatsDefaultEntryHolder.defaultEntry,
              "heatmapV2_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0003\u0005\u0003\u0001\u0000\u0000\u0003\t\u0004" +
                "2\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FootballMatchPlayerStats> parser = PARSER;
          if (parser == null) {
            synchronized (FootballMatchPlayerStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FootballMatchPlayerStats>(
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

    private static final FootballMatchPlayerStats DEFAULT_INSTANCE = new FootballMatchPlayerStats();
    static {
      GeneratedMessageLite.registerDefaultInstance(
          FootballMatchPlayerStats.class, DEFAULT_INSTANCE);
    }

    public static FootballMatchPlayerStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FootballMatchPlayerStats> PARSER;

    public static Parser<FootballMatchPlayerStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FootballLinenupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMatch();
    Api.Match getMatch();

    boolean hasLineupInfo();
    FootballMatch.MatchLineupInfo getLineupInfo();

    boolean hasHomeManager();
    FootballEtc.Manager getHomeManager();

    boolean hasAwayManager();
    FootballEtc.Manager getAwayManager();

    int getPlayerLineupsCount();
    boolean containsPlayerLineups(
        long key);
    /**
     * Use {@link #getPlayerLineupsMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, FootballMatch.MatchLineupDetailV2>
    getPlayerLineups();
    java.util.Map<Long, FootballMatch.MatchLineupDetailV2>
    getPlayerLineupsMap();

    /* nullable */
FootballMatch.MatchLineupDetailV2 getPlayerLineupsOrDefault(
        long key,
        /* nullable */
FootballMatch.MatchLineupDetailV2 defaultValue);

    FootballMatch.MatchLineupDetailV2 getPlayerLineupsOrThrow(
        long key);

     java.util.List<FootballMatch.MatchIncidentV2> 
        getPlayerIncidentsList();
    FootballMatch.MatchIncidentV2 getPlayerIncidents(int index);
    int getPlayerIncidentsCount();

    int getPlayersCount();
    boolean containsPlayers(
        long key);
    /**
     * Use {@link #getPlayersMap()} instead.
     */
    @Deprecated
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

     java.util.List<Common.Injury> 
        getInjuriesList();
    Common.Injury getInjuries(int index);
    int getInjuriesCount();

    boolean getPlayerLocationsAbsent();
  }

  public  static final class FootballLinenup extends
      com.google.protobuf.GeneratedMessageLite<
          FootballLinenup, FootballLinenup.Builder> implements
      FootballLinenupOrBuilder {
    private FootballLinenup() {
      playerLineups_ = com.google.protobuf.MapFieldLite.emptyMapField();
      players_ = com.google.protobuf.MapFieldLite.emptyMapField();
      playerIncidents_ = emptyProtobufList();
      injuries_ = emptyProtobufList();
    }
    public static final int MATCH_FIELD_NUMBER = 3;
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
    private FootballMatch.MatchLineupInfo lineupInfo_;
    @Override
    public boolean hasLineupInfo() {
      return lineupInfo_ != null;
    }
    @Override
    public FootballMatch.MatchLineupInfo getLineupInfo() {
      return lineupInfo_ == null ? FootballMatch.MatchLineupInfo.getDefaultInstance() : lineupInfo_;
    }
    private void setLineupInfo(FootballMatch.MatchLineupInfo value) {
      value.getClass();
      lineupInfo_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLineupInfo(FootballMatch.MatchLineupInfo value) {
      value.getClass();
      if (lineupInfo_ != null &&
          lineupInfo_ != FootballMatch.MatchLineupInfo.getDefaultInstance()) {
        lineupInfo_ =
            FootballMatch.MatchLineupInfo.newBuilder(lineupInfo_).mergeFrom(value).buildPartial();
      } else {
        lineupInfo_ = value;
      }
      
    }
    private void clearLineupInfo() {  lineupInfo_ = null;
      
    }

    public static final int HOME_MANAGER_FIELD_NUMBER = 5;
    private FootballEtc.Manager homeManager_;
    @Override
    public boolean hasHomeManager() {
      return homeManager_ != null;
    }
    @Override
    public FootballEtc.Manager getHomeManager() {
      return homeManager_ == null ? FootballEtc.Manager.getDefaultInstance() : homeManager_;
    }
    private void setHomeManager(FootballEtc.Manager value) {
      value.getClass();
      homeManager_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHomeManager(FootballEtc.Manager value) {
      value.getClass();
      if (homeManager_ != null &&
          homeManager_ != FootballEtc.Manager.getDefaultInstance()) {
        homeManager_ =
            FootballEtc.Manager.newBuilder(homeManager_).mergeFrom(value).buildPartial();
      } else {
        homeManager_ = value;
      }
      
    }
    private void clearHomeManager() {  homeManager_ = null;
      
    }

    public static final int AWAY_MANAGER_FIELD_NUMBER = 6;
    private FootballEtc.Manager awayManager_;
    @Override
    public boolean hasAwayManager() {
      return awayManager_ != null;
    }
    @Override
    public FootballEtc.Manager getAwayManager() {
      return awayManager_ == null ? FootballEtc.Manager.getDefaultInstance() : awayManager_;
    }
    private void setAwayManager(FootballEtc.Manager value) {
      value.getClass();
      awayManager_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAwayManager(FootballEtc.Manager value) {
      value.getClass();
      if (awayManager_ != null &&
          awayManager_ != FootballEtc.Manager.getDefaultInstance()) {
        awayManager_ =
            FootballEtc.Manager.newBuilder(awayManager_).mergeFrom(value).buildPartial();
      } else {
        awayManager_ = value;
      }
      
    }
    private void clearAwayManager() {  awayManager_ = null;
      
    }

    public static final int PLAYER_LINEUPS_FIELD_NUMBER = 7;
    private static final class PlayerLineupsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Long, FootballMatch.MatchLineupDetailV2> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Long, FootballMatch.MatchLineupDetailV2>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  FootballMatch.MatchLineupDetailV2.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
        Long, FootballMatch.MatchLineupDetailV2> playerLineups_;
    private com.google.protobuf.MapFieldLite<Long, FootballMatch.MatchLineupDetailV2>
    internalGetPlayerLineups() {
      return playerLineups_;
    }
    private com.google.protobuf.MapFieldLite<Long, FootballMatch.MatchLineupDetailV2>
    internalGetMutablePlayerLineups() {
      if (!playerLineups_.isMutable()) {
        playerLineups_ = playerLineups_.mutableCopy();
      }
      return playerLineups_;
    }
    private Map<Long, FootballMatch.MatchLineupDetailV2> getMutablePlayerLineupsMap() {
      return internalGetMutablePlayerLineups();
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
    @Deprecated
    @Override
    public java.util.Map<Long, FootballMatch.MatchLineupDetailV2> getPlayerLineups() {
      return getPlayerLineupsMap();
    }
    @Override
    public java.util.Map<Long, FootballMatch.MatchLineupDetailV2> getPlayerLineupsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetPlayerLineups());
    }
    @Override

    public FootballMatch.MatchLineupDetailV2 getPlayerLineupsOrDefault(
        long key,
        /* nullable */
        FootballMatch.MatchLineupDetailV2 defaultValue) {
      
      java.util.Map<Long, FootballMatch.MatchLineupDetailV2> map =
          internalGetPlayerLineups();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public FootballMatch.MatchLineupDetailV2 getPlayerLineupsOrThrow(
        long key) {
      
      java.util.Map<Long, FootballMatch.MatchLineupDetailV2> map =
          internalGetPlayerLineups();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int PLAYER_INCIDENTS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<FootballMatch.MatchIncidentV2> playerIncidents_;
    @Override

    public java.util.List<FootballMatch.MatchIncidentV2> getPlayerIncidentsList() {
      return playerIncidents_;
    }
    public List<? extends FootballMatch.MatchIncidentV2OrBuilder> getPlayerIncidentsOrBuilderList() {
      return playerIncidents_;
    }
    @Override
    public int getPlayerIncidentsCount() {
      return playerIncidents_.size();
    }
    @Override
    public FootballMatch.MatchIncidentV2 getPlayerIncidents(int index) {
      return playerIncidents_.get(index);
    }
    public FootballMatch.MatchIncidentV2OrBuilder getPlayerIncidentsOrBuilder(int index) {
      return playerIncidents_.get(index);
    }
    private void ensurePlayerIncidentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FootballMatch.MatchIncidentV2> tmp = playerIncidents_;
      if (!tmp.isModifiable()) {
        playerIncidents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPlayerIncidents(
        int index, FootballMatch.MatchIncidentV2 value) {
      value.getClass();
      ensurePlayerIncidentsIsMutable();
      playerIncidents_.set(index, value);
    }
    private void addPlayerIncidents(FootballMatch.MatchIncidentV2 value) {
      value.getClass();
      ensurePlayerIncidentsIsMutable();
      playerIncidents_.add(value);
    }
    private void addPlayerIncidents(
        int index, FootballMatch.MatchIncidentV2 value) {
      value.getClass();
      ensurePlayerIncidentsIsMutable();
      playerIncidents_.add(index, value);
    }
    private void addAllPlayerIncidents(
        Iterable<? extends FootballMatch.MatchIncidentV2> values) {
      ensurePlayerIncidentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, playerIncidents_);
    }
    private void clearPlayerIncidents() {
      playerIncidents_ = emptyProtobufList();
    }
    private void removePlayerIncidents(int index) {
      ensurePlayerIncidentsIsMutable();
      playerIncidents_.remove(index);
    }

    public static final int PLAYERS_FIELD_NUMBER = 10;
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
    private com.google.protobuf.MapFieldLite<
        Long, Api.Player> players_;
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
    private Map<Long, Api.Player> getMutablePlayersMap() {
      return internalGetMutablePlayers();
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
    @Deprecated
    @Override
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

    public static final int INJURIES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<Common.Injury> injuries_;
    @Override

    public java.util.List<Common.Injury> getInjuriesList() {
      return injuries_;
    }
    public List<? extends Common.InjuryOrBuilder> getInjuriesOrBuilderList() {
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
    public Common.InjuryOrBuilder getInjuriesOrBuilder(int index) {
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

    public static final int PLAYER_LOCATIONS_ABSENT_FIELD_NUMBER = 90;
    private boolean playerLocationsAbsent_;
    @Override
    public boolean getPlayerLocationsAbsent() {
      return playerLocationsAbsent_;
    }
    private void setPlayerLocationsAbsent(boolean value) {
      
      playerLocationsAbsent_ = value;
    }
    private void clearPlayerLocationsAbsent() {
      
      playerLocationsAbsent_ = false;
    }

    public static FootballLinenup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FootballLinenup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootballLinenup parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FootballLinenup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootballLinenup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FootballLinenup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootballLinenup parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FootballLinenup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FootballLinenup parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FootballLinenup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FootballLinenup parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FootballLinenup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<FootballLinenup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FootballLinenup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FootballLinenup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "match_",
              "lineupInfo_",
              "homeManager_",
              "awayManager_",
              "playerLineups_",
              PlayerLineupsDefaultEntryHolder.defaultEntry,
              "playerIncidents_",
              FootballMatch.MatchIncidentV2.class,
              "players_",
              PlayersDefaultEntryHolder.defaultEntry,
              "injuries_",
              Common.Injury.class,
              "playerLocationsAbsent_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0003Z\t\u0002\u0002\u0000\u0003\t\u0004\t\u0005\t\u0006\t\u0007" +
                "2\t\u001b\n2\u000b\u001bZ\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FootballLinenup> parser = PARSER;
          if (parser == null) {
            synchronized (FootballLinenup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FootballLinenup>(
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


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FootballLinenup, Builder> implements
        FootballLinenupOrBuilder {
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
      public boolean hasLineupInfo() {
        return instance.hasLineupInfo();
      }
      @Override
      public FootballMatch.MatchLineupInfo getLineupInfo() {
        return instance.getLineupInfo();
      }
      public Builder setLineupInfo(FootballMatch.MatchLineupInfo value) {
        copyOnWrite();
        instance.setLineupInfo(value);
        return this;
        }
      public Builder setLineupInfo(
          FootballMatch.MatchLineupInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLineupInfo(builderForValue.build());
        return this;
      }
      public Builder mergeLineupInfo(FootballMatch.MatchLineupInfo value) {
        copyOnWrite();
        instance.mergeLineupInfo(value);
        return this;
      }
      public Builder clearLineupInfo() {  copyOnWrite();
        instance.clearLineupInfo();
        return this;
      }

      @Override
      public boolean hasHomeManager() {
        return instance.hasHomeManager();
      }
      @Override
      public FootballEtc.Manager getHomeManager() {
        return instance.getHomeManager();
      }
      public Builder setHomeManager(FootballEtc.Manager value) {
        copyOnWrite();
        instance.setHomeManager(value);
        return this;
        }
      public Builder setHomeManager(
          FootballEtc.Manager.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeManager(builderForValue.build());
        return this;
      }
      public Builder mergeHomeManager(FootballEtc.Manager value) {
        copyOnWrite();
        instance.mergeHomeManager(value);
        return this;
      }
      public Builder clearHomeManager() {  copyOnWrite();
        instance.clearHomeManager();
        return this;
      }

      @Override
      public boolean hasAwayManager() {
        return instance.hasAwayManager();
      }
      @Override
      public FootballEtc.Manager getAwayManager() {
        return instance.getAwayManager();
      }
      public Builder setAwayManager(FootballEtc.Manager value) {
        copyOnWrite();
        instance.setAwayManager(value);
        return this;
        }
      public Builder setAwayManager(
          FootballEtc.Manager.Builder builderForValue) {
        copyOnWrite();
        instance.setAwayManager(builderForValue.build());
        return this;
      }
      public Builder mergeAwayManager(FootballEtc.Manager value) {
        copyOnWrite();
        instance.mergeAwayManager(value);
        return this;
      }
      public Builder clearAwayManager() {  copyOnWrite();
        instance.clearAwayManager();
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
      /**
       * Use {@link #getPlayerLineupsMap()} instead.
       */
      @Deprecated
      @Override
      public java.util.Map<Long, FootballMatch.MatchLineupDetailV2> getPlayerLineups() {
        return getPlayerLineupsMap();
      }
      @Override
      public java.util.Map<Long, FootballMatch.MatchLineupDetailV2> getPlayerLineupsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getPlayerLineupsMap());
      }
      @Override

      public FootballMatch.MatchLineupDetailV2 getPlayerLineupsOrDefault(
          long key,
          /* nullable */
          FootballMatch.MatchLineupDetailV2 defaultValue) {
        
        java.util.Map<Long, FootballMatch.MatchLineupDetailV2> map =
            instance.getPlayerLineupsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public FootballMatch.MatchLineupDetailV2 getPlayerLineupsOrThrow(
          long key) {
        
        java.util.Map<Long, FootballMatch.MatchLineupDetailV2> map =
            instance.getPlayerLineupsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putAllPlayerLineups(
          Map<Long, FootballMatch.MatchLineupDetailV2> values) {
        copyOnWrite();
        instance.getMutablePlayerLineupsMap().putAll(values);
        return this;
      }

      public Builder putPlayerLineups(
          long key,
          FootballMatch.MatchLineupDetailV2 value) {
        
        value.getClass();
        copyOnWrite();
        instance.getMutablePlayerLineupsMap()
            .put(key, value);
        return this;
      }

      @Override

      public java.util.List<FootballMatch.MatchIncidentV2> getPlayerIncidentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayerIncidentsList());
      }
      @Override
      public int getPlayerIncidentsCount() {
        return instance.getPlayerIncidentsCount();
      }
      @Override
      public FootballMatch.MatchIncidentV2 getPlayerIncidents(int index) {
        return instance.getPlayerIncidents(index);
      }
      public Builder setPlayerIncidents(
          int index, FootballMatch.MatchIncidentV2 value) {
        copyOnWrite();
        instance.setPlayerIncidents(index, value);
        return this;
      }
      public Builder setPlayerIncidents(
          int index, FootballMatch.MatchIncidentV2.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerIncidents(index, builderForValue.build());
        return this;
      }
      public Builder addPlayerIncidents(FootballMatch.MatchIncidentV2 value) {
        copyOnWrite();
        instance.addPlayerIncidents(value);
        return this;
      }
      public Builder addPlayerIncidents(
          int index, FootballMatch.MatchIncidentV2 value) {
        copyOnWrite();
        instance.addPlayerIncidents(index, value);
        return this;
      }
      public Builder addPlayerIncidents(
          FootballMatch.MatchIncidentV2.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerIncidents(builderForValue.build());
        return this;
      }
      public Builder addPlayerIncidents(
          int index, FootballMatch.MatchIncidentV2.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayerIncidents(index, builderForValue.build());
        return this;
      }
      public Builder addAllPlayerIncidents(
          Iterable<? extends FootballMatch.MatchIncidentV2> values) {
        copyOnWrite();
        instance.addAllPlayerIncidents(values);
        return this;
      }
      public Builder clearPlayerIncidents() {
        copyOnWrite();
        instance.clearPlayerIncidents();
        return this;
      }
      public Builder removePlayerIncidents(int index) {
        copyOnWrite();
        instance.removePlayerIncidents(index);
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
      /**
       * Use {@link #getPlayersMap()} instead.
       */
      @Deprecated
      @Override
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

      public Builder putAllPlayers(
          Map<Long, Api.Player> values) {
        copyOnWrite();
        instance.getMutablePlayersMap().putAll(values);
        return this;
      }

      public Builder putPlayers(
          long key,
          Api.Player value) {
        
        value.getClass();
        copyOnWrite();
        instance.getMutablePlayersMap()
            .put(key, value);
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
        instance.setInjuries(index, builderForValue.build());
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
        instance.addInjuries(index, builderForValue.build());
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


      @Override
      public boolean getPlayerLocationsAbsent() {
        return instance.getPlayerLocationsAbsent();
      }
      public Builder setPlayerLocationsAbsent(boolean value) {
        copyOnWrite();
        instance.setPlayerLocationsAbsent(value);
        return this;
      }
      public Builder clearPlayerLocationsAbsent() {
        copyOnWrite();
        instance.clearPlayerLocationsAbsent();
        return this;
      }
    }

    private static final FootballLinenup DEFAULT_INSTANCE = new FootballLinenup();
    static {
      GeneratedMessageLite.registerDefaultInstance(
          FootballLinenup.class, DEFAULT_INSTANCE);
    }

    public static FootballLinenup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FootballLinenup> PARSER;
  }
  public interface FootballTextsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

     java.util.List<FootballText> 
        getTextsList();
    FootballText getTexts(int index);
    int getTextsCount();
  }
  public  static final class FootballTexts extends
      com.google.protobuf.GeneratedMessageLite<
          FootballTexts, FootballTexts.Builder> implements
      FootballTextsOrBuilder {
    private FootballTexts() {
      texts_ = emptyProtobufList();
    }
    public static final int TEXTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<FootballText> texts_;
    @Override

    public java.util.List<FootballText> getTextsList() {
      return texts_;
    }
    public List<? extends FootballTextOrBuilder> getTextsOrBuilderList() {
      return texts_;
    }
    @Override
    public int getTextsCount() {
      return texts_.size();
    }
    @Override
    public FootballText getTexts(int index) {
      return texts_.get(index);
    }
    public FootballTextOrBuilder getTextsOrBuilder(int index) {
      return texts_.get(index);
    }
    private void ensureTextsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FootballText> tmp = texts_;
      if (!tmp.isModifiable()) {
        texts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTexts(
        int index, FootballText value) {
      value.getClass();
      ensureTextsIsMutable();
      texts_.set(index, value);
    }
    private void addTexts(FootballText value) {
      value.getClass();
      ensureTextsIsMutable();
      texts_.add(value);
    }
    private void addTexts(
        int index, FootballText value) {
      value.getClass();
      ensureTextsIsMutable();
      texts_.add(index, value);
    }
    private void addAllTexts(
        Iterable<? extends FootballText> values) {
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

    public static FootballTexts parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FootballTexts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootballTexts parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FootballTexts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootballTexts parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FootballTexts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootballTexts parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FootballTexts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FootballTexts parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FootballTexts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FootballTexts parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FootballTexts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<FootballTexts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FootballTexts prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FootballTexts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "texts_",
              FootballText.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FootballTexts> parser = PARSER;
          if (parser == null) {
            synchronized (FootballTexts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FootballTexts>(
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


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FootballTexts, Builder> implements
        FootballTextsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public java.util.List<FootballText> getTextsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextsList());
      }
      @Override
      public int getTextsCount() {
        return instance.getTextsCount();
      }
      @Override
      public FootballText getTexts(int index) {
        return instance.getTexts(index);
      }
      public Builder setTexts(
          int index, FootballText value) {
        copyOnWrite();
        instance.setTexts(index, value);
        return this;
      }
      public Builder setTexts(
          int index, FootballText.Builder builderForValue) {
        copyOnWrite();
        instance.setTexts(index, builderForValue.build());
        return this;
      }
      public Builder addTexts(FootballText value) {
        copyOnWrite();
        instance.addTexts(value);
        return this;
      }
      public Builder addTexts(
          int index, FootballText value) {
        copyOnWrite();
        instance.addTexts(index, value);
        return this;
      }
      public Builder addTexts(
          FootballText.Builder builderForValue) {
        copyOnWrite();
        instance.addTexts(builderForValue.build());
        return this;
      }
      public Builder addTexts(
          int index, FootballText.Builder builderForValue) {
        copyOnWrite();
        instance.addTexts(index, builderForValue.build());
        return this;
      }
      public Builder addAllTexts(
          Iterable<? extends FootballText> values) {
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

    private static final FootballTexts DEFAULT_INSTANCE = new FootballTexts();
    static {
      GeneratedMessageLite.registerDefaultInstance(
          FootballTexts.class, DEFAULT_INSTANCE);
    }

    public static FootballTexts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FootballTexts> PARSER;
  }
  public interface FootballTextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getTime();
    com.google.protobuf.ByteString
        getTimeBytes();

    int getAddTime();

    int getBelong();

    int getType();

    String getNote();
    com.google.protobuf.ByteString
        getNoteBytes();

    int getPeriod();

    boolean getMain();

    int getHomeScore();

    int getAwayScore();

    int getHomePenaltyScore();

    int getAwayPenaltyScore();

    int getIsInjury();
  }
  public  static final class FootballText extends
      com.google.protobuf.GeneratedMessageLite<
          FootballText, FootballText.Builder> implements
      FootballTextOrBuilder {
    private FootballText() {
      time_ = "";
      note_ = "";
    }
    public static final int TIME_FIELD_NUMBER = 2;
    private String time_;
    @Override
    public String getTime() {
      return time_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(time_);
    }
    private void setTime(
        String value) {
      value.getClass();
  
      time_ = value;
    }
    private void clearTime() {
      
      time_ = getDefaultInstance().getTime();
    }
    private void setTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      time_ = value.toStringUtf8();
      
    }

    public static final int ADD_TIME_FIELD_NUMBER = 3;
    private int addTime_;
    @Override
    public int getAddTime() {
      return addTime_;
    }
    private void setAddTime(int value) {
      
      addTime_ = value;
    }
    private void clearAddTime() {
      
      addTime_ = 0;
    }

    public static final int BELONG_FIELD_NUMBER = 4;
    private int belong_;
    @Override
    public int getBelong() {
      return belong_;
    }
    private void setBelong(int value) {
      
      belong_ = value;
    }
    private void clearBelong() {
      
      belong_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int NOTE_FIELD_NUMBER = 6;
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

    public static final int PERIOD_FIELD_NUMBER = 7;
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

    public static final int MAIN_FIELD_NUMBER = 8;
    private boolean main_;
    @Override
    public boolean getMain() {
      return main_;
    }
    private void setMain(boolean value) {
      
      main_ = value;
    }
    private void clearMain() {
      
      main_ = false;
    }

    public static final int HOME_SCORE_FIELD_NUMBER = 9;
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

    public static final int AWAY_SCORE_FIELD_NUMBER = 10;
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

    public static final int HOME_PENALTY_SCORE_FIELD_NUMBER = 11;
    private int homePenaltyScore_;
    @Override
    public int getHomePenaltyScore() {
      return homePenaltyScore_;
    }
    private void setHomePenaltyScore(int value) {
      
      homePenaltyScore_ = value;
    }
    private void clearHomePenaltyScore() {
      
      homePenaltyScore_ = 0;
    }

    public static final int AWAY_PENALTY_SCORE_FIELD_NUMBER = 12;
    private int awayPenaltyScore_;
    @Override
    public int getAwayPenaltyScore() {
      return awayPenaltyScore_;
    }
    private void setAwayPenaltyScore(int value) {
      
      awayPenaltyScore_ = value;
    }
    private void clearAwayPenaltyScore() {
      
      awayPenaltyScore_ = 0;
    }

    public static final int IS_INJURY_FIELD_NUMBER = 13;
    private int isInjury_;
    @Override
    public int getIsInjury() {
      return isInjury_;
    }
    private void setIsInjury(int value) {
      
      isInjury_ = value;
    }
    private void clearIsInjury() {
      
      isInjury_ = 0;
    }

    public static FootballText parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FootballText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootballText parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FootballText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootballText parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FootballText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FootballText parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FootballText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FootballText parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FootballText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FootballText parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FootballText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<FootballText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FootballText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FootballText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "time_",
              "addTime_",
              "belong_",
              "type_",
              "note_",
              "period_",
              "main_",
              "homeScore_",
              "awayScore_",
              "homePenaltyScore_",
              "awayPenaltyScore_",
              "isInjury_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0002\r\f\u0000\u0000\u0000\u0002\u0208\u0003\u0004\u0004\u0004" +
                "\u0005\u0004\u0006\u0208\u0007\u0004\b\u0007\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FootballText> parser = PARSER;
          if (parser == null) {
            synchronized (FootballText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FootballText>(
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


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FootballText, Builder> implements
        FootballTextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getTime() {
        return instance.getTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getTimeBytes() {
        return instance.getTimeBytes();
      }
      public Builder setTime(
          String value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }
      public Builder setTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimeBytes(value);
        return this;
      }


      @Override

      public int getAddTime() {
        return instance.getAddTime();
      }
      public Builder setAddTime(int value) {
        copyOnWrite();
        instance.setAddTime(value);
        return this;
      }
      public Builder clearAddTime() {
        copyOnWrite();
        instance.clearAddTime();
        return this;
      }


      @Override

      public int getBelong() {
        return instance.getBelong();
      }
      public Builder setBelong(int value) {
        copyOnWrite();
        instance.setBelong(value);
        return this;
      }
      public Builder clearBelong() {
        copyOnWrite();
        instance.clearBelong();
        return this;
      }


      @Override

      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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

      public boolean getMain() {
        return instance.getMain();
      }
      public Builder setMain(boolean value) {
        copyOnWrite();
        instance.setMain(value);
        return this;
      }
      public Builder clearMain() {
        copyOnWrite();
        instance.clearMain();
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

      public int getHomePenaltyScore() {
        return instance.getHomePenaltyScore();
      }
      public Builder setHomePenaltyScore(int value) {
        copyOnWrite();
        instance.setHomePenaltyScore(value);
        return this;
      }
      public Builder clearHomePenaltyScore() {
        copyOnWrite();
        instance.clearHomePenaltyScore();
        return this;
      }


      @Override

      public int getAwayPenaltyScore() {
        return instance.getAwayPenaltyScore();
      }
      public Builder setAwayPenaltyScore(int value) {
        copyOnWrite();
        instance.setAwayPenaltyScore(value);
        return this;
      }
      public Builder clearAwayPenaltyScore() {
        copyOnWrite();
        instance.clearAwayPenaltyScore();
        return this;
      }


      @Override

      public int getIsInjury() {
        return instance.getIsInjury();
      }
      public Builder setIsInjury(int value) {
        copyOnWrite();
        instance.setIsInjury(value);
        return this;
      }
      public Builder clearIsInjury() {
        copyOnWrite();
        instance.clearIsInjury();
        return this;
      }
    }

    private static final FootballText DEFAULT_INSTANCE = new FootballText();
    static {
      GeneratedMessageLite.registerDefaultInstance(
          FootballText.class, DEFAULT_INSTANCE);
    }

    public static FootballText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FootballText> PARSER;
  }
}
