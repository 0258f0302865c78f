/*
 * Defines a field-less protobuf message and registers it with the protobuf runtime. The static
 * initializer turns serialized descriptor bytes into a file descriptor through a callback, then
 * takes the message descriptor and an empty field accessor table from it; the message and builder
 * both hand these out for reflection. Because no fields exist, parsing skips every tag,
 * serialization writes zero bytes, and the size is zero. One default instance and one parser serve
 * all the static parse overloads and builder factories, and the builder only tracks change
 * notifications, since it has no data to hold.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MugoRequestPlay {
    /**
     * Descriptor of the message type found at index 0 of the file's message types; the
     * getDescriptor methods of the message and the builder both return it.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_RequestPlay_descriptor;
    /**
     * Field accessor table built with an empty name array since the message declares no fields;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_RequestPlay_fieldAccessorTable;
    /**
     * Left non-final because the assigner callback, not the initializer itself, sets it; it is
     * null until internalBuildGeneratedFileFrom runs that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes kept as Java string escapes and parsed by the runtime;
        // changing any escape alters or breaks the schema it describes.
        String[] descriptorData = {"\n\037request/mugo_request_play.proto" +
                "\022\004Mugo\"\r\n\013RequestPlayB\024\n" +
                "\014Mugo.requestZ\004mugob\006proto3"};
        // Invoked by the runtime after the descriptor is built; it saves the root and returns null
        // because no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty array states that the file depends on no other descriptor files; this must run
        // before the lookup below, or getDescriptor would still return null there.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 picks the first message type declared in the file, the one the nested class
        // represents.
        internal_static_Mugo_RequestPlay_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Mugo_RequestPlay_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_RequestPlay_descriptor,
                new String[]{});
    }

    /**
     * Private constructor, so the outer class serves only as a holder and is never instantiated.
     */
    private MugoRequestPlay() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No extensions exist, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable message without field values; its encoded form is empty.
     */
    public static final class RequestPlay extends GeneratedMessage implements RequestPlayOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance; toBuilder tests against it by identity to decide whether merging
         * is needed.
         */
        private static final RequestPlay DEFAULT_INSTANCE = new RequestPlay();
        /**
         * Single parser used by every static parse method; parsePartialFrom delegates to the
         * stream constructor without an isInitialized check.
         */
        private static final Parser<RequestPlay> PARSER = new AbstractParser<RequestPlay>() {
            public RequestPlay parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RequestPlay(input, extensionRegistry);
            }
        };
        /**
         * Caches the isInitialized answer: -1 uncomputed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        private RequestPlay(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private RequestPlay() {
        }

        /**
         * Always an empty set, because the parsing constructor skips unknown tags rather than
         * keeping them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Loops over tags, discarding each field until end of input or an end-group tag. Example:
         * bytes 08 05 yield tag 8 (field 1, varint); skipField reads past the value 5, then
         * readTag returns 0 at end of input and parsing ends with an empty message.
         */
        private RequestPlay(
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

                            // Tag 0 is what readTag returns once input is exhausted, so the loop
                            // ends normally here.
                            done = true;

                            break;
                        default: {
                            // A false result means an end-group tag was read, which closes this
                            // message when it is parsed as a nested group.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so Builder.mergeFrom can still recover it from the
                // exception.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Plain I/O errors are wrapped in the declared protobuf exception, with the
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                // Placed in finally so the instance is frozen whether parsing succeeds or fails.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoRequestPlay.internal_static_Mugo_RequestPlay_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            return MugoRequestPlay.internal_static_Mugo_RequestPlay_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoRequestPlay.RequestPlay.class, MugoRequestPlay.RequestPlay.Builder.class);
        }
        /**
         * There are no required fields, so the first call caches 1 and every later call returns
         * true straight from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Nothing to write because there are no fields; this must stay consistent with
         * getSerializedSize returning zero.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * memoizedSize is inherited and starts at -1; the first call stores 0 and later calls
         * return it directly.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * The ByteString and byte-array overloads use PARSER directly and signal malformed data
         * with InvalidProtocolBufferException.
         */
        public static RequestPlay parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestPlay parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestPlay parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestPlay parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException, so genuine I/O errors arrive as
         * IOException rather than wrapped protocol errors.
         */
        public static RequestPlay parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RequestPlay parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix followed by that many bytes, allowing several messages to
         * be read one after another from the same stream.
         */
        public static RequestPlay parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestPlay parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestPlay parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RequestPlay parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * All the builder factories begin with DEFAULT_INSTANCE.toBuilder(), producing an empty
         * builder.
         */
        public MugoRequestPlay.RequestPlay.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MugoRequestPlay.RequestPlay.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Since there are no fields to copy, merging a prototype at most marks the builder
         * changed, and does nothing for the default instance.
         */
        public static MugoRequestPlay.RequestPlay.Builder newBuilder(MugoRequestPlay.RequestPlay prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance needs only a fresh builder; other instances are merged in, which
         * here just calls onChanged.
         */
        public MugoRequestPlay.RequestPlay.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MugoRequestPlay.RequestPlay.Builder() : new MugoRequestPlay.RequestPlay.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder so edits propagate when this message is
         * nested in another.
         */
        protected MugoRequestPlay.RequestPlay.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            MugoRequestPlay.RequestPlay.Builder builder = new MugoRequestPlay.RequestPlay.Builder(
                    parent);
            return builder;
        }

        public static MugoRequestPlay.RequestPlay getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoRequestPlay.RequestPlay> parser() {
            return PARSER;
        }

        public Parser<MugoRequestPlay.RequestPlay> getParserForType() {
            return PARSER;
        }

        public MugoRequestPlay.RequestPlay getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message with no field state; messages it builds differ only
         * in identity.
         */
        public static final class Builder extends GeneratedMessage.Builder<MugoRequestPlay.RequestPlay.Builder>
                implements RequestPlayOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoRequestPlay.internal_static_Mugo_RequestPlay_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoRequestPlay.internal_static_Mugo_RequestPlay_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoRequestPlay.RequestPlay.class, MugoRequestPlay.RequestPlay.Builder.class);
            }

            /**
             * No nested message fields exist, so there are no field builders to force, and the
             * alwaysUseFieldBuilders check has no effect.
             */
            private void maybeForceBuilderInitialization() {
                if (MugoRequestPlay.RequestPlay.alwaysUseFieldBuilders) {
                }
            }

            public MugoRequestPlay.RequestPlay.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoRequestPlay.internal_static_Mugo_RequestPlay_descriptor;
            }

            public MugoRequestPlay.RequestPlay getDefaultInstanceForType() {
                return MugoRequestPlay.RequestPlay.getDefaultInstance();
            }

            /**
             * Validates with isInitialized before returning, which never fails because no fields
             * are required.
             */
            public MugoRequestPlay.RequestPlay build() {
                MugoRequestPlay.RequestPlay result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds without validation and calls onBuilt to notify any parent builder.
             */
            public MugoRequestPlay.RequestPlay buildPartial() {
                MugoRequestPlay.RequestPlay result = new MugoRequestPlay.RequestPlay(this);
                onBuilt();
                return result;
            }

            /**
             * Routes same-type messages to the typed overload; other message types use the
             * superclass's reflective merge, keyed on descriptors.
             */
            public MugoRequestPlay.RequestPlay.Builder mergeFrom(Message other) {
                if (other instanceof MugoRequestPlay.RequestPlay) {
                    return mergeFrom((MugoRequestPlay.RequestPlay) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Skips the default instance to avoid a needless change notification.
             */
            public MugoRequestPlay.RequestPlay.Builder mergeFrom(MugoRequestPlay.RequestPlay other) {
                if (other == MugoRequestPlay.RequestPlay.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result; if parsing fails, the partial message
             * taken from the exception is still merged in finally before the unwrapped IOException
             * is rethrown.
             */
            public MugoRequestPlay.RequestPlay.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoRequestPlay.RequestPlay parsedMessage = null;
                try {
                    parsedMessage = MugoRequestPlay.RequestPlay.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MugoRequestPlay.RequestPlay) e.getUnfinishedMessage();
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
             * Unknown-field setters ignore their input and return this, consistent with
             * getUnknownFields always reporting an empty set.
             */
            public final MugoRequestPlay.RequestPlay.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final MugoRequestPlay.RequestPlay.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only interface shared by the message and the builder; it declares no accessors since
     * there are no fields.
     */
    public interface RequestPlayOrBuilder extends MessageOrBuilder {
    }
}
