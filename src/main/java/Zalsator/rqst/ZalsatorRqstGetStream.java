/*
 * Defines the Zalsator.RqstGetStream protocol buffer message, a request whose single oneof named
 * resource carries either a resource_id string (field 1) or a ZalsatorStream.StreamParams message
 * (field 2), never both at once. The immutable RqstGetStream and its mutable Builder each store
 * the oneof as a case number in resourceCase_ plus one Object in resource_, and every accessor,
 * serializer and merge branches on that number. Bytes come in through the static parseFrom methods
 * and PARSER, which run the parsing constructor, and go out through writeTo and getSerializedSize.
 * The outer class's static block builds the descriptor and field accessor table used by reflective
 * access, and it needs ZalsatorStream's descriptor first.
 */
package Zalsator.rqst;

import Zalsator.common.ZalsatorStream;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Cannot be instantiated from outside; it groups the message type with the static descriptor
 * fields that the message's reflection methods read.
 */
public final class ZalsatorRqstGetStream {
    private ZalsatorRqstGetStream() {}

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either. For the branch that is not active the getters return defaults rather than null: an
     * empty string or empty bytes for resource_id, and StreamParams' default instance for
     * stream_params.
     */
    public interface RqstGetStreamOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string resource_id = 1;</code>
         */
        String getResourceId();
        /**
         * <code>string resource_id = 1;</code>
         */
        com.google.protobuf.ByteString
        getResourceIdBytes();

        /**
         * <code>.Zalsator.StreamParams stream_params = 2;</code>
         */
        ZalsatorStream.StreamParams getStreamParams();
        /**
         * <code>.Zalsator.StreamParams stream_params = 2;</code>
         */
        ZalsatorStream.StreamParamsOrBuilder getStreamParamsOrBuilder();

