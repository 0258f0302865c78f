/*
 * Observable landscape flag that starts false; setLandScape stores the value and notifies the
 * landScape binding property on every call.
 */
package com.talrenex.cphone.activities.streaming.view.viewstates;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talrenex.cphone.BR;

public class OrientationState extends BaseObservable {
    private boolean isLandScape = false;

    @Bindable
    public boolean isLandScape() {
        return isLandScape;
    }

    public void setLandScape(boolean b) {
        isLandScape = b;
        notifyPropertyChanged(BR.landScape);
    }

}
