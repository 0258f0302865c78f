/*
 * Operations a single stream handler offers for its lifecycle, playback time, stream type, tag,
 * jumbo id and alert playback, each driven by the paged operator.
 */
package com.talrenex.cphone.activities.streaming.handler;

public interface UmboStreamHandler {
    void initStreaming(boolean multiView);

    void pauseStreaming();

    void playStreaming(long currentTime);

    void stopStreaming();

    void release();

    void setCurrentStreamType(String type);

    void setUmboTag(int umboTag);
    String getJumboId();
    void setJumboId(String jumboID);

    void setEnableAlertPlayback(boolean enableAlertPlayback, long timePlayback);

    void releaseAll();
}
