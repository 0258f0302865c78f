/*
 * Drives the forgot-password request. resetPwd first checks the entered email locally: it posts
 * EMPTY_EMAIL or FORMAT_ERROR through emailChecker and stops. Otherwise it sends the email as the
 * "username" to the reset endpoint, and the outcome of the request is posted through sendDown.
 */
package com.talrenex.cphone.activities.password.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talrenex.cphone.activities.base.BaseViewModel;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.Util_EmailValidator;
import com.talrenex.cphone.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;

import javax.inject.Inject;

public class ForgetPwdViewModel extends BaseViewModel {

    /**
     * Values posted on emailChecker; observers compare against these constants.
     */
    public static final int EMPTY_EMAIL = 0;
    public static final int FORMAT_ERROR = 1;

    private final MutableLiveData<Integer> emailChecker = new MutableLiveData<>();
    private final MutableLiveData<String> sendDown=new MutableLiveData<>();

    @Inject
    public ForgetPwdViewModel(UmboAPI umboAPI, SchedulerProvider  schedulerProvider) {
        super(umboAPI,schedulerProvider);
    }

    public LiveData<Integer> getCheckerStatus() {
        return emailChecker;
    }

    private void setCheckerStatus(Integer checkerStatus) {
        emailChecker.setValue(checkerStatus);
    }

    public LiveData<String> getSendDown(){
        return sendDown;
    }

    private void setSendDown(String input){
        sendDown.setValue(input);
    }

    public void resetPwd (String input) {

       // Empty means null or zero length. A string of spaces passes this check and is left to
       // Util_EmailValidator.
       if (input == null || input.length() == 0) {
           setCheckerStatus(EMPTY_EMAIL);
            return;
        }

        if (!Util_EmailValidator.isValidEmail(input)) {
            setCheckerStatus(FORMAT_ERROR);
            return;
        }

        HashMap<String, String> requestBody = new HashMap<String,String>();
        requestBody.put("username",input);

        // Runs on io and answers on ui. Both success and error post the entered address to
        // sendDown, so observers receive the same value either way; an error only adds a printed
        // stack trace.
        getCompositeDisposable().add(
                getUmboAPI().
                        resetPassword(requestBody)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeWith(new DisposableSingleObserver<Object>() {
                            @Override
                            public void onSuccess(Object m) {
                                setSendDown(input);
                            }

                            @Override
                            public void onError(Throwable e) {

                                e.printStackTrace();

                                setSendDown(input);
                            }
                        }));

    }
}
