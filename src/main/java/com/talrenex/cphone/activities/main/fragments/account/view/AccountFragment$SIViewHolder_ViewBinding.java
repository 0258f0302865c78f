/*
 * ButterKnife binding for the SI account layout. The constructor finds the info, edit-profile,
 * change-password and about views, stores them on an SIViewHolder and routes clicks on the last
 * three to the holder's handlers. unbind nulls those fields and removes the click listeners, and
 * it fails if it has already run.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class AccountFragment$SIViewHolder_ViewBinding implements Unbinder {
  private AccountFragment.SIViewHolder target;

  private View userEditProfileView;

  private View userChangePwdView;

  private View userAboutView;

  /**
   * target is final because the anonymous listeners below capture it; they call the holder, not
   * this binding.
   */
  public AccountFragment$SIViewHolder_ViewBinding(final AccountFragment.SIViewHolder target,
      View source) {
    this.target = target;

    View view;
    // userInfo gets no listener, so it is not kept in a field here, and unbind only nulls it on
    // the holder.
    target.userInfo = Utils.findRequiredView(source, R.id.userInfo, "field 'userInfo'");
    view = Utils.findRequiredView(source, R.id.userEditProfile, "field 'userEditProfile' and method 'editUserProfile'");
    target.userEditProfile = view;
    userEditProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.editUserProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.userChangePwd, "field 'userChangePwd' and method 'changeUserPassword'");
    target.userChangePwd = view;
    userChangePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.changeUserPassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.userAbout, "field 'userAbout' and method 'showAboutPage'");
    target.userAbout = view;
    userAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showAboutPage();
      }
    });
  }

  @Override
  public void unbind() {
    AccountFragment.SIViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userInfo = null;
    target.userEditProfile = null;
    target.userChangePwd = null;
    target.userAbout = null;

    // Each stored view is non-null here, because the constructor either assigned all three or
    // threw.
    userEditProfileView.setOnClickListener(null);
    userEditProfileView = null;
    userChangePwdView.setOnClickListener(null);
    userChangePwdView = null;
    userAboutView.setOnClickListener(null);
    userAboutView = null;
  }
}
