/*
 * Defines RequestViewerPause, a protobuf message with no fields, along with its parser, its
 * builder and its file descriptor. The static block builds the file descriptor at class load,
 * takes its first message type and wraps that in a field accessor table; both the message and its
 * Builder use these statics for reflection. Every parse path reaches the private stream
 * constructor through PARSER, which skips each field it reads, so a parsed message carries no
 * content. Serializing writes zero bytes.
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

public final class MugoRequestViewerPause {
    /**
     * Message type descriptor taken from the file descriptor in the static block; the message, its
     * Builder and the accessor table all refer to it.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_RequestViewerPause_descriptor;
    /**
     * Reflection table built with an empty field-name list; ensureFieldAccessorsInitialized binds
     * it on first use.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_RequestViewerPause_fieldAccessorTable;
    /**
     * Not final because the anonymous assigner below assigns it, which a static final field would
     * not allow.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes with no dependencies, per the empty array passed below; the
        // lines after the build read message type index 0 from them.
        String[] descriptorData = {"\n\'request/mugo_request_viewer_pause.pr" +
                "oto\022\004Mugo\"\024\n\022RequestViewer" +
                "PauseB\024\n\014Mugo.requestZ\004mugob" +
                "\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                // Only place descriptor is written; null means no extension registry is handed
                // back to the library.
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must follow the build above, because getDescriptor returns null until the assigner has
        // stored the root.
        internal_static_Mugo_RequestViewerPause_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // No field names are given, matching a message with no fields, so there are no accessors
        // to bind.
        internal_static_Mugo_RequestViewerPause_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_RequestViewerPause_descriptor,
                new String[]{});
    }

    private MugoRequestViewerPause() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static final class RequestViewerPause extends GeneratedMessage implements RequestViewerPauseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance behind getDefaultInstance and newBuilder; it is created during
         * class initialization through the no-arg constructor.
         */
        private static final RequestViewerPause DEFAULT_INSTANCE = new RequestViewerPause();
        /**
         * All static parseFrom overloads and the Builder's stream merge use this parser;
         * parsePartialFrom only runs the stream constructor, and the AbstractParser entry points
         * add the initialization check.
         */
        private static final Parser<RequestViewerPause> PARSER = new AbstractParser<RequestViewerPause>() {
            public RequestViewerPause parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RequestViewerPause(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet checked and 1 means initialized; isInitialized is its only writer.
         */
        private byte memoizedIsInitialized = -1;

        private RequestViewerPause(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private RequestViewerPause() {
        }

        /**
         * Always the empty set, because parsing skips unknown fields rather than keeping them and
         * the Builder discards any it is given.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Loops over tags until end of input or an end-group tag, skipping each since no fields
         * are defined. Example: bytes 10 01 give tag 16 (field 2, varint), skipField consumes 01,
         * then readTag returns 0 and the loop stops.
         */
        private RequestViewerPause(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 signals end of input and stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            done = true;

                            break;
                        default: {
                            // skipField returns false on an end-group tag, ending this message
                            // when it is read inside a group.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Carries this partly read instance so callers such as the Builder's stream merge
                // can recover it.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Wrapping any other I/O failure keeps the constructor's only checked exception
                // InvalidProtocolBufferException, which also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                // Runs on both success and failure, before the instance leaves the constructor.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoRequestViewerPause.internal_static_Mugo_RequestViewerPause_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared table to the message and Builder classes on the first call; later
            // calls reuse it.
            return MugoRequestViewerPause.internal_static_Mugo_RequestViewerPause_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoRequestViewerPause.RequestViewerPause.class, MugoRequestViewerPause.RequestViewerPause.Builder.class);
        }
        /**
         * No required fields exist, so the first call stores 1 and returns true; nothing here sets
         * 0, so the false branch is not reached.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits no bytes: there are no fields, and unknown fields were not kept.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * -1 means no cached size; the first call stores 0, which matches writeTo's empty output.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * The ByteString and byte[] overloads report bad input only as
         * InvalidProtocolBufferException.
         */
        public static RequestViewerPause parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestViewerPause parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestViewerPause parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestViewerPause parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so a plain IOException from the
         * stream reaches the caller as is.
         */
        public static RequestViewerPause parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RequestViewerPause parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A varint length prefix is read first, then exactly that many bytes are parsed, so
         * several messages can follow one another in a single stream.
         */
        public static RequestViewerPause parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestViewerPause parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestViewerPause parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RequestViewerPause parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoRequestViewerPause.RequestViewerPause.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance yields a fresh, empty Builder.
         */
        public static MugoRequestViewerPause.RequestViewerPause.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype has no fields to copy, so the result holds no more content than
         * newBuilder() gives.
         */
        public static MugoRequestViewerPause.RequestViewerPause.Builder newBuilder(MugoRequestViewerPause.RequestViewerPause prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance takes the short path; any other instance is merged into a new
         * Builder, which here only marks it changed.
         */
        public MugoRequestViewerPause.RequestViewerPause.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MugoRequestViewerPause.RequestViewerPause.Builder() : new MugoRequestViewerPause.RequestViewerPause.Builder().mergeFrom(this);
        }

        /**
         * The parent reference lets this Builder report changes to an enclosing builder.
         */
        protected MugoRequestViewerPause.RequestViewerPause.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            MugoRequestViewerPause.RequestViewerPause.Builder builder = new MugoRequestViewerPause.RequestViewerPause.Builder(
                    parent);
            return builder;
        }

        public static MugoRequestViewerPause.RequestViewerPause getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoRequestViewerPause.RequestViewerPause> parser() {
            return PARSER;
        }

        public Parser<MugoRequestViewerPause.RequestViewerPause> getParserForType() {
            return PARSER;
        }

        public MugoRequestViewerPause.RequestViewerPause getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Keeps no field state; each build or buildPartial call creates a new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<MugoRequestViewerPause.RequestViewerPause.Builder>
                implements RequestViewerPauseOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoRequestViewerPause.internal_static_Mugo_RequestViewerPause_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoRequestViewerPause.internal_static_Mugo_RequestViewerPause_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoRequestViewerPause.RequestViewerPause.class, MugoRequestViewerPause.RequestViewerPause.Builder.class);
            }

            /**
             * Nothing to do: no nested message fields need field builders, whatever
             * alwaysUseFieldBuilders holds.
             */
            private void maybeForceBuilderInitialization() {
                if (MugoRequestViewerPause.RequestViewerPause.alwaysUseFieldBuilders) {
                }
            }

            public MugoRequestViewerPause.RequestViewerPause.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoRequestViewerPause.internal_static_Mugo_RequestViewerPause_descriptor;
            }

            public MugoRequestViewerPause.RequestViewerPause getDefaultInstanceForType() {
                return MugoRequestViewerPause.RequestViewerPause.getDefaultInstance();
            }

            /**
             * Builds, then checks initialization; the message's isInitialized returns true here,
             * so the exception is not reached.
             */
            public MugoRequestViewerPause.RequestViewerPause build() {
                MugoRequestViewerPause.RequestViewerPause result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No initialization check; onBuilt tells the library base class that a message was
             * produced.
             */
            public MugoRequestViewerPause.RequestViewerPause buildPartial() {
                MugoRequestViewerPause.RequestViewerPause result = new MugoRequestViewerPause.RequestViewerPause(this);
                onBuilt();
                return result;
            }

            /**
             * A RequestViewerPause takes the typed overload below; any other Message is merged
             * reflectively by the superclass.
             */
            public MugoRequestViewerPause.RequestViewerPause.Builder mergeFrom(Message other) {
                if (other instanceof MugoRequestViewerPause.RequestViewerPause) {
                    return mergeFrom((MugoRequestViewerPause.RequestViewerPause) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance is a no-op; any other instance only triggers onChanged, as
             * there are no fields to copy.
             */
            public MugoRequestViewerPause.RequestViewerPause.Builder mergeFrom(MugoRequestViewerPause.RequestViewerPause other) {
                if (other == MugoRequestViewerPause.RequestViewerPause.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A failed parse still merges what was read: the catch recovers the partial message
             * from the exception and the finally block merges it before the exception propagates.
             */
            public MugoRequestViewerPause.RequestViewerPause.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoRequestViewerPause.RequestViewerPause parsedMessage = null;
                try {
                    parsedMessage = MugoRequestViewerPause.RequestViewerPause.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MugoRequestViewerPause.RequestViewerPause) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the error wrapped
                    // one, which fits this method's throws clause.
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
             * The argument is discarded rather than stored, matching the message's empty
             * getUnknownFields.
             */
            public final MugoRequestViewerPause.RequestViewerPause.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final MugoRequestViewerPause.RequestViewerPause.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-side view shared by the message and its Builder; there are no fields, so it declares no
     * getters.
     */
    public interface RequestViewerPauseOrBuilder extends MessageOrBuilder {
    }
}
