/*
 * Hosts the video area below the action bar and moves it between layouts with property animations.
 * init sizes it to the screen width at a 16:9 height and places it below the action bar in a
 * RelativeLayout parent. animateSelf then dispatches on an AnimationMode. Live and playback
 * requests slide the view vertically by topMargin and are remembered in lastAnimationMode, which
 * the cam-info and portrait branches read to choose their start and end values. The landscape
 * branch records the current bounds and margin in startBounds and topMargin, the portrait branch
 * animates back to them, and each notifies the registered listener when its margin animation ends.
 */
package com.talrenex.cphone.activities.streaming.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.talrenex.cphone.R;
import com.talrenex.cphone.utils.Util_MediaHelper;

public class UmboVideoContainer extends FrameLayout {

    /**
     * Of these, only Mode_EnteringPlayback and Mode_EnteringLive are ever stored as
     * lastAnimationMode, and Mode_None matches no branch, so requesting it only updates
     * animationMode.
     */
    public enum AnimationMode{
        Mode_None,
        Mode_ShowingCamInfo,
        Mode_DismissingCamInfo,
        Mode_EnteringPlayback,
        Mode_EnteringLive,
        Mode_EnteringLandscape,
        Mode_EnteringPortrait
    }

    /**
     * Set on every animateSelf call, even when that call then returns early.
     */
    private AnimationMode animationMode = AnimationMode.Mode_None;
    /**
     * Holds the last vertical position: playback is shifted up by topMargin and live is not
     * shifted. It starts as Mode_None, so the first live or playback request always animates.
     */
    private AnimationMode lastAnimationMode = AnimationMode.Mode_None;

    /**
     * When set, called as the margin animation of a landscape or portrait transition ends; the
     * cam-info and live/playback slides never call it.
     */
    OnAnimateFinishListener onAnimateFinishListener = null;

    /**
     * Holds the view's size placed at its X and Y on entering landscape. It stays all zeros until
     * then, so a portrait transition made before any landscape one animates X and Y from 0 to 0.
     */
    private Rect startBounds;
    /**
     * Starts as 50 dp in pixels and sets the distance of the live/playback slide.
     * fullScreenAnimation overwrites it with the layout's top margin, and every later slide and
     * portrait transition uses that value.
     */
    private int topMargin;
    /**
     * Portrait height is the screen width times 9 / 16 with integer division; for example, a width
     * of 1080 px gives 9720 / 16 = 607 px.
     */
    private int oldHeight;
    private Context context;

    public boolean isIslive() {
        return islive;
    }

    /**
     * True slides the view back to no offset and false shifts it up by topMargin. Setting the same
     * value again does not re-animate, because animateSelf skips a mode equal to
     * lastAnimationMode.
     */
    public void setIslive(boolean islive) {
        this.islive = islive;
        if (isIslive()) {
            animateSelf(AnimationMode.Mode_EnteringLive);
        }else{
            animateSelf(AnimationMode.Mode_EnteringPlayback);
        }
    }

    private boolean islive;

    public UmboVideoContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public UmboVideoContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UmboVideoContainer(Context context) {
        super(context);
        init(context);
    }

