/*
 * Defines two wire-format message types for per-frame metadata, MotionInfo and FrameMetaData, each
 * with an immutable message class, a mutable Builder and a PARSER, all bound to one file
 * descriptor that the static block builds. A FrameMetaData carries a camera id, stream id,
 * key-frame flag, frame duration, three unsigned 64-bit timestamps, a sender name and an optional
 * nested MotionInfo holding a width, a height and a raw byte payload. Data enters either through a
 * Builder, whose buildPartial copies the builder's fields into a new message, or through PARSER,
 * which runs each message's private stream constructor tag by tag. Data leaves through writeTo,
 * with its length computed ahead by the memoized getSerializedSize. Fields at their zero or empty
 * default are never written, and unknown fields are skipped on read and not retained. The outer
 * class's static block must finish before any message or builder asks for a descriptor or accessor
 * table.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the shared descriptor state and the two nested message types; the private constructor
 * below keeps it from being instantiated.
 */
public final class MugoFrameMetadata {
  /**
   * Descriptor for MotionInfo, looked up by position in the static block and shared by the message
   * class and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_Mugo_MotionInfo_descriptor;
  /**
   * Reflection table that maps MotionInfo's fields to its accessor methods; the accessors are
   * bound on first use through ensureFieldAccessorsInitialized.
   */
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Mugo_MotionInfo_fieldAccessorTable;
  /**
   * Descriptor for FrameMetaData, taken from the second message-type slot of the file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_Mugo_FrameMetaData_descriptor;
  /**
   * Reflection table for FrameMetaData, bound to the message and Builder classes on first use.
   */
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Mugo_FrameMetaData_fieldAccessorTable;

