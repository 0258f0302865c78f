/*
 * Binds a ConstraintLayout-rooted layout that contains a RecyclerView and a SwipeRefreshLayout,
 * giving typed access to both and to the root. parentLayout is the root itself rather than a
 * looked-up child, so it can never be reported missing. Only customer_info and refreshLayout are
 * checked, in that order.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class SiCustomerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView customerInfo;

  /**
   * The same object as rootView and as the result of getRoot.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private SiCustomerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView customerInfo, @NonNull ConstraintLayout parentLayout,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.customerInfo = customerInfo;
    this.parentLayout = parentLayout;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation means bind receives the layout's own ConstraintLayout root. Passing
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.si_customer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiCustomerInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.customer_info;
      RecyclerView customerInfo = rootView.findViewById(id);
      if (customerInfo == null) {
        break missingId;
      }

      // This cast sits between the two lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after customer_info has been found.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new SiCustomerInfoBinding((ConstraintLayout) rootView, customerInfo, parentLayout,
          refreshLayout);
    }
    // Names customer_info or refreshLayout, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
