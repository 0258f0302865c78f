/*
 * Binds the single text view of a hint layout rooted in a RelativeLayout. With only one child,
 * bind checks it directly rather than through a labelled block, then wraps it with the root.
 * FragmentAccountCustomerBinding calls this bind on its included userSupportHint view.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAccountCustomerSupportHintItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView supportHintDesc;

    private FragmentAccountCustomerSupportHintItemBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView supportHintDesc) {
        this.rootView = rootView;
        this.supportHintDesc = supportHintDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountCustomerSupportHintItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent yields a detached root that the caller must add itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountCustomerSupportHintItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; when attachToParent is true the manual addView
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_account_customer_support_hint_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountCustomerSupportHintItemBinding bind(@NonNull View rootView) {
        // The resource id is support_hint_desc in underscore form, while the field is
        // supportHintDesc; renaming the id in the layout means changing this line.
        int id = R.id.support_hint_desc;
        TextView supportHintDesc = rootView.findViewById(id);
        if (supportHintDesc == null) {
            // Reports the full resource name of support_hint_desc, the only id this bind can fail
            // on.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root must be a RelativeLayout, or this cast throws ClassCastException after the text
        // view was found.
        return new FragmentAccountCustomerSupportHintItemBinding((RelativeLayout) rootView, supportHintDesc);
    }
}
