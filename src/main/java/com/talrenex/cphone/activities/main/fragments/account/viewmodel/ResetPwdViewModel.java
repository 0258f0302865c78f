/*
 * Drives the password-reset screen. The view reports which reset method was chosen and any format
 * error code. The ViewModel then sends a reset request, either by email or by setting a new
 * password directly. Each request raises a loading event and, when it completes, lowers it and
 * publishes a success or failure event. All updates use setValue, so results are delivered on the
 * main thread. Pending requests are held in a CompositeDisposable that is cleared along with the
 * ViewModel.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.Event;
import com.talrenex.cphone.utils.Util_PrefHelper;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

public class ResetPwdViewModel extends ViewModel {
    private final MutableLiveData<Event<Boolean>> isResetMethodSelected = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> isResetSuccess = new MutableLiveData<>();
    /**
     * Holds an integer code chosen by the caller; this class only republishes it.
     */
    private final MutableLiveData<Event<Integer>> pwdCheckFormat = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> isLoading = new MutableLiveData<>();

    private UmboAPI umboAPI;
    private CompositeDisposable disposable;

    @Inject
    public ResetPwdViewModel(UmboAPI umboAPI) {
        this.umboAPI = umboAPI;
        disposable = new CompositeDisposable();
    }

    public void setIsResetMethodSelected(Boolean isMailSelected) {
        isResetMethodSelected.setValue(new Event<>(isMailSelected));
    }

    public LiveData<Event<Boolean>> isMethodSelected() {
        return isResetMethodSelected;
    }

    public LiveData<Event<Boolean>> isResetSuccess() {
        return isResetSuccess;
    }

    public void setCheckFormat(int errorFormat) {
        pwdCheckFormat.setValue(new Event<>(errorFormat));
    }

    public LiveData<Event<Integer>> checkFormat() {
        return pwdCheckFormat;
    }

    public void setIsResetSuccess(boolean reset) {
        isResetSuccess.setValue(new Event<>(reset));
    }

    public void setLoadingStatus(boolean isLoading) {
        this.isLoading.setValue(new Event<>(isLoading));
    }

    public LiveData<Event<Boolean>> getLoadingStatus() {
        return isLoading;
    }

    public void resetByMail(String mail) {
        setLoadingStatus(true);
        // The token is read from preferences at call time and prefixed with "bearer ". The work
        // runs on io and the callbacks run on the main thread.
        disposable.add(umboAPI.resetUserPasswordByEmail("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), mail)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        setLoadingStatus(false);
                        // The outcome follows the HTTP status. Any 2xx status, such as 200 or 204,
                        // gives a true event, while a 400 gives false.
                        setIsResetSuccess(((Response<?>) o).isSuccessful());
                    }

                    @Override
                    public void onError(Throwable e) {
                        setLoadingStatus(false);
                        // Network and parsing errors land here and are reported as a plain
                        // failure, with no detail passed on.
                        setIsResetSuccess(false);
                    }
                }));
    }

    public void resetByPwd(String customerId, String id, String pwd) {
        setLoadingStatus(true);
        Single<Response<Object>> observable;
        // id is passed as its own argument and also placed in the body map alongside newPassword.
        Map<String, String> param = new HashMap<>();
        param.put("id", id);
        param.put("newPassword", pwd);
        // A null or empty customerId selects the plain endpoint. Any other value, such as "c42",
        // selects the per-customer endpoint, which takes customerId as an extra argument.
        if (customerId != null && !customerId.equals("")) {
            observable = umboAPI.resetUserPasswordByCodeByCustomer("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), customerId, id, param);
        } else {
            observable = umboAPI.resetUserPasswordByCode("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), id, param);
        }
        // Both branches share this one observer, so the outcome is handled the same way whichever
        // endpoint was chosen.
        disposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        setLoadingStatus(false);
                        setIsResetSuccess(((Response<?>) o).isSuccessful());
                    }

                    @Override
                    public void onError(Throwable e) {
                        setLoadingStatus(false);
                        setIsResetSuccess(false);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        // Disposing pending requests stops their callbacks from publishing after the ViewModel is
        // cleared.
        super.onCleared();
        if (disposable != null) {
            disposable.clear();
            disposable = null;
        }
    }
}
