/*
 * Binds the edit-profile fragment's view fields and two click handlers to a view tree, and undoes
 * both on unbind. The constructor looks up each required view in the given source and assigns it
 * to a fragment field. It then wires the delete and reset-password views to fragment methods.
 * unbind clears those fields and listeners so the fragment no longer refers to the old views, and
 * it may run only once per binding.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserEditProfileFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared, which is what makes a second
   * unbind throw.
   */
  private UserEditProfileFragment target;

  /**
   * The view wired to deleteUser, kept so unbind can detach its click listener.
   */
  private View view7f0900f2;

  /**
   * The view wired to resetUserPassword; it has no fragment field, so this reference is the only
   * way unbind can reach it.
   */
  private View view7f090304;

  public UserEditProfileFragment_ViewBinding(final UserEditProfileFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the quoted field when the id is absent from source or
    // the view has another type, so a layout change shows up here rather than later as a null
    // field.
    target.userEmail = Utils.findRequiredViewAsType(source, R.id.userEmail, "field 'userEmail'", TextView.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.userAvatar, "field 'userAvatar'", CircleImageView.class);
    target.firstName = Utils.findRequiredViewAsType(source, R.id.firstName, "field 'firstName'", EditText.class);
    target.lastName = Utils.findRequiredViewAsType(source, R.id.lastName, "field 'lastName'", EditText.class);
    target.countryCodeSpinner = Utils.findRequiredViewAsType(source, R.id.countryCodeSpinner, "field 'countryCodeSpinner'", AppCompatSpinner.class);
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneNumber'", EditText.class);
    target.locationCount = Utils.findRequiredViewAsType(source, R.id.locationCount, "field 'locationCount'", TextView.class);
    target.locationLayout = Utils.findRequiredViewAsType(source, R.id.locationLayout, "field 'locationLayout'", LinearLayout.class);
    target.editProfileDesc = Utils.findRequiredViewAsType(source, R.id.edit_user_profile_desc, "field 'editProfileDesc'", TextView.class);
    target.userGroupLayout = Utils.findRequiredView(source, R.id.userGroupLayout, "field 'userGroupLayout'");
    // One lookup serves both the deleteUser field and its click handler; the view is cast
    // separately so a type mismatch is reported against the field.
    view = Utils.findRequiredView(source, R.id.deleteUser, "field 'deleteUser' and method 'deleteUser'");
    target.deleteUser = Utils.castView(view, R.id.deleteUser, "field 'deleteUser'", TextView.class);
    view7f0900f2 = view;
    // The debouncing listener filters rapid repeat clicks, so a double tap reaches the delete
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteUser();
      }
    });
    view = Utils.findRequiredView(source, R.id.userResetPwd, "method 'resetUserPassword'");
    view7f090304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetUserPassword();
      }
    });
  }

  @Override
  public void unbind() {
    UserEditProfileFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userEmail = null;
    target.userAvatar = null;
    target.firstName = null;
    target.lastName = null;
    target.countryCodeSpinner = null;
    target.phoneNumber = null;
    target.locationCount = null;
    target.locationLayout = null;
    target.editProfileDesc = null;
    target.userGroupLayout = null;
    target.deleteUser = null;

    // Listeners are removed because the anonymous listeners capture the fragment; leaving them set
    // would keep it reachable from the views.
    view7f0900f2.setOnClickListener(null);
    view7f0900f2 = null;
    view7f090304.setOnClickListener(null);
    view7f090304 = null;
  }
}
