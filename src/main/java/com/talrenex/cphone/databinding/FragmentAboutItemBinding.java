package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrenex.cphone.R;

/**
 * Binding for R.layout.fragment_about_item, one row of the about list. It has no variables;
 * itemView is the root itself.
 */
public abstract class FragmentAboutItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemValue;

  @NonNull
  public final RelativeLayout itemView;

  protected FragmentAboutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, TextView itemValue, RelativeLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemValue = itemValue;
    this.itemView = itemView;
  }

  @NonNull
  public static FragmentAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutItemBinding>inflateInternal(inflater, R.layout.fragment_about_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutItemBinding>inflateInternal(inflater, R.layout.fragment_about_item, null, false, component);
  }

  public static FragmentAboutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static FragmentAboutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutItemBinding)bind(component, view, R.layout.fragment_about_item);
  }
}
