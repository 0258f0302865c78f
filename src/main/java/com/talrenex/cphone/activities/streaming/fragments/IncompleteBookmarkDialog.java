/*
 * Shows a two-button prompt that the user cannot cancel by tapping outside, and reports the choice
 * to the BookmarkViewModel scoped to the activity. onCreateView inflates the recheck-support
 * layout, binds its views, replaces their texts with bookmark strings and looks up the shared
 * model. onStart then sizes the window as a fraction of the screen. Each button handler passes a
 * boolean to the model and dismisses. Because the model comes from the activity's ViewModel store,
 * other components using the same activity get the same instance and can observe the result.
 */
package com.talrenex.cphone.activities.streaming.fragments;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.viewmodel.BookmarkViewModel;
import com.talrenex.cphone.di.Injectable;

import javax.inject.Inject;

public class IncompleteBookmarkDialog extends DialogFragment implements Injectable {
    /**
     * Set by IncompleteBookmarkDialog_MembersInjector and read in onCreateView to build the shared
     * model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @BindView(R.id.recheck_support_title)
    TextView dialogTitle;

    @BindView(R.id.recheck_support_content)
    TextView dialogContent;

    @BindView(R.id.recheck_cancel)
    TextView dialogCancel;

    @BindView(R.id.recheck_ok)
    TextView dialogOk;

    private BookmarkViewModel model;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recheck_support_mode, container, false);
        // Back presses and outside taps no longer dismiss, so the dialog closes only through
        // notCreate or create.
        setCancelable(false);
        ButterKnife.bind(this, view);
        // Texts are set after ButterKnife.bind because the TextView fields stay null until binding
        // has run.
        dialogTitle.setText(R.string.fragment_bookmark_incomplete_title);
        dialogContent.setText(R.string.fragment_bookmark_incomplete_content);
        dialogOk.setText(R.string.button_save);
        dialogCancel.setText(R.string.fragment_bookmark_incomplete_save);
        // With no attached activity the model stays null, and both click handlers then only
        // dismiss without reporting anything.
        if (getActivity() != null) {
            model = ViewModelProviders.of(getActivity(), factory).get(BookmarkViewModel.class);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        // getDialog() is null when the fragment is not shown as a dialog, and then there is no
        // window to size.
        if (dialog == null) {
            return;
        }

        Resources resources = getResources();
        // Width is the screen width scaled by fragment_dialog_width over
        // fragment_dialog_compare_width. The multiplication comes first so integer division does
        // not truncate the ratio to zero, e.g. 1080 * 300 / 360 = 900 pixels.
        int width = resources.getDisplayMetrics().widthPixels
                * resources.getDimensionPixelSize(R.dimen.fragment_dialog_width)
                / resources.getDimensionPixelSize(R.dimen.fragment_dialog_compare_width);

        // Height follows the same ratio scheme against the screen height, using the height
        // dimensions.
        int height = resources.getDisplayMetrics().heightPixels
                * resources.getDimensionPixelSize(R.dimen.fragment_dialog_height)
                / resources.getDimensionPixelSize(R.dimen.fragment_dialog_compare_height);

        getDialog().getWindow().setLayout(width, height);
    }

    @OnClick(R.id.recheck_cancel)
    public void notCreate() {
        // Passes false to isKeepCreateBookmark before dismissing; create passes true through the
        // same call.
        if (model != null) {
            model.isKeepCreateBookmark(false);
        }
        dismiss();
    }

    @OnClick(R.id.recheck_ok)
    public void create() {
        if (model != null) {
            model.isKeepCreateBookmark(true);
        }
        dismiss();
    }


    /**
     * FragmentManager throws IllegalStateException when a commit follows onSaveInstanceState.
     * Catching it means the dialog is simply not shown, and the model receives no answer from it.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            // showing after the state was saved is silently skipped
        }
    }
}
