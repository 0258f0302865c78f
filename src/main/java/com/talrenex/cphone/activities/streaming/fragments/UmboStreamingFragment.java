/*
 * Runs the camera streaming screen, switching between live and historical playback across paged
 * video views and handling timeline scrubbing, calendar jumps, 12-second skips and bookmark
 * creation. onCreateView subscribes to activity-scoped view models, so socket, playback,
 * camera-info and bookmark results arrive as LiveData emissions that update the views or start
 * playback. onResume sets up the UI once and then calls checkStreamingMode, which picks alert
 * playback, live mode or a resume of the current mode. The streaming type strings "init", "live"
 * and "historical", together with playbackCalendar, playbackStopCalendar and liveCalendar, are the
 * state these methods share. Every play request ends in playStreamingByTime, which passes a time
 * in seconds and a page index to the hosting activity.
 */
package com.talrenex.cphone.activities.streaming.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talrenex.cphone.R;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.base.RootStreamActivity;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraInfoManager;
import com.talrenex.cphone.activities.streaming.UmboRootStreamActivity;
import com.talrenex.cphone.activities.streaming.model.StreamingViewPageAdapter;
import com.talrenex.cphone.activities.streaming.presenter.BookmarkPresenter;
import com.talrenex.cphone.activities.streaming.view.viewstates.ActionbarViewState;
import com.talrenex.cphone.activities.streaming.viewmodel.BookmarkViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.CameraOperationViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.SocketStatusViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.StreamingPageStatusViewModel;
import com.talrenex.cphone.apis.CVEventHelper;
import com.talrenex.cphone.apis.GHistoricalPlayback;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.utils.Util_MediaHelper;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import java.util.GregorianCalendar;

import me.relex.circleindicator.CircleIndicator;

public class UmboStreamingFragment extends RootStreamFragment implements Injectable {

    /**
     * Set once in setupStreamingUI, and only while the fragment is added, so
     * initStreamingViewPager builds the pager a single time; isAddedMSEViews exposes it.
     */
    private boolean addedMSEViews = false;
    /**
     * Lets onResume run setupStreamingUI only on the first resume; each run adds another
     * CircleIndicator to rootContainer in multiview.
     */
    private boolean isSetupUIDone = false;
    /**
     * Guards the one-time initStreaming call to the activity in resumeStreaming; later resumes
     * only trigger playback.
     */
    private boolean isInitialized = false;

    /**
     * Timeline drag callback: stops the playback timer so the dragged time is not overwritten,
     * then either shows the preparing-data message or moves playbackCalendar and the timer text to
     * the dragged time.
     */
    @Override
    public void onScroll(long currentTime) {
        super.onScroll(currentTime);
        stopPlaybackStreamingTimer();
        // playbackStopCalendar holds the moment playback mode was entered, so dragging past it
        // lands where no recording can exist yet.
        if (currentTime > playbackStopCalendar.getTimeInMillis()) {
            streamingRefreshIcon.setVisibility(View.VISIBLE);
            streamingRefreshHint.setVisibility(View.VISIBLE);
            streamingStatus.setVisibility(View.VISIBLE);
            streamingStatus.setText(R.string.error_message_prepare_recording_data);
            streamingMsgView.setVisibility(View.VISIBLE);
            forwardSearch.setVisibility(View.INVISIBLE);
        } else {
            streamingMsgView.setVisibility(View.INVISIBLE);
            if (forwardSearch.getVisibility() != View.VISIBLE) {
                forwardSearch.setVisibility(View.VISIBLE);
            }
            playbackCalendar.setTimeInMillis(currentTime);

            // In bookmark mode the text shows a range whose end is the duration in seconds times
            // 1000 ms later; a 30 s duration puts the end 30000 ms after the start.
            if (presenter.getActionbarState().getCurrentActionbarMode() == ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode) {
                setPlaybackStreamingTimerText(String.format("%s%s - %s%s",
                        getDurationPrefix(playbackCalendar.getTimeInMillis()),
                        timerDateFormatter.format(playbackCalendar.getTimeInMillis()),
                        getDurationPrefix(playbackCalendar.getTimeInMillis()),
                        timerDateFormatter.format(playbackCalendar.getTimeInMillis() + presenter.getCreateBookmarkDuration() * 1000)));
            } else {
                setPlaybackStreamingTimerText(String.format("%s%s", getPrefix(playbackCalendar.getTimeInMillis()), timerDateFormatter.format(playbackCalendar.getTimeInMillis())));
            }
            // The result is not used here; only onEndScroll decides to play from it.
            checkPlaybackData(currentTime);
        }

    }

