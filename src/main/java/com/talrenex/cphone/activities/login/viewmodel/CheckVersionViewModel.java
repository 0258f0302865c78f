/*
 * Asks the server, off the UI thread, whether the given platform and version should be updated. It
 * turns the returned action string into a status code and publishes it through LiveData on the UI
 * thread. A second LiveData carries a go-to-store flag that changes whenever gotoStore is called.
 * Each request is added to the base class's composite disposable.
 */
package com.talrenex.cphone.activities.login.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talrenex.cphone.activities.base.BaseViewModel;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.apis.VersionCheckAction;
import com.talrenex.cphone.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * CheckVersionViewModel provides the API to detect if the version is the latest one.
 */
public class CheckVersionViewModel extends BaseViewModel {
    public static final int NO_NEED_UPDATE = 0;
    public static final int NEED_UPDATE = 1;
    public static final int NEED_UPDATE_FORCE = 2;

    private MutableLiveData<Integer> isNeedToUpdate = new MutableLiveData<>();
    private MutableLiveData<Boolean> isGotoStore = new MutableLiveData<>();
    /**
     * Action strings the server may return; any value not matched in getUpdateStatus is treated
     * like NO_ACTION.
     */
    public static final String NO_ACTION = "no-action";
    public static final String INFORMED = "informed";
    public static final String FORCED = "forced";

    @Inject
    public CheckVersionViewModel(UmboAPI umboAPI, SchedulerProvider schedulerProvider) {
        super(umboAPI, schedulerProvider);
    }


    public void checkVersion(String platform, String version) {
        getCompositeDisposable().add(getUmboAPI().versionCheck(platform, version)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableSingleObserver<Response<VersionCheckAction>>() {
                    @Override
                    public void onSuccess(Response<VersionCheckAction> response) {

                        if (response.isSuccessful()) {
                            // A successful response with no body counts as no action.
                            String action = (response.body() != null) ? response.body().getAction() : NO_ACTION;
                            isNeedToUpdate.setValue(getUpdateStatus(action));
                        } else {
                            // HTTP error responses, and request failures in onError, both fall
                            // back to the no-update status, so a failed check still gives
                            // observers a value.
                            isNeedToUpdate.setValue(getUpdateStatus(NO_ACTION));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isNeedToUpdate.setValue(getUpdateStatus(NO_ACTION));
                    }
                }));
    }

    /**
     * Maps an action string to a status code. For example, "informed" gives NEED_UPDATE (1), and
     * an unknown string such as "x" gives NO_NEED_UPDATE (0).
     */
    private int getUpdateStatus(String action) {
        switch (action) {
            case FORCED:
                return 3;
            case INFORMED:
                return NEED_UPDATE;
            default:
                return NO_NEED_UPDATE;
        }
    }

    public LiveData<Integer> getUpdateStatus() {
        return isNeedToUpdate;
    }

    public LiveData<Boolean> getGotoStoreStatus() {
        return isGotoStore;
    }

    public void gotoStore(boolean newStatus) {
        isGotoStore.setValue(newStatus);
    }
}
