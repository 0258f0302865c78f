/*
 * Holds the LinearLayout root of fragment_account_edit_user_countrycode_item and its single
 * TextView, countryCodeItem. Callers inflate the layout through either inflate overload or pass an
 * existing view to bind. Both paths end in bind, which checks the one required id and returns an
 * immutable holder or throws with the name of the missing id.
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

public final class FragmentAccountEditUserCountrycodeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryCodeItem;

  private FragmentAccountEditUserCountrycodeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countryCodeItem) {
    this.rootView = rootView;
    this.countryCodeItem = countryCodeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountEditUserCountrycodeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountEditUserCountrycodeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, since attachToRoot is false. Attaching is done
    // explicitly below, so bind always receives the inflated root itself and not the parent, which
    // inflate would return if attachToRoot were true.
    View root = inflater.inflate(R.layout.fragment_account_edit_user_countrycode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountEditUserCountrycodeItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.countryCodeItem;
      TextView countryCodeItem = rootView.findViewById(id);
      if (countryCodeItem == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new FragmentAccountEditUserCountrycodeItemBinding((LinearLayout) rootView,
          countryCodeItem);
    }
    // Reached only through the break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