    /**
     * Timeline release: an end time before the stop bound becomes the new playback time and is
     * played if data exists there; otherwise the views are paused.
     */
    @Override
    public void onEndScroll(long endTime) {
        super.onEndScroll(endTime);
        stopPlaybackStreamingTimer();
        if (endTime < playbackStopCalendar.getTimeInMillis()) {
            playbackCalendar.setTimeInMillis(endTime);

            if (presenter.getActionbarState().getCurrentActionbarMode() == ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode) {
                setPlaybackStreamingTimerText(String.format("%s%s - %s%s",
                        getDurationPrefix(playbackCalendar.getTimeInMillis()),
                        timerDateFormatter.format(playbackCalendar.getTimeInMillis()),
                        getDurationPrefix(playbackCalendar.getTimeInMillis()),
                        timerDateFormatter.format(playbackCalendar.getTimeInMillis() + presenter.getCreateBookmarkDuration() * 1000)));
            } else {
                setPlaybackStreamingTimerText(String.format("%s%s", getPrefix(playbackCalendar.getTimeInMillis()), timerDateFormatter.format(playbackCalendar.getTimeInMillis())));
            }

            // Pausing first and replaying endTime 500 ms later on the current thread's looper
            // restarts playback at the released position.
            if (checkPlaybackData(endTime)) {
                pauseStreaming(true);
                new Handler().postDelayed(() -> playHistoricalStreaming(endTime), 500);
            } else {
                pauseStreaming(true);
            }
        } else {
            // Released beyond the stop bound: forward search is hidden and the views are paused.
            forwardSearch.setVisibility(View.INVISIBLE);
            pauseStreaming(true);
        }
    }

    @Override
    void showCalendarView() {
        super.showCalendarView();

        if (!presenter.getStreamingState().getCurrentStreamingType().equals("historical")) {
            // The calendar view opens on the live time when the current type is not historical,
            // and on the playback time when it is.
            calendarView.setCurrnetTime(liveCalendar);
        } else {
            calendarView.setCurrnetTime(playbackCalendar);
        }
    }

    /**
     * Both timers are stopped before the jump so neither keeps ticking from the old time; the ROI
     * list is refreshed and playback starts at the chosen date.
     */
    @Override
    public void confirmCalendarSelection(GregorianCalendar calendar) {
        super.confirmCalendarSelection(calendar);
        stopPlaybackStreamingTimer();
        stopLiveStreamingTimer();

        getCameraROIList();

        enterPlaybackModeByCalendar(calendar);
    }


