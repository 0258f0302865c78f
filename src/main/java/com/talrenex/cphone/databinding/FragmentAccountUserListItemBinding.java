/*
 * Binds fragment_account_user_list_item, a row with a circular avatar image and email, name and
 * role text views under a RelativeLayout root. bind checks userAvatar, userEmail, userName and
 * userRole in that order and throws on the first missing id. The userItem field is not looked up:
 * it is the root itself, so userItem and getRoot() return the same object.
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

public final class FragmentAccountUserListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout must declare a CircleImageView under this id; any other widget type makes the
   * assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final CircleImageView userAvatar;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final RelativeLayout userItem;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userRole;

  private FragmentAccountUserListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView userAvatar, @NonNull TextView userEmail,
      @NonNull RelativeLayout userItem, @NonNull TextView userName, @NonNull TextView userRole) {
    this.rootView = rootView;
    this.userAvatar = userAvatar;
    this.userEmail = userEmail;
    this.userItem = userItem;
    this.userName = userName;
    this.userRole = userRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added below only on request. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_account_user_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountUserListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.userAvatar;
      CircleImageView userAvatar = rootView.findViewById(id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userEmail;
      TextView userEmail = rootView.findViewById(id);
      if (userEmail == null) {
        break missingId;
      }

      // No id check is needed because the root is already in hand. id is left unchanged here, so a
      // later failure still reports the id set just before the lookup that failed.
      RelativeLayout userItem = (RelativeLayout) rootView;

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userRole;
      TextView userRole = rootView.findViewById(id);
      if (userRole == null) {
        break missingId;
      }

      // rootView is passed twice, once as root and once as userItem, so both fields hold the same
      // view.
      return new FragmentAccountUserListItemBinding((RelativeLayout) rootView, userAvatar,
          userEmail, userItem, userName, userRole);
    }
    // Possible names are only userAvatar, userEmail, userName or userRole, because userItem never
    // goes through a lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
