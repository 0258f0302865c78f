/*
 * Butter Knife binding for one user row. The constructor finds the avatar image, the role, name
 * and email text views, and the clickable row container in the inflated item. It checks the view
 * type wherever a type is given. unbind nulls all five fields.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class AccountUserListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountUserListAdapter.ViewHolder target;

  public AccountUserListAdapter$ViewHolder_ViewBinding(AccountUserListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.userAvatar, "field 'userAvatar'", ImageView.class);
    target.userRole = Utils.findRequiredViewAsType(source, R.id.userRole, "field 'userRole'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.userEmail = Utils.findRequiredViewAsType(source, R.id.userEmail, "field 'userEmail'", TextView.class);
    target.userItem = Utils.findRequiredView(source, R.id.userItem, "field 'userItem'");
  }

  @Override
  public void unbind() {
    AccountUserListAdapter.ViewHolder target = this.target;
    // Nulling target first makes any second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userAvatar = null;
    target.userRole = null;
    target.userName = null;
    target.userEmail = null;
    target.userItem = null;
  }
}
