package Mugo.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MugoRequestViewerPlay {

    private MugoRequestViewerPlay() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public enum PlayType implements ProtocolMessageEnum {
        AUTO(0),
        SDCARD(1),
        CLOUD(2),
        INVALID(3),
        UNRECOGNIZED(-1);

        public static final int AUTO_VALUE = 0;
        public static final int CLOUD_VALUE = 2;
        public static final int INVALID_VALUE = 3;
        public static final int SDCARD_VALUE = 1;
        private static final Internal.EnumLiteMap<MugoRequestViewerPlay.PlayType> internalValueMap = new Internal.EnumLiteMap<MugoRequestViewerPlay.PlayType>() {
            public MugoRequestViewerPlay.PlayType findValueByNumber(int number) {
                return MugoRequestViewerPlay.PlayType.forNumber(number);
            }
        };
        private static final MugoRequestViewerPlay.PlayType[] VALUES = values();
        private final int value;

        private PlayType(int value) {
            this.value = value;
        }

        @Deprecated
        public static MugoRequestViewerPlay.PlayType valueOf(int value) {
            return forNumber(value);
        }

        public static MugoRequestViewerPlay.PlayType forNumber(int value) {
            if (value == 0) {
                return AUTO;
            }
            if (value == 1) {
                return SDCARD;
            }
            if (value == 2) {
                return CLOUD;
            }
            if (value != 3) {
                return null;
            }
            return INVALID;
        }

        public static Internal.EnumLiteMap<MugoRequestViewerPlay.PlayType> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) MugoRequestViewerPlay.getDescriptor().getEnumTypes().get(0);
        }

        public static MugoRequestViewerPlay.PlayType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    public static final class RequestViewerPlay extends GeneratedMessage implements RequestViewerPlayOrBuilder {
        public static final int STREAM_NAME_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 3;
        public static final int TOKEN_TYPE_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 4;
        private static final MugoRequestViewerPlay.RequestViewerPlay DEFAULT_INSTANCE = new MugoRequestViewerPlay.RequestViewerPlay();
        private static final Parser<MugoRequestViewerPlay.RequestViewerPlay> PARSER = new AbstractParser<MugoRequestViewerPlay.RequestViewerPlay>() {
            public MugoRequestViewerPlay.RequestViewerPlay parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MugoRequestViewerPlay.RequestViewerPlay(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object streamName_;
        private long timestamp_;
        private volatile Object token_;
        private int tokenType_;
        private int type_;

        private RequestViewerPlay(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RequestViewerPlay() {
            this.memoizedIsInitialized = -1;
            this.streamName_ = "";
            this.timestamp_ = 0;
            this.token_ = "";
            this.type_ = 0;
            this.tokenType_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private RequestViewerPlay(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            while (mutable_bitField0_ == 0) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            mutable_bitField0_ = 1;
                        } else if (tag == 10) {
                            this.streamName_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.timestamp_ = input.readUInt64();
                        } else if (tag == 26) {
                            this.token_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.type_ = input.readEnum();
                        } else if (tag == 40) {
                            this.tokenType_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            mutable_bitField0_ = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MugoRequestViewerPlay.internal_static_Mugo_RequestViewerPlay_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MugoRequestViewerPlay.internal_static_Mugo_RequestViewerPlay_fieldAccessorTable.ensureFieldAccessorsInitialized(MugoRequestViewerPlay.RequestViewerPlay.class, MugoRequestViewerPlay.RequestViewerPlay.Builder.class);
        }

        public String getStreamName() {
            Object ref = this.streamName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.streamName_ = s;
            return s;
        }

        public ByteString getStreamNameBytes() {
            Object ref = this.streamName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.streamName_ = b;
            return b;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public String getToken() {
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.token_ = s;
            return s;
        }

        public ByteString getTokenBytes() {
            Object ref = this.token_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.token_ = b;
            return b;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public MugoRequestViewerPlay.PlayType getType() {
            MugoRequestViewerPlay.PlayType result = MugoRequestViewerPlay.PlayType.forNumber(this.type_);
            return result == null ? MugoRequestViewerPlay.PlayType.UNRECOGNIZED : result;
        }

        public int getTokenTypeValue() {
            return this.tokenType_;
        }

        public MugoRequestTokenType.ClientType getTokenType() {
            MugoRequestTokenType.ClientType result = MugoRequestTokenType.ClientType.forNumber(this.tokenType_);
            return result == null ? MugoRequestTokenType.ClientType.UNRECOGNIZED : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getStreamNameBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 1, this.streamName_);
            }
            long timestamp = this.timestamp_;
            if (timestamp != 0) {
                output.writeUInt64(2, timestamp);
            }
            if (!getTokenBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 3, this.token_);
            }
            if (this.type_ != MugoRequestViewerPlay.PlayType.AUTO.getNumber()) {
                output.writeEnum(4, this.type_);
            }
            if (this.tokenType_ != MugoRequestTokenType.ClientType.NORMAL.getNumber()) {
                output.writeEnum(5, this.tokenType_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computedSize = 0;
            if (!getStreamNameBytes().isEmpty()) {
                computedSize = 0 + GeneratedMessage.computeStringSize(1, this.streamName_);
            }
            long timestamp = this.timestamp_;
            if (timestamp != 0) {
                computedSize += CodedOutputStream.computeUInt64Size(2, timestamp);
            }
            if (!getTokenBytes().isEmpty()) {
                computedSize += GeneratedMessage.computeStringSize(3, this.token_);
            }
            if (this.type_ != MugoRequestViewerPlay.PlayType.AUTO.getNumber()) {
                computedSize += CodedOutputStream.computeEnumSize(4, this.type_);
            }
            if (this.tokenType_ != MugoRequestTokenType.ClientType.NORMAL.getNumber()) {
                computedSize += CodedOutputStream.computeEnumSize(5, this.tokenType_);
            }
            this.memoizedSize = computedSize;
            return computedSize;
        }

        public static MugoRequestViewerPlay.RequestViewerPlay parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MugoRequestViewerPlay.RequestViewerPlay) PARSER.parseFrom(data);
        }

        public static MugoRequestViewerPlay.RequestViewerPlay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MugoRequestViewerPlay.RequestViewerPlay) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MugoRequestViewerPlay.RequestViewerPlay parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MugoRequestViewerPlay.RequestViewerPlay) PARSER.parseFrom(data);
        }

        public static MugoRequestViewerPlay.RequestViewerPlay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MugoRequestViewerPlay.RequestViewerPlay) PARSER.parseFrom(data, extensionRegistry);
        }

        public static MugoRequestViewerPlay.RequestViewerPlay parseFrom(InputStream input) throws IOException {
            return (MugoRequestViewerPlay.RequestViewerPlay) GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MugoRequestViewerPlay.RequestViewerPlay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MugoRequestViewerPlay.RequestViewerPlay) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MugoRequestViewerPlay.RequestViewerPlay parseDelimitedFrom(InputStream input) throws IOException {
            return (MugoRequestViewerPlay.RequestViewerPlay) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static MugoRequestViewerPlay.RequestViewerPlay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MugoRequestViewerPlay.RequestViewerPlay) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MugoRequestViewerPlay.RequestViewerPlay parseFrom(CodedInputStream input) throws IOException {
            return (MugoRequestViewerPlay.RequestViewerPlay) GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MugoRequestViewerPlay.RequestViewerPlay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MugoRequestViewerPlay.RequestViewerPlay) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoRequestViewerPlay.RequestViewerPlay.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MugoRequestViewerPlay.RequestViewerPlay.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MugoRequestViewerPlay.RequestViewerPlay.Builder newBuilder(MugoRequestViewerPlay.RequestViewerPlay prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MugoRequestViewerPlay.RequestViewerPlay.Builder toBuilder() {
            MugoRequestViewerPlay.RequestViewerPlay requestViewerPlay = DEFAULT_INSTANCE;
            if (this == requestViewerPlay) {
                return new MugoRequestViewerPlay.RequestViewerPlay.Builder();
            }
            return new MugoRequestViewerPlay.RequestViewerPlay.Builder().mergeFrom(this);
        }

        protected MugoRequestViewerPlay.RequestViewerPlay.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new MugoRequestViewerPlay.RequestViewerPlay.Builder(parent);
        }

        public static MugoRequestViewerPlay.RequestViewerPlay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoRequestViewerPlay.RequestViewerPlay> parser() {
            return PARSER;
        }

        public Parser<MugoRequestViewerPlay.RequestViewerPlay> getParserForType() {
            return PARSER;
        }

        public MugoRequestViewerPlay.RequestViewerPlay getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<MugoRequestViewerPlay.RequestViewerPlay.Builder> implements MugoRequestViewerPlay.RequestViewerPlayOrBuilder {
            private Object streamName_ = "";
            private long timestamp_;
            private Object token_ = "";
            private int tokenType_ = 0;
            private int type_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return MugoRequestViewerPlay.internal_static_Mugo_RequestViewerPlay_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoRequestViewerPlay.internal_static_Mugo_RequestViewerPlay_fieldAccessorTable.ensureFieldAccessorsInitialized(MugoRequestViewerPlay.RequestViewerPlay.class, MugoRequestViewerPlay.RequestViewerPlay.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MugoRequestViewerPlay.RequestViewerPlay.alwaysUseFieldBuilders;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder clear() {
                super.clear();
                this.streamName_ = "";
                this.timestamp_ = 0;
                this.token_ = "";
                this.type_ = 0;
                this.tokenType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MugoRequestViewerPlay.internal_static_Mugo_RequestViewerPlay_descriptor;
            }

            public MugoRequestViewerPlay.RequestViewerPlay getDefaultInstanceForType() {
                return MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance();
            }

            public MugoRequestViewerPlay.RequestViewerPlay build() {
                MugoRequestViewerPlay.RequestViewerPlay result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MugoRequestViewerPlay.RequestViewerPlay buildPartial() {
                MugoRequestViewerPlay.RequestViewerPlay result = new MugoRequestViewerPlay.RequestViewerPlay(this);
                result.streamName_ = this.streamName_;
                result.timestamp_ = this.timestamp_;
                result.token_ = this.token_;
                result.type_ = this.type_;
                result.tokenType_ = this.tokenType_;
                onBuilt();
                return result;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder mergeFrom(Message other) {
                if (other instanceof MugoRequestViewerPlay.RequestViewerPlay) {
                    return mergeFrom((MugoRequestViewerPlay.RequestViewerPlay) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder mergeFrom(MugoRequestViewerPlay.RequestViewerPlay other) {
                if (other == MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance()) {
                    return this;
                }
                if (!other.getStreamName().isEmpty()) {
                    this.streamName_ = other.streamName_;
                    onChanged();
                }
                if (other.getTimestamp() != 0) {
                    setTimestamp(other.getTimestamp());
                }
                if (!other.getToken().isEmpty()) {
                    this.token_ = other.token_;
                    onChanged();
                }
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.tokenType_ != 0) {
                    setTokenTypeValue(other.getTokenTypeValue());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MugoRequestViewerPlay.RequestViewerPlay parsedMessage = null;
                try {
                    parsedMessage = (MugoRequestViewerPlay.RequestViewerPlay) MugoRequestViewerPlay.RequestViewerPlay.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (MugoRequestViewerPlay.RequestViewerPlay) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getStreamName() {
                Object ref = this.streamName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.streamName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getStreamNameBytes() {
                Object ref = this.streamName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.streamName_ = b;
                return b;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder setStreamName(String value) {
                if (value != null) {
                    this.streamName_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder clearStreamName() {
                this.streamName_ = MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance().getStreamName();
                onChanged();
                return this;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder setStreamNameBytes(ByteString value) {
                if (value != null) {
                    MugoRequestViewerPlay.RequestViewerPlay.checkByteStringIsUtf8(value);
                    this.streamName_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder setTimestamp(long value) {
                this.timestamp_ = value;
                onChanged();
                return this;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder clearTimestamp() {
                this.timestamp_ = 0;
                onChanged();
                return this;
            }

            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.token_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTokenBytes() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder setToken(String value) {
                if (value != null) {
                    this.token_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder clearToken() {
                this.token_ = MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder setTokenBytes(ByteString value) {
                if (value != null) {
                    MugoRequestViewerPlay.RequestViewerPlay.checkByteStringIsUtf8(value);
                    this.token_ = value;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder setTypeValue(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public MugoRequestViewerPlay.PlayType getType() {
                MugoRequestViewerPlay.PlayType result = MugoRequestViewerPlay.PlayType.forNumber(this.type_);
                return result == null ? MugoRequestViewerPlay.PlayType.UNRECOGNIZED : result;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder setType(MugoRequestViewerPlay.PlayType value) {
                if (value != null) {
                    this.type_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw null;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public int getTokenTypeValue() {
                return this.tokenType_;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder setTokenTypeValue(int value) {
                this.tokenType_ = value;
                onChanged();
                return this;
            }

            public MugoRequestTokenType.ClientType getTokenType() {
                MugoRequestTokenType.ClientType result = MugoRequestTokenType.ClientType.forNumber(this.tokenType_);
                return result == null ? MugoRequestTokenType.ClientType.UNRECOGNIZED : result;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder setTokenType(MugoRequestTokenType.ClientType value) {
                if (value != null) {
                    this.tokenType_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw null;
            }

            public MugoRequestViewerPlay.RequestViewerPlay.Builder clearTokenType() {
                this.tokenType_ = 0;
                onChanged();
                return this;
            }

            public final MugoRequestViewerPlay.RequestViewerPlay.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final MugoRequestViewerPlay.RequestViewerPlay.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface RequestViewerPlayOrBuilder extends MessageOrBuilder {
        String getStreamName();

        ByteString getStreamNameBytes();

        long getTimestamp();

        String getToken();

        ByteString getTokenBytes();

        MugoRequestTokenType.ClientType getTokenType();

        int getTokenTypeValue();

        MugoRequestViewerPlay.PlayType getType();

        int getTypeValue();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_Mugo_RequestViewerPlay_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_RequestViewerPlay_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MugoRequestViewerPlay.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n&request/mugo_request_viewer_play.proto\u0012\u0004Mugo\u001a%request/mugo_request_token_type.proto\"\u008e\u0001\n\u0011RequestViewerPlay\u0012\u0013\n\u000bstream_name\u0018\u0001 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0002 \u0001(\u0004\u0012\r\n\u0005token\u0018\u0003 \u0001(\t\u0012\u001c\n\u0004type\u0018\u0004 \u0001(\u000e2\u000e.Mugo.PlayType\u0012$\n\ntoken_type\u0018\u0005 \u0001(\u000e2\u0010.Mugo.ClientType*8\n\bPlayType\u0012\b\n\u0004AUTO\u0010\u0000\u0012\n\n\u0006SDCARD\u0010\u0001\u0012\t\n\u0005CLOUD\u0010\u0002\u0012\u000b\n\u0007INVALID\u0010\u0003B\u0014\n\fMugo.requestZ\u0004mugob\u0006proto3"}, new Descriptors.FileDescriptor[]{MugoRequestTokenType.getDescriptor()}, assigner);
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mugo_RequestViewerPlay_descriptor = messageDescriptor;
        internal_static_Mugo_RequestViewerPlay_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[]{"StreamName", "Timestamp", "Token", "Type", "TokenType"});
        MugoRequestTokenType.getDescriptor();
    }
}
