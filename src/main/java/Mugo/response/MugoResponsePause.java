/*
 * Defines the ResponsePause protobuf message, which has no fields, along with its file descriptor,
 * parser and builder. The static block, run at class load, builds the file descriptor from the
 * embedded serialized data. It receives that descriptor through the assigner callback, then picks
 * out the single message descriptor and sets up an accessor table with no fields. Parsing walks
 * tags until the input ends and skips every field, so any well-formed input becomes an empty
 * message. Writing produces no bytes and the size is zero. Builders are reached through the
 * default instance, merges only flag a change, and build() checks initialization after
 * buildPartial().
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

/**
 * Outer holder that cannot be constructed; it carries the descriptor state used by ResponsePause
 * and its Builder.
 */
public final class MugoResponsePause {
    /**
     * Descriptor of the one message type in this file. It is returned by the getDescriptor()
     * methods and by getDescriptorForType().
     */
    private static final Descriptors.Descriptor internal_static_Mugo_ResponsePause_descriptor;
    /**
     * Field accessor table built with no field names. It is tied to the message and builder
     * classes lazily via ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_ResponsePause_fieldAccessorTable;
    /**
     * Not final since the assigner callback, not the static block directly, stores into it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor kept as a string literal, which the protobuf runtime parses.
        String[] descriptorData = {"\n\"response/mugo_response_pause.proto" +
                "\022\004Mugo\"\017\n\rResponsePauseB\025" +
                "\n\rMugo.responseZ\004mugob\006proto3"};
        // The runtime passes in the finished FileDescriptor. A null return means no extension
        // registry is required.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the descriptor with an empty dependency list. The callback fires during this
        // call, so getDescriptor() is ready for the following statement.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Only one message type exists in the file, found at index 0. This depends on the
        // callback's earlier assignment.
        internal_static_Mugo_ResponsePause_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Mugo_ResponsePause_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_ResponsePause_descriptor,
                new String[]{});
    }

    private MugoResponsePause() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because the file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable message with no fields; all instances hold the same empty content.
     */
    public static final class ResponsePause extends GeneratedMessage implements ResponsePauseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance that toBuilder() and Builder.mergeFrom() compare against by
         * reference.
         */
        private static final ResponsePause DEFAULT_INSTANCE = new ResponsePause();
        /**
         * Builds each result with the stream constructor, so every parse path uses its skipping
         * loop.
         */
        private static final Parser<ResponsePause> PARSER = new AbstractParser<ResponsePause>() {
            public ResponsePause parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ResponsePause(input, extensionRegistry);
            }
        };
        /**
         * Starts at -1 and holds the cached value 1 once isInitialized() has run.
         */
        private byte memoizedIsInitialized = -1;

        private ResponsePause(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ResponsePause() {
        }

        /**
         * Always empty, because the stream constructor skips unrecognized fields without keeping
         * them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Walks the input one field at a time and stores nothing, producing an empty message.
         */
        private ResponsePause(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // readTag yields 0 at end of input, which the case below uses to finish.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            done = true;

                            break;
                        default: {
                            // Every non-zero tag is unrecognized and skipField drops its value. A
                            // false result from an end-group tag also ends the loop. Example: the
                            // bytes 18 01 are tag 24 (field 3, varint) with the value 1, both
                            // consumed by skipField.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches this partial message so that Builder.mergeFrom can recover it.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Wraps ordinary I/O failures so that they also carry the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                // Executes on both the success and failure paths, before the instance leaves the
                // constructor.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoResponsePause.internal_static_Mugo_ResponsePause_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            // Connects the empty accessor table to this class and its Builder the first time
            // reflection asks for it.
            return MugoResponsePause.internal_static_Mugo_ResponsePause_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoResponsePause.ResponsePause.class, MugoResponsePause.ResponsePause.Builder.class);
        }
        /**
         * With no required fields, the first call caches 1 and returns true, and later calls read
         * the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes no bytes, as the message has no fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * memoizedSize is -1 until the first call, which stores 0 to match writeTo.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * These byte overloads pass through to PARSER, which throws InvalidProtocolBufferException
         * for malformed data.
         */
        public static ResponsePause parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponsePause parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponsePause parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponsePause parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException makes I/O errors surface as IOException rather than wrapped
         * protobuf exceptions.
         */
        public static ResponsePause parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ResponsePause parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then exactly that many bytes, so messages can be read back to
         * back from one stream.
         */
        public static ResponsePause parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponsePause parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponsePause parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ResponsePause parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoResponsePause.ResponsePause.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MugoResponsePause.ResponsePause.Builder newBuilder() {
            // Begins from the default instance, whose toBuilder supplies a new empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MugoResponsePause.ResponsePause.Builder newBuilder(MugoResponsePause.ResponsePause prototype) {
            // With no fields, nothing is copied. Only a non-default prototype marks the builder
            // changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MugoResponsePause.ResponsePause.Builder toBuilder() {
            // No merge is done for the default instance, since it would add nothing.
            return this == DEFAULT_INSTANCE
                    ? new MugoResponsePause.ResponsePause.Builder() : new MugoResponsePause.ResponsePause.Builder().mergeFrom(this);
        }

        protected MugoResponsePause.ResponsePause.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Builder attached to a parent builder, for editing this message within an enclosing
            // one.
            MugoResponsePause.ResponsePause.Builder builder = new MugoResponsePause.ResponsePause.Builder(
                    parent);
            return builder;
        }

        public static MugoResponsePause.ResponsePause getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoResponsePause.ResponsePause> parser() {
            return PARSER;
        }

        public Parser<MugoResponsePause.ResponsePause> getParserForType() {
            return PARSER;
        }

        public MugoResponsePause.ResponsePause getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<MugoResponsePause.ResponsePause.Builder>
                implements ResponsePauseOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoResponsePause.internal_static_Mugo_ResponsePause_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoResponsePause.internal_static_Mugo_ResponsePause_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoResponsePause.ResponsePause.class, MugoResponsePause.ResponsePause.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MugoResponsePause.ResponsePause.alwaysUseFieldBuilders) {
                }
            }

            public MugoResponsePause.ResponsePause.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoResponsePause.internal_static_Mugo_ResponsePause_descriptor;
            }

            public MugoResponsePause.ResponsePause getDefaultInstanceForType() {
                return MugoResponsePause.ResponsePause.getDefaultInstance();
            }

            /**
             * Calls buildPartial, then throws if the result's isInitialized returns false.
             */
            public MugoResponsePause.ResponsePause build() {
                MugoResponsePause.ResponsePause result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * onBuilt informs the base builder that a message has been produced.
             */
            public MugoResponsePause.ResponsePause buildPartial() {
                MugoResponsePause.ResponsePause result = new MugoResponsePause.ResponsePause(this);
                onBuilt();
                return result;
            }

            /**
             * ResponsePause arguments go to the typed overload; other messages go to the base
             * class's reflective merge.
             */
            public MugoResponsePause.ResponsePause.Builder mergeFrom(Message other) {
                if (other instanceof MugoResponsePause.ResponsePause) {
                    return mergeFrom((MugoResponsePause.ResponsePause) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns immediately for the default instance. Otherwise onChanged flags a change
             * even though nothing is copied.
             */
            public MugoResponsePause.ResponsePause.Builder mergeFrom(MugoResponsePause.ResponsePause other) {
                if (other == MugoResponsePause.ResponsePause.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the outcome, including a partial message after a
             * failure.
             */
            public MugoResponsePause.ResponsePause.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoResponsePause.ResponsePause parsedMessage = null;
                try {
                    parsedMessage = MugoResponsePause.ResponsePause.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // The unfinished message is recovered from the exception, merged in the
                    // finally block, and then the IOException is rethrown.
                    parsedMessage = (MugoResponsePause.ResponsePause) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    // parsedMessage is null only if parsing failed and the exception carried no
                    // unfinished message.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ignores the supplied set and returns this builder, in step with getUnknownFields
             * always being empty.
             */
            public final MugoResponsePause.ResponsePause.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Discards its argument too, so no unknown fields end up in a built message.
             */
            public final MugoResponsePause.ResponsePause.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by ResponsePause and its Builder. It declares no accessors
     * because there are no fields.
     */
    public interface ResponsePauseOrBuilder extends MessageOrBuilder {
    }
}
