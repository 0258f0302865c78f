/*
 * Implements the streaming fragment binding. At construction it maps the layout's views, including
 * five nested layout bindings, adopts those nested bindings and marks everything dirty. The
 * setters for orientation, streaming and event-selector state register the object for change
 * tracking, set a dirty bit and request a rebind. Change callbacks from registered objects reach
 * onFieldChange and set further bits. executeBindings takes and clears the bits under the lock,
 * pushes each changed state into the nested bindings and the live flag into the action bar and
 * video container, then runs the nested bindings. Dirty bits used: 0x1 orientation, 0x2 action
 * bar, 0x4 streaming state, 0x8 event selector, 0x10 one streaming-state property, 0x20
 * everything.
 */
package com.talrenex.cphone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.view.UmboVideoContainer;
import com.talrenex.cphone.activities.streaming.view.components.UmboActionbarImpl;
import com.talrenex.cphone.activities.streaming.view.components.UmboStreamingPagerImpl;

public class FragmentStreamingBindingImpl extends FragmentStreamingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. The three layouts included under the view in slot 0 fill
        // slots 3 to 5, and the two included under slot 2 fill slots 6 and 7.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"streaming_live", "streaming_playback", "streaming_event_filter"},
            new int[] {3, 4, 5},
            new int[] {R.layout.streaming_live, R.layout.streaming_playback,
                R.layout.streaming_event_filter});
        sIncludes.setIncludes(2, 
            new String[] {"streaming_land_hint", "streaming_msg"},
            new int[] {6, 7},
            new int[] {R.layout.streaming_land_hint, R.layout.streaming_msg});
        sViewsWithIds = new SparseIntArray();
        // streamingPager has no binding expression and is found by id into slot 8. The constructor
        // reads slots 1 and 2 as the action bar and the video container.
        sViewsWithIds.put(R.id.streamingPager, 8);
    }
    // views
    @NonNull
    private final com.talrenex.cphone.databinding.StreamingLiveBinding mboundView0;
    @NonNull
    private final com.talrenex.cphone.databinding.StreamingPlaybackBinding mboundView01;
    @NonNull
    private final com.talrenex.cphone.databinding.StreamingEventFilterBinding mboundView02;
    @NonNull
    private final com.talrenex.cphone.databinding.StreamingLandHintBinding mboundView2;
    @NonNull
    private final com.talrenex.cphone.databinding.StreamingMsgBinding mboundView21;
    /**
     * Starts with every bit set. The invalidateAll call in the constructor replaces this with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentStreamingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a nine-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStreamingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four registration slots, 0 to 3, which match the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 4
            , (RelativeLayout) bindings[0]
            , (UmboStreamingPagerImpl) bindings[8]
            , (UmboActionbarImpl) bindings[1]
            , (UmboVideoContainer) bindings[2]
            );
        this.mboundView0 = (com.talrenex.cphone.databinding.StreamingLiveBinding) bindings[3];
        // Each nested binding is registered as contained by this one so it follows this binding's
        // rebinding and lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.talrenex.cphone.databinding.StreamingPlaybackBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.talrenex.cphone.databinding.StreamingEventFilterBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (com.talrenex.cphone.databinding.StreamingLandHintBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.talrenex.cphone.databinding.StreamingMsgBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        // Clears the tags these views carried while being mapped, so the tags are free for other
        // use.
        this.rootContainer.setTag(null);
        this.umboActionbar.setTag(null);
        this.videoContainer.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // Forces the first executeBindings to push every state value, even values that are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since 0x20 appears in every mask that executeBindings
                // tests, this bit alone makes every block there run.
                mDirtyFlags = 0x20L;
        }
        // Nested bindings are invalidated too, so their own values are refreshed on the same pass.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any dirty bit set or any nested binding still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id leaves everything unchanged and
        // returns false, and a value of the wrong type fails the cast.
        if (12 == variableId) {
            setOrientationState((com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState) variable);
        }
        else if (2 == variableId) {
            setActionbarState((com.talrenex.cphone.activities.streaming.view.viewstates.ActionbarViewState) variable);
        }
        else if (14 == variableId) {
            setStreamingState((com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState) variable);
        }
        else if (6 == variableId) {
            setEventSelectorState((com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrientationState(@Nullable com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState OrientationState) {
        // Slot 0 stops observing the previous orientation object and starts observing the new one,
        // so later changes reach onChangeOrientationState.
        updateRegistration(0, OrientationState);
        this.mOrientationState = OrientationState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setActionbarState(@Nullable com.talrenex.cphone.activities.streaming.view.viewstates.ActionbarViewState ActionbarState) {
        // Only stores the value. Nothing is registered, no dirty bit is set and no rebind is
        // requested, and executeBindings never reads this field.
        this.mActionbarState = ActionbarState;
    }
    @Override
    public void setStreamingState(@Nullable com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState StreamingState) {
        // Slot 2 tracks the streaming state. Its changes arrive in onChangeStreamingState.
        updateRegistration(2, StreamingState);
        this.mStreamingState = StreamingState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setEventSelectorState(@Nullable com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState EventSelectorState) {
        updateRegistration(3, EventSelectorState);
        this.mEventSelectorState = EventSelectorState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot and fieldId is the property that changed.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOrientationState((com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState) object, fieldId);
            case 1 :
                return onChangeActionbarState((com.talrenex.cphone.activities.streaming.view.viewstates.ActionbarViewState) object, fieldId);
            case 2 :
                return onChangeStreamingState((com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState) object, fieldId);
            case 3 :
                return onChangeEventSelectorState((com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrientationState(com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState ObservableObject, int fieldId) {
        // Only field id 0 marks the orientation dirty. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbarState(com.talrenex.cphone.activities.streaming.view.viewstates.ActionbarViewState ObservableObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreamingState(com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState ObservableObject, int fieldId) {
        // Field id 0 sets 0x4, which re-pushes the whole streaming state into the nested bindings.
        // Field id 11 sets only 0x10, which re-reads just the live flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventSelectorState(com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState ObservableObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means that a setter running on another thread
        // during this pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so a setter running mid-pass cannot mix old and new values
        // within this pass.
        com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState orientationState = mOrientationState;
        com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState streamingState = mStreamingState;
        com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState eventSelectorState = mEventSelectorState;
        // Stays false when streamingState is null, so the live flag then reads as not live.
        boolean androidDatabindingViewDataBindingSafeUnboxStreamingStateLiveStreamingUIVisibility = false;

        // Example: a property-11 change leaves only 0x10 set. 0x10 & 0x34 is nonzero, so the flag
        // is re-read, but 0x10 & 0x24 is zero, so the nested bindings are not handed the state
        // again.
        if ((dirtyFlags & 0x34L) != 0) {

                    if (streamingState != null) {
                        // read streamingState.liveStreamingUIVisibility
                        androidDatabindingViewDataBindingSafeUnboxStreamingStateLiveStreamingUIVisibility = streamingState.getLiveStreamingUIVisibility();
                    }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Four of the five nested bindings receive the streaming state. mboundView02 is not
            // given it.
            this.mboundView0.setStreamingState(streamingState);
            this.mboundView01.setStreamingState(streamingState);
            this.mboundView2.setStreamingState(streamingState);
            this.mboundView21.setStreamingState(streamingState);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Only the playback binding receives the event-selector state.
            this.mboundView01.setEventSelectorState(eventSelectorState);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView2.setOrientationState(orientationState);
        }
        // Uses the same mask as the read above, so the flag is pushed exactly when it was
        // recomputed.
        if ((dirtyFlags & 0x34L) != 0) {

            this.umboActionbar.setIslive(androidDatabindingViewDataBindingSafeUnboxStreamingStateLiveStreamingUIVisibility);
            this.videoContainer.setIslive(androidDatabindingViewDataBindingSafeUnboxStreamingStateLiveStreamingUIVisibility);
        }
        // Runs after the values have been pushed into the nested bindings, so each nested binding
        // executes with the state it was just given.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
    }
}
