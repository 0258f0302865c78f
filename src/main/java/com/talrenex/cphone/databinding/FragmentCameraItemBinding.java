/*
 * Binds the camera card used as a list item. The CardView root, reused as cameraCardView, holds an
 * AI animation, an AI status group, event and online status icons, the item label, and a location
 * row with an icon and text. inflate expands the layout and passes its root to bind, which looks
 * up the eleven child ids in field order. bind then either builds the holder or throws, naming the
 * first missing child. Every reference is final and set once in the constructor, so the holder
 * reflects the view tree as it was at bind time.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentCameraItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * aiAnimation is typed as a plain View, so a view of any class satisfies the lookup, and callers
   * get only View methods.
   */
  @NonNull
  public final View aiAnimation;

  @NonNull
  public final RelativeLayout allAIFeatureStatus;

  @NonNull
  public final CardView cameraCardView;

  @NonNull
  public final ImageView cameraEventStatus;

  @NonNull
  public final RelativeLayout cameraItem;

  @NonNull
  public final TextView cameraItemLabel;

  @NonNull
  public final ImageView cameraOnlineStatus;

  @NonNull
  public final ImageView lightAiIcon;

  @NonNull
  public final TextView lightAiText;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final RelativeLayout locationItem;

  @NonNull
  public final TextView locationText;

  private FragmentCameraItemBinding(@NonNull CardView rootView, @NonNull View aiAnimation,
      @NonNull RelativeLayout allAIFeatureStatus, @NonNull CardView cameraCardView,
      @NonNull ImageView cameraEventStatus, @NonNull RelativeLayout cameraItem,
      @NonNull TextView cameraItemLabel, @NonNull ImageView cameraOnlineStatus,
      @NonNull ImageView lightAiIcon, @NonNull TextView lightAiText, @NonNull ImageView locationIcon,
      @NonNull RelativeLayout locationItem, @NonNull TextView locationText) {
    this.rootView = rootView;
    this.aiAnimation = aiAnimation;
    this.allAIFeatureStatus = allAIFeatureStatus;
    this.cameraCardView = cameraCardView;
    this.cameraEventStatus = cameraEventStatus;
    this.cameraItem = cameraItem;
    this.cameraItemLabel = cameraItemLabel;
    this.cameraOnlineStatus = cameraOnlineStatus;
    this.lightAiIcon = lightAiIcon;
    this.lightAiText = lightAiText;
    this.locationIcon = locationIcon;
    this.locationItem = locationItem;
    this.locationText = locationText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; when attaching is requested, addView does it
    // explicitly so the card root is what bind receives.
    View root = inflater.inflate(R.layout.fragment_camera_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.aiAnimation;
      // Assigning a findViewById result to a typed variable casts it, so a view of another class
      // under this id throws ClassCastException rather than reaching the missing-view error.
      View aiAnimation = rootView.findViewById(id);
      if (aiAnimation == null) {
        break missingId;
      }

      id = R.id.allAIFeatureStatus;
      RelativeLayout allAIFeatureStatus = rootView.findViewById(id);
      if (allAIFeatureStatus == null) {
        break missingId;
      }

      // The card is the root itself and is taken without a lookup; it sits between lookups but
      // leaves id unchanged.
      CardView cameraCardView = (CardView) rootView;

      id = R.id.cameraEventStatus;
      ImageView cameraEventStatus = rootView.findViewById(id);
      if (cameraEventStatus == null) {
        break missingId;
      }

      id = R.id.cameraItem;
      RelativeLayout cameraItem = rootView.findViewById(id);
      if (cameraItem == null) {
        break missingId;
      }

      id = R.id.cameraItemLabel;
      TextView cameraItemLabel = rootView.findViewById(id);
      if (cameraItemLabel == null) {
        break missingId;
      }

      id = R.id.cameraOnlineStatus;
      ImageView cameraOnlineStatus = rootView.findViewById(id);
      if (cameraOnlineStatus == null) {
        break missingId;
      }

      // These two ids use underscore names while the fields use camel case, so an error for them
      // shows the resource names light_ai_icon or light_ai_text, not the field names.
      id = R.id.light_ai_icon;
      ImageView lightAiIcon = rootView.findViewById(id);
      if (lightAiIcon == null) {
        break missingId;
      }

      id = R.id.light_ai_text;
      TextView lightAiText = rootView.findViewById(id);
      if (lightAiText == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      ImageView locationIcon = rootView.findViewById(id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.locationItem;
      RelativeLayout locationItem = rootView.findViewById(id);
      if (locationItem == null) {
        break missingId;
      }

      id = R.id.locationText;
      TextView locationText = rootView.findViewById(id);
      if (locationText == null) {
        break missingId;
      }

      return new FragmentCameraItemBinding((CardView) rootView, aiAnimation, allAIFeatureStatus,
          cameraCardView, cameraEventStatus, cameraItem, cameraItemLabel, cameraOnlineStatus,
          lightAiIcon, lightAiText, locationIcon, locationItem, locationText);
    }
    // id holds the last id assigned before the break. For example, if locationItem is missing, the
    // message names locationItem, and locationText is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
