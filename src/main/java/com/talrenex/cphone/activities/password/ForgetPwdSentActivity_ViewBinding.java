/*
 * Binds ForgetPwdSentActivity's subTitle to the view with id sentPwdSubtitle, which is searched
 * under the window's decor view by default, and clears it on unbind.
 */
package com.talrenex.cphone.activities.password;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class ForgetPwdSentActivity_ViewBinding implements Unbinder {
  private ForgetPwdSentActivity target;

  public ForgetPwdSentActivity_ViewBinding(ForgetPwdSentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdSentActivity_ViewBinding(ForgetPwdSentActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a TextView, so the layout must contain it.
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.sentPwdSubtitle, "field 'subTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgetPwdSentActivity target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subTitle = null;
  }
}
