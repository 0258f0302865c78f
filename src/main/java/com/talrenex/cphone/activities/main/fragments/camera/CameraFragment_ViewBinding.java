/*
 * Connects CameraFragment's annotated fields to its inflated layout. The constructor looks up the
 * tab layout, the view pager and the parent layout by id, and it resolves two strings from
 * resources. unbind clears the views again.
 */
package com.talrenex.cphone.activities.main.fragments.camera;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talrenex.cphone.R;

public class CameraFragment_ViewBinding implements Unbinder {
  private CameraFragment target;

  public CameraFragment_ViewBinding(CameraFragment target, View source) {
    this.target = target;

    // Each lookup fails right away, naming the field, if the id is missing or the view has another
    // type.
    target.categoryTab = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'categoryTab'", TabLayout.class);
    target.cameraViewPager = Utils.findRequiredViewAsType(source, R.id.cameraViewPager, "field 'cameraViewPager'", ViewPager.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", RelativeLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.unAuthorized = res.getString(R.string.fragment_camera_list_unauthorized);
    target.okString = res.getString(R.string.button_ok);
  }

  @Override
  public void unbind() {
    CameraFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the views are cleared; the two resolved strings stay on the fragment.
    target.categoryTab = null;
    target.cameraViewPager = null;
    target.parentLayout = null;
  }
}
