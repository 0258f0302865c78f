/*
 * A white panel that stacks a title TextView above a RecyclerView of camera details and is placed
 * below the view with id videoContainer. initSelf gives the panel RelativeLayout params, so it
 * must be added to a RelativeLayout. onMeasure measures the title and then gives the list the
 * remaining height, and onLayout stacks the visible children from top to bottom using their top
 * margins. The setters pass data to the CamInfoListAdapter, and all of them except setCameraInfo
 * refresh the rows. animateSelf slides and fades the panel in, or slides it down and removes it
 * from its parent.
 */
package com.talrenex.cphone.activities.streaming.view.components;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenex.cphone.R;
import com.talrenex.cphone.SystemConfig;
import com.talrenex.cphone.activities.streaming.model.CamInfoListAdapter;
import com.talrenex.cphone.apis.GCameraInfoData;
import com.talrenex.cphone.utils.Util_MediaHelper;

public class UmboCamInfoViewImpl extends ViewGroup implements IUmboCamInfoView {

    private Context activityContext;
    private RecyclerView camInfoList;
    private TextView camInfoTitle;
    /**
     * Last category passed in; the adapter receives the same value.
     */
    private SystemConfig.CameraCategory currentCameraCategory;

    public UmboCamInfoViewImpl(Context context) {
        super(context);
        initSelf(context);
    }

