/*
 * Shows a one-column list that mixes location header rows with camera cards, and lets the user
 * start a camera stream or change a location's AI arming state. The list view, its pull-to-refresh
 * layout and a loading dialog are built in the constructor, which registers this adapter as an
 * observer of the shared camera-info manager. The host takes the view from getView. Tapping a
 * location's status strip opens a snackbar panel to turn the feature on or off or to resume the
 * schedule; on or off opens a second full-height panel of durations, whose confirm callback sends
 * the request and shows the blocking dialog. Results come back through notifyUpdate, which refills
 * the lists and rebinds every row. When the row at the snapshotted last-visible position is
 * rebound, one delayed status message is shown.
 */
package com.talrenex.cphone.activities.main.fragments.camera;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.view.GestureDetectorCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;
import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraInfoManager;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraInfoObserver;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraPageController;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraStreamStarter;
import com.talrenex.cphone.activities.main.fragments.camera.model.CameraInfo;
import com.talrenex.cphone.apis.CVEventHelper;
import com.talrenex.cphone.utils.Util_StringGetter;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the list's adapter, its touch listener, the manager's observer and the duration
 * panel's callback. All four roles share cvEventOp, endtimeMsg and currentVisibleEndIndex, which
 * carry a pending status message from a panel action through a rebind to showToastMsg.
 */
class AllCameraAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    implements View.OnTouchListener, CameraInfoObserver, TempArmAdapter.TempArmCallback {

    /**
     * Supplied by the caller and changed in place by setData (cleared, then refilled), so the
     * caller's reference sees the same rows. Header rows are entries too, so an adapter position
     * indexes this list directly.
     */
    private List<CameraInfo> cameraByLocation;
    /**
     * A Fragment despite the name; supplies the activity, resources and strings, and its
     * getActivity or getView being null is used as the detached test.
     */
    private Fragment context;
    /**
     * update() is called after every refill in setData.
     */
    private ViewPagerListener listener;
    private View rootView;
    private View cameraListView;
    private String customerID;
    /**
     * Adapter positions that are location headers, copied from the manager together with the rows.
     * If it is empty, every row is treated as a camera.
     */
    private List<Integer> locationIndex = new ArrayList<>();
    private SwipeRefreshLayout cameraLocationRefresher;
    private AlertDialog loadingDialog;
    /**
     * Set by any touch on the list and cleared only by the On button. While it is true, bindData
     * skips the turn-on animation and sets the icon directly.
     */
    private boolean isTouch = false;
    /**
     * The operation whose status message is waiting: -1 means none, 0 is set by resume and 1 or 2
     * by confirm. showToastMsg shows the message for it and then resets it to -1.
     */
    private int cvEventOp = -1;
    /**
     * An end-time suffix with a leading space, written by bindData for location rows in on or off
     * states. It is appended to the next status message and then cleared.
     */
    private String endtimeMsg;

    /**
     * The last visible position of each span, taken when a panel opens; with the single span it
     * holds one element. Null means no status message is waiting for a rebind.
     */
    private int[] currentVisibleEndIndex;

    private Snackbar cvEventPanel;
    private Snackbar eventSettingPanel;

    /**
     * Starts at zero, so the first tap is measured from boot and passes the one-second check.
     */
    private long lastClickTime;
    private StaggeredGridLayoutManager layoutManager;

    /**
     * When true, both click actions return at once, so no stream or panel can be opened.
     */
    private boolean isSupportOff;

    /**
     * The card's tag is the camera id that bindData sets. Taps are debounced to one per second
     * before streaming starts.
     */
    private View.OnClickListener launchCameraAction = v -> {
        if (isSupportOff) {
            return;
        }
        // Example: a tap at 5000 ms passes and is recorded; a tap at 5600 ms is dropped because
        // 600 < 1000; a tap at 6100 ms passes and is recorded.
        if (lastClickTime != -1 && SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        } else {
            lastClickTime = SystemClock.elapsedRealtime();
        }
        CameraStreamStarter.getInstance().startStreamingView(context.getActivity(), (String) v.getTag());
    };

