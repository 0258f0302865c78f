/*
 * Binds the fragment_recheck_support_mode layout, a RelativeLayout with a title, a content text
 * and two text-based actions, cancel and ok. Callers inflate through an inflate overload or pass
 * an inflated root to bind. bind looks up the four children in a fixed order and throws on the
 * first missing one, so a returned instance has every field set.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentRecheckSupportModeBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout; a different top-level element makes it throw
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the snake_case ID recheck_cancel; the same camelCase mapping applies to the other
   * three fields.
   */
  @NonNull
  public final TextView recheckCancel;

  @NonNull
  public final TextView recheckOk;

  @NonNull
  public final TextView recheckSupportContent;

  @NonNull
  public final TextView recheckSupportTitle;

  private FragmentRecheckSupportModeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recheckCancel, @NonNull TextView recheckOk,
      @NonNull TextView recheckSupportContent, @NonNull TextView recheckSupportTitle) {
    this.rootView = rootView;
    this.recheckCancel = recheckCancel;
    this.recheckOk = recheckOk;
    this.recheckSupportContent = recheckSupportContent;
    this.recheckSupportTitle = recheckSupportTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecheckSupportModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecheckSupportModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attaching is separate, so attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_recheck_support_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecheckSupportModeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel, ok, content, title; the first null exits with id still set, so a layout
    // missing only the title reports R.id.recheck_support_title.
    missingId: {
      id = R.id.recheck_cancel;
      TextView recheckCancel = rootView.findViewById(id);
      if (recheckCancel == null) {
        break missingId;
      }

      id = R.id.recheck_ok;
      TextView recheckOk = rootView.findViewById(id);
      if (recheckOk == null) {
        break missingId;
      }

      id = R.id.recheck_support_content;
      TextView recheckSupportContent = rootView.findViewById(id);
      if (recheckSupportContent == null) {
        break missingId;
      }

      id = R.id.recheck_support_title;
      TextView recheckSupportTitle = rootView.findViewById(id);
      if (recheckSupportTitle == null) {
        break missingId;
      }

      return new FragmentRecheckSupportModeBinding((RelativeLayout) rootView, recheckCancel,
          recheckOk, recheckSupportContent, recheckSupportTitle);
    }
    // getResourceName turns the last ID tried into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
