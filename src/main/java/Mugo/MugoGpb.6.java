package Mugo;

import Mugo.common.MugoHeader;
import Mugo.request.MugoRequestBegin;
import Mugo.request.MugoRequestHello;
import Mugo.request.MugoRequestPause;
import Mugo.request.MugoRequestPlay;
import Mugo.request.MugoRequestViewerHello;
import Mugo.request.MugoRequestViewerPause;
import Mugo.request.MugoRequestViewerPlay;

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
 * Messages and builders for the Mugo request envelope. It carries an optional header as field 1
 * plus one request kind chosen from fields 2 to 8.
 */
public final class MugoGpb {

    /**
     * This descriptor is shared by the message and its Builder and is used by getDescriptorForType
     * and the reflective field accessors.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_MugoRequest_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_MugoRequest_fieldAccessorTable;

    /**
     * Protobuf type {@code Mugo.MugoRequest}
     */
    public  static final class MugoRequest extends GeneratedMessage implements MugoRequestOrBuilder {
        /**
         * This is shared by getDefaultInstance, newBuilder and the identity checks in toBuilder
         * and Builder.mergeFrom.
         */
        private static final MugoRequest DEFAULT_INSTANCE = new MugoRequest();
        /**
         * parsePartialFrom does not run the isInitialized check. The parseFrom methods below all
         * go through this parser.
         */
        private static final Parser<MugoRequest> PARSER = new AbstractParser<MugoRequest>() {
            @Override
            public MugoRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MugoRequest(input, extensionRegistry);
            }
        };

        /**
         * This holds the field number of the oneof member currently held in requestOneof_. 0 means
         * none is set, and 2 to 8 map to hello, begin, play, pause, viewerPlay, viewerPause and
         * viewerHello. Every getter, writeTo and getSerializedSize depend on this mapping, so the
         * numbers must stay in step with the wire field numbers.
         */
        private int requestOneofCase_ = 0;
        /**
         * This holds only the message for the case in requestOneofCase_. Its cast is safe only
         * while the two fields are set together.
         */
        private Object requestOneof_;
        private MugoHeader.Header header_;

        /**
         * When another oneof member is active, this returns the default RequestHello, never null.
         * The same rule holds for every getX and getXOrBuilder below.
         */
        @Override
        public MugoRequestHello.RequestHelloOrBuilder getHelloOrBuilder() {
            if (requestOneofCase_ == 2) {
                return (MugoRequestHello.RequestHello) requestOneof_;
            }
            return MugoRequestHello.RequestHello.getDefaultInstance();
        }

        @Override
        public MugoRequestBegin.RequestBegin getBegin() {
            if (requestOneofCase_ == 3) {
                return (MugoRequestBegin.RequestBegin) requestOneof_;
            }
            return MugoRequestBegin.RequestBegin.getDefaultInstance();
        }

        @Override
        public MugoRequestBegin.RequestBeginOrBuilder getBeginOrBuilder() {
            if (requestOneofCase_ == 3) {
                return (MugoRequestBegin.RequestBegin) requestOneof_;
            }
            return MugoRequestBegin.RequestBegin.getDefaultInstance();
        }

        @Override
        public MugoRequestPlay.RequestPlay getPlay() {
            if (requestOneofCase_ == 4) {
                return (MugoRequestPlay.RequestPlay) requestOneof_;
            }
            return MugoRequestPlay.RequestPlay.getDefaultInstance();
        }

        @Override
        public MugoRequestPlay.RequestPlayOrBuilder getPlayOrBuilder() {
            if (requestOneofCase_ == 4) {
                return (MugoRequestPlay.RequestPlay) requestOneof_;
            }
            return MugoRequestPlay.RequestPlay.getDefaultInstance();
        }

        @Override
        public MugoRequestPause.RequestPause getPause() {
            if (requestOneofCase_ == 5) {
                return (MugoRequestPause.RequestPause) requestOneof_;
            }
            return MugoRequestPause.RequestPause.getDefaultInstance();
        }

        @Override
        public MugoRequestPause.RequestPauseOrBuilder getPauseOrBuilder() {
            if (requestOneofCase_ == 5) {
                return (MugoRequestPause.RequestPause) requestOneof_;
            }
            return MugoRequestPause.RequestPause.getDefaultInstance();
        }

        @Override
        public MugoRequestViewerPlay.RequestViewerPlay getViewerPlay() {
            if (requestOneofCase_ == 6) {
                return (MugoRequestViewerPlay.RequestViewerPlay) requestOneof_;
            }
            return MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance();
        }

