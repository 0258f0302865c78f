/*
 * Gives typed access to the fragment_user_activate_method layout: a FrameLayout root holding two
 * AppCompatCheckBox views and two EditText fields, each field paired with a TextInputLayout.
 * Callers get an instance either from an inflate overload, which builds the tree and passes it to
 * bind, or by calling bind on a tree they already have. bind resolves all six children in a fixed
 * order and fails on the first one absent, so every public field is non-null on any returned
 * instance.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.talrenex.cphone.R;

/** The ViewBinding class generated from the 'fragment_user_activate_method.xml' Android layout resource file. */
public final class FragmentUserActivateMethodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /** The 'activateByEmailChecker' Android view being bound to this binding object. */
  @NonNull
  public final AppCompatCheckBox activateByEmailChecker;

  /** The 'activateByPasswordChecker' Android view being bound to this binding object. */
  @NonNull
  public final AppCompatCheckBox activateByPasswordChecker;

  /** The 'confirmPassword' Android view being bound to this binding object. */
  @NonNull
  public final EditText confirmPassword;

  /** The 'confirmPasswordLayout' Android view being bound to this binding object. */
  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  /** The 'enterPassword' Android view being bound to this binding object. */
  @NonNull
  public final EditText enterPassword;

  /** The 'enterPasswordLayout' Android view being bound to this binding object. */
  @NonNull
  public final TextInputLayout enterPasswordLayout;

  /**
   * Private, so instances come only from bind, which passes views it has already checked as
   * non-null.
   */
  private FragmentUserActivateMethodBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckBox activateByEmailChecker,
      @NonNull AppCompatCheckBox activateByPasswordChecker, @NonNull EditText confirmPassword,
      @NonNull TextInputLayout confirmPasswordLayout, @NonNull EditText enterPassword,
      @NonNull TextInputLayout enterPasswordLayout) {
    this.rootView = rootView;
    this.activateByEmailChecker = activateByEmailChecker;
    this.activateByPasswordChecker = activateByPasswordChecker;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.enterPassword = enterPassword;
    this.enterPasswordLayout = enterPasswordLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserActivateMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserActivateMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root rather than parent.
    // Attaching is then done by addView, and only when asked.
    View root = inflater.inflate(R.layout.fragment_user_activate_method, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserActivateMethodBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup, so after a break it names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.activateByEmailChecker;
      AppCompatCheckBox activateByEmailChecker = rootView.findViewById(id);
      if (activateByEmailChecker == null) {
        break missingId;
      }

      id = R.id.activateByPasswordChecker;
      AppCompatCheckBox activateByPasswordChecker = rootView.findViewById(id);
      if (activateByPasswordChecker == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      EditText confirmPassword = rootView.findViewById(id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.confirmPasswordLayout;
      TextInputLayout confirmPasswordLayout = rootView.findViewById(id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.enterPassword;
      EditText enterPassword = rootView.findViewById(id);
      if (enterPassword == null) {
        break missingId;
      }

      id = R.id.enterPasswordLayout;
      TextInputLayout enterPasswordLayout = rootView.findViewById(id);
      if (enterPasswordLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root is cast to FrameLayout here.
      return new FragmentUserActivateMethodBinding((FrameLayout) rootView, activateByEmailChecker,
          activateByPasswordChecker, confirmPassword, confirmPasswordLayout, enterPassword,
          enterPasswordLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, a
    // missing confirmPassword yields a message ending in id/confirmPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