    public UmboCamInfoViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSelf(context);
    }

    public UmboCamInfoViewImpl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSelf(context);
    }

    /**
     * Only left and top margins position a child. Padding and right or bottom margins are not
     * applied here. Example: the title's 21dp top margin and 30dp height place it from 21 to 51dp,
     * so the list, with a top margin of 0, starts at 51dp.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        int viewCount = getChildCount();
        // Running y offset equal to the bottom edge of the last visible child placed.
        int gravityFlag = 0;

        for (int i = 0; i < viewCount; i++) {

            View childView = getChildAt(i);
            if (childView.getVisibility() != GONE) {

                ViewGroup.MarginLayoutParams lParam = (MarginLayoutParams) childView.getLayoutParams();
                int left = lParam.leftMargin;
                int top = lParam.topMargin + gravityFlag;
                int right = lParam.leftMargin + childView.getMeasuredWidth();
                int bottom = lParam.topMargin + gravityFlag + childView.getMeasuredHeight();

                childView.layout(left, top, right, bottom);
                gravityFlag += lParam.topMargin + childView.getMeasuredHeight();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure sets default dimensions first; setMeasuredDimension at the end replaces
        // them.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int totalWidth = 0;
        int totalHeight = 0;

        int myPaddingTotal = getPaddingLeft() + getPaddingRight();
        int myPaddingVertical = getPaddingTop() + getPaddingBottom();

        measureChildWithMargins(camInfoTitle, widthMeasureSpec, myPaddingTotal, heightMeasureSpec, myPaddingVertical);
        // The title's height plus 20dp counts as used height, so the list's spec covers only what
        // remains. Example at 3 pixels per dp: a 90 px title and 60 px give a list limit of the
        // parent height minus 150 px, minus its own 30 px bottom margin.
        myPaddingVertical += camInfoTitle.getMeasuredHeight() + (int) Util_MediaHelper.convertDpToPixel(20, activityContext);
        totalWidth = Math.max(camInfoTitle.getMeasuredWidth(), totalWidth);
        // Only measured heights are summed here, without margins. resolveSize then returns the
        // spec size for an EXACTLY spec and the smaller of the sum and the spec size for AT_MOST.
        totalHeight += camInfoTitle.getMeasuredHeight();

        measureChildWithMargins(camInfoList, widthMeasureSpec, myPaddingTotal, heightMeasureSpec, myPaddingVertical);
        totalWidth = Math.max(camInfoList.getMeasuredWidth(), totalWidth);
        totalHeight += camInfoList.getMeasuredHeight();

        totalWidth = resolveSize(totalWidth, widthMeasureSpec);
        totalHeight = resolveSize(totalHeight, heightMeasureSpec);

        setMeasuredDimension(totalWidth, totalHeight);
    }

    @Override
    public void setCurrentCameraCategory(SystemConfig.CameraCategory cameraCategory){

        this.currentCameraCategory = cameraCategory;
        ((CamInfoListAdapter)camInfoList.getAdapter()).setCameraCategory(currentCameraCategory);
        camInfoList.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void setCurrentStreamingType(String streamingType){
        ((CamInfoListAdapter)camInfoList.getAdapter()).setStreamType(streamingType);
        camInfoList.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void setCameraInfoTitle(String title){
        camInfoTitle.setText(title);
    }

    /**
     * Called from every constructor. Alpha 0 keeps the panel invisible until animateSelf(true).
     * The -20dp top margin moves its top edge 20dp above the bottom of videoContainer.
     */
    private void initSelf(Context activityContext){

        this.activityContext = activityContext;
        RelativeLayout.LayoutParams myParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        myParams.addRule(RelativeLayout.BELOW,R.id.videoContainer);
        myParams.topMargin = (int)Util_MediaHelper.convertDpToPixel(-20,activityContext);
        setAlpha(0);
        setLayoutParams(myParams);
        setBackgroundColor(Color.WHITE);

        /**
         * camInfoTitle
         **/
        camInfoTitle = new TextView(activityContext);
        MarginLayoutParams camTitleParam = new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)Util_MediaHelper.convertDpToPixel(30,activityContext));
        camTitleParam.setMargins((int)Util_MediaHelper.convertDpToPixel(24, activityContext), (int)Util_MediaHelper.convertDpToPixel(21, activityContext), (int)Util_MediaHelper.convertDpToPixel(24, activityContext), (int)Util_MediaHelper.convertDpToPixel(25, activityContext));
        camInfoTitle.setLayoutParams(camTitleParam);
        camInfoTitle.setTextSize(20);
        // Loads the font from assets each time a panel is constructed.
        Typeface t1 = Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Medium.ttf");
        camInfoTitle.setId(R.id.umbo_camera_info_title);
        camInfoTitle.setTypeface(t1, Typeface.NORMAL);
        camInfoTitle.setTextColor(Color.parseColor("#1a1d21"));
        // setLetterSpacing exists only from API 21, so older devices keep the default spacing.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            camInfoTitle.setLetterSpacing(-0.02f);
        }
        // Adds 8 px between lines with a multiplier of 1.
        camInfoTitle.setLineSpacing(8,1);

        addView(camInfoTitle);

        /**
         * camInfoList
         **/
        camInfoList = new RecyclerView(activityContext);
        MarginLayoutParams listParam = new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listParam.setMargins((int)Util_MediaHelper.convertDpToPixel(24,activityContext), (int)Util_MediaHelper.convertDpToPixel(0,activityContext), (int)Util_MediaHelper.convertDpToPixel(24,activityContext), (int)Util_MediaHelper.convertDpToPixel(10,activityContext));
        camInfoList.setLayoutParams(listParam);
        LinearLayoutManager linerLayout = new LinearLayoutManager(activityContext,LinearLayoutManager.VERTICAL,false);
        linerLayout.setOrientation(LinearLayoutManager.VERTICAL);

        camInfoList.setLayoutManager(linerLayout);
        // The rows come from the setters below, each of which casts back to this adapter type.
        CamInfoListAdapter listAdapter = new CamInfoListAdapter(activityContext, null);
        camInfoList.setAdapter(listAdapter);

        addView(camInfoList);
    }

    /**
     * Unlike ViewGroup's own version, this does not add the panel's padding; onMeasure passes the
     * padding in widthUsed and heightUsed instead, so it is counted once.
     */
    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

        final int childWidthMeasureSpec = getChildMeasureSpec(parentWidthMeasureSpec,
                widthUsed + lp.leftMargin + lp.rightMargin, lp.width);
        final int childHeightMeasureSpec = getChildMeasureSpec(parentHeightMeasureSpec,
                heightUsed + lp.topMargin + lp.bottomMargin, lp.height);

        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
    }

    /**
     * Gives children inflated from XML MarginLayoutParams, which onLayout and
     * measureChildWithMargins cast to.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    public void setCameraInfo(GCameraInfoData cameraInfo) {
        ((CamInfoListAdapter)camInfoList.getAdapter()).setCameraInfoData(cameraInfo);
    }

    @Override
    public void setSourceType(int sourceType) {
        ((CamInfoListAdapter)camInfoList.getAdapter()).setSourceType(sourceType);
        camInfoList.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void animateSelf(boolean isShow) {
        if(isShow){
            ValueAnimator pager = ValueAnimator.ofInt( getMeasuredHeight() * 3, (int)Util_MediaHelper.convertDpToPixel(-20,activityContext));
            pager.addUpdateListener(a -> {
                int yPos = (int)a.getAnimatedValue();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)getLayoutParams();
                layoutParams.topMargin = yPos;
                setLayoutParams(layoutParams);
                invalidate();
            });

            ValueAnimator alphaAnimation = ValueAnimator.ofFloat(0.0f, 1.0f);
            alphaAnimation.addUpdateListener(a -> {
                setAlpha((float)a.getAnimatedValue());
                invalidate();
            });

            AnimatorSet fullAnimatorSet = new AnimatorSet();
            fullAnimatorSet.setDuration(500);
            fullAnimatorSet.playTogether(pager, alphaAnimation);
            fullAnimatorSet.start();
        }else{

            // Hide: the top margin runs from -20dp to the measured height with no fade, and the
            // panel is removed from its parent only when the animation ends, not when it is
            // cancelled.
            ValueAnimator pager = ValueAnimator.ofInt( (int)Util_MediaHelper.convertDpToPixel(-20,activityContext), getMeasuredHeight());
            pager.addUpdateListener(a -> {
                int yPos = (int)a.getAnimatedValue();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)getLayoutParams();
                layoutParams.topMargin = yPos;
                setLayoutParams(layoutParams);
                invalidate();
            });
            pager.setDuration(500);
            pager.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {}

                @Override
                public void onAnimationEnd(Animator animator) {
                    // The null check skips removal when the panel has already been detached.
                    if(getParent() != null) {
                        ((ViewGroup)getParent()).removeView(UmboCamInfoViewImpl.this);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animator) {}

                @Override
                public void onAnimationRepeat(Animator animator) {}
            });
            pager.start();
        }
    }
}
