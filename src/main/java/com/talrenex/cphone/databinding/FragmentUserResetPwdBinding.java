/*
 * Binds the fragment_user_reset_pwd layout: a FrameLayout root with two EditTexts and their
 * TextInputLayouts, a Button, two AppCompatCheckBox views and a TextView. inflate creates the
 * tree, adds it to parent when requested, and calls bind; bind may also be given a tree inflated
 * elsewhere. bind resolves the eight children one after another and throws on the first one
 * absent, so an instance never exists with a null field. The fields are final and all refer to
 * views of the single tree passed to bind.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.talrenex.cphone.R;

/** The ViewBinding class generated from the 'fragment_user_reset_pwd.xml' Android layout resource file. */
public final class FragmentUserResetPwdBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the view it was given to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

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

  /** The 'resetButton' Android view being bound to this binding object. */
  @NonNull
  public final Button resetButton;

  /** The 'resetByEmailChecker' Android view being bound to this binding object. */
  @NonNull
  public final AppCompatCheckBox resetByEmailChecker;

  /** The 'resetByPasswordChecker' Android view being bound to this binding object. */
  @NonNull
  public final AppCompatCheckBox resetByPasswordChecker;

  /** The 'resetDescription' Android view being bound to this binding object. */
  @NonNull
  public final TextView resetDescription;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private FragmentUserResetPwdBinding(@NonNull FrameLayout rootView,
      @NonNull EditText confirmPassword, @NonNull TextInputLayout confirmPasswordLayout,
      @NonNull EditText enterPassword, @NonNull TextInputLayout enterPasswordLayout,
      @NonNull Button resetButton, @NonNull AppCompatCheckBox resetByEmailChecker,
      @NonNull AppCompatCheckBox resetByPasswordChecker, @NonNull TextView resetDescription) {
    this.rootView = rootView;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.enterPassword = enterPassword;
    this.enterPasswordLayout = enterPasswordLayout;
    this.resetButton = resetButton;
    this.resetByEmailChecker = resetByEmailChecker;
    this.resetByPasswordChecker = resetByPasswordChecker;
    this.resetDescription = resetDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned tree stands alone until the
    // caller inserts getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root and not parent. bind needs
    // the layout root to search from.
    View root = inflater.inflate(R.layout.fragment_user_reset_pwd, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserResetPwdBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that the code after the labelled block can report which ID was
    // missing.
    int id;
    missingId: {
      // If enterPassword and resetButton were both absent, the lookups stop at enterPassword, the
      // earlier of the two.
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

      id = R.id.resetButton;
      Button resetButton = rootView.findViewById(id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.resetByEmailChecker;
      AppCompatCheckBox resetByEmailChecker = rootView.findViewById(id);
      if (resetByEmailChecker == null) {
        break missingId;
      }

      id = R.id.resetByPasswordChecker;
      AppCompatCheckBox resetByPasswordChecker = rootView.findViewById(id);
      if (resetByPasswordChecker == null) {
        break missingId;
      }

      id = R.id.resetDescription;
      TextView resetDescription = rootView.findViewById(id);
      if (resetDescription == null) {
        break missingId;
      }

      // Runs only when none of the eight lookups broke out of the block.
      return new FragmentUserResetPwdBinding((FrameLayout) rootView, confirmPassword,
          confirmPasswordLayout, enterPassword, enterPasswordLayout, resetButton,
          resetByEmailChecker, resetByPasswordChecker, resetDescription);
    }
    // Builds the message from the resource name. For example, a missing resetButton gives text
    // ending in id/resetButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
