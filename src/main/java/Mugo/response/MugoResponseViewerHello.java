/*
 * Defines one protocol buffer message type, ResponseViewerHello, which has no fields, along with
 * its builder and the static descriptor setup that reflection relies on. A static block builds the
 * file descriptor from serialized bytes and stores it through an assigner callback. It then looks
 * up the message descriptor and an empty field accessor table, which the message and builder read
 * later. Because there are no fields, serialization writes zero bytes and parsing skips and
 * discards every tag it reads. Building or merging only touches builder change tracking. Every
 * parseFrom and parseDelimitedFrom overload goes through the single shared PARSER.
 */
package Mugo.response;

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

public final class MugoResponseViewerHello {
    /**
     * Message descriptor for ResponseViewerHello, taken from index 0 of the file's message types
     * in the static block; both getDescriptor methods below return it.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_ResponseViewerHello_descriptor;
    /**
     * Reflection table bound to the descriptor with an empty field-name array;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes lazily.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_ResponseViewerHello_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than by a direct
     * assignment; the lookups at the end of the static block need it to be set first.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor held as a Java string; internalBuildGeneratedFileFrom parses
        // it, with an empty dependency array, into the FileDescriptor used below.
        String[] descriptorData = {"\n)response/mugo_response_viewer_hello.p" +
                "roto\022\004Mugo\"\025\n\023ResponseView" +
                "erHelloB\025\n\rMugo.responseZ\004mugob" +
                "\006proto3"};
        // The callback receives the built root descriptor and keeps it in the static field;
        // returning null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // This call must come first, because the two lookups below go through getDescriptor, which
        // returns the root only after the assigner has stored it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 selects the first message type in the descriptor, and this class binds it to
        // ResponseViewerHello.
        internal_static_Mugo_ResponseViewerHello_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Mugo_ResponseViewerHello_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_ResponseViewerHello_descriptor,
                new String[]{});
    }

    /**
     * Holds only static members; the private constructor prevents instances.
     */
    private MugoResponseViewerHello() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable message with no fields; every instance serializes to zero bytes.
     */
    public static final class ResponseViewerHello extends GeneratedMessage implements ResponseViewerHelloOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance; toBuilder and the builder's typed mergeFrom recognise it by
         * identity.
         */
        private static final ResponseViewerHello DEFAULT_INSTANCE = new ResponseViewerHello();
        /**
         * One parser backs every static parse method and getParserForType; it delegates to the
         * stream-reading constructor, which may throw with a partial message attached.
         */
        private static final Parser<ResponseViewerHello> PARSER = new AbstractParser<ResponseViewerHello>() {
            public ResponseViewerHello parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ResponseViewerHello(input, extensionRegistry);
            }
        };
        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        private ResponseViewerHello(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ResponseViewerHello() {
        }

        /**
         * Always the shared empty set, because the parsing constructor skips unrecognised fields
         * without recording them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor: reads tags until the input ends and skips each one, since no field
         * numbers are recognised.
         */
        private ResponseViewerHello(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input; for example, an empty byte array
                    // ends the loop on the first pass and leaves a default-valued instance.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            done = true;

                            break;
                        default: {
                            // skipField returns false when it reads an end-group tag, which also
                            // ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaching this partially read instance lets Builder.mergeFrom recover and merge
                // it before rethrowing.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Other I/O failures are wrapped so that callers see one exception type, still
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and on failure, so the instance carried by an exception is
                // frozen as well.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoResponseViewerHello.internal_static_Mugo_ResponseViewerHello_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            return MugoResponseViewerHello.internal_static_Mugo_ResponseViewerHello_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoResponseViewerHello.ResponseViewerHello.class, MugoResponseViewerHello.ResponseViewerHello.Builder.class);
        }
        /**
         * With no required fields the check cannot fail, so the first call stores 1 and later
         * calls return from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing; getSerializedSize agrees by reporting 0.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * memoizedSize is inherited and starts at -1; the first call caches 0, and later calls
         * return it at the first check.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        public static ResponseViewerHello parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseViewerHello parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseViewerHello parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseViewerHello parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseViewerHello parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ResponseViewerHello parseFrom(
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
        public static ResponseViewerHello parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponseViewerHello parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseViewerHello parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ResponseViewerHello parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoResponseViewerHello.ResponseViewerHello.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MugoResponseViewerHello.ResponseViewerHello.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MugoResponseViewerHello.ResponseViewerHello.Builder newBuilder(MugoResponseViewerHello.ResponseViewerHello prototype) {
            // Merging the prototype copies no data; it only marks the builder changed unless the
            // prototype is the default instance.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MugoResponseViewerHello.ResponseViewerHello.Builder toBuilder() {
            // The identity check skips a merge that would have no effect for the default instance.
            return this == DEFAULT_INSTANCE
                    ? new MugoResponseViewerHello.ResponseViewerHello.Builder() : new MugoResponseViewerHello.ResponseViewerHello.Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, so that its changes are reported to that parent.
         */
        protected MugoResponseViewerHello.ResponseViewerHello.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            MugoResponseViewerHello.ResponseViewerHello.Builder builder = new MugoResponseViewerHello.ResponseViewerHello.Builder(
                    parent);
            return builder;
        }

        public static MugoResponseViewerHello.ResponseViewerHello getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoResponseViewerHello.ResponseViewerHello> parser() {
            return PARSER;
        }

        public Parser<MugoResponseViewerHello.ResponseViewerHello> getParserForType() {
            return PARSER;
        }

        public MugoResponseViewerHello.ResponseViewerHello getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart holding no field state, so build always yields a new empty instance.
         */
        public static final class Builder extends GeneratedMessage.Builder<MugoResponseViewerHello.ResponseViewerHello.Builder>
                implements ResponseViewerHelloOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoResponseViewerHello.internal_static_Mugo_ResponseViewerHello_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoResponseViewerHello.internal_static_Mugo_ResponseViewerHello_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoResponseViewerHello.ResponseViewerHello.class, MugoResponseViewerHello.ResponseViewerHello.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MugoResponseViewerHello.ResponseViewerHello.alwaysUseFieldBuilders) {
                }
            }

            public MugoResponseViewerHello.ResponseViewerHello.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoResponseViewerHello.internal_static_Mugo_ResponseViewerHello_descriptor;
            }

            public MugoResponseViewerHello.ResponseViewerHello getDefaultInstanceForType() {
                return MugoResponseViewerHello.ResponseViewerHello.getDefaultInstance();
            }

            /**
             * The initialization check after buildPartial always passes for this message.
             */
            public MugoResponseViewerHello.ResponseViewerHello build() {
                MugoResponseViewerHello.ResponseViewerHello result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MugoResponseViewerHello.ResponseViewerHello buildPartial() {
                MugoResponseViewerHello.ResponseViewerHello result = new MugoResponseViewerHello.ResponseViewerHello(this);
                onBuilt();
                return result;
            }

            /**
             * Typed messages take the direct overload; any other Message falls back to the
             * reflective merge in the superclass.
             */
            public MugoResponseViewerHello.ResponseViewerHello.Builder mergeFrom(Message other) {
                if (other instanceof MugoResponseViewerHello.ResponseViewerHello) {
                    return mergeFrom((MugoResponseViewerHello.ResponseViewerHello) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MugoResponseViewerHello.ResponseViewerHello.Builder mergeFrom(MugoResponseViewerHello.ResponseViewerHello other) {
                // The default instance returns early; any other instance only calls onChanged,
                // since there are no fields to copy.
                if (other == MugoResponseViewerHello.ResponseViewerHello.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse failure, the finally block still merges the partial message taken from
             * the exception before the error propagates.
             */
            public MugoResponseViewerHello.ResponseViewerHello.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoResponseViewerHello.ResponseViewerHello parsedMessage = null;
                try {
                    parsedMessage = MugoResponseViewerHello.ResponseViewerHello.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MugoResponseViewerHello.ResponseViewerHello) e.getUnfinishedMessage();
                    // Rethrows the wrapped IOException when there is one, otherwise the protocol
                    // exception itself.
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
             * Both unknown-field methods return this without storing the set, consistent with
             * getUnknownFields returning the empty set.
             */
            public final MugoResponseViewerHello.ResponseViewerHello.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final MugoResponseViewerHello.ResponseViewerHello.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder; it adds no accessors.
     */
    public interface ResponseViewerHelloOrBuilder extends MessageOrBuilder {
    }
}
