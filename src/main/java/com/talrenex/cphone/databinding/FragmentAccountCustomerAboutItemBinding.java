/*
 * Holds typed references to the three child views of a small item layout: an arrow image and two
 * text views, a name and a value. The inflate paths build the layout and pass it to bind.
 * FragmentAccountCustomerBinding also calls bind directly on the view it finds for its userAbout
 * id, so this class must accept that included root as well as a freshly inflated one.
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

public final class FragmentAccountCustomerAboutItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemArrow;

    @NonNull
    public final TextView itemName;

    @NonNull
    public final TextView itemValue;

    private FragmentAccountCustomerAboutItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView itemArrow,
            @NonNull TextView itemName, @NonNull TextView itemValue) {
        this.rootView = rootView;
        this.itemArrow = itemArrow;
        this.itemName = itemName;
        this.itemValue = itemValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountCustomerAboutItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountCustomerAboutItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always asked not to attach; when attachToParent is true the root is
        // added by hand, and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_account_customer_about_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountCustomerAboutItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // findViewById searches only beneath rootView, so when this bind runs on an included
            // copy, ids here cannot match views from sibling includes.
            id = R.id.itemArrow;
            ImageView itemArrow = rootView.findViewById(id);
            if (itemArrow == null) {
                break missingId;
            }

            id = R.id.itemName;
            TextView itemName = rootView.findViewById(id);
            if (itemName == null) {
                break missingId;
            }

            id = R.id.itemValue;
            TextView itemValue = rootView.findViewById(id);
            if (itemValue == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; otherwise ClassCastException is thrown even with
            // all three children present.
            return new FragmentAccountCustomerAboutItemBinding((RelativeLayout) rootView,
                    itemArrow, itemName, itemValue);
        }
        // Example: itemArrow found, itemName missing, so the break leaves id at itemName. That
        // name is reported, and itemValue is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
