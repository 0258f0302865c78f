package com.talrenex.cphone.activities.base;

import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the view models that run their requests on the given schedulers. Requests added to the
 * composite disposable are dropped when the view model is cleared.
 */
public class BaseViewModel extends ViewModel {

    private final UmboAPI umboAPI;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseViewModel(UmboAPI umboAPI, SchedulerProvider schedulerProvider) {
        this.umboAPI = umboAPI;
        this.schedulerProvider = schedulerProvider;
    }

    public UmboAPI getUmboAPI() {
        return umboAPI;
    }

    public SchedulerProvider getSchedulerProvider() {
        return schedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
        super.onCleared();
    }
}
