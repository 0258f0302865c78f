/*
 * Custom View that hosts one UmboLoadingIndicator, sizes it and starts or stops it with the view's
 * visibility. The constructor reads size limits, an indicator class name and a color from styled
 * attributes, then loads the indicator by reflection. onMeasure clamps the drawable's intrinsic
 * size between the min and max limits, and onSizeChanged fits it into the padded area while
 * keeping its aspect ratio. showAnimation and hideAnimation work through two posted Runnables, so
 * the view appears only after 500 ms and, once shown, stays visible at least 500 ms before it
 * hides.
 */
package com.talrenex.cphone.animations;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;

import com.talrenex.cphone.R;

public class UmboLoadingView extends View {

    private int minWidth;
    private int minHeight;
    private int maxWidth;
    private int maxHeight;
    private String animationName;
    private int animationColor;

    /**
     * 绘制动画实体
     */
    private UmboLoadingIndicator loadingAnimation = null;

    /**
     * Set by startAnimation and used in drawTrack, which starts the drawable once after the next
     * draw and then clears the flag.
     */
    private boolean shouldStartAnimation = false;

    /**
     * 延时消失
     */
    private boolean postHide = false;
    /**
     * 延时显示
     */
    private boolean postShow = false;

    /**
     * 是否已取消显示
     */
    private boolean dismissed = false;
    /**
     * 正在显示的时间
     */
    private long startTime = -1;

    public UmboLoadingIndicator getLoadingAnimation() {
        return loadingAnimation;
    }

    public void setLoadingAnimation(UmboLoadingIndicator loadingAnimation) {
        // Acts only when the indicator changes. The old one loses its callback and scheduled
        // runnables so it can no longer invalidate this view.
        if (loadingAnimation != this.loadingAnimation) {
            if (this.loadingAnimation != null) {
                this.loadingAnimation.setCallback(null);
                unscheduleDrawable(this.loadingAnimation);
            }
            this.loadingAnimation = loadingAnimation;
            loadingAnimation.setCallback(this);
            // The new indicator gets this view's color and is fitted to the current size before a
            // redraw.
            loadingAnimation.setAnimationColor(animationColor);
            updateDrawableBounds(getWidth(), getHeight());
            postInvalidate();
        }
    }

