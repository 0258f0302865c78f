/*
 * Binds the fragment_edit_profile layout, exposing a phone-change label, first- and last-name
 * inputs with their TextInputLayout wrappers, and a round profile image. An instance comes from
 * inflating through an inflate overload or from calling bind on an existing root. bind looks up
 * all six children in a fixed order and throws on the first missing one, so a returned instance
 * never carries a null field. The references are final and fixed at bind time; replacing a child
 * in the tree afterwards is not reflected here.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.talrenex.cphone.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind means the layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView changePhoneLabel;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final TextInputLayout lastNameLayout;

  /**
   * Typed as CircleImageView, so the layout element with this ID must be of that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView profileImage;

  private FragmentEditProfileBinding(@NonNull FrameLayout rootView,
      @NonNull TextView changePhoneLabel, @NonNull EditText firstName,
      @NonNull TextInputLayout firstNameLayout, @NonNull EditText lastName,
      @NonNull TextInputLayout lastNameLayout, @NonNull CircleImageView profileImage) {
    this.rootView = rootView;
    this.changePhoneLabel = changePhoneLabel;
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.lastName = lastName;
    this.lastNameLayout = lastNameLayout;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here only shapes the root's layout params; the later addView attaches it, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup shares one exit: on the first null, control jumps past the return with id set
    // to that view's ID, for example R.id.lastNameLayout if the last-name wrapper is missing.
    missingId: {
      id = R.id.changePhoneLabel;
      TextView changePhoneLabel = rootView.findViewById(id);
      if (changePhoneLabel == null) {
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

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      return new FragmentEditProfileBinding((FrameLayout) rootView, changePhoneLabel, firstName,
          firstNameLayout, lastName, lastNameLayout, profileImage);
    }
    // Resolves the missing ID to its resource name so the exception text identifies the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