    /**
     * Observers are registered only when an activity is attached, because the view models are
     * scoped to it through factory; the view itself is built by the superclass call at the end.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getActivity() != null) {
            bookmarkViewModel = ViewModelProviders.of(getActivity(), factory).get(BookmarkViewModel.class);
            streamingPageStatusViewModel = ViewModelProviders.of(getActivity(), factory).get(StreamingPageStatusViewModel.class);
            socketStatusViewModel = ViewModelProviders.of(getActivity(), factory).get(SocketStatusViewModel.class);
            cameraOperationViewModel = ViewModelProviders.of(getActivity(), factory).get(CameraOperationViewModel.class);

            // true reopens the clip dialog; false or null returns to the try-create state.
            bookmarkViewModel.keepCreateBookmark().observe(getViewLifecycleOwner(), tryCreate -> {
                if (null != tryCreate && tryCreate) {
                    createClipDialog();
                } else {
                    onHandleTryCreateBookmark();
                }
            });

            // Only an emission with isWantCreate starts creation, using the name chosen in the
            // dialog.
            bookmarkViewModel.canCreateBookmark().observe(getViewLifecycleOwner(), clipInfo -> {
                if (null != clipInfo && clipInfo.isWantCreate()) {
                    startCreateBookmark(clipInfo.getClipName());
                }
            });

            // Each result logs a tracking event and shows a snackbar; Processing is logged under
            // the failed event name but shows its own still-processing message.
            bookmarkViewModel.createResult().observe(getViewLifecycleOwner(), result -> {
                if (null != result) {
                    Bundle bundle = new Bundle();

                    switch (result) {
                        case Success:
                            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "ui_action");
                            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "create bookmark successfully");
                            bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "UI");
                            Util_TrackingHelper.setTrackingEvent(getContext(), "create_bookmark_successfully", bundle);
                            Snackbar.make(getView(), getString(R.string.fragment_video_saving_bookmark), Snackbar.LENGTH_SHORT).show();
                            break;
                        case Processing:
                            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "ui_action");
                            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "create bookmark failed");
                            bundle.putString(FirebaseAnalytics.Param.VALUE, "create bookmark failed. might be server error.");
                            bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "UI");
                            Util_TrackingHelper.setTrackingEvent(getContext(), "create_bookmark_failed", bundle);
                            Snackbar.make(getView(), getString(R.string.fragment_video_saving_bookmark_is_still_processing), Snackbar.LENGTH_SHORT).show();
                            break;
                        default:
                            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "ui_action");
                            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "create bookmark failed");
                            bundle.putString(FirebaseAnalytics.Param.VALUE, "create bookmark failed. might be server error.");
                            bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "UI");
                            Util_TrackingHelper.setTrackingEvent(getContext(), "create_bookmark_failed", bundle);
                            Snackbar.make(getView(), getString(R.string.fragment_video_saving_bookmark_failed), Snackbar.LENGTH_SHORT).show();
                            break;
                    }
                }
                // Runs for every emission, null included, so the action bar always leaves bookmark
                // mode after a result.
                backToGeneralMode();
            });

            // Maps page status to the message overlay; statuses without a case are ignored.
            streamingPageStatusViewModel.getStreamingPageStatus().observe(getViewLifecycleOwner(), pageStatus -> {
                if (pageStatus != null) {
                    switch (pageStatus.getStatus()) {
                        case Status_StreamingNotAvailable:
                            streamingStatus.setText(R.string.error_message_no_recording_data);
                            streamingStatus.setVisibility(View.VISIBLE);
                            streamingMsgView.setVisibility(View.VISIBLE);

                            //set the bookmark button status when streaming is not available
                            checkBookmarkStatus(BookmarkPresenter.getInstance().clippableStatus(playbackCalendar.getTimeInMillis(), presenter.getCreateBookmarkDuration()), (presenter.getStreamingState().getCurrentStreamingType().equals("live")));
                            break;
                        case Status_EndStreaming:
                            streamingRefreshIcon.setVisibility(View.VISIBLE);
                            streamingRefreshHint.setVisibility(View.VISIBLE);
                            streamingStatus.setText(R.string.error_message_prepare_recording_data);
                            streamingStatus.setVisibility(View.VISIBLE);

                            streamingMsgView.setVisibility(View.VISIBLE);
                            forwardSearch.setVisibility(View.INVISIBLE);
                            // Pausing with true also stops the playback timer when in historical
                            // mode.
                            pauseStreaming(true);
                            break;
                        case Status_SourceChanged:
                            Bundle bundle = pageStatus.getData();
                            streamingStatus.setVisibility(View.INVISIBLE);
                            streamingMsgView.setVisibility(View.INVISIBLE);
                            if (bundle != null) {
                                // Bundle.getInt yields 0 when "playType" is absent; a missing
                                // bundle leaves the source type unchanged.
                                presenter.setSourceType(bundle.getInt("playType"));
                            }

                            break;
                        case Status_CameraFailToPlay:
                            // The three error statuses below hide the refresh icon and hint,
                            // unlike Status_EndStreaming, which shows them.
                            streamingRefreshIcon.setVisibility(View.GONE);
                            streamingRefreshHint.setVisibility(View.GONE);
                            streamingStatus.setText(R.string.error_message_camera_fail_to_play);
                            streamingStatus.setVisibility(View.VISIBLE);
                            streamingMsgView.setVisibility(View.VISIBLE);
                            break;
                        case Status_UnauthorizedPlay:
                            streamingRefreshIcon.setVisibility(View.GONE);
                            streamingRefreshHint.setVisibility(View.GONE);
                            streamingStatus.setText(R.string.error_message_unauthorized_play);
                            streamingStatus.setVisibility(View.VISIBLE);
                            streamingMsgView.setVisibility(View.VISIBLE);
                            break;
                        case Status_SDCardOccupied:
                            streamingRefreshIcon.setVisibility(View.GONE);
                            streamingRefreshHint.setVisibility(View.GONE);
                            streamingStatus.setText(R.string.error_message_sd_card_occupied);
                            streamingStatus.setVisibility(View.VISIBLE);
                            streamingMsgView.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            });

            // The emitted value is ignored; any emission schedules the delayed dismissal.
            streamingPageStatusViewModel.getDismissLoadingResolutionSwitchDone().observe(getViewLifecycleOwner(), dummy -> dismissLoadingResolutionSwitchDone());

            cameraOperationViewModel.getROIResult().observe(getViewLifecycleOwner(), this::setROIData);

            cameraOperationViewModel.getCameraInfoResult().observe(getViewLifecycleOwner(), cameraInfoData -> {
                // Camera info is stored before the resolution label is refreshed from it.
                setCameraInfo(cameraInfoData);
                showResolutionString();
            });

            cameraOperationViewModel.getPlaybackResult().observe(getViewLifecycleOwner(), this::setCamPlayback);

            cameraOperationViewModel.getCVResult().observe(getViewLifecycleOwner(), this::setCameraCV);

            cameraOperationViewModel.renameSuccess().observe(getViewLifecycleOwner(),  isSuccess -> {
                if(null != isSuccess && isSuccess){
                    // The title changes only for a non-empty name, e.g. "Lobby (4)" for four
                    // camera ids.
                    if(getTempMultiViewName() != null && getTempMultiViewName().length()>0) {
                        presenter.setMultiviewName(getTempMultiViewName());
                        actionbarView.setPageTitle(getTempMultiViewName() + " (" + presenter.getCameraIds().length + ")");
                    }
                }
            });

            cameraOperationViewModel.deleteSuccess().observe(getViewLifecycleOwner(), isSuccess ->{
                if(null != isSuccess && isSuccess) {
                    ((UmboRootStreamActivity) getActivity()).onBackPressed();
                }
            });

            // Any non-null value hides loading and starts the timer for the current type while
            // stopping the other, so only one timer runs.
            socketStatusViewModel.observeStartTimeline().observe(getViewLifecycleOwner(), isInit -> {
                if (isInit != null) {
                    setLoadingView(false);
                    if (presenter.getStreamingState().getCurrentStreamingType().equals("historical")) {
                        startPlaybackStreamingTimer();
                        stopLiveStreamingTimer();
                    } else {
                        startLiveStreamingTimer();
                        stopPlaybackStreamingTimer();
                    }
                }
            });

            socketStatusViewModel.observePauseTimeline().observe(getViewLifecycleOwner(), pause -> {
                if (pause != null) {
                    pausePlaybackTimer(pause);
                }
            });

            socketStatusViewModel.observeResumeTimeline().observe(getViewLifecycleOwner(), time -> {
                if (time != null) {
                    resumePlaybackTimer(time);
                }
            });
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs once per fragment instance, not on every resume.
        if (!isSetupUIDone) {
            isSetupUIDone = true;
            setupStreamingUI();
        }
        // The CV event status query covers only a single online camera, using the first id.
        if (!presenter.isMultiView() && presenter.isOnline())
            CameraInfoManager.getInstance().queryCVEventStatus(presenter.getCameraIds()[0]);

        // Runs on every resume, so returning to the screen restarts or resumes streaming.
        checkStreamingMode();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Configures the screen from the user role, multiview flag and online status, and builds the
     * pager on first use.
     */
    void setupStreamingUI() {
        if (presenter.isMultiView()) {
            // In multiview both regular and power users lose camera info; a single camera hides it
            // only for regular users.
            if (UserBehaviorFilter.getInstance().isUser() || UserBehaviorFilter.getInstance().isPowerUser()) {
                actionbarView.enableShowCameraInfo(false);
            } else {
                actionbarView.enableShowCameraInfo(true);
            }
        } else {
            if (UserBehaviorFilter.getInstance().isUser()) {
                actionbarView.enableShowCameraInfo(false);
            } else {
                actionbarView.enableShowCameraInfo(true);
            }
        }

        if (isAdded() && !addedMSEViews) {
            addedMSEViews = true;
            initStreamingViewPager();
        }
        // The streaming count follows the number of views reported by the presenter.
        presenter.getStreamingState().setCurrentStreamingCount(presenter.multiViewCount());

        if (presenter.isMultiView()) {
            Util_TrackingHelper.setTrackingScreenName("multiple_streaming_page", getActivity());
            multiviewStreamingLayout.setVisibility(View.VISIBLE);

            // A 100x100 px page indicator is centred below videoContainer and pulled up 20dp by a
            // negative top margin.
            CircleIndicator circleIndicator = new CircleIndicator(getActivity());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(100, 100);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            params.addRule(RelativeLayout.BELOW, R.id.videoContainer);
            params.setMargins(0, (int) Util_MediaHelper.convertDpToPixel(-20, getActivity()), 0, 0);
            circleIndicator.setLayoutParams(params);

            circleIndicator.setViewPager(streamingPager);
            rootContainer.addView(circleIndicator);

            RelativeLayout.LayoutParams videoLayoutParams = (RelativeLayout.LayoutParams) videoContainer.getLayoutParams();
            // setMargins replaces all four margins, so the top margin that takes effect is 80dp,
            // not the 60dp set just before.
            videoLayoutParams.height = (int) Util_MediaHelper.convertDpToPixel(330, getActivity());
            videoLayoutParams.topMargin = (int) Util_MediaHelper.convertDpToPixel(60, getActivity());
            videoLayoutParams.setMargins(0, (int) Util_MediaHelper.convertDpToPixel(80, getActivity()), 0, 0);
            videoContainer.setLayoutParams(videoLayoutParams);
            videoContainer.setBackgroundColor(Color.parseColor("#505766"));
            actionbarView.setActionbarColor(Color.parseColor("#505766"));
        } else {
            Util_TrackingHelper.setTrackingScreenName("single_streaming_page", getActivity());
            multiviewStreamingLayout.setVisibility(View.GONE);
            // Only single-camera mode fetches camera info here.
            getCameraInfo();
        }


        // Regular users get an invisible, unclickable events button; any other role gets it fully
        // opaque and clickable.
        if (UserBehaviorFilter.getInstance().isUser()) {
            viewEventsButton.setVisibility(View.INVISIBLE);
            viewEventsButton.setClickable(false);
        } else {
            viewEventsButton.setVisibility(View.VISIBLE);
            viewEventsButton.setAlpha(1);
            viewEventsButton.setClickable(true);
        }


        // Offline cameras hide the resolution and live hint, and the alarm presenter is told the
        // online state before it is shown.
        if (presenter.isOnline()) {
            resolutionLayout.setVisibility(View.VISIBLE);
            liveStatusHint.setVisibility(View.VISIBLE);
            actionbarView.getAlarmPresenter().setOnline(true);
        } else {
            resolutionLayout.setVisibility(View.INVISIBLE);
            liveStatusHint.setVisibility(View.INVISIBLE);
            actionbarView.getAlarmPresenter().setOnline(false);
        }

        actionbarView.getAlarmPresenter().show();
    }

