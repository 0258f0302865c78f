/*
 * Finds the user list and refresh views in the inflated layout and assigns them to the fragment's
 * fields. unbind sets both fields and the stored target to null, so a second unbind throws
 * IllegalStateException.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class UserListFragment_ViewBinding implements Unbinder {
  private UserListFragment target;

  public UserListFragment_ViewBinding(UserListFragment target, View source) {
    this.target = target;

    // Each lookup fails if the layout lacks the id or the view has another type; the quoted field
    // name is used in that error message.
    target.userListView = Utils.findRequiredViewAsType(source, R.id.userList, "field 'userListView'", RecyclerView.class);
    target.refresher = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refresher'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    UserListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userListView = null;
    target.refresher = null;
  }
}
