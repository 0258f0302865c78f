package com.talrenex.cphone.activities.streaming.model;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.talrenex.cphone.activities.streaming.view.UmboVideoView;

import java.util.ArrayList;

/**
 * PagerAdapter whose pages are prebuilt GridLayouts. Each page is added to the container once and
 * stays attached, because destroyItem removes nothing. The other methods walk a page's direct
 * children and tell each UmboVideoView to add its surface or stop rendering. Positions passed in
 * must be valid list indexes.
 */
public class StreamingViewPageAdapter extends PagerAdapter {

    private ArrayList<GridLayout> streamingViews;


    public StreamingViewPageAdapter(ArrayList<GridLayout> streamingViews) {

        this.streamingViews = new ArrayList<>(streamingViews);

    }

    @Override
    public int getCount() {
        return streamingViews==null? 0 : streamingViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The page object returned by instantiateItem is the GridLayout itself.
        return view==o;
    }


    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        GridLayout newView = streamingViews.get(position);
        // The page may still be attached from an earlier call. Adding it again would throw
        // IllegalStateException because the view already has a parent.
        if(newView.getParent() == null) {
            container.addView(newView);
        }
        return newView;
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Page views stay attached to the container so they can be reused.
    }

    public void addSurfaceViewByPage(int position){
        if(streamingViews==null) return;
        GridLayout theView = streamingViews.get(position);
        // Only direct children are checked, so video views nested deeper in the grid are not
        // reached.
        for(int a=0; a < theView.getChildCount(); a++){
            if(theView.getChildAt(a) instanceof UmboVideoView){
                ((UmboVideoView)theView.getChildAt(a)).addSurfaceView();
            }
        }
    }

    public void stopRenderingWithPage(int position) {
        if (streamingViews == null) return;
        GridLayout theView = streamingViews.get(position);
        for (int a = 0; a < theView.getChildCount(); a++) {
            if (theView.getChildAt(a) instanceof UmboVideoView) {
                ((UmboVideoView) theView.getChildAt(a)).stopRendering();
            }
        }
    }

    /**
     * Unlike stopRenderingWithPage, this stops video views on every page, not just one.
     */
    public void stopRendering(){
        if (streamingViews == null) return;
        for(GridLayout theView : streamingViews){
            for (int a = 0; a < theView.getChildCount(); a++) {
                if (theView.getChildAt(a) instanceof UmboVideoView) {
                    ((UmboVideoView) theView.getChildAt(a)).stopRendering();
                }
            }
        }
    }
}
