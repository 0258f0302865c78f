/*
 * Defines a protocol buffer message type that holds one 32-bit integer code, along with its file
 * descriptor, a builder and a read-only interface. The static block builds the descriptor that
 * reflection uses. Error is the immutable message and Builder is its mutable form, and both
 * implement ErrorOrBuilder, so callers can read code from either one. Data comes in through the
 * parseFrom overloads, which all go through PARSER and the stream constructor. It goes out through
 * writeTo and getSerializedSize, which emit field 1 only when code is nonzero. buildPartial copies
 * code from a Builder into a new Error, and toBuilder and mergeFrom copy it back the other way.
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

public final class MugoError {
    /**
     * Descriptor of the file's only message type, taken at index 0 of its message types. Error and
     * its Builder share it for reflection.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_Error_descriptor;
    /**
     * Maps descriptor fields to accessor methods by the camel-case names given in the static
     * block. Accessors are bound lazily by ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_Error_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor in protobuf wire format, split across concatenated literals.
        // The runtime parses it as bytes, so any edit must leave it a valid encoded descriptor.
        String[] descriptorData = {"\n\027common/mugo_error.proto\022\004Mug" +
                "o\"\025\n\005Error\022\014\n\004code\030\001 \001(\005" +
                "B\023\n\013Mugo.common" +
                "Z\004mugob\006proto3"};
        // internalBuildGeneratedFileFrom passes the built descriptor to this callback before it
        // returns, and that is what sets descriptor. Returning null means no extension registry is
        // needed to finish building.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty array lists no dependency files, so the descriptor builds on its own. This
        // call must finish before getDescriptor() is read below, or the lookup would see null.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_Mugo_Error_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "Code" is the camel-case field name that reflection uses to find getCode, setCode and
        // clearCode, so it must match those method names.
        internal_static_Mugo_Error_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_Error_descriptor,
                new String[]{"Code",});
    }

    private MugoError() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because this file declares no extensions, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable once built: code_ is written only by constructors and by Builder.buildPartial on a
     * fresh instance.
     */
    public static final class Error extends GeneratedMessage implements ErrorOrBuilder {
        /**
         * With varint wire type 0, field number 1 gives the tag (1 << 3) | 0 = 8, which is the
         * case matched in the stream constructor.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared message whose code is 0. toBuilder and Builder.mergeFrom compare against it by
         * identity to skip work that would change nothing.
         */
        private static final Error DEFAULT_INSTANCE = new Error();
        /**
         * Every parseFrom overload goes through this parser, which delegates to the stream
         * constructor.
         */
        private static final Parser<Error> PARSER = new AbstractParser<Error>() {
            public Error parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Error(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        private int code_;

        private Error(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Error() {
            // 0 is the proto3 default, so an Error with no code field on the wire reads back as 0.
            code_ = 0;
        }

        /**
         * Always returns the empty set, because the stream constructor skips unknown fields
         * instead of storing them. Those fields are therefore lost on re-serialization.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until input ends. Example: the bytes 08 2A give tag 8, then readInt32 reads
         * 42 into code_. If the code field appears twice, the later value overwrites the earlier
         * one.
         */
        private Error(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:

                            done = true;

                            break;
                        default: {
                            // Unknown fields are skipped. skipField returns false on an end-group
                            // tag, which also stops parsing this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            code_ = input.readInt32();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so that callers such as Builder.mergeFrom can
                // keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Other I/O failures are wrapped, so the constructor throws only
                // InvalidProtocolBufferException and still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoError.internal_static_Mugo_Error_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to Error and Builder the first time reflection needs it;
            // later calls reuse the bound table.
            return MugoError.internal_static_Mugo_Error_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoError.Error.class, MugoError.Error.Builder.class);
        }

        public int getCode() {
            return code_;
        }

        /**
         * There are no required fields, so the result is always true and is cached after the first
         * call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // proto3 omits default values, so code 0 writes nothing and a default Error serializes
            // to zero bytes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
        }

        /**
         * The size is cached in memoizedSize, where -1 means not computed; this is sound because
         * the message cannot change. Example: code 150 takes 1 tag byte plus a 2-byte varint, so 3
         * bytes. A negative code such as -1 is sign-extended to a 10-byte varint, giving 11.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            memoizedSize = size;
            return size;
        }

        public static Error parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Error parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Error parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Error parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Error parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Error parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can share one stream.
         */
        public static Error parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Error parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Error parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Error parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoError.Error.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MugoError.Error.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merge rules apply here: a prototype whose code is 0 leaves the new builder at 0.
         */
        public static MugoError.Error.Builder newBuilder(MugoError.Error prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a fresh builder directly, since merging it would change
         * nothing.
         */
        public MugoError.Error.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MugoError.Error.Builder() : new MugoError.Error.Builder().mergeFrom(this);
        }

        protected MugoError.Error.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            MugoError.Error.Builder builder = new MugoError.Error.Builder(
                    parent);
            return builder;
        }

        public static MugoError.Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoError.Error> parser() {
            return PARSER;
        }

        public Parser<MugoError.Error> getParserForType() {
            return PARSER;
        }

        public MugoError.Error getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Error. It keeps its own copy of code_, so setter calls after
         * build do not affect messages already built.
         */
        public static final class Builder extends GeneratedMessage.Builder<MugoError.Error.Builder>
                implements ErrorOrBuilder {
            private int code_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoError.internal_static_Mugo_Error_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoError.internal_static_Mugo_Error_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoError.Error.class, MugoError.Error.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MugoError.Error.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets code_ to 0 after the base class clears its own state, which returns the
             * builder to the default message.
             */
            public MugoError.Error.Builder clear() {
                super.clear();
                code_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoError.internal_static_Mugo_Error_descriptor;
            }

            public MugoError.Error getDefaultInstanceForType() {
                return MugoError.Error.getDefaultInstance();
            }

            /**
             * Throws only if isInitialized fails, which cannot happen here; buildPartial skips
             * that check.
             */
            public MugoError.Error build() {
                MugoError.Error result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MugoError.Error buildPartial() {
                // Copies code_ into a fresh Error, then onBuilt tells the base class that this
                // builder has produced a message.
                MugoError.Error result = new MugoError.Error(this);
                result.code_ = code_;
                onBuilt();
                return result;
            }

            /**
             * An Error takes the typed path below; any other Message is merged field by field
             * through reflection in the base class.
             */
            public MugoError.Error.Builder mergeFrom(Message other) {
                if (other instanceof MugoError.Error) {
                    return mergeFrom((MugoError.Error) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MugoError.Error.Builder mergeFrom(MugoError.Error other) {
                if (other == MugoError.Error.getDefaultInstance()) return this;
                // Only a nonzero code overwrites. Merging an Error with code 0 into a builder
                // holding 7 leaves 7, because in proto3 a 0 cannot be told apart from an unset
                // field.
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Error and merges it in. If parsing fails, the finally block still
             * merges the fields read before the error, and then the unwrapped exception propagates
             * to the caller.
             */
            public MugoError.Error.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoError.Error parsedMessage = null;
                try {
                    parsedMessage = MugoError.Error.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MugoError.Error) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getCode() {
                return code_;
            }

            /**
             * Accepts any int, including 0, which will then not be written on serialization.
             * onChanged notifies any parent builder.
             */
            public MugoError.Error.Builder setCode(int value) {

                code_ = value;
                onChanged();
                return this;
            }

            public MugoError.Error.Builder clearCode() {

                code_ = 0;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set and returns the builder unchanged, consistent with Error
             * keeping no unknown fields.
             */
            public final MugoError.Error.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final MugoError.Error.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Error and Builder, so code can accept either one without building a
     * message first.
     */
    public interface ErrorOrBuilder extends MessageOrBuilder {
        int getCode();
    }
}
