/*
 * ButterKnife binding for AlertFragment: it finds the tab layout, pager and loading hint by id and
 * reads two string resources for the fragment. unbind then nulls the views, throws if called a
 * second time, and leaves the two strings on the fragment.
 */
package com.talrenex.cphone.activities.main.fragments.alerts;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talrenex.cphone.R;

public class AlertFragment_ViewBinding implements Unbinder {
  private AlertFragment target;

  @UiThread
  public AlertFragment_ViewBinding(AlertFragment target, View source) {
    this.target = target;

    target.categoryTab = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'categoryTab'", TabLayout.class);
    target.alertViewPager = Utils.findRequiredViewAsType(source, R.id.alertViewPager, "field 'alertViewPager'", ViewPager.class);
    target.loadingHint = Utils.findRequiredViewAsType(source, R.id.loadingHint, "field 'loadingHint'", TextView.class);
    // The strings are resolved through the bound view's context, so they follow that context's
    // current locale and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.AlertEvent_Events = res.getString(R.string.fragment_alert_event_choice);
    target.AlertEvent_Devices = res.getString(R.string.fragment_alert_system_choice);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlertFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryTab = null;
    target.alertViewPager = null;
    // Only view references are cleared; AlertEvent_Events and AlertEvent_Devices stay set after
    // unbind.
    target.loadingHint = null;
  }
}
