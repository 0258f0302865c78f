/*
 * Holds protobuf message classes for an envelope, MugoMsg, that carries either a MugoRequest or a
 * MugoResponse, plus those two messages, each with an optional header (the response also has an
 * optional error) and a oneof of sub-messages whose classes live in other Mugo packages. A static
 * initializer builds the file descriptor from serialized data and its dependencies, then derives
 * per-message descriptors and reflection accessor tables that the message and builder classes
 * read. Parsing runs through each class's PARSER into a private stream constructor that loops over
 * tags, while mutable builders hold state, sometimes inside lazily created SingleFieldBuilders,
 * until buildPartial copies it into a new immutable message. Unknown fields are skipped on parse
 * and not kept, and serialization writes only the fields that are set, in ascending field-number
 * order.
 */
package Mugo;

import Mugo.common.MugoError;
import Mugo.common.MugoHeader;
import Mugo.request.MugoRequestBegin;
import Mugo.request.MugoRequestCloudRecord;
import Mugo.request.MugoRequestCvDetect;
import Mugo.request.MugoRequestHello;
import Mugo.request.MugoRequestPause;
import Mugo.request.MugoRequestPlay;
import Mugo.request.MugoRequestViewerHello;
import Mugo.request.MugoRequestViewerPause;
import Mugo.request.MugoRequestViewerPlay;
import Mugo.request.MugoResponseCloudRecord;
import Mugo.request.MugoResponseCvDetect;
import Mugo.response.MugoResponseBegin;
import Mugo.response.MugoResponseHello;
import Mugo.response.MugoResponsePause;
import Mugo.response.MugoResponsePlay;
import Mugo.response.MugoResponseViewerHello;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MugoGpb {
  /**
   * Assigned once, inside the assigner callback during the static initializer, which is why it
   * cannot be final; getDescriptor and every lookup below read it, so it must be set before the
   * message-type lookups run.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of MugoRequest, taken from index 0 of the file's message types; both MugoRequest
   * and its Builder return it from getDescriptor.
   */
  private static final Descriptors.Descriptor internal_static_Mugo_MugoRequest_descriptor;
  /**
   * Reflection table that maps MugoRequest's field names to its accessor methods; it is bound to
   * the message and builder classes on first use through ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_Mugo_MugoRequest_fieldAccessorTable;
  /**
   * Descriptor of MugoResponse, taken from index 1 of the file's message types; the response
   * message and its Builder both return it.
   */
  private static final Descriptors.Descriptor internal_static_Mugo_MugoResponse_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_Mugo_MugoResponse_fieldAccessorTable;
  /**
   * Descriptor of the MugoMsg envelope, taken from index 2 of the file's message types and shared
   * by MugoMsg and its Builder.
   */
  private static final Descriptors.Descriptor internal_static_Mugo_MugoMsg_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_Mugo_MugoMsg_fieldAccessorTable;
  static {
    // Serialized descriptor data for the file, split into string chunks that the descriptor
    // builder joins back together. The message order, field numbers and names encoded here must
    // match the indices used below and the field constants and accessor names in the nested
    // classes. Edit it only together with those.
    java.lang.String[] descriptorData = {
      "\n\nmugo.proto\022\004Mugo\032\030common/mugo_header.pro"
          + "to\032\027common/mugo_error.proto\032 request/mug"
          + "o_request_hello.proto\032\'request/mugo_requ"
          + "est_viewer_hello.proto\032 request/mugo_req"
          + "uest_begin.proto\032\037request/mugo_request_p"
          + "lay.proto\032 request/mugo_request_pause.pr"
          + "oto\032&request/mugo_request_viewer_play.pr"
          + "oto\032\'request/mugo_request_viewer_pause.p"
          + "roto\032\'request/mugo_request_cloud_record."
          + "proto\032$request/mugo_request_cv_detect.",
      "proto\032\"response/mugo_response_hello.prot"
          + "o\032)response/mugo_response_viewer_hello.p"
          + "roto\032\"response/mugo_response_begin.prot"
          + "o\032!response/mugo_response_play.proto\032\""
          + "response/mugo_response_pause.proto\032)resp"
          + "onse/mugo_response_cloud_record.proto\032&"
          + "response/mugo_response_cv_detect.proto\""
          + "\342\002\n\013MugoRequest\022\034\n\006header\030\001 \001(\0132\014.Mugo."
          + "Header\022#\n\005hello\030\002 \001(\0132\022.Mugo.RequestHell"
          + "oH\000\022#\n\005begin\030\003 \001(\0132\022.Mugo.RequestBeginH\000"
          + "\022!\n\004play\030\004 \001(\0132\021.Mugo.RequestPlayH\000\022#\n\005p"
          + "ause\030\005 \001(\0132\022.Mugo.RequestPauseH\000\022.\n\013view"
          + "er_play\030\006 \001(\0132\027.Mugo.RequestViewerPlayH"
          + "\000\0220\n\014viewer_pause\030\007 \001(\0132\030.Mugo.RequestVi"
          + "ewerPauseH\000\0220\n\014viewer_hello\030\010 \001(\0132\030.Mugo"
          + ".RequestViewerHelloH\000B\017\n\rrequest_oneof\"\243"
          + "\002\n\014MugoResponse\022\034\n\006header\030\001 \001(\0132\014.Mugo.H"
          + "eader\022\032\n\005error\030\002 \001(\0132\013.Mugo.Error\022$\n\005hel"
          + "lo\030\003 \001(\0132\023.Mugo.ResponseHelloH\000\022$\n\005begin"
          + "\030\004 \001(\0132\023.Mugo.ResponseBeginH\000\022\"\n\004play\030\005 \001"
          + "(\0132\022.Mugo.ResponsePlayH\000\022$\n\005pause\030\006 \001(\0132"
          + "\023.Mugo.ResponsePauseH\000\0221\n\014viewer_hello\030\007 "
          + "\001(\0132\031.Mugo.ResponseViewerHelloH\000B\020\n\016respo"
          + "nse_oneof\"d\n\007MugoMsg\022$\n\007request\030\001 \001(\0132\021.M"
          + "ugo.MugoRequestH\000\022&\n\010response\030\002 \001(\0132\022.Mu"
          + "go.MugoResponseH\000B\013\n\tmsg_oneof2\223\001\n\010MugoGr"
          + "pc\022G\n\016SetCloudRecord\022\030.Mugo.RequestCloudR"
          + "ecord\032\031.Mugo.ResponseCloudRecord\"\000\022>\n\013Set"
          + "CVDetect\022\025.Mugo.RequestCVDetect\032\026.Mugo.R"
          + "esponseCVDetect\"\000B\017B\007MugoGpbZ\004mugob\006prot"
          + "o3"
    };
    // Callback that the descriptor builder invokes with the finished root descriptor; it exists
    // only to store that root in the static field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Publishes the root so the getDescriptor() calls below return it instead of null.
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed to re-read
            // options, because this file registers no extensions.
            return null;
          }
        };
    // Builds and cross-links the file descriptor against the descriptors of every imported file
    // listed in this array. Building fails if a dependency named in the serialized data is missing
    // from the array, so add or remove entries here whenever an import changes.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            MugoHeader.getDescriptor(),
            MugoError.getDescriptor(),
            MugoRequestHello.getDescriptor(),
            MugoRequestViewerHello.getDescriptor(),
            MugoRequestBegin.getDescriptor(),
            MugoRequestPlay.getDescriptor(),
            MugoRequestPause.getDescriptor(),
            MugoRequestViewerPlay.getDescriptor(),
            MugoRequestViewerPause.getDescriptor(),
            MugoRequestCloudRecord.getDescriptor(),
            MugoRequestCvDetect.getDescriptor(),
            MugoResponseHello.getDescriptor(),
            MugoResponseViewerHello.getDescriptor(),
            MugoResponseBegin.getDescriptor(),
            MugoResponsePlay.getDescriptor(),
            MugoResponsePause.getDescriptor(),
            MugoResponseCloudRecord.getDescriptor(),
            MugoResponseCvDetect.getDescriptor(),
        }, assigner);
    // Index 0 depends on MugoRequest being the first message declared in the serialized data.
    // Reordering the declarations without changing these indices would mismatch descriptors and
    // classes.
    internal_static_Mugo_MugoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are CamelCase forms of the fields in declaration order, eight of them, with the oneof
    // name RequestOneof last. The table uses them to find methods such as getHeader and
    // getViewerHello by reflection, so renaming an accessor breaks reflective access.
    internal_static_Mugo_MugoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Mugo_MugoRequest_descriptor,
        new java.lang.String[] { "Header", "Hello", "Begin", "Play", "Pause", "ViewerPlay", "ViewerPause", "ViewerHello", "RequestOneof", });
    internal_static_Mugo_MugoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven field names for MugoResponse (header, error and the five oneof members) followed by
    // the oneof name ResponseOneof, in the same order as the fields in the descriptor.
    internal_static_Mugo_MugoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Mugo_MugoResponse_descriptor,
        new java.lang.String[] { "Header", "Error", "Hello", "Begin", "Play", "Pause", "ViewerHello", "ResponseOneof", });
    internal_static_Mugo_MugoMsg_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The envelope has two fields, Request and Response, both members of the MsgOneof oneof, whose
    // name comes last.
    internal_static_Mugo_MugoMsg_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Mugo_MugoMsg_descriptor,
        new java.lang.String[] { "Request", "Response", "MsgOneof", });
    // These calls run again after the dependency classes were already loaded for the array above,
    // and their results are discarded.
    MugoHeader.getDescriptor();
    MugoError.getDescriptor();
    MugoRequestHello.getDescriptor();
    MugoRequestViewerHello.getDescriptor();
    MugoRequestBegin.getDescriptor();
    MugoRequestPlay.getDescriptor();
    MugoRequestPause.getDescriptor();
    MugoRequestViewerPlay.getDescriptor();
    MugoRequestViewerPause.getDescriptor();
    MugoRequestCloudRecord.getDescriptor();
    MugoRequestCvDetect.getDescriptor();
    MugoResponseHello.getDescriptor();
    MugoResponseViewerHello.getDescriptor();
    MugoResponseBegin.getDescriptor();
    MugoResponsePlay.getDescriptor();
    MugoResponsePause.getDescriptor();
    MugoResponseCloudRecord.getDescriptor();
    MugoResponseCvDetect.getDescriptor();
  }
  /**
   * The holder is never instantiated; it exposes only static members and nested types.
   */
  private MugoGpb() {
  }
  /**
   * Intentionally does nothing, because the file defines no extensions; it exists so callers can
   * treat every generated file alike.
   */
  public static void registerAllExtensions(
      @SuppressWarnings("UnusedParameters") ExtensionRegistry registry) {
  }
  /**
   * Returns the root set by the assigner; any caller that reaches it after class initialization
   * gets the built descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Read-only view shared by MugoMsg and MugoMsg.Builder, so code can inspect either one without
   * building a message first.
   */
  public interface MugoMsgOrBuilder extends
      MessageOrBuilder {
    MugoMsg.MsgOneofCase getMsgOneofCase();
    MugoRequest getRequest();
    MugoRequestOrBuilder getRequestOrBuilder();
    MugoResponse getResponse();
    MugoResponseOrBuilder getResponseOrBuilder();
  }
  /**
   * Immutable envelope that holds at most one of a request (field 1) or a response (field 2),
   * tracked by a case number and a single Object slot.
   */
  public static final class MugoMsg extends GeneratedMessage implements
      MugoMsgOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which then assigns the oneof slot and case directly on the new
     * instance.
     */
    private MugoMsg(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves the case at 0 (nothing set); used for DEFAULT_INSTANCE and as the start state of the
     * parsing constructor.
     */
    private MugoMsg() {
    }
    /**
     * Always reports an empty set, because the parsing constructor drops unknown tags instead of
     * recording them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input or an end-group tag, filling the oneof as it goes. Field 1
     * yields a request and field 2 a response. When the same field appears more than once, the
     * later copy is merged into the earlier one, and when the other field appears, it replaces the
     * current value and switches the case, so the last field number seen wins.
     */
    private MugoMsg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 at the end of the input, which the case 0 branch treats as the
          // normal finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type that embedded
            // messages use.
            case 10: {
              // A builder is prepared only when a request is already present, so that a repeated
              // field 1 merges into it rather than discarding the earlier bytes.
              MugoRequest.Builder subBuilder = null;
              if (msgOneofCase_ == 1) {
                subBuilder = ((MugoRequest) msgOneof_).toBuilder();
              }
              // readMessage parses one length-prefixed MugoRequest, using that class's own PARSER.
              msgOneof_ =
                  input.readMessage(MugoRequest.parser(), extensionRegistry);
              // Merges the newly read request on top of the earlier one. For example, a first copy
              // that set only hello and a second that set only header produce one request with
              // both.
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoRequest) msgOneof_);
                msgOneof_ = subBuilder.buildPartial();
              }
              // The case is set after the value, so a failure inside readMessage leaves the
              // previous case and value as they were for the unfinished message.
              msgOneofCase_ = 1;
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message, handled the same way
            // as the request branch.
            case 18: {
              MugoResponse.Builder subBuilder = null;
              // Only a response already held in the slot is merged; if a request was there, the
              // new response simply replaces it.
              if (msgOneofCase_ == 2) {
                subBuilder = ((MugoResponse) msgOneof_).toBuilder();
              }
              msgOneof_ =
                  input.readMessage(MugoResponse.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoResponse) msgOneof_);
                msgOneof_ = subBuilder.buildPartial();
              }
              msgOneofCase_ = 2;
              break;
            }
            // Any other tag, including other wire types for fields 1 and 2, is skipped and its
            // bytes discarded. skipField returns false only for an end-group tag, which ends the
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
        // Attaching this partly filled instance lets Builder.mergeFrom recover everything read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so the constructor throws only
        // InvalidProtocolBufferException, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeded or failed, so the unfinished message handed out on error
        // is also frozen.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the envelope's descriptor, valid once the outer class's static initializer
     * has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MugoGpb.internal_static_Mugo_MugoMsg_descriptor;
    }
    /**
     * The table binds its reflective accessors the first time it is used; passing both classes
     * lets it find getters on the message and setters on the builder.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MugoGpb.internal_static_Mugo_MugoMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MugoMsg.class, MugoMsg.Builder.class);
    }
    /**
     * Case numbers equal the field numbers, 1 and 2, with 0 meaning neither field is set.
     */
    public enum MsgOneofCase
        implements Internal.EnumLite {
      REQUEST(1),
      RESPONSE(2),
      MSGONEOF_NOT_SET(0);
      private final int value;
      MsgOneofCase(int value) {
        this.value = value;
      }
      /**
       * Kept as a deprecated alias; it just forwards to forNumber.
       */
      @Deprecated
      public static MsgOneofCase valueOf(int value) {
        return forNumber(value);
      }
      /**
       * Maps a stored case number back to its constant. Numbers other than 0, 1 and 2 yield null.
       */
      public static MsgOneofCase forNumber(int value) {
        switch (value) {
          case 1: return REQUEST;
          case 2: return RESPONSE;
          case 0: return MSGONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }
    /**
     * Together with msgOneof_, this holds the oneof: 1 means msgOneof_ is a MugoRequest, 2 means a
     * MugoResponse, and 0 means neither. Every read casts msgOneof_ according to this number, so
     * the two must always change together.
     */
    private int msgOneofCase_ = 0;
    /**
     * Holds the single value of the oneof. It is typed Object because it holds either of two
     * message types.
     */
    private Object msgOneof_;
    /**
     * Converts the stored number through forNumber; with the values 0, 1 and 2 that this class
     * assigns, it returns a constant.
     */
    public MsgOneofCase
    getMsgOneofCase() {
      return MsgOneofCase.forNumber(
          msgOneofCase_);
    }
    public static final int REQUEST_FIELD_NUMBER = 1;
    /**
     * Returns the held request only when the case is 1. Otherwise it returns the shared default
     * instance, so an empty request and an absent one look alike here and only getMsgOneofCase
     * tells them apart.
     */
    public MugoRequest getRequest() {
      if (msgOneofCase_ == 1) {
         return (MugoRequest) msgOneof_;
      }
      return MugoRequest.getDefaultInstance();
    }
    /**
     * The message is immutable, so the same stored object serves as its own read-only view.
     */
    public MugoRequestOrBuilder getRequestOrBuilder() {
      if (msgOneofCase_ == 1) {
         return (MugoRequest) msgOneof_;
      }
      return MugoRequest.getDefaultInstance();
    }
    public static final int RESPONSE_FIELD_NUMBER = 2;
    /**
     * Same pattern for field 2: the held response when the case is 2, otherwise the default
     * MugoResponse.
     */
    public MugoResponse getResponse() {
      if (msgOneofCase_ == 2) {
         return (MugoResponse) msgOneof_;
      }
      return MugoResponse.getDefaultInstance();
    }
    public MugoResponseOrBuilder getResponseOrBuilder() {
      if (msgOneofCase_ == 2) {
         return (MugoResponse) msgOneof_;
      }
      return MugoResponse.getDefaultInstance();
    }
    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. Nothing
     * in this class stores 0, so the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is required, so the first call stores 1 and every later call
     * returns the cached true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes at most one field, because the case holds a single value: field 1 for a request,
     * field 2 for a response, and nothing for case 0, giving an empty encoding.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (msgOneofCase_ == 1) {
        output.writeMessage(1, (MugoRequest) msgOneof_);
      }
      if (msgOneofCase_ == 2) {
        output.writeMessage(2, (MugoResponse) msgOneof_);
      }
    }
    /**
     * Caches the encoded length in memoizedSize, which starts at -1; this is safe because the
     * message cannot change after it is built. For example, a held request that encodes to 3 bytes
     * gives 1 tag byte + 1 length byte + 3 = 5.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      size = 0;
      if (msgOneofCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (MugoRequest) msgOneof_);
      }
      if (msgOneofCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (MugoResponse) msgOneof_);
      }
      memoizedSize = size;
      return size;
    }
    /**
     * Parses a complete buffer. It throws InvalidProtocolBufferException on malformed bytes, and
     * the parser's initialization check cannot fail here because nothing is required.
     */
    public static MugoMsg parseFrom(
        ByteString data) throws
        InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MugoMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MugoMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MugoMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. parseWithIOException passes stream errors
     * through as IOException instead of wrapping them.
     */
    public static MugoMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MugoMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. If the stream is already at its end before the prefix, it returns null instead
     * of throwing.
     */
    public static MugoMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
  
    public static MugoMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already owns, reading until the stream's end or a
     * zero tag.
     */
    public static MugoMsg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static MugoMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    /**
     * Required by the Message interface and the same as the static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * For the default instance, toBuilder returns a fresh Builder without merging, so this yields
     * an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype; for a non-default prototype, its oneof value is
     * merged into the builder.
     */
    public static Builder newBuilder(MugoMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's state into a new builder. The default instance skips the merge, since
     * there is nothing to copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * Creates a builder tied to a parent builder, so that edits to this nested builder notify the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
  
    /**
     * Shared parser. parsePartialFrom only runs the stream constructor, and the base class's
     * parseFrom variants add the initialization check and the end-of-input checks.
     */
    private static final Parser<MugoMsg> PARSER =
        new AbstractParser<MugoMsg>() {
      public MugoMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MugoMsg(input, extensionRegistry);
      }
    };
  
    /**
     * Exposes the shared parser, for example so an enclosing message can read this type as a
     * nested field.
     */
    public static Parser<MugoMsg> parser() {
      return PARSER;
    }
  
    /**
     * Instance-level access to the same shared parser, as the Message interface requires.
     */
    @Override
    public Parser<MugoMsg> getParserForType() {
      return PARSER;
    }
  
    @Override
    public MugoMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Singleton empty envelope, with case 0. Builders and merges compare against it by identity to
     * skip needless work, so it must stay the only default instance.
     */
    private static final MugoMsg DEFAULT_INSTANCE = new MugoMsg();

    /**
     * Returns the shared empty envelope. The getters of other messages return it when no envelope
     * is present.
     */
    public static MugoMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  

    /**
     * Mutable builder for MugoMsg. Its oneof is stored either directly in msgOneof_ or, once a
     * nested builder is requested, inside requestBuilder_ or responseBuilder_. buildPartial then
     * reads whichever is in use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<MugoMsg.Builder> implements
        MugoMsgOrBuilder {

      /**
       * Always true, because the message has no required fields to check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Ignores the given set and returns the builder unchanged, matching the message, which keeps
       * no unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards its input, so unknown fields never reach a built MugoMsg.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Same encoding as the message: 0 none, 1 request, 2 response. When the field builder for
       * the active case exists, msgOneof_ is null and the value lives in that builder.
       */
      private int msgOneofCase_ = 0;
      private Object msgOneof_;
      /**
       * Null until getRequestBuilder or getRequestFieldBuilder is first called. From then on,
       * reads and writes of the request go through it.
       */
      private SingleFieldBuilder<
          MugoRequest, MugoRequest.Builder, MugoRequestOrBuilder> requestBuilder_;
      /**
       * Response counterpart of requestBuilder_, created lazily by getResponseFieldBuilder.
       */
      private SingleFieldBuilder<
          MugoResponse, MugoResponse.Builder, MugoResponseOrBuilder> responseBuilder_;

      /**
       * Top-level builder without a parent, reached through newBuilder or toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Nested builder whose changes notify the given parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return MugoGpb.internal_static_Mugo_MugoMsg_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MugoGpb.internal_static_Mugo_MugoMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MugoMsg.class, MugoMsg.Builder.class);
      }

      /**
       * The conditional has an empty body, so field builders are still created only on demand,
       * whatever the global flag says.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets the oneof to case 0 and drops the direct value. Any existing field builders are
       * kept but ignored by buildPartial, which looks at them only for the active case.
       */
      @Override
      public MugoMsg.Builder clear() {
        super.clear();
        msgOneofCase_ = 0;
        msgOneof_ = null;
        return this;
      }

      /**
       * Returns the same descriptor as the message class; it is needed for reflective access
       * through the builder.
       */
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return MugoGpb.internal_static_Mugo_MugoMsg_descriptor;
      }

      @Override
      public MugoMsg getDefaultInstanceForType() {
        return MugoMsg.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization. The check always passes here, so build behaves like
       * buildPartial.
       */
      @Override
      public MugoMsg build() {
        MugoMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates a new message and copies in the oneof. For the active case, it takes the field
       * builder's build() when one exists, otherwise the stored value. The case is copied last,
       * and onBuilt marks the builder clean so later edits are detected.
       */
      @Override
      public MugoMsg buildPartial() {
        MugoMsg result = new MugoMsg(this);
        if (msgOneofCase_ == 1) {
          if (requestBuilder_ == null) {
            result.msgOneof_ = msgOneof_;
          } else {
            result.msgOneof_ = requestBuilder_.build();
          }
        }
        if (msgOneofCase_ == 2) {
          if (responseBuilder_ == null) {
            result.msgOneof_ = msgOneof_;
          } else {
            result.msgOneof_ = responseBuilder_.build();
          }
        }
        result.msgOneofCase_ = msgOneofCase_;
        onBuilt();
        return result;
      }

      /**
       * A MugoMsg is merged field by field below; any other Message type falls back to the base
       * class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MugoMsg) {
          return mergeFrom((MugoMsg) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity check against the default instance skips merging an empty envelope. Otherwise
       * the other message's active member is merged into this builder: if this builder holds the
       * same case, the values are combined; if it holds the other case, the value is replaced.
       */
      public Builder mergeFrom(MugoMsg other) {
        if (other == MugoMsg.getDefaultInstance())
          return this;
        // MSGONEOF_NOT_SET merges nothing, but onChanged below still runs.
        switch (other.getMsgOneofCase()) {
          case REQUEST: {
            mergeRequest(other.getRequest());
            break;
          }
          case RESPONSE: {
            mergeResponse(other.getResponse());
            break;
          }
          case MSGONEOF_NOT_SET: {
            break;
          }
        }
        onChanged();
        return this;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. On a parse error,
       * the finally block still merges the unfinished message recovered from the exception, so
       * fields read before the failure are kept before the error propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MugoMsg parsedMessage = null;
        try {
          parsedMessage = MugoMsg.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MugoMsg) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from the stream rather than
          // from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public MsgOneofCase
      getMsgOneofCase() {
        return MsgOneofCase.forNumber(
            msgOneofCase_);
      }

      /**
       * Drops the current oneof value and case. Field builders are not cleared, but they are
       * ignored until their case is selected again.
       */
      public Builder clearMsgOneof() {
        msgOneofCase_ = 0;
        msgOneof_ = null;
        onChanged();
        return this;
      }

      /**
       * <code>.Mugo.MugoRequest request = 1;</code>
       */
      @Override
      public MugoGpb.MugoRequest getRequest() {
        // Reads through requestBuilder_ when it exists, otherwise from msgOneof_. In both paths, a
        // case other than 1 yields the default request.
        if (requestBuilder_ == null) {
          if (msgOneofCase_ == 1) {
            return (MugoRequest) msgOneof_;
          }
          return MugoRequest.getDefaultInstance();
        } else {
          if (msgOneofCase_ == 1) {
            return requestBuilder_.getMessage();
          }
          return MugoRequest.getDefaultInstance();
        }
      }

      /**
       * <code>.Mugo.MugoRequest request = 1;</code>
       */
      public MugoGpb.MugoMsg.Builder setRequest(MugoGpb.MugoRequest value) {
        // Without a field builder, a null value throws NullPointerException before any state
        // changes. With one, the value goes to setMessage. Either way, the case becomes 1 and
        // replaces any response.
        if (requestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          msgOneof_ = value;
          onChanged();
        } else {
          requestBuilder_.setMessage(value);
        }
        msgOneofCase_ = 1;
        return this;
      }

      /**
       * <code>.Mugo.MugoRequest request = 1;</code>
       */
      public MugoGpb.MugoMsg.Builder setRequest(MugoGpb.MugoRequest.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to builderForValue do not affect
        // this envelope.
        if (requestBuilder_ == null) {
          msgOneof_ = builderForValue.build();
          onChanged();
        } else {
          requestBuilder_.setMessage(builderForValue.build());
        }
        msgOneofCase_ = 1;
        return this;
      }

      /**
       * <code>.Mugo.MugoRequest request = 1;</code>
       */
      public MugoGpb.MugoMsg.Builder mergeRequest(MugoGpb.MugoRequest value) {
        // If a non-default request is already held, the new value is merged into it; otherwise the
        // new value replaces whatever the slot held. For example, with a held request that has
        // only a header, merging one that has only begin gives a request with both.
        if (requestBuilder_ == null) {
          if (msgOneofCase_ == 1 &&
              msgOneof_ != MugoRequest.getDefaultInstance()) {
            msgOneof_ = MugoRequest.newBuilder((MugoRequest) msgOneof_)
                .mergeFrom(value).buildPartial();
          } else {
            msgOneof_ = value;
          }
          onChanged();
        } else {
          if (msgOneofCase_ == 1) {
            requestBuilder_.mergeFrom(value);
          } else {
            requestBuilder_.setMessage(value);
          }
        }
        msgOneofCase_ = 1;
        return this;
      }

      /**
       * <code>.Mugo.MugoRequest request = 1;</code>
       */
      public MugoGpb.MugoMsg.Builder clearRequest() {
        // Acts only when the request is the active case, so clearing it never disturbs a held
        // response. With a field builder, that builder is also reset.
        if (requestBuilder_ == null) {
          if (msgOneofCase_ == 1) {
            msgOneofCase_ = 0;
            msgOneof_ = null;
            onChanged();
          }
        } else {
          if (msgOneofCase_ == 1) {
            msgOneofCase_ = 0;
            msgOneof_ = null;
          }
          requestBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.Mugo.MugoRequest request = 1;</code>
       */
      public MugoGpb.MugoRequest.Builder getRequestBuilder() {
        // Switches the oneof to the request, creating an empty one if needed, and returns a live
        // builder whose edits show up in this envelope. Calling it while a response is held
        // discards that response.
        return getRequestFieldBuilder().getBuilder();
      }

      /**
       * <code>.Mugo.MugoRequest request = 1;</code>
       */
      @Override
      public MugoGpb.MugoRequestOrBuilder getRequestOrBuilder() {
        // Prefers the live field builder's view when the request is active and a builder exists;
        // otherwise falls back to the stored value or the default instance.
        if ((msgOneofCase_ == 1) && (requestBuilder_ != null)) {
          return requestBuilder_.getMessageOrBuilder();
        } else {
          if (msgOneofCase_ == 1) {
            return (MugoRequest) msgOneof_;
          }
          return MugoRequest.getDefaultInstance();
        }
      }

      /**
       * <code>.Mugo.MugoRequest request = 1;</code>
       */
      private SingleFieldBuilder<
          MugoRequest, MugoRequest.Builder, MugoRequestOrBuilder>
      getRequestFieldBuilder() {
        // On first use, moves the current request (or a default one if another case was active)
        // into a new SingleFieldBuilder and nulls msgOneof_, so the builder becomes the only
        // holder. The parent link and clean flag let nested edits call onChanged here.
        if (requestBuilder_ == null) {
          if (msgOneofCase_ != 1) {
            msgOneof_ = MugoRequest.getDefaultInstance();
          }
          requestBuilder_ = new SingleFieldBuilder<>(
              (MugoRequest) msgOneof_,
              getParentForChildren(),
              isClean());
          msgOneof_ = null;
        }
        msgOneofCase_ = 1;
        onChanged();
        return requestBuilder_;
      }

      /**
       * <code>.Mugo.MugoResponse response = 2;</code>
       */
      @Override
      public MugoGpb.MugoResponse getResponse() {
        // Response counterpart of getRequest: reads through responseBuilder_ when it exists, and
        // returns the default response unless the case is 2.
        if (responseBuilder_ == null) {
          if (msgOneofCase_ == 2) {
            return (MugoResponse) msgOneof_;
          }
          return MugoResponse.getDefaultInstance();
        } else {
          if (msgOneofCase_ == 2) {
            return responseBuilder_.getMessage();
          }
          return MugoResponse.getDefaultInstance();
        }
      }

      /**
       * <code>.Mugo.MugoResponse response = 2;</code>
       */
      public Builder setResponse(MugoGpb.MugoResponse value) {
        // Same rules as setRequest: null is rejected only on the direct path, and the case becomes
        // 2, dropping any request.
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          msgOneof_ = value;
          onChanged();
        } else {
          responseBuilder_.setMessage(value);
        }
        msgOneofCase_ = 2;
        return this;
      }

      /**
       * <code>.Mugo.MugoResponse response = 2;</code>
       */
      public MugoGpb.MugoMsg.Builder setResponse(
          MugoGpb.MugoResponse.Builder builderForValue) {
        // Takes a snapshot of the passed builder at call time; later changes to that builder are
        // not seen.
        if (responseBuilder_ == null) {
          msgOneof_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        msgOneofCase_ = 2;
        return this;
      }

      /**
       * <code>.Mugo.MugoResponse response = 2;</code>
       */
      public MugoGpb.MugoMsg.Builder mergeResponse(MugoGpb.MugoResponse value) {
        // Merges into a held non-default response, otherwise replaces the slot. For example, if a
        // request is held (case 1), the response simply replaces it and the case becomes 2.
        if (responseBuilder_ == null) {
          if (msgOneofCase_ == 2 &&
              msgOneof_ != MugoResponse.getDefaultInstance()) {
            msgOneof_ = MugoResponse.newBuilder((MugoResponse) msgOneof_)
                .mergeFrom(value).buildPartial();
          } else {
            msgOneof_ = value;
          }
          onChanged();
        } else {
          if (msgOneofCase_ == 2) {
            responseBuilder_.mergeFrom(value);
          } else {
            responseBuilder_.setMessage(value);
          }
        }
        msgOneofCase_ = 2;
        return this;
      }

      /**
       * <code>.Mugo.MugoResponse response = 2;</code>
       */
      public Builder clearResponse() {
        // Clears only when the response is active, and also resets responseBuilder_ when one
        // exists, even if case 2 was not active.
        if (responseBuilder_ == null) {
          if (msgOneofCase_ == 2) {
            msgOneofCase_ = 0;
            msgOneof_ = null;
            onChanged();
          }
        } else {
          if (msgOneofCase_ == 2) {
            msgOneofCase_ = 0;
            msgOneof_ = null;
          }
          responseBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.Mugo.MugoResponse response = 2;</code>
       */
      public MugoResponse.Builder getResponseBuilder() {
        // Forces the oneof to case 2 and hands back a live nested builder, discarding a held
        // request.
        return getResponseFieldBuilder().getBuilder();
      }

      /**
       * <code>.Mugo.MugoResponse response = 2;</code>
       */
      @Override
      public MugoGpb.MugoResponseOrBuilder getResponseOrBuilder() {
        // Uses the live builder's view only while the response is active; otherwise returns the
        // stored value or the default instance.
        if ((msgOneofCase_ == 2) && (responseBuilder_ != null)) {
          return responseBuilder_.getMessageOrBuilder();
        } else {
          if (msgOneofCase_ == 2) {
            return (MugoResponse) msgOneof_;
          }
          return MugoResponse.getDefaultInstance();
        }
      }

      /**
       * <code>.Mugo.MugoResponse response = 2;</code>
       */
      private SingleFieldBuilder<
          MugoResponse, MugoResponse.Builder, MugoResponseOrBuilder>
      getResponseFieldBuilder() {
        // Moves the held response, or a default one if the case was not 2, into a new
        // SingleFieldBuilder, then nulls the direct slot so the value has a single owner.
        if (responseBuilder_ == null) {
          if (msgOneofCase_ != 2) {
            msgOneof_ = MugoResponse.getDefaultInstance();
          }
          responseBuilder_ = new SingleFieldBuilder<>(
              (MugoResponse) msgOneof_,
              getParentForChildren(),
              isClean());
          msgOneof_ = null;
        }
        msgOneofCase_ = 2;
        onChanged();
        return responseBuilder_;
      }
    }
  }

  /**
   * Immutable response message: an optional header (field 1), an optional error (field 2), and a
   * oneof of hello, begin, play, pause or viewer hello (fields 3 to 7).
   */
  public static final class MugoResponse extends
      GeneratedMessage implements
      MugoResponseOrBuilder {
    /**
     * Field-number constants are listed alphabetically here, not numerically. The oneof members
     * use 3 to 7 because 1 and 2 belong to header and error.
     */
    public static final int BEGIN_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HELLO_FIELD_NUMBER = 3;
    public static final int PAUSE_FIELD_NUMBER = 6;
    public static final int PLAY_FIELD_NUMBER = 5;
    public static final int VIEWER_HELLO_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Singleton empty response, used as the builder start point and compared by identity in merges
     * and toBuilder.
     */
    private static final MugoResponse DEFAULT_INSTANCE = new MugoResponse();
    /**
     * Shared parser whose parsePartialFrom runs the stream constructor below without checking
     * initialization.
     */
    private static final Parser<MugoResponse> PARSER =
        new AbstractParser<MugoResponse>() {
          @Override
          public MugoResponse parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new MugoResponse(input, extensionRegistry);
          }
        };
    /**
     * Case number for the oneof: 3 to 7 select the member type of responseOneof_, and 0 means none
     * is set.
     */
    private int responseOneofCase_ = 0;
    /**
     * -1 means the initialization check has not run yet, and 1 means it passed. No code here
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Single slot for whichever oneof member is active; reads cast it according to
     * responseOneofCase_.
     */
    private Object responseOneof_;
    /**
     * .Mugo.common.Error error = 2;
     */
    private MugoError.Error error_;
    /**
     * .Mugo.common.Header header = 1;
     */
    private MugoHeader.Header header_;

    /**
     * Used by Builder.buildPartial, which then fills the fields directly.
     */
    private MugoResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Produces the empty response: null header and error, and case 0.
     */
    private MugoResponse() {
    }

    /**
     * Reports no unknown fields, because parsing skips them without storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Loops over tags until end of input. Header and error are merged when repeated. For the
     * oneof, a repeat of the active member is merged, while a different member replaces it and
     * changes the case, so the last member seen wins. Unknown tags are skipped and dropped.
     */
    private MugoResponse(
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
            // Tag 10 is field 1 with wire type 2. An existing header becomes the base that the new
            // one merges onto.
            case 10: {
              MugoHeader.Header.Builder subBuilder = null;
              if (header_ != null) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(MugoHeader.Header.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 18 is (2 << 3) | 2, the error field, merged the same way when it repeats.
            case 18: {
              MugoError.Error.Builder subBuilder = null;
              if (error_ != null) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(MugoError.Error.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 26 is (3 << 3) | 2, hello. It merges only when hello is already the active case,
            // then sets the case to 3.
            case 26: {
              MugoResponseHello.ResponseHello.Builder subBuilder = null;
              if (responseOneofCase_ == 3) {
                subBuilder = ((MugoResponseHello.ResponseHello) responseOneof_).toBuilder();
              }
              responseOneof_ =
                  input.readMessage(MugoResponseHello.ResponseHello.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoResponseHello.ResponseHello) responseOneof_);
                responseOneof_ = subBuilder.buildPartial();
              }
              responseOneofCase_ = 3;
              break;
            }
            // Tag 34 is (4 << 3) | 2, begin. A different active member is simply replaced.
            case 34: {
              MugoResponseBegin.ResponseBegin.Builder subBuilder = null;
              if (responseOneofCase_ == 4) {
                subBuilder = ((MugoResponseBegin.ResponseBegin) responseOneof_).toBuilder();
              }
              responseOneof_ =
                  input.readMessage(MugoResponseBegin.ResponseBegin.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoResponseBegin.ResponseBegin) responseOneof_);
                responseOneof_ = subBuilder.buildPartial();
              }
              responseOneofCase_ = 4;
              break;
            }
            // Tag 42 is (5 << 3) | 2, play, handled like the other oneof branches.
            case 42: {
              MugoResponsePlay.ResponsePlay.Builder subBuilder = null;
              if (responseOneofCase_ == 5) {
                subBuilder = ((MugoResponsePlay.ResponsePlay) responseOneof_).toBuilder();
              }
              responseOneof_ =
                  input.readMessage(MugoResponsePlay.ResponsePlay.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoResponsePlay.ResponsePlay) responseOneof_);
                responseOneof_ = subBuilder.buildPartial();
              }
              responseOneofCase_ = 5;
              break;
            }
            // Tag 50 is (6 << 3) | 2, pause.
            case 50: {
              MugoResponsePause.ResponsePause.Builder subBuilder = null;
              if (responseOneofCase_ == 6) {
                subBuilder = ((MugoResponsePause.ResponsePause) responseOneof_).toBuilder();
              }
              responseOneof_ =
                  input.readMessage(MugoResponsePause.ResponsePause.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoResponsePause.ResponsePause) responseOneof_);
                responseOneof_ = subBuilder.buildPartial();
              }
              responseOneofCase_ = 6;
              break;
            }
            // Tag 58 is (7 << 3) | 2, viewer hello, the highest field this parser recognizes.
            case 58: {
              MugoResponseViewerHello.ResponseViewerHello.Builder subBuilder = null;
              if (responseOneofCase_ == 7) {
                subBuilder = ((MugoResponseViewerHello.ResponseViewerHello) responseOneof_).toBuilder();
              }
              responseOneof_ =
                  input.readMessage(MugoResponseViewerHello.ResponseViewerHello.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoResponseViewerHello.ResponseViewerHello) responseOneof_);
                responseOneof_ = subBuilder.buildPartial();
              }
              responseOneofCase_ = 7;
              break;
            }
            // Any unrecognized tag is skipped. Only an end-group tag makes skipField return false
            // and stop the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partly parsed message to the exception, so a builder can still merge what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps stream failures so callers see a single exception type with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on every path, so the message is frozen even when parsing fails.
        makeExtensionsImmutable();
      }
    }

    /**
     * Static descriptor access, valid after the outer class's static initializer has run.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MugoGpb.internal_static_Mugo_MugoResponse_descriptor;
    }

    /**
     * Binds reflective accessors on first use, using both the message and builder classes.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_Mugo_MugoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MugoResponse.class, MugoResponse.Builder.class);
    }

    /**
     * Maps the stored case number to its constant. With the values assigned here (0 and 3 to 7),
     * the result is never null.
     */
    @Override
    public ResponseOneofCase getResponseOneofCase() {
      return ResponseOneofCase.forNumber(
          responseOneofCase_);
    }
    /**
     * Header presence is tracked by null, so a header that is set but empty still counts as
     * present.
     */
    @Override
    public boolean hasHeader() {
      return header_ != null;
    }
    /**
     * Falls back to the shared default header when none is set, so callers need no null check but
     * must use hasHeader to test for presence.
     */
    @Override
    public Mugo.common.MugoHeader.Header getHeader() {
      return header_ == null ? Mugo.common.MugoHeader.Header.getDefaultInstance() : header_;
    }
    @Override
    public Mugo.common.MugoHeader.HeaderOrBuilder getHeaderOrBuilder() {
      return getHeader();
    }
    /**
     * Error presence works like the header: non-null means it was set or parsed.
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * Returns the default Error when absent; check hasError to tell an empty error from a missing
     * one.
     */
    @Override
    public Mugo.common.MugoError.Error getError() {
      return error_ == null ? Mugo.common.MugoError.Error.getDefaultInstance() : error_;
    }
    @Override
    public Mugo.common.MugoError.ErrorOrBuilder getErrorOrBuilder() {
      return getError();
    }

    /**
     * .Mugo.response.ResponseHello hello = 3;
     */
    @Override
    public Mugo.response.MugoResponseHello.ResponseHello getHello() {
      // Returns hello only while case 3 is active; under any other case it returns the default
      // instance, not null.
      if (responseOneofCase_ == 3) {
        return (Mugo.response.MugoResponseHello.ResponseHello) responseOneof_;
      }
      return Mugo.response.MugoResponseHello.ResponseHello.getDefaultInstance();
    }
    /**
     * The message is immutable, so the stored hello serves as its own OrBuilder view.
     */
    @Override
    public Mugo.response.MugoResponseHello.ResponseHelloOrBuilder getHelloOrBuilder() {
      if (responseOneofCase_ == 3) {
        return (Mugo.response.MugoResponseHello.ResponseHello) responseOneof_;
      }
      return Mugo.response.MugoResponseHello.ResponseHello.getDefaultInstance();
    }

    /**
     * .Mugo.response.ResponseBegin begin = 4;
     */
    @Override
    public Mugo.response.MugoResponseBegin.ResponseBegin getBegin() {
      // Begin is returned only for case 4, otherwise its default instance.
      if (responseOneofCase_ == 4) {
        return (Mugo.response.MugoResponseBegin.ResponseBegin) responseOneof_;
      }
      return Mugo.response.MugoResponseBegin.ResponseBegin.getDefaultInstance();
    }
    @Override
    public Mugo.response.MugoResponseBegin.ResponseBeginOrBuilder getBeginOrBuilder() {
      if (responseOneofCase_ == 4) {
        return (Mugo.response.MugoResponseBegin.ResponseBegin) responseOneof_;
      }
      return Mugo.response.MugoResponseBegin.ResponseBegin.getDefaultInstance();
    }

    /**
     * .Mugo.response.ResponsePlay play = 5;
     */
    @Override
    public Mugo.response.MugoResponsePlay.ResponsePlay getPlay() {
      // Play is returned for case 5, otherwise its default instance.
      if (responseOneofCase_ == 5) {
        return (Mugo.response.MugoResponsePlay.ResponsePlay) responseOneof_;
      }
      return Mugo.response.MugoResponsePlay.ResponsePlay.getDefaultInstance();
    }
    @Override
    public Mugo.response.MugoResponsePlay.ResponsePlayOrBuilder getPlayOrBuilder() {
      if (responseOneofCase_ == 5) {
        return (Mugo.response.MugoResponsePlay.ResponsePlay) responseOneof_;
      }
      return Mugo.response.MugoResponsePlay.ResponsePlay.getDefaultInstance();
    }

    /**
     * .Mugo.response.ResponsePause pause = 6;
     */
    @Override
    public Mugo.response.MugoResponsePause.ResponsePause getPause() {
      // Pause is returned for case 6, otherwise its default instance.
      if (responseOneofCase_ == 6) {
        return (Mugo.response.MugoResponsePause.ResponsePause) responseOneof_;
      }
      return Mugo.response.MugoResponsePause.ResponsePause.getDefaultInstance();
    }
    @Override
    public Mugo.response.MugoResponsePause.ResponsePauseOrBuilder getPauseOrBuilder() {
      if (responseOneofCase_ == 6) {
        return (Mugo.response.MugoResponsePause.ResponsePause) responseOneof_;
      }
      return Mugo.response.MugoResponsePause.ResponsePause.getDefaultInstance();
    }

    /**
     * .Mugo.response.ResponseViewerHello viewer_hello = 7;
     */
    @Override
    public Mugo.response.MugoResponseViewerHello.ResponseViewerHello getViewerHello() {
      // Viewer hello is returned for case 7, otherwise its default instance.
      if (responseOneofCase_ == 7) {
        return (Mugo.response.MugoResponseViewerHello.ResponseViewerHello) responseOneof_;
      }
      return Mugo.response.MugoResponseViewerHello.ResponseViewerHello.getDefaultInstance();
    }
    @Override
    public Mugo.response.MugoResponseViewerHello.ResponseViewerHelloOrBuilder getViewerHelloOrBuilder() {
      if (responseOneofCase_ == 7) {
        return (Mugo.response.MugoResponseViewerHello.ResponseViewerHello) responseOneof_;
      }
      return Mugo.response.MugoResponseViewerHello.ResponseViewerHello.getDefaultInstance();
    }
    /**
     * Nothing in the message is required, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes header, then error, then at most one oneof member, so output is in ascending field
     * order. Unset fields produce no bytes, and an empty response encodes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (error_ != null) {
        output.writeMessage(2, getError());
      }
      if (responseOneofCase_ == 3) {
        output.writeMessage(3, (Mugo.response.MugoResponseHello.ResponseHello)responseOneof_);
      }
      if (responseOneofCase_ == 4) {
        output.writeMessage(4, (Mugo.response.MugoResponseBegin.ResponseBegin)responseOneof_);
      }
      if (responseOneofCase_ == 5) {
        output.writeMessage(5, (Mugo.response.MugoResponsePlay.ResponsePlay)responseOneof_);
      }
      if (responseOneofCase_ == 6) {
        output.writeMessage(6, (Mugo.response.MugoResponsePause.ResponsePause)responseOneof_);
      }
      if (responseOneofCase_ == 7) {
        output.writeMessage(7, (Mugo.response.MugoResponseViewerHello.ResponseViewerHello)responseOneof_);
      }
    }

    /**
     * Adds up the same fields that writeTo emits and caches the total. For example, a header
     * encoding to 4 bytes plus a play encoding to 2 bytes gives (1 + 1 + 4) + (1 + 1 + 2) = 10.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (error_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getError());
      }
      if (responseOneofCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (Mugo.response.MugoResponseHello.ResponseHello)responseOneof_);
      }
      if (responseOneofCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (Mugo.response.MugoResponseBegin.ResponseBegin)responseOneof_);
      }
      if (responseOneofCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (Mugo.response.MugoResponsePlay.ResponsePlay)responseOneof_);
      }
      if (responseOneofCase_ == 6) {
        size += CodedOutputStream.computeMessageSize(6, (Mugo.response.MugoResponsePause.ResponsePause)responseOneof_);
      }
      if (responseOneofCase_ == 7) {
        size += CodedOutputStream.computeMessageSize(7, (Mugo.response.MugoResponseViewerHello.ResponseViewerHello)responseOneof_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Parses a full buffer and throws InvalidProtocolBufferException on malformed data.
     */
    public static MugoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MugoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MugoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MugoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the whole stream as a single response, passing stream IOExceptions through
     * unwrapped.
     */
    public static MugoResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MugoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint length prefix and that many bytes, returning null when the stream is
     * already exhausted.
     */
    public static MugoResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MugoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a caller-owned CodedInputStream until its end or a zero tag.
     */
    public static MugoResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MugoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a new empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(MugoResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since it holds nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a parent-linked builder, so nested edits propagate onChanged upward.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }

    public static MugoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MugoResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<MugoResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public MugoResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder for MugoResponse. Header and error each live either in a plain field or in a
     * lazily made SingleFieldBuilder, and the oneof lives in responseOneof_ or in the field
     * builder of the active member.
     */
    public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements MugoResponseOrBuilder {

      /**
       * Case encoding is the same as the message: 3 to 7 for the members, 0 for none.
       */
      private int responseOneofCase_ = 0;
      private Object responseOneof_;

      /**
       * .Mugo.common.Header header = 1;
       */
      private Mugo.common.MugoHeader.Header header_ = null;
      /**
       * Null until getHeaderBuilder is called. Once it exists, it owns the header value and
       * header_ stays null.
       */
      private SingleFieldBuilder<
          Mugo.common.MugoHeader.Header, Mugo.common.MugoHeader.Header.Builder, Mugo.common.MugoHeader.HeaderOrBuilder> headerBuilder_;
      /**
       * Both branches leave the header absent. The builder branch also drops headerBuilder_, so a
       * previously returned nested header builder no longer affects this response.
       */
      public Builder clearHeader() {
        if (headerBuilder_ == null) {
          header_ = null;
          onChanged();
        } else {
          header_ = null;
          headerBuilder_ = null;
        }
        return this;
      }
      /**
       * Creating the field builder seeds it with the current header, or the default one if none is
       * set, so hasHeader reports true afterwards even if the caller changes nothing.
       */
      public Mugo.common.MugoHeader.Header.Builder getHeaderBuilder() {

        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }

      /**
       * .Mugo.common.Error error = 2;
       */
      private Mugo.common.MugoError.Error error_ = null;
      /**
       * Error counterpart of headerBuilder_, created by getErrorFieldBuilder.
       */
      private SingleFieldBuilder<
          Mugo.common.MugoError.Error, Mugo.common.MugoError.Error.Builder, Mugo.common.MugoError.ErrorOrBuilder> errorBuilder_;

      /**
       * .Mugo.response.ResponseHello hello = 3;
       */
      private SingleFieldBuilder<
          Mugo.response.MugoResponseHello.ResponseHello, Mugo.response.MugoResponseHello.ResponseHello.Builder, Mugo.response.MugoResponseHello.ResponseHelloOrBuilder> helloBuilder_;

      /**
       * Field builder for begin, created only by getBeginFieldBuilder. buildPartial uses it only
       * while case 4 is active.
       */
      private SingleFieldBuilder<
          Mugo.response.MugoResponseBegin.ResponseBegin, Mugo.response.MugoResponseBegin.ResponseBegin.Builder, Mugo.response.MugoResponseBegin.ResponseBeginOrBuilder> beginBuilder_;

      /**
       * Field builder for play, used by buildPartial only while case 5 is active.
       */
      private SingleFieldBuilder<
          Mugo.response.MugoResponsePlay.ResponsePlay, Mugo.response.MugoResponsePlay.ResponsePlay.Builder, Mugo.response.MugoResponsePlay.ResponsePlayOrBuilder> playBuilder_;

      /**
       * Field builder for pause, consulted only while case 6 is active.
       */
      private SingleFieldBuilder<
          Mugo.response.MugoResponsePause.ResponsePause, Mugo.response.MugoResponsePause.ResponsePause.Builder, Mugo.response.MugoResponsePause.ResponsePauseOrBuilder> pauseBuilder_;

      /**
       * Field builder for viewer hello, consulted only while case 7 is active.
       */
      private SingleFieldBuilder<
          Mugo.response.MugoResponseViewerHello.ResponseViewerHello, Mugo.response.MugoResponseViewerHello.ResponseViewerHello.Builder, Mugo.response.MugoResponseViewerHello.ResponseViewerHelloOrBuilder> viewerHelloBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_Mugo_MugoResponse_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_Mugo_MugoResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MugoResponse.class, MugoResponse.Builder.class);
      }

      /**
       * Top-level builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Nested builder whose changes are reported to the given parent.
       */
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // Only reads the flag; no field builders are created eagerly.
        boolean alwaysUseBuilders = MugoResponse.alwaysUseFieldBuilders;
      }

      /**
       * Resets header and error, dropping their field builders, and resets the oneof to case 0.
       * The oneof member builders are kept but ignored until their case is active again.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
          header_ = null;
        } else {
          header_ = null;
          headerBuilder_ = null;
        }
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          error_ = null;
          errorBuilder_ = null;
        }
        responseOneofCase_ = 0;
        responseOneof_ = null;
        return this;
      }

      /**
       * Returns the same descriptor the message uses; reflective field access through the builder
       * depends on it.
       */
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_Mugo_MugoResponse_descriptor;
      }

      @Override
      public MugoResponse getDefaultInstanceForType() {
        return MugoResponse.getDefaultInstance();
      }

      /**
       * Builds and checks initialization, which cannot fail here because nothing is required.
       */
      @Override
      public MugoResponse build() {
        MugoResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies header and error from their field builders when present, otherwise from the plain
       * fields (null means absent). For the oneof, only the active case is copied, from its
       * builder's build() or from the stored value. The case is set last, and onBuilt marks the
       * builder clean.
       */
      @Override
      public MugoResponse buildPartial() {
        MugoResponse result = new MugoResponse(this);
        if (headerBuilder_ == null) {
          result.header_ = header_;
        } else {
          result.header_ = headerBuilder_.build();
        }
        if (errorBuilder_ == null) {
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
        if (responseOneofCase_ == 3) {
          if (helloBuilder_ == null) {
            result.responseOneof_ = responseOneof_;
          } else {
            result.responseOneof_ = helloBuilder_.build();
          }
        }
        if (responseOneofCase_ == 4) {
          if (beginBuilder_ == null) {
            result.responseOneof_ = responseOneof_;
          } else {
            result.responseOneof_ = beginBuilder_.build();
          }
        }
        if (responseOneofCase_ == 5) {
          if (playBuilder_ == null) {
            result.responseOneof_ = responseOneof_;
          } else {
            result.responseOneof_ = playBuilder_.build();
          }
        }
        if (responseOneofCase_ == 6) {
          if (pauseBuilder_ == null) {
            result.responseOneof_ = responseOneof_;
          } else {
            result.responseOneof_ = pauseBuilder_.build();
          }
        }
        if (responseOneofCase_ == 7) {
          if (viewerHelloBuilder_ == null) {
            result.responseOneof_ = responseOneof_;
          } else {
            result.responseOneof_ = viewerHelloBuilder_.build();
          }
        }
        result.responseOneofCase_ = responseOneofCase_;
        onBuilt();
        return result;
      }

      /**
       * A MugoResponse takes the typed merge path; any other message type goes through the base
       * class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MugoResponse) {
          return mergeFrom((MugoResponse) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Skips the default instance by identity. Present header and error are merged onto this
       * builder's values, and the other message's active oneof member is merged in, which replaces
       * a different member held here.
       */
      public Builder mergeFrom(MugoResponse other) {
        if (other == MugoResponse.getDefaultInstance()) {
          return this;
        }
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // RESPONSEONEOF_NOT_SET falls to default, so a response without a oneof member leaves this
        // builder's member untouched.
        switch (other.getResponseOneofCase()) {
          case HELLO: {
            mergeHello(other.getHello());
            break;
          }
          case BEGIN: {
            mergeBegin(other.getBegin());
            break;
          }
          case PLAY: {
            mergePlay(other.getPlay());
            break;
          }
          case PAUSE: {
            mergePause(other.getPause());
            break;
          }
          case VIEWER_HELLO: {
            mergeViewerHello(other.getViewerHello());
            break;
          }
          default:
            break;
        }
        onChanged();
        return this;
      }

      /**
       * Parses one response from the stream and merges it. If parsing fails, the finally block
       * still merges the partial result before the exception leaves.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MugoResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (MugoResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Reports the builder's current case, reflecting every set, merge and getXBuilder call so
       * far.
       */
      @Override
      public ResponseOneofCase getResponseOneofCase() {
        return ResponseOneofCase.forNumber(
            responseOneofCase_);
      }
      /**
       * Drops the active member and resets the case to 0. Member field builders remain but are
       * ignored.
       */
      public Builder clearResponseOneof() {
        responseOneofCase_ = 0;
        responseOneof_ = null;
        onChanged();
        return this;
      }

      /**
       * True when a header field builder exists, even one holding an empty header, or when a
       * header value is stored.
       */
      @Override
      public boolean hasHeader() {
        return headerBuilder_ != null || header_ != null;
      }
      /**
       * Reads the live nested builder's current message when one exists, otherwise the stored
       * header or the default.
       */
      @Override
      public Mugo.common.MugoHeader.Header getHeader() {
        if (headerBuilder_ == null) {
          return header_ == null ? Mugo.common.MugoHeader.Header.getDefaultInstance() : header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * A null value throws NullPointerException only on the direct path; with a field builder,
       * the value goes to setMessage.
       */
      public Builder setHeader(Mugo.common.MugoHeader.Header value) {
        if (headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          onChanged();
        } else {
          headerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds the passed builder now, so later edits to it are not reflected here.
       */
      public Builder setHeader(Mugo.common.MugoHeader.Header.Builder builderForValue) {
        if (headerBuilder_ == null) {
          header_ = builderForValue.build();
          onChanged();
        } else {
          headerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges onto an existing header, or adopts the value when none is stored. For example, an
       * existing header with one field set, merged with a value that sets another, keeps both.
       */
      public Builder mergeHeader(Mugo.common.MugoHeader.Header value) {
        if (headerBuilder_ == null) {
          if (header_ != null) {
            header_ =
                Mugo.common.MugoHeader.Header.newBuilder(header_).mergeFrom(value).buildPartial();
          } else {
            header_ = value;
          }
          onChanged();
        } else {
          headerBuilder_.mergeFrom(value);
        }

        return this;

      }
      /**
       * Prefers the live field builder's view, so readers see edits made through getHeaderBuilder
       * before build.
       */
      public MugoHeader.HeaderOrBuilder getHeaderOrBuilder()
      {
        if (headerBuilder_ != null)
        {
          return headerBuilder_.getMessageOrBuilder();
        }
        else
        {
          return header_ == null ? MugoHeader.Header.getDefaultInstance() : header_;
        }
      }
      /**
       * Seeds the field builder from getHeader(), the default if unset, and then nulls header_ so
       * the field builder is the only owner.
       */
      private SingleFieldBuilder<MugoHeader.Header, MugoHeader.Header.Builder, MugoHeader.HeaderOrBuilder> getHeaderFieldBuilder()
      {
        if (headerBuilder_ == null)
        {
          headerBuilder_ = new SingleFieldBuilder<MugoHeader.Header, MugoHeader.Header.Builder, MugoHeader.HeaderOrBuilder>(getHeader(), getParentForChildren(), isClean());
          header_ = null;
        }
        return headerBuilder_;
      }
      /**
       * Presence is true once an error field builder exists or an error value is stored.
       */
      public boolean hasError()
      {
        return errorBuilder_ != null || error_ != null;
      }
      /**
       * Reads from the field builder when it exists, otherwise the stored error or the default.
       */
      public MugoError.Error getError()
      {
        if (errorBuilder_ == null)
        {
          return error_ == null ? MugoError.Error.getDefaultInstance() : error_;
        }
        else
        {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only when no field builder exists. Setting an error does not touch header
       * or oneof.
       */
      public MugoResponse.Builder setError(MugoError.Error value)
      {
        if (errorBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          error_ = value;
          onChanged();
        }
        else
        {
          errorBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * Takes a snapshot of builderForValue at call time.
       */
      public MugoResponse.Builder setError(MugoError.Error.Builder builderForValue)
      {
        if (errorBuilder_ == null)
        {
          error_ = builderForValue.build();
          onChanged();
        }
        else
        {
          errorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges onto a stored error, or adopts the value when none is stored; with a field builder,
       * merging happens inside it.
       */
      public MugoResponse.Builder mergeError(MugoError.Error value)
      {
        if (errorBuilder_ == null)
        {
          if (error_ != null)
          {
            error_ = MugoError.Error.newBuilder(error_).mergeFrom(value).buildPartial();
          }
          else
          {
            error_ = value;
          }
          onChanged();
        }
        else
        {
          errorBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * Both branches leave the error absent. The builder branch also discards errorBuilder_.
       */
      public MugoResponse.Builder clearError()
      {
        if (errorBuilder_ == null)
        {
          error_ = null;
          onChanged();
        }
        else
        {
          error_ = null;
          errorBuilder_ = null;
        }

        return this;
      }
      /**
       * Creates or reuses the error field builder, seeded from the current error, so hasError
       * becomes true.
       */
      public MugoError.Error.Builder getErrorBuilder()
      {

        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * Returns the field builder's live view when present, otherwise the stored error or the
       * default.
       */
      public MugoError.ErrorOrBuilder getErrorOrBuilder()
      {
        if (errorBuilder_ != null)
        {
          return errorBuilder_.getMessageOrBuilder();
        }
        else
        {
          return error_ == null ? MugoError.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * First call moves the current error into a new SingleFieldBuilder and clears error_,
       * leaving one owner.
       */
      private SingleFieldBuilder<MugoError.Error, MugoError.Error.Builder, MugoError.ErrorOrBuilder> getErrorFieldBuilder()
      {
        if (errorBuilder_ == null)
        {
          errorBuilder_ = new SingleFieldBuilder<MugoError.Error, MugoError.Error.Builder, MugoError.ErrorOrBuilder>(
              getError(),
              getParentForChildren(),
              isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Reads hello from its field builder or from the oneof slot, and returns the default
       * instance whenever case 3 is not active.
       */
      public MugoResponseHello.ResponseHello getHello()
      {
        if (helloBuilder_ == null)
        {
          if (responseOneofCase_ == 3)
          {
            return (MugoResponseHello.ResponseHello) responseOneof_;
          }
          return MugoResponseHello.ResponseHello.getDefaultInstance();
        }
        else
        {
          if (responseOneofCase_ == 3)
          {
            return helloBuilder_.getMessage();
          }
          return MugoResponseHello.ResponseHello.getDefaultInstance();
        }
      }

      /**
       * Makes hello the active member (case 3), replacing whatever member was held. Null is
       * rejected on the direct path.
       */
      public MugoResponse.Builder setHello(MugoResponseHello.ResponseHello value)
      {
        if (helloBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          responseOneof_ = value;
          onChanged();
        }
        else
        {
          helloBuilder_.setMessage(value);
        }
        responseOneofCase_ = 3;
        return this;
      }

      /**
       * Stores a snapshot of builderForValue and sets case 3.
       */
      public MugoResponse.Builder setHello(
          MugoResponseHello.ResponseHello.Builder builderForValue)
      {
        if (helloBuilder_ == null)
        {
          responseOneof_ = builderForValue.build();
          onChanged();
        }
        else
        {
          helloBuilder_.setMessage(builderForValue.build());
        }
        responseOneofCase_ = 3;
        return this;
      }

      /**
       * Merges into the held hello only if it is active and not the default instance by identity;
       * otherwise the value replaces the slot. Through a field builder, it merges when case 3 is
       * active and replaces otherwise.
       */
      public MugoResponse.Builder mergeHello(MugoResponseHello.ResponseHello value)
      {
        if (helloBuilder_ == null)
        {
          if (responseOneofCase_ == 3 &&
              responseOneof_ != MugoResponseHello.ResponseHello.getDefaultInstance())
          {
            responseOneof_ = MugoResponseHello.ResponseHello.newBuilder((MugoResponseHello.ResponseHello) responseOneof_)
                .mergeFrom(value).buildPartial();
          }
          else
          {
            responseOneof_ = value;
          }
          onChanged();
        }
        else
        {
          if (responseOneofCase_ == 3)
          {
            helloBuilder_.mergeFrom(value);
          }
          else
          {
            helloBuilder_.setMessage(value);
          }
        }
        responseOneofCase_ = 3;
        return this;
      }

      /**
       * Clears only while case 3 is active. When helloBuilder_ exists, it is reset regardless of
       * the case.
       */
      public MugoResponse.Builder clearHello()
      {
        if (helloBuilder_ == null)
        {
          if (responseOneofCase_ == 3)
          {
            responseOneofCase_ = 0;
            responseOneof_ = null;
            onChanged();
          }
        }
        else
        {
          if (responseOneofCase_ == 3)
          {
            responseOneofCase_ = 0;
            responseOneof_ = null;
          }
          helloBuilder_.clear();
        }
        return this;
      }

      /**
       * Switches the oneof to hello, discarding any other member, and returns a live builder tied
       * to this one.
       */
      public MugoResponseHello.ResponseHello.Builder getHelloBuilder()
      {
        return getHelloFieldBuilder().getBuilder();
      }

      /**
       * Uses the live field builder's view only while hello is active and that builder exists.
       */
      public MugoResponseHello.ResponseHelloOrBuilder getHelloOrBuilder()
      {
        if ((responseOneofCase_ == 3) && (helloBuilder_ != null))
        {
          return helloBuilder_.getMessageOrBuilder();
        }
        else
        {
          if (responseOneofCase_ == 3)
          {
            return (MugoResponseHello.ResponseHello) responseOneof_;
          }
          return MugoResponseHello.ResponseHello.getDefaultInstance();
        }
      }

      /**
       * Moves the active hello, or a default one if another member was set, into a new field
       * builder, then nulls the slot. The case is forced to 3 on every call.
       */
      private SingleFieldBuilder<MugoResponseHello.ResponseHello, MugoResponseHello.ResponseHello.Builder, MugoResponseHello.ResponseHelloOrBuilder>
      getHelloFieldBuilder()
      {
        if (helloBuilder_ == null)
        {
          if (!(responseOneofCase_ == 3))
          {
            responseOneof_ = MugoResponseHello.ResponseHello.getDefaultInstance();
          }
          helloBuilder_ = new SingleFieldBuilder<MugoResponseHello.ResponseHello, MugoResponseHello.ResponseHello.Builder, MugoResponseHello.ResponseHelloOrBuilder>(
              (MugoResponseHello.ResponseHello) responseOneof_,
              getParentForChildren(),
              isClean());
          responseOneof_ = null;
        }
        responseOneofCase_ = 3;
        onChanged();
        return helloBuilder_;
      }

      /**
       * Begin is read for case 4 only, from its field builder when one exists.
       */
      public MugoResponseBegin.ResponseBegin getBegin()
      {
        if (beginBuilder_ == null)
        {
          if (responseOneofCase_ == 4)
          {
            return (MugoResponseBegin.ResponseBegin) responseOneof_;
          }
          return MugoResponseBegin.ResponseBegin.getDefaultInstance();
        }
        else
        {
          if (responseOneofCase_ == 4)
          {
            return beginBuilder_.getMessage();
          }
          return MugoResponseBegin.ResponseBegin.getDefaultInstance();
        }
      }

      /**
       * Selects begin (case 4), replacing any other member; a null value throws on the direct
       * path.
       */
      public MugoResponse.Builder setBegin(MugoResponseBegin.ResponseBegin value)
      {
        if (beginBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          responseOneof_ = value;
          onChanged();
        }
        else
        {
          beginBuilder_.setMessage(value);
        }
        responseOneofCase_ = 4;
        return this;
      }

      /**
       * Builds the given builder immediately and selects case 4.
       */
      public MugoResponse.Builder setBegin(
          MugoResponseBegin.ResponseBegin.Builder builderForValue)
      {
        if (beginBuilder_ == null)
        {
          responseOneof_ = builderForValue.build();
          onChanged();
        }
        else
        {
          beginBuilder_.setMessage(builderForValue.build());
        }
        responseOneofCase_ = 4;
        return this;
      }

      /**
       * Merges only into an active, non-default begin; otherwise the value becomes the new member.
       */
      public MugoResponse.Builder mergeBegin(MugoResponseBegin.ResponseBegin value)
      {
        if (beginBuilder_ == null)
        {
          if (responseOneofCase_ == 4 &&
              responseOneof_ != MugoResponseBegin.ResponseBegin.getDefaultInstance())
          {
            responseOneof_ = MugoResponseBegin.ResponseBegin.newBuilder((MugoResponseBegin.ResponseBegin) responseOneof_)
                .mergeFrom(value).buildPartial();
          }
          else
          {
            responseOneof_ = value;
          }
          onChanged();
        }
        else
        {
          if (responseOneofCase_ == 4)
          {
            beginBuilder_.mergeFrom(value);
          }
          else
          {
            beginBuilder_.setMessage(value);
          }
        }
        responseOneofCase_ = 4;
        return this;
      }

      /**
       * Clears begin only if case 4 is active; an existing beginBuilder_ is always reset.
       */
      public MugoResponse.Builder clearBegin()
      {
        if (beginBuilder_ == null)
        {
          if (responseOneofCase_ == 4)
          {
            responseOneofCase_ = 0;
            responseOneof_ = null;
            onChanged();
          }
        }
        else
        {
          if (responseOneofCase_ == 4)
          {
            responseOneofCase_ = 0;
            responseOneof_ = null;
          }
          beginBuilder_.clear();
        }
        return this;
      }

      /**
       * Forces case 4 and returns the live nested builder, dropping any other member.
       */
      public MugoResponseBegin.ResponseBegin.Builder getBeginBuilder()
      {
        return getBeginFieldBuilder().getBuilder();
      }

      /**
       * Live view from the field builder while begin is active, otherwise the stored value or the
       * default.
       */
      public MugoResponseBegin.ResponseBeginOrBuilder getBeginOrBuilder()
      {
        if ((responseOneofCase_ == 4) && (beginBuilder_ != null))
        {
          return beginBuilder_.getMessageOrBuilder();
        }
        else
        {
          if (responseOneofCase_ == 4)
          {
            return (MugoResponseBegin.ResponseBegin) responseOneof_;
          }
          return MugoResponseBegin.ResponseBegin.getDefaultInstance();
        }
      }

      /**
       * First call transfers the begin value, or a default when another case was active, into the
       * field builder and nulls the slot.
       */
      private SingleFieldBuilder<MugoResponseBegin.ResponseBegin, MugoResponseBegin.ResponseBegin.Builder, MugoResponseBegin.ResponseBeginOrBuilder>
      getBeginFieldBuilder()
      {
        if (beginBuilder_ == null)
        {
          if (!(responseOneofCase_ == 4))
          {
            responseOneof_ = MugoResponseBegin.ResponseBegin.getDefaultInstance();
          }
          beginBuilder_ = new SingleFieldBuilder<MugoResponseBegin.ResponseBegin, MugoResponseBegin.ResponseBegin.Builder, MugoResponseBegin.ResponseBeginOrBuilder>(
              (MugoResponseBegin.ResponseBegin) responseOneof_,
              getParentForChildren(),
              isClean());
          responseOneof_ = null;
        }
        responseOneofCase_ = 4;
        onChanged();
        return beginBuilder_;
      }

      /**
       * Play is read for case 5 only, from its field builder when one exists.
       */
      public MugoResponsePlay.ResponsePlay getPlay()
      {
        if (playBuilder_ == null)
        {
          if (responseOneofCase_ == 5)
          {
            return (MugoResponsePlay.ResponsePlay) responseOneof_;
          }
          return MugoResponsePlay.ResponsePlay.getDefaultInstance();
        }
        else
        {
          if (responseOneofCase_ == 5)
          {
            return playBuilder_.getMessage();
          }
          return MugoResponsePlay.ResponsePlay.getDefaultInstance();
        }
      }

      /**
       * Selects play (case 5), replacing any other member.
       */
      public MugoResponse.Builder setPlay(MugoResponsePlay.ResponsePlay value)
      {
        if (playBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          responseOneof_ = value;
          onChanged();
        }
        else
        {
          playBuilder_.setMessage(value);
        }
        responseOneofCase_ = 5;
        return this;
      }

      /**
       * Takes a snapshot of the passed builder and selects case 5.
       */
      public MugoResponse.Builder setPlay(
          MugoResponsePlay.ResponsePlay.Builder builderForValue)
      {
        if (playBuilder_ == null)
        {
          responseOneof_ = builderForValue.build();
          onChanged();
        }
        else
        {
          playBuilder_.setMessage(builderForValue.build());
        }
        responseOneofCase_ = 5;
        return this;
      }

      /**
       * Merges only into an active, non-default play; a different or default member is replaced.
       */
      public MugoResponse.Builder mergePlay(MugoResponsePlay.ResponsePlay value)
      {
        if (playBuilder_ == null)
        {
          if (responseOneofCase_ == 5 &&
              responseOneof_ != MugoResponsePlay.ResponsePlay.getDefaultInstance())
          {
            responseOneof_ = MugoResponsePlay.ResponsePlay.newBuilder((MugoResponsePlay.ResponsePlay) responseOneof_)
                .mergeFrom(value).buildPartial();
          }
          else
          {
            responseOneof_ = value;
          }
          onChanged();
        }
        else
        {
          if (responseOneofCase_ == 5)
          {
            playBuilder_.mergeFrom(value);
          }
          else
          {
            playBuilder_.setMessage(value);
          }
        }
        responseOneofCase_ = 5;
        return this;
      }

      /**
       * Leaves other members untouched and clears play only while case 5 is active.
       */
      public MugoResponse.Builder clearPlay()
      {
        if (playBuilder_ == null)
        {
          if (responseOneofCase_ == 5)
          {
            responseOneofCase_ = 0;
            responseOneof_ = null;
            onChanged();
          }
        }
        else
        {
          if (responseOneofCase_ == 5)
          {
            responseOneofCase_ = 0;
            responseOneof_ = null;
          }
          playBuilder_.clear();
        }
        return this;
      }

      /**
       * Returns a live play builder, switching the case to 5 first.
       */
      public MugoResponsePlay.ResponsePlay.Builder getPlayBuilder()
      {
        return getPlayFieldBuilder().getBuilder();
      }

      /**
       * Returns the live builder view only while play is active and that builder exists.
       */
      public MugoResponsePlay.ResponsePlayOrBuilder getPlayOrBuilder()
      {
        if ((responseOneofCase_ == 5) && (playBuilder_ != null))
        {
          return playBuilder_.getMessageOrBuilder();
        }
        else
        {
          if (responseOneofCase_ == 5)
          {
            return (MugoResponsePlay.ResponsePlay) responseOneof_;
          }
          return MugoResponsePlay.ResponsePlay.getDefaultInstance();
        }
      }

      /**
       * Moves the current play value, or a default one, into a new field builder and clears the
       * direct slot.
       */
      private SingleFieldBuilder<MugoResponsePlay.ResponsePlay, MugoResponsePlay.ResponsePlay.Builder, MugoResponsePlay.ResponsePlayOrBuilder>
      getPlayFieldBuilder()
      {
        if (playBuilder_ == null)
        {
          if (!(responseOneofCase_ == 5))
          {
            responseOneof_ = MugoResponsePlay.ResponsePlay.getDefaultInstance();
          }
          playBuilder_ = new SingleFieldBuilder<MugoResponsePlay.ResponsePlay, MugoResponsePlay.ResponsePlay.Builder, MugoResponsePlay.ResponsePlayOrBuilder>(
              (MugoResponsePlay.ResponsePlay) responseOneof_,
              getParentForChildren(),
              isClean());
          responseOneof_ = null;
        }
        responseOneofCase_ = 5;
        onChanged();
        return playBuilder_;
      }

      /**
       * Pause is read for case 6 only, from its field builder when one exists.
       */
      public MugoResponsePause.ResponsePause getPause()
      {
        if (pauseBuilder_ == null)
        {
          if (responseOneofCase_ == 6)
          {
            return (MugoResponsePause.ResponsePause) responseOneof_;
          }
          return MugoResponsePause.ResponsePause.getDefaultInstance();
        }
        else
        {
          if (responseOneofCase_ == 6)
          {
            return pauseBuilder_.getMessage();
          }
          return MugoResponsePause.ResponsePause.getDefaultInstance();
        }
      }

      /**
       * Selects pause (case 6), discarding any other member; null throws only on the direct path.
       */
      public MugoResponse.Builder setPause(MugoResponsePause.ResponsePause value)
      {
        if (pauseBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          responseOneof_ = value;
          onChanged();
        }
        else
        {
          pauseBuilder_.setMessage(value);
        }
        responseOneofCase_ = 6;
        return this;
      }

      /**
       * Builds builderForValue now, so later edits to it are not seen.
       */
      public Builder setPause(
              MugoResponsePause.ResponsePause.Builder builderForValue) {
        if (pauseBuilder_ == null) {
          responseOneof_ = builderForValue.build();
          onChanged();
        } else {
          pauseBuilder_.setMessage(builderForValue.build());
        }
        responseOneofCase_ = 6;
        return this;
      }

      /**
       * Merges into an active, non-default pause, otherwise adopts the value as the new member.
       */
      public Builder mergePause(MugoResponsePause.ResponsePause value) {
        if (pauseBuilder_ == null) {
          if (responseOneofCase_ == 6 &&
                  responseOneof_ != MugoResponsePause.ResponsePause.getDefaultInstance()) {
            responseOneof_ = MugoResponsePause.ResponsePause.newBuilder((MugoResponsePause.ResponsePause) responseOneof_)
                    .mergeFrom(value).buildPartial();
          } else {
            responseOneof_ = value;
          }
          onChanged();
        } else {
          if (responseOneofCase_ == 6) {
            pauseBuilder_.mergeFrom(value);
          } else {
            pauseBuilder_.setMessage(value);
          }
        }
        responseOneofCase_ = 6;
        return this;
      }

      /**
       * Clears only while case 6 is active; an existing pauseBuilder_ is reset either way.
       */
      public Builder clearPause() {
        if (pauseBuilder_ == null) {
          if (responseOneofCase_ == 6) {
            responseOneofCase_ = 0;
            responseOneof_ = null;
            onChanged();
          }
        } else {
          if (responseOneofCase_ == 6) {
            responseOneofCase_ = 0;
            responseOneof_ = null;
          }
          pauseBuilder_.clear();
        }
        return this;
      }

      /**
       * Forces case 6 and returns a live nested builder.
       */
      public MugoResponsePause.ResponsePause.Builder getPauseBuilder() {
        return getPauseFieldBuilder().getBuilder();
      }

      /**
       * Prefers the live builder while pause is active.
       */
      public MugoResponsePause.ResponsePauseOrBuilder getPauseOrBuilder() {
        if ((responseOneofCase_ == 6) && (pauseBuilder_ != null)) {
          return pauseBuilder_.getMessageOrBuilder();
        } else {
          if (responseOneofCase_ == 6) {
            return (MugoResponsePause.ResponsePause) responseOneof_;
          }
          return MugoResponsePause.ResponsePause.getDefaultInstance();
        }
      }

      // Lazily creates the field builder and moves the current oneof value into it.
      private com.google.protobuf.SingleFieldBuilder<
              MugoResponsePause.ResponsePause, MugoResponsePause.ResponsePause.Builder, MugoResponsePause.ResponsePauseOrBuilder>
      getPauseFieldBuilder() {
        // A default pause is used as the seed when another member was active, so the builder never
        // starts from a value of the wrong type.
        if (pauseBuilder_ == null) {
          if (!(responseOneofCase_ == 6)) {
            responseOneof_ = MugoResponsePause.ResponsePause.getDefaultInstance();
          }
          pauseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  MugoResponsePause.ResponsePause, MugoResponsePause.ResponsePause.Builder, MugoResponsePause.ResponsePauseOrBuilder>(
                  (MugoResponsePause.ResponsePause) responseOneof_,
                  getParentForChildren(),
                  isClean());
          responseOneof_ = null;
        }
        responseOneofCase_ = 6;
        onChanged();;
        return pauseBuilder_;
      }

      /**
       * Viewer hello is read for case 7 only, from its field builder when one exists.
       */
      public MugoResponseViewerHello.ResponseViewerHello getViewerHello() {
        if (viewerHelloBuilder_ == null) {
          if (responseOneofCase_ == 7) {
            return (MugoResponseViewerHello.ResponseViewerHello) responseOneof_;
          }
          return MugoResponseViewerHello.ResponseViewerHello.getDefaultInstance();
        } else {
          if (responseOneofCase_ == 7) {
            return viewerHelloBuilder_.getMessage();
          }
          return MugoResponseViewerHello.ResponseViewerHello.getDefaultInstance();
        }
      }

      /**
       * Selects viewer hello (case 7), replacing any other member.
       */
      public Builder setViewerHello(MugoResponseViewerHello.ResponseViewerHello value) {
        if (viewerHelloBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseOneof_ = value;
          onChanged();
        } else {
          viewerHelloBuilder_.setMessage(value);
        }
        responseOneofCase_ = 7;
        return this;
      }

      /**
       * Stores a snapshot of the passed builder and selects case 7.
       */
      public Builder setViewerHello(
              MugoResponseViewerHello.ResponseViewerHello.Builder builderForValue) {
        if (viewerHelloBuilder_ == null) {
          responseOneof_ = builderForValue.build();
          onChanged();
        } else {
          viewerHelloBuilder_.setMessage(builderForValue.build());
        }
        responseOneofCase_ = 7;
        return this;
      }

      /**
       * Merges into an active, non-default viewer hello, otherwise replaces the slot.
       */
      public Builder mergeViewerHello(MugoResponseViewerHello.ResponseViewerHello value) {
        if (viewerHelloBuilder_ == null) {
          if (responseOneofCase_ == 7 &&
                  responseOneof_ != MugoResponseViewerHello.ResponseViewerHello.getDefaultInstance()) {
            responseOneof_ = MugoResponseViewerHello.ResponseViewerHello.newBuilder((MugoResponseViewerHello.ResponseViewerHello) responseOneof_)
                    .mergeFrom(value).buildPartial();
          } else {
            responseOneof_ = value;
          }
          onChanged();
        } else {
          if (responseOneofCase_ == 7) {
            viewerHelloBuilder_.mergeFrom(value);
          } else {
            viewerHelloBuilder_.setMessage(value);
          }
        }
        responseOneofCase_ = 7;
        return this;
      }

      /**
       * Clears only while case 7 is active; viewerHelloBuilder_ is reset whenever it exists.
       */
      public Builder clearViewerHello() {
        if (viewerHelloBuilder_ == null) {
          if (responseOneofCase_ == 7) {
            responseOneofCase_ = 0;
            responseOneof_ = null;
            onChanged();
          }
        } else {
          if (responseOneofCase_ == 7) {
            responseOneofCase_ = 0;
            responseOneof_ = null;
          }
          viewerHelloBuilder_.clear();
        }
        return this;
      }

      /**
       * Switches to case 7 and returns the live nested builder.
       */
      public MugoResponseViewerHello.ResponseViewerHello.Builder getViewerHelloBuilder() {
        return getViewerHelloFieldBuilder().getBuilder();
      }

      /**
       * Returns the live view while viewer hello is active and its builder exists.
       */
      public MugoResponseViewerHello.ResponseViewerHelloOrBuilder getViewerHelloOrBuilder() {
        if ((responseOneofCase_ == 7) && (viewerHelloBuilder_ != null)) {
          return viewerHelloBuilder_.getMessageOrBuilder();
        } else {
          if (responseOneofCase_ == 7) {
            return (MugoResponseViewerHello.ResponseViewerHello) responseOneof_;
          }
          return MugoResponseViewerHello.ResponseViewerHello.getDefaultInstance();
        }
      }

      // Lazily creates the field builder and moves the current oneof value into it.
      private com.google.protobuf.SingleFieldBuilder<
              MugoResponseViewerHello.ResponseViewerHello, MugoResponseViewerHello.ResponseViewerHello.Builder, MugoResponseViewerHello.ResponseViewerHelloOrBuilder>
      getViewerHelloFieldBuilder() {
        // Replaces a value of another member type with a default viewer hello before seeding, so
        // the cast below always matches.
        if (viewerHelloBuilder_ == null) {
          if (!(responseOneofCase_ == 7)) {
            responseOneof_ = MugoResponseViewerHello.ResponseViewerHello.getDefaultInstance();
          }
          viewerHelloBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  MugoResponseViewerHello.ResponseViewerHello, MugoResponseViewerHello.ResponseViewerHello.Builder, MugoResponseViewerHello.ResponseViewerHelloOrBuilder>(
                  (MugoResponseViewerHello.ResponseViewerHello) responseOneof_,
                  getParentForChildren(),
                  isClean());
          responseOneof_ = null;
        }
        responseOneofCase_ = 7;
        onChanged();;
        return viewerHelloBuilder_;
      }
      /**
       * No fields are required, so every builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Discards unknown fields, matching the message, which never holds any.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Ignores the given set and returns this builder unchanged.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Case numbers are the oneof members' field numbers, 3 to 7; 0 means no member is set.
     */
    public enum ResponseOneofCase
            implements com.google.protobuf.Internal.EnumLite {
      HELLO(3),
      BEGIN(4),
      PLAY(5),
      PAUSE(6),
      VIEWER_HELLO(7),
      RESPONSEONEOF_NOT_SET(0);
      private final int value;
      private ResponseOneofCase(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ResponseOneofCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Numbers 1 and 2 belong to header and error, which are outside the oneof, so they map to
       * null just like any other unknown number.
       */
      public static ResponseOneofCase forNumber(int value) {
        switch (value) {
          case 3: return HELLO;
          case 4: return BEGIN;
          case 5: return PLAY;
          case 6: return PAUSE;
          case 7: return VIEWER_HELLO;
          case 0: return RESPONSEONEOF_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return value;
      }
    };
  }

  /**
   * Read-only view implemented by both MugoResponse and its Builder; the has methods report
   * presence only for header and error.
   */
  public interface MugoResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasHeader();
    MugoHeader.Header getHeader();
    MugoHeader.HeaderOrBuilder getHeaderOrBuilder();

    boolean hasError();
    MugoError.Error getError();
    MugoError.ErrorOrBuilder getErrorOrBuilder();

    MugoResponseHello.ResponseHello getHello();
    MugoResponseHello.ResponseHelloOrBuilder getHelloOrBuilder();

    MugoResponseBegin.ResponseBegin getBegin();
    MugoResponseBegin.ResponseBeginOrBuilder getBeginOrBuilder();

    MugoResponsePlay.ResponsePlay getPlay();
    MugoResponsePlay.ResponsePlayOrBuilder getPlayOrBuilder();

    MugoResponsePause.ResponsePause getPause();
    MugoResponsePause.ResponsePauseOrBuilder getPauseOrBuilder();

    MugoResponseViewerHello.ResponseViewerHello getViewerHello();
    MugoResponseViewerHello.ResponseViewerHelloOrBuilder getViewerHelloOrBuilder();

    /**
     * Tells which oneof getter returns a real value; the others return default instances.
     */
    public MugoResponse.ResponseOneofCase getResponseOneofCase();
  }

  /**
   * Protobuf type {@code Mugo.MugoRequest}
   */
  public  static final class MugoRequest extends
      com.google.protobuf.GeneratedMessage implements
      MugoRequestOrBuilder {
    /**
     * Field-number constants for the oneof members, listed alphabetically, covering 3 to 8. Header
     * uses 1 and hello uses 2, defined further down.
     */
    public static final int BEGIN_FIELD_NUMBER = 3;
    public static final int PAUSE_FIELD_NUMBER = 5;
    public static final int PLAY_FIELD_NUMBER = 4;
    public static final int VIEWER_HELLO_FIELD_NUMBER = 8;
    public static final int VIEWER_PAUSE_FIELD_NUMBER = 7;
    public static final int VIEWER_PLAY_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Singleton empty request, with null header and case 0, compared by identity in merges.
     */
    private static final MugoRequest DEFAULT_INSTANCE = new MugoRequest();
    /**
     * Shared parser whose partial parse runs the stream constructor without the initialization
     * check.
     */
    private static final Parser<MugoRequest> PARSER = new AbstractParser<MugoRequest>() {
      @java.lang.Override
      public MugoRequest parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new MugoRequest(input, extensionRegistry);
      }
    };
    /**
     * -1 until the first initialization check, then 1. No code here stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial, which then assigns header, oneof value and case directly.
     */
    private MugoRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Creates the empty request used by DEFAULT_INSTANCE and as the starting state for parsing.
     */
    private MugoRequest() {

    }

    /**
     * Always empty, because the parsing constructor skips unknown tags without keeping them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    }
    /**
     * Reads tags until end of input. A repeated header is merged onto the earlier one, a repeated
     * oneof member is merged when it is still the active case, and a different member replaces the
     * current one, so the last member seen wins.
     */
    private MugoRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag is (field number << 3) | 2 for each length-delimited message field.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Placing default first does not change matching: each tag still goes to its own case,
            // and only unrecognized tags are skipped. skipField returns false only on an end-group
            // tag.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is the header, field 1. An earlier header becomes the base for merging.
            case 10: {
              MugoHeader.Header.Builder subBuilder = null;
              if (header_ != null) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(MugoHeader.Header.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is hello, field 2 ((2 << 3) | 2), merged into an active hello or replacing
            // another member.
            case 18: {
              MugoRequestHello.RequestHello.Builder subBuilder = null;
              if (requestOneofCase_ == 2) {
                subBuilder = ((MugoRequestHello.RequestHello) requestOneof_).toBuilder();
              }
              requestOneof_ =
                  input.readMessage(MugoRequestHello.RequestHello.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoRequestHello.RequestHello) requestOneof_);
                requestOneof_ = subBuilder.buildPartial();
              }
              requestOneofCase_ = 2;
              break;
            }
            // Tag 26 is begin, field 3. It sets the case to 3 after reading.
            case 26: {
              MugoRequestBegin.RequestBegin.Builder subBuilder = null;
              if (requestOneofCase_ == 3) {
                subBuilder = ((MugoRequestBegin.RequestBegin) requestOneof_).toBuilder();
              }
              requestOneof_ =
                  input.readMessage(MugoRequestBegin.RequestBegin.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoRequestBegin.RequestBegin) requestOneof_);
                requestOneof_ = subBuilder.buildPartial();
              }
              requestOneofCase_ = 3;
              break;
            }
            // Tag 34 is play, field 4.
            case 34: {
              MugoRequestPlay.RequestPlay.Builder subBuilder = null;
              if (requestOneofCase_ == 4) {
                subBuilder = ((MugoRequestPlay.RequestPlay) requestOneof_).toBuilder();
              }
              requestOneof_ =
                  input.readMessage(MugoRequestPlay.RequestPlay.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoRequestPlay.RequestPlay) requestOneof_);
                requestOneof_ = subBuilder.buildPartial();
              }
              requestOneofCase_ = 4;
              break;
            }
            // Tag 42 is pause, field 5.
            case 42: {
              MugoRequestPause.RequestPause.Builder subBuilder = null;
              if (requestOneofCase_ == 5) {
                subBuilder = ((MugoRequestPause.RequestPause) requestOneof_).toBuilder();
              }
              requestOneof_ =
                  input.readMessage(MugoRequestPause.RequestPause.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoRequestPause.RequestPause) requestOneof_);
                requestOneof_ = subBuilder.buildPartial();
              }
              requestOneofCase_ = 5;
              break;
            }
            // Tag 50 is viewer play, field 6.
            case 50: {
              MugoRequestViewerPlay.RequestViewerPlay.Builder subBuilder = null;
              if (requestOneofCase_ == 6) {
                subBuilder = ((MugoRequestViewerPlay.RequestViewerPlay) requestOneof_).toBuilder();
              }
              requestOneof_ =
                  input.readMessage(MugoRequestViewerPlay.RequestViewerPlay.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoRequestViewerPlay.RequestViewerPlay) requestOneof_);
                requestOneof_ = subBuilder.buildPartial();
              }
              requestOneofCase_ = 6;
              break;
            }
            // Tag 58 is viewer pause, field 7.
            case 58: {
              MugoRequestViewerPause.RequestViewerPause.Builder subBuilder = null;
              if (requestOneofCase_ == 7) {
                subBuilder = ((MugoRequestViewerPause.RequestViewerPause) requestOneof_).toBuilder();
              }
              requestOneof_ =
                  input.readMessage(MugoRequestViewerPause.RequestViewerPause.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoRequestViewerPause.RequestViewerPause) requestOneof_);
                requestOneof_ = subBuilder.buildPartial();
              }
              requestOneofCase_ = 7;
              break;
            }
            // Tag 66 is (8 << 3) | 2, viewer hello, the highest field this message defines.
            case 66: {
              MugoRequestViewerHello.RequestViewerHello.Builder subBuilder = null;
              if (requestOneofCase_ == 8) {
                subBuilder = ((MugoRequestViewerHello.RequestViewerHello) requestOneof_).toBuilder();
              }
              requestOneof_ =
                  input.readMessage(MugoRequestViewerHello.RequestViewerHello.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoRequestViewerHello.RequestViewerHello) requestOneof_);
                requestOneof_ = subBuilder.buildPartial();
              }
              requestOneofCase_ = 8;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial request so a builder can recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps stream errors into InvalidProtocolBufferException, carrying the partial message
        // along.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the message on every path, including failures.
        this.makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the request descriptor, available after the outer class has initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return internal_static_Mugo_MugoRequest_descriptor;
    }

    /**
     * Binds reflective accessors lazily on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_Mugo_MugoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MugoRequest.class, MugoRequest.Builder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private MugoHeader.Header header_;
    /**
     * Presence is tracked by null, so an empty but set header still reports true.
     */
    public boolean hasHeader() {
      return header_ != null;
    }
    /**
     * Returns the default header when none is set, never a null reference.
     */
    public MugoHeader.Header getHeader() {
      return header_ == null ? MugoHeader.Header.getDefaultInstance() : header_;
    }
    public MugoHeader.HeaderOrBuilder getHeaderOrBuilder() {
      return getHeader();
    }

    /**
     * Case number for the oneof: 2 to 8 select the member type of requestOneof_, and 0 means none.
     */
    private int requestOneofCase_ = 0;
    private java.lang.Object requestOneof_;
    /**
     * Converts the stored number to its constant. With the values assigned here, the result is
     * never null.
     */
    public RequestOneofCase
    getRequestOneofCase() {
      return RequestOneofCase.forNumber(
          requestOneofCase_);
    }

    public static final int HELLO_FIELD_NUMBER = 2;
    /**
     * Returns hello for case 2, otherwise the default instance, so callers must check the case to
     * tell an empty hello from an absent one.
     */
    public MugoRequestHello.RequestHello getHello() {
      if (requestOneofCase_ == 2) {
        return (MugoRequestHello.RequestHello) requestOneof_;
      }
      return MugoRequestHello.RequestHello.getDefaultInstance();
    }

    @Override
    public MugoRequestHello.RequestHelloOrBuilder getHelloOrBuilder() {
      if (requestOneofCase_ == 2) {
        return (MugoRequestHello.RequestHello) requestOneof_;
      }
      return MugoRequestHello.RequestHello.getDefaultInstance();
    }

    /**
     * Begin is returned for case 3, otherwise its default.
     */
    @Override
    public MugoRequestBegin.RequestBegin getBegin() {
      if (requestOneofCase_ == 3) {
        return (MugoRequestBegin.RequestBegin) requestOneof_;
      }
      return MugoRequestBegin.RequestBegin.getDefaultInstance();
    }

    @Override
    public MugoRequestBegin.RequestBeginOrBuilder getBeginOrBuilder() {
      if (requestOneofCase_ == 3) {
        return (MugoRequestBegin.RequestBegin) requestOneof_;
      }
      return MugoRequestBegin.RequestBegin.getDefaultInstance();
    }

    /**
     * Play is returned for case 4, otherwise its default.
     */
    @Override
    public MugoRequestPlay.RequestPlay getPlay() {
      if (requestOneofCase_ == 4) {
        return (MugoRequestPlay.RequestPlay) requestOneof_;
      }
      return MugoRequestPlay.RequestPlay.getDefaultInstance();
    }

    @Override
    public MugoRequestPlay.RequestPlayOrBuilder getPlayOrBuilder() {
      if (requestOneofCase_ == 4) {
        return (MugoRequestPlay.RequestPlay) requestOneof_;
      }
      return MugoRequestPlay.RequestPlay.getDefaultInstance();
    }

    /**
     * Pause is returned for case 5, otherwise its default.
     */
    @Override
    public MugoRequestPause.RequestPause getPause() {
      if (requestOneofCase_ == 5) {
        return (MugoRequestPause.RequestPause) requestOneof_;
      }
      return MugoRequestPause.RequestPause.getDefaultInstance();
    }

    @Override
    public MugoRequestPause.RequestPauseOrBuilder getPauseOrBuilder() {
      if (requestOneofCase_ == 5) {
        return (MugoRequestPause.RequestPause) requestOneof_;
      }
      return MugoRequestPause.RequestPause.getDefaultInstance();
    }

    /**
     * Viewer play is returned for case 6, otherwise its default.
     */
    @Override
    public MugoRequestViewerPlay.RequestViewerPlay getViewerPlay() {
      if (requestOneofCase_ == 6) {
        return (MugoRequestViewerPlay.RequestViewerPlay) requestOneof_;
      }
      return MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance();
    }

    @Override
    public MugoRequestViewerPlay.RequestViewerPlayOrBuilder getViewerPlayOrBuilder() {
      if (requestOneofCase_ == 6) {
        return (MugoRequestViewerPlay.RequestViewerPlay) requestOneof_;
      }
      return MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance();
    }

    /**
     * Viewer pause is returned for case 7, otherwise its default.
     */
    @Override
    public MugoRequestViewerPause.RequestViewerPause getViewerPause() {
      if (requestOneofCase_ == 7) {
        return (MugoRequestViewerPause.RequestViewerPause) requestOneof_;
      }
      return MugoRequestViewerPause.RequestViewerPause.getDefaultInstance();
    }

    @Override
    public MugoRequestViewerPause.RequestViewerPauseOrBuilder getViewerPauseOrBuilder() {
      if (requestOneofCase_ == 7) {
        return (MugoRequestViewerPause.RequestViewerPause) requestOneof_;
      }
      return MugoRequestViewerPause.RequestViewerPause.getDefaultInstance();
    }

    /**
     * Viewer hello is returned for case 8, otherwise its default.
     */
    @Override
    public MugoRequestViewerHello.RequestViewerHello getViewerHello() {
      if (requestOneofCase_ == 8) {
        return (MugoRequestViewerHello.RequestViewerHello) requestOneof_;
      }
      return MugoRequestViewerHello.RequestViewerHello.getDefaultInstance();
    }

    @Override
    public MugoRequestViewerHello.RequestViewerHelloOrBuilder getViewerHelloOrBuilder() {
      if (requestOneofCase_ == 8) {
        return (MugoRequestViewerHello.RequestViewerHello) requestOneof_;
      }
      return MugoRequestViewerHello.RequestViewerHello.getDefaultInstance();
    }
    /**
     * With no required fields, the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the header first, then at most one oneof member, giving ascending field order. An
     * empty request produces no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
              throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (requestOneofCase_ == 2) {
        output.writeMessage(2, (MugoRequestHello.RequestHello) requestOneof_);
      }
      if (requestOneofCase_ == 3) {
        output.writeMessage(3, (MugoRequestBegin.RequestBegin) requestOneof_);
      }
      if (requestOneofCase_ == 4) {
        output.writeMessage(4, (MugoRequestPlay.RequestPlay) requestOneof_);
      }
      if (requestOneofCase_ == 5) {
        output.writeMessage(5, (MugoRequestPause.RequestPause) requestOneof_);
      }
      if (requestOneofCase_ == 6) {
        output.writeMessage(6, (MugoRequestViewerPlay.RequestViewerPlay) requestOneof_);
      }
      if (requestOneofCase_ == 7) {
        output.writeMessage(7, (MugoRequestViewerPause.RequestViewerPause) requestOneof_);
      }
      if (requestOneofCase_ == 8) {
        output.writeMessage(8, (MugoRequestViewerHello.RequestViewerHello) requestOneof_);
      }
    }

    /**
     * Sums the same fields writeTo emits and caches the result. For example, a header encoding to
     * 2 bytes plus a viewer hello encoding to 5 bytes gives (1 + 1 + 2) + (1 + 1 + 5) = 11.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (requestOneofCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (MugoRequestHello.RequestHello) requestOneof_);
      }
      if (requestOneofCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (MugoRequestBegin.RequestBegin) requestOneof_);
      }
      if (requestOneofCase_ == 4) {
        size += CodedOutputStream
          .computeMessageSize(4, (MugoRequestPlay.RequestPlay) requestOneof_);
      }
      if (requestOneofCase_ == 5) {
        size += CodedOutputStream
          .computeMessageSize(5, (MugoRequestPause.RequestPause) requestOneof_);
      }
      if (requestOneofCase_ == 6) {
        size += CodedOutputStream
          .computeMessageSize(6, (MugoRequestViewerPlay.RequestViewerPlay) requestOneof_);
      }
      if (requestOneofCase_ == 7) {
        size += CodedOutputStream
          .computeMessageSize(7, (MugoRequestViewerPause.RequestViewerPause) requestOneof_);
      }
      if (requestOneofCase_ == 8) {
        size += CodedOutputStream
          .computeMessageSize(8, (MugoRequestViewerHello.RequestViewerHello) requestOneof_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Parses a complete buffer and throws on malformed bytes.
     */
    public static MugoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MugoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MugoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MugoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the entire stream as one request; stream errors surface as IOException.
     */
    public static MugoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static MugoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, returning null when the stream is already at
     * its end.
     */
    public static MugoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static MugoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-owned CodedInputStream until end or a zero tag.
     */
    public static MugoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static MugoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder skips merging and returns an empty
     * builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a new builder.
     */
    public static Builder newBuilder(MugoRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this request into a new builder, skipping the merge for the default instance.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent, so nested edits reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static MugoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MugoRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<MugoRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public MugoRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code Mugo.MugoRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        MugoRequestOrBuilder {

      // Oneof case: 2 = hello, 3 = begin, 4 = play, 5 = pause, 0 = none set
      private int requestOneofCase_ = 0;
      /**
       * Holds the active oneof value unless that member's field builder exists, in which case this
       * slot is null and the builder owns the value.
       */
      private Object requestOneof_;

      /**
       * Lazily created nested builder for hello, used by buildPartial only while case 2 is active.
       */
      private SingleFieldBuilder<
      MugoRequestHello.RequestHello, MugoRequestHello.RequestHello.Builder, MugoRequestHello.RequestHelloOrBuilder> helloBuilder_;
      /**
       * Nested builder for begin, consulted only while case 3 is active.
       */
      private SingleFieldBuilder<
      MugoRequestBegin.RequestBegin, MugoRequestBegin.RequestBegin.Builder, MugoRequestBegin.RequestBeginOrBuilder> beginBuilder_;
      /**
       * Nested builder for play, consulted only while case 4 is active.
       */
      private SingleFieldBuilder<
      MugoRequestPlay.RequestPlay, MugoRequestPlay.RequestPlay.Builder, MugoRequestPlay.RequestPlayOrBuilder> playBuilder_;
      /**
       * Nested builder for pause, consulted only while case 5 is active.
       */
      private SingleFieldBuilder<
      MugoRequestPause.RequestPause, MugoRequestPause.RequestPause.Builder, MugoRequestPause.RequestPauseOrBuilder> pauseBuilder_;
      /**
       * Nested builder for viewer play, consulted only while case 6 is active.
       */
      private SingleFieldBuilder<
      MugoRequestViewerPlay.RequestViewerPlay, MugoRequestViewerPlay.RequestViewerPlay.Builder, MugoRequestViewerPlay.RequestViewerPlayOrBuilder> viewerPlayBuilder_;
      /**
       * Nested builder for viewer pause, consulted only while case 7 is active.
       */
      private SingleFieldBuilder<
      MugoRequestViewerPause.RequestViewerPause, MugoRequestViewerPause.RequestViewerPause.Builder, MugoRequestViewerPause.RequestViewerPauseOrBuilder> viewerPauseBuilder_;
      /**
       * Nested builder for viewer hello, consulted only while case 8 is active.
       */
      private SingleFieldBuilder<
      MugoRequestViewerHello.RequestViewerHello, MugoRequestViewerHello.RequestViewerHello.Builder, MugoRequestViewerHello.RequestViewerHelloOrBuilder> viewerHelloBuilder_;
      /**
       * Once created, it owns the header and header_ stays null; clearHeader and clear discard it.
       */
      private SingleFieldBuilder<
      MugoHeader.Header, MugoHeader.Header.Builder, MugoHeader.HeaderOrBuilder> headerBuilder_;
      public static final Descriptors.Descriptor
        getDescriptor() {
        return internal_static_Mugo_MugoRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return internal_static_Mugo_MugoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            MugoRequest.class, Builder.class);
      }

      // Construct using MugoGpb.MugoRequest.newBuilder()
      private Builder() {
        // Top-level builder with no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The condition has an empty body, so no field builder is created ahead of time.
       */
      private void maybeForceBuilderInitialization() {
        if (MugoRequest.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets header and oneof. Member field builders survive but are ignored until their case is
       * active again.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (headerBuilder_ == null) {
        header_ = null;
        } else {
        header_ = null;
        headerBuilder_ = null;
        }
        requestOneofCase_ = 0;
        requestOneof_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
        getDescriptorForType() {
        return internal_static_Mugo_MugoRequest_descriptor;
      }

      @Override
      public MugoRequest getDefaultInstanceForType() {
        return MugoRequest.getDefaultInstance();
      }

      /**
       * Builds and checks initialization, which cannot fail because nothing is required.
       */
      @Override
      public MugoRequest build() {
        MugoRequest result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the header from headerBuilder_ when present, otherwise from header_ (null means
       * absent). Only the active oneof member is copied, from its field builder when one exists.
       * The case is copied last and onBuilt marks the builder clean.
       */
      @Override
      public MugoRequest buildPartial() {
        MugoRequest result = new MugoRequest(this);
        if (headerBuilder_ == null) {
        result.header_ = header_;
        } else {
        result.header_ = headerBuilder_.build();
        }
        if (requestOneofCase_ == 2) {
        if (helloBuilder_ == null) {
          result.requestOneof_ = requestOneof_;
        } else {
          result.requestOneof_ = helloBuilder_.build();
        }
        }
        if (requestOneofCase_ == 3) {
        if (beginBuilder_ == null) {
          result.requestOneof_ = requestOneof_;
        } else {
          result.requestOneof_ = beginBuilder_.build();
        }
        }
        if (requestOneofCase_ == 4) {
        if (playBuilder_ == null) {
          result.requestOneof_ = requestOneof_;
        } else {
          result.requestOneof_ = playBuilder_.build();
        }
        }
        if (requestOneofCase_ == 5) {
        if (pauseBuilder_ == null) {
          result.requestOneof_ = requestOneof_;
        } else {
          result.requestOneof_ = pauseBuilder_.build();
        }
        }
        if (requestOneofCase_ == 6) {
        if (viewerPlayBuilder_ == null) {
          result.requestOneof_ = requestOneof_;
        } else {
          result.requestOneof_ = viewerPlayBuilder_.build();
        }
        }
        if (requestOneofCase_ == 7) {
        if (viewerPauseBuilder_ == null) {
          result.requestOneof_ = requestOneof_;
        } else {
          result.requestOneof_ = viewerPauseBuilder_.build();
        }
        }
        if (requestOneofCase_ == 8) {
        if (viewerHelloBuilder_ == null) {
          result.requestOneof_ = requestOneof_;
        } else {
          result.requestOneof_ = viewerHelloBuilder_.build();
        }
        }
        result.requestOneofCase_ = requestOneofCase_;
        onBuilt();
        return result;
      }

      /**
       * A MugoRequest goes to the typed merge; other message types fall back to reflective
       * merging.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MugoRequest) {
        return mergeFrom((MugoRequest)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
      }

      /**
       * The identity check skips the default instance. A present header is merged, and the other
       * request's active member is merged into this builder, replacing a different member held
       * here. REQUESTONEOF_NOT_SET matches no case, so the oneof is left untouched.
       */
      public Builder mergeFrom(MugoRequest other) {
        if (other == MugoRequest.getDefaultInstance()) return this;
        if (other.hasHeader()) {
        mergeHeader(other.getHeader());
        }
        switch (other.getRequestOneofCase()) {
        case HELLO: {
          mergeHello(other.getHello());
          break;
        }
        case BEGIN: {
          mergeBegin(other.getBegin());
          break;
        }
        case PLAY: {
          mergePlay(other.getPlay());
          break;
        }
        case PAUSE: {
          mergePause(other.getPause());
          break;
        }
        case VIEWER_PLAY: {
          mergeViewerPlay(other.getViewerPlay());
          break;
        }
        case VIEWER_PAUSE: {
          mergeViewerPause(other.getViewerPause());
          break;
        }
        case VIEWER_HELLO: {
          mergeViewerHello(other.getViewerHello());
          break;
        }
        }
        onChanged();
        return this;
      }

      /**
       * Parses one request from the stream and merges it. On failure, the finally block still
       * merges whatever was read before the exception continues.
       */
      @Override
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        MugoRequest parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MugoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        }
        return this;
      }
      @Override
      public RequestOneofCase
        getRequestOneofCase() {
        return RequestOneofCase.forNumber(
          requestOneofCase_);
      }

      /**
       * Drops the active member and resets to case 0, leaving header and field builders alone.
       */
      public Builder clearRequestOneof() {
        requestOneofCase_ = 0;
        requestOneof_ = null;
        onChanged();
        return this;
      }

      /**
       * Stored header when no field builder exists; null means absent.
       */
      private MugoHeader.Header header_ = null;

      @Override
      public boolean hasHeader() {
        // True once a header field builder exists, even one still holding the default header.
        return headerBuilder_ != null || header_ != null;
      }

      @Override
      public MugoHeader.Header getHeader() {
        if (headerBuilder_ == null) {
        return header_ == null ? MugoHeader.Header.getDefaultInstance() : header_;
        } else {
        return headerBuilder_.getMessage();
        }
      }

      /**
       * Null throws only on the direct path. Replacing the header keeps the oneof unchanged.
       */
      public Builder setHeader(MugoHeader.Header value) {
        if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
        } else {
        headerBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds the passed builder at call time and stores the result.
       */
      public Builder setHeader(
        MugoHeader.Header.Builder builderForValue) {
        if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
        } else {
        headerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges onto the current header when one is stored, otherwise adopts the value. With a
       * field builder, the merge happens inside it.
       */
      public Builder mergeHeader(MugoHeader.Header value) {
        if (headerBuilder_ == null) {
          if (header_ != null) {
            header_ =
                MugoHeader.Header.newBuilder(header_).mergeFrom(value)
                    .buildPartial();
          } else {
            header_ = value;
          }
          onChanged();
        } else {
          headerBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Both paths leave the header absent; the builder path also drops headerBuilder_.
       */
      public Builder clearHeader() {
        if (headerBuilder_ == null) {
          header_ = null;
          onChanged();
        } else {
          header_ = null;
          headerBuilder_ = null;
        }
        return this;
      }

      /**
       * Seeds the field builder from the current or default header, so hasHeader becomes true
       * after this call.
       */
      public MugoHeader.Header.Builder getHeaderBuilder() {
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }

      /**
       * Returns the live field builder view when one exists, so unbuilt nested edits are visible.
       */
      @Override
      public MugoHeader.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_ == null ?
              MugoHeader.Header.getDefaultInstance() : header_;
        }
      }

      /**
       * Moves the current header into a new SingleFieldBuilder linked to this builder, then nulls
       * header_ so the value has one owner.
       */
      private SingleFieldBuilder<
          MugoHeader.Header, MugoHeader.Header.Builder,
          MugoHeader.HeaderOrBuilder> 
          getHeaderFieldBuilder() {
        if (headerBuilder_ == null) {
          headerBuilder_ = new SingleFieldBuilder<
              MugoHeader.Header, MugoHeader.Header.Builder,
              MugoHeader.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Reads hello from its field builder or from the slot, and returns the default unless case 2
       * is active.
       */
      @Override
      public MugoRequestHello.RequestHello getHello() {
        if (helloBuilder_ == null) {
          if (requestOneofCase_ == 2) {
             return (MugoRequestHello.RequestHello) requestOneof_;
          }
          return MugoRequestHello.RequestHello.getDefaultInstance();
        } else {
          if (requestOneofCase_ == 2) {
            return helloBuilder_.getMessage();
          }
          return MugoRequestHello.RequestHello.getDefaultInstance();
        }
      }

      /**
       * Selects hello (case 2), discarding any other member; a null value throws before anything
       * changes.
       */
      public Builder setHello(MugoRequestHello.RequestHello value) {
        if (helloBuilder_ == null) {
          if (value == null) {
      throw new NullPointerException();
    }
    requestOneof_ = value;
          onChanged();
        } else {
          helloBuilder_.setMessage(value);
        }
        requestOneofCase_ = 2;
        return this;
      }

      /**
       * Stores a snapshot of builderForValue and selects case 2.
       */
      public Builder setHello(
          MugoRequestHello.RequestHello.Builder builderForValue) {
        if (helloBuilder_ == null) {
          requestOneof_ = builderForValue.build();
          onChanged();
        } else {
          helloBuilder_.setMessage(builderForValue.build());
        }
        requestOneofCase_ = 2;
        return this;
      }

      /**
       * Merges only into an active, non-default hello. For example, when begin is active (case 3),
       * the value replaces it and the case becomes 2.
       */
      public Builder mergeHello(MugoRequestHello.RequestHello value) {
        if (helloBuilder_ == null) {
          if (requestOneofCase_ == 2 &&
              requestOneof_ != MugoRequestHello.RequestHello.getDefaultInstance()) {
            requestOneof_ = MugoRequestHello.RequestHello.newBuilder((MugoRequestHello.RequestHello) requestOneof_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOneof_ = value;
          }
          onChanged();
        } else {
          if (requestOneofCase_ == 2) {
            helloBuilder_.mergeFrom(value);
          } else {
            helloBuilder_.setMessage(value);
          }
        }
        requestOneofCase_ = 2;
        return this;
      }

      /**
       * Clears only while case 2 is active; an existing helloBuilder_ is reset whatever the case.
       */
      public Builder clearHello() {
        if (helloBuilder_ == null) {
          if (requestOneofCase_ == 2) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
            onChanged();
          }
        } else {
          if (requestOneofCase_ == 2) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
          }
          helloBuilder_.clear();
        }
        return this;
      }

      /**
       * Forces case 2, creating an empty hello if needed, and returns a live builder; any other
       * member is lost.
       */
      public MugoRequestHello.RequestHello.Builder getHelloBuilder() {
        return getHelloFieldBuilder().getBuilder();
      }

      /**
       * Live field builder view only while hello is active and its builder exists.
       */
      @Override
      public MugoRequestHello.RequestHelloOrBuilder getHelloOrBuilder() {
        if ((requestOneofCase_ == 2) && (helloBuilder_ != null)) {
          return helloBuilder_.getMessageOrBuilder();
        } else {
          if (requestOneofCase_ == 2) {
            return (MugoRequestHello.RequestHello) requestOneof_;
          }
          return MugoRequestHello.RequestHello.getDefaultInstance();
        }
      }

      /**
       * Seeds the new field builder with the active hello, or a default one when another member
       * was set, then nulls the slot. The case is forced to 2 on every call.
       */
      private SingleFieldBuilder<
          MugoRequestHello.RequestHello, MugoRequestHello.RequestHello.Builder,
          MugoRequestHello.RequestHelloOrBuilder> 
          getHelloFieldBuilder() {
        if (helloBuilder_ == null) {
          if (requestOneofCase_ != 2) {
            requestOneof_ = MugoRequestHello.RequestHello.getDefaultInstance();
          }
          helloBuilder_ = new SingleFieldBuilder<
              MugoRequestHello.RequestHello, MugoRequestHello.RequestHello.Builder,
              MugoRequestHello.RequestHelloOrBuilder>(
                  (MugoRequestHello.RequestHello) requestOneof_,
                  getParentForChildren(),
                  isClean());
          requestOneof_ = null;
        }
        requestOneofCase_ = 2;
        onChanged();;
        return helloBuilder_;
      }

      /**
       * Begin is read for case 3 only, from its field builder when one exists.
       */
      @Override
      public MugoRequestBegin.RequestBegin getBegin() {
        if (beginBuilder_ == null) {
          if (requestOneofCase_ == 3) {
             return (MugoRequestBegin.RequestBegin) requestOneof_;
          }
          return MugoRequestBegin.RequestBegin.getDefaultInstance();
        } else {
          if (requestOneofCase_ == 3) {
            return beginBuilder_.getMessage();
          }
          return MugoRequestBegin.RequestBegin.getDefaultInstance();
        }
      }

      /**
       * Selects begin (case 3), replacing any other member.
       */
      public Builder setBegin(MugoRequestBegin.RequestBegin value) {
        if (beginBuilder_ == null) {
          if (value == null) {
      throw new NullPointerException();
    }
    requestOneof_ = value;
          onChanged();
        } else {
          beginBuilder_.setMessage(value);
        }
        requestOneofCase_ = 3;
        return this;
      }

      /**
       * Builds builderForValue immediately and selects case 3.
       */
      public Builder setBegin(
          MugoRequestBegin.RequestBegin.Builder builderForValue) {
        if (beginBuilder_ == null) {
          requestOneof_ = builderForValue.build();
          onChanged();
        } else {
          beginBuilder_.setMessage(builderForValue.build());
        }
        requestOneofCase_ = 3;
        return this;
      }

      /**
       * Merges into an active, non-default begin, otherwise replaces the slot.
       */
      public Builder mergeBegin(MugoRequestBegin.RequestBegin value) {
        if (beginBuilder_ == null) {
          if (requestOneofCase_ == 3 &&
              requestOneof_ != MugoRequestBegin.RequestBegin.getDefaultInstance()) {
            requestOneof_ = MugoRequestBegin.RequestBegin.newBuilder((MugoRequestBegin.RequestBegin) requestOneof_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOneof_ = value;
          }
          onChanged();
        } else {
          if (requestOneofCase_ == 3) {
            beginBuilder_.mergeFrom(value);
          } else {
            beginBuilder_.setMessage(value);
          }
        }
        requestOneofCase_ = 3;
        return this;
      }

      /**
       * Clears only while case 3 is active; beginBuilder_ is reset whenever it exists.
       */
      public Builder clearBegin() {
        if (beginBuilder_ == null) {
          if (requestOneofCase_ == 3) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
            onChanged();
          }
        } else {
          if (requestOneofCase_ == 3) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
          }
          beginBuilder_.clear();
        }
        return this;
      }

      /**
       * Switches to case 3 and returns the live nested builder.
       */
      public MugoRequestBegin.RequestBegin.Builder getBeginBuilder() {
        return getBeginFieldBuilder().getBuilder();
      }

      /**
       * Live view while begin is active and its builder exists, otherwise the stored value or the
       * default.
       */
      @Override
      public MugoRequestBegin.RequestBeginOrBuilder getBeginOrBuilder() {
        if ((requestOneofCase_ == 3) && (beginBuilder_ != null)) {
          return beginBuilder_.getMessageOrBuilder();
        } else {
          if (requestOneofCase_ == 3) {
            return (MugoRequestBegin.RequestBegin) requestOneof_;
          }
          return MugoRequestBegin.RequestBegin.getDefaultInstance();
        }
      }

      /**
       * Transfers the begin value, or a default one, into a new field builder and clears the slot.
       */
      private SingleFieldBuilder<
          MugoRequestBegin.RequestBegin, MugoRequestBegin.RequestBegin.Builder,
          MugoRequestBegin.RequestBeginOrBuilder> 
          getBeginFieldBuilder() {
        if (beginBuilder_ == null) {
          if (requestOneofCase_ != 3) {
            requestOneof_ = MugoRequestBegin.RequestBegin.getDefaultInstance();
          }
          beginBuilder_ = new SingleFieldBuilder<
              MugoRequestBegin.RequestBegin, MugoRequestBegin.RequestBegin.Builder,
              MugoRequestBegin.RequestBeginOrBuilder>(
                  (MugoRequestBegin.RequestBegin) requestOneof_,
                  getParentForChildren(),
                  isClean());
          requestOneof_ = null;
        }
        requestOneofCase_ = 3;
        onChanged();;
        return beginBuilder_;
      }

      /**
       * Play is read for case 4 only, from its field builder when one exists.
       */
      @Override
      public MugoRequestPlay.RequestPlay getPlay() {
        if (playBuilder_ == null) {
          if (requestOneofCase_ == 4) {
             return (MugoRequestPlay.RequestPlay) requestOneof_;
          }
          return MugoRequestPlay.RequestPlay.getDefaultInstance();
        } else {
          if (requestOneofCase_ == 4) {
            return playBuilder_.getMessage();
          }
          return MugoRequestPlay.RequestPlay.getDefaultInstance();
        }
      }

      /**
       * Selects play (case 4), replacing any other member.
       */
      public Builder setPlay(MugoRequestPlay.RequestPlay value) {
        if (playBuilder_ == null) {
          if (value == null) {
      throw new NullPointerException();
    }
    requestOneof_ = value;
          onChanged();
        } else {
          playBuilder_.setMessage(value);
        }
        requestOneofCase_ = 4;
        return this;
      }

      /**
       * Takes a snapshot of the passed builder and selects case 4.
       */
      public Builder setPlay(
          MugoRequestPlay.RequestPlay.Builder builderForValue) {
        if (playBuilder_ == null) {
          requestOneof_ = builderForValue.build();
          onChanged();
        } else {
          playBuilder_.setMessage(builderForValue.build());
        }
        requestOneofCase_ = 4;
        return this;
      }

      /**
       * Merges into an active, non-default play, otherwise adopts the value.
       */
      public Builder mergePlay(MugoRequestPlay.RequestPlay value) {
        if (playBuilder_ == null) {
          if (requestOneofCase_ == 4 &&
              requestOneof_ != MugoRequestPlay.RequestPlay.getDefaultInstance()) {
            requestOneof_ = MugoRequestPlay.RequestPlay.newBuilder((MugoRequestPlay.RequestPlay) requestOneof_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOneof_ = value;
          }
          onChanged();
        } else {
          if (requestOneofCase_ == 4) {
            playBuilder_.mergeFrom(value);
          } else {
            playBuilder_.setMessage(value);
          }
        }
        requestOneofCase_ = 4;
        return this;
      }

      /**
       * Clears only while case 4 is active; an existing playBuilder_ is always reset.
       */
      public Builder clearPlay() {
        if (playBuilder_ == null) {
          if (requestOneofCase_ == 4) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
            onChanged();
          }
        } else {
          if (requestOneofCase_ == 4) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
          }
          playBuilder_.clear();
        }
        return this;
      }

      /**
       * Forces case 4 and returns a live builder.
       */
      public MugoRequestPlay.RequestPlay.Builder getPlayBuilder() {
        return getPlayFieldBuilder().getBuilder();
      }

      /**
       * Live builder view only while play is active.
       */
      @Override
      public MugoRequestPlay.RequestPlayOrBuilder getPlayOrBuilder() {
        if ((requestOneofCase_ == 4) && (playBuilder_ != null)) {
          return playBuilder_.getMessageOrBuilder();
        } else {
          if (requestOneofCase_ == 4) {
            return (MugoRequestPlay.RequestPlay) requestOneof_;
          }
          return MugoRequestPlay.RequestPlay.getDefaultInstance();
        }
      }

      /**
       * Moves the play value, or a default, into a new field builder and nulls the slot.
       */
      private SingleFieldBuilder<
          MugoRequestPlay.RequestPlay, MugoRequestPlay.RequestPlay.Builder,
          MugoRequestPlay.RequestPlayOrBuilder> 
          getPlayFieldBuilder() {
        if (playBuilder_ == null) {
          if (requestOneofCase_ != 4) {
            requestOneof_ = MugoRequestPlay.RequestPlay.getDefaultInstance();
          }
          playBuilder_ = new SingleFieldBuilder<
              MugoRequestPlay.RequestPlay, MugoRequestPlay.RequestPlay.Builder,
              MugoRequestPlay.RequestPlayOrBuilder>(
                  (MugoRequestPlay.RequestPlay) requestOneof_,
                  getParentForChildren(),
                  isClean());
          requestOneof_ = null;
        }
        requestOneofCase_ = 4;
        onChanged();;
        return playBuilder_;
      }

      /**
       * Pause is read for case 5 only, from its field builder when one exists.
       */
      @Override
      public MugoRequestPause.RequestPause getPause() {
        if (pauseBuilder_ == null) {
          if (requestOneofCase_ == 5) {
             return (MugoRequestPause.RequestPause) requestOneof_;
          }
          return MugoRequestPause.RequestPause.getDefaultInstance();
        } else {
          if (requestOneofCase_ == 5) {
            return pauseBuilder_.getMessage();
          }
          return MugoRequestPause.RequestPause.getDefaultInstance();
        }
      }

      /**
       * Selects pause (case 5), replacing any other member.
       */
      public Builder setPause(MugoRequestPause.RequestPause value) {
        if (pauseBuilder_ == null) {
          if (value == null) {
      throw new NullPointerException();
    }
    requestOneof_ = value;
          onChanged();
        } else {
          pauseBuilder_.setMessage(value);
        }
        requestOneofCase_ = 5;
        return this;
      }

      /**
       * Stores a snapshot of builderForValue and selects case 5.
       */
      public Builder setPause(
          MugoRequestPause.RequestPause.Builder builderForValue) {
        if (pauseBuilder_ == null) {
          requestOneof_ = builderForValue.build();
          onChanged();
        } else {
          pauseBuilder_.setMessage(builderForValue.build());
        }
        requestOneofCase_ = 5;
        return this;
      }

      /**
       * Merges into an active, non-default pause, otherwise adopts the value.
       */
      public Builder mergePause(MugoRequestPause.RequestPause value) {
        if (pauseBuilder_ == null) {
          if (requestOneofCase_ == 5 &&
              requestOneof_ != MugoRequestPause.RequestPause.getDefaultInstance()) {
            requestOneof_ = MugoRequestPause.RequestPause.newBuilder((MugoRequestPause.RequestPause) requestOneof_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOneof_ = value;
          }
          onChanged();
        } else {
          if (requestOneofCase_ == 5) {
            pauseBuilder_.mergeFrom(value);
          } else {
            pauseBuilder_.setMessage(value);
          }
        }
        requestOneofCase_ = 5;
        return this;
      }

      /**
       * Clears only while case 5 is active; pauseBuilder_ is reset whenever present.
       */
      public Builder clearPause() {
        if (pauseBuilder_ == null) {
          if (requestOneofCase_ == 5) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
            onChanged();
          }
        } else {
          if (requestOneofCase_ == 5) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
          }
          pauseBuilder_.clear();
        }
        return this;
      }

      /**
       * Switches to case 5 and returns the live nested builder.
       */
      public MugoRequestPause.RequestPause.Builder getPauseBuilder() {
        return getPauseFieldBuilder().getBuilder();
      }

      /**
       * Live view while pause is active and its builder exists.
       */
      @Override
      public MugoRequestPause.RequestPauseOrBuilder getPauseOrBuilder() {
        if ((requestOneofCase_ == 5) && (pauseBuilder_ != null)) {
          return pauseBuilder_.getMessageOrBuilder();
        } else {
          if (requestOneofCase_ == 5) {
            return (MugoRequestPause.RequestPause) requestOneof_;
          }
          return MugoRequestPause.RequestPause.getDefaultInstance();
        }
      }

      /**
       * Seeds from the active pause, or a default when another member was active, then nulls the
       * slot and forces case 5.
       */
      private SingleFieldBuilder<MugoRequestPause.RequestPause, MugoRequestPause.RequestPause.Builder, MugoRequestPause.RequestPauseOrBuilder> getPauseFieldBuilder() {
        if (pauseBuilder_ == null) {
          if (!(requestOneofCase_ == 5)) {
            requestOneof_ = MugoRequestPause.RequestPause.getDefaultInstance();
          }
          pauseBuilder_ = new SingleFieldBuilder<>(
              (MugoRequestPause.RequestPause) requestOneof_,
              getParentForChildren(),
              isClean());
          requestOneof_ = null;
        }
        requestOneofCase_ = 5;
        onChanged();
        return pauseBuilder_;
      }

      /**
       * Viewer play is read for case 6 only, from its field builder when one exists.
       */
      @Override
      public MugoRequestViewerPlay.RequestViewerPlay getViewerPlay() {
        if (viewerPlayBuilder_ == null) {
          if (requestOneofCase_ == 6) {
            return (MugoRequestViewerPlay.RequestViewerPlay) requestOneof_;
          }
          return MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance();
        } else {
          if (requestOneofCase_ == 6) {
            return viewerPlayBuilder_.getMessage();
          }
          return MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance();
        }
      }

      /**
       * Selects viewer play (case 6), replacing any other member.
       */
      public MugoRequest.Builder setViewerPlay(MugoRequestViewerPlay.RequestViewerPlay value) {
        if (viewerPlayBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestOneof_ = value;
          onChanged();
        } else {
          viewerPlayBuilder_.setMessage(value);
        }
        requestOneofCase_ = 6;
        return this;
      }

      /**
       * Builds the passed builder immediately and selects case 6.
       */
      public MugoRequest.Builder setViewerPlay(
          MugoRequestViewerPlay.RequestViewerPlay.Builder builderForValue) {
        if (viewerPlayBuilder_ == null) {
          requestOneof_ = builderForValue.build();
          onChanged();
        } else {
          viewerPlayBuilder_.setMessage(builderForValue.build());
        }
        requestOneofCase_ = 6;
        return this;
      }

      /**
       * Merges into an active, non-default viewer play, otherwise adopts the value.
       */
      public MugoRequest.Builder mergeViewerPlay(MugoRequestViewerPlay.RequestViewerPlay value) {
        if (viewerPlayBuilder_ == null) {
          if (requestOneofCase_ == 6 &&
              requestOneof_ != MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance()) {
            requestOneof_ = MugoRequestViewerPlay.RequestViewerPlay.newBuilder((MugoRequestViewerPlay.RequestViewerPlay) requestOneof_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOneof_ = value;
          }
          onChanged();
        } else {
          if (requestOneofCase_ == 6) {
            viewerPlayBuilder_.mergeFrom(value);
          } else {
            viewerPlayBuilder_.setMessage(value);
          }
        }
        requestOneofCase_ = 6;
        return this;
      }

      /**
       * Clears only while case 6 is active; viewerPlayBuilder_ is reset whenever present.
       */
      public MugoRequest.Builder clearViewerPlay() {
        if (viewerPlayBuilder_ == null) {
          if (requestOneofCase_ == 6) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
            onChanged();
          }
        } else {
          if (requestOneofCase_ == 6) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
          }
          viewerPlayBuilder_.clear();
        }
        return this;
      }

      /**
       * Forces case 6 and returns a live nested builder.
       */
      public MugoRequestViewerPlay.RequestViewerPlay.Builder getViewerPlayBuilder() {
        return getViewerPlayFieldBuilder().getBuilder();
      }

      /**
       * Live view only while viewer play is active and its builder exists.
       */
      @Override
      public MugoRequestViewerPlay.RequestViewerPlayOrBuilder getViewerPlayOrBuilder() {
        if ((requestOneofCase_ == 6) && (viewerPlayBuilder_ != null)) {
          return viewerPlayBuilder_.getMessageOrBuilder();
        } else {
          if (requestOneofCase_ == 6) {
            return (MugoRequestViewerPlay.RequestViewerPlay) requestOneof_;
          }
          return MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance();
        }
      }

      /**
       * Moves the viewer play value, or a default, into a new field builder and nulls the slot.
       */
      private SingleFieldBuilder<MugoRequestViewerPlay.RequestViewerPlay, MugoRequestViewerPlay.RequestViewerPlay.Builder, MugoRequestViewerPlay.RequestViewerPlayOrBuilder> getViewerPlayFieldBuilder() {
        if (viewerPlayBuilder_ == null) {
          if (!(requestOneofCase_ == 6)) {
            requestOneof_ = MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance();
          }
          viewerPlayBuilder_ = new SingleFieldBuilder<>(
              (MugoRequestViewerPlay.RequestViewerPlay) requestOneof_,
              getParentForChildren(),
              isClean());
          requestOneof_ = null;
        }
        requestOneofCase_ = 6;
        onChanged();
        return viewerPlayBuilder_;
      }

      /**
       * Viewer pause is read for case 7 only, from its field builder when one exists.
       */
      @Override
      public MugoRequestViewerPause.RequestViewerPause getViewerPause() {
        if (viewerPauseBuilder_ == null) {
          if (requestOneofCase_ == 7) {
            return (MugoRequestViewerPause.RequestViewerPause) requestOneof_;
          }
          return MugoRequestViewerPause.RequestViewerPause.getDefaultInstance();
        } else {
          if (requestOneofCase_ == 7) {
            return viewerPauseBuilder_.getMessage();
          }
          return MugoRequestViewerPause.RequestViewerPause.getDefaultInstance();
        }
      }

      /**
       * Selects viewer pause (case 7), replacing any other member.
       */
      public MugoRequest.Builder setViewerPause(MugoRequestViewerPause.RequestViewerPause value) {
        if (viewerPauseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestOneof_ = value;
          onChanged();
        } else {
          viewerPauseBuilder_.setMessage(value);
        }
        requestOneofCase_ = 7;
        return this;
      }

      /**
       * Takes a snapshot of builderForValue and selects case 7.
       */
      public MugoRequest.Builder setViewerPause(
          MugoRequestViewerPause.RequestViewerPause.Builder builderForValue) {
        if (viewerPauseBuilder_ == null) {
          requestOneof_ = builderForValue.build();
          onChanged();
        } else {
          viewerPauseBuilder_.setMessage(builderForValue.build());
        }
        requestOneofCase_ = 7;
        return this;
      }

      /**
       * Merges into an active, non-default viewer pause, otherwise adopts the value.
       */
      public MugoRequest.Builder mergeViewerPause(MugoRequestViewerPause.RequestViewerPause value) {
        if (viewerPauseBuilder_ == null) {
          if (requestOneofCase_ == 7 &&
              requestOneof_ != MugoRequestViewerPause.RequestViewerPause.getDefaultInstance()) {
            requestOneof_ = MugoRequestViewerPause.RequestViewerPause.newBuilder((MugoRequestViewerPause.RequestViewerPause) requestOneof_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOneof_ = value;
          }
          onChanged();
        } else {
          if (requestOneofCase_ == 7) {
            viewerPauseBuilder_.mergeFrom(value);
          } else {
            viewerPauseBuilder_.setMessage(value);
          }
        }
        requestOneofCase_ = 7;
        return this;
      }

      /**
       * Clears only while case 7 is active; viewerPauseBuilder_ is reset whenever present.
       */
      public MugoRequest.Builder clearViewerPause() {
        if (viewerPauseBuilder_ == null) {
          if (requestOneofCase_ == 7) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
            onChanged();
          }
        } else {
          if (requestOneofCase_ == 7) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
          }
          viewerPauseBuilder_.clear();
        }
        return this;
      }

      /**
       * Switches to case 7 and returns the live nested builder.
       */
      public MugoRequestViewerPause.RequestViewerPause.Builder getViewerPauseBuilder() {
        return getViewerPauseFieldBuilder().getBuilder();
      }

      /**
       * Live view while viewer pause is active and its builder exists.
       */
      @Override
      public MugoRequestViewerPause.RequestViewerPauseOrBuilder getViewerPauseOrBuilder() {
        if ((requestOneofCase_ == 7) && (viewerPauseBuilder_ != null)) {
          return viewerPauseBuilder_.getMessageOrBuilder();
        } else {
          if (requestOneofCase_ == 7) {
            return (MugoRequestViewerPause.RequestViewerPause) requestOneof_;
          }
          return MugoRequestViewerPause.RequestViewerPause.getDefaultInstance();
        }
      }

      /**
       * Seeds from the active viewer pause, or a default, then nulls the slot and forces case 7.
       */
      private SingleFieldBuilder<MugoRequestViewerPause.RequestViewerPause, MugoRequestViewerPause.RequestViewerPause.Builder, MugoRequestViewerPause.RequestViewerPauseOrBuilder> getViewerPauseFieldBuilder() {
        if (viewerPauseBuilder_ == null) {
          if (!(requestOneofCase_ == 7)) {
            requestOneof_ = MugoRequestViewerPause.RequestViewerPause.getDefaultInstance();
          }
          viewerPauseBuilder_ = new SingleFieldBuilder<>(
              (MugoRequestViewerPause.RequestViewerPause) requestOneof_,
              getParentForChildren(),
              isClean());
          requestOneof_ = null;
        }
        requestOneofCase_ = 7;
        onChanged();
        return viewerPauseBuilder_;
      }

      /**
       * Viewer hello is read for case 8 only, from its field builder when one exists.
       */
      @Override
      public MugoRequestViewerHello.RequestViewerHello getViewerHello() {
        if (viewerHelloBuilder_ == null) {
          if (requestOneofCase_ == 8) {
            return (MugoRequestViewerHello.RequestViewerHello) requestOneof_;
          }
          return MugoRequestViewerHello.RequestViewerHello.getDefaultInstance();
        } else {
          if (requestOneofCase_ == 8) {
            return viewerHelloBuilder_.getMessage();
          }
          return MugoRequestViewerHello.RequestViewerHello.getDefaultInstance();
        }
      }

      /**
       * Selects viewer hello (case 8), replacing any other member.
       */
      public MugoRequest.Builder setViewerHello(MugoRequestViewerHello.RequestViewerHello value) {
        if (viewerHelloBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestOneof_ = value;
          onChanged();
        } else {
          viewerHelloBuilder_.setMessage(value);
        }
        requestOneofCase_ = 8;
        return this;
      }

      /**
       * Builds the passed builder now and selects case 8.
       */
      public MugoRequest.Builder setViewerHello(
          MugoRequestViewerHello.RequestViewerHello.Builder builderForValue) {
        if (viewerHelloBuilder_ == null) {
          requestOneof_ = builderForValue.build();
          onChanged();
        } else {
          viewerHelloBuilder_.setMessage(builderForValue.build());
        }
        requestOneofCase_ = 8;
        return this;
      }

      /**
       * Merges into an active, non-default viewer hello, otherwise adopts the value.
       */
      public MugoRequest.Builder mergeViewerHello(MugoRequestViewerHello.RequestViewerHello value) {
        if (viewerHelloBuilder_ == null) {
          if (requestOneofCase_ == 8 &&
              requestOneof_ != MugoRequestViewerHello.RequestViewerHello.getDefaultInstance()) {
            requestOneof_ = MugoRequestViewerHello.RequestViewerHello.newBuilder((MugoRequestViewerHello.RequestViewerHello) requestOneof_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOneof_ = value;
          }
          onChanged();
        } else {
          if (requestOneofCase_ == 8) {
            viewerHelloBuilder_.mergeFrom(value);
          } else {
            viewerHelloBuilder_.setMessage(value);
          }
        }
        requestOneofCase_ = 8;
        return this;
      }

      /**
       * Clears only while case 8 is active; viewerHelloBuilder_ is reset whenever present.
       */
      public MugoRequest.Builder clearViewerHello() {
        if (viewerHelloBuilder_ == null) {
          if (requestOneofCase_ == 8) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
            onChanged();
          }
        } else {
          if (requestOneofCase_ == 8) {
            requestOneofCase_ = 0;
            requestOneof_ = null;
          }
          viewerHelloBuilder_.clear();
        }
        return this;
      }

      /**
       * Forces case 8 and returns a live nested builder, discarding any other member.
       */
      public MugoRequestViewerHello.RequestViewerHello.Builder getViewerHelloBuilder() {
        return getViewerHelloFieldBuilder().getBuilder();
      }

      /**
       * Live view only while viewer hello is active and its builder exists.
       */
      @Override
      public MugoRequestViewerHello.RequestViewerHelloOrBuilder getViewerHelloOrBuilder() {
        if ((requestOneofCase_ == 8) && (viewerHelloBuilder_ != null)) {
          return viewerHelloBuilder_.getMessageOrBuilder();
        } else {
          if (requestOneofCase_ == 8) {
            return (MugoRequestViewerHello.RequestViewerHello) requestOneof_;
          }
          return MugoRequestViewerHello.RequestViewerHello.getDefaultInstance();
        }
      }

      /**
       * Moves the viewer hello value, or a default, into a new field builder and nulls the slot.
       */
      private SingleFieldBuilder<MugoRequestViewerHello.RequestViewerHello, MugoRequestViewerHello.RequestViewerHello.Builder, MugoRequestViewerHello.RequestViewerHelloOrBuilder> getViewerHelloFieldBuilder() {
        if (viewerHelloBuilder_ == null) {
          if (!(requestOneofCase_ == 8)) {
            requestOneof_ = MugoRequestViewerHello.RequestViewerHello.getDefaultInstance();
          }
          viewerHelloBuilder_ = new SingleFieldBuilder<>(
              (MugoRequestViewerHello.RequestViewerHello) requestOneof_,
              getParentForChildren(),
              isClean());
          requestOneof_ = null;
        }
        requestOneofCase_ = 8;
        onChanged();
        return viewerHelloBuilder_;
      }

      /**
       * No required fields exist, so every builder state is buildable.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Ignores the given set, matching the message, which keeps no unknown fields.
       */
      @Override
      public final MugoRequest.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Discards its input, so unknown fields never reach a built request.
       */
      @Override
      public final MugoRequest.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Case numbers are the members' field numbers, 2 to 8; 0 means no member is set.
     */
    public enum RequestOneofCase implements Internal.EnumLite {
      HELLO(2),
      BEGIN(3),
      PLAY(4),
      PAUSE(5),
      VIEWER_PLAY(6),
      VIEWER_PAUSE(7),
      VIEWER_HELLO(8),
      REQUESTONEOF_NOT_SET(0);
      private final int value;

      private RequestOneofCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RequestOneofCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Number 1 belongs to the header, which is outside the oneof, so it maps to null like any
       * other unknown number.
       */
      public static RequestOneofCase forNumber(int value) {
        switch (value) {
          case 2:
            return HELLO;
          case 3:
            return BEGIN;
          case 4:
            return PLAY;
          case 5:
            return PAUSE;
          case 6:
            return VIEWER_PLAY;
          case 7:
            return VIEWER_PAUSE;
          case 8:
            return VIEWER_HELLO;
          case 0:
            return REQUESTONEOF_NOT_SET;
          default:
            return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }
  }

  /**
   * Read-only view implemented by MugoRequest and its Builder. Only the header has a has method,
   * and oneof presence comes from getRequestOneofCase.
   */
  public interface MugoRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    MugoHeader.Header getHeader();

    MugoHeader.HeaderOrBuilder getHeaderOrBuilder();

    MugoRequestHello.RequestHello getHello();

    MugoRequestHello.RequestHelloOrBuilder getHelloOrBuilder();

    MugoRequestBegin.RequestBegin getBegin();

    MugoRequestBegin.RequestBeginOrBuilder getBeginOrBuilder();

    MugoRequestPlay.RequestPlay getPlay();

    MugoRequestPlay.RequestPlayOrBuilder getPlayOrBuilder();

    MugoRequestPause.RequestPause getPause();

    MugoRequestPause.RequestPauseOrBuilder getPauseOrBuilder();

    MugoRequestViewerPlay.RequestViewerPlay getViewerPlay();

    MugoRequestViewerPlay.RequestViewerPlayOrBuilder getViewerPlayOrBuilder();

    MugoRequestViewerPause.RequestViewerPause getViewerPause();

    MugoRequestViewerPause.RequestViewerPauseOrBuilder getViewerPauseOrBuilder();

    MugoRequestViewerHello.RequestViewerHello getViewerHello();

    MugoRequestViewerHello.RequestViewerHelloOrBuilder getViewerHelloOrBuilder();

    /**
     * Tells which oneof getter returns a real value; the others return default instances.
     */
    MugoRequest.RequestOneofCase getRequestOneofCase();
  }
}
