/*
 * Binds a thumbnail row holding two camera cells numbered 1 and 2, each a RelativeLayout container
 * with an image and a label. inflate expands the layout and hands the LinearLayout root to bind.
 * bind looks up the six cell views by id in field order and throws, naming the first missing one.
 * No child is the root itself, so every field comes from a lookup.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentCameraThumbnailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cameraItem1;

  @NonNull
  public final RelativeLayout cameraItem2;

  @NonNull
  public final ImageView cameraItemImage1;

  @NonNull
  public final ImageView cameraItemImage2;

  @NonNull
  public final TextView cameraItemLabel1;

  @NonNull
  public final TextView cameraItemLabel2;

  private FragmentCameraThumbnailItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cameraItem1, @NonNull RelativeLayout cameraItem2,
      @NonNull ImageView cameraItemImage1, @NonNull ImageView cameraItemImage2,
      @NonNull TextView cameraItemLabel1, @NonNull TextView cameraItemLabel2) {
    this.rootView = rootView;
    this.cameraItem1 = cameraItem1;
    this.cameraItem2 = cameraItem2;
    this.cameraItemImage1 = cameraItemImage1;
    this.cameraItemImage2 = cameraItemImage2;
    this.cameraItemLabel1 = cameraItemLabel1;
    this.cameraItemLabel2 = cameraItemLabel2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraThumbnailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraThumbnailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching returns the LinearLayout root itself, which bind casts
    // when building the holder.
    View root = inflater.inflate(R.layout.fragment_camera_thumbnail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraThumbnailItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error can name the missing one.
    int id;
    missingId: {
      // Both containers are checked before any image or label, so a layout missing the whole
      // second cell reports cameraItem2 rather than cameraItemImage2.
      id = R.id.cameraItem1;
      RelativeLayout cameraItem1 = rootView.findViewById(id);
      if (cameraItem1 == null) {
        break missingId;
      }

      id = R.id.cameraItem2;
      RelativeLayout cameraItem2 = rootView.findViewById(id);
      if (cameraItem2 == null) {
        break missingId;
      }

      id = R.id.cameraItemImage1;
      ImageView cameraItemImage1 = rootView.findViewById(id);
      if (cameraItemImage1 == null) {
        break missingId;
      }

      id = R.id.cameraItemImage2;
      ImageView cameraItemImage2 = rootView.findViewById(id);
      if (cameraItemImage2 == null) {
        break missingId;
      }

      id = R.id.cameraItemLabel1;
      TextView cameraItemLabel1 = rootView.findViewById(id);
      if (cameraItemLabel1 == null) {
        break missingId;
      }

      id = R.id.cameraItemLabel2;
      TextView cameraItemLabel2 = rootView.findViewById(id);
      if (cameraItemLabel2 == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new FragmentCameraThumbnailItemBinding((LinearLayout) rootView, cameraItem1,
          cameraItem2, cameraItemImage1, cameraItemImage2, cameraItemLabel1, cameraItemLabel2);
    }
    // The message uses the full resource name of the failed id; for example, a missing second
    // label ends in id/cameraItemLabel2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
