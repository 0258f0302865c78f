/*
 * Binds the fragment_user_group_item layout: a RelativeLayout root holding two ImageViews and two
 * TextViews, reached as public fields. An inflate overload builds the tree with the inflater's
 * attach flag off, adds it to the parent only on request, and passes it to bind. bind looks up the
 * four children in order and constructs the binding only if all four are present.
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

/** The ViewBinding class generated from the 'fragment_user_group_item.xml' Android layout resource file. */
public final class FragmentUserGroupItemBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the inflated root to that class; getRoot returns
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** The 'userGroupCheckMark' Android view being bound to this binding object. */
  @NonNull
  public final ImageView userGroupCheckMark;

  /** The 'userGroupDescription' Android view being bound to this binding object. */
  @NonNull
  public final TextView userGroupDescription;

  /** The 'userGroupImage' Android view being bound to this binding object. */
  @NonNull
  public final ImageView userGroupImage;

  /** The 'userGroupRole' Android view being bound to this binding object. */
  @NonNull
  public final TextView userGroupRole;

  private FragmentUserGroupItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView userGroupCheckMark, @NonNull TextView userGroupDescription,
      @NonNull ImageView userGroupImage, @NonNull TextView userGroupRole) {
    this.rootView = rootView;
    this.userGroupCheckMark = userGroupCheckMark;
    this.userGroupDescription = userGroupDescription;
    this.userGroupImage = userGroupImage;
    this.userGroupRole = userGroupRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root's XML are not turned into layout
    // parameters; the caller adds the view to a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here, even without attaching, lets the inflater build layout parameters for
    // the root from that parent.
    View root = inflater.inflate(R.layout.fragment_user_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserGroupItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, so if two children are missing, the exception names the
      // earlier one, e.g. userGroupCheckMark before userGroupRole.
      id = R.id.userGroupCheckMark;
      ImageView userGroupCheckMark = rootView.findViewById(id);
      if (userGroupCheckMark == null) {
        break missingId;
      }

      id = R.id.userGroupDescription;
      TextView userGroupDescription = rootView.findViewById(id);
      if (userGroupDescription == null) {
        break missingId;
      }

      id = R.id.userGroupImage;
      ImageView userGroupImage = rootView.findViewById(id);
      if (userGroupImage == null) {
        break missingId;
      }

      id = R.id.userGroupRole;
      TextView userGroupRole = rootView.findViewById(id);
      if (userGroupRole == null) {
        break missingId;
      }

      return new FragmentUserGroupItemBinding((RelativeLayout) rootView, userGroupCheckMark,
          userGroupDescription, userGroupImage, userGroupRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
