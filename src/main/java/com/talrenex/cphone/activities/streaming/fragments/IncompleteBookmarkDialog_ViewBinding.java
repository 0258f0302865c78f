/*
 * Connects IncompleteBookmarkDialog's view fields to an inflated layout and routes clicks on the
 * cancel and ok views to notCreate and create. The constructor performs every lookup at once and
 * fails fast on a missing or mistyped id. unbind undoes all of this and may run only once.
 */
package com.talrenex.cphone.activities.streaming.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class IncompleteBookmarkDialog_ViewBinding implements Unbinder {
  private IncompleteBookmarkDialog target;

  /**
   * Keeps the cancel view so unbind can still remove its listener after the dialog's own field has
   * been nulled.
   */
  private View view7f090225;

  private View view7f090226;

  @UiThread
  public IncompleteBookmarkDialog_ViewBinding(final IncompleteBookmarkDialog target, View source) {
    this.target = target;

    View view;
    target.dialogTitle = Utils.findRequiredViewAsType(source, R.id.recheck_support_title, "field 'dialogTitle'", TextView.class);
    target.dialogContent = Utils.findRequiredViewAsType(source, R.id.recheck_support_content, "field 'dialogContent'", TextView.class);
    // findRequiredView throws with the quoted description if source lacks the id; castView then
    // checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.recheck_cancel, "field 'dialogCancel' and method 'notCreate'");
    target.dialogCancel = Utils.castView(view, R.id.recheck_cancel, "field 'dialogCancel'", TextView.class);
    view7f090225 = view;
    // The debouncing listener ignores a second click that arrives before the first is handled, so
    // a double tap does not report to the model twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notCreate();
      }
    });
    view = Utils.findRequiredView(source, R.id.recheck_ok, "field 'dialogOk' and method 'create'");
    target.dialogOk = Utils.castView(view, R.id.recheck_ok, "field 'dialogOk'", TextView.class);
    view7f090226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.create();
      }
    });
  }

  @Override
  public void unbind() {
    IncompleteBookmarkDialog target = this.target;
    // target being null is the only record that bindings were cleared, so a second unbind throws
    // instead of running.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogTitle = null;
    target.dialogContent = null;
    target.dialogCancel = null;
    target.dialogOk = null;

    // Removing the listeners stops the views from holding the anonymous classes, which capture the
    // dialog.
    view7f090225.setOnClickListener(null);
    view7f090225 = null;
    view7f090226.setOnClickListener(null);
    view7f090226 = null;
  }
}
