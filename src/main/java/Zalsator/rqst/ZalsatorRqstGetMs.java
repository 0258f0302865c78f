/*
 * Defines an immutable protobuf request message that holds one repeated field of
 * ZalsatorStream.StreamParams entries (field number 1), with a mutable Builder and the file
 * descriptor used for reflection. Bytes come in through the static parseFrom methods, which all
 * delegate to PARSER and the private stream constructor. Messages are also made by Builder.build
 * or buildPartial, which hand the builder's list to a new RqstGetMS. The Builder keeps its
 * elements either in a plain list or, once an element builder is requested, in a
 * RepeatedFieldBuilder, and each Builder accessor checks which of the two is active. The static
 * initializer at the bottom fills the descriptor fields that getDescriptor and both
 * internalGetFieldAccessorTable methods read.
 */
package Zalsator.rqst;

import Zalsator.common.ZalsatorStream;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class ZalsatorRqstGetMs {
  private ZalsatorRqstGetMs() {}
  /**
   * Nothing is added to the registry, because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by RqstGetMS and its Builder, so callers can read stream_params from
   * either one without knowing which they hold.
   */
  public interface RqstGetMSOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
     */
    java.util.List<ZalsatorStream.StreamParams>
        getStreamParamsList();
    /**
     * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
     */
    ZalsatorStream.StreamParams getStreamParams(int index);
    /**
     * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
     */
    int getStreamParamsCount();
    /**
     * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
     */
    java.util.List<? extends ZalsatorStream.StreamParamsOrBuilder>
        getStreamParamsOrBuilderList();
    /**
     * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
     */
    ZalsatorStream.StreamParamsOrBuilder getStreamParamsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Zalsator.RqstGetMS}
   */
  public  static final class RqstGetMS extends
      GeneratedMessage implements
      RqstGetMSOrBuilder {
    // Use RqstGetMS.newBuilder() to construct.
    private RqstGetMS(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer to create defaultInstance; streamParams_ stays null
     * until initFields runs there.
     */
    private RqstGetMS(boolean noInit) {}

    private static final RqstGetMS defaultInstance;
    public static RqstGetMS getDefaultInstance() {
      return defaultInstance;
    }

    public RqstGetMS getDefaultInstanceForType() {
      return defaultInstance;
    }

    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      // Unknown fields are never kept: the parsing constructor skips them, and the Builder's
      // unknown-field methods return without storing anything, so this set is always empty.
      return UnknownFieldSet.getDefaultInstance();
    }
    private RqstGetMS(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty list, so a stream with no field-1 entries yields a message whose list
      // is empty, not null.
      initFields();
      // Bit 0x1 records whether streamParams_ has been swapped for a fresh ArrayList during this
      // parse.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case 0 branch turns into the end of
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which also ends the loop; any other
              // unrecognised field is read past and dropped.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left by three bits with wire type 2
            // (length-delimited), that is (1 << 3) | 2 = 10, so each occurrence holds one embedded
            // StreamParams.
            case 10: {
              // On the first entry the shared empty list from initFields is replaced by a private
              // ArrayList; later entries append to that same list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                streamParams_ = new java.util.ArrayList<ZalsatorStream.StreamParams>();
                mutable_bitField0_ |= 0x00000001;
              }
              streamParams_.add(
                  input.readMessage(ZalsatorStream.StreamParams.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-built message lets Builder.mergeFrom recover the entries read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only a list allocated during this parse is wrapped as unmodifiable; if no entry was
        // read, the empty list from initFields stays in place.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          streamParams_ = java.util.Collections.unmodifiableList(streamParams_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ZalsatorRqstGetMs.internal_static_Zalsator_RqstGetMS_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZalsatorRqstGetMs.internal_static_Zalsator_RqstGetMS_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZalsatorRqstGetMs.RqstGetMS.class, ZalsatorRqstGetMs.RqstGetMS.Builder.class);
    }

    /**
     * Single parser behind every parseFrom and parseDelimitedFrom overload; parsePartialFrom
     * simply runs the stream constructor.
     */
    private static final Parser<RqstGetMS> PARSER =
        new AbstractParser<RqstGetMS>() {
      public RqstGetMS parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RqstGetMS(input, extensionRegistry);
      }
    };

    public static Parser<RqstGetMS> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<RqstGetMS> getParserForType() {
      return PARSER;
    }

    public static final int STREAM_PARAMS_FIELD_NUMBER = 1;
    private java.util.List<ZalsatorStream.StreamParams> streamParams_;
    /**
     * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
     */
    public java.util.List<ZalsatorStream.StreamParams> getStreamParamsList() {
      // Returns the message's own list with no copy; the parse and build paths store an
      // unmodifiable or empty list here.
      return streamParams_;
    }
    /**
     * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
     */
    public java.util.List<? extends ZalsatorStream.StreamParamsOrBuilder>
        getStreamParamsOrBuilderList() {
      return streamParams_;
    }
    /**
     * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
     */
    public int getStreamParamsCount() {
      // Counts the stored entries; an empty message gives 0.
      return streamParams_.size();
    }
    /**
     * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
     */
    public ZalsatorStream.StreamParams getStreamParams(int index) {
      // Plain List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return streamParams_.get(index);
    }
    /**
     * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
     */
    public ZalsatorStream.StreamParamsOrBuilder getStreamParamsOrBuilder(
        int index) {
      return streamParams_.get(index);
    }

    /**
     * Sets the field to the shared immutable empty list, giving the default state that the default
     * instance and a new parse start from.
     */
    private void initFields() {
      streamParams_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields to check, the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each entry as field 1 in list order; an empty list writes nothing, so the default
      // message serializes to zero bytes.
      for (int i = 0; i < streamParams_.size(); i++) {
        output.writeMessage(1, streamParams_.get(i));
      }
    }

    public int getSerializedSize() {
      // The inherited memoizedSize is -1 until computed; the message's field is not reassigned
      // after construction, so the cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < streamParams_.size(); i++) {
        // Each entry costs its tag, its length prefix and its body: two entries with 5-byte bodies
        // add 1 + 1 + 5 = 7 bytes each, for a total of 14.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, streamParams_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static ZalsatorRqstGetMs.RqstGetMS parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZalsatorRqstGetMs.RqstGetMS parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZalsatorRqstGetMs.RqstGetMS parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZalsatorRqstGetMs.RqstGetMS parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so read errors reach the caller as
     * IOException and are not turned into a protocol-buffer exception.
     */
    public static ZalsatorRqstGetMs.RqstGetMS parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ZalsatorRqstGetMs.RqstGetMS parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can be read in turn from one stream.
     */
    public static ZalsatorRqstGetMs.RqstGetMS parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static ZalsatorRqstGetMs.RqstGetMS parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ZalsatorRqstGetMs.RqstGetMS parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ZalsatorRqstGetMs.RqstGetMS parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Because this is called on defaultInstance, toBuilder takes its first branch and returns an
     * empty Builder.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ZalsatorRqstGetMs.RqstGetMS prototype) {
      // Starts from an empty builder and appends the prototype's entries through mergeFrom.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so only other messages pay for a mergeFrom.
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, so that its changes can reach that parent
      // through the base class.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Zalsator.RqstGetMS}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ZalsatorRqstGetMs.RqstGetMSOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ZalsatorRqstGetMs.internal_static_Zalsator_RqstGetMS_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ZalsatorRqstGetMs.internal_static_Zalsator_RqstGetMS_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ZalsatorRqstGetMs.RqstGetMS.class, ZalsatorRqstGetMs.RqstGetMS.Builder.class);
      }

      // Construct using RqstGetMS.newBuilder()
      private Builder() {
        // When the base class sets alwaysUseFieldBuilders, the builder starts in field-builder
        // mode instead of plain-list mode.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getStreamParamsFieldBuilder();
        }
      }

      /**
       * Resets the field in whichever mode is active; in list mode it also drops ownership, so the
       * next change copies again.
       */
      public Builder clear() {
        super.clear();
        if (streamParamsBuilder_ == null) {
          streamParams_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          streamParamsBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ZalsatorRqstGetMs.internal_static_Zalsator_RqstGetMS_descriptor;
      }

      public ZalsatorRqstGetMs.RqstGetMS getDefaultInstanceForType() {
        return ZalsatorRqstGetMs.RqstGetMS.getDefaultInstance();
      }

      public ZalsatorRqstGetMs.RqstGetMS build() {
        ZalsatorRqstGetMs.RqstGetMS result = buildPartial();
        // Since isInitialized has nothing to check, this branch does not throw here, and build
        // returns the same message that buildPartial does.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ZalsatorRqstGetMs.RqstGetMS buildPartial() {
        ZalsatorRqstGetMs.RqstGetMS result = new ZalsatorRqstGetMs.RqstGetMS(this);
        if (streamParamsBuilder_ == null) {
          // An owned list is wrapped and ownership is released, so later edits on this builder
          // copy into a new list and leave the built message's list unchanged.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            streamParams_ = java.util.Collections.unmodifiableList(streamParams_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.streamParams_ = streamParams_;
        } else {
          // In field-builder mode the element list comes from the RepeatedFieldBuilder, which
          // holds the elements itself.
          result.streamParams_ = streamParamsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact type take the typed merge below; other message types go to the base
       * class's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ZalsatorRqstGetMs.RqstGetMS) {
          return mergeFrom((ZalsatorRqstGetMs.RqstGetMS)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ZalsatorRqstGetMs.RqstGetMS other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == ZalsatorRqstGetMs.RqstGetMS.getDefaultInstance()) return this;
        if (streamParamsBuilder_ == null) {
          if (!other.streamParams_.isEmpty()) {
            // An empty builder adopts the other message's list without copying and marks it as not
            // owned; the next edit copies it first through ensureStreamParamsIsMutable.
            if (streamParams_.isEmpty()) {
              // For example, merging a message with 3 entries into an empty builder shares that
              // 3-entry list, and a later addStreamParams copies it to a new ArrayList before
              // adding a fourth.
              streamParams_ = other.streamParams_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStreamParamsIsMutable();
              streamParams_.addAll(other.streamParams_);
            }
            onChanged();
          }
        } else {
          if (!other.streamParams_.isEmpty()) {
            // An empty field builder is dropped and the other list is adopted the same way; a new
            // field builder is made only when alwaysUseFieldBuilders is set.
            if (streamParamsBuilder_.isEmpty()) {
              streamParamsBuilder_.dispose();
              streamParamsBuilder_ = null;
              streamParams_ = other.streamParams_;
              bitField0_ = (bitField0_ & ~0x00000001);
              streamParamsBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getStreamParamsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's entries after its own.
              streamParamsBuilder_.addAllMessages(other.streamParams_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // No fields are required, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ZalsatorRqstGetMs.RqstGetMS parsedMessage = null;
        try {
          // Parses a whole message first and merges it afterwards, instead of writing into this
          // builder while reading.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly parsed message is merged by the finally block, so entries read
          // before the error are kept, and then the underlying exception is rethrown.
          parsedMessage = (ZalsatorRqstGetMs.RqstGetMS) e.getUnfinishedMessage();
          // unwrapIOException rethrows the IOException this exception wraps, if there is one, and
          // otherwise the exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means streamParams_ is an ArrayList owned by this builder and may be changed
       * in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list and is not owned, so the first edit allocates.
       */
      private java.util.List<ZalsatorStream.StreamParams> streamParams_ =
        java.util.Collections.emptyList();
      private void ensureStreamParamsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          // Copies before any write so that a list shared with a built or merged message is never
          // changed.
          streamParams_ = new java.util.ArrayList<ZalsatorStream.StreamParams>(streamParams_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while the builder is in plain-list mode; once created it holds the elements and
       * streamParams_ is set to null.
       */
      private RepeatedFieldBuilder<
          ZalsatorStream.StreamParams, ZalsatorStream.StreamParams.Builder, ZalsatorStream.StreamParamsOrBuilder> streamParamsBuilder_;

      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public java.util.List<ZalsatorStream.StreamParams> getStreamParamsList() {
        if (streamParamsBuilder_ == null) {
          // Returns an unmodifiable view so that callers cannot change the list and bypass the
          // copy-on-write step.
          return java.util.Collections.unmodifiableList(streamParams_);
        } else {
          return streamParamsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public int getStreamParamsCount() {
        if (streamParamsBuilder_ == null) {
          return streamParams_.size();
        } else {
          return streamParamsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public ZalsatorStream.StreamParams getStreamParams(int index) {
        if (streamParamsBuilder_ == null) {
          return streamParams_.get(index);
        } else {
          return streamParamsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public Builder setStreamParams(
          int index, ZalsatorStream.StreamParams value) {
        if (streamParamsBuilder_ == null) {
          // In list mode a null value is refused here before any copy is made; in field-builder
          // mode the value goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStreamParamsIsMutable();
          streamParams_.set(index, value);
          onChanged();
        } else {
          streamParamsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public Builder setStreamParams(
          int index, ZalsatorStream.StreamParams.Builder builderForValue) {
        if (streamParamsBuilder_ == null) {
          ensureStreamParamsIsMutable();
          // The element builder is built at this point, so later changes to builderForValue do not
          // affect the stored entry.
          streamParams_.set(index, builderForValue.build());
          onChanged();
        } else {
          streamParamsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public Builder addStreamParams(ZalsatorStream.StreamParams value) {
        if (streamParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStreamParamsIsMutable();
          // Appends at the end; the indexed add below inserts and shifts later entries up by one.
          streamParams_.add(value);
          onChanged();
        } else {
          streamParamsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public Builder addStreamParams(
          int index, ZalsatorStream.StreamParams value) {
        if (streamParamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStreamParamsIsMutable();
          streamParams_.add(index, value);
          onChanged();
        } else {
          streamParamsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public Builder addStreamParams(
          ZalsatorStream.StreamParams.Builder builderForValue) {
        if (streamParamsBuilder_ == null) {
          ensureStreamParamsIsMutable();
          streamParams_.add(builderForValue.build());
          onChanged();
        } else {
          streamParamsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public Builder addStreamParams(
          int index, ZalsatorStream.StreamParams.Builder builderForValue) {
        if (streamParamsBuilder_ == null) {
          ensureStreamParamsIsMutable();
          streamParams_.add(index, builderForValue.build());
          onChanged();
        } else {
          streamParamsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public Builder addAllStreamParams(
          Iterable<? extends ZalsatorStream.StreamParams> values) {
        if (streamParamsBuilder_ == null) {
          ensureStreamParamsIsMutable();
          // Appends each element of values to the list this builder now owns.
          AbstractMessageLite.Builder.addAll(
              values, streamParams_);
          onChanged();
        } else {
          streamParamsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public Builder clearStreamParams() {
        if (streamParamsBuilder_ == null) {
          // Goes back to the shared empty list and drops ownership, instead of emptying a list
          // that a built message may share.
          streamParams_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          streamParamsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public Builder removeStreamParams(int index) {
        if (streamParamsBuilder_ == null) {
          ensureStreamParamsIsMutable();
          // Removes the entry and shifts later entries down by one; an index out of range throws
          // from List.remove.
          streamParams_.remove(index);
          onChanged();
        } else {
          streamParamsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public ZalsatorStream.StreamParams.Builder getStreamParamsBuilder(
          int index) {
        // Switches the builder into field-builder mode from then on; the returned builder edits
        // that entry in place.
        return getStreamParamsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public ZalsatorStream.StreamParamsOrBuilder getStreamParamsOrBuilder(
          int index) {
        if (streamParamsBuilder_ == null) {
          // Returns the stored message in list mode, or in field-builder mode the live builder or
          // message for that index.
          return streamParams_.get(index);  } else {
          return streamParamsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public java.util.List<? extends ZalsatorStream.StreamParamsOrBuilder>
           getStreamParamsOrBuilderList() {
        if (streamParamsBuilder_ != null) {
          return streamParamsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(streamParams_);
        }
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public ZalsatorStream.StreamParams.Builder addStreamParamsBuilder() {
        // Appends a default-valued entry and returns its builder, so the caller fills in the new
        // entry directly.
        return getStreamParamsFieldBuilder().addBuilder(
            ZalsatorStream.StreamParams.getDefaultInstance());
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public ZalsatorStream.StreamParams.Builder addStreamParamsBuilder(
          int index) {
        return getStreamParamsFieldBuilder().addBuilder(
            index, ZalsatorStream.StreamParams.getDefaultInstance());
      }
      /**
       * <code>repeated .Zalsator.StreamParams stream_params = 1;</code>
       */
      public java.util.List<ZalsatorStream.StreamParams.Builder>
           getStreamParamsBuilderList() {
        return getStreamParamsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ZalsatorStream.StreamParams, ZalsatorStream.StreamParams.Builder, ZalsatorStream.StreamParamsOrBuilder>
          getStreamParamsFieldBuilder() {
        if (streamParamsBuilder_ == null) {
          // Hands over the current list and whether this builder owns it, so the field builder
          // knows whether it must copy before it changes anything.
          streamParamsBuilder_ = new RepeatedFieldBuilder<
              ZalsatorStream.StreamParams, ZalsatorStream.StreamParams.Builder, ZalsatorStream.StreamParamsOrBuilder>(
                  streamParams_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list makes the field builder the only holder of the elements; each
          // accessor checks streamParamsBuilder_ before it touches streamParams_.
          streamParams_ = null;
        }
        return streamParamsBuilder_;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Unknown fields passed in are discarded, which keeps this builder's unknown-field set
        // empty.
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }
    }

    static {
      // Runs when the class is loaded: the noInit constructor leaves the list null, and initFields
      // then sets it to the empty list.
      defaultInstance = new RqstGetMS(true);
      defaultInstance.initFields();
    }
  }

  private static final Descriptors.Descriptor
    internal_static_Zalsator_RqstGetMS_descriptor;
  private static
    final GeneratedMessage.FieldAccessorTable internal_static_Zalsator_RqstGetMS_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored during the static initializer below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, read by internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\034rqst/zalsator_rqst_get_ms.proto\022\005Zalsator\032\031c" +
      "ommon/zalsator_stream.proto\"7\n\tRqstGetMS\022*\n" +
      "\rstream_params\030\001 \003(\0132\023.Zalsator.StreamParam" +
      "sB\014\n\nZalsator.rqstb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Keeps the built root so that getDescriptor can return it; returning null registers
            // no extensions.
            descriptor = root;
            return null;
          }
        };
    // ZalsatorStream's file descriptor is passed as a dependency so the stream_params element type
    // resolves while this file descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ZalsatorStream.getDescriptor(),
        }, assigner);
    // The file declares a single message type, so index 0 is RqstGetMS.
    internal_static_Zalsator_RqstGetMS_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "StreamParams" is the camel-case name that the accessor table uses to find the
    // getStreamParams and setStreamParams methods by reflection.
    internal_static_Zalsator_RqstGetMS_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Zalsator_RqstGetMS_descriptor,
        new String[] { "StreamParams", });
    ZalsatorStream.getDescriptor();
  }
}
