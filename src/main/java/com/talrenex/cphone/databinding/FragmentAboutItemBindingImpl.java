/*
 * Maps the three views of an about-list row so an adapter can fill them directly. The layout has
 * no variables and no observed fields, so the rebind cycle only clears its one dirty bit.
 * setVariable and onFieldChange change no state.
 */
package com.talrenex.cphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrenex.cphone.R;

/**
 * The layout has no expressions: 0x1 marks a full pass, which sets nothing.
 */
public class FragmentAboutItemBindingImpl extends FragmentAboutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values put below are positions in the bindings array that the constructor casts to
        // itemName and itemValue.
        sViewsWithIds = new android.util.SparseIntArray();
        // The root (itemView, index 0) is located through its tag.
        sViewsWithIds.put(R.id.itemName, 1);
        sViewsWithIds.put(R.id.itemValue, 2);
    }
    private long mDirtyFlags = -1L;

    public FragmentAboutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 3 slots: the root from its tag, and the two text views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAboutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; bindings[0], the root, is passed as
        // itemView, so itemView and getRoot are the same view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; it keeps hasPendingBindings true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No slots are registered, so every field change is reported as not affecting this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is all the pass does, and it is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
