/*
 * Binds fragment_account_si_teamsetting_header, a LinearLayout whose four included sub-layouts are
 * each exposed as a nested binding. bind resolves them in the order company_info_withlogo,
 * company_info_withoutlogo, userSupport, userSupportHint. It hands each found view to its own
 * binding's bind before the next lookup. Both company variants are required and always bound
 * together; this class does not choose between them. The snake_case layout ids map to camelCase
 * field names.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAccountSiTeamsettingHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentAccountSiCompanyWithlogoBinding companyInfoWithlogo;

  @NonNull
  public final FragmentAccountSiCompanyWithoutlogoBinding companyInfoWithoutlogo;

  @NonNull
  public final FragmentAccountCustomerSupportItemBinding userSupport;

  @NonNull
  public final FragmentAccountCustomerSupportHintItemBinding userSupportHint;

  private FragmentAccountSiTeamsettingHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentAccountSiCompanyWithlogoBinding companyInfoWithlogo,
      @NonNull FragmentAccountSiCompanyWithoutlogoBinding companyInfoWithoutlogo,
      @NonNull FragmentAccountCustomerSupportItemBinding userSupport,
      @NonNull FragmentAccountCustomerSupportHintItemBinding userSupportHint) {
    this.rootView = rootView;
    this.companyInfoWithlogo = companyInfoWithlogo;
    this.companyInfoWithoutlogo = companyInfoWithoutlogo;
    this.userSupport = userSupport;
    this.userSupportHint = userSupportHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSiTeamsettingHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSiTeamsettingHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params here. Attaching is done by the explicit addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account_si_teamsetting_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSiTeamsettingHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.company_info_withlogo;
      // This returns the include's root view. The with-logo bind casts it to RelativeLayout, so
      // the include must have that root type.
      View companyInfoWithlogo = rootView.findViewById(id);
      if (companyInfoWithlogo == null) {
        break missingId;
      }
      // The nested bind throws on its own missing teamLogo or teamName. In that case the message
      // names that inner id, not company_info_withlogo.
      FragmentAccountSiCompanyWithlogoBinding binding_companyInfoWithlogo = FragmentAccountSiCompanyWithlogoBinding.bind(companyInfoWithlogo);

      id = R.id.company_info_withoutlogo;
      View companyInfoWithoutlogo = rootView.findViewById(id);
      if (companyInfoWithoutlogo == null) {
        break missingId;
      }
      FragmentAccountSiCompanyWithoutlogoBinding binding_companyInfoWithoutlogo = FragmentAccountSiCompanyWithoutlogoBinding.bind(companyInfoWithoutlogo);

      id = R.id.userSupport;
      View userSupport = rootView.findViewById(id);
      if (userSupport == null) {
        break missingId;
      }
      // FragmentAccountCustomerSupportItemBinding.bind also requires supportItemImage,
      // supportItemName and supportSwitchCheckBox inside this include, and the include's root must
      // be a RelativeLayout.
      FragmentAccountCustomerSupportItemBinding binding_userSupport = FragmentAccountCustomerSupportItemBinding.bind(userSupport);

      id = R.id.userSupportHint;
      View userSupportHint = rootView.findViewById(id);
      if (userSupportHint == null) {
        break missingId;
      }
      FragmentAccountCustomerSupportHintItemBinding binding_userSupportHint = FragmentAccountCustomerSupportHintItemBinding.bind(userSupportHint);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAccountSiTeamsettingHeaderBinding((LinearLayout) rootView,
          binding_companyInfoWithlogo, binding_companyInfoWithoutlogo, binding_userSupport,
          binding_userSupportHint);
    }
    // Only the four outer lookups reach this line. Failures inside a nested bind throw from that
    // bind with its own id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
