/*
 * Binds the push-setting row layout, a RelativeLayout root holding a SwitchCompat and a title
 * TextView. The inflate overloads load the layout and hand the root to bind. bind finds the switch
 * first and then the title, leaves at the first one absent to throw with its resource name, and
 * otherwise builds the binding with the root cast to RelativeLayout.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAlertSettingPushItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both child references are non-null in every instance, because bind throws before construction
   * if either lookup fails.
   */
  @NonNull
  public final SwitchCompat itemSwitch;

  @NonNull
  public final TextView itemTitle;

  private FragmentAlertSettingPushItemBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat itemSwitch, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemSwitch = itemSwitch;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertSettingPushItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertSettingPushItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching happens through the
    // explicit addView, so bind always gets the row root.
    View root = inflater.inflate(R.layout.fragment_alert_setting_push_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertSettingPushItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // The switch is checked before the title, so if both are missing the message names
      // itemSwitch.
      id = R.id.itemSwitch;
      SwitchCompat itemSwitch = rootView.findViewById(id);
      if (itemSwitch == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root's type is not checked earlier, so a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new FragmentAlertSettingPushItemBinding((RelativeLayout) rootView, itemSwitch,
          itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
