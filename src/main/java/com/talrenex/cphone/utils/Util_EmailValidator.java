package com.talrenex.cphone.utils;

import android.text.TextUtils;
import android.util.Patterns;

public class Util_EmailValidator {

    /**
     * Null and empty text are not valid.
     */
    public static boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
