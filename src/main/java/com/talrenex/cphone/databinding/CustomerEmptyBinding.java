/*
 * Wraps the root of the empty-list placeholder layout. Because there are no child ids to look up,
 * bind only checks the root for null and casts it.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

/**
 * Binds R.layout.customer_empty, the placeholder row of an empty customer list. The layout is a
 * single TextView with no id, so only the root is exposed.
 */
public final class CustomerEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomerEmptyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always gets the TextView root, never the parent.
    View root = inflater.inflate(R.layout.customer_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerEmptyBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below, since casting null succeeds, and
    // produce a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout's root is not a TextView.
    return new CustomerEmptyBinding((TextView) rootView);
  }
}