    public void setLoadingAnimation(String animationName) {
        if (TextUtils.isEmpty(animationName)) {
            return;
        }
        StringBuilder animationNameBuilder = new StringBuilder();
        // The name resolves inside this class's package under loadingIndicator. For example,
        // "UmboPacManIndicator" becomes
        // com.talrenex.cphone.animations.loadingIndicator.UmboPacManIndicator.
        animationNameBuilder.append(getClass().getPackage().getName()).append(".loadingIndicator.").append(animationName);
        try {
            // The class needs a public no-argument constructor. If the class is missing or cannot
            // be instantiated, only a stack trace is printed and the current indicator stays.
            UmboLoadingIndicator mLoadingIndicator = (UmboLoadingIndicator) Class.forName(animationNameBuilder.toString()).newInstance();
            setLoadingAnimation(mLoadingIndicator);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public UmboLoadingView(Context context) {
        super(context);
        // Every constructor passes R.style.UmboLoadingView as the default style resource to
        // intSelf.
        intSelf(context, null, 0, R.style.UmboLoadingView);
    }

    public UmboLoadingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        intSelf(context, attributeSet, 0, R.style.UmboLoadingView);
    }

    public UmboLoadingView(Context context, AttributeSet attributeSet, int defaultStyle) {
        super(context, attributeSet, defaultStyle);
        intSelf(context, attributeSet, defaultStyle, R.style.UmboLoadingView);
    }

    /**
     * 使用默认的淡入动画并，开启动画
     */
    public void smoothStartAnimation() {
        // This one-argument call is View.startAnimation(Animation), a fade on the whole view. It
        // differs from the no-argument method below, which runs the indicator.
        startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
        showAnimation();
    }

    /**
     * 开启动画，不支持淡入淡出动画
     */
    public void startAnimation() {
        // loadingAnimation.start() ignores a second call once its animators have started, so the
        // repeat start in drawTrack does no harm.
        shouldStartAnimation = true;
        loadingAnimation.start();
        postInvalidate();
    }

    /**
     * 使用默认的淡出动画并，隐藏动画
     */
    public void smoothHideAnimation() {
        startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out));
        hideAnimation();
    }

    /**
     * 停止动画，不支持淡入淡出动画
     */
    public void stopAnimation() {
        shouldStartAnimation = false;
        loadingAnimation.stop();
        postInvalidate();
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable dr) {
        return dr == loadingAnimation || super.verifyDrawable(dr);
    }

    @Override
    public void setVisibility(int v) {
        // Acts only on a real change. GONE or INVISIBLE stops the indicator, and any other value
        // starts it.
        if (getVisibility() != v) {
            super.setVisibility(v);
            if (v == GONE || v == INVISIBLE) {
                stopAnimation();
            } else {
                startAnimation();
            }
        }
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Also fires when an ancestor's visibility changes, so a hidden parent stops the indicator
        // too.
        if (visibility == GONE || visibility == INVISIBLE) {
            stopAnimation();
        } else {
            startAnimation();
        }
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable dr) {
        if (verifyDrawable(dr)) {
            final Rect dirty = dr.getBounds();
            // Drawable bounds are relative to the padded content area, because drawTrack
            // translates by the padding. Adding padding and scroll maps them to view coordinates
            // for the invalidated region.
            final int scrollX = getScrollX() + getPaddingLeft();
            final int scrollY = getScrollY() + getPaddingTop();
            invalidate(dirty.left + scrollX, dirty.top + scrollY, dirty.right + scrollX, dirty.bottom + scrollY);
        } else {
            super.invalidateDrawable(dr);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        updateDrawableBounds(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTrack(canvas);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable loadingIndicatior = loadingAnimation;
        int dw = 0;
        int dh = 0;
        if (loadingIndicatior != null) {
            // With the default limits of 24 and 48, an intrinsic width of -1 (Drawable's value
            // when it has no size) gives 24, and a width of 100 gives 48.
            dw = Math.max(minWidth, Math.min(maxWidth, loadingIndicatior.getIntrinsicWidth()));
            dh = Math.max(minHeight, Math.min(maxHeight, loadingIndicatior.getIntrinsicHeight()));
        }
        updateDrawableState();
        // Padding is added after clamping, so the limits apply to the drawable alone.
        // resolveSizeAndState then fits the result to the parent's measure spec.
        dw += getPaddingLeft() + getPaddingRight();
        dh += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSizeAndState(dw, widthMeasureSpec, 0), resolveSizeAndState(dh, heightMeasureSpec, 0));
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        updateDrawableState();
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        if (loadingAnimation != null) {
            loadingAnimation.setHotspot(x, y);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimation();
        // Drops any pending delayed show or hide when the view is attached.
        removeCallbacks(delayHide);
        removeCallbacks(delayShow);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
        removeCallbacks(delayHide);
        removeCallbacks(delayShow);
    }

    /**
     * 停止动画，且隐藏视图
     */
    public void hideAnimation() {
        dismissed = true;
        postShow = false;
        removeCallbacks(delayShow);
        // Example: shown at t=1000 and hidden at t=1200 means 200 < 500, so delayHide is posted
        // and the view goes GONE about 500 ms later. A hide at t=1600 goes GONE at once, and so
        // does a hide when startTime is -1 because delayShow never ran.
        if (((System.currentTimeMillis() - startTime) < 500L) && (-1 != startTime)) {
            // postHide stops repeated calls from stacking several delayed hides.
            if (!postHide) {
                postDelayed(delayHide, 500L);
                postHide = true;
            }
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * 使用动画并，显示视图
     */
    public void showAnimation() {
        // Resets startTime so a hide before delayShow runs takes effect at once. Clearing
        // dismissed and removing delayHide cancels any earlier hide.
        startTime = -1;
        dismissed = false;
        postHide = false;
        removeCallbacks(delayHide);
        // A show already posted is not posted again, so repeated calls do not push the appearance
        // back.
        if (!postShow) {
            postDelayed(delayShow, 500L);
            postShow = true;
        }
    }

    /**
     * 初始化
     *
     * @param context  上下文
     * @param attrs    属性
     * @param defStyle 默认属性
     */
    private void intSelf(Context context, AttributeSet attrs, int defStyle, int defRes) {

        // Fallback values used when neither the attributes nor the style supply one.
        minWidth = 24;
        minHeight = 24;
        maxWidth = 48;
        maxHeight = 48;
        animationName = "UmboPacManIndicator";
        animationColor = -1;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UmboLoadingView, defStyle, defRes);

        minWidth = typedArray.getDimensionPixelOffset(R.styleable.UmboLoadingView_minWidth, minWidth);
        minHeight = typedArray.getDimensionPixelOffset(R.styleable.UmboLoadingView_minHeight, minHeight);
        maxWidth = typedArray.getDimensionPixelOffset(R.styleable.UmboLoadingView_maxWidth, maxWidth);
        maxHeight = typedArray.getDimensionPixelOffset(R.styleable.UmboLoadingView_maxHeight, maxHeight);
        // getString has no fallback, so an absent attribute gives null and setLoadingAnimation
        // returns without loading an indicator.
        animationName = typedArray.getString(R.styleable.UmboLoadingView_animationName);
        // -1 as an int color is opaque white, the same as the indicator's own default.
        animationColor = typedArray.getColor(R.styleable.UmboLoadingView_animationColor, -1);
        typedArray.recycle();
        setLoadingAnimation(animationName);
    }

    /**
     * 更新绘制矩形区域
     *
     * @param w
     * @param h
     */
    private void updateDrawableBounds(int w, int h) {
        // right and bottom start as the content width and height inside the padding.
        int right = w - (getPaddingRight() + getPaddingLeft());
        int bottom = h - (getPaddingTop() + getPaddingBottom());
        int top = 0;
        int left = 0;
        UmboLoadingIndicator tmpDrawable = loadingAnimation;
        if (tmpDrawable != null) {
            final float intrinsicWidth = tmpDrawable.getIntrinsicWidth();
            final float intrinsicHeight = tmpDrawable.getIntrinsicHeight();

            float intrinsicWHRatio = intrinsicWidth / intrinsicHeight;

            float viewWHRatio = (float) right / bottom;

            // Keep the drawable's aspect ratio and center it in the view
            if (intrinsicWHRatio != viewWHRatio) {
                if (viewWHRatio > intrinsicWHRatio) {
                    // Example: content 200x100 (ratio 2) with a square drawable (ratio 1) gives
                    // width 100, left 50 and right 150.
                    final int width = (int) (bottom * intrinsicWHRatio);
                    left = (right - width) / 2;
                    right = left + width;
                } else {
                    // Example: a 48x24 drawable (ratio 2) in 100x100 content gives height 50, top
                    // 25 and bottom 75, so it is centered vertically.
                    final int height = (int) (right * (1 / intrinsicWHRatio));
                    top = (bottom - height) / 2;
                    bottom = top + height;
                }
            }

            tmpDrawable.setBounds(left, top, right, bottom);
        }
    }

    /**
     * 绘制动画
     *
     * @param canvas 画布
     */
    private void drawTrack(Canvas canvas) {
        final Drawable d = loadingAnimation;
        if (d != null) {
            // Saving and restoring the canvas keeps the padding translation from affecting
            // anything drawn after the indicator.
            final int saveCount = canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            d.draw(canvas);
            canvas.restoreToCount(saveCount);
            // Starts the drawable only after it has been drawn once. The flag is cleared so later
            // frames skip this.
            if (shouldStartAnimation && d instanceof Animatable) {
                ((Animatable) d).start();
                shouldStartAnimation = false;
            }
        }
    }

    /**
     * 更新状态
     */
    private void updateDrawableState() {
        final int[] state = getDrawableState();
        // Only a stateful drawable receives the view's drawable state.
        if (loadingAnimation != null && loadingAnimation.isStateful()) {
            loadingAnimation.setState(state);
        }
    }

    /**
     * 延时隐藏
     */
    private Runnable delayHide = new Runnable() {
        @Override
        public void run() {
            // Resetting startTime makes the next hideAnimation act immediately.
            startTime = -1;
            postHide = false;
            setVisibility(View.GONE);
        }
    };

    /**
     * 延时显示
     */
    private Runnable delayShow = new Runnable() {
        @Override
        public void run() {
            postShow = false;
            // Skipped if hideAnimation ran after showAnimation. Otherwise it records when the view
            // appeared, which hideAnimation uses for the 500 ms minimum, and
            // setVisibility(VISIBLE) starts the indicator.
            if (!dismissed) {
                startTime = System.currentTimeMillis();
                setVisibility(View.VISIBLE);
            }
        }
    };
}