        @Override
        public MugoRequestViewerPlay.RequestViewerPlayOrBuilder getViewerPlayOrBuilder() {
            if (requestOneofCase_ == 6) {
                return (MugoRequestViewerPlay.RequestViewerPlay) requestOneof_;
            }
            return MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance();
        }

        @Override
        public MugoRequestViewerPause.RequestViewerPause getViewerPause() {
            if (requestOneofCase_ == 7) {
                return (MugoRequestViewerPause.RequestViewerPause) requestOneof_;
            }
            return MugoRequestViewerPause.RequestViewerPause.getDefaultInstance();
        }

        @Override
        public MugoRequestViewerPause.RequestViewerPauseOrBuilder getViewerPauseOrBuilder() {
            if (requestOneofCase_ == 7) {
                return (MugoRequestViewerPause.RequestViewerPause) requestOneof_;
            }
            return MugoRequestViewerPause.RequestViewerPause.getDefaultInstance();
        }

        @Override
        public MugoRequestViewerHello.RequestViewerHello getViewerHello() {
            if (requestOneofCase_ == 8) {
                return (MugoRequestViewerHello.RequestViewerHello) requestOneof_;
            }
            return MugoRequestViewerHello.RequestViewerHello.getDefaultInstance();
        }

        @Override
        public MugoRequestViewerHello.RequestViewerHelloOrBuilder getViewerHelloOrBuilder() {
            if (requestOneofCase_ == 8) {
                return (MugoRequestViewerHello.RequestViewerHello) requestOneof_;
            }
            return MugoRequestViewerHello.RequestViewerHello.getDefaultInstance();
        }

