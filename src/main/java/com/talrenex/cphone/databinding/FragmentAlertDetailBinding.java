/*
 * Binds a small layout whose FrameLayout root holds a ViewPager with ID eventPager. bind checks
 * that one ID, uses the root itself as mainParentLayout, and either returns the binding or throws
 * an exception naming the missing ID.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.talrenex.cphone.R;

public final class FragmentAlertDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager eventPager;

  /**
   * The same object as rootView, set without a lookup.
   */
  @NonNull
  public final FrameLayout mainParentLayout;

  private FragmentAlertDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager eventPager, @NonNull FrameLayout mainParentLayout) {
    this.rootView = rootView;
    this.eventPager = eventPager;
    this.mainParentLayout = mainParentLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_alert_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eventPager;
      ViewPager eventPager = rootView.findViewById(id);
      if (eventPager == null) {
        break missingId;
      }

      // A cast rather than a lookup. It throws ClassCastException if the root is not a
      // FrameLayout.
      FrameLayout mainParentLayout = (FrameLayout) rootView;

      return new FragmentAlertDetailBinding((FrameLayout) rootView, eventPager, mainParentLayout);
    }
    // eventPager is the only lookup that can break out of the block, so the message always names
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
