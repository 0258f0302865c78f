/*
 * Binds the fragment_logout_dialog layout, a LinearLayout holding two text-based buttons, cancel
 * and ok. An instance comes from inflating through an inflate overload or from bind on an existing
 * root. bind resolves btn_cancel then btn_ok and throws on the first one missing, so both fields
 * of a returned instance are set.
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

public final class FragmentLogoutDialogBinding implements ViewBinding {
  /**
   * The cast in bind requires a LinearLayout as the layout's top element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  private FragmentLogoutDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the attach happens via addView, which fails if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_logout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogoutDialogBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id set to its ID; with btn_cancel absent the message names
    // that one even if btn_ok is missing too.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      return new FragmentLogoutDialogBinding((LinearLayout) rootView, btnCancel, btnOk);
    }
    // The resource name identifies the missing view in the exception text rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
