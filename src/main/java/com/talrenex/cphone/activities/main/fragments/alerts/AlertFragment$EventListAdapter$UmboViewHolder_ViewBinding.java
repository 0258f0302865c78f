/*
 * Binds a list-item view holder's fields to views found by id in the item, and clears them again.
 * The constructor looks up each view in the source item and assigns it to the matching field of
 * the target holder. A required lookup throws, naming the field, when the id is absent or the view
 * has another type. An optional one just leaves the field null, which lets one holder class serve
 * item layouts that lack some of these views. unbind nulls every field and drops the target, so it
 * can run only once.
 */
package com.talrenex.cphone.activities.main.fragments.alerts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class AlertFragment$EventListAdapter$UmboViewHolder_ViewBinding implements Unbinder {
  private AlertFragment.EventListAdapter.UmboViewHolder target;

  public AlertFragment$EventListAdapter$UmboViewHolder_ViewBinding(
      AlertFragment.EventListAdapter.UmboViewHolder target, View source) {
    this.target = target;

    // Required bindings: each of these ids must exist in every layout this holder is created from,
    // or building the holder throws.
    target.alertDetectTime = Utils.findRequiredViewAsType(source, R.id.alertDetectTime, "field 'alertDetectTime'", TextView.class);
    target.alertDetectMessage = Utils.findRequiredViewAsType(source, R.id.alertDetectMessage, "field 'alertDetectMessage'", TextView.class);
    target.alertDetectLocation = Utils.findRequiredViewAsType(source, R.id.alertDetectLocation, "field 'alertDetectLocation'", TextView.class);
    target.alertDetectCustomer = Utils.findRequiredViewAsType(source, R.id.alertDetectCustomer, "field 'alertDetectCustomer'", TextView.class);
    // Optional bindings are null when the inflated layout has no such id, so any code that reads
    // these fields must cope with null on layouts that lack them.
    target.systemStatusImage = Utils.findOptionalViewAsType(source, R.id.systemStatusImage, "field 'systemStatusImage'", ImageView.class);
    target.systemStatusLabel = Utils.findOptionalViewAsType(source, R.id.systemStatusLabel, "field 'systemStatusLabel'", TextView.class);
    target.alertDetectSubtitle = Utils.findOptionalViewAsType(source, R.id.alertDetectSubtitle, "field 'alertDetectSubtitle'", TextView.class);
    target.alertDetectImage = Utils.findOptionalViewAsType(source, R.id.alertDetectImage, "field 'alertDetectImage'", ImageView.class);
    target.alertDetectType = Utils.findOptionalViewAsType(source, R.id.alertDetectType, "field 'alertDetectType'", ImageView.class);
    // The field name differs from the id it is bound to, so search by the id when changing the
    // layout.
    target.alertCustomerIcon = Utils.findRequiredViewAsType(source, R.id.alertDetectCustomerIcon, "field 'alertCustomerIcon'", ImageView.class);
    target.alertDetectCameraName = Utils.findOptionalViewAsType(source, R.id.alertDetectCameraName, "field 'alertDetectCameraName'", TextView.class);
    target.alertChildUpperContainer = Utils.findRequiredView(source, R.id.alertChildUpperContainer, "field 'alertChildUpperContainer'");
  }

  @Override
  public void unbind() {
    AlertFragment.EventListAdapter.UmboViewHolder target = this.target;
    // A second call finds the target already cleared and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alertDetectTime = null;
    target.alertDetectMessage = null;
    target.alertDetectLocation = null;
    target.alertDetectCustomer = null;
    target.systemStatusImage = null;
    target.systemStatusLabel = null;
    target.alertDetectSubtitle = null;
    target.alertDetectImage = null;
    target.alertDetectType = null;
    target.alertCustomerIcon = null;
    target.alertDetectCameraName = null;
    target.alertChildUpperContainer = null;
  }
}
