package Mugo;

import Mugo.common.MugoError;
import Mugo.common.MugoHeader;
import Mugo.response.MugoResponseBegin;
import Mugo.response.MugoResponseHello;
import Mugo.response.MugoResponsePause;
import Mugo.response.MugoResponsePlay;
import Mugo.response.MugoResponseViewerHello;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Groups the Mugo message types with the descriptors used for reflection over them.
 */
public final class MugoGpb {
    private static final Descriptors.Descriptor internal_static_Mugo_MugoResponse_descriptor;
    private static final Descriptors.Descriptor internal_static_Mugo_MugoMsg_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_MugoMsg_fieldAccessorTable;

    /**
     * Read access shared by MugoMsg and its Builder. At most one of request or response is set, as
     * getMsgOneofCase reports.
     */
    public interface MugoMsgOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.Mugo.MugoRequest request = 1;</code>
         */
        MugoGpb.MugoRequest getRequest();

        /**
         * <code>.Mugo.MugoRequest request = 1;</code>
         */
        MugoGpb.MugoRequestOrBuilder getRequestOrBuilder();

        /**
         * <code>.Mugo.MugoResponse response = 2;</code>
         */
        MugoGpb.MugoResponse getResponse();

        /**
         * <code>.Mugo.MugoResponse response = 2;</code>
         */
        MugoGpb.MugoResponseOrBuilder getResponseOrBuilder();

