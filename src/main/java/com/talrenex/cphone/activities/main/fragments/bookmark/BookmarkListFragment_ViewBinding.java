/*
 * Finds the fragment's four required views by ID in the inflated layout and assigns them to its
 * fields. It also loads the search icon drawable from the layout's context. findRequiredViewAsType
 * fails when an ID is absent or has the wrong view type, so the layout must contain all four.
 * unbind drops the target and nulls the view fields.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class BookmarkListFragment_ViewBinding implements Unbinder {
  private BookmarkListFragment target;

  public BookmarkListFragment_ViewBinding(BookmarkListFragment target, View source) {
    this.target = target;

    target.emptyDataWarning = Utils.findRequiredViewAsType(source, R.id.emptyDataWarning, "field 'emptyDataWarning'", TextView.class);
    target.bookmarkView = Utils.findRequiredViewAsType(source, R.id.bookmarkList, "field 'bookmarkView'", RecyclerView.class);
    target.refresher = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refresher'", SwipeRefreshLayout.class);
    target.supportModeLayout = Utils.findRequiredViewAsType(source, R.id.supportModeLayout, "field 'supportModeLayout'", RelativeLayout.class);
    Context context = source.getContext();
    target.searchIcon = ContextCompat.getDrawable(context, R.drawable.alert_video_clip_search);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookmarkListFragment target = this.target;
    // A second call throws here, because the target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the four view fields are reset, and searchIcon keeps its drawable.
    target.emptyDataWarning = null;
    target.bookmarkView = null;
    target.refresher = null;
    target.supportModeLayout = null;
  }
}
