/*
 * Holds which of four action-bar modes is active and exposes one observable boolean per mode for
 * data binding. setCurrentActionbarMode is the only writer: it stores the mode, recomputes all
 * four flags from it and notifies each bound property. Observers can also register directly
 * through binding.
 */
package com.talrenex.cphone.activities.streaming.view.viewstates;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import com.talrenex.cphone.BR;

public class ActionbarViewState extends BaseObservable {
    public enum ActionbarMode{
        Type_GeneralMode,
        Type_CreateBookmarkMode,
        Type_EventFilterMode,
        Type_ShowCamInfoMode,
    }
    /**
     * The callback receives every property notification this object raises, including all four
     * mode flags.
     */
    public void binding(Observable.OnPropertyChangedCallback callback){
        addOnPropertyChangedCallback(callback);
    }

    private ActionbarViewState.ActionbarMode currentActionbarMode = ActionbarViewState.ActionbarMode.Type_GeneralMode;

    public ActionbarViewState.ActionbarMode getCurrentActionbarMode(){
        return currentActionbarMode;
    }
    /**
     * All four flags are recomputed on every call, so switching modes clears the previous flag.
     * After a call at most one flag is true, and a null mode leaves all four false. Every flag is
     * notified even when its value did not change.
     */
    public void setCurrentActionbarMode(ActionbarViewState.ActionbarMode actionbarMode){
        currentActionbarMode = actionbarMode;
        isGeneralMode = currentActionbarMode==ActionbarViewState.ActionbarMode.Type_GeneralMode;
        isCreateBookmarkMode = currentActionbarMode==ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode;
        isEventFilterMode = currentActionbarMode==ActionbarViewState.ActionbarMode.Type_EventFilterMode;
        isShowingCamInfoMode = currentActionbarMode==ActionbarViewState.ActionbarMode.Type_ShowCamInfoMode;
        notifyPropertyChanged(BR.generalMode);
        notifyPropertyChanged(BR.createBookmarkMode);
        notifyPropertyChanged(BR.eventFilterMode);
        notifyPropertyChanged(BR.showingCamInfoMode);
    }

    /**
     * Derived from currentActionbarMode and written only by setCurrentActionbarMode; the getters
     * below just return them.
     */
    private boolean isGeneralMode;
    private boolean isCreateBookmarkMode;
    private boolean isEventFilterMode;
    private boolean isShowingCamInfoMode;
    @Bindable
    public boolean isGeneralMode(){
        return isGeneralMode;
    }
    @Bindable
    public boolean isCreateBookmarkMode(){
        return isCreateBookmarkMode;
    }
    @Bindable
    public boolean isEventFilterMode(){
        return isEventFilterMode;
    }
    @Bindable
    public boolean isShowingCamInfoMode(){return isShowingCamInfoMode;}
}
