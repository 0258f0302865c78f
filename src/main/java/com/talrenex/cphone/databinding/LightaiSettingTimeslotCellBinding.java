/*
 * Holds direct references to the views of one time-slot cell so callers can reach them without
 * repeated lookups. A binding comes either from inflate, which builds
 * R.layout.lightai_setting_timeslot_cell and hands its root to bind, or from bind on an existing
 * view tree. bind resolves every field once and checks each lookup for null before construction.
 * The constructor stores the results as finals, so the object does not change after it is built.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class LightaiSettingTimeslotCellBinding implements ViewBinding {
  /**
   * The layout's outermost view: the object passed to bind, cast to RelativeLayout, and the value
   * getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lightaiConfirm;

  /**
   * The hour, meridiem and minute fields are nested bindings rather than views. bind finds each
   * included root as a plain View and wraps it with TimePickerBinding.bind.
   */
  @NonNull
  public final TimePickerBinding lightaiHourLayout;

  @NonNull
  public final TimePickerBinding lightaiMeridiemLayout;

  @NonNull
  public final TimePickerBinding lightaiMinLayout;

  @NonNull
  public final ImageView lightaiSettingChoose;

  @NonNull
  public final LinearLayout lightaiSettingCustomLayout;

  @NonNull
  public final TextView lightaiSettingDate;

  @NonNull
  public final TextView lightaiSettingSeparator;

  @NonNull
  public final TextView lightaiSettingTime;

  @NonNull
  public final RelativeLayout lightaiSettingTimeslotLayout;

  /**
   * Private, so instances come only from bind, which has already null-checked every view it looked
   * up.
   */
  private LightaiSettingTimeslotCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lightaiConfirm, @NonNull TimePickerBinding lightaiHourLayout,
      @NonNull TimePickerBinding lightaiMeridiemLayout,
      @NonNull TimePickerBinding lightaiMinLayout, @NonNull ImageView lightaiSettingChoose,
      @NonNull LinearLayout lightaiSettingCustomLayout, @NonNull TextView lightaiSettingDate,
      @NonNull TextView lightaiSettingSeparator, @NonNull TextView lightaiSettingTime,
      @NonNull RelativeLayout lightaiSettingTimeslotLayout) {
    this.rootView = rootView;
    this.lightaiConfirm = lightaiConfirm;
    this.lightaiHourLayout = lightaiHourLayout;
    this.lightaiMeridiemLayout = lightaiMeridiemLayout;
    this.lightaiMinLayout = lightaiMinLayout;
    this.lightaiSettingChoose = lightaiSettingChoose;
    this.lightaiSettingCustomLayout = lightaiSettingCustomLayout;
    this.lightaiSettingDate = lightaiSettingDate;
    this.lightaiSettingSeparator = lightaiSettingSeparator;
    this.lightaiSettingTime = lightaiSettingTime;
    this.lightaiSettingTimeslotLayout = lightaiSettingTimeslotLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LightaiSettingTimeslotCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LightaiSettingTimeslotCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout params but
    // returns the layout's own root, which bind needs; attaching is done separately below. A null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lightai_setting_timeslot_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LightaiSettingTimeslotCellBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out and is reported by ID.
    int id;
    // The block exits on the first missing view, so id still holds the ID that failed. For
    // example, if lightai_min_layout is absent, the hour and meridiem lookups succeed, id ends as
    // R.id.lightai_min_layout, and no later view is searched.
    missingId: {
      id = R.id.lightai_confirm;
      TextView lightaiConfirm = rootView.findViewById(id);
      if (lightaiConfirm == null) {
        break missingId;
      }

      id = R.id.lightai_hour_layout;
      View lightaiHourLayout = rootView.findViewById(id);
      if (lightaiHourLayout == null) {
        break missingId;
      }
      // Each wrap happens right after its null check and before the next lookup, so a nested
      // binding is built only for a view that exists.
      TimePickerBinding binding_lightaiHourLayout = TimePickerBinding.bind(lightaiHourLayout);

      id = R.id.lightai_meridiem_layout;
      View lightaiMeridiemLayout = rootView.findViewById(id);
      if (lightaiMeridiemLayout == null) {
        break missingId;
      }
      TimePickerBinding binding_lightaiMeridiemLayout = TimePickerBinding.bind(lightaiMeridiemLayout);

      id = R.id.lightai_min_layout;
      View lightaiMinLayout = rootView.findViewById(id);
      if (lightaiMinLayout == null) {
        break missingId;
      }
      TimePickerBinding binding_lightaiMinLayout = TimePickerBinding.bind(lightaiMinLayout);

      id = R.id.lightai_setting_choose;
      ImageView lightaiSettingChoose = rootView.findViewById(id);
      if (lightaiSettingChoose == null) {
        break missingId;
      }

      id = R.id.lightai_setting_custom_layout;
      LinearLayout lightaiSettingCustomLayout = rootView.findViewById(id);
      if (lightaiSettingCustomLayout == null) {
        break missingId;
      }

      id = R.id.lightai_setting_date;
      TextView lightaiSettingDate = rootView.findViewById(id);
      if (lightaiSettingDate == null) {
        break missingId;
      }

      id = R.id.lightai_setting_separator;
      TextView lightaiSettingSeparator = rootView.findViewById(id);
      if (lightaiSettingSeparator == null) {
        break missingId;
      }

      id = R.id.lightai_setting_time;
      TextView lightaiSettingTime = rootView.findViewById(id);
      if (lightaiSettingTime == null) {
        break missingId;
      }

      id = R.id.lightai_setting_timeslot_layout;
      RelativeLayout lightaiSettingTimeslotLayout = rootView.findViewById(id);
      if (lightaiSettingTimeslotLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LightaiSettingTimeslotCellBinding((RelativeLayout) rootView, lightaiConfirm,
          binding_lightaiHourLayout, binding_lightaiMeridiemLayout, binding_lightaiMinLayout,
          lightaiSettingChoose, lightaiSettingCustomLayout, lightaiSettingDate,
          lightaiSettingSeparator, lightaiSettingTime, lightaiSettingTimeslotLayout);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
