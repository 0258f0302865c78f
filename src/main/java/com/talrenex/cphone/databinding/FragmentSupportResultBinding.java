/*
 * Wraps the fragment_support_result layout so callers reach its root LinearLayout and its
 * resultContent TextView through typed fields instead of repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind, which looks up the child, casts the root and builds
 * the instance. bind can also be called directly on a tree inflated elsewhere.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

/** The ViewBinding class generated from the 'fragment_support_result.xml' Android layout resource file. */
public final class FragmentSupportResultBinding implements ViewBinding {
  /**
   * Holds the tree's root. bind casts it to LinearLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /** The 'resultContent' Android view being bound to this binding object. */
  @NonNull
  public final TextView resultContent;

  private FragmentSupportResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView resultContent) {
    this.rootView = rootView;
    this.resultContent = resultContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, while
    // the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_support_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.resultContent;
      TextView resultContent = rootView.findViewById(id);
      if (resultContent == null) {
        break missingId;
      }

      return new FragmentSupportResultBinding((LinearLayout) rootView, resultContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
