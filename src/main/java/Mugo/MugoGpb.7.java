package Mugo;
import Mugo.common.MugoHeader;
import Mugo.request.MugoRequestBegin;
import Mugo.request.MugoRequestHello;
import Mugo.request.MugoRequestPause;
import Mugo.request.MugoRequestPlay;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Outer holder for the MugoRequest message and its builder.
 */
public final class MugoGpb {

  /**
   * A request carries an optional header plus at most one oneof member chosen by
   * requestOneofCase_.
   */
  public static final class MugoRequest extends
      GeneratedMessage
      implements MugoRequestOrBuilder {

    /**
     * Uses the same case codes as the builder. The value 0 means requestOneof_ holds no member.
     */
    private int requestOneofCase_ = 0;

    private Object requestOneof_;

    /**
     * A null value here means the header is unset.
     */
    private MugoHeader.Header header_;

    /**
     * Every oneof member is held in one of two ways: as a plain message in requestOneof_, or
     * inside that member's SingleFieldBuilder once one exists. After a field builder is created,
     * requestOneof_ is set to null and the builder holds the value. Every accessor therefore
     * checks the builder before the plain field.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements MugoRequestOrBuilder {

      // Oneof case: 2 = hello, 3 = begin, 4 = play, 5 = pause, 0 = none set
      private int requestOneofCase_ = 0;

      private Object requestOneof_;

      private MugoHeader.Header header_ = null;

      private SingleFieldBuilder<
          MugoHeader.Header, MugoHeader.Header.Builder,
          MugoHeader.HeaderOrBuilder>
          headerBuilder_;

      private SingleFieldBuilder<
          MugoRequestHello.RequestHello, MugoRequestHello.RequestHello.Builder,
          MugoRequestHello.RequestHelloOrBuilder>
          helloBuilder_;

      private SingleFieldBuilder<
          MugoRequestBegin.RequestBegin, MugoRequestBegin.RequestBegin.Builder,
          MugoRequestBegin.RequestBeginOrBuilder>
          beginBuilder_;

      private SingleFieldBuilder<
          MugoRequestPlay.RequestPlay, MugoRequestPlay.RequestPlay.Builder,
          MugoRequestPlay.RequestPlayOrBuilder>
          playBuilder_;

      private SingleFieldBuilder<
          MugoRequestPause.RequestPause, MugoRequestPause.RequestPause.Builder,
          MugoRequestPause.RequestPauseOrBuilder>
          pauseBuilder_;

      /**
       * Merges into an existing header. With no current header, value is taken as is.
       */
      public Builder mergeHeader(MugoHeader.Header value) {
        if (headerBuilder_ == null) {
          // The combined result is built with buildPartial(), so it is not checked for
          // completeness.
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
       * In the builder branch the field builder itself is dropped. Any Header.Builder returned
       * earlier is then detached from this request.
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
       * Returns a nested builder tied to this one. Edits to it change this request's header.
       */
      public MugoHeader.Header.Builder getHeaderBuilder() {
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }

      @Override
      public MugoHeader.HeaderOrBuilder getHeaderOrBuilder() {
        // Never returns null. An unset header reads as the default instance.
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_ == null ?
              MugoHeader.Header.getDefaultInstance() : header_;
        }
      }

      /**
       * Created lazily from the current header. After creation, header_ is always null and the
       * header lives in headerBuilder_.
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
       * Returns the default instance, never null, when hello is not the selected member.
       */
      @Override
      public MugoRequestHello.RequestHello getHello() {
        if (helloBuilder_ == null) {
          if (requestOneofCase_ == 2) {
             return (MugoRequestHello.RequestHello) requestOneof_;
          }
          return MugoRequestHello.RequestHello.getDefaultInstance();
        } else {
          // The case must still be checked when a builder exists. The builder keeps its old
          // content after setBegin, setPlay or setPause moves the case elsewhere.
          if (requestOneofCase_ == 2) {
            return helloBuilder_.getMessage();
          }
          return MugoRequestHello.RequestHello.getDefaultInstance();
        }
      }

      /**
       * Selects hello and replaces any other member.
       */
      public Builder setHello(MugoRequestHello.RequestHello value) {
        if (helloBuilder_ == null) {
          // The null check runs before any field is written, so a rejected call leaves the case
          // and value unchanged.
          if (value == null) {
      throw new NullPointerException();
    }
    requestOneof_ = value;
          onChanged();
        } else {
          helloBuilder_.setMessage(value);
        }
        // The case is written last. In the plain branch it is reached only after the null check
        // passes.
        requestOneofCase_ = 2;
        return this;
      }

      public Builder setHello(
          MugoRequestHello.RequestHello.Builder builderForValue) {
        if (helloBuilder_ == null) {
          // build() runs before anything is assigned, so a failure leaves this request unchanged.
          // Later edits to builderForValue do not reach the stored value.
          requestOneof_ = builderForValue.build();
          onChanged();
        } else {
          helloBuilder_.setMessage(builderForValue.build());
        }
        requestOneofCase_ = 2;
        return this;
      }

      /**
       * Combines value with the current hello when hello is selected. Otherwise hello becomes
       * value.
       */
      public Builder mergeHello(MugoRequestHello.RequestHello value) {
        if (helloBuilder_ == null) {
          // This is an identity check against the shared default instance. Merging into an empty
          // default gives the same result as taking value directly, so no copy is built. A
          // different current case is also replaced outright, never merged.
          if (requestOneofCase_ == 2 &&
              requestOneof_ != MugoRequestHello.RequestHello.getDefaultInstance()) {
            // buildPartial() skips the initialization check, so the merge succeeds even if the
            // result is incomplete.
            requestOneof_ = MugoRequestHello.RequestHello.newBuilder((MugoRequestHello.RequestHello) requestOneof_)
                .mergeFrom(value).buildPartial();
          } else {
            requestOneof_ = value;
          }
          onChanged();
        } else {
          // A field builder can still hold an earlier hello after another member was selected. So
          // when the case is not 2, the value replaces that stale content instead of merging into
          // it.
          if (requestOneofCase_ == 2) {
            helloBuilder_.mergeFrom(value);
          } else {
            helloBuilder_.setMessage(value);
          }
        }
        requestOneofCase_ = 2;
        return this;
      }

      public Builder clearHello() {
        if (helloBuilder_ == null) {
          // Clearing only acts when hello is the selected member. Calling it while another member
          // is set leaves that member in place.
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
          // The builder's content is cleared whatever the case is. This drops any stale hello it
          // still held.
          helloBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects hello, see getHelloFieldBuilder().
       */
      public MugoRequestHello.RequestHello.Builder getHelloBuilder() {
        return getHelloFieldBuilder().getBuilder();
      }

      @Override
      public MugoRequestHello.RequestHelloOrBuilder getHelloOrBuilder() {
        // When a field builder exists, this returns its live view, so reads reflect edits made
        // through getHelloBuilder().
        if ((requestOneofCase_ == 2) && (helloBuilder_ != null)) {
          return helloBuilder_.getMessageOrBuilder();
        } else {
          if (requestOneofCase_ == 2) {
            return (MugoRequestHello.RequestHello) requestOneof_;
          }
          return MugoRequestHello.RequestHello.getDefaultInstance();
        }
      }

      private SingleFieldBuilder<
          MugoRequestHello.RequestHello, MugoRequestHello.RequestHello.Builder,
          MugoRequestHello.RequestHelloOrBuilder> 
          getHelloFieldBuilder() {
        if (helloBuilder_ == null) {
          // If another member is selected, requestOneof_ holds a different message type and the
          // cast below would fail. Seeding with the default instance avoids that cast and starts
          // hello empty.
          if (requestOneofCase_ != 2) {
            requestOneof_ = MugoRequestHello.RequestHello.getDefaultInstance();
          }
          helloBuilder_ = new SingleFieldBuilder<
              MugoRequestHello.RequestHello, MugoRequestHello.RequestHello.Builder,
              MugoRequestHello.RequestHelloOrBuilder>(
                  (MugoRequestHello.RequestHello) requestOneof_,
                  getParentForChildren(),
                  isClean());
          // From here on the value lives only in helloBuilder_.
          requestOneof_ = null;
        }
        // Asking for the field builder also selects hello. So getHelloBuilder() displaces
        // whichever member was set before.
        requestOneofCase_ = 2;
        onChanged();;
        return helloBuilder_;
      }

      /**
       * Same rules as getHello, for case 3.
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
       * Same as setHello, for case 3.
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
       * Same merge rules as mergeHello, for case 3.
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
       * Same as clearHello: it acts only when the case is 3.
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

      public MugoRequestBegin.RequestBegin.Builder getBeginBuilder() {
        return getBeginFieldBuilder().getBuilder();
      }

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
       * Same lazy creation as getHelloFieldBuilder. It also selects case 3 on every call.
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
       * Same rules as getHello, for case 4.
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
       * Same as setHello, for case 4.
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
       * Same merge rules as mergeHello, for case 4.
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
       * Same as clearHello: it acts only when the case is 4.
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

      public MugoRequestPlay.RequestPlay.Builder getPlayBuilder() {
        return getPlayFieldBuilder().getBuilder();
      }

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
       * Same lazy creation as getHelloFieldBuilder. It also selects case 4 on every call.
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
       * Same rules as getHello, for case 5.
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
       * Same as setHello, for case 5.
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
       * Same merge rules as mergeHello, for case 5.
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
       * Same as clearHello: it acts only when the case is 5.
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

      public MugoRequestPause.RequestPause.Builder getPauseBuilder() {
        return getPauseFieldBuilder().getBuilder();
      }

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

    }

  }
}
