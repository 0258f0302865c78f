/*
 * Keeps the process-wide login state in one eagerly created instance and stores the remembered
 * account and password in preferences. login marks the user as signed in, flags a cache reset when
 * the account changes and saves the credentials, encrypting the password. logout marks a manual
 * sign-out and erases the credentials only when asked to. getPwd reads the encrypted entry first
 * and moves any plain legacy entry into encrypted storage when it is read. The in-memory flags are
 * plain fields and are lost when the process ends.
 */
package com.talrenex.cphone.activities.login.viewmodel;

import android.text.TextUtils;

import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.cphone.utils.Util_SecretHelper;

public class LoginStatusController {
    private static final LoginStatusController ourInstance = new LoginStatusController();

    private boolean isLogin;
    private boolean isManuallyLogout;
    private boolean isUserCachedClean;

    private LoginStatusController() {
        this.isLogin = false;
        this.isManuallyLogout = false;
        this.isUserCachedClean = false;
    }

    public static LoginStatusController getInstance() {
        return ourInstance;
    }

    public boolean isLogin() {
        return isLogin;
    }

    private void setLoginStatus(boolean status) {
        isLogin = status;
    }

    public boolean isManuallyLogout() {
        return isManuallyLogout;
    }

    private void setManuallyLogout(boolean manuallyLogout) {
        isManuallyLogout = manuallyLogout;
    }

    private boolean isUserCachedClean() {
        return isUserCachedClean;
    }

    private void setUserCachedClean(boolean userCachedClean) {
        isUserCachedClean = userCachedClean;
    }

    public boolean isAccountExist() {
        return !TextUtils.isEmpty(Util_PrefHelper.getStringDataFromPref("Pref_UserAccount"));
    }

    /**
     * Returns true when either the encrypted entry or the legacy password entry is non-empty.
     */
    public boolean isPwdExist() {
        if (TextUtils.isEmpty(Util_PrefHelper.getStringDataFromPref("Pref_UserPasswordEncrypted"))) {
            return !TextUtils.isEmpty(Util_PrefHelper.getStringDataFromPref("Pref_UserPassword"));
        } else {
            return !TextUtils.isEmpty(Util_PrefHelper.getStringDataFromPref("Pref_UserPasswordEncrypted"));
        }
    }

    /**
     * An empty account is stored as null, so isAccountExist reports false afterwards.
     */
    private void saveAccount(String account) {
        if (TextUtils.isEmpty(account)) {
            Util_PrefHelper.saveStringDataToPref("Pref_UserAccount", null);
        } else {
            Util_PrefHelper.saveStringDataToPref("Pref_UserAccount", account);
        }
    }

    private void savePwd(String pwd) {
        if (TextUtils.isEmpty(pwd)) {
            Util_PrefHelper.saveStringDataToPref("Pref_UserPasswordEncrypted", null);
            Util_PrefHelper.saveStringDataToPref("Pref_UserPassword", null);
        } else {
            try {
                // Keys are created before encryptData. If any step throws, nothing new is saved, the
                // previous encrypted entry is removed and an existing legacy entry stays in place.
                Util_SecretHelper.createKeys(TalreNexApp.getInstance());
                String encryptedPwd = Util_SecretHelper.encryptData(pwd);
                Util_PrefHelper.saveStringDataToPref("Pref_UserPasswordEncrypted", encryptedPwd);
                // Once the encrypted copy is saved, the plain legacy copy is removed so that only
                // one form remains.
                if (!TextUtils.isEmpty(Util_PrefHelper.getStringDataFromPref("Pref_UserPassword"))) {
                    Util_PrefHelper.saveStringDataToPref("Pref_UserPassword", null);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Util_PrefHelper.saveStringDataToPref("Pref_UserPasswordEncrypted", null);
            }
        }
    }

    public String getAccount() {
        return Util_PrefHelper.getStringDataFromPref("Pref_UserAccount");
    }

    public String getPwd() {
        String encryptedData = Util_PrefHelper.getStringDataFromPref("Pref_UserPasswordEncrypted");

        if (TextUtils.isEmpty(encryptedData)) {
            // fall back to the legacy unencrypted password and move it to encrypted storage
            String legacyPwd = Util_PrefHelper.getStringDataFromPref("Pref_UserPassword");
            // Example: with no encrypted entry and a legacy value "abc", savePwd encrypts and
            // stores "abc" and clears the legacy entry, and this call still returns "abc".
            if (!TextUtils.isEmpty(legacyPwd)) {
                savePwd(legacyPwd);
            }
            return legacyPwd;
        } else {
            // decrypt data
            try {
                return Util_SecretHelper.decryptData(encryptedData);
            } catch (Exception e) {
                e.printStackTrace();

                // A decryption failure returns an empty string rather than null, while isPwdExist
                // still reports true.
                return "";
            }
        }
    }

    public void login(String account, String pwd) {
        setLoginStatus(true);
        setManuallyLogout(false);
        // This comparison runs before saveAccount overwrites the stored account. Logging in as "b"
        // after "a" stores true, and logging in again as "a" stores false.
        Util_PrefHelper.saveBoolDataToPref("Pref_NeedResetCache", !TextUtils.equals(getAccount(), account));
        saveAccount(account);
        savePwd(pwd);
    }

    public void logout(boolean isCachedClean) {
        setLoginStatus(false);
        setManuallyLogout(true);
        setUserCachedClean(isCachedClean);
        Util_PrefHelper.saveStringDataToPref("Pref_TempMethodSelection", null);
        // When isCachedClean is false, the saved account and password remain, so isAccountExist
        // and isPwdExist keep returning true.
        if (isUserCachedClean()) {
            saveAccount(null);
            savePwd(null);
        }
    }
}
