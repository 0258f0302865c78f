/*
 * Builds an action bar as a custom ViewGroup whose children are all created in code, then sizes
 * and places them by hand according to the current ActionbarMode. General and camera-info modes
 * show a close button, a left-aligned title and right-hand icon buttons, while the
 * bookmark-creation and event-filter modes show a cancel/confirm text pair around a centred title.
 * The mode changes through setActionbarMode, which the nested Callback calls when an observed
 * ActionbarViewState changes; each change resets child visibility and requests a new measure and
 * layout pass. Clicks go to one ActionbarViewDelegate, the live flag chooses between the alarm and
 * bookmark buttons for the slot left of the more-info button, and BookmarkPresenter and
 * UserBehaviorFilter settings gate their visibility.
 */
package com.talrenex.cphone.activities.streaming.view.components;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.talrenex.cphone.R;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.streaming.presenter.BookmarkPresenter;
import com.talrenex.cphone.activities.streaming.view.viewstates.ActionbarViewState;
import com.talrenex.cphone.utils.Util_MediaHelper;

/**
 * Children are expected to carry MarginLayoutParams, because onMeasure, onLayout and
 * measureChildWithMargins all cast to it; every child built in initSelf is given one.
 */
public class UmboActionbarImpl extends ViewGroup implements IUmboActionbar {

    private TextView pageTitle = null;
    private TextView cancelExportClipBtn = null;
    private TextView confirmExportClipBtn = null;
    private TextView cancelEventFilterBtn = null;
    private TextView confirmEventFilterBtn = null;
    private ImageButton showCameraInfoBtn = null;
    private ImageButton showSKSPanelBtn = null;
    private ImageButton closeBtn = null;

    /**
     * Starts INVISIBLE at alpha 0; afterwards its visibility, alpha and clickability are driven by
     * changePageTitleFrame, checkBookmarkStatus and the camera-info click listener.
     */
    private ImageButton createBookmarkBtn = null;
    /**
     * Null until setActionbarHandler is called; every click listener checks it, so clicks before
     * then do nothing.
     */
    private IUmboActionbar.ActionbarViewDelegate handler = null;

    /**
     * Decides which children onMeasure measures and onLayout places; change it only through
     * setActionbarMode so child visibility stays in step with it.
     */
    private ActionbarViewState.ActionbarMode currentActionbarMode = ActionbarViewState.ActionbarMode.Type_GeneralMode;
    private Context activityContext = null;

    // switches the actionbar mode when the ActionbarViewState changes
    private Callback viewStateListener = null;
    /**
     * Read in onLayout: when true the alarm button takes the slot left of the more-info button,
     * otherwise the bookmark button does.
     */
    private boolean islive;
    /**
     * Defaults to true; when false, changePageTitleFrame and enableShowCameraInfo hide the
     * more-info button, and onLayout then leaves rightBtnWidth at 0 so the next icon moves to the
     * far right.
     */
    private boolean isEnableShowCamInfo = true;
    /**
     * Created in initSelf, which every constructor calls, so it is non-null in all other methods.
     */
    private CVEventAlarmPresenter cvEventAlarmPresenter = null;
    /**
     * Set only when the camera-info listener hides a fully opaque bookmark button, so the matching
     * dismiss restores exactly that case and no other.
     */
    private boolean isHidingBookmarkBtn = false;
    public boolean isIslive() {
        return islive;
    }

    /**
     * Forwards the flag to the alarm presenter and asks it to show; the bar itself reads islive
     * only at its next layout pass.
     */
    public void setIslive(boolean islive) {
        this.islive = islive;
        cvEventAlarmPresenter.setLive(islive);
        cvEventAlarmPresenter.show();
    }
    /**
     * All three constructors end in initSelf, so the children exist whether the view is built in
     * code or inflated from XML.
     */
    public UmboActionbarImpl(Context context) {
        super(context);
        initSelf(context);
    }

