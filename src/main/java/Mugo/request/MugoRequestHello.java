/*
 * Defines an empty protobuf message type and connects it to the protobuf runtime. A static
 * initializer builds the file descriptor from serialized descriptor bytes, then looks up the
 * message descriptor and the field accessor table that both the message and its builder return for
 * reflection. The message declares no fields, so parsing reads and discards every tag, writing
 * emits nothing, and the serialized size is zero. A shared default instance and one parser back
 * all the static parse overloads and builder creation, and the builder merges, clears and builds
 * instances that carry no data.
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

public final class MugoRequestHello {
    /**
     * Descriptor of the message type taken from index 0 of the file descriptor's message list; the
     * message's and the builder's getDescriptor methods both return it.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_RequestHello_descriptor;
    /**
     * Reflection table for the message, built with an empty field-name array because the message
     * declares no fields; ensureFieldAccessorsInitialized completes it lazily with the message and
     * builder classes.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_RequestHello_fieldAccessorTable;
    /**
     * Not final because the assigner callback sets it, not the initializer body directly; it stays
     * null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes held as Java string escapes; the runtime parses them, so
        // altering any escape changes or breaks the schema it describes.
        String[] descriptorData = {"\n request/mugo_request_hello.proto\022" +
                "\004Mugo\"\016\n\014RequestHelloB\024\n" +
                "\014Mugo.requestZ\004mugob\006proto3"};
        // The runtime calls this once the file descriptor is built; it stores the root and returns
        // null because there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty dependency array means the file imports no other descriptor files; this call
        // must come before the lookup below, which would otherwise call getMessageTypes on a null
        // descriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 selects the first message type declared in the file, which is the type the
        // nested class represents.
        internal_static_Mugo_RequestHello_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Mugo_RequestHello_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_RequestHello_descriptor,
                new String[]{});
    }

    /**
     * Private so the outer class is never instantiated and only holds the descriptor and the
     * nested types.
     */
    private MugoRequestHello() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No extensions are declared, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable message that carries no field values, so its wire form is empty.
     */
    public static final class RequestHello extends GeneratedMessage implements RequestHelloOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance returned by getDefaultInstance; toBuilder compares against it by
         * identity to skip merging.
         */
        private static final RequestHello DEFAULT_INSTANCE = new RequestHello();
        /**
         * Parser behind every static parse method; parsePartialFrom hands the stream to the
         * parsing constructor and does not check isInitialized.
         */
        private static final Parser<RequestHello> PARSER = new AbstractParser<RequestHello>() {
            public RequestHello parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RequestHello(input, extensionRegistry);
            }
        };
        /**
         * Three-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        private RequestHello(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private RequestHello() {
        }

        /**
         * Always reports an empty set, since the parsing constructor skips unknown tags instead of
         * collecting them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input or an end-group tag and discards each field. Example:
         * bytes 08 05 give tag 8 (field 1, varint), which skipField consumes along with the value
         * 5; the next readTag returns 0 at end of input, so the loop stops with an empty message.
         */
        private RequestHello(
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

                            // readTag returns 0 at end of input, so this is the normal way the
                            // loop ends.
                            done = true;

                            break;
                        default: {
                            // skipField returns false for an end-group tag, which ends this
                            // message when it is read as a nested group.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers such as Builder.mergeFrom can
                // recover it before the exception propagates.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Wraps a plain I/O failure in the protobuf exception type this constructor
                // declares, keeping the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and on failure, so the instance handed out, even as an
                // unfinished message, is frozen.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoRequestHello.internal_static_Mugo_RequestHello_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            return MugoRequestHello.internal_static_Mugo_RequestHello_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoRequestHello.RequestHello.class, MugoRequestHello.RequestHello.Builder.class);
        }
        /**
         * There are no required fields, so the first call stores 1 and every later call returns
         * true from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing because there are no fields; getSerializedSize has to agree with this by
         * reporting zero.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * memoizedSize is inherited and starts at -1; the first call caches 0, so later calls
         * return at once.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * The ByteString and byte-array overloads call PARSER directly and report malformed input
         * as InvalidProtocolBufferException.
         */
        public static RequestHello parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestHello parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestHello parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestHello parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, which lets underlying I/O errors
         * surface as IOException rather than as wrapped protocol errors.
         */
        public static RequestHello parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RequestHello parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in turn from one stream.
         */
        public static RequestHello parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestHello parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestHello parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RequestHello parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The instance and static factories all start from DEFAULT_INSTANCE.toBuilder(), which
         * gives a builder with no data.
         */
        public MugoRequestHello.RequestHello.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MugoRequestHello.RequestHello.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * There are no fields to copy, so merging a prototype only marks the builder changed
         * unless the prototype is the default instance.
         */
        public static MugoRequestHello.RequestHello.Builder newBuilder(MugoRequestHello.RequestHello prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A fresh builder is enough for the default instance; any other instance is merged in,
         * which here only calls onChanged.
         */
        public MugoRequestHello.RequestHello.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MugoRequestHello.RequestHello.Builder() : new MugoRequestHello.RequestHello.Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, so changes can be reported to the parent when this
         * message is nested inside another.
         */
        protected MugoRequestHello.RequestHello.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            MugoRequestHello.RequestHello.Builder builder = new MugoRequestHello.RequestHello.Builder(
                    parent);
            return builder;
        }

        public static MugoRequestHello.RequestHello getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoRequestHello.RequestHello> parser() {
            return PARSER;
        }

        public Parser<MugoRequestHello.RequestHello> getParserForType() {
            return PARSER;
        }

        public MugoRequestHello.RequestHello getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of the message; it holds no field state, so the messages it builds
         * differ only in identity.
         */
        public static final class Builder extends GeneratedMessage.Builder<MugoRequestHello.RequestHello.Builder>
                implements RequestHelloOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoRequestHello.internal_static_Mugo_RequestHello_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoRequestHello.internal_static_Mugo_RequestHello_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoRequestHello.RequestHello.class, MugoRequestHello.RequestHello.Builder.class);
            }

            /**
             * With no nested message fields there are no field builders to create, so the
             * alwaysUseFieldBuilders check has no effect.
             */
            private void maybeForceBuilderInitialization() {
                if (MugoRequestHello.RequestHello.alwaysUseFieldBuilders) {
                }
            }

            public MugoRequestHello.RequestHello.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoRequestHello.internal_static_Mugo_RequestHello_descriptor;
            }

            public MugoRequestHello.RequestHello getDefaultInstanceForType() {
                return MugoRequestHello.RequestHello.getDefaultInstance();
            }

            /**
             * Checks isInitialized before returning; since the message has no required fields,
             * this never throws.
             */
            public MugoRequestHello.RequestHello build() {
                MugoRequestHello.RequestHello result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from this builder without validation and calls onBuilt so that a
             * parent, if any, is notified.
             */
            public MugoRequestHello.RequestHello buildPartial() {
                MugoRequestHello.RequestHello result = new MugoRequestHello.RequestHello(this);
                onBuilt();
                return result;
            }

            /**
             * Messages of the same type take the typed overload; other types fall back to the
             * superclass's reflective merge, which matches fields by descriptor.
             */
            public MugoRequestHello.RequestHello.Builder mergeFrom(Message other) {
                if (other instanceof MugoRequestHello.RequestHello) {
                    return mergeFrom((MugoRequestHello.RequestHello) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns early for the default instance to avoid a needless change notification.
             */
            public MugoRequestHello.RequestHello.Builder mergeFrom(MugoRequestHello.RequestHello other) {
                if (other == MugoRequestHello.RequestHello.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result; on a parse error the partial message
             * recovered from the exception is still merged in the finally block before the
             * unwrapped IOException is rethrown.
             */
            public MugoRequestHello.RequestHello.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoRequestHello.RequestHello parsedMessage = null;
                try {
                    parsedMessage = MugoRequestHello.RequestHello.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MugoRequestHello.RequestHello) e.getUnfinishedMessage();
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
             * Both unknown-field setters ignore their argument and return this, consistent with
             * getUnknownFields on the message always reporting an empty set.
             */
            public final MugoRequestHello.RequestHello.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final MugoRequestHello.RequestHello.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and the builder; it adds no accessors because there are
     * no fields.
     */
    public interface RequestHelloOrBuilder extends MessageOrBuilder {
    }
}
