/*
 * Binds fragment_account_si, a RelativeLayout root that includes four sub-layouts, and exposes
 * each one as its own binding object rather than as a plain View. bind finds each include's root
 * view by id in the order userAbout, userChangePwd, userEditProfile, userInfo. It passes each one
 * to the matching item binding's bind before moving on. userChangePwd and userEditProfile share
 * one binding type, so the same item layout is bound twice under different ids. The whole tree is
 * resolved eagerly during bind.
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

public final class FragmentAccountSiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentAccountCustomerAboutItemBinding userAbout;

  @NonNull
  public final FragmentAccountCustomerGeneralItemBinding userChangePwd;

  @NonNull
  public final FragmentAccountCustomerGeneralItemBinding userEditProfile;

  @NonNull
  public final FragmentAccountCustomerInfoItemBinding userInfo;

  private FragmentAccountSiBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentAccountCustomerAboutItemBinding userAbout,
      @NonNull FragmentAccountCustomerGeneralItemBinding userChangePwd,
      @NonNull FragmentAccountCustomerGeneralItemBinding userEditProfile,
      @NonNull FragmentAccountCustomerInfoItemBinding userInfo) {
    this.rootView = rootView;
    this.userAbout = userAbout;
    this.userChangePwd = userChangePwd;
    this.userEditProfile = userEditProfile;
    this.userInfo = userInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; adding to parent is
    // done below only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account_si, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSiBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.userAbout;
      // Only the include's root is found here, as a plain View; its children are resolved by the
      // nested bind call that follows.
      View userAbout = rootView.findViewById(id);
      if (userAbout == null) {
        break missingId;
      }
      // The nested binding is built right away, so any exception from it surfaces before later
      // includes are looked up.
      FragmentAccountCustomerAboutItemBinding binding_userAbout = FragmentAccountCustomerAboutItemBinding.bind(userAbout);

      id = R.id.userChangePwd;
      View userChangePwd = rootView.findViewById(id);
      if (userChangePwd == null) {
        break missingId;
      }
      FragmentAccountCustomerGeneralItemBinding binding_userChangePwd = FragmentAccountCustomerGeneralItemBinding.bind(userChangePwd);

      // This uses the same item binding type as userChangePwd; the distinct ids keep the two
      // instances separate.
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

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentAccountSiBinding((RelativeLayout) rootView, binding_userAbout,
          binding_userChangePwd, binding_userEditProfile, binding_userInfo);
    }
    // Only the four outer lookups set id, so this message names an include id, not an id inside an
    // included layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
