/*
 * Wraps the fragment_camera_viewpager_alllocations layout in a holder that exposes its empty-data
 * label, its list and its pull-to-refresh container as typed fields. Callers either inflate the
 * layout through an inflate overload or pass an already inflated root to bind. Both routes end in
 * bind, which looks up each required child by ID and throws if any is absent, so an instance only
 * exists when all three views were found.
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

public final class FragmentCameraViewpagerAlllocationsBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; bind casts the root to FrameLayout, so the
   * layout's top element must be one or bind throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyDataWarning;

  @NonNull
  public final RecyclerView listData;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentCameraViewpagerAlllocationsBinding(@NonNull FrameLayout rootView,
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
  public static FragmentCameraViewpagerAlllocationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraViewpagerAlllocationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater size the root for that container;
    // attaching is done separately below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_camera_viewpager_alllocations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraViewpagerAlllocationsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the shared error path with id still holding the ID that was
    // missing; if listData is absent, id is left at R.id.listData.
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

      return new FragmentCameraViewpagerAlllocationsBinding((FrameLayout) rootView,
          emptyDataWarning, listData, refreshLayout);
    }
    // getResourceName yields the package:type/entry form, so only the first absent child appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
