/*
 * Binds a camera info row made of a title text and a content text. The LinearLayout root serves as
 * cameraInfoContainer, and the two texts are found by id. inflate expands the layout and bind
 * checks it, throwing with the name of the first missing view.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentCameraInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cameraInfoContainer;

  @NonNull
  public final TextView cameraInfoContent;

  @NonNull
  public final TextView cameraInfoTitle;

  private FragmentCameraInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cameraInfoContainer, @NonNull TextView cameraInfoContent,
      @NonNull TextView cameraInfoTitle) {
    this.rootView = rootView;
    this.cameraInfoContainer = cameraInfoContainer;
    this.cameraInfoContent = cameraInfoContent;
    this.cameraInfoTitle = cameraInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_camera_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraInfoItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error can name the missing one.
    int id;
    missingId: {
      // The container is taken before any id is assigned, since it is the root itself and cannot
      // be absent. The cast still requires the root to be a LinearLayout.
      LinearLayout cameraInfoContainer = (LinearLayout) rootView;

      // Content is checked before title, so a layout lacking both reports cameraInfoContent.
      id = R.id.cameraInfoContent;
      TextView cameraInfoContent = rootView.findViewById(id);
      if (cameraInfoContent == null) {
        break missingId;
      }

      id = R.id.cameraInfoTitle;
      TextView cameraInfoTitle = rootView.findViewById(id);
      if (cameraInfoTitle == null) {
        break missingId;
      }

      return new FragmentCameraInfoItemBinding((LinearLayout) rootView, cameraInfoContainer,
          cameraInfoContent, cameraInfoTitle);
    }
    // id holds whichever of the two lookups failed, and getResourceName gives its full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
