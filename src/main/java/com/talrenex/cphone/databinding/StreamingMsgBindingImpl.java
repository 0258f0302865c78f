/*
 * Feeds the liveStreamingUIVisibility flag of one observed streaming state into the root
 * UmboStreamingMsgView through setIslive, not into a visibility. The setter and onFieldChange only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and
 * passes the flag on. The other three views are looked up by id but get no bound values here.
 */
package com.talrenex.cphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrenex.cphone.R;

public class StreamingMsgBindingImpl extends StreamingMsgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 3 of the array that mapBindings fills; the root at index 0 is found by its
        // binding tag.
        sViewsWithIds.put(R.id.refreshIcon, 1);
        sViewsWithIds.put(R.id.streamingStatus, 2);
        sViewsWithIds.put(R.id.refreshHint, 3);
    }
    /**
     * Bits: 0x1 new streaming object, 0x2 live visibility changed, 0x4 full refresh. The start
     * value -1 has all bits set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public StreamingMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four entries: the tagged root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StreamingMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches slot 0, which setStreamingState registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.talrenex.cphone.activities.streaming.view.UmboStreamingMsgView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.streamingMsgLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass, so setIslive is called even when no state has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit alone passes the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value of the wrong type throws ClassCastException.
        if (14 == variableId) { // streamingState
            setStreamingState((com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStreamingState(@Nullable com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState StreamingState) {
        // Moves observation of slot 0 to the new object, or clears it for null, so its property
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
        switch (localFieldId) {
            case 0 :
                return onChangeStreamingState((com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole object (0) and the live flag (11) mark work; other properties return false.
     */
    private boolean onChangeStreamingState(com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState StreamingState, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState streamingState = mStreamingState;
        boolean streamingStateLiveStreamingUIVisibility = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null state leaves the flag false, so setIslive(false) is called.
                if (streamingState != null) {
                    // read streamingState.liveStreamingUIVisibility
                    streamingStateLiveStreamingUIVisibility = streamingState.getLiveStreamingUIVisibility();
                }
        }
        // The guard matches the one that read the flag, so the default false is never passed
        // unless it was actually computed.
        if ((dirtyFlags & 0x7L) != 0) {

            this.streamingMsgLayout.setIslive(streamingStateLiveStreamingUIVisibility);
        }
    }
}
