/*
 * Holds the result of one login-form check: an error message for each field, whether the form may
 * be submitted, and whether a network connection was found. A new instance is built and published
 * for each check.
 */
package com.talrenex.cphone.activities.login.model;

/**
 * ValidationInfo uses to store the auth status detailed messages.
 */
public class ValidationInfo {

    private String accountErrorMsg;
    private String pwdErrorMsg;
    /**
     * Both flags start false and both messages start null, so whoever fills an instance must set
     * every field its readers rely on.
     */
    private boolean canLogin;
    private boolean isConnected;

    public ValidationInfo() {
    }

    public String getAccountErrorMsg() {
        return accountErrorMsg;
    }

    public void setAccountErrorMsg(String accountErrorMsg) {
        this.accountErrorMsg = accountErrorMsg;
    }

    public String getPwdErrorMsg() {
        return pwdErrorMsg;
    }

    public void setPwdErrorMsg(String pwdErrorMsg) {
        this.pwdErrorMsg = pwdErrorMsg;
    }

    public boolean canLogin() {
        return canLogin;
    }

    public void setCanLogin(boolean canLogin) {
        this.canLogin = canLogin;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public void setConnected(boolean connected) {
        isConnected = connected;
    }
}
