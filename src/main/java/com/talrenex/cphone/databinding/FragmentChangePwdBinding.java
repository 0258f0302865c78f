/*
 * Binds the fragment_change_pwd layout, which holds three password inputs (current, new, confirm),
 * each paired with a TextInputLayout wrapper. Callers obtain an instance by inflating through an
 * inflate overload or by passing an inflated root to bind. bind checks all six children in a fixed
 * order and throws on the first missing one, so every public field of a returned instance refers
 * to a view that was present. Each EditText and its wrapper are separate references; text is read
 * from the EditText, while the wrapper is the TextInputLayout container around it.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.talrenex.cphone.R;

public final class FragmentChangePwdBinding implements ViewBinding {
  /**
   * The root is typed FrameLayout because bind casts the passed view to it; any other root type
   * throws ClassCastException there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText confirmPwd;

  /**
   * Wrapper around confirmPwd; it is looked up independently, so the layout must give it its own
   * ID.
   */
  @NonNull
  public final TextInputLayout confirmPwdLayout;

  @NonNull
  public final EditText currentPwd;

  @NonNull
  public final TextInputLayout currentPwdLayout;

  @NonNull
  public final EditText newPwd;

  @NonNull
  public final TextInputLayout newPwdLayout;

  private FragmentChangePwdBinding(@NonNull FrameLayout rootView, @NonNull EditText confirmPwd,
      @NonNull TextInputLayout confirmPwdLayout, @NonNull EditText currentPwd,
      @NonNull TextInputLayout currentPwdLayout, @NonNull EditText newPwd,
      @NonNull TextInputLayout newPwdLayout) {
    this.rootView = rootView;
    this.confirmPwd = confirmPwd;
    this.confirmPwdLayout = confirmPwdLayout;
    this.currentPwd = currentPwd;
    this.currentPwdLayout = currentPwdLayout;
    this.newPwd = newPwd;
    this.newPwdLayout = newPwdLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the root then has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params; attaching is done separately, so
    // attachToParent true requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_change_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePwdBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order confirmPwd, confirmPwdLayout, currentPwd,
    // currentPwdLayout, newPwd, newPwdLayout; if both currentPwd and newPwd were absent, id stops
    // at R.id.currentPwd and only that one is reported.
    missingId: {
      id = R.id.confirmPwd;
      EditText confirmPwd = rootView.findViewById(id);
      if (confirmPwd == null) {
        break missingId;
      }

      id = R.id.confirmPwdLayout;
      TextInputLayout confirmPwdLayout = rootView.findViewById(id);
      if (confirmPwdLayout == null) {
        break missingId;
      }

      id = R.id.currentPwd;
      EditText currentPwd = rootView.findViewById(id);
      if (currentPwd == null) {
        break missingId;
      }

      id = R.id.currentPwdLayout;
      TextInputLayout currentPwdLayout = rootView.findViewById(id);
      if (currentPwdLayout == null) {
        break missingId;
      }

      id = R.id.newPwd;
      EditText newPwd = rootView.findViewById(id);
      if (newPwd == null) {
        break missingId;
      }

      id = R.id.newPwdLayout;
      TextInputLayout newPwdLayout = rootView.findViewById(id);
      if (newPwdLayout == null) {
        break missingId;
      }

      return new FragmentChangePwdBinding((FrameLayout) rootView, confirmPwd, confirmPwdLayout,
          currentPwd, currentPwdLayout, newPwd, newPwdLayout);
    }
    // getResourceName returns the package:type/entry name for the last ID tried, which is the
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
