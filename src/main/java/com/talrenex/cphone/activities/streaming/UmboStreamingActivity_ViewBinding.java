/*
 * ButterKnife binding that looks up parentLayout as a required FrameLayout and stores it in the
 * activity. unbind clears the field and the target, and a second unbind throws.
 */
package com.talrenex.cphone.activities.streaming;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class UmboStreamingActivity_ViewBinding implements Unbinder {
  private UmboStreamingActivity target;

  public UmboStreamingActivity_ViewBinding(UmboStreamingActivity target) {
    // Without an explicit source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public UmboStreamingActivity_ViewBinding(UmboStreamingActivity target, View source) {
    this.target = target;

    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    UmboStreamingActivity target = this.target;
    // Clearing target first makes unbind one-shot: a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentLayout = null;
  }
}
