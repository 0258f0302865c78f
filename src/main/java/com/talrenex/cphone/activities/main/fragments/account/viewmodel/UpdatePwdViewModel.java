/*
 * Holds the three password fields from a change-password form, checks them when onClick runs and
 * sends a password change through updatePwd. The view pushes text in with updateOldPwd,
 * updateNewPwd and updateConfirmPwd, each wrapped in a new Event. onClick reads those fields with
 * peekContent and posts one FormatStatus to formatStatus. updatePwd is a separate call that takes
 * its own arguments, runs on the io scheduler and posts a Boolean to updatePwdSuc on the main
 * thread. Every subscription goes into one CompositeDisposable, which onCleared clears.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.activities.login.viewmodel.LoginStatusController;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.Event;
import com.talrenex.cphone.utils.Util_PrefHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import retrofit2.Response;

public class UpdatePwdViewModel extends ViewModel {
    @Inject
    public UpdatePwdViewModel(UmboAPI umboAPI) {
        this.umboAPI = umboAPI;
        disposable = new CompositeDisposable();
    }

    private UmboAPI umboAPI;
    private CompositeDisposable disposable;
    /**
     * Each check result is wrapped in a new Event, so posting the same status twice in a row still
     * yields two distinct values.
     */
    private final MutableLiveData<Event<FormatStatus>> formatStatus = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> updatePwdSuc = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> oldPwd = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> newPwd = new MutableLiveData<>();
    private final MutableLiveData<Event<String>> confirmPwd = new MutableLiveData<>();

    /**
     * onClick picks these in this order: INCORRECT if any field is unset or the old password
     * differs from LoginStatusController's stored password, MISMATCH if new and confirm differ,
     * ERRORFORMAT if the new password fails the pattern, and FORMATCORRECT otherwise.
     */
    public enum FormatStatus{
        INCORRECT, MISMATCH, ERRORFORMAT,FORMATCORRECT
    }

    public void onClick() {
        String oldPwd = this.oldPwd.getValue() == null ? null
                : this.oldPwd.getValue().peekContent();
        String newPwd = this.newPwd.getValue() == null ? null
                : this.newPwd.getValue().peekContent();
        String confirmPwd = this.confirmPwd.getValue() == null ? null
                : this.confirmPwd.getValue().peekContent();
        // A field that was never set has a null LiveData value, and it falls into the same
        // INCORRECT result as a wrong old password.
        if( oldPwd == null || newPwd == null || confirmPwd == null
                || !oldPwd.equals(LoginStatusController.getInstance().getPwd())) {
            updateFormatStatus(FormatStatus.INCORRECT);
        } else if( !newPwd.equals(confirmPwd) ) {
            updateFormatStatus(FormatStatus.MISMATCH);
        } else {
            // The lookaheads require at least 8 characters, an uppercase letter, a lowercase
            // letter and a digit, in any order. For example "Abcdefg1" matches, "abcdefg1" fails
            // because it has no uppercase letter, and "Abc1" fails because it is too short.
            Matcher matcher = Pattern.compile("^(?=.{8,})(?=.*[A-Z])(?=.*[a-z])(?=.*[0-9]).*$")
                    .matcher(newPwd);
           if( !matcher.matches() ) {
               updateFormatStatus(FormatStatus.ERRORFORMAT);
           } else {
               updateFormatStatus(FormatStatus.FORMATCORRECT);
           }
        }
    }

    private void updateFormatStatus( FormatStatus status ) {
        formatStatus.setValue(new Event<>(status));
    }

    public LiveData<Event<FormatStatus>> getFormatStatus() {
        return formatStatus;
    }

    public void updateOldPwd( String oldPwd ) {
        this.oldPwd.setValue(new Event<>(oldPwd));
    }

    public LiveData<Event<String>> getOldPwd( ) {
        return oldPwd;
    }

    public void updateNewPwd( String newPwd ) {
        this.newPwd.setValue(new Event<>(newPwd));
    }

    public LiveData<Event<String>> getNewPwd( ) {
        return newPwd;
    }

    public void updateConfirmPwd( String confirmPwd ) {
        this.confirmPwd.setValue(new Event<>(confirmPwd));
    }

    public LiveData<Event<Boolean>> isPwdUpdateSuccess() {
        return updatePwdSuc;
    }

    /**
     * Builds the bearer header from the access token saved in preferences. It does not read the
     * stored fields or the onClick result, so the caller supplies userId and both passwords.
     */
    public void updatePwd(String userId, String oldPwd, String newPwd) {
        String accessToken = "bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken");
        disposable.add(umboAPI.updateSelfPassword(accessToken, userId, oldPwd, newPwd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        // The Single emits Object, so the value is cast to Response to read its
                        // status, and a non-2xx reply posts false just as onError does.
                        updatePwdSuc.setValue(new Event<>(((Response<?>) o).isSuccessful()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        updatePwdSuc.setValue(new Event<>(false));
                    }
                }));
    }
    /**
     * Clearing cancels in-flight calls, so their callbacks stop writing LiveData. The field is
     * then null, so updatePwd must not run after this.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if( disposable != null ) {
            disposable.clear();
            disposable = null;
        }
    }
}