    /**
     * Alert playback wins: with alertPlaying and a non-zero alertTimestamp the screen goes
     * historical at the alert time, with the stop bound set to now.
     */
    void checkStreamingMode() {
        if (alertPlaying && alertTimestamp != 0) {
            presenter.setStreamType("historical");
            playbackStopCalendar.setTimeInMillis(System.currentTimeMillis());
            playbackCalendar.setTimeInMillis(alertTimestamp);
            streamingTimeline.resetToCurrentTime(playbackCalendar.getTimeInMillis());
            animateUIComponents();
            getCameraROIList();
            getCameraPlayback();
            resumeStreaming();
        } else if (presenter.getStreamingState().getCurrentStreamingType().equals("init")) {
            enterLiveMode();
        } else {
            resumeStreaming();
        }
    }

    /**
     * The flag only controls the playback timer in historical mode; the live timer is always
     * stopped otherwise.
     */
    public void pauseStreaming(boolean pauseStreamingTimer) {
        if (presenter.getStreamingState().getCurrentStreamingType().equals("historical")) {
            if (pauseStreamingTimer) stopPlaybackStreamingTimer();
        } else {
            stopLiveStreamingTimer();
        }

        if (streamingPager != null && operator != null) {
            // Each pager page holds six views, so page 2 pauses views 12 through 17.
            int pageIndex = streamingPager.getCurrentItem();
            for (int i = 0; i < 6; i++) {
                int pausedView = pageIndex * 6 + i;
                operator.pauseStreaming(pausedView);
            }
        }
    }

