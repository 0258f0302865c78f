/*
 * Binds the roi list item layout, exposing its roiItem text and roiSelected image together with
 * the RelativeLayout root. inflate builds R.layout.streaming_event_filter_roi and passes the
 * detached root to bind. bind checks roiItem and then roiSelected, and throws on the first one
 * that is missing.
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

public final class StreamingEventFilterRoiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both fields are set only after bind has found the views, so they are non-null for the whole
   * life of the binding.
   */
  @NonNull
  public final TextView roiItem;

  @NonNull
  public final ImageView roiSelected;

  private StreamingEventFilterRoiBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView roiItem, @NonNull ImageView roiSelected) {
    this.rootView = rootView;
    this.roiItem = roiItem;
    this.roiSelected = roiSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamingEventFilterRoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamingEventFilterRoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.streaming_event_filter_roi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamingEventFilterRoiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.roiItem;
      TextView roiItem = rootView.findViewById(id);
      if (roiItem == null) {
        break missingId;
      }

      id = R.id.roiSelected;
      ImageView roiSelected = rootView.findViewById(id);
      if (roiSelected == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both lookups
      // have succeeded.
      return new StreamingEventFilterRoiBinding((RelativeLayout) rootView, roiItem, roiSelected);
    }
    // getResourceName gives the full resource name of whichever ID was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
