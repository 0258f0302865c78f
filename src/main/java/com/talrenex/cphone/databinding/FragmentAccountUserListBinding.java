/*
 * Binds fragment_account_user_list, a RelativeLayout root containing a SwipeRefreshLayout and a
 * RecyclerView. bind finds refreshLayout first and userList second, both searched from the root.
 * The holder only references the widgets: it sets no adapter, layout manager or refresh listener,
 * so whoever uses it must attach them.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAccountUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView userList;

  private FragmentAccountUserListBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView userList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.userList = userList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout's own root; the addView below attaches it
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountUserListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.userList;
      // This is searched from rootView, not from refreshLayout, so the RecyclerView is found at
      // any depth under the root.
      RecyclerView userList = rootView.findViewById(id);
      if (userList == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentAccountUserListBinding((RelativeLayout) rootView, refreshLayout,
          userList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
