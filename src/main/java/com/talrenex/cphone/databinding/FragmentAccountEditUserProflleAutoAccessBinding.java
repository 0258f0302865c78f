/*
 * Binds the fragment_account_edit_user_proflle_auto_access layout: a LinearLayout root containing
 * one required TextView, autoAccess. inflate creates the view tree and hands it to bind. bind
 * resolves autoAccess beneath the root and wraps both in a final-field holder, or throws a
 * NullPointerException naming the id when the view is absent.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAccountEditUserProflleAutoAccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView autoAccess;

  private FragmentAccountEditUserProflleAutoAccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView autoAccess) {
    this.rootView = rootView;
    this.autoAccess = autoAccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountEditUserProflleAutoAccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no parent layout params and is left detached
    // until the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountEditUserProflleAutoAccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding below keeps the returned view the layout's own root; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_account_edit_user_proflle_auto_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountEditUserProflleAutoAccessBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.autoAccess;
      TextView autoAccess = rootView.findViewById(id);
      if (autoAccess == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new FragmentAccountEditUserProflleAutoAccessBinding((LinearLayout) rootView,
          autoAccess);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
