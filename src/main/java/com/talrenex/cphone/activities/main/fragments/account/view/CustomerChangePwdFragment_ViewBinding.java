/*
 * Binds the three password EditText fields of CustomerChangePwdFragment to views found by id in
 * the given source view, and fails when a view is missing or has another type. unbind nulls those
 * fields again. It may run only once, because it sets target to null and a second call throws.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class CustomerChangePwdFragment_ViewBinding implements Unbinder {
  private CustomerChangePwdFragment target;

  public CustomerChangePwdFragment_ViewBinding(CustomerChangePwdFragment target, View source) {
    this.target = target;

    target.currentPwd = Utils.findRequiredViewAsType(source, R.id.currentPwd, "field 'currentPwd'", EditText.class);
    target.newPwd = Utils.findRequiredViewAsType(source, R.id.newPwd, "field 'newPwd'", EditText.class);
    target.confirmPwd = Utils.findRequiredViewAsType(source, R.id.confirmPwd, "field 'confirmPwd'", EditText.class);
  }

  @Override
  public void unbind() {
    CustomerChangePwdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentPwd = null;
    target.newPwd = null;
    target.confirmPwd = null;
  }
}
