/*
 * Fills in the streaming playback binding by registering the two state objects as observables,
 * turning each replacement or property change into a bit in mDirtyFlags, and copying values onto
 * the views on the next rebind. Bits 0x1 and 0x4 belong to the streaming state, bits 0x2, 0x8 and
 * 0x10 to the event selector state, and 0x20 marks a full refresh. executeBindings takes and
 * clears the bits under the object's lock, then updates only the views whose mask (0x25, 0x2a or
 * 0x32) overlaps them.
 */
package com.talrenex.cphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrenex.cphone.R;

public class StreamingPlaybackBindingImpl extends StreamingPlaybackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an ID go into fixed slots 4 to 9 of the array built by mapBindings, and slots
        // 0 to 3 hold the four views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playbackStreamingTimer, 4);
        sViewsWithIds.put(R.id.streamingTimelineGroup, 5);
        sViewsWithIds.put(R.id.streamingTimeline, 6);
        sViewsWithIds.put(R.id.backwardSearch, 7);
        sViewsWithIds.put(R.id.forwardSearch, 8);
        sViewsWithIds.put(R.id.goLive, 9);
    }

    /**
     * Starts with every bit set, which the constructor's invalidateAll then replaces with the
     * single full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public StreamingPlaybackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StreamingPlaybackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registration indexes 0 and 1 used by
        // the setters and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.talrenex.cphone.activities.streaming.view.UmboIndicatorView) bindings[1]
            , (com.talrenex.cphone.activities.streaming.view.UmboTimeLineView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        // These four views have no entry in sViewsWithIds, and their tags are set back to null
        // once mapBindings has placed them in slots 0 to 3.
        this.eventFilterStatus.setTag(null);
        this.eventSelector.setTag(null);
        this.playbackStreamingLayout.setTag(null);
        this.streamingIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is used, because 0x20 overlaps all three masks in
                // executeBindings and so covers any other pending bits.
                mDirtyFlags = 0x20L;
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
        // Ids 14 and 6 select streamingState and eventSelectorState. An object of the wrong type
        // throws ClassCastException on the cast, and an unknown id returns false.
        boolean variableSet = true;
        // 14: streamingState
        if (14 == variableId) {
            setStreamingState((com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState) variable);
        }
        // 6: eventSelectorState
        else if (6 == variableId) {
            setEventSelectorState((com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStreamingState(@Nullable com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState StreamingState) {
        // Index 0 routes later property changes of this object to onFieldChange case 0.
        updateRegistration(0, StreamingState);
        this.mStreamingState = StreamingState;
        synchronized(this) {
            // 0x1 overlaps only mask 0x25, so replacing the streaming state refreshes just the
            // layout visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setEventSelectorState(@Nullable com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState EventSelectorState) {
        updateRegistration(1, EventSelectorState);
        this.mEventSelectorState = EventSelectorState;
        synchronized(this) {
            // 0x2 overlaps masks 0x2a and 0x32, so both the event selector image and the filter
            // text are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStreamingState((com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState) object, fieldId);
            case 1 :
                return onChangeEventSelectorState((com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStreamingState(com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState StreamingState, int fieldId) {
        // fieldId 0 stands for a change to every property of the state, so it sets the same bit as
        // replacing the object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // Property 8 sets 0x4, which overlaps only mask 0x25 and so updates only the layout
            // visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventSelectorState(com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState EventSelectorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 9) {
            // Property 9 sets 0x8 for the image mask 0x2a and property 15 sets 0x10 for the text
            // mask 0x32, so each change refreshes only the views behind its own mask.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 15) {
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
        // Copying and zeroing under the lock means any bit set while the views are being updated
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState streamingState = mStreamingState;
        com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState eventSelectorState = mEventSelectorState;
        boolean streamingStateHistoricalStreamingUIVisibility = false;
        int historicalStreamingUIVisibile = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImageResourceEventSelectorState = 0;
        int textResource = 0;

        // Worked example: with dirtyFlags 0x8 (property 9 only), ANDing with 0x25 and 0x32 gives
        // zero, so only the image block runs. The bit 0x20 from invalidateAll passes all three
        // masks.
        if ((dirtyFlags & 0x25L) != 0) {
                // A null streaming state leaves the flag false, so the layout becomes GONE.
                if (streamingState != null) {
                    // read streamingState.historicalStreamingUIVisibility
                    streamingStateHistoricalStreamingUIVisibility = streamingState.getHistoricalStreamingUIVisibility();
                }
                if (streamingStateHistoricalStreamingUIVisibility) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read (streamingState.historicalStreamingUIVisibility) ? View.VISIBLE : View.GONE
                historicalStreamingUIVisibile = streamingStateHistoricalStreamingUIVisibility ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                // With a null event selector state the resource stays 0, and that 0 is still
                // passed on to the views below.
                if (eventSelectorState != null) {
                    // read eventSelectorState.imageResource
                    androidxDatabindingViewDataBindingSafeUnboxImageResourceEventSelectorState = eventSelectorState.getImageResource();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (eventSelectorState != null) {
                    // read eventSelectorState.textResource
                    textResource = eventSelectorState.getTextResource();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Text and image are applied through EventSelectorState's static helpers, each given
            // the target view and the resource value read above.
            com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState.loadString(this.eventFilterStatus, textResource);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState.loadImage(this.eventSelector, androidxDatabindingViewDataBindingSafeUnboxImageResourceEventSelectorState);
            this.streamingIndicator.setBookmarkDuration(androidxDatabindingViewDataBindingSafeUnboxImageResourceEventSelectorState);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.playbackStreamingLayout.setVisibility(historicalStreamingUIVisibile);
        }
    }
}
