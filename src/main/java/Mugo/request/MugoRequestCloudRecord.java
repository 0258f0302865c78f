/*
 * Defines a message with a text field cid and a stream field that takes OFF, SD or HD, together
 * with its Builder, parser and schema descriptors. Input bytes are decoded by the parsing
 * constructor into cid_ and stream_. A Builder collects values and buildPartial copies them into a
 * new message that cannot be changed. writeTo and getSerializedSize write only fields that differ
 * from their defaults. Unknown fields are dropped: the parser skips them and getUnknownFields
 * reports an empty set. Reflective access relies on the descriptors that the static block at the
 * end of the outer class sets when the class loads.
 */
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

/**
 * Holds the message class together with the static descriptor state that its reflection methods
 * read.
 */
public final class MugoRequestCloudRecord {
    private MugoRequestCloudRecord() {}
    /**
     * Adds nothing to the registry; the body is empty, so calling it has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the message and its Builder, so code can read cid and stream from
     * either one without building a message.
     */
    public interface RequestCloudRecordOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Mugo.RequestCloudRecord)
            MessageOrBuilder {

        /**
         * <code>string cid = 1;</code>
         * @return The cid.
         */
        String getCid();
        /**
         * <code>string cid = 1;</code>
         * @return The bytes for cid.
         */
        ByteString
        getCidBytes();

        /**
         * <code>.Mugo.RequestCloudRecord.RecordStream stream = 2;</code>
         * @return The enum numeric value on the wire for stream.
         */
        int getStreamValue();
        /**
         * <code>.Mugo.RequestCloudRecord.RecordStream stream = 2;</code>
         * @return The stream.
         */
        RequestCloudRecord.RecordStream getStream();
    }
    /**
     * Protobuf type {@code Mugo.RequestCloudRecord}
     */
    public static final class RequestCloudRecord extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:Mugo.RequestCloudRecord)
            RequestCloudRecordOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use RequestCloudRecord.newBuilder() to construct.
        private RequestCloudRecord(GeneratedMessage.Builder<?> builder) {
            // Field values are not copied here; buildPartial assigns them after this constructor
            // returns.
            super(builder);
        }
        /**
         * These defaults, an empty cid and stream 0 (OFF), are the state of DEFAULT_INSTANCE and
         * the starting point of the parsing constructor.
         */
        private RequestCloudRecord() {
            cid_ = "";
            stream_ = 0;
        }

        /**
         * Always returns the empty set, because the parsing constructor skips unknown fields
         * instead of keeping them, so re-serializing a parsed message loses them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private RequestCloudRecord(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so a field absent from the input keeps an empty cid or
            // OFF.
            this();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A tag is the field
                    // number shifted left three bits plus the wire type: 10 is field 1 with type 2
                    // (length-delimited, cid) and 16 is field 2 with type 0 (varint, stream). If a
                    // field appears twice, the later value overwrites the earlier one.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8, so invalid text is rejected while parsing.
                            String s = input.readStringRequireUtf8();

                            cid_ = s;
                            break;
                        }
                        case 16: {
                            // The raw number is kept even without a matching constant: 7 on the
                            // wire stays 7 in stream_, and getStream then reports UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            stream_ = rawValue;
                            break;
                        }
                        default: {
                            // Unknown tags are skipped and their contents discarded; skipField
                            // returns false only for an end-group tag, which ends this message.
                            if (!input.skipField(tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped, so this constructor only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor that the outer class's static block took from the
            // file descriptor.
            return MugoRequestCloudRecord.internal_static_Mugo_RequestCloudRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its Builder on first use; reflective get
            // and set calls then reach the cid and stream accessors through it.
            return MugoRequestCloudRecord.internal_static_Mugo_RequestCloudRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestCloudRecord.class, RequestCloudRecord.Builder.class);
        }

        /**
         * Protobuf enum {@code Mugo.RequestCloudRecord.RecordStream}
         */
        public enum RecordStream
                implements ProtocolMessageEnum {
            /**
             * <code>OFF = 0;</code>
             */
            OFF(0),
            /**
             * <code>SD = 1;</code>
             */
            SD(1),
            /**
             * <code>HD = 2;</code>
             */
            HD(2),
            /**
             * Stands for any wire number other than 0, 1 or 2; it has no number of its own, and
             * forNumber never returns it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>OFF = 0;</code>
             */
            public static final int OFF_VALUE = 0;
            /**
             * <code>SD = 1;</code>
             */
            public static final int SD_VALUE = 1;
            /**
             * <code>HD = 2;</code>
             */
            public static final int HD_VALUE = 2;


            /**
             * Throws for UNRECOGNIZED, so setStream(UNRECOGNIZED) fails; code holding an unknown
             * number must use getStreamValue and setStreamValue instead.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static RecordStream valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any other number, such as 3 or -1; getStream turns that null into
             * UNRECOGNIZED.
             */
            public static RecordStream forNumber(int value) {
                switch (value) {
                    case 0: return OFF;
                    case 1: return SD;
                    case 2: return HD;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<RecordStream>
            internalGetValueMap() {
                // Exposes forNumber through the library's EnumLiteMap interface, so the same null
                // result applies to unknown numbers.
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    RecordStream> internalValueMap =
                    new Internal.EnumLiteMap<RecordStream>() {
                        public RecordStream findValueByNumber(int number) {
                            return RecordStream.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Uses the ordinal as an index into the descriptor's value list, which relies on
                // the constants being declared in the descriptor's order.
                return getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The enum is the first nested enum type of the message descriptor.
                return RequestCloudRecord.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), so valueOf does not clone a new array on each call.
             */
            private static final RecordStream[] VALUES = values();

            public static RecordStream valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors from another enum type, whose indexes would point at the
                // wrong constants.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 maps to UNRECOGNIZED; any other index is used as a position in
                // VALUES, for example index 2 gives HD.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private RecordStream(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:Mugo.RequestCloudRecord.RecordStream)
        }

        public static final int CID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes; the getters convert on demand and
         * cache whichever form was last asked for. It is volatile so that a conversion cached by
         * one thread is visible to readers in other threads.
         */
        private volatile Object cid_;
        /**
         * <code>string cid = 1;</code>
         * @return The cid.
         */
        @Override
        public String getCid() {
            // Reads the field once into a local, so the type check and the cast act on the same
            // object even if another thread replaces the cached form meanwhile.
            Object ref = cid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and replaces the bytes with the String, so later calls skip
                // decoding.
                String s = bs.toStringUtf8();
                cid_ = s;
                return s;
            }
        }
        /**
         * <code>string cid = 1;</code>
         * @return The bytes for cid.
         */
        @Override
        public ByteString
        getCidBytes() {
            Object ref = cid_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes; writeTo and getSerializedSize call this
                // method, so after the first serialization cid_ holds the ByteString form.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STREAM_FIELD_NUMBER = 2;
        /**
         * Raw wire number, not limited to 0..2; an unknown number survives parsing and is written
         * back out unchanged.
         */
        private int stream_;
        /**
         * <code>.Mugo.RequestCloudRecord.RecordStream stream = 2;</code>
         * @return The enum numeric value on the wire for stream.
         */
        @Override public int getStreamValue() {
            return stream_;
        }
        /**
         * <code>.Mugo.RequestCloudRecord.RecordStream stream = 2;</code>
         * @return The stream.
         */
        @Override public RecordStream getStream() {
            // Falls back to UNRECOGNIZED when stream_ is not 0, 1 or 2, while getStreamValue still
            // returns the raw number.
            RecordStream result = RecordStream.forNumber(stream_);
            return result == null ? RecordStream.UNRECOGNIZED : result;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields, so the check always succeeds; the first call stores 1
            // and later calls return early.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A field equal to its default is not written: an empty cid and stream 0 (OFF) are
            // both omitted, so the default instance serializes to zero bytes.
            if (!getCidBytes().isEmpty()) {
                // Passes cid_ itself, which the getCidBytes call above has just turned into a
                // ByteString.
                GeneratedMessage.writeString(output, 1, cid_);
            }
            // Any nonzero number is written as-is, including one with no RecordStream constant, so
            // such values survive a round trip.
            if (stream_ != RecordStream.OFF.getNumber()) {
                output.writeEnum(2, stream_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when it is not -1. Caching is sound because a built
            // message's fields never change.
            int size = memoizedSize;
            if (size != -1) return size;

            // Must follow the same omission rules as writeTo, or length prefixes computed from
            // this size would not match the bytes written. Example: cid "ab" with stream HD gives
            // 1 tag byte, 1 length byte and 2 data bytes for cid, plus 1 tag byte and 1 value byte
            // for stream, 6 bytes in total.
            size = 0;
            if (!getCidBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, cid_);
            }
            if (stream_ != RecordStream.OFF.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, stream_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload delegates to PARSER and fails on malformed input or on cid
         * bytes that are not valid UTF-8.
         */
        public static RequestCloudRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RequestCloudRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RequestCloudRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RequestCloudRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * These overloads read the stream to its end. The parseDelimitedFrom overloads read a
         * varint length first and then only that many bytes, so several messages can share one
         * stream.
         */
        public static RequestCloudRecord parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static RequestCloudRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RequestCloudRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RequestCloudRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RequestCloudRecord parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static RequestCloudRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A fresh Builder starts at the defaults, the same state as DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RequestCloudRecord prototype) {
            // Copies the prototype's non-default fields into a fresh builder through
            // Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since a fresh Builder already matches it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder tied to a parent builder, which it notifies through onChanged
            // whenever a setter modifies it.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Mugo.RequestCloudRecord}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Mugo.RequestCloudRecord)
                RequestCloudRecordOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoRequestCloudRecord.internal_static_Mugo_RequestCloudRecord_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MugoRequestCloudRecord.internal_static_Mugo_RequestCloudRecord_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RequestCloudRecord.class, RequestCloudRecord.Builder.class);
            }

            // Construct using Mugo.request.MugoRequestCloudRecord.RequestCloudRecord.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (RequestCloudRecord.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets the base-class state first, then both fields to the defaults used by the
                // message's no-argument constructor.
                super.clear();
                cid_ = "";

                stream_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoRequestCloudRecord.internal_static_Mugo_RequestCloudRecord_descriptor;
            }

            @Override
            public RequestCloudRecord getDefaultInstanceForType() {
                return RequestCloudRecord.getDefaultInstance();
            }

            @Override
            public RequestCloudRecord build() {
                // Differs from buildPartial only by the isInitialized check, which always passes
                // here because there are no required fields.
                RequestCloudRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestCloudRecord buildPartial() {
                // Copies the current values into a new message; the builder keeps its own copy, so
                // later setters do not affect this result.
                RequestCloudRecord result = new RequestCloudRecord(this);
                result.cid_ = cid_;
                result.stream_ = stream_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the direct path for the same type; any other Message goes through the base
                // class's reflective merge.
                if (other instanceof RequestCloudRecord) {
                    return mergeFrom((RequestCloudRecord)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RequestCloudRecord other) {
                // Merging the default instance cannot change anything, so the method returns at
                // once.
                if (other == RequestCloudRecord.getDefaultInstance()) return this;
                // Only non-default values are copied, so merging never resets a field: a builder
                // with cid "a" merged with a message whose cid is empty keeps "a". The other
                // message's cid_ object is shared as-is, in whichever String or ByteString form it
                // holds.
                if (!other.getCid().isEmpty()) {
                    cid_ = other.cid_;
                    onChanged();
                }
                // Copies the raw number, so unknown stream numbers carry over as well.
                if (other.stream_ != 0) {
                    setStreamValue(other.getStreamValue());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RequestCloudRecord parsedMessage = null;
                try {
                    // Parses a whole message first and merges it afterwards, instead of setting
                    // builder fields while reading.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On error, the finally block still merges the fields read so far before the
                    // exception propagates, so the builder may hold part of the input.
                    // unwrapIOException rethrows the original IOException when one caused the
                    // failure.
                    parsedMessage = (RequestCloudRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of cid, with the same String-or-ByteString caching as the message
             * field.
             */
            private Object cid_ = "";
            /**
             * <code>string cid = 1;</code>
             * @return The cid.
             */
            public String getCid() {
                Object ref = cid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string cid = 1;</code>
             * @return The bytes for cid.
             */
            public ByteString
            getCidBytes() {
                Object ref = cid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string cid = 1;</code>
             * @param value The cid to set.
             * @return This builder for chaining.
             */
            public Builder setCid(
                    String value) {
                // Refuses null. An empty string is accepted and equals the default, so it is left
                // out when the message is serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                cid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string cid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCid() {

                // Resets to the default instance's value, the empty string.
                cid_ = getDefaultInstance().getCid();
                onChanged();
                return this;
            }
            /**
             * <code>string cid = 1;</code>
             * @param value The bytes for cid to set.
             * @return This builder for chaining.
             */
            public Builder setCidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getCid
                // can always decode what is stored.
                checkByteStringIsUtf8(value);

                cid_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw number, starting at 0 (OFF), matching the message default.
             */
            private int stream_ = 0;
            /**
             * <code>.Mugo.RequestCloudRecord.RecordStream stream = 2;</code>
             * @return The enum numeric value on the wire for stream.
             */
            @Override public int getStreamValue() {
                return stream_;
            }
            /**
             * <code>.Mugo.RequestCloudRecord.RecordStream stream = 2;</code>
             * @param value The enum numeric value on the wire for stream to set.
             * @return This builder for chaining.
             */
            public Builder setStreamValue(int value) {

                // No range check: setStreamValue(9) stores 9, and getStream then returns
                // UNRECOGNIZED.
                stream_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.Mugo.RequestCloudRecord.RecordStream stream = 2;</code>
             * @return The stream.
             */
            @Override
            public RecordStream getStream() {
                RecordStream result = RecordStream.forNumber(stream_);
                return result == null ? RecordStream.UNRECOGNIZED : result;
            }
            /**
             * <code>.Mugo.RequestCloudRecord.RecordStream stream = 2;</code>
             * @param value The stream to set.
             * @return This builder for chaining.
             */
            public Builder setStream(RecordStream value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // getNumber throws IllegalArgumentException for UNRECOGNIZED, so this setter only
                // accepts OFF, SD and HD.
                stream_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.Mugo.RequestCloudRecord.RecordStream stream = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearStream() {

                // 0 is OFF, the default, which writeTo leaves out.
                stream_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the given set, consistent with the message, whose getUnknownFields
                // always returns the empty set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Likewise discards the fields passed in and leaves the builder unchanged.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:Mugo.RequestCloudRecord)
        }

        // @@protoc_insertion_point(class_scope:Mugo.RequestCloudRecord)
        private static final RequestCloudRecord DEFAULT_INSTANCE;
        static {
            // Created once with the no-argument constructor's defaults; toBuilder and mergeFrom
            // compare against this object by identity.
            DEFAULT_INSTANCE = new RequestCloudRecord();
        }

        public static RequestCloudRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload and Builder.mergeFrom go through this parser, which creates
         * messages with the parsing constructor.
         */
        private static final Parser<RequestCloudRecord>
                PARSER = new AbstractParser<RequestCloudRecord>() {
            @Override
            public RequestCloudRecord parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RequestCloudRecord(input, extensionRegistry);
            }
        };

        public static Parser<RequestCloudRecord> parser() {
            return PARSER;
        }

        @Override
        public Parser<RequestCloudRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public RequestCloudRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below and read by getDescriptor and
     * internalGetFieldAccessorTable in both the message and the Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_Mugo_RequestCloudRecord_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable internal_static_Mugo_RequestCloudRecord_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because the assigner callback sets it from inside internalBuildGeneratedFileFrom.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema file split across string literals; only internalBuildGeneratedFileFrom
        // reads its content.
        String[] descriptorData = {
                "\n\'request/mugo_request_cloud_record.proto\022\004Mug" +
                        "o\"\201\001\n\022RequestCloudRecord\022\013\n\003cid\030\001 \001(\t\0225\n\006" +
                        "stream\030\002 \001(\0162%.Mugo.RequestCloudRecord.R" +
                        "ecordStream\"\'\n\014RecordStream\022\007\n\003OFF\020\000\022\006\n\002" +
                        "SD\020\001\022\006\n\002HD\020\002B\024\n\014Mugo.requestZ\004mugob\006proto" +
                        "3"
        };
        // Callback that receives the built file descriptor and stores it in descriptor; its null
        // return supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array passes no dependency files. This call must finish before the next
        // statement, which reads descriptor through getDescriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // The message type is the first top-level message in the file descriptor.
        internal_static_Mugo_RequestCloudRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The field names Cid and Stream, given in field-number order, are used to find the
        // message's and Builder's accessor methods by name.
        internal_static_Mugo_RequestCloudRecord_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_RequestCloudRecord_descriptor,
                new String[] { "Cid", "Stream", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
