/*
 * Binds the fragment_input_dialog layout: a title, an auto-complete text input and two text-based
 * actions, cancel and ok, under a RelativeLayout root. Callers inflate it through an inflate
 * overload or pass an inflated root to bind. bind finds the four children by ID in a fixed order
 * and throws on the first absent one, so every field of a returned instance refers to an existing
 * view.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentInputDialogBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * An AutoCompleteTextView bound from the ID edit_view; the camelCase field name comes from that
   * snake_case ID.
   */
  @NonNull
  public final AutoCompleteTextView editView;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  private FragmentInputDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull AutoCompleteTextView editView, @NonNull TextView ok, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editView = editView;
    this.ok = ok;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params; attaching is done below and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputDialogBinding bind(@NonNull View rootView) {
    int id;
    // The first null breaks out with id still naming that child; if ok and title were both
    // missing, only R.id.ok is reported.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edit_view;
      AutoCompleteTextView editView = rootView.findViewById(id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new FragmentInputDialogBinding((RelativeLayout) rootView, cancel, editView, ok, title);
    }
    // Converts the missing ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
