/*
 * Callback contract for each decoded video frame, given as buffer, image, format and presentation
 * time in microseconds, or for a frame error.
 */
package com.talrenex.cphone.activities.streaming.handler;

import android.media.Image;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

public interface IFrameUpdate {

    void onUpdateFrame(ByteBuffer buffer,
                       Image image,
                       MediaFormat format,
                       long presentationTimeUs);

    void onUpdateFrameError(Error error);
}