    /**
     * Does nothing without a pager; playback starts only when connected and attached.
     */
    public void resumeStreaming() {

        if (streamingPager == null)
            return;

        int pageIndex = streamingPager.getCurrentItem();

        // The activity initializes streaming once, with the page and multiview flag current at
        // that moment.
        if (!isInitialized) {
            isInitialized = true;
            ((RootStreamActivity) getActivity()).initStreaming(pageIndex, presenter.isMultiView());
        }

        if (isConnect && getActivity() != null) {
            triggerPlayStreaming(pageIndex);
        }
    }

    /**
     * Socket-connect callback that starts the same play path resumeStreaming uses when isConnect
     * is false.
     */
    @Override
    public void triggerStreamingAfterSocketConnect() {
        if (getActivity() != null) {
            triggerPlayStreaming(streamingPager.getCurrentItem());
        }
    }


    /**
     * Historical mode plays from playbackCalendar; otherwise only an online camera plays, from
     * liveCalendar, and an offline one starts nothing.
     */
    private void triggerPlayStreaming(int pageIndex) {
        if (presenter.getStreamingState().getCurrentStreamingType().equals("historical")) {
            playStreamingByTime(playbackCalendar.getTimeInMillis(), pageIndex);
        } else if (presenter.isOnline()) {
            playStreamingByTime(liveCalendar.getTimeInMillis(), pageIndex);
        }
    }

