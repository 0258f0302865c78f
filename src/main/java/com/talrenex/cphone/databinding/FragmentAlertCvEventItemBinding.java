/*
 * Binds an event item layout: a RelativeLayout root holding an event image, a camera image and
 * name, customer, location and message texts with icons, a time text, a type icon, and four
 * RelativeLayout sections. Inflation produces the tree, and bind looks up fourteen child IDs in a
 * fixed order. It passes them, together with the root, to the private constructor. A failed lookup
 * stops binding with an exception that names that ID.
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
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAlertCvEventItemBinding implements ViewBinding {
  /**
   * The view passed to bind. getRoot returns it, and alertChildUpperContainer refers to the same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView alertCameraImage;

  /**
   * Not looked up by ID: bind fills this field with the root view itself.
   */
  @NonNull
  public final RelativeLayout alertChildUpperContainer;

  @NonNull
  public final TextView alertDetectCameraName;

  @NonNull
  public final TextView alertDetectCustomer;

  @NonNull
  public final ImageView alertDetectCustomerIcon;

  @NonNull
  public final ImageView alertDetectImage;

  @NonNull
  public final TextView alertDetectLocation;

  @NonNull
  public final ImageView alertDetectLocationIcon;

  @NonNull
  public final TextView alertDetectMessage;

  @NonNull
  public final TextView alertDetectTime;

  @NonNull
  public final ImageView alertDetectType;

  /**
   * The first of four RelativeLayout sections (camera, customer, location, type) that bind finds
   * by ID beneath the root, unlike alertChildUpperContainer.
   */
  @NonNull
  public final RelativeLayout cameraLayout;

  @NonNull
  public final RelativeLayout customerLayout;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final RelativeLayout typeLayout;

  /**
   * The constructor is private, so only bind builds instances, and only after every lookup
   * succeeded. That is why each parameter can be marked NonNull.
   */
  private FragmentAlertCvEventItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView alertCameraImage, @NonNull RelativeLayout alertChildUpperContainer,
      @NonNull TextView alertDetectCameraName, @NonNull TextView alertDetectCustomer,
      @NonNull ImageView alertDetectCustomerIcon, @NonNull ImageView alertDetectImage,
      @NonNull TextView alertDetectLocation, @NonNull ImageView alertDetectLocationIcon,
      @NonNull TextView alertDetectMessage, @NonNull TextView alertDetectTime,
      @NonNull ImageView alertDetectType, @NonNull RelativeLayout cameraLayout,
      @NonNull RelativeLayout customerLayout, @NonNull RelativeLayout locationLayout,
      @NonNull RelativeLayout typeLayout) {
    this.rootView = rootView;
    this.alertCameraImage = alertCameraImage;
    this.alertChildUpperContainer = alertChildUpperContainer;
    this.alertDetectCameraName = alertDetectCameraName;
    this.alertDetectCustomer = alertDetectCustomer;
    this.alertDetectCustomerIcon = alertDetectCustomerIcon;
    this.alertDetectImage = alertDetectImage;
    this.alertDetectLocation = alertDetectLocation;
    this.alertDetectLocationIcon = alertDetectLocationIcon;
    this.alertDetectMessage = alertDetectMessage;
    this.alertDetectTime = alertDetectTime;
    this.alertDetectType = alertDetectType;
    this.cameraLayout = cameraLayout;
    this.customerLayout = customerLayout;
    this.locationLayout = locationLayout;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertCvEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertCvEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. When attachToParent is true, the root is added
    // afterwards with addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_alert_cv_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertCvEventItemBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so the code after the labeled block can
    // name the one that failed.
    int id;
    missingId: {
      id = R.id.alertCameraImage;
      ImageView alertCameraImage = rootView.findViewById(id);
      if (alertCameraImage == null) {
        break missingId;
      }

      // The root view is used here with no lookup. The cast throws ClassCastException if bind is
      // given a view that is not a RelativeLayout.
      RelativeLayout alertChildUpperContainer = (RelativeLayout) rootView;

      id = R.id.alertDetectCameraName;
      TextView alertDetectCameraName = rootView.findViewById(id);
      if (alertDetectCameraName == null) {
        break missingId;
      }

      id = R.id.alertDetectCustomer;
      TextView alertDetectCustomer = rootView.findViewById(id);
      if (alertDetectCustomer == null) {
        break missingId;
      }

      id = R.id.alertDetectCustomerIcon;
      ImageView alertDetectCustomerIcon = rootView.findViewById(id);
      if (alertDetectCustomerIcon == null) {
        break missingId;
      }

      id = R.id.alertDetectImage;
      ImageView alertDetectImage = rootView.findViewById(id);
      if (alertDetectImage == null) {
        break missingId;
      }

      id = R.id.alertDetectLocation;
      TextView alertDetectLocation = rootView.findViewById(id);
      if (alertDetectLocation == null) {
        break missingId;
      }

      id = R.id.alertDetectLocationIcon;
      ImageView alertDetectLocationIcon = rootView.findViewById(id);
      if (alertDetectLocationIcon == null) {
        break missingId;
      }

      id = R.id.alertDetectMessage;
      TextView alertDetectMessage = rootView.findViewById(id);
      if (alertDetectMessage == null) {
        break missingId;
      }

      id = R.id.alertDetectTime;
      TextView alertDetectTime = rootView.findViewById(id);
      if (alertDetectTime == null) {
        break missingId;
      }

      id = R.id.alertDetectType;
      ImageView alertDetectType = rootView.findViewById(id);
      if (alertDetectType == null) {
        break missingId;
      }

      id = R.id.cameraLayout;
      RelativeLayout cameraLayout = rootView.findViewById(id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.customerLayout;
      RelativeLayout customerLayout = rootView.findViewById(id);
      if (customerLayout == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      RelativeLayout typeLayout = rootView.findViewById(id);
      if (typeLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views. rootView and
      // alertChildUpperContainer receive the same object.
      return new FragmentAlertCvEventItemBinding((RelativeLayout) rootView, alertCameraImage,
          alertChildUpperContainer, alertDetectCameraName, alertDetectCustomer,
          alertDetectCustomerIcon, alertDetectImage, alertDetectLocation, alertDetectLocationIcon,
          alertDetectMessage, alertDetectTime, alertDetectType, cameraLayout, customerLayout,
          locationLayout, typeLayout);
    }
    // For example, if alertDetectTime and typeLayout are both missing, the block breaks at
    // alertDetectTime first, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
