/*
 * Binds the streaming event filter's per-event item, exposing eventTitle, the two images
 * activeImage and inActiveImage, and the container. The container is the root view itself. Only
 * activeImage, eventTitle and inActiveImage are looked up, so only they can be reported missing,
 * in that order.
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

public final class StreamingEventFilterEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activeImage;

  /**
   * Same object as rootView, taken by a cast in bind rather than found by ID.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final ImageView inActiveImage;

  private StreamingEventFilterEventBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activeImage, @NonNull RelativeLayout container,
      @NonNull TextView eventTitle, @NonNull ImageView inActiveImage) {
    this.rootView = rootView;
    this.activeImage = activeImage;
    this.container = container;
    this.eventTitle = eventTitle;
    this.inActiveImage = inActiveImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamingEventFilterEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamingEventFilterEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true requires a non-null parent. Inflating detached means bind
    // receives the item's own root.
    View root = inflater.inflate(R.layout.streaming_event_filter_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamingEventFilterEventBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.activeImage;
      ImageView activeImage = rootView.findViewById(id);
      if (activeImage == null) {
        break missingId;
      }

      // This cast comes after the activeImage lookup, so a missing activeImage is reported before
      // a wrong root type surfaces as ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.eventTitle;
      TextView eventTitle = rootView.findViewById(id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.inActiveImage;
      ImageView inActiveImage = rootView.findViewById(id);
      if (inActiveImage == null) {
        break missingId;
      }

      return new StreamingEventFilterEventBinding((RelativeLayout) rootView, activeImage, container,
          eventTitle, inActiveImage);
    }
    // For example, a layout lacking only inActiveImage passes the first two checks, and the
    // message names inActiveImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
