/*
 * Binds a layout whose root is itself a TextView, exposing that one view both through getRoot and
 * as itemTitle. bind does no lookup by id; it rejects a null root and casts it, so the layout's
 * root element type is the only requirement.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAlertSettingPushHintBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTitle;

  private FragmentAlertSettingPushHintBinding(@NonNull TextView rootView,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertSettingPushHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertSettingPushHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_alert_setting_push_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertSettingPushHintBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so this explicit check gives a null argument an
    // exception that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // itemTitle is the root itself, not a child found by id, so a root that is not a TextView
    // throws ClassCastException here.
    TextView itemTitle = (TextView) rootView;

    return new FragmentAlertSettingPushHintBinding((TextView) rootView, itemTitle);
  }
}
