/*
 * Plain holder for the streaming screen's settings, filled through setters by the screen. The four
 * view-state objects are created once in the constructor, and the same references are returned for
 * the presenter's whole lifetime. Camera arrays are stored by reference without copying. The
 * rotation methods cast the context to Activity, so the presenter must be built with an Activity.
 */
package com.talrenex.cphone.activities.streaming.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import com.talrenex.cphone.activities.streaming.view.viewstates.ActionbarViewState;
import com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState;
import com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState;
import com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState;

public class IUmboStreamingPresenterImpl implements IUmboStreamingPresenter{

    private String[] cameraIds;
    private String[] cameraJumboIds;
    private String[] cameraNames;
    private String[] cameraSerials;
    private String multiviewName;
    private String multiviewId;
    private boolean isOnline;
    /**
     * 0 until setSourceType is called.
     */
    private int playType = 0;
    private String customerID;
    /**
     * Must be an Activity; enableRotation and disableRotation cast it and would throw otherwise.
     */
    private Context activityContext;

    private ActionbarViewState actionbarState;
    private UmboStreamingState streamingState;
    private OrientationState orientationState;
    private EventSelectorState eventSelectorState;

    public IUmboStreamingPresenterImpl(Context context) {
        activityContext = context;
        actionbarState = new ActionbarViewState();
        streamingState = new UmboStreamingState();
        orientationState = new OrientationState();
        eventSelectorState = new EventSelectorState();
    }

    @Override
    public String[] getCameraIds() {
        return cameraIds;
    }

    @Override
    public void setCameraIds(String[] ids) {
        cameraIds = ids;
    }

    @Override
    public String[] getCameraJumboIds() {
        return cameraJumboIds;
    }

    @Override
    public void setCameraJumboIds(String[] ids) {
        cameraJumboIds = ids;
    }

    @Override
    public String[] getCameraNames() {
        return cameraNames;
    }

    @Override
    public void setCameraNames(String[] names) {
        cameraNames = names;
    }

    @Override
    public String[] getCameraSerials() {
        return cameraSerials;
    }

    @Override
    public void setCameraSerials(String[] serials) {
        cameraSerials = serials;
    }

    @Override
    public String getMultiviewName() {
        // Never returns null, so callers can use the name without a check.
        return multiviewName == null ? "" : multiviewName;
    }

    @Override
    public void setMultiviewName(String name) {
        multiviewName = name;
    }

    @Override
    public String getMultiviewId() {
        return multiviewId;
    }

    @Override
    public void setMultiviewId(String id) {
        multiviewId = id;
    }

    @Override
    public boolean isMultiView() {

        // Multiview means more than one camera; unset ids or a single id both count as single
        // view.
        if (cameraIds == null) return false;

        return cameraIds.length > 1;
    }

    @Override
    public int multiViewCount() {
        // 0 when camera ids were never set.
        if (cameraIds == null) return 0;
        return cameraIds.length;
    }

    @Override
    public boolean isOnline() {
        return isOnline;
    }

    @Override
    public void setOnline(boolean online) {
        isOnline = online;
    }

    @Override
    public void setStreamType(String type) {
        // Not stored here; the value lives only in the shared streaming state.
        streamingState.setCurrentStreamingType(type);
    }

    @Override
    public void setSourceType(int playtype) {
        playType = playtype;
    }

    @Override
    public int getSourceType() {
        return playType;
    }

    /**
     * Sensor orientation lets the activity follow the device's rotation.
     */
    @Override
    public void enableRotation() {
        ((Activity)activityContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }

    /**
     * Locks the activity to portrait until enableRotation is called.
     */
    @Override
    public void disableRotation() {
        ((Activity)activityContext).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setCustomerID(String id) {
        customerID = id;
    }

    @Override
    public String getCustomerID() {
        return customerID;
    }

    @Override
    public int getCreateBookmarkDuration() {
        // Maps the selector state to seconds: 30s gives 30, 1m gives 60, 3m gives 180, and any
        // other state gives 0.
        return getEventSelectorState().getCurrentState() == EventSelectorState.SelectorState.State_Duration_30s ? 30 :
                (getEventSelectorState().getCurrentState() == EventSelectorState.SelectorState.State_Duration_1m ? 60 :
                        (getEventSelectorState().getCurrentState() == EventSelectorState.SelectorState.State_Duration_3m ? 180 : 0));
    }

    /**
     * Same instance on every call, so changes made by one caller are seen by all.
     */
    @Override
    public UmboStreamingState getStreamingState() {
        return streamingState;
    }

    @Override
    public ActionbarViewState getActionbarState() {
        return actionbarState;
    }

    @Override
    public OrientationState getOrientationState() {
        return orientationState;
    }

    @Override
    public EventSelectorState getEventSelectorState() {
        return eventSelectorState;
    }
}
