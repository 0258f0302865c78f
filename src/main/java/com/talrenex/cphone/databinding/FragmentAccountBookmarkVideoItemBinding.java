/*
 * Binds the two text views of a layout rooted in a LinearLayout. inflate creates the layout, and
 * bind looks up both views by id and keeps them in final fields. getRoot returns the LinearLayout
 * that bind was given.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAccountBookmarkVideoItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView videoInfoContent;

    @NonNull
    public final TextView videoInfoTitle;

    private FragmentAccountBookmarkVideoItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView videoInfoContent, @NonNull TextView videoInfoTitle) {
        this.rootView = rootView;
        this.videoInfoContent = videoInfoContent;
        this.videoInfoTitle = videoInfoTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountBookmarkVideoItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the root gets no container and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountBookmarkVideoItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; it is done below only when asked, and then
        // parent must not be null.
        View root = inflater.inflate(R.layout.fragment_account_bookmark_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountBookmarkVideoItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // videoInfoContent is checked first, so if both views are absent the message names
            // videoInfoContent.
            id = R.id.videoInfoContent;
            TextView videoInfoContent = rootView.findViewById(id);
            if (videoInfoContent == null) {
                break missingId;
            }

            id = R.id.videoInfoTitle;
            TextView videoInfoTitle = rootView.findViewById(id);
            if (videoInfoTitle == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after both lookups
            // succeeded.
            return new FragmentAccountBookmarkVideoItemBinding((LinearLayout) rootView,
                    videoInfoContent, videoInfoTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