    /**
     * The tag is the Integer index that bindData puts on a location's status strip.
     */
    private View.OnClickListener turnOnLightAIAction = v -> {
        if (isSupportOff) {
            return;
        }
        showingCVEventPanel((Integer)v.getTag());
    };

    /**
     * Registers with the manager first, then inflates its own list with a null parent, so the host
     * must add getView() to its hierarchy. The dialog cannot be cancelled by Back or by a touch
     * outside it, so in this class only notifyUpdate for event 3 closes it.
     */
    public AllCameraAdapter(Fragment context, List<CameraInfo> cameraByLocation, ViewPagerListener listener, String customerID, boolean isSupportOff, View rootView) {
        CameraInfoManager.getInstance().registerObserver(this);
        this.cameraByLocation = cameraByLocation;
        this.context = context;
        this.listener = listener;
        this.customerID = customerID;
        this.rootView = rootView;
        this.isSupportOff = isSupportOff;

        cameraListView = ((LayoutInflater)context.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fragment_camera_viewpager_alllocations, null);
        cameraLocationRefresher = cameraListView.findViewById(R.id.refreshLayout);
        // A pull asks the controller to fetch again. The spinner stays on until the next setData
        // turns it off.
        cameraLocationRefresher.setOnRefreshListener(() -> {
            CameraPageController.getInstance().fetchLocationData(customerID);
        });
        RecyclerView recyclerView = cameraListView.findViewById(R.id.listData);
        // One vertical span, so findLastVisibleItemPositions later returns a one-element array.
        layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(this);
        recyclerView.setOnTouchListener(this);
        loadingDialog = new AlertDialog.Builder(context.getContext()).setView(R.layout.loading_progress).create();
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Replaces the rows and header positions with the manager's current ones. Both come from the
     * same manager so header positions match the new rows. Then it stops the refresh spinner,
     * rebinds everything and tells the listener.
     */
    private void setData() {
        cameraByLocation.clear();
        locationIndex.clear();

        cameraByLocation.addAll(CameraInfoManager.getInstance().getCameraInfos());

        locationIndex.addAll(CameraInfoManager.getInstance().getCameraInfosIndex());
        cameraLocationRefresher.setRefreshing(false);
        // A full rebind calls bindData for each visible row, which is what lets showToastMsg match
        // the snapshotted position.
        notifyDataSetChanged();
        listener.update();
    }

    /**
     * Example: if locationIndex is [0, 3], positions 0 and 3 return 0 (header) and positions 1, 2
     * and 4 return 1 (camera). contains is a linear scan of the header list.
     */
    @Override
    public int getItemViewType(int position) {
        // 0 : location
        // 1 : camera
        if (!locationIndex.contains(position)) {
            return 1;
        } else {
            return 0;
        }
    }

    public View getView() {
        return cameraListView;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both row types inflate the same layout. The view type only decides which half bindData
        // shows and which it hides.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_camera_item, parent, false);
        return new CameraViewHolder(view, viewType);
    }

    /**
     * Stops a running turn-on animation so a recycled card does not reappear mid-animation. It
     * casts every holder, which holds because onCreateViewHolder only creates CameraViewHolder.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        ((LocationItemView)holder).onViewDetachedFromWindow();
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Headers and cameras both come from the same list, and the holder's type picks how the
        // entry is drawn.
        CameraInfo carmeraInfo = cameraByLocation.get(position);
        ((LocationItemView)holder).bindData(carmeraInfo);
    }

    @Override
    public int getItemCount() {
        return cameraByLocation.size();
    }

    /**
     * Returns false so the list still scrolls and flings; it only records that the user has
     * touched it.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        isTouch = true;
        return false;
    }

    /**
     * index is the strip's tag. It is used both as the manager's camera-info index and as a
     * position in cameraByLocation for the title. If modifying is not allowed, a message is shown
     * and the method returns before any snapshot or panel is made.
     */
    private void showingCVEventPanel(int index) {
        CameraInfo cameraData = CameraInfoManager.getInstance().getCameraInfoByIndex(index);
        if (!UserBehaviorFilter.getInstance().isLocationAllowModifyCVEvent(cameraData.getId())) {
            Snackbar.make(rootView, context.getString(R.string.fragment_video_arm_permission_deny), Snackbar.LENGTH_LONG).show();
            return;
        }

        // Each panel retakes this snapshot, so the status message waits for the row that is last
        // visible now.
        currentVisibleEndIndex = null;
        currentVisibleEndIndex = layoutManager.findLastVisibleItemPositions(null);
        // An indefinite snackbar stays open until a button, an outside touch or notifyUpdate
        // dismisses it. Its default text is hidden and the custom panel is inserted in front.
        cvEventPanel = Snackbar.make(rootView, "", Snackbar.LENGTH_INDEFINITE);
        Snackbar.SnackbarLayout existingSnackbarView = (Snackbar.SnackbarLayout) cvEventPanel.getView();
        existingSnackbarView.setBackgroundColor(context.getResources().getColor(R.color.lightai_panel_background));
        // hide default msg
        TextView tv = existingSnackbarView.findViewById(com.google.android.material.R.id.snackbar_text);
        tv.setVisibility(View.INVISIBLE);

        View snackView = LayoutInflater.from(context.getContext()).inflate(R.layout.lightai_panel, null);

        TextView camerLoc = snackView.findViewById(R.id.light_ai_location);
        camerLoc.setText(cameraByLocation.get(index).getName());

        // TempArm highlights On, TempDisarm highlights Off, and both show the resume button. Any
        // other status shows the follow-schedule text and hides the resume button and both
        // end-time labels.
        switch (cameraData.getCvEventStatus()) {
            case TempArm:
                snackView.findViewById(R.id.cvEventOn).setBackgroundResource(R.drawable.umbo_light_ai_panel_on_on);
                snackView.findViewById(R.id.cvEventOff).setBackgroundResource(R.drawable.umbo_light_ai_panel_off_off);
                snackView.findViewById(R.id.panel_text).setVisibility(View.GONE);
                snackView.findViewById(R.id.resume_schedule_btn).setVisibility(View.VISIBLE);
                snackView.findViewById(R.id.tempDisarmTime).setVisibility(View.GONE);
                ((TextView)snackView.findViewById(R.id.tempArm)).setText(context.getResources().getString(R.string.lightai_panel_on_ed));
                ((TextView)snackView.findViewById(R.id.tempArm)).setTextColor(context.getResources().getColor(R.color.aqua_base));
                ((TextView)snackView.findViewById(R.id.tempDisarm)).setText(context.getResources().getString(R.string.lightai_panel_off));
                ((TextView)snackView.findViewById(R.id.tempDisarm)).setTextColor(context.getResources().getColor(R.color.timeline_timetext));

                // The end-time label is made visible only when there is an end time. Otherwise it
                // keeps the layout's own visibility.
                if (!TextUtils.isEmpty(cameraData.getTempConfigEndTime())) {
                    snackView.findViewById(R.id.tempArmTime).setVisibility(View.VISIBLE);
                    ((TextView)snackView.findViewById(R.id.tempArmTime)).setText(context.getResources().getString(R.string.lightai_schedule_endtime, cameraData.getTempConfigEndTime()));
                }

                break;

            case TempDisarm:
                snackView.findViewById(R.id.cvEventOn).setBackgroundResource(R.drawable.umbo_light_ai_panel_on_off);
                snackView.findViewById(R.id.cvEventOff).setBackgroundResource(R.drawable.umbo_light_ai_panel_off_on);
                snackView.findViewById(R.id.panel_text).setVisibility(View.GONE);
                snackView.findViewById(R.id.resume_schedule_btn).setVisibility(View.VISIBLE);
                snackView.findViewById(R.id.tempArmTime).setVisibility(View.GONE);
                ((TextView)snackView.findViewById(R.id.tempArm)).setText(context.getResources().getString(R.string.lightai_panel_on));
                ((TextView)snackView.findViewById(R.id.tempArm)).setTextColor(context.getResources().getColor(R.color.timeline_timetext));
                ((TextView)snackView.findViewById(R.id.tempDisarm)).setText(context.getResources().getString(R.string.lightai_panel_off_ed));
                ((TextView)snackView.findViewById(R.id.tempDisarm)).setTextColor(context.getResources().getColor(R.color.aqua_base));

                if (!TextUtils.isEmpty(cameraData.getTempConfigEndTime())) {
                    snackView.findViewById(R.id.tempDisarmTime).setVisibility(View.VISIBLE);
                    ((TextView)snackView.findViewById(R.id.tempDisarmTime)).setText(context.getResources().getString(R.string.lightai_schedule_endtime, cameraData.getTempConfigEndTime()));
                }
                break;

            default:
                snackView.findViewById(R.id.cvEventOn).setBackgroundResource(R.drawable.umbo_light_ai_panel_on_off);
                snackView.findViewById(R.id.cvEventOff).setBackgroundResource(R.drawable.umbo_light_ai_panel_off_off);
                snackView.findViewById(R.id.panel_text).setVisibility(View.VISIBLE);
                ((TextView)snackView.findViewById(R.id.panel_text)).setText(context.getResources().getString(R.string.lightai_follow_schedule));
                snackView.findViewById(R.id.resume_schedule_btn).setVisibility(View.GONE);
                snackView.findViewById(R.id.tempDisarmTime).setVisibility(View.GONE);
                snackView.findViewById(R.id.tempArmTime).setVisibility(View.GONE);
                ((TextView)snackView.findViewById(R.id.tempArm)).setText(context.getResources().getString(R.string.lightai_panel_on));
                ((TextView)snackView.findViewById(R.id.tempDisarm)).setText(context.getResources().getString(R.string.lightai_panel_off));
                break;
        }

        // The detector returns true from down, tap, scroll and fling, so the panel area consumes
        // its touches. They never reach snackView's listener, and only touches outside the panel
        // dismiss it.
        snackView.findViewById(R.id.panel).setOnTouchListener(new View.OnTouchListener() {
            private final GestureDetectorCompat gestureDetector = new GestureDetectorCompat(TalreNexApp.getInstance(),
            new GestureDetector.OnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public void onShowPress(MotionEvent e) {

                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {

                }

                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                    return true;
                }
            });

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        // A touch on the snackbar view outside the inner panel closes it. It returns false so the
        // touch still passes on.
        snackView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                cvEventPanel.dismiss();
                return false;
            }
        });

