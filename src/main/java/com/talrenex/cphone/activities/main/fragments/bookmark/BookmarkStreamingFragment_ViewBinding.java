/*
 * Connects the fragment's bound fields and click handlers to the views of its inflated layout, and
 * undoes both in unbind. Every lookup is required, so a missing id fails when the view is created.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark;

import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class BookmarkStreamingFragment_ViewBinding implements Unbinder {
  private BookmarkStreamingFragment target;

  private View downloadButtonView;

  private View deleteButtonView;

  public BookmarkStreamingFragment_ViewBinding(BookmarkStreamingFragment target, View source) {
    this.target = target;

    View view;
    target.videoClipInfoList = Utils.findRequiredViewAsType(source, R.id.videoClipInfoList, "field 'videoClipInfoList'", RecyclerView.class);
    target.bookmarkVideoView = Utils.findRequiredViewAsType(source, R.id.bookmarkVideoView, "field 'bookmarkVideoView'", VideoView.class);
    target.anchorView = Utils.findRequiredView(source, R.id.videoParentView, "field 'anchorView'");
    // The download view serves both as a field and as a click target, so it is looked up once and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.bookmarkVideoDownload, "field 'downloadButton' and method 'videoClipDownloadAction'");
    target.downloadButton = view;
    downloadButtonView = view;
    // The debouncing listener ignores a repeated click that arrives before the previous one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.videoClipDownloadAction();
      }
    });
    // The delete button has no field, only a handler; the view is kept so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.bookmarkVideoDelete, "method 'videoClipDeleteAction'");
    deleteButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.videoClipDeleteAction();
      }
    });
  }

  @Override
  public void unbind() {
    BookmarkStreamingFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoClipInfoList = null;
    target.bookmarkVideoView = null;
    target.anchorView = null;
    target.downloadButton = null;

    // Removing the listeners stops the views from holding a reference to the fragment after
    // unbind.
    downloadButtonView.setOnClickListener(null);
    downloadButtonView = null;
    deleteButtonView.setOnClickListener(null);
    deleteButtonView = null;
  }
}
