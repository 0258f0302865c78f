/*
 * Binds the activity_forget_pwd_enter_new layout: two EditText fields, a Button and two TextViews
 * under a RelativeLayout root. inflate creates the tree and defers to bind. bind resolves the five
 * children in order and throws on the first one missing; otherwise all of them, plus the root
 * under two names, go into one constructor call.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class ActivityForgetPwdEnterNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button confirmNewPwdButton;

  @NonNull
  public final EditText newPwdField;

  @NonNull
  public final EditText reEnterNewPwdField;

  @NonNull
  public final TextView resetPwdSubTitle;

  @NonNull
  public final TextView resetPwdTitle;

  /**
   * Same object as rootView, assigned in bind by casting the root.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  private ActivityForgetPwdEnterNewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button confirmNewPwdButton, @NonNull EditText newPwdField,
      @NonNull EditText reEnterNewPwdField, @NonNull TextView resetPwdSubTitle,
      @NonNull TextView resetPwdTitle, @NonNull RelativeLayout rootContainer) {
    this.rootView = rootView;
    this.confirmNewPwdButton = confirmNewPwdButton;
    this.newPwdField = newPwdField;
    this.reEnterNewPwdField = reEnterNewPwdField;
    this.resetPwdSubTitle = resetPwdSubTitle;
    this.resetPwdTitle = resetPwdTitle;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwdEnterNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPwdEnterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below rather than by the inflater, so passing true with a null
    // parent throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.activity_forget_pwd_enter_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdEnterNewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view is reported by its resource name.
    int id;
    missingId: {
      // Lookup order decides which view the error names when several are absent: with both
      // confirmNewPwdButton and newPwdField missing, only confirmNewPwdButton is reported.
      id = R.id.confirmNewPwdButton;
      Button confirmNewPwdButton = rootView.findViewById(id);
      if (confirmNewPwdButton == null) {
        break missingId;
      }

      id = R.id.newPwdField;
      EditText newPwdField = rootView.findViewById(id);
      if (newPwdField == null) {
        break missingId;
      }

      id = R.id.reEnterNewPwdField;
      EditText reEnterNewPwdField = rootView.findViewById(id);
      if (reEnterNewPwdField == null) {
        break missingId;
      }

      id = R.id.resetPwdSubTitle;
      TextView resetPwdSubTitle = rootView.findViewById(id);
      if (resetPwdSubTitle == null) {
        break missingId;
      }

      id = R.id.resetPwdTitle;
      TextView resetPwdTitle = rootView.findViewById(id);
      if (resetPwdTitle == null) {
        break missingId;
      }

      // Placed after all lookups, so a failed lookup never reaches this cast; a root other than
      // RelativeLayout still fails here with ClassCastException.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      return new ActivityForgetPwdEnterNewBinding((RelativeLayout) rootView, confirmNewPwdButton,
          newPwdField, reEnterNewPwdField, resetPwdSubTitle, resetPwdTitle, rootContainer);
    }
    // id still holds the resource of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
