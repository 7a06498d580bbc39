package com.zalvaria.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Media {
    private Media() {
    }

    public interface HighLightOrBuilder extends MessageLiteOrBuilder {
        String getSubtitle();

        ByteString getSubtitleBytes();

        String getThumbnail();

        ByteString getThumbnailBytes();

        String getTitle();

        ByteString getTitleBytes();

        int getUpdatedAt();

        String getUrl();

        ByteString getUrlBytes();
    }

    public static void registerExtensions(ExtensionRegistryLite registry) {
    }

    public static final class HighLight extends GeneratedMessageLite<HighLight, HighLight.Builder> implements HighLightOrBuilder {
        private static final HighLight DEFAULT_INSTANCE = new HighLight();
        private static volatile Parser<HighLight> PARSER = null;
        public static final int SUBTITLE_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int THUMBNAIL_FIELD_NUMBER = 6;
        public static final int UPDATED_AT_FIELD_NUMBER = 7;
        public static final int URL_FIELD_NUMBER = 5;
        private String title_ = "";
        private String subtitle_ = "";
        private String url_ = "";
        private String thumbnail_ = "";
        private int updatedAt_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HighLight.class, DEFAULT_INSTANCE);
        }

        private HighLight() {
        }

        @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        private void setSubtitle(String value) {
            value.getClass();
            this.subtitle_ = value;
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setSubtitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
        }

        @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
        public String getThumbnail() {
            return this.thumbnail_;
        }

        @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
        public ByteString getThumbnailBytes() {
            return ByteString.copyFromUtf8(this.thumbnail_);
        }

        private void setThumbnail(String value) {
            value.getClass();
            this.thumbnail_ = value;
        }

        private void clearThumbnail() {
            this.thumbnail_ = getDefaultInstance().getThumbnail();
        }

        private void setThumbnailBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.thumbnail_ = value.toStringUtf8();
        }

        @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
        public int getUpdatedAt() {
            return this.updatedAt_;
        }

        private void setUpdatedAt(int value) {
            this.updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = 0;
        }

        public static HighLight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HighLight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HighLight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HighLight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HighLight parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HighLight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HighLight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HighLight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HighLight parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HighLight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HighLight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HighLight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HighLight parseFrom(InputStream input) throws IOException {
            return (HighLight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HighLight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HighLight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HighLight parseDelimitedFrom(InputStream input) throws IOException {
            return (HighLight) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HighLight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HighLight) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HighLight parseFrom(CodedInputStream input) throws IOException {
            return (HighLight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HighLight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HighLight) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HighLight prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HighLight, Builder> implements HighLightOrBuilder {
            @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
            public String getTitle() {
                return ((HighLight) this.instance).getTitle();
            }

            @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
            public ByteString getTitleBytes() {
                return ((HighLight) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((HighLight) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((HighLight) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((HighLight) this.instance).setTitleBytes(value);
                return this;
            }

            @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
            public String getSubtitle() {
                return ((HighLight) this.instance).getSubtitle();
            }

            @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
            public ByteString getSubtitleBytes() {
                return ((HighLight) this.instance).getSubtitleBytes();
            }

            public Builder setSubtitle(String value) {
                copyOnWrite();
                ((HighLight) this.instance).setSubtitle(value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                ((HighLight) this.instance).clearSubtitle();
                return this;
            }

            public Builder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                ((HighLight) this.instance).setSubtitleBytes(value);
                return this;
            }

            @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
            public String getUrl() {
                return ((HighLight) this.instance).getUrl();
            }

            @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
            public ByteString getUrlBytes() {
                return ((HighLight) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((HighLight) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((HighLight) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((HighLight) this.instance).setUrlBytes(value);
                return this;
            }

            @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
            public String getThumbnail() {
                return ((HighLight) this.instance).getThumbnail();
            }

            @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
            public ByteString getThumbnailBytes() {
                return ((HighLight) this.instance).getThumbnailBytes();
            }

            public Builder setThumbnail(String value) {
                copyOnWrite();
                ((HighLight) this.instance).setThumbnail(value);
                return this;
            }

            public Builder clearThumbnail() {
                copyOnWrite();
                ((HighLight) this.instance).clearThumbnail();
                return this;
            }

            public Builder setThumbnailBytes(ByteString value) {
                copyOnWrite();
                ((HighLight) this.instance).setThumbnailBytes(value);
                return this;
            }

            @Override // com.zalvaria.protobuf.Media.HighLightOrBuilder
            public int getUpdatedAt() {
                return ((HighLight) this.instance).getUpdatedAt();
            }

            public Builder setUpdatedAt(int value) {
                copyOnWrite();
                ((HighLight) this.instance).setUpdatedAt(value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                ((HighLight) this.instance).clearUpdatedAt();
                return this;
            }

            private Builder() {
                super(HighLight.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object unusedArg1) {
            Parser<HighLight> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HighLight();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"title_", "subtitle_", "url_", "thumbnail_", "updatedAt_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0003\u0007\u0005\u0000\u0000\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HighLight> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (HighLight.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HighLight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HighLight> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HighLightsOrBuilder extends MessageLiteOrBuilder {
        HighLight getItems(int i);

        int getItemsCount();

        List<HighLight> getItemsList();
    }

    public static final class HighLights extends GeneratedMessageLite<HighLights, HighLights.Builder> implements HighLightsOrBuilder {
        private static final HighLights DEFAULT_INSTANCE = new HighLights();
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<HighLights> PARSER;
        private Internal.ProtobufList<HighLight> items_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(HighLights.class, DEFAULT_INSTANCE);
        }

        private HighLights() {
        }

        @Override // com.zalvaria.protobuf.Media.HighLightsOrBuilder
        public List<HighLight> getItemsList() {
            return this.items_;
        }

        public List<? extends HighLightOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // com.zalvaria.protobuf.Media.HighLightsOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // com.zalvaria.protobuf.Media.HighLightsOrBuilder
        public HighLight getItems(int index) {
            return this.items_.get(index);
        }

        public HighLightOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<HighLight> protobufList = this.items_;
            if (!protobufList.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setItems(int index, HighLight value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void addItems(HighLight value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, HighLight value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void addAllItems(Iterable<? extends HighLight> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        public static HighLights parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (HighLights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HighLights parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HighLights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HighLights parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (HighLights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HighLights parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HighLights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HighLights parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (HighLights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HighLights parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (HighLights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HighLights parseFrom(InputStream input) throws IOException {
            return (HighLights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HighLights parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HighLights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HighLights parseDelimitedFrom(InputStream input) throws IOException {
            return (HighLights) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HighLights parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HighLights) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HighLights parseFrom(CodedInputStream input) throws IOException {
            return (HighLights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HighLights parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (HighLights) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HighLights prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HighLights, Builder> implements HighLightsOrBuilder {
            @Override // com.zalvaria.protobuf.Media.HighLightsOrBuilder
            public List<HighLight> getItemsList() {
                return Collections.unmodifiableList(((HighLights) this.instance).getItemsList());
            }

            @Override // com.zalvaria.protobuf.Media.HighLightsOrBuilder
            public int getItemsCount() {
                return ((HighLights) this.instance).getItemsCount();
            }

            @Override // com.zalvaria.protobuf.Media.HighLightsOrBuilder
            public HighLight getItems(int index) {
                return ((HighLights) this.instance).getItems(index);
            }

            public Builder setItems(int index, HighLight value) {
                copyOnWrite();
                ((HighLights) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, HighLight.Builder builderForValue) {
                copyOnWrite();
                ((HighLights) this.instance).setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(HighLight value) {
                copyOnWrite();
                ((HighLights) this.instance).addItems(value);
                return this;
            }

            public Builder addItems(int index, HighLight value) {
                copyOnWrite();
                ((HighLights) this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(HighLight.Builder builderForValue) {
                copyOnWrite();
                ((HighLights) this.instance).addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(int index, HighLight.Builder builderForValue) {
                copyOnWrite();
                ((HighLights) this.instance).addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(Iterable<? extends HighLight> values) {
                copyOnWrite();
                ((HighLights) this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((HighLights) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                ((HighLights) this.instance).removeItems(index);
                return this;
            }

            private Builder() {
                super(HighLights.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object unusedArg1) {
            Parser<HighLights> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HighLights();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"items_", HighLight.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HighLights> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (HighLights.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static HighLights getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HighLights> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
