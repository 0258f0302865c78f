/*
 * A LinearLayoutManager that sizes its RecyclerView to fit all of its items instead of scrolling
 * through them. onMeasure asks measureScrapChild for each adapter position. That method takes the
 * item view from the recycler, measures it with decorations and margins, writes the size into the
 * shared mMeasuredDimension array and recycles the view. onMeasure adds up sizes along the
 * orientation axis and takes the cross-axis size from the first item. A parent spec of EXACTLY
 * overrides either total.
 */
package com.talrenex.cphone.umboviews;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class UmboLayoutManager extends LinearLayoutManager {

    /**
     * Scratch buffer shared by every measureScrapChild call: index 0 holds the width and index 1
     * the height, both including margins. Each call overwrites it, so onMeasure must read it
     * straight after each call.
     */
    private int[] mMeasuredDimension = new int[2];

    public UmboLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        // Returning false stops the list from scrolling vertically on its own, which fits with the
        // list being measured to its full content height.
        return false;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec,
                          int heightSpec) {

        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;

        // Every item is measured, not only the visible ones, so cost grows with the item count.
        // With zero items both totals stay 0 unless the parent gives EXACTLY.
        for (int i=0; i<getItemCount(); i++) {

            if (getOrientation() == HORIZONTAL) {
                // Horizontal case: the width spec is UNSPECIFIED with size 0, so each item takes
                // its natural width, while the height follows the parent spec. For example, items
                // 100, 120 and 80 wide with a first item 50 high give width 300 and height 50.
                measureScrapChild(recycler, i, View.MeasureSpec.makeMeasureSpec( 0, View.MeasureSpec.UNSPECIFIED), heightSpec, mMeasuredDimension);

                width += mMeasuredDimension[0];
                if (i == 0) {
                    // Only the first item sets the cross-axis size; later items of other heights
                    // leave it unchanged.
                    height = mMeasuredDimension[1];
                }

            } else {
                measureScrapChild(recycler, i, widthSpec, View.MeasureSpec.makeMeasureSpec( 0, View.MeasureSpec.UNSPECIFIED), mMeasuredDimension);

                height += mMeasuredDimension[1];
                if (i == 0) {
                    width = mMeasuredDimension[0];
                }
            }

        }

        // Use the width and height calculated above, unless a specific one
        // is required by our parent
        width = widthMode == View.MeasureSpec.EXACTLY ? widthSize : width;
        height = heightMode == View.MeasureSpec.EXACTLY ? heightSize : height;

        setMeasuredDimension(width, height);
    }

    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                                   int heightSpec, int[] measuredDimension) {
        View view = recycler.getViewForPosition(position);
        //check if view is visible;
        if (view.getVisibility() == View.GONE) {
            measuredDimension[0] = 0;
            measuredDimension[1] = 0;
            return;
        }

        // measure
        super.measureChildWithMargins( view, 0, 0);

        RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();

        int childWidth, childHeight;
        // The child spec is the given spec minus padding and decoration, combined with the child's
        // own layout width by ViewGroup's usual rules.
        childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                getPaddingLeft() + getPaddingRight() + getLeftDecorationWidth(view) + getRightDecorationWidth(view), p.width);
        childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
                getPaddingTop() + getPaddingBottom() + getTopDecorationHeight(view) + getBottomDecorationHeight(view), p.height);
        view.measure(childWidth, childHeight);

        // Decorated size plus margins, so the total matches the space each item really takes in
        // the list.
        measuredDimension[0] = getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin;
        measuredDimension[1] = getDecoratedMeasuredHeight(view) + p.bottomMargin + p.topMargin;
        // Hands the view back to the recycler so the following layout pass can reuse it.
        recycler.recycleView(view);
    }

}
