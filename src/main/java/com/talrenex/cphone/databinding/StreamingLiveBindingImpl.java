/*
 * Binds one observed streaming state to the streaming_live layout. The root live streaming layout
 * is shown when liveStreamingUIVisibility is true and is GONE otherwise. Setting the state, or a
 * change to its watched property, only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and applies the visibility. The other five
 * views are looked up by id but get no bound values here.
 */
package com.talrenex.cphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrenex.cphone.R;

public class StreamingLiveBindingImpl extends StreamingLiveBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 5 of the array that mapBindings fills; index 0, the root, is found by its
        // binding tag instead.
        sViewsWithIds.put(R.id.liveStatusHint, 1);
        sViewsWithIds.put(R.id.liveStreamingTimer, 2);
        sViewsWithIds.put(R.id.viewEvents, 3);
        sViewsWithIds.put(R.id.ResolutionView, 4);
        sViewsWithIds.put(R.id.streamingResolution, 5);
    }
    /**
     * Bits: 0x1 new streaming object, 0x2 live visibility changed, 0x4 full refresh. The start
     * value -1 has all bits set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public StreamingLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries: the tagged root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StreamingLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches slot 0, which the setter passes to updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[3]
            );
        // Only the root carries a binding tag, so it is the only tag cleared.
        this.liveStreamingLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the layout's visibility is set even before any state is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit, which the 0x7 mask in
                // executeBindings accepts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 belongs to this layout; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (14 == variableId) { // streamingState
            setStreamingState((com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStreamingState(@Nullable com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState StreamingState) {
        // Moves observation of slot 0 to the new object, or clears it for null, so property
        // changes reach onFieldChange.
        updateRegistration(0, StreamingState);
        this.mStreamingState = StreamingState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; any other value returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStreamingState((com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStreamingState(com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState StreamingState, int fieldId) {
        // Field id 0 means the whole object changed and is treated like a new value.
        if (fieldId == 0) { // whole object
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 11) { // liveStreamingUIVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other property do not affect this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState streamingState = mStreamingState;
        boolean streamingStateLiveStreamingUIVisibility = false;
        int streamingStateLiveStreamingUIVisibilityViewVISIBLEViewGONE = 0;

        // 0x7 covers all three input bits, so any of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null state leaves the flag false. Example: true gives View.VISIBLE; false or
                // null gives View.GONE.
                if (streamingState != null) {
                    // read streamingState.liveStreamingUIVisibility
                    streamingStateLiveStreamingUIVisibility = streamingState.getLiveStreamingUIVisibility();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(streamingStateLiveStreamingUIVisibility) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read streamingState.liveStreamingUIVisibility ? View.VISIBLE : View.GONE
                streamingStateLiveStreamingUIVisibilityViewVISIBLEViewGONE = ((streamingStateLiveStreamingUIVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The guard matches the one that computed the value, so the default 0 (View.VISIBLE) is
        // never applied unread.
        if ((dirtyFlags & 0x7L) != 0) {

            this.liveStreamingLayout.setVisibility(streamingStateLiveStreamingUIVisibilityViewVISIBLEViewGONE);
        }
    }
}
