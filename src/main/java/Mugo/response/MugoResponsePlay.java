/*
 * Defines the ResponsePlay protocol buffers message, which carries an unsigned 64-bit timestamp
 * and a play type enum taken from MugoRequestViewerPlay, together with its builder, parser and
 * descriptor setup. All parseFrom overloads route to PARSER, whose constructor reads tags from a
 * CodedInputStream into the two fields. writeTo and getSerializedSize go the other way and omit
 * any field that holds its default value. Builders come from DEFAULT_INSTANCE, and buildPartial
 * copies their fields into a new message that exposes only getters. The outer class's static block
 * builds the file descriptor and field accessor table that getDescriptor and reflective field
 * access rely on.
 */
package Mugo.response;

import Mugo.request.MugoRequestViewerPlay;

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

public final class MugoResponsePlay {
  private MugoResponsePlay() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged whatever is passed.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface ResponsePlayOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint64 timestamp = 1;</code>
     */
    long getTimestamp();

    /**
     * <code>.Mugo.PlayType type = 2;</code>
     */
    int getTypeValue();
    /**
     * <code>.Mugo.PlayType type = 2;</code>
     */
    MugoRequestViewerPlay.PlayType getType();
  }
  /**
   * Protobuf type {@code Mugo.ResponsePlay}
   */
  public static final class ResponsePlay extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Mugo.ResponsePlay)
      ResponsePlayOrBuilder {
    // Use ResponsePlay.newBuilder() to construct.
    private ResponsePlay(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets both fields to zero; DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private ResponsePlay() {
      timestamp_ = 0L;
      type_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0 or an end-group tag, and only the last occurrence of a repeated
     * field number is kept.
     */
    private ResponsePlay(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so 8 is field 1 as
          // a varint and 16 is field 2 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField consumes the bytes of an unrecognised field so they are not kept, and it
              // returns false on an end-group tag, which ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              timestamp_ = input.readUInt64();
              break;
            }
            case 16: {
              // The raw number is stored without checking it against PlayType, so numbers this
              // build does not know survive a parse and re-serialisation.
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so the constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so the message is finished even when parsing fails part way.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MugoResponsePlay.internal_static_Mugo_ResponsePlay_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective getters and setters for ResponsePlay and Builder to the table built in
      // the outer static block, using the names "Timestamp" and "Type".
      return MugoResponsePlay.internal_static_Mugo_ResponsePlay_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponsePlay.class, Builder.class);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * <code>uint64 timestamp = 1;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>.Mugo.PlayType type = 2;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.Mugo.PlayType type = 2;</code>
     */
    public MugoRequestViewerPlay.PlayType getType() {
      // forNumber yields null for a number with no constant, and that case is mapped to
      // UNRECOGNIZED so callers never get null.
      MugoRequestViewerPlay.PlayType result = MugoRequestViewerPlay.PlayType.forNumber(type_);
      return result == null ? MugoRequestViewerPlay.PlayType.UNRECOGNIZED : result;
    }

    /**
     * Holds -1 until first checked, then 1; with no required fields the check always ends as true.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 style: a zero timestamp is left off the wire and reads back as zero.
      if (timestamp_ != 0L) {
        output.writeUInt64(1, timestamp_);
      }
      // The type is written only when it differs from AUTO's number, so AUTO costs no bytes.
      if (type_ != MugoRequestViewerPlay.PlayType.AUTO.getNumber()) {
        output.writeEnum(2, type_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1; since the message does not change after
      // construction, the first result is cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: timestamp 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes; with a type of
      // 3, if that differs from AUTO's number, 2 more are added, for a total of 5.
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, timestamp_);
      }
      if (type_ != MugoRequestViewerPlay.PlayType.AUTO.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, type_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload delegates to PARSER, and these byte-based ones report malformed
     * input as InvalidProtocolBufferException.
     */
    public static ResponsePlay parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResponsePlay parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponsePlay parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResponsePlay parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so they surface the stream's own
     * IOException instead of a wrapped one.
     */
    public static ResponsePlay parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ResponsePlay parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses just that many bytes, so several messages can
     * share one stream.
     */
    public static ResponsePlay parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ResponsePlay parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResponsePlay parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ResponsePlay parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance is all zero, so its builder starts empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResponsePlay prototype) {
      // Starts from the defaults and overlays only the prototype's non-default fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge, because copying all-zero fields would change
      // nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets a builder nested in an enclosing builder tell that parent when it changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Mugo.ResponsePlay}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Mugo.ResponsePlay)
        ResponsePlayOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MugoResponsePlay.internal_static_Mugo_ResponsePlay_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MugoResponsePlay.internal_static_Mugo_ResponsePlay_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResponsePlay.class, Builder.class);
      }

      // Construct using MugoResponsePlay.ResponsePlay.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The condition guards an empty block; there are no message-typed fields that need nested
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (ResponsePlay.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Both fields go back to zero, matching a freshly parsed empty message.
        super.clear();
        timestamp_ = 0L;

        type_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MugoResponsePlay.internal_static_Mugo_ResponsePlay_descriptor;
      }

      @Override
      public ResponsePlay getDefaultInstanceForType() {
        return ResponsePlay.getDefaultInstance();
      }

      @Override
      public ResponsePlay build() {
        // isInitialized is always true here, so build never throws and behaves like buildPartial.
        ResponsePlay result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ResponsePlay buildPartial() {
        // Copies primitives into a new message, so later builder changes do not affect messages
        // already built.
        ResponsePlay result = new ResponsePlay(this);
        result.timestamp_ = timestamp_;
        result.type_ = type_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Another ResponsePlay uses the typed merge; any other Message type is merged reflectively
        // by the superclass.
        if (other instanceof ResponsePlay) {
          return mergeFrom((ResponsePlay)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ResponsePlay other) {
        // Merging the default instance is a no-op and does not even call onChanged.
        if (other == ResponsePlay.getDefaultInstance()) return this;
        // Only non-default fields overwrite. Example: a builder with timestamp 5 merged with a
        // message that has timestamp 0 and type 2 keeps timestamp 5 and takes type 2.
        if (other.getTimestamp() != 0L) {
          setTimestamp(other.getTimestamp());
        }
        // Compares the raw field against 0, so an unrecognised enum number is copied as it stands.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ResponsePlay parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor and skips the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is kept so the finally block merges what was read before the
          // error is rethrown as its underlying IOException.
          parsedMessage = (ResponsePlay) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // When nothing could be read, parsedMessage stays null and the builder is left
          // unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long timestamp_ ;
      /**
       * <code>uint64 timestamp = 1;</code>
       */
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>uint64 timestamp = 1;</code>
       */
      public Builder setTimestamp(long value) {
        
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 timestamp = 1;</code>
       */
      public Builder clearTimestamp() {
        
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      private int type_ = 0;
      /**
       * <code>.Mugo.PlayType type = 2;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.Mugo.PlayType type = 2;</code>
       */
      public Builder setTypeValue(int value) {
        // Any int is accepted without checking, and getType later reports numbers with no constant
        // as UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Mugo.PlayType type = 2;</code>
       */
      public MugoRequestViewerPlay.PlayType getType() {
        MugoRequestViewerPlay.PlayType result = MugoRequestViewerPlay.PlayType.forNumber(type_);
        return result == null ? MugoRequestViewerPlay.PlayType.UNRECOGNIZED : result;
      }
      /**
       * <code>.Mugo.PlayType type = 2;</code>
       */
      public Builder setType(MugoRequestViewerPlay.PlayType value) {
        // Null is rejected, unlike setTypeValue, which has no object to check.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Only the enum's number is stored, so the builder and the message hold the same int form.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Mugo.PlayType type = 2;</code>
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The argument is ignored, matching the message's getUnknownFields, which always returns
        // the empty default set.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    // @@protoc_insertion_point(class_scope:Mugo.ResponsePlay)
    private static final ResponsePlay DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so both fields are zero; newBuilder and the
      // equality checks in mergeFrom and toBuilder compare against this one object.
      DEFAULT_INSTANCE = new ResponsePlay();
    }

    public static ResponsePlay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser; each call builds a new message through the parsing constructor.
     */
    private static final Parser<ResponsePlay>
        PARSER = new AbstractParser<ResponsePlay>() {
      @Override
      public ResponsePlay parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ResponsePlay(input, extensionRegistry);
      }
    };

    public static Parser<ResponsePlay> parser() {
      return PARSER;
    }

    @Override
    public Parser<ResponsePlay> getParserForType() {
      return PARSER;
    }

    @Override
    public ResponsePlay getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  private static final Descriptors.Descriptor
    internal_static_Mugo_ResponsePlay_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_Mugo_ResponsePlay_fieldAccessorTable;

  static {
    // A serialized file descriptor for this message type, handed to the protobuf runtime below.
    String[] descriptorData = {
      "\n!response/mugo_response_play.proto\022\004Mu" +
      "go\032&request/mugo_request_viewer_play.pro" +
      "to\"?\n\014ResponsePlay\022\021\n\ttimestamp\030\001 \001(\004\022\034\n\004" +
      "type\030\002 \001(\0162\016.Mugo.PlayTypeB\025\n\rMugo.resp" +
      "onseZ\004mugob\006proto3"
    }; 
    // The runtime calls back with the built root, which is stored in descriptor; returning null
    // means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // MugoRequestViewerPlay's file descriptor is passed as a dependency so the type field can
    // resolve its enum.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MugoRequestViewerPlay.getDescriptor(),
        }, assigner);
    // ResponsePlay is taken as the file's first message type, index 0.
    internal_static_Mugo_ResponsePlay_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Timestamp" and "Type" are matched to getter and setter method names when
    // accessors are first needed.
    internal_static_Mugo_ResponsePlay_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Mugo_ResponsePlay_descriptor,
        new String[] { "Timestamp", "Type", });
    // Makes sure the dependency class has finished its static setup once this file's descriptor is
    // in place.
    MugoRequestViewerPlay.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
