/*
 * Runs a camera streaming screen that switches between live video and historical playback for one
 * camera or a multi-camera group. Video cells are UmboVideoView instances laid out in one
 * GridLayout per pager page, and each cell's stream handler is registered with the
 * StreamingOperator under a numeric tag. Two daemon Timer tasks tick once a second: one advances a
 * live clock, and the other advances the playback position, moves the timeline, checks the
 * playback time slots and ends streaming at the stop time. The presenter supplies camera id, name
 * and serial arrays and the state objects bound to the layout. The host must set the presenter,
 * operator, ViewModels and grid sizes before the view is created, resumed or paged. Several hooks
 * (StreamingNotAvailable, replayStreaming, triggerStreamingAfterSocketConnect, onScroll,
 * onEndScroll) are empty in this class.
 */
package com.talrenex.cphone.activities.streaming.fragments;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GestureDetectorCompat;
import androidx.databinding.DataBindingUtil;
import androidx.gridlayout.widget.GridLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.talrenex.cphone.R;
import com.talrenex.cphone.SystemConfig;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.main.fragments.camera.TempArmAdapter;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraInfoManager;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraInfoObserver;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraStreamStarter;
import com.talrenex.cphone.activities.streaming.config.StreamingConfig;
import com.talrenex.cphone.activities.streaming.handler.StreamingOperator;
import com.talrenex.cphone.activities.streaming.model.ROIListAdapter;
import com.talrenex.cphone.activities.streaming.model.ResumeTimelineInfo;
import com.talrenex.cphone.activities.streaming.model.StreamingPageStatus;
import com.talrenex.cphone.activities.streaming.model.StreamingViewPageAdapter;
import com.talrenex.cphone.activities.streaming.model.TimeSlotInfo;
import com.talrenex.cphone.activities.streaming.presenter.BookmarkPresenter;
import com.talrenex.cphone.activities.streaming.presenter.IUmboStreamingPresenter;
import com.talrenex.cphone.activities.streaming.view.UmboIndicatorView;
import com.talrenex.cphone.activities.streaming.view.UmboTimeLineView;
import com.talrenex.cphone.activities.streaming.view.UmboVideoContainer;
import com.talrenex.cphone.activities.streaming.view.UmboVideoView;
import com.talrenex.cphone.activities.streaming.view.ZoomSurfaceView;
import com.talrenex.cphone.activities.streaming.view.components.IUmboActionbar;
import com.talrenex.cphone.activities.streaming.view.components.IUmboCalendarView;
import com.talrenex.cphone.activities.streaming.view.components.IUmboCamInfoView;
import com.talrenex.cphone.activities.streaming.view.components.UmboCalendarViewImpl;
import com.talrenex.cphone.activities.streaming.view.components.UmboCamInfoViewImpl;
import com.talrenex.cphone.activities.streaming.view.components.UmboStreamingPagerImpl;
import com.talrenex.cphone.activities.streaming.view.viewstates.ActionbarViewState;
import com.talrenex.cphone.activities.streaming.view.viewstates.EventSelectorState;
import com.talrenex.cphone.activities.streaming.view.viewstates.ROIItemState;
import com.talrenex.cphone.activities.streaming.viewmodel.BookmarkViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.CameraOperationViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.SocketStatusViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.StreamingPageStatusViewModel;
import com.talrenex.cphone.apis.CVEventHelper;
import com.talrenex.cphone.apis.CameraCVEventStatus;
import com.talrenex.cphone.apis.GCameraCVData;
import com.talrenex.cphone.apis.GCameraInfoData;
import com.talrenex.cphone.apis.GCameraROIData;
import com.talrenex.cphone.apis.GHistoricalPlayback;
import com.talrenex.cphone.databinding.FragmentStreamingBinding;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.umboviews.DisabledRelativeLayout;
import com.talrenex.cphone.utils.TimeSlotMerger;
import com.talrenex.cphone.utils.Util_MediaHelper;
import com.talrenex.cphone.utils.Util_StringGetter;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * Acts as the delegate for the actionbar, calendar, timeline, camera-info manager, video container
 * animation, landscape tap and temporary-arm panel. All those callbacks therefore share this
 * fragment's fields, in particular presenter, the calendars and the current actionbar mode.
 */
