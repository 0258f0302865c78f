/*
 * Binds fragment_account_user_empty, a ConstraintLayout root holding one required TextView. The
 * layout gives it the id user_empty_title, and this class exposes it as userEmptyTitle. Inflation
 * and binding take two steps: inflate detached, optionally add to the parent, then resolve the
 * view in bind.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAccountUserEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView userEmptyTitle;

  private FragmentAccountUserEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView userEmptyTitle) {
    this.rootView = rootView;
    this.userEmptyTitle = userEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountUserEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountUserEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the caller is responsible for adding getRoot() to a container.
    // When it is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_account_user_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountUserEmptyBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.user_empty_title;
      TextView userEmptyTitle = rootView.findViewById(id);
      if (userEmptyTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentAccountUserEmptyBinding((ConstraintLayout) rootView, userEmptyTitle);
    }
    // Reached only when user_empty_title was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
