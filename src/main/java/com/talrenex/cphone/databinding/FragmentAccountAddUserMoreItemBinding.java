/*
 * Holds typed references to the three child views of one small layout, an arrow image and two text
 * views, so callers use fields instead of repeated id lookups. Both inflate methods create the
 * layout and pass its root to bind. bind can also be called directly on a view inflated elsewhere.
 * It looks up each child by id once, and the instance keeps those references as its only state.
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

public final class FragmentAccountAddUserMoreItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemArrow;

    @NonNull
    public final TextView itemInfo;

    @NonNull
    public final TextView itemName;

    private FragmentAccountAddUserMoreItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView itemArrow,
            @NonNull TextView itemInfo, @NonNull TextView itemName) {
        this.rootView = rootView;
        this.itemArrow = itemArrow;
        this.itemInfo = itemInfo;
        this.itemName = itemName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountAddUserMoreItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root is left detached and the caller must add
        // getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountAddUserMoreItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params here
        // and attaching happens by hand below. attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.fragment_account_add_user_more_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountAddUserMoreItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.itemArrow;
            ImageView itemArrow = rootView.findViewById(id);
            if (itemArrow == null) {
                break missingId;
            }

            id = R.id.itemInfo;
            TextView itemInfo = rootView.findViewById(id);
            if (itemInfo == null) {
                break missingId;
            }

            id = R.id.itemName;
            TextView itemName = rootView.findViewById(id);
            if (itemName == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here, after all three children were found.
            return new FragmentAccountAddUserMoreItemBinding((RelativeLayout) rootView, itemArrow,
                    itemInfo, itemName);
        }
        // Only reached through a break, so id holds the id that failed. With itemArrow present and
        // both text views absent, the message names itemInfo, because it is checked before
        // itemName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
