package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.about.viewmodel.AboutViewModel;

/**
 * Binding for R.layout.fragment_about, with a single bindable aboutViewModel.
 */
public abstract class FragmentAboutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView aboutList;

  @NonNull
  public final TextView newVersionHint;

  @Bindable
  protected AboutViewModel mAboutViewModel;

  /**
   * The Impl passes 1 for _localFieldCount, the slot used to observe aboutViewModel.needUpdate.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aboutList, TextView newVersionHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutList = aboutList;
    this.newVersionHint = newVersionHint;
  }

  public abstract void setAboutViewModel(@Nullable AboutViewModel aboutViewModel);

  @Nullable
  public AboutViewModel getAboutViewModel() {
    return mAboutViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
