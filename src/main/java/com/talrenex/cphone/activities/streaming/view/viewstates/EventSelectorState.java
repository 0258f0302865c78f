/*
 * Drives a selector that shows either a clip duration (30 s, 1 m, 3 m) or an event filter,
 * publishing an image resource id, a text resource id and a duration flag through data binding.
 * setCurrentState is the single place that maps a state to its drawable, its string and its
 * ImageType, and it then updates the flag. Each state change therefore fires notifications for the
 * image, the text and the duration flag. changeDurationImage cycles through the duration states.
 * The static helpers apply a resource id or a bitmap to a view.
 */
package com.talrenex.cphone.activities.streaming.view.viewstates;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talrenex.cphone.BR;
import com.talrenex.cphone.R;

public class EventSelectorState extends BaseObservable {

    /**
     * The first three values are durations and the rest are event filters; setCurrentState sorts
     * them into ImageType along that split.
     */
    public enum SelectorState {
        State_Duration_30s,
        State_Duration_1m,
        State_Duration_3m,
        State_Event_None,
        State_Event_Person,
        State_Event_Scaling,
        State_Event_Loitering,
        State_Event_Tailgating,
    }

    public enum ImageType {
        Type_Duration,
        Type_Event,
    }

    /**
     * The initial state and type match the defaults of imageResource, textResource and isDuration
     * below, so the first render is consistent without any setter call.
     */
    private EventSelectorState.SelectorState currentState = EventSelectorState.SelectorState.State_Event_None;
    private EventSelectorState.ImageType currentType = EventSelectorState.ImageType.Type_Event;

    /**
     * Advances the duration in a loop: 30s to 1m, 1m to 3m, 3m back to 30s. It acts only when the
     * current state is already a duration, so nothing happens while an event state is current. A
     * duration must first be chosen through setCurrentState.
     */
    public void changeDurationImage(EventSelectorState.ImageType type) {
        if (type == EventSelectorState.ImageType.Type_Duration) {
            if (currentState == EventSelectorState.SelectorState.State_Duration_30s) {
                setCurrentState(EventSelectorState.SelectorState.State_Duration_1m);
            } else if (currentState == EventSelectorState.SelectorState.State_Duration_1m) {
                setCurrentState(EventSelectorState.SelectorState.State_Duration_3m);
            } else if (currentState == EventSelectorState.SelectorState.State_Duration_3m) {
                setCurrentState(EventSelectorState.SelectorState.State_Duration_30s);
            }
        } else if (type == EventSelectorState.ImageType.Type_Event) {
        }
    }


    public EventSelectorState.SelectorState getCurrentState() {
        return currentState;
    }

    /**
     * Each case sets the image, the text and the type. The three duration states share one text
     * resource and differ only in their drawable. Notifications fire in this order: imageResource,
     * textResource, then duration. Switching on a null enum throws NullPointerException before any
     * field other than currentState changes.
     */
    public void setCurrentState(EventSelectorState.SelectorState currentState) {
        this.currentState = currentState;
        switch (this.currentState) {
            case State_Duration_30s:
                setImageResource(R.drawable.umbo_streaming_duration_30s);
                setTextResource(R.string.fragment_video_streaming_event_filter_duration);
                currentType = EventSelectorState.ImageType.Type_Duration;
                break;
            case State_Duration_1m:
                setImageResource(R.drawable.umbo_streaming_duration_1m);
                setTextResource(R.string.fragment_video_streaming_event_filter_duration);
                currentType = EventSelectorState.ImageType.Type_Duration;
                break;
            case State_Duration_3m:
                setImageResource(R.drawable.umbo_streaming_duration_3m);
                setTextResource(R.string.fragment_video_streaming_event_filter_duration);
                currentType = EventSelectorState.ImageType.Type_Duration;
                break;
            case State_Event_None:
                setImageResource(R.drawable.umbo_streaming_event_filter);
                setTextResource(R.string.fragment_video_streaming_event_filter_viewevnets);
                currentType = EventSelectorState.ImageType.Type_Event;
                break;
            case State_Event_Person:
                setImageResource(R.drawable.umbo_streaming_event_filter_person);
                setTextResource(R.string.fragment_alert_activity_person);
                currentType = EventSelectorState.ImageType.Type_Event;
                break;
            case State_Event_Scaling:
                setImageResource(R.drawable.umbo_streaming_event_filter_scaling);
                setTextResource(R.string.fragment_alert_activity_scaling);
                currentType = EventSelectorState.ImageType.Type_Event;
                break;
            case State_Event_Loitering:
                setImageResource(R.drawable.umbo_streaming_event_filter_loitering);
                setTextResource(R.string.fragment_alert_activity_loitering);
                currentType = EventSelectorState.ImageType.Type_Event;
                break;
            case State_Event_Tailgating:
                setImageResource(R.drawable.umbo_streaming_event_filter_tailgating);
                setTextResource(R.string.fragment_alert_activity_tailgating);
                currentType = EventSelectorState.ImageType.Type_Event;
                break;
        }
        // Runs after every case, so the duration flag is re-notified on each state change even
        // when the type stays the same.
        setDuration(currentType == EventSelectorState.ImageType.Type_Duration);
    }

    private boolean isDuration = false;

    @Bindable
    public boolean isDuration() {
        return isDuration;
    }

    public void setDuration(boolean b) {
        isDuration = b;
        notifyPropertyChanged(BR.duration);
    }

    /**
     * These defaults equal what setCurrentState assigns for State_Event_None.
     */
    private int imageResource = R.drawable.umbo_streaming_event_filter;
    private int textResource = R.string.fragment_video_streaming_event_filter_viewevnets;

    @Bindable
    public int getImageResource() {
        return imageResource;
    }

    @Bindable
    public int getTextResource() {
        return textResource;
    }

    public void setImageResource(int resourceId) {
        imageResource = resourceId;
        notifyPropertyChanged(BR.imageResource);
    }

    public void setTextResource(int resourceId) {
        textResource = resourceId;
        notifyPropertyChanged(BR.textResource);
    }

    /**
     * Overloaded by argument type, so one helper name covers both a resource id and a Bitmap.
     */
    public static void loadImage(ImageView iv, int resourceId) {

        iv.setImageResource(resourceId);
    }

    public static void loadImage(ImageView iv, Bitmap bitmap) {
        iv.setImageBitmap(bitmap);
    }

    /**
     * TextView.setText(int) treats the value as a string resource id, so any id that is not a
     * string resource fails at runtime.
     */
    public static void loadString(TextView tv, int resourceId) {
        tv.setText(resourceId);
    }
}
