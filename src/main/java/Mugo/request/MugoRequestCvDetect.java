/*
 * Defines a protocol buffer request message with no fields, along with its file descriptor, a
 * builder and a read-only interface. Class loading builds the descriptor from serialized bytes and
 * caches its first message type, which RequestCVDetect and its Builder use for reflection. Input
 * given to any parseFrom overload is read to its end and every field is skipped, and output is
 * always zero bytes. As a result, any two instances have the same serialized form. Builders
 * produce new empty instances, and merges only report a change to the base class.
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

public final class MugoRequestCvDetect {
    /**
     * Descriptor of the request message, taken as the first message type of the file descriptor
     * built below.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_RequestCVDetect_descriptor;
    /**
     * Created with no field names because the message has none, so reflection over this type finds
     * no accessors.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_RequestCVDetect_fieldAccessorTable;
    /**
     * Set from inside the anonymous assigner rather than directly, so it is not declared final.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Encoded descriptor bytes split across literals. The protobuf runtime decodes them, so
        // any edit must keep them a valid serialized descriptor.
        String[] descriptorData = {"\n$request/mugo_request_cv_detect.proto" +
                "\022\004Mugo\"\021\n\017RequestCVDetectB" +
                "\024\n\014Mugo.requestZ\004mugob\006prot" +
                "o3"};
        // Callback through which the runtime hands back the built descriptor. Returning null means
        // no extension registry is needed afterwards.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the descriptor with an empty dependency list. It must run before the lookup
        // below, which reads the descriptor field that this call fills through the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_Mugo_RequestCVDetect_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Mugo_RequestCVDetect_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_RequestCVDetect_descriptor,
                new String[]{});
    }

    private MugoRequestCvDetect() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable message with no fields. Parsing, building and merging all end in an instance with
     * the same content as the default.
     */
    public static final class RequestCVDetect extends GeneratedMessage implements RequestCVDetectOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Single shared empty instance, compared by identity in toBuilder and Builder.mergeFrom to
         * skip no-op work.
         */
        private static final RequestCVDetect DEFAULT_INSTANCE = new RequestCVDetect();
        /**
         * All parseFrom overloads funnel into this parser, which delegates to the stream
         * constructor.
         */
        private static final Parser<RequestCVDetect> PARSER = new AbstractParser<RequestCVDetect>() {
            public RequestCVDetect parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RequestCVDetect(input, extensionRegistry);
            }
        };
        /**
         * -1 marks the initialization result as not computed; the first isInitialized call stores
         * 1.
         */
        private byte memoizedIsInitialized = -1;

        private RequestCVDetect(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private RequestCVDetect() {
        }

        /**
         * Always the empty set: the stream constructor skips unknown fields rather than storing
         * them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Loops over tags until readTag returns 0 at the end of input. Every tag goes to the
         * default branch. For example, the bytes 08 01 are read as tag 8 and then skipped, giving
         * the same result as empty input.
         */
        private RequestCVDetect(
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
                            // skipField returns false when it meets an end-group tag, which also
                            // ends parsing of this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message to the exception so that Builder.mergeFrom can
                // recover it.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Wraps other I/O failures so the constructor throws only
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoRequestCvDetect.internal_static_Mugo_RequestCVDetect_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to the message and Builder classes on first reflective
            // access; later calls reuse it.
            return MugoRequestCvDetect.internal_static_Mugo_RequestCVDetect_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoRequestCvDetect.RequestCVDetect.class, MugoRequestCvDetect.RequestCVDetect.Builder.class);
        }
        /**
         * There are no required fields, so the answer is always true and is cached after the first
         * call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing, since there are no fields to encode.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * Always 0, memoized in memoizedSize so that repeated calls return at once.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        public static RequestCVDetect parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestCVDetect parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestCVDetect parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestCVDetect parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole stream as one message, and I/O failures reach the caller as IOException.
         */
        public static RequestCVDetect parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RequestCVDetect parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes. Example: the stream 00 02 08 01 yields
         * an empty message for length 0, and then another empty message for length 2 with its
         * field skipped.
         */
        public static RequestCVDetect parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestCVDetect parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestCVDetect parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RequestCVDetect parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoRequestCvDetect.RequestCVDetect.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which yields a fresh Builder.
         */
        public static MugoRequestCvDetect.RequestCVDetect.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype copies no data, so the result matches newBuilder() in content.
         */
        public static MugoRequestCvDetect.RequestCVDetect.Builder newBuilder(MugoRequestCvDetect.RequestCVDetect prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder without the merge step, which would change
         * nothing.
         */
        public MugoRequestCvDetect.RequestCVDetect.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MugoRequestCvDetect.RequestCVDetect.Builder() : new MugoRequestCvDetect.RequestCVDetect.Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder bound to a parent, so its changes can be reported to an enclosing
         * builder.
         */
        protected MugoRequestCvDetect.RequestCVDetect.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            MugoRequestCvDetect.RequestCVDetect.Builder builder = new MugoRequestCvDetect.RequestCVDetect.Builder(
                    parent);
            return builder;
        }

        public static MugoRequestCvDetect.RequestCVDetect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoRequestCvDetect.RequestCVDetect> parser() {
            return PARSER;
        }

        public Parser<MugoRequestCvDetect.RequestCVDetect> getParserForType() {
            return PARSER;
        }

        public MugoRequestCvDetect.RequestCVDetect getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart with no field state of its own; build and buildPartial always
         * produce an empty message.
         */
        public static final class Builder extends GeneratedMessage.Builder<MugoRequestCvDetect.RequestCVDetect.Builder>
                implements RequestCVDetectOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoRequestCvDetect.internal_static_Mugo_RequestCVDetect_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoRequestCvDetect.internal_static_Mugo_RequestCVDetect_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoRequestCvDetect.RequestCVDetect.class, MugoRequestCvDetect.RequestCVDetect.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MugoRequestCvDetect.RequestCVDetect.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Only the base class state needs resetting, because there are no fields.
             */
            public MugoRequestCvDetect.RequestCVDetect.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoRequestCvDetect.internal_static_Mugo_RequestCVDetect_descriptor;
            }

            public MugoRequestCvDetect.RequestCVDetect getDefaultInstanceForType() {
                return MugoRequestCvDetect.RequestCVDetect.getDefaultInstance();
            }

            /**
             * The initialization check cannot fail for this message; buildPartial does the same
             * without it.
             */
            public MugoRequestCvDetect.RequestCVDetect build() {
                MugoRequestCvDetect.RequestCVDetect result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * onBuilt lets the base class record that this builder has produced a message.
             */
            public MugoRequestCvDetect.RequestCVDetect buildPartial() {
                MugoRequestCvDetect.RequestCVDetect result = new MugoRequestCvDetect.RequestCVDetect(this);
                onBuilt();
                return result;
            }

            /**
             * A RequestCVDetect takes the typed path below; other Message types are merged by the
             * base class through reflection.
             */
            public MugoRequestCvDetect.RequestCVDetect.Builder mergeFrom(Message other) {
                if (other instanceof MugoRequestCvDetect.RequestCVDetect) {
                    return mergeFrom((MugoRequestCvDetect.RequestCVDetect) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MugoRequestCvDetect.RequestCVDetect.Builder mergeFrom(MugoRequestCvDetect.RequestCVDetect other) {
                // The shared default returns early without onChanged. Any other instance still
                // triggers onChanged, even though no data changes.
                if (other == MugoRequestCvDetect.RequestCVDetect.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message and merges it. If parsing fails, the finally block merges the
             * partial message before the unwrapped exception propagates, so change notification
             * still happens for what was read.
             */
            public MugoRequestCvDetect.RequestCVDetect.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoRequestCvDetect.RequestCVDetect parsedMessage = null;
                try {
                    parsedMessage = MugoRequestCvDetect.RequestCVDetect.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MugoRequestCvDetect.RequestCVDetect) e.getUnfinishedMessage();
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
             * Ignores the given set and returns the builder unchanged, consistent with the message
             * keeping no unknown fields.
             */
            public final MugoRequestCvDetect.RequestCVDetect.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final MugoRequestCvDetect.RequestCVDetect.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Adds no accessors to MessageOrBuilder, because the message has no fields.
     */
    public interface RequestCVDetectOrBuilder extends MessageOrBuilder {
    }
}
