/*
 * Defines an immutable protobuf message that carries a connection token, a list of requested
 * stream parameter messages and three stream-type enum values, along with the builder used to
 * assemble it. Bytes reach the message through the static parse methods, which all go through
 * PARSER. PARSER runs a private constructor that reads tags until the input ends and freezes the
 * list. Builders start from DEFAULT_INSTANCE, copy or merge values, and buildPartial hands their
 * state to a new message. The static initializer at the end must run before any descriptor or
 * reflection call, because getDescriptor and the field accessor table both read the fields it
 * fills.
 */
package Zalsator.rqst;

import Zalsator.common.ZalsatorStream;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Holder class for the message, its read-only interface and the file-level descriptor; the private
 * constructor keeps it from being instantiated.
 */
public final class ZalsatorRqstEntityAccess {
  private ZalsatorRqstEntityAccess() {}
  /**
   * Does nothing, because no extensions are declared alongside this message.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message instances are never changed after construction or parsing, apart from the
   * String/ByteString caching of the token. That is why getSerializedSize and isInitialized can
   * memoize their results.
   */
  public static final class RqstEntityAccess extends
      GeneratedMessage implements
      RqstEntityAccessOrBuilder {
    // Use RqstEntityAccess.newBuilder() to construct.
    private RqstEntityAccess(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: an empty token, an empty list and enum value 0.
     * DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first so that
     * fields absent from the input keep these values.
     */
    private RqstEntityAccess() {
      connectionToken_ = "";
      requestedStreamParams_ = java.util.Collections.emptyList();
      thumbnailStreamtype_ = 0;
      cloudStreamtype_ = 0;
      cvStreamtype_ = 0;
    }

    /**
     * Always returns the empty set. Fields skipped during parsing are not kept, so serializing a
     * parsed message writes only the five known fields.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    // Reads fields until tag 0 or a tag that cannot be skipped.
    private RqstEntityAccess(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local ownership flag: bit 0x00000002 records that requestedStreamParams_ has been replaced
      // by a fresh ArrayList. Only then may it be appended to, and only then must it be wrapped in
      // the finally block.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch treats as a normal
          // finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below are skipped. skipField returns false for an end-group tag,
            // which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 18 is (field 2 << 3) | wire type 2, a length-delimited value. readStringRequireUtf8
            // throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              connectionToken_ = s;
              break;
            }
            // 42 is (5 << 3) | 2. Each occurrence adds one StreamParams in the order read, so
            // three field-5 entries give a list of size 3. The ArrayList is created only on the
            // first occurrence, so inputs without field 5 keep the shared empty list.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                requestedStreamParams_ = new java.util.ArrayList<ZalsatorStream.StreamParams>();
                mutable_bitField0_ |= 0x00000002;
              }
              requestedStreamParams_.add(
                  input.readMessage(ZalsatorStream.StreamParams.parser(), extensionRegistry));
              break;
            }
            // 80 is (10 << 3) | 0, a varint. The raw number is stored even when Stream.Type has no
            // constant for it, so an unfamiliar value survives a parse and re-serialize round
            // trip.
            case 80: {
              int rawValue = input.readEnum();

              thumbnailStreamtype_ = rawValue;
              break;
            }
            // 88 is (11 << 3) | 0; it is stored the same way as field 10.
            case 88: {
              int rawValue = input.readEnum();

              cloudStreamtype_ = rawValue;
              break;
            }
            // 96 is (12 << 3) | 0; it is stored the same way as field 10.
            case 96: {
              int rawValue = input.readEnum();

              cvStreamtype_ = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
        // relies on this to keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that callers see a single exception type that also
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message never exposes a list that can
        // still be changed.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          requestedStreamParams_ = java.util.Collections.unmodifiableList(requestedStreamParams_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor filled in by the static block at the end of the holder class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ZalsatorRqstEntityAccess.internal_static_Zalsator_RqstEntityAccess_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors lazily on first use and
     * returns the same table afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZalsatorRqstEntityAccess.internal_static_Zalsator_RqstEntityAccess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZalsatorRqstEntityAccess.RqstEntityAccess.class, ZalsatorRqstEntityAccess.RqstEntityAccess.Builder.class);
    }

    private int bitField0_;
    public static final int CONNECTION_TOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. The getters below swap it
     * to whichever form was last asked for, and volatile makes that swap visible to other threads
     * reading the same message.
     */
    private volatile java.lang.Object connectionToken_;
    /**
     * When the field holds bytes, they are decoded once and the String is cached. Parsing already
     * required valid UTF-8, so the decode does not lose data here.
     */
    public java.lang.String getConnectionToken() {
      java.lang.Object ref = connectionToken_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        connectionToken_ = s;
        return s;
      }
    }
    /**
     * The mirror of getConnectionToken: it encodes a String once and caches the ByteString.
     * writeTo and getSerializedSize call this first, so the cached bytes are reused when writing.
     */
    public com.google.protobuf.ByteString
        getConnectionTokenBytes() {
      java.lang.Object ref = connectionToken_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        connectionToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REQUESTED_STREAM_PARAMS_FIELD_NUMBER = 5;
    private java.util.List<ZalsatorStream.StreamParams> requestedStreamParams_;
    /**
     * Returns the stored list itself without copying. It is an unmodifiable wrapper or the shared
     * empty list, so callers cannot change the message through it.
     */
    public java.util.List<ZalsatorStream.StreamParams> getRequestedStreamParamsList() {
      return requestedStreamParams_;
    }
    public java.util.List<? extends ZalsatorStream.StreamParamsOrBuilder> 
        getRequestedStreamParamsOrBuilderList() {
      return requestedStreamParams_;
    }
    public int getRequestedStreamParamsCount() {
      return requestedStreamParams_.size();
    }
    public ZalsatorStream.StreamParams getRequestedStreamParams(int index) {
      return requestedStreamParams_.get(index);
    }
    public ZalsatorStream.StreamParamsOrBuilder getRequestedStreamParamsOrBuilder(
        int index) {
      return requestedStreamParams_.get(index);
    }

    public static final int THUMBNAIL_STREAMTYPE_FIELD_NUMBER = 10;
    private int thumbnailStreamtype_;
    /**
     * Raw enum number exactly as parsed or set, including numbers with no matching constant.
     */
    public int getThumbnailStreamtypeValue() {
      return thumbnailStreamtype_;
    }
    /**
     * forNumber returns null for numbers the enum does not define, so for example a stored 999
     * comes back as UNRECOGNIZED, while getThumbnailStreamtypeValue still returns 999.
     */
    public ZalsatorStream.Stream.Type getThumbnailStreamtype() {
      ZalsatorStream.Stream.Type result = ZalsatorStream.Stream.Type.forNumber(thumbnailStreamtype_);
      return result == null ? ZalsatorStream.Stream.Type.UNRECOGNIZED : result;
    }

    public static final int CLOUD_STREAMTYPE_FIELD_NUMBER = 11;
    private int cloudStreamtype_;
    public int getCloudStreamtypeValue() {
      return cloudStreamtype_;
    }
    public ZalsatorStream.Stream.Type getCloudStreamtype() {
      ZalsatorStream.Stream.Type result = ZalsatorStream.Stream.Type.forNumber(cloudStreamtype_);
      return result == null ? ZalsatorStream.Stream.Type.UNRECOGNIZED : result;
    }

    public static final int CV_STREAMTYPE_FIELD_NUMBER = 12;
    private int cvStreamtype_;
    public int getCvStreamtypeValue() {
      return cvStreamtype_;
    }
    public ZalsatorStream.Stream.Type getCvStreamtype() {
      ZalsatorStream.Stream.Type result = ZalsatorStream.Stream.Type.forNumber(cvStreamtype_);
      return result == null ? ZalsatorStream.Stream.Type.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order: 2, 5, 10, 11, 12. Proto3 defaults are left
     * out: an empty token, and an enum equal to UNKNOWN's number. Any change here must stay in
     * step with getSerializedSize, which applies the same conditions.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // getConnectionTokenBytes also caches the ByteString form, so writeString below receives
      // bytes it does not need to re-encode.
      if (!getConnectionTokenBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, connectionToken_);
      }
      // Each list element is written as its own field-5 entry, which the parser reads back as
      // separate appends.
      for (int i = 0; i < requestedStreamParams_.size(); i++) {
        output.writeMessage(5, requestedStreamParams_.get(i));
      }
      // Compared with UNKNOWN's number rather than a literal. Whatever number UNKNOWN has is never
      // written and reads back as the field's initial value.
      if (thumbnailStreamtype_ != ZalsatorStream.Stream.Type.UNKNOWN.getNumber()) {
        output.writeEnum(10, thumbnailStreamtype_);
      }
      if (cloudStreamtype_ != ZalsatorStream.Stream.Type.UNKNOWN.getNumber()) {
        output.writeEnum(11, cloudStreamtype_);
      }
      if (cvStreamtype_ != ZalsatorStream.Stream.Type.UNKNOWN.getNumber()) {
        output.writeEnum(12, cvStreamtype_);
      }
    }

    /**
     * Adds up the same fields that writeTo emits and caches the total in memoizedSize. For
     * example, a token "abc" alone costs 1 tag byte, 1 length byte and 3 content bytes, 5 in all.
     * A thumbnail type of 3 adds 1 tag byte and 1 varint byte, giving a total of 7.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getConnectionTokenBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, connectionToken_);
      }
      for (int i = 0; i < requestedStreamParams_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, requestedStreamParams_.get(i));
      }
      if (thumbnailStreamtype_ != ZalsatorStream.Stream.Type.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(10, thumbnailStreamtype_);
      }
      if (cloudStreamtype_ != ZalsatorStream.Stream.Type.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(11, cloudStreamtype_);
      }
      if (cvStreamtype_ != ZalsatorStream.Stream.Type.UNKNOWN.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(12, cvStreamtype_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All parseFrom overloads delegate to PARSER, so every path ends in the private stream
     * constructor and its freezing of the list.
     */
    public static ZalsatorRqstEntityAccess.RqstEntityAccess parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZalsatorRqstEntityAccess.RqstEntityAccess parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZalsatorRqstEntityAccess.RqstEntityAccess parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZalsatorRqstEntityAccess.RqstEntityAccess parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZalsatorRqstEntityAccess.RqstEntityAccess parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ZalsatorRqstEntityAccess.RqstEntityAccess parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, the form written by writeDelimitedTo. It
     * returns null when the stream is already at its end.
     */
    public static ZalsatorRqstEntityAccess.RqstEntityAccess parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ZalsatorRqstEntityAccess.RqstEntityAccess parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ZalsatorRqstEntityAccess.RqstEntityAccess parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ZalsatorRqstEntityAccess.RqstEntityAccess parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() gives a new empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ZalsatorRqstEntityAccess.RqstEntityAccess prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
     * is merged in field by field, and its list is shared rather than copied.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps requestedStreamParams_ in one of two modes. It is either a plain list, or it is
     * delegated to requestedStreamParamsBuilder_, and then the plain list is null. Every list
     * method checks requestedStreamParamsBuilder_ == null to pick the mode. Once the field builder
     * exists, it stays until mergeFrom replaces it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        ZalsatorRqstEntityAccess.RqstEntityAccessOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ZalsatorRqstEntityAccess.internal_static_Zalsator_RqstEntityAccess_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ZalsatorRqstEntityAccess.internal_static_Zalsator_RqstEntityAccess_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ZalsatorRqstEntityAccess.RqstEntityAccess.class, ZalsatorRqstEntityAccess.RqstEntityAccess.Builder.class);
      }

      // Construct using ZalsatorRqstEntityAccess.RqstEntityAccess.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the builder switches to
       * field-builder mode for the list at once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRequestedStreamParamsFieldBuilder();
        }
      }
      /**
       * Resets every field to the values of a new Builder. In field-builder mode the nested
       * builder is cleared rather than dropped, so the mode is kept.
       */
      public Builder clear() {
        super.clear();
        connectionToken_ = "";

        if (requestedStreamParamsBuilder_ == null) {
          requestedStreamParams_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          requestedStreamParamsBuilder_.clear();
        }
        thumbnailStreamtype_ = 0;

        cloudStreamtype_ = 0;

        cvStreamtype_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ZalsatorRqstEntityAccess.internal_static_Zalsator_RqstEntityAccess_descriptor;
      }

      public ZalsatorRqstEntityAccess.RqstEntityAccess getDefaultInstanceForType() {
        return ZalsatorRqstEntityAccess.RqstEntityAccess.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check. isInitialized is always true for this
       * type, so the exception branch is never taken.
       */
      public ZalsatorRqstEntityAccess.RqstEntityAccess build() {
        ZalsatorRqstEntityAccess.RqstEntityAccess result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's current values into a new message. The builder stays usable
       * afterwards.
       */
      public ZalsatorRqstEntityAccess.RqstEntityAccess buildPartial() {
        ZalsatorRqstEntityAccess.RqstEntityAccess result = new ZalsatorRqstEntityAccess.RqstEntityAccess(this);
        result.connectionToken_ = connectionToken_;
        if (requestedStreamParamsBuilder_ == null) {
          // The list is frozen and its ownership bit cleared because the message now shares it. A
          // later add on this builder goes through ensureRequestedStreamParamsIsMutable, copies
          // the list first, and leaves the built message unchanged.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            requestedStreamParams_ = java.util.Collections.unmodifiableList(requestedStreamParams_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.requestedStreamParams_ = requestedStreamParams_;
        } else {
          result.requestedStreamParams_ = requestedStreamParamsBuilder_.build();
        }
        result.thumbnailStreamtype_ = thumbnailStreamtype_;
        result.cloudStreamtype_ = cloudStreamtype_;
        result.cvStreamtype_ = cvStreamtype_;
        // The message's bit field is reset to 0, so the list ownership state does not carry over
        // into the message.
        result.bitField0_ = 0;
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the typed merge. Any other message falls back to the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ZalsatorRqstEntityAccess.RqstEntityAccess) {
          return mergeFrom((ZalsatorRqstEntityAccess.RqstEntityAccess)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are replaced only when other holds a non-default value, and lists are appended.
       * For example, a builder with token "a" and list [A], merged with a message holding token ""
       * and list [B, C], keeps "a" and ends with [A, B, C].
       */
      public Builder mergeFrom(ZalsatorRqstEntityAccess.RqstEntityAccess other) {
        // Merging the default instance changes nothing, so it returns early and also skips
        // onChanged.
        if (other == ZalsatorRqstEntityAccess.RqstEntityAccess.getDefaultInstance()) return this;
        if (!other.getConnectionToken().isEmpty()) {
          connectionToken_ = other.connectionToken_;
          onChanged();
        }
        if (requestedStreamParamsBuilder_ == null) {
          if (!other.requestedStreamParams_.isEmpty()) {
            // When the builder list is empty, the other message's immutable list is shared instead
            // of copied. The ownership bit is cleared so the next mutation copies it first.
            if (requestedStreamParams_.isEmpty()) {
              requestedStreamParams_ = other.requestedStreamParams_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRequestedStreamParamsIsMutable();
              requestedStreamParams_.addAll(other.requestedStreamParams_);
            }
            onChanged();
          }
        } else {
          if (!other.requestedStreamParams_.isEmpty()) {
            // An empty field builder is dropped and the other list is shared as above. The field
            // builder is rebuilt only when the library flag requires it.
            if (requestedStreamParamsBuilder_.isEmpty()) {
              requestedStreamParamsBuilder_.dispose();
              requestedStreamParamsBuilder_ = null;
              requestedStreamParams_ = other.requestedStreamParams_;
              bitField0_ = (bitField0_ & ~0x00000002);
              requestedStreamParamsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRequestedStreamParamsFieldBuilder() : null;
            } else {
              requestedStreamParamsBuilder_.addAllMessages(other.requestedStreamParams_);
            }
          }
        }
        // A value of 0 in other counts as unset and does not overwrite the builder's enum. Any
        // other number, including unrecognized ones, does.
        if (other.thumbnailStreamtype_ != 0) {
          setThumbnailStreamtypeValue(other.getThumbnailStreamtypeValue());
        }
        if (other.cloudStreamtype_ != 0) {
          setCloudStreamtypeValue(other.getCloudStreamtypeValue());
        }
        if (other.cvStreamtype_ != 0) {
          setCvStreamtypeValue(other.getCvStreamtypeValue());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fields parsed before a failure are still merged in by the finally block, and then the
       * original IOException is rethrown. The builder can therefore hold partial data after this
       * throws.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ZalsatorRqstEntityAccess.RqstEntityAccess parsedMessage = null;
        try {
          parsedMessage =
              ZalsatorRqstEntityAccess.RqstEntityAccess.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the stream constructor attached to the exception.
          parsedMessage = (ZalsatorRqstEntityAccess.RqstEntityAccess) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Like the message field, this holds a String or a ByteString, and the two getters below
       * convert and cache it. It is not volatile, because a builder is not shared the way a built
       * message is.
       */
      private java.lang.Object connectionToken_ = "";
      public java.lang.String getConnectionToken() {
        java.lang.Object ref = connectionToken_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          connectionToken_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getConnectionTokenBytes() {
        java.lang.Object ref = connectionToken_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          connectionToken_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException. No UTF-8 check is needed, because any Java
       * String can be encoded.
       */
      public Builder setConnectionToken(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        connectionToken_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes the default instance's token, which is the empty string set in its constructor.
       */
      public Builder clearConnectionToken() {
        
        connectionToken_ = getDefaultInstance().getConnectionToken();
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException when the bytes are not valid UTF-8.
       * This keeps the token decodable when getConnectionToken converts it later.
       */
      public Builder setConnectionTokenBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        connectionToken_ = value;
        onChanged();
        return this;
      }

      private java.util.List<ZalsatorStream.StreamParams> requestedStreamParams_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. When the ownership bit is clear, the list may be the shared empty list
       * or another message's frozen list, so it is copied into a new ArrayList before any change.
       */
      private void ensureRequestedStreamParamsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          requestedStreamParams_ = new java.util.ArrayList<ZalsatorStream.StreamParams>(requestedStreamParams_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until first needed. Once created, it owns the elements and requestedStreamParams_ is
       * set to null.
       */
      private RepeatedFieldBuilder<
          ZalsatorStream.StreamParams, ZalsatorStream.StreamParams.Builder, ZalsatorStream.StreamParamsOrBuilder> requestedStreamParamsBuilder_;

      /**
       * Plain mode returns an unmodifiable view, so callers cannot bypass
       * ensureRequestedStreamParamsIsMutable and the change notification.
       */
      public java.util.List<ZalsatorStream.StreamParams> getRequestedStreamParamsList() {
        if (requestedStreamParamsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(requestedStreamParams_);
        } else {
          return requestedStreamParamsBuilder_.getMessageList();
        }
      }
      public int getRequestedStreamParamsCount() {
        if (requestedStreamParamsBuilder_ == null) {
          return requestedStreamParams_.size();
        } else {
          return requestedStreamParamsBuilder_.getCount();
        }
      }
      public ZalsatorStream.StreamParams getRequestedStreamParams(int index) {
        if (requestedStreamParamsBuilder_ == null) {
          return requestedStreamParams_.get(index);
        } else {
          return requestedStreamParamsBuilder_.getMessage(index);
        }
      }
      /**
       * In plain mode, the null check comes before the copy step, so a null value leaves the list
       * untouched. An index out of range throws from List.set.
       */
      public Builder setRequestedStreamParams(
          int index, ZalsatorStream.StreamParams value) {
        if (requestedStreamParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestedStreamParamsIsMutable();
          requestedStreamParams_.set(index, value);
          onChanged();
        } else {
          requestedStreamParamsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRequestedStreamParams(
          int index, ZalsatorStream.StreamParams.Builder builderForValue) {
        if (requestedStreamParamsBuilder_ == null) {
          ensureRequestedStreamParamsIsMutable();
          requestedStreamParams_.set(index, builderForValue.build());
          onChanged();
        } else {
          requestedStreamParamsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRequestedStreamParams(ZalsatorStream.StreamParams value) {
        if (requestedStreamParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestedStreamParamsIsMutable();
          requestedStreamParams_.add(value);
          onChanged();
        } else {
          requestedStreamParamsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRequestedStreamParams(
          int index, ZalsatorStream.StreamParams value) {
        if (requestedStreamParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestedStreamParamsIsMutable();
          requestedStreamParams_.add(index, value);
          onChanged();
        } else {
          requestedStreamParamsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRequestedStreamParams(
          ZalsatorStream.StreamParams.Builder builderForValue) {
        if (requestedStreamParamsBuilder_ == null) {
          ensureRequestedStreamParamsIsMutable();
          requestedStreamParams_.add(builderForValue.build());
          onChanged();
        } else {
          requestedStreamParamsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRequestedStreamParams(
          int index, ZalsatorStream.StreamParams.Builder builderForValue) {
        if (requestedStreamParamsBuilder_ == null) {
          ensureRequestedStreamParamsIsMutable();
          requestedStreamParams_.add(index, builderForValue.build());
          onChanged();
        } else {
          requestedStreamParamsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The library helper appends each element of values to the now-mutable list. onChanged runs
       * once after all of them.
       */
      public Builder addAllRequestedStreamParams(
          java.lang.Iterable<? extends ZalsatorStream.StreamParams> values) {
        if (requestedStreamParamsBuilder_ == null) {
          ensureRequestedStreamParamsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, requestedStreamParams_);
          onChanged();
        } else {
          requestedStreamParamsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode goes back to the shared empty list rather than clearing the existing one, which
       * may be shared with a built message.
       */
      public Builder clearRequestedStreamParams() {
        if (requestedStreamParamsBuilder_ == null) {
          requestedStreamParams_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          requestedStreamParamsBuilder_.clear();
        }
        return this;
      }
      public Builder removeRequestedStreamParams(int index) {
        if (requestedStreamParamsBuilder_ == null) {
          ensureRequestedStreamParamsIsMutable();
          requestedStreamParams_.remove(index);
          onChanged();
        } else {
          requestedStreamParamsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returning an editable nested builder needs field-builder mode, so this call switches the
       * list to that mode for good.
       */
      public ZalsatorStream.StreamParams.Builder getRequestedStreamParamsBuilder(
          int index) {
        return getRequestedStreamParamsFieldBuilder().getBuilder(index);
      }
      public ZalsatorStream.StreamParamsOrBuilder getRequestedStreamParamsOrBuilder(
          int index) {
        if (requestedStreamParamsBuilder_ == null) {
          return requestedStreamParams_.get(index);  } else {
          return requestedStreamParamsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends ZalsatorStream.StreamParamsOrBuilder> 
           getRequestedStreamParamsOrBuilderList() {
        if (requestedStreamParamsBuilder_ != null) {
          return requestedStreamParamsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(requestedStreamParams_);
        }
      }
      /**
       * Appends a nested builder that starts from StreamParams' default instance. It also switches
       * the list to field-builder mode.
       */
      public ZalsatorStream.StreamParams.Builder addRequestedStreamParamsBuilder() {
        return getRequestedStreamParamsFieldBuilder().addBuilder(
            ZalsatorStream.StreamParams.getDefaultInstance());
      }
      public ZalsatorStream.StreamParams.Builder addRequestedStreamParamsBuilder(
          int index) {
        return getRequestedStreamParamsFieldBuilder().addBuilder(
            index, ZalsatorStream.StreamParams.getDefaultInstance());
      }
      public java.util.List<ZalsatorStream.StreamParams.Builder> 
           getRequestedStreamParamsBuilderList() {
        return getRequestedStreamParamsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use. It passes in the current list, whether this
       * builder owns it (bit 0x00000002), the parent for change notices and the clean state. The
       * plain list is then nulled, so every later list method takes the field-builder branch.
       */
      private RepeatedFieldBuilder<
          ZalsatorStream.StreamParams, ZalsatorStream.StreamParams.Builder, ZalsatorStream.StreamParamsOrBuilder> 
          getRequestedStreamParamsFieldBuilder() {
        if (requestedStreamParamsBuilder_ == null) {
          requestedStreamParamsBuilder_ = new RepeatedFieldBuilder<
              ZalsatorStream.StreamParams, ZalsatorStream.StreamParams.Builder, ZalsatorStream.StreamParamsOrBuilder>(
                  requestedStreamParams_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          requestedStreamParams_ = null;
        }
        return requestedStreamParamsBuilder_;
      }

      private int thumbnailStreamtype_ = 0;
      public int getThumbnailStreamtypeValue() {
        return thumbnailStreamtype_;
      }
      /**
       * Accepts any int without checking it against Stream.Type. A number with no constant reads
       * back as UNRECOGNIZED from getThumbnailStreamtype but is still written by writeTo.
       */
      public Builder setThumbnailStreamtypeValue(int value) {
        thumbnailStreamtype_ = value;
        onChanged();
        return this;
      }
      public ZalsatorStream.Stream.Type getThumbnailStreamtype() {
        ZalsatorStream.Stream.Type result = ZalsatorStream.Stream.Type.forNumber(thumbnailStreamtype_);
        return result == null ? ZalsatorStream.Stream.Type.UNRECOGNIZED : result;
      }
      /**
       * Stores the constant's number. Passing UNRECOGNIZED would make getNumber throw, since the
       * library gives it no number.
       */
      public Builder setThumbnailStreamtype(ZalsatorStream.Stream.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        thumbnailStreamtype_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * 0 is the same value the message constructor and clear use.
       */
      public Builder clearThumbnailStreamtype() {
        
        thumbnailStreamtype_ = 0;
        onChanged();
        return this;
      }

      private int cloudStreamtype_ = 0;
      public int getCloudStreamtypeValue() {
        return cloudStreamtype_;
      }
      /**
       * Same rules as setThumbnailStreamtypeValue: any int is stored unchecked.
       */
      public Builder setCloudStreamtypeValue(int value) {
        cloudStreamtype_ = value;
        onChanged();
        return this;
      }
      public ZalsatorStream.Stream.Type getCloudStreamtype() {
        ZalsatorStream.Stream.Type result = ZalsatorStream.Stream.Type.forNumber(cloudStreamtype_);
        return result == null ? ZalsatorStream.Stream.Type.UNRECOGNIZED : result;
      }
      public Builder setCloudStreamtype(ZalsatorStream.Stream.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        cloudStreamtype_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCloudStreamtype() {
        
        cloudStreamtype_ = 0;
        onChanged();
        return this;
      }

      private int cvStreamtype_ = 0;
      public int getCvStreamtypeValue() {
        return cvStreamtype_;
      }
      /**
       * Same rules as setThumbnailStreamtypeValue: any int is stored unchecked.
       */
      public Builder setCvStreamtypeValue(int value) {
        cvStreamtype_ = value;
        onChanged();
        return this;
      }
      public ZalsatorStream.Stream.Type getCvStreamtype() {
        ZalsatorStream.Stream.Type result = ZalsatorStream.Stream.Type.forNumber(cvStreamtype_);
        return result == null ? ZalsatorStream.Stream.Type.UNRECOGNIZED : result;
      }
      public Builder setCvStreamtype(ZalsatorStream.Stream.Type value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        cvStreamtype_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCvStreamtype() {
        
        cvStreamtype_ = 0;
        onChanged();
        return this;
      }
      /**
       * Returns without storing anything, matching the message, which always reports an empty
       * unknown field set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final ZalsatorRqstEntityAccess.RqstEntityAccess DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ZalsatorRqstEntityAccess.RqstEntityAccess();
    }

    public static ZalsatorRqstEntityAccess.RqstEntityAccess getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this message. parsePartialFrom builds a new message straight from the
     * stream and never goes through a Builder.
     */
    private static final Parser<RqstEntityAccess>
        PARSER = new AbstractParser<RqstEntityAccess>() {
      public RqstEntityAccess parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RqstEntityAccess(input, extensionRegistry);
      }
    };

    public static Parser<RqstEntityAccess> parser() {
      return PARSER;
    }

    @Override
    public Parser<RqstEntityAccess> getParserForType() {
      return PARSER;
    }

    public ZalsatorRqstEntityAccess.RqstEntityAccess getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields from
   * either one without building first.
   */
  public interface RqstEntityAccessOrBuilder extends
      MessageOrBuilder {

    ZalsatorStream.Stream.Type getCloudStreamtype();

    int getCloudStreamtypeValue();

    String getConnectionToken();

    ByteString getConnectionTokenBytes();

    ZalsatorStream.Stream.Type getCvStreamtype();

    int getCvStreamtypeValue();

    ZalsatorStream.StreamParams getRequestedStreamParams(int index);

    int getRequestedStreamParamsCount();

    List<ZalsatorStream.StreamParams> getRequestedStreamParamsList();

    ZalsatorStream.StreamParamsOrBuilder getRequestedStreamParamsOrBuilder(int index);

    List<? extends ZalsatorStream.StreamParamsOrBuilder> getRequestedStreamParamsOrBuilderList();

    ZalsatorStream.Stream.Type getThumbnailStreamtype();

    int getThumbnailStreamtypeValue();
  }

  /**
   * Both of these are assigned only in the static initializer below. They must be set before
   * RqstEntityAccess.getDescriptor or its accessor table is used.
   */
  private static final Descriptors.Descriptor
    internal_static_Zalsator_RqstEntityAccess_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_Zalsator_RqstEntityAccess_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned from inside the assigner callback rather than directly in
   * the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form.
  static {
    // Serialized descriptor bytes for this file. They are handed to the protobuf library
    // unchanged, and this class does not interpret them.
    String[] descriptorData = {
      "\n#rqst/zalsator_rqst_entity_access.proto\022\005G" +
      "umbo\032\031common/zalsator_stream.proto\"\355\001\n\020Rqst" +
      "EntityAccess\022\030\n\020connection_token\030\002 \001(\t\0224" +
      "\n\027requested_stream_params\030\005 \003(\0132\023.Zalsator." +
      "StreamParams\0220\n\024thumbnail_streamtype\030\n \001" +
      "(\0162\022.Zalsator.Stream.Type\022,\n\020cloud_streamty" +
      "pe\030\013 \001(\0162\022.Zalsator.Stream.Type\022)\n\rcv_strea" +
      "mtype\030\014 \001(\0162\022.Zalsator.Stream.TypeB\014\n\nZalsator" +
      ".rqstb\006proto3"
    };
    // The library calls this with the built FileDescriptor. Storing it here is what lets
    // getDescriptor() work on the next statement.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The file descriptor for ZalsatorStream is passed as a dependency, because the StreamParams and
    // Stream.Type fields refer to types defined there.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ZalsatorStream.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type this file defines.
    internal_static_Zalsator_RqstEntityAccess_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched by position to the descriptor's fields and used to find the
    // get/set/has methods by reflection. Renaming an accessor without updating this array breaks
    // reflective access.
    internal_static_Zalsator_RqstEntityAccess_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Zalsator_RqstEntityAccess_descriptor,
        new String[] { "ConnectionToken", "RequestedStreamParams", "ThumbnailStreamtype", "CloudStreamtype", "CvStreamtype", });
    // Forces ZalsatorStream's descriptor to be initialized together with this one.
    ZalsatorStream.getDescriptor();
  }

}
