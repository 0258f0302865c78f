/*
 * Shows newVersionHint only while the view model's needUpdate flag is true. Changes arrive by two
 * paths: setAboutViewModel sets bit 0x2, and a change to the registered ObservableBoolean reaches
 * onFieldChange, which sets 0x1. Either path leads to a rebind. executeBindings takes and clears
 * the flags under the lock, re-reads needUpdate and applies the visibility. The lock serialises
 * mDirtyFlags between the setters, the field callback and executeBindings.
 */
package com.talrenex.cphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrenex.cphone.R;

/**
 * Dirty bits: 0x1 aboutViewModel.needUpdate changed, 0x2 aboutViewModel replaced, 0x4 full pass.
 * Bits 0x8 and 0x10 are set only on the local copy in executeBindings.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root (0) and newVersionHint (1) are located through their tags.
        sViewsWithIds.put(R.id.aboutList, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starting at -1, with every bit set, makes a binding pending from the moment the object
     * exists; the constructor then narrows it to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 views: indexes 0 and 1 are
        // located by tag, and index 2 (aboutList) through the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes aboutViewModel.needUpdate.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newVersionHint.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the hint's visibility is set even before a view
        // model is supplied; with none it becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits; 0x4 alone still falls inside the 0x7
                // mask that executeBindings tests, so every expression is re-evaluated.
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
        // Only id 1 (aboutViewModel) is accepted. Any other id returns false.
        if (1 == variableId) { // aboutViewModel
            setAboutViewModel((com.talrenex.cphone.activities.about.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutViewModel(@Nullable com.talrenex.cphone.activities.about.viewmodel.AboutViewModel AboutViewModel) {
        // AboutViewModel is not observable itself, so only its needUpdate field is registered.
        this.mAboutViewModel = AboutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of this binding with id 1, the same id setVariable accepts
        // for aboutViewModel.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAboutViewModelNeedUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutViewModelNeedUpdate(androidx.databinding.ObservableBoolean AboutViewModelNeedUpdate, int fieldId) {
        // Only fieldId 0, meaning the ObservableBoolean as a whole changed, marks the binding
        // dirty; other ids return false.
        if (fieldId == 0) { // whole object
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change flagged during the rest of
            // this pass sets fresh bits and schedules another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrenex.cphone.activities.about.viewmodel.AboutViewModel aboutViewModel = mAboutViewModel;
        androidx.databinding.ObservableBoolean aboutViewModelNeedUpdate = null;
        boolean aboutViewModelNeedUpdateGet = false;
        int aboutViewModelNeedUpdateViewVISIBLEViewGONE = 0;

        // Mask 0x7 covers all three bits. Example: toggling needUpdate sets only 0x1, 0x1 & 0x7 is
        // 1, so the flag is re-read.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null aboutViewModel reads as false, which hides the hint.
                if (aboutViewModel != null) {
                    // read aboutViewModel.needUpdate (a static field)
                    aboutViewModelNeedUpdate = com.talrenex.cphone.activities.about.viewmodel.AboutViewModel.needUpdate;
                }
                // Registering null drops the observer on slot 0, so once the view model is null,
                // changes to needUpdate no longer mark this binding dirty. Because needUpdate is
                // static, any non-null view model registers the same object.
                updateRegistration(0, aboutViewModelNeedUpdate);


                if (aboutViewModelNeedUpdate != null) {
                    // read aboutViewModel.needUpdate.get()
                    aboutViewModelNeedUpdateGet = aboutViewModelNeedUpdate.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(aboutViewModelNeedUpdateGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read aboutViewModel.needUpdate.get() ? View.VISIBLE : View.GONE
                aboutViewModelNeedUpdateViewVISIBLEViewGONE = ((aboutViewModelNeedUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // true gives VISIBLE; false or no view model gives GONE, so a hidden hint also takes
            // no layout space.
            this.newVersionHint.setVisibility(aboutViewModelNeedUpdateViewVISIBLEViewGONE);
        }
    }
}
