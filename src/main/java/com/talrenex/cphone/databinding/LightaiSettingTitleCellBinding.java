/*
 * Binds the title cell layout and keeps its cancel container and title text as final fields that
 * bind finds once. inflate builds R.layout.lightai_setting_title_cell and passes the root to bind.
 * bind checks the two views in order and reports the first one that is missing.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class LightaiSettingTitleCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lightaiSettingCancelBtn;

  @NonNull
  public final TextView lightaiSettingTitle;

  private LightaiSettingTitleCellBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lightaiSettingCancelBtn, @NonNull TextView lightaiSettingTitle) {
    this.rootView = rootView;
    this.lightaiSettingCancelBtn = lightaiSettingCancelBtn;
    this.lightaiSettingTitle = lightaiSettingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LightaiSettingTitleCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LightaiSettingTitleCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below, so bind always
    // receives the cell's own root. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lightai_setting_title_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LightaiSettingTitleCellBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.lightai_setting_cancel_btn;
      RelativeLayout lightaiSettingCancelBtn = rootView.findViewById(id);
      if (lightaiSettingCancelBtn == null) {
        break missingId;
      }

      id = R.id.lightai_setting_title;
      TextView lightaiSettingTitle = rootView.findViewById(id);
      if (lightaiSettingTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new LightaiSettingTitleCellBinding((RelativeLayout) rootView,
          lightaiSettingCancelBtn, lightaiSettingTitle);
    }
    // Here id is whichever of the two IDs was tried last, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
