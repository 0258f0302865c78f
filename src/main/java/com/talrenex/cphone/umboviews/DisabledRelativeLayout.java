/*
 * A RelativeLayout that can swallow every touch and key event while a disabled flag is set, so
 * none of its children react, without changing each child's own enabled state.
 */
package com.talrenex.cphone.umboviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class DisabledRelativeLayout extends RelativeLayout {

    /**
     * Starts false, so the layout behaves like a plain RelativeLayout until setDisabled(true) is
     * called.
     */
    private boolean isDisabled = false;

    public DisabledRelativeLayout(Context context) {
        super(context);
    }

    public DisabledRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisabledRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDisabled(boolean disabled) {
        this.isDisabled = disabled;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true reports the event as handled, so it is consumed here and never reaches
        // any child.
        if(isDisabled) return true;
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if(isDisabled) return true;
        return super.dispatchKeyEvent(event);
    }
}
