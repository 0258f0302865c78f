/*
 * Butter Knife binding for the empty-list row. The constructor finds the title view in the
 * inflated row and stores it on the holder. unbind clears that field and throws if it is called a
 * second time.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class AccountUserListAdapter$ViewEmpty_ViewBinding implements Unbinder {
  private AccountUserListAdapter.ViewEmpty target;

  public AccountUserListAdapter$ViewEmpty_ViewBinding(AccountUserListAdapter.ViewEmpty target,
      View source) {
    this.target = target;

    target.empty_title = Utils.findRequiredView(source, R.id.user_empty_title, "field 'empty_title'");
  }

  @Override
  public void unbind() {
    AccountUserListAdapter.ViewEmpty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty_title = null;
  }
}
