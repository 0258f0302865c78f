/*
 * Butter Knife binding for the adapter's header row. The constructor finds these views in the
 * inflated header: the support switch (cast to SwitchCompat), the support row and its hint, and
 * both company-info variants. It also routes every touch on the switch to the holder's
 * handleSwitchEvent. unbind nulls the fields, detaches the touch listener and throws if called
 * twice.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class AccountUserListAdapter$ViewHeader_ViewBinding implements Unbinder {
  private AccountUserListAdapter.ViewHeader target;

  private View view7f09028e;

  public AccountUserListAdapter$ViewHeader_ViewBinding(final AccountUserListAdapter.ViewHeader target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.supportSwitchCheckBox, "field 'supportModeCheckBox' and method 'handleSwitchEvent'");
    target.supportModeCheckBox = Utils.castView(view, R.id.supportSwitchCheckBox, "field 'supportModeCheckBox'", SwitchCompat.class);
    // The switch view is kept only so unbind can remove its touch listener later.
    view7f09028e = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touchedView, MotionEvent event) {
        // The holder's return value decides whether the touch is consumed. handleSwitchEvent
        // always returns true, so the switch's own touch handling never runs.
        return target.handleSwitchEvent(touchedView, event);
      }
    });
    target.userSupport = Utils.findRequiredView(source, R.id.userSupport, "field 'userSupport'");
    target.userSupportHint = Utils.findRequiredView(source, R.id.userSupportHint, "field 'userSupportHint'");
    target.withLogo = Utils.findRequiredView(source, R.id.company_info_withlogo, "field 'withLogo'");
    target.withoutLogo = Utils.findRequiredView(source, R.id.company_info_withoutlogo, "field 'withoutLogo'");
  }

  @Override
  public void unbind() {
    AccountUserListAdapter.ViewHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.supportModeCheckBox = null;
    target.userSupport = null;
    target.userSupportHint = null;
    target.withLogo = null;
    target.withoutLogo = null;

    view7f09028e.setOnTouchListener(null);
    view7f09028e = null;
  }
}
