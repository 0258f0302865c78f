/*
 * Contract for the streaming screen's action bar. The bar reports user actions to its owner
 * through ActionbarViewDelegate, and the owner drives it through mode, color, title, bookmark
 * state and show/hide animation calls. getAlarmPresenter exposes the controller for the CV event
 * alarm button.
 */
package com.talrenex.cphone.activities.streaming.view.components;

import androidx.databinding.Observable;

import com.talrenex.cphone.activities.streaming.presenter.BookmarkPresenter;
import com.talrenex.cphone.activities.streaming.view.viewstates.ActionbarViewState;

public interface IUmboActionbar {

    /**
     * Callbacks the action bar sends to its owner for camera info, the event filter, closing the
     * page, bookmark creation and the CV event panel.
     */
    public interface ActionbarViewDelegate{
        public void onHandleShowingCameraInfo();
        public void onHandleDismissingCameraInfo();
        public void onHandleSelectedEventFilter();
        public void onHandleCancelEventFilter();
        public void onHandleClosingPage();
        public void onHandleTryCreateBookmark();
        public void onHandleCreatingBookmark();
        public void onHandleCancelCreatebookmark();

        public void showingCVEventPanel();
    }

    void animateSelf(boolean isShow);
    void setActionbarHandler(ActionbarViewDelegate actionbarViewDelegate);
    void setActionbarColor(int color);
    void enableShowCameraInfo(boolean isChecked);
    void setPageTitle(String title);
    void setActionbarMode(ActionbarViewState.ActionbarMode mode);
    ActionbarViewState.ActionbarMode getCurrentMode();
    // isLive: whether the stream being shown is live (the bookmark button is hidden then).
    void checkBookmarkStatus(BookmarkPresenter.BookmarkStatus status, boolean isLive);
    /**
     * Property-change callback the bar supplies, so the caller can register it on an observable.
     */
    Observable.OnPropertyChangedCallback getCallback();

    CVEventAlarmPresenter getAlarmPresenter();

}
