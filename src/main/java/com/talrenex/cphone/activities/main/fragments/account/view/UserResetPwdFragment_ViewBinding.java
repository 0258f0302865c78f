/*
 * Binds the password-reset fragment to its layout. The constructor finds each required view in the
 * given root view and stores it on the fragment. It routes the reset button's clicks to
 * startResettingPwd and loads four strings from resources into the fragment. The constructor must
 * run before the fragment reads these fields. unbind clears the view fields and the click
 * listener, and it may be called only once.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class UserResetPwdFragment_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind. A second unbind detects this null and fails.
     */
    private UserResetPwdFragment target;

    /**
     * The reset button, kept so that unbind can detach its click listener.
     */
    private View view7f09022d;

    public UserResetPwdFragment_ViewBinding(final UserResetPwdFragment target, View source) {
        this.target = target;

        // Each required lookup throws an exception that names the field if the layout lacks the
        // id, so the layout and the fragment's fields must stay in step.
        target.enterPasswordLayout = Utils.findRequiredView(source, R.id.enterPasswordLayout, "field 'enterPasswordLayout'");
        target.confirmPasswordLayout = Utils.findRequiredView(source, R.id.confirmPasswordLayout, "field 'confirmPasswordLayout'");
        target.enterPassword = Utils.findRequiredViewAsType(source, R.id.enterPassword, "field 'enterPassword'", EditText.class);
        target.confirmPassword = Utils.findRequiredViewAsType(source, R.id.confirmPassword, "field 'confirmPassword'", EditText.class);
        target.emailChecker = Utils.findRequiredViewAsType(source, R.id.resetByEmailChecker, "field 'emailChecker'", CheckBox.class);
        target.passwordCheck = Utils.findRequiredViewAsType(source, R.id.resetByPasswordChecker, "field 'passwordCheck'", CheckBox.class);
        target.resetDescription = Utils.findRequiredViewAsType(source, R.id.resetDescription, "field 'resetDescription'", TextView.class);
        view7f09022d = Utils.findRequiredView(source, R.id.resetButton, "method 'startResettingPwd'");
        // Debouncing filters rapid repeat taps before they reach startResettingPwd.
        view7f09022d.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startResettingPwd();
            }
        });

        // The strings are resolved through the root view's context, so they follow that context's
        // configuration, such as its locale.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.resetByEmailDescription = res.getString(R.string.user_reset_pwd_fragment_reset_by_email_description);
        target.resetByPasswordDescription = res.getString(R.string.user_reset_pwd_fragment_reset_by_pwd_description);
        target.error_reset_failed = res.getString(R.string.user_reset_pwd_fragment_reset_failed);
        target.success_reset_pwd = res.getString(R.string.user_reset_pwd_fragment_reset_successfully);

    }

    @Override
    public void unbind() {
        UserResetPwdFragment target = this.target;
        // Guards against a second unbind, because target is nulled on the next line.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.enterPasswordLayout = null;
        target.confirmPasswordLayout = null;
        target.enterPassword = null;
        target.confirmPassword = null;
        target.emailChecker = null;
        target.passwordCheck = null;
        target.resetDescription = null;

        // Removing the listener drops the button's reference back to the fragment.
        view7f09022d.setOnClickListener(null);
        view7f09022d = null;
    }
}
