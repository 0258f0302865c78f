/*
 * Builds a layered streaming view and connects a drawing surface to an MSE stream handler through
 * view models. initSelf stacks a container, a status text, a border and a loading view, starts a
 * 20-second timeout, and observes streaming status to switch the surface colour, z-order and
 * loading indicator. addSurfaceView must run next: it puts the surface in the container, registers
 * this view as its holder callback and creates the handler, which then receives the surface in
 * surfaceChanged. The setters that forward to the handler have no effect on it before that call.
 */
package com.talrenex.cphone.activities.streaming.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwner;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.config.StreamingConfig;
import com.talrenex.cphone.activities.streaming.handler.UmboStreamHandler;
import com.talrenex.cphone.activities.streaming.handler.mse.UmboMSEHandler;
import com.talrenex.cphone.activities.streaming.view.viewstates.UmboStreamingState;
import com.talrenex.cphone.activities.streaming.viewmodel.SocketStatusViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.StreamingPageStatusViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.StreamingStatusViewModel;
import com.talrenex.cphone.animations.UmboLoadingView;
import com.talrenex.cphone.receivers.UmboMessageReceiver;

public class UmboVideoView extends RelativeLayout implements SurfaceHolder.Callback {

    private static final String StreamType_MSE = "mse";
    private static final String StreamType_WebRTC = "webrtc";

    private UmboLoadingView loadingView;
    private ZoomSurfaceView sv;
    private UmboStreamHandler streamHandler;

    private FrameLayout streamingViewContainer;

    private String cameraId;
    private String cameraName;
    private String cameraSerial;
    private String jumboId;

    private StreamingStatusViewModel streamingStatusViewModel;
    private StreamingPageStatusViewModel streamingPageStatusViewModel;
    private SocketStatusViewModel socketStatusViewModel;

    /**
     * Posted once from initSelf and broadcasts the timeout action 20 000 ms later, unless the
     * stream starts or the view is detached first.
     */
    private Runnable streamingInitTimeout = () -> this.activityContext.sendBroadcast(new Intent(UmboMessageReceiver.MessageCommand.Message_Error_Timeout.getMessageAction()));

    /**
     * Created with no looper argument, so the timeout runs on the looper of the thread that builds
     * the view.
     */
    private final Handler timeoutHandler = new Handler();

    private Context activityContext;
    private TextView statusView;

