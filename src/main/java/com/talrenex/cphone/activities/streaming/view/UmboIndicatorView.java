/*
 * Draws a partly transparent dark overlay over a timeline strip, leaving an uncovered gap just
 * right of center. The gap's width depends on the selected bookmark duration. setBookmarkDuration
 * takes a drawable resource id, maps it to a duration, shows or hides the view and requests a
 * redraw. onSizeChanged allocates an offscreen bitmap and canvas, and onDraw clears that bitmap,
 * paints two rectangles into it and copies it to the screen canvas. Gap widths are scaled by
 * UmboTimeLineView.timeSlotSize.
 */
package com.talrenex.cphone.activities.streaming.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.talrenex.cphone.R;

public class UmboIndicatorView extends View {

    public int getBookmarkDuration() {
        return bookmarkDuration;
    }

    /**
     * An unrecognised id hides the view but keeps the previous duration, so the next visible draw
     * uses it.
     */
    public void setBookmarkDuration(int bookmarkDuration) {
        this.bookmarkDuration = bookmarkDuration;

        if (bookmarkDuration == R.drawable.umbo_streaming_duration_1m) {
            duration = BookmarkDuration.Duration_1m;
            setVisibility(VISIBLE);
        }
        else
        if (bookmarkDuration == R.drawable.umbo_streaming_duration_3m) {
            duration = BookmarkDuration.Duration_3m;
            setVisibility(VISIBLE);
        }
        else
        if (bookmarkDuration == R.drawable.umbo_streaming_duration_30s) {
            duration = BookmarkDuration.Duration_30s;
            setVisibility(VISIBLE);
        }
        else
        {
            setVisibility(INVISIBLE);
        }


        invalidate();
    }

    /**
     * Raw drawable resource id as passed in, not a number of seconds.
     */
    private int bookmarkDuration;

    public enum BookmarkDuration {
        Duration_30s,
        Duration_1m,
        Duration_3m,
    }

    private Paint rectanglePaint;
    private Bitmap bm;
    private Canvas cv;
    private int centerPos;
    /**
     * Used for drawing until setBookmarkDuration selects another value.
     */
    private BookmarkDuration duration = BookmarkDuration.Duration_30s;

    public UmboIndicatorView(Context context) {
        super(context);
        init();


    }

    public UmboIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UmboIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {

        rectanglePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // ARGB color string whose leading alpha byte makes the fill partly transparent.
        rectanglePaint.setColor(Color.parseColor("#7f1a1d21"));
        rectanglePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected  void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);

        // sanity check first
        if (getWidth() <= 0 || getHeight() <= 0 ) return;

        // Bitmap matches the full view size and is rebuilt only when the size changes; centerPos
        // marks where the gap begins.
        if (w != oldw || h != oldh) {
            bm = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            cv = new Canvas(bm);
            centerPos = getWidth() / 2;
        }
    }

    @Override
    protected  void onDraw(Canvas canvas)
    {
        // No bitmap exists until the view has had a positive size, so nothing is drawn before
        // layout.
        if (bm == null) return;
        // Clears the last frame, or a shorter gap would still show the old rectangle edge.
        bm.eraseColor(Color.TRANSPARENT);
        float width = getWidth();
        float height = getHeight();
        // Both rectangles start 20% down, leaving the top fifth of the view uncovered.
        float top = (float) (height * 0.2);

        // Left rectangle covers everything from the left edge up to the center.
        cv.drawRect(0.0f,
                top,
                centerPos,
                height,
                rectanglePaint);

        // Right rectangle starts past the center by half, one or three slot sizes. Example: width
        // 400, center 200, timeSlotSize 40 gives a start of 220 for 30s, 240 for 1m and 320 for
        // 3m.
        switch (duration) {
            case Duration_30s:
                cv.drawRect(centerPos + UmboTimeLineView.timeSlotSize / 2.0f,
                        top,
                        width,
                        height,
                        rectanglePaint);
                break;

            case Duration_1m:
                cv.drawRect(centerPos + UmboTimeLineView.timeSlotSize,
                        top,
                        width,
                        height,
                        rectanglePaint);
                break;
            case Duration_3m:
                cv.drawRect(centerPos + UmboTimeLineView.timeSlotSize * 3,
                        top,
                        width,
                        height,
                        rectanglePaint);
                break;
        }

        // draw to canvas
        canvas.drawBitmap(bm, 0.0f, 0.0f, null);
        // Superclass drawing runs after the overlay has been copied to the screen.
        super.onDraw(canvas);
    }
}
