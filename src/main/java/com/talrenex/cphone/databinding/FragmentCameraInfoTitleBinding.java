/*
 * Binds a camera info title row: the LinearLayout root is also cameraInfoContainer, and one
 * TextView is found by id. With only one lookup, bind needs no labeled block and throws directly
 * when the title is missing.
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

public final class FragmentCameraInfoTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cameraInfoContainer;

  @NonNull
  public final TextView cameraInfoTitle;

  private FragmentCameraInfoTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cameraInfoContainer, @NonNull TextView cameraInfoTitle) {
    this.rootView = rootView;
    this.cameraInfoContainer = cameraInfoContainer;
    this.cameraInfoTitle = cameraInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraInfoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, so the inflater returns the row root that
    // bind casts.
    View root = inflater.inflate(R.layout.fragment_camera_info_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraInfoTitleBinding bind(@NonNull View rootView) {
    LinearLayout cameraInfoContainer = (LinearLayout) rootView;

    int id = R.id.cameraInfoTitle;
    TextView cameraInfoTitle = rootView.findViewById(id);
    // This throws NullPointerException with the title's full resource name in the message, for
    // example ending in id/cameraInfoTitle.
    if (cameraInfoTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Both rootView and cameraInfoContainer refer to the same view object.
    return new FragmentCameraInfoTitleBinding((LinearLayout) rootView, cameraInfoContainer,
        cameraInfoTitle);
  }
}
