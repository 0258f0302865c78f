/*
 * Binds the activity_customer layout: inflate builds the view tree and passes it to bind, which
 * finds the single required child by id and wraps it together with the ConstraintLayout root. bind
 * can also be used alone on a tree inflated elsewhere.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class ActivityCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the child found under app_bar_customer_main instead of exposing the raw view.
   */
  @NonNull
  public final AppBarCustomerMainBinding appBarCustomerMain;

  private ActivityCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarCustomerMainBinding appBarCustomerMain) {
    this.rootView = rootView;
    this.appBarCustomerMain = appBarCustomerMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not forwarded to the inflater; parent only supplies layout parameters, and the
    // add happens below, so attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.app_bar_customer_main;
      View appBarCustomerMain = rootView.findViewById(id);
      if (appBarCustomerMain == null) {
        break missingId;
      }
      AppBarCustomerMainBinding binding_appBarCustomerMain = AppBarCustomerMainBinding.bind(appBarCustomerMain);

      // The cast expects a ConstraintLayout root; any other root type fails with
      // ClassCastException instead of the missing-view error.
      return new ActivityCustomerBinding((ConstraintLayout) rootView, binding_appBarCustomerMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