        /**
         * This caches the result of isInitialized. -1 means not yet computed, 0 means false and 1
         * means true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing here can fail the check, so the first call always stores 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Fields are written in ascending field-number order, header first as field 1. The
            // header is written only when it is non-null, so an absent header costs no bytes. At
            // most one of the oneof branches below fires, because requestOneofCase_ holds a single
            // value.
            if (header_ != null) {
                output.writeMessage(1, getHeader());
            }
            if (requestOneofCase_ == 2) {
                output.writeMessage(2, (MugoRequestHello.RequestHello) requestOneof_);
            }
            if (requestOneofCase_ == 3) {
                output.writeMessage(3, (MugoRequestBegin.RequestBegin) requestOneof_);
            }
            if (requestOneofCase_ == 4) {
                output.writeMessage(4, (MugoRequestPlay.RequestPlay) requestOneof_);
            }
            if (requestOneofCase_ == 5) {
                output.writeMessage(5, (MugoRequestPause.RequestPause) requestOneof_);
            }
            if (requestOneofCase_ == 6) {
                output.writeMessage(6, (MugoRequestViewerPlay.RequestViewerPlay) requestOneof_);
            }
            if (requestOneofCase_ == 7) {
                output.writeMessage(7, (MugoRequestViewerPause.RequestViewerPause) requestOneof_);
            }
            if (requestOneofCase_ == 8) {
                output.writeMessage(8, (MugoRequestViewerHello.RequestViewerHello) requestOneof_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached value is reused from then on,
            // which is only valid because the message does not change after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch must match a write in writeTo with the same field number and value.
            // Otherwise the computed size disagrees with the bytes actually written.
            if (header_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
            }
            if (requestOneofCase_ == 2) {
                size += CodedOutputStream
                    .computeMessageSize(2, (MugoRequestHello.RequestHello) requestOneof_);
            }
            if (requestOneofCase_ == 3) {
                size += CodedOutputStream
                    .computeMessageSize(3, (MugoRequestBegin.RequestBegin) requestOneof_);
            }
            if (requestOneofCase_ == 4) {
                size += CodedOutputStream
                    .computeMessageSize(4, (MugoRequestPlay.RequestPlay) requestOneof_);
            }
            if (requestOneofCase_ == 5) {
                size += CodedOutputStream
                    .computeMessageSize(5, (MugoRequestPause.RequestPause) requestOneof_);
            }
            if (requestOneofCase_ == 6) {
                size += CodedOutputStream
                    .computeMessageSize(6, (MugoRequestViewerPlay.RequestViewerPlay) requestOneof_);
            }
            if (requestOneofCase_ == 7) {
                size += CodedOutputStream
                    .computeMessageSize(7, (MugoRequestViewerPause.RequestViewerPause) requestOneof_);
            }
            if (requestOneofCase_ == 8) {
                size += CodedOutputStream
                    .computeMessageSize(8, (MugoRequestViewerHello.RequestViewerHello) requestOneof_);
            }
            memoizedSize = size;
            return size;
        }

        public static MugoRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MugoRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MugoRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MugoRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MugoRequest parseFrom(InputStream input)
                throws IOException {
            // The InputStream variants report read failures as IOException rather than only
            // InvalidProtocolBufferException.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static MugoRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * This reads a varint length prefix first and then exactly that many bytes, so several
         * messages can share one stream.
         */
        public static MugoRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }
        public static MugoRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MugoRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static MugoRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MugoRequest prototype) {
            // This starts from an empty builder and merges the prototype. The header and the
            // active oneof member are merged into the empty state, not just referenced.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Building from the default instance starts an empty builder and skips a pointless
            // merge of an empty message.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MugoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<MugoRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public MugoRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Mugo.MugoRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MugoRequestOrBuilder {

            private int requestOneofCase_ = 0;
            private Object requestOneof_;

            private SingleFieldBuilder<
            MugoRequestHello.RequestHello, MugoRequestHello.RequestHello.Builder, MugoRequestHello.RequestHelloOrBuilder> helloBuilder_;
            private SingleFieldBuilder<
            MugoRequestBegin.RequestBegin, MugoRequestBegin.RequestBegin.Builder, MugoRequestBegin.RequestBeginOrBuilder> beginBuilder_;
            private SingleFieldBuilder<
            MugoRequestPlay.RequestPlay, MugoRequestPlay.RequestPlay.Builder, MugoRequestPlay.RequestPlayOrBuilder> playBuilder_;
            private SingleFieldBuilder<
            MugoRequestPause.RequestPause, MugoRequestPause.RequestPause.Builder, MugoRequestPause.RequestPauseOrBuilder> pauseBuilder_;
            private SingleFieldBuilder<
            MugoRequestViewerPlay.RequestViewerPlay, MugoRequestViewerPlay.RequestViewerPlay.Builder, MugoRequestViewerPlay.RequestViewerPlayOrBuilder> viewerPlayBuilder_;
            private SingleFieldBuilder<
            MugoRequestViewerPause.RequestViewerPause, MugoRequestViewerPause.RequestViewerPause.Builder, MugoRequestViewerPause.RequestViewerPauseOrBuilder> viewerPauseBuilder_;
            private SingleFieldBuilder<
            MugoRequestViewerHello.RequestViewerHello, MugoRequestViewerHello.RequestViewerHello.Builder, MugoRequestViewerHello.RequestViewerHelloOrBuilder> viewerHelloBuilder_;
            private SingleFieldBuilder<
            MugoHeader.Header, MugoHeader.Header.Builder, MugoHeader.HeaderOrBuilder> headerBuilder_;
            public static final Descriptors.Descriptor
                getDescriptor() {
              return internal_static_Mugo_MugoRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
              // The accessor table is filled lazily on first use and bound to the MugoRequest and
              // Builder classes.
              return internal_static_Mugo_MugoRequest_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      MugoRequest.class, Builder.class);
            }

            // Construct using MugoGpb.MugoRequest.newBuilder()
            private Builder() {
              maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
              if (MugoRequest.alwaysUseFieldBuilders) {
              }
            }
            @Override
            public Builder clear() {
              super.clear();
              // The header is dropped in both branches. Any nested header builder is discarded, so
              // later edits to it no longer reach this builder.
              if (headerBuilder_ == null) {
                header_ = null;
              } else {
                header_ = null;
                headerBuilder_ = null;
              }
              // The oneof is reset to "none set" and its payload is released together with it.
              requestOneofCase_ = 0;
              requestOneof_ = null;
              return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
              return internal_static_Mugo_MugoRequest_descriptor;
            }

            @Override
            public MugoRequest getDefaultInstanceForType() {
              return MugoRequest.getDefaultInstance();
            }

            @Override
            public MugoRequest build() {
              // build() rejects messages that fail isInitialized. buildPartial() skips that check.
              MugoRequest result = buildPartial();
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }

            @Override
            public MugoRequest buildPartial() {
              MugoRequest result = new MugoRequest(this);
              if (headerBuilder_ == null) {
                result.header_ = header_;
              } else {
                result.header_ = headerBuilder_.build();
              }
              // When a nested builder exists for the active case, its build() result wins over
              // requestOneof_. Otherwise the stored message object is shared with the result as
              // is.
              if (requestOneofCase_ == 2) {
                if (helloBuilder_ == null) {
                  result.requestOneof_ = requestOneof_;
                } else {
                  result.requestOneof_ = helloBuilder_.build();
                }
              }
              if (requestOneofCase_ == 3) {
                if (beginBuilder_ == null) {
                  result.requestOneof_ = requestOneof_;
                } else {
                  result.requestOneof_ = beginBuilder_.build();
                }
              }
              if (requestOneofCase_ == 4) {
                if (playBuilder_ == null) {
                  result.requestOneof_ = requestOneof_;
                } else {
                  result.requestOneof_ = playBuilder_.build();
                }
              }
              if (requestOneofCase_ == 5) {
                if (pauseBuilder_ == null) {
                  result.requestOneof_ = requestOneof_;
                } else {
                  result.requestOneof_ = pauseBuilder_.build();
                }
              }
              if (requestOneofCase_ == 6) {
                if (viewerPlayBuilder_ == null) {
                  result.requestOneof_ = requestOneof_;
                } else {
                  result.requestOneof_ = viewerPlayBuilder_.build();
                }
              }
              if (requestOneofCase_ == 7) {
                if (viewerPauseBuilder_ == null) {
                  result.requestOneof_ = requestOneof_;
                } else {
                  result.requestOneof_ = viewerPauseBuilder_.build();
                }
              }
              if (requestOneofCase_ == 8) {
                if (viewerHelloBuilder_ == null) {
                  result.requestOneof_ = requestOneof_;
                } else {
                  result.requestOneof_ = viewerHelloBuilder_.build();
                }
              }
              // The case is copied after the payload so that the result's case always names the
              // field just stored. The case is copied even when it is 0, in which case
              // requestOneof_ stays unset and every getter returns a default instance.
              result.requestOneofCase_ = requestOneofCase_;
              onBuilt();
              return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
              // Messages of any other type go through the generic descriptor-based merge in the
              // superclass.
              if (other instanceof MugoRequest) {
                return mergeFrom((MugoRequest)other);
              } else {
                super.mergeFrom(other);
                return this;
              }
            }

            public Builder mergeFrom(MugoRequest other) {
              // This is an identity check against the shared default instance. Merging it returns
              // at once and does not call onChanged.
              if (other == MugoRequest.getDefaultInstance()) return this;
              // The header is merged field by field rather than replaced when both sides carry
              // one.
              if (other.hasHeader()) {
                mergeHeader(other.getHeader());
              }
              // Only the other message's active member is merged. When its case is unset, nothing
              // matches and this builder keeps its own oneof.
              switch (other.getRequestOneofCase()) {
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
                case VIEWER_PLAY: {
                  mergeViewerPlay(other.getViewerPlay());
                  break;
                }
                case VIEWER_PAUSE: {
                  mergeViewerPause(other.getViewerPause());
                  break;
                }
                case VIEWER_HELLO: {
                  mergeViewerHello(other.getViewerHello());
                  break;
                }
              }
              onChanged();
              return this;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              MugoRequest parsedMessage = null;
              try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partially read message is kept here, so the finally block
                // still merges every field read before the error, and then the underlying
                // exception is rethrown. A caller can therefore see a builder holding part of the
                // input even though this method threw.
                parsedMessage = (MugoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
              } finally {
                // This runs on both success and failure. If parsing produced nothing, the builder
                // is left unchanged.
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            }
            @Override
            public RequestOneofCase
                getRequestOneofCase() {
              return RequestOneofCase.forNumber(
                  requestOneofCase_);
            }

            /**
             * This resets only the oneof. The header is left as is.
             */
            public Builder clearRequestOneof() {
              requestOneofCase_ = 0;
              requestOneof_ = null;
              onChanged();
              return this;
            }

            private MugoHeader.Header header_ = null;

            @Override
            public boolean hasHeader() {
              // This returns true as soon as a nested header builder exists, even if nothing was
              // set on it.
              return headerBuilder_ != null || header_ != null;
            }

            @Override
            public MugoHeader.Header getHeader() {
              if (headerBuilder_ == null) {
                // With no header set, the shared default header is returned, never null.
                return header_ == null ? MugoHeader.Header.getDefaultInstance() : header_;
              } else {
                return headerBuilder_.getMessage();
              }
            }

            public Builder setHeader(MugoHeader.Header value) {
              if (headerBuilder_ == null) {
                // A null header is rejected only on this path. When a nested builder exists, the
                // null goes to headerBuilder_.setMessage.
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

            public Builder setHeader(
                MugoHeader.Header.Builder builderForValue) {
              if (headerBuilder_ == null) {
                // The builder's state is snapshotted by build(), so later changes to
                // builderForValue do not affect this field.
                header_ = builderForValue.build();
                onChanged();
              } else {
                headerBuilder_.setMessage(builderForValue.build());
              }

              return this;
            }
        }
    }
}
