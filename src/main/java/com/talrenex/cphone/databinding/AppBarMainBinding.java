/*
 * Holds typed references to the toolbar and fragment container of the main app bar layout, either
 * inflated here or wrapped from an existing root. Both inflate overloads end in bind, which finds
 * each child by id in a fixed order. It throws at the first one that is absent, so no field of a
 * returned binding is null.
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

import com.talrenex.cphone.R;

/**
 * Binds R.layout.app_bar_main, included by activity_main: the toolbar and the fragment container.
 */
public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout mainParentLayout;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout mainParentLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mainParentLayout = mainParentLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so bind is given the layout root itself
    // rather than the parent; attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so the break path reports exactly the view that was
    // missing.
    int id;
    missingId: {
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

      // Fails with ClassCastException if the layout's root is not a CoordinatorLayout.
      return new AppBarMainBinding((CoordinatorLayout) rootView, mainParentLayout, toolbar);
    }
    // Example: if the toolbar is missing, id still equals R.id.toolbar here and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
