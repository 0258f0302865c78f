/*
 * Implements the streaming event filter binding: it resolves the views from the inflated tree and
 * tracks pending work as bits in mDirtyFlags. The constructor maps the views into a five-slot
 * array, passes them to the parent, then sets the invalidate bit and requests a rebind. A change
 * to observed field 0 sets bit 0x1, executeBindings clears the flags, and hasPendingBindings
 * reports whether any bit is set.
 */
package com.talrenex.cphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrenex.cphone.R;

public class StreamingEventFilterBindingImpl extends StreamingEventFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view ID to its slot in the bindings array. Slot 0 is absent from this
        // map and holds the root, eventFilterLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eventScroll, 1);
        sViewsWithIds.put(R.id.eventContainer, 2);
        sViewsWithIds.put(R.id.roiTitle, 3);
        sViewsWithIds.put(R.id.roiList, 4);
    }

    public StreamingEventFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StreamingEventFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single local field ID 0
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The root's tag is cleared after mapping, then setRootTag ties this binding to the root
        // view.
        this.eventFilterLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with the invalidate bit rather than ORing it in, and
                // hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only variable ID 14 is accepted. The value is cast, so an object of another type throws
        // ClassCastException. Any other ID returns false.
        if (14 == variableId) {
            setStreamingState((com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStreamingState(@Nullable com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState StreamingState) {
        this.mStreamingState = StreamingState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the streaming state; any other local field ID reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStreamingState((com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStreamingState(com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState StreamingState, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag. No view is written from the state here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The field initialiser runs before the constructor body, whose
     * invalidateAll then narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): streamingState
        flag 1 (0x2L): null
    flag mapping end*/
}
