/*
 * Binds the streaming screen's views onto RootStreamFragment fields and wires eleven clickable
 * views to fragment handlers that switch between live and playback modes, search, refresh, change
 * resolution and pick event types. The constructor must receive the inflated root. It throws on
 * the first missing or mistyped id, leaving the fields after it unset. unbind nulls every fragment
 * field, detaches all eleven listeners and refuses a second call.
 */
package com.talrenex.cphone.activities.streaming.fragments;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.view.UmboIndicatorView;
import com.talrenex.cphone.activities.streaming.view.UmboTimeLineView;
import com.talrenex.cphone.activities.streaming.view.UmboVideoContainer;
import com.talrenex.cphone.activities.streaming.view.components.IUmboActionbar;
import com.talrenex.cphone.activities.streaming.view.components.UmboStreamingPagerImpl;
import com.talrenex.cphone.umboviews.DisabledRelativeLayout;

public class RootStreamFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind's null check relies on it to detect a repeated
   * call.
   */
  private RootStreamFragment target;

  /**
   * This field and the ten below each keep one clicked view, so unbind can remove its listener
   * after the matching fragment field has been cleared.
   */
  private View view7f09022b;

  private View view7f090007;

  private View view7f0901aa;

  private View view7f090318;

  private View view7f090217;

  private View view7f090156;

  private View view7f090079;

  private View view7f09014c;

  private View view7f09012f;

  private View view7f090181;

  private View view7f090182;

  @UiThread
  public RootStreamFragment_ViewBinding(final RootStreamFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also checks the view's class. For IUmboActionbar the check is against
    // an interface, so any view class implementing it satisfies the binding.
    target.rootContainer = Utils.findRequiredViewAsType(source, R.id.rootContainer, "field 'rootContainer'", RelativeLayout.class);
    target.actionbarView = Utils.findRequiredViewAsType(source, R.id.umboActionbar, "field 'actionbarView'", IUmboActionbar.class);
    target.videoContainer = Utils.findRequiredViewAsType(source, R.id.videoContainer, "field 'videoContainer'", UmboVideoContainer.class);
    target.streamingPager = Utils.findRequiredViewAsType(source, R.id.streamingPager, "field 'streamingPager'", UmboStreamingPagerImpl.class);
    // Fields typed as plain View use findRequiredView with no cast, so any view type under that id
    // passes.
    target.streamingMsgView = Utils.findRequiredView(source, R.id.streamingMsgLayout, "field 'streamingMsgView'");
    // The refresh icon is stored both in the fragment field and in view7f09022b; a tap calls
    // reGetCameraPlaybackData.
    view = Utils.findRequiredView(source, R.id.refreshIcon, "field 'streamingRefreshIcon' and method 'reGetCameraPlaybackData'");
    target.streamingRefreshIcon = view;
    view7f09022b = view;
    // Every handler in this constructor uses a debouncing listener, so a rapid repeat tap does not
    // invoke a fragment method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reGetCameraPlaybackData();
      }
    });
    target.streamingStatus = Utils.findRequiredViewAsType(source, R.id.streamingStatus, "field 'streamingStatus'", TextView.class);
    target.streamingRefreshHint = Utils.findRequiredView(source, R.id.refreshHint, "field 'streamingRefreshHint'");
    // A tap anywhere on the resolution layout calls switchStreamingResolution. The
    // streamingResolution TextView bound below carries no listener of its own.
    view = Utils.findRequiredView(source, R.id.ResolutionView, "field 'resolutionLayout' and method 'switchStreamingResolution'");
    target.resolutionLayout = view;
    view7f090007 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchStreamingResolution();
      }
    });
    target.liveStreamingLayout = Utils.findRequiredView(source, R.id.liveStreamingLayout, "field 'liveStreamingLayout'");
    // The live timer is cast to TextView after lookup, so the view the fragment writes the time
    // into is the same object that opens the calendar through showCalendarFromLive.
    view = Utils.findRequiredView(source, R.id.liveStreamingTimer, "field 'liveStreamingTimer' and method 'showCalendarFromLive'");
    target.liveStreamingTimer = Utils.castView(view, R.id.liveStreamingTimer, "field 'liveStreamingTimer'", TextView.class);
    view7f0901aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarFromLive();
      }
    });
    target.liveStatusHint = Utils.findRequiredView(source, R.id.liveStatusHint, "field 'liveStatusHint'");
    // viewEvents calls enterPlaybackMode, and goLive below calls enterLiveMode; these two are the
    // mode-switch entry points wired here.
    view = Utils.findRequiredView(source, R.id.viewEvents, "field 'viewEventsButton' and method 'enterPlaybackMode'");
    target.viewEventsButton = view;
    view7f090318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterPlaybackMode();
      }
    });
    target.streamingResolution = Utils.findRequiredViewAsType(source, R.id.streamingResolution, "field 'streamingResolution'", TextView.class);
    target.playbackStreamingLayout = Utils.findRequiredView(source, R.id.playbackStreamingLayout, "field 'playbackStreamingLayout'");
    // Mirrors the live timer's setup but routes taps to showCalendarFromHistorical.
    view = Utils.findRequiredView(source, R.id.playbackStreamingTimer, "field 'playbackStreamingTimer' and method 'showCalendarFromHistorical'");
    target.playbackStreamingTimer = Utils.castView(view, R.id.playbackStreamingTimer, "field 'playbackStreamingTimer'", TextView.class);
    view7f090217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCalendarFromHistorical();
      }
    });
    // The layout must declare UmboTimeLineView and UmboIndicatorView (or subclasses) at these ids,
    // or the type check throws and binding stops here.
    target.streamingTimeline = Utils.findRequiredViewAsType(source, R.id.streamingTimeline, "field 'streamingTimeline'", UmboTimeLineView.class);
    target.streamingIndicator = Utils.findRequiredViewAsType(source, R.id.streamingIndicator, "field 'streamingIndicator'", UmboIndicatorView.class);
    view = Utils.findRequiredView(source, R.id.goLive, "field 'goLiveButton' and method 'enterLiveMode'");
    target.goLiveButton = view;
    view7f090156 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterLiveMode();
      }
    });
    // The portrait search buttons call streamingBackwardSearch and streamingForwardSearch. The
    // landscape ones further down call separate landscape handlers.
    view = Utils.findRequiredView(source, R.id.backwardSearch, "field 'backwardSearch' and method 'streamingBackwardSearch'");
    target.backwardSearch = view;
    view7f090079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.streamingBackwardSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.forwardSearch, "field 'forwardSearch' and method 'streamingForwardSearch'");
    target.forwardSearch = view;
    view7f09014c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.streamingForwardSearch();
      }
    });
    // eventSelector must be an ImageButton, and its taps call selectCVEventType. The filter
    // status, filter layout, event container and roiList that follow are bound without listeners.
    view = Utils.findRequiredView(source, R.id.eventSelector, "field 'eventSelector' and method 'selectCVEventType'");
    target.eventSelector = Utils.castView(view, R.id.eventSelector, "field 'eventSelector'", ImageButton.class);
    view7f09012f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCVEventType();
      }
    });
    target.eventFilterStatus = Utils.findRequiredViewAsType(source, R.id.eventFilterStatus, "field 'eventFilterStatus'", TextView.class);
    target.eventFilterLayout = Utils.findRequiredView(source, R.id.eventFilterLayout, "field 'eventFilterLayout'");
    target.eventContainer = Utils.findRequiredViewAsType(source, R.id.eventContainer, "field 'eventContainer'", LinearLayout.class);
    target.roiList = Utils.findRequiredViewAsType(source, R.id.roiList, "field 'roiList'", RecyclerView.class);
    target.landscapeTitle = Utils.findRequiredViewAsType(source, R.id.landscapeTitle, "field 'landscapeTitle'", TextView.class);
    target.landscapeStreamingTimer = Utils.findRequiredViewAsType(source, R.id.landscapeStreamingTimer, "field 'landscapeStreamingTimer'", TextView.class);
    // Landscape search views get their own handlers, landscapeStreamingBackwardSearch and
    // landscapeStreamingForwardSearch, rather than sharing the portrait ones.
    view = Utils.findRequiredView(source, R.id.landscapeBackwardSearch, "field 'landscapeBackwardSearch'");
    target.landscapeBackwardSearch = view;
    view7f090181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.landscapeStreamingBackwardSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.landscapeForwardSearch, "field 'landscapeForwardSearch'");
    target.landscapeForwardSearch = view;
    view7f090182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.landscapeStreamingForwardSearch();
      }
    });
    target.landscapeLiveStatus = Utils.findRequiredView(source, R.id.landscapeLiveStatus, "field 'landscapeLiveStatus'");
    target.multiviewStreamingLayout = Utils.findRequiredView(source, R.id.multiviewStreamingLayout, "field 'multiviewStreamingLayout'");
    target.multiviewStreamingTimer = Utils.findRequiredViewAsType(source, R.id.multiviewStreamingTimer, "field 'multiviewStreamingTimer'", TextView.class);
    // loadingView is bound last, so any failed lookup above leaves it unset.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", DisabledRelativeLayout.class);
  }

  @Override
  public void unbind() {
    RootStreamFragment target = this.target;
    // Clearing this.target first means a repeated call hits the throw above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field on the fragment. Any fragment code that touches these fields after
    // unbind sees null.
    target.rootContainer = null;
    target.actionbarView = null;
    target.videoContainer = null;
    target.streamingPager = null;
    target.streamingMsgView = null;
    target.streamingRefreshIcon = null;
    target.streamingStatus = null;
    target.streamingRefreshHint = null;
    target.resolutionLayout = null;
    target.liveStreamingLayout = null;
    target.liveStreamingTimer = null;
    target.liveStatusHint = null;
    target.viewEventsButton = null;
    target.streamingResolution = null;
    target.playbackStreamingLayout = null;
    target.playbackStreamingTimer = null;
    target.streamingTimeline = null;
    target.streamingIndicator = null;
    target.goLiveButton = null;
    target.backwardSearch = null;
    target.forwardSearch = null;
    target.eventSelector = null;
    target.eventFilterStatus = null;
    target.eventFilterLayout = null;
    target.eventContainer = null;
    target.roiList = null;
    target.landscapeTitle = null;
    target.landscapeStreamingTimer = null;
    target.landscapeBackwardSearch = null;
    target.landscapeForwardSearch = null;
    target.landscapeLiveStatus = null;
    target.multiviewStreamingLayout = null;
    target.multiviewStreamingTimer = null;
    target.loadingView = null;

    // Each clickable view's listener is removed before its holder field is nulled. These holders
    // are the last references this class keeps.
    view7f09022b.setOnClickListener(null);
    view7f09022b = null;
    view7f090007.setOnClickListener(null);
    view7f090007 = null;
    view7f0901aa.setOnClickListener(null);
    view7f0901aa = null;
    view7f090318.setOnClickListener(null);
    view7f090318 = null;
    view7f090217.setOnClickListener(null);
    view7f090217 = null;
    view7f090156.setOnClickListener(null);
    view7f090156 = null;
    view7f090079.setOnClickListener(null);
    view7f090079 = null;
    view7f09014c.setOnClickListener(null);
    view7f09014c = null;
    view7f09012f.setOnClickListener(null);
    view7f09012f = null;
    view7f090181.setOnClickListener(null);
    view7f090181 = null;
    view7f090182.setOnClickListener(null);
    view7f090182 = null;
  }
}
