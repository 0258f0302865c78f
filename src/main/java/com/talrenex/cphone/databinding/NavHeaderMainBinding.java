/*
 * Binds the navigation header layout, exposing the profile name, the email and the CircleImageView
 * avatar along with the header container. bind does not look up the container; it takes the root
 * view itself, so navHeaderLayout and getRoot return the same object. Only the three profile views
 * can be missing, and the first absent one in email, image, name order is reported.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same instance as rootView, so any change made through it applies to the whole header.
   */
  @NonNull
  public final RelativeLayout navHeaderLayout;

  @NonNull
  public final TextView profileEmail;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileName;

  private NavHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout navHeaderLayout, @NonNull TextView profileEmail,
      @NonNull CircleImageView profileImage, @NonNull TextView profileName) {
    this.rootView = rootView;
    this.navHeaderLayout = navHeaderLayout;
    this.profileEmail = profileEmail;
    this.profileImage = profileImage;
    this.profileName = profileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the header root, then attached
    // manually. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Taking the root as the container needs no lookup and never breaks out. It throws
      // ClassCastException before any search if the root is not a RelativeLayout.
      RelativeLayout navHeaderLayout = (RelativeLayout) rootView;

      id = R.id.profile_email;
      TextView profileEmail = rootView.findViewById(id);
      if (profileEmail == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = rootView.findViewById(id);
      if (profileName == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((RelativeLayout) rootView, navHeaderLayout, profileEmail,
          profileImage, profileName);
    }
    // id is one of the three profile IDs here, because the container step never breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
