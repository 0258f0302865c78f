/*
 * Sends the user's alert-notification toggle to the server and reports the result through
 * LiveData. It also passes a chosen alert to whichever screen observes it, so that screen can open
 * the alert's details. updateMobileConfigure builds the request and runs it on the io scheduler.
 * Back on the main thread it either writes the new flag to preferences and posts true, or posts
 * false on any failure. Each pending request is held in one CompositeDisposable, which onCleared
 * clears.
 */
package com.talrenex.cphone.activities.main.fragments.alerts.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.apis.GAlertCVData;
import com.talrenex.cphone.apis.GMobilePrefData;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.Util_PrefHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Response;

public class AlertPageViewModel extends ViewModel {
    /**
     * Set only from the main-thread callbacks below, so setValue is used instead of postValue.
     */
    private final MutableLiveData<Boolean> updateSuccess = new MutableLiveData<>();
    private final MutableLiveData<GAlertCVData.AlertData> alertData = new MutableLiveData<>();
    /**
     * Set to null in onCleared, so updateMobileConfigure must not be called after the ViewModel is
     * cleared.
     */
    private CompositeDisposable disposable;
    
    private UmboAPI umboAPI;

    @Inject
    public AlertPageViewModel(UmboAPI umbo) {
        this.umboAPI = umbo;
        this.disposable = new CompositeDisposable();
    }

    public MutableLiveData<Boolean> getUpdateSuccess() {
        return updateSuccess;
    }

    private void setUpdateSuccess(boolean status) {
        updateSuccess.setValue(status);
    }


    /**
     * notificationType picks which server flag is sent: "Pref_AllDevice" sends enableDeviceAlert,
     * "Pref_AllEvent" sends enableCvAlert, and any other value sends only the token. The same
     * string is the preference key written on success. For example, ("Pref_AllEvent", false) sends
     * {token, enableCvAlert: "false"} and then stores false under "Pref_AllEvent".
     */
    public void updateMobileConfigure(final String notificationType, boolean status) {
        HashMap<String, Object> updateData = new HashMap<>();
        updateData.put("token", Util_PrefHelper.getStringDataFromPref("Pref_FCMToken"));
        if (notificationType.equals("Pref_AllDevice")) {
            updateData.put("enableDeviceAlert", String.valueOf(status));
        }

        if (notificationType.equals("Pref_AllEvent")) {
            updateData.put("enableCvAlert", String.valueOf(status));
        }

        // The stored access token is sent with a "bearer " prefix. subscribeOn runs the call off
        // the main thread, and observeOn returns the result to the main thread for setValue.
        disposable.add(umboAPI.updateMobilePreference("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), updateData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<GMobilePrefData>>() {
                    @Override
                    public void onSuccess(Response<GMobilePrefData> prefDataResponse) {
                        // A non-2xx HTTP response still arrives in onSuccess, so it is checked
                        // here. The local preference changes only when the server accepts the
                        // update.
                        if(prefDataResponse.isSuccessful()) {
                            Util_PrefHelper.saveBoolDataToPref(notificationType, status);
                            AlertPageViewModel.this.setUpdateSuccess(true);
                        } else {
                            AlertPageViewModel.this.setUpdateSuccess(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing failures end here, and the local preference keeps
                        // its old value.
                        AlertPageViewModel.this.setUpdateSuccess(false);
                    }
                }));

    }

    /**
     * LiveData keeps its latest value, so an observer that registers later also receives the last
     * alert set here.
     */
    public void startAlertDetailPage(GAlertCVData.AlertData data) {
        alertData.setValue(data);
    }

    public LiveData<GAlertCVData.AlertData> observeStartAlertDetailPage() {
        return alertData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear() disposes running requests, so their callbacks no longer reach the LiveData
        // fields.
        if (disposable != null) {
            disposable.clear();
            disposable = null;
        }
    }


}
