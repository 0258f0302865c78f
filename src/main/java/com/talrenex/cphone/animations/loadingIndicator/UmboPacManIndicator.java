/*
 * Draws a Pac-Man loading animation: two filled three-quarter wedges turn in opposite directions
 * so a mouth opens and closes, a small dot slides from the right edge toward the centre, and the
 * whole figure fades slightly. createAnimatorList builds four repeating animators. Their update
 * listeners write the shared fields alpha, translateX, degree1 and degree2 and request a redraw.
 * On each frame, draw reads those fields and paints the mouth first, then the dot.
 */
package com.talrenex.cphone.animations.loadingIndicator;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.animation.LinearInterpolator;

import com.talrenex.cphone.animations.UmboLoadingIndicator;

import java.util.ArrayList;

/**
 * PacMan Loading 效果
 */
public class UmboPacManIndicator extends UmboLoadingIndicator {
    // Alpha
    private int alpha = 255;
    // 圆位置X
    private float translateX;
    // 角度1
    private float degree1;
    // 角度2
    private float degree2;

    /**
     * 画PacMan
     */
    private void drawPacman(Canvas canvas, Paint paint) {
        // getWidth() / 2 is integer division done before the float conversion, so a width of 101
        // gives cX = 50.0.
        float cX = getWidth() / 2;
        float cY = getHeight() / 2;
        canvas.save();
        canvas.translate(cX, cY);
        // degree1 runs 0 → 45 → 0, so this turns the first wedge clockwise by up to 45 degrees
        // around the centre.
        canvas.rotate(degree1);
        paint.setAlpha(alpha);
        // Dividing the half-size by 1.7 gives an oval about 0.59 of the half-size. For a width of
        // 100, cX is 50 and left/right are about ±29.4, centred on the translated origin.
        float arcR = 1.7F;
        float left = -cX / arcR;
        float top = -cY / arcR;
        float right = cX / arcR;
        float bottom = cY / arcR;

        RectF arcF1 = new RectF(left, top, right, bottom);
        // Angles run clockwise from 3 o'clock. Sweeping 270 from 0 with useCenter true fills a
        // wedge with a gap from 270 to 360. The second wedge fills 90 to 360. Unrotated, the two
        // cover the whole circle, so the mouth is closed. At ±45 both cover 45 to 315, leaving a
        // 90-degree mouth facing right.
        canvas.drawArc(arcF1, 0, 270, true, paint);

        // Restoring before the second save drops degree1's rotation, so degree2 is applied to an
        // unrotated canvas instead of adding to it.
        canvas.restore();
        canvas.save();
        canvas.translate(cX, cY);
        canvas.rotate(degree2);
        paint.setAlpha(alpha);

        RectF arcF2 = new RectF(left, top, right, bottom);
        canvas.drawArc(arcF2, 90, 270, true, paint);
        canvas.restore();
    }

    /**
     * 画圆
     */
    private void drawCircle(Canvas canvas, Paint paint) {
        // Integer division again: a width of 110 gives a radius of 10.
        float radius = getWidth() / 11;
        canvas.save();
        paint.setAlpha(alpha);
        // The canvas is back to its original transform here, so translateX is in view coordinates
        // and the dot sits on the vertical centre line.
        canvas.drawCircle(translateX, getHeight() / 2, radius, paint);
        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        // The mouth is painted first, so the dot is drawn over it where they overlap.
        drawPacman(canvas, paint);
        drawCircle(canvas, paint);
    }

    @Override
    public ArrayList<ValueAnimator> createAnimatorList() {

        ArrayList<ValueAnimator> animators = new ArrayList<>();

        // 移动
        ValueAnimator translateAnim = ValueAnimator.ofFloat(1f,0.5f);
        // All four animators share 600 ms, so the dot's trip, the fade and one open-close of the
        // mouth stay in step. A repeat count of ValueAnimator.INFINITE repeats forever, and each
        // repeat restarts the dot at the right edge of the view.
        translateAnim.setDuration(600);
        translateAnim.setInterpolator(new LinearInterpolator());
        translateAnim.setRepeatCount(ValueAnimator.INFINITE);
        addUpdateListener(translateAnim, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated fraction runs 1 → 0.5 of the width. For a width of 200, the dot
                // moves from x = 200 to x = 100, the centre.
                translateX = (float) (animation.getAnimatedValue()) * getWidth();

                postInvalidate();
            }
        });
        animators.add(translateAnim);

        // Alpha
        ValueAnimator alphaAnim = ValueAnimator.ofInt(255,222);
        alphaAnim.setDuration(600);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(ValueAnimator.INFINITE);
        addUpdateListener(alphaAnim, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Both drawPacman and drawCircle use this alpha, so mouth and dot fade together
                // from 255 to 222 (about 13%) and jump back on each repeat.
                alpha = (int) (animation.getAnimatedValue());
                postInvalidate();
            }
        });
        animators.add(alphaAnim);

        // 角度1
        ValueAnimator degreeAnim1 = ValueAnimator.ofFloat(0,45,0);
        degreeAnim1.setDuration(600);
        degreeAnim1.setInterpolator(new LinearInterpolator());
        degreeAnim1.setRepeatCount(ValueAnimator.INFINITE);
        addUpdateListener(degreeAnim1, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // With three keyframes over 600 ms, the angle peaks at 45 around 300 ms, which is
                // when the mouth is widest.
                degree1 = (float) (animation.getAnimatedValue());

                postInvalidate();
            }
        });
        animators.add(degreeAnim1);

        // 角度2
        ValueAnimator degreeAnim2 = ValueAnimator.ofFloat(0,-45, 0);
        degreeAnim2.setDuration(600);
        degreeAnim2.setInterpolator(new LinearInterpolator());
        degreeAnim2.setRepeatCount(ValueAnimator.INFINITE);
        addUpdateListener(degreeAnim2, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                degree2 = (float) (animation.getAnimatedValue());

                postInvalidate();
            }
        });
        animators.add(degreeAnim2);
        return animators;
    }
}