    public UmboVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.UmboVideoView);

        String streamType = t.getString(0);
        t.recycle();

        if (streamType.equals(StreamType_MSE)){

        }else if (streamType.equals(StreamType_WebRTC)){

        }
        initSelf(context);
    }

    public UmboVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.UmboVideoView);

        String streamType = t.getString(0);
        t.recycle();

        if (streamType.equals(StreamType_MSE)){

        }else if (streamType.equals(StreamType_WebRTC)){

        }
        initSelf(context);
    }

    /**
     * Creates its own status model and keeps the page and socket models; addSurfaceView later
     * passes all three to the handler.
     */
    public UmboVideoView(Context context, StreamingPageStatusViewModel streamingPageStatusViewModel, SocketStatusViewModel socketStatusViewModel){
        super(context);

        this.streamingStatusViewModel = new StreamingStatusViewModel(null);
        this.streamingPageStatusViewModel = streamingPageStatusViewModel;
        this.socketStatusViewModel = socketStatusViewModel;
        initSelf(context);
    }

    /**
     * The context must be a LifecycleOwner, because it is cast to one to observe status; it is
     * also kept for broadcasts, strings and the surface view.
     */
    private void initSelf(Context context){
        activityContext = context;
        streamingState = new Callback();

        // Children are added by index, so later ones draw above earlier ones: container 0, status
        // text 1, border 2, loading view 3.
        streamingViewContainer = new FrameLayout(context);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addViewInLayout(streamingViewContainer, 0, layoutParams);

        statusView = new TextView(context);
        statusView.setTextColor(Color.parseColor("grey"));
        statusView.setTextSize(12);
        LayoutParams statusViewLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        statusViewLayoutParams.addRule(CENTER_IN_PARENT);
        addViewInLayout(statusView, 1, statusViewLayoutParams);


        //black border on top of the streaming layout
        View blackBorder = new View(context);
        blackBorder.setBackgroundResource(R.drawable.streaming_container_black_border);
        LayoutParams borderLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        blackBorder.setVisibility(VISIBLE);
        addViewInLayout(blackBorder, 2, borderLayoutParams);

        loadingView = new UmboLoadingView(context);
        // Starts stopped and hidden; only the init and prepare statuses show it.
        loadingView.stopAnimation();
        loadingView.hideAnimation();
        RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        loadingLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addViewInLayout(loadingView, 3, loadingLayoutParams);

        // Posted on every construction and removed only by Status_StartStreaming or by detaching
        // from the window.
        timeoutHandler.postDelayed(streamingInitTimeout, 20000);

        streamingStatusViewModel.getStreamingStatus().observe((LifecycleOwner) activityContext, msStatus -> {
            if (msStatus == null) return;
            // Updates that arrive before addSurfaceView are ignored. The text is cleared on every
            // update, so only a failed connect leaves a message showing.
            if (sv == null) return;

            statusView.setText("");
            switch (msStatus.getStatus()){
                case Status_InitStreaming:
                case Status_PrepareStreaming:
                    sv.setBackgroundColor(Color.parseColor("#506a6f"));
                    sv.setZOrderOnTop(true);
                    loadingView.startAnimation();
                    loadingView.showAnimation();
                    break;
                case Status_StartStreaming:
                    // Once streaming starts, the timeout is cancelled and the surface goes back
                    // below the window with a transparent background.
                    timeoutHandler.removeCallbacks(streamingInitTimeout);
                    sv.setBackgroundColor(Color.TRANSPARENT);
                    sv.setZOrderOnTop(false);
                    loadingView.stopAnimation();
                    loadingView.hideAnimation();
                    break;
                case Status_EnableRotation:
                    streamingPageStatusViewModel.setDismissLoadingResolutionSwitchDone(new Object());
                    break;
                // Any other status ends loading and restores the plain colour, and
                // Status_FailedConnect also shows the connect-failure text.
                default:
                    loadingView.stopAnimation();
                    loadingView.hideAnimation();
                    sv.setBackgroundColor(Color.parseColor("#506a6f"));
                    if (msStatus.getStatus() == StreamingConfig.MSStatus.Status_FailedConnect)
                        statusView.setText(activityContext.getString(R.string.error_message_fail_to_connect));
                    break;
            }
        });
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        sv.setZOrderOnTop(false);
        sv.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        sv.setBackgroundColor(Color.parseColor("#506a6f"));
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        ((UmboMSEHandler)streamHandler).setSurface(holder.getSurface());
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        ((UmboMSEHandler)streamHandler).clearSurface();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Keeps the timeout broadcast from firing after the view has left the window.
        timeoutHandler.removeCallbacks(streamingInitTimeout);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Copies the laid-out bounds in parent coordinates; for example, l=0, r=1080, t=0, b=607
        // gives initWidth 1080 and initHeight 607. Skipped until addSurfaceView has run.
        if (sv != null){
            sv.initWidth = r - l;
            sv.initHeight = b - t;
            sv.initRight = r;
            sv.initLeft = l;
            sv.initBottom = b;
            sv.initTop = t;
        }
    }

    private ZoomSurfaceView.OnLandscapeShowInformation onLandscapeShowInformation;
    /**
     * Only stored here; addSurfaceView hands it to the surface view it creates, so a later call
     * leaves an existing surface view unchanged.
     */
    public void setOnClick(ZoomSurfaceView.OnLandscapeShowInformation onClick){
        onLandscapeShowInformation = onClick;
    }

    public void setUmboTag(int id){
        if (streamHandler != null)
            streamHandler.setUmboTag(id);
    }

    public String getCameraId() { return cameraId; }

    public void setCameraId(String cameraId) { this.cameraId = cameraId; }

    public String getJumboId() { return jumboId; }

    /**
     * The id is always kept here but is forwarded only to a handler that already exists;
     * addSurfaceView does not pass a stored id on.
     */
    public void setJumboId(String jumboId) {
        this.jumboId = jumboId;
        if (streamHandler != null)
            streamHandler.setJumboId(jumboId);
    }

    public String getCameraName() { return cameraName; }

    public void setCameraName(String cameraName) { this.cameraName = cameraName; }

    public String getCameraSerial() { return cameraSerial; }

    public void setCameraSerial(String cameraSerial) { this.cameraSerial = cameraSerial; }

    public void setEnableAlertPlayback(boolean enableAlertPlayback, long alertTime){
        if (streamHandler != null)
            streamHandler.setEnableAlertPlayback(enableAlertPlayback, alertTime);
    }

    public UmboStreamHandler getStreamHandler() { return streamHandler; }

    /**
     * Forwards the current stream type whenever the observed state changes. The sender must be an
     * UmboStreamingState, and changes made before addSurfaceView are dropped.
     */
    class Callback extends Observable.OnPropertyChangedCallback{

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (streamHandler != null)
                streamHandler.setCurrentStreamType(((UmboStreamingState)sender).getCurrentStreamingType());
        }
    }

    /**
     * Returns the same instance each time, for callers to register on their UmboStreamingState.
     */
    public Observable.OnPropertyChangedCallback getCallback(){
        return streamingState;
    }

    private Callback streamingState;

    /**
     * Each call adds another surface view to the container and replaces the handler.
     */
    public void addSurfaceView(){
        sv = new ZoomSurfaceView(activityContext);
        if (onLandscapeShowInformation != null)
            sv.setOnClick(onLandscapeShowInformation);
        sv.getHolder().addCallback(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // Insets the surface 3 px on every side, inside the border view that initSelf layers above
        // the container.
        params.setMargins(3, 3, 3, 3);
        sv.setLayoutParams(params);
        sv.setZOrderMediaOverlay(true);

        streamingViewContainer.addView(sv);

        // The handler gets the same three view models that this view uses.
        streamHandler = new UmboMSEHandler();
        ((UmboMSEHandler) streamHandler).setStatusViewModel(streamingStatusViewModel);
        ((UmboMSEHandler) streamHandler).setStreamingPageStatusViewModel(streamingPageStatusViewModel);
        ((UmboMSEHandler) streamHandler).setSocketStatusViewModel(socketStatusViewModel);
    }

    /**
     * Requires addSurfaceView to have run first, since it calls the surface view directly.
     */
    public void backToInit(){
        sv.backToInit();
    }

    public void stopRendering(){
        // Removes the container's first child, which is the first surface view added; the handler
        // stays in place.
        streamingViewContainer.removeView(streamingViewContainer.getChildAt(0));
    }
}
