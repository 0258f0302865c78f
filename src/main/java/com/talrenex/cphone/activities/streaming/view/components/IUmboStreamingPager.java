/*
 * Contract for a pager that stores a current and a next streaming page index and accepts
 * page-change listeners.
 */
package com.talrenex.cphone.activities.streaming.view.components;

import androidx.viewpager.widget.ViewPager;

public interface IUmboStreamingPager {

    void setCurrStreamingPage(int position);
    int getCurrStreamingPage();
    void setNextStreamingPage(int position);
    int getNextStreamingPage();
    void setPageChangeListener(ViewPager.OnPageChangeListener listener);
}
