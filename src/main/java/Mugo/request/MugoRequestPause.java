package Mugo.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MugoRequestPause {
    private static final Descriptors.Descriptor internal_static_Mugo_RequestPause_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_RequestPause_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n request/mugo_request_pause.proto\u0012\u0004M" +
                "ugo\"\"\n\fRequestPause\u0012\u0012\n\nstream_idx\u0018\u0001 \u0001(" +
                "\u0005B\u0014\n\fMugo.requestZ\u0004mugob\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_Mugo_RequestPause_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Mugo_RequestPause_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_RequestPause_descriptor,
                new String[]{"StreamIdx",});
    }

    private MugoRequestPause() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static final class RequestPause extends GeneratedMessage implements RequestPauseOrBuilder {
        public static final int STREAM_IDX_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final RequestPause DEFAULT_INSTANCE = new RequestPause();
        private static final Parser<RequestPause> PARSER = new AbstractParser<RequestPause>() {
            public RequestPause parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RequestPause(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int streamIdx_;

        private RequestPause(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private RequestPause() {
            streamIdx_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private RequestPause(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            done = true;

                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            streamIdx_ = input.readInt32();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoRequestPause.internal_static_Mugo_RequestPause_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            return MugoRequestPause.internal_static_Mugo_RequestPause_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoRequestPause.RequestPause.class, MugoRequestPause.RequestPause.Builder.class);
        }

        public int getStreamIdx() {
            return streamIdx_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (streamIdx_ != 0) {
                output.writeInt32(1, streamIdx_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (streamIdx_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, streamIdx_);
            }
            memoizedSize = size;
            return size;
        }

        public static RequestPause parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestPause parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestPause parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestPause parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestPause parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RequestPause parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestPause parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestPause parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestPause parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RequestPause parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoRequestPause.RequestPause.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MugoRequestPause.RequestPause.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MugoRequestPause.RequestPause.Builder newBuilder(MugoRequestPause.RequestPause prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MugoRequestPause.RequestPause.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MugoRequestPause.RequestPause.Builder() : new MugoRequestPause.RequestPause.Builder().mergeFrom(this);
        }

        protected MugoRequestPause.RequestPause.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            MugoRequestPause.RequestPause.Builder builder = new MugoRequestPause.RequestPause.Builder(
                    parent);
            return builder;
        }

        public static MugoRequestPause.RequestPause getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoRequestPause.RequestPause> parser() {
            return PARSER;
        }

        public Parser<MugoRequestPause.RequestPause> getParserForType() {
            return PARSER;
        }

        public MugoRequestPause.RequestPause getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<MugoRequestPause.RequestPause.Builder>
                implements RequestPauseOrBuilder {
            private int streamIdx_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoRequestPause.internal_static_Mugo_RequestPause_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoRequestPause.internal_static_Mugo_RequestPause_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoRequestPause.RequestPause.class, MugoRequestPause.RequestPause.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MugoRequestPause.RequestPause.alwaysUseFieldBuilders) {
                }
            }

            public MugoRequestPause.RequestPause.Builder clear() {
                super.clear();
                streamIdx_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoRequestPause.internal_static_Mugo_RequestPause_descriptor;
            }

            public MugoRequestPause.RequestPause getDefaultInstanceForType() {
                return MugoRequestPause.RequestPause.getDefaultInstance();
            }

            public MugoRequestPause.RequestPause build() {
                MugoRequestPause.RequestPause result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MugoRequestPause.RequestPause buildPartial() {
                MugoRequestPause.RequestPause result = new MugoRequestPause.RequestPause(this);
                result.streamIdx_ = streamIdx_;
                onBuilt();
                return result;
            }

            public MugoRequestPause.RequestPause.Builder mergeFrom(Message other) {
                if (other instanceof MugoRequestPause.RequestPause) {
                    return mergeFrom((MugoRequestPause.RequestPause) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MugoRequestPause.RequestPause.Builder mergeFrom(MugoRequestPause.RequestPause other) {
                if (other == MugoRequestPause.RequestPause.getDefaultInstance()) return this;
                if (other.getStreamIdx() != 0) {
                    setStreamIdx(other.getStreamIdx());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public MugoRequestPause.RequestPause.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoRequestPause.RequestPause parsedMessage = null;
                try {
                    parsedMessage = MugoRequestPause.RequestPause.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MugoRequestPause.RequestPause) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getStreamIdx() {
                return streamIdx_;
            }

            public MugoRequestPause.RequestPause.Builder setStreamIdx(int value) {

                streamIdx_ = value;
                onChanged();
                return this;
            }

            public MugoRequestPause.RequestPause.Builder clearStreamIdx() {

                streamIdx_ = 0;
                onChanged();
                return this;
            }

            public final MugoRequestPause.RequestPause.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final MugoRequestPause.RequestPause.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface RequestPauseOrBuilder extends MessageOrBuilder {
        int getStreamIdx();
    }
}
