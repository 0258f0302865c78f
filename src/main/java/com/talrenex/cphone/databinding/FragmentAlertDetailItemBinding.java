/*
 * Holds direct references to the views of the alert detail item layout: title rows, value texts,
 * icons, the confirm and false-alarm buttons, and the playback image views. Either inflate
 * overload loads the layout and passes its root to bind. bind finds each of the 28 child views by
 * id and stops at the first one that is absent. Otherwise it passes them all, with the root cast
 * to FrameLayout, to the private constructor. Every field is final and set once, and getRoot
 * returns the top-level FrameLayout that the other references live under.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAlertDetailItemBinding implements ViewBinding {
  /**
   * The layout's top-level view and the same object bind received; getRoot is the only place that
   * reads it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each reference from here down points into the tree under rootView. A binding built by bind
   * holds a non-null value in every one of them despite the annotation, because bind throws before
   * construction if any lookup returns null.
   */
  @Nullable
  public final RelativeLayout cameraTitleLayout;

  @Nullable
  public final TextView confirmedButton;

  @Nullable
  public final RelativeLayout customerTitleLayout;

  @Nullable
  public final TextView eventCameraTitle;

  @Nullable
  public final TextView eventCameraValue;

  @Nullable
  public final TextView eventCustomerTitle;

  @Nullable
  public final TextView eventCustomerValue;

  @Nullable
  public final ImageView eventIcon;

  @Nullable
  public final TextView eventLocationTitle;

  @Nullable
  public final TextView eventLocationValue;

  @Nullable
  public final TextView eventName;

  @Nullable
  public final TextView eventRoleTitle;

  @Nullable
  public final TextView eventRoleValue;

  @Nullable
  public final TextView eventTime;

  @Nullable
  public final TextView eventTimeTitle;

  @Nullable
  public final TextView eventTimeValue;

  @Nullable
  public final TextView eventZoneTitle;

  @Nullable
  public final TextView eventZoneValue;

  @Nullable
  public final TextView falseAlarmButton;

  @Nullable
  public final RelativeLayout falseAlarmContainer;

  @Nullable
  public final LinearLayout layoutContainer;

  @Nullable
  public final RelativeLayout locationTitleLayout;

  @Nullable
  public final RelativeLayout playbackImageContainer;

  @Nullable
  public final ImageView playbackPlaceholder;

  @Nullable
  public final ImageView playbackPreivew;

  @Nullable
  public final RelativeLayout roleTitleLayout;

  @Nullable
  public final RelativeLayout timeTitleLayout;

  @Nullable
  public final RelativeLayout zoneTitleLayout;

  /**
   * Private, so bind is the only way to get an instance; the argument order here must match the
   * call in bind exactly, since many neighbouring parameters share a type and a swap would compile
   * silently.
   */
  private FragmentAlertDetailItemBinding(@NonNull FrameLayout rootView,
      @Nullable RelativeLayout cameraTitleLayout, @Nullable TextView confirmedButton,
      @Nullable RelativeLayout customerTitleLayout, @Nullable TextView eventCameraTitle,
      @Nullable TextView eventCameraValue, @Nullable TextView eventCustomerTitle,
      @Nullable TextView eventCustomerValue, @Nullable ImageView eventIcon,
      @Nullable TextView eventLocationTitle, @Nullable TextView eventLocationValue,
      @Nullable TextView eventName, @Nullable TextView eventRoleTitle,
      @Nullable TextView eventRoleValue, @Nullable TextView eventTime,
      @Nullable TextView eventTimeTitle, @Nullable TextView eventTimeValue,
      @Nullable TextView eventZoneTitle, @Nullable TextView eventZoneValue,
      @Nullable TextView falseAlarmButton, @Nullable RelativeLayout falseAlarmContainer,
      @Nullable LinearLayout layoutContainer, @Nullable RelativeLayout locationTitleLayout,
      @Nullable RelativeLayout playbackImageContainer, @Nullable ImageView playbackPlaceholder,
      @Nullable ImageView playbackPreivew, @Nullable RelativeLayout roleTitleLayout,
      @Nullable RelativeLayout timeTitleLayout, @Nullable RelativeLayout zoneTitleLayout) {
    // No checks are repeated here; the values are exactly those bind already verified as non-null.
    this.rootView = rootView;
    this.cameraTitleLayout = cameraTitleLayout;
    this.confirmedButton = confirmedButton;
    this.customerTitleLayout = customerTitleLayout;
    this.eventCameraTitle = eventCameraTitle;
    this.eventCameraValue = eventCameraValue;
    this.eventCustomerTitle = eventCustomerTitle;
    this.eventCustomerValue = eventCustomerValue;
    this.eventIcon = eventIcon;
    this.eventLocationTitle = eventLocationTitle;
    this.eventLocationValue = eventLocationValue;
    this.eventName = eventName;
    this.eventRoleTitle = eventRoleTitle;
    this.eventRoleValue = eventRoleValue;
    this.eventTime = eventTime;
    this.eventTimeTitle = eventTimeTitle;
    this.eventTimeValue = eventTimeValue;
    this.eventZoneTitle = eventZoneTitle;
    this.eventZoneValue = eventZoneValue;
    this.falseAlarmButton = falseAlarmButton;
    this.falseAlarmContainer = falseAlarmContainer;
    this.layoutContainer = layoutContainer;
    this.locationTitleLayout = locationTitleLayout;
    this.playbackImageContainer = playbackImageContainer;
    this.playbackPlaceholder = playbackPlaceholder;
    this.playbackPreivew = playbackPreivew;
    this.roleTitleLayout = roleTitleLayout;
    this.timeTitleLayout = timeTitleLayout;
    this.zoneTitleLayout = zoneTitleLayout;
  }

  /**
   * Returns the same FrameLayout that bind cast and stored, which meets the ViewBinding contract
   * with a narrower return type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build layout params from, so the returned root
   * stays detached and without parent-derived params until a caller adds it somewhere.
   */
  @NonNull
  public static FragmentAlertDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because addView is then called on
   * it directly.
   */
  @NonNull
  public static FragmentAlertDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false still lets the inflater give the root
    // layout params suited to that parent. Attachment is left to the explicit addView, so bind
    // always receives the layout root and not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_alert_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * The view must come from this layout or an equivalent tree. Each id must resolve to a view of
   * the declared widget type, since the assignment from findViewById casts and throws
   * ClassCastException on a mismatch.
   */
  @NonNull
  public static FragmentAlertDetailItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the exception names the
      // earliest one here; with both eventIcon and eventName missing, the message names eventIcon.
      id = R.id.camera_title_layout;
      // findViewById searches rootView itself and every descendant, so a matching id anywhere in
      // the tree passes the check, including inside nested containers such as layout_container.
      RelativeLayout cameraTitleLayout = rootView.findViewById(id);
      if (cameraTitleLayout == null) {
        break missingId;
      }

      id = R.id.confirmedButton;
      TextView confirmedButton = rootView.findViewById(id);
      if (confirmedButton == null) {
        break missingId;
      }

      id = R.id.customer_title_layout;
      RelativeLayout customerTitleLayout = rootView.findViewById(id);
      if (customerTitleLayout == null) {
        break missingId;
      }

      id = R.id.eventCameraTitle;
      TextView eventCameraTitle = rootView.findViewById(id);
      if (eventCameraTitle == null) {
        break missingId;
      }

      id = R.id.eventCameraValue;
      TextView eventCameraValue = rootView.findViewById(id);
      if (eventCameraValue == null) {
        break missingId;
      }

      id = R.id.eventCustomerTitle;
      TextView eventCustomerTitle = rootView.findViewById(id);
      if (eventCustomerTitle == null) {
        break missingId;
      }

      id = R.id.eventCustomerValue;
      TextView eventCustomerValue = rootView.findViewById(id);
      if (eventCustomerValue == null) {
        break missingId;
      }

      id = R.id.eventIcon;
      ImageView eventIcon = rootView.findViewById(id);
      if (eventIcon == null) {
        break missingId;
      }

      id = R.id.eventLocationTitle;
      TextView eventLocationTitle = rootView.findViewById(id);
      if (eventLocationTitle == null) {
        break missingId;
      }

      id = R.id.eventLocationValue;
      TextView eventLocationValue = rootView.findViewById(id);
      if (eventLocationValue == null) {
        break missingId;
      }

      id = R.id.eventName;
      TextView eventName = rootView.findViewById(id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.eventRoleTitle;
      TextView eventRoleTitle = rootView.findViewById(id);
      if (eventRoleTitle == null) {
        break missingId;
      }

      id = R.id.eventRoleValue;
      TextView eventRoleValue = rootView.findViewById(id);
      if (eventRoleValue == null) {
        break missingId;
      }

      id = R.id.eventTime;
      TextView eventTime = rootView.findViewById(id);
      if (eventTime == null) {
        break missingId;
      }

      id = R.id.eventTimeTitle;
      TextView eventTimeTitle = rootView.findViewById(id);
      if (eventTimeTitle == null) {
        break missingId;
      }

      id = R.id.eventTimeValue;
      TextView eventTimeValue = rootView.findViewById(id);
      if (eventTimeValue == null) {
        break missingId;
      }

      id = R.id.eventZoneTitle;
      TextView eventZoneTitle = rootView.findViewById(id);
      if (eventZoneTitle == null) {
        break missingId;
      }

      id = R.id.eventZoneValue;
      TextView eventZoneValue = rootView.findViewById(id);
      if (eventZoneValue == null) {
        break missingId;
      }

      id = R.id.falseAlarmButton;
      TextView falseAlarmButton = rootView.findViewById(id);
      if (falseAlarmButton == null) {
        break missingId;
      }

      id = R.id.falseAlarmContainer;
      RelativeLayout falseAlarmContainer = rootView.findViewById(id);
      if (falseAlarmContainer == null) {
        break missingId;
      }

      // The declared type matters as much as the id: if this id resolves to a view that is not a
      // LinearLayout, the step fails with ClassCastException, not the missing-view message.
      id = R.id.layout_container;
      LinearLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.location_title_layout;
      RelativeLayout locationTitleLayout = rootView.findViewById(id);
      if (locationTitleLayout == null) {
        break missingId;
      }

      id = R.id.playbackImageContainer;
      RelativeLayout playbackImageContainer = rootView.findViewById(id);
      if (playbackImageContainer == null) {
        break missingId;
      }

      id = R.id.playbackPlaceholder;
      ImageView playbackPlaceholder = rootView.findViewById(id);
      if (playbackPlaceholder == null) {
        break missingId;
      }

      id = R.id.playbackPreivew;
      ImageView playbackPreivew = rootView.findViewById(id);
      if (playbackPreivew == null) {
        break missingId;
      }

      id = R.id.role_title_layout;
      RelativeLayout roleTitleLayout = rootView.findViewById(id);
      if (roleTitleLayout == null) {
        break missingId;
      }

      id = R.id.time_title_layout;
      RelativeLayout timeTitleLayout = rootView.findViewById(id);
      if (timeTitleLayout == null) {
        break missingId;
      }

      id = R.id.zone_title_layout;
      RelativeLayout zoneTitleLayout = rootView.findViewById(id);
      if (zoneTitleLayout == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. The root's own type is never tested
      // beforehand, so a root that is not a FrameLayout fails at this cast with
      // ClassCastException.
      return new FragmentAlertDetailItemBinding((FrameLayout) rootView, cameraTitleLayout,
          confirmedButton, customerTitleLayout, eventCameraTitle, eventCameraValue,
          eventCustomerTitle, eventCustomerValue, eventIcon, eventLocationTitle, eventLocationValue,
          eventName, eventRoleTitle, eventRoleValue, eventTime, eventTimeTitle, eventTimeValue,
          eventZoneTitle, eventZoneValue, falseAlarmButton, falseAlarmContainer, layoutContainer,
          locationTitleLayout, playbackImageContainer, playbackPlaceholder, playbackPreivew,
          roleTitleLayout, timeTitleLayout, zoneTitleLayout);
    }
    // id still holds the value set just before the failing lookup; getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing partial is returned; views found before the failure are discarded and no binding
    // object exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
