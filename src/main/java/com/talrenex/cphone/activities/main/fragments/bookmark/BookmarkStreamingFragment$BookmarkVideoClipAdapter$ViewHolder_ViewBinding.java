/*
 * Binds the two text views of one clip-info row to its view holder and clears them again in
 * unbind. Both views are required, so a row layout that lacks either id fails at bind time.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class BookmarkStreamingFragment$BookmarkVideoClipAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BookmarkStreamingFragment.BookmarkVideoClipAdapter.ViewHolder target;

  public BookmarkStreamingFragment$BookmarkVideoClipAdapter$ViewHolder_ViewBinding(BookmarkStreamingFragment.BookmarkVideoClipAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.videoInfoTitle = Utils.findRequiredViewAsType(source, R.id.videoInfoTitle, "field 'videoInfoTitle'", TextView.class);
    // The videoInfoName field is filled from the videoInfoContent id, so the row layout must use
    // that id, not one named after the field.
    target.videoInfoName = Utils.findRequiredViewAsType(source, R.id.videoInfoContent, "field 'videoInfoName'", TextView.class);
  }

  @Override
  public void unbind() {
    BookmarkStreamingFragment.BookmarkVideoClipAdapter.ViewHolder target = this.target;
    // Unbind may run only once per binding; a second call throws because target has already been
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoInfoTitle = null;
    target.videoInfoName = null;
  }
}
