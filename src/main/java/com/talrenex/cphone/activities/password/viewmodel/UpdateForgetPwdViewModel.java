/*
 * Sends a new password with a reset token to the server and reports the outcome as a Boolean
 * through LiveData: true when the call succeeds and false when it fails. ForgetPwdResetActivity
 * observes getUpdateStatus before it calls updateNewPassword.
 */
package com.talrenex.cphone.activities.password.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talrenex.cphone.activities.base.BaseViewModel;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;

import javax.inject.Inject;

public class UpdateForgetPwdViewModel extends BaseViewModel {

    /**
     * Has no value until a request finishes, so observers are not called before then.
     */
    private MutableLiveData<Boolean> updateSuccess=new MutableLiveData<>();

    @Inject
    public UpdateForgetPwdViewModel(UmboAPI umboAPI, SchedulerProvider schedulerProvider) {
        super(umboAPI,schedulerProvider);
    }

    public LiveData<Boolean> getUpdateStatus(){
        return updateSuccess;
    }

    private void setUpdateStatus(Boolean v){
        updateSuccess.setValue(v);
    }

    /**
     * The token and body are passed to resetPasswordSetNewPassword unchanged. The call runs on io,
     * the result is set on ui, and the subscription joins the base class's composite.
     */
    public void updateNewPassword(String token,HashMap<String, String> body){

        getCompositeDisposable().add(
                getUmboAPI().
                        resetPasswordSetNewPassword(token,body)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeWith(new DisposableSingleObserver<Object>() {
                            @Override
                            public void onSuccess(Object m) {

                                setUpdateStatus(true);
                            }

                            @Override
                            public void onError(Throwable e) {
                                setUpdateStatus(false);
                            }
                        }));

    }

}
