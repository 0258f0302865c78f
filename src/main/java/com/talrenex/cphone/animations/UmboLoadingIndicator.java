/*
 * Base Drawable for animated loading indicators. Subclasses supply ValueAnimators and draw each
 * frame, while this class handles starting, stopping and bounds. The animator list is built lazily
 * on the first start() through createAnimatorList(). Only animators that were paired with a
 * listener through addUpdateListener() are started or stopped, and their listener is attached on
 * start and removed on stop. Bounds changes are copied into animationDrawRect, which the size and
 * center getters read. draw(Canvas) passes the shared paint, whose color setAnimationColor keeps
 * in sync, to the subclass draw method.
 */
package com.talrenex.cphone.animations;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class UmboLoadingIndicator extends Drawable implements Animatable {


    /**
     * Shared empty rect, so width, height and centers read 0 until the first bounds change
     * replaces animationDrawRect.
     */
    private static final Rect Zero_Bound_Rect = new Rect();
    /**
     * 绘制矩形区域
     */
    private Rect animationDrawRect = Zero_Bound_Rect;

    /**
     * 动画列表
     */
    private ArrayList<ValueAnimator> animatorList;
    /**
     * 是否包含动画
     */
    private boolean hasAnimation = false;

    /**
     * 绘制透明度
     */
    private int animationAlpha = 255;

    /**
     * 默认颜色
     */
    private int animationColor = Color.WHITE;

    /**
     * 动画更新监听
     */
    private HashMap<ValueAnimator, ValueAnimator.AnimatorUpdateListener> animatorHashMap = new HashMap<>();
    /**
     * The single paint passed to every draw call. The constructor sets it to anti-aliased fill.
     */
    private Paint animationPaint = new Paint();

    @Override
    public void setAlpha(int alpha) {
        // Only recorded here. It affects drawing only where draw code reads getAlpha().
        animationAlpha = alpha;
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    public int getAnimationColor() {
        return animationColor;
    }

    public void setAnimationColor(int animationColor) {
        this.animationColor = animationColor;
        // The paint is updated at once, so the next frame uses the new color.
        animationPaint.setColor(animationColor);
    }

    @Override
    public int getAlpha() {
        return animationAlpha;
    }

    public UmboLoadingIndicator() {
        animationPaint.setColor(animationColor);
        animationPaint.setStyle(Paint.Style.FILL);
        animationPaint.setAntiAlias(true);
    }

    /**
     * 创建Animator列表
     *
     * @return
     */
    public abstract ArrayList<ValueAnimator> createAnimatorList();

    /**
     * 添加更新监听
     *
     * @param valueAnimator
     * @param listener
     */
    public void addUpdateListener(ValueAnimator valueAnimator, ValueAnimator.AnimatorUpdateListener listener) {
        // Keyed by animator, so a second call for the same animator replaces its listener.
        // Animators never registered here are skipped by both start and stop.
        animatorHashMap.put(valueAnimator, listener);
    }

    /**
     * 设置动画绘制范围
     *
     * @param rect 范围
     */
    public void setAnimationDrawRect(Rect rect) {
        setAnimationDrawRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * 设置动画绘制范围
     *
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    public void setAnimationDrawRect(int left, int top, int right, int bottom) {
        // A new Rect is made each time, so later edits to the caller's rect do not move the
        // drawing area.
        animationDrawRect = new Rect(left, top, right, bottom);
    }

    /**
     * 获取动画绘制范围
     *
     * @return
     */
    public Rect getAnimationDrawRect() {
        return animationDrawRect;
    }

    /**
     * 获得宽度
     *
     * @return
     */
    public int getWidth() {
        return animationDrawRect.width();
    }

    /**
     * 获得高度
     *
     * @return
     */
    public int getHeight() {
        return animationDrawRect.height();
    }

    /**
     * 获得中心点X座标
     *
     * @return
     */
    public int getCenterX() {
        return animationDrawRect.centerX();
    }

    /**
     * 获得中心点Y座标
     *
     * @return
     */
    public int getCenterY() {
        return animationDrawRect.centerY();
    }

    /**
     * 获得精确的中心点X座标
     *
     * @return
     */
    public float getExactCenterX() {
        return animationDrawRect.exactCenterX();
    }

    /**
     * 获得精确的中心点Y座标
     *
     * @return
     */
    public float getExactCenterY() {
        return animationDrawRect.exactCenterY();
    }

    /**
     * 执行一次invalidate()操作
     */
    public void postInvalidate() {
        // Redraws only while every animator is running, so stopped indicators request no frames.
        if (isRunning()) {
            invalidateSelf();
        }
    }

    /**
     * 检测动画列表是否存在
     */
    private void checkAnimatorList() {
        // Runs createAnimatorList only once. hasAnimation is set even if the list is null, so a
        // null list is not retried and start() returns at its null check.
        if (!hasAnimation) {
            animatorList = createAnimatorList();
            hasAnimation = true;
        }
    }

    /**
     * 判断动画是否开启
     *
     * @return
     */
    private boolean isStarted() {
        // Returns true only if every non-null animator has started. An empty list also gives true.
        for (Animator animator : animatorList) {
            if (animator != null && !animator.isStarted()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 开始动画
     */
    private void startAnimation() {
        for (ValueAnimator valueAnimator : animatorList) {
            // An animator without a registered listener is neither given a listener nor started.
            if (valueAnimator != null && animatorHashMap.get(valueAnimator) != null) {
                valueAnimator.addUpdateListener(animatorHashMap.get(valueAnimator));
                valueAnimator.start();
            }
        }
    }

    /**
     * 结束动画
     */
    private void stopAnimation() {
        for (ValueAnimator valueAnimator : animatorList) {
            if (valueAnimator != null && animatorHashMap.get(valueAnimator) != null) {
                // The listener is removed before cancel() and end(), so values set by those calls
                // do not reach it.
                valueAnimator.removeUpdateListener(animatorHashMap.get(valueAnimator));
                valueAnimator.cancel();
                valueAnimator.end();
            }
        }
    }

    @Override
    public void start() {
        checkAnimatorList();
        // Returns early when every animator has already started, so calling start() again does not
        // restart them.
        if (animatorList == null || isStarted()) {
            return;
        }
        startAnimation();
        // Requests the first frame right after the animators start.
        invalidateSelf();
    }

    @Override
    public void stop() {
        // Before the first start() the list has not been built, so stop() does nothing.
        if (animatorList == null) {
            return;
        }
        stopAnimation();
    }

    @Override
    public boolean isRunning() {
        // Reports running only if every non-null animator is running. An empty list counts as
        // running.
        for (Animator animator : animatorList) {
            if (animator != null && !animator.isRunning()) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the getters in step with the bounds the hosting view assigns.
        setAnimationDrawRect(bounds);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        draw(canvas, animationPaint);
    }

    /**
     * 绘制逻辑
     *
     * @param canvas
     * @param paint
     */
    public abstract void draw(Canvas canvas, Paint paint);

}
