/*
 * Defines the ResponseHello protobuf message, which has no fields, with its file descriptor,
 * parser and builder. The static block runs when the outer class loads. It builds the file
 * descriptor from the embedded serialized data, receives it through the assigner callback, then
 * fetches the single message descriptor and makes an accessor table with no fields. Parsing reads
 * tags until the input ends and discards each field, so well-formed input of any content yields an
 * empty message. Serialization writes nothing and reports size zero. Builders come from the
 * default instance, a merge only marks the builder changed, and build() adds the initialization
 * check to buildPartial().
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
 * Outer holder with a private constructor; it keeps the descriptor state that the nested
 * ResponseHello and its Builder read.
 */
public final class MugoResponseHello {
    /**
     * Descriptor of the file's only message type. The getDescriptor() methods and
     * getDescriptorForType() all return it.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_ResponseHello_descriptor;
    /**
     * Accessor table with no field names. ensureFieldAccessorsInitialized binds it to the message
     * and builder classes on first use.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_ResponseHello_fieldAccessorTable;
    /**
     * Left non-final because the assigner callback writes it instead of the static block itself.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor for the file, stored as a string literal and parsed by the
        // protobuf runtime.
        String[] descriptorData = {"\n\"response/mugo_response_hello.proto" +
                "\022\004Mugo\"\017\n\rResponseHelloB\025" +
                "\n\rMugo.responseZ\004mugob\006proto3"};
        // Receives the built FileDescriptor from the runtime. Returning null signals that no
        // extension registry is needed afterwards.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the descriptor with no dependencies. The callback runs inside this call, which is
        // why getDescriptor() already returns a value on the next statement.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // The file holds one message type, so index 0 is it. This relies on the callback having
        // stored the descriptor.
        internal_static_Mugo_ResponseHello_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Mugo_ResponseHello_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_ResponseHello_descriptor,
                new String[]{});
    }

    private MugoResponseHello() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Nothing to register because the file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable message with no fields, so all instances carry identical empty content.
     */
    public static final class ResponseHello extends GeneratedMessage implements ResponseHelloOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Single shared empty instance. toBuilder() and Builder.mergeFrom() check against it by
         * reference.
         */
        private static final ResponseHello DEFAULT_INSTANCE = new ResponseHello();
        /**
         * Delegates to the stream constructor, so every parse path goes through its skipping loop.
         */
        private static final Parser<ResponseHello> PARSER = new AbstractParser<ResponseHello>() {
            public ResponseHello parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ResponseHello(input, extensionRegistry);
            }
        };
        /**
         * Holds -1 until isInitialized() first runs and then keeps the cached value 1.
         */
        private byte memoizedIsInitialized = -1;

        private ResponseHello(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ResponseHello() {
        }

        /**
         * Returns an empty set every time, since parsing drops unrecognized fields rather than
         * storing them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads the input field by field and keeps nothing, so the result is always empty.
         */
        private ResponseHello(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 means the input has ended, and the case below then stops the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            done = true;

                            break;
                        default: {
                            // All non-zero tags are unrecognized, so skipField discards their
                            // values. A false result, returned for an end-group tag, ends the loop
                            // too. Example: the bytes 12 02 41 42 are tag 18 (field 2,
                            // length-delimited) with length 2, so skipField consumes the two
                            // following bytes.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches this partial message so that Builder.mergeFrom can still retrieve it.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Converts plain I/O failures into the protobuf exception so that both paths carry
                // the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                // Runs whether parsing succeeded or threw, before the instance leaves the
                // constructor.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoResponseHello.internal_static_Mugo_ResponseHello_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            // Links the empty accessor table to this class and its Builder on the first reflective
            // access.
            return MugoResponseHello.internal_static_Mugo_ResponseHello_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoResponseHello.ResponseHello.class, MugoResponseHello.ResponseHello.Builder.class);
        }
        /**
         * Nothing is required, so the first call caches 1 and returns true, and later calls reuse
         * it.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits no bytes because the message has no fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * memoizedSize begins at -1. The first call stores 0, matching writeTo's empty output.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * The byte-based overloads hand off to PARSER, which throws InvalidProtocolBufferException
         * for malformed data.
         */
        public static ResponseHello parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseHello parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseHello parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseHello parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Going through parseWithIOException makes I/O failures surface as IOException instead of
         * wrapped protobuf exceptions.
         */
        public static ResponseHello parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ResponseHello parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then parses only that many bytes, letting messages be
         * read one after another from one stream.
         */
        public static ResponseHello parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponseHello parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseHello parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ResponseHello parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoResponseHello.ResponseHello.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MugoResponseHello.ResponseHello.Builder newBuilder() {
            // Uses the default instance, whose toBuilder returns a new empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MugoResponseHello.ResponseHello.Builder newBuilder(MugoResponseHello.ResponseHello prototype) {
            // No field data exists to copy. The merge only marks the builder changed if the
            // prototype is not the default instance.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MugoResponseHello.ResponseHello.Builder toBuilder() {
            // The default instance needs no merge, so a plain new Builder is returned.
            return this == DEFAULT_INSTANCE
                    ? new MugoResponseHello.ResponseHello.Builder() : new MugoResponseHello.ResponseHello.Builder().mergeFrom(this);
        }

        protected MugoResponseHello.ResponseHello.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Builder linked to a parent builder, for editing this message inside an enclosing
            // one.
            MugoResponseHello.ResponseHello.Builder builder = new MugoResponseHello.ResponseHello.Builder(
                    parent);
            return builder;
        }

        public static MugoResponseHello.ResponseHello getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoResponseHello.ResponseHello> parser() {
            return PARSER;
        }

        public Parser<MugoResponseHello.ResponseHello> getParserForType() {
            return PARSER;
        }

        public MugoResponseHello.ResponseHello getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<MugoResponseHello.ResponseHello.Builder>
                implements ResponseHelloOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoResponseHello.internal_static_Mugo_ResponseHello_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoResponseHello.internal_static_Mugo_ResponseHello_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoResponseHello.ResponseHello.class, MugoResponseHello.ResponseHello.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MugoResponseHello.ResponseHello.alwaysUseFieldBuilders) {
                }
            }

            public MugoResponseHello.ResponseHello.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoResponseHello.internal_static_Mugo_ResponseHello_descriptor;
            }

            public MugoResponseHello.ResponseHello getDefaultInstanceForType() {
                return MugoResponseHello.ResponseHello.getDefaultInstance();
            }

            /**
             * Runs buildPartial and throws if the result's isInitialized returns false.
             */
            public MugoResponseHello.ResponseHello build() {
                MugoResponseHello.ResponseHello result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * onBuilt notifies the base builder that a message was produced.
             */
            public MugoResponseHello.ResponseHello buildPartial() {
                MugoResponseHello.ResponseHello result = new MugoResponseHello.ResponseHello(this);
                onBuilt();
                return result;
            }

            /**
             * Routes ResponseHello arguments to the typed overload and every other message to the
             * reflective merge in the base class.
             */
            public MugoResponseHello.ResponseHello.Builder mergeFrom(Message other) {
                if (other instanceof MugoResponseHello.ResponseHello) {
                    return mergeFrom((MugoResponseHello.ResponseHello) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once for the default instance. Otherwise onChanged flags a change, though
             * no field is copied.
             */
            public MugoResponseHello.ResponseHello.Builder mergeFrom(MugoResponseHello.ResponseHello other) {
                if (other == MugoResponseHello.ResponseHello.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the outcome, even a partial one when parsing
             * fails.
             */
            public MugoResponseHello.ResponseHello.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoResponseHello.ResponseHello parsedMessage = null;
                try {
                    parsedMessage = MugoResponseHello.ResponseHello.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // The unfinished message is pulled from the exception so that the finally
                    // block merges it before the IOException is rethrown.
                    parsedMessage = (MugoResponseHello.ResponseHello) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    // parsedMessage is null only when parsing failed and the exception carried no
                    // unfinished message.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ignores its argument and returns this builder, in line with getUnknownFields always
             * being empty.
             */
            public final MugoResponseHello.ResponseHello.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Drops its argument as well, so built messages never carry unknown fields.
             */
            public final MugoResponseHello.ResponseHello.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by ResponseHello and its Builder. It adds no accessors since
     * there are no fields.
     */
    public interface ResponseHelloOrBuilder extends MessageOrBuilder {
    }
}
