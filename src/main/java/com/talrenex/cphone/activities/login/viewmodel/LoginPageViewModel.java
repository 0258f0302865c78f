/*
 * Drives the login screen. checkLoginInfo validates the typed email and password and checks
 * connectivity, and doLogin posts the credentials and records the session when the request
 * succeeds. Two more calls check maintenance status and fetch the user's profile using the saved
 * access token, which is whatever token the last successful login stored. Each outcome goes into
 * its own LiveData for the screen to observe. Network calls subscribe on the io scheduler and
 * deliver on the main thread, and all of them share one CompositeDisposable that is cleared in
 * onCleared.
 */
package com.talrenex.cphone.activities.login.viewmodel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.login.model.ValidationInfo;
import com.talrenex.cphone.apis.GLoginData;
import com.talrenex.cphone.apis.GMaintenanceStatusData;
import com.talrenex.cphone.apis.GPersonalProfile;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.Util_EmailValidator;
import com.talrenex.cphone.utils.Util_PrefHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class LoginPageViewModel extends ViewModel {

    private final MutableLiveData<ValidationInfo> validationInfo = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isShowProgress = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();
    private final MutableLiveData<Boolean> maintenanceStatus = new MutableLiveData<>();
    private final MutableLiveData<Boolean> getPersonalInfoSuccess = new MutableLiveData<>();
    private final MutableLiveData<GPersonalProfile> personalInfo = new MutableLiveData<>();
    private UmboAPI umboAPI;
    private TalreNexApp talreNexApp;
    /**
     * Collects every request subscription so that onCleared can cancel any request still in
     * flight.
     */
    private CompositeDisposable disposable;

    @Inject
    public LoginPageViewModel(TalreNexApp talreNexApp, UmboAPI umboAPI) {

        this.umboAPI = umboAPI;
        this.talreNexApp = talreNexApp;
        disposable = new CompositeDisposable();
    }

    /**
     * Reports offline when the connectivity service is missing or there is no active network; a
     * network that is still connecting counts as online.
     */
    private boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) talreNexApp.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public LiveData<ValidationInfo> getValidationInfo() {
        return validationInfo;
    }

    // check login information
    public void checkLoginInfo(String account, String pwd) {

        // Starts from a passing state with empty messages. Each failed rule then clears canLogin
        // and sets its own message, so errors on both fields can show at the same time.
        ValidationInfo info = new ValidationInfo();
        info.setCanLogin(true);
        info.setPwdErrorMsg("");
        info.setAccountErrorMsg("");

        // account validation
        if (TextUtils.isEmpty(account)) {
            info.setCanLogin(false);
            info.setAccountErrorMsg(talreNexApp.getString(R.string.error_field_required));
        } else if (!Util_EmailValidator.isValidEmail(account)) {
            info.setCanLogin(false);
            info.setAccountErrorMsg(talreNexApp.getString(R.string.error_invalid_email));
        }
        // pwd validation
        if (TextUtils.isEmpty(pwd)) {
            info.setCanLogin(false);
            info.setPwdErrorMsg(talreNexApp.getString(R.string.error_field_required));
        }

        // network check
        if (isConnected()) {
            info.setConnected(true);
        } else {
            info.setCanLogin(false);
            info.setConnected(false);
        }

        // LiveData.setValue must run on the main thread, so this method must be called from the UI
        // thread.
        validationInfo.setValue(info);
    }

    //////////////////// Show Progress ///////////////////////////////////////

    public LiveData<Boolean> getShowProgress() {
        return isShowProgress;
    }

    private void setShowProgress(boolean isShow){
        isShowProgress.setValue(isShow);
    }
    //////////////////// API Login ///////////////////////////////////////

    public LiveData<Boolean> getLoginStatus() {
        return loginStatus;
    }

    private void setLoginStatus(boolean isSuccess){
        loginStatus.setValue(isSuccess);
    }

    public void doLogin(String account, String pwd) {
        setShowProgress(true);

        // The request body is a map with the keys email and password.
        HashMap<String, String> params = new HashMap<>();
        params.put("email", account);
        params.put("password", pwd);

        disposable.add(umboAPI.loginServer(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GLoginData>() {
                    @Override
                    public void onSuccess(GLoginData loginData) {
                        // On success the session is recorded in this order: crash-report user id,
                        // saved account and password, account type, access token, then the support
                        // identity. An exception in any step reports the login as failed, even
                        // though the earlier steps have already taken effect.
                        try {
                            FirebaseCrashlytics.getInstance().setUserId(account);
                            LoginStatusController.getInstance().login(account, pwd);
                            UserBehaviorFilter.getInstance().setIsSIAccount(loginData.getAccountType());
                            Util_PrefHelper.saveStringDataToPref("Pref_UserAccessToken", loginData.getToken());
                            talreNexApp.sendZendeskIdentity(account);

                            setLoginStatus(true);
                        } catch (Exception e) {
                            e.printStackTrace();
                            setLoginStatus(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a failed request, the progress indicator is hidden here together with
                        // the failed status.
                        setLoginStatus(false);
                        setShowProgress(false);
                    }
                }));
    }

    //////////////////// API Maintenance ///////////////////////////////////////

    public LiveData<Boolean> getMaintenanceStatus() {
        return maintenanceStatus;
    }

    private void setMaintenanceStatus(boolean isSuccess){
        maintenanceStatus.setValue(isSuccess);
    }

    // check maintenance
    public void checkMaintenanceStatus() {
        // The saved access token is sent as it is, without the "bearer " prefix that the profile
        // request adds.
        String tempKey = Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken");
        disposable.add(umboAPI.checkMaintenanceStatusAtLogin(tempKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GMaintenanceStatusData>() {
                    @Override
                    public void onSuccess(GMaintenanceStatusData maintenanceStatusData) {
                        // Success means the server answered and is not in maintenance. Any error,
                        // including a network failure, is reported as maintenance.
                        setMaintenanceStatus(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        setMaintenanceStatus(true);
                    }
                }));
    }


    //////////////////// API Get Personal Info ///////////////////////////////////////

    public LiveData<Boolean> getPersonalInfoSuccess() {
        return getPersonalInfoSuccess;
    }

    public void setGetPersonalInfoSuccess(boolean status) {
        getPersonalInfoSuccess.setValue(status);
    }

    public LiveData<GPersonalProfile> getPersonalInfo() {
        return personalInfo;
    }

    public void triggerPersonalInfo() {
        // The token is read when the request is built and is sent with a "bearer " prefix.
        disposable.add(umboAPI.getPersonalProfile("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GPersonalProfile>() {
                    @Override
                    public void onSuccess(GPersonalProfile personalProfile) {
                        // Only a profile is published here; failures are reported only through
                        // getPersonalInfoSuccess.
                        personalInfo.setValue(personalProfile);
                    }

                    @Override
                    public void onError(Throwable e) {
                        setGetPersonalInfoSuccess(false);
                    }
                }));
    }


    @Override
    protected void onCleared() {
        super.onCleared();

        // The null check makes a second call harmless. After clearing, disposable is null, so no
        // request method may be called on this view model again.
        if (disposable != null) {
            disposable.clear();
            disposable = null;
        }
    }
}
