/*
 * Binds six child views of a layout rooted in a RelativeLayout: two image buttons, a VideoView, a
 * RecyclerView and two nested RelativeLayouts. Both inflate paths end in bind, which resolves the
 * children in field order and keeps them in final fields. No state besides those references is
 * held, so a new binding must be made whenever the layout is inflated again.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAccountBookmarkVideoBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; bind searched this same view for every child.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton bookmarkVideoDelete;

    @NonNull
    public final ImageButton bookmarkVideoDownload;

    @NonNull
    public final VideoView bookmarkVideoView;

    @NonNull
    public final RelativeLayout bottomControlLayout;

    @NonNull
    public final RecyclerView videoClipInfoList;

    @NonNull
    public final RelativeLayout videoParentView;

    private FragmentAccountBookmarkVideoBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton bookmarkVideoDelete, @NonNull ImageButton bookmarkVideoDownload,
            @NonNull VideoView bookmarkVideoView,
            @NonNull RelativeLayout bottomControlLayout,
            @NonNull RecyclerView videoClipInfoList,
            @NonNull RelativeLayout videoParentView) {
        this.rootView = rootView;
        this.bookmarkVideoDelete = bookmarkVideoDelete;
        this.bookmarkVideoDownload = bookmarkVideoDownload;
        this.bookmarkVideoView = bookmarkVideoView;
        this.bottomControlLayout = bottomControlLayout;
        this.videoClipInfoList = videoClipInfoList;
        this.videoParentView = videoParentView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountBookmarkVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root has no container yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountBookmarkVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, whatever attachToParent says; parent only shapes layout
        // params. Adding happens below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_account_bookmark_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountBookmarkVideoBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // Each lookup below follows the same rule: a null result jumps to the report, and
            // later ids are skipped.
            id = R.id.bookmarkVideoDelete;
            ImageButton bookmarkVideoDelete = rootView.findViewById(id);
            if (bookmarkVideoDelete == null) {
                break missingId;
            }

            id = R.id.bookmarkVideoDownload;
            ImageButton bookmarkVideoDownload = rootView.findViewById(id);
            if (bookmarkVideoDownload == null) {
                break missingId;
            }

            id = R.id.bookmarkVideoView;
            // The generic findViewById casts to VideoView at this assignment, so a view with this
            // id of another class throws ClassCastException rather than being treated as missing.
            VideoView bookmarkVideoView = rootView.findViewById(id);
            if (bookmarkVideoView == null) {
                break missingId;
            }

            id = R.id.bottomControlLayout;
            RelativeLayout bottomControlLayout = rootView.findViewById(id);
            if (bottomControlLayout == null) {
                break missingId;
            }

            // videoClipInfoList is the only list in this layout; like the rest it is just found
            // here, with no adapter or layout manager set.
            id = R.id.videoClipInfoList;
            RecyclerView videoClipInfoList = rootView.findViewById(id);
            if (videoClipInfoList == null) {
                break missingId;
            }

            id = R.id.videoParentView;
            RelativeLayout videoParentView = rootView.findViewById(id);
            if (videoParentView == null) {
                break missingId;
            }

            // Requires the root to be a RelativeLayout, or ClassCastException is thrown after all
            // six lookups have passed.
            return new FragmentAccountBookmarkVideoBinding((RelativeLayout) rootView,
                    bookmarkVideoDelete, bookmarkVideoDownload, bookmarkVideoView,
                    bottomControlLayout, videoClipInfoList, videoParentView);
        }
        // Example: if bookmarkVideoDelete and bookmarkVideoDownload are found but
        // bookmarkVideoView is null, id still holds bookmarkVideoView and that resource name ends
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
