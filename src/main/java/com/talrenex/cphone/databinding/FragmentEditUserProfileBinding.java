/*
 * Binds the fragment_edit_user_profile layout, which shows a user's avatar, email, name fields,
 * phone number with a country-code spinner, a location count, delete and reset-password actions,
 * and an embedded group section. Callers inflate through an inflate overload or pass a ready root
 * to bind. bind resolves fifteen children in a fixed order, throwing on the first one missing; the
 * group section is found as a plain View and then handed to
 * FragmentAccountAddUserMoreItemBinding.bind, so that section is exposed as a nested binding
 * rather than a view. A returned instance therefore has every field set, including the nested
 * binding.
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

public final class FragmentEditUserProfileBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout's top element to be a FrameLayout; otherwise bind throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Container row for the country-code picker; it is bound separately from the spinner it holds,
   * so both need their own IDs.
   */
  @NonNull
  public final LinearLayout countryCodeLayout;

  @NonNull
  public final AppCompatSpinner countryCodeSpinner;

  @NonNull
  public final TextView deleteUser;

  /**
   * Bound from the snake_case ID edit_user_profile_desc; the field name is its camelCase form.
   */
  @NonNull
  public final TextView editUserProfileDesc;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final TextView locationCount;

  @NonNull
  public final LinearLayout locationLayout;

  /**
   * Unlike the name inputs, the phone input has no TextInputLayout wrapper among these fields.
   */
  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final CircleImageView userAvatar;

  @NonNull
  public final TextView userEmail;

  /**
   * Not a View but a nested binding built from the included section's root; its own children are
   * reached through this object's fields.
   */
  @NonNull
  public final FragmentAccountAddUserMoreItemBinding userGroupLayout;

  @NonNull
  public final TextView userResetPwd;

  private FragmentEditUserProfileBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout countryCodeLayout, @NonNull AppCompatSpinner countryCodeSpinner,
      @NonNull TextView deleteUser, @NonNull TextView editUserProfileDesc,
      @NonNull EditText firstName, @NonNull TextInputLayout firstNameLayout,
      @NonNull EditText lastName, @NonNull TextInputLayout lastNameLayout,
      @NonNull TextView locationCount, @NonNull LinearLayout locationLayout,
      @NonNull EditText phoneNumber, @NonNull CircleImageView userAvatar,
      @NonNull TextView userEmail, @NonNull FragmentAccountAddUserMoreItemBinding userGroupLayout,
      @NonNull TextView userResetPwd) {
    this.rootView = rootView;
    this.countryCodeLayout = countryCodeLayout;
    this.countryCodeSpinner = countryCodeSpinner;
    this.deleteUser = deleteUser;
    this.editUserProfileDesc = editUserProfileDesc;
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.lastName = lastName;
    this.lastNameLayout = lastNameLayout;
    this.locationCount = locationCount;
    this.locationLayout = locationLayout;
    this.phoneNumber = phoneNumber;
    this.userAvatar = userAvatar;
    this.userEmail = userEmail;
    this.userGroupLayout = userGroupLayout;
    this.userResetPwd = userResetPwd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is inflated without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attaching happens separately, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_edit_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditUserProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all lookups one exit: the first null breaks out with id naming that
    // child, for example R.id.phoneNumber if only the phone input is missing.
    missingId: {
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

      id = R.id.deleteUser;
      TextView deleteUser = rootView.findViewById(id);
      if (deleteUser == null) {
        break missingId;
      }

      // The layout uses a snake_case ID here, while the surrounding lookups use camelCase IDs.
      id = R.id.edit_user_profile_desc;
      TextView editUserProfileDesc = rootView.findViewById(id);
      if (editUserProfileDesc == null) {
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

      id = R.id.locationCount;
      TextView locationCount = rootView.findViewById(id);
      if (locationCount == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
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

      id = R.id.userEmail;
      TextView userEmail = rootView.findViewById(id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userGroupLayout;
      // Fetched as a plain View because the nested binding, not this class, checks the section's
      // own children.
      View userGroupLayout = rootView.findViewById(id);
      if (userGroupLayout == null) {
        break missingId;
      }
      // Runs before userResetPwd is looked up, so any failure inside the nested bind surfaces
      // first, and the id variable still holds R.id.userGroupLayout at that point.
      FragmentAccountAddUserMoreItemBinding binding_userGroupLayout = FragmentAccountAddUserMoreItemBinding.bind(userGroupLayout);

      id = R.id.userResetPwd;
      TextView userResetPwd = rootView.findViewById(id);
      if (userResetPwd == null) {
        break missingId;
      }

      return new FragmentEditUserProfileBinding((FrameLayout) rootView, countryCodeLayout,
          countryCodeSpinner, deleteUser, editUserProfileDesc, firstName, firstNameLayout, lastName,
          lastNameLayout, locationCount, locationLayout, phoneNumber, userAvatar, userEmail,
          binding_userGroupLayout, userResetPwd);
    }
    // getResourceName gives the package:type/entry name of the first missing ID; failures raised
    // inside the nested bind do not reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