    @Override
    void enterLiveMode() {
        super.enterLiveMode();
        // The live clock restarts at the current device time each time live mode is entered.
        liveCalendar.setTimeInMillis(System.currentTimeMillis());
        liveStreamingTimer.setText(String.format("Today %s", timerDateFormatter.format(liveCalendar.getTime())));
        showResolutionString();
        resumeStreaming();
    }

    /**
     * Sets the stop bound to now, moves playback to the chosen time, updates both timer labels and
     * the timeline, then plays from it.
     */
    void enterPlaybackModeByCalendar(GregorianCalendar timeline) {
        playbackStopCalendar.setTimeInMillis(System.currentTimeMillis());
        playbackCalendar.setTimeInMillis(timeline.getTimeInMillis());

        setPlaybackStreamingTimerText(String.format("%s%s", getPrefix(playbackCalendar.getTimeInMillis()), timerDateFormatter.format(playbackCalendar.getTimeInMillis())));
        landscapeStreamingTimer.setText(String.format("%s%s", getPrefix(playbackCalendar.getTimeInMillis()), timerDateFormatter.format(playbackCalendar.getTimeInMillis())));
        streamingTimeline.resetToCurrentTime(playbackCalendar.getTimeInMillis());

        // When the filter label reads the view-events text, CV data, the selected event and the
        // ROI are cleared, with -1 marking no range.
        if (eventFilterStatus.getText().toString().equals(getString(R.string.fragment_video_streaming_event_filter_viewevnets))) {
            streamingTimeline.setCamCVData(-1, -1, null);
            selectedCVEvent = CVEventHelper.Events.None;
            cleanSelectedROI();
        }

        // Only a switch from another mode changes the type and animates, so jumps within playback
        // skip the animation.
        if (!presenter.getStreamingState().getCurrentStreamingType().equals("historical")) {
            presenter.setStreamType("historical");
            animateUIComponents();
        }

        playHistoricalStreaming(playbackCalendar.getTimeInMillis());
    }

    /**
     * Entering playback starts two minutes before now, e.g. 10:00:00 becomes 09:58:00, with the
     * stop bound at now.
     */
    @Override
    void enterPlaybackMode() {
        playbackStopCalendar.setTimeInMillis(System.currentTimeMillis());
        playbackCalendar.setTimeInMillis(playbackStopCalendar.getTimeInMillis());

        playbackCalendar.add(GregorianCalendar.MINUTE, -2);
        streamingTimeline.resetToCurrentTime(playbackCalendar.getTimeInMillis());


        if (eventFilterStatus.getText().toString().equals(getString(R.string.fragment_video_streaming_event_filter_viewevnets))) {
            streamingTimeline.setCamCVData(-1, -1, null);
            selectedCVEvent = CVEventHelper.Events.None;
            cleanSelectedROI();
        }

        setPlaybackStreamingTimerText(String.format("%s%s", getPrefix(playbackCalendar.getTimeInMillis()), timerDateFormatter.format(playbackCalendar.getTimeInMillis())));

        // The superclass runs after both calendars are set, and the views are paused until
        // playback data arrives.
        super.enterPlaybackMode();
        pauseStreaming(true);
    }

