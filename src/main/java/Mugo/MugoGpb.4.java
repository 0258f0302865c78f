package Mugo;

import Mugo.common.MugoError;
import Mugo.common.MugoHeader;
import Mugo.response.MugoResponseBegin;
import Mugo.response.MugoResponseHello;
import Mugo.response.MugoResponsePause;
import Mugo.response.MugoResponsePlay;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class MugoGpb
{

    /**
     * Immutable response message. It carries an optional header, an optional error and at most one
     * of hello, begin, play or pause, which share a single oneof slot.
     */
    public static final class MugoResponse extends GeneratedMessage
            implements MugoResponseOrBuilder
    {

        /**
         * Oneof case for the built message. It uses the same numbering as the builder, with 0
         * meaning no response member is set.
         */
        private int responseOneofCase_ = 0;
        /**
         * Holds only the member that responseOneofCase_ names. Readers must check the case before
         * casting.
         */
        private java.lang.Object responseOneof_;
        private MugoError.Error error_;
        private MugoHeader.Header header_;

        /**
         * Mutable builder. Each sub-message lives either in its plain field or in its lazily
         * created SingleFieldBuilder, never in both. Once the field builder exists, the plain
         * field is nulled and every read goes through the builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<MugoResponse.Builder> implements
                MugoResponseOrBuilder
        {

            // Oneof case numbers: 3 hello, 4 begin, 5 play, 6 pause, 0 when unset.
            private int responseOneofCase_ = 0;
            /**
             * Holds the value of the current case only while that member has no field builder.
             * Once the member's field builder exists, this is null and the value lives in the
             * builder.
             */
            private java.lang.Object responseOneof_;

            private MugoHeader.Header header_ = null;
            private SingleFieldBuilder<MugoHeader.Header, MugoHeader.Header.Builder, MugoHeader.HeaderOrBuilder> headerBuilder_;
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
             * After this runs, header_ is always null and the field builder owns the value.
             * getHeader() must run before header_ is nulled, or the builder would be seeded with
             * the default instance.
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
            private MugoError.Error error_ = null;
            private SingleFieldBuilder<MugoError.Error, MugoError.Error.Builder, MugoError.ErrorOrBuilder> errorBuilder_;
            /**
             * Reports presence, not content. Once a field builder exists, this stays true even if
             * the builder holds an empty error, until clearError() drops it.
             */
            public boolean hasError()
            {
                return errorBuilder_ != null || error_ != null;
            }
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
             * The null check covers only the plain-field path. In the builder path, null handling
             * is left to setMessage.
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
             * build() is used rather than buildPartial(), so an uninitialized error is rejected
             * here. A null builder fails with NullPointerException from the build() call.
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
             * Merges into an existing error field by field. With no existing error, the value is
             * stored as is rather than copied into a new message.
             */
            public MugoResponse.Builder mergeError(MugoError.Error value)
            {
                if (errorBuilder_ == null)
                {
                    if (error_ != null)
                    {
                        // buildPartial() skips the initialization check, so a merged result may
                        // still lack required fields.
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
             * Unlike the oneof clear methods, this discards the field builder itself. A builder
             * obtained earlier from getErrorBuilder() is then detached and no longer affects this
             * message.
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
             * onChanged() runs before the field builder exists, so the parent is notified even on
             * the first call, which only moves error_ into a new builder.
             */
            public MugoError.Error.Builder getErrorBuilder()
            {

                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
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
             * The seed is taken from getError() before error_ is nulled. Swapping the two steps
             * would seed the builder with the default instance and lose the stored error.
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
             * Returns the default instance whenever another case is active, even if helloBuilder_
             * still holds data from an earlier use. Switching cases does not clear a member's
             * field builder.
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
             * Setting hello replaces whatever begin, play or pause value was active. The case is
             * assigned after either branch so both paths end on case 3.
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
             * build() rejects an uninitialized hello before the oneof is touched, so a failed call
             * leaves the current case and value unchanged.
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
             * Merges only into an existing hello. If another member is active, or no hello has
             * been set, the value replaces the slot instead of being merged.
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
                    // A leftover builder from an earlier hello must not be merged into. setMessage
                    // discards its stale contents when hello is not the active case.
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
             * Does nothing to the oneof when another member is active, so clearing hello never
             * unsets begin, play or pause. The field builder is kept and emptied, not discarded.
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
                    // Runs even when hello is not active, so stale builder contents are wiped
                    // either way.
                    helloBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this makes hello the active case. Any plain begin, play or pause value in
             * the slot is dropped.
             */
            public MugoResponseHello.ResponseHello.Builder getHelloBuilder()
            {
                return getHelloFieldBuilder().getBuilder();
            }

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
             * Creates the builder on first use, seeded with the current hello or with the default
             * instance if another member was active. It then always forces case 3 and calls
             * onChanged().
             */
            private SingleFieldBuilder<MugoResponseHello.ResponseHello, MugoResponseHello.ResponseHello.Builder, MugoResponseHello.ResponseHelloOrBuilder>
            getHelloFieldBuilder()
            {
                if (helloBuilder_ == null)
                {
                    if (!(responseOneofCase_ == 3))
                    {
                        // The slot may hold another member's message. It is replaced here so the
                        // cast below cannot fail.
                        responseOneof_ = MugoResponseHello.ResponseHello.getDefaultInstance();
                    }
                    helloBuilder_ = new SingleFieldBuilder<MugoResponseHello.ResponseHello, MugoResponseHello.ResponseHello.Builder, MugoResponseHello.ResponseHelloOrBuilder>(
                            (MugoResponseHello.ResponseHello) responseOneof_,
                            getParentForChildren(),
                            isClean());
                    // From here on, helloBuilder_ owns the hello value and the slot stays null
                    // while hello is active.
                    responseOneof_ = null;
                }
                responseOneofCase_ = 3;
                onChanged();
                return helloBuilder_;
            }

            private SingleFieldBuilder<MugoResponseHello.ResponseHello, MugoResponseHello.ResponseHello.Builder, MugoResponseHello.ResponseHelloOrBuilder> helloBuilder_;

            /**
             * Same rule as getHello: returns the default instance unless case 4 is active,
             * regardless of leftover builder data.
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
             * Same merge rules as mergeHello, applied to case 4.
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
             * Only unsets the oneof if begin is active. The builder is emptied, not dropped.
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
             * Switches the oneof to begin and discards any plain value held for another member.
             */
            public MugoResponseBegin.ResponseBegin.Builder getBeginBuilder()
            {
                return getBeginFieldBuilder().getBuilder();
            }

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
             * Seeds from the current begin or from the default instance, then forces case 4.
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

            private SingleFieldBuilder<MugoResponseBegin.ResponseBegin, MugoResponseBegin.ResponseBegin.Builder, MugoResponseBegin.ResponseBeginOrBuilder> beginBuilder_;

            /**
             * Returns the default instance unless case 5 is active.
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
             * Same merge rules as mergeHello, applied to case 5.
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
             * Only unsets the oneof if play is active. The builder is emptied, not dropped.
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
             * Switches the oneof to play and discards any plain value held for another member.
             */
            public MugoResponsePlay.ResponsePlay.Builder getPlayBuilder()
            {
                return getPlayFieldBuilder().getBuilder();
            }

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
             * Seeds from the current play or from the default instance, then forces case 5.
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

            private SingleFieldBuilder<MugoResponsePlay.ResponsePlay, MugoResponsePlay.ResponsePlay.Builder, MugoResponsePlay.ResponsePlayOrBuilder> playBuilder_;

            /**
             * Returns the default instance unless case 6 is active.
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
             * Replaces any other active member. The case is set to 6 after either branch.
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

            private SingleFieldBuilder<MugoResponsePause.ResponsePause, MugoResponsePause.ResponsePause.Builder, MugoResponsePause.ResponsePauseOrBuilder> pauseBuilder_;
        }

    }

}
