/*
 * Holds typed references to the three child views of a reusable item layout: an arrow image, a
 * second image and a name text view. FragmentAccountCustomerBinding binds three separate included
 * copies of this layout with bind, and each call yields its own instance. The inflate methods
 * cover creating a standalone copy, ending in the same bind.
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

public final class FragmentAccountCustomerGeneralItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemArrow;

    @NonNull
    public final ImageView itemImage;

    @NonNull
    public final TextView itemName;

    private FragmentAccountCustomerGeneralItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView itemArrow,
            @NonNull ImageView itemImage, @NonNull TextView itemName) {
        this.rootView = rootView;
        this.itemArrow = itemArrow;
        this.itemImage = itemImage;
        this.itemName = itemName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountCustomerGeneralItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent to size it against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountCustomerGeneralItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides layout params to the inflater; the root is added by hand below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_account_customer_general_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountCustomerGeneralItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // Because bind searches only beneath rootView, calling it on one included copy never
            // picks up the itemArrow of another copy sharing the same id.
            id = R.id.itemArrow;
            ImageView itemArrow = rootView.findViewById(id);
            if (itemArrow == null) {
                break missingId;
            }

            id = R.id.itemImage;
            ImageView itemImage = rootView.findViewById(id);
            if (itemImage == null) {
                break missingId;
            }

            id = R.id.itemName;
            TextView itemName = rootView.findViewById(id);
            if (itemName == null) {
                break missingId;
            }

            // Needs a RelativeLayout root; any other type throws ClassCastException once the three
            // lookups have passed.
            return new FragmentAccountCustomerGeneralItemBinding((RelativeLayout) rootView,
                    itemArrow, itemImage, itemName);
        }
        // Example: itemArrow and itemImage found, itemName missing, so the message names itemName,
        // the last id assigned before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
