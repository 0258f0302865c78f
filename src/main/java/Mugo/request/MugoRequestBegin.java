/*
 * Defines three immutable wire messages for a begin request, each with a mutable Builder: a camera
 * stream entry (an int index plus a name), a viewer stream entry (a camera id plus a stream name),
 * and RequestBegin, which holds a type enum, an id, a list of camera entries and one optional
 * viewer entry. Bytes become messages through each type's PARSER, whose stream constructor reads
 * tag by tag. Messages become bytes through writeTo, which skips any field still at its default.
 * The static block at the bottom builds the shared descriptors and reflection tables when the
 * outer class loads. The getDescriptor methods of every message read those tables, which ties the
 * types together. Fields this code does not know are skipped while parsing and are not kept.
 */
package Mugo.request;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated. Its static members give
 * access to the file descriptor and to the three nested message types.
 */
public final class MugoRequestBegin {
  private MugoRequestBegin() {}
  /**
   * Adds nothing to the registry, because no extensions are declared here. It is kept so callers
   * can register extensions the same way for every message file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by CameraStreamParams and its Builder, so reading code can accept either
   * one without building first.
   */
  public interface CameraStreamParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Mugo.CameraStreamParams)
      MessageOrBuilder {

    /**
     * <code>int32 stream_idx = 1;</code>
     */
    int getStreamIdx();

    /**
     * <code>string stream_name = 2;</code>
     */
    String getStreamName();
    /**
     * <code>string stream_name = 2;</code>
     */
    ByteString
        getStreamNameBytes();
  }
  /**
   * Protobuf type {@code Mugo.CameraStreamParams}
   */
  public  static final class CameraStreamParams extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Mugo.CameraStreamParams)
      CameraStreamParamsOrBuilder {
    // Use CameraStreamParams.newBuilder() to construct.
    private CameraStreamParams(GeneratedMessage.Builder<?> builder) {
      // The base class takes its state from the builder; the field values themselves are copied
      // afterwards in Builder.buildPartial.
      super(builder);
    }
    /**
     * Sets the field defaults (0 and empty string). This constructor creates DEFAULT_INSTANCE and
     * is also the first step of the parsing constructor, so fields absent from the input keep
     * these values.
     */
    private CameraStreamParams() {
      streamIdx_ = 0;
      streamName_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the empty set, so fields with unlisted tags that were skipped while parsing are
      // not kept and are not written out again by writeTo.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until readTag returns 0 at end of input, or until skipField reports an
     * end-group tag. If a field appears more than once, the later value overwrites the earlier
     * one.
     */
    private CameraStreamParams(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (number << 3) | type. For example,
          // field 1 as a varint is 1<<3|0 = 8, and field 2 as a length-delimited value is 2<<3|2 =
          // 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels whatever their order, so this default only catches tags
            // other than 0, 8 and 18. Those fields are skipped and dropped.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              streamIdx_ = input.readInt32();
              break;
            }
            case 18: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so
              // streamName_ only ever holds decodable text.
              String s = input.readStringRequireUtf8();

              streamName_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the message as it stood when the error happened, so Builder.mergeFrom can still
        // take the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O failure in the same exception type and attaches the same partial
        // message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so this step happens on both the success path and the failure path.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads a static field of the outer class. The first call triggers the outer static
      // initializer, which builds the descriptor.
      return MugoRequestBegin.internal_static_Mugo_CameraStreamParams_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The table maps the descriptor's fields to the accessor methods of this class and its
      // Builder by name. It is bound on first use and then reused by the reflective methods of
      // GeneratedMessage.
      return MugoRequestBegin.internal_static_Mugo_CameraStreamParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CameraStreamParams.class, CameraStreamParams.Builder.class);
    }

    /**
     * The field number combines with the wire type to form the tag. Field 1 as a varint gives the
     * tag 8 that the parsing switch tests.
     */
    public static final int STREAM_IDX_FIELD_NUMBER = 1;
    private int streamIdx_;
    /**
     * <code>int32 stream_idx = 1;</code>
     */
    public int getStreamIdx() {
      return streamIdx_;
    }

    public static final int STREAM_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString holding UTF-8 bytes. Each getter converts to the form
     * it needs and stores the result, and volatile lets another thread see that stored form.
     */
    private volatile Object streamName_;
    /**
     * <code>string stream_name = 2;</code>
     */
    public String getStreamName() {
      // A ByteString can arrive here when the builder held bytes at buildPartial. It is decoded
      // once, and the String replaces it, so later calls return immediately.
      Object ref = streamName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        streamName_ = s;
        return s;
      }
    }
    /**
     * <code>string stream_name = 2;</code>
     */
    public ByteString
        getStreamNameBytes() {
      // Encodes a String to UTF-8 and keeps the bytes. writeTo and getSerializedSize call this to
      // test for emptiness, so after serializing, the field holds the byte form.
      Object ref = streamName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        streamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. With no
     * required fields, the first check stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields at their default are not written. A message with stream_idx 0 and an empty name
      // serializes to zero bytes. With stream_idx 5 and name "a", the output is 08 05 12 01 61:
      // tag, value, tag, length, byte.
      if (streamIdx_ != 0) {
        output.writeInt32(1, streamIdx_);
      }
      // Emptiness is tested on the encoded bytes. An empty String and an empty ByteString both
      // count as unset.
      if (!getStreamNameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, streamName_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not yet computed. The result is stored because the
      // fields do not change after build.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (streamIdx_ != 0) {
        // Costs one byte for the tag plus the varint length of the value. For example, 5 takes 1 +
        // 1 = 2 bytes, and a negative int32 is sign-extended to a 10-byte varint, so it takes 11
        // bytes.
        size += CodedOutputStream
          .computeInt32Size(1, streamIdx_);
      }
      if (!getStreamNameBytes().isEmpty()) {
        // For name "a": 1 tag byte + 1 length byte + 1 data byte = 3. Added to the 2 bytes for
        // stream_idx 5, that gives 5, matching the bytes writeTo emits.
        size += GeneratedMessage.computeStringSize(2, streamName_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * The ByteString and byte array overloads report bad input as InvalidProtocolBufferException.
     * The stream overloads below declare IOException, because parseWithIOException unwraps I/O
     * failures back to their original type.
     */
    public static CameraStreamParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CameraStreamParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CameraStreamParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CameraStreamParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CameraStreamParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CameraStreamParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * one another on a single stream. If the stream is already at its end, the result is null
     * instead of an exception.
     */
    public static CameraStreamParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CameraStreamParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CameraStreamParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CameraStreamParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance, whose toBuilder returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CameraStreamParams prototype) {
      // Starts empty and merges the prototype, so only the prototype's non-default fields are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so it is skipped and an empty builder
      // is returned instead.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited inside a parent builder. The parent is passed to the base
      // class so changes here can be reported to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Mugo.CameraStreamParams}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Mugo.CameraStreamParams)
        CameraStreamParamsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MugoRequestBegin.internal_static_Mugo_CameraStreamParams_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MugoRequestBegin.internal_static_Mugo_CameraStreamParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CameraStreamParams.class, CameraStreamParams.Builder.class);
      }

      // Construct using Mugo.CameraStreamParams.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The check has an empty body: this type has no message-typed fields that would need a
        // nested field builder.
        if (CameraStreamParams.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to the same defaults as the no-argument message constructor;
       * super.clear() resets the state kept by the base class.
       */
      public Builder clear() {
        super.clear();
        streamIdx_ = 0;

        streamName_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MugoRequestBegin.internal_static_Mugo_CameraStreamParams_descriptor;
      }

      public CameraStreamParams getDefaultInstanceForType() {
        return CameraStreamParams.getDefaultInstance();
      }

      /**
       * Because isInitialized is true for this type, the exception branch is not taken, and build
       * returns the same thing as buildPartial.
       */
      public CameraStreamParams build() {
        CameraStreamParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CameraStreamParams buildPartial() {
        // Copies the field holders as they are; streamName_ may be a String or a ByteString. The
        // builder stays usable afterwards, and onBuilt records that its current state has been
        // built.
        CameraStreamParams result = new CameraStreamParams(this);
        result.streamIdx_ = streamIdx_;
        result.streamName_ = streamName_;
        onBuilt();
        return result;
      }

      /**
       * A message of the same type goes through the typed merge below. Any other message goes to
       * the base class, which merges by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CameraStreamParams) {
          return mergeFrom((CameraStreamParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values in other overwrite this builder, so a merge cannot reset a field
       * to 0 or "". Example: a builder holding {3, "x"} merged with {0, "y"} becomes {3, "y"}.
       */
      public Builder mergeFrom(CameraStreamParams other) {
        if (other == CameraStreamParams.getDefaultInstance()) return this;
        if (other.getStreamIdx() != 0) {
          setStreamIdx(other.getStreamIdx());
        }
        if (!other.getStreamName().isEmpty()) {
          // Takes the raw holder from other without converting it, so a ByteString stays a
          // ByteString.
          streamName_ = other.streamName_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and then merges it. If parsing fails, finally still merges
       * the partial message before the exception leaves, so the fields read before the error end
       * up in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CameraStreamParams parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CameraStreamParams) e.getUnfinishedMessage();
          // If the parse exception was wrapping an IOException, the original IOException is thrown
          // instead, matching the declared throws clause.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int streamIdx_ ;
      /**
       * <code>int32 stream_idx = 1;</code>
       */
      public int getStreamIdx() {
        return streamIdx_;
      }
      /**
       * <code>int32 stream_idx = 1;</code>
       */
      public Builder setStreamIdx(int value) {
        
        // Any int is accepted. Setting 0 equals the default, and writeTo will then leave the field
        // out.
        streamIdx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 stream_idx = 1;</code>
       */
      public Builder clearStreamIdx() {
        
        streamIdx_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the field. It holds a String or a ByteString, like the message field, and
       * starts as the empty string.
       */
      private Object streamName_ = "";
      /**
       * <code>string stream_name = 2;</code>
       */
      public String getStreamName() {
        // Decodes and stores the string form when the field holds bytes, for example after a merge
        // copied a ByteString from a parsed message.
        Object ref = streamName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          streamName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string stream_name = 2;</code>
       */
      public ByteString
          getStreamNameBytes() {
        Object ref = streamName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          streamName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string stream_name = 2;</code>
       */
      public Builder setStreamName(
          String value) {
        // A null name is rejected. An empty string is allowed, but it counts as unset and is not
        // written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        streamName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string stream_name = 2;</code>
       */
      public Builder clearStreamName() {
        
        // Reads the default instance's value, which is the empty string set by its no-argument
        // constructor.
        streamName_ = getDefaultInstance().getStreamName();
        onChanged();
        return this;
      }
      /**
       * <code>string stream_name = 2;</code>
       */
      public Builder setStreamNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getStreamName on the builder or
  // on the built message can decode them.
  checkByteStringIsUtf8(value);
        
        streamName_ = value;
        onChanged();
        return this;
      }
      /**
       * The argument is ignored and the builder is returned unchanged. Together with
       * getUnknownFields returning the empty set, this means unknown fields are never carried
       * along.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Mugo.CameraStreamParams)
    }

    // @@protoc_insertion_point(class_scope:Mugo.CameraStreamParams)
    private static final CameraStreamParams DEFAULT_INSTANCE;
    static {
      // A single shared instance with every field at its default. mergeFrom and toBuilder compare
      // against it by identity to skip work.
      DEFAULT_INSTANCE = new CameraStreamParams();
    }

    public static CameraStreamParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CameraStreamParams>
        PARSER = new AbstractParser<CameraStreamParams>() {
      // Builds a message from the stream through the parsing constructor. The parseFrom methods
      // inherited from AbstractParser call this and then check isInitialized, which passes for
      // this type.
      public CameraStreamParams parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CameraStreamParams(input, extensionRegistry);
      }
    };

    public static Parser<CameraStreamParams> parser() {
      // Exposed so enclosing messages can parse nested values. RequestBegin passes this parser to
      // readMessage for each camera_streams entry.
      return PARSER;
    }

    @java.lang.Override
    public Parser<CameraStreamParams> getParserForType() {
      return PARSER;
    }

    public CameraStreamParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of ViewerStreamParams, implemented by both the message and its Builder.
   */
  public interface ViewerStreamParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Mugo.ViewerStreamParams)
      MessageOrBuilder {

    /**
     * <code>string camera_id = 1;</code>
     */
    String getCameraId();
    /**
     * <code>string camera_id = 1;</code>
     */
    ByteString
        getCameraIdBytes();

    /**
     * <code>string stream_name = 2;</code>
     */
    String getStreamName();
    /**
     * <code>string stream_name = 2;</code>
     */
    ByteString
        getStreamNameBytes();
  }
  /**
   * Protobuf type {@code Mugo.ViewerStreamParams}
   */
  public  static final class ViewerStreamParams extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Mugo.ViewerStreamParams)
      ViewerStreamParamsOrBuilder {
    // Use ViewerStreamParams.newBuilder() to construct.
    private ViewerStreamParams(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both strings start empty. This is the state of DEFAULT_INSTANCE and the starting point when
     * parsing.
     */
    private ViewerStreamParams() {
      cameraId_ = "";
      streamName_ = "";
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // The empty set is returned, so any field this type does not define is lost after parsing.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Loops over tags until the end of input. Tag 10 is field 1 (camera_id) and tag 18 is field 2
     * (stream_name), both length-delimited: 1<<3|2 = 10 and 2<<3|2 = 18.
     */
    private ViewerStreamParams(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false only for an end-group tag, which also ends the loop. Other
              // unlisted fields are skipped and not stored.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The camera id must be valid UTF-8, or parsing stops with
              // InvalidProtocolBufferException, and the partial message is attached below.
              String s = input.readStringRequireUtf8();

              cameraId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              streamName_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MugoRequestBegin.internal_static_Mugo_ViewerStreamParams_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the names "CameraId" and "StreamName" to this class's accessors on first use, for
      // reflective get and set by descriptor.
      return MugoRequestBegin.internal_static_Mugo_ViewerStreamParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ViewerStreamParams.class, ViewerStreamParams.Builder.class);
    }

    public static final int CAMERA_ID_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted lazily in either direction by the two getters below.
     * volatile makes the stored converted form visible across threads.
     */
    private volatile Object cameraId_;
    /**
     * <code>string camera_id = 1;</code>
     */
    public String getCameraId() {
      Object ref = cameraId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cameraId_ = s;
        return s;
      }
    }
    /**
     * <code>string camera_id = 1;</code>
     */
    public ByteString
        getCameraIdBytes() {
      // After this call the field keeps the UTF-8 bytes, so repeated serialization does not
      // re-encode the string.
      Object ref = cameraId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cameraId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STREAM_NAME_FIELD_NUMBER = 2;
    private volatile Object streamName_;
    /**
     * <code>string stream_name = 2;</code>
     */
    public String getStreamName() {
      Object ref = streamName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        streamName_ = s;
        return s;
      }
    }
    /**
     * <code>string stream_name = 2;</code>
     */
    public ByteString
        getStreamNameBytes() {
      Object ref = streamName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        streamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields, the first call stores 1 and every later call returns true from the
     * cache.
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
      // Fields are written in field-number order, and an empty camera id or stream name is
      // omitted. With camera_id "ab" and an empty name, the output is 0A 02 61 62.
      if (!getCameraIdBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, cameraId_);
      }
      if (!getStreamNameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, streamName_);
      }
    }

    /**
     * Example: camera_id "ab" and an empty stream_name give 1 tag + 1 length + 2 bytes = 4. This
     * matches the four bytes writeTo emits, and the value is cached in memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getCameraIdBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, cameraId_);
      }
      if (!getStreamNameBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, streamName_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload delegates to PARSER. The ByteString and byte array forms throw
     * InvalidProtocolBufferException on malformed or truncated input.
     */
    public static ViewerStreamParams parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ViewerStreamParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewerStreamParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ViewerStreamParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewerStreamParams parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ViewerStreamParams parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, which is how several messages can
     * share one stream.
     */
    public static ViewerStreamParams parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ViewerStreamParams parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ViewerStreamParams parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ViewerStreamParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ViewerStreamParams prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets a plain new Builder; any other instance is copied in through the
      // typed mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Mugo.ViewerStreamParams}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Mugo.ViewerStreamParams)
        ViewerStreamParamsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MugoRequestBegin.internal_static_Mugo_ViewerStreamParams_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MugoRequestBegin.internal_static_Mugo_ViewerStreamParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ViewerStreamParams.class, ViewerStreamParams.Builder.class);
      }

      // Construct using Mugo.ViewerStreamParams.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The block is empty, because both fields are plain strings with no nested field builders.
        if (ViewerStreamParams.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns both strings to "", the values held by DEFAULT_INSTANCE.
       */
      public Builder clear() {
        super.clear();
        cameraId_ = "";

        streamName_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MugoRequestBegin.internal_static_Mugo_ViewerStreamParams_descriptor;
      }

      public ViewerStreamParams getDefaultInstanceForType() {
        return ViewerStreamParams.getDefaultInstance();
      }

      public ViewerStreamParams build() {
        ViewerStreamParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current holders to the new message. Strings are immutable, so later builder
       * changes replace holders rather than alter the built message.
       */
      public ViewerStreamParams buildPartial() {
        ViewerStreamParams result = new ViewerStreamParams(this);
        result.cameraId_ = cameraId_;
        result.streamName_ = streamName_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ViewerStreamParams) {
          return mergeFrom((ViewerStreamParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each string from other replaces this builder's value only when it is non-empty. Example:
       * {"c", "s"} merged with {"", "t"} gives {"c", "t"}.
       */
      public Builder mergeFrom(ViewerStreamParams other) {
        if (other == ViewerStreamParams.getDefaultInstance()) return this;
        if (!other.getCameraId().isEmpty()) {
          cameraId_ = other.cameraId_;
          onChanged();
        }
        if (!other.getStreamName().isEmpty()) {
          streamName_ = other.streamName_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * A parse error still merges whatever was read before it, and then rethrows. The builder may
       * therefore be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ViewerStreamParams parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ViewerStreamParams) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of camera_id. Like the message field, it may hold a String or a ByteString,
       * and it starts empty.
       */
      private Object cameraId_ = "";
      /**
       * <code>string camera_id = 1;</code>
       */
      public String getCameraId() {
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
       */
      public ByteString
          getCameraIdBytes() {
        Object ref = cameraId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cameraId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string camera_id = 1;</code>
       */
      public Builder setCameraId(
          String value) {
        // A null id throws NullPointerException. Any other string, including "", is stored as
        // given.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cameraId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string camera_id = 1;</code>
       */
      public Builder clearCameraId() {
        
        // The default instance's camera id is the empty string, so this clears the field.
        cameraId_ = getDefaultInstance().getCameraId();
        onChanged();
        return this;
      }
      /**
       * <code>string camera_id = 1;</code>
       */
      public Builder setCameraIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them, so every later read of camera_id can decode
  // the value.
  checkByteStringIsUtf8(value);
        
        cameraId_ = value;
        onChanged();
        return this;
      }

      private Object streamName_ = "";
      /**
       * <code>string stream_name = 2;</code>
       */
      public String getStreamName() {
        Object ref = streamName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          streamName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string stream_name = 2;</code>
       */
      public ByteString
          getStreamNameBytes() {
        Object ref = streamName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          streamName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string stream_name = 2;</code>
       */
      public Builder setStreamName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        streamName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string stream_name = 2;</code>
       */
      public Builder clearStreamName() {
        
        streamName_ = getDefaultInstance().getStreamName();
        onChanged();
        return this;
      }
      /**
       * <code>string stream_name = 2;</code>
       */
      public Builder setStreamNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        streamName_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this builder, so unknown fields are never attached to a
       * ViewerStreamParams.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Mugo.ViewerStreamParams)
    }

    // @@protoc_insertion_point(class_scope:Mugo.ViewerStreamParams)
    private static final ViewerStreamParams DEFAULT_INSTANCE;
    static {
      // The all-default shared instance. getViewerStreams in RequestBegin returns it when the
      // viewer_streams field is absent.
      DEFAULT_INSTANCE = new ViewerStreamParams();
    }

    public static ViewerStreamParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ViewerStreamParams>
        PARSER = new AbstractParser<ViewerStreamParams>() {
      public ViewerStreamParams parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The stream constructor does the work. AbstractParser builds its parseFrom and
        // parseDelimitedFrom variants on top of this method.
        return new ViewerStreamParams(input, extensionRegistry);
      }
    };

    public static Parser<ViewerStreamParams> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<ViewerStreamParams> getParserForType() {
      return PARSER;
    }

    public ViewerStreamParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of RequestBegin shared by the message and its Builder. It covers the enum as
   * both raw number and constant, plus list and single accessors for the nested messages.
   */
  public interface RequestBeginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Mugo.RequestBegin)
      MessageOrBuilder {

    /**
     * <code>.Mugo.RequestBegin.Type type = 1;</code>
     */
    int getTypeValue();
    /**
     * <code>.Mugo.RequestBegin.Type type = 1;</code>
     */
    RequestBegin.Type getType();

    /**
     * <code>string id = 2;</code>
     */
    String getId();
    /**
     * <code>string id = 2;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
     */
    List<CameraStreamParams> 
        getCameraStreamsList();
    /**
     * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
     */
    CameraStreamParams getCameraStreams(int index);
    /**
     * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
     */
    int getCameraStreamsCount();
    /**
     * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
     */
    List<? extends CameraStreamParamsOrBuilder> 
        getCameraStreamsOrBuilderList();
    /**
     * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
     */
    CameraStreamParamsOrBuilder getCameraStreamsOrBuilder(
        int index);

    /**
     * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
     */
    boolean hasViewerStreams();
    /**
     * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
     */
    ViewerStreamParams getViewerStreams();
    /**
     * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
     */
    ViewerStreamParamsOrBuilder getViewerStreamsOrBuilder();
  }
  /**
   * Protobuf type {@code Mugo.RequestBegin}
   */
  public  static final class RequestBegin extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Mugo.RequestBegin)
      RequestBeginOrBuilder {
    // Use RequestBegin.newBuilder() to construct.
    private RequestBegin(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * cameraStreams_ starts as the shared immutable empty list. viewerStreams_ is left null, which
     * marks the nested message as absent.
     */
    private RequestBegin() {
      type_ = 0;
      id_ = "";
      cameraStreams_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    private RequestBegin(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local flag: bit 0x4 is set once cameraStreams_ has been replaced by a fresh ArrayList
      // during this parse, so the list is created once and later entries are appended to it.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The raw number is stored without checking it against the enum. A value such as 9
              // is kept: getType reports it as UNRECOGNIZED, and writeTo writes 9 back out.
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            // Tag 26 is field 3 as length-delimited: 3<<3|2 = 26. Each occurrence adds one
            // CameraStreamParams in input order, so three such entries give a list of three.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                cameraStreams_ = new ArrayList<CameraStreamParams>();
                mutable_bitField0_ |= 0x00000004;
              }
              cameraStreams_.add(
                  input.readMessage(CameraStreamParams.parser(), extensionRegistry));
              break;
            }
            // If viewer_streams occurs more than once, the later value is merged into the earlier
            // one instead of replacing it. Example: a first {camera_id "c"} and a second
            // {stream_name "s"} result in {"c", "s"}.
            case 34: {
              ViewerStreamParams.Builder subBuilder = null;
              if (viewerStreams_ != null) {
                subBuilder = viewerStreams_.toBuilder();
              }
              viewerStreams_ = input.readMessage(ViewerStreamParams.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(viewerStreams_);
                viewerStreams_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In finally, so the list is wrapped as unmodifiable on the failure path too, and a
        // partial message handed to a caller has a read-only list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          cameraStreams_ = Collections.unmodifiableList(cameraStreams_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MugoRequestBegin.internal_static_Mugo_RequestBegin_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the names "Type", "Id", "CameraStreams" and "ViewerStreams" to this class's
      // accessors for reflective access through the descriptor.
      return MugoRequestBegin.internal_static_Mugo_RequestBegin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestBegin.class, RequestBegin.Builder.class);
    }

    /**
     * Protobuf enum {@code Mugo.RequestBegin.Type}
     */
    public enum Type
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>MS = 1;</code>
       */
      MS(1),
      /**
       * <code>CAMERA = 2;</code>
       */
      CAMERA(2),
      /**
       * <code>BROWSER = 3;</code>
       */
      BROWSER(3),
      /**
       * <code>APP = 4;</code>
       */
      APP(4),
      /**
       * Stands for any number not listed above. It has no wire number of its own, and getNumber
       * refuses it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>MS = 1;</code>
       */
      public static final int MS_VALUE = 1;
      /**
       * <code>CAMERA = 2;</code>
       */
      public static final int CAMERA_VALUE = 2;
      /**
       * <code>BROWSER = 3;</code>
       */
      public static final int BROWSER_VALUE = 3;
      /**
       * <code>APP = 4;</code>
       */
      public static final int APP_VALUE = 4;


      /**
       * Throws IllegalArgumentException for UNRECOGNIZED, so the builder's setType cannot store
       * that constant. A raw unknown number can still be stored with setTypeValue.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        // Kept for older callers; it gives the same result as forNumber, including null for
        // unlisted numbers.
        return forNumber(value);
      }

      /**
       * Maps 0 to 4 to constants and returns null for anything else. For example, forNumber(7) is
       * null, which getType then turns into UNRECOGNIZED.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return MS;
          case 2: return CAMERA;
          case 3: return BROWSER;
          case 4: return APP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to library code that needs to turn wire numbers into constants. It
       * uses the same mapping as forNumber.
       */
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the descriptor by ordinal(), so the declaration order UNKNOWN, MS, CAMERA,
        // BROWSER, APP must match the order of the values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is the first enum type nested in RequestBegin's message descriptor.
        return RequestBegin.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a new array copy on every call.
       */
      private static final Type[] VALUES = values();

      /**
       * Rejects a descriptor from another enum type. Index -1 maps to UNRECOGNIZED, and any other
       * index picks the constant at that position in declaration order.
       */
      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Mugo.RequestBegin.Type)
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.Mugo.RequestBegin.Type type = 1;</code>
     */
    public int getTypeValue() {
      // Returns the stored number as is, even one outside 0 to 4, so callers can see values that
      // getType hides behind UNRECOGNIZED.
      return type_;
    }
    /**
     * <code>.Mugo.RequestBegin.Type type = 1;</code>
     */
    public Type getType() {
      // A null from forNumber becomes UNRECOGNIZED, so this getter never returns null.
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * id holds either a String or UTF-8 bytes, converted lazily by the two getters; the field is
     * volatile like the other string fields.
     */
    private volatile Object id_;
    /**
     * <code>string id = 2;</code>
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>string id = 2;</code>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CAMERA_STREAMS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or a list wrapped as unmodifiable, so the list returned by the
     * getters cannot be changed through this message.
     */
    private List<CameraStreamParams> cameraStreams_;
    /**
     * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
     */
    public List<CameraStreamParams> getCameraStreamsList() {
      return cameraStreams_;
    }
    /**
     * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
     */
    public List<? extends CameraStreamParamsOrBuilder> 
        getCameraStreamsOrBuilderList() {
      return cameraStreams_;
    }
    /**
     * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
     */
    public int getCameraStreamsCount() {
      return cameraStreams_.size();
    }
    /**
     * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
     */
    public CameraStreamParams getCameraStreams(int index) {
      // The index must be from 0 to getCameraStreamsCount() - 1. Other values throw
      // IndexOutOfBoundsException from the list.
      return cameraStreams_.get(index);
    }
    /**
     * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
     */
    public CameraStreamParamsOrBuilder getCameraStreamsOrBuilder(
        int index) {
      return cameraStreams_.get(index);
    }

    public static final int VIEWER_STREAMS_FIELD_NUMBER = 4;
    /**
     * null means absent. Unlike the scalar fields, this lets the message tell "not set" apart from
     * "set but empty".
     */
    private ViewerStreamParams viewerStreams_;
    /**
     * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
     */
    public boolean hasViewerStreams() {
      return viewerStreams_ != null;
    }
    /**
     * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
     */
    public ViewerStreamParams getViewerStreams() {
      // Returns the default instance when the field is absent, so callers get an empty
      // ViewerStreamParams rather than null. hasViewerStreams tells the two cases apart.
      return viewerStreams_ == null ? ViewerStreamParams.getDefaultInstance() : viewerStreams_;
    }
    /**
     * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
     */
    public ViewerStreamParamsOrBuilder getViewerStreamsOrBuilder() {
      return getViewerStreams();
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // UNKNOWN's number is 0, so the type is written only when it is nonzero, and unrecognized
      // raw numbers are written too.
      if (type_ != Type.UNKNOWN.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (!getIdBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, id_);
      }
      // Each list element is written as its own field-3 entry with a length prefix, in list order,
      // which is how the parsing constructor rebuilds the same order.
      for (int i = 0; i < cameraStreams_.size(); i++) {
        output.writeMessage(3, cameraStreams_.get(i));
      }
      // A present but empty viewer message is still written, as a tag and a zero length (2 bytes),
      // so presence survives a round trip.
      if (viewerStreams_ != null) {
        output.writeMessage(4, getViewerStreams());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: type CAMERA = 1 + 1, id "x" = 1 + 1 + 1, one camera entry of 5 bytes = 1 + 1 + 5,
      // and an empty viewer entry = 2. The total is 2 + 3 + 7 + 2 = 14.
      size = 0;
      if (type_ != Type.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (!getIdBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, id_);
      }
      for (int i = 0; i < cameraStreams_.size(); i++) {
        // Counts the tag, the length varint and the nested message's own getSerializedSize, which
        // that message caches on its side.
        size += CodedOutputStream
          .computeMessageSize(3, cameraStreams_.get(i));
      }
      if (viewerStreams_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getViewerStreams());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static RequestBegin parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestBegin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestBegin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestBegin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestBegin parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RequestBegin parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestBegin parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestBegin parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestBegin parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RequestBegin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RequestBegin prototype) {
      // Starts from a fresh builder and merges the prototype: its non-default scalars, all of its
      // list entries, and its viewer message if present.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Mugo.RequestBegin}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Mugo.RequestBegin)
        RequestBeginOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MugoRequestBegin.internal_static_Mugo_RequestBegin_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MugoRequestBegin.internal_static_Mugo_RequestBegin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RequestBegin.class, RequestBegin.Builder.class);
      }

      // Construct using Mugo.RequestBegin.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base-class flag is set, camera_streams switches to RepeatedFieldBuilder storage
        // as soon as the builder is created.
        if (RequestBegin.alwaysUseFieldBuilders) {
          getCameraStreamsFieldBuilder();
        }
      }
      /**
       * Each nested field has two storage modes: a plain value or a field builder. The reset
       * clears the active one. For viewer_streams, the field builder is dropped, so the builder
       * returns to plain mode.
       */
      public Builder clear() {
        super.clear();
        type_ = 0;

        id_ = "";

        if (cameraStreamsBuilder_ == null) {
          cameraStreams_ = Collections.emptyList();
          // Clearing bit 0x4 marks the list as not owned, so the next edit copies it into a new
          // ArrayList first.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          cameraStreamsBuilder_.clear();
        }
        if (viewerStreamsBuilder_ == null) {
          viewerStreams_ = null;
        } else {
          viewerStreams_ = null;
          viewerStreamsBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MugoRequestBegin.internal_static_Mugo_RequestBegin_descriptor;
      }

      public RequestBegin getDefaultInstanceForType() {
        return RequestBegin.getDefaultInstance();
      }

      public RequestBegin build() {
        RequestBegin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the scalars directly. Each nested field is taken from whichever storage mode is
       * active, and the field builders build their own contents.
       */
      public RequestBegin buildPartial() {
        RequestBegin result = new RequestBegin(this);
        int to_bitField0_ = 0;
        result.type_ = type_;
        result.id_ = id_;
        if (cameraStreamsBuilder_ == null) {
          // A mutable list is wrapped as unmodifiable and the ownership bit is cleared. Later
          // builder edits then copy the list instead of changing the one the built message holds.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            cameraStreams_ = Collections.unmodifiableList(cameraStreams_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.cameraStreams_ = cameraStreams_;
        } else {
          result.cameraStreams_ = cameraStreamsBuilder_.build();
        }
        if (viewerStreamsBuilder_ == null) {
          result.viewerStreams_ = viewerStreams_;
        } else {
          result.viewerStreams_ = viewerStreamsBuilder_.build();
        }
        // to_bitField0_ is never set above, so the message's bitField0_ ends up 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RequestBegin) {
          return mergeFrom((RequestBegin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars from other replace this builder's values only when non-default. Camera entries
       * from other are appended after the existing ones, and viewer_streams is merged field by
       * field.
       */
      public Builder mergeFrom(RequestBegin other) {
        if (other == RequestBegin.getDefaultInstance()) return this;
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        if (cameraStreamsBuilder_ == null) {
          if (!other.cameraStreams_.isEmpty()) {
            // When this builder's list is empty, it shares other's immutable list instead of
            // copying it. Example: merging [a, b] into [] shares it; a later addCameraStreams(c)
            // copies to [a, b, c] and leaves other's list alone.
            if (cameraStreams_.isEmpty()) {
              cameraStreams_ = other.cameraStreams_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCameraStreamsIsMutable();
              cameraStreams_.addAll(other.cameraStreams_);
            }
            onChanged();
          }
        } else {
          if (!other.cameraStreams_.isEmpty()) {
            // When the field builder is empty, it is discarded and other's list is shared instead.
            // The field builder is recreated right away only when alwaysUseFieldBuilders is set.
            if (cameraStreamsBuilder_.isEmpty()) {
              cameraStreamsBuilder_.dispose();
              cameraStreamsBuilder_ = null;
              cameraStreams_ = other.cameraStreams_;
              bitField0_ = (bitField0_ & ~0x00000004);
              cameraStreamsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCameraStreamsFieldBuilder() : null;
            } else {
              // With a non-empty field builder, other's messages are appended to it, after the
              // existing entries.
              cameraStreamsBuilder_.addAllMessages(other.cameraStreams_);
            }
          }
        }
        if (other.hasViewerStreams()) {
          mergeViewerStreams(other.getViewerStreams());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses and then merges. If the input is bad, the fields decoded before the error are
        // still merged in finally, and then the original exception is thrown.
        RequestBegin parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RequestBegin) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x4 is set only while cameraStreams_ is an ArrayList that this builder owns and may
       * change in place. When clear, the list may be shared or immutable.
       */
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>.Mugo.RequestBegin.Type type = 1;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.Mugo.RequestBegin.Type type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        // Stores any int without checking it. Reading it back with getType gives UNRECOGNIZED when
        // the number is outside 0 to 4.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Mugo.RequestBegin.Type type = 1;</code>
       */
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
      }
      /**
       * <code>.Mugo.RequestBegin.Type type = 1;</code>
       */
      public Builder setType(Type value) {
        // null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber
        // before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Mugo.RequestBegin.Type type = 1;</code>
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      private Object id_ = "";
      /**
       * <code>string id = 2;</code>
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string id = 2;</code>
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string id = 2;</code>
       */
      public Builder setId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string id = 2;</code>
       */
      public Builder clearId() {
        
        // The default instance's id is the empty string, which writeTo treats as unset.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>string id = 2;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The id bytes must be valid UTF-8, so getId can decode them later.
  checkByteStringIsUtf8(value);
        
        id_ = value;
        onChanged();
        return this;
      }

      private List<CameraStreamParams> cameraStreams_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after sharing or building copies the list into a new
       * ArrayList and sets the ownership bit. Later edits then change that copy in place.
       */
      private void ensureCameraStreamsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          cameraStreams_ = new ArrayList<CameraStreamParams>(cameraStreams_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once non-null, this field builder owns the entries and cameraStreams_ is set to null.
       * Every list accessor first checks which of the two holds the data.
       */
      private RepeatedFieldBuilder<
          CameraStreamParams, CameraStreamParams.Builder, CameraStreamParamsOrBuilder> cameraStreamsBuilder_;

      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public List<CameraStreamParams> getCameraStreamsList() {
        if (cameraStreamsBuilder_ == null) {
          // The wrapper stops callers from changing the builder's list through the returned
          // object.
          return Collections.unmodifiableList(cameraStreams_);
        } else {
          return cameraStreamsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public int getCameraStreamsCount() {
        if (cameraStreamsBuilder_ == null) {
          return cameraStreams_.size();
        } else {
          return cameraStreamsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public CameraStreamParams getCameraStreams(int index) {
        if (cameraStreamsBuilder_ == null) {
          return cameraStreams_.get(index);
        } else {
          return cameraStreamsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public Builder setCameraStreams(
          int index, CameraStreamParams value) {
        // null is rejected in list mode. The index must already exist (0 to size - 1), or List.set
        // throws IndexOutOfBoundsException.
        if (cameraStreamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCameraStreamsIsMutable();
          cameraStreams_.set(index, value);
          onChanged();
        } else {
          cameraStreamsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public Builder setCameraStreams(
          int index, CameraStreamParams.Builder builderForValue) {
        if (cameraStreamsBuilder_ == null) {
          ensureCameraStreamsIsMutable();
          // The given builder is built right away, so changes made to it after this call do not
          // reach the stored entry.
          cameraStreams_.set(index, builderForValue.build());
          onChanged();
        } else {
          cameraStreamsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public Builder addCameraStreams(CameraStreamParams value) {
        // Appends one entry at the end; null throws NullPointerException in list mode.
        if (cameraStreamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCameraStreamsIsMutable();
          cameraStreams_.add(value);
          onChanged();
        } else {
          cameraStreamsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public Builder addCameraStreams(
          int index, CameraStreamParams value) {
        if (cameraStreamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCameraStreamsIsMutable();
          // The index may range from 0 to the current size inclusive. Inserting at the size
          // appends.
          cameraStreams_.add(index, value);
          onChanged();
        } else {
          cameraStreamsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public Builder addCameraStreams(
          CameraStreamParams.Builder builderForValue) {
        if (cameraStreamsBuilder_ == null) {
          ensureCameraStreamsIsMutable();
          cameraStreams_.add(builderForValue.build());
          onChanged();
        } else {
          cameraStreamsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public Builder addCameraStreams(
          int index, CameraStreamParams.Builder builderForValue) {
        if (cameraStreamsBuilder_ == null) {
          ensureCameraStreamsIsMutable();
          cameraStreams_.add(index, builderForValue.build());
          onChanged();
        } else {
          cameraStreamsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public Builder addAllCameraStreams(
          Iterable<? extends CameraStreamParams> values) {
        if (cameraStreamsBuilder_ == null) {
          ensureCameraStreamsIsMutable();
          // The list is made mutable before the values are appended, so a list shared with a built
          // message is not changed.
          AbstractMessageLite.Builder.addAll(
              values, cameraStreams_);
          onChanged();
        } else {
          cameraStreamsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public Builder clearCameraStreams() {
        if (cameraStreamsBuilder_ == null) {
          // Drops back to the shared empty list and clears the ownership bit, rather than emptying
          // a list that a built message may hold.
          cameraStreams_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          cameraStreamsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public Builder removeCameraStreams(int index) {
        if (cameraStreamsBuilder_ == null) {
          ensureCameraStreamsIsMutable();
          // The list is copied first if it is not owned, so removing an entry never changes a
          // previously built message.
          cameraStreams_.remove(index);
          onChanged();
        } else {
          cameraStreamsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public CameraStreamParams.Builder getCameraStreamsBuilder(
          int index) {
        // Switches the field to field-builder mode for good. Edits made through the returned
        // sub-builder show up in this builder's list and in what build produces.
        return getCameraStreamsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public CameraStreamParamsOrBuilder getCameraStreamsOrBuilder(
          int index) {
        if (cameraStreamsBuilder_ == null) {
          return cameraStreams_.get(index);
        } else {
          return cameraStreamsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public List<? extends CameraStreamParamsOrBuilder> 
           getCameraStreamsOrBuilderList() {
        if (cameraStreamsBuilder_ != null) {
          return cameraStreamsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cameraStreams_);
        }
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public CameraStreamParams.Builder addCameraStreamsBuilder() {
        // Appends a default CameraStreamParams entry and returns its builder for editing in place.
        // This also switches the field to field-builder mode.
        return getCameraStreamsFieldBuilder().addBuilder(
            CameraStreamParams.getDefaultInstance());
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public CameraStreamParams.Builder addCameraStreamsBuilder(
          int index) {
        return getCameraStreamsFieldBuilder().addBuilder(
            index, CameraStreamParams.getDefaultInstance());
      }
      /**
       * <code>repeated .Mugo.CameraStreamParams camera_streams = 3;</code>
       */
      public List<CameraStreamParams.Builder> 
           getCameraStreamsBuilderList() {
        // Also forces field-builder mode, so each list entry is given as an editable builder.
        return getCameraStreamsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          CameraStreamParams, CameraStreamParams.Builder, CameraStreamParamsOrBuilder> 
          getCameraStreamsFieldBuilder() {
        if (cameraStreamsBuilder_ == null) {
          // The current list is handed over together with the ownership bit, so
          // RepeatedFieldBuilder knows whether it may change the list in place or must copy it
          // first.
          cameraStreamsBuilder_ = new RepeatedFieldBuilder<
              CameraStreamParams, CameraStreamParams.Builder, CameraStreamParamsOrBuilder>(
                  cameraStreams_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves only one place holding the entries, which the mode
          // checks in every accessor depend on.
          cameraStreams_ = null;
        }
        return cameraStreamsBuilder_;
      }

      /**
       * Plain-mode storage for viewer_streams; null means absent while viewerStreamsBuilder_ is
       * also null.
       */
      private ViewerStreamParams viewerStreams_ = null;
      private SingleFieldBuilder<
          ViewerStreamParams, ViewerStreamParams.Builder, ViewerStreamParamsOrBuilder> viewerStreamsBuilder_;
      /**
       * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
       */
      public boolean hasViewerStreams() {
        // True if either storage is active. After getViewerStreamsBuilder has been called, this
        // stays true even if nothing was set through it.
        return viewerStreamsBuilder_ != null || viewerStreams_ != null;
      }
      /**
       * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
       */
      public ViewerStreamParams getViewerStreams() {
        if (viewerStreamsBuilder_ == null) {
          return viewerStreams_ == null ? ViewerStreamParams.getDefaultInstance() : viewerStreams_;
        } else {
          return viewerStreamsBuilder_.getMessage();
        }
      }
      /**
       * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
       */
      public Builder setViewerStreams(ViewerStreamParams value) {
        if (viewerStreamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The message is stored as given, and presence becomes true even for an empty
          // ViewerStreamParams.
          viewerStreams_ = value;
          onChanged();
        } else {
          viewerStreamsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
       */
      public Builder setViewerStreams(
          ViewerStreamParams.Builder builderForValue) {
        if (viewerStreamsBuilder_ == null) {
          viewerStreams_ = builderForValue.build();
          onChanged();
        } else {
          viewerStreamsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
       */
      public Builder mergeViewerStreams(ViewerStreamParams value) {
        // Plain mode only: if a value is already present, the two are merged field by field
        // through a temporary builder. Otherwise the given value is taken as is. Example: {"c",
        // ""} merged with {"", "s"} gives {"c", "s"}.
        if (viewerStreamsBuilder_ == null) {
          if (viewerStreams_ != null) {
            viewerStreams_ =
              ViewerStreamParams.newBuilder(viewerStreams_).mergeFrom(value).buildPartial();
          } else {
            viewerStreams_ = value;
          }
          onChanged();
        } else {
          viewerStreamsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
       */
      public Builder clearViewerStreams() {
        // Dropping the field builder returns viewer_streams to plain mode and makes
        // hasViewerStreams false.
        if (viewerStreamsBuilder_ == null) {
          viewerStreams_ = null;
          onChanged();
        } else {
          viewerStreams_ = null;
          viewerStreamsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
       */
      public ViewerStreamParams.Builder getViewerStreamsBuilder() {
        
        // Reports a change before handing out the sub-builder, because creating it marks the field
        // as present.
        onChanged();
        return getViewerStreamsFieldBuilder().getBuilder();
      }
      /**
       * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
       */
      public ViewerStreamParamsOrBuilder getViewerStreamsOrBuilder() {
        // Returns the live sub-builder while it exists. Otherwise it returns the stored message,
        // or the default instance when the field is absent.
        if (viewerStreamsBuilder_ != null) {
          return viewerStreamsBuilder_.getMessageOrBuilder();
        } else {
          return viewerStreams_ == null ?
              ViewerStreamParams.getDefaultInstance() : viewerStreams_;
        }
      }
      /**
       * <code>.Mugo.ViewerStreamParams viewer_streams = 4;</code>
       */
      private SingleFieldBuilder<
          ViewerStreamParams, ViewerStreamParams.Builder, ViewerStreamParamsOrBuilder> 
          getViewerStreamsFieldBuilder() {
        // The field builder is seeded with getViewerStreams(), which is the default instance when
        // unset. The plain field is then nulled so only the field builder holds the value.
        if (viewerStreamsBuilder_ == null) {
          viewerStreamsBuilder_ = new SingleFieldBuilder<
              ViewerStreamParams, ViewerStreamParams.Builder, ViewerStreamParamsOrBuilder>(
                  getViewerStreams(),
                  getParentForChildren(),
                  isClean());
          viewerStreams_ = null;
        }
        return viewerStreamsBuilder_;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Mugo.RequestBegin)
    }

    // @@protoc_insertion_point(class_scope:Mugo.RequestBegin)
    private static final RequestBegin DEFAULT_INSTANCE;
    static {
      // Shared all-default instance: type 0, empty id, the shared empty list and no viewer
      // message.
      DEFAULT_INSTANCE = new RequestBegin();
    }

    public static RequestBegin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RequestBegin>
        PARSER = new AbstractParser<RequestBegin>() {
      public RequestBegin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor. Nested camera and
        // viewer entries are parsed with their own types' parsers.
        return new RequestBegin(input, extensionRegistry);
      }
    };

    public static Parser<RequestBegin> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<RequestBegin> getParserForType() {
      return PARSER;
    }

    public RequestBegin getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptors and tables are assigned once, in the static block below. The message classes
   * read them through their getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Mugo_CameraStreamParams_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Mugo_CameraStreamParams_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Mugo_ViewerStreamParams_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Mugo_ViewerStreamParams_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Mugo_RequestBegin_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Mugo_RequestBegin_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner callback while the static block ran.
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the callback instead of directly in the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, written as escaped bytes split over
    // several literals. The build call below parses it into descriptor objects.
    String[] descriptorData = {
      "\n request/mugo_request_begin.proto\022\004Mug" +
      "o\"=\n\022CameraStreamParams\022\022\n\nstream_idx\030\001 " +
      "\001(\005\022\023\n\013stream_name\030\002 \001(\t\"<\n\022ViewerStream" +
      "Params\022\021\n\tcamera_id\030\001 \001(\t\022\023\n\013stream_nam" +
      "e\030\002 \001(\t\"\344\001\n\014RequestBegin\022%\n\004type\030\001 \001(\0162\027" +
      ".Mugo.RequestBegin.Type\022\n\n\002id\030\002 \001(\t\0220\n\016c" +
      "amera_streams\030\003 \003(\0132\030.Mugo.CameraStreamP" +
      "arams\0220\n\016viewer_streams\030\004 \001(\0132\030.Mugo.Vie" +
      "werStreamParams\"=\n\004Type\022\013\n\007UNKNOWN\020\000\022\006\n\002" +
      "MS\020\001\022\n\n\006CAMERA\020\002\022\013\n\007BROWSER\020\003\022\007\n\003APP\020\004B\024\n" +
      "\014Mugo.requestZ\004mugob\006proto3"
    };
    // Stores the root descriptor as soon as it is built. Returning null means no extension
    // registry is needed here.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other descriptor files. The call must
    // come before the lookups below, because they read getDescriptor().
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message types are looked up by position: 0 for CameraStreamParams, 1 for
    // ViewerStreamParams and 2 for RequestBegin, following the order used in these assignments.
    internal_static_Mugo_CameraStreamParams_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Mugo_CameraStreamParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Mugo_CameraStreamParams_descriptor,
        new String[] { "StreamIdx", "StreamName", });
    internal_static_Mugo_ViewerStreamParams_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Mugo_ViewerStreamParams_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Mugo_ViewerStreamParams_descriptor,
        new String[] { "CameraId", "StreamName", });
    internal_static_Mugo_RequestBegin_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Mugo_RequestBegin_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Mugo_RequestBegin_descriptor,
        new String[] { "Type", "Id", "CameraStreams", "ViewerStreams", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
