/*
 * Binds the activity_login layout: an AutoCompleteTextView and an EditText with their
 * TextInputLayouts, two Buttons, a ProgressBar, a VideoView, three ImageViews, several container
 * layouts and a plain View, all under one RelativeLayout root. inflate builds the tree and defers
 * to bind. bind resolves eighteen children by id in a fixed order and stops at the first absent
 * one; otherwise it passes them plus the root to one constructor. Every field is final and
 * non-null once bind returns, but each field's type must match the view in the layout or the
 * assignment in bind throws ClassCastException.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.talrenex.cphone.R;
import com.talrenex.cphone.umboviews.DisabledRelativeLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView companyLogo;

  /**
   * Typed AutoCompleteTextView, so the view under email must be that class or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final RelativeLayout emailLoginForm;

  @NonNull
  public final Button emailSignInButton;

  @NonNull
  public final Button forgotPwdButton;

  /**
   * Typed as DisabledRelativeLayout; the view at login_page must be that class for the assignment
   * in bind to succeed.
   */
  @NonNull
  public final DisabledRelativeLayout loginPage;

  @NonNull
  public final ProgressBar loginProgress;

  /**
   * Same object as rootView; bind assigns it by casting the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout loginRoot;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ImageView siLogo;

  @NonNull
  public final RelativeLayout splashPageWithLogo;

  @NonNull
  public final RelativeLayout splashPageWithoutLogo;

  @NonNull
  public final VideoView splashVideoView;

  @NonNull
  public final ImageView umboLogoImage;

  @NonNull
  public final RelativeLayout versionCheckProgress;

  /**
   * Typed as plain View, so any widget class under whiteBackgroundView satisfies the lookup.
   */
  @NonNull
  public final View whiteBackgroundView;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView companyLogo,
      @NonNull AutoCompleteTextView email, @NonNull TextInputLayout emailLayout,
      @NonNull RelativeLayout emailLoginForm, @NonNull Button emailSignInButton,
      @NonNull Button forgotPwdButton, @NonNull DisabledRelativeLayout loginPage,
      @NonNull ProgressBar loginProgress, @NonNull RelativeLayout loginRoot,
      @NonNull LinearLayout parentLayout, @NonNull EditText password,
      @NonNull TextInputLayout passwordLayout, @NonNull ImageView siLogo,
      @NonNull RelativeLayout splashPageWithLogo, @NonNull RelativeLayout splashPageWithoutLogo,
      @NonNull VideoView splashVideoView, @NonNull ImageView umboLogoImage,
      @NonNull RelativeLayout versionCheckProgress, @NonNull View whiteBackgroundView) {
    this.rootView = rootView;
    this.companyLogo = companyLogo;
    this.email = email;
    this.emailLayout = emailLayout;
    this.emailLoginForm = emailLoginForm;
    this.emailSignInButton = emailSignInButton;
    this.forgotPwdButton = forgotPwdButton;
    this.loginPage = loginPage;
    this.loginProgress = loginProgress;
    this.loginRoot = loginRoot;
    this.parentLayout = parentLayout;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.siLogo = siLogo;
    this.splashPageWithLogo = splashPageWithLogo;
    this.splashPageWithoutLogo = splashPageWithoutLogo;
    this.splashVideoView = splashVideoView;
    this.umboLogoImage = umboLogoImage;
    this.versionCheckProgress = versionCheckProgress;
    this.whiteBackgroundView = whiteBackgroundView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the add below does the attaching and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view is reported by its resource name.
    int id;
    missingId: {
      // Each failed lookup leaves id at its own resource: a layout lacking only password reaches
      // the break with id equal to R.id.password after nine successful lookups, which are then
      // dropped with nothing constructed.
      id = R.id.companyLogo;
      ImageView companyLogo = rootView.findViewById(id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.email;
      AutoCompleteTextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      RelativeLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.email_sign_in_button;
      Button emailSignInButton = rootView.findViewById(id);
      if (emailSignInButton == null) {
        break missingId;
      }

      id = R.id.forgotPwdButton;
      Button forgotPwdButton = rootView.findViewById(id);
      if (forgotPwdButton == null) {
        break missingId;
      }

      id = R.id.login_page;
      // findViewById returns the view through an unchecked generic cast; null still means no view
      // with this id exists in the tree.
      DisabledRelativeLayout loginPage = rootView.findViewById(id);
      if (loginPage == null) {
        break missingId;
      }

      id = R.id.login_progress;
      ProgressBar loginProgress = rootView.findViewById(id);
      if (loginProgress == null) {
        break missingId;
      }

      // No lookup and no id change; with a non-RelativeLayout root this cast throws
      // ClassCastException before parentLayout and the later views are checked.
      RelativeLayout loginRoot = (RelativeLayout) rootView;

      id = R.id.parentLayout;
      LinearLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.si_logo;
      ImageView siLogo = rootView.findViewById(id);
      if (siLogo == null) {
        break missingId;
      }

      id = R.id.splash_page_with_logo;
      RelativeLayout splashPageWithLogo = rootView.findViewById(id);
      if (splashPageWithLogo == null) {
        break missingId;
      }

      id = R.id.splash_page_without_logo;
      RelativeLayout splashPageWithoutLogo = rootView.findViewById(id);
      if (splashPageWithoutLogo == null) {
        break missingId;
      }

      id = R.id.splashVideoView;
      VideoView splashVideoView = rootView.findViewById(id);
      if (splashVideoView == null) {
        break missingId;
      }

      id = R.id.umboLogoImage;
      ImageView umboLogoImage = rootView.findViewById(id);
      if (umboLogoImage == null) {
        break missingId;
      }

      id = R.id.version_check_progress;
      RelativeLayout versionCheckProgress = rootView.findViewById(id);
      if (versionCheckProgress == null) {
        break missingId;
      }

      id = R.id.whiteBackgroundView;
      View whiteBackgroundView = rootView.findViewById(id);
      if (whiteBackgroundView == null) {
        break missingId;
      }

      // The root is cast again here for rootView, so rootView and loginRoot hold the same object.
      return new ActivityLoginBinding((RelativeLayout) rootView, companyLogo, email, emailLayout,
          emailLoginForm, emailSignInButton, forgotPwdButton, loginPage, loginProgress, loginRoot,
          parentLayout, password, passwordLayout, siLogo, splashPageWithLogo, splashPageWithoutLogo,
          splashVideoView, umboLogoImage, versionCheckProgress, whiteBackgroundView);
    }
    // Only the first missing view is named, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
