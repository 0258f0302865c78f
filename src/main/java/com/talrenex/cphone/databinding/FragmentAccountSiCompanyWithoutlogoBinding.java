/*
 * Wraps fragment_account_si_company_withoutlogo, a RelativeLayout with one required TextView,
 * teamName, and no logo view. bind is where the view is resolved.
 * FragmentAccountSiTeamsettingHeaderBinding calls it on its company_info_withoutlogo include, so
 * the teamName id must exist there as well.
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

public final class FragmentAccountSiCompanyWithoutlogoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The with-logo binding also uses R.id.teamName. findViewById searches only the given root and
   * its descendants, so each binding resolves the copy inside its own include.
   */
  @NonNull
  public final TextView teamName;

  private FragmentAccountSiCompanyWithoutlogoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView teamName) {
    this.rootView = rootView;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountSiCompanyWithoutlogoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSiCompanyWithoutlogoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the explicit addView below keeps bind working on the inflated
    // root rather than on parent.
    View root = inflater.inflate(R.layout.fragment_account_si_company_withoutlogo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSiCompanyWithoutlogoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentAccountSiCompanyWithoutlogoBinding((RelativeLayout) rootView, teamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
