/*
 * Declares the typed binding for the streaming_msg layout, whose root is an UmboStreamingMsgView.
 * It holds four final view references and one bindable streaming state, with an abstract setter
 * that a subclass implements. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.streaming_msg, and every bind overload ends in ViewDataBinding.bind. The variants
 * without a component use the default binding component.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.view.UmboStreamingMsgView;
import com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState;

public abstract class StreamingMsgBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView refreshHint;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final UmboStreamingMsgView streamingMsgLayout;

  @NonNull
  public final TextView streamingStatus;

  /**
   * Holds the last value given to the subclass setter and may be null; the getter returns the same
   * reference.
   */
  @Bindable
  protected UmboStreamingState mStreamingState;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks. The view references
   * are stored as given in final fields.
   */
  protected StreamingMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView refreshHint, ImageView refreshIcon, UmboStreamingMsgView streamingMsgLayout,
      TextView streamingStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshHint = refreshHint;
    this.refreshIcon = refreshIcon;
    this.streamingMsgLayout = streamingMsgLayout;
    this.streamingStatus = streamingStatus;
  }

  /**
   * Abstract so the concrete binding can observe the value and request a rebind, not just store
   * it.
   */
  public abstract void setStreamingState(@Nullable UmboStreamingState streamingState);

  @Nullable
  public UmboStreamingState getStreamingState() {
    return mStreamingState;
  }

  @NonNull
  public static StreamingMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static StreamingMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through with their LayoutInflater.inflate meaning.
    return ViewDataBinding.<StreamingMsgBinding>inflateInternal(inflater, R.layout.streaming_msg, root, attachToRoot, component);
  }

  @NonNull
  public static StreamingMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static StreamingMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the root detached.
    return ViewDataBinding.<StreamingMsgBinding>inflateInternal(inflater, R.layout.streaming_msg, null, false, component);
  }

  public static StreamingMsgBinding bind(@NonNull View view) {
    // The view must come from streaming_msg; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static StreamingMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the superclass creates a StreamingMsgBinding for this layout id.
    return (StreamingMsgBinding)bind(component, view, R.layout.streaming_msg);
  }
}
