/*
 * Carries connection and timeline-control signals between parts of the streaming screen through
 * LiveData. Every setter or trigger calls postValue, so callers may be on any thread and observers
 * are notified on the main thread. Each getter or observe method returns the read-only LiveData
 * view of one field.
 */
package com.talrenex.cphone.activities.streaming.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.activities.streaming.model.ResumeTimelineInfo;
import com.talrenex.cphone.apis.UmboAPI;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SocketStatusViewModel extends ViewModel {

    private final MutableLiveData<Boolean> isConnect = new MutableLiveData<>();
    private final MutableLiveData<Boolean> startTimeline = new MutableLiveData<>();
    private final MutableLiveData<Boolean> pauseTimeline = new MutableLiveData<>();
    private final MutableLiveData<ResumeTimelineInfo> resumeTimeline = new MutableLiveData<>();
    private CompositeDisposable disposable = new CompositeDisposable();

    @Inject
    public SocketStatusViewModel(UmboAPI umboAPI) {
    }

    public LiveData<Boolean> getIsConnect() {
        return isConnect;
    }

    public void setIsConnect(boolean baseMediaInfo) {
        isConnect.postValue(baseMediaInfo);
    }

    public LiveData<Boolean> observeStartTimeline() {
        return startTimeline;
    }

    /**
     * Always posts true, so the value only marks the event. LiveData keeps it, so an observer
     * attached later still receives it once.
     */
    public void triggerStartTimeline() {
        startTimeline.postValue(true);
    }

    public LiveData<Boolean> observePauseTimeline() {
        return pauseTimeline;
    }

    public void triggerPauseTimeline(boolean pause) {
        pauseTimeline.postValue(pause);
    }

    public LiveData<ResumeTimelineInfo> observeResumeTimeline() {
        return resumeTimeline;
    }

    /**
     * Wraps both arguments in one object, so an observer never sees a lock flag and a timestamp
     * that came from different calls.
     */
    public void triggerResumeTimeline(boolean needLock, long timestamp) {
        resumeTimeline.postValue(new ResumeTimelineInfo(needLock, timestamp));
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // Clearing and then nulling the field makes a second pass through onCleared skip this
        // block.
        if (disposable != null) {
            disposable.clear();
            disposable = null;
        }
    }
}
