/*
 * Binds the camera screen layout, which holds a ViewPager and a TabLayout. bind looks up those two
 * by id and reuses the RelativeLayout root itself as parentLayout, so getRoot and parentLayout
 * return the same object. inflate expands the layout and passes its root to bind.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.talrenex.cphone.R;

public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager cameraViewPager;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager cameraViewPager, @NonNull RelativeLayout parentLayout,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.cameraViewPager = cameraViewPager;
    this.parentLayout = parentLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; when attachToParent is true, the root is
    // added explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.cameraViewPager;
      ViewPager cameraViewPager = rootView.findViewById(id);
      if (cameraViewPager == null) {
        break missingId;
      }

      // parentLayout is the root itself rather than a lookup, so it cannot be missing and needs no
      // id check. The cast still throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.tabLayout;
      // If the TabLayout is missing, id already holds tabLayout's id, so the message names it even
      // though cameraViewPager was found.
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new FragmentCameraBinding((RelativeLayout) rootView, cameraViewPager, parentLayout,
          tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
