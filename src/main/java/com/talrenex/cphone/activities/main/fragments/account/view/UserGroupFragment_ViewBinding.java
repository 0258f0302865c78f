/*
 * Binds the group fragment's container field to its inflated layout and clears it on unbind, which
 * throws if called a second time.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class UserGroupFragment_ViewBinding implements Unbinder {
  private UserGroupFragment target;

  public UserGroupFragment_ViewBinding(UserGroupFragment target, View source) {
    this.target = target;

    // Fails with an error naming the field if the layout lacks this id or the view there is not a
    // LinearLayout.
    target.userGroupContainer = Utils.findRequiredViewAsType(source, R.id.groupTypeContainer, "field 'userGroupContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserGroupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userGroupContainer = null;
  }
}
