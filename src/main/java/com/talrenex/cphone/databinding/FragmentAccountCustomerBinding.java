/*
 * Binds an outer layout made of seven included sub-layouts. Each is exposed not as a plain view
 * but through the item binding class for its own layout. bind finds each included root by id in
 * the outer layout and passes it at once to that item class's bind, so one call resolves the whole
 * view tree. Three fields share FragmentAccountCustomerGeneralItemBinding; each instance searched
 * only its own subtree, so the identical child ids inside them do not collide. A failure can come
 * from the missing-id path here or from an exception raised inside a nested bind.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAccountCustomerBinding implements ViewBinding {
    /**
     * The outer RelativeLayout bind received; the nested bindings' roots are descendants of it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Its getRoot is the view found under R.id.userAbout, so that id must be on the included item
     * layout's root, not on some view inside it.
     */
    @NonNull
    public final FragmentAccountCustomerAboutItemBinding userAbout;

    /**
     * userChangePwd, userEditProfile and userList are three separate instances of one item binding
     * class, each tied to a different included copy of the same layout.
     */
    @NonNull
    public final FragmentAccountCustomerGeneralItemBinding userChangePwd;

    @NonNull
    public final FragmentAccountCustomerGeneralItemBinding userEditProfile;

    @NonNull
    public final FragmentAccountCustomerInfoItemBinding userInfo;

    @NonNull
    public final FragmentAccountCustomerGeneralItemBinding userList;

    @NonNull
    public final FragmentAccountCustomerSupportItemBinding userSupport;

    @NonNull
    public final FragmentAccountCustomerSupportHintItemBinding userSupportHint;

    private FragmentAccountCustomerBinding(@NonNull RelativeLayout rootView,
            @NonNull FragmentAccountCustomerAboutItemBinding userAbout,
            @NonNull FragmentAccountCustomerGeneralItemBinding userChangePwd,
            @NonNull FragmentAccountCustomerGeneralItemBinding userEditProfile,
            @NonNull FragmentAccountCustomerInfoItemBinding userInfo,
            @NonNull FragmentAccountCustomerGeneralItemBinding userList,
            @NonNull FragmentAccountCustomerSupportItemBinding userSupport,
            @NonNull FragmentAccountCustomerSupportHintItemBinding userSupportHint) {
        this.rootView = rootView;
        this.userAbout = userAbout;
        this.userChangePwd = userChangePwd;
        this.userEditProfile = userEditProfile;
        this.userInfo = userInfo;
        this.userList = userList;
        this.userSupport = userSupport;
        this.userSupportHint = userSupportHint;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root is returned detached, as with the other bindings.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the manual addView below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_account_customer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountCustomerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.userAbout;
            // Fetched as a plain View because only the nested bind needs the concrete type; it
            // casts the included root itself.
            View userAbout = rootView.findViewById(id);
            if (userAbout == null) {
                break missingId;
            }
            // If the nested bind throws for a view missing inside the included layout, the
            // exception leaves this method directly. The break path below only reports ids of this
            // outer layout.
            FragmentAccountCustomerAboutItemBinding binding_userAbout = FragmentAccountCustomerAboutItemBinding.bind(userAbout);

            id = R.id.userChangePwd;
            View userChangePwd = rootView.findViewById(id);
            if (userChangePwd == null) {
                break missingId;
            }
            // The same item class is bound again here on a different included root, giving an
            // independent instance.
            FragmentAccountCustomerGeneralItemBinding binding_userChangePwd = FragmentAccountCustomerGeneralItemBinding.bind(userChangePwd);

            id = R.id.userEditProfile;
            View userEditProfile = rootView.findViewById(id);
            if (userEditProfile == null) {
                break missingId;
            }
            FragmentAccountCustomerGeneralItemBinding binding_userEditProfile = FragmentAccountCustomerGeneralItemBinding.bind(userEditProfile);

            id = R.id.userInfo;
            View userInfo = rootView.findViewById(id);
            if (userInfo == null) {
                break missingId;
            }
            FragmentAccountCustomerInfoItemBinding binding_userInfo = FragmentAccountCustomerInfoItemBinding.bind(userInfo);

            id = R.id.userList;
            View userList = rootView.findViewById(id);
            if (userList == null) {
                break missingId;
            }
            FragmentAccountCustomerGeneralItemBinding binding_userList = FragmentAccountCustomerGeneralItemBinding.bind(userList);

            id = R.id.userSupport;
            View userSupport = rootView.findViewById(id);
            if (userSupport == null) {
                break missingId;
            }
            FragmentAccountCustomerSupportItemBinding binding_userSupport = FragmentAccountCustomerSupportItemBinding.bind(userSupport);

            id = R.id.userSupportHint;
            View userSupportHint = rootView.findViewById(id);
            if (userSupportHint == null) {
                break missingId;
            }
            // This is the last include checked; each one before it must be present and bound for
            // control to get here.
            FragmentAccountCustomerSupportHintItemBinding binding_userSupportHint = FragmentAccountCustomerSupportHintItemBinding.bind(userSupportHint);

            // The outer root must be a RelativeLayout; a different type throws ClassCastException
            // after all seven nested bindings were built.
            return new FragmentAccountCustomerBinding((RelativeLayout) rootView, binding_userAbout,
                    binding_userChangePwd, binding_userEditProfile, binding_userInfo, binding_userList,
                    binding_userSupport, binding_userSupportHint);
        }
        // Example: userAbout and userChangePwd resolve but userEditProfile does not. id is left at
        // userEditProfile, and the two nested bindings already built are simply dropped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