public class RootStreamFragment extends RootFragment implements
        IUmboActionbar.ActionbarViewDelegate,
        IUmboCalendarView.CalendarViewDelegate,
        UmboTimeLineView.OnTimeLineScrollListener,
        CameraInfoObserver,
        UmboVideoContainer.OnAnimateFinishListener,
        ZoomSurfaceView.OnLandscapeShowInformation,
        TempArmAdapter.TempArmCallback,
        Injectable {

    /**
     * Orders time slots by ascending start time, so that setCamPlayback can hand TimeSlotMerger
     * one combined, sorted list of camera and cloud slots. Long.compare is used instead of
     * subtracting start times, which avoids overflow on large values.
     */
    private class PlaybackSorter implements Comparator<GHistoricalPlayback.TimeSlot> {

        @Override
        public int compare(GHistoricalPlayback.TimeSlot o1, GHistoricalPlayback.TimeSlot o2) {
            // Slots with equal start times compare as 0, so their relative order after sorting is
            // left to the merge step.
            return Long.compare(o1.getStart_time(), o2.getStart_time());
        }
    }

    @Inject
    ViewModelProvider.Factory factory;

    //  State box
    @BindView(R.id.loadingView)
    DisabledRelativeLayout loadingView;
    /**
     * A modal progress dialog that cannot be cancelled by the back key or an outside tap. It is
     * shown while an arm or disarm update is pending, and the CV result paths in notifyUpdate and
     * onHandleCVEvent dismiss it.
     */
    private AlertDialog loadingDialog;

    //  ViewModel
    protected CameraOperationViewModel cameraOperationViewModel;
    /**
     * Receives StreamingPageStatus updates from the video cells, and from the playback tick when
     * the stop time is reached. It must be assigned before createMSEViews runs and before the
     * first playback tick.
     */
    protected StreamingPageStatusViewModel streamingPageStatusViewModel;
    /**
     * Observed in onViewCreated, so it must be non-null by then. It is also handed to every
     * UmboVideoView that createMSEViews builds.
     */
    protected SocketStatusViewModel socketStatusViewModel;
    protected BookmarkViewModel bookmarkViewModel;

    /**
     * The source of all camera arrays, mode checks and bound UI state objects. It is dereferenced
     * without null checks almost everywhere, so setStreamingPresenter must run before onResume.
     */
    protected IUmboStreamingPresenter presenter;
    /**
     * Collects one stream handler per video cell, keyed by the tag computed in updateMseView. The
     * pager listener uses the same page numbers to start, stop and release streams.
     */
    protected StreamingOperator operator;

    //  Components
    @BindView(R.id.rootContainer)
    RelativeLayout rootContainer;
    @BindView(R.id.umboActionbar)
    IUmboActionbar actionbarView;
    @BindView(R.id.videoContainer)
    UmboVideoContainer videoContainer;
    /**
     * A half-transparent full-screen backdrop placed behind the calendar. Tapping it cancels the
     * calendar selection.
     */
    protected RelativeLayout calendarViewBg;
    protected IUmboCalendarView calendarView;
    /**
     * Created in onViewCreated and attached to rootContainer only while it is being shown. Its
     * global-layout listener detaches it again after the first layout pass.
     */
    protected IUmboCamInfoView camInfoView;
    @BindView(R.id.streamingMsgLayout)
    View streamingMsgView;
    @BindView(R.id.backwardSearch)
    View backwardSearch;
    @BindView(R.id.forwardSearch)
    View forwardSearch;

    //  Search buttons for landscape
    @BindView(R.id.landscapeBackwardSearch)
    View landscapeBackwardSearch;
    @BindView(R.id.landscapeForwardSearch)
    View landscapeForwardSearch;

    @BindView(R.id.goLive)
    View goLiveButton;

    //  Title box
    @BindView(R.id.streamingResolution)
    TextView streamingResolution;
    @BindView(R.id.streamingStatus)
    TextView streamingStatus;
    @BindView(R.id.ResolutionView)
    View resolutionLayout;

    @BindView(R.id.refreshIcon)
    View streamingRefreshIcon;
    @BindView(R.id.refreshHint)
    View streamingRefreshHint;

    //  Streaming timeline box
    @BindView(R.id.streamingTimeline)
    UmboTimeLineView streamingTimeline;
    @BindView(R.id.liveStreamingLayout)
    View liveStreamingLayout;
    @BindView(R.id.playbackStreamingLayout)
    View playbackStreamingLayout;
    @BindView(R.id.liveStreamingTimer)
    TextView liveStreamingTimer;
    @BindView(R.id.playbackStreamingTimer)
    TextView playbackStreamingTimer;
    @BindView(R.id.viewEvents)
    View viewEventsButton;
    @BindView(R.id.liveStatusHint)
    View liveStatusHint;
    @BindView(R.id.streamingPager)
    UmboStreamingPagerImpl streamingPager;
    @BindView(R.id.streamingIndicator)
    UmboIndicatorView streamingIndicator;

    //  Multiview timer time
    @BindView(R.id.multiviewStreamingLayout)
    View multiviewStreamingLayout;
    @BindView(R.id.multiviewStreamingTimer)
    TextView multiviewStreamingTimer;

    //  Event filter
    @BindView(R.id.eventFilterLayout)
    View eventFilterLayout;
    @BindView(R.id.eventContainer)
    LinearLayout eventContainer;
    @BindView(R.id.eventFilterStatus)
    TextView eventFilterStatus;
    @BindView(R.id.eventSelector)
    ImageButton eventSelector;
    @BindView(R.id.roiList)
    RecyclerView roiList;

    //  Landscape ui
    @BindView(R.id.landscapeTitle)
    TextView landscapeTitle;
    @BindView(R.id.landscapeStreamingTimer)
    TextView landscapeStreamingTimer;
    @BindView(R.id.landscapeLiveStatus)
    View landscapeLiveStatus;

    //  ButterKnife bind component
    protected Unbinder unbinder;

    //  Dataset
    protected GCameraInfoData camInfoData;
    protected GCameraROIData roiData;
    /**
     * Playback slots with start and end times in seconds. checkPlaybackData and
     * switchStreamingChecker both compare these values against millisecond timestamps divided by
     * 1000.
     */
    protected List<TimeSlotInfo> camPlayback;

    /**
     * Screen metrics captured once in onCreateView. They size the half-height panels and the event
     * filter item widths.
     */
    protected DisplayMetrics dm;

    protected FragmentStreamingBinding dataBinding;

    protected String cameraNameTitle;

    /**
     * Set only when the socket reports connected. enterPlaybackMode refuses to run while this is
     * false.
     */
    protected boolean isConnect;

    //  Multiview grid
    protected int totalPages;
    /**
     * The grid column count. createMSEViews divides by this value, so it must be set to a non-zero
     * number before initStreamingViewPager.
     */
    private int columnNumber;
    /**
     * The grid row count. createMSEViews uses it as a divisor just like columnNumber, so it must
     * also be non-zero.
     */
    private int rowNumber;
    /**
     * Holds the last name entered in the rename dialog so that getTempMultiViewName can return it
     * once the rename request has been sent.
     */
    private String tmpMultiViewName;

    /**
     * The indefinite Snackbar that hosts the arm and disarm status panel. Its touch and click
     * handlers dismiss it.
     */
    private Snackbar cvEventPanel;
    /**
     * The indefinite full-height Snackbar that hosts the temporary-arm options. The TempArmAdapter
     * callbacks dismiss it, so it must exist before they fire.
     */
    private Snackbar eventSettingPanel;

    /*
        Lifecycle
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Data binding inflates the layout and ButterKnife then binds the @BindView fields onto
        // the same root view. Every field access below depends on both steps having happened.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_streaming, container, false);
        unbinder = ButterKnife.bind(this, dataBinding.getRoot());
        // The calendars and the formatter are created before the timers are initialised because
        // the timer tasks read them on their first tick.
        liveCalendar = new GregorianCalendar(Locale.getDefault());
        playbackCalendar = new GregorianCalendar(Locale.getDefault());
        playbackStopCalendar = new GregorianCalendar(Locale.getDefault());
        // Formats times on a 12-hour clock with an AM/PM marker using the default locale. Both
        // clocks prepend a date label from getPrefix or getDurationPrefix to this text.
        timerDateFormatter = new SimpleDateFormat("hh:mm:ss a");
        streamingTimeline.setUpdateListener(this);
        // Reads the current display size in pixels. It is used only for the initial layout heights
        // set below.
        dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Each bottom panel starts at half the screen height; for example, a 1920-pixel display
        // gives 960. enterLandscapeMode animates from this same value down to 0, and
        // enterPortraitMode animates back up.
        RelativeLayout.LayoutParams liveLayoutParams = (RelativeLayout.LayoutParams) liveStreamingLayout.getLayoutParams();
        liveLayoutParams.height = dm.heightPixels / 2;
        liveStreamingLayout.setLayoutParams(liveLayoutParams);
        RelativeLayout.LayoutParams playbackLayoutParams = (RelativeLayout.LayoutParams) playbackStreamingLayout.getLayoutParams();
        playbackLayoutParams.height = dm.heightPixels / 2;
        playbackStreamingLayout.setLayoutParams(playbackLayoutParams);
        RelativeLayout.LayoutParams filterLayoutParams = (RelativeLayout.LayoutParams) eventFilterLayout.getLayoutParams();
        filterLayoutParams.height = dm.heightPixels / 2;
        eventFilterLayout.setLayoutParams(filterLayoutParams);

        // The init calls only build the Timer and TimerTask objects. Nothing is scheduled until
        // startLiveStreamingTimer or startPlaybackStreamingTimer runs.
        initLiveStreamingTimer();
        initPlaybackStreamingTimer();
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        actionbarView.setActionbarHandler(this);

        // The calendar view opens on the current date.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(new Date());
        calendarView = new UmboCalendarViewImpl(getActivity(), calendar);
        calendarView.setCalendarHandler(this);

        calendarViewBg = new RelativeLayout(getActivity());
        calendarViewBg.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        // Combined with the 0.5 alpha below, this dims the screen behind the calendar.
        calendarViewBg.setBackgroundColor(Color.parseColor("#1a1d21"));
        calendarViewBg.setAlpha(0.5f);
        calendarViewBg.setOnClickListener(v -> cancelCalendarSelection());

        camInfoView = new UmboCamInfoViewImpl(getActivity());
        //  Detach the camera info view again after its first layout pass
        ((View) camInfoView).getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ((View) camInfoView).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The listener removes itself first so that later layout passes do not repeat the
                // removal. onHandleShowingCameraInfo adds the view back when it finds that the
                // view has no parent.
                rootContainer.removeView((View) camInfoView);
            }
        });

        // Only a true value acts, by recording the connection and calling the subclass hook. A
        // false or null value is ignored, so isConnect keeps its previous value.
        socketStatusViewModel.getIsConnect().observe(getViewLifecycleOwner(), connected -> {
            if (connected != null && connected) {
                isConnect = connected;
                triggerStreamingAfterSocketConnect();
            }
        });

        // Added after the listener is registered, so the first layout pass triggers the detach
        // above.
        rootContainer.addView((View) camInfoView);

        roiList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter starts with no rows. setUpROIData fills it, and onHandleSelectedEventFilter
        // reads the selected ROI back from it.
        roiList.setAdapter(new ROIListAdapter(null, getActivity()));

        // The loading dialog is built once here and reused by every CV update path.
        loadingDialog = new AlertDialog.Builder(getContext()).setView(R.layout.loading_progress).create();
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The data-binding variables and the actionbar callback are bound only on the first
        // resume. Binding them again on every return to the foreground would reset the actionbar
        // to general mode.
        if (!initialized) {
            initialized = true;
            dataBinding.setActionbarState(presenter.getActionbarState());
            dataBinding.setStreamingState(presenter.getStreamingState());
            dataBinding.setOrientationState(presenter.getOrientationState());
            dataBinding.setEventSelectorState(presenter.getEventSelectorState());
            presenter.getActionbarState().binding(actionbarView.getCallback());
            presenter.getActionbarState().setCurrentActionbarMode(ActionbarViewState.ActionbarMode.Type_GeneralMode);
        }
        // A multi-view group shows only the multiview timer and uses the group name, while a
        // single camera hides the multiview timer and uses the first camera name as the title.
        if (presenter.isMultiView()) {
            cameraNameTitle = presenter.getMultiviewName();
            liveStreamingLayout.setVisibility(View.GONE);
            playbackStreamingLayout.setVisibility(View.GONE);
        } else {
            cameraNameTitle = presenter.getCameraNames()[0];
            multiviewStreamingLayout.setVisibility(View.GONE);
        }
        actionbarView.setActionbarColor(Color.parseColor("#505766"));
        // The title is replaced only in general mode, so resuming while in bookmark or filter mode
        // keeps that mode's title.
        if (presenter.getActionbarState().getCurrentActionbarMode() == ActionbarViewState.ActionbarMode.Type_GeneralMode) {
            actionbarView.setPageTitle(cameraNameTitle);
        }
        landscapeTitle.setText(cameraNameTitle);
        camInfoView.setCameraInfoTitle(cameraNameTitle);
        // Registering here and unregistering in onPause limits notifyUpdate to the resumed period.
        CameraInfoManager.getInstance().registerObserver(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        CameraInfoManager.getInstance().unregisterObserver(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both timers are cancelled before unbinding. Unbinding nulls the bound views, which
        // the timer callbacks null-check for ticks already queued.
        stopLiveStreamingTimer();
        stopPlaybackStreamingTimer();
        stopPlaybackTimeUpdateTask();
        unbinder.unbind();
    }

    /*
        Handler callback
     */
    @Override
    public void onHandleClosingPage() {
        // Cancels both clocks so that no tick updates views after the page starts closing.
        stopLiveStreamingTimer();
        stopPlaybackStreamingTimer();
    }

    @Override
    public void onHandleCreatingBookmark() {
        // Restores the 169-by-36 dp rounded timer pill and the go-live button.
        // onHandleTryCreateBookmark replaced them when it widened the timer for a start–end range.
        goLiveButton.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) Util_MediaHelper.convertDpToPixel(169f, getActivity()), (int) Util_MediaHelper.convertDpToPixel(36f, getActivity()));
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        playbackStreamingTimer.setLayoutParams(layoutParams);
        playbackStreamingTimer.invalidate();
        playbackStreamingTimer.setBackground(getResources().getDrawable(R.drawable.streaming_rounded_bg_light_dark));
    }

    @Override
    public void onHandleTryCreateBookmark() {
        // Asks BookmarkPresenter whether a clip of getCreateBookmarkDuration seconds, starting at
        // the current playback millisecond, falls inside the clippable ranges that setCamPlayback
        // registered. The status first refreshes the actionbar bookmark button and then decides
        // whether bookmark mode is entered.
        BookmarkPresenter.BookmarkStatus bookmarkStatus = BookmarkPresenter.getInstance().clippableStatus(getPlaybackTimeInMillis(), presenter.getCreateBookmarkDuration());
        checkBookmarkStatus(bookmarkStatus, presenter.getStreamingState().getCurrentStreamingType().equals("live"));
        switch (bookmarkStatus) {
            // Both PARTIAL and ALL coverage enter bookmark mode. Any other status only shows the
            // no-bookmark message.
            case PARTIAL:
            case ALL: {
                actionbarView.setPageTitle(getString(R.string.fragment_video_streaming_create_bookmark_title));
                presenter.disableRotation();
                presenter.getActionbarState().setCurrentActionbarMode(ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode);
                // Saves the current selector state before it is replaced by the 30-second duration
                // state, so that backToGeneralMode can restore it.
                prevState = presenter.getEventSelectorState().getCurrentState();
                presenter.getEventSelectorState().setCurrentState(EventSelectorState.SelectorState.State_Duration_30s);

                goLiveButton.setVisibility(View.INVISIBLE);
                playbackStreamingTimer.setBackground(null);
                // Widens the timer to 300 dp and removes its background, because the playback tick
                // now writes a start–end range while in this mode.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) Util_MediaHelper.convertDpToPixel(300f, getActivity()), (int) Util_MediaHelper.convertDpToPixel(36f, getActivity()));
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                playbackStreamingTimer.setLayoutParams(layoutParams);
            }
            break;
            default:
                Snackbar.make(getView(), getString(R.string.video_streaming_page_no_bookmark_availible), Snackbar.LENGTH_LONG).show();
                break;
        }
    }

    @Override
    public void onHandleCancelCreatebookmark() {
        backToGeneralMode();
        goLiveButton.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) Util_MediaHelper.convertDpToPixel(169f, getActivity()), (int) Util_MediaHelper.convertDpToPixel(36f, getActivity()));
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        playbackStreamingTimer.setLayoutParams(layoutParams);
        playbackStreamingTimer.invalidate();
        playbackStreamingTimer.setBackground(getResources().getDrawable(R.drawable.streaming_rounded_bg_light_dark));
    }

    /**
     * Shared exit path from bookmark mode: it restores the camera title, rotation, general
     * actionbar mode and the event selector state saved in prevState.
     */
    protected void backToGeneralMode() {
        actionbarView.setPageTitle(cameraNameTitle);
        tryEnableRotation();
        presenter.getActionbarState().setCurrentActionbarMode(ActionbarViewState.ActionbarMode.Type_GeneralMode);
        presenter.getEventSelectorState().setCurrentState(prevState);
    }

    /**
     * Starts at State_Event_None so that a restore without a prior save returns the selector to no
     * event.
     */
    protected EventSelectorState.SelectorState prevState = EventSelectorState.SelectorState.State_Event_None;

    /**
     * True while a landscape show or hide animation runs. onShow ignores taps while it is set.
     */
    private boolean landscapeUIAnimating = false;
    /**
     * Tracks whether the landscape overlay is currently on screen. onShow uses it to choose
     * between showing and dismissing.
     */
    private boolean landscapeUIVisible = true;

    @Override
    public void onHandleShowingCameraInfo() {
        // Requests fresh camera info first; getCameraInfo does nothing for multi-view. A
        // multi-view group then gets the rename or delete menu instead of the info panel.
        getCameraInfo();
        if (presenter.isMultiView()) {
            this.multiViewGroupOperation();
            return;
        }
        // Nothing happens until setCameraInfo has delivered data, so the first tap after entering
        // the page can do nothing.
        if (camInfoData == null) return;
        presenter.disableRotation();
        presenter.getActionbarState().setCurrentActionbarMode(ActionbarViewState.ActionbarMode.Type_ShowCamInfoMode);
        videoContainer.animateSelf(UmboVideoContainer.AnimationMode.Mode_ShowingCamInfo);
        // The view is usually detached by its global-layout listener, so it is added back before
        // animating. The parent check prevents adding it twice, which Android would reject.
        if (((View) camInfoView).getParent() == null) {
            rootContainer.addView((View) camInfoView);
        }
        camInfoView.animateSelf(true);
        camInfoView.setCurrentStreamingType(presenter.getStreamingState().getCurrentStreamingType());
        // The camera category is derived from the first serial; false appears to select the non-HD
        // variant, the same flag used when showResolutionString computes its non-HD lookup.
        camInfoView.setCurrentCameraCategory(SystemConfig.getCameraCategory(presenter.getCameraSerials()[0], false));
        camInfoView.setSourceType(presenter.getSourceType());
    }

    @Override
    public void onHandleDismissingCameraInfo() {
        presenter.getActionbarState().setCurrentActionbarMode(ActionbarViewState.ActionbarMode.Type_GeneralMode);
        videoContainer.animateSelf(UmboVideoContainer.AnimationMode.Mode_DismissingCamInfo);
        camInfoView.animateSelf(false);
        // Rotation is re-enabled one second later instead of immediately, on a Handler bound to
        // the current thread's looper.
        new Handler().postDelayed(this::tryEnableRotation, 1000);
    }

    /**
     * Handles the result of a CV status query. The dialog is dismissed first because the same
     * result follows both an arm update and a plain query.
     */
    private void onHandleCVEvent(boolean cvEvent) {
        loadingDialog.dismiss();
        if (cvEvent) {
            actionbarView.getAlarmPresenter().setVisible(true);
            actionbarView.getAlarmPresenter().setButtonStatus(CameraInfoManager.getInstance().isCVEventOn());
            actionbarView.getAlarmPresenter().show();
            CameraCVEventStatus cvStatus = CameraInfoManager.getInstance().getSingleCameraCVEventStatus();
            if (cvStatus != null && getView() != null) {
                String detail = "";
                if (!TextUtils.isEmpty(cvStatus.getTempArmEndTime())) {
                    // The schedule end time is appended only when the status carries one, giving a
                    // message such as the status text followed by " " and the end-time string.
                    detail = " " + getResources().getString(R.string.lightai_schedule_endtime, cvStatus.getTempArmEndTime());
                }
                String result = Util_StringGetter.getCVEventStatus(getContext(), cvStatus.getTempArmStatus(), false);
                // Only statuses 1 and 2, which the panel treats as temporarily armed and
                // temporarily disarmed, show the end-time detail.
                if (cvStatus.getTempArmStatus() == 1 || cvStatus.getTempArmStatus() == 2) {
                    result = result + detail;
                }
                Snackbar.make(getView(), result, Snackbar.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onHandleCancelEventFilter() {
        actionbarView.setPageTitle(cameraNameTitle);
        presenter.getActionbarState().setCurrentActionbarMode(ActionbarViewState.ActionbarMode.Type_GeneralMode);
        tryEnableRotation();
        eventFilterLayout.setVisibility(View.GONE);
        selectedCVEvent = CVEventHelper.Events.None;
        cleanSelectedROI();
    }

    @Override
    public void onHandleSelectedEventFilter() {
        actionbarView.setPageTitle(cameraNameTitle);
        presenter.getActionbarState().setCurrentActionbarMode(ActionbarViewState.ActionbarMode.Type_GeneralMode);
        tryEnableRotation();
        eventFilterLayout.setVisibility(View.GONE);
        // The ROI is taken from the adapter before the selector is updated. A Vehicle or null
        // event matches no branch, so the selector state stays unchanged.
        selectedROI = ((ROIListAdapter) roiList.getAdapter()).getSelectedROI();
        if (selectedCVEvent != null && selectedCVEvent.equals(CVEventHelper.Events.None)) {
            presenter.getEventSelectorState().setCurrentState(EventSelectorState.SelectorState.State_Event_None);
        } else if (selectedCVEvent != null && selectedCVEvent.equals(CVEventHelper.Events.Person)) {
            presenter.getEventSelectorState().setCurrentState(EventSelectorState.SelectorState.State_Event_Person);
        } else if (selectedCVEvent != null && selectedCVEvent.equals(CVEventHelper.Events.Scaling)) {
            presenter.getEventSelectorState().setCurrentState(EventSelectorState.SelectorState.State_Event_Scaling);
        } else if (selectedCVEvent != null && selectedCVEvent.equals(CVEventHelper.Events.Loitering)) {
            presenter.getEventSelectorState().setCurrentState(EventSelectorState.SelectorState.State_Event_Loitering);
        } else if (selectedCVEvent != null && selectedCVEvent.equals(CVEventHelper.Events.Tailgating)) {
            presenter.getEventSelectorState().setCurrentState(EventSelectorState.SelectorState.State_Event_Tailgating);
        }
    }

    @Override
    public void cancelCalendarSelection() {
        tryEnableRotation();
        calendarView.dismissCalendar(true);
        rootContainer.removeView(calendarViewBg);
        streamingTimeline.setUserInteraction(true);
    }

    @Override
    public void confirmCalendarSelection(GregorianCalendar selectedCalendar) {
        tryEnableRotation();
        calendarView.dismissCalendar(true);
        rootContainer.removeView(calendarViewBg);
        streamingTimeline.setUserInteraction(true);
    }

    /**
     * Returns a label for a millisecond time: the localized "today" text plus a space if the time
     * is after today's midnight, otherwise "year/month/day ". For example, a time in the third
     * month of a past year gives "year/3/day ".
     */
    public String getPrefix(long selectTime) {
        //if fragment not yet attach, will cause Fragment not attached to context exception
        if (!isAdded())
            return "";
        // Midnight is built by setting HOUR to 0 together with AM. Milliseconds are not cleared,
        // so the boundary falls within the first second of the day.
        GregorianCalendar todayCalendar = (GregorianCalendar) GregorianCalendar.getInstance();
        todayCalendar.setTimeInMillis(System.currentTimeMillis());
        todayCalendar.set(Calendar.HOUR, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);
        todayCalendar.set(Calendar.AM_PM, Calendar.AM);

        if (selectTime > todayCalendar.getTimeInMillis()) {
            return getResources().getString(R.string.lightai_setting_today) + " ";
        } else {
            todayCalendar.setTimeInMillis(selectTime);
            // Calendar.MONTH is zero-based, hence the +1.
            return todayCalendar.get(Calendar.YEAR) + "/" + (todayCalendar.get(Calendar.MONTH) + 1) + "/" + todayCalendar.get(Calendar.DAY_OF_MONTH) + " ";
        }
    }

    /**
     * Same boundary as getPrefix, but an earlier day is shown as "month/day " without the year. It
     * is used for the compact start–end text in bookmark mode.
     */
    public String getDurationPrefix(long selectTime) {
        //if fragment not yet attach, will cause Fragment not attached to context exception
        if (!isAdded())
            return "";
        GregorianCalendar todayCalendar = (GregorianCalendar) GregorianCalendar.getInstance();
        todayCalendar.setTimeInMillis(System.currentTimeMillis());
        todayCalendar.set(Calendar.HOUR, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);
        todayCalendar.set(Calendar.AM_PM, Calendar.AM);

        if (selectTime <= todayCalendar.getTimeInMillis()) {
            todayCalendar.setTimeInMillis(selectTime);
            return (todayCalendar.get(Calendar.MONTH) + 1) + "/" + todayCalendar.get(Calendar.DAY_OF_MONTH) + " ";
        } else {
            return getResources().getString(R.string.lightai_setting_today) + " ";
        }
    }

    public void setROIData(GCameraROIData data) {
        roiData = data;
    }

    /**
     * Keeps the latest info for showResolutionString and the info panel. Null is stored but not
     * forwarded to the view.
     */
    public void setCameraInfo(GCameraInfoData data) {
        camInfoData = data;
        if (camInfoData == null) {
            return;
        }
        if (camInfoView != null) {
            camInfoView.setCameraInfo(data);
        }
    }

    /**
     * Rebuilt each time the filter opens. Each child view's tag is its index into this list.
     */
    List<GCameraROIData.EventData> eventDatas;

    /**
     * The view tag indexes eventDatas to pick the event. A null category becomes None before
     * setUpROIData, because a switch on a null enum throws NullPointerException.
     */
    View.OnClickListener chooseCVEvent = v -> {
        selectedCVEvent = eventDatas.get((int) v.getTag()).getEventCategory();
        resetCVSelection((int) v.getTag());
        if (this.selectedCVEvent == null) {
            selectedCVEvent = CVEventHelper.Events.None;
        }
        setUpROIData();
    };

    /**
     * An unbound actionbar means the view is gone, so updates are dropped. CVEVENT_UPDATE with
     * enable queries CV status for a single online camera. CVEVENT_UPDATE without enable is the
     * failure path. CVEVENT_QUERY hands the result to onHandleCVEvent.
     */
    @Override
    public void notifyUpdate(int usage, boolean enable) {
        if (actionbarView == null)
            return;
        // Users who may not see the CV control get no handling at all, including the failure
        // branch.
        if (!UserBehaviorFilter.getInstance().canShowCVEventControl()) return;
        switch (usage) {
            case CameraInfoObserver.CVEVENT_UPDATE:
                if (enable) {
                    // Only a single camera that the presenter reports as online is queried, always
                    // by the first camera id.
                    if (!presenter.isMultiView() && presenter.isOnline()) {
                        CameraInfoManager.getInstance().queryCVEventStatus(presenter.getCameraIds()[0]);
                    }
                } else {
                    //  Failed getting data
                    loadingDialog.dismiss();
                    // The Snackbar needs an attached view, so the message is skipped once the
                    // fragment's view is gone.
                    if (getView() != null)
                        Snackbar.make(getView(), getResources().getString(R.string.umbo_error_code_unknown), Snackbar.LENGTH_SHORT).show();
                }
                break;
            case CameraInfoObserver.CVEVENT_QUERY:
                onHandleCVEvent(enable);
                break;
            default:
                break;
        }
    }

    /*
    *   Initialize
     */
    void initLiveStreamingTimer() {
        if (liveCalendar != null) {
            liveCalendar.setTimeInMillis(System.currentTimeMillis());
        }
        if (liveTimer == null) {
            liveTimer = new Timer("LiveStreaming", true);
        }
        if (liveTimerUpdateTask != null) {
            liveTimerUpdateTask.cancel();
            liveTimerUpdateTask = null;
        }

        liveTimerUpdateTask = new TimerTask() {
            @Override
            public void run() {
                // The calendar is advanced on the timer thread and read on the UI thread inside
                // the posted block.
                liveCalendar.add(Calendar.SECOND, 1);
                // After the fragment detaches, getActivity returns null and the tick does nothing.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(() -> {
                        long currentTS = liveCalendar.getTimeInMillis();
                        if (presenter.isMultiView()) {
                            if (multiviewStreamingTimer != null) {
                                multiviewStreamingTimer.setText(String.format("%s%s", getPrefix(currentTS), timerDateFormatter.format(currentTS)));
                            }
                        } else {
                            if (liveStreamingTimer != null) {
                                liveStreamingTimer.setText(String.format("%s%s", getPrefix(currentTS), timerDateFormatter.format(currentTS)));
                            }
                            if (landscapeStreamingTimer != null) {
                                landscapeStreamingTimer.setText(String.format("%s%s", getPrefix(currentTS), timerDateFormatter.format(currentTS)));
                            }
                        }
                    });
                }
            }
        };
    }

    /**
     * Stop-then-init is required: a cancelled java.util.Timer and an already-scheduled TimerTask
     * both throw IllegalStateException if scheduled again. A delay of 0 fires the first tick
     * immediately, then once every 1000 ms.
     */
    void startLiveStreamingTimer() throws IllegalStateException {
        stopLiveStreamingTimer();
        initLiveStreamingTimer();
        if (liveTimer != null && liveTimerUpdateTask != null) {
            liveTimer.schedule(liveTimerUpdateTask, 0, 1000);
        }
    }

    /**
     * Cancels and purges the Timer, then nulls both references so the next init builds fresh
     * objects. It is safe to call when nothing is running.
     */
    void stopLiveStreamingTimer() {
        if (liveTimer != null) {
            liveTimer.cancel();
            liveTimer.purge();
        }
        if (liveTimerUpdateTask != null)
            liveTimerUpdateTask.cancel();

        liveTimer = null;
        liveTimerUpdateTask = null;
    }

    /**
     * Posts playback UI work from the timer thread to the main thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Unlike the live clock, this does not reset the playback position. The start point comes from
     * reGetCameraPlaybackData, resumePlaybackTimer or a subclass.
     */
    void initPlaybackStreamingTimer() {
        if (playbackTimer == null) {
            playbackTimer = new Timer("PlaybackStreaming", true);
        }
        stopPlaybackTimeUpdateTask();
        playbackTimeUpdateTask = new TimerTask() {
            @Override
            public void run() {
                // The playback position is guarded by the playbackCalendar lock.
                // getPlaybackTimeInMillis and reGetCameraPlaybackData use the same lock, so the
                // timer thread never sees a half-updated start and stop pair.
                synchronized (playbackCalendar) {
                    // The end check runs before the pause check, so reaching the stop time ends
                    // streaming even while paused. The task cancels its own Timer, which
                    // java.util.Timer allows from inside a running task.
                    if (playbackCalendar.getTimeInMillis() >= playbackStopCalendar.getTimeInMillis()) {
                        stopPlaybackStreamingTimer();
                        streamingPageStatusViewModel.setStreamingPageStatus(new StreamingPageStatus(StreamingConfig.MSStatus.Status_EndStreaming, null));
                        return;
                    }
                    // While paused, the position is frozen and nothing is posted, so the timer
                    // text and timeline stay still.
                    if (pause) return;
                    // A pending resume jumps straight to its timestamp and is consumed once.
                    // Otherwise the position advances by one second.
                    if (resumeInfo != null && resumeInfo.getNeedResume()) {
                        playbackCalendar.setTimeInMillis(resumeInfo.getResumeTs());
                        resumeInfo = null;
                    } else {
                        playbackCalendar.add(Calendar.SECOND, 1);
                    }
                }
                mHandler.post(() -> {
                    long currentTS = getPlaybackTimeInMillis();
                    // In bookmark mode the text shows start and end. The duration is in seconds
                    // and multiplied by 1000; for example, 30 at 10:00:00 AM gives "Today 10:00:00
                    // AM - Today 10:00:30 AM".
                    if (presenter.getActionbarState().getCurrentActionbarMode() == ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode) {
                        //  Creating new bookmark, need show start time and duration
                        setPlaybackStreamingTimerText(String.format("%s%s - %s%s", getDurationPrefix(currentTS), timerDateFormatter.format(currentTS), getDurationPrefix(currentTS), timerDateFormatter.format(currentTS + presenter.getCreateBookmarkDuration() * 1000)));
                    } else {
                        setPlaybackStreamingTimerText(String.format("%s%s", getPrefix(currentTS), timerDateFormatter.format(currentTS)));
                    }
                    if (landscapeStreamingTimer != null) {
                        landscapeStreamingTimer.setText(String.format("%s%s", getPrefix(currentTS), timerDateFormatter.format(currentTS)));
                    }
                    // The timeline moves one step per tick, while the search buttons move it 12
                    // steps at a time.
                    timelineOperation(1);
                    // Converts to seconds to match the units of camPlayback.
                    switchStreamingChecker(currentTS / 1000);
                });
            }
        };
    }

    /**
     * Null-checked because the tick can arrive after the views have been unbound.
     */
    void setPlaybackStreamingTimerText(String content) {
        if (playbackStreamingTimer != null)
            playbackStreamingTimer.setText(content);
    }

    /**
     * Follows the same rebuild-then-schedule order as the live clock, for the same reason.
     */
    void startPlaybackStreamingTimer() throws IllegalStateException {
        stopPlaybackStreamingTimer();
        initPlaybackStreamingTimer();
        if (playbackTimer != null && playbackTimeUpdateTask != null) {
            playbackTimer.schedule(playbackTimeUpdateTask, 0, 1000);
        }
    }

    /**
     * Also cancels the update task so that a later init never finds a stale task.
     */
    void stopPlaybackStreamingTimer() {
        if (playbackTimer != null) {
            playbackTimer.cancel();
            playbackTimer.purge();
        }
        stopPlaybackTimeUpdateTask();
        playbackTimer = null;
    }

    /**
     * Read by the timer task on its own thread without the calendar lock.
     */
    void pausePlaybackTimer(boolean _pause) {
        pause = _pause;
    }

    /**
     * Takes the same lock as the tick, so the returned millisecond value is never read mid-update.
     */
    private long getPlaybackTimeInMillis() {
        synchronized (playbackCalendar) {
            return playbackCalendar.getTimeInMillis();
        }
    }

    /**
     * Applied on the next unpaused tick, and only if getNeedResume is true.
     */
    void resumePlaybackTimer(ResumeTimelineInfo info) {
        resumeInfo = info;
    }

    private void stopPlaybackTimeUpdateTask() {
        if (playbackTimeUpdateTask != null) {
            playbackTimeUpdateTask.cancel();
            playbackTimeUpdateTask = null;
        }
    }

    /**
     * Converts a millisecond time to seconds and reports whether any slot contains it, with both
     * ends inclusive. For example, slot [1000, 2000] with startTS 1500000 gives 1500, which is
     * inside, so the result is true. With null or empty data it returns false before touching any
     * view.
     */
    boolean checkPlaybackData(long startTS) {
        if (camPlayback == null || camPlayback.isEmpty()) return false;

        long alignedTS = startTS / 1000;
        // The refresh icon and hint are hidden whenever data exists, whatever the result.
        streamingRefreshIcon.setVisibility(View.GONE);
        streamingRefreshHint.setVisibility(View.GONE);
        long currTS = -1;
        boolean canPlayback = false;
        for (TimeSlotInfo singleData : camPlayback) {
            long tmpStartTime = singleData.getStartTime();
            long tmpEndTime = singleData.getEndTime();

            // The loop stops at the first slot that contains the time.
            if (alignedTS >= tmpStartTime && alignedTS <= tmpEndTime &&
                    (currTS == -1 || Math.abs(alignedTS - tmpStartTime) <= currTS)) {
                currTS = Math.abs(alignedTS - tmpStartTime);
                if (alignedTS >= tmpStartTime && alignedTS <= tmpEndTime) {
                    canPlayback = true;
                    break;
                }
            }
        }
        // When no slot contains the time, the message view is shown. Otherwise it is made
        // invisible but keeps its layout space.
        if (streamingMsgView != null) {
            if (!canPlayback) {
                streamingMsgView.setVisibility(View.VISIBLE);
            } else {
                streamingMsgView.setVisibility(View.INVISIBLE);
            }
        }
        return canPlayback;
    }

    /**
     * Runs every playback tick with a time in seconds. Landing exactly on a slot's start calls
     * replayStreaming. Being outside every slot calls StreamingNotAvailable on each tick until a
     * slot is reached.
     */
    private void switchStreamingChecker(long currentTS) {
        if (camPlayback == null || camPlayback.isEmpty()) return;

        boolean inTimeSlot = false;
        for (TimeSlotInfo singleData : camPlayback) {
            if (currentTS <= singleData.getEndTime() && currentTS >= singleData.getStartTime()) {
                inTimeSlot = true;
            }
            // The break is reached only after inTimeSlot has been set, because a start time lies
            // inside its own slot.
            if (currentTS == singleData.getStartTime()) {
                replayStreaming();
                break;
            }
        }
        if (!inTimeSlot) {
            StreamingNotAvailable();
        }
    }

    /*
        UI utility
     */
    void multiViewGroupOperation() {
        // The dialog item index maps directly onto this array: 0 renames the group and 1 deletes
        // it.
        String[] options = {
                getString(R.string.fragment_video_streaming_multiview_rename_group),
                getString(R.string.fragment_video_streaming_multiview_delete_group)
        };

        AlertDialog.Builder innerBuilder = new AlertDialog.Builder(getActivity());
        innerBuilder.setItems(options, (dialog, index) -> {
            dialog.dismiss();
            switch (index) {
                case 0:
                    // rename group
                    renameMultiView();
                    return;
                case 1:
                    // delete group
                    deleteMultiView();
                    return;
            }
        });
        innerBuilder.create().show();
    }

    /**
     * Asks for confirmation and then requests deletion for the presenter's customer and multiview
     * ids. The result arrives through cameraOperationViewModel.
     */
    void deleteMultiView() {
        AlertDialog.Builder innerBuilder = new AlertDialog.Builder(getActivity());
        innerBuilder.setMessage(
                R.string.fragment_video_streaming_multiview_delete_group_confirm
        ).setPositiveButton(
                R.string.button_ok,
                (dialog, which) -> {
                    dialog.dismiss();
                    cameraOperationViewModel.deleteMultiView(
                            presenter.getCustomerID(),
                            presenter.getMultiviewId()
                    );
                }
        ).setNegativeButton(
                R.string.button_cancel,
                (dialog, which) -> dialog.dismiss()
        ).create().show();
    }

    /**
     * Builds an input dialog titled with the current group name. An empty entry is ignored after
     * the dialog closes.
     */
    void renameMultiView() {
        EditText et = new EditText(getActivity());
        et.setHint(R.string.fragment_video_streaming_multiview_input_new_name);

        RelativeLayout container = new RelativeLayout(getActivity());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        // These margins are raw pixels, not dp.
        params.leftMargin = 10;
        params.rightMargin = 10;
        et.setLayoutParams(params);
        container.addView(et);

        AlertDialog.Builder innerBuilder = new AlertDialog.Builder(getActivity());
        innerBuilder.setTitle(presenter.getMultiviewName())
                .setView(container)
                .setPositiveButton(
                        R.string.button_ok,
                        (dialog, which) -> {
                            dialog.dismiss();

                            if (et.getText().toString().length() <= 0) return;
                            tmpMultiViewName = et.getText().toString();

                            // The request body holds the new name and a "cameras" array of {"id":
                            // …} maps, one per camera in index order. It assumes getCameraIds has
                            // at least multiViewCount entries.
                            Map<String, Object> play_data = new HashMap<>();
                            play_data.put("name", tmpMultiViewName);
                            Object[] vals = new Object[presenter.multiViewCount()];
                            for (int cameraIndex = 0; cameraIndex < vals.length; cameraIndex++) {
                                HashMap<String, Object> cameraVal = new HashMap<>();
                                cameraVal.put("id", presenter.getCameraIds()[cameraIndex]);
                                vals[cameraIndex] = cameraVal;
                            }
                            play_data.put("cameras", vals);

                            cameraOperationViewModel.renameMultiView(
                                    presenter.getCustomerID(),
                                    presenter.getMultiviewId(),
                                    play_data
                            );
                        }
                ).setNegativeButton(
                R.string.button_cancel,
                (dialog, which) -> dialog.dismiss()
        ).create().show();
    }

    /**
     * Writes the resolution label. With no serials the label is cleared. The "livehd" stream type
     * selects the HD variant.
     */
    void showResolutionString() {
        if (presenter.getCameraSerials() == null) {
            streamingResolution.setText("");
            return;
        }
        boolean isHD = presenter.getStreamingState().getCurrentStreamingType().equals("livehd");
        // The Pumpkin category always uses the category's fixed resolution string. Other cameras
        // use it only until camera info has arrived.
        if (SystemConfig.getCameraCategory(presenter.getCameraSerials()[0], false) == SystemConfig.CameraCategory.CameraCategory_Pumpkin) {
            streamingResolution.setText(SystemConfig.getCameraCategory(presenter.getCameraSerials()[0], isHD).getResolution());
            return;
        }
        if (camInfoData == null) {
            streamingResolution.setText(SystemConfig.getCameraCategory(presenter.getCameraSerials()[0], isHD).getResolution());
            return;
        }
        // With camera info present, the label is the reported stream height; for example, 720 is
        // shown as "720p".
        int height = isHD ? camInfoData.getStream().getLivehd().getHeight() : camInfoData.getStream().getLive().getHeight();
        streamingResolution.setText(String.format("%dp", height));
    }


    /*
            Initialize
     */
    void initStreamingViewPager() {
        // Builds every page grid, attaches the adapter and starts on page 0. Only multi-view
        // groups get the page-change listener and the group-menu icon.
        createMSEViews();
        streamingAdapter = new StreamingViewPageAdapter(gridLayoutContainer);
        streamingPager.setAdapter(streamingAdapter);
        streamingPager.setCurrStreamingPage(0);
        if (presenter.isMultiView()) {
            streamingPager.setPageChangeListener(pageChangeListener);

            ImageButton moreInfo = ((View) actionbarView).findViewById(R.id.umbo_streaming_actionbar_moreinfo);
            moreInfo.setImageDrawable(getResources().getDrawable(R.drawable.multiview_more_btn));
        }

        // Surfaces for page 0 are created before its cells are bound to handlers in updateMseView.
        streamingAdapter.addSurfaceViewByPage(0);

        updateMseView(0);
    }

    /**
     * Builds one rows×columns GridLayout per page. Cell size comes from the pager's current size,
     * so the pager must already be laid out, or every cell gets width and height 0. With no jumbo
     * ids the container stays empty.
     */
    private void createMSEViews() {
        gridLayoutContainer = new ArrayList<>();
        if (presenter.getCameraJumboIds() == null)
            return;
        for (int i = 0; i < totalPages; i++) {
            GridLayout gl = new GridLayout(getActivity());
            gl.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            gl.setColumnCount(columnNumber);
            gl.setRowCount(rowNumber);

            for (int j = 0; j < rowNumber * columnNumber; j++) {
                // Cell j goes to row j / columnNumber and column j % columnNumber; for example,
                // with 3 columns, j = 4 goes to row 1, column 1.
                GridLayout.Spec spec1 = GridLayout.spec(j / columnNumber, 1, GridLayout.UNDEFINED);
                GridLayout.Spec spec2 = GridLayout.spec(j % columnNumber, 1, GridLayout.UNDEFINED);
                GridLayout.LayoutParams gridParams =
                        new GridLayout.LayoutParams(spec1, spec2);
                gridParams.width = streamingPager.getWidth() / columnNumber;
                gridParams.height = streamingPager.getHeight() / rowNumber;

                // The group-wide index is rows×columns×page + cell; for example, 2×3 on page 1,
                // cell 2 gives 8. Indexes past the camera count become blank spacer views.
                if (rowNumber * columnNumber * i + j >= presenter.multiViewCount()) {
                    gl.addView(new View(getActivity()), gridParams);
                } else {
                    UmboVideoView umboVideoView = new UmboVideoView(getActivity(), streamingPageStatusViewModel, socketStatusViewModel);

                    // Every cell is bound to the same shared streaming state.
                    presenter.getStreamingState().binding(umboVideoView.getCallback());

                    // A single camera routes cell clicks to this fragment. In a group, a click
                    // opens that camera in its own streaming screen.
                    if (!presenter.isMultiView()) {
                        umboVideoView.setOnClick(this);
                    }
                    umboVideoView.setOnClickListener(v -> {
                        if (!presenter.isMultiView()) return;
                        CameraStreamStarter.getInstance().startStreamingView(getActivity(), umboVideoView.getCameraId());
                    });

                    gl.addView(umboVideoView, gridParams);
                }

            }
            gridLayoutContainer.add(gl);
        }
    }

    /**
     * Binds each video cell on a page to the operator and to its camera data. Children are visited
     * in insertion order, and spacer views are skipped.
     */
    private void updateMseView(int page) {
        GridLayout gl = gridLayoutContainer.get(page);
        for (int i = 0; i < gl.getChildCount(); i++) {
            if (gl.getChildAt(i) instanceof UmboVideoView) {
                UmboVideoView umboVideoView = (UmboVideoView) gl.getChildAt(i);
                // The tag is page × 6 + child index; for example, page 1, child 2 gives 8. The
                // same tag indexes the presenter's id, name and serial arrays.
                int tag = page * 6 + i;
                operator.addHandler(tag, umboVideoView.getStreamHandler());

                if (!presenter.isMultiView()) {
                    // A single camera gets a fixed tag and the alert playback settings from
                    // setAlertDetailPlaying. Group cells get their own tag and alert playback
                    // turned off.
                    umboVideoView.setUmboTag(16);
                    umboVideoView.setEnableAlertPlayback(alertPlaying, alertTimestamp);
                } else {
                    umboVideoView.setUmboTag(tag);
                    umboVideoView.setEnableAlertPlayback(false, 0);
                }
                umboVideoView.setJumboId(presenter.getCameraJumboIds()[tag]);
                umboVideoView.setCameraId(presenter.getCameraIds()[tag]);
                umboVideoView.setCameraName(presenter.getCameraNames()[tag]);
                umboVideoView.setCameraSerial(presenter.getCameraSerials()[tag]);
            }
        }
    }

    /**
     * Must be called before initStreamingViewPager, which builds this many pages.
     */
    public void setTotalPages(int value) {
        totalPages = value;
    }

    public void setGridColumn(int value) {
        columnNumber = value;
    }

    public void setGridRow(int value) {
        rowNumber = value;
    }

    @Override
    public void onFinish() {
        if (gridLayoutContainer.size() == 1) {
            GridLayout gl = gridLayoutContainer.get(0);
            for (int i = 0; i < gl.getChildCount(); i++) {
                if (gl.getChildAt(i) instanceof UmboVideoView) {
                    UmboVideoView umboVideoView = (UmboVideoView) gl.getChildAt(i);

                    umboVideoView.backToInit();
                }
            }
        }
    }

    /*
            Protected interface
     */
    public void StreamingNotAvailable() {

    }

    /**
     * Called when the playback tick lands exactly on a slot's start. Empty in this class.
     */
    public void replayStreaming() {

    }

    /**
     * Called each time the socket reports connected. Empty in this class.
     */
    public void triggerStreamingAfterSocketConnect() {

    }

    @Override
    public void onEndScroll(long timestamp) {

    }

    @Override
    public void onScroll(long timestamp) {

    }

    public void setStreamingOperator(StreamingOperator _operator) {
        operator = _operator;
    }

    public void setStreamingPresenter(IUmboStreamingPresenter _presenter) {
        presenter = _presenter;
    }

    public void checkBookmarkStatus(BookmarkPresenter.BookmarkStatus status, boolean isLiveStreaming) {
        actionbarView.checkBookmarkStatus(status, isLiveStreaming);
    }

    /*
        Page ViewPager management
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            streamingPager.setNextStreamingPage(position);
        }

        @Override
        public void onPageSelected(int position) {
            // Surfaces are added before the cells are bound, matching the order used in
            // initStreamingViewPager.
            streamingAdapter.addSurfaceViewByPage(position);
            updateMseView(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            int currentStreamingPage = streamingPager.getCurrStreamingPage();
            switch (state) {
                case ViewPager.SCROLL_STATE_IDLE:
                    if (streamingPager != null) {
                        // When the page has changed, streaming for the new page starts after a
                        // one-second delay on the main looper.
                        if (streamingPager.getCurrStreamingPage() != streamingPager.getNextStreamingPage()) {
                            uiHandler.postDelayed(() -> {
                                operator.initStreaming(streamingPager.getNextStreamingPage(), true);
                            }, 1000);
                        } else {
                            if (streamingPager.getCurrStreamingPage() != streamingPager.getNextStreamingPage()) {
                                uiHandler.postDelayed(() -> {
                                    operator.initStreaming(streamingPager.getCurrStreamingPage(), true);
                                }, 1000);
                            }
                        }
                        // The new page becomes current whether or not streaming was restarted.
                        streamingPager.setCurrStreamingPage(streamingPager.getNextStreamingPage());
                    }
                    break;
                case ViewPager.SCROLL_STATE_DRAGGING:
                    // Dragging immediately stops streaming, releases the handlers and stops
                    // rendering on the page being left.
                    operator.stopStreaming(currentStreamingPage);
                    operator.release(currentStreamingPage);
                    streamingAdapter.stopRenderingWithPage(currentStreamingPage);
                    break;
                case ViewPager.SCROLL_STATE_SETTLING:
                    break;
            }
        }
    };

    /*
            Rotation algorithm
     */
    protected void tryEnableRotation() {
        if (!presenter.isMultiView())
            presenter.enableRotation();
    }

    public String getTempMultiViewName() {
        return tmpMultiViewName;
    }

    /*
        OnLandscapeListener
     */
    @Override
    public void onShow() {
        if (landscapeUIVisible) {
            if (!landscapeUIAnimating) {
                dismissingLandscapeUIs();
            }
        } else {
            if (!landscapeUIAnimating) {
                showingLandscapeUIs();
            }
        }
    }

    /*
        Event selector & filter
     */
    protected SimpleDateFormat timerDateFormatter;

    @OnClick(R.id.backToLive)
    void enterPlaybackMode() {
        if(!isConnect) {
            return;
        }
        forwardSearch.setVisibility(View.VISIBLE);
        backwardSearch.setVisibility(View.VISIBLE);
        presenter.setStreamType("historical");
        animateUIComponents();
        getCameraROIList();
        getCameraPlayback();
    }

    /**
     * The wall-clock time shown by the live timer.
     */
    protected GregorianCalendar liveCalendar;
    /**
     * The current playback position. Writes to it happen under its own lock.
     */
    protected GregorianCalendar playbackCalendar;
    /**
     * The end of the available playback window. The tick ends streaming when the position reaches
     * it.
     */
    protected GregorianCalendar playbackStopCalendar;


    protected Timer liveTimer;
    protected TimerTask liveTimerUpdateTask;
    protected Timer playbackTimer;
    protected TimerTask playbackTimeUpdateTask;

    /**
     * While true, the playback position and timer stop advancing.
     */
    protected boolean pause;

    @OnClick(R.id.enterLive)
    void enterLiveMode() {
        // The type is set to "live" before animateUIComponents reads it. A multi-view group stops
        // after hiding the message, without resetting the selector or animating.
        presenter.setStreamType("live");

        if (streamingMsgView.getVisibility() == View.VISIBLE)
            streamingMsgView.setVisibility(View.INVISIBLE);
        if (presenter.isMultiView())
            return;
        presenter.getEventSelectorState().setCurrentState(EventSelectorState.SelectorState.State_Event_None);
        checkBookmarkStatus(BookmarkPresenter.BookmarkStatus.NONE, presenter.getStreamingState().getCurrentStreamingType().equals("live"));
        animateUIComponents();
    }

    @OnClick(R.id.showCalendar)
    void showCalendarFromLive() {
        if (presenter.isMultiView()) return;
        if (UserBehaviorFilter.getInstance().isUser()) return;
        Util_TrackingHelper.setTrackingEvent(getContext(), "show calendar(live)", null);
        showCalendarView();
    }

    @OnClick(R.id.playbackShowCalendar)
    void showCalendarFromHistorical() {
        if (presenter.isMultiView()) return;
        if (UserBehaviorFilter.getInstance().isUser()) return;
        Util_TrackingHelper.setTrackingEvent(getContext(), "show calendar(historical)", null);
        showCalendarView();
    }

    @OnClick(R.id.switchResolution)
    void switchStreamingResolution() {
        presenter.disableRotation();
        if (presenter.getStreamingState().getCurrentStreamingType().equals("live")) {
            presenter.setStreamType("livehd");
        } else {
            presenter.setStreamType("live");
        }
        setLoadingView(true);
        showResolutionString();
    }

    @OnClick(R.id.backwardSearch)
    void streamingBackwardSearch() {
        // Moves the timeline 12 steps back, the same amount used by the landscape button.
        timelineOperation(-12);
    }

    @Optional
    @OnClick(R.id.landscapeBackwardSearch)
    void landscapeStreamingBackwardSearch() {
        timelineOperation(-12);
    }

    @OnClick(R.id.forwardSearch)
    void streamingForwardSearch() {
        timelineOperation(12);
    }

    @Optional
    @OnClick(R.id.landscapeForwardSearch)
    void landscapeStreamingForwardSearch() {
        timelineOperation(12);
    }

    @OnClick(R.id.reload)
    void reGetCameraPlaybackData() {
        streamingMsgView.setVisibility(View.INVISIBLE);
        synchronized (playbackCalendar) {
            playbackStopCalendar.setTimeInMillis(System.currentTimeMillis());
            playbackCalendar.setTimeInMillis(playbackStopCalendar.getTimeInMillis());
            playbackCalendar.add(Calendar.MINUTE, -2);
        }
        streamingTimeline.resetToCurrentTime(getPlaybackTimeInMillis());
        forwardSearch.setVisibility(View.VISIBLE);

        getCameraPlayback();
    }

    /**
     * Null-checked because timer ticks can arrive after the views are unbound.
     */
    void timelineOperation(int step) {
        if (streamingTimeline != null) {
            streamingTimeline.movingTimeline(step);
        }
    }

    /**
     * Slides the landscape overlay back into place over one second from 100 dp offsets: the title
     * from above, everything else from below. The live status is included only outside playback,
     * and the search buttons only in playback.
     */
    void showingLandscapeUIs() {
        int moveDistance = (int) Util_MediaHelper.convertDpToPixel(100, getActivity());

        PropertyValuesHolder title_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -moveDistance, 0);
        ObjectAnimator title_animator = ObjectAnimator.ofPropertyValuesHolder(landscapeTitle, title_holder);
        ObjectAnimator live_status_animator = null;

        if (!presenter.getStreamingState().getCurrentStreamingType().equals("historical")) {
            PropertyValuesHolder live_status_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, moveDistance, 0);
            live_status_animator = ObjectAnimator.ofPropertyValuesHolder(landscapeLiveStatus, live_status_holder);
        }

        ObjectAnimator moving_back_animator = null;
        if (presenter.getStreamingState().getCurrentStreamingType().equals("historical")) {
            PropertyValuesHolder moving_back_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, moveDistance, 0);
            moving_back_animator = ObjectAnimator.ofPropertyValuesHolder(landscapeBackwardSearch, moving_back_holder);
        }

        ObjectAnimator moving_forward_animator = null;
        if (presenter.getStreamingState().getCurrentStreamingType().equals("historical")) {
            PropertyValuesHolder moving_forward_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, moveDistance, 0);
            moving_forward_animator = ObjectAnimator.ofPropertyValuesHolder(landscapeForwardSearch, moving_forward_holder);
        }


        PropertyValuesHolder timer_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, moveDistance, 0);
        ObjectAnimator timer_animator = ObjectAnimator.ofPropertyValuesHolder(landscapeStreamingTimer, timer_holder);

        AnimatorSet set = new AnimatorSet();
        AnimatorSet.Builder builder = set.play(title_animator).with(timer_animator);
        if (live_status_animator != null) {
            builder.with(live_status_animator);
        }
        if (moving_back_animator != null) {
            builder.with(moving_back_animator);
        }
        if (moving_forward_animator != null) {
            builder.with(moving_forward_animator);
        }
        set.setDuration(1000);
        set.setInterpolator(new DecelerateInterpolator());
        // The listener keeps the animating and visible flags in step with the animation. A
        // cancelled show is recorded as hidden.
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                landscapeUIAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                landscapeUIAnimating = false;
                landscapeUIVisible = true;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                landscapeUIAnimating = false;
                landscapeUIVisible = false;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        set.start();
    }

    /**
     * Mirrors showingLandscapeUIs, moving the same views 100 dp off screen. A cancelled hide is
     * recorded as still visible.
     */
    void dismissingLandscapeUIs() {
        int moveDistance = (int) Util_MediaHelper.convertDpToPixel(100, getActivity());

        PropertyValuesHolder title_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0, -moveDistance);
        ObjectAnimator title_animator = ObjectAnimator.ofPropertyValuesHolder(landscapeTitle, title_holder);
        ObjectAnimator live_status_animator = null;

        if (!presenter.getStreamingState().getCurrentStreamingType().equals("historical")) {
            PropertyValuesHolder live_status_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0, moveDistance);
            live_status_animator = ObjectAnimator.ofPropertyValuesHolder(landscapeLiveStatus, live_status_holder);
        }

        ObjectAnimator moving_back_animator = null;
        if (presenter.getStreamingState().getCurrentStreamingType().equals("historical")) {
            PropertyValuesHolder moving_back_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0, moveDistance);
            moving_back_animator = ObjectAnimator.ofPropertyValuesHolder(landscapeBackwardSearch, moving_back_holder);
        }

        ObjectAnimator moving_forward_animator = null;
        if (presenter.getStreamingState().getCurrentStreamingType().equals("historical")) {
            PropertyValuesHolder moving_forward_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0, moveDistance);
            moving_forward_animator = ObjectAnimator.ofPropertyValuesHolder(landscapeForwardSearch, moving_forward_holder);
        }

        PropertyValuesHolder timer_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0, moveDistance);
        ObjectAnimator timer_animator = ObjectAnimator.ofPropertyValuesHolder(landscapeStreamingTimer, timer_holder);

        AnimatorSet set = new AnimatorSet();
        AnimatorSet.Builder builder = set.play(title_animator).with(timer_animator);
        if (live_status_animator != null) {
            builder.with(live_status_animator);
        }
        if (moving_back_animator != null) {
            builder.with(moving_back_animator);
        }
        if (moving_forward_animator != null) {
            builder.with(moving_forward_animator);
        }
        set.setDuration(1000);
        set.setInterpolator(new DecelerateInterpolator());
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                landscapeUIAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                landscapeUIAnimating = false;
                landscapeUIVisible = false;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                landscapeUIAnimating = false;
                landscapeUIVisible = true;
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        set.start();
    }

    @OnClick(R.id.eventSelector)
    void selectCVEventType() {
        presenter.disableRotation();
        if (actionbarView.getCurrentMode() == ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode) {
            presenter.getEventSelectorState().changeDurationImage(EventSelectorState.ImageType.Type_Duration);
        } else if (actionbarView.getCurrentMode() == ActionbarViewState.ActionbarMode.Type_GeneralMode) {
            // With no event data, rotation is restored and a message is shown instead of opening
            // the filter.
            if (CVEventHelper.isEventEmpty(roiData)) {
                tryEnableRotation();
                Snackbar.make(getView(), getString(R.string.fragment_video_streaming_no_event), Snackbar.LENGTH_LONG).show();
                return;
            }
            presenter.getActionbarState().setCurrentActionbarMode(ActionbarViewState.ActionbarMode.Type_EventFilterMode);
            actionbarView.setPageTitle(getString(R.string.fragment_video_streaming_event_fitler_title));
            eventFilterLayout.setVisibility(View.VISIBLE);

            //  Iterate data, generate them to linear layout
            eventDatas = CVEventHelper.generateEventDatas(roiData);
            int index = 0;
            int chosenPosition = 0;
            int count = eventDatas.size();
            eventContainer.removeAllViews();
            for (GCameraROIData.EventData eventData : eventDatas) {
                View view = getActivity().getLayoutInflater().inflate(R.layout.streaming_event_filter_event, eventContainer, false);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                params.width = dm.widthPixels / count;
                switch (eventData.getEventCategory()) {
                    case Person:
                        ((ImageView) view.findViewById(R.id.inActiveImage)).setImageResource(R.drawable.umbo_streaming_event_filter_person_inactive);
                        ((ImageView) view.findViewById(R.id.activeImage)).setImageResource(R.drawable.umbo_streaming_event_filter_person_active);
                        ((TextView) view.findViewById(R.id.eventTitle)).setText(getResources().getText(R.string.fragment_alert_activity_person));
                        // An enabled entry becomes the selection, and a later enabled entry
                        // overrides an earlier one.
                        if (eventData.getEnable()) {
                            selectedCVEvent = CVEventHelper.Events.Person;
                            chosenPosition = index;
                        }
                        break;
                    case Scaling:
                        ((ImageView) view.findViewById(R.id.inActiveImage)).setImageResource(R.drawable.umbo_streaming_event_filter_scaling_inactive);
                        ((ImageView) view.findViewById(R.id.activeImage)).setImageResource(R.drawable.umbo_streaming_event_filter_scaling_active);
                        ((TextView) view.findViewById(R.id.eventTitle)).setText(getResources().getText(R.string.fragment_alert_activity_scaling));
                        if (eventData.getEnable()) {
                            selectedCVEvent = CVEventHelper.Events.Scaling;
                            chosenPosition = index;
                        }
                        break;
                    case Loitering:
                        ((ImageView) view.findViewById(R.id.inActiveImage)).setImageResource(R.drawable.umbo_streaming_event_filter_loitering_inactive);
                        ((ImageView) view.findViewById(R.id.activeImage)).setImageResource(R.drawable.umbo_streaming_event_filter_loitering_active);
                        ((TextView) view.findViewById(R.id.eventTitle)).setText(getResources().getText(R.string.fragment_alert_activity_loitering));
                        if (eventData.getEnable()) {
                            selectedCVEvent = CVEventHelper.Events.Loitering;
                            chosenPosition = index;
                        }
                        break;
                    case Tailgating:
                        ((ImageView) view.findViewById(R.id.inActiveImage)).setImageResource(R.drawable.umbo_streaming_event_filter_tailgating_inactive);
                        ((ImageView) view.findViewById(R.id.activeImage)).setImageResource(R.drawable.umbo_streaming_event_filter_tailgating_active);
                        ((TextView) view.findViewById(R.id.eventTitle)).setText(getResources().getText(R.string.fragment_alert_activity_tailgating));
                        if (eventData.getEnable()) {
                            selectedCVEvent = CVEventHelper.Events.Tailgating;
                            chosenPosition = index;
                        }
                        break;
                    case Vehicle:
                        view.setVisibility(View.GONE);
                        break;
                    case None:
                    default:
                        ((ImageView) view.findViewById(R.id.inActiveImage)).setImageResource(R.drawable.umbo_streaming_event_filter_inactive);
                        ((ImageView) view.findViewById(R.id.activeImage)).setImageResource(R.drawable.umbo_streaming_event_filter_active);
                        ((TextView) view.findViewById(R.id.eventTitle)).setText(getResources().getText(R.string.fragment_alert_activity_none));
                        // A None entry always takes the highlight position, even when another
                        // event is selected.
                        chosenPosition = index;
                        break;
                }
                view.setLayoutParams(params);
                // The tag is the index into eventDatas that chooseCVEvent reads.
                view.setTag(index);
                view.setOnClickListener(chooseCVEvent);
                eventContainer.addView(view);
                index++;
            }
            // Applies the highlight and loads the ROI list for the event chosen above.
            resetCVSelection(chosenPosition);
            setUpROIData();
        }
    }

    /**
     * Shows the active image and the highlight colour for one position, and the inactive image
     * with the plain colour for all others. A position outside the range leaves every item
     * inactive.
     */
    void resetCVSelection(int selectedPosition) {
        int childCount = eventContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = eventContainer.getChildAt(i);
            if (i == selectedPosition) {
                child.findViewById(R.id.inActiveImage).setVisibility(View.INVISIBLE);
                child.findViewById(R.id.activeImage).setVisibility(View.VISIBLE);
                ((TextView) child.findViewById(R.id.eventTitle)).setTextColor(Color.parseColor("#00cfe6"));
            } else {
                child.findViewById(R.id.inActiveImage).setVisibility(View.VISIBLE);
                child.findViewById(R.id.activeImage).setVisibility(View.INVISIBLE);
                ((TextView) child.findViewById(R.id.eventTitle)).setTextColor(Color.parseColor("#d1d3df"));
            }
        }
    }

    /**
     * Called when the filter is cancelled. getCameraCVData treats only a null ROI as no ROI, so
     * this value is still sent with queries.
     */
    protected void cleanSelectedROI() {
        selectedROI = "";
    }

    /**
     * Lists the ROI names of the selected event, all unselected at first. An empty list hides the
     * list and clears the adapter. Otherwise the current selectedROI is passed so the adapter can
     * mark it. Callers must keep selectedCVEvent non-null.
     */
    private void setUpROIData() {
        if (roiData == null) {
            return;
        }
        ArrayList<ROIItemState> roi = new ArrayList<>();
        switch (selectedCVEvent) {
            case Person:
                for (GCameraROIData.ROIData r : roiData.getPerson().getRoi()) {
                    roi.add(new ROIItemState(false, r.getName()));
                }
                break;
            case Scaling:
                for (GCameraROIData.ROIData r : roiData.getScaling().getRoi()) {
                    roi.add(new ROIItemState(false, r.getName()));
                }
                break;
            case Loitering:
                for (GCameraROIData.ROIData r : roiData.getLoitering().getRoi()) {
                    roi.add(new ROIItemState(false, r.getName()));
                }
                break;
            case Tailgating:
                for (GCameraROIData.ROIData r : roiData.getTailgating().getRoi()) {
                    roi.add(new ROIItemState(false, r.getName()));
                }
                break;
            case None:
            default:
                break;
        }
        if (roi.isEmpty()) {
            roiList.setVisibility(View.INVISIBLE);
            ((ROIListAdapter) roiList.getAdapter()).setRoiData(null, null);
        } else {
            roiList.setVisibility(View.VISIBLE);
            ((ROIListAdapter) roiList.getAdapter()).setRoiData(roi, selectedROI);
        }
    }

    /*
        Data from other fragments
     */
    public void setCamPlayback(GHistoricalPlayback playback_info) {
        BookmarkPresenter.getInstance().clearClippableRange();
        if (playback_info == null) {
            streamingTimeline.setPlaybackData(null);
            return;
        }
        // Pumpkin cameras use only cloud slots, copied in the given order without sorting or
        // merging.
        if (SystemConfig.getCameraCategory(presenter.getCameraSerials()[0], false) == SystemConfig.CameraCategory.CameraCategory_Pumpkin) {
            List<GHistoricalPlayback.TimeSlot> data = playback_info.getCloud();
            camPlayback = new ArrayList<>();
            for (GHistoricalPlayback.TimeSlot slot : data) {
                TimeSlotInfo tmp = new TimeSlotInfo();
                tmp.setStartTime(slot.getStart_time());
                tmp.setEndTime(slot.getEnd_time());
                camPlayback.add(tmp);
            }
            BookmarkPresenter.getInstance().updateClippableRange(data, true);
        } else {
            // Other cameras combine camera and cloud slots. Each source is registered with
            // BookmarkPresenter under its own flag, true for cloud. The combined list is sorted by
            // start time and merged by TimeSlotMerger.
            List<GHistoricalPlayback.TimeSlot> data = new ArrayList<>();
            List<GHistoricalPlayback.TimeSlot> slots = playback_info.getCamera();
            if (slots != null && !slots.isEmpty()) {
                data.addAll(slots);
                BookmarkPresenter.getInstance().updateClippableRange(slots, false);
            }
            slots = playback_info.getCloud();
            if (slots != null && !slots.isEmpty()) {
                data.addAll(slots);
                BookmarkPresenter.getInstance().updateClippableRange(slots, true);
            }
            Collections.sort(data, new PlaybackSorter());
            camPlayback = TimeSlotMerger.mergeTimeSlot(data);
        }
        // The timeline receives the same list that the playback checks use.
        if (streamingTimeline != null) {
            streamingTimeline.setPlaybackData(camPlayback);
        }
    }

    @Override
    public void showingCVEventPanel() {
        if (!UserBehaviorFilter.getInstance().isAllowModifyCVEvent(presenter.getCameraJumboIds()[0])) {
            Snackbar.make(getView(), getString(R.string.fragment_video_arm_permission_deny), Snackbar.LENGTH_LONG).show();
            return;
        }
        realShowingCVEventPanel();
    }

    /**
     * Shows the arm status panel inside an indefinite Snackbar, with its own text hidden. With no
     * cached status, rotation is restored and nothing is shown.
     */
    private void realShowingCVEventPanel() {
        presenter.disableRotation();
        CameraCVEventStatus cvStatus = CameraInfoManager.getInstance().getSingleCameraCVEventStatus();
        if (cvStatus == null) {
            tryEnableRotation();
            return;
        }
        cvEventPanel = Snackbar.make(getView(), "", Snackbar.LENGTH_INDEFINITE);
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) cvEventPanel.getView();
        snackbarLayout.setBackgroundColor(getResources().getColor(R.color.lightai_panel_background));
        ((TextView) snackbarLayout.findViewById(R.id.snackbar_text)).setVisibility(View.INVISIBLE);

        View panelView = LayoutInflater.from(getContext()).inflate(R.layout.lightai_panel, null);
        panelView.findViewById(R.id.light_ai_location).setVisibility(View.GONE);
        int tempArmStatus = cvStatus.getTempArmStatus();
        // Status 1 highlights the on button and its end time, status 2 highlights off and its end
        // time, and any other value shows the follow-schedule text without a resume button.
        if (tempArmStatus == 1) {
            //  Temporarily armed
            panelView.findViewById(R.id.cvEventOn).setBackgroundResource(R.drawable.umbo_light_ai_panel_on_on);
            panelView.findViewById(R.id.cvEventOff).setBackgroundResource(R.drawable.umbo_light_ai_panel_off_off);
            panelView.findViewById(R.id.panel_text).setVisibility(View.GONE);
            panelView.findViewById(R.id.resume_schedule_btn).setVisibility(View.VISIBLE);
            panelView.findViewById(R.id.tempDisarmTime).setVisibility(View.GONE);
            panelView.findViewById(R.id.tempArmTime).setVisibility(View.VISIBLE);
            ((TextView) panelView.findViewById(R.id.tempArm)).setText(getResources().getString(R.string.lightai_panel_on_ed));
            ((TextView) panelView.findViewById(R.id.tempArm)).setTextColor(getResources().getColor(R.color.aqua_base));
            ((TextView) panelView.findViewById(R.id.tempDisarm)).setText(getResources().getString(R.string.lightai_panel_off));
            ((TextView) panelView.findViewById(R.id.tempDisarm)).setTextColor(getResources().getColor(R.color.timeline_timetext));
            if (!TextUtils.isEmpty(cvStatus.getTempArmEndTime())) {
                ((TextView) panelView.findViewById(R.id.tempArmTime)).setText(getResources().getString(R.string.lightai_schedule_endtime, cvStatus.getTempArmEndTime()));
            }
        } else if (tempArmStatus == 2) {
            //  Temporarily disarmed
            panelView.findViewById(R.id.cvEventOn).setBackgroundResource(R.drawable.umbo_light_ai_panel_on_off);
            panelView.findViewById(R.id.cvEventOff).setBackgroundResource(R.drawable.umbo_light_ai_panel_off_on);
            panelView.findViewById(R.id.panel_text).setVisibility(View.GONE);
            panelView.findViewById(R.id.resume_schedule_btn).setVisibility(View.VISIBLE);
            panelView.findViewById(R.id.tempDisarmTime).setVisibility(View.VISIBLE);
            panelView.findViewById(R.id.tempArmTime).setVisibility(View.GONE);
            ((TextView) panelView.findViewById(R.id.tempArm)).setText(getResources().getString(R.string.lightai_panel_on));
            ((TextView) panelView.findViewById(R.id.tempArm)).setTextColor(getResources().getColor(R.color.timeline_timetext));
            ((TextView) panelView.findViewById(R.id.tempDisarm)).setText(getResources().getString(R.string.lightai_panel_off_ed));
            ((TextView) panelView.findViewById(R.id.tempDisarm)).setTextColor(getResources().getColor(R.color.aqua_base));
            if (!TextUtils.isEmpty(cvStatus.getTempArmEndTime())) {
                ((TextView) panelView.findViewById(R.id.tempDisarmTime)).setText(getResources().getString(R.string.lightai_schedule_endtime, cvStatus.getTempArmEndTime()));
            }
        } else {
            //  Following schedule
            panelView.findViewById(R.id.cvEventOn).setBackgroundResource(R.drawable.umbo_light_ai_panel_on_off);
            panelView.findViewById(R.id.cvEventOff).setBackgroundResource(R.drawable.umbo_light_ai_panel_off_off);
            panelView.findViewById(R.id.panel_text).setVisibility(View.VISIBLE);
            ((TextView) panelView.findViewById(R.id.panel_text)).setText(getResources().getString(R.string.lightai_single_camera_follow_schedule));
            panelView.findViewById(R.id.resume_schedule_btn).setVisibility(View.GONE);
            panelView.findViewById(R.id.tempDisarmTime).setVisibility(View.GONE);
            panelView.findViewById(R.id.tempArmTime).setVisibility(View.GONE);
            ((TextView) panelView.findViewById(R.id.tempArm)).setText(getResources().getString(R.string.lightai_panel_on));
            ((TextView) panelView.findViewById(R.id.tempDisarm)).setText(getResources().getString(R.string.lightai_panel_off));
        }

        //  Consume touches on the panel itself so they do not close it
        panelView.findViewById(R.id.panel).setOnTouchListener(new View.OnTouchListener() {
            private final GestureDetectorCompat gestureDetector = new GestureDetectorCompat(TalreNexApp.getInstance(), new GestureDetector.OnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {

                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    return true;
                }

                @Override
                public void onShowPress(MotionEvent e) {

                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });
        // Touches that reach the panel's outer view dismiss the panel. Returning false leaves the
        // event unconsumed.
        panelView.setOnTouchListener((v, event) -> {
            cvEventPanel.dismiss();
            return false;
        });
        panelView.findViewById(R.id.closeSKSPanel).setOnClickListener(v -> cvEventPanel.dismiss());
        // On opens the temporary-arm options with type 1 and off with type 2, and this panel is
        // dismissed.
        panelView.findViewById(R.id.cvEventOn).setOnClickListener(v -> {
            showTempArmSettingPanel(1);
            cvEventPanel.dismiss();
        });
        panelView.findViewById(R.id.cvEventOff).setOnClickListener(v -> {
            showTempArmSettingPanel(2);
            cvEventPanel.dismiss();
        });
        // Resuming the schedule sends status 0 and period 0 for the first camera. The loading
        // dialog stays up until notifyUpdate or onHandleCVEvent dismisses it.
        panelView.findViewById(R.id.resume_schedule_btn).setOnClickListener(v -> {
            cvEventPanel.dismiss();
            loadingDialog.show();
            CameraInfoManager.getInstance().updateCVEvent(presenter.getCameraIds()[0], 0, 0);
        });
        snackbarLayout.setPadding(0, 0, 0, 0);
        snackbarLayout.addView(panelView, 0);
        cvEventPanel.show();
    }

    /**
     * Shows the temporary arm (type 1) or disarm (type 2) options as a full-height indefinite
     * Snackbar. This fragment receives the adapter's dismiss, confirm and operationFail callbacks.
     */
    private void showTempArmSettingPanel(int armType) {
        eventSettingPanel = Snackbar.make(getView(), "", Snackbar.LENGTH_INDEFINITE);
        TempArmAdapter adapter = new TempArmAdapter(this, CVEventHelper.genSettingData(getContext(), armType == 1, false), this, -1, armType);
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) eventSettingPanel.getView();
        snackbarLayout.setBackgroundColor(getResources().getColor(R.color.lightai_panel_background));
        ((TextView) snackbarLayout.findViewById(R.id.snackbar_text)).setVisibility(View.INVISIBLE);

        View panelView = LayoutInflater.from(getContext()).inflate(R.layout.lightai_setting_panel, null);
        RecyclerView settingList = panelView.findViewById(R.id.lightai_setting_panel_list);
        settingList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) settingList.getItemAnimator()).setSupportsChangeAnimations(false);
        settingList.setAdapter(adapter);
        panelView.setOnTouchListener((v, event) -> {
            eventSettingPanel.dismiss();
            return false;
        });
        snackbarLayout.setPadding(0, 0, 0, 0);
        snackbarLayout.addView(panelView, 0);
        // The height is forced to fill the parent after the Snackbar view exists and before it is
        // shown.
        eventSettingPanel.getView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        eventSettingPanel.show();
    }

    @Override
    public void dismiss() {
        eventSettingPanel.dismiss();
    }

    @Override
    public void confirm(int position, int status, int period) {
        eventSettingPanel.dismiss();
        loadingDialog.show();
        CameraInfoManager.getInstance().updateCVEvent(presenter.getCameraIds()[0], status, period);
    }

    @Override
    public void operationFail(String message) {
        eventSettingPanel.dismiss();
        Snackbar.make(getView(), getString(R.string.lightai_setting_fail), Snackbar.LENGTH_SHORT).show();
    }

    /*
        UI utility
     */
    protected boolean alertPlaying;

    public void setAlertDetailPlaying(boolean playing, long timestamp) {
        alertPlaying = playing;
        alertTimestamp = timestamp;
    }

    /**
     * Marks the overlay disabled whether it is being shown or hidden. Null-checked for calls made
     * after unbinding.
     */
    protected void setLoadingView(boolean show) {
        if (loadingView != null) {
            loadingView.setDisabled(true);
            loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Adds the backdrop before the calendar so the calendar draws on top. The parent checks
     * prevent adding either view twice, which Android would reject. Timeline dragging stays off
     * until a cancel or confirm.
     */
    void showCalendarView() {
        presenter.disableRotation();
        if (calendarViewBg.getParent() == null) {
            rootContainer.addView(calendarViewBg);
        }
        if (calendarView != null && ((View) calendarView).getParent() == null) {
            rootContainer.addView((View) calendarView);
        }

        streamingTimeline.setUserInteraction(false);
    }

    /**
     * Runs two one-second animator sets in parallel. Entering playback slides the live widgets out
     * by 100 dp and fades the live timer out, while the playback timer, go-live button, search
     * buttons and timeline slide or fade in. Any other type reverses every motion. With no
     * presenter nothing happens.
     */
    void animateUIComponents() {
        if (presenter != null) {
            if (presenter.getStreamingState().getCurrentStreamingType().equals("historical")) {
                PropertyValuesHolder view_event_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0, (int) Util_MediaHelper.convertDpToPixel(100, this.getActivity()));
                ObjectAnimator view_event_anim = ObjectAnimator.ofPropertyValuesHolder(viewEventsButton, view_event_holder);

                PropertyValuesHolder live_status_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0, -(int) Util_MediaHelper.convertDpToPixel(100, this.getActivity()));
                ObjectAnimator live_status_anim = ObjectAnimator.ofPropertyValuesHolder(liveStatusHint, live_status_holder);

                PropertyValuesHolder live_timer_alpha_holder = PropertyValuesHolder.ofFloat(View.ALPHA, 1.0f, 0.0f);
                ObjectAnimator live_timer_anim = ObjectAnimator.ofPropertyValuesHolder(liveStreamingTimer, live_timer_alpha_holder);

                AnimatorSet liveAnim = new AnimatorSet();
                liveAnim.play(view_event_anim).with(live_status_anim).with(live_timer_anim);
                liveAnim.setDuration(1000);
                liveAnim.setInterpolator(new DecelerateInterpolator());
                liveAnim.start();

                PropertyValuesHolder playback_timer_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -(int) Util_MediaHelper.convertDpToPixel(100, this.getActivity()), 0);
                PropertyValuesHolder playback_timer_alpha_holder = PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f, 1.0f);
                ObjectAnimator playback_timer_anim = ObjectAnimator.ofPropertyValuesHolder(playbackStreamingTimer, playback_timer_holder, playback_timer_alpha_holder);

                PropertyValuesHolder back2live_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, (int) Util_MediaHelper.convertDpToPixel(100, this.getActivity()), 0);
                ObjectAnimator back2live_anim = ObjectAnimator.ofPropertyValuesHolder(goLiveButton, back2live_holder);

                PropertyValuesHolder back_timeslot_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, -(int) Util_MediaHelper.convertDpToPixel(100, this.getActivity()), 0);
                ObjectAnimator back_timeslot_anim = ObjectAnimator.ofPropertyValuesHolder(backwardSearch, back_timeslot_holder);

                PropertyValuesHolder forward_timeslot_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, (int) Util_MediaHelper.convertDpToPixel(100, this.getActivity()), 0);
                ObjectAnimator forward_timeslot_anim = ObjectAnimator.ofPropertyValuesHolder(forwardSearch, forward_timeslot_holder);

                PropertyValuesHolder current_timeline_holder = PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f, 1.0f);
                ObjectAnimator current_timeline_anim = ObjectAnimator.ofPropertyValuesHolder(streamingTimeline, current_timeline_holder);

                AnimatorSet playbackAnim = new AnimatorSet();
                playbackAnim.play(playback_timer_anim).with(back2live_anim).with(back_timeslot_anim).with(forward_timeslot_anim).with(current_timeline_anim);
                playbackAnim.setDuration(1000);
                playbackAnim.setInterpolator(new DecelerateInterpolator());
                playbackAnim.start();
            } else {
                PropertyValuesHolder view_event_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, (int) Util_MediaHelper.convertDpToPixel(100, this.getActivity()), 0);
                ObjectAnimator view_event_anim = ObjectAnimator.ofPropertyValuesHolder(viewEventsButton, view_event_holder);

                PropertyValuesHolder live_status_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -(int) Util_MediaHelper.convertDpToPixel(100, this.getActivity()), 0);
                ObjectAnimator live_status_anim = ObjectAnimator.ofPropertyValuesHolder(liveStatusHint, live_status_holder);

                PropertyValuesHolder live_timer_alpha_holder = PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f, 1.0f);
                ObjectAnimator live_timer_anim = ObjectAnimator.ofPropertyValuesHolder(liveStreamingTimer, live_timer_alpha_holder);

                AnimatorSet liveAnim = new AnimatorSet();
                liveAnim.play(view_event_anim).with(live_status_anim).with(live_timer_anim);
                liveAnim.setDuration(1000);
                liveAnim.setInterpolator(new DecelerateInterpolator());
                liveAnim.start();

                PropertyValuesHolder playback_timer_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0, -(int) Util_MediaHelper.convertDpToPixel(100, this.getActivity()));
                PropertyValuesHolder playback_timer_alpha_holder = PropertyValuesHolder.ofFloat(View.ALPHA, 1.0f, 0.0f);
                ObjectAnimator playback_timer_anim = ObjectAnimator.ofPropertyValuesHolder(playbackStreamingTimer, playback_timer_holder, playback_timer_alpha_holder);

                PropertyValuesHolder back2live_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0, (int) Util_MediaHelper.convertDpToPixel(100, this.getActivity()));
                ObjectAnimator back2live_anim = ObjectAnimator.ofPropertyValuesHolder(goLiveButton, back2live_holder);

                PropertyValuesHolder back_timeslot_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0, -(int) Util_MediaHelper.convertDpToPixel(100, this.getActivity()));
                ObjectAnimator back_timeslot_anim = ObjectAnimator.ofPropertyValuesHolder(backwardSearch, back_timeslot_holder);

                PropertyValuesHolder forward_timeslot_holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0, (int) Util_MediaHelper.convertDpToPixel(100, this.getActivity()));
                ObjectAnimator forward_timeslot_anim = ObjectAnimator.ofPropertyValuesHolder(forwardSearch, forward_timeslot_holder);

                PropertyValuesHolder current_timeline_holder = PropertyValuesHolder.ofFloat(View.ALPHA, 1.0f, 0.0f);
                ObjectAnimator current_timeline_anim = ObjectAnimator.ofPropertyValuesHolder(streamingTimeline, current_timeline_holder);

                AnimatorSet playbackAnim = new AnimatorSet();
                playbackAnim.play(playback_timer_anim).with(back2live_anim).with(back_timeslot_anim).with(forward_timeslot_anim).with(current_timeline_anim);
                playbackAnim.setDuration(1000);
                playbackAnim.setInterpolator(new DecelerateInterpolator());
                playbackAnim.start();
            }
        }
    }

    /**
     * Ignored while camera info is showing. Whichever bottom panel is visible shrinks from half
     * the current screen height to 0 over 500 ms. The local metrics are read again, so the values
     * reflect the current orientation.
     */
    public void enterLandscapeMode() {
        if (presenter.getActionbarState().isShowingCamInfoMode()) return;
        presenter.getOrientationState().setLandScape(true);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        actionbarView.animateSelf(false);
        // Registering the listener lets onFinish reset the cells when the container animation
        // ends.
        videoContainer.setAnimateListener(this);
        videoContainer.animateSelf(UmboVideoContainer.AnimationMode.Mode_EnteringLandscape);


        if (presenter.getStreamingState().getLiveStreamingUIVisibility()) {
            ValueAnimator viewHeightAnimator = ValueAnimator.ofInt(dm.heightPixels / 2, 0);
            viewHeightAnimator.addUpdateListener(animation -> {
                int val = (Integer) animation.getAnimatedValue();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) liveStreamingLayout.getLayoutParams();
                layoutParams.height = val;
                liveStreamingLayout.setLayoutParams(layoutParams);
                liveStreamingLayout.invalidate();
            });
            viewHeightAnimator.setDuration(500);
            viewHeightAnimator.start();
        } else {
            ValueAnimator viewHeightAnimator = ValueAnimator.ofInt(dm.heightPixels / 2, 0);
            viewHeightAnimator.addUpdateListener(animation -> {
                int val = (Integer) animation.getAnimatedValue();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) playbackStreamingLayout.getLayoutParams();
                layoutParams.height = val;
                playbackStreamingLayout.setLayoutParams(layoutParams);
                playbackStreamingLayout.invalidate();
            });
            viewHeightAnimator.setDuration(500);
            viewHeightAnimator.start();
        }
    }

    /**
     * Reverses enterLandscapeMode, growing the visible panel from 0 to half the current height.
     * Unlike landscape entry, this has no camera-info guard.
     */
    public void enterPortraitMode() {
        presenter.getOrientationState().setLandScape(false);
        actionbarView.animateSelf(true);
        videoContainer.setAnimateListener(this);
        videoContainer.animateSelf(UmboVideoContainer.AnimationMode.Mode_EnteringPortrait);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        if (presenter.getStreamingState().getLiveStreamingUIVisibility()) {
            ValueAnimator viewHeightAnimator = ValueAnimator.ofInt(0, dm.heightPixels / 2);
            viewHeightAnimator.addUpdateListener(animation -> {
                int val = (Integer) animation.getAnimatedValue();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) liveStreamingLayout.getLayoutParams();
                layoutParams.height = val;
                liveStreamingLayout.setLayoutParams(layoutParams);
                liveStreamingLayout.invalidate();
            });
            viewHeightAnimator.setDuration(500);
            viewHeightAnimator.start();
        } else {
            ValueAnimator viewHeightAnimator = ValueAnimator.ofInt(0, dm.heightPixels / 2);
            viewHeightAnimator.addUpdateListener(animation -> {
                int val = (Integer) animation.getAnimatedValue();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) playbackStreamingLayout.getLayoutParams();
                layoutParams.height = val;
                playbackStreamingLayout.setLayoutParams(layoutParams);
                playbackStreamingLayout.invalidate();
            });
            viewHeightAnimator.setDuration(500);
            viewHeightAnimator.start();
        }
    }


    /*
            Data query flow
     */

    void getCameraPlayback() {
        // The loading view is shown here and is not hidden by this method.
        setLoadingView(true);
        //  Query the last 24 hours if less than 5 minutes remain before the stop time
        if (playbackStopCalendar.getTimeInMillis() - playbackCalendar.getTimeInMillis() < 1000 * 60 * 5) {
            GregorianCalendar queryCalendar = new GregorianCalendar(Locale.getDefault());
            queryCalendar.setTimeInMillis(playbackStopCalendar.getTimeInMillis());
            queryCalendar.add(Calendar.HOUR, -24);
            queryPlaybackStartTime = queryCalendar.getTimeInMillis() / 1000;
            queryPlaybackEndTime = playbackStopCalendar.getTimeInMillis() / 1000;
        } else {
            // Away from the end, the query window is 12 hours on each side of the position in
            // seconds; for example, a position at 12:00 gives a window from 00:00 to the next
            // midnight.
            long tmpTS = playbackCalendar.getTimeInMillis() / 1000;
            queryPlaybackStartTime = tmpTS - 60 * 60 * 12;
            queryPlaybackEndTime = tmpTS + 60 * 60 * 12;
        }
        // The query uses the first jumbo id. The window is stored in the query fields before the
        // call.
        cameraOperationViewModel.getCameraPlayback(presenter.getCameraJumboIds()[0], queryPlaybackStartTime, queryPlaybackEndTime);
        getCameraInfo();
    }

    void getCameraROIList() {
        if (presenter.isMultiView())
            return;
        cameraOperationViewModel.getCameraROIList(presenter.getCameraIds()[0]);
    }

    /**
     * The last playback query window, in seconds. -1 means no query has been made yet.
     */
    protected long queryPlaybackStartTime = -1;
    protected long queryPlaybackEndTime = -1;

    /**
     * The last CV query window, in seconds. setCameraCV passes it to the timeline with the
     * returned data, and -1 means cleared.
     */
    protected long queryCVStartTime = -1;
    protected long queryCVEndTime = -1;
    /**
     * Starts at None, so CV data is not queried until an event is chosen.
     */
    protected CVEventHelper.Events selectedCVEvent = CVEventHelper.Events.None;
    private String selectedROI = "none";

    /**
     * With no event chosen, the CV window and the timeline CV data are cleared. Otherwise the
     * query covers the last 4 hours up to the stop time when the position is within 4 hours of it,
     * or 2 hours on each side of the position when it is not. For example, a position 3 hours
     * before the stop time selects the last 4 hours.
     */
    void getCameraCVData() {
        if (presenter.isMultiView())
            return;

        if (selectedCVEvent == null || selectedROI == null || selectedCVEvent.equals(CVEventHelper.Events.None)) {
            if (streamingTimeline != null) {
                queryCVStartTime = -1;
                queryCVEndTime = -1;
                streamingTimeline.setCamCVData(-1, -1, null);
            }
            return;
        }

        // The calendars are read here without the playback lock.
        if (playbackStopCalendar.getTimeInMillis() - playbackCalendar.getTimeInMillis() < 1000 * 60 * 60 * 4) {
            queryCVStartTime = playbackStopCalendar.getTimeInMillis() / 1000 - 60 * 60 * 4;
            queryCVEndTime = playbackStopCalendar.getTimeInMillis() / 1000;
        } else {
            queryCVStartTime = playbackCalendar.getTimeInMillis() / 1000 - 60 * 60 * 2;
            queryCVEndTime = playbackCalendar.getTimeInMillis() / 1000 + 60 * 60 * 2;
        }
        cameraOperationViewModel.getCameraCV(presenter.getCameraJumboIds()[0], selectedCVEvent, selectedROI, queryCVStartTime, queryCVEndTime);
    }

    /**
     * Uses whatever window the latest getCameraCVData call stored, so a reply to an older query is
     * drawn against the newer window. A null reply is ignored.
     */
    public void setCameraCV(GCameraCVData cvData) {
        if (cvData == null) return;
        if (streamingTimeline != null) {
            streamingTimeline.setCamCVData(queryCVStartTime, queryCVEndTime, cvData.getEventdata());
        }
    }

    /**
     * Multi-view groups never request single-camera info.
     */
    void getCameraInfo() {
        if (presenter.isMultiView())
            return;
        cameraOperationViewModel.getCameraInfo(presenter.getCameraIds()[0]);
    }

    /*
        Global-ish variables represent
     */
    protected boolean initialized = false;


    /**
     * The alert time passed to the single camera cell when alert playback is on.
     */
    protected long alertTimestamp = 0;

    //  Data
    protected ResumeTimelineInfo resumeInfo;

    /**
     * Main-looper handler used for the delayed page-change streaming start.
     */
    protected Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * One GridLayout per page, with the list index equal to the page number, as used by
     * updateMseView and onFinish.
     */
    private ArrayList<GridLayout> gridLayoutContainer;
    /**
     * Created in initStreamingViewPager. The page listener uses it to add surfaces and to stop
     * rendering on the page being left.
     */
    StreamingViewPageAdapter streamingAdapter;
}
