/*
 * Shares streaming page state, plus a signal to dismiss the resolution-switch loading view,
 * between components through LiveData. Setters use postValue, so they may run on any thread while
 * observers are notified on the main thread. Getters expose only the read-only LiveData.
 */
package com.talrenex.cphone.activities.streaming.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.activities.streaming.model.StreamingPageStatus;
import com.talrenex.cphone.apis.UmboAPI;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class StreamingPageStatusViewModel extends ViewModel {

    private final MutableLiveData<StreamingPageStatus> streamingPageStatus = new MutableLiveData<>();
    /**
     * Typed as Object, so whatever value is posted works as the signal. Observers react to the
     * update itself.
     */
    private final MutableLiveData<Object> dismissLoadingResolutionSwitchDone = new MutableLiveData<>();
    private CompositeDisposable disposable = new CompositeDisposable();

    @Inject
    public StreamingPageStatusViewModel(UmboAPI umboAPI) {
    }

    public void setStreamingPageStatus(StreamingPageStatus baseMediaInfo) {
        streamingPageStatus.postValue(baseMediaInfo);
    }

    public LiveData<StreamingPageStatus> getStreamingPageStatus() {
        return streamingPageStatus;
    }

    public LiveData<Object> getDismissLoadingResolutionSwitchDone() {
        return dismissLoadingResolutionSwitchDone;
    }

    public void setDismissLoadingResolutionSwitchDone(Object baseMediaInfo) {
        dismissLoadingResolutionSwitchDone.postValue(baseMediaInfo);
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // Nulling after clear() keeps a repeated onCleared from running the clear again.
        if (disposable != null) {
            disposable.clear();
            disposable = null;
        }
    }
}