    /**
     * The context must be an Activity, because it is cast to one to read the display metrics.
     */
    private void init(Context context){
        this.context = context;
        startBounds = new Rect();
        topMargin = (int) Util_MediaHelper.convertDpToPixel(50, context);
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = (Activity) context;
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        oldHeight = (metrics.widthPixels * 9 / 16); // 16:9 aspect ratio
        // These params make the view full width and oldHeight tall, with a topMargin of 0. The
        // animations later cast them back to RelativeLayout.LayoutParams to read and change that
        // margin.
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, oldHeight);
        p.addRule(RelativeLayout.BELOW, R.id.umboActionbar);
        setLayoutParams(p);
        requestLayout();
    }

    public interface OnAnimateFinishListener{
        void onFinish();
    }

    public void setAnimateListener(OnAnimateFinishListener listener){
        onAnimateFinishListener = listener;
    }

    public void animateSelf(AnimationMode mode){
        animationMode = mode;

        // Returns early only for a repeated live or playback request, or for Mode_None before
        // either has run, because lastAnimationMode never takes any other mode.
        if (mode == lastAnimationMode) return;

        // Scales width to 80% over 500 ms. If the view is already shifted for playback,
        // translationY holds at -topMargin; otherwise it rises from 0 to -topMargin.
        if (mode == AnimationMode.Mode_ShowingCamInfo) {
            PropertyValuesHolder pvhScaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.8f);
            PropertyValuesHolder pvhTranslateY;

            if (lastAnimationMode == AnimationMode.Mode_EnteringPlayback)
                pvhTranslateY = PropertyValuesHolder.ofFloat("translationY", -topMargin, -topMargin);
            else
                pvhTranslateY = PropertyValuesHolder.ofFloat("translationY", 0, -topMargin);

            ObjectAnimator shrinkAnim = ObjectAnimator.ofPropertyValuesHolder(this, pvhScaleX, pvhTranslateY);
            shrinkAnim.setDuration(500);
            shrinkAnim.start();
        }else if (animationMode == AnimationMode.Mode_DismissingCamInfo) {
            PropertyValuesHolder pvhScaleX = PropertyValuesHolder.ofFloat("scaleX", 0.8f, 1f);
            PropertyValuesHolder pvhTranslateY;

            if (lastAnimationMode == AnimationMode.Mode_EnteringPlayback)
                pvhTranslateY = PropertyValuesHolder.ofFloat("translationY", -topMargin, -topMargin);
            else
                pvhTranslateY = PropertyValuesHolder.ofFloat("translationY", -topMargin, 0);

            ObjectAnimator shrinkAnim = ObjectAnimator.ofPropertyValuesHolder(this, pvhScaleX, pvhTranslateY);
            shrinkAnim.setDuration(500);
            shrinkAnim.start();
        }
        else if (animationMode == AnimationMode.Mode_EnteringPlayback){
            PropertyValuesHolder pvhTranslateY = PropertyValuesHolder.ofFloat("translationY", 0, -topMargin);
            ObjectAnimator moveToPlaybackAnim = ObjectAnimator.ofPropertyValuesHolder(this, pvhTranslateY);
            moveToPlaybackAnim.setDuration(500);
            moveToPlaybackAnim.start();

            lastAnimationMode = mode;
        }
        else if (animationMode == AnimationMode.Mode_EnteringLive){
            PropertyValuesHolder pvhTranslateY = PropertyValuesHolder.ofFloat("translationY", -topMargin, 0);
            ObjectAnimator moveToPlaybackAnim = ObjectAnimator.ofPropertyValuesHolder(this, pvhTranslateY);
            moveToPlaybackAnim.setDuration(500);
            moveToPlaybackAnim.start();

            lastAnimationMode = mode;
        }
        else if (animationMode == AnimationMode.Mode_EnteringLandscape){
            fullScreenAnimation();
        }
        else if (animationMode == AnimationMode.Mode_EnteringPortrait){
            // Height shrinks from the parent's current height back to oldHeight, with each frame
            // writing the layout height and requesting layout.
            ValueAnimator va = ValueAnimator.ofInt(((View)getParent()).getHeight(), oldHeight);
            va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator value) {
                    int v = (int) value.getAnimatedValue();
                    UmboVideoContainer.this.getLayoutParams().height = v;
                    requestLayout();
                }
            });

            // After a live or playback request, the margin grows from 0 to the topMargin captured
            // on entering landscape. Otherwise a 0-to-0 animator with no update listener is used,
            // so the end listener below still fires.
            ValueAnimator marginAnim;
            if (lastAnimationMode == AnimationMode.Mode_EnteringLive) {
                marginAnim = ValueAnimator.ofInt(0, topMargin);
                marginAnim.addUpdateListener(animation -> {
                    RelativeLayout.LayoutParams layerParams = (RelativeLayout.LayoutParams) UmboVideoContainer.this.getLayoutParams();
                    layerParams.topMargin = (int) animation.getAnimatedValue();
                    requestLayout();
                });
            } else {
                if (lastAnimationMode == AnimationMode.Mode_EnteringPlayback) {
                    marginAnim = ValueAnimator.ofInt(0, topMargin);
                    marginAnim.addUpdateListener(animation -> {
                        RelativeLayout.LayoutParams layerParams = (RelativeLayout.LayoutParams) UmboVideoContainer.this.getLayoutParams();
                        layerParams.topMargin = (int) animation.getAnimatedValue();
                        requestLayout();
                    });
                } else {
                    marginAnim = ValueAnimator.ofInt(0, 0);
                }
            }

            marginAnim.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (onAnimateFinishListener != null)
                        onAnimateFinishListener.onFinish();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });

            // Moves the view from the parent's top-left corner back to the position saved in
            // startBounds.
            ObjectAnimator xObjectAnimator = ObjectAnimator.ofFloat(UmboVideoContainer.this, View.X, 0, startBounds.left);
            ObjectAnimator yObjectAnimator = ObjectAnimator.ofFloat(UmboVideoContainer.this, View.Y, 0, startBounds.top);

            // All four animators run together for 1000 ms with deceleration; the set's duration
            // overrides the children's.
            AnimatorSet set  = new AnimatorSet();
            set.play(xObjectAnimator)
                    .with(yObjectAnimator)
                    .with(va)
                    .with(marginAnim);
            set.setDuration(1000);
            set.setInterpolator(new DecelerateInterpolator());
            set.start();
        }
    }

    /**
     * Captures the bounds, positioned at the view's X and Y within its parent, and the current top
     * margin so that Mode_EnteringPortrait can animate back to them. This must run before the
     * animators are built.
     */
    private void fullScreenAnimation(){
        // getGlobalVisibleRect gives window coordinates, so only the size is kept; offsetTo
        // replaces left and top and keeps width and height.
        getGlobalVisibleRect(startBounds);
        startBounds.offsetTo((int) getX(), (int) getY());
        // Replaces the 50 dp default, so this margin becomes the live/playback slide distance from
        // now on.
        topMargin = ((RelativeLayout.LayoutParams) getLayoutParams()).topMargin;
        // Height grows from oldHeight to the parent's height.
        ValueAnimator va = ValueAnimator.ofInt(oldHeight, ((View)getParent()).getHeight());
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                UmboVideoContainer.this.getLayoutParams().height = value;
                requestLayout();
            }
        });

        // The margin reaches 0 as X and Y do, so the view ends at the parent's top-left corner.
        ValueAnimator marginAnim = ValueAnimator.ofInt(topMargin, 0);
        marginAnim.addUpdateListener(animation -> {
            RelativeLayout.LayoutParams layerParams = (RelativeLayout.LayoutParams) UmboVideoContainer.this.getLayoutParams();
            layerParams.topMargin = (int) animation.getAnimatedValue();
            requestLayout();
        });

        marginAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (onAnimateFinishListener != null)
                    onAnimateFinishListener.onFinish();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });


        ObjectAnimator xObjectAnimator = ObjectAnimator.ofFloat(this, View.X, startBounds.left, 0);
        ObjectAnimator yObjectAnimator = ObjectAnimator.ofFloat(this, View.Y, startBounds.top, 0);
        AnimatorSet set  = new AnimatorSet();
        set.play(xObjectAnimator)
                .with(yObjectAnimator)
                .with(va)
                .with(marginAnim);
        // Only once the whole set has finished, the descendant with id landscapeStreamingTimer
        // gets new RelativeLayout params: 176 x 36 dp, centred horizontally and 10 dp above the
        // bottom.
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) Util_MediaHelper.convertDpToPixel(176, context), (int) Util_MediaHelper.convertDpToPixel(36, context));
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.bottomMargin = (int) Util_MediaHelper.convertDpToPixel(10, context);
                findViewById(R.id.landscapeStreamingTimer).setLayoutParams(params);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set.setDuration(1000);
        set.setInterpolator(new DecelerateInterpolator());
        set.start();
    }
}
