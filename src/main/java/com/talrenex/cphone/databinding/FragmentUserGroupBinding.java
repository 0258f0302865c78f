/*
 * Binds the fragment_user_group layout, exposing its FrameLayout root and the groupTypeContainer
 * LinearLayout inside it. inflate builds the tree without attaching, adds it to a parent only on
 * request, and hands it to bind. bind finds the container and wraps both views.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

/** The ViewBinding class generated from the 'fragment_user_group.xml' Android layout resource file. */
public final class FragmentUserGroupBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. When inflate was called with
   * attachToParent false, this is the view that must be added to a container.
   */
  @NonNull
  private final FrameLayout rootView;

  /** The 'groupTypeContainer' Android view being bound to this binding object. */
  @NonNull
  public final LinearLayout groupTypeContainer;

  private FragmentUserGroupBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout groupTypeContainer) {
    this.rootView = rootView;
    this.groupTypeContainer = groupTypeContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.groupTypeContainer;
      LinearLayout groupTypeContainer = rootView.findViewById(id);
      // With a single required child, this is the only path to the exception below, whose message
      // then names groupTypeContainer.
      if (groupTypeContainer == null) {
        break missingId;
      }

      return new FragmentUserGroupBinding((FrameLayout) rootView, groupTypeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
