/*
 * ButterKnife binding for AlertDetailFragment: the constructor finds the pager by id in the given
 * view, and unbind clears it, allowing a single unbind per binding.
 */
package com.talrenex.cphone.activities.main.fragments.alerts;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class AlertDetailFragment_ViewBinding implements Unbinder {
  private AlertDetailFragment target;

  @UiThread
  public AlertDetailFragment_ViewBinding(AlertDetailFragment target, View source) {
    this.target = target;

    // Fails if the id is absent from the view tree or is not a ViewPager.
    target.eventPager = Utils.findRequiredViewAsType(source, R.id.eventPager, "field 'eventPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlertDetailFragment target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eventPager = null;
  }
}
