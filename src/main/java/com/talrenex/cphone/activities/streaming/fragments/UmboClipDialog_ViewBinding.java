/*
 * Binds a dialog's title, edit, cancel and ok text views from a source view into the target's
 * fields, and sends clicks on cancel and ok to the target's notCreate and create methods through
 * debouncing listeners. Call unbind once after construction: it nulls the target's fields and
 * detaches both listeners.
 */
package com.talrenex.cphone.activities.streaming.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class UmboClipDialog_ViewBinding implements Unbinder {
  private UmboClipDialog target;

  private View okView;

  private View cancelView;

  public UmboClipDialog_ViewBinding(UmboClipDialog target, View source) {
    this.target = target;

    View view;
    target.dialogTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'dialogTitle'", TextView.class);
    target.editView = Utils.findRequiredViewAsType(source, R.id.edit_view, "field 'editView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'dialogCancel' and method 'notCreate'");
    target.dialogCancel = Utils.castView(view, R.id.cancel, "field 'dialogCancel'", TextView.class);
    // The view is kept here so unbind can still detach the cancel listener after the target's
    // fields are cleared.
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notCreate();
      }
    });
    view = Utils.findRequiredView(source, R.id.ok, "field 'dialogOk' and method 'create'");
    target.dialogOk = Utils.castView(view, R.id.ok, "field 'dialogOk'", TextView.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.create();
      }
    });
  }

  @Override
  public void unbind() {
    UmboClipDialog target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogTitle = null;
    target.editView = null;
    target.dialogCancel = null;
    target.dialogOk = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
