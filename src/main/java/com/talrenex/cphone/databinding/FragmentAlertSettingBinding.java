/*
 * Binds the alert settings layout, a FrameLayout root holding one RecyclerView under the id
 * alertSettingList. The inflate overloads load the layout and pass the root to bind. bind looks up
 * the list, throws naming the id if it is absent, and otherwise builds the binding around the root
 * cast to FrameLayout.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAlertSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null in every instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final RecyclerView alertSettingList;

  private FragmentAlertSettingBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView alertSettingList) {
    this.rootView = rootView;
    this.alertSettingList = alertSettingList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params,
    // while bind still receives the layout root.
    View root = inflater.inflate(R.layout.fragment_alert_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertSettingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Any view with this id below the root qualifies, but it must be a RecyclerView or the
      // assignment throws ClassCastException.
      id = R.id.alertSettingList;
      RecyclerView alertSettingList = rootView.findViewById(id);
      if (alertSettingList == null) {
        break missingId;
      }

      return new FragmentAlertSettingBinding((FrameLayout) rootView, alertSettingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
