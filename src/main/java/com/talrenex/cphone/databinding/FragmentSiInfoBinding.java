/*
 * Holds direct references to the views of the fragment_si_info layout so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up fifteen required children by id in a fixed order and builds the holder only when every
 * one is found. The first absent view ends the search with a NullPointerException that names its
 * id. The root itself is cast to ConstraintLayout and handed back by getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

/**
 * Implements ViewBinding, so generic code can reach the inflated tree through getRoot without
 * knowing which layout it came from.
 */
public final class FragmentSiInfoBinding implements ViewBinding {
  /**
   * The view given to bind, already cast to ConstraintLayout. It is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contactGotoIcon;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final RelativeLayout corpContactContainer;

  @NonNull
  public final TextView corpEmail;

  @NonNull
  public final RelativeLayout corpEmailContainer;

  @NonNull
  public final ImageView corpIcon;

  @NonNull
  public final RelativeLayout corpInfoContainer;

  @NonNull
  public final TextView corpInfoTitle;

  @NonNull
  public final TextView corpName;

  @NonNull
  public final TextView corpPhone;

  @NonNull
  public final RelativeLayout corpPhoneContainer;

  @NonNull
  public final TextView corpRequestTitle;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final ImageView phoneIcon;

  /**
   * Private, so the only caller is bind, and bind calls it only after every lookup has returned a
   * view. Because of that, none of the public fields is ever null.
   */
  private FragmentSiInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contactGotoIcon, @NonNull ImageView contactIcon,
      @NonNull TextView contactText, @NonNull RelativeLayout corpContactContainer,
      @NonNull TextView corpEmail, @NonNull RelativeLayout corpEmailContainer,
      @NonNull ImageView corpIcon, @NonNull RelativeLayout corpInfoContainer,
      @NonNull TextView corpInfoTitle, @NonNull TextView corpName, @NonNull TextView corpPhone,
      @NonNull RelativeLayout corpPhoneContainer, @NonNull TextView corpRequestTitle,
      @NonNull ImageView emailIcon, @NonNull ImageView phoneIcon) {
    this.rootView = rootView;
    this.contactGotoIcon = contactGotoIcon;
    this.contactIcon = contactIcon;
    this.contactText = contactText;
    this.corpContactContainer = corpContactContainer;
    this.corpEmail = corpEmail;
    this.corpEmailContainer = corpEmailContainer;
    this.corpIcon = corpIcon;
    this.corpInfoContainer = corpInfoContainer;
    this.corpInfoTitle = corpInfoTitle;
    this.corpName = corpName;
    this.corpPhone = corpPhone;
    this.corpPhoneContainer = corpPhoneContainer;
    this.corpRequestTitle = corpRequestTitle;
    this.emailIcon = emailIcon;
    this.phoneIcon = phoneIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The new tree stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives the view it expects. When a parent is given, the inflater can
    // still use it to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_si_info, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating. A true attachToParent therefore needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiInfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labelled block can name the
    // view that was missing.
    int id;
    // Any break inside this block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.contact_goto_icon;
      ImageView contactGotoIcon = (ImageView) rootView.findViewById(id);
      if (contactGotoIcon == null) {
        break missingId;
      }

      id = R.id.contact_icon;
      ImageView contactIcon = (ImageView) rootView.findViewById(id);
      if (contactIcon == null) {
        break missingId;
      }

      id = R.id.contact_text;
      TextView contactText = (TextView) rootView.findViewById(id);
      if (contactText == null) {
        break missingId;
      }

      id = R.id.corp_contact_container;
      RelativeLayout corpContactContainer = (RelativeLayout) rootView.findViewById(id);
      if (corpContactContainer == null) {
        break missingId;
      }

      id = R.id.corp_email;
      TextView corpEmail = (TextView) rootView.findViewById(id);
      if (corpEmail == null) {
        break missingId;
      }

      id = R.id.corp_email_container;
      RelativeLayout corpEmailContainer = (RelativeLayout) rootView.findViewById(id);
      if (corpEmailContainer == null) {
        break missingId;
      }

      id = R.id.corp_icon;
      ImageView corpIcon = (ImageView) rootView.findViewById(id);
      if (corpIcon == null) {
        break missingId;
      }

      id = R.id.corp_info_container;
      RelativeLayout corpInfoContainer = (RelativeLayout) rootView.findViewById(id);
      if (corpInfoContainer == null) {
        break missingId;
      }

      id = R.id.corp_info_title;
      TextView corpInfoTitle = (TextView) rootView.findViewById(id);
      if (corpInfoTitle == null) {
        break missingId;
      }

      id = R.id.corp_name;
      TextView corpName = (TextView) rootView.findViewById(id);
      if (corpName == null) {
        break missingId;
      }

      id = R.id.corp_phone;
      TextView corpPhone = (TextView) rootView.findViewById(id);
      if (corpPhone == null) {
        break missingId;
      }

      id = R.id.corp_phone_container;
      RelativeLayout corpPhoneContainer = (RelativeLayout) rootView.findViewById(id);
      if (corpPhoneContainer == null) {
        break missingId;
      }

      id = R.id.corp_request_title;
      TextView corpRequestTitle = (TextView) rootView.findViewById(id);
      if (corpRequestTitle == null) {
        break missingId;
      }

      id = R.id.email_icon;
      ImageView emailIcon = (ImageView) rootView.findViewById(id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.phone_icon;
      ImageView phoneIcon = (ImageView) rootView.findViewById(id);
      if (phoneIcon == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast means a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      return new FragmentSiInfoBinding((ConstraintLayout) rootView, contactGotoIcon, contactIcon,
          contactText, corpContactContainer, corpEmail, corpEmailContainer, corpIcon,
          corpInfoContainer, corpInfoTitle, corpName, corpPhone, corpPhoneContainer,
          corpRequestTitle, emailIcon, phoneIcon);
    }
    // Example: if the first four lookups succeed and corp_email returns null, the break leaves id
    // equal to R.id.corp_email. getResourceName then turns it into its full "package:type/entry"
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
