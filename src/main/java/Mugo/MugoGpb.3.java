package Mugo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the descriptor and field accessor table that MugoResponse and its Builder both read, so
 * reflection on either resolves to the same schema.
 */
public final class MugoGpb {
    
    private static final Descriptors.Descriptor internal_static_Mugo_MugoResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_MugoResponse_fieldAccessorTable;

    /**
     * Immutable message. Header and error are independent optional fields. Fields 3 to 7 share one
     * slot, so at most one of them is set at a time.
     */
    public static final class MugoResponse extends GeneratedMessage implements MugoResponseOrBuilder {
        private static final MugoResponse DEFAULT_INSTANCE = new MugoResponse();
        /**
         * Every static parseFrom overload goes through this parser, which builds the message
         * straight from the stream.
         */
        private static final Parser<MugoResponse> PARSER = new AbstractParser<MugoResponse>() {
            @Override
            public MugoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MugoResponse(input, extensionRegistry);
            }
        };

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is bound to these classes lazily on first reflective use. The
            // Builder shares the same table.
            return internal_static_Mugo_MugoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MugoResponse.class, MugoResponse.Builder.class);
        }

        @Override
        public ResponseOneofCase getResponseOneofCase() {
            // The case holds the field number of the set member, 3 to 7, or 0 when none is set.
            return ResponseOneofCase.forNumber(
                    responseOneofCase_);
        }

        /**
         * Invariant: responseOneof_ holds an instance of the type that matches responseOneofCase_.
         * The getters, writeTo and getSerializedSize cast on the case alone, so changing one of
         * the two without the other risks a ClassCastException.
         */
        private int responseOneofCase_ = 0;
        private Object responseOneof_;

        /**
         * .Mugo.common.Header header = 1;
         */
        private Mugo.common.MugoHeader.Header header_;
        @Override
        public boolean hasHeader() {
            // Presence means non-null, not different from the default. An explicitly set empty
            // Header counts as present and is serialized.
            return header_ != null;
        }
        @Override
        public Mugo.common.MugoHeader.Header getHeader() {
            // This never returns null. An absent header comes back as the shared default instance,
            // so only hasHeader tells absent from empty.
            return header_ == null ? Mugo.common.MugoHeader.Header.getDefaultInstance() : header_;
        }
        @Override
        public Mugo.common.MugoHeader.HeaderOrBuilder getHeaderOrBuilder() {
            return getHeader();
        }

        /**
         * .Mugo.common.Error error = 2;
         */
        private Mugo.common.MugoError.Error error_;
        @Override
        public boolean hasError() {
            return error_ != null;
        }
        @Override
        public Mugo.common.MugoError.Error getError() {
            return error_ == null ? Mugo.common.MugoError.Error.getDefaultInstance() : error_;
        }
        @Override
        public Mugo.common.MugoError.ErrorOrBuilder getErrorOrBuilder() {
            return getError();
        }

        /**
         * .Mugo.response.ResponseHello hello = 3;
         */
        @Override
        public Mugo.response.MugoResponseHello.ResponseHello getHello() {
            // The case is checked before the cast. When another member is set, this returns the
            // default instance instead of casting the wrong type.
            if (responseOneofCase_ == 3) {
                return (Mugo.response.MugoResponseHello.ResponseHello) responseOneof_;
            }
            return Mugo.response.MugoResponseHello.ResponseHello.getDefaultInstance();
        }
        @Override
        public Mugo.response.MugoResponseHello.ResponseHelloOrBuilder getHelloOrBuilder() {
            // Returns the same object as getHello. An immutable message has no live builder view
            // to offer.
            if (responseOneofCase_ == 3) {
                return (Mugo.response.MugoResponseHello.ResponseHello) responseOneof_;
            }
            return Mugo.response.MugoResponseHello.ResponseHello.getDefaultInstance();
        }

        /**
         * .Mugo.response.ResponseBegin begin = 4;
         */
        @Override
        public Mugo.response.MugoResponseBegin.ResponseBegin getBegin() {
            if (responseOneofCase_ == 4) {
                return (Mugo.response.MugoResponseBegin.ResponseBegin) responseOneof_;
            }
            return Mugo.response.MugoResponseBegin.ResponseBegin.getDefaultInstance();
        }
        @Override
        public Mugo.response.MugoResponseBegin.ResponseBeginOrBuilder getBeginOrBuilder() {
            if (responseOneofCase_ == 4) {
                return (Mugo.response.MugoResponseBegin.ResponseBegin) responseOneof_;
            }
            return Mugo.response.MugoResponseBegin.ResponseBegin.getDefaultInstance();
        }

        /**
         * .Mugo.response.ResponsePlay play = 5;
         */
        @Override
        public Mugo.response.MugoResponsePlay.ResponsePlay getPlay() {
            if (responseOneofCase_ == 5) {
                return (Mugo.response.MugoResponsePlay.ResponsePlay) responseOneof_;
            }
            return Mugo.response.MugoResponsePlay.ResponsePlay.getDefaultInstance();
        }
        @Override
        public Mugo.response.MugoResponsePlay.ResponsePlayOrBuilder getPlayOrBuilder() {
            if (responseOneofCase_ == 5) {
                return (Mugo.response.MugoResponsePlay.ResponsePlay) responseOneof_;
            }
            return Mugo.response.MugoResponsePlay.ResponsePlay.getDefaultInstance();
        }

        /**
         * .Mugo.response.ResponsePause pause = 6;
         */
        @Override
        public Mugo.response.MugoResponsePause.ResponsePause getPause() {
            if (responseOneofCase_ == 6) {
                return (Mugo.response.MugoResponsePause.ResponsePause) responseOneof_;
            }
            return Mugo.response.MugoResponsePause.ResponsePause.getDefaultInstance();
        }
        @Override
        public Mugo.response.MugoResponsePause.ResponsePauseOrBuilder getPauseOrBuilder() {
            if (responseOneofCase_ == 6) {
                return (Mugo.response.MugoResponsePause.ResponsePause) responseOneof_;
            }
            return Mugo.response.MugoResponsePause.ResponsePause.getDefaultInstance();
        }

        /**
         * .Mugo.response.ResponseViewerHello viewer_hello = 7;
         */
        @Override
        public Mugo.response.MugoResponseViewerHello.ResponseViewerHello getViewerHello() {
            if (responseOneofCase_ == 7) {
                return (Mugo.response.MugoResponseViewerHello.ResponseViewerHello) responseOneof_;
            }
            return Mugo.response.MugoResponseViewerHello.ResponseViewerHello.getDefaultInstance();
        }
        @Override
        public Mugo.response.MugoResponseViewerHello.ResponseViewerHelloOrBuilder getViewerHelloOrBuilder() {
            if (responseOneofCase_ == 7) {
                return (Mugo.response.MugoResponseViewerHello.ResponseViewerHello) responseOneof_;
            }
            return Mugo.response.MugoResponseViewerHello.ResponseViewerHello.getDefaultInstance();
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. No field here adds a
         * requirement, so the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order. This method and
            // getSerializedSize must check the same conditions, or the cached size will not match
            // the bytes written.
            if (header_ != null) {
                output.writeMessage(1, getHeader());
            }
            if (error_ != null) {
                output.writeMessage(2, getError());
            }
            // Only one of these five checks can match, because the case holds a single number.
            if (responseOneofCase_ == 3) {
                output.writeMessage(3, (Mugo.response.MugoResponseHello.ResponseHello)responseOneof_);
            }
            if (responseOneofCase_ == 4) {
                output.writeMessage(4, (Mugo.response.MugoResponseBegin.ResponseBegin)responseOneof_);
            }
            if (responseOneofCase_ == 5) {
                output.writeMessage(5, (Mugo.response.MugoResponsePlay.ResponsePlay)responseOneof_);
            }
            if (responseOneofCase_ == 6) {
                output.writeMessage(6, (Mugo.response.MugoResponsePause.ResponsePause)responseOneof_);
            }
            if (responseOneofCase_ == 7) {
                output.writeMessage(7, (Mugo.response.MugoResponseViewerHello.ResponseViewerHello)responseOneof_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed. Caching is sound only because the message
            // does not change after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (header_ != null) {
                // The computed size includes the tag and the length prefix. For example, a 10-byte
                // header costs 1 tag byte, 1 length byte and 10 body bytes, 12 in all.
                size += CodedOutputStream.computeMessageSize(1, getHeader());
            }
            if (error_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getError());
            }
            if (responseOneofCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Mugo.response.MugoResponseHello.ResponseHello)responseOneof_);
            }
            if (responseOneofCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (Mugo.response.MugoResponseBegin.ResponseBegin)responseOneof_);
            }
            if (responseOneofCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (Mugo.response.MugoResponsePlay.ResponsePlay)responseOneof_);
            }
            if (responseOneofCase_ == 6) {
                size += CodedOutputStream.computeMessageSize(6, (Mugo.response.MugoResponsePause.ResponsePause)responseOneof_);
            }
            if (responseOneofCase_ == 7) {
                size += CodedOutputStream.computeMessageSize(7, (Mugo.response.MugoResponseViewerHello.ResponseViewerHello)responseOneof_);
            }
            memoizedSize = size;
            return size;
        }

        public static MugoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MugoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MugoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MugoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MugoResponse parseFrom(InputStream input) throws IOException {
            // A parse error that wraps a stream IOException reaches the caller as that
            // IOException.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MugoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MugoResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, so several messages can share one stream.
            // Returns null when the stream is already at its end.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static MugoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MugoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MugoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into an empty Builder
            // without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MugoResponse prototype) {
            // Copies only the fields the prototype has set into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge of the empty default. Any other instance
            // is copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Builders nested under a parent report their changes to that parent.
            return new Builder(parent);
        }

        public static MugoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MugoResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MugoResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Mutable counterpart of MugoResponse. Each message field is held either as a plain value
         * or through a SingleFieldBuilder. Once a field builder exists it is the source of truth,
         * and buildPartial reads from it.
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements MugoResponseOrBuilder {

            /**
             * Same pairing rule as in the message: the case and the value change together.
             */
            private int responseOneofCase_ = 0;
            private Object responseOneof_;
            
            /**
             * .Mugo.common.Header header = 1;
             */
            private Mugo.common.MugoHeader.Header header_ = null;
            private SingleFieldBuilder<
                    Mugo.common.MugoHeader.Header, Mugo.common.MugoHeader.Header.Builder, Mugo.common.MugoHeader.HeaderOrBuilder> headerBuilder_;
            public Builder clearHeader() {
                // Both branches drop the value. If a field builder exists it is discarded, so the
                // next getHeaderBuilder starts from empty.
                if (headerBuilder_ == null) {
                    header_ = null;
                    onChanged();
                } else {
                    header_ = null;
                    headerBuilder_ = null;
                }
                return this;
            }
            public Mugo.common.MugoHeader.Header.Builder getHeaderBuilder() {

                // Marks the builder changed up front, because the caller is expected to mutate the
                // returned builder. From here on hasHeader reports true, even if nothing is set on
                // it.
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * .Mugo.common.Error error = 2;
             */
            private Mugo.common.MugoError.Error error_ = null;
            private SingleFieldBuilder<
                    Mugo.common.MugoError.Error, Mugo.common.MugoError.Error.Builder, Mugo.common.MugoError.ErrorOrBuilder> errorBuilder_;

            /**
             * .Mugo.response.ResponseHello hello = 3;
             */
            private SingleFieldBuilder<
                    Mugo.response.MugoResponseHello.ResponseHello, Mugo.response.MugoResponseHello.ResponseHello.Builder, Mugo.response.MugoResponseHello.ResponseHelloOrBuilder> helloBuilder_;

            private SingleFieldBuilder<
                    Mugo.response.MugoResponseBegin.ResponseBegin, Mugo.response.MugoResponseBegin.ResponseBegin.Builder, Mugo.response.MugoResponseBegin.ResponseBeginOrBuilder> beginBuilder_;

            private SingleFieldBuilder<
                    Mugo.response.MugoResponsePlay.ResponsePlay, Mugo.response.MugoResponsePlay.ResponsePlay.Builder, Mugo.response.MugoResponsePlay.ResponsePlayOrBuilder> playBuilder_;

            private SingleFieldBuilder<
                    Mugo.response.MugoResponsePause.ResponsePause, Mugo.response.MugoResponsePause.ResponsePause.Builder, Mugo.response.MugoResponsePause.ResponsePauseOrBuilder> pauseBuilder_;

            private SingleFieldBuilder<
                    Mugo.response.MugoResponseViewerHello.ResponseViewerHello, Mugo.response.MugoResponseViewerHello.ResponseViewerHello.Builder, Mugo.response.MugoResponseViewerHello.ResponseViewerHelloOrBuilder> viewerHelloBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Mugo_MugoResponse_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Mugo_MugoResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MugoResponse.class, MugoResponse.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Only reads the flag; no field builders are created eagerly.
                boolean alwaysUseBuilders = MugoResponse.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                // Resets the base-class state before the fields declared here.
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = null;
                } else {
                    header_ = null;
                    headerBuilder_ = null;
                }
                if (errorBuilder_ == null) {
                    error_ = null;
                } else {
                    error_ = null;
                    errorBuilder_ = null;
                }
                // Case and value are reset together to keep the pairing rule.
                responseOneofCase_ = 0;
                responseOneof_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Mugo_MugoResponse_descriptor;
            }

            @Override
            public MugoResponse getDefaultInstanceForType() {
                return MugoResponse.getDefaultInstance();
            }

            @Override
            public MugoResponse build() {
                MugoResponse result = buildPartial();
                // Adds the initialization check on top of buildPartial. buildPartial returns
                // results without it.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MugoResponse buildPartial() {
                // For each field the field builder wins when present, otherwise the plain value is
                // used. Unset fields stay null in the result.
                MugoResponse result = new MugoResponse(this);
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (errorBuilder_ == null) {
                    result.error_ = error_;
                } else {
                    result.error_ = errorBuilder_.build();
                }
                // Only the branch for the current case runs, so a builder left over for another
                // member is never read.
                if (responseOneofCase_ == 3) {
                    if (helloBuilder_ == null) {
                        result.responseOneof_ = responseOneof_;
                    } else {
                        result.responseOneof_ = helloBuilder_.build();
                    }
                }
                if (responseOneofCase_ == 4) {
                    if (beginBuilder_ == null) {
                        result.responseOneof_ = responseOneof_;
                    } else {
                        result.responseOneof_ = beginBuilder_.build();
                    }
                }
                if (responseOneofCase_ == 5) {
                    if (playBuilder_ == null) {
                        result.responseOneof_ = responseOneof_;
                    } else {
                        result.responseOneof_ = playBuilder_.build();
                    }
                }
                if (responseOneofCase_ == 6) {
                    if (pauseBuilder_ == null) {
                        result.responseOneof_ = responseOneof_;
                    } else {
                        result.responseOneof_ = pauseBuilder_.build();
                    }
                }
                if (responseOneofCase_ == 7) {
                    if (viewerHelloBuilder_ == null) {
                        result.responseOneof_ = responseOneof_;
                    } else {
                        result.responseOneof_ = viewerHelloBuilder_.build();
                    }
                }
                // The case is copied after the value, so the result always pairs them the same way
                // the builder did.
                result.responseOneofCase_ = responseOneofCase_;
                // Lets the base class know a message was produced from the current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A MugoResponse takes the typed path. Any other message type is merged through
                // reflection in the base class.
                if (other instanceof MugoResponse) {
                    return mergeFrom((MugoResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MugoResponse other) {
                // Merging the default instance is a no-op and does not call onChanged.
                if (other == MugoResponse.getDefaultInstance()) {
                    return this;
                }
                // Only fields the other message has set are merged. Message fields are merged
                // field by field, not replaced.
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // Merges whichever member the other message has set. When the other has none, the
                // default branch leaves this builder's member untouched.
                switch (other.getResponseOneofCase()) {
                    case HELLO: {
                        mergeHello(other.getHello());
                        break;
                    }
                    case BEGIN: {
                        mergeBegin(other.getBegin());
                        break;
                    }
                    case PLAY: {
                        mergePlay(other.getPlay());
                        break;
                    }
                    case PAUSE: {
                        mergePause(other.getPause());
                        break;
                    }
                    case VIEWER_HELLO: {
                        mergeViewerHello(other.getViewerHello());
                        break;
                    }
                    default:
                        break;
                }
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoResponse parsedMessage = null;
                try {
                    // If parsing fails, the finally block still merges whatever was read up to the
                    // error, then the exception propagates. The caller sees a builder holding
                    // those fields.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (MugoResponse) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wraps one,
                    // otherwise the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ResponseOneofCase getResponseOneofCase() {
                return ResponseOneofCase.forNumber(
                        responseOneofCase_);
            }
            public Builder clearResponseOneof() {
                responseOneofCase_ = 0;
                responseOneof_ = null;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHeader() {
                // A field builder counts as present even when its message is still empty.
                return headerBuilder_ != null || header_ != null;
            }
            @Override
            public Mugo.common.MugoHeader.Header getHeader() {
                if (headerBuilder_ == null) {
                    return header_ == null ? Mugo.common.MugoHeader.Header.getDefaultInstance() : header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }
            public Builder setHeader(Mugo.common.MugoHeader.Header value) {
                if (headerBuilder_ == null) {
                    // On the plain-value path a null value is rejected here, before anything is
                    // stored.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }

                return this;
            }
            public Builder setHeader(Mugo.common.MugoHeader.Header.Builder builderForValue) {
                if (headerBuilder_ == null) {
                    // Stores a snapshot. Later changes to builderForValue do not reach this
                    // builder.
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            public Builder mergeHeader(Mugo.common.MugoHeader.Header value) {
                if (headerBuilder_ == null) {
                    // With an existing header, the two are merged field by field into a new
                    // instance. buildPartial is used, so the merged result is not checked for
                    // initialization.
                    if (header_ != null) {
                        header_ =
                                Mugo.common.MugoHeader.Header.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        // With no existing header, the given instance is stored as-is without
                        // copying.
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }

                return this;

            }

        }
    }
}
