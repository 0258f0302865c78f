/*
 * Defines an immutable protocol-buffer message with three UTF-8 string fields, numbered 1, 5 and
 * 6, along with a mutable Builder, a shared PARSER and the descriptor that backs reflection. Every
 * static parseFrom overload routes to PARSER, which reads bytes through the private stream
 * constructor. writeTo and getSerializedSize emit only the fields whose value is non-empty. Each
 * string field is stored as an Object holding either a String or a ByteString, and getters swap it
 * to whichever form was last asked for. The outer static block builds the file descriptor and
 * accessor table that getDescriptor and internalGetFieldAccessorTable return for both the message
 * and its Builder.
 */
package Zalsator.rsp;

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
 * Holds only static members: the message class, its read interface and the file-level descriptor.
 * The private constructor prevents instances.
 */
public final class ZalsatorRspBegin {
  private ZalsatorRspBegin() {}
  /**
   * Leaves the registry unchanged, since this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the message and its Builder implement, so callers can read the three
   * fields from either one without building first.
   */
  public interface RspBeginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Zalsator.RspBegin)
      MessageOrBuilder {

    /**
     * <code>string session = 1;</code>
     */
    String getSession();
    /**
     * <code>string session = 1;</code>
     */
    ByteString
        getSessionBytes();

    /**
     * <code>string ms_url = 5;</code>
     */
    String getMsUrl();
    /**
     * <code>string ms_url = 5;</code>
     */
    ByteString
        getMsUrlBytes();

    /**
     * <code>string ms_connection_token = 6;</code>
     */
    String getMsConnectionToken();
    /**
     * <code>string ms_connection_token = 6;</code>
     */
    ByteString
        getMsConnectionTokenBytes();
  }
  /**
   * Protobuf type {@code Zalsator.RspBegin}
   */
  public  static final class RspBegin extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Zalsator.RspBegin)
      RspBeginOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RspBegin.newBuilder() to construct.
    private RspBegin(GeneratedMessage.Builder<?> builder) {
      // Used only by buildPartial, which copies the field values in after this returns.
      super(builder);
    }
    /**
     * Sets every field to the empty string, the proto3 default; both the stream constructor and
     * DEFAULT_INSTANCE start from this state.
     */
    private RspBegin() {
      session_ = "";
      msUrl_ = "";
      msConnectionToken_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set, so any tag this message does not know is skipped while
      // reading and is not kept for writing back out.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0, which marks end of input, or until skipField reports a group end;
     * known string fields are stored and every other field is skipped.
     */
    private RspBegin(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, OR-ed with the wire type; for a
          // length-delimited field (type 2), field 1 gives 10, field 5 gives 5*8+2 = 42, and field
          // 6 gives 50.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8; if a tag
              // appears more than once, the last value read wins.
              String s = input.readStringRequireUtf8();

              session_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              msUrl_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              msConnectionToken_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller can recover the partial message from the
        // exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so the parser only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ZalsatorRspBegin.internal_static_Zalsator_RspBegin_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZalsatorRspBegin.internal_static_Zalsator_RspBegin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspBegin.class, RspBegin.Builder.class);
    }

    public static final int SESSION_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so that a converted value cached by one thread is
     * seen whole by others.
     */
    private volatile Object session_;
    /**
     * <code>string session = 1;</code>
     */
    public String getSession() {
      Object ref = session_;
      // Once the bytes have been decoded, the String is cached, so later calls skip the UTF-8
      // decode.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        session_ = s;
        return s;
      }
    }
    /**
     * <code>string session = 1;</code>
     */
    public ByteString
        getSessionBytes() {
      // Encodes and caches the ByteString; writeTo and getSerializedSize call this, so the
      // encoding happens once per field value.
      Object ref = session_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        session_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MS_URL_FIELD_NUMBER = 5;
    private volatile Object msUrl_;
    /**
     * <code>string ms_url = 5;</code>
     */
    public String getMsUrl() {
      // Uses the same String/ByteString caching as getSession, applied to field 5.
      Object ref = msUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        msUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string ms_url = 5;</code>
     */
    public ByteString
        getMsUrlBytes() {
      // Caches the encoded bytes of field 5, the same way getSessionBytes does for field 1.
      Object ref = msUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MS_CONNECTION_TOKEN_FIELD_NUMBER = 6;
    private volatile Object msConnectionToken_;
    /**
     * <code>string ms_connection_token = 6;</code>
     */
    public String getMsConnectionToken() {
      // Uses the same caching as getSession, applied to field 6.
      Object ref = msConnectionToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        msConnectionToken_ = s;
        return s;
      }
    }
    /**
     * <code>string ms_connection_token = 6;</code>
     */
    public ByteString
        getMsConnectionTokenBytes() {
      // Caches the encoded bytes of field 6 for the write and size paths.
      Object ref = msConnectionToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msConnectionToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; with no required fields, the check
     * always ends at 1.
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
      // Empty strings are the default and are not written; the bytes getter has already cached the
      // encoded form, which writeString then writes out.
      if (!getSessionBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, session_);
      }
      if (!getMsUrlBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 5, msUrl_);
      }
      if (!getMsConnectionTokenBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 6, msConnectionToken_);
      }
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1; caching is sound because the message cannot change after it is
      // built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each field costs tag bytes + length varint + data; for example, session "abc" adds 1 + 1 +
      // 3 = 5 bytes, and an empty field adds 0.
      if (!getSessionBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, session_);
      }
      if (!getMsUrlBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(5, msUrl_);
      }
      if (!getMsConnectionTokenBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(6, msConnectionToken_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * The byte-array and ByteString overloads throw InvalidProtocolBufferException, while the
     * stream overloads below surface plain IOException.
     */
    public static RspBegin parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspBegin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspBegin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspBegin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspBegin parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RspBegin parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on the same
     * stream.
     */
    public static RspBegin parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RspBegin parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RspBegin parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RspBegin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh Builder with every field empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RspBegin prototype) {
      // Only the prototype's non-empty fields end up in the builder, following
      // mergeFrom(RspBegin).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its edits through onChanged to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Zalsator.RspBegin}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Zalsator.RspBegin)
        RspBeginOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ZalsatorRspBegin.internal_static_Zalsator_RspBegin_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ZalsatorRspBegin.internal_static_Zalsator_RspBegin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspBegin.class, RspBegin.Builder.class);
      }

      // Construct using Zalsator.rsp.ZalsatorRspBegin.RspBegin.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty because string fields have no nested field builders to create.
        if (RspBegin.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // super.clear resets the state held by the base builder; the three fields are then reset
        // to the empty default.
        super.clear();
        session_ = "";

        msUrl_ = "";

        msConnectionToken_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ZalsatorRspBegin.internal_static_Zalsator_RspBegin_descriptor;
      }

      public RspBegin getDefaultInstanceForType() {
        return RspBegin.getDefaultInstance();
      }

      /**
       * isInitialized on this type always returns true, so this check never throws, and build
       * returns the same result as buildPartial.
       */
      public RspBegin build() {
        RspBegin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RspBegin buildPartial() {
        // Copies field references, not contents; both String and ByteString are immutable, so the
        // builder can keep being edited without affecting the result.
        RspBegin result = new RspBegin(this);
        result.session_ = session_;
        result.msUrl_ = msUrl_;
        result.msConnectionToken_ = msConnectionToken_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Any other message type goes through the base class's descriptor-driven merge.
        if (other instanceof RspBegin) {
          return mergeFrom((RspBegin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-empty fields overwrite, so an empty field in other never clears one here; for
       * example, merging session "b" onto "a" gives "b", while merging "" keeps "a".
       */
      public Builder mergeFrom(RspBegin other) {
        // The default instance has every field empty, so merging it would change nothing.
        if (other == RspBegin.getDefaultInstance()) return this;
        if (!other.getSession().isEmpty()) {
          session_ = other.session_;
          onChanged();
        }
        if (!other.getMsUrl().isEmpty()) {
          msUrl_ = other.msUrl_;
          onChanged();
        }
        if (!other.getMsConnectionToken().isEmpty()) {
          msConnectionToken_ = other.msConnectionToken_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message and merges it in; on error, the partial message is still merged in the
       * finally block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RspBegin parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RspBegin) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when one caused the failure; otherwise the
          // protocol exception itself is thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds a String or a ByteString, the same as the message field, and starts as the empty
       * default.
       */
      private Object session_ = "";
      /**
       * <code>string session = 1;</code>
       */
      public String getSession() {
        // Decodes a ByteString set through setSessionBytes or mergeFrom once, and caches the
        // resulting String.
        Object ref = session_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          session_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string session = 1;</code>
       */
      public ByteString
          getSessionBytes() {
        Object ref = session_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          session_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string session = 1;</code>
       */
      public Builder setSession(
          String value) {
        // Null is rejected; the empty string is allowed and means the field is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        session_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string session = 1;</code>
       */
      public Builder clearSession() {
        
        // The default instance's value is the empty string.
        session_ = getDefaultInstance().getSession();
        onChanged();
        return this;
      }
      /**
       * <code>string session = 1;</code>
       */
      public Builder setSessionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field never holds
  // an undecodable value.
  checkByteStringIsUtf8(value);
        
        session_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same dual-form rules as session_, for field 5.
       */
      private Object msUrl_ = "";
      /**
       * <code>string ms_url = 5;</code>
       */
      public String getMsUrl() {
        Object ref = msUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          msUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ms_url = 5;</code>
       */
      public ByteString
          getMsUrlBytes() {
        Object ref = msUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          msUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ms_url = 5;</code>
       */
      public Builder setMsUrl(
          String value) {
        // Null is rejected; an empty URL string simply leaves field 5 out of the output.
        if (value == null) {
    throw new NullPointerException();
  }
  
        msUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ms_url = 5;</code>
       */
      public Builder clearMsUrl() {
        
        msUrl_ = getDefaultInstance().getMsUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string ms_url = 5;</code>
       */
      public Builder setMsUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        msUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same dual-form rules as session_, for field 6.
       */
      private Object msConnectionToken_ = "";
      /**
       * <code>string ms_connection_token = 6;</code>
       */
      public String getMsConnectionToken() {
        Object ref = msConnectionToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          msConnectionToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ms_connection_token = 6;</code>
       */
      public ByteString
          getMsConnectionTokenBytes() {
        Object ref = msConnectionToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          msConnectionToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ms_connection_token = 6;</code>
       */
      public Builder setMsConnectionToken(
          String value) {
        // Null is rejected; an empty string leaves field 6 out of the output.
        if (value == null) {
    throw new NullPointerException();
  }
  
        msConnectionToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ms_connection_token = 6;</code>
       */
      public Builder clearMsConnectionToken() {
        
        msConnectionToken_ = getDefaultInstance().getMsConnectionToken();
        onChanged();
        return this;
      }
      /**
       * <code>string ms_connection_token = 6;</code>
       */
      public Builder setMsConnectionTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        msConnectionToken_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set and returns this builder, since this type keeps no unknown fields.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Ignores the given set, so merged unknown fields are not kept either.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:Zalsator.RspBegin)
    }

    // @@protoc_insertion_point(class_scope:Zalsator.RspBegin)
    private static final RspBegin DEFAULT_INSTANCE;
    static {
      // The shared all-empty instance; newBuilder starts from it, and mergeFrom(RspBegin) compares
      // against it by identity.
      DEFAULT_INSTANCE = new RspBegin();
    }

    public static RspBegin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RspBegin>
        PARSER = new AbstractParser<RspBegin>() {
      public RspBegin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspBegin(input, extensionRegistry);
      }
    };

    public static Parser<RspBegin> parser() {
      return PARSER;
    }

    @Override
    public Parser<RspBegin> getParserForType() {
      return PARSER;
    }

    public RspBegin getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once, in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_Zalsator_RspBegin_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Zalsator_RspBegin_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split across string literals; the escapes are raw bytes for the
    // descriptor builder to parse, not readable text.
    String[] descriptorData = {
      "\n\031rsp/zalsator_rsp_begin.proto\022\005Zalsator\"H\n\010Rs" +
      "pBegin\022\017\n\007session\030\001 \001(\t\022\016\n\006ms_url\030\005 \001(\t" +
      "\022\033\n\023ms_connection_token\030\006 \001(\tB\013\n\tZalsator.r" +
      "spb\006proto3"
    };
    // The callback stores the built root in descriptor, and returns null because there are no
    // extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other file descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first message type in the file.
    internal_static_Zalsator_RspBegin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection looks up getSession, setSession and the other accessors by these camel-case
    // names, given in the same order as the fields.
    internal_static_Zalsator_RspBegin_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Zalsator_RspBegin_descriptor,
        new String[] { "Session", "MsUrl", "MsConnectionToken", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
