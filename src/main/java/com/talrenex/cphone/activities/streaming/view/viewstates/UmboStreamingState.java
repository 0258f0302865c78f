/*
 * Tracks a streaming type string and a streaming count, and derives two visibility flags from them
 * for live and historical UI. Both setters recompute both flags from the current pair and notify
 * both properties. A flag can be true only while the count is 1; the type "historical" shows the
 * historical UI and any other type shows the live UI.
 */
package com.talrenex.cphone.activities.streaming.view.viewstates;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import com.talrenex.cphone.BR;

public class UmboStreamingState extends BaseObservable {
    public void binding(Observable.OnPropertyChangedCallback callback){
        addOnPropertyChangedCallback(callback);
    }

    /**
     * The initial value "init" matches neither "live" nor "historical", so both flags start false.
     */
    private String currentStreamingType = "init";
    private int currentStreamingCount = 1;


    public String getCurrentStreamingType() {
        return currentStreamingType;
    }
    public void setCurrentStreamingType(String type){
        currentStreamingType = type;
        // Example: count 1 with "live" gives live true and historical false; count 4 with any type
        // gives both false. A null type throws NullPointerException at equals.
        liveStreamingUIVisibility = currentStreamingCount == 1 && !currentStreamingType.equals("historical");
        historicalStreamingUIVisibility = currentStreamingCount == 1 && currentStreamingType.equals("historical");
        notifyPropertyChanged(BR.liveStreamingUIVisibility);
        notifyPropertyChanged(BR.historicalStreamingUIVisibility);
    }
    /**
     * Same derivation as setCurrentStreamingType, so the order in which the type and the count are
     * set does not change the final flags.
     */
    public void setCurrentStreamingCount(int count){
        currentStreamingCount = count;
        liveStreamingUIVisibility = currentStreamingCount == 1 && !currentStreamingType.equals("historical");
        historicalStreamingUIVisibility = currentStreamingCount == 1 && currentStreamingType.equals("historical");
        notifyPropertyChanged(BR.liveStreamingUIVisibility);
        notifyPropertyChanged(BR.historicalStreamingUIVisibility);
    }


    /**
     * These initializers read currentStreamingType, which is declared earlier and therefore
     * already assigned when they run.
     */
    private boolean liveStreamingUIVisibility = currentStreamingType.equals("live");
    private boolean historicalStreamingUIVisibility = currentStreamingType.equals("historical");
    @Bindable
    public boolean getLiveStreamingUIVisibility(){
        return liveStreamingUIVisibility;
    }
    @Bindable
    public boolean getHistoricalStreamingUIVisibility() {return historicalStreamingUIVisibility;}
}
