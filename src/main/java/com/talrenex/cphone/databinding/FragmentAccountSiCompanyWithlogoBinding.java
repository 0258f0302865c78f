/*
 * Wraps fragment_account_si_company_withlogo, a RelativeLayout holding the team logo ImageView and
 * the team name TextView. Either inflate overload creates the tree and calls bind, which checks
 * teamLogo before teamName and throws on the first one missing.
 * FragmentAccountSiTeamsettingHeaderBinding also calls this bind on the view it finds as
 * company_info_withlogo. That included view must therefore be a RelativeLayout containing both
 * ids.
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

public final class FragmentAccountSiCompanyWithlogoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final TextView teamName;

  private FragmentAccountSiCompanyWithlogoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView teamLogo, @NonNull TextView teamName) {
    this.rootView = rootView;
    this.teamLogo = teamLogo;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSiCompanyWithlogoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSiCompanyWithlogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the explicit addView below attaches it only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account_si_company_withlogo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSiCompanyWithlogoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.teamLogo;
      ImageView teamLogo = rootView.findViewById(id);
      if (teamLogo == null) {
        break missingId;
      }

      // Reached only when teamLogo was found, so a message naming teamName means the logo exists
      // but the name view does not.
      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, including when the view comes from the header's
      // include.
      return new FragmentAccountSiCompanyWithlogoBinding((RelativeLayout) rootView, teamLogo,
          teamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