        /**
         * Tells which branch holds data; check it before the getters, because the default from an
         * inactive branch looks the same as an explicitly set empty value, for example
         * setResourceId with an empty string.
         */
        public RqstGetStream.ResourceCase getResourceCase();
    }

    /**
     * Protobuf type {@code Zalsator.RqstGetStream}
     */
    public static final class RqstGetStream extends
            GeneratedMessage implements
            RqstGetStreamOrBuilder {
        // Use RqstGetStream.newBuilder() to construct.
        private RqstGetStream(GeneratedMessage.Builder<?> builder) {
            // Only buildPartial calls this constructor; buildPartial then copies the oneof fields
            // into the new message itself.
            super(builder);
        }
        /**
         * Leaves resourceCase_ at 0 and resource_ null, which is RESOURCE_NOT_SET; the default
         * instance and the parsing constructor both start from this state.
         */
        private RqstGetStream() {
        }

        /**
         * Unrecognized fields are skipped during parsing rather than stored, so this returns the
         * empty default set and writeTo emits only fields 1 and 2.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads tags until the input ends and fills the oneof directly. Each tag is (field number
         * << 3) | wire type, so 10 is field 1 and 18 is field 2, both with wire type 2
         * (length-delimited). If both fields occur, the one read last decides the case.
         */
        private RqstGetStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the message.
                        case 0:
                            done = true;
                            break;
                        // Any other tag, including a known field number sent with a different wire
                        // type (field 1 as a varint is tag 8), is consumed and discarded;
                        // skipField returns false on an end-group tag, which also ends this
                        // message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so resource_ holds a valid String;
                            // it replaces whatever the oneof held before.
                            String s = input.readStringRequireUtf8();
                            resourceCase_ = 1;
                            resource_ = s;
                            break;
                        }
                        case 18: {
                            // When stream_params appears more than once, the later occurrence is
                            // merged into the earlier one instead of replacing it, using a builder
                            // seeded from the earlier value. If a resource_id came in between,
                            // resourceCase_ is 1 and the new message stands alone.
                            ZalsatorStream.StreamParams.Builder subBuilder = null;
                            if (resourceCase_ == 2) {
                                subBuilder = ((ZalsatorStream.StreamParams) resource_).toBuilder();
                            }
                            resource_ =
                                    input.readMessage(ZalsatorStream.StreamParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ZalsatorStream.StreamParams) resource_);
                                resource_ = subBuilder.buildPartial();
                            }
                            // Set last so that the check at the top of this case still sees the
                            // case from before this field was read.
                            resourceCase_ = 2;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped in the protobuf exception type so every failure
                // carries the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Placed in finally so it runs whether parsing completed or threw.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer static block extracted.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Zalsator.rqst.ZalsatorRqstGetStream.internal_static_Zalsator_RqstGetStream_descriptor;
        }

        /**
         * Binds reflective field access to the accessor methods of this class and its Builder;
         * ensureFieldAccessorsInitialized does the method lookup on first use and returns the same
         * table afterwards.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Zalsator.rqst.ZalsatorRqstGetStream.internal_static_Zalsator_RqstGetStream_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RqstGetStream.class, RqstGetStream.Builder.class);
        }

        /**
         * Oneof state: 0 none, 1 resource_id, 2 stream_params. With 1, resource_ holds a String or
         * a UTF-8 ByteString and the getters convert between them lazily; with 2 it holds a
         * StreamParams; with 0 it is null.
         */
        private int resourceCase_ = 0;
        private Object resource_;

        /**
         * Protobuf enum {@code Zalsator.RqstGetStream.ResourceCase}
         */
        public enum ResourceCase
                implements Internal.EnumLite {
            /**
             * Each number matches its branch's field number, with 0 for an empty oneof, so
             * resourceCase_ converts straight to a constant through forNumber.
             */
            RESOURCE_ID(1),
            STREAM_PARAMS(2),
            RESOURCE_NOT_SET(0);
            private final int value;
            private ResourceCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ResourceCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers other than 0, 1 and 2 give null, but resourceCase_ is only ever assigned
             * those three, so getResourceCase never returns null.
             */
            public static ResourceCase forNumber(int value) {
                switch (value) {
                    case 1: return RESOURCE_ID;
                    case 2: return STREAM_PARAMS;
                    case 0: return RESOURCE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public  ResourceCase
        getResourceCase() {
            return ResourceCase.forNumber(
                    resourceCase_);
        }

        private static final long serialVersionUID = 0L;
        /**
         * Equals tag 10 shifted right by 3, the field number that parsing and writeTo use for
         * resource_id.
         */
        public static final int RESOURCE_ID_FIELD_NUMBER = 1;
        /**
         * <code>string resource_id = 1;</code>
         */
        public String getResourceId() {
            // When resource_id is not the active branch, ref stays this String, so the String path
            // below returns it and nothing is cached.
            java.lang.Object ref = "";
            if (resourceCase_ == 1) {
                ref = resource_;
            }
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // A ByteString is present when the value arrived as bytes, for example through the
                // builder's setResourceIdBytes; it is decoded once and the String is stored back
                // into resource_ so later calls skip the decoding.
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (resourceCase_ == 1) {
                    resource_ = s;
                }
                return s;
            }
        }
        /**
         * <code>string resource_id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getResourceIdBytes() {
            // Mirror of getResourceId: a String is encoded to UTF-8 and the bytes are stored in
            // resource_, so repeated calls return the same ByteString. In the inactive case the
            // empty string is encoded on each call and nothing is stored.
            java.lang.Object ref = "";
            if (resourceCase_ == 1) {
                ref = resource_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (resourceCase_ == 1) {
                    resource_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int STREAM_PARAMS_FIELD_NUMBER = 2;
        /**
         * <code>.Zalsator.StreamParams stream_params = 2;</code>
         */
        public ZalsatorStream.StreamParams getStreamParams() {
            // Returns the stored message when stream_params is active, else the shared default
            // instance, so callers never receive null.
            if (resourceCase_ == 2) {
                return (ZalsatorStream.StreamParams) resource_;
            }
            return ZalsatorStream.StreamParams.getDefaultInstance();
        }
        /**
         * <code>.Zalsator.StreamParams stream_params = 2;</code>
         */
        public ZalsatorStream.StreamParamsOrBuilder
        getStreamParamsOrBuilder() {
            // In a built message the stored StreamParams itself serves as the read-only view, so
            // both getters return the same object.
            if (resourceCase_ == 2) {
                return (ZalsatorStream.StreamParams) resource_;
            }
            return ZalsatorStream.StreamParams.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. Only -1 and 1 are ever
         * stored, because the method has no check that can fail, so it always returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the active branch, so a message with an empty oneof serializes to zero
         * bytes. writeString accepts resource_ whether it currently holds a String or a
         * ByteString.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (resourceCase_ == 1) {
                GeneratedMessage.writeString(output, 1, resource_);
            }
            if (resourceCase_ == 2) {
                output.writeMessage(2, (ZalsatorStream.StreamParams) resource_);
            }
        }

        /**
         * memoizedSize starts at -1 and keeps the size once computed; the content never changes
         * after building, so the cached value stays valid. Example: resource_id "abc" takes 1 tag
         * byte, 1 length byte and 3 data bytes, so the size is 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (resourceCase_ == 1) {
                size += GeneratedMessage.computeStringSize(1, resource_);
            }
            if (resourceCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (ZalsatorStream.StreamParams) resource_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * The ByteString and byte-array overloads throw InvalidProtocolBufferException for
         * malformed data; every parse runs the parsing constructor through PARSER.
         */
        public static RqstGetStream parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RqstGetStream parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RqstGetStream parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RqstGetStream parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads use parseWithIOException, which rethrows an underlying I/O failure
         * as a plain IOException instead of the protobuf wrapper.
         */
        public static RqstGetStream parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static RqstGetStream parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and parses exactly that many bytes, so several
         * messages can follow one another on one stream; at a clean end of stream it returns null.
         */
        public static RqstGetStream parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RqstGetStream parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RqstGetStream parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static RqstGetStream parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from the default instance; toBuilder recognizes DEFAULT_INSTANCE and returns an
         * empty Builder without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's oneof into a fresh builder through mergeFrom.
         */
        public static Builder newBuilder(RqstGetStream prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message sits inside another message's builder; the given parent receives
         * change notifications from the new builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Zalsator.RqstGetStream}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RqstGetStreamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Zalsator.rqst.ZalsatorRqstGetStream.internal_static_Zalsator_RqstGetStream_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Zalsator.rqst.ZalsatorRqstGetStream.internal_static_Zalsator_RqstGetStream_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RqstGetStream.class, RqstGetStream.Builder.class);
            }

            // Construct using Zalsator.rqst.ZalsatorRqstGetStream.RqstGetStream.newBuilder()
            private Builder() {
                // maybeForceBuilderInitialization is empty, so the nested stream_params builder is
                // created only on demand by getStreamParamsFieldBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
            }
            /**
             * Resets the superclass state first, then returns the oneof to RESOURCE_NOT_SET.
             */
            @Override
            public Builder clear() {
                super.clear();
                resourceCase_ = 0;
                resource_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Zalsator.rqst.ZalsatorRqstGetStream.internal_static_Zalsator_RqstGetStream_descriptor;
            }

            @Override
            public RqstGetStream getDefaultInstanceForType() {
                return RqstGetStream.getDefaultInstance();
            }

            /**
             * isInitialized on this type always returns true, so the exception is never thrown and
             * build gives the same result as buildPartial.
             */
            @Override
            public RqstGetStream build() {
                RqstGetStream result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the oneof into a new message. For stream_params the value comes from the
             * nested builder when one exists, because getStreamParamsFieldBuilder moves ownership
             * there and leaves resource_ null. A resource_id passes over in whatever form it has,
             * String or ByteString.
             */
            @Override
            public RqstGetStream buildPartial() {
                RqstGetStream result = new RqstGetStream(this);
                if (resourceCase_ == 1) {
                    result.resource_ = resource_;
                }
                if (resourceCase_ == 2) {
                    if (streamParamsBuilder_ == null) {
                        result.resource_ = resource_;
                    } else {
                        result.resource_ = streamParamsBuilder_.build();
                    }
                }
                result.resourceCase_ = resourceCase_;
                // onBuilt marks the builder clean so that a parent builder is notified again on
                // the next change.
                onBuilt();
                return result;
            }

            /**
             * Messages of other types fall back to the superclass merge, which matches fields
             * through their descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RqstGetStream) {
                    return mergeFrom((RqstGetStream)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance changes nothing, so it returns early. A resource_id
             * from other replaces the current branch; a stream_params from other merges field by
             * field into an existing stream_params or replaces a resource_id; an empty oneof in
             * other leaves this builder unchanged.
             */
            public Builder mergeFrom(RqstGetStream other) {
                if (other == RqstGetStream.getDefaultInstance()) return this;
                switch (other.getResourceCase()) {
                    case RESOURCE_ID: {
                        resourceCase_ = 1;
                        // The raw value is shared as it is, without conversion; both String and
                        // ByteString are immutable, so no copy is needed.
                        resource_ = other.resource_;
                        onChanged();
                        break;
                    }
                    case STREAM_PARAMS: {
                        mergeStreamParams(other.getStreamParams());
                        break;
                    }
                    case RESOURCE_NOT_SET: {
                        break;
                    }
                }
                onChanged();
                return this;
            }

            /**
             * Always true, matching the message's isInitialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message and merges it in. If parsing fails, the finally block
             * still merges the partial message taken from the exception, so fields read before the
             * error are kept, and then the underlying IOException is rethrown when one was
             * wrapped.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RqstGetStream parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RqstGetStream) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same oneof encoding as in the message, except that while streamParamsBuilder_ exists
             * and the case is 2, the live value sits in that builder and resource_ is null.
             */
            private int resourceCase_ = 0;
            private Object resource_;
            public ResourceCase
            getResourceCase() {
                return ResourceCase.forNumber(
                        resourceCase_);
            }

            /**
             * Empties the oneof whichever branch is set, unlike clearResourceId and
             * clearStreamParams, which reset the oneof only when their own branch is active.
             */
            public Builder clearResource() {
                resourceCase_ = 0;
                resource_ = null;
                onChanged();
                return this;
            }


            /**
             * <code>string resource_id = 1;</code>
             */
            public String getResourceId() {
                // Same lazy String/ByteString conversion as the message getter with the branches
                // in reverse order; the converted form is stored only while resource_id is active.
                java.lang.Object ref = "";
                if (resourceCase_ == 1) {
                    ref = resource_;
                }
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (resourceCase_ == 1) {
                        resource_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string resource_id = 1;</code>
             */
            public com.google.protobuf.ByteString
            getResourceIdBytes() {
                // Encodes and stores the UTF-8 bytes like the message version; the inactive case
                // yields empty bytes without storing anything.
                java.lang.Object ref = "";
                if (resourceCase_ == 1) {
                    ref = resource_;
                }
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    if (resourceCase_ == 1) {
                        resource_ = b;
                    }
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string resource_id = 1;</code>
             */
            public Builder setResourceId(
                    String value) {
                // Null is rejected so that case 1 always has a value; setting this replaces any
                // stream_params value held in resource_.
                if (value == null) {
                    throw new NullPointerException();
                }
                resourceCase_ = 1;
                resource_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string resource_id = 1;</code>
             */
            public Builder clearResourceId() {
                // Acts only when resource_id is the active branch, so calling it while
                // stream_params is set leaves that value in place.
                if (resourceCase_ == 1) {
                    resourceCase_ = 0;
                    resource_ = null;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>string resource_id = 1;</code>
             */
            public Builder setResourceIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
                // getResourceId can always decode what is stored.
                checkByteStringIsUtf8(value);
                resourceCase_ = 1;
                resource_ = value;
                onChanged();
                return this;
            }

            /**
             * Created lazily by getStreamParamsFieldBuilder and never reset to null afterwards;
             * once present, the setters, merges and buildPartial route the stream_params value
             * through it instead of resource_.
             */
            private SingleFieldBuilder<
                    ZalsatorStream.StreamParams, ZalsatorStream.StreamParams.Builder, ZalsatorStream.StreamParamsOrBuilder> streamParamsBuilder_;
            /**
             * <code>.Zalsator.StreamParams stream_params = 2;</code>
             */
            public ZalsatorStream.StreamParams getStreamParams() {
                // Reads from whichever holder owns the value: resource_ before the nested builder
                // exists, the nested builder after; the inactive case returns the default
                // instance.
                if (streamParamsBuilder_ == null) {
                    if (resourceCase_ == 2) {
                        return (ZalsatorStream.StreamParams) resource_;
                    }
                    return ZalsatorStream.StreamParams.getDefaultInstance();
                } else {
                    if (resourceCase_ == 2) {
                        return streamParamsBuilder_.getMessage();
                    }
                    return ZalsatorStream.StreamParams.getDefaultInstance();
                }
            }
            /**
             * <code>.Zalsator.StreamParams stream_params = 2;</code>
             */
            public Builder setStreamParams(ZalsatorStream.StreamParams value) {
                // Replaces the whole stream_params value, and any resource_id, with the given
                // message; once a nested builder exists the value is handed to it, because
                // buildPartial reads from there.
                if (streamParamsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    resource_ = value;
                    onChanged();
                } else {
                    streamParamsBuilder_.setMessage(value);
                }
                resourceCase_ = 2;
                return this;
            }
            /**
             * <code>.Zalsator.StreamParams stream_params = 2;</code>
             */
            public Builder setStreamParams(
                    ZalsatorStream.StreamParams.Builder builderForValue) {
                // Builds builderForValue at once, so later changes to that builder do not reach
                // this one.
                if (streamParamsBuilder_ == null) {
                    resource_ = builderForValue.build();
                    onChanged();
                } else {
                    streamParamsBuilder_.setMessage(builderForValue.build());
                }
                resourceCase_ = 2;
                return this;
            }
            /**
             * <code>.Zalsator.StreamParams stream_params = 2;</code>
             */
            public Builder mergeStreamParams(ZalsatorStream.StreamParams value) {
                // Merges field by field only when stream_params is already active and not the
                // default instance; otherwise the argument simply becomes the value. Example: with
                // resource_id set, merging a StreamParams leaves exactly that StreamParams and the
                // resource_id is gone.
                if (streamParamsBuilder_ == null) {
                    if (resourceCase_ == 2 &&
                            resource_ != ZalsatorStream.StreamParams.getDefaultInstance()) {
                        resource_ = ZalsatorStream.StreamParams.newBuilder((ZalsatorStream.StreamParams) resource_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        resource_ = value;
                    }
                    onChanged();
                } else {
                    if (resourceCase_ == 2) {
                        streamParamsBuilder_.mergeFrom(value);
                    } else {
                        streamParamsBuilder_.setMessage(value);
                    }
                }
                resourceCase_ = 2;
                return this;
            }
            /**
             * <code>.Zalsator.StreamParams stream_params = 2;</code>
             */
            public Builder clearStreamParams() {
                // Without a nested builder the oneof is reset only when stream_params is active;
                // with one, the oneof is reset under the same condition but the nested builder is
                // cleared in every case.
                if (streamParamsBuilder_ == null) {
                    if (resourceCase_ == 2) {
                        resourceCase_ = 0;
                        resource_ = null;
                        onChanged();
                    }
                } else {
                    if (resourceCase_ == 2) {
                        resourceCase_ = 0;
                        resource_ = null;
                    }
                    streamParamsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.Zalsator.StreamParams stream_params = 2;</code>
             */
            public ZalsatorStream.StreamParams.Builder getStreamParamsBuilder() {
                // Switches the oneof to stream_params, creating the nested builder if needed, and
                // returns its editable builder; edits made through it appear in this builder's
                // next build. Any resource_id is discarded.
                return getStreamParamsFieldBuilder().getBuilder();
            }
            /**
             * <code>.Zalsator.StreamParams stream_params = 2;</code>
             */
            public ZalsatorStream.StreamParamsOrBuilder
            getStreamParamsOrBuilder() {
                // Prefers the nested builder's view so edits not yet built are visible; otherwise
                // falls back to resource_ or the default instance.
                if ((resourceCase_ == 2) && (streamParamsBuilder_ != null)) {
                    return streamParamsBuilder_.getMessageOrBuilder();
                } else {
                    if (resourceCase_ == 2) {
                        return (ZalsatorStream.StreamParams) resource_;
                    }
                    return ZalsatorStream.StreamParams.getDefaultInstance();
                }
            }
            /**
             * <code>.Zalsator.StreamParams stream_params = 2;</code>
             */
            private SingleFieldBuilder<
                    ZalsatorStream.StreamParams, ZalsatorStream.StreamParams.Builder, ZalsatorStream.StreamParamsOrBuilder>
            getStreamParamsFieldBuilder() {
                // Seeds the nested builder with the current stream_params, or with the default
                // instance when another branch was active, which discards a resource_id. resource_
                // is then set to null because the nested builder now owns the value.
                if (streamParamsBuilder_ == null) {
                    if (!(resourceCase_ == 2)) {
                        resource_ = ZalsatorStream.StreamParams.getDefaultInstance();
                    }
                    streamParamsBuilder_ = new SingleFieldBuilder<
                            ZalsatorStream.StreamParams, ZalsatorStream.StreamParams.Builder, ZalsatorStream.StreamParamsOrBuilder>(
                            (ZalsatorStream.StreamParams) resource_,
                            getParentForChildren(),
                            isClean());
                    resource_ = null;
                }
                // The case is set even when the nested builder already existed, so fetching it
                // always selects stream_params.
                resourceCase_ = 2;
                onChanged();
                return streamParamsBuilder_;
            }
            /**
             * Both unknown-field methods ignore their argument and return this builder, so no
             * unknown fields are carried into a built message.
             */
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
        }

        /**
         * Shared empty message with RESOURCE_NOT_SET; newBuilder, toBuilder and mergeFrom's early
         * return all start from it or compare against it.
         */
        private static final RqstGetStream DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RqstGetStream();
        }

        public static RqstGetStream getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every static parse method; parsePartialFrom runs the parsing
         * constructor, and AbstractParser's parseFrom adds the initialization check, which always
         * passes for this type.
         */
        private static final Parser<RqstGetStream>
                PARSER = new AbstractParser<RqstGetStream>() {
            @Override
            public RqstGetStream parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RqstGetStream(input, extensionRegistry);
            }
        };

        public static Parser<RqstGetStream> parser() {
            return PARSER;
        }

        @Override
        public Parser<RqstGetStream> getParserForType() {
            return PARSER;
        }

        @Override
        public RqstGetStream getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below, after the file descriptor is built, and read by both
     * getDescriptor methods and the accessor tables.
     */
    private static final Descriptors.Descriptor
            internal_static_Zalsator_RqstGetStream_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_Zalsator_RqstGetStream_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned inside the assigner callback during internalBuildGeneratedFileFrom, so it is
     * non-null once the static block has finished.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // This is the serialized form of the .proto file. It is built against ZalsatorStream's file
        // descriptor, which must therefore be loaded first.
        String[] descriptorData = {
                "\n rqst/zalsator_rqst_get_stream.proto\022\005Gumb" +
                        "o\032\031common/zalsator_stream.proto\"`\n\rRqstGet" +
                        "Stream\022\025\n\013resource_id\030\001 \001(\tH\000\022,\n\rstream_" +
                        "params\030\002 \001(\0132\023.Zalsator.StreamParamsH\000B\n\n\b" +
                        "resourceB\014\n\nZalsator.rqstb\006proto3"
        };
        // Receives the built file descriptor; returning null means no extension registry is
        // requested for the file's options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the serialized schema and links it against the listed dependency, whose
        // getDescriptor call here triggers that class's static setup before linking.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ZalsatorStream.getDescriptor(),
                        }, assigner);
        // Takes the first message type declared in the built file descriptor.
        internal_static_Zalsator_RqstGetStream_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names select the reflective accessors: ResourceId and StreamParams for
        // the two fields, and Resource for the oneof's case getter and clear method.
        internal_static_Zalsator_RqstGetStream_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Zalsator_RqstGetStream_descriptor,
                new String[] { "ResourceId", "StreamParams", "Resource", });
        ZalsatorStream.getDescriptor();
    }
}
