/*
 * Binds the activity_main layout, whose DrawerLayout root holds a NavigationView, two TextViews
 * and a nested layout wrapped by AppBarMainBinding. inflate creates the tree and calls bind. bind
 * first finds the nested view and wraps it, then checks the remaining three children, throwing on
 * the first missing one, and hands everything to the constructor.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.talrenex.cphone.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Wrapper built from the view under app_bar_main; views inside it are reached through this
   * object, not through fields here.
   */
  @NonNull
  public final AppBarMainBinding appBarMain;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView fragmentVersionId;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final NavigationView navView;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarMainBinding appBarMain,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView fragmentVersionId,
      @NonNull TextView logoutText, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.drawerLayout = drawerLayout;
    this.fragmentVersionId = fragmentVersionId;
    this.logoutText = logoutText;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the add below does, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.app_bar_main;
      View appBarMain = rootView.findViewById(id);
      if (appBarMain == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever this call does with the nested layout
      // happens before fragment_version_id, logoutText and nav_view are checked.
      AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

      // No lookup; the root is cast here and again in the constructor call, so drawerLayout and
      // rootView hold the same object.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_version_id;
      TextView fragmentVersionId = rootView.findViewById(id);
      if (fragmentVersionId == null) {
        break missingId;
      }

      id = R.id.logoutText;
      TextView logoutText = rootView.findViewById(id);
      if (logoutText == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, binding_appBarMain, drawerLayout,
          fragmentVersionId, logoutText, navView);
    }
    // id holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