    @Override
    public void setCamPlayback(GHistoricalPlayback data) {
        // After the superclass stores the data, the bookmark button is refreshed and playback
        // resumes or pauses depending on data at the current time.
        super.setCamPlayback(data);

        checkBookmarkStatus(BookmarkPresenter.getInstance().clippableStatus(playbackCalendar.getTimeInMillis(), presenter.getCreateBookmarkDuration()),
                (presenter.getStreamingState().getCurrentStreamingType().equals("live")));
        handlePlaybackStreaming();
    }

    private void handlePlaybackStreaming() {
        // Data at the playback time resumes the views; without it they are paused.
        if (checkPlaybackData(playbackCalendar.getTimeInMillis())) {
            resumeStreaming();
        } else {
            startPlaybackStreamingTimer();
            stopLiveStreamingTimer();
            pauseStreaming(true);
        }
    }

    @Override
    public void onHandleClosingPage() {
        super.onHandleClosingPage();
        getActivity().onBackPressed();
    }

    @Override
    public void onHandleSelectedEventFilter() {
        // A new filter needs fresh CV data for the timeline.
        super.onHandleSelectedEventFilter();
        getCameraCVData();
    }

    /**
     * In bookmark mode the timer switches to the start-end range the bookmark would cover.
     */
    @Override
    public void onHandleTryCreateBookmark() {
        super.onHandleTryCreateBookmark();

        if (presenter.getActionbarState().getCurrentActionbarMode() == ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode) {
            setPlaybackStreamingTimerText(String.format("%s%s - %s%s",
                    getDurationPrefix(playbackCalendar.getTimeInMillis()),
                    timerDateFormatter.format(playbackCalendar.getTimeInMillis()),
                    getDurationPrefix(playbackCalendar.getTimeInMillis()),
                    timerDateFormatter.format(playbackCalendar.getTimeInMillis() + presenter.getCreateBookmarkDuration() * 1000)));
        }
    }

    /**
     * Restores the single-time timer text after bookmark mode ends.
     */
    @Override
    public void onHandleCancelCreatebookmark() {
        super.onHandleCancelCreatebookmark();
        setPlaybackStreamingTimerText(String.format("%s%s", getPrefix(playbackCalendar.getTimeInMillis()), timerDateFormatter.format(playbackCalendar.getTimeInMillis())));
    }

    /**
     * The superclass is not called here; startCreateBookmark calls it once a clip name is
     * confirmed.
     */
    @Override
    public void onHandleCreatingBookmark() {
        setPlaybackStreamingTimerText(String.format("%s%s", getPrefix(playbackCalendar.getTimeInMillis()), timerDateFormatter.format(playbackCalendar.getTimeInMillis())));
        BookmarkPresenter.BookmarkStatus isClippable = BookmarkPresenter.getInstance().clippableStatus(playbackCalendar.getTimeInMillis(), presenter.getCreateBookmarkDuration());
        checkBookmarkStatus(isClippable, (presenter.getStreamingState().getCurrentStreamingType().equals("live")));
        // ALL opens the naming dialog, PARTIAL warns that only part of the range has recording,
        // and any other status shows a snackbar.
        switch (isClippable) {
            case ALL:
                createClipDialog();
                break;
            case PARTIAL:
                new IncompleteBookmarkDialog().show(getFragmentManager(), "dialog");
                break;
            default:
                Snackbar.make(getView(), getString(R.string.video_streaming_page_no_bookmark_availible), Snackbar.LENGTH_SHORT).show();
                break;
        }
    }

    private void createClipDialog() {
        new UmboClipDialog().show(getFragmentManager(), "clipDialog");
    }

    /**
     * Sends the create request with the customer id, first camera id, timeline time, chosen name
     * and duration; the result arrives through createResult.
     */
    void startCreateBookmark(String clipName) {
        super.onHandleCreatingBookmark();
        // clipName comes from canCreateBookmark. The bookmark
        // uses the first camera id and the timeline's current time.
        bookmarkViewModel.createBookmark(presenter.getCustomerID(), presenter.getCameraIds()[0], streamingTimeline.getCurrentTime(), clipName, presenter.getCreateBookmarkDuration());
    }

