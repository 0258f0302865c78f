/*
 * Wraps a loading layout whose only tracked child is a ProgressBar, giving typed access to it and
 * to the RelativeLayout root. Instances come from inflate, which builds R.layout.loading_progress,
 * or from bind on an existing tree.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class LoadingProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction if progress_id is absent.
   */
  @NonNull
  public final ProgressBar progressId;

  private LoadingProgressBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressId) {
    this.rootView = rootView;
    this.progressId = progressId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout root. Attaching with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.loading_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingProgressBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.progress_id;
      ProgressBar progressId = rootView.findViewById(id);
      if (progressId == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new LoadingProgressBinding((RelativeLayout) rootView, progressId);
    }
    // With a single lookup, this message always names progress_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
