/*
 * Binds a section header layout whose root is a single TextView, which serves as both the root and
 * itemTitle. bind looks up nothing by id: it throws on a null root and otherwise casts it, so the
 * only requirement is that the layout's root be a TextView.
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

public final class FragmentAlertSettingPushSectionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTitle;

  private FragmentAlertSettingPushSectionBinding(@NonNull TextView rootView,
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
  public static FragmentAlertSettingPushSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertSettingPushSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_alert_setting_push_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertSettingPushSectionBinding bind(@NonNull View rootView) {
    // Annotations do not stop null at run time, so this check gives a null root an exception
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as the root, so a layout whose root is not a TextView throws
    // ClassCastException here.
    TextView itemTitle = (TextView) rootView;

    return new FragmentAlertSettingPushSectionBinding((TextView) rootView, itemTitle);
  }
}
