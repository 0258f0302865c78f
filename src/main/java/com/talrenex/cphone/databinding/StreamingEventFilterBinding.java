/*
 * Declares the data-binding type for the streaming event filter layout. It holds typed final
 * references to the event scroll, the event container, the roi list and the roi title, plus one
 * bindable UmboStreamingState variable. Instances are produced through ViewDataBinding's
 * inflateInternal and bind for R.layout.streaming_event_filter, and their concrete class supplies
 * the setter. The overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState;

public abstract class StreamingEventFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout eventContainer;

  @NonNull
  public final RelativeLayout eventFilterLayout;

  @NonNull
  public final HorizontalScrollView eventScroll;

  @NonNull
  public final RecyclerView roiList;

  @NonNull
  public final RelativeLayout roiTitle;

  /**
   * Read by getStreamingState. It is protected so that the implementing class's setter can assign
   * it.
   */
  @Bindable
  protected UmboStreamingState mStreamingState;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields this binding tracks.
   * The view fields are assigned after super returns.
   */
  protected StreamingEventFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout eventContainer, RelativeLayout eventFilterLayout,
      HorizontalScrollView eventScroll, RecyclerView roiList, RelativeLayout roiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventContainer = eventContainer;
    this.eventFilterLayout = eventFilterLayout;
    this.eventScroll = eventScroll;
    this.roiList = roiList;
    this.roiTitle = roiTitle;
  }

  /**
   * Implemented by the concrete class; setVariable with the matching ID also routes here.
   */
  public abstract void setStreamingState(@Nullable UmboStreamingState streamingState);

  @Nullable
  public UmboStreamingState getStreamingState() {
    return mStreamingState;
  }

  @NonNull
  public static StreamingEventFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamingEventFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StreamingEventFilterBinding>inflateInternal(inflater, R.layout.streaming_event_filter, root, attachToRoot, component);
  }

  @NonNull
  public static StreamingEventFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamingEventFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StreamingEventFilterBinding>inflateInternal(inflater, R.layout.streaming_event_filter, null, false, component);
  }

  public static StreamingEventFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StreamingEventFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.streaming_event_filter, so that the
    // returned binding is of this type.
    return (StreamingEventFilterBinding)bind(component, view, R.layout.streaming_event_filter);
  }
}
