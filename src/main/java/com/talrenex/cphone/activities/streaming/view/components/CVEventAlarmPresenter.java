/*
 * Builds an action-bar image button and decides whether it fades in or out. A caller first gets
 * the button from getAlarmButton, then sets the live, visible and online flags and calls show(),
 * which fades the button in only when all three flags and UserBehaviorFilter allow it.
 * setButtonStatus swaps between the on and off icons; it and show() both use the button built by
 * getAlarmButton.
 */
package com.talrenex.cphone.activities.streaming.view.components;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.talrenex.cphone.R;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.utils.Util_MediaHelper;

public class CVEventAlarmPresenter {

    /**
     * All three flags start false, so show() hides the button until each one has been set to true.
     */
    private boolean isLive = false, isVisible = false, isOnline = false;
    private ImageButton alarmButton;

    /**
     * Each call creates a new button and replaces the stored one, so show() and setButtonStatus
     * act only on the latest button. The button is 20dp square with a 20dp right margin and a
     * transparent background.
     */
    ImageButton getAlarmButton(Context activityContext, View.OnClickListener onClickListener){
        alarmButton = new ImageButton(activityContext);
        alarmButton.setId(R.id.umbo_streaming_actionbar_showSKSPanel);
        alarmButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
        alarmButton.setImageResource(R.drawable.umbo_light_ai_on);
        ViewGroup.MarginLayoutParams lparam = new ViewGroup.MarginLayoutParams((int) Util_MediaHelper.convertDpToPixel(20.0f, activityContext), (int) Util_MediaHelper.convertDpToPixel(20.0f, activityContext));
        lparam.setMargins(0, 0, (int) Util_MediaHelper.convertDpToPixel(20.0f, activityContext), 0);
        alarmButton.setLayoutParams(lparam);
        alarmButton.setBackgroundColor(Color.parseColor("#00000000"));
        alarmButton.setOnClickListener(onClickListener);
        // Starts hidden; show() fades it in once every flag holds.
        alarmButton.setVisibility(View.INVISIBLE);
        return alarmButton;
    }

    public void show() {
        // Because && short-circuits, UserBehaviorFilter is consulted only when isLive and
        // isVisible are both true. If any condition fails, the button is faded out.
        if (isLive && isVisible && UserBehaviorFilter.getInstance().canShowCVEventControl() && isOnline) {
            UmboActionbarImpl.handleBtnAnimation(alarmButton, 0, 1, true, true);
        }
        else{
            UmboActionbarImpl.handleBtnAnimation(alarmButton, 1, 0, false, false);
        }
    }

    public void setLive(boolean isLive) {
        this.isLive = isLive;
    }

    public void setOnline(boolean isOnline) {
        this.isOnline = isOnline;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    /**
     * true shows the on icon and false shows the off icon. Visibility is not changed.
     */
    public void setButtonStatus(boolean status){
        if(status)
            alarmButton.setImageResource(R.drawable.umbo_light_ai_on);
        else
            alarmButton.setImageResource(R.drawable.umbo_light_ai_off);
    }
}
