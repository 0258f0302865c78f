/*
 * Holds the state of the new-password screen: a reset token cut from a deep link, a failure signal
 * for server token checks, the result of the local password checks and, once all checks pass, the
 * token-and-password pair. Call checkToken before isNewPwdValid, because the pair takes whatever
 * token checkToken last stored, or null if it was never called. Each result is published through
 * LiveData for observers to read. The server check runs on the io scheduler and reports on the ui
 * scheduler.
 */
package com.talrenex.cphone.activities.password.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talrenex.cphone.activities.base.BaseViewModel;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class EnterNewPwdViewModel extends BaseViewModel {


    private final MutableLiveData<CheckerStatus> pwdChecker = new MutableLiveData<>();

    private final MutableLiveData<String> token = new MutableLiveData<>();

    /**
     * Gets a fresh Object for each failure, so every failure reaches observers as a new value.
     */
    private final MutableLiveData<Object> tokenVerifyFailed = new MutableLiveData<>();


    private final MutableLiveData<PassData> passData = new MutableLiveData<>();


    @Inject
    public EnterNewPwdViewModel(UmboAPI umboAPI, SchedulerProvider  schedulerProvider) {
        super(umboAPI,schedulerProvider);
    }

    public LiveData<String> getToken() {
        return token;
    }

    public void checkToken(String deepLinkURL){
        String[] separated = deepLinkURL.split("token=");
        if(separated.length>1){
            this.token.setValue(deepLinkURL.split("token=")[1]);
        }else{
            this.token.setValue("");
        }

    }


    private void setTokenVerifyFailed(){
        this.tokenVerifyFailed.setValue(new Object());
    }
    public LiveData<Object> isTokenFail(){
        return tokenVerifyFailed;
    }

    /**
     * Success needs no action. Only an error changes state, through tokenVerifyFailed. The
     * subscription is added to the base class's composite so it can be disposed with the others.
     */
    public void checkUpdatePasswordTokenValid(String resetToken){

                getCompositeDisposable().add(
                    getUmboAPI().checkResetPasswdToken(resetToken)
                            .subscribeOn(getSchedulerProvider().io())
                            .observeOn(getSchedulerProvider().ui())
                            .subscribeWith(new DisposableSingleObserver<Object>() {
                                @Override
                                public void onSuccess(Object m) {

                                }

                                @Override
                                public void onError(Throwable e) {
                                    setTokenVerifyFailed();
                                }
                            }));

    }


    /**
     * Reasons a pair of passwords is rejected. At most one is posted per isNewPwdValid call.
     */
    public enum CheckerStatus{
        Empty,TooShort,FormatError,NotMatch
    }

    private void setPwdChecker(CheckerStatus status) {
        pwdChecker.setValue(status);
    }

    /**
     *
     * -empty
     * -tooShort
     * -formatError
     * -notMatch
     */
    public LiveData<CheckerStatus> isPassPwdChecker() {
        return pwdChecker;
    }

    /**
     * 判断条件
     * 1. 是否有空
     * 2. 密码的长度小于8
     * 3. 密码必须由大小写、数字组成
     * 4. 两次的密码没有匹配
     */
    public void isNewPwdValid(String firstPwd, String secondPwd) {

        // The checks run in this order, and the first failure is posted and ends the call: either
        // field is empty, the first is shorter than 8, the first lacks an upper-case letter,
        // lower-case letter or digit, and finally the two differ. Only the first password is
        // checked for length and format; the second is only compared for equality. When every
        // check passes, no CheckerStatus is posted and a PassData is posted instead.
        if (firstPwd == null || firstPwd.length() == 0) {

            setPwdChecker(CheckerStatus.Empty);

            return;
        }
        if (secondPwd == null || secondPwd.length() == 0) {

            setPwdChecker(CheckerStatus.Empty);

            return;
        }
        if(firstPwd.length()<8){

            setPwdChecker(CheckerStatus.TooShort);

            return ;
        }
        // The lookaheads require at least 8 characters, with one A-Z, one a-z and one 0-9
        // anywhere. "Abcdefg1" matches, while "abcdefg1" gives FormatError. "." does not match
        // line terminators, so a password containing a newline fails.
        String pwdPattern="^(?=.{8,})(?=.*[A-Z])(?=.*[a-z])(?=.*[0-9]).*$";

        Pattern p = Pattern.compile(pwdPattern);
        Matcher m = p.matcher(firstPwd);
        if(!m.matches()){

            setPwdChecker(CheckerStatus.FormatError);

            return ;
        }

        if(!firstPwd.equals(secondPwd)) {
            setPwdChecker(CheckerStatus.NotMatch);
            return ;
        }

        setPassResult(this.token.getValue(),firstPwd);



    }


    /**
     * A value pair that equals and hashCode compare by content. As a non-static inner class, each
     * instance also keeps a reference to its view model.
     */
    public class PassData {
        String token;
        String pwd;

        public PassData(String token, String pwd) {
            this.token = token;
            this.pwd = pwd;
        }

        public String getToken() {
            return token;
        }

        public String getPwd() {
            return pwd;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PassData)) return false;
            PassData passData = (PassData) o;
            return Objects.equals(getToken(), passData.getToken()) &&
                    Objects.equals(getPwd(), passData.getPwd());
        }

        @Override
        public int hashCode() {
            return Objects.hash(getToken(), getPwd());
        }
    }

    private void setPassResult(String token, String pwd){
        PassData pd=new PassData(token,pwd);
        passData.setValue(pd);
    }

    public LiveData<PassData> getPassData(){
        return passData;
    }
}