        snackView.findViewById(R.id.closeSKSPanel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvEventPanel.dismiss();
            }
        });

        // Clears isTouch so the rebind after this change plays the turn-on animation. It then
        // opens the duration panel and closes this one.
        snackView.findViewById(R.id.cvEventOn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isTouch = false;
                // Operation 1 is On and 2 is Off. Operation 1 also picks the arm variant in
                // genSettingData.
                showTempArmSettingPanel(index, 1);
                cvEventPanel.dismiss();
            }
        });

        // Opens the duration panel with operation 2. Unlike On, it leaves isTouch as it is.
        snackView.findViewById(R.id.cvEventOff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTempArmSettingPanel(index, 2);
                cvEventPanel.dismiss();
            }
        });

        // Sets cvEventOp to 0 before sending so showToastMsg later reports the resume status. The
        // dialog blocks input until a result arrives.
        snackView.findViewById(R.id.resume_schedule_btn).setOnClickListener((v) -> {
            cvEventOp = 0; // Resume schedule
            if ((cvEventPanel != null) && (cvEventPanel.isShown())) {
                cvEventPanel.dismiss();
            }
            loadingDialog.show();
            // Operation 0 with 0 minutes resumes the schedule.
            CameraInfoManager.getInstance().updateCameraCVEventByLocation(index, 0, 0, customerID); // Resume schedule
        });

        // Zero padding lets the custom view fill the snackbar edge to edge.
        existingSnackbarView.setPadding(0, 0, 0, 0);
        existingSnackbarView.addView(snackView, 0);
        cvEventPanel.show();
    }

    /**
     * Opens a full-height snackbar listing durations from genSettingData. The flag passed to it is
     * true only for operation 1. The list's adapter keeps index and operation and reports back
     * through confirm, dismiss or operationFail on this class.
     */
    private void showTempArmSettingPanel(int index, int operation) {
        currentVisibleEndIndex = null;
        currentVisibleEndIndex = layoutManager.findLastVisibleItemPositions(null);

        eventSettingPanel = Snackbar.make(rootView, "", Snackbar.LENGTH_INDEFINITE);
        TempArmAdapter tempArmAdapter = new TempArmAdapter(context,
                CVEventHelper.genSettingData(context.getContext(), operation == 1, true),
                this, index, operation);

        Snackbar.SnackbarLayout existingSnackbarView = (Snackbar.SnackbarLayout) eventSettingPanel.getView();
        existingSnackbarView.setBackgroundColor(context.getResources().getColor(R.color.lightai_panel_background));
        // hide default msg
        TextView tv = existingSnackbarView.findViewById(com.google.android.material.R.id.snackbar_text);
        tv.setVisibility(View.INVISIBLE);

        View settingPanel = LayoutInflater.from(context.getContext()).inflate(R.layout.lightai_setting_panel, null);
        RecyclerView tempArmSetting = settingPanel.findViewById(R.id.lightai_setting_panel_list);
        tempArmSetting.setLayoutManager(new LinearLayoutManager(context.getContext(), LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) tempArmSetting.getItemAnimator()).setSupportsChangeAnimations(false);
        tempArmSetting.setAdapter(tempArmAdapter);

        // Touches that reach the panel's background close it; returns false so the touch still
        // passes on.
        settingPanel.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                eventSettingPanel.dismiss();
                return false;
            }
        });

        existingSnackbarView.setPadding(0, 0, 0, 0);
        existingSnackbarView.addView(settingPanel, 0);
        // Makes the snackbar take the full height of its parent instead of wrapping its content.
        eventSettingPanel.getView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        eventSettingPanel.show();
    }

    /**
     * Called by the duration adapter to close its panel without sending anything.
     */
    @Override
    public void dismiss() {
        eventSettingPanel.dismiss();
    }

    /**
     * Saves the operation so its status message can be shown later. It closes the panel and shows
     * the blocking dialog before sending the location update with the chosen minutes.
     */
    @Override
    public void confirm(int index, int operation, int minutes) {
        cvEventOp = operation;
        eventSettingPanel.dismiss();
        loadingDialog.show();
        CameraInfoManager.getInstance().updateCameraCVEventByLocation(index, operation, minutes, customerID);
    }

    /**
     * Shows a fixed failure string; the msg argument is not displayed.
     */
    @Override
    public void operationFail(String msg) {
        eventSettingPanel.dismiss();
        Snackbar.make(rootView, context.getString(R.string.lightai_setting_fail), Snackbar.LENGTH_SHORT).show();
    }

    /**
     * LIST_UPDATE always refills. CVEVENT_UPDATE refills on success or shows an error, and then
     * closes the first panel. Event 3 does the same as CVEVENT_UPDATE on success or failure, but
     * closes the loading dialog instead of the panel.
     */
    @Override
    public void notifyUpdate(int event, boolean result) {
        switch (event) {
            case CameraInfoObserver.LIST_UPDATE:
                setData(); // update entire events
                break;

            case CameraInfoObserver.CVEVENT_UPDATE: // Set CV Event
                if (result) {
                    setData();
                } else {
                    if(getView() != null) {
                        Snackbar.make(rootView, context.getResources().getString(R.string.umbo_error_code_unknown), Snackbar.LENGTH_SHORT).show();
                    }
                }
                if ((cvEventPanel != null) && (cvEventPanel.isShown())) {
                    cvEventPanel.dismiss();
                }
                break;

            case 3:
                if (result) {
                    setData();
                } else {
                    // For event 3, the error is shown only while the list view is attached to a
                    // window.
                    if (getView() != null && getView().isAttachedToWindow()) {
                        Snackbar.make(rootView, context.getResources().getString(R.string.umbo_error_code_unknown), Snackbar.LENGTH_SHORT).show();
                    }
                }
                // Only dismiss while the fragment is attached to an activity
                if (context.getActivity() != null) {
                    loadingDialog.dismiss();
                }
                break;
        }
    }

    /**
     * Runs only if a snapshot exists and index equals its first element. Example: a panel opened
     * while position 7 was last visible, so the rebind of the row with index 7 schedules the
     * message and every other row returns. After 700 ms it shows the status for cvEventOp plus any
     * end time. It then clears the snapshot so later binds return early.
     */
    void showToastMsg(int index) {
        if (currentVisibleEndIndex == null) {
            return;
        }
        if (index != currentVisibleEndIndex[0]) {
            return;
        }

        // The Handler uses the calling thread's looper, and the caller is bindData or an animation
        // callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Activity activity = context.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Returns if the fragment has no view by the time the delay ends.
                            if (context.getView() == null) {
                                return;
                            }
                            // If cvEventOp is -1 nothing is shown, but the snapshot is still
                            // cleared below.
                            if (cvEventOp != -1) {
                                String msg = Util_StringGetter.getCVEventStatus(context.getContext(), cvEventOp , true);
                                if (!TextUtils.isEmpty(endtimeMsg)) {
                                    msg = msg + endtimeMsg;
                                }

                                Snackbar.make(rootView, msg, Snackbar.LENGTH_SHORT).show();

                                cvEventOp = -1;
                                endtimeMsg = null;
                            }
                            currentVisibleEndIndex = null;
                        }
                    });
                }
            }
        }, 700);
    }

    /**
     * One holder class for both row types. The constructor finds the views of both halves, and
     * type, fixed at creation from the view type, decides which half bindData shows.
     */
    class CameraViewHolder extends RecyclerView.ViewHolder implements LocationItemView {
        int type;
        // Camera View
        RelativeLayout cameraHolder;
        CardView holder;
        TextView cameraName;
        ImageView onlineStatus;
        ImageView cameraAIFeatureStatus;
        View aiAnimation;

        // Location View
        RelativeLayout locationHolder;
        ImageView locationIcon;
        TextView locationName;
        RelativeLayout allAIFeatureStatus;
        ImageView lightAIicon;
        TextView lightAItext;

        public CameraViewHolder(@NonNull View itemView, int type) {
            super(itemView);
            this.type = type;

            // Camera View
            cameraHolder = itemView.findViewById(R.id.cameraItem);
            holder = itemView.findViewById(R.id.cameraCardView);
            // One shared listener for every card; the camera id it reads is the tag set in
            // bindData.
            holder.setOnClickListener(launchCameraAction);

            cameraName = itemView.findViewById(R.id.cameraItemLabel);
            onlineStatus = itemView.findViewById(R.id.cameraOnlineStatus);
            cameraAIFeatureStatus = itemView.findViewById(R.id.cameraEventStatus);
            aiAnimation = itemView.findViewById(R.id.aiAnimation);

            // Location View
            locationHolder = itemView.findViewById(R.id.locationItem);
            locationIcon = itemView.findViewById(R.id.locationIcon);
            locationName = itemView.findViewById(R.id.locationText);
            lightAIicon = itemView.findViewById(R.id.light_ai_icon);
            lightAItext = itemView.findViewById(R.id.light_ai_text);
            allAIFeatureStatus = itemView.findViewById(R.id.allAIFeatureStatus);
            // The strip's tag is the row's index, which turnOnLightAIAction passes to
            // showingCVEventPanel.
            allAIFeatureStatus.setOnClickListener(turnOnLightAIAction);
        }

        /**
         * Stops any animation and hides the overlay first. The icon shows only when the camera is
         * online and its button status is On (aqua) or Off (text colour). Every path ends in
         * showToastMsg, so each camera bind can fire the pending status message.
         */
        private void setAIFeatureStatus(CameraInfo cameraInfo) {
            aiAnimation.clearAnimation();
            aiAnimation.setVisibility(View.GONE);

            if (cameraInfo.isOnline()) {
                if (cameraInfo.getCameraBtnStatus() == CameraInfo.CameraBtnStatus.On) {
                    cameraAIFeatureStatus.setVisibility(View.VISIBLE);
                    cameraAIFeatureStatus.setColorFilter(context.getResources().getColor(R.color.aqua_base));
                } else if (cameraInfo.getCameraBtnStatus() == CameraInfo.CameraBtnStatus.Off) {
                    cameraAIFeatureStatus.setVisibility(View.VISIBLE);
                    cameraAIFeatureStatus.setColorFilter(context.getResources().getColor(R.color.lightai_text));
                } else {
                    cameraAIFeatureStatus.setVisibility(View.GONE);
                }
            } else {
                cameraAIFeatureStatus.setVisibility(View.GONE);
            }

            showToastMsg(cameraInfo.getIndex());
        }

        @Override
        public void onViewDetachedFromWindow() {
            aiAnimation.clearAnimation();
            aiAnimation.setVisibility(View.GONE);
        }

        @Override
        public void bindData(CameraInfo cameraInfo) {
            if (type == 0) {
                cameraHolder.setVisibility(View.GONE);
                locationHolder.setVisibility(View.VISIBLE);

                locationName.setText(cameraInfo.getName());
                int index = cameraInfo.getIndex();
                // Boxed so turnOnLightAIAction can read it back with an Integer cast.
                allAIFeatureStatus.setTag(Integer.valueOf(index));
                allAIFeatureStatus.setVisibility(View.VISIBLE);
                // On states and Partial use the on icon and background, off states use the off
                // look, and any other status hides the strip. endtimeMsg belongs to the adapter,
                // so it keeps the value from the last header bound in an on or off state; Partial
                // leaves it unchanged.
                switch (cameraInfo.getBtnStatus()) {
                    case ResumeOn:
                    case TempArm:
                        lightAIicon.setImageResource(R.drawable.umbo_light_ai_on);
                        lightAItext.setTextColor(context.getResources().getColor(R.color.aqua_base));
                        allAIFeatureStatus.setBackgroundColor(context.getResources().getColor(R.color.lightai_background));
                        if (!TextUtils.isEmpty(cameraInfo.getTempConfigEndTime())) {
                            endtimeMsg = " " + context.getResources().getString(R.string.lightai_schedule_endtime, cameraInfo.getTempConfigEndTime());
                        } else {
                            endtimeMsg = null;
                        }
                        break;

                    case Partial:
                        lightAIicon.setImageResource(R.drawable.umbo_light_ai_partial_on);
                        lightAItext.setTextColor(context.getResources().getColor(R.color.aqua_base));
                        allAIFeatureStatus.setBackgroundColor(context.getResources().getColor(R.color.lightai_background));
                        break;

                    case ResumeOff:
                    case TempDisarm:
                        lightAIicon.setImageResource(R.drawable.umbo_light_ai_off);
                        lightAItext.setTextColor(context.getResources().getColor(R.color.lightai_location_off_text));
                        allAIFeatureStatus.setBackgroundColor(context.getResources().getColor(R.color.lightai_turnoff_background));
                        if (!TextUtils.isEmpty(cameraInfo.getTempConfigEndTime())) {
                            endtimeMsg = " " + context.getResources().getString(R.string.lightai_schedule_endtime, cameraInfo.getTempConfigEndTime());
                        } else {
                            endtimeMsg = null;
                        }
                        break;

                    default:
                        allAIFeatureStatus.setVisibility(View.GONE);
                        break;
                }
            } else
            {
                locationHolder.setVisibility(View.GONE);
                cameraHolder.setVisibility(View.VISIBLE);

                cameraName.setText(cameraInfo.getName());

                if (cameraInfo.isOnline()) {
                    onlineStatus.setImageDrawable(context.getResources().getDrawable(R.drawable.online_status_on));
                } else {
                    onlineStatus.setImageDrawable(context.getResources().getDrawable(R.drawable.online_status_off));
                }

                // The camera id that launchCameraAction passes to the stream starter.
                holder.setTag(cameraInfo.getId());

                aiAnimation.setVisibility(View.GONE);
                // Animates only when the info asks for it and the camera is online, and only while
                // the user has not touched the list since the last On. Every other case sets the
                // icon at once.
                if (cameraInfo.isShowAnimation() && cameraInfo.isOnline()) {
                    if (isTouch) {
                        setAIFeatureStatus(cameraInfo);
                    } else {
                        showTurnOnAnimation(cameraInfo);
                    }
                } else {
                    setAIFeatureStatus(cameraInfo);
                }
            }
        }

        /**
         * Two phases. The overlay grows from its left edge and fades in over 500 ms. It then
         * shrinks toward its right edge over 300 ms while the icon fades in.
         */
        private void showTurnOnAnimation(CameraInfo cameraInfo) {
            // Arguments: X from 0 to 1, Y fixed at 1, pivot at x = 0 and y = 1 relative to the
            // view, so the width grows out from the left.
            ScaleAnimation turnOnAnimation = new ScaleAnimation(0f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
            AlphaAnimation turnOnAlphaAnimation = new AlphaAnimation(0f, 1f);
            AnimationSet turnOnAnimationSet = new AnimationSet(false);

            turnOnAnimationSet.addAnimation(turnOnAnimation);
            turnOnAnimationSet.addAnimation(turnOnAlphaAnimation);
            turnOnAnimationSet.setDuration(500);

            // The listener is attached right after start. The animation begins on the next drawn
            // frame, so onAnimationStart still runs and hides the icon.
            aiAnimation.startAnimation(turnOnAnimationSet);
            turnOnAnimationSet.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    cameraAIFeatureStatus.setVisibility(View.GONE);
                    aiAnimation.setVisibility(View.VISIBLE);
                    aiAnimation.setBackgroundColor(context.getResources().getColor(R.color.lightai_background));
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Pivot x = 1 makes the overlay shrink toward its right edge; its alpha goes
                    // from 0 to 1 like the first phase.
                    ScaleAnimation turnOffAnimation = new ScaleAnimation(1f, 0f, 1f, 1f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
                    AlphaAnimation turnOffAlphaAnimation = new AlphaAnimation(0f, 1f);
                    AnimationSet aiTurnOffAnimationSet = new AnimationSet(false);

                    aiTurnOffAnimationSet.addAnimation(turnOffAnimation);
                    aiTurnOffAnimationSet.addAnimation(turnOffAlphaAnimation);
                    aiTurnOffAnimationSet.setDuration(300);

                    aiAnimation.startAnimation(aiTurnOffAnimationSet);

                    AlphaAnimation turnOn = new AlphaAnimation(0f, 1f);
                    turnOn.setDuration(300);
                    // The 230 ms offset makes the 300 ms icon fade run from 230 ms to 530 ms,
                    // overlapping the tail of the 300 ms shrink.
                    turnOn.setStartOffset(230);
                    cameraAIFeatureStatus.startAnimation(turnOn);
                    turnOn.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            cameraAIFeatureStatus.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Both this and setAIFeatureStatus, run when the shrink ends, call
                            // showToastMsg. Both calls come before the first delayed runnable
                            // clears the snapshot. The first runnable shows the message and resets
                            // cvEventOp, so the second finds -1 and shows nothing.
                            showToastMsg(cameraInfo.getIndex());
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    turnOffAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            aiAnimation.setBackgroundColor(context.getResources().getColor(R.color.aqua_base));
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Resets the icon to the final state for this camera's status and
                            // clears the overlay.
                            setAIFeatureStatus(cameraInfo);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }
}
