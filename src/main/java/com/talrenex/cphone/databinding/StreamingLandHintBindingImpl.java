/*
 * Drives the landscape hint views from two observed state objects by recording changed inputs as
 * bits in mDirtyFlags and applying only the affected visibilities when the framework calls
 * executeBindings. The setters and onFieldChange only set bits and request a rebind.
 * executeBindings then takes a snapshot of the mask, clears it under the lock, reads isLandScape
 * and the two streaming visibility booleans, and maps each one to VISIBLE or GONE. The layout
 * container follows the orientation, both search buttons follow historical visibility, and the
 * live status text follows live visibility.
 */
package com.talrenex.cphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrenex.cphone.R;

public class StreamingLandHintBindingImpl extends StreamingLandHintBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their indexes in the array that mapBindings fills. Indexes 0 to 3 are not
     * listed; they are found by their binding tags, which the constructor then clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.landscapeTitle, 4);
        sViewsWithIds.put(R.id.landscapeStreamingTimer, 5);
    }
    /**
     * Bits: 0x1 new orientation object, 0x2 new streaming object, 0x4 isLandScape changed, 0x8
     * historical visibility changed, 0x10 live visibility changed, 0x20 full refresh. The start
     * value -1 has all bits set, so anything pending is visible before the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public StreamingLandHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: index 0 is the root, 1 to 3 are tagged views, and 4 and 5
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StreamingLandHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the slots 0 and 1 that the setters pass to
        // updateRegistration. Indexes 5 and 4 go to the timer and title, matching the id map.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.landscapeBackwardSearch.setTag(null);
        this.landscapeForwardSearch.setTag(null);
        this.landscapeLayout.setTag(null);
        this.landscapeLiveStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all three visibility rules
        // even before any state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the individual bits; 0x20 alone passes every
                // mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (12 == variableId) { // orientationState
            setOrientationState((com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState) variable);
        }
        else if (14 == variableId) { // streamingState
            setStreamingState((com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrientationState(@Nullable com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState OrientationState) {
        // Moves observation of slot 0 to the new object, or drops it for null, before storing it,
        // so later property changes on that object reach onFieldChange.
        updateRegistration(0, OrientationState);
        this.mOrientationState = OrientationState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setStreamingState(@Nullable com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState StreamingState) {
        // Slot 1 tracks the streaming state in the same way slot 0 tracks the orientation state.
        updateRegistration(1, StreamingState);
        this.mStreamingState = StreamingState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the superclass the change affects this layout and a rebind is
        // needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrientationState((com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState) object, fieldId);
            case 1 :
                return onChangeStreamingState((com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrientationState(com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState OrientationState, int fieldId) {
        // Field id 0 means the whole object changed, which is handled like setting a new value.
        if (fieldId == 0) { // whole object
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) { // isLandScape
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids return false and cause no rebind.
        return false;
    }
    private boolean onChangeStreamingState(com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState StreamingState, int fieldId) {
        if (fieldId == 0) { // whole object
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 8) { // historicalStreamingUIVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 11) { // liveStreamingUIVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState orientationState = mOrientationState;
        int orientationStateIsLandScapeViewVISIBLEViewGONE = 0;
        com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState streamingState = mStreamingState;
        boolean orientationStateIsLandScape = false;
        int streamingStateHistoricalStreamingUIVisibilityViewVISIBLEViewGONE = 0;
        boolean streamingStateHistoricalStreamingUIVisibility = false;
        boolean streamingStateLiveStreamingUIVisibility = false;
        int streamingStateLiveStreamingUIVisibilityViewVISIBLEViewGONE = 0;

        // 0x25 is the full-refresh bit, the orientation object bit and the isLandScape bit
        // together.
        if ((dirtyFlags & 0x25L) != 0) {


                // A null orientation state leaves the flag false, so the landscape layout becomes
                // GONE.
                if (orientationState != null) {
                    // read orientationState.isLandScape
                    orientationStateIsLandScape = orientationState.isLandScape();
                }
            if((dirtyFlags & 0x25L) != 0) {
                if(orientationStateIsLandScape) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read orientationState.isLandScape ? View.VISIBLE : View.GONE
                orientationStateIsLandScapeViewVISIBLEViewGONE = ((orientationStateIsLandScape) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3a combines every streaming-related bit. The inner masks split it so each boolean is
        // read only when its own property, the whole object or a full refresh changed.
        if ((dirtyFlags & 0x3aL) != 0) {
            // 0x32 is the full refresh, the streaming object and the live property. A change to
            // historical visibility alone (0x8) fails this test but passes 0x2a, so the live
            // status keeps its current visibility.
            if ((dirtyFlags & 0x32L) != 0) {


                    // A null streaming state reads as false for both properties, which hides the
                    // search buttons and the live status.
                    if (streamingState != null) {
                        // read streamingState.liveStreamingUIVisibility
                        streamingStateLiveStreamingUIVisibility = streamingState.getLiveStreamingUIVisibility();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(streamingStateLiveStreamingUIVisibility) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read streamingState.liveStreamingUIVisibility ? View.VISIBLE : View.GONE
                    streamingStateLiveStreamingUIVisibilityViewVISIBLEViewGONE = ((streamingStateLiveStreamingUIVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (streamingState != null) {
                        // read streamingState.historicalStreamingUIVisibility
                        streamingStateHistoricalStreamingUIVisibility = streamingState.getHistoricalStreamingUIVisibility();
                    }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(streamingStateHistoricalStreamingUIVisibility) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read streamingState.historicalStreamingUIVisibility ? View.VISIBLE : View.GONE
                    streamingStateHistoricalStreamingUIVisibilityViewVISIBLEViewGONE = ((streamingStateHistoricalStreamingUIVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is updated only under the same mask that computed its value. Without that, a
        // value left at its default 0, which equals View.VISIBLE, could be applied.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.landscapeBackwardSearch.setVisibility(streamingStateHistoricalStreamingUIVisibilityViewVISIBLEViewGONE);
            this.landscapeForwardSearch.setVisibility(streamingStateHistoricalStreamingUIVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // For example, isLandScape true gives View.VISIBLE; false or a null orientation state
            // gives View.GONE.
            this.landscapeLayout.setVisibility(orientationStateIsLandScapeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.landscapeLiveStatus.setVisibility(streamingStateLiveStreamingUIVisibilityViewVISIBLEViewGONE);
        }
    }
}
