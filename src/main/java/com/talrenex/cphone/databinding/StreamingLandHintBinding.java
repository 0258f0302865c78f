/*
 * Declares the typed binding for the streaming_land_hint layout: six final view references that a
 * subclass constructor fills once, and two bindable state fields whose setters are abstract so the
 * subclass decides how a new value leads to view updates. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.streaming_land_hint, and every bind overload ends
 * in ViewDataBinding.bind with the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.view.viewstates.OrientationState;
import com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState;

public abstract class StreamingLandHintBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageButton landscapeBackwardSearch;

  @NonNull
  public final ImageButton landscapeForwardSearch;

  @NonNull
  public final RelativeLayout landscapeLayout;

  @NonNull
  public final TextView landscapeLiveStatus;

  @NonNull
  public final TextView landscapeStreamingTimer;

  @NonNull
  public final TextView landscapeTitle;

  /**
   * Holds the last value given to the subclass setter and may be null; the getter returns this
   * same reference.
   */
  @Bindable
  protected OrientationState mOrientationState;

  @Bindable
  protected UmboStreamingState mStreamingState;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks for this binding. The
   * view references are stored as given, and because the fields are final they cannot change after
   * construction.
   */
  protected StreamingLandHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton landscapeBackwardSearch, ImageButton landscapeForwardSearch,
      RelativeLayout landscapeLayout, TextView landscapeLiveStatus, TextView landscapeStreamingTimer,
      TextView landscapeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landscapeBackwardSearch = landscapeBackwardSearch;
    this.landscapeForwardSearch = landscapeForwardSearch;
    this.landscapeLayout = landscapeLayout;
    this.landscapeLiveStatus = landscapeLiveStatus;
    this.landscapeStreamingTimer = landscapeStreamingTimer;
    this.landscapeTitle = landscapeTitle;
  }

  /**
   * Abstract so the concrete binding can register the value for change notifications and schedule
   * a rebind, not just store it.
   */
  public abstract void setOrientationState(@Nullable OrientationState orientationState);

  @Nullable
  public OrientationState getOrientationState() {
    return mOrientationState;
  }

  public abstract void setStreamingState(@Nullable UmboStreamingState streamingState);

  @Nullable
  public UmboStreamingState getStreamingState() {
    return mStreamingState;
  }

  @NonNull
  public static StreamingLandHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static StreamingLandHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to the inflation and have the same meaning
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<StreamingLandHintBinding>inflateInternal(inflater, R.layout.streaming_land_hint, root, attachToRoot, component);
  }

  @NonNull
  public static StreamingLandHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static StreamingLandHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached from
    // any view group.
    return ViewDataBinding.<StreamingLandHintBinding>inflateInternal(inflater, R.layout.streaming_land_hint, null, false, component);
  }

  public static StreamingLandHintBinding bind(@NonNull View view) {
    // The view must have been inflated from streaming_land_hint; delegates with the default
    // binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static StreamingLandHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that the superclass creates for this layout id is a
    // StreamingLandHintBinding.
    return (StreamingLandHintBinding)bind(component, view, R.layout.streaming_land_hint);
  }
}
