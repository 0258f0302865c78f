/*
 * Defines a protocol buffer message type with no fields, along with its file descriptor, a builder
 * and an interface that adds no accessors. The static block builds the descriptor from serialized
 * bytes and caches the single message type, which Header and its Builder read for reflection. Any
 * parseFrom overload reads its input to the end and discards every field. writeTo produces zero
 * bytes, so every Header has the same content as the default instance. Builder.build returns a new
 * empty Header, and merging another Header only records a change.
 */
package Mugo.common;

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

public final class MugoHeader {
    /**
     * Descriptor of the file's only message type, read at index 0 once the file descriptor is
     * built.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_Header_descriptor;
    /**
     * Built with an empty name list because the message declares no fields, so reflection binds no
     * accessors.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_Header_fieldAccessorTable;
    /**
     * Assigned inside the anonymous assigner during static initialization, which is why it cannot
     * be final.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes split into literals. The protobuf runtime parses them, so
        // any edit must keep them a valid encoded descriptor.
        String[] descriptorData = {"\n\030common/mugo_header.proto\022\004Mu" +
                "go\"\010\n\006HeaderB\023\n\013Mugo.comm" +
                "onZ\004mugob\006proto3"};
        // Receives the built descriptor and stores it. Returning null tells the runtime that no
        // extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // No dependencies are passed. This must finish before getDescriptor() is read below, or
        // the lookup would see null.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_Mugo_Header_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Mugo_Header_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_Header_descriptor,
                new String[]{});
    }

    private MugoHeader() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Message with no fields: every instance carries the same content as DEFAULT_INSTANCE.
     */
    public static final class Header extends GeneratedMessage implements HeaderOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance used by newBuilder and getDefaultInstance, and by the identity
         * checks in toBuilder and Builder.mergeFrom.
         */
        private static final Header DEFAULT_INSTANCE = new Header();
        /**
         * Backs every parseFrom overload by calling the stream constructor.
         */
        private static final Parser<Header> PARSER = new AbstractParser<Header>() {
            public Header parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Header(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet computed; the first isInitialized call sets it to 1.
         */
        private byte memoizedIsInitialized = -1;

        private Header(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Header() {
        }

        /**
         * Always empty, since the stream constructor discards every field it reads.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Consumes input until readTag returns 0 at its end. No field is known, so every tag goes
         * to the default branch. For example, a field with tag 8 and value 5 is skipped and leaves
         * nothing behind.
         */
        private Header(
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
                            // skipField returns false on an end-group tag, which also ends this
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
                // Keeps the partly read, still empty message on the exception for callers that
                // merge it.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Other I/O errors are wrapped, so only InvalidProtocolBufferException leaves the
                // constructor.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoHeader.internal_static_Mugo_Header_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to Header and its Builder on first reflective use.
            return MugoHeader.internal_static_Mugo_Header_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoHeader.Header.class, MugoHeader.Header.Builder.class);
        }
        /**
         * There are no required fields, so the result is always true once the first call caches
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
         * Writes nothing: with no fields, the serialized form of any Header is empty.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * Always 0, cached in memoizedSize so that later calls return at once.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        public static Header parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Header parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Header parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Header parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * I/O failures reach the caller as IOException instead of being hidden inside a parse
         * exception.
         */
        public static Header parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Header parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length, then that many bytes. The fields inside are skipped, but the
         * prefix still lets several messages share one stream.
         */
        public static Header parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Header parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Header parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Header parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoHeader.Header.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MugoHeader.Header.Builder newBuilder() {
            // Starts from the default instance, which yields a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MugoHeader.Header.Builder newBuilder(MugoHeader.Header prototype) {
            // Merging a Header copies nothing, so the result matches newBuilder() in content.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public MugoHeader.Header.Builder toBuilder() {
            // The default instance skips the merge step, which would have no effect.
            return this == DEFAULT_INSTANCE
                    ? new MugoHeader.Header.Builder() : new MugoHeader.Header.Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder with a parent so that its changes can be reported to an enclosing
         * builder.
         */
        protected MugoHeader.Header.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            MugoHeader.Header.Builder builder = new MugoHeader.Header.Builder(
                    parent);
            return builder;
        }

        public static MugoHeader.Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoHeader.Header> parser() {
            return PARSER;
        }

        public Parser<MugoHeader.Header> getParserForType() {
            return PARSER;
        }

        public MugoHeader.Header getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart that holds no field state of its own, so building always yields an
         * empty Header.
         */
        public static final class Builder extends GeneratedMessage.Builder<MugoHeader.Header.Builder>
                implements HeaderOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoHeader.internal_static_Mugo_Header_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoHeader.internal_static_Mugo_Header_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoHeader.Header.class, MugoHeader.Header.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MugoHeader.Header.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Only the base class state needs resetting, because there are no fields.
             */
            public MugoHeader.Header.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoHeader.internal_static_Mugo_Header_descriptor;
            }

            public MugoHeader.Header getDefaultInstanceForType() {
                return MugoHeader.Header.getDefaultInstance();
            }

            /**
             * The initialization check cannot fail here; buildPartial does the same without the
             * check.
             */
            public MugoHeader.Header build() {
                MugoHeader.Header result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * onBuilt lets the base class record that this builder has produced a message.
             */
            public MugoHeader.Header buildPartial() {
                MugoHeader.Header result = new MugoHeader.Header(this);
                onBuilt();
                return result;
            }

            /**
             * A Header takes the typed path; other Message types are merged by the base class
             * through reflection.
             */
            public MugoHeader.Header.Builder mergeFrom(Message other) {
                if (other instanceof MugoHeader.Header) {
                    return mergeFrom((MugoHeader.Header) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MugoHeader.Header.Builder mergeFrom(MugoHeader.Header other) {
                // The shared default returns early without onChanged. Any other Header still
                // triggers onChanged, even though no field changes.
                if (other == MugoHeader.Header.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one Header and merges it. On a parse error, the finally block merges the
             * partial result before the unwrapped exception propagates; since the message is
             * empty, this only affects change notification.
             */
            public MugoHeader.Header.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoHeader.Header parsedMessage = null;
                try {
                    parsedMessage = MugoHeader.Header.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MugoHeader.Header) e.getUnfinishedMessage();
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
             * Ignores the given set, consistent with Header keeping no unknown fields.
             */
            public final MugoHeader.Header.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final MugoHeader.Header.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Declares no accessors beyond MessageOrBuilder, since Header has no fields.
     */
    public interface HeaderOrBuilder extends MessageOrBuilder {
    }
}
