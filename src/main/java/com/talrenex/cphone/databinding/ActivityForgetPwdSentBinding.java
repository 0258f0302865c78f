/*
 * Binds the activity_forget_pwd_sent layout, which exposes only two TextViews besides its
 * RelativeLayout root. inflate creates the tree and calls bind; bind finds both views or throws
 * naming the first one missing.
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

public final class ActivityForgetPwdSentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sentPwdSubtitle;

  @NonNull
  public final TextView sentPwdTitle;

  private ActivityForgetPwdSentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView sentPwdSubtitle, @NonNull TextView sentPwdTitle) {
    this.rootView = rootView;
    this.sentPwdSubtitle = sentPwdSubtitle;
    this.sentPwdTitle = sentPwdTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwdSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPwdSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching is done separately below, so a null
    // parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_forget_pwd_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPwdSentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.sentPwdSubtitle;
      TextView sentPwdSubtitle = rootView.findViewById(id);
      if (sentPwdSubtitle == null) {
        break missingId;
      }

      // Checked only after sentPwdSubtitle was found, so if both are absent the error names
      // sentPwdSubtitle.
      id = R.id.sentPwdTitle;
      TextView sentPwdTitle = rootView.findViewById(id);
      if (sentPwdTitle == null) {
        break missingId;
      }

      // No extra field aliases the root here; only getRoot exposes it.
      return new ActivityForgetPwdSentBinding((RelativeLayout) rootView, sentPwdSubtitle,
          sentPwdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
