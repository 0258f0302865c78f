/*
 * A FrameLayout that implements the memberless IUmboEventFilterView and only forwards the three
 * standard constructors, so it lays out children exactly as FrameLayout does.
 */
package com.talrenex.cphone.activities.streaming.view.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UmboEventFilterViewImpl extends FrameLayout implements IUmboEventFilterView {


    public UmboEventFilterViewImpl(Context context) {
        super(context);
    }

    public UmboEventFilterViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UmboEventFilterViewImpl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
