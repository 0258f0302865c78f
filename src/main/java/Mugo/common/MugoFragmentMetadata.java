/*
 * Defines one protocol buffer message, FragmentMetaData, holding a boolean init flag (field 1) and
 * an unsigned 64-bit timestamp (field 2), together with the reflection descriptor that describes
 * it. Reading goes through PARSER, whose parsePartialFrom calls the stream constructor that loops
 * over tags. Writing goes through writeTo and getSerializedSize, which both leave out any field
 * that holds its default value. The nested Builder keeps its own copy of the two fields and
 * produces new messages through buildPartial. The outer static block must finish building the file
 * descriptor before getDescriptor or internalGetFieldAccessorTable is used on either class,
 * because both read the static fields it assigns.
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

/**
 * Holder class with a private constructor; it is never instantiated and only carries the message
 * type and its descriptor state.
 */
public final class MugoFragmentMetadata
{
    private MugoFragmentMetadata()
    {
    }

    /**
     * Nothing is registered because this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either one through
     * the same two getters.
     */
    public interface FragmentMetaDataOrBuilder
            extends MessageOrBuilder
    {
        boolean getInitFragment();

        long getTimestamp();
    }

    public static final class FragmentMetaData
            extends GeneratedMessage
            implements FragmentMetaDataOrBuilder
    {
        /**
         * Field numbers appear in the parser's tag values and in writeTo; changing one breaks
         * compatibility with data written earlier.
         */
        public static final int INIT_FRAGMENT_FIELD_NUMBER = 1;
        private boolean initFragment_;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means known true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Builds a message straight from wire data. A tag is the field number shifted left by
         * three plus the wire type, so field 1 as a varint is (1<<3)|0 = 8 and field 2 is (2<<3)|0
         * = 16.
         */
        private FragmentMetaData(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Starts from default values so that a field absent from the input reads as false or
            // 0.
            this();
            boolean done = false;
            try
            {
                while (!done)
                {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:

                            // Unknown tags are skipped and their data dropped; skipField returns
                            // false on an end-group tag, which also stops parsing.
                            if (!input.skipField(tag))
                            {
                                done = true;
                            }

                            break;
                        case 8:

                            // If field 1 appears more than once, the last value read wins; the
                            // same holds for field 2 below.
                            initFragment_ = input.readBool();
                            break;
                        case 16:

                            // readUInt64 returns the raw 64 bits in a signed long, so values above
                            // Long.MAX_VALUE come back negative.
                            timestamp_ = input.readUInt64();
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the fields read so far, so a caller catching the exception can still
                // get the partial message.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Other read failures are wrapped so that callers only see
                // InvalidProtocolBufferException from this constructor.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on both success and failure, so the message is left in a finished state
                // either way.
                makeExtensionsImmutable();
            }
        }

        private static final long serialVersionUID = 0L;
        /**
         * Used only by Builder.buildPartial, which then copies the field values in directly.
         */
        private FragmentMetaData(GeneratedMessage.Builder builder)
        {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
         */
        private FragmentMetaData()
        {
            initFragment_ = false;
            timestamp_ = 0L;
        }

        /**
         * Returns an empty set, consistent with the parser, which discards unrecognised fields
         * instead of storing them.
         */
        public final UnknownFieldSet getUnknownFields()
        {
            return UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return MugoFragmentMetadata.internal_static_Mugo_FragmentMetaData_descriptor;
        }

        /**
         * The reflection table is bound on first call; ensureFieldAccessorsInitialized links the
         * descriptor's fields to the getters and setters of both classes.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return MugoFragmentMetadata.internal_static_Mugo_FragmentMetaData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FragmentMetaData.class,
                            Builder.class);
        }

        public boolean getInitFragment()
        {
            return initFragment_;
        }

        public long getTimestamp()
        {
            return timestamp_;
        }

        /**
         * The type has no required fields, so the check always ends true; the byte cache only
         * saves repeating the work on later calls.
         */
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields equal to their default (false or 0) are not written, so a default message
         * serialises to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            if (initFragment_)
            {
                output.writeBool(1, initFragment_);
            }
            if (timestamp_ != 0L)
            {
                output.writeUInt64(2, timestamp_);
            }
        }

        /**
         * Must agree with writeTo field for field. For example, initFragment true gives one tag
         * byte plus one value byte, which is 2. A timestamp of 300 gives one tag byte plus a
         * two-byte varint, which is 3. The total of 5 is cached in memoizedSize, so later calls
         * return at once.
         */
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (initFragment_)
            {
                size += CodedOutputStream.computeBoolSize(1, initFragment_);
            }
            if (timestamp_ != 0L)
            {
                size += CodedOutputStream.computeUInt64Size(2, timestamp_);
            }

            memoizedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads delegate to PARSER. The byte and ByteString forms throw
         * InvalidProtocolBufferException. The stream forms go through parseWithIOException, so a
         * plain IOException from the stream surfaces unchanged.
         */
        public static FragmentMetaData parseFrom(ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static FragmentMetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FragmentMetaData parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static FragmentMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FragmentMetaData parseFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static FragmentMetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static FragmentMetaData parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static FragmentMetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FragmentMetaData parseFrom(CodedInputStream input)
                throws IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static FragmentMetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FragmentMetaData prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips the merge and hands out an empty
         * builder.
         */
        public Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, so that edits here reach the parent through
         * onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static  final class Builder extends GeneratedMessage.Builder<Builder>
                implements MugoFragmentMetadata.FragmentMetaDataOrBuilder
        {
            /**
             * The builder keeps its own copies of the fields, which are copied into a new message
             * on each build; later edits never change messages already built.
             */
            private boolean initFragment_;
            private long timestamp_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return MugoFragmentMetadata.internal_static_Mugo_FragmentMetaData_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return MugoFragmentMetadata.internal_static_Mugo_FragmentMetaData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(FragmentMetaData.class,
                                Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                boolean useFieldBuilders = FragmentMetaData.alwaysUseFieldBuilders;
            }

            /**
             * Resets both fields to their defaults and returns the same builder for chaining.
             */
            public Builder clear()
            {
                super.clear();
                initFragment_ = false;
                timestamp_ = 0L;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return MugoFragmentMetadata.internal_static_Mugo_FragmentMetaData_descriptor;
            }

            public FragmentMetaData getDefaultInstanceForType()
            {
                return FragmentMetaData.getDefaultInstance();
            }

            /**
             * build never throws for this type because isInitialized is always true; it still
             * checks, to follow the Builder contract.
             */
            public FragmentMetaData build()
            {
                FragmentMetaData result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FragmentMetaData buildPartial()
            {
                // A new message is created on every call; onBuilt informs any parent builder that
                // a build has happened.
                FragmentMetaData result = new FragmentMetaData(this);
                result.initFragment_ = initFragment_;
                result.timestamp_ = timestamp_;
                onBuilt();
                return result;
            }

            /**
             * Generic merge: a FragmentMetaData takes the typed path below, and any other Message
             * goes to the reflective merge in the superclass.
             */
            public Builder mergeFrom(Message other)
            {
                if ((other instanceof FragmentMetaData))
                {
                    return mergeFrom((FragmentMetaData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-default values are copied, so a merge can set initFragment to true or
             * change the timestamp but never reset them to false or 0. Merging the default
             * instance returns early. For example, a builder holding {true, 5} merged with {false,
             * 9} becomes {true, 9}.
             */
            public Builder mergeFrom(FragmentMetaData other)
            {
                if (other == FragmentMetaData.getDefaultInstance()) return this;
                if (other.getInitFragment())
                {
                    setInitFragment(other.getInitFragment());
                }
                if (other.getTimestamp() != 0L)
                {
                    setTimestamp(other.getTimestamp());
                }
                onChanged();
                return this;
            }

            /**
             * The finally block still merges whatever was read before a failure, so the builder
             * may hold a partial update when the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                FragmentMetaData parsedMessage = null;
                try
                {
                    parsedMessage = (FragmentMetaData) FragmentMetaData.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (FragmentMetaData) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if the failure came
                    // from the stream; otherwise it returns the parse exception itself.
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean getInitFragment()
            {
                return initFragment_;
            }

            /**
             * Setting false is allowed and has the same effect on output as clearInitFragment,
             * since false is never written.
             */
            public Builder setInitFragment(boolean value)
            {
                initFragment_ = value;
                onChanged();
                return this;
            }

            public Builder clearInitFragment()
            {
                initFragment_ = false;
                onChanged();
                return this;
            }

            public long getTimestamp()
            {
                return timestamp_;
            }

            /**
             * Any long is accepted; writeTo treats it as unsigned 64-bit, so -1 is written as the
             * largest unsigned value in ten bytes.
             */
            public Builder setTimestamp(long value)
            {
                timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp()
            {
                timestamp_ = 0L;
                onChanged();
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Unknown fields passed here are ignored, matching getUnknownFields on the message.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return this;
            }
        }

        /**
         * Shared instance with both fields at their defaults. newBuilder starts from it, and
         * toBuilder and mergeFrom compare against it by identity.
         */
        private static final FragmentMetaData DEFAULT_INSTANCE = new FragmentMetaData();

        public static FragmentMetaData getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for this type; parsePartialFrom returns the message without calling
         * isInitialized.
         */
        private static final Parser<FragmentMetaData> PARSER = new AbstractParser<FragmentMetaData>()
        {
            public MugoFragmentMetadata.FragmentMetaData parsePartialFrom(CodedInputStream input,
                                                                          ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new MugoFragmentMetadata.FragmentMetaData(input, extensionRegistry);
            }
        };

        public static Parser<FragmentMetaData> parser()
        {
            return PARSER;
        }

        public Parser<FragmentMetaData> getParserForType()
        {
            return PARSER;
        }

        public FragmentMetaData getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Both fields are assigned once in the static block below and read by every getDescriptor and
     * accessor-table method above.
     */
    private static final Descriptors.Descriptor internal_static_Mugo_FragmentMetaData_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_Mugo_FragmentMetaData_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static
    {
        // Serialised descriptor of the proto file, read when the class loads; its contents must
        // match the field numbers and types used in the parser and writer.
        String[] descriptorData = {
                "\n#common/mugo_fragment_metadata.proto\022\004Mugo\"<\n\020FragmentMetaData\022\025\n" +
                        "\rinit_fragment\030\001 \001(\b\022\021\n\ttimestamp\030\002 \001(\004B\023\n" +
                        "\013Mugo.commonZ\004mugob\006proto3"
        };

        // Callback that stores the built file descriptor in the static field; returning null means
        // no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                MugoFragmentMetadata.descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor with no dependencies; descriptor is set once this call
        // returns, which the next statement relies on.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0], assigner);
        // Takes the first message type in the file as the FragmentMetaData descriptor.
        internal_static_Mugo_FragmentMetaData_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Names used to find getInitFragment, setInitFragment and similar methods by reflection;
        // their order must follow the field order in the descriptor.
        String[] fieldNames = {
                "InitFragment", "Timestamp"};

        internal_static_Mugo_FragmentMetaData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_Mugo_FragmentMetaData_descriptor, fieldNames);
    }
}
