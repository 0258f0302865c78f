package Mugo;
import Mugo.common.MugoHeader;
import Mugo.request.MugoRequestBegin;
import Mugo.request.MugoRequestHello;
import Mugo.request.MugoRequestPause;
import Mugo.request.MugoRequestPlay;
import Mugo.request.MugoRequestViewerHello;
import Mugo.request.MugoRequestViewerPause;
import Mugo.request.MugoRequestViewerPlay;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the request message, its builder and its read interface; it keeps no state of its
 * own.
 */
public final class MugoGpb {

    /**
     * A request carries at most one variant at a time. requestOneofCase_ names the variant by its
     * field number and requestOneof_ holds its value. Reading a variant that is not the active one
     * yields that variant's default instance, never null.
     */
    public static final class MugoRequest extends GeneratedMessage
            implements MugoRequestOrBuilder {

        // Number of the request variant currently set, 0 when none is set
        private int requestOneofCase_ = 0;
        /**
         * Holds the message of whichever variant requestOneofCase_ names, so cast it only after
         * checking the case.
         */
        private Object requestOneof_;

        /**
         * Mutable counterpart of MugoRequest. Each variant's value lives in exactly one place: in
         * requestOneof_ while that variant has no field builder, or inside its field builder once
         * one is created.
         */
        public static final class Builder extends GeneratedMessage.Builder<MugoRequest.Builder>
                implements MugoRequestOrBuilder {

            /**
             * Builder-side copy of the case; 0 means no variant is set.
             */
            private int requestOneofCase_ = 0;
            /**
             * Null whenever the active variant is held by its field builder.
             */
            private Object requestOneof_;

            /**
             * Created lazily by getPauseFieldBuilder and kept afterwards. While it is non-null,
             * the pause value is read from and written through it.
             */
            private SingleFieldBuilder<MugoRequestPause.RequestPause, MugoRequestPause.RequestPause.Builder, MugoRequestPause.RequestPauseOrBuilder> pauseBuilder_;

            /**
             * Wraps the pause variant in a field builder and makes pause the active variant, even
             * when the caller only wants to read. Any other active variant is dropped and pause
             * starts from its default instance. If pause was already active, its current value
             * seeds the builder.
             */
            private SingleFieldBuilder<MugoRequestPause.RequestPause, MugoRequestPause.RequestPause.Builder, MugoRequestPause.RequestPauseOrBuilder> getPauseFieldBuilder() {
                if (pauseBuilder_ == null) {
                    if (!(requestOneofCase_ == 5)) {
                        // Seeding with the default instance keeps the cast below from meeting
                        // another variant's message.
                        requestOneof_ = MugoRequestPause.RequestPause.getDefaultInstance();
                    }
                    pauseBuilder_ = new SingleFieldBuilder<>(
                            (MugoRequestPause.RequestPause) requestOneof_,
                            getParentForChildren(),
                            isClean());
                    // The builder now owns the value; keeping a second copy here would let the two
                    // drift apart.
                    requestOneof_ = null;
                }
                requestOneofCase_ = 5;
                // Switching the case counts as a change even when the builder already existed.
                onChanged();
                return pauseBuilder_;
            }

            private SingleFieldBuilder<MugoRequestViewerPlay.RequestViewerPlay, MugoRequestViewerPlay.RequestViewerPlay.Builder, MugoRequestViewerPlay.RequestViewerPlayOrBuilder> viewerPlayBuilder_;

            /**
             * With a field builder, getMessage builds the current value, so edits made through
             * getViewerPlayBuilder show up here.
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

            public MugoRequest.Builder setViewerPlay(MugoRequestViewerPlay.RequestViewerPlay value) {
                if (viewerPlayBuilder_ == null) {
                    // The null check happens only on this path; the field-builder path leaves null
                    // handling to setMessage.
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

            public MugoRequest.Builder setViewerPlay(
                    MugoRequestViewerPlay.RequestViewerPlay.Builder builderForValue) {
                if (viewerPlayBuilder_ == null) {
                    // The value is built at call time, so later changes to builderForValue are not
                    // seen.
                    requestOneof_ = builderForValue.build();
                    onChanged();
                } else {
                    viewerPlayBuilder_.setMessage(builderForValue.build());
                }
                requestOneofCase_ = 6;
                return this;
            }

            public MugoRequest.Builder mergeViewerPlay(MugoRequestViewerPlay.RequestViewerPlay value) {
                if (viewerPlayBuilder_ == null) {
                    // This is an identity check against the shared default instance. Merging into
                    // the default would add nothing, so value is stored as is. buildPartial skips
                    // the initialization check.
                    if (requestOneofCase_ == 6 &&
                            requestOneof_ != MugoRequestViewerPlay.RequestViewerPlay.getDefaultInstance()) {
                        requestOneof_ = MugoRequestViewerPlay.RequestViewerPlay.newBuilder((MugoRequestViewerPlay.RequestViewerPlay) requestOneof_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        requestOneof_ = value;
                    }
                    onChanged();
                } else {
                    // Merging into a value left by another variant would mix message types, so a
                    // switch replaces the value instead of merging.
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
             * Does nothing when another variant is active and no field builder exists, so clearing
             * one variant never removes a different one.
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
                    // Runs even when another variant is active and resets only this variant's
                    // builder contents.
                    viewerPlayBuilder_.clear();
                }
                return this;
            }

            /**
             * Side effect: makes viewer play the active variant and replaces any other variant
             * with a fresh default.
             */
            public MugoRequestViewerPlay.RequestViewerPlay.Builder getViewerPlayBuilder() {
                return getViewerPlayFieldBuilder().getBuilder();
            }

            @Override
            public MugoRequestViewerPlay.RequestViewerPlayOrBuilder getViewerPlayOrBuilder() {
                // When a builder exists, this returns a live view, so later edits made through the
                // builder show up in the returned object.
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
             * Same seeding and hand-over as getPauseFieldBuilder, for case 6.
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

            private SingleFieldBuilder<MugoRequestViewerPause.RequestViewerPause, MugoRequestViewerPause.RequestViewerPause.Builder, MugoRequestViewerPause.RequestViewerPauseOrBuilder> viewerPauseBuilder_;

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
             * Viewer pause follows the same rules as viewer play, with case 7.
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

            public MugoRequestViewerPause.RequestViewerPause.Builder getViewerPauseBuilder() {
                return getViewerPauseFieldBuilder().getBuilder();
            }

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
             * Same seeding and hand-over as getPauseFieldBuilder, for case 7.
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

            private SingleFieldBuilder<MugoRequestViewerHello.RequestViewerHello, MugoRequestViewerHello.RequestViewerHello.Builder, MugoRequestViewerHello.RequestViewerHelloOrBuilder> viewerHelloBuilder_;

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
             * Viewer hello follows the same rules as viewer play, with case 8.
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

            public MugoRequestViewerHello.RequestViewerHello.Builder getViewerHelloBuilder() {
                return getViewerHelloFieldBuilder().getBuilder();
            }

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
             * Same seeding and hand-over as getPauseFieldBuilder, for case 8.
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
             * No required fields are checked, so the builder always reports itself complete,
             * whatever variant is set.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The given unknown fields are not stored; the builder keeps none.
             */
            @Override
            public final MugoRequest.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merged unknown fields are not kept either.
             */
            @Override
            public final MugoRequest.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Each constant's number equals its variant's field number. REQUESTONEOF_NOT_SET uses 0 to
         * match an unset requestOneofCase_, and 1 has no constant.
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
             * Any number without a constant, such as 1 or a negative value, gives null rather than
             * REQUESTONEOF_NOT_SET, so callers must check for null.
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
     * Read access shared by the message and its builder. Each variant getter returns that
     * variant's default instance when a different variant is active. getRequestOneofCase tells
     * which variant is actually set.
     */
    public interface MugoRequestOrBuilder extends MessageOrBuilder {
        /**
         * Only the header has a presence check in this interface; for the variants, use
         * getRequestOneofCase.
         */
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

        MugoRequest.RequestOneofCase getRequestOneofCase();
    }
}
