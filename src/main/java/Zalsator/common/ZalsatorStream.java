/*
 * Defines two protocol buffer message types without fields, StreamParams and Stream, plus the enum
 * Type nested in Stream, each message with its own builder. The static block builds the file
 * descriptor from serialized bytes and stores it through an assigner callback. It then binds
 * descriptor index 0 to StreamParams and index 1 to Stream, each with an empty field accessor
 * table. Both messages behave alike: they write zero bytes, report size 0, and skip and discard
 * every field they read, and their builders keep no state beyond change tracking. Type maps wire
 * numbers to constants through forNumber and takes its descriptor as the first enum type of
 * Stream's descriptor.
 */
package Zalsator.common;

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
public final class ZalsatorStream {
    /**
     * Descriptor for StreamParams, read as message type index 0 once the file descriptor exists.
     */
    private static final Descriptors.Descriptor internal_static_Zalsator_StreamParams_descriptor;
    /**
     * Reflection table for StreamParams, created with no field names and bound to its classes
     * lazily.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Zalsator_StreamParams_fieldAccessorTable;
    /**
     * Descriptor for Stream, message type index 1; the Type enum looks up its own descriptor
     * through this one.
     */
    private static final Descriptors.Descriptor internal_static_Zalsator_Stream_descriptor;
    /**
     * Reflection table for Stream, also created with an empty field-name array.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Zalsator_Stream_fieldAccessorTable;
    /**
     * Assigned inside the assigner callback rather than in its declaration, so it cannot be final;
     * the lookups at the end of the static block depend on it being set.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor for this file; internalBuildGeneratedFileFrom parses it with an
        // empty dependency array.
        String[] descriptorData = {"\n\034common/zalsator_stream.proto\022" +
                "\010Zalsator\"\016\n\014StreamParams\"" +
                "\035\n\006Stream\"\023\n\004Type\022\013" +
                "\n\007UNKNOWN\020\000B\021\n\017Zalsator" +
                ".commonb\006proto3"};
        // Stores the root descriptor and returns null, so no extension registry is attached.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Must run before the index lookups below, because getDescriptor returns the root only
        // after this call has invoked the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // The indexes follow declaration order in the descriptor; swapping 0 and 1 would bind each
        // class to the other's descriptor.
        internal_static_Zalsator_StreamParams_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Zalsator_StreamParams_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Zalsator_StreamParams_descriptor,
                new String[]{});
        internal_static_Zalsator_Stream_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Zalsator_Stream_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Zalsator_Stream_descriptor,
                new String[]{});
    }

    /**
     * Only static members are used; the private constructor prevents instances.
     */
    private ZalsatorStream() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body, so the given registry is not changed.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Message with no fields; all instances carry the same content and serialize to nothing.
     */
    public static final class StreamParams extends GeneratedMessage implements StreamParamsOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance returned by getDefaultInstance and checked by identity in toBuilder and
         * in the builder's typed mergeFrom.
         */
        private static final StreamParams DEFAULT_INSTANCE = new StreamParams();
        /**
         * One parser instance backs every static parse method and getParserForType.
         */
        private static final Parser<StreamParams> PARSER = new AbstractParser<StreamParams>() {
            public StreamParams parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new StreamParams(input, extensionRegistry);
            }
        };
        /**
         * Tri-state cache for isInitialized: -1 unset, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        private StreamParams(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private StreamParams() {
        }

        /**
         * Returns the shared empty set on every call, since parsing skips unknown tags instead of
         * collecting them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the input is exhausted; with no known field numbers, every tag falls to
         * the default branch and is skipped.
         */
        private StreamParams(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 marks the end of input; an empty byte array yields 0 at once and
                    // leaves a default-valued instance.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            done = true;

                            break;
                        default: {
                            // A false result means an end-group tag was read, which also ends this
                            // message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The partial instance travels with the exception, so the builder's stream merge
                // can still use it.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Other I/O errors are wrapped into the protocol exception type and also carry the
                // partial instance.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                // Sits in the finally block, so even a partially read instance is frozen before it
                // escapes.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ZalsatorStream.internal_static_Zalsator_StreamParams_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared table to the message and builder classes on the first call; later
            // calls return it as is.
            return ZalsatorStream.internal_static_Zalsator_StreamParams_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ZalsatorStream.StreamParams.class, ZalsatorStream.StreamParams.Builder.class);
        }
        /**
         * No required fields exist, so the first call caches 1 and the 0 branch is never taken.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * No fields, so no bytes are written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * Caches 0 in the inherited memoizedSize, where -1 means not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        public static StreamParams parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StreamParams parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StreamParams parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StreamParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream overloads go through GeneratedMessage.parseWithIOException and so declare
         * IOException rather than only InvalidProtocolBufferException.
         */
        public static StreamParams parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static StreamParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static StreamParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static StreamParams parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, continuing from its current
         * position.
         */
        public static StreamParams parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static StreamParams parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ZalsatorStream.StreamParams.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ZalsatorStream.StreamParams.Builder newBuilder() {
            // Starting from the default instance, toBuilder returns a fresh builder without
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ZalsatorStream.StreamParams.Builder newBuilder(ZalsatorStream.StreamParams prototype) {
            // Merges the prototype into a fresh builder; no data is copied, and the builder is
            // marked changed only when the prototype is not the default instance.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ZalsatorStream.StreamParams.Builder toBuilder() {
            // The identity check skips a merge that would have no effect for the default instance.
            return this == DEFAULT_INSTANCE
                    ? new ZalsatorStream.StreamParams.Builder() : new ZalsatorStream.StreamParams.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, so that its changes are reported upward.
         */
        protected ZalsatorStream.StreamParams.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            ZalsatorStream.StreamParams.Builder builder = new ZalsatorStream.StreamParams.Builder(
                    parent);
            return builder;
        }

        public static ZalsatorStream.StreamParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ZalsatorStream.StreamParams> parser() {
            return PARSER;
        }

        public Parser<ZalsatorStream.StreamParams> getParserForType() {
            return PARSER;
        }

        public ZalsatorStream.StreamParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder with no fields of its own; its mergeFrom methods only touch change tracking.
         */
        public static final class Builder extends GeneratedMessage.Builder<ZalsatorStream.StreamParams.Builder>
                implements StreamParamsOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ZalsatorStream.internal_static_Zalsator_StreamParams_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return ZalsatorStream.internal_static_Zalsator_StreamParams_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ZalsatorStream.StreamParams.class, ZalsatorStream.StreamParams.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (ZalsatorStream.StreamParams.alwaysUseFieldBuilders) {
                }
            }

            /**
             * No fields to reset, so clearing only runs the superclass logic.
             */
            public ZalsatorStream.StreamParams.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ZalsatorStream.internal_static_Zalsator_StreamParams_descriptor;
            }

            public ZalsatorStream.StreamParams getDefaultInstanceForType() {
                return ZalsatorStream.StreamParams.getDefaultInstance();
            }

            /**
             * The initialization check after buildPartial always passes for this message, so build
             * does not throw here.
             */
            public ZalsatorStream.StreamParams build() {
                ZalsatorStream.StreamParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ZalsatorStream.StreamParams buildPartial() {
                // Each call returns a new instance made from this builder; onBuilt is the library
                // hook run after building.
                ZalsatorStream.StreamParams result = new ZalsatorStream.StreamParams(this);
                onBuilt();
                return result;
            }

            /**
             * Typed messages take the direct overload; any other Message goes through the
             * reflective merge in the superclass.
             */
            public ZalsatorStream.StreamParams.Builder mergeFrom(Message other) {
                if (other instanceof ZalsatorStream.StreamParams) {
                    return mergeFrom((ZalsatorStream.StreamParams) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ZalsatorStream.StreamParams.Builder mergeFrom(ZalsatorStream.StreamParams other) {
                // The default instance returns early without calling onChanged; any other instance
                // triggers it even though no data is copied.
                if (other == ZalsatorStream.StreamParams.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On success the full result is merged; on a parse error the finally block merges
             * whatever partial message the exception carried before the error propagates.
             */
            public ZalsatorStream.StreamParams.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ZalsatorStream.StreamParams parsedMessage = null;
                try {
                    parsedMessage = ZalsatorStream.StreamParams.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ZalsatorStream.StreamParams) e.getUnfinishedMessage();
                    // Rethrows the wrapped IOException when there is one, otherwise the protocol
                    // exception.
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ignores the given set, in line with getUnknownFields always returning the empty set.
             */
            public final ZalsatorStream.StreamParams.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final ZalsatorStream.StreamParams.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Common read interface of StreamParams and its builder; it declares nothing beyond
     * MessageOrBuilder.
     */
    public interface StreamParamsOrBuilder extends MessageOrBuilder {
    }

    /**
     * Second message with no fields; besides its builder it nests the Type enum, whose descriptor
     * is the first enum type of this message's descriptor.
     */
    public static final class Stream extends GeneratedMessage implements StreamOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Default instance and parser follow the same pattern as in StreamParams; the parser
         * delegates to the stream constructor below.
         */
        private static final Stream DEFAULT_INSTANCE = new Stream();
        private static final Parser<Stream> PARSER = new AbstractParser<Stream>() {
            public Stream parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Stream(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;

        private Stream(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Stream() {
        }

        /**
         * The parsing constructor drops unrecognised tags, so this is always the empty default
         * set.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Same skip-every-tag loop as StreamParams: it ends on tag 0 or an end-group tag, and any
         * failure carries this partial instance.
         */
        private Stream(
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
            return ZalsatorStream.internal_static_Zalsator_Stream_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds Stream's empty accessor table to the message and builder classes on first use.
            return ZalsatorStream.internal_static_Zalsator_Stream_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ZalsatorStream.Stream.class, ZalsatorStream.Stream.Builder.class);
        }

        /**
         * Enum whose only wire value is UNKNOWN; UNRECOGNIZED has value -1 and is never returned
         * by forNumber.
         */
        public enum Type
                implements ProtocolMessageEnum {
            /**
             * UNKNOWN is the only constant forNumber maps to, with wire number 0.
             */
            UNKNOWN(0),
            /**
             * Holds -1 internally only; getNumber throws rather than return it.
             */
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_VALUE = 0;
            /**
             * Lookup object that turns wire numbers into constants by delegating to forNumber, so
             * unknown numbers yield null.
             */
            private static final Internal.EnumLiteMap<Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };
            /**
             * Cached copy of values() in declaration order, UNKNOWN then UNRECOGNIZED, indexed by
             * descriptor index in valueOf.
             */
            private static final Type[] VALUES = values();
            private final int value;

            private Type(int value) {
                this.value = value;
            }

            /**
             * For example, UNKNOWN.getNumber() returns 0, while UNRECOGNIZED.getNumber() throws
             * IllegalArgumentException.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Marked deprecated; it behaves exactly like forNumber.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Only 0 maps to a constant: forNumber(0) gives UNKNOWN, while forNumber(-1) or
             * forNumber(7) give null rather than UNRECOGNIZED.
             */
            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Looks up the value descriptor by ordinal, so the constant order must match the order
             * of values in the enum descriptor.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Resolved through Stream's descriptor, so it relies on the outer static block having
             * already run.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return ZalsatorStream.Stream.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Rejects a descriptor from another enum; an index of -1 gives UNRECOGNIZED, and
             * otherwise the index selects from VALUES, so index 0 gives UNKNOWN.
             */
            public static Type valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }
        }

        /**
         * Cached check that can only ever store 1, since Stream has no required fields.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Empty body: a Stream always serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * Returns the cached size once it is computed; the first call stores 0.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * Byte-array and ByteString overloads call the parser directly and throw
         * InvalidProtocolBufferException on malformed input.
         */
        public static Stream parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Stream parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Stream parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Stream parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Stream parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Stream parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, matching messages written one after another with a varint size
         * before each.
         */
        public static Stream parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Stream parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Stream parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Stream parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ZalsatorStream.Stream.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builders start from the default instance, for which toBuilder hands back a fresh
         * builder.
         */
        public static ZalsatorStream.Stream.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ZalsatorStream.Stream.Builder newBuilder(ZalsatorStream.Stream prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For any instance other than the default, the new builder is merged from this message,
         * which copies nothing because there are no fields.
         */
        public ZalsatorStream.Stream.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ZalsatorStream.Stream.Builder() : new ZalsatorStream.Stream.Builder().mergeFrom(this);
        }

        protected ZalsatorStream.Stream.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            ZalsatorStream.Stream.Builder builder = new ZalsatorStream.Stream.Builder(
                    parent);
            return builder;
        }

        public static ZalsatorStream.Stream getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ZalsatorStream.Stream> parser() {
            return PARSER;
        }

        public Parser<ZalsatorStream.Stream> getParserForType() {
            return PARSER;
        }

        public ZalsatorStream.Stream getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder without field state; build and buildPartial always produce a new empty Stream.
         */
        public static final class Builder extends GeneratedMessage.Builder<ZalsatorStream.Stream.Builder>
                implements StreamOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ZalsatorStream.internal_static_Zalsator_Stream_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return ZalsatorStream.internal_static_Zalsator_Stream_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ZalsatorStream.Stream.class, ZalsatorStream.Stream.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (ZalsatorStream.Stream.alwaysUseFieldBuilders) {
                }
            }

            public ZalsatorStream.Stream.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ZalsatorStream.internal_static_Zalsator_Stream_descriptor;
            }

            public ZalsatorStream.Stream getDefaultInstanceForType() {
                return ZalsatorStream.Stream.getDefaultInstance();
            }

            /**
             * buildPartial creates the instance and the initialization check then passes, so no
             * exception is thrown.
             */
            public ZalsatorStream.Stream build() {
                ZalsatorStream.Stream result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ZalsatorStream.Stream buildPartial() {
                ZalsatorStream.Stream result = new ZalsatorStream.Stream(this);
                onBuilt();
                return result;
            }

            public ZalsatorStream.Stream.Builder mergeFrom(Message other) {
                if (other instanceof ZalsatorStream.Stream) {
                    return mergeFrom((ZalsatorStream.Stream) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once for the default instance; otherwise it only marks the builder
             * changed.
             */
            public ZalsatorStream.Stream.Builder mergeFrom(ZalsatorStream.Stream other) {
                if (other == ZalsatorStream.Stream.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The partial message from a failed parse is merged in the finally block, then the
             * error is rethrown as the underlying IOException or as the protocol exception.
             */
            public ZalsatorStream.Stream.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ZalsatorStream.Stream parsedMessage = null;
                try {
                    parsedMessage = ZalsatorStream.Stream.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ZalsatorStream.Stream) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Both unknown-field methods return this without storing the set.
             */
            public final ZalsatorStream.Stream.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final ZalsatorStream.Stream.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read interface shared by Stream and its builder, adding nothing to MessageOrBuilder.
     */
    public interface StreamOrBuilder extends MessageOrBuilder {
    }
}
