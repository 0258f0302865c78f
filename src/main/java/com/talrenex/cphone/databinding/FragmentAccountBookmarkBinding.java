/*
 * Binds the five child views of a layout rooted in a FrameLayout: a RecyclerView, a
 * SwipeRefreshLayout, a RelativeLayout and two text views. Both inflate methods build the layout
 * from its resource and pass the root to bind. bind finds each child by id, beneath that root
 * only, and returns an instance whose final fields hold the results. getRoot gives back the same
 * FrameLayout that bind received, which is the view a caller places on screen.
 */
package com.talrenex.cphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talrenex.cphone.R;

public final class FragmentAccountBookmarkBinding implements ViewBinding {
    /**
     * Set only from bind's argument after the cast, so it is the exact view that was searched, not
     * a copy.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView bookmarkList;

    @NonNull
    public final TextView emptyDataWarning;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout supportModeLayout;

    @NonNull
    public final TextView supportModeOffTitle;

    private FragmentAccountBookmarkBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView bookmarkList, @NonNull TextView emptyDataWarning,
            @NonNull SwipeRefreshLayout refreshLayout,
            @NonNull RelativeLayout supportModeLayout, @NonNull TextView supportModeOffTitle) {
        this.rootView = rootView;
        this.bookmarkList = bookmarkList;
        this.emptyDataWarning = emptyDataWarning;
        this.refreshLayout = refreshLayout;
        this.supportModeLayout = supportModeLayout;
        this.supportModeOffTitle = supportModeOffTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached root: no parent for layout params and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountBookmarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater; the root is added by hand afterwards,
        // which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_account_bookmark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountBookmarkBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // findViewById returns one match, so each id should appear once beneath rootView. If
            // the view with this id is not a RecyclerView, the typed assignment throws
            // ClassCastException instead of reaching the null check.
            id = R.id.bookmarkList;
            RecyclerView bookmarkList = rootView.findViewById(id);
            if (bookmarkList == null) {
                break missingId;
            }

            id = R.id.emptyDataWarning;
            TextView emptyDataWarning = rootView.findViewById(id);
            if (emptyDataWarning == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.supportModeLayout;
            RelativeLayout supportModeLayout = rootView.findViewById(id);
            if (supportModeLayout == null) {
                break missingId;
            }

            id = R.id.supportModeOffTitle;
            TextView supportModeOffTitle = rootView.findViewById(id);
            if (supportModeOffTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a FrameLayout, even though all
            // five children were found.
            return new FragmentAccountBookmarkBinding((FrameLayout) rootView, bookmarkList,
                    emptyDataWarning, refreshLayout, supportModeLayout, supportModeOffTitle);
        }
        // Example: with bookmarkList and emptyDataWarning found but refreshLayout missing, the
        // break leaves id at refreshLayout. That name is reported, and supportModeLayout and
        // supportModeOffTitle are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
