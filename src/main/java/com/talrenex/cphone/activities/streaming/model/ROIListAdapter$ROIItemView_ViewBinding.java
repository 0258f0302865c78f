/*
 * Binds the two views of an ROI row to the holder's fields by view id, and clears them again on
 * unbind.
 */
package com.talrenex.cphone.activities.streaming.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class ROIListAdapter$ROIItemView_ViewBinding implements Unbinder {
  private ROIListAdapter.ROIItemView target;

  @UiThread
  public ROIListAdapter$ROIItemView_ViewBinding(ROIListAdapter.ROIItemView target,View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted field name is used in that error message.
    target.roiItem = Utils.findRequiredViewAsType(source, R.id.roiItem, "field 'roiItem'", TextView.class);
    target.checkMark = Utils.findRequiredViewAsType(source, R.id.roiSelected, "field 'checkMark'", ImageView.class);
  }

  @Override
  public void unbind() {
    ROIListAdapter.ROIItemView target = this.target;
    // A second unbind call throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roiItem = null;
    target.checkMark = null;
  }
}
