/*
 * Holds typed references to the three children of the fragment_camera_viewpager_groupeditem
 * layout: an empty-data label, a list and a pull-to-refresh container. Inflating through either
 * inflate overload, or binding an existing root, both finish in bind. That method resolves each
 * child by ID in a fixed order and throws on the first one it cannot find, so a returned instance
 * always has all fields set.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentCameraViewpagerGroupeditemBinding implements ViewBinding {
  /**
   * The root bind was given, cast to FrameLayout; a different top-level element makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyDataWarning;

  @NonNull
  public final RecyclerView listData;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentCameraViewpagerGroupeditemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView emptyDataWarning, @NonNull RecyclerView listData,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyDataWarning = emptyDataWarning;
    this.listData = listData;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraViewpagerGroupeditemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without container-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraViewpagerGroupeditemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params and never for attaching; the
    // attach happens below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_camera_viewpager_groupeditem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraViewpagerGroupeditemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left early on the first missing child; id then still names that child,
    // for example R.id.refreshLayout if only the refresh container is absent.
    missingId: {
      id = R.id.emptyDataWarning;
      TextView emptyDataWarning = rootView.findViewById(id);
      if (emptyDataWarning == null) {
        break missingId;
      }

      id = R.id.listData;
      RecyclerView listData = rootView.findViewById(id);
      if (listData == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentCameraViewpagerGroupeditemBinding((FrameLayout) rootView,
          emptyDataWarning, listData, refreshLayout);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