    public UmboActionbarImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSelf(context);
    }

    public UmboActionbarImpl(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSelf(context);
    }

    /**
     * Places visible children in child order, carrying edges between cases in local variables: the
     * close and cancel buttons record their right edge, the confirm buttons their left edge, and
     * the right icons the left edge of the icon group. The title case comes last and fits between
     * those edges. Positions come from margins rather than padding.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Coordinates are relative to this view, so the left edge is 0 and the right edge is the
        // measured width.
        int parentLeft = 0;
        int parentRight = getMeasuredWidth();

        int count = getChildCount();
        int closePageBtnRight = 0;
        int rightBtnWidth = 0;
        int rightBtnLeft = 0;
        int cancelButtonRight = 0;
        int confirmBtnLeft = 0;

        // Layout each visible child view.
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // GONE and INVISIBLE children are both skipped, so a hidden button leaves its edge
            // variable at whatever it held, often 0.
            if (child.getVisibility() != VISIBLE) {
                continue;
            }

            ViewGroup.MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            int left, right, top, bottom;
            switch (child.getId()) {
                case R.id.umbo_streaming_actionbar_moreinfo:
                    if (currentActionbarMode == ActionbarViewState.ActionbarMode.Type_GeneralMode) {
                        if (isEnableShowCamInfo) {
                            // Pins the more-info button to the far right: with parentRight 1080,
                            // right margin 30 and width 72, rightBtnLeft = 1080 - 0 - 30 - 72 =
                            // 978.
                            rightBtnLeft = parentRight - params.leftMargin - params.rightMargin - child.getMeasuredWidth();
                        }
                        // Its width is remembered so that the next icon is shifted left by exactly
                        // this amount.
                        rightBtnWidth = child.getMeasuredWidth();
                        left = rightBtnLeft;
                        right = left + child.getMeasuredWidth();
                        top = params.topMargin;
                        // The bottom uses the bar's height, not the child's, so the icon's bounds
                        // run from its top margin down by the full bar height.
                        bottom = top + this.getMeasuredHeight();
                        child.layout(left, top, right, bottom);
                    }
                    break;
                // Laid out only in general mode while live.
                case R.id.umbo_streaming_actionbar_showSKSPanel:
                    if (
                            currentActionbarMode == ActionbarViewState.ActionbarMode.Type_GeneralMode  &&
                                    isIslive()
                    ) {
                        if (UserBehaviorFilter.getInstance().canShowCVEventControl()) {
                            // Sits just left of the more-info button: with a 72px button, a 30px
                            // right margin and the 72px more-info width from above, 1080 - 0 - 30
                            // - 72 - 72 = 906.
                            rightBtnLeft = parentRight - params.leftMargin - params.rightMargin - child.getMeasuredWidth() - rightBtnWidth;
                        }
                        left = rightBtnLeft;
                        right = left + child.getMeasuredWidth();
                        top = params.topMargin;
                        bottom = top + this.getMeasuredHeight();
                        child.layout(left, top, right, bottom);
                    }
                    break;
                // Uses the same slot as the alarm button but only when not live, so at most one of
                // the two is placed per pass; it comes earlier in child order than the alarm
                // button.
                case R.id.umbo_streaming_actionbar_createbookmark:
                        if (
                                currentActionbarMode == ActionbarViewState.ActionbarMode.Type_GeneralMode  &&
                                !isIslive()
                        ) {
                            if (BookmarkPresenter.getInstance().enableExportClip()) {
                                // With a 72px button, its 60px right margin and the 72px more-info
                                // width, 1080 - 0 - 60 - 72 - 72 = 876, which then becomes the
                                // title's right edge.
                                rightBtnLeft = parentRight - params.leftMargin - params.rightMargin - child.getMeasuredWidth() - rightBtnWidth;
                            }
                            left = rightBtnLeft;
                            right = left + child.getMeasuredWidth();
                            top = params.topMargin;
                            bottom = top + this.getMeasuredHeight();
                            child.layout(left, top, right, bottom);
                        }
                    break;
                // Runs after every other case because the title is the last child; if no right
                // icon set rightBtnLeft, the title reaches the bar's right edge.
                case R.id.umbo_streaming_actionbar_title:
                    if (rightBtnLeft == 0) {
                        rightBtnLeft = parentRight;
                    }

                    int pageTitleParentRight = parentRight;
                    int pageTitleParentLeft = parentLeft;
                    // In the two icon modes the title sits between the close button and the right
                    // icons. No right margin is applied here, so the title's right edge equals its
                    // neighbour's left edge.
                    if (currentActionbarMode == ActionbarViewState.ActionbarMode.Type_GeneralMode ||
                        currentActionbarMode == ActionbarViewState.ActionbarMode.Type_ShowCamInfoMode
                    ) {
                        pageTitleParentLeft = closePageBtnRight;
                        pageTitleParentRight = rightBtnLeft;
                        // The bottom is the bar's vertical midpoint plus half the title height:
                        // with a 168px bar and a 60px title, (168 - 60) / 2 + 60 = 114, while the
                        // top stays at the top margin.
                        child.layout(
                                pageTitleParentLeft + params.leftMargin,
                                params.topMargin,
                                pageTitleParentRight,
                                (this.getMeasuredHeight() - child.getMeasuredHeight()) / 2 + child.getMeasuredHeight());
                        break;
                    }
                    // In the two confirm modes both edges were set earlier in this pass by the
                    // cancel and confirm cases, and the centred gravity from changePageTitleFrame
                    // centres the text between them.
                    pageTitleParentRight = confirmBtnLeft;
                    pageTitleParentLeft = cancelButtonRight;
                    child.layout(
                            pageTitleParentLeft + params.leftMargin,
                            params.topMargin,
                            pageTitleParentRight,
                            (this.getMeasuredHeight() - child.getMeasuredHeight()) / 2 + child.getMeasuredHeight());
                    break;
                case R.id.umbo_streaming_actionbar_closebtn:
                    // The close button is shifted right by its left margin: with width 72 and
                    // margin 48 it spans 48 to 120, and closePageBtnRight becomes 120, the title's
                    // left anchor before the title's own margin.
                    left = parentLeft;
                    right = left + child.getMeasuredWidth();
                    top = params.topMargin;
                    bottom = top + this.getMeasuredHeight();
                    closePageBtnRight = right + params.leftMargin;
                    child.layout(left + params.leftMargin, top, right + params.leftMargin, bottom);
                    break;
                case R.id.umbo_streaming_actionbar_createclip:
                    if (currentActionbarMode == ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode) {
                        // The confirm button sits against the right edge minus its right margin,
                        // and its left edge bounds the centred title.
                        left = parentRight - params.leftMargin - params.rightMargin - child.getMeasuredWidth();
                        confirmBtnLeft = left;
                        right = left + child.getMeasuredWidth();
                        top = params.topMargin;
                        bottom = top + this.getMeasuredHeight();
                        child.layout(left, top, right, bottom);
                    }
                    break;
                case R.id.umbo_streaming_actionbar_apply_event_filter:
                    if (currentActionbarMode == ActionbarViewState.ActionbarMode.Type_EventFilterMode) {
                        left = parentRight - params.leftMargin - params.rightMargin - child.getMeasuredWidth();
                        confirmBtnLeft = left;
                        right = left + child.getMeasuredWidth();
                        top = params.topMargin;
                        bottom = top + this.getMeasuredHeight();
                        child.layout(left, top, right, bottom);
                    }
                    break;
                case R.id.umbo_streaming_actionbar_cancelbookmark:
                    if (currentActionbarMode == ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode) {
                        // Same shape as the close button, recording cancelButtonRight as the
                        // title's left anchor.
                        left = parentLeft;
                        right = left + child.getMeasuredWidth();
                        top = params.topMargin;
                        bottom = top + this.getMeasuredHeight();
                        cancelButtonRight = right + params.leftMargin;
                        child.layout(left + params.leftMargin, top, right + params.leftMargin, bottom);
                    }
                    break;
                case R.id.umbo_streaming_actionbar_cancel_event_filter:
                    if (currentActionbarMode == ActionbarViewState.ActionbarMode.Type_EventFilterMode) {
                        // Mirrors the bookmark cancel case for event-filter mode.
                        left = parentLeft;
                        right = left + child.getMeasuredWidth();
                        top = params.topMargin;
                        bottom = top + this.getMeasuredHeight();
                        cancelButtonRight = right + params.leftMargin;
                        child.layout(left + params.leftMargin, top, right + params.leftMargin, bottom);
                    }
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Measures only the children the current mode uses, summing their widths in usedWidth, then
     * gives the title whatever width is left. The desired width is the sum of all measured widths,
     * the desired height the tallest child, and both are resolved against the incoming specs.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Padding is passed in as used space because the measureChildWithMargins override below
        // adds only margins, not this view's padding.
        int verticalPadding = this.getPaddingTop() + this.getPaddingBottom();
        int horizontalPadding = this.getPaddingLeft() + this.getPaddingRight();

        int maxHeight = 0;
        int maxRightBtnWidth = 0;
        // usedWidth adds measured widths only; each child's own margins are subtracted when that
        // child is measured but are not carried into later children.
        int usedWidth = horizontalPadding;

        switch (currentActionbarMode) {
            case Type_GeneralMode:
            case Type_ShowCamInfoMode:

                // These four buttons are measured whatever their visibility, so their widths
                // always count against the title's space in these modes.
                this.measureChildWithMargins(closeBtn, widthMeasureSpec, usedWidth, heightMeasureSpec, verticalPadding);
                usedWidth += closeBtn.getMeasuredWidth();
                maxRightBtnWidth += closeBtn.getMeasuredWidth();
                maxHeight = Math.max(closeBtn.getMeasuredHeight(), maxHeight);

                    this.measureChildWithMargins(showCameraInfoBtn, widthMeasureSpec, usedWidth, heightMeasureSpec, verticalPadding);
                    usedWidth += showCameraInfoBtn.getMeasuredWidth();
                    maxRightBtnWidth += showCameraInfoBtn.getMeasuredWidth();
                    maxHeight = Math.max(showCameraInfoBtn.getMeasuredHeight(), maxHeight);


                    this.measureChildWithMargins(createBookmarkBtn, widthMeasureSpec, usedWidth, heightMeasureSpec, verticalPadding);
                    usedWidth += createBookmarkBtn.getMeasuredWidth();
                    maxRightBtnWidth += createBookmarkBtn.getMeasuredWidth();
                    maxHeight = Math.max(createBookmarkBtn.getMeasuredHeight(), maxHeight);

                this.measureChildWithMargins(showSKSPanelBtn, widthMeasureSpec, usedWidth, heightMeasureSpec, verticalPadding);
                usedWidth += showSKSPanelBtn.getMeasuredWidth();
                maxRightBtnWidth += showSKSPanelBtn.getMeasuredWidth();
                maxHeight = Math.max(showSKSPanelBtn.getMeasuredHeight(), maxHeight);

                break;
            // Only the cancel/confirm pair belonging to the mode is measured in the two confirm
            // modes.
            case Type_CreateBookmarkMode:
                this.measureChildWithMargins(cancelExportClipBtn, widthMeasureSpec, usedWidth, heightMeasureSpec, verticalPadding);
                usedWidth += cancelExportClipBtn.getMeasuredWidth();
                maxRightBtnWidth += cancelExportClipBtn.getMeasuredWidth();
                maxHeight = Math.max(cancelExportClipBtn.getMeasuredHeight(), maxHeight);

                this.measureChildWithMargins(confirmExportClipBtn, widthMeasureSpec, usedWidth, heightMeasureSpec, verticalPadding);
                usedWidth += confirmExportClipBtn.getMeasuredWidth();
                maxRightBtnWidth += confirmExportClipBtn.getMeasuredWidth();
                maxHeight = Math.max(confirmExportClipBtn.getMeasuredHeight(), maxHeight);
                break;
            case Type_EventFilterMode:
                this.measureChildWithMargins(cancelEventFilterBtn, widthMeasureSpec, usedWidth, heightMeasureSpec, verticalPadding);
                usedWidth += cancelEventFilterBtn.getMeasuredWidth();
                maxRightBtnWidth += cancelEventFilterBtn.getMeasuredWidth();
                maxHeight = Math.max(cancelEventFilterBtn.getMeasuredHeight(), maxHeight);

                this.measureChildWithMargins(confirmEventFilterBtn, widthMeasureSpec, usedWidth, heightMeasureSpec, verticalPadding);
                usedWidth += confirmEventFilterBtn.getMeasuredWidth();
                maxRightBtnWidth += confirmEventFilterBtn.getMeasuredWidth();
                maxHeight = Math.max(confirmEventFilterBtn.getMeasuredHeight(), maxHeight);
                break;
        }
        // Example: a 1080 EXACTLY width spec with four 72px icons and no padding leaves 1080 - 288
        // = 792 for the title, keeping the incoming spec mode.
        int remainingWidth = MeasureSpec.getSize(widthMeasureSpec) - usedWidth;
        int widthMeasureSpec2 = MeasureSpec.makeMeasureSpec(remainingWidth, MeasureSpec.getMode(widthMeasureSpec));
        int heightMeasureSpec2 = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec) - verticalPadding, MeasureSpec.getMode(heightMeasureSpec));
        // widthUsed and heightUsed are 0 because padding and sibling widths were already removed
        // from the specs; the title's own margins are still subtracted, so with margins 20 and 60
        // a MATCH_PARENT title gets 792 - 80 = 712 under an EXACTLY spec.
        this.measureChildWithMargins(pageTitle, widthMeasureSpec2, 0, heightMeasureSpec2, 0);

        maxHeight = Math.max(pageTitle.getMeasuredHeight(), maxHeight);
        // maxRightBtnWidth now holds every measured width including the title's: 288 + 712 = 1000
        // in the example, which resolveSize turns into 1080 under the EXACTLY spec.
        maxRightBtnWidth += pageTitle.getMeasuredWidth();

        this.setMeasuredDimension(
                resolveSize(maxRightBtnWidth, widthMeasureSpec),
                resolveSize(maxHeight, heightMeasureSpec));
    }

    /**
     * Unlike the ViewGroup version it leaves out this view's padding: callers pass padding inside
     * widthUsed and heightUsed, and only the child's margins are added here. The cast requires
     * MarginLayoutParams on the child.
     */
    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        int childWidthMeasureSpec = getChildMeasureSpec(parentWidthMeasureSpec, widthUsed + lp.leftMargin + lp.rightMargin, lp.width);
        int childHeightMeasureSpec = getChildMeasureSpec(parentHeightMeasureSpec, heightUsed + lp.topMargin + lp.bottomMargin, lp.height);
        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
    }

    /**
     * Gives XML-declared children MarginLayoutParams, which the casts in measuring and layout
     * expect.
     */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ViewGroup.MarginLayoutParams(getContext(), attrs);
    }

    /**
     * Creates the state listener and the alarm presenter first, then builds every child in a fixed
     * order; onLayout depends on that order because the title, added last, reads edges the earlier
     * children set. Icon buttons are 24dp square and text buttons 70 by 24dp.
     */
    private void initSelf(Context context) {
        viewStateListener = new Callback();
        cvEventAlarmPresenter = new CVEventAlarmPresenter();
        activityContext = context;
        // Requests full width and a 56dp height; animateSelf later casts the parameters to
        // RelativeLayout.LayoutParams, so by then a RelativeLayout parent must have supplied its
        // own.
        this.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        (int)Util_MediaHelper.convertDpToPixel(56f, activityContext)
                )
        );
        closeBtn = new ImageButton(activityContext);
        closeBtn.setId(R.id.umbo_streaming_actionbar_closebtn);

        closeBtn.setImageResource(R.drawable.umbo_streaming_close);
        MarginLayoutParams closeBtnLayout = new MarginLayoutParams(
                (int) Util_MediaHelper.convertDpToPixel(24f, activityContext),
                (int) Util_MediaHelper.convertDpToPixel(24f, activityContext)
        );
        // Only a left margin: onLayout shifts the close button by it and adds it to
        // closePageBtnRight.
        closeBtnLayout.setMargins(
                (int) Util_MediaHelper.convertDpToPixel(16f, activityContext),
                0, 0, 0
        );
        closeBtn.setLayoutParams(closeBtnLayout);
        closeBtn.setBackgroundColor(Color.parseColor("#00000000"));
        closeBtn.setOnClickListener(closeStreamingPage);
        this.addView(closeBtn);

        showCameraInfoBtn = new ImageButton(activityContext);
        showCameraInfoBtn.setId(R.id.umbo_streaming_actionbar_moreinfo);

        showCameraInfoBtn.setImageResource(R.drawable.umbo_streaming_more_info);
        MarginLayoutParams showCameraInfoBtnLayout = new MarginLayoutParams(
                (int) Util_MediaHelper.convertDpToPixel(24f, activityContext),
                (int) Util_MediaHelper.convertDpToPixel(24f, activityContext)
        );
        // The 10dp right margin keeps the more-info icon off the bar's right edge in onLayout.
        showCameraInfoBtnLayout.setMargins(
                0,
                0,
                (int) Util_MediaHelper.convertDpToPixel(10f, activityContext),
                0
        );
        showCameraInfoBtn.setLayoutParams(showCameraInfoBtnLayout);
        showCameraInfoBtn.setBackgroundColor(Color.parseColor("#00000000"));
        showCameraInfoBtn.setOnClickListener(showCameraInformation);
        this.addView(showCameraInfoBtn);

        createBookmarkBtn = new ImageButton(activityContext);
        createBookmarkBtn.setId(R.id.umbo_streaming_actionbar_createbookmark);

        createBookmarkBtn.setImageResource(R.drawable.umbo_streaming_createbookmark);
        MarginLayoutParams createBookmarkBtnLayout = new MarginLayoutParams(
                (int) Util_MediaHelper.convertDpToPixel(24f, activityContext),
                (int) Util_MediaHelper.convertDpToPixel(24f, activityContext)
        );
        createBookmarkBtnLayout.setMargins(
                0,
                0,
                (int) Util_MediaHelper.convertDpToPixel(20f, activityContext),
                0
        );
        createBookmarkBtn.setLayoutParams(createBookmarkBtnLayout);
        createBookmarkBtn.setBackgroundColor(Color.parseColor("#00000000"));
        createBookmarkBtn.setOnClickListener(tryCreateBookmark);
        // Starts invisible and fully transparent; checkBookmarkStatus fades it in when not live
        // and export is enabled.
        createBookmarkBtn.setVisibility(INVISIBLE);
        createBookmarkBtn.setAlpha(0.0f);
        this.addView(createBookmarkBtn);

        // Built by the presenter, which is handed showSKSControlPanel; its layout parameters come
        // from there and must be MarginLayoutParams for the casts in onMeasure and onLayout.
        showSKSPanelBtn = cvEventAlarmPresenter.getAlarmButton(activityContext, showSKSControlPanel);
        this.addView(showSKSPanelBtn);

        cancelExportClipBtn = new TextView(activityContext);
        cancelExportClipBtn.setText(R.string.button_cancel);
        cancelExportClipBtn.setId(R.id.umbo_streaming_actionbar_cancelbookmark);

        MarginLayoutParams cancelExportClipBtnLayout = new MarginLayoutParams(
                (int) Util_MediaHelper.convertDpToPixel(70f, activityContext),
                (int) Util_MediaHelper.convertDpToPixel(24f, activityContext)
        );
        // onLayout uses the left margin as the offset from the bar's left edge and the top margin
        // as the button's top.
        cancelExportClipBtnLayout.setMargins(
                (int) Util_MediaHelper.convertDpToPixel(20f, activityContext),
                (int) Util_MediaHelper.convertDpToPixel(20f, activityContext),
                0,
                0
        );
        cancelExportClipBtn.setLayoutParams(cancelExportClipBtnLayout);
        cancelExportClipBtn.setOnClickListener(cancelCreateBookmark);
        // Each cancel/confirm pair starts GONE and becomes visible only through
        // changePageTitleFrame in its own mode.
        cancelExportClipBtn.setVisibility(GONE);
        cancelExportClipBtn.setTextSize(18f);
        cancelExportClipBtn.setTypeface(Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Medium.ttf"));
        cancelExportClipBtn.setTextColor(Color.parseColor("#ffffff"));
        cancelExportClipBtn.setLineSpacing(6f, 1f);
        cancelExportClipBtn.setBackgroundColor(Color.TRANSPARENT);
        cancelExportClipBtn.setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
        cancelExportClipBtn.setGravity(Gravity.CENTER_VERTICAL|Gravity.LEFT);
        // setLetterSpacing exists only from API 21, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cancelExportClipBtn.setLetterSpacing(-0.01f);
        }
        this.addView(cancelExportClipBtn);

        confirmExportClipBtn = new TextView(activityContext);
        confirmExportClipBtn.setText(R.string.button_create);
        confirmExportClipBtn.setId(R.id.umbo_streaming_actionbar_createclip);

        MarginLayoutParams confirmExportClipBtnLayout = new MarginLayoutParams(
                (int) Util_MediaHelper.convertDpToPixel(70f, activityContext),
                (int) Util_MediaHelper.convertDpToPixel(24f, activityContext)
        );
        confirmExportClipBtnLayout.setMargins(
                0,
                (int) Util_MediaHelper.convertDpToPixel(20f, activityContext),
                (int) Util_MediaHelper.convertDpToPixel(20f, activityContext),
                0
        );
        confirmExportClipBtn.setLayoutParams(confirmExportClipBtnLayout);
        confirmExportClipBtn.setOnClickListener(confirmCreatingBookmark);
        confirmExportClipBtn.setVisibility(GONE);
        confirmExportClipBtn.setTextSize(18f);
        confirmExportClipBtn.setTypeface(Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Medium.ttf"));
        confirmExportClipBtn.setTextColor(Color.parseColor("#00cfe6"));
        confirmExportClipBtn.setLineSpacing(6f, 1f);
        confirmExportClipBtn.setBackgroundColor(Color.TRANSPARENT);
        confirmExportClipBtn.setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
        confirmExportClipBtn.setGravity(Gravity.CENTER_VERTICAL|Gravity.RIGHT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            confirmExportClipBtn.setLetterSpacing(-0.01f);
        }
        this.addView(confirmExportClipBtn);

        cancelEventFilterBtn = new TextView(activityContext);
        cancelEventFilterBtn.setText(R.string.button_cancel);
        cancelEventFilterBtn.setId(R.id.umbo_streaming_actionbar_cancel_event_filter);

        MarginLayoutParams cancelEventFilterLayout = new MarginLayoutParams(
                (int) Util_MediaHelper.convertDpToPixel(70f, activityContext),
                (int) Util_MediaHelper.convertDpToPixel(24f, activityContext)
        );
        cancelEventFilterLayout.setMargins(
                (int) Util_MediaHelper.convertDpToPixel(20f, activityContext),
                (int) Util_MediaHelper.convertDpToPixel(20f, activityContext),
                0,
                0
        );
        cancelEventFilterBtn.setLayoutParams(cancelEventFilterLayout);
        cancelEventFilterBtn.setOnClickListener(cancelEventfilter);
        cancelEventFilterBtn.setVisibility(GONE);
        cancelEventFilterBtn.setTextSize(18f);
        cancelEventFilterBtn.setTypeface(Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Medium.ttf"));
        cancelEventFilterBtn.setTextColor(Color.parseColor("#ffffff"));
        cancelEventFilterBtn.setLineSpacing(6f, 1f);
        cancelEventFilterBtn.setBackgroundColor(Color.TRANSPARENT);
        cancelEventFilterBtn.setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
        cancelEventFilterBtn.setGravity(Gravity.CENTER_VERTICAL|Gravity.LEFT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cancelEventFilterBtn.setLetterSpacing(-0.01f);
        }
        this.addView(cancelEventFilterBtn);

        confirmEventFilterBtn = new TextView(activityContext);
        confirmEventFilterBtn.setText(R.string.button_apply);
        confirmEventFilterBtn.setId(R.id.umbo_streaming_actionbar_apply_event_filter);

        MarginLayoutParams confirmFilterBtnLayout = new MarginLayoutParams(
                (int) Util_MediaHelper.convertDpToPixel(70f, activityContext),
                (int) Util_MediaHelper.convertDpToPixel(24f, activityContext)
        );
        confirmFilterBtnLayout.setMargins(
                0,
                (int) Util_MediaHelper.convertDpToPixel(20f, activityContext),
                (int) Util_MediaHelper.convertDpToPixel(20f, activityContext),
                0
        );
        confirmEventFilterBtn.setLayoutParams(confirmFilterBtnLayout);
        confirmEventFilterBtn.setOnClickListener(confirmSelectingEventfilter);
        confirmEventFilterBtn.setVisibility(GONE);
        confirmEventFilterBtn.setTextSize(18f);
        confirmEventFilterBtn.setTypeface(Typeface.createFromAsset(getResources().getAssets(),"fonts/Roboto-Medium.ttf"));
        confirmEventFilterBtn.setTextColor(Color.parseColor("#00cfe6"));
        confirmEventFilterBtn.setLineSpacing(6f, 1f);
        confirmEventFilterBtn.setBackgroundColor(Color.TRANSPARENT);
        confirmEventFilterBtn.setTextAlignment(TEXT_ALIGNMENT_GRAVITY);
        confirmEventFilterBtn.setGravity(Gravity.CENTER_VERTICAL|Gravity.RIGHT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            confirmEventFilterBtn.setLetterSpacing(-0.01f);
        }
        this.addView(confirmEventFilterBtn);

        // One Roboto-Regular typeface is loaded for the title, while each text button above loads
        // its own Roboto-Medium instance.
        Typeface roboto = Typeface.createFromAsset(getResources().getAssets(),  "fonts/Roboto-Regular.ttf");
        pageTitle = new TextView(activityContext);
        pageTitle.setId(R.id.umbo_streaming_actionbar_title);
        pageTitle.setTypeface(roboto);
        // Single line with an end ellipsis, so a long title is cut to the width onMeasure gives
        // it.
        pageTitle.setSingleLine(true);
        pageTitle.setEllipsize(TextUtils.TruncateAt.END);
        pageTitle.setTextColor(Color.parseColor("#ffffff"));
        pageTitle.setTextSize(18f);

        pageTitle.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        MarginLayoutParams pageTitleLayout = new MarginLayoutParams(
                MarginLayoutParams.MATCH_PARENT,
                MarginLayoutParams.MATCH_PARENT
        );
        // The left margin is 20 pixels as written, while the right margin goes through dp
        // conversion; onLayout applies only the left one, and onMeasure subtracts both.
        pageTitleLayout.setMargins(20, 0, (int) Util_MediaHelper.convertDpToPixel(20f, activityContext),0);
        pageTitle.setLayoutParams(pageTitleLayout);
        // Added last so that onLayout, iterating children in insertion order, has already computed
        // the button edges the title fits between.
        this.addView(pageTitle);
    }

    /**
     * Applies the mode to child visibility: general and camera-info modes share one set
     * (left-aligned title, close button, and the info, bookmark and alarm buttons subject to their
     * own switches), while the other two modes show only their cancel/confirm pair around a
     * centred title. Ends with requestLayout because measuring and layout also branch on the mode.
     */
    private void changePageTitleFrame(ActionbarViewState.ActionbarMode isEventMonitorActionbar) {
        pageTitle.setGravity((isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_GeneralMode ||
                isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_ShowCamInfoMode
        ) ? (Gravity.LEFT|Gravity.CENTER_VERTICAL) : (Gravity.CENTER));
        closeBtn.setVisibility((isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_GeneralMode ||
                isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_ShowCamInfoMode
        ) ? VISIBLE : GONE);

        // With export disabled the bookmark button stays GONE in every mode; with it enabled the
        // button becomes VISIBLE in the icon modes, though its alpha may still be 0 until
        // checkBookmarkStatus animates it.
        if (BookmarkPresenter.getInstance().enableExportClip()) {
            createBookmarkBtn.setVisibility((isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_GeneralMode ||
                    isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_ShowCamInfoMode
            ) ? VISIBLE : GONE);
        } else {
            createBookmarkBtn.setVisibility(GONE);
        }

        // The alarm button's visibility is set through the presenter rather than on the view
        // directly.
        if (UserBehaviorFilter.getInstance().canShowCVEventControl()) {
            cvEventAlarmPresenter.setVisible(
                    (isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_GeneralMode ||
                            isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_ShowCamInfoMode)
            );
        } else {
            cvEventAlarmPresenter.setVisible(false);
        }

        if (isEnableShowCamInfo) {
            showCameraInfoBtn.setVisibility((isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_GeneralMode ||
                            isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_ShowCamInfoMode
            ) ? VISIBLE : GONE);
        } else {
            showCameraInfoBtn.setVisibility(GONE);
        }

        cancelExportClipBtn.setVisibility((isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode) ? VISIBLE : GONE);
        confirmExportClipBtn.setVisibility((isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode) ? VISIBLE : GONE);
        cancelEventFilterBtn.setVisibility((isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_EventFilterMode) ? VISIBLE : GONE);
        confirmEventFilterBtn.setVisibility((isEventMonitorActionbar == ActionbarViewState.ActionbarMode.Type_EventFilterMode) ? VISIBLE : GONE);
        requestLayout();
    }

    /**
     * Replaces any previous delegate; passing null makes every click a no-op.
     */
    @Override
    public void setActionbarHandler(IUmboActionbar.ActionbarViewDelegate _delegate) {
        handler = _delegate;
    }

    @Override
    public void setPageTitle(String pageTitle) {
        this.pageTitle.setText(pageTitle);
    }

    /**
     * Slides the bar by animating its top margin between minus its measured height and 0, so a
     * 168px bar moves from -168 to 0. Showing also fades alpha from 0 to 1 over the same 500 ms,
     * while hiding changes only the margin and leaves alpha as it was. Needs a measured view,
     * since the distance comes from getMeasuredHeight.
     */
    @Override
    public void animateSelf(boolean toShow) {
        if (toShow) {
            ValueAnimator slideInAnimator = ValueAnimator.ofInt(-getMeasuredHeight(), 0);
            slideInAnimator.addUpdateListener(valueAnimator -> {
                Integer animatedValue = (Integer) valueAnimator.getAnimatedValue();

                // The cast requires parameters from a RelativeLayout parent; other parameter types
                // throw ClassCastException. Reassigning them each frame triggers a new layout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                layoutParams.topMargin = animatedValue;
                setLayoutParams(layoutParams);
                invalidate();
            });

            ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Float progress = (Float) animation.getAnimatedValue();
                    setAlpha(progress);
                    invalidate();
                }
            });

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setDuration(500);
            animatorSet.playTogether(slideInAnimator, alphaAnimator);
            animatorSet.start();
        } else {
            // Only the margin is animated when hiding, so the view stays VISIBLE at its current
            // alpha, moved up by its own height.
            ValueAnimator slideOutAnimator = ValueAnimator.ofInt(0, -getMeasuredHeight());
            slideOutAnimator.addUpdateListener(valueAnimator -> {
                Integer animatedValue = (Integer) valueAnimator.getAnimatedValue();

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                layoutParams.topMargin = animatedValue;
                setLayoutParams(layoutParams);
                invalidate();
            });
            slideOutAnimator.setDuration(500);
            slideOutAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            slideOutAnimator.start();
        }
    }

    @Override
    public void setActionbarColor(int color) {
        setBackgroundColor(color);
    }

    /**
     * The mode is stored before changePageTitleFrame so that the requestLayout it issues measures
     * and lays out with the new mode.
     */
    @Override
    public void setActionbarMode(ActionbarViewState.ActionbarMode actionbarMode) {
        currentActionbarMode = actionbarMode;
        changePageTitleFrame(actionbarMode);
    }

    @Override
    public ActionbarViewState.ActionbarMode getCurrentMode() {
        return currentActionbarMode;
    }

    /**
     * Returns the listener for a caller to register on an ActionbarViewState; nothing in this
     * class registers it.
     */
    @Override
    public Observable.OnPropertyChangedCallback getCallback() {
        return viewStateListener;
    }

    /**
     * Nothing changes when clip export is disabled. While the stream is live (isLive), the button
     * fades out and is made unclickable. Otherwise, status NONE shows it at half alpha and any
     * other status at full alpha, both clickable, except in create-bookmark mode, where the button
     * is left as it is.
     */
    @Override
    public void checkBookmarkStatus(BookmarkPresenter.BookmarkStatus newStatus, boolean isLive) {
        if (BookmarkPresenter.getInstance().enableExportClip()) {
            if (isLive) {
                // Fades from 1 to 0 with clicks disabled; handleBtnAnimation then sets the button
                // INVISIBLE at the end unless it was made clickable in the meantime.
                handleBtnAnimation(createBookmarkBtn, 1.0f, 0.0f, false, false);
            } else {
                if (newStatus == BookmarkPresenter.BookmarkStatus.NONE) {
                    if (currentActionbarMode != ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode) {
                        handleBtnAnimation(createBookmarkBtn, 0.0f, 0.5f, true, true);
                    }
                } else {
                    if (currentActionbarMode != ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode) {
                        handleBtnAnimation(createBookmarkBtn, 0.0f, 1.0f, true, true);
                    }
                }
            }
        }
        invalidate();
    }

    /**
     * Always animates from startValue, not the current alpha, over 500 ms. Showing and
     * clickability switch at once; hiding waits until the fade-out ends. Only the alpha is
     * animated.
     */
    static void handleBtnAnimation(View btn, float startValue, float endValue, boolean isClickable, boolean toShow) {
        if (toShow) {
            btn.setVisibility(VISIBLE);
        }
        ValueAnimator btnAnimator = ValueAnimator.ofFloat(startValue, endValue);
        btnAnimator.addUpdateListener(valueAnimator -> {
            btn.setAlpha((Float) valueAnimator.getAnimatedValue());
        });
        // Clickability is set before the animation starts, and the end listener below checks this
        // value.
        btn.setClickable(isClickable);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(btnAnimator);
        animatorSet.setDuration(500);
        // The end check reads isClickable at that moment, so when a show call follows a hide
        // within 500 ms, the button becomes clickable again and is left visible.
        if (!toShow) {
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (!btn.isClickable()) {
                        btn.setVisibility(INVISIBLE);
                    }
                }
            });
        }
        animatorSet.start();
    }

    /**
     * Acts immediately only in general mode, using INVISIBLE rather than GONE; in other modes the
     * flag takes effect at the next changePageTitleFrame. An INVISIBLE button is skipped by
     * onLayout but still measured by onMeasure.
     */
    @Override
    public void enableShowCameraInfo(boolean enableShowCameraInfo) {
        isEnableShowCamInfo = enableShowCameraInfo;
        if (currentActionbarMode == ActionbarViewState.ActionbarMode.Type_GeneralMode) {
            showCameraInfoBtn.setVisibility((this.isEnableShowCamInfo ? VISIBLE : INVISIBLE));
            requestLayout();
        }
    }

    @Override
    public CVEventAlarmPresenter getAlarmPresenter() {
        return cvEventAlarmPresenter;
    }

    /**
     * Click listeners are field initializers, which run after the super constructor and before
     * initSelf, so they already exist when initSelf attaches them; each forwards only when a
     * delegate is set.
     */
    View.OnClickListener tryCreateBookmark = view -> {
        if (handler != null) {
            handler.onHandleTryCreateBookmark();
        }
    };
    View.OnClickListener showSKSControlPanel = view -> {
        if (handler != null) {
            handler.showingCVEventPanel();
        }
    };
    /**
     * Toggles on the current mode: outside camera-info mode it asks the delegate to show camera
     * info, otherwise to dismiss it. The mode itself does not change here, only through
     * setActionbarMode.
     */
    View.OnClickListener showCameraInformation = view -> {
        if (handler != null) {
            if (currentActionbarMode != ActionbarViewState.ActionbarMode.Type_ShowCamInfoMode) {
                handler.onHandleShowingCameraInfo();
                if (createBookmarkBtn.getAlpha() == 1.0f) { // hide a fully shown bookmark button while camera info is shown
                    // Only a fully opaque button is hidden: at 0.5 alpha (status NONE) it stays,
                    // and the flag stays false, so dismissing does not raise it to 1.
                    isHidingBookmarkBtn = true;
                    createBookmarkBtn.setAlpha(0.0f);
                    createBookmarkBtn.setClickable(false);
                }
                // setVisible(false) followed by show() hands the presenter its new state; the
                // dismiss branch does the same with true.
                cvEventAlarmPresenter.setVisible(false);
                cvEventAlarmPresenter.show();
            } else {
                handler.onHandleDismissingCameraInfo();
                // Restores full alpha and clicks only if this listener hid the button earlier.
                if (isHidingBookmarkBtn) {
                    isHidingBookmarkBtn = false;
                    createBookmarkBtn.setAlpha(1.0f);
                    createBookmarkBtn.setClickable(true);
                }
                cvEventAlarmPresenter.setVisible(true);
                cvEventAlarmPresenter.show();
            }
        }
    };
    View.OnClickListener closeStreamingPage = view -> {
        if (handler != null) {
            handler.onHandleClosingPage();
        }
    };
    View.OnClickListener cancelCreateBookmark = view -> {
        if (handler != null) {
            handler.onHandleCancelCreatebookmark();
        }
    };
    View.OnClickListener confirmCreatingBookmark = view -> {
        if (handler != null) {
            handler.onHandleCreatingBookmark();
        }
    };
    View.OnClickListener cancelEventfilter = view -> {
        if (handler != null) {
            handler.onHandleCancelEventFilter();
        }
    };
    View.OnClickListener confirmSelectingEventfilter = view -> {
        if (handler != null) {
            handler.onHandleSelectedEventFilter();
        }
    };

    /**
     * Checks the state flags in a fixed priority (event filter, create bookmark, general, camera
     * info) and applies the first one that is true; if none is, the mode stays as it was. The
     * sender must be an ActionbarViewState or the cast throws, and propertyId is ignored, so any
     * property change re-evaluates all four.
     */
    class Callback extends Observable.OnPropertyChangedCallback {

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ActionbarViewState updatedStatus = (ActionbarViewState) sender;
            if (updatedStatus.isEventFilterMode()) {
                setActionbarMode(ActionbarViewState.ActionbarMode.Type_EventFilterMode);
                return;
            }
            if (updatedStatus.isCreateBookmarkMode()) {
                setActionbarMode(ActionbarViewState.ActionbarMode.Type_CreateBookmarkMode);
                return;
            }
            if (updatedStatus.isGeneralMode()) {
                setActionbarMode(ActionbarViewState.ActionbarMode.Type_GeneralMode);
                return;
            }
            if (updatedStatus.isShowingCamInfoMode()) {
                setActionbarMode(ActionbarViewState.ActionbarMode.Type_ShowCamInfoMode);
                return;
            }
        }
    }
}
