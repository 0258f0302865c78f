/*
 * Wires a CamInfoListAdapter.ViewHolder's title and content TextViews from its inflated row view,
 * and clears them again when unbound.
 */
package com.talrenex.cphone.activities.streaming.model;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class CamInfoListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CamInfoListAdapter.ViewHolder target;

  public CamInfoListAdapter$ViewHolder_ViewBinding(CamInfoListAdapter.ViewHolder target, View source) {
    this.target = target;

    // The optional lookup tolerates a layout without this view, leaving the field null instead of
    // failing.
    target.infoTitle = Utils.findOptionalViewAsType(source, R.id.cameraInfoTitle, "field 'infoTitle'", TextView.class);
    target.infoContent = Utils.findOptionalViewAsType(source, R.id.cameraInfoContent, "field 'infoContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CamInfoListAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoTitle = null;
    target.infoContent = null;
  }
}