  /**
   * Returns the file descriptor, which stays null until the assigner in the static block has run,
   * so callers are only valid after this class has been initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once from inside the assigner callback rather than by a direct assignment in the static
   * block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data that the protobuf library parses to build the descriptors; the
    // message types, field numbers and field order it declares must agree with the tag cases, the
    // accessor-name lists and the FIELD_NUMBER constants in this file.
    String[] descriptorData = {
      "\n common/mugo_frame_metadata.proto\022\004Mug" +
      "o\"F\n\nMotionInfo\022\020\n\010md_width\030\001 \001(\r\022\021\n\tmd" +
      "_height\030\002 \001(\r\022\023\n\013motion_byte\030\003 \001(\014\"\350\001\n\r" +
      "FrameMetaData\022\021\n\tcamera_id\030\001 \001(\t\022\021\n\tstr" +
      "eam_id\030\002 \001(\r\022\024\n\014is_key_frame\030\003 \001(\010\022\026\n\016f" +
      "rame_duration\030\004 \001(\r\022\021\n\ttimestamp\030\005 \001(\004\022%" +
      "\n\013motion_info\030\006 \001(\0132\020.Mugo.MotionInfo\022\023" +
      "\n\013sender_name\030\007 \001(\t\022\030\n\020sender_timestamp\030" +
      "\010 \001(\004\022\032\n\022receiver_timestamp\030\t \001(\004B\023\n\013Mug" +
      "o.commonZ\004mugob\006proto3"
    };
    // The callback receives the finished file descriptor and stores it in the static field;
    // returning null hands no extension registry back to the library.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
    // Builds the file descriptor from the data with an empty dependency array and then invokes the
    // assigner; this must come before the lookups below, because getDescriptor() returns the field
    // the assigner sets.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
      }, assigner);
    // Message types are taken by position: index 0 is bound to MotionInfo here and index 1 to
    // FrameMetaData below, so reordering the types in the descriptor data would pair each class
    // with the wrong descriptor.
    internal_static_Mugo_MotionInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired by position with MotionInfo's three fields and are used to find methods
    // such as getMdWidth and setMdWidth, so renaming an accessor requires changing this list too.
    internal_static_Mugo_MotionInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Mugo_MotionInfo_descriptor,
        new String[] { "MdWidth", "MdHeight", "MotionByte", });
    internal_static_Mugo_FrameMetaData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine accessor names for FrameMetaData's nine fields, in field-number order; MotionInfo here
    // resolves to getMotionInfo, hasMotionInfo and the related Builder methods.
    internal_static_Mugo_FrameMetaData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Mugo_FrameMetaData_descriptor,
        new String[] { "CameraId", "StreamId", "IsKeyFrame", "FrameDuration", "Timestamp", "MotionInfo", "SenderName", "SenderTimestamp", "ReceiverTimestamp", });
  }

    /**
     * Holder class only; nothing creates an instance.
     */
    private MugoFrameMetadata() {}
    /**
     * No extensions are declared, so there is nothing to add and the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

  /**
   * Read-only view implemented by both MotionInfo and MotionInfo.Builder, so code that only reads
   * the fields can accept either one.
   */
  public interface MotionInfoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Mugo.MotionInfo)
          MessageOrBuilder {

    /**
     * <pre>
     *motion detector data
     * </pre>
     *
     * <code>uint32 md_width = 1;</code>
     * @return The mdWidth.
     */
    int getMdWidth();

    /**
     * <code>uint32 md_height = 2;</code>
     * @return The mdHeight.
     */
    int getMdHeight();

    /**
     * <code>bytes motion_byte = 3;</code>
     * @return The motionByte.
     */
    com.google.protobuf.ByteString getMotionByte();
  }
  /**
   * Protobuf type {@code Mugo.MotionInfo}
   */
  public static final class MotionInfo extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:Mugo.MotionInfo)
          MotionInfoOrBuilder {
    // Use MotionInfo.newBuilder() to construct.
    private MotionInfo(GeneratedMessage.Builder<?> builder) {
      // The base class takes its bookkeeping from the builder; the field values themselves are
      // assigned afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Default-state constructor, used for DEFAULT_INSTANCE and as the starting point of the stream
     * constructor, so any field absent from the input reads as 0 or empty.
     */
    private MotionInfo() {
      mdWidth_ = 0;
      mdHeight_ = 0;
      motionByte_ = ByteString.EMPTY;
    }

    /**
     * Unknown fields are not retained: this returns the empty set on every call, whatever the
     * parsed input contained.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags from the stream until end of input or an end-group tag, assigning each known
     * field as it appears; when a scalar field occurs more than once, the last occurrence wins.
     */
    private MotionInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starts from defaults, so a message with no fields on the wire comes out equal in value to
      // the default instance.
      this();
      boolean done = false;
      try {
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type;
          // readTag returns 0 at end of input, which the first case treats as done.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 (1 << 3) with wire type 0, a varint.
            case 8: {

              mdWidth_ = input.readUInt32();
              break;
            }
            // 16 is field 2 (2 << 3) with wire type 0, a varint.
            case 16: {

              mdHeight_ = input.readUInt32();
              break;
            }
            // 26 is field 3 (3 << 3 = 24) plus wire type 2, a length-delimited byte string.
            case 26: {

              motionByte_ = input.readBytes();
              break;
            }
            // Any other tag, including a known field number sent with a different wire type, is
            // skipped; skipField returns false on an end-group tag, which ends this message.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the constructor throws only the protocol exception
        // type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or failed.
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor object that the static block of the outer class looked up.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MugoFrameMetadata.internal_static_Mugo_MotionInfo_descriptor;
    }

    /**
     * Supplies the reflection table, binding its names to MotionInfo and MotionInfo.Builder on the
     * first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MugoFrameMetadata.internal_static_Mugo_MotionInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MotionInfo.class, MotionInfo.Builder.class);
    }

    public static final int MD_WIDTH_FIELD_NUMBER = 1;
    /**
     * An unsigned 32-bit value held in a signed int, so a wire value of 4294967295 reads here as
     * -1.
     */
    private int mdWidth_;
    /**
     * <pre>
     *motion detector data
     * </pre>
     *
     * <code>uint32 md_width = 1;</code>
     * @return The mdWidth.
     */
    public int getMdWidth() {
      return mdWidth_;
    }

    public static final int MD_HEIGHT_FIELD_NUMBER = 2;
    private int mdHeight_;
    /**
     * <code>uint32 md_height = 2;</code>
     * @return The mdHeight.
     */
    public int getMdHeight() {
      return mdHeight_;
    }

    public static final int MOTION_BYTE_FIELD_NUMBER = 3;
    /**
     * Never null: both constructors start it at ByteString.EMPTY, and the builder's setter rejects
     * null before it can be copied in.
     */
    private com.google.protobuf.ByteString motionByte_;
    /**
     * <code>bytes motion_byte = 3;</code>
     * @return The motionByte.
     */
    public com.google.protobuf.ByteString getMotionByte() {
      return motionByte_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first check records 1 and every later call returns
      // true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, skipping any at its default, so a width of 0 and an
     * absent width produce identical bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      if (mdWidth_ != 0) {
        output.writeUInt32(1, mdWidth_);
      }
      if (mdHeight_ != 0) {
        output.writeUInt32(2, mdHeight_);
      }
      if (!motionByte_.isEmpty()) {
        // Written as the tag, a varint length, then the raw bytes.
        output.writeBytes(3, motionByte_);
      }
    }

    /**
     * The message is immutable, so the size is computed once and cached in memoizedSize, which
     * starts at -1; for example, with only mdWidth_ = 300 set, the size is 1 tag byte plus 2
     * varint bytes, 3 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (mdWidth_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(1, mdWidth_);
      }
      if (mdHeight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(2, mdHeight_);
      }
      if (!motionByte_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(3, motionByte_);
      }
      // Stored only after the full sum, so a later call returns the cached value without
      // re-walking the fields.
      memoizedSize = size;
      return size;
    }

    /**
     * Parses a complete message held in memory; this form and the byte-array forms report bad
     * input as InvalidProtocolBufferException.
     */
    public static MotionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MotionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MotionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MotionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller unwrapped.
     */
    public static MotionInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }
    public static MotionInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static MotionInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static MotionInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end, or up to any limit the caller has
     * pushed on it.
     */
    public static MotionInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }
    public static MotionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder begins empty, taken from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The resulting builder holds only the prototype's non-default fields, because mergeFrom skips
     * zero and empty values.
     */
    public static Builder newBuilder(MotionInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message merges
     * its non-default fields into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so that edits made to a nested message can be
     * reported to the message that contains it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Mugo.MotionInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Mugo.MotionInfo)
            MotionInfoOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the builder as well.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MugoFrameMetadata.internal_static_Mugo_MotionInfo_descriptor;
      }

      /**
       * Same reflection table as the message class, keyed by both classes.
       */
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MugoFrameMetadata.internal_static_Mugo_MotionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MotionInfo.class, MotionInfo.Builder.class);
      }

      // Construct using MugoFrameMetadata.MotionInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent passed here is what this builder reports changes to, through onChanged.
       */
      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the base-class state first, then each field to the same defaults the default-state
       * constructor uses.
       */
      @Override
      public Builder clear() {
        super.clear();
        mdWidth_ = 0;

        mdHeight_ = 0;

        motionByte_ = ByteString.EMPTY;

        return this;
      }

      /**
       * Descriptor lookup used through the builder's reflective interface.
       */
      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return MugoFrameMetadata.internal_static_Mugo_MotionInfo_descriptor;
      }

      /**
       * The shared default instance, whose fields are all 0 or empty.
       */
      @Override
      public MotionInfo getDefaultInstanceForType() {
        return MotionInfo.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which for this message cannot fail
       * because nothing is required.
       */
      @Override
      public MotionInfo build() {
        MotionInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's current values into a new message; the ByteString reference is shared
       * rather than copied, which works because ByteString is immutable.
       */
      @Override
      public MotionInfo buildPartial() {
        MotionInfo result = new MotionInfo(this);
        result.mdWidth_ = mdWidth_;
        result.mdHeight_ = mdHeight_;
        result.motionByte_ = motionByte_;
        onBuilt();
        return result;
      }

      /**
       * Same-type merges take the typed path below; any other Message goes through the reflective
       * merge in the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MotionInfo) {
          return mergeFrom((MotionInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default fields of other overwrite this builder: merging {width 0, height 5} into
       * {width 7, height 2} gives {width 7, height 5}.
       */
      public Builder mergeFrom(MotionInfo other) {
        // Merging the shared default instance cannot change anything, so it returns at once.
        if (other == MotionInfo.getDefaultInstance()) return this;
        if (other.getMdWidth() != 0) {
          setMdWidth(other.getMdWidth());
        }
        if (other.getMdHeight() != 0) {
          setMdHeight(other.getMdHeight());
        }
        if (other.getMotionByte() != ByteString.EMPTY) {
          setMotionByte(other.getMotionByte());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        MotionInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message carried by the exception is kept, so the finally
          // block can still merge it before the unwrapped exception propagates; the builder may
          // therefore be left holding a partial update.
          parsedMessage = (MotionInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of field 1, starting at 0.
       */
      private int mdWidth_ ;
      /**
       * <pre>
       *motion detector data
       * </pre>
       *
       * <code>uint32 md_width = 1;</code>
       * @return The mdWidth.
       */
      public int getMdWidth() {
        return mdWidth_;
      }
      /**
       * <pre>
       *motion detector data
       * </pre>
       *
       * <code>uint32 md_width = 1;</code>
       * @param value The mdWidth to set.
       * @return This builder for chaining.
       */
      public Builder setMdWidth(int value) {

        // Any int is accepted; a negative value is written as an unsigned 32-bit number, so -1
        // goes out as 4294967295, a 5-byte varint after the tag byte.
        mdWidth_ = value;
        // Records the change, which also notifies a parent builder when one is attached.
        onChanged();
        return this;
      }
      /**
       * <pre>
       *motion detector data
       * </pre>
       *
       * <code>uint32 md_width = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMdWidth() {

        // 0 is the default, so after this the field is not written at all.
        mdWidth_ = 0;
        onChanged();
        return this;
      }

      private int mdHeight_ ;
      /**
       * <code>uint32 md_height = 2;</code>
       * @return The mdHeight.
       */
      public int getMdHeight() {
        return mdHeight_;
      }
      /**
       * <code>uint32 md_height = 2;</code>
       * @param value The mdHeight to set.
       * @return This builder for chaining.
       */
      public Builder setMdHeight(int value) {

        // Like the width, any int is accepted and treated as unsigned on the wire.
        mdHeight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 md_height = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMdHeight() {

        mdHeight_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts empty, matching the message default.
       */
      private com.google.protobuf.ByteString motionByte_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes motion_byte = 3;</code>
       * @return The motionByte.
       */
      public com.google.protobuf.ByteString getMotionByte() {
        return motionByte_;
      }
      /**
       * <code>bytes motion_byte = 3;</code>
       * @param value The motionByte to set.
       * @return This builder for chaining.
       */
      public Builder setMotionByte(com.google.protobuf.ByteString value) {
        // Null is rejected so the field is never null; writeTo and getSerializedSize call isEmpty
        // on it.
        if (value == null) {
          throw new NullPointerException();
        }

        motionByte_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes motion_byte = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMotionByte() {

        // Resets to the default instance's value, ByteString.EMPTY.
        motionByte_ = getDefaultInstance().getMotionByte();
        onChanged();
        return this;
      }
      /**
       * Unknown fields are not kept, so anything passed here is ignored and the builder is
       * returned unchanged.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields likewise does nothing.
       */
      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Mugo.MotionInfo)
    }

    // @@protoc_insertion_point(class_scope:Mugo.MotionInfo)
    private static final MotionInfo DEFAULT_INSTANCE;
    static {
      // Built with the default-state constructor, so every field is 0 or empty; it is shared by
      // newBuilder, getDefaultInstance and merge short-cuts.
      DEFAULT_INSTANCE = new MotionInfo();
    }

    public static MotionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; parsePartialFrom runs the stream constructor, and the parseFrom
     * helpers of AbstractParser add buffer handling and the initialization check around it.
     */
    private static final Parser<MotionInfo>
            PARSER = new AbstractParser<MotionInfo>() {
      @Override
      public MotionInfo parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new MotionInfo(input, extensionRegistry);
      }
    };

    /**
     * Static access to the same parser, used for example when this type is read as a nested field.
     */
    public static Parser<MotionInfo> parser() {
      return PARSER;
    }

    /**
     * Instance-side access to the same parser.
     */
    @Override
    public Parser<MotionInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-side access to the shared default instance.
     */
    @Override
    public MotionInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both FrameMetaData and FrameMetaData.Builder.
   */
  public interface FrameMetaDataOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Mugo.FrameMetaData)
          MessageOrBuilder {

    /**
     * <code>string camera_id = 1;</code>
     * @return The cameraId.
     */
    String getCameraId();
    /**
     * <code>string camera_id = 1;</code>
     * @return The bytes for cameraId.
     */
    ByteString
    getCameraIdBytes();

    /**
     * <code>uint32 stream_id = 2;</code>
     * @return The streamId.
     */
    int getStreamId();

    /**
     * <pre>
     *if this frame is I-Frame
     * </pre>
     *
     * <code>bool is_key_frame = 3;</code>
     * @return The isKeyFrame.
     */
    boolean getIsKeyFrame();

    /**
     * <code>uint32 frame_duration = 4;</code>
     * @return The frameDuration.
     */
    int getFrameDuration();

    /**
     * <pre>
     *timestamp in video
     * </pre>
     *
     * <code>uint64 timestamp = 5;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <pre>
     *motion detection info
     * </pre>
     *
     * <code>.Mugo.MotionInfo motion_info = 6;</code>
     * @return Whether the motionInfo field is set.
     */
    boolean hasMotionInfo();
    /**
     * <pre>
     *motion detection info
     * </pre>
     *
     * <code>.Mugo.MotionInfo motion_info = 6;</code>
     * @return The motionInfo.
     */
    MotionInfo getMotionInfo();
    /**
     * <pre>
     *motion detection info
     * </pre>
     *
     * <code>.Mugo.MotionInfo motion_info = 6;</code>
     */
    MotionInfoOrBuilder getMotionInfoOrBuilder();

    /**
     * <code>string sender_name = 7;</code>
     * @return The senderName.
     */
    String getSenderName();
    /**
     * <code>string sender_name = 7;</code>
     * @return The bytes for senderName.
     */
    ByteString
    getSenderNameBytes();

    /**
     * <code>uint64 sender_timestamp = 8;</code>
     * @return The senderTimestamp.
     */
    long getSenderTimestamp();

    /**
     * <code>uint64 receiver_timestamp = 9;</code>
     * @return The receiverTimestamp.
     */
    long getReceiverTimestamp();
  }
  /**
   * Protobuf type {@code Mugo.FrameMetaData}
   */
  public static final class FrameMetaData extends
          GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:Mugo.FrameMetaData)
          FrameMetaDataOrBuilder {
    // Use FrameMetaData.newBuilder() to construct.
    private FrameMetaData(GeneratedMessage.Builder<?> builder) {
      // The base class takes its bookkeeping from the builder; the field values are assigned
      // afterwards by Builder.buildPartial.
      super(builder);
    }

    /**
     * Default-state constructor; motionInfo_ is left null, which means the nested message is
     * absent, while the strings start empty and the numbers at zero.
     */
    private FrameMetaData() {
      cameraId_ = "";
      streamId_ = 0;
      isKeyFrame_ = false;
      frameDuration_ = 0;
      timestamp_ = 0L;
      senderName_ = "";
      senderTimestamp_ = 0L;
      receiverTimestamp_ = 0L;
    }

    /**
     * Unknown fields are not retained; this returns the empty set on every call.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same tag loop as MotionInfo's, covering nine fields; scalar and string fields keep their
     * last occurrence, while the nested message merges repeated occurrences.
     */
    private FrameMetaData(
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
            // 10 is field 1 (8) plus wire type 2; readStringRequireUtf8 throws on bytes that are
            // not valid UTF-8, which fails the whole parse.
            case 10: {
              String s = input.readStringRequireUtf8();

              cameraId_ = s;
              break;
            }
            // 16 is field 2 with wire type 0, a varint.
            case 16: {

              streamId_ = input.readUInt32();
              break;
            }
            // 24 is field 3 (3 << 3), a varint decoded as a boolean.
            case 24: {

              isKeyFrame_ = input.readBool();
              break;
            }
            // 32 is field 4 (4 << 3), a varint.
            case 32: {

              frameDuration_ = input.readUInt32();
              break;
            }
            // 40 is field 5 (5 << 3), a 64-bit varint.
            case 40: {

              timestamp_ = input.readUInt64();
              break;
            }
            // 50 is field 6 (48) plus wire type 2, a length-delimited nested message.
            case 50: {
              MotionInfo.Builder subBuilder = null;
              if (motionInfo_ != null) {
                subBuilder = motionInfo_.toBuilder();
              }
              motionInfo_ = input.readMessage(MotionInfo.parser(), extensionRegistry);
              // A second occurrence is merged into the first rather than replacing it: {width 10}
              // followed by {height 20} yields {width 10, height 20}.
              if (subBuilder != null) {
                subBuilder.mergeFrom(motionInfo_);
                motionInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // 58 is field 7 (56) plus wire type 2, a string that must also be valid UTF-8.
            case 58: {
              String s = input.readStringRequireUtf8();

              senderName_ = s;
              break;
            }
            // 64 is field 8 (8 << 3), a 64-bit varint.
            case 64: {

              senderTimestamp_ = input.readUInt64();
              break;
            }
            // 72 is field 9 (9 << 3), a 64-bit varint.
            case 72: {

              receiverTimestamp_ = input.readUInt64();
              break;
            }
            // Other tags are skipped; an end-group tag makes skipField return false and ends the
            // loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so a merging caller can keep the fields already read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or failed.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MugoFrameMetadata.internal_static_Mugo_FrameMetaData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the nine-name table to FrameMetaData and its Builder on the first call.
      return MugoFrameMetadata.internal_static_Mugo_FrameMetaData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      FrameMetaData.class, FrameMetaData.Builder.class);
    }

    public static final int CAMERA_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; each getter converts to its own form
     * and stores the result, so the field switches between the two forms, and volatile makes a
     * stored conversion visible to other threads.
     */
    private volatile Object cameraId_;
    /**
     * <code>string camera_id = 1;</code>
     * @return The cameraId.
     */
    public String getCameraId() {
      // If a builder set the id from bytes, for example "cam-1", the first call decodes it, stores
      // the String and returns it; later calls return the String directly.
      Object ref = cameraId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cameraId_ = s;
        return s;
      }
    }
    /**
     * <code>string camera_id = 1;</code>
     * @return The bytes for cameraId.
     */
    public ByteString getCameraIdBytes() {
      // Encodes and caches the bytes form; writeTo and getSerializedSize call this for their
      // emptiness test, so the first serialization leaves the field holding bytes.
      Object ref = cameraId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        cameraId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STREAM_ID_FIELD_NUMBER = 2;
    /**
     * Unsigned 32-bit value in a signed int, as with the motion sizes.
     */
    private int streamId_;
    /**
     * <code>uint32 stream_id = 2;</code>
     * @return The streamId.
     */
    public int getStreamId() {
      return streamId_;
    }

    public static final int IS_KEY_FRAME_FIELD_NUMBER = 3;
    private boolean isKeyFrame_;
    /**
     * <pre>
     *if this frame is I-Frame
     * </pre>
     *
     * <code>bool is_key_frame = 3;</code>
     * @return The isKeyFrame.
     */
    public boolean getIsKeyFrame() {
      return isKeyFrame_;
    }

    public static final int FRAME_DURATION_FIELD_NUMBER = 4;
    private int frameDuration_;
    /**
     * <code>uint32 frame_duration = 4;</code>
     * @return The frameDuration.
     */
    public int getFrameDuration() {
      return frameDuration_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Unsigned 64-bit value in a signed long, so wire values of 2^63 or more read here as
     * negative.
     */
    private long timestamp_;
    /**
     * <pre>
     *timestamp in video
     * </pre>
     *
     * <code>uint64 timestamp = 5;</code>
     * @return The timestamp.
     */
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int MOTION_INFO_FIELD_NUMBER = 6;
    /**
     * Null means the nested message is absent, which is distinct from present with all-default
     * fields.
     */
    private MotionInfo motionInfo_;
    /**
     * <pre>
     *motion detection info
     * </pre>
     *
     * <code>.Mugo.MotionInfo motion_info = 6;</code>
     * @return Whether the motionInfo field is set.
     */
    public boolean hasMotionInfo() {
      // Presence is tracked for this message field, unlike the scalar fields, whose zero values
      // cannot be told apart from absent ones.
      return motionInfo_ != null;
    }
    /**
     * <pre>
     *motion detection info
     * </pre>
     *
     * <code>.Mugo.MotionInfo motion_info = 6;</code>
     * @return The motionInfo.
     */
    public MotionInfo getMotionInfo() {
      // Never returns null: an absent field reads as the shared default MotionInfo.
      return motionInfo_ == null ? MotionInfo.getDefaultInstance() : motionInfo_;
    }
    /**
     * <pre>
     *motion detection info
     * </pre>
     *
     * <code>.Mugo.MotionInfo motion_info = 6;</code>
     */
    public MotionInfoOrBuilder getMotionInfoOrBuilder() {
      // A message's own view is simply the stored message or the default.
      return getMotionInfo();
    }

    public static final int SENDER_NAME_FIELD_NUMBER = 7;
    /**
     * Same two-form String or ByteString storage and caching as cameraId_.
     */
    private volatile Object senderName_;
    /**
     * <code>string sender_name = 7;</code>
     * @return The senderName.
     */
    public String getSenderName() {
      // Decodes and caches on first call when the field holds bytes.
      Object ref = senderName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        senderName_ = s;
        return s;
      }
    }
    /**
     * <code>string sender_name = 7;</code>
     * @return The bytes for senderName.
     */
    public ByteString getSenderNameBytes() {
      // Encodes and caches on first call when the field holds a String.
      Object ref = senderName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        senderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SENDER_TIMESTAMP_FIELD_NUMBER = 8;
    private long senderTimestamp_;
    /**
     * <code>uint64 sender_timestamp = 8;</code>
     * @return The senderTimestamp.
     */
    public long getSenderTimestamp() {
      return senderTimestamp_;
    }

    public static final int RECEIVER_TIMESTAMP_FIELD_NUMBER = 9;
    private long receiverTimestamp_;
    /**
     * <code>uint64 receiver_timestamp = 9;</code>
     * @return The receiverTimestamp.
     */
    public long getReceiverTimestamp() {
      return receiverTimestamp_;
    }

    /**
     * Tri-state cache as in MotionInfo; with no required fields the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in field-number order and skips defaults, except that a present motion info is
     * written even when all its fields are zero, as an empty nested message of 2 bytes (tag plus a
     * zero length).
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      if (!getCameraIdBytes().isEmpty()) {
        // writeString accepts the field in either of its forms, String or ByteString.
        GeneratedMessage.writeString(output, 1, cameraId_);
      }
      if (streamId_ != 0) {
        output.writeUInt32(2, streamId_);
      }
      if (isKeyFrame_ != false) {
        output.writeBool(3, isKeyFrame_);
      }
      if (frameDuration_ != 0) {
        output.writeUInt32(4, frameDuration_);
      }
      if (timestamp_ != 0L) {
        output.writeUInt64(5, timestamp_);
      }
      // getMotionInfo is used rather than the raw field, although inside this check both refer to
      // the same non-null message.
      if (motionInfo_ != null) {
        output.writeMessage(6, getMotionInfo());
      }
      // The sender name goes through the same emptiness test as the camera id, caching its bytes
      // form as a side effect.
      if (!getSenderNameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 7, senderName_);
      }
      if (senderTimestamp_ != 0L) {
        output.writeUInt64(8, senderTimestamp_);
      }
      if (receiverTimestamp_ != 0L) {
        output.writeUInt64(9, receiverTimestamp_);
      }
    }

    /**
     * Memoized like MotionInfo's size; for example, with streamId_ = 2 and isKeyFrame_ = true and
     * every other field default, the size is 2 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The bytes form is needed to test for emptiness, and computeStringSize then takes whichever
      // form the field holds.
      if (!getCameraIdBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, cameraId_);
      }
      if (streamId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(2, streamId_);
      }
      if (isKeyFrame_ != false) {
        size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(3, isKeyFrame_);
      }
      if (frameDuration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(4, frameDuration_);
      }
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(5, timestamp_);
      }
      // Counts the tag, the length prefix and the nested message's own memoized size.
      if (motionInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, getMotionInfo());
      }
      if (!getSenderNameBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(7, senderName_);
      }
      if (senderTimestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(8, senderTimestamp_);
      }
      if (receiverTimestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(9, receiverTimestamp_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Parses a complete message held in memory; bad input is reported as
     * InvalidProtocolBufferException.
     */
    public static FrameMetaData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FrameMetaData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FrameMetaData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FrameMetaData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms let a plain IOException from the stream reach the caller unwrapped.
     */
    public static FrameMetaData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }
    public static FrameMetaData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes of message.
     */
    public static FrameMetaData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static FrameMetaData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position to its end or current limit.
     */
    public static FrameMetaData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }
    public static FrameMetaData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder begins empty, taken from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder, and merges its motion info
     * when present.
     */
    public static Builder newBuilder(FrameMetaData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder so changes propagate upward when this message
     * is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Mugo.FrameMetaData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Mugo.FrameMetaData)
            FrameMetaDataOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MugoFrameMetadata.internal_static_Mugo_FrameMetaData_descriptor;
      }

      /**
       * Same reflection table as the message class.
       */
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MugoFrameMetadata.internal_static_Mugo_FrameMetaData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FrameMetaData.class, FrameMetaData.Builder.class);
      }

      // Construct using MugoFrameMetadata.FrameMetaData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent passed here receives this builder's change notifications.
       */
      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the base state and all nine fields to their defaults.
       */
      @Override
      public Builder clear() {
        super.clear();
        cameraId_ = "";

        streamId_ = 0;

        isKeyFrame_ = false;

        frameDuration_ = 0;

        timestamp_ = 0L;

        // Both branches leave motionInfo_ null; the second also drops the nested field builder, so
        // hasMotionInfo reports false afterwards.
        if (motionInfoBuilder_ == null) {
          motionInfo_ = null;
        } else {
          motionInfo_ = null;
          motionInfoBuilder_ = null;
        }
        senderName_ = "";

        senderTimestamp_ = 0L;

        receiverTimestamp_ = 0L;

        return this;
      }

      /**
       * Descriptor lookup used through the builder's reflective interface.
       */
      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return MugoFrameMetadata.internal_static_Mugo_FrameMetaData_descriptor;
      }

      /**
       * The shared default FrameMetaData, whose fields are all 0, empty or absent.
       */
      @Override
      public FrameMetaData getDefaultInstanceForType() {
        return FrameMetaData.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail here, since no field is required.
       */
      @Override
      public FrameMetaData build() {
        FrameMetaData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message; strings are copied in whichever form the
       * builder currently holds.
       */
      @Override
      public FrameMetaData buildPartial() {
        FrameMetaData result = new FrameMetaData(this);
        result.cameraId_ = cameraId_;
        result.streamId_ = streamId_;
        result.isKeyFrame_ = isKeyFrame_;
        result.frameDuration_ = frameDuration_;
        result.timestamp_ = timestamp_;
        // When a nested field builder exists, it holds the latest edits, so motion info is built
        // from it; otherwise the stored message, possibly null, is used as is.
        if (motionInfoBuilder_ == null) {
          result.motionInfo_ = motionInfo_;
        } else {
          result.motionInfo_ = motionInfoBuilder_.build();
        }
        result.senderName_ = senderName_;
        result.senderTimestamp_ = senderTimestamp_;
        result.receiverTimestamp_ = receiverTimestamp_;
        onBuilt();
        return result;
      }

      /**
       * Same-type merges take the typed path; any other Message goes through the reflective base
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FrameMetaData) {
          return mergeFrom((FrameMetaData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings and non-zero scalars from other overwrite this builder, while motion
       * info is merged field by field; a false key-frame flag in other therefore never clears a
       * true one here.
       */
      public Builder mergeFrom(FrameMetaData other) {
        // Merging the shared default instance is a no-op.
        if (other == FrameMetaData.getDefaultInstance()) return this;
        if (!other.getCameraId().isEmpty()) {
          // Copies the raw field in whichever form other holds it, skipping setCameraId's null
          // check because the value is known to be non-empty.
          cameraId_ = other.cameraId_;
          onChanged();
        }
        if (other.getStreamId() != 0) {
          setStreamId(other.getStreamId());
        }
        if (other.getIsKeyFrame() != false) {
          setIsKeyFrame(other.getIsKeyFrame());
        }
        if (other.getFrameDuration() != 0) {
          setFrameDuration(other.getFrameDuration());
        }
        if (other.getTimestamp() != 0L) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasMotionInfo()) {
          // Merges rather than replaces, so fields that other's motion info leaves at zero keep
          // this builder's values.
          mergeMotionInfo(other.getMotionInfo());
        }
        if (!other.getSenderName().isEmpty()) {
          // Raw-field copy as for the camera id.
          senderName_ = other.senderName_;
          onChanged();
        }
        if (other.getSenderTimestamp() != 0L) {
          setSenderTimestamp(other.getSenderTimestamp());
        }
        if (other.getReceiverTimestamp() != 0L) {
          setReceiverTimestamp(other.getReceiverTimestamp());
        }
        onChanged();
        return this;
      }

      /**
       * No field is required, so the builder reports initialized at every stage.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        FrameMetaData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message from a failed parse is still merged in the finally block before
          // the unwrapped exception propagates, so the builder can be left holding a partial
          // update.
          parsedMessage = (FrameMetaData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side camera id, stored as a String or ByteString and converted on demand like the
       * message field.
       */
      private Object cameraId_ = "";
      /**
       * <code>string camera_id = 1;</code>
       * @return The cameraId.
       */
      public String getCameraId() {
        // Decodes and caches when the field holds bytes.
        Object ref = cameraId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cameraId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string camera_id = 1;</code>
       * @return The bytes for cameraId.
       */
      public ByteString getCameraIdBytes() {
        // Encodes and caches when the field holds a String.
        Object ref = cameraId_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8((String) ref);
          cameraId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string camera_id = 1;</code>
       * @param value The cameraId to set.
       * @return This builder for chaining.
       */
      public Builder setCameraId(
              String value) {
        // Null is rejected so the field always holds one of its two forms.
        if (value == null) {
          throw new NullPointerException();
        }

        cameraId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string camera_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCameraId() {

        // Resets to the default instance's value, the empty string.
        cameraId_ = getDefaultInstance().getCameraId();
        onChanged();
        return this;
      }
      /**
       * <code>string camera_id = 1;</code>
       * @param value The bytes for cameraId to set.
       * @return This builder for chaining.
       */
      public Builder setCameraIdBytes(
              ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before storing them, so later decoding by
        // getCameraId does not meet malformed input.
        checkByteStringIsUtf8(value);

        cameraId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side stream id, starting at 0.
       */
      private int streamId_ ;
      /**
       * <code>uint32 stream_id = 2;</code>
       * @return The streamId.
       */
      public int getStreamId() {
        return streamId_;
      }
      /**
       * <code>uint32 stream_id = 2;</code>
       * @param value The streamId to set.
       * @return This builder for chaining.
       */
      public Builder setStreamId(int value) {

        // Any int is accepted and written as unsigned 32-bit.
        streamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 stream_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreamId() {

        streamId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side key-frame flag, starting false.
       */
      private boolean isKeyFrame_ ;
      /**
       * <pre>
       *if this frame is I-Frame
       * </pre>
       *
       * <code>bool is_key_frame = 3;</code>
       * @return The isKeyFrame.
       */
      public boolean getIsKeyFrame() {
        return isKeyFrame_;
      }
      /**
       * <pre>
       *if this frame is I-Frame
       * </pre>
       *
       * <code>bool is_key_frame = 3;</code>
       * @param value The isKeyFrame to set.
       * @return This builder for chaining.
       */
      public Builder setIsKeyFrame(boolean value) {

        // Only true is written; false is the default and is left out of the output.
        isKeyFrame_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *if this frame is I-Frame
       * </pre>
       *
       * <code>bool is_key_frame = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsKeyFrame() {

        isKeyFrame_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side frame duration, starting at 0.
       */
      private int frameDuration_ ;
      /**
       * <code>uint32 frame_duration = 4;</code>
       * @return The frameDuration.
       */
      public int getFrameDuration() {
        return frameDuration_;
      }
      /**
       * <code>uint32 frame_duration = 4;</code>
       * @param value The frameDuration to set.
       * @return This builder for chaining.
       */
      public Builder setFrameDuration(int value) {

        // Any int is accepted and written as unsigned 32-bit.
        frameDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 frame_duration = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameDuration() {

        frameDuration_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side timestamp, starting at 0.
       */
      private long timestamp_ ;
      /**
       * <pre>
       *timestamp in video
       * </pre>
       *
       * <code>uint64 timestamp = 5;</code>
       * @return The timestamp.
       */
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <pre>
       *timestamp in video
       * </pre>
       *
       * <code>uint64 timestamp = 5;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {

        // Any long is accepted; negative values are written as unsigned 64-bit, so -1 becomes a
        // 10-byte varint.
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *timestamp in video
       * </pre>
       *
       * <code>uint64 timestamp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {

        // 0 is the default, so the timestamp is then omitted from the output.
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * At most one of motionInfo_ and motionInfoBuilder_ carries the value: once the field
       * builder is created, motionInfo_ is set to null and the field builder owns the value.
       */
      private MotionInfo motionInfo_;
      private SingleFieldBuilder<
              MotionInfo, MotionInfo.Builder, MotionInfoOrBuilder> motionInfoBuilder_;
      /**
       * <pre>
       *motion detection info
       * </pre>
       *
       * <code>.Mugo.MotionInfo motion_info = 6;</code>
       * @return Whether the motionInfo field is set.
       */
      public boolean hasMotionInfo() {
        // Present if either holder is set, so merely creating the field builder marks the field
        // present.
        return motionInfoBuilder_ != null || motionInfo_ != null;
      }
      /**
       * <pre>
       *motion detection info
       * </pre>
       *
       * <code>.Mugo.MotionInfo motion_info = 6;</code>
       * @return The motionInfo.
       */
      public MotionInfo getMotionInfo() {
        // Reads from whichever holder is active, falling back to the default instance when nothing
        // is set.
        if (motionInfoBuilder_ == null) {
          return motionInfo_ == null ? MotionInfo.getDefaultInstance() : motionInfo_;
        } else {
          return motionInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *motion detection info
       * </pre>
       *
       * <code>.Mugo.MotionInfo motion_info = 6;</code>
       */
      public Builder setMotionInfo(MotionInfo value) {
        // On the plain path null is rejected before storing; once a field builder exists, the
        // value is handed to it instead.
        if (motionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          motionInfo_ = value;
          onChanged();
        } else {
          motionInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *motion detection info
       * </pre>
       *
       * <code>.Mugo.MotionInfo motion_info = 6;</code>
       */
      public Builder setMotionInfo(
              MotionInfo.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        if (motionInfoBuilder_ == null) {
          motionInfo_ = builderForValue.build();
          onChanged();
        } else {
          motionInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *motion detection info
       * </pre>
       *
       * <code>.Mugo.MotionInfo motion_info = 6;</code>
       */
      public Builder mergeMotionInfo(MotionInfo value) {
        // With an existing value, the two are combined into a new message in which value's
        // non-default fields win: existing {width 10, height 5} merged with {height 8} gives
        // {width 10, height 8}; with no existing value, value is stored as is.
        if (motionInfoBuilder_ == null) {
          if (motionInfo_ != null) {
            motionInfo_ =
                    MotionInfo.newBuilder(motionInfo_).mergeFrom(value).buildPartial();
          } else {
            motionInfo_ = value;
          }
          onChanged();
        } else {
          motionInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *motion detection info
       * </pre>
       *
       * <code>.Mugo.MotionInfo motion_info = 6;</code>
       */
      public Builder clearMotionInfo() {
        // Both branches leave the field absent; the second also discards the nested field builder.
        if (motionInfoBuilder_ == null) {
          motionInfo_ = null;
          onChanged();
        } else {
          motionInfo_ = null;
          motionInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *motion detection info
       * </pre>
       *
       * <code>.Mugo.MotionInfo motion_info = 6;</code>
       */
      public MotionInfo.Builder getMotionInfoBuilder() {

        // Marks this builder changed and switches the field to field-builder mode; from then on
        // hasMotionInfo reports true even if nothing is set through the returned builder.
        onChanged();
        return getMotionInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *motion detection info
       * </pre>
       *
       * <code>.Mugo.MotionInfo motion_info = 6;</code>
       */
      public MotionInfoOrBuilder getMotionInfoOrBuilder() {
        // Returns the live nested builder when one exists, so reads reflect edits not yet built.
        if (motionInfoBuilder_ != null) {
          return motionInfoBuilder_.getMessageOrBuilder();
        } else {
          return motionInfo_ == null ?
                  MotionInfo.getDefaultInstance() : motionInfo_;
        }
      }
      /**
       * <pre>
       *motion detection info
       * </pre>
       *
       * <code>.Mugo.MotionInfo motion_info = 6;</code>
       */
      private SingleFieldBuilder<
              MotionInfo, MotionInfo.Builder, MotionInfoOrBuilder>
      getMotionInfoFieldBuilder() {
        // Created lazily, seeded with the current message (or the default when absent), and given
        // this builder as parent so nested edits mark it changed; motionInfo_ is then cleared
        // because the field builder now owns the value.
        if (motionInfoBuilder_ == null) {
          motionInfoBuilder_ = new SingleFieldBuilder<>(
                  getMotionInfo(),
                  getParentForChildren(),
                  isClean());
          motionInfo_ = null;
        }
        return motionInfoBuilder_;
      }

      /**
       * Builder-side sender name, stored as a String or ByteString like the camera id.
       */
      private Object senderName_ = "";
      /**
       * <code>string sender_name = 7;</code>
       * @return The senderName.
       */
      public String getSenderName() {
        // Decodes and caches when the field holds bytes.
        Object ref = senderName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          senderName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string sender_name = 7;</code>
       * @return The bytes for senderName.
       */
      public ByteString getSenderNameBytes() {
        // Encodes and caches when the field holds a String.
        Object ref = senderName_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8((String) ref);
          senderName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string sender_name = 7;</code>
       * @param value The senderName to set.
       * @return This builder for chaining.
       */
      public Builder setSenderName(
              String value) {
        // Null is rejected so the field always holds one of its two forms.
        if (value == null) {
          throw new NullPointerException();
        }

        senderName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string sender_name = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderName() {

        // Resets to the default instance's empty string.
        senderName_ = getDefaultInstance().getSenderName();
        onChanged();
        return this;
      }
      /**
       * <code>string sender_name = 7;</code>
       * @param value The bytes for senderName to set.
       * @return This builder for chaining.
       */
      public Builder setSenderNameBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);

        senderName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side sender timestamp, starting at 0.
       */
      private long senderTimestamp_ ;
      /**
       * <code>uint64 sender_timestamp = 8;</code>
       * @return The senderTimestamp.
       */
      public long getSenderTimestamp() {
        return senderTimestamp_;
      }
      /**
       * <code>uint64 sender_timestamp = 8;</code>
       * @param value The senderTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setSenderTimestamp(long value) {

        // Any long is accepted and written as unsigned 64-bit.
        senderTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 sender_timestamp = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderTimestamp() {

        senderTimestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side receiver timestamp, starting at 0.
       */
      private long receiverTimestamp_ ;
      /**
       * <code>uint64 receiver_timestamp = 9;</code>
       * @return The receiverTimestamp.
       */
      public long getReceiverTimestamp() {
        return receiverTimestamp_;
      }
      /**
       * <code>uint64 receiver_timestamp = 9;</code>
       * @param value The receiverTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverTimestamp(long value) {

        // Any long is accepted and written as unsigned 64-bit.
        receiverTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 receiver_timestamp = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiverTimestamp() {

        receiverTimestamp_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are not kept, so this ignores its argument and returns the builder
       * unchanged.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Merging unknown fields likewise does nothing.
       */
      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Mugo.FrameMetaData)
    }

    // @@protoc_insertion_point(class_scope:Mugo.FrameMetaData)
    private static final FrameMetaData DEFAULT_INSTANCE;
    static {
      // Built with the default-state constructor: empty strings, zero numbers, false flag and no
      // motion info.
      DEFAULT_INSTANCE = new FrameMetaData();
    }

    public static FrameMetaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the stream constructor; the parseFrom helpers of
     * AbstractParser wrap it with buffer handling and the initialization check.
     */
    private static final Parser<FrameMetaData>
            PARSER = new AbstractParser<FrameMetaData>() {
      @Override
      public FrameMetaData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new FrameMetaData(input, extensionRegistry);
      }
    };

    /**
     * Static access to the same parser.
     */
    public static Parser<FrameMetaData> parser() {
      return PARSER;
    }

    /**
     * Instance-side access to the same parser.
     */
    @Override
    public Parser<FrameMetaData> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-side access to the shared default instance.
     */
    @Override
    public FrameMetaData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  // @@protoc_insertion_point(outer_class_scope)
}
