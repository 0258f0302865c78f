/*
 * Binds CheckVersionDialog's four text views by id and sends clicks on the two buttons to
 * gotoStore and goBackToMain. Each button is looked up once and serves as both the field and the
 * click target, so the field and the listener refer to the same view. unbind nulls the fields,
 * removes both listeners, and throws if it is called twice.
 */
package com.talrenex.cphone.activities.login.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class CheckVersionDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null marks the bindings as released.
   */
  private CheckVersionDialog target;

  private View view7f09030e;

  private View view7f09030b;

  public CheckVersionDialog_ViewBinding(final CheckVersionDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.version_update_now, "field 'updateNow' and method 'gotoStore'");
    // The cast fails with the quoted description if the view is not a TextView.
    target.updateNow = Utils.castView(view, R.id.version_update_now, "field 'updateNow'", TextView.class);
    view7f09030e = view;
    // The debouncing listener filters rapid repeat taps, so a quick double tap reports the store
    // choice once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoStore();
      }
    });
    view = Utils.findRequiredView(source, R.id.version_check_later, "field 'updateLater' and method 'goBackToMain'");
    target.updateLater = Utils.castView(view, R.id.version_check_later, "field 'updateLater'", TextView.class);
    view7f09030b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBackToMain();
      }
    });
    // desc and title are bound only as fields and have no click handling.
    target.desc = Utils.findRequiredViewAsType(source, R.id.version_check_desc, "field 'desc'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.version_check_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    CheckVersionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateNow = null;
    target.updateLater = null;
    target.desc = null;
    target.title = null;

    // Removing the listeners drops their captured reference to the dialog.
    view7f09030e.setOnClickListener(null);
    view7f09030e = null;
    view7f09030b.setOnClickListener(null);
    view7f09030b = null;
  }
}
