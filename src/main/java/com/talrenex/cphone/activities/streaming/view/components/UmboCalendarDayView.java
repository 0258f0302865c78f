/*
 * A View subclass that only forwards the three standard constructors to View and adds no drawing,
 * measuring or state of its own.
 */
package com.talrenex.cphone.activities.streaming.view.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class UmboCalendarDayView extends View {

    public UmboCalendarDayView(Context context) {
        super(context);
    }

    public UmboCalendarDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UmboCalendarDayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


}
