/*
 * Declares the data-binding base for the fragment_streaming layout. It has four view fields that
 * are set once in the constructor and four bindable state slots. The setters for those slots are
 * abstract and left to a subclass, while the getters here only return what was last stored.
 * Callers obtain an instance through inflate or bind, which pass the layout id to ViewDataBinding
 * so the matching concrete binding is produced. The overloads that take no component pass
 * DataBindingUtil's default component instead.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.view.UmboVideoContainer;
import com.talrenex.cphone.activities.streaming.view.components.UmboActionbarImpl;
import com.talrenex.cphone.activities.streaming.view.components.UmboStreamingPagerImpl;
import com.talrenex.cphone.activities.streaming.view.viewstates.ActionbarViewState;
import com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState;
import com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState;
import com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState;

/**
 * Extends ViewDataBinding, so the four state objects set on it drive the layout's binding
 * expressions each time bindings are executed.
 */
public abstract class FragmentStreamingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final UmboStreamingPagerImpl streamingPager;

  @NonNull
  public final UmboActionbarImpl umboActionbar;

  @NonNull
  public final UmboVideoContainer videoContainer;

  /**
   * Protected so that a subclass setter can write it. Each getter returns null until its setter
   * has run.
   */
  @Bindable
  protected ActionbarViewState mActionbarState;

  @Bindable
  protected UmboStreamingState mStreamingState;

  @Bindable
  protected OrientationState mOrientationState;

  @Bindable
  protected EventSelectorState mEventSelectorState;

  /**
   * The subclass supplies the already mapped views together with _localFieldCount, which sizes how
   * many observed objects the base class tracks.
   */
  protected FragmentStreamingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootContainer, UmboStreamingPagerImpl streamingPager,
      UmboActionbarImpl umboActionbar, UmboVideoContainer videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.streamingPager = streamingPager;
    this.umboActionbar = umboActionbar;
    this.videoContainer = videoContainer;
  }

  /**
   * Abstract, so whether storing a new action bar state marks anything dirty or requests a rebind
   * is decided by the subclass.
   */
  public abstract void setActionbarState(@Nullable ActionbarViewState actionbarState);

  @Nullable
  public ActionbarViewState getActionbarState() {
    return mActionbarState;
  }

  public abstract void setStreamingState(@Nullable UmboStreamingState streamingState);

  @Nullable
  public UmboStreamingState getStreamingState() {
    return mStreamingState;
  }

  public abstract void setOrientationState(@Nullable OrientationState orientationState);

  @Nullable
  public OrientationState getOrientationState() {
    return mOrientationState;
  }

  public abstract void setEventSelectorState(@Nullable EventSelectorState eventSelectorState);

  @Nullable
  public EventSelectorState getEventSelectorState() {
    return mEventSelectorState;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root as part of inflating.
   */
  @NonNull
  public static FragmentStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_streaming and returns the binding that matches
    // that layout, typed as this class.
    return ViewDataBinding.<FragmentStreamingBinding>inflateInternal(inflater, R.layout.fragment_streaming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStreamingBinding>inflateInternal(inflater, R.layout.fragment_streaming, null, false, component);
  }

  @NonNull
  public static FragmentStreamingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStreamingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is told the layout id so it resolves the binding for fragment_streaming. Its
    // result is cast down to this class.
    return (FragmentStreamingBinding)bind(component, view, R.layout.fragment_streaming);
  }
}
