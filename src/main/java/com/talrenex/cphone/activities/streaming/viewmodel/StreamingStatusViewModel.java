/*
 * Holds the current StreamingViewStatus in LiveData so several observers share one value.
 * setStreamingStatus posts from any thread, and observers receive the latest value on the main
 * thread.
 */
package com.talrenex.cphone.activities.streaming.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.activities.streaming.model.StreamingViewStatus;
import com.talrenex.cphone.apis.UmboAPI;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class StreamingStatusViewModel extends ViewModel {

    private final MutableLiveData<StreamingViewStatus> streamingStatus = new MutableLiveData<>();
    private CompositeDisposable disposable = new CompositeDisposable();

    @Inject
    public StreamingStatusViewModel(UmboAPI umboAPI) {
    }

    /**
     * If several values are posted before the main thread runs, observers receive only the last
     * one.
     */
    public void setStreamingStatus(StreamingViewStatus baseMediaInfo) {
        streamingStatus.postValue(baseMediaInfo);
    }

    public LiveData<StreamingViewStatus> getStreamingStatus() {
        return streamingStatus;
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // The null check stops clear() from running twice if onCleared is called again.
        if (disposable != null) {
            disposable.clear();
            disposable = null;
        }
    }
}
