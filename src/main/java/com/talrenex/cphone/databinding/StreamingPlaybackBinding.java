/*
 * Presents the views of the streaming_playback layout as typed, final fields and carries two
 * bindable state objects, a UmboStreamingState and an EventSelectorState. Every inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.streaming_playback and, unless a component
 * is passed, the default binding component from DataBindingUtil. The setters are abstract, so
 * pushing state into the views is left to a subclass. The getters here only return whatever that
 * subclass last stored in the protected fields.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.view.UmboIndicatorView;
import com.talrenex.cphone.activities.streaming.view.UmboTimeLineView;
import com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState;
import com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState;

/**
 * Instances come only from the static factories below, and since the class is abstract the object
 * returned is always a subclass instance.
 */
public abstract class StreamingPlaybackBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backwardSearch;

  @NonNull
  public final TextView eventFilterStatus;

  @NonNull
  public final ImageButton eventSelector;

  @NonNull
  public final ImageButton forwardSearch;

  @NonNull
  public final Button goLive;

  @NonNull
  public final LinearLayout playbackStreamingLayout;

  @NonNull
  public final TextView playbackStreamingTimer;

  @NonNull
  public final UmboIndicatorView streamingIndicator;

  @NonNull
  public final UmboTimeLineView streamingTimeline;

  @NonNull
  public final FrameLayout streamingTimelineGroup;

  /**
   * Null until a subclass setter stores a value, and getStreamingState reads it directly, so it
   * returns null before the first set.
   */
  @Bindable
  protected UmboStreamingState mStreamingState;

  @Bindable
  protected EventSelectorState mEventSelectorState;

  /**
   * Stores each view reference exactly as passed, and _localFieldCount tells the base class how
   * many observable objects the subclass will register.
   */
  protected StreamingPlaybackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backwardSearch, TextView eventFilterStatus, ImageButton eventSelector,
      ImageButton forwardSearch, Button goLive, LinearLayout playbackStreamingLayout,
      TextView playbackStreamingTimer, UmboIndicatorView streamingIndicator,
      UmboTimeLineView streamingTimeline, FrameLayout streamingTimelineGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backwardSearch = backwardSearch;
    this.eventFilterStatus = eventFilterStatus;
    this.eventSelector = eventSelector;
    this.forwardSearch = forwardSearch;
    this.goLive = goLive;
    this.playbackStreamingLayout = playbackStreamingLayout;
    this.playbackStreamingTimer = playbackStreamingTimer;
    this.streamingIndicator = streamingIndicator;
    this.streamingTimeline = streamingTimeline;
    this.streamingTimelineGroup = streamingTimelineGroup;
  }

  /**
   * Implemented by the subclass, which stores the value in mStreamingState, marks the affected
   * views dirty and requests a rebind.
   */
  public abstract void setStreamingState(@Nullable UmboStreamingState streamingState);

  @Nullable
  public UmboStreamingState getStreamingState() {
    return mStreamingState;
  }

  public abstract void setEventSelectorState(@Nullable EventSelectorState eventSelectorState);

  @Nullable
  public EventSelectorState getEventSelectorState() {
    return mEventSelectorState;
  }

  /**
   * attachToRoot is passed straight through, so with true the inflated layout is added to root.
   */
  @NonNull
  public static StreamingPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamingPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed on as is, while the non-deprecated overloads supply
    // DataBindingUtil's default instead.
    return ViewDataBinding.<StreamingPlaybackBinding>inflateInternal(inflater, R.layout.streaming_playback, root, attachToRoot, component);
  }

  @NonNull
  public static StreamingPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamingPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<StreamingPlaybackBinding>inflateInternal(inflater, R.layout.streaming_playback, null, false, component);
  }

  /**
   * view should be the root of a streaming_playback layout, since the lookup is keyed on that
   * layout resource.
   */
  public static StreamingPlaybackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StreamingPlaybackBinding bind(@NonNull View view, @Nullable Object component) {
    return (StreamingPlaybackBinding)bind(component, view, R.layout.streaming_playback);
  }
}
