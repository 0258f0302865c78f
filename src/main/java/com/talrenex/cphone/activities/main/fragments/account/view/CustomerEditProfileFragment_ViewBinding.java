/*
 * Connects CustomerEditProfileFragment to its inflated layout. The constructor looks up the
 * profile image, first name and last name views by id, requiring each to exist with the right
 * type, and makes taps on the image call setupProfileImage through a debouncing click listener.
 * The image view is kept in profileImageView so that unbind can remove that listener later. unbind
 * nulls the fragment's fields and throws if the bindings were already cleared.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class CustomerEditProfileFragment_ViewBinding implements Unbinder {
  private CustomerEditProfileFragment target;

  private View profileImageView;

  public CustomerEditProfileFragment_ViewBinding(CustomerEditProfileFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click binding, so a missing view is reported
    // against both names.
    view = Utils.findRequiredView(source, R.id.profileImage, "field 'profileImage' and method 'setupProfileImage'");
    target.profileImage = Utils.castView(view, R.id.profileImage, "field 'profileImage'", ImageView.class);
    profileImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setupProfileImage();
      }
    });
    target.firstName = Utils.findRequiredViewAsType(source, R.id.firstName, "field 'firstName'", EditText.class);
    target.lastName = Utils.findRequiredViewAsType(source, R.id.lastName, "field 'lastName'", EditText.class);
  }

  @Override
  public void unbind() {
    CustomerEditProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.firstName = null;
    target.lastName = null;

    profileImageView.setOnClickListener(null);
    profileImageView = null;
  }
}
