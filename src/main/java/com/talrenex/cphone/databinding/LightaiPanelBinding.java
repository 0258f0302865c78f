package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

/** The ViewBinding class generated from the 'lightai_panel.xml' Android layout resource file. */
public final class LightaiPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /** The 'centralLine' Android view being bound to this binding object. */
  @NonNull
  public final View centralLine;

  /** The 'closeSKSPanel' Android view being bound to this binding object. */
  @NonNull
  public final ImageButton closeSKSPanel;

  /** The 'cvEventControlPanel' Android view being bound to this binding object. */
  @NonNull
  public final RelativeLayout cvEventControlPanel;

  /** The 'cvEventOff' Android view being bound to this binding object. */
  @NonNull
  public final ImageButton cvEventOff;

  /** The 'cvEventOn' Android view being bound to this binding object. */
  @NonNull
  public final ImageButton cvEventOn;

  /** The 'lightAiLocation' Android view being bound to this binding object. */
  @NonNull
  public final TextView lightAiLocation;

  /** The 'panel' Android view being bound to this binding object. */
  @NonNull
  public final RelativeLayout panel;

  /** The 'panelText' Android view being bound to this binding object. */
  @NonNull
  public final TextView panelText;

  /** The 'resumeScheduleBtn' Android view being bound to this binding object. */
  @NonNull
  public final TextView resumeScheduleBtn;

  /** The 'sksPanelTitle' Android view being bound to this binding object. */
  @NonNull
  public final TextView sksPanelTitle;

  /** The 'tempArm' Android view being bound to this binding object. */
  @NonNull
  public final TextView tempArm;

  /** The 'tempArmTime' Android view being bound to this binding object. */
  @NonNull
  public final TextView tempArmTime;

  /** The 'tempDisarm' Android view being bound to this binding object. */
  @NonNull
  public final TextView tempDisarm;

  /** The 'tempDisarmTime' Android view being bound to this binding object. */
  @NonNull
  public final TextView tempDisarmTime;

  /** The 'turnOfLayout' Android view being bound to this binding object. */
  @NonNull
  public final RelativeLayout turnOfLayout;

  private LightaiPanelBinding(@NonNull RelativeLayout rootView, @NonNull View centralLine,
      @NonNull ImageButton closeSKSPanel, @NonNull RelativeLayout cvEventControlPanel,
      @NonNull ImageButton cvEventOff, @NonNull ImageButton cvEventOn,
      @NonNull TextView lightAiLocation, @NonNull RelativeLayout panel, @NonNull TextView panelText,
      @NonNull TextView resumeScheduleBtn, @NonNull TextView sksPanelTitle,
      @NonNull TextView tempArm, @NonNull TextView tempArmTime, @NonNull TextView tempDisarm,
      @NonNull TextView tempDisarmTime, @NonNull RelativeLayout turnOfLayout) {
    this.rootView = rootView;
    this.centralLine = centralLine;
    this.closeSKSPanel = closeSKSPanel;
    // This is the same object as rootView, so changes made through either field affect both.
    this.cvEventControlPanel = cvEventControlPanel;
    this.cvEventOff = cvEventOff;
    this.cvEventOn = cvEventOn;
    this.lightAiLocation = lightAiLocation;
    this.panel = panel;
    this.panelText = panelText;
    this.resumeScheduleBtn = resumeScheduleBtn;
    this.sksPanelTitle = sksPanelTitle;
    this.tempArm = tempArm;
    this.tempArmTime = tempArmTime;
    this.tempDisarm = tempDisarm;
    this.tempDisarmTime = tempDisarmTime;
    this.turnOfLayout = turnOfLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LightaiPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LightaiPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate unattached so that bind gets the panel's root view rather than parent.
    View root = inflater.inflate(R.layout.lightai_panel, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LightaiPanelBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so the exception names the first view that was not found.
    int id;
    missingId: {
      // centralLine is bound as a plain View, so a view of any type with this ID passes without a
      // cast failure.
      id = R.id.centralLine;
      View centralLine = rootView.findViewById(id);
      if (centralLine == null) {
        break missingId;
      }

      id = R.id.closeSKSPanel;
      ImageButton closeSKSPanel = rootView.findViewById(id);
      if (closeSKSPanel == null) {
        break missingId;
      }

      // This field is the root view itself. It needs no lookup or null check and can never be
      // missing, but rootView must be a RelativeLayout.
      RelativeLayout cvEventControlPanel = (RelativeLayout) rootView;

      id = R.id.cvEventOff;
      ImageButton cvEventOff = rootView.findViewById(id);
      if (cvEventOff == null) {
        break missingId;
      }

      id = R.id.cvEventOn;
      ImageButton cvEventOn = rootView.findViewById(id);
      if (cvEventOn == null) {
        break missingId;
      }

      // Some layout IDs here are snake_case, such as light_ai_location, while the fields use
      // camelCase. A search by field name will not find the ID.
      id = R.id.light_ai_location;
      TextView lightAiLocation = rootView.findViewById(id);
      if (lightAiLocation == null) {
        break missingId;
      }

      id = R.id.panel;
      RelativeLayout panel = rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.panel_text;
      TextView panelText = rootView.findViewById(id);
      if (panelText == null) {
        break missingId;
      }

      id = R.id.resume_schedule_btn;
      TextView resumeScheduleBtn = rootView.findViewById(id);
      if (resumeScheduleBtn == null) {
        break missingId;
      }

      id = R.id.sksPanelTitle;
      TextView sksPanelTitle = rootView.findViewById(id);
      if (sksPanelTitle == null) {
        break missingId;
      }

      id = R.id.tempArm;
      TextView tempArm = rootView.findViewById(id);
      if (tempArm == null) {
        break missingId;
      }

      id = R.id.tempArmTime;
      TextView tempArmTime = rootView.findViewById(id);
      if (tempArmTime == null) {
        break missingId;
      }

      id = R.id.tempDisarm;
      TextView tempDisarm = rootView.findViewById(id);
      if (tempDisarm == null) {
        break missingId;
      }

      id = R.id.tempDisarmTime;
      TextView tempDisarmTime = rootView.findViewById(id);
      if (tempDisarmTime == null) {
        break missingId;
      }

      id = R.id.turn_of_layout;
      RelativeLayout turnOfLayout = rootView.findViewById(id);
      if (turnOfLayout == null) {
        break missingId;
      }

      // Every lookup succeeded at this point. rootView is passed both as the root and as
      // cvEventControlPanel.
      return new LightaiPanelBinding((RelativeLayout) rootView, centralLine, closeSKSPanel,
          cvEventControlPanel, cvEventOff, cvEventOn, lightAiLocation, panel, panelText,
          resumeScheduleBtn, sksPanelTitle, tempArm, tempArmTime, tempDisarm, tempDisarmTime,
          turnOfLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
