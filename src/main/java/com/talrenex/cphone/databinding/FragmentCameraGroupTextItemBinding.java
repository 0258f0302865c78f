/*
 * Binds a camera group row. The LinearLayout root also serves as groupItem, and bind looks up the
 * arrow icon and the group name text by id. If either is missing, bind throws with the resource
 * name of the first missing id. Every field is set once in the constructor and never reassigned.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentCameraGroupTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout groupItem;

  @NonNull
  public final TextView groupName;

  private FragmentCameraGroupTextItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull LinearLayout groupItem, @NonNull TextView groupName) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.groupItem = groupItem;
    this.groupName = groupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraGroupTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraGroupTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the row root itself, which bind needs
    // to cast to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_camera_group_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraGroupTextItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = rootView.findViewById(id);
      if (arrowIcon == null) {
        break missingId;
      }

      // groupItem is the same object as the root, so no lookup or id check applies to it; the cast
      // requires the root to be a LinearLayout.
      LinearLayout groupItem = (LinearLayout) rootView;

      id = R.id.groupName;
      TextView groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      return new FragmentCameraGroupTextItemBinding((LinearLayout) rootView, arrowIcon, groupItem,
          groupName);
    }
    // Only the arrowIcon or groupName id can reach this point, because groupItem skips the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
