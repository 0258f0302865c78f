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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MugoGpb {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_Mugo_MugoRequest_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_Mugo_MugoRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_Mugo_MugoResponse_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_Mugo_MugoResponse_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_Mugo_MugoMsg_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_Mugo_MugoMsg_fieldAccessorTable;
  static {
    // Serialized file descriptor, split into chunks only to keep each string literal within Java's
    // constant size limit; the chunks are joined in order before parsing.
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
    // The library hands back the built descriptor through this callback, which is the only place
    // the static descriptor field is set. Returning null means no extension registry needs to be
    // populated.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Every file the descriptor data imports must be listed here, or the build cannot resolve the
    // referenced message types.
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
    // The indexes 0, 1 and 2 follow the order in which the messages are declared in the descriptor
    // data. Reordering the declarations without changing these indexes would bind the wrong
    // descriptors.
    internal_static_Mugo_MugoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field order, followed by the oneof name. They must
    // line up with the descriptor, or reflective access fails when the accessors are first
    // initialized.
    internal_static_Mugo_MugoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Mugo_MugoRequest_descriptor,
        new java.lang.String[] { "Header", "Hello", "Begin", "Play", "Pause", "ViewerPlay", "ViewerPause", "ViewerHello", "RequestOneof", });
    internal_static_Mugo_MugoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Mugo_MugoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Mugo_MugoResponse_descriptor,
        new java.lang.String[] { "Header", "Error", "Hello", "Begin", "Play", "Pause", "ViewerHello", "ResponseOneof", });
    internal_static_Mugo_MugoMsg_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Mugo_MugoMsg_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Mugo_MugoMsg_descriptor,
        new java.lang.String[] { "Request", "Response", "MsgOneof", });
    // Touching each dependency forces its class initializer to run before this one completes.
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
  private MugoGpb() {
  }
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      @SuppressWarnings("UnusedParameters") ExtensionRegistry registry) {
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  public interface MugoMsgOrBuilder extends
      MessageOrBuilder {
    MugoMsg.MsgOneofCase getMsgOneofCase();
    MugoRequest getRequest();
    MugoRequestOrBuilder getRequestOrBuilder();
    MugoResponse getResponse();
    MugoResponseOrBuilder getResponseOrBuilder();
  }
  public static final class MugoMsg extends GeneratedMessage implements
      MugoMsgOrBuilder {
    private static final long serialVersionUID = 0L;
    private MugoMsg(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private MugoMsg() {
    }
    /**
     * Parsing skips unrecognized fields instead of keeping them, so this is always empty. Unknown
     * fields are dropped on a parse-then-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags are (field number << 3) | wire type. Field 1 length-delimited gives 1*8+2 = 10, and
     * field 2 gives 2*8+2 = 18.
     */
    private MugoMsg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              MugoRequest.Builder subBuilder = null;
              // If the same oneof member appears twice, the second copy is merged into the first
              // rather than replacing it. A different member simply overwrites the oneof.
              if (msgOneofCase_ == 1) {
                subBuilder = ((MugoRequest) msgOneof_).toBuilder();
              }
              msgOneof_ =
                  input.readMessage(MugoRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoRequest) msgOneof_);
                msgOneof_ = subBuilder.buildPartial();
              }
              msgOneofCase_ = 1;
              break;
            }
            case 18: {
              MugoResponse.Builder subBuilder = null;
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
            default: {
              // skipField returns false on an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even the partial message is left immutable.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MugoGpb.internal_static_Mugo_MugoMsg_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MugoGpb.internal_static_Mugo_MugoMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MugoMsg.class, MugoMsg.Builder.class);
    }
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
       * Kept only as an alias of forNumber.
       */
      @Deprecated
      public static MsgOneofCase valueOf(int value) {
        return forNumber(value);
      }
      /**
       * Returns null for any number other than 0, 1 or 2, so callers must handle null.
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
     * 0 means no member is set. When it is 1, msgOneof_ holds a MugoRequest; when it is 2, it
     * holds a MugoResponse. The two fields must always change together.
     */
    private int msgOneofCase_ = 0;
    private Object msgOneof_;
    public MsgOneofCase
    getMsgOneofCase() {
      return MsgOneofCase.forNumber(
          msgOneofCase_);
    }
    public static final int REQUEST_FIELD_NUMBER = 1;
    /**
     * This never returns null. When the request is not the set member, the default instance is
     * returned, so a present-but-empty request cannot be told apart from an absent one here. Use
     * getMsgOneofCase for that.
     */
    public MugoRequest getRequest() {
      if (msgOneofCase_ == 1) {
         return (MugoRequest) msgOneof_;
      }
      return MugoRequest.getDefaultInstance();
    }
    public MugoRequestOrBuilder getRequestOrBuilder() {
      if (msgOneofCase_ == 1) {
         return (MugoRequest) msgOneof_;
      }
      return MugoRequest.getDefaultInstance();
    }
    public static final int RESPONSE_FIELD_NUMBER = 2;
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
     * -1 means not yet computed. There are no required fields, so the check always settles on
     * true.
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
      // At most one branch runs because only one case value can be set. A message with nothing set
      // writes zero bytes.
      if (msgOneofCase_ == 1) {
        output.writeMessage(1, (MugoRequest) msgOneof_);
      }
      if (msgOneofCase_ == 2) {
        output.writeMessage(2, (MugoResponse) msgOneof_);
      }
    }
    /**
     * The result is cached in memoizedSize, which is sound only because the message is immutable.
     * For example, a request whose body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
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
     * Stream I/O failures surface as IOException instead of being wrapped as a protocol error.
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
     * A varint length prefix is read first, then exactly that many bytes. This returns null if the
     * stream is already at its end.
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
  
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MugoMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped.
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
     * Every parse path goes through this constructor. AbstractParser then checks isInitialized on
     * the non-partial entry points.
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
  
    public static Parser<MugoMsg> parser() {
      return PARSER;
    }
  
    @Override
    public Parser<MugoMsg> getParserForType() {
      return PARSER;
    }
  
    @Override
    public MugoMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This has no oneof member set. It is shared by all callers, so it must never be mutated.
     */
    private static final MugoMsg DEFAULT_INSTANCE = new MugoMsg();

    public static MugoMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
  }
}
