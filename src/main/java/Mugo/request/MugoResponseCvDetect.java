/*
 * Defines ResponseCVDetect, a message type with no fields, plus its builder, parser and descriptor
 * wiring, using the protobuf-java GeneratedMessage base classes. Static initialization builds a
 * FileDescriptor from the embedded serialized descriptor, stores it through a callback, then takes
 * its first message type and makes an empty reflection table from it. Every parse path ends in the
 * stream constructor, which skips all tags, so parsed values are always empty. Output is zero
 * bytes, and the builder and message both report themselves as initialized.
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

public final class MugoResponseCvDetect {
    /**
     * Descriptor of the single message type, shared by the message, the builder and the reflection
     * table.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_ResponseCVDetect_descriptor;
    /**
     * Empty field-name array because the type has no fields; ensureFieldAccessorsInitialized binds
     * it on first use.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_ResponseCVDetect_fieldAccessorTable;
    /**
     * Left non-final so the anonymous assigner can set it during the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes read by internalBuildGeneratedFileFrom; any change to them
        // breaks the descriptor build.
        String[] descriptorData = {"\n&response/mugo_response_cv_detect.prot" +
                "o\022\004Mugo\"\022\n\020ResponseCVDetec" +
                "tB\024\n\014Mugo.requestZ\004mugob\006pr" +
                "oto3"};
        // Stores the root descriptor handed back by the library; null means there are no
        // extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Must run first, because descriptor is only set once this call invokes the assigner; the
        // empty array lists no dependency files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Takes the first and only declared message type.
        internal_static_Mugo_ResponseCVDetect_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Mugo_ResponseCVDetect_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_ResponseCVDetect_descriptor,
                new String[]{});
    }

    /**
     * Private constructor; the class only exposes static descriptor access.
     */
    private MugoResponseCvDetect() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * No extensions are declared, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static final class ResponseCVDetect extends GeneratedMessage implements ResponseCVDetectOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Single empty instance that newBuilder, toBuilder and Builder.mergeFrom compare against
         * by reference.
         */
        private static final ResponseCVDetect DEFAULT_INSTANCE = new ResponseCVDetect();
        /**
         * Backs every static parse method and the builder's stream merge by calling the stream
         * constructor.
         */
        private static final Parser<ResponseCVDetect> PARSER = new AbstractParser<ResponseCVDetect>() {
            public ResponseCVDetect parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ResponseCVDetect(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Constructor used by Builder.buildPartial; nothing is copied because there are no fields.
         */
        private ResponseCVDetect(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ResponseCVDetect() {
        }

        /**
         * Always empty, since unknown tags are skipped during parsing and never kept.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Consumes the whole input, field by field, without keeping any value, so any well-formed
         * input yields a message equal to the default. A failure leaves the partial object on the
         * exception.
         */
        private ResponseCVDetect(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // A return of 0 means the input is exhausted; other values encode field number
                    // and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Normal end of message; an input of zero bytes ends here on the first
                        // read.
                        case 0:

                            done = true;

                            break;
                        default: {
                            // Discards the field's payload, e.g. tag 18 (field 2,
                            // length-delimited) skips a length and that many bytes; a false return
                            // at an end-group tag stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Exposes this partly read object to Builder.mergeFrom(CodedInputStream) via
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Converts a raw IOException into InvalidProtocolBufferException, keeping the
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                // Executed whether parsing succeeds or throws.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoResponseCvDetect.internal_static_Mugo_ResponseCVDetect_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            // The first call binds the accessors to the message and builder classes; later calls
            // reuse them.
            return MugoResponseCvDetect.internal_static_Mugo_ResponseCVDetect_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoResponseCvDetect.ResponseCVDetect.class, MugoResponseCvDetect.ResponseCVDetect.Builder.class);
        }
        /**
         * Because the type has no required fields, the cache is only ever set to 1, so the result
         * is always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits no bytes, consistent with a size of 0.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * Computes 0 on the first call and caches it in the inherited memoizedSize, which starts
         * at -1.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        public static ResponseCVDetect parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // All byte-based overloads delegate to PARSER and fail with
            // InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static ResponseCVDetect parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseCVDetect parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseCVDetect parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseCVDetect parseFrom(InputStream input)
                throws IOException {
            // Stream variants go through parseWithIOException, so plain stream errors surface as
            // IOException.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ResponseCVDetect parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, so that consecutive messages can be
         * read from one stream.
         */
        public static ResponseCVDetect parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponseCVDetect parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseCVDetect parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ResponseCVDetect parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoResponseCvDetect.ResponseCVDetect.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance returns a fresh Builder without merging.
         */
        public static MugoResponseCvDetect.ResponseCVDetect.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype adds no data, since there are no fields to carry over.
         */
        public static MugoResponseCvDetect.ResponseCVDetect.Builder newBuilder(MugoResponseCvDetect.ResponseCVDetect prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reference comparison avoids merging the default instance; other instances are merged
         * into a new Builder.
         */
        public MugoResponseCvDetect.ResponseCVDetect.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MugoResponseCvDetect.ResponseCVDetect.Builder() : new MugoResponseCvDetect.ResponseCVDetect.Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent, so changes are reported upward by the base class.
         */
        protected MugoResponseCvDetect.ResponseCVDetect.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            MugoResponseCvDetect.ResponseCVDetect.Builder builder = new MugoResponseCvDetect.ResponseCVDetect.Builder(
                    parent);
            return builder;
        }

        public static MugoResponseCvDetect.ResponseCVDetect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoResponseCvDetect.ResponseCVDetect> parser() {
            return PARSER;
        }

        public Parser<MugoResponseCvDetect.ResponseCVDetect> getParserForType() {
            return PARSER;
        }

        public MugoResponseCvDetect.ResponseCVDetect getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for ResponseCVDetect; it holds no field state of its own.
         */
        public static final class Builder extends GeneratedMessage.Builder<MugoResponseCvDetect.ResponseCVDetect.Builder>
                implements ResponseCVDetectOrBuilder {

            /**
             * Standalone and parent-attached construction both run the same initialization hook.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoResponseCvDetect.internal_static_Mugo_ResponseCVDetect_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoResponseCvDetect.internal_static_Mugo_ResponseCVDetect_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoResponseCvDetect.ResponseCVDetect.class, MugoResponseCvDetect.ResponseCVDetect.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MugoResponseCvDetect.ResponseCVDetect.alwaysUseFieldBuilders) {
                }
            }

            public MugoResponseCvDetect.ResponseCVDetect.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoResponseCvDetect.internal_static_Mugo_ResponseCVDetect_descriptor;
            }

            public MugoResponseCvDetect.ResponseCVDetect getDefaultInstanceForType() {
                return MugoResponseCvDetect.ResponseCVDetect.getDefaultInstance();
            }

            /**
             * isInitialized on the built result always returns true, so the exception branch is
             * never taken.
             */
            public MugoResponseCvDetect.ResponseCVDetect build() {
                MugoResponseCvDetect.ResponseCVDetect result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from this builder, then tells the base Builder that it has been
             * built.
             */
            public MugoResponseCvDetect.ResponseCVDetect buildPartial() {
                MugoResponseCvDetect.ResponseCVDetect result = new MugoResponseCvDetect.ResponseCVDetect(this);
                onBuilt();
                return result;
            }

            /**
             * Dispatches same-type messages to the typed overload; other Message types use the
             * superclass's reflective merge.
             */
            public MugoResponseCvDetect.ResponseCVDetect.Builder mergeFrom(Message other) {
                if (other instanceof MugoResponseCvDetect.ResponseCVDetect) {
                    return mergeFrom((MugoResponseCvDetect.ResponseCVDetect) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MugoResponseCvDetect.ResponseCVDetect.Builder mergeFrom(MugoResponseCvDetect.ResponseCVDetect other) {
                // Merging the default instance returns early without a change notification.
                if (other == MugoResponseCvDetect.ResponseCVDetect.getDefaultInstance()) return this;
                // Any other instance triggers onChanged even though nothing is copied.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses through PARSER and merges whatever was read, including a partial message when
             * parsing throws.
             */
            public MugoResponseCvDetect.ResponseCVDetect.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoResponseCvDetect.ResponseCVDetect parsedMessage = null;
                try {
                    parsedMessage = MugoResponseCvDetect.ResponseCVDetect.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // Obtains the partial object that the parsing constructor attached to the
                    // exception.
                    parsedMessage = (MugoResponseCvDetect.ResponseCVDetect) e.getUnfinishedMessage();
                    // Throws the wrapped IOException if there is one, otherwise the protocol
                    // exception.
                    throw e.unwrapIOException();
                }
                finally {
                    // The finally block merges the partial or complete message before the method
                    // returns or throws.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Unknown fields passed in here or to mergeUnknownFields are dropped, in line with
             * getUnknownFields always returning an empty set.
             */
            public final MugoResponseCvDetect.ResponseCVDetect.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final MugoResponseCvDetect.ResponseCVDetect.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Common read interface for the message and its builder, with no accessors of its own because
     * the type has no fields.
     */
    public interface ResponseCVDetectOrBuilder extends MessageOrBuilder {
    }
}
