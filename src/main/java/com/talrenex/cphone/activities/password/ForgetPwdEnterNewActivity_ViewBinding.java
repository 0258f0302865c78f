/*
 * Binds ForgetPwdEnterNewActivity's four view fields and sends confirm-button clicks to
 * confirmPwd, and unbind reverses both. With the one-argument constructor, lookups start at the
 * window's decor view, so the layout must already be set. A missing or mistyped view throws during
 * binding.
 */
package com.talrenex.cphone.activities.password;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class ForgetPwdEnterNewActivity_ViewBinding implements Unbinder {
  private ForgetPwdEnterNewActivity target;

  /**
   * Keeps the confirm button view for unbind, because the activity has no field for it.
   */
  private View view2131296447;

  public ForgetPwdEnterNewActivity_ViewBinding(ForgetPwdEnterNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdEnterNewActivity_ViewBinding(final ForgetPwdEnterNewActivity target, View source) {
    this.target = target;

    View view;
    target.newPwdField = Utils.findRequiredViewAsType(source, R.id.newPwdField, "field 'newPwdField'", EditText.class);
    target.reEnterNewPwdField = Utils.findRequiredViewAsType(source, R.id.reEnterNewPwdField, "field 'reEnterNewPwdField'", EditText.class);
    target.rootContainer = Utils.findRequiredViewAsType(source, R.id.rootContainer, "field 'rootContainer'", RelativeLayout.class);
    target.resetPwdSubTitle = Utils.findRequiredViewAsType(source, R.id.resetPwdSubTitle, "field 'resetPwdSubTitle'", TextView.class);
    // The confirm button is bound only for its click, so the description names the method and no
    // field.
    view = Utils.findRequiredView(source, R.id.confirmNewPwdButton, "method 'confirmPwd'");
    view2131296447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmPwd();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPwdEnterNewActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newPwdField = null;
    target.reEnterNewPwdField = null;
    target.rootContainer = null;
    target.resetPwdSubTitle = null;

    // Clearing the listener drops the button's hold on the activity.
    view2131296447.setOnClickListener(null);
    view2131296447 = null;
  }
}