    @Override
    void streamingBackwardSearch() {
        super.streamingBackwardSearch();
        // Each search button calls the superclass, then moves playback 12 seconds in its
        // direction.
        moveTwelveSeconds(-12);
    }

    @Override
    void streamingForwardSearch() {
        super.streamingForwardSearch();
        moveTwelveSeconds(12);
    }

    @Override
    void landscapeStreamingBackwardSearch() {
        super.landscapeStreamingBackwardSearch();
        moveTwelveSeconds(-12);
    }

    @Override
    void landscapeStreamingForwardSearch() {
        super.landscapeStreamingForwardSearch();
        moveTwelveSeconds(12);
    }

    /**
     * After the superclass switch, the current page replays from liveCalendar.
     */
    @Override
    void switchStreamingResolution() {
        super.switchStreamingResolution();
        playStreamingByTime(liveCalendar.getTimeInMillis(), streamingPager.getCurrentItem());
    }

    public String getCurrentStreamType() {
        return presenter.getStreamingState().getCurrentStreamingType();
    }

    /**
     * After 1500 ms the loading view is hidden and rotation is re-enabled.
     */
    public void dismissLoadingResolutionSwitchDone() {
        // using a delay to dismiss loading
        new Handler().postDelayed(() -> {
            setLoadingView(false);
            tryEnableRotation();
        }, 1500);
    }

    public boolean isAddedMSEViews() {
        return addedMSEViews;
    }

    /**
     * The cast requires the pager's adapter to be a StreamingViewPageAdapter.
     */
    public void stopRendering() {
        ((StreamingViewPageAdapter) streamingPager.getAdapter()).stopRendering();
    }

    @Override
    public void replayStreaming() {
        super.replayStreaming();
        resumeStreaming();
    }

    /**
     * Passing false leaves the playback timer running in historical mode while the views pause.
     */
    @Override
    public void StreamingNotAvailable() {
        pauseStreaming(false);
    }


    /**
     * Offset is in seconds, e.g. 10:00:05 with -12 becomes 09:59:53, then playback starts there.
     */
    void moveTwelveSeconds(int offset) {
        stopPlaybackStreamingTimer();
        playbackCalendar.add(GregorianCalendar.SECOND, offset);

        playHistoricalStreaming(playbackCalendar.getTimeInMillis());
    }


    void playHistoricalStreaming(long startTimestamp) {
        // Compares against the device clock, not playbackStopCalendar as onScroll does.
        if (startTimestamp > System.currentTimeMillis()) {
            streamingRefreshIcon.setVisibility(View.VISIBLE);
            streamingRefreshHint.setVisibility(View.VISIBLE);
            streamingStatus.setText(R.string.error_message_prepare_recording_data);
            streamingMsgView.setVisibility(View.VISIBLE);
            forwardSearch.setVisibility(View.INVISIBLE);
            pauseStreaming(true);
        } else {
            streamingMsgView.setVisibility(View.INVISIBLE);
            forwardSearch.setVisibility(View.VISIBLE);

            // -1 means no CV range has been queried, so no refetch happens until one exists.
            if (queryCVStartTime != -1 && queryCVEndTime != -1 && (startTimestamp < queryCVStartTime || startTimestamp > queryCVEndTime)) {
                getCameraCVData();
            }

            // Playback range bounds are in seconds, so 1700000012345 ms compares as 1700000012;
            // outside the range playback is refetched and setCamPlayback resumes later.
            if (startTimestamp / 1000 < queryPlaybackStartTime || startTimestamp / 1000 > queryPlaybackEndTime) {
                getCameraPlayback();
            } else {
                resumeStreaming();
            }
        }
        // Runs in both branches and uses playbackCalendar, not startTimestamp; callers here pass
        // the playbackCalendar time.
        checkBookmarkStatus(BookmarkPresenter.getInstance().clippableStatus(playbackCalendar.getTimeInMillis(), presenter.getCreateBookmarkDuration()), (presenter.getStreamingState().getCurrentStreamingType().equals("live")));
    }

    /**
     * Converts milliseconds to seconds for the activity and does nothing when detached.
     */
    void playStreamingByTime(long startTimestamp, int pageIndex) {
        if (getActivity() != null) {
            ((RootStreamActivity) getActivity()).playStreaming(startTimestamp / 1000, pageIndex);
        }
    }
}
