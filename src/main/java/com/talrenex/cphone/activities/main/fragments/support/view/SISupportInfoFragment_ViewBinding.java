/*
 * ButterKnife binding for SISupportInfoFragment. The constructor looks up seven views by id in the
 * inflated layout and stores them in the fragment's fields. unbind later nulls those same fields.
 * The fragment keeps the returned Unbinder and calls unbind in onDestroyView, pairing one binding
 * with one unbind.
 */
package com.talrenex.cphone.activities.main.fragments.support.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class SISupportInfoFragment_ViewBinding implements Unbinder {
  private SISupportInfoFragment target;

  public SISupportInfoFragment_ViewBinding(SISupportInfoFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent from the layout or
    // the view is not of the expected type. This means a layout change that drops one of these ids
    // breaks onCreateView immediately.
    target.corpIcon = Utils.findRequiredViewAsType(source, R.id.corp_icon, "field 'corpIcon'", ImageView.class);
    target.corpName = Utils.findRequiredViewAsType(source, R.id.corp_name, "field 'corpName'", TextView.class);
    target.corpEmail = Utils.findRequiredViewAsType(source, R.id.corp_email, "field 'corpEmail'", TextView.class);
    target.corpPhone = Utils.findRequiredViewAsType(source, R.id.corp_phone, "field 'corpPhone'", TextView.class);
    target.emailContainer = Utils.findRequiredViewAsType(source, R.id.corp_email_container, "field 'emailContainer'", RelativeLayout.class);
    target.phoneContainer = Utils.findRequiredViewAsType(source, R.id.corp_phone_container, "field 'phoneContainer'", RelativeLayout.class);
    target.contactContainer = Utils.findRequiredViewAsType(source, R.id.corp_contact_container, "field 'contactContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SISupportInfoFragment target = this.target;
    // Guards against a second unbind. Calling it twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this binding holds no reference to the fragment
    // after unbinding.
    this.target = null;

    target.corpIcon = null;
    target.corpName = null;
    target.corpEmail = null;
    target.corpPhone = null;
    target.emailContainer = null;
    target.phoneContainer = null;
    target.contactContainer = null;
  }
}
