/*
 * Looks up ForgetPwdActivity's six annotated views under a root view, routes the reset button's
 * clicks to resetPwd, and clears all of it in unbind. The one-argument constructor uses the
 * window's decor view as the root, so it works only after setContentView. A missing id or wrong
 * view type throws at bind time, and the message names the field.
 */
package com.talrenex.cphone.activities.password;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.talrenex.cphone.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  /**
   * Keeps the reset button so unbind can remove its listener after the activity's field is null.
   */
  private View view2131296817;

  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    target.emailField = Utils.findRequiredViewAsType(source, R.id.emailField, "field 'emailField'", EditText.class);
    // clearBtn is bound as a plain View with no cast, so any view type under that id fits. Its
    // click handler is set in onCreate, not here.
    target.clearBtn = Utils.findRequiredView(source, R.id.email_clear_btn, "field 'clearBtn'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.forget_pwd_btn_progress_bar, "field 'progressBar'", ProgressBar.class);
    target.emailLayout = Utils.findRequiredViewAsType(source, R.id.emailLayout, "field 'emailLayout'", TextInputLayout.class);
    // One lookup serves both the field and the click method, and the description names both for
    // the error message.
    view = Utils.findRequiredView(source, R.id.resetPwdButton, "field 'resetPwdBtn' and method 'resetPwd'");
    target.resetPwdBtn = Utils.castView(view, R.id.resetPwdButton, "field 'resetPwdBtn'", Button.class);
    view2131296817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetPwd();
      }
    });
    target.rootContainer = Utils.findRequiredViewAsType(source, R.id.rootContainer, "field 'rootContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailField = null;
    target.clearBtn = null;
    target.progressBar = null;
    target.emailLayout = null;
    target.resetPwdBtn = null;
    target.rootContainer = null;

    // The listener is removed through the kept view, because the activity's own field was cleared
    // above.
    view2131296817.setOnClickListener(null);
    view2131296817 = null;
  }
}
