/*
 * Binds the camera event list screen, a FrameLayout root holding an empty-state LinearLayout, the
 * event RecyclerView, a loading ProgressBar and a SwipeRefreshLayout. The inflate overloads load
 * the layout and pass the root to bind. bind looks these four up by id in that order, leaves at
 * the first one absent to throw with its resource name, and otherwise builds the binding around
 * the root cast to FrameLayout.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAlertViewpagerCvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The four child references are non-null in every instance, because bind throws before
   * construction when any lookup fails.
   */
  @NonNull
  public final LinearLayout emptyCVEventView;

  @NonNull
  public final RecyclerView eventList;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentAlertViewpagerCvBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptyCVEventView, @NonNull RecyclerView eventList,
      @NonNull ProgressBar loadingProgress, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyCVEventView = emptyCVEventView;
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
  public static FragmentAlertViewpagerCvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertViewpagerCvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by the explicit addView, so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_alert_viewpager_cv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertViewpagerCvBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Checked first, so if this view and refreshLayout are both missing, the message names
      // emptyCVEventView.
      id = R.id.emptyCVEventView;
      LinearLayout emptyCVEventView = rootView.findViewById(id);
      if (emptyCVEventView == null) {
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

      // findViewById searches the whole tree under the root, so eventList is still found when it
      // is nested inside this SwipeRefreshLayout.
      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root type is not tested before this point, so a root that is not a FrameLayout fails
      // here with ClassCastException.
      return new FragmentAlertViewpagerCvBinding((FrameLayout) rootView, emptyCVEventView,
          eventList, loadingProgress, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
