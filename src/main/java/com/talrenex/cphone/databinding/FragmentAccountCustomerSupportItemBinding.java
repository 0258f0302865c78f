/*
 * Wraps the fragment_account_customer_support_item layout, whose root must be a RelativeLayout,
 * and keeps direct references to its image, name text and SwitchCompat so callers do not need
 * repeated findViewById calls. Both inflate overloads lead into bind, which looks up the three
 * child ids in a fixed order. It either builds the holder or throws with the name of the absent
 * id. Every field is final and set once, so a holder never changes after construction.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAccountCustomerSupportItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView supportItemImage;

  @NonNull
  public final TextView supportItemName;

  @NonNull
  public final SwitchCompat supportSwitchCheckBox;

  private FragmentAccountCustomerSupportItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView supportItemImage, @NonNull TextView supportItemName,
      @NonNull SwitchCompat supportSwitchCheckBox) {
    this.rootView = rootView;
    this.supportItemImage = supportItemImage;
    this.supportItemName = supportItemName;
    this.supportSwitchCheckBox = supportSwitchCheckBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountCustomerSupportItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountCustomerSupportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and the
    // adding happens below. A true attachToParent needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.fragment_account_customer_support_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountCustomerSupportItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.supportItemImage;
      ImageView supportItemImage = rootView.findViewById(id);
      if (supportItemImage == null) {
        break missingId;
      }

      id = R.id.supportItemName;
      TextView supportItemName = rootView.findViewById(id);
      if (supportItemName == null) {
        break missingId;
      }

      id = R.id.supportSwitchCheckBox;
      SwitchCompat supportSwitchCheckBox = rootView.findViewById(id);
      if (supportSwitchCheckBox == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException rather than with the missing-view error.
      return new FragmentAccountCustomerSupportItemBinding((RelativeLayout) rootView,
          supportItemImage, supportItemName, supportSwitchCheckBox);
    }
    // id still holds the value set just before the failed lookup. For example, a layout lacking
    // supportItemName reports that id, and supportSwitchCheckBox is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
