/*
 * A SurfaceView that the user can pinch to resize, drag with one finger and double-tap to reset,
 * while a single tap runs a callback after a short delay. Nothing reacts to touch until setOnClick
 * installs the touch listener and creates the ScaleGestureDetector. Pinching rebuilds
 * FrameLayout.LayoutParams from initWidth and initHeight times the running scale, and lifting or
 * cancelling a drag runs checkDimension, which moves the view so its edges still cover the init
 * rectangle. The init* fields are only read here, so they must hold the original bounds before any
 * gesture arrives.
 */
package com.talrenex.cphone.activities.streaming.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class ZoomSurfaceView extends SurfaceView{

    /**
     * Kept so setOnClick and the touch listener can build the gesture detector and read the touch
     * slop.
     */
    private Context context;
    /**
     * Running zoom factor that each pinch step multiplies; 1.0 is the initial size. backToInit
     * does not touch it, so the next pinch continues from the last value.
     */
    private float scale = 1.0f;
    private float minScale = 1.0f;
    /**
     * onScale also caps the scale at 3.0 after this clamp, so values between 3.0 and 5.0 are never
     * kept.
     */
    private float maxScale = 5.0f;
    private ScaleGestureDetector SGD;
    private OnLandscapeShowInformation onLandscapeShowInformation;
    /**
     * Becomes false once any event carries more than one pointer, and becomes true again only on
     * an ACTION_UP with a single pointer. Drag moves and edge snapping on cancel run only while it
     * is true.
     */
    private boolean isSingleTouch = true;

    /**
     * Reference rectangle that checkDimension keeps covered; initWidth and initHeight are the
     * unscaled size used by pinch and by backToInit.
     */
    protected int initTop;
    protected int initBottom;
    protected int initLeft;
    protected int initRight;
    protected int initWidth;
    protected int initHeight;


    public ZoomSurfaceView(Context context) {
        super(context);
        this.context = context;
    }

    public ZoomSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public ZoomSurfaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Example: scale 2.0 with a factor of 1.2 gives 2.4, which stays inside the clamp; a
            // factor of 2.0 gives 4.8, which passes the 5.0 clamp and is then cut to 3.0.
            // Returning true marks the factor as used, so the detector's next factor is relative
            // to this event.
            scale *= detector.getScaleFactor();
            // Don't let the object get too small or too large.
            scale = Math.max(minScale, Math.min(scale, maxScale));
            if(scale > 3.0f)
                scale = 3.0f;
            // Resizes by replacing the layout params, so the view is assumed to sit in a
            // FrameLayout. The position is not changed.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int)(initWidth * scale), (int)(initHeight * scale));
            setLayoutParams(lp);

            return true;
        }
    }

    /**
     * Must be called before touch has any effect. Each call installs a new listener with fresh tap
     * and drag state and a new detector.
     */
    public void setOnClick(OnLandscapeShowInformation onLandscapeShowInformation){
        this.onLandscapeShowInformation = onLandscapeShowInformation;
        setOnTouchListener(new MyTouchListeners());
        SGD = new ScaleGestureDetector(context, new ScaleListener());
    }

    /**
     * Restores the unscaled size and jumps to (0,0) at once, because a duration of 0 means no
     * visible animation.
     */
    private void backToInit(View v){
        v.setLayoutParams(new FrameLayout.LayoutParams(initWidth, initHeight));
        v.animate().
                x(0).
                y(0).
                setDuration(0).
                start();
    }

    protected  void backToInit(){
        backToInit(this);
    }

    /**
     * Each edge is checked separately. Example: initRight 1080, width 1620, x -700 gives a right
     * edge at 920, which is below 1080, so x becomes 1080 - 1620 = -540.
     */
    private void checkDimension(View v){
        if(v.getX() > initLeft)
            v.animate().
                    x(initLeft).
                    y(v.getY()).
                    setDuration(0).
                    start();

        if(v.getWidth() + v.getX() < initRight)
            v.animate().
                    x(initRight - v.getWidth()).
                    y(v.getY()).
                    setDuration(0).
                    start();

        if(v.getY() > initTop)
            v.animate().
                    x(v.getX()).
                    y(initTop).
                    setDuration(0).
                    start();

        if(v.getHeight() + v.getY() < initBottom)
            v.animate().
                    x(v.getX()).
                    y(initBottom - v.getHeight()).
                    setDuration(0).
                    start();
    }

    /**
     * Holds per-gesture state: the grab offset, the slop test and the tap timing used to tell a
     * single tap from a double tap.
     */
    private class MyTouchListeners implements OnTouchListener{

        float dX, dY;
        long firstDown;
        int tapCount = 0;
        boolean isSecondTap;
        float downX, downY;
        boolean hasMoved;
        /**
         * Distance in pixels that the finger must travel before the touch counts as a move rather
         * than a tap.
         */
        int touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        public boolean onTouch(View v, MotionEvent event) {

            // Stops the parent from intercepting later events, so a drag or pinch stays with this
            // view.
            v.getParent().requestDisallowInterceptTouchEvent(true);

            if(event.getPointerCount() > 1)
                isSingleTouch = false;
            else{
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    isSingleTouch = true;
                }
            }

            // Switches on getAction() without masking, so secondary-pointer down and up events
            // carry a pointer index and fall to default. They still reach the scale detector
            // below.
            switch (event.getAction()){
                case MotionEvent.ACTION_DOWN:
                    // Offset between the view position and the finger's screen position. Example:
                    // view x 100 and rawX 400 give dX -300; when the finger reaches 450 the view
                    // moves to 150, so the grab point stays under the finger.
                    dX = getX() - event.getRawX();
                    dY = getY() - event.getRawY();
                    downX = event.getRawX();
                    downY = event.getRawY();
                    hasMoved = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A second pointer also counts as moved, so a pinch never produces a tap
                    // callback.
                    if(event.getPointerCount() > 1 || Math.abs(event.getRawX() - downX) > touchSlop
                            || Math.abs(event.getRawY() - downY) > touchSlop)
                        hasMoved = true;
                    if(isSingleTouch) {
                        animate()
                                .x(event.getRawX() + dX)
                                .y(event.getRawY() + dY)
                                .setDuration(0)
                                .start();
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // Snaps only for finger input during a one-finger gesture.
                    if(isSingleTouch && event.getToolType(0) == MotionEvent.TOOL_TYPE_FINGER)
                        checkDimension(ZoomSurfaceView.this);
                    break;
                case MotionEvent.ACTION_UP:
                    // Unless the finger moved past the touch slop, the tap callback runs 200 ms later
                    // and is skipped if isSecondTap is true at that moment.
                    if(!hasMoved)
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(!isSecondTap)
                                onLandscapeShowInformation.onShow();
                        }
                    }, 200);
                    // firstDown is set when a finger lifts, so the 150 ms window is measured
                    // between two lifts. On the very first lift tapCount is 0, neither inner
                    // branch runs, and tapCount becomes 1.
                    if(tapCount == 0)
                        firstDown = System.currentTimeMillis();
                    if(System.currentTimeMillis() - firstDown < 150){
                        // A second lift within 150 ms resets the view and sets isSecondTap, so
                        // both pending 200 ms callbacks are skipped.
                        if(tapCount == 1){
                            tapCount = 0;
                            isSecondTap = true;
                            backToInit(ZoomSurfaceView.this);
                        }else if (tapCount > 1){
                            tapCount = 0;
                            firstDown = System.currentTimeMillis();
                            checkDimension(ZoomSurfaceView.this);
                        }
                    }else{
                        // A lift more than 150 ms after the previous one starts a new sequence: it
                        // clears isSecondTap so this tap's callback fires, and snaps the edges
                        // back.
                        tapCount = 0;
                        isSecondTap = false;
                        firstDown = System.currentTimeMillis();
                        checkDimension(ZoomSurfaceView.this);
                    }
                    tapCount++;
                    break;
                default:
                    break;
            }
            // Every event goes to the scale detector, and its result becomes the listener's return
            // value.
            return SGD.onTouchEvent(event);
        }
    }

    /**
     * Called for a single tap that did not move and was not followed by a second tap within the
     * window.
     */
    public interface OnLandscapeShowInformation{
        void onShow();
    }
}
