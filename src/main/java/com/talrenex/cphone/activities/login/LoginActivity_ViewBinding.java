/*
 * Looks up the login screen's views by id, stores them in LoginActivity's fields, and links the
 * forgot-password and sign-in buttons to the activity's forgetPassword and attemptLogin methods.
 * The one-argument constructor searches from the window's decor view, so the activity's content
 * must already be in place. Both button views are kept in fields so that unbind can detach their
 * listeners. unbind nulls every field it set, and calling it a second time throws.
 */
package com.talrenex.cphone.activities.login;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;
import com.talrenex.cphone.umboviews.DisabledRelativeLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind call is detected.
   */
  private LoginActivity target;

  /**
   * The forgot-password button, kept only so that unbind can remove its click listener.
   */
  private View view7f09014b;

  private View view7f090114;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the quoted field if the id is missing or the
    // view has a different type, so a layout change that drops one of these ids breaks
    // construction.
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", AutoCompleteTextView.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.progressView = Utils.findRequiredView(source, R.id.login_progress, "field 'progressView'");
    target.loginFormView = Utils.findRequiredView(source, R.id.email_login_form, "field 'loginFormView'");
    target.parentLayout = Utils.findRequiredView(source, R.id.parentLayout, "field 'parentLayout'");
    target.loginPage = Utils.findRequiredViewAsType(source, R.id.login_page, "field 'loginPage'", DisabledRelativeLayout.class);
    target.withoutLogo = Utils.findRequiredViewAsType(source, R.id.splash_page_without_logo, "field 'withoutLogo'", RelativeLayout.class);
    target.withLogo = Utils.findRequiredViewAsType(source, R.id.splash_page_with_logo, "field 'withLogo'", RelativeLayout.class);
    target.siLogo = Utils.findRequiredViewAsType(source, R.id.si_logo, "field 'siLogo'", ImageView.class);
    target.versionCheck = Utils.findRequiredViewAsType(source, R.id.version_check_progress, "field 'versionCheck'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.forgotPwdButton, "method 'forgetPassword'");
    view7f09014b = view;
    // The debouncing listener filters rapid repeat taps, so a quick double tap calls
    // forgetPassword once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPassword();
      }
    });
    // The sign-in button is bound only for its click, not stored in an activity field.
    view = Utils.findRequiredView(source, R.id.email_sign_in_button, "method 'attemptLogin'");
    view7f090114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attemptLogin();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // The target is copied to a local and checked before anything is cleared, so a repeated unbind
    // throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.email = null;
    target.password = null;
    target.progressView = null;
    target.loginFormView = null;
    target.parentLayout = null;
    target.loginPage = null;
    target.withoutLogo = null;
    target.withLogo = null;
    target.siLogo = null;
    target.versionCheck = null;

    // Removing the listeners drops their captured reference to the activity, so the views no
    // longer keep the activity reachable.
    view7f09014b.setOnClickListener(null);
    view7f09014b = null;
    view7f090114.setOnClickListener(null);
    view7f090114 = null;
  }
}
