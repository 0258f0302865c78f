/*
 * Declares the typed binding for the streaming_live layout: six final view references and one
 * bindable streaming state, with an abstract setter that leaves change tracking to a subclass.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.streaming_live, and
 * every bind overload ends in ViewDataBinding.bind with the same id. The variants without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState;

public abstract class StreamingLiveBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout ResolutionView;

  @NonNull
  public final TextView liveStatusHint;

  @NonNull
  public final RelativeLayout liveStreamingLayout;

  @NonNull
  public final TextView liveStreamingTimer;

  @NonNull
  public final TextView streamingResolution;

  @NonNull
  public final Button viewEvents;

  /**
   * Holds the last value given to the subclass setter and may be null; the getter returns this
   * same reference.
   */
  @Bindable
  protected UmboStreamingState mStreamingState;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks. The views are stored
   * as given in final fields and cannot be replaced later.
   */
  protected StreamingLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ResolutionView, TextView liveStatusHint, RelativeLayout liveStreamingLayout,
      TextView liveStreamingTimer, TextView streamingResolution, Button viewEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ResolutionView = ResolutionView;
    this.liveStatusHint = liveStatusHint;
    this.liveStreamingLayout = liveStreamingLayout;
    this.liveStreamingTimer = liveStreamingTimer;
    this.streamingResolution = streamingResolution;
    this.viewEvents = viewEvents;
  }

  /**
   * Abstract so the concrete binding can observe the new value and request a rebind as well as
   * store it.
   */
  public abstract void setStreamingState(@Nullable UmboStreamingState streamingState);

  @Nullable
  public UmboStreamingState getStreamingState() {
    return mStreamingState;
  }

  @NonNull
  public static StreamingLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static StreamingLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the inflation and keep their LayoutInflater.inflate
    // meaning.
    return ViewDataBinding.<StreamingLiveBinding>inflateInternal(inflater, R.layout.streaming_live, root, attachToRoot, component);
  }

  @NonNull
  public static StreamingLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static StreamingLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated root detached.
    return ViewDataBinding.<StreamingLiveBinding>inflateInternal(inflater, R.layout.streaming_live, null, false, component);
  }

  public static StreamingLiveBinding bind(@NonNull View view) {
    // The view must come from streaming_live; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static StreamingLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the superclass creates a StreamingLiveBinding for this layout id.
    return (StreamingLiveBinding)bind(component, view, R.layout.streaming_live);
  }
}
