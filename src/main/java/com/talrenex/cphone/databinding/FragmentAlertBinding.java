/*
 * Binds a layout whose RelativeLayout root holds a ViewPager, a TabLayout and a loading-hint
 * TextView. inflate builds the tree, and bind checks the three child IDs in order. If one is
 * missing, bind throws with that ID's name; otherwise the private constructor stores the
 * references.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talrenex.cphone.R;

public final class FragmentAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager alertViewPager;

  @NonNull
  public final TextView loadingHint;

  /**
   * The same object as rootView. bind assigns the root to it without a lookup, so this field and
   * getRoot() return one instance.
   */
  @NonNull
  public final RelativeLayout mainParentLayout;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager alertViewPager, @NonNull TextView loadingHint,
      @NonNull RelativeLayout mainParentLayout, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.alertViewPager = alertViewPager;
    this.loadingHint = loadingHint;
    this.mainParentLayout = mainParentLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params, and attaching happens below. That step needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alertViewPager;
      ViewPager alertViewPager = rootView.findViewById(id);
      if (alertViewPager == null) {
        break missingId;
      }

      id = R.id.loadingHint;
      TextView loadingHint = rootView.findViewById(id);
      if (loadingHint == null) {
        break missingId;
      }

      // No ID check is made here because the root itself fills this field. If the root is not a
      // RelativeLayout, the cast throws instead of a missing-ID error being raised.
      RelativeLayout mainParentLayout = (RelativeLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new FragmentAlertBinding((RelativeLayout) rootView, alertViewPager, loadingHint,
          mainParentLayout, tabLayout);
    }
    // Reached only through a break, with id still naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
