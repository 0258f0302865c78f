/*
 * Binds the activity_forget_pwd_reset layout: a ProgressBar and two TextViews under a
 * RelativeLayout root. inflate creates the tree and calls bind, which checks the three children by
 * id and throws naming the first missing one; otherwise it stores them with the root.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class ActivityForgetPwdResetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resetPwdSubTitle;

  /**
   * Alias of rootView, not a looked-up child.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final TextView updatePwdTitle;

  private ActivityForgetPwdResetBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView resetPwdSubTitle,
      @NonNull RelativeLayout rootContainer, @NonNull TextView updatePwdTitle) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.resetPwdSubTitle = resetPwdSubTitle;
    this.rootContainer = rootContainer;
    this.updatePwdTitle = updatePwdTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwdResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPwdResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the add below does, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forget_pwd_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdResetBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resetPwdSubTitle;
      TextView resetPwdSubTitle = rootView.findViewById(id);
      if (resetPwdSubTitle == null) {
        break missingId;
      }

      // Sits between lookups but changes no id, so a later failure at updatePwdTitle still reports
      // updatePwdTitle; if the root is not a RelativeLayout, this cast throws before
      // updatePwdTitle is checked.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = R.id.updatePwdTitle;
      TextView updatePwdTitle = rootView.findViewById(id);
      if (updatePwdTitle == null) {
        break missingId;
      }

      return new ActivityForgetPwdResetBinding((RelativeLayout) rootView, progressBar,
          resetPwdSubTitle, rootContainer, updatePwdTitle);
    }
    // Reached only by a break; id names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
