/*
 * Defines a field-less message type, ResponseCloudRecord, together with its builder, parser and
 * runtime descriptor, on top of the protobuf-java GeneratedMessage machinery. The static block
 * turns the embedded serialized descriptor into a FileDescriptor, then takes the first message
 * type from it and builds an empty field accessor table for reflection. Parsing reads and discards
 * every field until the end of input, so every parsed instance carries no data. Serialization
 * writes nothing and reports size 0. Builders only pass through the shared DEFAULT_INSTANCE, and
 * isInitialized is always true.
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

public final class MugoResponseCloudRecord {
    /**
     * Message descriptor taken from the file descriptor in the static block; the message, the
     * builder and the reflection table all use it.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_ResponseCloudRecord_descriptor;
    /**
     * Reflection table made with an empty field-name array, because the message declares no
     * fields; accessors are bound lazily on first use.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_ResponseCloudRecord_fieldAccessorTable;
    /**
     * Not final because it is assigned from inside the assigner callback, not directly in the
     * initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor consumed by internalBuildGeneratedFileFrom; its bytes must
        // stay exactly as they are or the descriptor build fails.
        String[] descriptorData = {"\n)response/mugo_response_cloud_record.p" +
                "roto\022\004Mugo\"\025\n\023ResponseClou" +
                "dRecordB\024\n\014Mugo.requestZ\004mugob" +
                "\006proto3"};
        // Callback that receives the built FileDescriptor; returning null means no extension
        // registry has to be filled for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Must run before getDescriptor() is called, since descriptor stays null until the
        // assigner callback has fired; the empty array says this file depends on no other
        // descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is the only message type this file declares; it fails if the descriptor lists
        // none.
        internal_static_Mugo_ResponseCloudRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Mugo_ResponseCloudRecord_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_ResponseCloudRecord_descriptor,
                new String[]{});
    }

    /**
     * Private so the holder class cannot be instantiated; it only carries static descriptor state.
     */
    private MugoResponseCloudRecord() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Intentionally empty: the file declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static final class ResponseCloudRecord extends GeneratedMessage implements ResponseCloudRecordOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance; toBuilder, newBuilder and the equality check in Builder.mergeFrom
         * compare against it by identity.
         */
        private static final ResponseCloudRecord DEFAULT_INSTANCE = new ResponseCloudRecord();
        /**
         * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) route through this
         * parser, which delegates to the stream constructor.
         */
        private static final Parser<ResponseCloudRecord> PARSER = new AbstractParser<ResponseCloudRecord>() {
            public ResponseCloudRecord parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ResponseCloudRecord(input, extensionRegistry);
            }
        };
        /**
         * Tri-state cache: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial; there are no fields to copy from the builder.
         */
        private ResponseCloudRecord(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ResponseCloudRecord() {
        }

        /**
         * Always reports an empty set, because parsing skips unknown tags instead of storing them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until the stream ends, discarding each field, so the result is equal to the
         * default instance whatever the input. On a failure the partly read instance is attached
         * to the exception.
         */
        private ResponseCloudRecord(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // readTag yields 0 at end of input; otherwise it yields (field number << 3) |
                    // wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input ends the loop normally. For example, an empty byte array
                        // gives tag 0 at once and an empty message.
                        case 0:

                            done = true;

                            break;
                        default: {
                            // Any real tag is skipped, e.g. tag 8 (field 1, varint) consumes one
                            // varint and the loop continues; skipField returns false on an
                            // end-group tag, which also stops reading.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaching this lets Builder.mergeFrom(CodedInputStream) recover the partial
                // message from the exception.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Plain I/O errors are wrapped so callers of the parser see a single exception
                // type, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                // Runs on every exit path, including failures.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoResponseCloudRecord.internal_static_Mugo_ResponseCloudRecord_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessors to these classes the first time
            // it is called; later calls reuse the table.
            return MugoResponseCloudRecord.internal_static_Mugo_ResponseCloudRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoResponseCloudRecord.ResponseCloudRecord.class, MugoResponseCloudRecord.ResponseCloudRecord.Builder.class);
        }
        /**
         * No required fields exist, so the cache only ever moves from -1 to 1 and this always
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing; the message has no fields, and unknown fields are not retained.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * memoizedSize starts at -1 in the base class; the first call stores 0, and later calls
         * return it from the cache.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        public static ResponseCloudRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Byte-array, ByteString and CodedInputStream inputs all share the same PARSER, so
            // they behave alike on malformed data.
            return PARSER.parseFrom(data);
        }

        public static ResponseCloudRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseCloudRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseCloudRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseCloudRecord parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException lets a plain IOException from the stream propagate as it is.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ResponseCloudRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes, so several
         * messages can be read from one stream.
         */
        public static ResponseCloudRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ResponseCloudRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResponseCloudRecord parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static ResponseCloudRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoResponseCloudRecord.ResponseCloudRecord.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder without
         * merging.
         */
        public static MugoResponseCloudRecord.ResponseCloudRecord.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged in, but with no fields the result equals a fresh builder.
         */
        public static MugoResponseCloudRecord.ResponseCloudRecord.Builder newBuilder(MugoResponseCloudRecord.ResponseCloudRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity check skips a pointless merge for the default instance; any other instance is
         * merged into a new Builder.
         */
        public MugoResponseCloudRecord.ResponseCloudRecord.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MugoResponseCloudRecord.ResponseCloudRecord.Builder() : new MugoResponseCloudRecord.ResponseCloudRecord.Builder().mergeFrom(this);
        }

        /**
         * The parent is notified through the base Builder when this nested builder changes.
         */
        protected MugoResponseCloudRecord.ResponseCloudRecord.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            MugoResponseCloudRecord.ResponseCloudRecord.Builder builder = new MugoResponseCloudRecord.ResponseCloudRecord.Builder(
                    parent);
            return builder;
        }

        public static MugoResponseCloudRecord.ResponseCloudRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoResponseCloudRecord.ResponseCloudRecord> parser() {
            return PARSER;
        }

        public Parser<MugoResponseCloudRecord.ResponseCloudRecord> getParserForType() {
            return PARSER;
        }

        public MugoResponseCloudRecord.ResponseCloudRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of ResponseCloudRecord; with no fields, its state is only the base
         * Builder's bookkeeping.
         */
        public static final class Builder extends GeneratedMessage.Builder<MugoResponseCloudRecord.ResponseCloudRecord.Builder>
                implements ResponseCloudRecordOrBuilder {

            /**
             * Both constructors call the same hook, so that parent-attached and standalone
             * builders start alike.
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
                return MugoResponseCloudRecord.internal_static_Mugo_ResponseCloudRecord_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoResponseCloudRecord.internal_static_Mugo_ResponseCloudRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoResponseCloudRecord.ResponseCloudRecord.class, MugoResponseCloudRecord.ResponseCloudRecord.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MugoResponseCloudRecord.ResponseCloudRecord.alwaysUseFieldBuilders) {
                }
            }

            public MugoResponseCloudRecord.ResponseCloudRecord.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoResponseCloudRecord.internal_static_Mugo_ResponseCloudRecord_descriptor;
            }

            public MugoResponseCloudRecord.ResponseCloudRecord getDefaultInstanceForType() {
                return MugoResponseCloudRecord.ResponseCloudRecord.getDefaultInstance();
            }

            /**
             * Cannot throw here, because isInitialized on the result is always true; buildPartial
             * does the actual work.
             */
            public MugoResponseCloudRecord.ResponseCloudRecord build() {
                MugoResponseCloudRecord.ResponseCloudRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * onBuilt tells the base Builder that a message has been produced from it.
             */
            public MugoResponseCloudRecord.ResponseCloudRecord buildPartial() {
                MugoResponseCloudRecord.ResponseCloudRecord result = new MugoResponseCloudRecord.ResponseCloudRecord(this);
                onBuilt();
                return result;
            }

            /**
             * Same-type messages take the typed overload; any other Message goes to the reflective
             * merge in the superclass.
             */
            public MugoResponseCloudRecord.ResponseCloudRecord.Builder mergeFrom(Message other) {
                if (other instanceof MugoResponseCloudRecord.ResponseCloudRecord) {
                    return mergeFrom((MugoResponseCloudRecord.ResponseCloudRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MugoResponseCloudRecord.ResponseCloudRecord.Builder mergeFrom(MugoResponseCloudRecord.ResponseCloudRecord other) {
                // Merging the shared default instance changes nothing, so no change notification
                // is sent.
                if (other == MugoResponseCloudRecord.ResponseCloudRecord.getDefaultInstance()) return this;
                // Any other instance still counts as a change and notifies a parent builder,
                // though no data is copied.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses through PARSER and merges the result, even when parsing fails partway.
             */
            public MugoResponseCloudRecord.ResponseCloudRecord.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoResponseCloudRecord.ResponseCloudRecord parsedMessage = null;
                try {
                    parsedMessage = MugoResponseCloudRecord.ResponseCloudRecord.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // Recovers the partly read message stored by the parsing constructor's catch
                    // blocks.
                    parsedMessage = (MugoResponseCloudRecord.ResponseCloudRecord) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if one was wrapped, else the protocol
                    // exception itself.
                    throw e.unwrapIOException();
                }
                finally {
                    // Runs on both the success and the failure path, so data read before an error
                    // is still merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Both unknown-field methods return the builder without storing anything, matching
             * getUnknownFields on the message.
             */
            public final MugoResponseCloudRecord.ResponseCloudRecord.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final MugoResponseCloudRecord.ResponseCloudRecord.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder; it adds nothing to MessageOrBuilder
     * because there are no fields.
     */
    public interface ResponseCloudRecordOrBuilder extends MessageOrBuilder {
    }
}
