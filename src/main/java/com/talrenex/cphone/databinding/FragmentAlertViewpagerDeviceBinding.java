/*
 * Binds the views of the alert device page layout to typed fields. inflate expands the layout and
 * hands its root to bind, which looks up each required child by id. bind then either builds the
 * holder or throws, naming the first child it could not find. The holder keeps a private
 * FrameLayout root for getRoot and five public child references, all fixed at construction, so
 * callers read views without repeating lookups. bind can also be called directly on a view that is
 * already inflated, skipping inflate.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAlertViewpagerDeviceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptyDeviceEventView;

  @NonNull
  public final TextView emptyTextMessage;

  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentAlertViewpagerDeviceBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptyDeviceEventView, @NonNull TextView emptyTextMessage,
      @NonNull RecyclerView eventList, @NonNull ProgressBar loadingProgress,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyDeviceEventView = emptyDeviceEventView;
    this.emptyTextMessage = emptyTextMessage;
    this.eventList = eventList;
    this.loadingProgress = loadingProgress;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertViewpagerDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container until something
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertViewpagerDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that fit it. Attaching
    // always happens through the addView below, so the inflater returns the layout root rather
    // than the parent, and that root is what bind expects.
    View root = inflater.inflate(R.layout.fragment_alert_viewpager_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertViewpagerDeviceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error can name the missing one.
    int id;
    // Each lookup sets id first and breaks out of this block on null, so the code after the block
    // runs only for a failed lookup. Views are checked in field order, so only the first missing
    // one is reported.
    missingId: {
      id = R.id.emptyDeviceEventView;
      LinearLayout emptyDeviceEventView = rootView.findViewById(id);
      if (emptyDeviceEventView == null) {
        break missingId;
      }

      id = R.id.emptyTextMessage;
      TextView emptyTextMessage = rootView.findViewById(id);
      if (emptyTextMessage == null) {
        break missingId;
      }

      id = R.id.eventList;
      RecyclerView eventList = rootView.findViewById(id);
      if (eventList == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentAlertViewpagerDeviceBinding((FrameLayout) rootView,
          emptyDeviceEventView, emptyTextMessage, eventList, loadingProgress, refreshLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view; for example, it ends in id/eventList when that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
