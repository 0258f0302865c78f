/*
 * Defines RequestViewerHello, a protobuf message with no fields, along with its parser, its
 * builder and its file descriptor. Class loading runs the static block, which builds the file
 * descriptor, takes its first message type and wraps it in a field accessor table; the message and
 * its Builder read those statics for reflection. Parsing runs through PARSER into the private
 * stream constructor, which skips every field it reads, so any input that parses yields a message
 * with no content. Serializing writes zero bytes.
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

public final class MugoRequestViewerHello {
    /**
     * Descriptor of the message type, taken from the file descriptor in the static block; the
     * message, its Builder and the accessor table all use it.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_RequestViewerHello_descriptor;
    /**
     * Reflection table built with an empty field-name list; its accessors are bound on first use
     * through ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessage.FieldAccessorTable internal_static_Mugo_RequestViewerHello_fieldAccessorTable;
    /**
     * Not final because it is assigned from inside the anonymous assigner, which a static final
     * field would not allow.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes with no dependencies, as the empty array passed below shows;
        // the lines after the build read message type index 0 from them.
        String[] descriptorData = {"\n\'request/mugo_request_viewer_hello.pr" +
                "oto\022\004Mugo\"\024\n\022RequestViewer" +
                "HelloB\024\n\014Mugo.requestZ\004mugob" +
                "\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                // Only writer of descriptor; returning null supplies no extension registry back to
                // the library.
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must run after the build above, because getDescriptor returns null until the assigner
        // has stored the root.
        internal_static_Mugo_RequestViewerHello_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The empty name array matches a message with no fields, so the table has no accessors to
        // bind.
        internal_static_Mugo_RequestViewerHello_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_RequestViewerHello_descriptor,
                new String[]{});
    }

    private MugoRequestViewerHello() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static final class RequestViewerHello extends GeneratedMessage implements RequestViewerHelloOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance returned by getDefaultInstance and used by newBuilder; it is
         * created while the class initializes, through the no-arg constructor.
         */
        private static final RequestViewerHello DEFAULT_INSTANCE = new RequestViewerHello();
        /**
         * Every static parseFrom and the Builder's stream merge go through this parser;
         * parsePartialFrom only runs the stream constructor, leaving the initialization check to
         * the AbstractParser entry points.
         */
        private static final Parser<RequestViewerHello> PARSER = new AbstractParser<RequestViewerHello>() {
            public RequestViewerHello parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RequestViewerHello(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet checked and 1 means initialized; only isInitialized writes it.
         */
        private byte memoizedIsInitialized = -1;

        private RequestViewerHello(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private RequestViewerHello() {
        }

        /**
         * Returns the empty set because the parsing constructor skips unknown fields instead of
         * storing them; the Builder's setUnknownFields and mergeUnknownFields likewise drop their
         * argument.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input or an end-group tag and skips each one, since the message
         * defines no fields. Example: bytes 08 05 give tag 8 (field 1, varint), skipField consumes
         * 05, then readTag returns 0 and the loop ends.
         */
        private RequestViewerHello(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            done = true;

                            break;
                        default: {
                            // skipField returns false on an end-group tag, which ends this message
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
                // Attaches this partly read instance so callers such as the Builder's stream merge
                // can still recover it.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor throws only
                // InvalidProtocolBufferException, which also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            }
            finally {
                // Runs whether parsing finished or threw, before the instance leaves the
                // constructor.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MugoRequestViewerHello.internal_static_Mugo_RequestViewerHello_descriptor;
        }

        protected GeneratedMessage.
        FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared table to the message and Builder classes on the first call; later
            // calls reuse the bound table.
            return MugoRequestViewerHello.internal_static_Mugo_RequestViewerHello_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MugoRequestViewerHello.RequestViewerHello.class, MugoRequestViewerHello.RequestViewerHello.Builder.class);
        }
        /**
         * With no required fields, the first call stores 1 and returns true; nothing here sets 0,
         * so the false branch is not reached.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing: there are no fields, and unknown fields are not kept, so there is
         * nothing to write back.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * -1 marks no cached size; the first call caches 0, matching writeTo's empty output.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSize = size;
            return size;
        }

        /**
         * The ByteString and byte[] overloads throw only InvalidProtocolBufferException on bad
         * input.
         */
        public static RequestViewerHello parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestViewerHello parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestViewerHello parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestViewerHello parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream overloads use parseWithIOException, so a plain
         * IOException from the stream reaches the caller unwrapped.
         */
        public static RequestViewerHello parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RequestViewerHello parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes, so several
         * messages can follow one another in a single stream.
         */
        public static RequestViewerHello parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RequestViewerHello parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RequestViewerHello parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RequestViewerHello parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MugoRequestViewerHello.RequestViewerHello.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance's toBuilder gives a fresh, empty Builder.
         */
        public static MugoRequestViewerHello.RequestViewerHello.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging the prototype copies no fields because there are none, so the Builder holds no
         * more content than newBuilder() gives.
         */
        public static MugoRequestViewerHello.RequestViewerHello.Builder newBuilder(MugoRequestViewerHello.RequestViewerHello prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance takes the short path; any other instance is merged into a new
         * Builder, which for this fieldless message only marks it changed.
         */
        public MugoRequestViewerHello.RequestViewerHello.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new MugoRequestViewerHello.RequestViewerHello.Builder() : new MugoRequestViewerHello.RequestViewerHello.Builder().mergeFrom(this);
        }

        /**
         * The parent reference lets this Builder report changes to an enclosing builder.
         */
        protected MugoRequestViewerHello.RequestViewerHello.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            MugoRequestViewerHello.RequestViewerHello.Builder builder = new MugoRequestViewerHello.RequestViewerHello.Builder(
                    parent);
            return builder;
        }

        public static MugoRequestViewerHello.RequestViewerHello getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MugoRequestViewerHello.RequestViewerHello> parser() {
            return PARSER;
        }

        public Parser<MugoRequestViewerHello.RequestViewerHello> getParserForType() {
            return PARSER;
        }

        public MugoRequestViewerHello.RequestViewerHello getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds no field state of its own; build and buildPartial produce a new message from it on
         * each call.
         */
        public static final class Builder extends GeneratedMessage.Builder<MugoRequestViewerHello.RequestViewerHello.Builder>
                implements RequestViewerHelloOrBuilder {

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MugoRequestViewerHello.internal_static_Mugo_RequestViewerHello_descriptor;
            }

            protected GeneratedMessage.
            FieldAccessorTable internalGetFieldAccessorTable() {
                return MugoRequestViewerHello.internal_static_Mugo_RequestViewerHello_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MugoRequestViewerHello.RequestViewerHello.class, MugoRequestViewerHello.RequestViewerHello.Builder.class);
            }

            /**
             * The branch is empty because there are no nested message fields needing field
             * builders, whatever alwaysUseFieldBuilders holds.
             */
            private void maybeForceBuilderInitialization() {
                if (MugoRequestViewerHello.RequestViewerHello.alwaysUseFieldBuilders) {
                }
            }

            public MugoRequestViewerHello.RequestViewerHello.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MugoRequestViewerHello.internal_static_Mugo_RequestViewerHello_descriptor;
            }

            public MugoRequestViewerHello.RequestViewerHello getDefaultInstanceForType() {
                return MugoRequestViewerHello.RequestViewerHello.getDefaultInstance();
            }

            /**
             * Checks initialization after building; since the message's isInitialized returns true
             * here, the exception is not reached.
             */
            public MugoRequestViewerHello.RequestViewerHello build() {
                MugoRequestViewerHello.RequestViewerHello result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Skips the initialization check; onBuilt notifies the library base class that a
             * message was produced.
             */
            public MugoRequestViewerHello.RequestViewerHello buildPartial() {
                MugoRequestViewerHello.RequestViewerHello result = new MugoRequestViewerHello.RequestViewerHello(this);
                onBuilt();
                return result;
            }

            /**
             * A RequestViewerHello goes to the typed overload below; any other Message is merged
             * reflectively by the superclass.
             */
            public MugoRequestViewerHello.RequestViewerHello.Builder mergeFrom(Message other) {
                if (other instanceof MugoRequestViewerHello.RequestViewerHello) {
                    return mergeFrom((MugoRequestViewerHello.RequestViewerHello) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op; any other instance only triggers onChanged,
             * since there are no fields to copy.
             */
            public MugoRequestViewerHello.RequestViewerHello.Builder mergeFrom(MugoRequestViewerHello.RequestViewerHello other) {
                if (other == MugoRequestViewerHello.RequestViewerHello.getDefaultInstance()) return this;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was read even when parsing fails: the catch takes the partial
             * message from the exception, and the finally block merges it before the exception
             * propagates.
             */
            public MugoRequestViewerHello.RequestViewerHello.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MugoRequestViewerHello.RequestViewerHello parsedMessage = null;
                try {
                    parsedMessage = MugoRequestViewerHello.RequestViewerHello.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MugoRequestViewerHello.RequestViewerHello) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the error wrapped
                    // one, matching this method's throws clause.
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
             * Unknown fields are dropped rather than stored, consistent with the message's empty
             * getUnknownFields.
             */
            public final MugoRequestViewerHello.RequestViewerHello.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }

            public final MugoRequestViewerHello.RequestViewerHello.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-side view shared by the message and its Builder; it declares no getters because there
     * are no fields.
     */
    public interface RequestViewerHelloOrBuilder extends MessageOrBuilder {
    }
}
