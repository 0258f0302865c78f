/*
 * Binds four child views of an info item layout: a CircleImageView from the de.hdodenhof library
 * and three text views. inflate builds the layout and bind resolves each child by id into final
 * fields. FragmentAccountCustomerBinding uses bind on the included view it finds for userInfo, so
 * the included root must carry this layout's RelativeLayout.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAccountCustomerInfoItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircleImageView infoItemImage;

    @NonNull
    public final TextView infoItemName;

    @NonNull
    public final TextView infoItemUserMail;

    @NonNull
    public final TextView infoUserRole;

    private FragmentAccountCustomerInfoItemBinding(@NonNull RelativeLayout rootView,
            @NonNull CircleImageView infoItemImage,
            @NonNull TextView infoItemName, @NonNull TextView infoItemUserMail,
            @NonNull TextView infoUserRole) {
        this.rootView = rootView;
        this.infoItemImage = infoItemImage;
        this.infoItemName = infoItemName;
        this.infoItemUserMail = infoItemUserMail;
        this.infoUserRole = infoUserRole;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountCustomerInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountCustomerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the root is added below only when attachToParent is true,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_account_customer_info_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountCustomerInfoItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.infoItemImage;
            // The generic lookup casts to CircleImageView at this assignment, so a plain ImageView
            // under this id throws ClassCastException rather than counting as missing.
            CircleImageView infoItemImage = rootView.findViewById(id);
            if (infoItemImage == null) {
                break missingId;
            }

            id = R.id.infoItemName;
            TextView infoItemName = rootView.findViewById(id);
            if (infoItemName == null) {
                break missingId;
            }

            id = R.id.infoItemUserMail;
            TextView infoItemUserMail = rootView.findViewById(id);
            if (infoItemUserMail == null) {
                break missingId;
            }

            // infoUserRole is the last lookup, so an absent role view is only reported after the
            // image and both other text views were found.
            id = R.id.infoUserRole;
            TextView infoUserRole = rootView.findViewById(id);
            if (infoUserRole == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException after all four
            // children were found.
            return new FragmentAccountCustomerInfoItemBinding((RelativeLayout) rootView,
                    infoItemImage, infoItemName, infoItemUserMail, infoUserRole);
        }
        // Example: infoItemImage and infoItemName found but infoItemUserMail null, so id holds
        // infoItemUserMail and infoUserRole is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
