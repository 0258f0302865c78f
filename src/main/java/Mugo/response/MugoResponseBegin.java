/*
 * Defines the ResponseBegin protobuf message, which has no fields, together with its file
 * descriptor, parser and builder. Loading the outer class runs the static block first. That block
 * builds the file descriptor from the embedded serialized data, captures it through the assigner
 * callback, then looks up the single message descriptor and creates an accessor table with no
 * fields. Parsing reads tags until the input ends and skips every field, so any well-formed input
 * decodes to an empty message. Writing emits nothing, and the serialized size is zero. Builders
 * are obtained through the default instance, merging only marks the builder changed, and build()
 * wraps buildPartial() with the initialization check.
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
 * Outer holder that cannot be instantiated; it owns the descriptor state that the nested message
 * and builder classes read.
 */
public final class MugoResponseBegin {
    /**
     * Descriptor of the only message type in the file. The message's and builder's getDescriptor()
     * methods and getDescriptorForType() all return it.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_ResponseBegin_descriptor;
    /**
     * Reflection table with an empty field name list. It is bound to the message and builder
     * classes on first use through ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_ResponseBegin_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes for the file, held as a Java string literal and handed to
        // the protobuf runtime to parse.
        String[] descriptorData = {"\n\"response/mugo_response_begin.proto" +
                "\022\004Mugo\"\017\n\rResponseBeginB\025" +
                "\n\rMugo.responseZ\004mugob\006proto3"};
        // The runtime calls this with the built FileDescriptor. Returning null tells it no
        // extension registry is needed for further processing.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor with an empty dependency array. The assigner above runs
        // within this call, so descriptor is already set when the next statement calls
        // getDescriptor().
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is the only message type in the file. This lookup depends on the assignment made
        // in the callback.
        internal_static_Mugo_ResponseBegin_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Mugo_ResponseBegin_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_ResponseBegin_descriptor,
                new String[]{});
    }

    private MugoResponseBegin() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No-op because the file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable message with no fields, so every instance has the same empty content.
     */
    public static final class ResponseBegin extends GeneratedMessage implements ResponseBeginOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance. toBuilder() and Builder.mergeFrom() compare against it by
         * reference to detect the default case.
         */
        private static final ResponseBegin DEFAULT_INSTANCE = new ResponseBegin();
        /**
         * Parses by calling the stream constructor, so every parse entry point uses its
         * skip-everything loop.
         */
        private static final Parser<ResponseBegin> PARSER = new AbstractParser<ResponseBegin>() {
            public ResponseBegin parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ResponseBegin(input, extensionRegistry);
            }
        };
        /**
         * Holds -1 until isInitialized() first runs, then holds the cached result 1.
         */
        private byte memoizedIsInitialized = -1;

        private ResponseBegin(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ResponseBegin() {
        }

        /**
         * Always reports an empty set, since the stream constructor skips unrecognized fields
         * without storing them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Consumes the input field by field without storing anything, leaving the message empty.
         */
        private ResponseBegin(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, and the case below uses that to end the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            done = true;

                            break;
                        default: {
                            // Every non-zero tag is unrecognized here, and skipField discards its
                            // value. skipField returns false for an end-group tag, which also
                            // stops the loop. Example: the bytes 08 05 are tag 8 (field 1, varint)
                            // followed by the value 5, which skipField consumes before the loop
                            // reads the next tag.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches this partly built message so that callers such as Builder.mergeFrom can
                // recover it.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Wraps plain I/O failures in the protobuf exception type so that both failure
                // paths carry the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and on failure alike, before the instance is returned or
                // attached to an exception.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoResponseBegin.internal_static_Mugo_ResponseBegin_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the empty accessor table to this class and its Builder the first time
            // reflection needs it.
            return MugoResponseBegin.internal_static_Mugo_ResponseBegin_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoResponseBegin.ResponseBegin.class, MugoResponseBegin.ResponseBegin.Builder.class);
        }
        /**
         * There are no required fields, so the first call stores 1 and returns true, and later
         * calls return the cached value.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing because the message has no fields, so its encoding is zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * memoizedSize starts at -1. The first call records 0, which matches the empty output of
         * writeTo.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * Each byte-based parseFrom overload delegates to PARSER, which throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static ResponseBegin parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseBegin parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseBegin parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseBegin parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so I/O errors surface as IOException
         * rather than as wrapped protobuf exceptions.
         */
        public static ResponseBegin parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ResponseBegin parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then parses exactly that many bytes, so several
         * messages can follow one another in one stream.
         */
        public static ResponseBegin parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponseBegin parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseBegin parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ResponseBegin parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoResponseBegin.ResponseBegin.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MugoResponseBegin.ResponseBegin.Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MugoResponseBegin.ResponseBegin.Builder newBuilder(MugoResponseBegin.ResponseBegin prototype) {
            // Merging a prototype copies no data because there are no fields. It only marks the
            // builder changed when the prototype is not the default instance.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MugoResponseBegin.ResponseBegin.Builder toBuilder() {
            // Skips the merge for the default instance because merging it would change nothing.
            return this == DEFAULT_INSTANCE
                    ? new MugoResponseBegin.ResponseBegin.Builder() : new MugoResponseBegin.ResponseBegin.Builder().mergeFrom(this);
        }

        protected MugoResponseBegin.ResponseBegin.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Creates a builder tied to a parent builder, used when this message is edited as part
            // of an enclosing message.
            MugoResponseBegin.ResponseBegin.Builder builder = new MugoResponseBegin.ResponseBegin.Builder(
                    parent);
            return builder;
        }

        public static MugoResponseBegin.ResponseBegin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoResponseBegin.ResponseBegin> parser() {
            return PARSER;
        }

        public Parser<MugoResponseBegin.ResponseBegin> getParserForType() {
            return PARSER;
        }

        public MugoResponseBegin.ResponseBegin getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<MugoResponseBegin.ResponseBegin.Builder>
                implements ResponseBeginOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoResponseBegin.internal_static_Mugo_ResponseBegin_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoResponseBegin.internal_static_Mugo_ResponseBegin_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoResponseBegin.ResponseBegin.class, MugoResponseBegin.ResponseBegin.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MugoResponseBegin.ResponseBegin.alwaysUseFieldBuilders) {
                }
            }

            public MugoResponseBegin.ResponseBegin.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoResponseBegin.internal_static_Mugo_ResponseBegin_descriptor;
            }

            public MugoResponseBegin.ResponseBegin getDefaultInstanceForType() {
                return MugoResponseBegin.ResponseBegin.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then throws if the result's isInitialized reports false.
             */
            public MugoResponseBegin.ResponseBegin build() {
                MugoResponseBegin.ResponseBegin result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * onBuilt tells the base builder that a message has been produced from it.
             */
            public MugoResponseBegin.ResponseBegin buildPartial() {
                MugoResponseBegin.ResponseBegin result = new MugoResponseBegin.ResponseBegin(this);
                onBuilt();
                return result;
            }

            /**
             * Sends same-type messages to the typed overload; any other message goes to the base
             * class's reflective merge.
             */
            public MugoResponseBegin.ResponseBegin.Builder mergeFrom(Message other) {
                if (other instanceof MugoResponseBegin.ResponseBegin) {
                    return mergeFrom((MugoResponseBegin.ResponseBegin) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns early for the shared default instance. For any other instance, onChanged
             * signals a change even though no field is copied.
             */
            public MugoResponseBegin.ResponseBegin.Builder mergeFrom(MugoResponseBegin.ResponseBegin other) {
                if (other == MugoResponseBegin.ResponseBegin.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result, including a partial result when
             * parsing fails.
             */
            public MugoResponseBegin.ResponseBegin.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoResponseBegin.ResponseBegin parsedMessage = null;
                try {
                    parsedMessage = MugoResponseBegin.ResponseBegin.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // On failure, the unfinished message is taken from the exception so that the
                    // finally block can still merge it before the underlying IOException is
                    // rethrown.
                    parsedMessage = (MugoResponseBegin.ResponseBegin) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    // parsedMessage stays null only if parsing failed and no unfinished message
                    // was attached to the exception.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ignores the given set and returns this builder, matching the message's
             * getUnknownFields, which always reports an empty set.
             */
            public final MugoResponseBegin.ResponseBegin.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards its argument, so unknown fields never reach a built message.
             */
            public final MugoResponseBegin.ResponseBegin.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ResponseBegin and its Builder. It adds nothing to MessageOrBuilder
     * because the message has no fields.
     */
    public interface ResponseBeginOrBuilder extends MessageOrBuilder {
    }
}
