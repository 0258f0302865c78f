package Mugo;

import Mugo.common.MugoError;
import Mugo.common.MugoHeader;
import Mugo.request.MugoRequestBegin;
import Mugo.request.MugoRequestHello;
import Mugo.request.MugoRequestPause;
import Mugo.request.MugoRequestPlay;
import Mugo.request.MugoRequestViewerHello;
import Mugo.request.MugoRequestViewerPause;
import Mugo.request.MugoRequestViewerPlay;
import Mugo.response.MugoResponseBegin;
import Mugo.response.MugoResponseHello;
import Mugo.response.MugoResponsePause;
import Mugo.response.MugoResponsePlay;
import Mugo.response.MugoResponseViewerHello;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class MugoGpb {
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

    public MugoResponse.ResponseOneofCase getResponseOneofCase();
  }

  public  static final class MugoResponse extends
      com.google.protobuf.GeneratedMessage implements
      MugoResponseOrBuilder {
    /**
     * Each constant's number is the field number of its oneof member. RESPONSEONEOF_NOT_SET is 0,
     * matching the initial responseOneofCase_.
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
       * Returns null for any number other than 0 and 3 through 7, so callers must handle null.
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

    /**
     * 0 means no member is set. Otherwise it holds the field number of the active member, from 3
     * to 7.
     */
    private int responseOneofCase_ = 0;
    private java.lang.Object responseOneof_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            MugoResponseOrBuilder {
      private SingleFieldBuilder<
              MugoResponsePause.ResponsePause, MugoResponsePause.ResponsePause.Builder, MugoResponsePause.ResponsePauseOrBuilder> pauseBuilder_;
      /**
       * The builder tracks the active member with the same numbering as the message, 6 for pause
       * and 7 for viewer hello.
       */
      private int responseOneofCase_ = 0;
      private java.lang.Object responseOneof_;
      private SingleFieldBuilder<
              MugoResponseViewerHello.ResponseViewerHello, MugoResponseViewerHello.ResponseViewerHello.Builder, MugoResponseViewerHello.ResponseViewerHelloOrBuilder> viewerHelloBuilder_;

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

      public Builder mergePause(MugoResponsePause.ResponsePause value) {
        if (pauseBuilder_ == null) {
          // The current pause is merged into only when pause is the active member and is not the
          // shared default instance. Otherwise value replaces whichever member was set.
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
          }
          pauseBuilder_.setMessage(value);
        }
        responseOneofCase_ = 6;
        return this;
      }

      /**
       * The oneof is cleared only when pause is active, so clearing pause never disturbs another
       * member. The field builder is reset either way.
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

      public MugoResponsePause.ResponsePause.Builder getPauseBuilder() {
        return getPauseFieldBuilder().getBuilder();
      }

      /**
       * Returns the default instance, never null, when pause is not the active member.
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
        // Once the field builder exists it owns the pause value and responseOneof_ is nulled. This
        // is why every other accessor checks pauseBuilder_ first.
        if (pauseBuilder_ == null) {
          // If another member is active, its value is discarded and the builder starts from the
          // default pause.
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
        // Calling this always makes pause the active member, even when it is only reached through
        // getPauseBuilder.
        responseOneofCase_ = 6;
        onChanged();;
        return pauseBuilder_;
      }

      /**
       * As with pause, a default instance comes back when another member is active.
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
       * Selecting viewer hello replaces whichever member was active.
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
          }
          viewerHelloBuilder_.setMessage(value);
        }
        responseOneofCase_ = 7;
        return this;
      }

      /**
       * Clears only when viewer hello is active. The field builder is reset either way.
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

      public MugoResponseViewerHello.ResponseViewerHello.Builder getViewerHelloBuilder() {
        return getViewerHelloFieldBuilder().getBuilder();
      }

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
        if (viewerHelloBuilder_ == null) {
          // Another member's value is discarded, and the builder starts from the default viewer
          // hello.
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
        // Calling this always makes viewer hello the active member.
        responseOneofCase_ = 7;
        onChanged();;
        return viewerHelloBuilder_;
      }
      /**
       * No required fields are checked, so every builder counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Unknown fields are not stored. Both methods return this unchanged.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return this;
      }
    }
  }

  public  static final class MugoRequest extends
      com.google.protobuf.GeneratedMessage implements
      MugoRequestOrBuilder {
    /**
     * These follow the parser's tags: begin 3 is tag 26, play 4 is 34, pause 5 is 42, viewer play
     * 6 is 50, viewer pause 7 is 58 and viewer hello 8 is 66. Request and response numbering
     * differ, since hello is 2 here but 3 in responses.
     */
    public static final int BEGIN_FIELD_NUMBER = 3;
    public static final int PAUSE_FIELD_NUMBER = 5;
    public static final int PLAY_FIELD_NUMBER = 4;
    public static final int VIEWER_HELLO_FIELD_NUMBER = 8;
    public static final int VIEWER_PAUSE_FIELD_NUMBER = 7;
    public static final int VIEWER_PLAY_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    private static final MugoRequest DEFAULT_INSTANCE = new MugoRequest();
    /**
     * Delegates to the parsing constructor, so parse errors carry the partial message.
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
     * -1 means the initialization check has not been computed yet.
     */
    private byte memoizedIsInitialized = -1;

    private MugoRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private MugoRequest() {

    }

    /**
     * This is always empty, matching the parser, which drops unknown fields.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();

    }
    private MugoRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from the defaults: no header and no oneof member set.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag is (field number << 3) | 2 for each length-delimited message field.
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which also ends this message. Any
              // other unknown field is read past and dropped, so unknown fields are never kept.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each following case adds 8
            // per field number, ending at 66 for field 8.
            case 10: {
              MugoHeader.Header.Builder subBuilder = null;
              // A header that appears more than once is merged into the earlier one rather than
              // replacing it, as protobuf requires for embedded message fields.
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
            case 18: {
              MugoRequestHello.RequestHello.Builder subBuilder = null;
              // A repeated hello field merges into the hello already parsed. If another member was
              // active, subBuilder stays null and this one replaces it, so the last member seen on
              // the wire wins.
              if (requestOneofCase_ == 2) {
                subBuilder = ((MugoRequestHello.RequestHello) requestOneof_).toBuilder();
              }
              requestOneof_ =
                  input.readMessage(MugoRequestHello.RequestHello.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((MugoRequestHello.RequestHello) requestOneof_);
                requestOneof_ = subBuilder.buildPartial();
              }
              // Oneof case numbers equal field numbers here, so requestOneofCase_ 2 means hello
              // and 8 means viewer hello.
              requestOneofCase_ = 2;
              break;
            }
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
        // The partly built message is attached to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike.
        this.makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return internal_static_Mugo_MugoRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_Mugo_MugoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MugoRequest.class, MugoRequest.Builder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private MugoHeader.Header header_;
    /**
     * Presence is tracked by null, so a parsed header makes this true.
     */
    public boolean hasHeader() {
      return header_ != null;
    }
    public MugoHeader.Header getHeader() {
      // Never returns null. An absent header reads as the default instance.
      return header_ == null ? MugoHeader.Header.getDefaultInstance() : header_;
    }
    public MugoHeader.HeaderOrBuilder getHeaderOrBuilder() {
      return getHeader();
    }

    private int requestOneofCase_ = 0;
    private java.lang.Object requestOneof_;
    public RequestOneofCase
    getRequestOneofCase() {
      return RequestOneofCase.forNumber(
          requestOneofCase_);
    }

    public static final int HELLO_FIELD_NUMBER = 2;
    public MugoRequestHello.RequestHello getHello() {
      // Returns the default hello, not null, when another member or none is set.
      if (requestOneofCase_ == 2) {
        return (MugoRequestHello.RequestHello) requestOneof_;
      }
      return MugoRequestHello.RequestHello.getDefaultInstance();
    }
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Mugo_MugoRequest_descriptor;
  private static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Mugo_MugoRequest_fieldAccessorTable;
}
