/*
 * Holds typed references to the views of the add-new-user layout, so callers do not have to look
 * them up again. Either inflate overload builds the view tree and passes its root to bind. bind
 * finds each required child by ID, wraps the two included sub-layouts in their own
 * FragmentAccountAddUserMoreItemBinding, and hands everything to the private constructor. Every
 * field is final and set once. bind either returns a complete instance or throws an exception that
 * names the first ID it could not find.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.talrenex.cphone.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAddNewUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentAccountAddUserMoreItemBinding activationLayout;

  @NonNull
  public final EditText companyEmail;

  @NonNull
  public final TextInputLayout companyEmailLayout;

  @NonNull
  public final LinearLayout countryCodeLayout;

  @NonNull
  public final AppCompatSpinner countryCodeSpinner;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final CircleImageView userAvatar;

  @NonNull
  public final TextView userChangePhotoLabel;

  /**
   * A second nested binding of the same type as activationLayout, built from the view with ID
   * userGroupLayout.
   */
  @NonNull
  public final FragmentAccountAddUserMoreItemBinding userGroupLayout;

  /**
   * The constructor is private, so instances come only from bind. bind has already checked that
   * every argument is non-null.
   */
  private FragmentAddNewUserBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentAccountAddUserMoreItemBinding activationLayout,
      @NonNull EditText companyEmail, @NonNull TextInputLayout companyEmailLayout,
      @NonNull LinearLayout countryCodeLayout, @NonNull AppCompatSpinner countryCodeSpinner,
      @NonNull EditText firstName, @NonNull TextInputLayout firstNameLayout,
      @NonNull EditText lastName, @NonNull TextInputLayout lastNameLayout,
      @NonNull EditText phoneNumber, @NonNull CircleImageView userAvatar,
      @NonNull TextView userChangePhotoLabel,
      @NonNull FragmentAccountAddUserMoreItemBinding userGroupLayout) {
    this.rootView = rootView;
    this.activationLayout = activationLayout;
    this.companyEmail = companyEmail;
    this.companyEmailLayout = companyEmailLayout;
    this.countryCodeLayout = countryCodeLayout;
    this.countryCodeSpinner = countryCodeSpinner;
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.lastName = lastName;
    this.lastNameLayout = lastNameLayout;
    this.phoneNumber = phoneNumber;
    this.userAvatar = userAvatar;
    this.userChangePhotoLabel = userChangePhotoLabel;
    this.userGroupLayout = userGroupLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the root. Attaching is done explicitly below, so when attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_new_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewUserBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the labeled block it still holds the
    // ID that failed.
    int id;
    missingId: {
      id = R.id.activationLayout;
      View activationLayout = rootView.findViewById(id);
      if (activationLayout == null) {
        break missingId;
      }
      // The nested binding is built only after its view was found, so a missing include is
      // reported by this class. Lookups inside the include are left to
      // FragmentAccountAddUserMoreItemBinding.bind.
      FragmentAccountAddUserMoreItemBinding _activationLayout = FragmentAccountAddUserMoreItemBinding.bind(activationLayout);

      id = R.id.companyEmail;
      EditText companyEmail = rootView.findViewById(id);
      if (companyEmail == null) {
        break missingId;
      }

      id = R.id.companyEmailLayout;
      TextInputLayout companyEmailLayout = rootView.findViewById(id);
      if (companyEmailLayout == null) {
        break missingId;
      }

      id = R.id.countryCodeLayout;
      LinearLayout countryCodeLayout = rootView.findViewById(id);
      if (countryCodeLayout == null) {
        break missingId;
      }

      id = R.id.countryCodeSpinner;
      AppCompatSpinner countryCodeSpinner = rootView.findViewById(id);
      if (countryCodeSpinner == null) {
        break missingId;
      }

      id = R.id.firstName;
      EditText firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.firstNameLayout;
      TextInputLayout firstNameLayout = rootView.findViewById(id);
      if (firstNameLayout == null) {
        break missingId;
      }

      id = R.id.lastName;
      EditText lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.lastNameLayout;
      TextInputLayout lastNameLayout = rootView.findViewById(id);
      if (lastNameLayout == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      EditText phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      CircleImageView userAvatar = rootView.findViewById(id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userChangePhotoLabel;
      TextView userChangePhotoLabel = rootView.findViewById(id);
      if (userChangePhotoLabel == null) {
        break missingId;
      }

      id = R.id.userGroupLayout;
      View userGroupLayout = rootView.findViewById(id);
      if (userGroupLayout == null) {
        break missingId;
      }
      FragmentAccountAddUserMoreItemBinding _userGroupLayout = FragmentAccountAddUserMoreItemBinding.bind(userGroupLayout);

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a FrameLayout.
      return new FragmentAddNewUserBinding((FrameLayout) rootView, _activationLayout, companyEmail,
          companyEmailLayout, countryCodeLayout, countryCodeSpinner, firstName, firstNameLayout,
          lastName, lastNameLayout, phoneNumber, userAvatar, userChangePhotoLabel, _userGroupLayout);
    }
    // Lookups run in a fixed order and stop at the first miss. For example, if both firstName and
    // phoneNumber are absent, the message names only firstName. getResourceName turns the int ID
    // into its readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
