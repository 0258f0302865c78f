/*
 * Binds the activity_forget_pwd layout, whose RelativeLayout root holds a TextInputEditText inside
 * a TextInputLayout, two buttons, a progress bar, two TextViews and an inner RelativeLayout.
 * inflate builds the tree and defers to bind. bind checks eight children in a fixed order and
 * stops at the first absent one, reporting it by name; otherwise it fills every public field in
 * one constructor call. The fields are final, so a binding keeps referring to the views it was
 * built with.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talrenex.cphone.R;

public final class ActivityForgetPwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button emailClearBtn;

  @NonNull
  public final TextInputEditText emailField;

  @NonNull
  public final RelativeLayout emailForm;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final ProgressBar forgetPwdBtnProgressBar;

  @NonNull
  public final TextView forgetPwdSubtitle;

  @NonNull
  public final TextView forgetPwdTitle;

  @NonNull
  public final Button resetPwdButton;

  /**
   * Not a separate child: bind sets it to the same object as rootView, giving public, typed access
   * to the root that getRoot also returns.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  private ActivityForgetPwdBinding(@NonNull RelativeLayout rootView, @NonNull Button emailClearBtn,
      @NonNull TextInputEditText emailField, @NonNull RelativeLayout emailForm,
      @NonNull TextInputLayout emailLayout, @NonNull ProgressBar forgetPwdBtnProgressBar,
      @NonNull TextView forgetPwdSubtitle, @NonNull TextView forgetPwdTitle,
      @NonNull Button resetPwdButton, @NonNull RelativeLayout rootContainer) {
    this.rootView = rootView;
    this.emailClearBtn = emailClearBtn;
    this.emailField = emailField;
    this.emailForm = emailForm;
    this.emailLayout = emailLayout;
    this.forgetPwdBtnProgressBar = forgetPwdBtnProgressBar;
    this.forgetPwdSubtitle = forgetPwdSubtitle;
    this.forgetPwdTitle = forgetPwdTitle;
    this.resetPwdButton = resetPwdButton;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields a root with no parent and no layout parameters taken from one; the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below, not in the inflater; a true flag needs a non-null parent or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.email_clear_btn;
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth under the root.
      Button emailClearBtn = rootView.findViewById(id);
      if (emailClearBtn == null) {
        break missingId;
      }

      // Example: if emailField is absent, id holds R.id.emailField when the break runs, so the
      // message names emailField and the already-found emailClearBtn is dropped.
      id = R.id.emailField;
      TextInputEditText emailField = rootView.findViewById(id);
      if (emailField == null) {
        break missingId;
      }

      id = R.id.email_form;
      RelativeLayout emailForm = rootView.findViewById(id);
      if (emailForm == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.forget_pwd_btn_progress_bar;
      ProgressBar forgetPwdBtnProgressBar = rootView.findViewById(id);
      if (forgetPwdBtnProgressBar == null) {
        break missingId;
      }

      id = R.id.forgetPwdSubtitle;
      TextView forgetPwdSubtitle = rootView.findViewById(id);
      if (forgetPwdSubtitle == null) {
        break missingId;
      }

      id = R.id.forgetPwdTitle;
      TextView forgetPwdTitle = rootView.findViewById(id);
      if (forgetPwdTitle == null) {
        break missingId;
      }

      id = R.id.resetPwdButton;
      Button resetPwdButton = rootView.findViewById(id);
      if (resetPwdButton == null) {
        break missingId;
      }

      // Needs no lookup and sets no id, since this view is the root itself; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      return new ActivityForgetPwdBinding((RelativeLayout) rootView, emailClearBtn, emailField,
          emailForm, emailLayout, forgetPwdBtnProgressBar, forgetPwdSubtitle, forgetPwdTitle,
          resetPwdButton, rootContainer);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName turns
    // it into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
