/*
 * Builds a card-style date and time picker entirely in code. It stacks five sections: a date
 * title, a row of weekday letters, a seven-column grid of days ending at the calendar's day, three
 * snapping wheel columns for hour, minute and AM/PM, and a bar with cancel and confirm buttons.
 * One GregorianCalendar is shared by everything: the constructors seed it, and the title, grid
 * adapter and wheels read it while being built. Tapping a day rewrites its date, and the confirm
 * handler writes hour, minute and zeroed seconds into it before passing it to the delegate. Each
 * wheel is a one-item-tall RecyclerView covered by a TextView showing its value; tapping that text
 * hides it to expose the wheel and moves the shared up/down arrows into that column. onMeasure and
 * onLayout stack the sections vertically, and dismissCalendar removes the view from its parent,
 * optionally after a spring animation.
 */
package com.talrenex.cphone.activities.streaming.view.components;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.talrenex.cphone.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import static com.talrenex.cphone.utils.Util_MediaHelper.convertDpToPixel;

/**
 * The Calendar View
 */
public class UmboCalendarViewImpl extends ViewGroup implements IUmboCalendarView {

    //The Context
    private Context activityContext;

    //the handler of the selection
    private CalendarViewDelegate handler;

    //The header text view
    private TextView dateTitle;
    //The weekday title container
    private LinearLayout weekdayTitleContainer;
    //the weekday view container
    private GridView weekdayViewContaier;

    //the Time Picker container
    private RelativeLayout timeContainer;
    //The time hours container
    private RelativeLayout timeHourContainer;
    //The view of timeHourContainer
    private TextView timeHourView;
    /**
     * The recycler view used for show time hours
     */
    private RecyclerView hourList;
    //The LayoutManager of hourList
    private LinearLayoutManager timeHourManager;
    //The Snap helper for snap the hour
    private SnapHelper hourSnap;
    //The image way used for shwo a up arrow to pick a time up
    private ImageView timeUpScrollArrow;

    //The Time minute container
    private RelativeLayout timeMinuteContainer;
    //The Time minute view
    private TextView timeMinuteView;
    //THe colon view within timeMinuteContainer
    private TextView timeMinuteColonView;
    //The recycle view showing the minutes
    private RecyclerView minuteList;
    //THe layout manager of minuteList
    private LinearLayoutManager timeMinuteManager;
    //the snap helper of the minuteList
    private SnapHelper minuteSnap;

    //time meridian container
    private RelativeLayout timeMeridianContainer;
    //The time meridian text view
    private TextView timeMeridianView;
    //The recycle view of the meridian
    private RecyclerView meridianList;
    //The layoutmanager of meridianList
    private LinearLayoutManager timeMeridianManager;
    //The snap helper of meridianList
    private SnapHelper meridianSnap;
    //the image point to down
    private ImageView timeDownScrollArrow;

    //The View of button container
    private LinearLayout buttonContainer;

    //the current display metrics of the system
    private DisplayMetrics dm;

    //the selected item in the weekkday container
    private int selectedWeekdayItem = -1;
    //check whether the system has set the up time by outside setup
    private boolean bSetCurrentTime = false;
    //an enum of time data in different sections
    private enum TimeData{
        /**
         * Identifies one wheel column. currentSelectTimeType holds one of these, so the arrow
         * listeners know which list to scroll and setupArrows knows which container to move the
         * arrows into.
         */
        TimeData_Hour,
        TimeData_Minute,
        TimeData_Meridian
    };

    //the currently selected sub time by the enum defined above
    private TimeData currentSelectTimeType = TimeData.TimeData_Hour;
    //The time content data
    private GregorianCalendar calendar;

    //the different component of titles in the weekday container
    private String[] weekTitles = {"S","M","T","W","T","F","S"};

    //The content string of the hour section string
    private String[] timeHours = new String[12];
    //The content string of the minute section
    private String[] timeMinutes = new String[60];
    //The content string of the meridian section
    private String[] timeMeridian = {"AM","PM"};

    /**
     * The constructor with only context and attribute
     * @param context : The Context
     * @param attrs : The attributes
     */
    public UmboCalendarViewImpl(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initSelf finds calendar still null on this path and creates it at the current moment, so
        // the title, grid and wheels start from now.
        initSelf(context);
    }

