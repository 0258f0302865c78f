/*
 * Holds the LinearLayout root of fragment_account_edit_user_proflle_location_item together with
 * its two TextViews, userCompanyLocation and userCompanyName. The inflate overloads build the view
 * tree and pass its root to bind. bind resolves the location view first and the name view second.
 * The first absent one stops binding with a NullPointerException that names it, so a returned
 * holder never has a null field.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAccountEditUserProflleLocationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView userCompanyLocation;

  @NonNull
  public final TextView userCompanyName;

  private FragmentAccountEditUserProflleLocationItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView userCompanyLocation, @NonNull TextView userCompanyName) {
    this.rootView = rootView;
    this.userCompanyLocation = userCompanyLocation;
    this.userCompanyName = userCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountEditUserProflleLocationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountEditUserProflleLocationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only contributes layout params here; the explicit addView below does the attaching,
    // so bind gets the inflated root.
    View root = inflater.inflate(R.layout.fragment_account_edit_user_proflle_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountEditUserProflleLocationItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The order matters only for the error: if both views are missing, userCompanyLocation is
      // the one reported.
      id = R.id.userCompanyLocation;
      TextView userCompanyLocation = rootView.findViewById(id);
      if (userCompanyLocation == null) {
        break missingId;
      }

      id = R.id.userCompanyName;
      TextView userCompanyName = rootView.findViewById(id);
      if (userCompanyName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAccountEditUserProflleLocationItemBinding((LinearLayout) rootView,
          userCompanyLocation, userCompanyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
