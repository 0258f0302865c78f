/*
 * Binds the system event list item, a RelativeLayout root holding texts for customer, location,
 * message, subtitle and time and several image views. The inflate overloads load the layout and
 * pass the root to bind. bind casts the root once to serve as alertChildUpperContainer, then looks
 * up ten children by id in a fixed order. It leaves at the first absent one to throw with its
 * resource name, and otherwise passes every reference to the private constructor. Every field is
 * final, so a binding never changes which views it points to.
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

public final class FragmentAlertSystemEventItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite the annotation, every instance built by bind holds the root view itself here, not a
   * separate child, so this reference and getRoot return the same object.
   */
  @Nullable
  public final RelativeLayout alertChildUpperContainer;

  /**
   * The ten references from here down are found by id and are non-null in every instance, because
   * bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final TextView alertDetectCustomer;

  @NonNull
  public final ImageView alertDetectCustomerIcon;

  @NonNull
  public final TextView alertDetectLocation;

  @NonNull
  public final TextView alertDetectMessage;

  @NonNull
  public final TextView alertDetectSubtitle;

  @NonNull
  public final TextView alertDetectTime;

  @NonNull
  public final ImageView alertLandmarkImage;

  @NonNull
  public final ImageView alertTypeImage;

  @NonNull
  public final ImageView systemStatusImage;

  @NonNull
  public final TextView systemStatusLabel;

  /**
   * The only caller is bind; its argument list must follow this parameter order, because several
   * adjacent parameters share a type and a swap would still compile.
   */
  private FragmentAlertSystemEventItemBinding(@NonNull RelativeLayout rootView,
      @Nullable RelativeLayout alertChildUpperContainer, @NonNull TextView alertDetectCustomer,
      @NonNull ImageView alertDetectCustomerIcon, @NonNull TextView alertDetectLocation,
      @NonNull TextView alertDetectMessage, @NonNull TextView alertDetectSubtitle,
      @NonNull TextView alertDetectTime, @NonNull ImageView alertLandmarkImage,
      @NonNull ImageView alertTypeImage, @NonNull ImageView systemStatusImage,
      @NonNull TextView systemStatusLabel) {
    this.rootView = rootView;
    this.alertChildUpperContainer = alertChildUpperContainer;
    this.alertDetectCustomer = alertDetectCustomer;
    this.alertDetectCustomerIcon = alertDetectCustomerIcon;
    this.alertDetectLocation = alertDetectLocation;
    this.alertDetectMessage = alertDetectMessage;
    this.alertDetectSubtitle = alertDetectSubtitle;
    this.alertDetectTime = alertDetectTime;
    this.alertLandmarkImage = alertLandmarkImage;
    this.alertTypeImage = alertTypeImage;
    this.systemStatusImage = systemStatusImage;
    this.systemStatusLabel = systemStatusLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertSystemEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertSystemEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent, while bind still receives the item root and not the parent.
    View root = inflater.inflate(R.layout.fragment_alert_system_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertSystemEventItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Set from the root before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException at once, ahead of any missing-view check.
      RelativeLayout alertChildUpperContainer = (RelativeLayout) rootView;

      // Lookups follow this order, so when several views are absent the message names the
      // earliest; with alertDetectTime and systemStatusLabel both missing, it names
      // alertDetectTime.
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

      id = R.id.alertDetectLocation;
      TextView alertDetectLocation = rootView.findViewById(id);
      if (alertDetectLocation == null) {
        break missingId;
      }

      id = R.id.alertDetectMessage;
      TextView alertDetectMessage = rootView.findViewById(id);
      if (alertDetectMessage == null) {
        break missingId;
      }

      id = R.id.alertDetectSubtitle;
      TextView alertDetectSubtitle = rootView.findViewById(id);
      if (alertDetectSubtitle == null) {
        break missingId;
      }

      id = R.id.alertDetectTime;
      TextView alertDetectTime = rootView.findViewById(id);
      if (alertDetectTime == null) {
        break missingId;
      }

      // Each id must resolve to an ImageView or TextView as declared, since assigning the result
      // of findViewById casts and throws ClassCastException on a mismatch.
      id = R.id.alertLandmarkImage;
      ImageView alertLandmarkImage = rootView.findViewById(id);
      if (alertLandmarkImage == null) {
        break missingId;
      }

      id = R.id.alertTypeImage;
      ImageView alertTypeImage = rootView.findViewById(id);
      if (alertTypeImage == null) {
        break missingId;
      }

      id = R.id.systemStatusImage;
      ImageView systemStatusImage = rootView.findViewById(id);
      if (systemStatusImage == null) {
        break missingId;
      }

      id = R.id.systemStatusLabel;
      TextView systemStatusLabel = rootView.findViewById(id);
      if (systemStatusLabel == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root cast repeats the one already done for
      // alertChildUpperContainer and cannot fail differently.
      return new FragmentAlertSystemEventItemBinding((RelativeLayout) rootView,
          alertChildUpperContainer, alertDetectCustomer, alertDetectCustomerIcon,
          alertDetectLocation, alertDetectMessage, alertDetectSubtitle, alertDetectTime,
          alertLandmarkImage, alertTypeImage, systemStatusImage, systemStatusLabel);
    }
    // id holds the value assigned just before the failing lookup, and getResourceName expands it
    // into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