    /**
     * The constructor with a more defined style definitiion
     * @param context : the context
     * @param attrs : The attributes
     * @param defStyleAttr : The related styles
     */
    public UmboCalendarViewImpl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSelf(context);
    }

    /**
     * The constructor with a predefined calendar
     * @param context
     * @param setupValue
     */
    public UmboCalendarViewImpl(Context context, GregorianCalendar setupValue){
        super(context);
        // No field initializer sets calendar, so it is null here and is always created. It must
        // hold setupValue before initSelf runs, because the title, day grid and wheel positions
        // are all read from it during construction.
        if(calendar == null){
            calendar = new GregorianCalendar();
        }
        //setup the calendar with the setupValue
        calendar.setTimeInMillis(setupValue.getTimeInMillis());

        //initialize
        initSelf(context);
    }

    /**
     * A rounded rectangle outline for the calendar
     */
    class CalendarOutline extends ViewOutlineProvider{

        @Override
        public void getOutline(View view, Outline outline) {
            // The corner radius is 10 raw pixels, not dp. initSelf pairs this with
            // setClipToOutline, so anything drawn near the corners is clipped to the same rounded
            // shape.
            outline.setRoundRect(0,0,view.getWidth(),view.getHeight(),10.0f);
        }
    }
    @Override
    public void setCurrnetTime(GregorianCalendar currentTime) {
        // Only the first call takes effect, since nothing resets the flag. It replaces the shared
        // calendar's time and refreshes the date title; the day grid and wheels keep the values
        // they were built from in initSelf.
        if(!bSetCurrentTime){
            bSetCurrentTime = true;
            calendar.setTimeInMillis(currentTime.getTimeInMillis());
            // Uses the same MMM d, yyyy pattern as initSelf and selectWeekdayView, formatted in
            // the default locale.
            SimpleDateFormat dateFmt = new SimpleDateFormat("MMM d, yyyy");
            dateTitle.setText(dateFmt.format(calendar.getTime()));
        }
    }

    @Override
    public void setCalendarHandler(CalendarViewDelegate handler) {
        this.handler = handler;
    }

    @Override
    public void dismissCalendar(boolean bAnimation) {
        final ViewGroup viewGroup = (ViewGroup)getParent();
        // With no parent there is nothing to remove from, so both the animated and the plain paths
        // are skipped.
        if(viewGroup == null){
            return;
        }
        if(bAnimation){
            // The first of two stages: this spring starts moving down at 1000 px/s and settles
            // toward a 50 px downward offset with a bouncy 0.5 damping ratio. Its end listener
            // then starts the upward exit.
            SpringAnimation animation = new SpringAnimation(this,SpringAnimation.TRANSLATION_Y,50.0f);
            animation.getSpring().setDampingRatio(0.5f);
            animation.getSpring().setStiffness(200.0f);
            animation.setStartVelocity(1000.0f);
            animation.addEndListener(new DynamicAnimation.OnAnimationEndListener() {
                @Override
                public void onAnimationEnd(DynamicAnimation animation, boolean canceled, float value, float velocity) {
                    // Targets minus the parent's height, which carries the view fully above the
                    // parent's top edge. viewGroup was captured as final at the start of
                    // dismissCalendar, so the removal below uses that same parent.
                    SpringAnimation secondAnimation = new SpringAnimation(UmboCalendarViewImpl.this,SpringAnimation.TRANSLATION_Y,-viewGroup.getHeight());
                    secondAnimation.getSpring().setDampingRatio(0.5f);
                    secondAnimation.getSpring().setStiffness(200.0f);
                    secondAnimation.setStartVelocity(100.0f);
                    secondAnimation.addEndListener(new DynamicAnimation.OnAnimationEndListener() {
                        @Override
                        public void onAnimationEnd(DynamicAnimation animation, boolean canceled, float value, float velocity) {
                            // Removal happens only when the exit spring ends. Translation is then
                            // reset to 0, so a later addView shows the calendar at its laid-out
                            // position rather than off screen.
                            viewGroup.removeView(UmboCalendarViewImpl.this);
                            setTranslationY(0);
                        }
                    });
                    secondAnimation.start();
                }
            });
            animation.start();
        }
        else{
            // Without animation the view leaves the parent at once, and its translation is left as
            // it was.
            viewGroup.removeView(UmboCalendarViewImpl.this);
        }
    }

    /**
     * Setup data and some UI components of the calendar screen
     */
    private void initSelf(Context context){
        //save the context
        activityContext = context;
        //the attribute-set constructors do not provide a calendar, so start from now
        if(calendar == null){
            calendar = new GregorianCalendar();
        }
        //set the click and focus
        setClickable(true);
        // A clickable view consumes touches on its own background, so taps on empty areas of the
        // card do not pass to views behind it.
        setFocusable(true);
        setFocusableInTouchMode(true);

        //initialize the date content of hours
        for(int i = 1; i <= 12; i++){
            // Index i holds hour i + 1, giving 01 at index 0 through 12 at index 11.
            // AddViewsIntoParent and the confirm handler rely on this order when mapping to and
            // from Calendar.HOUR.
            timeHours[i - 1] = String.format("%02d",i);
        }

        //initialize the minutes
        for(int i = 0; i < 60; i++){
            // Here the index equals the minute value, so a minute can be used directly as a list
            // position.
            timeMinutes[i] = String.format("%02d",i);
        }

        //get the display metrics of the system
        dm = new DisplayMetrics();
        ((Activity)activityContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The metrics come from casting the context to Activity just above, so every constructor
        // needs an Activity context. These params assume a RelativeLayout parent: the width is the
        // screen width less 20 dp on each side, with a 90 dp top margin, a 40 dp bottom margin,
        // and horizontal centring.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(dm.widthPixels - (int)convertDpToPixel(20.0f,activityContext) * 2, ViewGroup.LayoutParams.MATCH_PARENT);
        params.topMargin = (int)convertDpToPixel(90.0f,activityContext);
        params.bottomMargin = (int)convertDpToPixel(40.0f,activityContext);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        setLayoutParams(params);

        //Set the sdk root background
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //This is only for lollipop higher
            setElevation((int)convertDpToPixel(2.0f,activityContext));
            //setup the outline
            setOutlineProvider(new CalendarOutline());
            // Clipping to the rounded outline also trims the square background colour set next, so
            // the card shows rounded corners without a drawable.
            setClipToOutline(true);
            setBackgroundColor(Color.parseColor("#f0f2f4"));
        }
        else {
            // Below Lollipop there is no elevation or outline clipping, so the rounded look comes
            // from a drawable resource instead.
            setBackgroundResource(R.drawable.umbo_calendar_rounded_bg);
        }

        //get the height of the screen without the vertical margins
        int height = dm.heightPixels - (int)convertDpToPixel(90.0f,activityContext) - (int)convertDpToPixel(40.0f,activityContext);

        //generate the date view
        dateTitle = new TextView(activityContext);
        // Each section's height is a fixed share of the space left after the 90 dp and 40 dp
        // margins: 10% title, 8% weekday letters, 36% day grid, 18% time pickers and 10% buttons,
        // 82% in all, plus fixed dp top margins. For a height of 1500 px the title gets (int)(1500
        // * 0.1) = 150 px and the grid gets 540 px.
        ViewGroup.LayoutParams dateParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,(int)(height * 0.1));
        ((MarginLayoutParams)dateParams).setMargins(0,(int)convertDpToPixel(26.0f,activityContext),0,0);
        // Every child gets MarginLayoutParams because measureChildWithMargins and onLayout cast
        // each child's params to that type.
        dateTitle.setLayoutParams(dateParams);
        dateTitle.setTextSize(18.0f);
        // The font is read from the app's assets folder, so the file name has to match an asset
        // present there.
        Typeface typeRoboto = Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Regular.ttf");
        dateTitle.setId(R.id.umbo_calendar_date_title);
        dateTitle.setTypeface(typeRoboto);
        dateTitle.setTextColor(Color.parseColor("#2f3440"));
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            dateTitle.setLetterSpacing(-0.02f);
        }
        dateTitle.setLineSpacing(6.0f,1.0f);
        dateTitle.setGravity(Gravity.CENTER);
        SimpleDateFormat dateFmt = new SimpleDateFormat("MMM d, yyyy");
        dateTitle.setText(dateFmt.format(calendar.getTime()));
        // Children are added in display order. onLayout stacks them by child index, so the title
        // must come first and the button container last.
        addView(dateTitle);

        //generate the content for weekday title
        weekdayTitleContainer = new LinearLayout(activityContext);
        ViewGroup.LayoutParams weekTitleParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,(int)(height * 0.08));
        ((MarginLayoutParams)weekTitleParams).setMargins(0,(int)convertDpToPixel(14.0f,activityContext),0,0);
        weekdayTitleContainer.setLayoutParams(weekTitleParams);
        weekdayTitleContainer.setId(R.id.umbo_calendar_weekday_title_container);
        addView(weekdayTitleContainer);
        // AddViewsIntoParent chooses what to build by the container's id, so each setId has to
        // happen before its call.
        AddViewsIntoParent(weekdayTitleContainer);

        //create the weekday container for showing the weekday
        weekdayViewContaier = new GridView(activityContext);
        ViewGroup.LayoutParams weekdayViewParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,(int)(height * 0.36));
        ((MarginLayoutParams)weekdayViewParams).setMargins(0,0,0,0);
        weekdayViewContaier.setLayoutParams(weekdayViewParams);
        weekdayViewContaier.setId(R.id.umbo_calendar_weekday_view_container);
        // Seven columns match the seven letters in weekTitles, which begin with Sunday. The
        // adapter offsets its cells so the calendar's day lands in its own weekday column.
        weekdayViewContaier.setNumColumns(7);
        addView(weekdayViewContaier);
        AddViewsIntoParent(weekdayViewContaier);

        //create the time picker container
        timeContainer = new RelativeLayout(activityContext);
        ViewGroup.LayoutParams timeContainerParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,(int)(height * 0.18));
        ((MarginLayoutParams)timeContainerParams).setMargins(0,(int)convertDpToPixel(20.0f,activityContext),0,0);
        timeContainer.setLayoutParams(timeContainerParams);
        timeContainer.setId(R.id.umbo_calendar_time_container);
        addView(timeContainer);

        // Builds the three wheel columns and their overlay texts, reading calendar for the
        // starting hour, minute and meridian.
        AddViewsIntoParent(timeContainer);

        //create the button container
        buttonContainer = new LinearLayout(activityContext);
        ViewGroup.LayoutParams buttonContainerParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,(int)(height * 0.1));
        ((MarginLayoutParams)buttonContainerParams).setMargins(0,0,0,0);
        buttonContainer.setLayoutParams(buttonContainerParams);
        buttonContainer.setId(R.id.umbo_calendar_button_container);
        addView(buttonContainer);
        // Fills the bar with the cancel and confirm buttons at equal weight.
        AddViewsIntoParent(buttonContainer);

        //create the up arrow
        timeUpScrollArrow = new ImageView(activityContext);
        RelativeLayout.LayoutParams upArrowParams = new RelativeLayout.LayoutParams((int)convertDpToPixel(56.0f,activityContext),(int)convertDpToPixel(24.0f,activityContext));
        timeUpScrollArrow.setScaleType(ImageView.ScaleType.FIT_CENTER);
        timeUpScrollArrow.setLayoutParams(upArrowParams);
        timeUpScrollArrow.setImageResource(R.drawable.umbo_streaming_calendar_up_arrow);
        // The arrows get no parent here. setupArrows adds them to whichever time column is tapped,
        // and their listeners scroll the list chosen by currentSelectTimeType.
        timeUpScrollArrow.setOnClickListener(selectTimeUpScroll);

        //create the down arrow
        timeDownScrollArrow = new ImageView(activityContext);
        RelativeLayout.LayoutParams downArrowParams = new RelativeLayout.LayoutParams((int)convertDpToPixel(56.0f,activityContext),(int)convertDpToPixel(24.0f,activityContext));
        timeDownScrollArrow.setScaleType(ImageView.ScaleType.FIT_CENTER);
        timeDownScrollArrow.setLayoutParams(downArrowParams);
        timeDownScrollArrow.setImageResource(R.drawable.umbo_streaming_calendar_down_arrow);
        timeDownScrollArrow.setOnClickListener(selectTimeDownScroll);
    }
    /**
     * Add different sub components to parent container
     * @param viewGroup
     */
    void AddViewsIntoParent(ViewGroup viewGroup){
        //create traditional week title of one week
        if(viewGroup.getId() == R.id.umbo_calendar_weekday_title_container){
            // Seven equal-weight letters, one above each grid column, in the order of weekTitles.
            for(int i = 0; i < 7; i++){
                TextView textView = new TextView(activityContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
                params.weight = 1.0f;
                textView.setLayoutParams(params);
                textView.setTextSize(12.0f);
                Typeface typeface = Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Medium.ttf");
                textView.setTypeface(typeface,Typeface.NORMAL);
                textView.setTextColor(Color.parseColor("#1a1d21"));
                textView.setGravity(Gravity.CENTER);
                textView.setText(weekTitles[i]);
                viewGroup.addView(textView);
            }
        }
        else if(viewGroup.getId() == R.id.umbo_calendar_weekday_view_container){
           //create the content of the week
            ((GridView)viewGroup).setAdapter(new WeekComponentAdapter());
        }
        else if(viewGroup.getId() == R.id.umbo_calendar_time_container){
            //Create minute picker view
            //minute container
            timeMinuteContainer = new RelativeLayout(activityContext);
            // The minute column is centred in the time container and gets its id before the hour
            // and meridian columns are created, because their LEFT_OF and RIGHT_OF rules refer to
            // that id.
            RelativeLayout.LayoutParams minuteContainerParams = new RelativeLayout.LayoutParams((int)convertDpToPixel(66.0f,activityContext), ViewGroup.LayoutParams.MATCH_PARENT);
            minuteContainerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            timeMinuteContainer.setId(R.id.umbo_calendar_time_minutes_container);
            timeMinuteContainer.setLayoutParams(minuteContainerParams);
            viewGroup.addView(timeMinuteContainer);

            //create snap helper
            minuteSnap = new LinearSnapHelper();
            //create minute list
            minuteList = new RecyclerView(activityContext);
            timeMinuteManager = new LinearLayoutManager(activityContext);
            timeMinuteManager.setOrientation(LinearLayoutManager.VERTICAL);
            minuteList.setLayoutManager(timeMinuteManager);
            minuteList.setAdapter(new TimeComponentAdapter(TimeData.TimeData_Minute));
            // The list is exactly one item tall: 58 dp, the same as each row set in
            // TimeComponentViewHolder. As a result, only one value shows at a time.
            RelativeLayout.LayoutParams minuteListParams = new RelativeLayout.LayoutParams((int)convertDpToPixel(66.0f,activityContext),(int)convertDpToPixel(58.0f,activityContext));
            minuteListParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            minuteList.setLayoutParams(minuteListParams);
            // LinearSnapHelper settles the nearest item in the centre after a scroll or fling.
            // findSnapView later returns that centred item as the chosen value.
            minuteSnap.attachToRecyclerView(minuteList);
            timeMinuteContainer.addView(minuteList);

            //create minute display view
            timeMinuteView = new TextView(activityContext);
            RelativeLayout.LayoutParams minuteViewParams = new RelativeLayout.LayoutParams((int)convertDpToPixel(66.0f,activityContext),(int)convertDpToPixel(58.0f,activityContext));
            minuteViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            timeMinuteView.setLayoutParams(minuteViewParams);
            timeMinuteView.setTextSize(40.0f);
            Typeface typeRoboto = Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Light.ttf");
            timeMinuteView.setTypeface(typeRoboto,Typeface.NORMAL);
            timeMinuteView.setTextColor(Color.parseColor("#969daf"));
            timeMinuteView.setId(R.id.umbo_calendar_time_minutes);
            timeMinuteView.setGravity(Gravity.CENTER);
            // This text view has the same size and centre as the list and is added after it, so it
            // covers the list with the card's background colour. Clicking it lets setupArrows hide
            // it and expose the wheel underneath.
            timeMinuteView.setOnClickListener(selectTimes);
            timeMinuteView.setBackgroundColor(Color.parseColor("#f0f2f4"));
            // The text and the scroll position both come from the calendar minute. For minute 7
            // the text is 07 and the list scrolls to position 7, whose entry is also 07.
            timeMinuteView.setText("" + String.format("%02d",calendar.get(Calendar.MINUTE)));
            minuteList.scrollToPosition(calendar.get(Calendar.MINUTE));
            timeMinuteContainer.addView(timeMinuteView);

            //create tiem minute colon
            timeMinuteColonView = new TextView(activityContext);
            // A 6 dp wide colon pinned to the left edge of the minute column, sitting between the
            // hour and minute digits.
            RelativeLayout.LayoutParams minuteColonParams = new RelativeLayout.LayoutParams((int)convertDpToPixel(6.0f,activityContext),(int)convertDpToPixel(58.0f,activityContext));
            minuteColonParams.addRule(RelativeLayout.CENTER_VERTICAL);
            minuteColonParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            timeMinuteColonView.setLayoutParams(minuteColonParams);
            timeMinuteColonView.setTextSize(40.0f);
            timeMinuteColonView.setTypeface(typeRoboto,Typeface.NORMAL);
            timeMinuteColonView.setTextColor(Color.parseColor("#969daf"));
            timeMinuteColonView.setId(R.id.umbo_calendar_time_minutes_colon);
            timeMinuteColonView.setGravity(Gravity.CENTER);
            timeMinuteColonView.setBackgroundColor(Color.parseColor("#f0f2f4"));
            timeMinuteColonView.setText(":");
            timeMinuteContainer.addView(timeMinuteColonView);

            //Create the hours conatiner
            timeHourContainer = new RelativeLayout(activityContext);
            RelativeLayout.LayoutParams hourParams = new RelativeLayout.LayoutParams((int)convertDpToPixel(66.0f,activityContext), ViewGroup.LayoutParams.MATCH_PARENT);
            // Placed directly left of the minute container, which is why the minute container was
            // created and given its id first.
            hourParams.addRule(RelativeLayout.LEFT_OF,timeMinuteContainer.getId());
            timeHourContainer.setId(R.id.umbo_calendar_time_hours_container);
            timeHourContainer.setLayoutParams(hourParams);
            viewGroup.addView(timeHourContainer);

            //create hours snap
            hourSnap = new LinearSnapHelper();
            //create hour recyclerview
            hourList = new RecyclerView(activityContext);
            timeHourManager = new LinearLayoutManager(activityContext);
            timeHourManager.setOrientation(LinearLayoutManager.VERTICAL);
            hourList.setLayoutManager(timeHourManager);
            hourList.setAdapter(new TimeComponentAdapter(TimeData.TimeData_Hour));
            RelativeLayout.LayoutParams hourListParams = new RelativeLayout.LayoutParams((int)convertDpToPixel(66.0f,activityContext),(int)convertDpToPixel(58.0f,activityContext));
            hourListParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            hourList.setLayoutParams(hourListParams);
            hourSnap.attachToRecyclerView(hourList);
            timeHourContainer.addView(hourList);

            //create hour display view
            timeHourView = new TextView(activityContext);
            RelativeLayout.LayoutParams hourViewParams = new RelativeLayout.LayoutParams((int)convertDpToPixel(66.0f,activityContext),(int)convertDpToPixel(58.0f,activityContext));
            hourViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            timeHourView.setId(R.id.umbo_calendar_time_hours);
            timeHourView.setLayoutParams(hourViewParams);
            timeHourView.setTextSize(40.0f);
            Typeface hourTypeFace = Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Light.ttf");
            timeHourView.setTypeface(hourTypeFace,Typeface.NORMAL);
            timeHourView.setTextColor(Color.parseColor("#969daf"));
            timeHourView.setGravity(Gravity.CENTER);
            timeHourView.setOnClickListener(selectTimes);
            timeHourView.setBackgroundColor(Color.parseColor("#f0f2f4"));
            // Calendar.HOUR runs 0 to 11, where 0 means twelve o'clock, so 0 is shown as 12. At
            // 3:20 PM, HOUR is 3, the text is 03 and the list scrolls to position 2, whose
            // timeHours entry is also 03. At midnight or noon the list scrolls to position 11,
            // which holds 12.
            timeHourView.setText("" + String.format("%02d",calendar.get(Calendar.HOUR) != 0 ? calendar.get(Calendar.HOUR) : 12));
            hourList.scrollToPosition(calendar.get(Calendar.HOUR) == 0 ? 11 : calendar.get(Calendar.HOUR) - 1);
            timeHourContainer.addView(timeHourView);

            //create meridian container
            timeMeridianContainer = new RelativeLayout(activityContext);
            RelativeLayout.LayoutParams meridianParams = new RelativeLayout.LayoutParams((int)convertDpToPixel(66.0f,activityContext), ViewGroup.LayoutParams.MATCH_PARENT);
            // Sits right of the minute column with a 32 dp gap, so the hour, minute and meridian
            // columns read left to right.
            meridianParams.addRule(RelativeLayout.RIGHT_OF,timeMinuteContainer.getId());
            meridianParams.leftMargin = (int)convertDpToPixel(32.0f,activityContext);
            timeMeridianContainer.setId(R.id.umbo_calendar_time_meridian_container);
            timeMeridianContainer.setLayoutParams(meridianParams);
            viewGroup.addView(timeMeridianContainer);

            //create meridian snap
            meridianSnap = new LinearSnapHelper();
            meridianList = new RecyclerView(activityContext);
            timeMeridianManager = new LinearLayoutManager(activityContext);
            timeMeridianManager.setOrientation(LinearLayoutManager.VERTICAL);
            meridianList.setLayoutManager(timeMeridianManager);
            meridianList.setAdapter(new TimeComponentAdapter(TimeData.TimeData_Meridian));
            RelativeLayout.LayoutParams meridianListParams = new RelativeLayout.LayoutParams((int)convertDpToPixel(66.0f,activityContext),(int)convertDpToPixel(58.0f,activityContext));
            meridianListParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            meridianList.setLayoutParams(meridianListParams);
            meridianSnap.attachToRecyclerView(meridianList);
            timeMeridianContainer.addView(meridianList);

            //create meridian display view
            timeMeridianView = new TextView(activityContext);
            RelativeLayout.LayoutParams meridianViewParams = new RelativeLayout.LayoutParams((int)convertDpToPixel(66.0f,activityContext),(int)convertDpToPixel(58.0f,activityContext));
            meridianViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            timeMeridianView.setId(R.id.umbo_calendar_time_meridian);
            timeMeridianView.setLayoutParams(meridianViewParams);
            timeMeridianView.setTextSize(30.0f);
            Typeface meridianTypeFace = Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Light.ttf");
            timeMeridianView.setTypeface(meridianTypeFace,Typeface.NORMAL);
            timeMeridianView.setTextColor(Color.parseColor("#969daf"));
            timeMeridianView.setGravity(Gravity.CENTER);
            timeMeridianView.setOnClickListener(selectTimes);
            timeMeridianView.setBackgroundColor(Color.parseColor("#f0f2f4"));
            // Calendar.AM is 0 and Calendar.PM is 1, matching the indexes of AM and PM in
            // timeMeridian, so AM_PM is used directly as the scroll position.
            timeMeridianView.setText(calendar.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM");
            meridianList.scrollToPosition(calendar.get(Calendar.AM_PM));
            timeMeridianContainer.addView(timeMeridianView);
        }
        else if(viewGroup.getId() == R.id.umbo_calendar_button_container){
            //create the cancel button
            Button cancelButton = new Button(activityContext);
            LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            cancelParams.weight = 1.0f;
            cancelButton.setLayoutParams(cancelParams);
            // Label text comes from string resources. The buttons are transparent, so only the
            // text colour sets them apart.
            cancelButton.setText(R.string.button_cancel);
            cancelButton.setGravity(Gravity.CENTER);
            cancelButton.setTextSize(16.0f);
            cancelButton.setId(R.id.umbo_calendar_cancel_button);

            //create typeface
            Typeface typeRoboto = Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Medium.ttf");
            cancelButton.setTypeface(typeRoboto,Typeface.NORMAL);
            cancelButton.setTextColor(Color.parseColor("#1a1d21"));
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                cancelButton.setLetterSpacing(-0.02f);
            }
            cancelButton.setLineSpacing(4.0f,1.0f);
            cancelButton.setGravity(Gravity.CENTER);
            // cancelSelection only notifies the delegate; it does not remove the view itself.
            cancelButton.setOnClickListener(cancelSelection);
            cancelButton.setBackgroundColor(Color.TRANSPARENT);
            viewGroup.addView(cancelButton);

            //create the OK button
            Button okButton = new Button(activityContext);
            LinearLayout.LayoutParams okParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            okParams.weight = 1.0f;
            okButton.setLayoutParams(okParams);
            okButton.setText(R.string.button_ok);
            okButton.setGravity(Gravity.CENTER);
            okButton.setTextSize(16.0f);
            okButton.setId(R.id.umbo_calendar_confirm_button);

            //reuse the typeface
            okButton.setTypeface(typeRoboto,Typeface.NORMAL);
            okButton.setTextColor(Color.parseColor("#00cfe6"));
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                okButton.setLetterSpacing(-0.02f);
            }
            okButton.setLineSpacing(4.0f,1.0f);
            okButton.setGravity(Gravity.CENTER);
            // confirmSelection reads the three wheels, writes the time into calendar and passes
            // the calendar to the delegate.
            okButton.setOnClickListener(confirmSelection);
            okButton.setBackgroundColor(Color.TRANSPARENT);
            viewGroup.addView(okButton);
        }
    }

    /**
     * The callback for confirm button clicked
     */
    OnClickListener confirmSelection = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // With no delegate the click does nothing, and both the calendar and the overlay texts
            // stay unchanged.
            if(handler == null){
                return;
            }
            //go through all time views checking their time selections
            timeHourView.setText(((TextView)hourSnap.findSnapView(timeHourManager)).getText());
            timeMinuteView.setText(((TextView)minuteSnap.findSnapView(timeMinuteManager)).getText());
            timeMeridianView.setText(((TextView)meridianSnap.findSnapView(timeMeridianManager)).getText());
            String sHour = timeHourView.getText().toString();
            String sMin = timeMinuteView.getText().toString();
            String sMeridian = timeMeridianView.getText().toString();
            // Converts the 12-hour text to HOUR_OF_DAY: 12 AM becomes 0, 07 AM becomes 7, 12 PM
            // stays 12, and 07 PM becomes 7 + 12 = 19.
            if(sMeridian.equalsIgnoreCase("am")){
                //change the hour
                if(sHour.equals("12")){
                    calendar.set(Calendar.HOUR_OF_DAY,0);
                }
                else{
                    calendar.set(Calendar.HOUR_OF_DAY,Integer.parseInt(sHour));
                }
            }
            else{
                //add 12
                if(sHour.equals("12")){
                    calendar.set(Calendar.HOUR_OF_DAY,Integer.parseInt(sHour));
                }
                else{
                    calendar.set(Calendar.HOUR_OF_DAY,Integer.parseInt(sHour) + 12);
                }
            }
            // The minute comes from its overlay text and the seconds are cleared. The date part is
            // whatever calendar already held, from construction, setCurrnetTime or the last day
            // tapped.
            calendar.set(Calendar.MINUTE,Integer.parseInt(sMin));
            calendar.set(Calendar.SECOND,0);
            // The delegate receives the shared calendar object itself, so later taps in this view
            // keep changing the object it was given.
            handler.confirmCalendarSelection(calendar);
        }
    };

    /**
     * The callback for cancel button selection event
     */
    OnClickListener cancelSelection = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if(handler != null){
                handler.cancelCalendarSelection();
            }
        }
    };

    /**
     * the callback for select time view
     */
    OnClickListener selectTimes = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Records which column was tapped, using the clicked view's id. Only the three overlay
            // text views use this listener.
            switch(v.getId()){
                case R.id.umbo_calendar_time_hours:
                    //click a hour view
                    currentSelectTimeType = TimeData.TimeData_Hour;
                    break;
                case R.id.umbo_calendar_time_minutes:
                    //click a minute view
                    currentSelectTimeType = TimeData.TimeData_Minute;
                    break;
                case R.id.umbo_calendar_time_meridian:
                    //click a meridian view
                    currentSelectTimeType = TimeData.TimeData_Meridian;
                    break;
            }
            //go through all time views checking their time selections
            timeHourView.setText(((TextView)hourSnap.findSnapView(timeHourManager)).getText());
            timeMinuteView.setText(((TextView)minuteSnap.findSnapView(timeMinuteManager)).getText());
            timeMeridianView.setText(((TextView)meridianSnap.findSnapView(timeMeridianManager)).getText());
            // Hides the tapped overlay, shows the other two, and moves the arrows into the tapped
            // column.
            setupArrows(v,currentSelectTimeType);
        }
    };

    /**
     * a callback when select a weekday view
     */
    OnClickListener selectWeekdayView = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // getView stores the cell index as the tag. Keeping the index, rather than the view,
            // lets the rebind below draw the selection on this position alone and clear it from
            // the previously selected cell.
            selectedWeekdayItem = (Integer) v.getTag();
            WeekdayView weekdayView = (WeekdayView)v;
            // Turns the tapped cell white right away; the rebind that follows reapplies the same
            // colour through isSelected.
            weekdayView.setTextColor(Color.parseColor("#ffffff"));
            ((BaseAdapter)weekdayViewContaier.getAdapter()).notifyDataSetChanged();
            //set the title
            SimpleDateFormat dateFmt = new SimpleDateFormat("MMM d, yyyy");
            // The calendar is reset to the current moment before the cell's month and day are
            // applied. The year is therefore the current year, and hour and minute stay at now
            // until confirm overwrites them. The fields are resolved leniently, so a month of -1
            // from a January grid becomes December of the year before.
            calendar.setTime(new Date());
            calendar.set(Calendar.MONTH,weekdayView.currentMonth);
            // A currentDay of 0 is also resolved leniently, as the last day of the month before.
            // This makes the title agree with the 31 the cell displays in that case.
            calendar.set(Calendar.DATE,weekdayView.currentDay);
            dateTitle.setText(dateFmt.format(calendar.getTime()));
        }
    };

    /**
     * a callback for select up arrow
     */
    OnClickListener selectTimeUpScroll = new OnClickListener() {
        @Override
        public void onClick(View v) {
            int timePos;
            switch (currentSelectTimeType){
                case TimeData_Hour:
                    // The list shows one item, so the first visible position is the current value,
                    // and up moves one earlier. With 05 showing at position 4, a tap scrolls to
                    // 04. At position 0 nothing happens, so the lists do not wrap around.
                    timePos = ((LinearLayoutManager)hourList.getLayoutManager()).findFirstVisibleItemPosition() - 1;
                    if(timePos >= 0){
                        hourList.scrollToPosition(timePos);
                    }
                    break;
                case TimeData_Minute:
                    timePos = ((LinearLayoutManager)minuteList.getLayoutManager()).findFirstVisibleItemPosition() - 1;
                    if(timePos >= 0){
                        minuteList.scrollToPosition(timePos);
                    }
                    break;
                case TimeData_Meridian:
                    timePos = ((LinearLayoutManager)meridianList.getLayoutManager()).findFirstVisibleItemPosition() - 1;
                    if(timePos >= 0){
                        meridianList.scrollToPosition(timePos);
                    }
                    break;
            }

        }
    };

    /**
     * a callback for select down arrow
     */
    OnClickListener selectTimeDownScroll = new OnClickListener() {
        @Override
        public void onClick(View v) {
            int timePos;
            switch (currentSelectTimeType){
                case TimeData_Hour:
                    timePos = ((LinearLayoutManager)hourList.getLayoutManager()).findFirstVisibleItemPosition() + 1;
                    // Down moves one later and stops at the last index: 11 for hours (the entry
                    // 12), 59 for minutes, and 1 (PM) for the meridian.
                    if(timePos <= timeHours.length - 1){
                        hourList.scrollToPosition(timePos);
                    }
                    break;
                case TimeData_Minute:
                    timePos = ((LinearLayoutManager)minuteList.getLayoutManager()).findFirstVisibleItemPosition() + 1;
                    if(timePos <= timeMinutes.length - 1){
                        minuteList.scrollToPosition(timePos);
                    }
                    break;
                case TimeData_Meridian:
                    timePos = ((LinearLayoutManager)meridianList.getLayoutManager()).findFirstVisibleItemPosition() + 1;
                    if(timePos <= timeMeridian.length - 1){
                        meridianList.scrollToPosition(timePos);
                    }
                    break;
            }

        }
    };


    class TimeComponentViewHolder extends RecyclerView.ViewHolder{
        /**
         * The column this row belongs to, used only to pick its text size; the text itself is set
         * in onBindViewHolder.
         */
        private TimeData currentType;
        private TextView timeView;

        public TimeComponentViewHolder(View itemView) {
            // Holders are created only by TimeComponentAdapter, always around a plain TextView, so
            // the cast holds.
            super(itemView);
            timeView = (TextView) itemView;
        }

        public void setTimeType(TimeData type){
            currentType = type;
            Typeface typeMeridian = Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Light.ttf");
            // Each row is 66 by 58 dp, the same as the list size, which is what makes one value
            // fill the wheel.
            AbsListView.LayoutParams params = new AbsListView.LayoutParams((int)convertDpToPixel(66.0f,activityContext),(int)convertDpToPixel(58.0f,activityContext));
            switch (currentType){
                case TimeData_Meridian:
                    // Meridian text is 30 sp like its overlay, and hours and minutes use 40 sp.
                    // The accent colour set below marks the wheel while it is exposed.
                    timeView.setTextSize(30.0f);
                    break;
                default:
                    timeView.setTextSize(40.0f);
                    break;
            }
            timeView.setLayoutParams(params);
            timeView.setTypeface(typeMeridian,Typeface.NORMAL);
            timeView.setTextColor(Color.parseColor("#00cfe6"));
            timeView.setGravity(Gravity.CENTER);

        }

    }

    class TimeComponentAdapter extends RecyclerView.Adapter<TimeComponentViewHolder>{

        private TimeData currentType;

        TimeComponentAdapter(TimeData type){
            currentType = type;
        }

        @NonNull
        @Override
        public TimeComponentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each holder gets a new TextView styled for this adapter's column, so the three lists
            // never share row views.
            TimeComponentViewHolder vh = new TimeComponentViewHolder(new TextView(activityContext));
            vh.setTimeType(currentType);
            return vh;
        }

        @Override
        public void onBindViewHolder(@NonNull TimeComponentViewHolder holder, int position) {
            // The position indexes directly into the column's array: hours 0 to 11, minutes 0 to
            // 59, meridian 0 to 1.
            switch (currentType){
                case TimeData_Hour:
                    holder.timeView.setText(timeHours[position]);
                    break;
                case TimeData_Minute:
                    holder.timeView.setText(timeMinutes[position]);
                    break;
                case TimeData_Meridian:
                    holder.timeView.setText(timeMeridian[position]);
                    break;
            }

        }

        @Override
        public int getItemCount() {
            // The counts are 12, 60 and 2, the lengths of the backing arrays.
            switch (currentType){
                case TimeData_Hour:
                    return timeHours.length;
                case TimeData_Minute:
                    return timeMinutes.length;
                case TimeData_Meridian:
                    return timeMeridian.length;
            }
            return 0;
        }
    }

    /**
     * A day cell that draws its own markers behind the number: a thin grey ring for today's cell
     * and a filled accent disc for the selected one. The adapter sets these flags and the date
     * fields on each getView.
     */
    class WeekdayView extends TextView{

        Paint todayDrawPaint;
        Paint selectedDrawPaint;

        boolean isToday;
        boolean isSelected;
        /**
         * The month and day this cell stands for. selectWeekdayView copies them into calendar when
         * the cell is tapped.
         */
        int currentMonth;
        int currentDay;

        public WeekdayView(Context context) {
            super(context);
            initSelf();
        }

        public WeekdayView(Context context, AttributeSet attrs) {
            super(context, attrs);
            initSelf();
        }

        public WeekdayView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            initSelf();
        }

        private void initSelf(){
            todayDrawPaint = new Paint();
            todayDrawPaint.setStyle(Paint.Style.STROKE);
            todayDrawPaint.setStrokeWidth((int)convertDpToPixel(1.0f,activityContext));
            todayDrawPaint.setColor(Color.parseColor("#969daf"));

            selectedDrawPaint = new Paint();
            selectedDrawPaint.setColor(Color.parseColor("#00cfe6"));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.save();
            if(isToday){
                // The radius uses integer math on half the smaller side. A 100 by 80 px cell gives
                // 40 * 3 / 5 = 24 px for the ring and 40 * 4 / 5 = 32 px for the disc, so on a
                // selected today cell the disc covers the ring.
                canvas.drawCircle(getWidth()/2,getHeight()/2,Math.min(getWidth()/2,getHeight()/2) * 3/5,todayDrawPaint);
            }
            if(isSelected){
                canvas.drawCircle(getWidth() / 2,getHeight() / 2, Math.min(getWidth() / 2,getHeight() / 2) * 4/5, selectedDrawPaint);
            }
            // The circles are drawn before super.onDraw, so the number is painted on top of them.
            super.onDraw(canvas);
            canvas.restore();
        }
    }

    /**
     * Supplies the day grid: blank cells to align the columns, then days counted back from the
     * calendar's date up to that date itself. It reads calendar only in its constructor, so the
     * grid reflects the date held when the adapter was created.
     */
    class WeekComponentAdapter extends BaseAdapter{
        private int dayCounts = 0;
        private int lastMonthDays = 0;
        private int today = 0;
        private int weekday = 0;
        private int diffday = 0;
        private int currentMonth = 0;
        private int previousMonth = 0;
        private int lastDayOfLastMonth = 0;

        /**
         * A worked case for a Wednesday the 13th. DAY_OF_WEEK is 4, so diffday = (4 - 1 + 6) % 7 =
         * 2, dayCounts = 2 + 30 = 32 and lastMonthDays = 30 - 13 = 17. Cells 0 and 1 are blank,
         * cells 2 to 18 hold the previous month's last 17 days, and cells 19 to 31 hold days 1 to
         * 13. The last cell sits in column 31 % 7 = 3, which is Wednesday; for any weekday, the
         * final cell lands in column DAY_OF_WEEK - 1.
         */
        WeekComponentAdapter(){
            //Get the current month
            currentMonth = calendar.get(Calendar.MONTH);
            //Previous month
            previousMonth = currentMonth - 1;
            //return current day of the month
            today = calendar.get(Calendar.DATE);
            //return current weekday
            weekday = calendar.get(Calendar.DAY_OF_WEEK);
            //current diff
            diffday = (weekday - 1 + 6) % 7;
            //set the number of day
            dayCounts = diffday + 30;
            //set the number of last month
            lastMonthDays = dayCounts - diffday - today;
            //move a copy of the calendar to the first of the previous month to read its length
            GregorianCalendar previousCalendar = (GregorianCalendar)calendar.clone();
            previousCalendar.set(Calendar.DATE,1);
            previousCalendar.set(Calendar.MONTH,previousMonth);
            // Only the copy is moved; the shared calendar keeps its date.
            // Setting MONTH to -1 in January rolls it to December of the year before.
            lastDayOfLastMonth = previousCalendar.getActualMaximum(Calendar.DATE);
        }
        @Override
        public int getCount() {
            // dayCounts lies between 30 and 36, since diffday ranges over 0 to 6.
            return dayCounts;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup parent) {
            if(view == null){
                // A new WeekdayView is created only when GridView offers no view to reuse.
                view = new WeekdayView(activityContext);
            }
            // The tag carries the position, so selectWeekdayView can record which cell was tapped.
            view.setTag(new Integer(i));
            // Each cell takes a seventh of the grid width and a fifth of its height, or a sixth
            // when there are 36 cells; that happens only on a Sunday, when diffday is 6.
            view.setLayoutParams(new AbsListView.LayoutParams(parent.getWidth() / 7, parent.getHeight() / (dayCounts > 35 ? 6 : 5)));
            WeekdayView dayText = (WeekdayView)view;
            dayText.setTextSize(12.0f);
            dayText.setGravity(Gravity.CENTER);

            if(i < diffday){
                //leading empty cells
                view.setClickable(false);
            }
            else if(i >= diffday && i < diffday + lastMonthDays){
                //days of the previous month
                view.setOnClickListener(selectWeekdayView);
                // Previous-month days use the bold face and current-month days the regular one.
                dayText.setTypeface(Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Bold.ttf"),Typeface.NORMAL);
                // Previous-month day for cell i. With lastDayOfLastMonth 31, lastMonthDays 18 and
                // diffday 2, cell 2 shows 31 - 20 + 2 + 1 = 14 and cell 19 shows 31, so the
                // previous month fills 14..31. Only 1 March after a 28-day February reaches day 0,
                // which is 31 January.
                dayText.currentDay = lastDayOfLastMonth - (lastMonthDays + diffday) + i + 1;
                dayText.setText("" + (dayText.currentDay > 0 ? dayText.currentDay : 31));
                dayText.currentMonth = previousMonth;
            }
            else{
                // i - (diffday + lastMonthDays) + 1 turns the first current-month cell into day 1.
                // In the Wednesday-13th case, cell 19 gives 19 - 19 + 1 = 1 and cell 31 gives 13.
                if(i - (diffday + lastMonthDays) + 1 > today){
                    //days after today
                    view.setClickable(false);
                }
                else {
                    view.setOnClickListener(selectWeekdayView);
                    dayText.setTypeface(Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Regular.ttf"),Typeface.NORMAL);
                    dayText.setText("" + (i - (diffday + lastMonthDays) + 1));
                    dayText.currentDay = i - (diffday + lastMonthDays) + 1;
                    dayText.currentMonth = currentMonth;
                }
            }
            // Only the cell whose index equals selectedWeekdayItem gets the disc and white text,
            // and the initial -1 matches no cell.
            dayText.isSelected = selectedWeekdayItem == i ? true : false;
            // Uses the same day formula as the current-month branch. The ring therefore goes on
            // the cell whose computed day equals the calendar's day, which is cell 31 in the
            // worked case.
            dayText.isToday = (i - (diffday + lastMonthDays) + 1) == today ? true : false;
            if(dayText.isSelected == false)
            {
                dayText.setTextColor(Color.parseColor("#2f3440"));
            } else {
                dayText.setTextColor(Color.parseColor("#ffffff"));
            }

            return view;
        }
    }
    /**
     * Setup adding the appropiate jump arrows
     * @param targetView
     */
    void setupArrows(View targetView,TimeData type){
        //detach the arrows from their current container
        if(timeUpScrollArrow.getParent() != null){
            ((RelativeLayout)timeUpScrollArrow.getParent()).removeView(timeUpScrollArrow);
        }
        // A view can have only one parent, and addView rejects a view that already has one. Both
        // arrows are therefore detached from the last tapped column first.
        if(timeDownScrollArrow.getParent() != null){
            ((RelativeLayout)timeDownScrollArrow.getParent()).removeView(timeDownScrollArrow);
        }
        //setup arrows
        RelativeLayout.LayoutParams upArrowParams = (RelativeLayout.LayoutParams)timeUpScrollArrow.getLayoutParams();
        // The previous anchor rule is removed before anchoring above the tapped overlay. The
        // overlay shares the container with the arrow, so the arrow sits directly over the wheel.
        upArrowParams.removeRule(RelativeLayout.ABOVE);
        upArrowParams.addRule(RelativeLayout.ABOVE,targetView.getId());
        upArrowParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        timeUpScrollArrow.setLayoutParams(upArrowParams);

        RelativeLayout.LayoutParams downArrowParams = (RelativeLayout.LayoutParams)timeDownScrollArrow.getLayoutParams();
        downArrowParams.removeRule(RelativeLayout.BELOW);
        downArrowParams.addRule(RelativeLayout.BELOW,targetView.getId());
        downArrowParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        timeDownScrollArrow.setLayoutParams(downArrowParams);

        switch (type){
            case TimeData_Hour:
                // The tapped overlay is made invisible rather than gone, so the RelativeLayout
                // still positions the arrows against it while the wheel beneath shows through. The
                // other two overlays are shown again.
                targetView.setVisibility(View.INVISIBLE);
                findViewById(R.id.umbo_calendar_time_minutes).setVisibility(View.VISIBLE);
                findViewById(R.id.umbo_calendar_time_meridian).setVisibility(View.VISIBLE);
                timeHourContainer.addView(timeUpScrollArrow);
                timeHourContainer.addView(timeDownScrollArrow);
                break;
            case TimeData_Minute:
                targetView.setVisibility(View.INVISIBLE);
                findViewById(R.id.umbo_calendar_time_hours).setVisibility(View.VISIBLE);
                findViewById(R.id.umbo_calendar_time_meridian).setVisibility(View.VISIBLE);
                timeMinuteContainer.addView(timeUpScrollArrow);
                timeMinuteContainer.addView(timeDownScrollArrow);
                break;
            case TimeData_Meridian:
                targetView.setVisibility(View.INVISIBLE);
                findViewById(R.id.umbo_calendar_time_hours).setVisibility(View.VISIBLE);
                findViewById(R.id.umbo_calendar_time_minutes).setVisibility(View.VISIBLE);
                timeMeridianContainer.addView(timeUpScrollArrow);
                timeMeridianContainer.addView(timeDownScrollArrow);
                break;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // A running top offset: each child that advances it starts below the previous one, plus
        // its own top margin.
        int oldT = 0;
        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            // GONE children take no space and are not laid out.
            if (child.getVisibility() != GONE) {
                final MarginLayoutParams lp =
                        (MarginLayoutParams) child.getLayoutParams();
                // The position comes from the left margin and the running offset, and the size
                // comes straight from the measurement in onMeasure.
                child.layout(lp.leftMargin, oldT + lp.topMargin,
                        lp.leftMargin + child.getMeasuredWidth(),
                        oldT + lp.topMargin + child.getMeasuredHeight());

                //children are stacked vertically; the button container does not advance the offset
                if (child.getId() != R.id.umbo_calendar_button_container) {
                    oldT += lp.topMargin + child.getMeasuredHeight();
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures the five sections in a fixed order and sums their heights. Each section's
        // height is a fixed pixel count from initSelf, so the child spec is exact.
        int measuredHeight = 0;
        int measuredWidth = 0;

        final int paddingLeft = getPaddingLeft();
        final int paddingRight = getPaddingRight();
        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();
        final int paddingOffsetHorizontal = paddingLeft + paddingRight;
        final int paddingOffsetVertical = paddingTop + paddingBottom;
        //height already taken by the padding and the children measured so far
        int heightUsed = paddingOffsetVertical;

        // heightUsed grows after each child, so later children are measured against less remaining
        // height. The width reserves only the horizontal padding.
        measureChildWithMargins(dateTitle, widthMeasureSpec, paddingOffsetHorizontal, heightMeasureSpec, heightUsed);
        heightUsed += dateTitle.getMeasuredHeight();
        measuredWidth = Math.max(dateTitle.getMeasuredWidth(), measuredWidth);
        measuredHeight += dateTitle.getMeasuredHeight();

        measureChildWithMargins(weekdayTitleContainer, widthMeasureSpec, paddingOffsetHorizontal, heightMeasureSpec, heightUsed);
        heightUsed += weekdayTitleContainer.getMeasuredHeight();
        measuredWidth = Math.max(weekdayTitleContainer.getMeasuredWidth(),
                measuredWidth);
        measuredHeight += weekdayTitleContainer.getMeasuredHeight();


        measureChildWithMargins(weekdayViewContaier, widthMeasureSpec, paddingOffsetHorizontal, heightMeasureSpec, heightUsed);
        heightUsed += weekdayViewContaier.getMeasuredHeight();
        measuredWidth = Math.max(weekdayViewContaier.getMeasuredWidth(),
                measuredWidth);
        measuredHeight += weekdayViewContaier.getMeasuredHeight();

        measureChildWithMargins(timeContainer, widthMeasureSpec, paddingOffsetHorizontal, heightMeasureSpec, heightUsed);
        heightUsed += timeContainer.getMeasuredHeight();
        measuredWidth = Math.max(timeContainer.getMeasuredWidth(),
                measuredWidth);
        measuredHeight += timeContainer.getMeasuredHeight();

        // The button bar is measured last, so heightUsed is not advanced after it.
        measureChildWithMargins(buttonContainer, widthMeasureSpec, paddingOffsetHorizontal, heightMeasureSpec, heightUsed);
        measuredWidth = Math.max(buttonContainer.getMeasuredWidth(),
                measuredWidth);
        measuredHeight += buttonContainer.getMeasuredHeight();

        // resolveSize returns the summed size when the spec is unconstrained, the spec size when
        // it is EXACTLY, and the smaller of the two under AT_MOST.
        setMeasuredDimension(
                resolveSize(measuredWidth, widthMeasureSpec),
                resolveSize(measuredHeight, heightMeasureSpec));
    }

    @Override
    protected void measureChildWithMargins(View child,
                                           int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

        // Margins are added to the used space. A MATCH_PARENT width therefore becomes the parent
        // width less padding and margins, while a fixed pixel height from initSelf is passed
        // through as an exact size.
        final int childWidthMeasureSpec =
                getChildMeasureSpec(parentWidthMeasureSpec,
                        widthUsed + lp.leftMargin + lp.rightMargin,
                        lp.width);
        final int childHeightMeasureSpec =
                getChildMeasureSpec(parentHeightMeasureSpec,
                        heightUsed + lp.topMargin + lp.bottomMargin,
                        lp.height);

        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
    }


    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children inflated from XML attributes also get MarginLayoutParams, which keeps the casts
        // in measureChildWithMargins and onLayout valid.
        return new MarginLayoutParams(getContext(), attrs);
    }
}
