/*
 * Contract for the streaming screen's presenter. It holds parallel camera arrays, the multiview
 * name and id, an online flag, a playback source type and a customer id, and it exposes the four
 * view-state objects the screen reads and updates.
 */
package com.talrenex.cphone.activities.streaming.presenter;

import com.talrenex.cphone.activities.streaming.view.viewstates.ActionbarViewState;
import com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState;
import com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState;
import com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState;

public interface IUmboStreamingPresenter {

    String[] getCameraIds();
    void setCameraIds(String[] ids);

    String[] getCameraJumboIds();
    void setCameraJumboIds(String[] ids);

    String[] getCameraNames();
    void setCameraNames(String[] names);

    String[] getCameraSerials();
    void setCameraSerials(String[] serials);

    String getMultiviewName();
    void setMultiviewName(String name);

    String getMultiviewId();
    void setMultiviewId(String id);

    /**
     * Derived from the camera id list rather than set directly.
     */
    boolean isMultiView();

    int multiViewCount();

    boolean isOnline();
    void setOnline(boolean online);

    void setStreamType(String type);

    void enableRotation();
    void disableRotation();

    void setSourceType(int playtype);
    int getSourceType();

    void setCustomerID(String id);
    String getCustomerID();

    /**
     * The implementation shown returns seconds taken from the event selector state, or 0 when no
     * duration is selected.
     */
    int getCreateBookmarkDuration();

    UmboStreamingState getStreamingState();
    ActionbarViewState getActionbarState();
    OrientationState getOrientationState();
    EventSelectorState getEventSelectorState();
}
