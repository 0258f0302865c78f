/*
 * Holds direct references to the root RelativeLayout of the time_picker layout and its three child
 * views. Both inflate overloads inflate without attaching, add the root to the parent when asked,
 * and finish in bind, which looks up the children and builds the instance.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class TimePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView lightaiSettingChooseNext;

  @NonNull
  public final ImageView lightaiSettingChoosePrevious;

  @NonNull
  public final TextView lightaiSettingUnit;

  private TimePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView lightaiSettingChooseNext,
      @NonNull ImageView lightaiSettingChoosePrevious, @NonNull TextView lightaiSettingUnit) {
    this.rootView = rootView;
    this.lightaiSettingChooseNext = lightaiSettingChooseNext;
    this.lightaiSettingChoosePrevious = lightaiSettingChoosePrevious;
    this.lightaiSettingUnit = lightaiSettingUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so with attachToParent true the root is added by
    // addView below, and the parent is used here only for layout parameters.
    View root = inflater.inflate(R.layout.time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // break leaves this labelled block with id still holding the ID of the failed lookup, skipping
    // the constructor call.
    missingId: {
      id = R.id.lightai_setting_choose_next;
      ImageView lightaiSettingChooseNext = rootView.findViewById(id);
      if (lightaiSettingChooseNext == null) {
        break missingId;
      }

      id = R.id.lightai_setting_choose_previous;
      ImageView lightaiSettingChoosePrevious = rootView.findViewById(id);
      if (lightaiSettingChoosePrevious == null) {
        break missingId;
      }

      id = R.id.lightai_setting_unit;
      TextView lightaiSettingUnit = rootView.findViewById(id);
      if (lightaiSettingUnit == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or the cast throws ClassCastException.
      return new TimePickerBinding((RelativeLayout) rootView, lightaiSettingChooseNext,
          lightaiSettingChoosePrevious, lightaiSettingUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with a resource name of the form package:id/entry, for example with the
    // entry lightai_setting_unit when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
