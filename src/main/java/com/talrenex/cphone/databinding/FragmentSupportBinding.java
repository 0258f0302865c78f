/*
 * Holds references to the views of the fragment_support layout: two text inputs, an add-image
 * button with its layout, and an attachment area made of a label, a horizontal scroll view and an
 * inner linear layout. Both inflate variants end in bind, which looks the views up by id in a
 * fixed order and stops at the first one missing with a NullPointerException naming it. The root
 * must be a LinearLayout. It is returned by getRoot and is also exposed as contentSupport.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton addImageButton;

  @NonNull
  public final RelativeLayout addImageLayout;

  @NonNull
  public final TextView attachmentLabel;

  @NonNull
  public final LinearLayout attachmentLayout;

  @NonNull
  public final HorizontalScrollView attachmentScrollView;

  /**
   * This is the root itself, not a child looked up by id, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout contentSupport;

  @NonNull
  public final EditText issueContent;

  @NonNull
  public final EditText issueTitle;

  /**
   * Private, so the only caller is bind, and only once every lookup has succeeded.
   */
  private FragmentSupportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton addImageButton, @NonNull RelativeLayout addImageLayout,
      @NonNull TextView attachmentLabel, @NonNull LinearLayout attachmentLayout,
      @NonNull HorizontalScrollView attachmentScrollView, @NonNull LinearLayout contentSupport,
      @NonNull EditText issueContent, @NonNull EditText issueTitle) {
    this.rootView = rootView;
    this.addImageButton = addImageButton;
    this.addImageLayout = addImageLayout;
    this.attachmentLabel = attachmentLabel;
    this.attachmentLayout = attachmentLayout;
    this.attachmentScrollView = attachmentScrollView;
    this.contentSupport = contentSupport;
    this.issueContent = issueContent;
    this.issueTitle = issueTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Records the id being searched for, so the throw after the block can report which view was
    // absent.
    int id;
    missingId: {
      id = R.id.addImageButton;
      ImageButton addImageButton = (ImageButton) rootView.findViewById(id);
      if (addImageButton == null) {
        break missingId;
      }

      id = R.id.addImageLayout;
      RelativeLayout addImageLayout = (RelativeLayout) rootView.findViewById(id);
      if (addImageLayout == null) {
        break missingId;
      }

      id = R.id.attachmentLabel;
      TextView attachmentLabel = (TextView) rootView.findViewById(id);
      if (attachmentLabel == null) {
        break missingId;
      }

      id = R.id.attachmentLayout;
      LinearLayout attachmentLayout = (LinearLayout) rootView.findViewById(id);
      if (attachmentLayout == null) {
        break missingId;
      }

      id = R.id.attachmentScrollView;
      HorizontalScrollView attachmentScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (attachmentScrollView == null) {
        break missingId;
      }

      // No lookup and no null check here. Since nothing can break at this step, the stale id left
      // from the previous lookup does no harm.
      LinearLayout contentSupport = (LinearLayout) rootView;

      // id is reassigned before the lookup. If issueContent is missing, the message therefore
      // names R.id.issueContent and not the scroll view's id.
      id = R.id.issueContent;
      EditText issueContent = (EditText) rootView.findViewById(id);
      if (issueContent == null) {
        break missingId;
      }

      id = R.id.issueTitle;
      EditText issueTitle = (EditText) rootView.findViewById(id);
      if (issueTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout would already have failed at the cast for
      // contentSupport, before this line is reached.
      return new FragmentSupportBinding((LinearLayout) rootView, addImageButton, addImageLayout,
          attachmentLabel, attachmentLayout, attachmentScrollView, contentSupport, issueContent,
          issueTitle);
    }
    // getResourceName returns the full "package:type/entry" form of whichever id caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
