/*
 * Binds one group row's fields: groupName is looked up as a TextView and groupItem as a plain
 * View, and each lookup fails at once if its id is missing from the row layout. unbind nulls both
 * fields and throws if it is called a second time.
 */
package com.talrenex.cphone.activities.main.fragments.camera;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class GroupedCameraAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GroupedCameraAdapter.ViewHolder target;

  public GroupedCameraAdapter$ViewHolder_ViewBinding(GroupedCameraAdapter.ViewHolder target, View source) {
    this.target = target;

    target.groupName = Utils.findRequiredViewAsType(source, R.id.groupName, "field 'groupName'", TextView.class);
    target.groupItem = Utils.findRequiredView(source, R.id.groupItem, "field 'groupItem'");
  }

  @Override
  public void unbind() {
    GroupedCameraAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupName = null;
    target.groupItem = null;
  }
}