        MugoGpb.MugoMsg.MsgOneofCase getMsgOneofCase();
    }


    /**
     * Protobuf type {@code Mugo.MugoMsg}
     */
    public static final class MugoMsg extends
            GeneratedMessage implements
            MugoMsgOrBuilder {

        /**
         * Mutable form of MugoMsg. Holds at most one of request or response at a time, chosen by
         * msgOneofCase_.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<MugoMsg.Builder> implements
                MugoMsgOrBuilder {

            /**
             * Returns true unconditionally; no field of this builder is checked.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * 0 = none, 1 = request, 2 = response. msgOneof_ holds the value only while the
             * matching field builder is null. Once a field builder exists it owns the value and
             * msgOneof_ is null.
             */
            private int msgOneofCase_ = 0;
            private Object msgOneof_;
            private SingleFieldBuilder<
                    MugoRequest, MugoRequest.Builder, MugoRequestOrBuilder> requestBuilder_;
            private SingleFieldBuilder<
                    MugoResponse, MugoResponse.Builder, MugoResponseOrBuilder> responseBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MugoGpb.internal_static_Mugo_MugoMsg_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflection accessors to the message and builder classes on first use.
                return MugoGpb.internal_static_Mugo_MugoMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MugoMsg.class, MugoMsg.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public MugoMsg.Builder clear() {
                // Field builders are kept. With the case reset to 0, buildPartial and the getters
                // ignore their content.
                super.clear();
                msgOneofCase_ = 0;
                msgOneof_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MugoGpb.internal_static_Mugo_MugoMsg_descriptor;
            }

            @Override
            public MugoMsg getDefaultInstanceForType() {
                return MugoMsg.getDefaultInstance();
            }

            @Override
            public MugoMsg build() {
                // buildPartial does the work. build only adds the initialisation check on the
                // result.
                MugoMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MugoMsg buildPartial() {
                MugoMsg result = new MugoMsg(this);
                // Each branch takes the built value from the field builder if one exists, else the
                // stored message. Only the branch matching the single case value runs.
                if (msgOneofCase_ == 1) {
                    if (requestBuilder_ == null) {
                        result.msgOneof_ = msgOneof_;
                    } else {
                        result.msgOneof_ = requestBuilder_.build();
                    }
                }
                if (msgOneofCase_ == 2) {
                    if (responseBuilder_ == null) {
                        result.msgOneof_ = msgOneof_;
                    } else {
                        result.msgOneof_ = responseBuilder_.build();
                    }
                }
                // Copied after the member so the result's case always names the value just stored.
                result.msgOneofCase_ = msgOneofCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Other message types go through the superclass merge, which matches fields by
                // descriptor.
                if (other instanceof MugoMsg) {
                    return mergeFrom((MugoMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MugoMsg other) {
                // The identity check is only a shortcut. An empty message that is a different
                // instance still runs the switch.
                if (other == MugoMsg.getDefaultInstance())
                    return this;
                switch (other.getMsgOneofCase()) {
                    case REQUEST: {
                        mergeRequest(other.getRequest());
                        break;
                    }
                    case RESPONSE: {
                        mergeResponse(other.getResponse());
                        break;
                    }
                    case MSGONEOF_NOT_SET: {
                        break;
                    }
                }
                // Called even when the other message has no member set.
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The finally block merges whatever was parsed, including a partial message from a
                // failed parse. The builder can therefore hold partial data after the exception is
                // thrown.
                MugoMsg parsedMessage = null;
                try {
                    parsedMessage = MugoMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the fields read before the error so the finally block can merge
                    // them.
                    parsedMessage = (MugoMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public MsgOneofCase
            getMsgOneofCase() {
                // forNumber returns null for numbers other than 0, 1 and 2. Only those values are
                // ever stored here.
                return MsgOneofCase.forNumber(
                        msgOneofCase_);
            }

            public Builder clearMsgOneof() {
                msgOneofCase_ = 0;
                msgOneof_ = null;
                onChanged();
                return this;
            }

            /**
             * <code>.Mugo.MugoRequest request = 1;</code>
             */
            @Override
            public MugoGpb.MugoRequest getRequest() {
                // Returns the default instance, never null, when request is not the active member.
                if (requestBuilder_ == null) {
                    if (msgOneofCase_ == 1) {
                        return (MugoRequest) msgOneof_;
                    }
                    return MugoRequest.getDefaultInstance();
                } else {
                    if (msgOneofCase_ == 1) {
                        return requestBuilder_.getMessage();
                    }
                    return MugoRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.Mugo.MugoRequest request = 1;</code>
             */
            public MugoGpb.MugoMsg.Builder setRequest(MugoGpb.MugoRequest value) {
                // The null check covers only the direct path. With a field builder present, the
                // value goes to it and msgOneof_ stays null.
                if (requestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    msgOneof_ = value;
                    onChanged();
                } else {
                    requestBuilder_.setMessage(value);
                }
                // Setting request replaces whatever member was active, because both share
                // msgOneof_ and one case value.
                msgOneofCase_ = 1;
                return this;
            }

            /**
             * <code>.Mugo.MugoRequest request = 1;</code>
             */
            public MugoGpb.MugoMsg.Builder setRequest(MugoGpb.MugoRequest.Builder builderForValue) {
                if (requestBuilder_ == null) {
                    // The builder is built at this call, so later changes to builderForValue do
                    // not reach this message.
                    msgOneof_ = builderForValue.build();
                    onChanged();
                } else {
                    requestBuilder_.setMessage(builderForValue.build());
                }
                msgOneofCase_ = 1;
                return this;
            }

            /**
             * <code>.Mugo.MugoRequest request = 1;</code>
             */
            public MugoGpb.MugoMsg.Builder mergeRequest(MugoGpb.MugoRequest value) {
                if (requestBuilder_ == null) {
                    // The merge happens only when a non-default request is already held. Otherwise
                    // the given message is stored as is, by reference.
                    if (msgOneofCase_ == 1 &&
                            msgOneof_ != MugoRequest.getDefaultInstance()) {
                        msgOneof_ = MugoRequest.newBuilder((MugoRequest) msgOneof_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        msgOneof_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder present but another member active, its stale content is
                    // overwritten instead of merged into.
                    if (msgOneofCase_ == 1) {
                        requestBuilder_.mergeFrom(value);
                    } else {
                        requestBuilder_.setMessage(value);
                    }
                }
                msgOneofCase_ = 1;
                return this;
            }

            /**
             * <code>.Mugo.MugoRequest request = 1;</code>
             */
            public MugoGpb.MugoMsg.Builder clearRequest() {
                // Nothing changes unless request is the active member. Clearing request never
                // touches a response that is set.
                if (requestBuilder_ == null) {
                    if (msgOneofCase_ == 1) {
                        msgOneofCase_ = 0;
                        msgOneof_ = null;
                        onChanged();
                    }
                } else {
                    if (msgOneofCase_ == 1) {
                        msgOneofCase_ = 0;
                        msgOneof_ = null;
                    }
                    // The field builder is emptied even when request is not active.
                    requestBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.Mugo.MugoRequest request = 1;</code>
             */
            public MugoGpb.MugoRequest.Builder getRequestBuilder() {
                return getRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>.Mugo.MugoRequest request = 1;</code>
             */
            @Override
            public MugoGpb.MugoRequestOrBuilder getRequestOrBuilder() {
                // The field builder is preferred only while request is active. Otherwise the
                // stored value or the default instance is returned.
                if ((msgOneofCase_ == 1) && (requestBuilder_ != null)) {
                    return requestBuilder_.getMessageOrBuilder();
                } else {
                    if (msgOneofCase_ == 1) {
                        return (MugoRequest) msgOneof_;
                    }
                    return MugoRequest.getDefaultInstance();
                }
            }

            /**
             * <code>.Mugo.MugoRequest request = 1;</code>
             */
            private SingleFieldBuilder<
                    MugoRequest, MugoRequest.Builder, MugoRequestOrBuilder>
            getRequestFieldBuilder() {
                // Creates the field builder lazily, seeded with the current request or the default
                // instance. Ownership then moves to the builder, which is why msgOneof_ is
                // cleared.
                if (requestBuilder_ == null) {
                    if (msgOneofCase_ != 1) {
                        msgOneof_ = MugoRequest.getDefaultInstance();
                    }
                    requestBuilder_ = new SingleFieldBuilder<>(
                            (MugoRequest) msgOneof_,
                            getParentForChildren(),
                            isClean());
                    msgOneof_ = null;
                }
                // Obtaining the request builder alone makes request the active member. A response
                // held in msgOneof_ is dropped.
                msgOneofCase_ = 1;
                onChanged();
                return requestBuilder_;
            }

            /**
             * <code>.Mugo.MugoResponse response = 2;</code>
             */
            @Override
            public MugoGpb.MugoResponse getResponse() {
                // Returns the default instance, never null, when response is not the active
                // member.
                if (responseBuilder_ == null) {
                    if (msgOneofCase_ == 2) {
                        return (MugoResponse) msgOneof_;
                    }
                    return MugoResponse.getDefaultInstance();
                } else {
                    if (msgOneofCase_ == 2) {
                        return responseBuilder_.getMessage();
                    }
                    return MugoResponse.getDefaultInstance();
                }
            }

            /**
             * <code>.Mugo.MugoResponse response = 2;</code>
             */
            public Builder setResponse(MugoGpb.MugoResponse value) {
                if (responseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    msgOneof_ = value;
                    onChanged();
                } else {
                    responseBuilder_.setMessage(value);
                }
                // Setting response replaces an active request, because both share msgOneof_ and
                // one case value.
                msgOneofCase_ = 2;
                return this;
            }

            /**
             * <code>.Mugo.MugoResponse response = 2;</code>
             */
            public MugoGpb.MugoMsg.Builder setResponse(
                    MugoGpb.MugoResponse.Builder builderForValue) {
                if (responseBuilder_ == null) {
                    // The builder is built at this call, so later changes to builderForValue do
                    // not reach this message.
                    msgOneof_ = builderForValue.build();
                    onChanged();
                } else {
                    responseBuilder_.setMessage(builderForValue.build());
                }
                msgOneofCase_ = 2;
                return this;
            }

            /**
             * <code>.Mugo.MugoResponse response = 2;</code>
             */
            public MugoGpb.MugoMsg.Builder mergeResponse(MugoGpb.MugoResponse value) {
                if (responseBuilder_ == null) {
                    // Same rule as mergeRequest: merge into an existing non-default response,
                    // otherwise store the value as is.
                    if (msgOneofCase_ == 2 &&
                            msgOneof_ != MugoResponse.getDefaultInstance()) {
                        msgOneof_ = MugoResponse.newBuilder((MugoResponse) msgOneof_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        msgOneof_ = value;
                    }
                    onChanged();
                } else {
                    // A stale builder left over from an earlier response is overwritten unless
                    // response is the active member.
                    if (msgOneofCase_ == 2) {
                        responseBuilder_.mergeFrom(value);
                    } else {
                        responseBuilder_.setMessage(value);
                    }
                }
                msgOneofCase_ = 2;
                return this;
            }

            /**
             * <code>.Mugo.MugoResponse response = 2;</code>
             */
            public Builder clearResponse() {
                if (responseBuilder_ == null) {
                    if (msgOneofCase_ == 2) {
                        msgOneofCase_ = 0;
                        msgOneof_ = null;
                        onChanged();
                    }
                } else {
                    if (msgOneofCase_ == 2) {
                        msgOneofCase_ = 0;
                        msgOneof_ = null;
                    }
                    // The field builder is emptied even when response is not active.
                    responseBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.Mugo.MugoResponse response = 2;</code>
             */
            public MugoResponse.Builder getResponseBuilder() {
                return getResponseFieldBuilder().getBuilder();
            }

            /**
             * <code>.Mugo.MugoResponse response = 2;</code>
             */
            @Override
            public MugoGpb.MugoResponseOrBuilder getResponseOrBuilder() {
                // The field builder is preferred only while response is active. Otherwise the
                // stored value or the default instance is returned.
                if ((msgOneofCase_ == 2) && (responseBuilder_ != null)) {
                    return responseBuilder_.getMessageOrBuilder();
                } else {
                    if (msgOneofCase_ == 2) {
                        return (MugoResponse) msgOneof_;
                    }
                    return MugoResponse.getDefaultInstance();
                }
            }

            /**
             * <code>.Mugo.MugoResponse response = 2;</code>
             */
            private SingleFieldBuilder<
                    MugoResponse, MugoResponse.Builder, MugoResponseOrBuilder>
            getResponseFieldBuilder() {
                if (responseBuilder_ == null) {
                    if (msgOneofCase_ != 2) {
                        msgOneof_ = MugoResponse.getDefaultInstance();
                    }
                    responseBuilder_ = new SingleFieldBuilder<>(
                            (MugoResponse) msgOneof_,
                            getParentForChildren(),
                            isClean());
                    msgOneof_ = null;
                }
                // Obtaining the response builder alone makes response the active member. A request
                // held in msgOneof_ is dropped.
                msgOneofCase_ = 2;
                onChanged();
                return responseBuilder_;
            }

        }

        /**
         * Each value equals the field number of the member it names. 0 stands for no member.
         */
        public enum MsgOneofCase implements Internal.EnumLite {
            REQUEST(1),
            RESPONSE(2),
            MSGONEOF_NOT_SET(0);
            private final int value;

            private MsgOneofCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MsgOneofCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for numbers outside 0..2, so callers that switch on the result must
             * allow for null.
             */
            public static MsgOneofCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return REQUEST;
                    case 2:
                        return RESPONSE;
                    case 0:
                        return MSGONEOF_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int msgOneofCase_ = 0;
        private Object msgOneof_;

        /**
         * Parses through the stream constructor. A parse error carries the unfinished message.
         */
        private static final Parser<MugoMsg> PARSER =
                new AbstractParser<MugoMsg>() {
                    @Override
                    public MugoMsg parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MugoMsg(input, extensionRegistry);
                    }
                };

    }

    /**
     * A response carries an optional header and error, plus at most one body from fields 3..7.
     */
    public static final class MugoResponse extends
            GeneratedMessage implements
            MugoResponseOrBuilder {
        /**
         * header (1) and error (2) sit outside the oneof. Fields 3..7 are the oneof members, and
         * their numbers double as responseOneofCase_ values.
         */
        public static final int BEGIN_FIELD_NUMBER = 4;
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int HELLO_FIELD_NUMBER = 3;
        public static final int PAUSE_FIELD_NUMBER = 6;
        public static final int PLAY_FIELD_NUMBER = 5;
        public static final int VIEWER_HELLO_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance. Merging code compares against it by identity.
         */
        private static final MugoResponse DEFAULT_INSTANCE = new MugoResponse();
        private static final Parser<MugoResponse> PARSER =
                new AbstractParser<MugoResponse>() {
                    @Override
                    public MugoResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MugoResponse(input, extensionRegistry);
                    }
                };
        /**
         * 0 means no member is set. Values 3..7 equal the field number of the member held in
         * responseOneof_.
         */
        private int responseOneofCase_ = 0;
        /**
         * -1 marks the initialisation check as not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        private Object responseOneof_;
        private MugoError.Error error_;
        private MugoHeader.Header header_;

        private MugoResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private MugoResponse() {
        }

        /**
         * Always empty, because the stream constructor discards unknown tags instead of collecting
         * them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private MugoResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the no-argument constructor so every field begins unset before tags are
            // read.
            this();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each tag is (field
                    // number << 3) | wire type, and every field here is length-delimited (wire
                    // type 2). So 10 = 1<<3|2 is header, 18 is error, 26..58 are fields 3..7, for
                    // example 58 = 7<<3|2 for viewer_hello.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            MugoHeader.Header.Builder subBuilder = null;
                            // A header that appears twice on the wire is merged into the earlier
                            // one, not replaced by it. This keeps the protobuf rule for repeated
                            // singular message fields.
                            if (header_ != null) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(MugoHeader.Header.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            MugoError.Error.Builder subBuilder = null;
                            if (error_ != null) {
                                subBuilder = error_.toBuilder();
                            }
                            error_ = input.readMessage(MugoError.Error.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(error_);
                                error_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            MugoResponseHello.ResponseHello.Builder subBuilder = null;
                            // The new data merges only when the oneof already holds this same
                            // member. Any other member is replaced, so the last member on the wire
                            // decides the case.
                            if (responseOneofCase_ == 3) {
                                subBuilder = ((MugoResponseHello.ResponseHello) responseOneof_).toBuilder();
                            }
                            responseOneof_ =
                                    input.readMessage(MugoResponseHello.ResponseHello.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MugoResponseHello.ResponseHello) responseOneof_);
                                responseOneof_ = subBuilder.buildPartial();
                            }
                            // The case is set only after readMessage returns. If the read throws,
                            // the unfinished message keeps its previous member and case.
                            responseOneofCase_ = 3;
                            break;
                        }
                        case 34: {
                            MugoResponseBegin.ResponseBegin.Builder subBuilder = null;
                            if (responseOneofCase_ == 4) {
                                subBuilder = ((MugoResponseBegin.ResponseBegin) responseOneof_).toBuilder();
                            }
                            responseOneof_ =
                                    input.readMessage(MugoResponseBegin.ResponseBegin.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MugoResponseBegin.ResponseBegin) responseOneof_);
                                responseOneof_ = subBuilder.buildPartial();
                            }
                            responseOneofCase_ = 4;
                            break;
                        }
                        case 42: {
                            MugoResponsePlay.ResponsePlay.Builder subBuilder = null;
                            if (responseOneofCase_ == 5) {
                                subBuilder = ((MugoResponsePlay.ResponsePlay) responseOneof_).toBuilder();
                            }
                            responseOneof_ =
                                    input.readMessage(MugoResponsePlay.ResponsePlay.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MugoResponsePlay.ResponsePlay) responseOneof_);
                                responseOneof_ = subBuilder.buildPartial();
                            }
                            responseOneofCase_ = 5;
                            break;
                        }
                        case 50: {
                            MugoResponsePause.ResponsePause.Builder subBuilder = null;
                            if (responseOneofCase_ == 6) {
                                subBuilder = ((MugoResponsePause.ResponsePause) responseOneof_).toBuilder();
                            }
                            responseOneof_ =
                                    input.readMessage(MugoResponsePause.ResponsePause.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MugoResponsePause.ResponsePause) responseOneof_);
                                responseOneof_ = subBuilder.buildPartial();
                            }
                            responseOneofCase_ = 6;
                            break;
                        }
                        case 58: {
                            MugoResponseViewerHello.ResponseViewerHello.Builder subBuilder = null;
                            if (responseOneofCase_ == 7) {
                                subBuilder = ((MugoResponseViewerHello.ResponseViewerHello) responseOneof_).toBuilder();
                            }
                            responseOneof_ =
                                    input.readMessage(MugoResponseViewerHello.ResponseViewerHello.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MugoResponseViewerHello.ResponseViewerHello) responseOneof_);
                                responseOneof_ = subBuilder.buildPartial();
                            }
                            responseOneofCase_ = 7;
                            break;
                        }
                        // Unrecognised tags are skipped and their bytes discarded, not kept.
                        // skipField returns false on an end-group tag, which stops parsing.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets a caller recover every field read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is reported as a protocol error, carrying the same partial
                // message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so a partial message is frozen as well.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoGpb.internal_static_Mugo_MugoResponse_descriptor;
        }
    }

}
