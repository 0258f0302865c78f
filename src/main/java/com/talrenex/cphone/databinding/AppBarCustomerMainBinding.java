/*
 * Holds typed references to the toolbar, fragment container and bottom navigation of the customer
 * app bar layout. The binding is built either by inflating that layout or by wrapping a root that
 * is already inflated. Both inflate overloads end in bind, which looks up each required child by
 * id. If one is absent, bind throws with that id's resource name, so a caller never receives a
 * binding with a null field.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talrenex.cphone.R;

/**
 * Binds R.layout.app_bar_customer_main, included by activity_customer: the toolbar, the fragment
 * container and the bottom navigation.
 */
public final class AppBarCustomerMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final FrameLayout mainParentLayout;

  @NonNull
  public final Toolbar toolbar;

  private AppBarCustomerMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNavView, @NonNull FrameLayout mainParentLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.mainParentLayout = mainParentLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarCustomerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarCustomerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the root by hand means bind always receives the
    // layout's own root, not the parent that an attaching inflate would return. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.app_bar_customer_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarCustomerMainBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the id of the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.bottomNavView;
      BottomNavigationView bottomNavView = rootView.findViewById(id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.mainParentLayout;
      FrameLayout mainParentLayout = rootView.findViewById(id);
      if (mainParentLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new AppBarCustomerMainBinding((CoordinatorLayout) rootView, bottomNavView,
          mainParentLayout, toolbar);
    }
    // getResourceName turns the int id into its package:type/entry name so the exception message
    // names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
