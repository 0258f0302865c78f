/*
 * A ViewPager that also stores a current and a next page index. setCurrStreamingPage records the
 * index and moves the pager to it. The next index is only stored and returned and never moves the
 * pager. A user swipe does not update currStreamingPage, so it reflects only the last setter call.
 */
package com.talrenex.cphone.activities.streaming.view.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class UmboStreamingPagerImpl extends ViewPager implements IUmboStreamingPager {

    private int currStreamingPage;
    private int nextStreamingPage;

    public UmboStreamingPagerImpl(Context context) {
        super(context);
        initSelf();
    }

    public UmboStreamingPagerImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSelf();
    }

    /**
     * Both indices start at 0 in either constructor.
     */
    private void initSelf() {
        currStreamingPage = 0;
        nextStreamingPage = 0;
    }

    @Override
    public void setCurrStreamingPage(int position) {
        currStreamingPage = position;
        setCurrentItem(currStreamingPage);
    }

    @Override
    public int getCurrStreamingPage() {
        return currStreamingPage;
    }

    @Override
    public void setNextStreamingPage(int position) {
        nextStreamingPage = position;
    }

    @Override
    public int getNextStreamingPage() {
        return nextStreamingPage;
    }

    @Override
    public void setPageChangeListener(OnPageChangeListener listener) {
        // Adds rather than replaces, so each call registers one more listener.
        addOnPageChangeListener(listener);
    }
}
