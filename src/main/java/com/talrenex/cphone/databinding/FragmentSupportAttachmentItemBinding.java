/*
 * Holds the attached image view and its clean button from the fragment_support_attachment_item
 * layout, whose root is a RelativeLayout. Both inflate variants end in bind, which fails with a
 * NullPointerException naming the first id it cannot find.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentSupportAttachmentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView attachedImage;

  @NonNull
  public final ImageButton cleanImageButton;

  /**
   * Private, so the only caller is bind, and only after both views have been found.
   */
  private FragmentSupportAttachmentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView attachedImage, @NonNull ImageButton cleanImageButton) {
    this.rootView = rootView;
    this.attachedImage = attachedImage;
    this.cleanImageButton = cleanImageButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_support_attachment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportAttachmentItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the failure message can name it.
    int id;
    missingId: {
      id = R.id.attachedImage;
      ImageView attachedImage = (ImageView) rootView.findViewById(id);
      if (attachedImage == null) {
        break missingId;
      }

      id = R.id.cleanImageButton;
      ImageButton cleanImageButton = (ImageButton) rootView.findViewById(id);
      if (cleanImageButton == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException.
      return new FragmentSupportAttachmentItemBinding((RelativeLayout) rootView, attachedImage,
          cleanImageButton);
    }
    // Example: if attachedImage is found but cleanImageButton is not, id still holds
    // R.id.cleanImageButton and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
