/*
 * Connects a bookmark row holder's fields to the views inside its inflated layout, and later
 * releases them. The constructor looks up each view by id and assigns it to the matching field,
 * and unbind nulls them all again. Each lookup throws if the view is missing or has the wrong
 * type, so the row layout must contain every id used here.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class BookmarkListAdapter$BookmarkItem_ViewBinding implements Unbinder {

    private BookmarkListAdapter.BookmarkItem target;

    @UiThread
    public BookmarkListAdapter$BookmarkItem_ViewBinding(BookmarkListAdapter.BookmarkItem target, View source) {
        this.target = target;

        target.titleContainer = Utils.findRequiredViewAsType(source, R.id.bookmarkTitle, "field 'titleContainer'", RelativeLayout.class);
        target.bookmarkTitle = Utils.findRequiredViewAsType(source, R.id.bookmarkTitleText, "field 'bookmarkTitle'", TextView.class);
        target.bookmarkItem = Utils.findRequiredView(source, R.id.bookmarkItem, "field 'bookmarkItem'");
        target.videoName = Utils.findRequiredViewAsType(source, R.id.videoClipName, "field 'videoName'", TextView.class);
        target.videoCreateDate = Utils.findRequiredViewAsType(source, R.id.videoClipCreateDate, "field 'videoCreateDate'", TextView.class);
        target.videoThumbnail = Utils.findRequiredViewAsType(source, R.id.videoClipThumbnail, "field 'videoThumbnail'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BookmarkListAdapter.BookmarkItem target = this.target;
        // A second unbind call fails here, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the holder's references to the views, so nothing reads them
        // after unbind.
        target.titleContainer = null;
        target.bookmarkTitle = null;
        target.bookmarkItem = null;
        target.videoName = null;
        target.videoCreateDate = null;
        target.videoThumbnail = null;
    }
}
