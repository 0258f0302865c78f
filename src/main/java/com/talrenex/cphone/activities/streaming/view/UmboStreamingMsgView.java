/*
 * RelativeLayout for streaming messages that hides itself when marked live. Marking it not live
 * leaves its visibility unchanged, so the caller must show it again.
 */
package com.talrenex.cphone.activities.streaming.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class UmboStreamingMsgView extends RelativeLayout {

    public boolean isIslive() {
        return islive;
    }

    /**
     * Only the live case changes visibility; false just records the flag.
     */
    public void setIslive(boolean islive) {
        this.islive = islive;

        if (isIslive()) {
            setVisibility(INVISIBLE);
        }
    }

    private boolean islive;

    public UmboStreamingMsgView(Context context) {
        super(context);
    }

    public UmboStreamingMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UmboStreamingMsgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
