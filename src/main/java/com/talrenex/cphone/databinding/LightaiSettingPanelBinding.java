/*
 * Binds the lightai_setting_panel layout, exposing its RelativeLayout root and the RecyclerView
 * inside it. inflate builds the tree and passes it to bind, which finds the list and wraps both
 * views. The field is named lightaiSettingPanelList, while the layout ID it is looked up by is
 * lightai_setting_panel_list.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

/** The ViewBinding class generated from the 'lightai_setting_panel.xml' Android layout resource file. */
public final class LightaiSettingPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /** The 'lightaiSettingPanelList' Android view being bound to this binding object. */
  @NonNull
  public final RecyclerView lightaiSettingPanelList;

  private LightaiSettingPanelBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView lightaiSettingPanelList) {
    this.rootView = rootView;
    this.lightaiSettingPanelList = lightaiSettingPanelList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LightaiSettingPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LightaiSettingPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as this layout's root and
    // still applies parent-derived layout parameters.
    View root = inflater.inflate(R.layout.lightai_setting_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LightaiSettingPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the underscore form of the ID. If the view is absent, the exception
      // message names lightai_setting_panel_list, not the field name.
      id = R.id.lightai_setting_panel_list;
      RecyclerView lightaiSettingPanelList = rootView.findViewById(id);
      if (lightaiSettingPanelList == null) {
        break missingId;
      }

      return new LightaiSettingPanelBinding((RelativeLayout) rootView, lightaiSettingPanelList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
