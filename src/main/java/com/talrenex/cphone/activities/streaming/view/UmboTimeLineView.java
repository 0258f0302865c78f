/*
 * Draws a horizontally scrollable timeline whose width always spans 50 one-minute slots. It paints
 * recording blocks from playback data, tick marks with a time label every ten minutes, per-second
 * alarm marks, and a centre line that marks the selected time. resetToCurrentTime fixes
 * currentTime, nearestTime and oldNearestTimePos. After that, dragging and movingTimeline shift
 * only nearestTimePos. The selected time is currentTime + (oldNearestTimePos - nearestTimePos) *
 * 60000 / timeSlotSize. onSizeChanged must supply timeSlotSize and midScreenPoint before those
 * positions mean anything, so its first call re-runs the reset with the stored time.
 */
package com.talrenex.cphone.activities.streaming.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.model.TimeSlotInfo;
import com.talrenex.cphone.apis.GCameraCVData;
import com.talrenex.cphone.utils.Util_MediaHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class UmboTimeLineView extends View {

    /**
     * Length of the alarm array: one entry per second, so 14400 entries cover the four hours that
     * end at CVQEndTime.
     */
    private static final int UmboTimeArraySize = 14400;

    /**
     * Number of one-minute slots that fit across the view width; onDraw's ±25-minute window
     * matches it.
     */
    private float timeSlot = 50.0f;

    private int viewWidth;
    private int viewHeight;

    private Paint timeScalePaint;
    private Paint blockPaint;
    private Paint textPaint;
    private Paint cvEventPaint;
    private Paint centraLinePaint;

    /**
     * Pixel width of one minute. Being static, it is shared by every instance and holds the value
     * from the most recent onSizeChanged.
     */
    public static float timeSlotSize;
    private int midScreenPoint;

    // 顯示資料使用
    private ArrayList<GCameraCVData.CameraCV> cvData;
    private long CVQEndTime;            // ClooudV 有資料的終點時間
    private long CVQStartTime;          // ClooudV 有資料的起點時間

    // 播放資料設定
    private List<TimeSlotInfo> playbackData;

    /**
     * Used for both parsing and labels; resetToCurrentTime leaves it on the "hh:mm" pattern that
     * onDraw uses for the tick labels.
     */
    private SimpleDateFormat dateFormat;


    // 跟手動調整時間有關的
    private long currentTime = 0;
    /**
     * Timestamp of the ten-minute mark drawn at nearestTimePos; onDraw labels the other ticks by
     * whole minutes counted from it.
     */
    private long nearestTime = 0;

    private long diffTime;
    private int minute = 60 * 1000;

    /**
     * Last accepted touch x; each move adds the distance from here to nearestTimePos, so drags
     * accumulate in increments.
     */
    private float downPoint = 0f;
    private float movablePoint = 0f;

    /**
     * x position of nearestTime's tick. oldNearestTimePos keeps the value from the last reset, and
     * their difference converts to how far the selection has moved.
     */
    private float nearestTimePos = 0;
    private float oldNearestTimePos = 0;

    private boolean userInteraction = true;

    private Context context;
    private boolean firstTimeReset = false;

    private OnTimeLineScrollListener mListener;

    public static interface OnTimeLineScrollListener {
        void onScroll(long time);

        void onEndScroll(long time);
    }


    public UmboTimeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (!isInEditMode()) {
            init(context);
        }
    }

    public UmboTimeLineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (!isInEditMode()) {
            init(context);
        }
    }

    public UmboTimeLineView(Context context) {
        super(context);

        if (!isInEditMode()) {
            init(context);
        }
    }

    // 初始化 Paint
    private void init(Context context) {
        this.context = context;

        dateFormat = new SimpleDateFormat();

        // Set UmboTime view background
        setBackgroundColor(getResources().getColor(R.color.timeline_scale));
        setAlpha(1f);

        // Picture configurations
        CVQStartTime = CVQEndTime = -1;
        cvData = null;

        // Paint the scales
        timeScalePaint = new Paint();
        timeScalePaint.setStyle(Paint.Style.STROKE);
        timeScalePaint.setStrokeWidth(1f);
        timeScalePaint.setAntiAlias(false);
        timeScalePaint.setColor(getResources().getColor(R.color.timeline_scale));
        timeScalePaint.setAlpha(50);

        blockPaint = new Paint();
        blockPaint.setStyle(Paint.Style.FILL);
        blockPaint.setAntiAlias(true);

        // Paint setting for Text
        Typeface roboto = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Regular.ttf");
        textPaint = new TextPaint();
        textPaint.setTypeface(roboto);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setStrokeWidth(0f);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(Util_MediaHelper.convertDpToPixel(11f, context));
        textPaint.setColor(getResources().getColor(R.color.timeline_timetext));

        // Paint setting for ClooudV Events;
        cvEventPaint = new Paint();
        cvEventPaint.setStyle(Paint.Style.FILL);
        cvEventPaint.setAntiAlias(true);
        cvEventPaint.setColor(getResources().getColor(R.color.timeline_cvevent));

        // Paint setting for Central Line of the TimeLine
        centraLinePaint = new Paint();
        centraLinePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        centraLinePaint.setColor(getResources().getColor(R.color.timeline_timetext));
        centraLinePaint.setStrokeWidth((int) getResources().getDimension(R.dimen.currentTime_line_stroke_width));
        centraLinePaint.setStrokeJoin(Paint.Join.ROUND);
        centraLinePaint.setStrokeCap(Paint.Cap.ROUND);
        centraLinePaint.setPathEffect(new CornerPathEffect(10));
        centraLinePaint.setAntiAlias(true);
    }

    public void setUpdateListener(OnTimeLineScrollListener listener) {
        mListener = listener;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        viewWidth = w;
        viewHeight = h;

        // 每 60 格(TimeSlot)為一小時，依此決定出每一格的寬度
        timeSlotSize = viewWidth / timeSlot;

        midScreenPoint = w / 2;

        // Only the first size change resets; later resizes keep the selected time but recompute
        // nothing else.
        if (!firstTimeReset) {
            firstTimeReset = true;
            resetToCurrentTime(currentTime);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (timeScalePaint == null) {
            return;
        }

        // Both stay 0 until resetToCurrentTime succeeds, so nothing is drawn before a time is set.
        if (currentTime == 0 || nearestTime == 0) {
            return;
        }

        // Normal background
        blockPaint.setColor(getResources().getColor(R.color.timeline_normal_background));
        // Every block fills from 20% of the height to the bottom. Draw order matters: later fills,
        // ticks, alarm marks and the centre line paint over earlier ones.
        canvas.drawRect(0f, (float) (viewHeight * 0.2), viewWidth, viewHeight, blockPaint);

        // Unscheduled recording background
        blockPaint.setColor(getResources().getColor(R.color.timeline_unschedule_recording));
        canvas.drawRect(0f, (float) (viewHeight * 0.2), viewWidth, viewHeight, blockPaint);

        // Set block colors for different recording status
        blockPaint.setColor(getResources().getColor(R.color.timeline_streaming_recording));
        // Selected time at the centre line, computed as in getCurrentTime. The window reaches 25
        // minutes either side of it, so window_start maps to x = 0.
        long tempCurrent = currentTime + (int) (((oldNearestTimePos - nearestTimePos) * (float) minute) / timeSlotSize);
        long window_start = tempCurrent - minute * 25;
        long window_end = tempCurrent + minute * 25;
        if ((playbackData != null) && (playbackData.size() > 0)) {
            for (TimeSlotInfo timeSlotInfo : playbackData) {
                long startTime = timeSlotInfo.getStartTime();
                long endTime = timeSlotInfo.getEndTime();

                // TimeSlotInfo start and end times are compared against window_start / 1000, so
                // they are treated as seconds. Slots that end before the window opens are skipped.
                if ((startTime < window_start / 1000) && (endTime <= window_start / 1000)) {
                    // Don't draw
                } else if ((startTime < window_start / 1000) && (endTime <= window_end / 1000)) {
                    // Draw the backgournd at left + pixels
                    float width = ((float) (endTime - (window_start / 1000)) * timeSlotSize) / 60f;  // TimeSlot 為 1 分鐘 => 1 hr= 60 timeSlot
                    canvas.drawRect(0f, (float) (viewHeight * 0.2), 0f + width, viewHeight, blockPaint);
                } else if ((startTime < window_start / 1000) && (endTime > window_end / 1000)) {
                    // Draw full window
                    canvas.drawRect(0f, (float) (viewHeight * 0.2), viewWidth, viewHeight, blockPaint);
                } else if ((startTime >= window_start / 1000) && (endTime <= window_end / 1000)) {
                    // Draw the background in the window
                    float leftPos = (timeSlotSize * (startTime - (window_start / 1000))) / 60f;  // TimeSlot 為 1 分鐘 => 1 hr= 60 timeSlot
                    float widthPixels = (timeSlotSize * (float) (endTime - startTime)) / 60f;
                    canvas.drawRect(leftPos, (float) (viewHeight * 0.2), leftPos + widthPixels, viewHeight, blockPaint);
                } else if ((startTime >= window_start / 1000) && (endTime > window_end / 1000)) {
                    float leftPos = (timeSlotSize * (float) (startTime - (window_start / 1000))) / 60f;
                    float widthPixels = (timeSlotSize * (float) (window_end - startTime)) / 60f;
                    canvas.drawRect(leftPos, (float) (viewHeight * 0.2), leftPos + widthPixels, viewHeight, blockPaint);
                }
            }
        }

        // Draw the scales on the view
        float tempNearPos = nearestTimePos;
        // Walks left from nearestTime's tick, one minute per step, until x goes negative. Steps
        // that are multiples of ten get a full-height line and a label.
        if (tempNearPos >= 0) {
            int step = 0;
            while (true) {
                if (tempNearPos < 0) {
                    break;
                }

                if (step != 0)
                    tempNearPos -= timeSlotSize;

                int l = step % 10;
                // A full-height tick starts at 0. A short tick is 0.4 of the height and starts at
                // 0.1 + 0.3 of the height; with a height of 100 it runs from y 40 to 80.
                int h_line = 0;
                if (l == 0) {
                    h_line = viewHeight;
                } else {
                    h_line = (int) (viewHeight * 0.4);
                }

                int startPos = 0;
                if (viewHeight - h_line > 0) {
                    startPos = (int) (viewHeight * 0.1) + (viewHeight - h_line) / 2;
                }

                canvas.drawLine(tempNearPos, (float) startPos, tempNearPos, (float) startPos + h_line, timeScalePaint);

                if (l == 0) {
                    // Ticks to the left are earlier, so the label time is nearestTime minus the
                    // step count in minutes.
                    long time = nearestTime - step * 60 * 1000;
                    String tempStr = dateFormat.format(time);
                    Rect rect = new Rect();
                    textPaint.getTextBounds(tempStr, 0, tempStr.length(), rect);
                    // Centres the label on the tick using its measured width, at a fixed baseline
                    // of 30 px.
                    canvas.drawText(tempStr, tempNearPos - rect.width() / 2, 30f, textPaint);
                }
                step++;
            }
        }

        tempNearPos = nearestTimePos;
        // The right-hand walk starts at step 1 and moves before drawing, so the tick at
        // nearestTimePos is not drawn twice; labels add minutes instead.
        int step = 1;
        while (true) {
            if (tempNearPos > viewWidth) {
                break;
            }
            tempNearPos += timeSlotSize;

            int l = step % 10;
            int h_line = 0;
            if (l == 0) {
                h_line = viewHeight;
            } else {
                h_line = (int) (viewHeight * 0.4);
            }

            int startPos = 0;
            if (viewHeight - h_line > 0) {
                startPos = (int) (viewHeight * 0.1) + (viewHeight - h_line) / 2;
            }

            canvas.drawLine(tempNearPos, startPos, tempNearPos, startPos + h_line, timeScalePaint);

            if (l == 0) {
                long time = nearestTime + step * 60 * 1000;
                String tempStr = dateFormat.format(time);

                Rect rect = new Rect();
                textPaint.getTextBounds(tempStr, 0, tempStr.length(), rect);
                canvas.drawText(tempStr, tempNearPos - rect.width() / 2, 30f, textPaint);
            }
            step++;
        }

        // Draw ClooudV
        if (cvData != null) {
            ArrayList<GCameraCVData.CameraCV> alarmData = cvData;
            // Only the first camera's per-second alarm counts are read.
            List<Integer> alarmPerInterval = alarmData.get(0).getAlarmPerInterval();

            // Steps one second at a time across the 50-minute window, which is 3000 iterations.
            // Nothing is drawn while either CV bound is still -1.
            long i = window_start / 1000;
            while ((i <= (window_end / 1000))
                    && (CVQStartTime != -1)
                    && (CVQEndTime != -1)) {
                // Draw CV Data
                long arryIdx = (i - CVQEndTime) + (UmboTimeArraySize - 1);
                int h_line = (int) (viewHeight * 0.6);
                int startPos = (int) (viewHeight * 0.1) + (viewHeight - h_line) / 2;
                // Seconds after CVQEndTime or older than the array's four hours have no entry.
                if ((i > CVQEndTime) || (i < (CVQEndTime - (UmboTimeArraySize - 1)))) {
                    // Do nothing for the UmboTimeArray
                } else {
                    if (arryIdx < 0 || arryIdx >= UmboTimeArraySize) {
                        // Index outside the alarm array
                    } else {
                        // A nonzero count draws a 2 dp wide bar covering 0.6 of the height, from
                        // 0.3 to 0.9 of it, at the second's x position.
                        if ((alarmPerInterval != null) && (alarmPerInterval.get((int) arryIdx) > 0)) {
                            int draw = (int) ((timeSlotSize * (i - (window_start / 1000))) / 60f);  // TimeSlot 為 1 分鐘 => 1 hr= 60 timeSlot
                            canvas.drawRect(draw, startPos, draw + (int) Util_MediaHelper.convertDpToPixel(2f, context), startPos + h_line, cvEventPaint);
                        }
                    }
                }
                i++;
            }
        }

        // Draw the line cnetered on the view
        canvas.drawLine(midScreenPoint, (float) (viewHeight * 0.2), midScreenPoint, viewHeight, centraLinePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false without a listener, or while interaction is disabled, leaves the gesture
        // unconsumed, so later events of that gesture do not arrive here.
        if (mListener == null) {
            return false;
        }

        if (!userInteraction) {
            return false;
        }

        int action = event.getActionMasked();

        switch (action) {
            case (MotionEvent.ACTION_DOWN):
                downPoint = event.getX();
                break;
            case (MotionEvent.ACTION_MOVE):
                movablePoint = event.getX();

                // Dragging right moves the scale right and selects an earlier time. With 20 px per
                // minute, a 20 px drag moves the selection back one minute.
                nearestTimePos += (movablePoint - downPoint);

                long crtTime = currentTime + (int) (((oldNearestTimePos - nearestTimePos) * 60000f) / timeSlotSize);
                if (mListener != null) {
                    // The listener gets the candidate time before the limit check below, so it can
                    // receive a time that the view then undoes.
                    mListener.onScroll(crtTime);
                }

                // While the dragged time is more than 10 s past now, the move is undone, downPoint
                // is kept and no redraw happens, so later moves are measured from the last
                // accepted point.
                if (crtTime > System.currentTimeMillis() + 10 * 1000) {
                    nearestTimePos -= (movablePoint - downPoint);
                } else {
                    downPoint = movablePoint;
                    invalidate();
                }
                break;
            // Handles ACTION_UP and every other action not listed, including pointer up and down.
            // It applies the final delta and reports it through onEndScroll, with the same
            // 10-second limit.
            default:
                movablePoint = event.getX();
                nearestTimePos += (movablePoint - downPoint);

                crtTime = currentTime + (int) (((oldNearestTimePos - nearestTimePos) * 60000f) / timeSlotSize);
                if (mListener != null) {
                    mListener.onEndScroll(crtTime);
                }

                if (crtTime > System.currentTimeMillis() + 10 * 1000) {
                    nearestTimePos -= (movablePoint - downPoint);
                } else {
                    downPoint = movablePoint;
                    invalidate();
                }
                break;
            // Cancel only clears downPoint and reports nothing to the listener.
            case (MotionEvent.ACTION_CANCEL):
                downPoint = 0;
                break;
        }

        return true;
    }

    /**
     * Start and end are compared with times in seconds in onDraw. Both must differ from -1 for
     * alarm marks to be drawn.
     */
    public void setCamCVData(long cvq_StartTime, long cvq_EndTime, ArrayList<GCameraCVData.CameraCV> cameraCVs) {
        CVQEndTime = cvq_EndTime;
        CVQStartTime = cvq_StartTime;
        cvData = cameraCVs;

        invalidate();
    }


    public void setPlaybackData(List<TimeSlotInfo> mTimeSlotInfo) {
        playbackData = mTimeSlotInfo;
        invalidate();
    }

    /**
     * Positive seconds shift the scale left and advance the selected time. For example, 30 s at 20
     * px per minute moves it 10 px.
     */
    public void movingTimeline(int seconds) {
        nearestTimePos -= (timeSlotSize * seconds) / 60f; // 1 hour as 60 time slot
        invalidate();
    }

    public void setUserInteraction(boolean flag) {
        userInteraction = flag;
    }

    public long getCurrentTime() {
        // The pixel offset since the last reset is converted to milliseconds. The int cast
        // truncates toward zero.
        return currentTime + (int) (((oldNearestTimePos - nearestTimePos) * 60000f) / timeSlotSize);
    }

    /**
     * Takes epoch milliseconds. It sets the reference mark, the current time and the positions so
     * that the centre line shows the given time.
     */
    public void resetToCurrentTime(long time) {

        try {
            if (dateFormat == null) {
                dateFormat = new SimpleDateFormat();
            }

            // Formatting to minute precision and then parsing back drops the seconds and
            // milliseconds before the minute is rounded.
            dateFormat.applyPattern("yyyy-MM-dd hh:mm a");
            String tempStr = dateFormat.format(time);
            GregorianCalendar calendar = (GregorianCalendar) GregorianCalendar.getInstance();
            calendar.setTime(dateFormat.parse(tempStr));
            int min = 10;
            // Rounds the minute down to a ten-minute mark, but an exact mark falls to the previous
            // one. For example, 37 gives 30, 40 gives 30, 10 gives 0 and 5 gives 0.
            if (calendar.get(Calendar.MINUTE) >= 30) {
                if (calendar.get(Calendar.MINUTE) > 50) {
                    min = 50;
                } else if (calendar.get(Calendar.MINUTE) > 40) {
                    min = 40;
                } else {
                    min = 30;
                }
            } else {
                if (calendar.get(Calendar.MINUTE) > 20) {
                    min = 20;
                } else if (calendar.get(Calendar.MINUTE) > 10) {
                    min = 10;
                } else {
                    min = 0;
                }
            }
            calendar.set(Calendar.MINUTE, min);
            calendar.set(Calendar.SECOND, 0);
            Date caldate = calendar.getTime();
            // This round trip through a pattern with seconds drops only the milliseconds, so
            // currentTime is the given time truncated to the second.
            dateFormat.applyPattern("yyyy-MM-dd hh:mm:ss a");
            String tempStr2 = dateFormat.format(time);
            Date date2 = dateFormat.parse(tempStr2);

            // Parsing 跟 Application 的時區會有關係
            nearestTime = caldate.getTime();        // 往前對齊到 10 分鐘刻度的時間
            currentTime = date2.getTime();
            diffTime = currentTime - nearestTime;

            dateFormat.applyPattern("hh:mm");

            // Places the reference mark to the left of the centre by the whole minutes it trails.
            // Example: at 10:37:45 with midScreenPoint 500 and 20 px per minute, the mark is 10:30
            // and the position is 500 - 7 * 20 = 360.
            nearestTimePos = oldNearestTimePos = (float) midScreenPoint - timeSlotSize * (int) ((diffTime) / 60000);
            invalidate();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
