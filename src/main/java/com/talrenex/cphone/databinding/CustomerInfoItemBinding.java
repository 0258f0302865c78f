/*
 * Holds typed references to the icon, name and support text of one customer list row, built by
 * inflating the row layout or wrapping an existing root. Both inflate overloads end in bind. bind
 * looks up each child by id and throws with the missing id's name at the first one absent, so
 * every field of a returned binding is non-null.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

/**
 * Binds R.layout.customer_info_item, one row of the SI customer list. customerInfoLayout is the
 * root itself.
 */
public final class CustomerInfoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView customerIcon;

  @NonNull
  public final RelativeLayout customerInfoLayout;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerSupport;

  private CustomerInfoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView customerIcon, @NonNull RelativeLayout customerInfoLayout,
      @NonNull TextView customerName, @NonNull TextView customerSupport) {
    this.rootView = rootView;
    this.customerIcon = customerIcon;
    this.customerInfoLayout = customerInfoLayout;
    this.customerName = customerName;
    this.customerSupport = customerSupport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so bind always receives the row root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.customer_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerInfoItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception below names the view that failed, not the first
    // one checked.
    int id;
    missingId: {
      id = R.id.customerIcon;
      ImageView customerIcon = rootView.findViewById(id);
      if (customerIcon == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so this step cannot fail and needs no id
      // update; customerInfoLayout and rootView are the same object.
      RelativeLayout customerInfoLayout = (RelativeLayout) rootView;

      id = R.id.customerName;
      TextView customerName = rootView.findViewById(id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customerSupport;
      TextView customerSupport = rootView.findViewById(id);
      if (customerSupport == null) {
        break missingId;
      }

      // Requires the row's root to be a RelativeLayout, else ClassCastException.
      return new CustomerInfoItemBinding((RelativeLayout) rootView, customerIcon,
          customerInfoLayout, customerName, customerSupport);
    }
    // Example: with customerSupport missing, id equals R.id.customerSupport and the message ends
    // with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
