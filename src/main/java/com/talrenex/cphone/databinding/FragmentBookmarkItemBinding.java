/*
 * Binds the bookmark list item layout. inflate expands it, optionally adds it to a parent, and
 * hands the root to bind. bind finds six children by id in a fixed order and builds the holder, or
 * throws naming the first child that is absent. The RelativeLayout root is kept privately for
 * getRoot, while each child is a public final field set once in the constructor.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentBookmarkItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bookmarkItem;

  @NonNull
  public final RelativeLayout bookmarkTitle;

  @NonNull
  public final TextView bookmarkTitleText;

  @NonNull
  public final TextView videoClipCreateDate;

  @NonNull
  public final TextView videoClipName;

  @NonNull
  public final ImageView videoClipThumbnail;

  private FragmentBookmarkItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bookmarkItem, @NonNull RelativeLayout bookmarkTitle,
      @NonNull TextView bookmarkTitleText, @NonNull TextView videoClipCreateDate,
      @NonNull TextView videoClipName, @NonNull ImageView videoClipThumbnail) {
    this.rootView = rootView;
    this.bookmarkItem = bookmarkItem;
    this.bookmarkTitle = bookmarkTitle;
    this.bookmarkTitleText = bookmarkTitleText;
    this.videoClipCreateDate = videoClipCreateDate;
    this.videoClipName = videoClipName;
    this.videoClipThumbnail = videoClipThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookmarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent supplies only layout parameters; attachment goes through addView, so the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_bookmark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookmarkItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error can name the missing one.
    int id;
    // A null from any lookup jumps past the return to the error code after this block, with id
    // still holding the failing view's id. No later lookups run after the first failure.
    missingId: {
      // findViewById also checks the root itself, so this id may sit on the root or on any
      // descendant.
      id = R.id.bookmarkItem;
      RelativeLayout bookmarkItem = rootView.findViewById(id);
      if (bookmarkItem == null) {
        break missingId;
      }

      id = R.id.bookmarkTitle;
      RelativeLayout bookmarkTitle = rootView.findViewById(id);
      if (bookmarkTitle == null) {
        break missingId;
      }

      id = R.id.bookmarkTitleText;
      TextView bookmarkTitleText = rootView.findViewById(id);
      if (bookmarkTitleText == null) {
        break missingId;
      }

      id = R.id.videoClipCreateDate;
      TextView videoClipCreateDate = rootView.findViewById(id);
      if (videoClipCreateDate == null) {
        break missingId;
      }

      id = R.id.videoClipName;
      TextView videoClipName = rootView.findViewById(id);
      if (videoClipName == null) {
        break missingId;
      }

      id = R.id.videoClipThumbnail;
      ImageView videoClipThumbnail = rootView.findViewById(id);
      if (videoClipThumbnail == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this throws ClassCastException rather than
      // the missing-view error.
      return new FragmentBookmarkItemBinding((RelativeLayout) rootView, bookmarkItem,
          bookmarkTitle, bookmarkTitleText, videoClipCreateDate, videoClipName, videoClipThumbnail);
    }
    // The resource name carries the full id name, so a layout lacking the thumbnail yields a
    // message ending in id/videoClipThumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
