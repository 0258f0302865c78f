/*
 * Asks for a clip title in an input dialog the user cannot cancel, and delivers the answer as a
 * ClipInfo to the BookmarkViewModel scoped to the activity. onCreateView inflates the input
 * layout, applies a bundled Roboto font to the edit field and looks up the shared model. onStart
 * sizes the window, focuses the field and asks for the soft keyboard. OK sends the typed text with
 * true, cancel sends an empty title with false, and both then dismiss.
 */
package com.talrenex.cphone.activities.streaming.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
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
import com.talrenex.cphone.activities.streaming.model.ClipInfo;
import com.talrenex.cphone.activities.streaming.viewmodel.BookmarkViewModel;
import com.talrenex.cphone.di.Injectable;

import javax.inject.Inject;

public class UmboClipDialog extends DialogFragment implements Injectable {
    /**
     * Set by UmboClipDialog_MembersInjector and used in onCreateView to obtain the shared model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @BindView(R.id.title)
    TextView dialogTitle;

    /**
     * Declared as TextView, yet create reads its current text as the clip title.
     */
    @BindView(R.id.edit_view)
    TextView editView;

    @BindView(R.id.cancel)
    TextView dialogCancel;

    @BindView(R.id.ok)
    TextView dialogOk;

    private BookmarkViewModel model;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_input_dialog, container, false);
        setCancelable(false);
        ButterKnife.bind(this, view);
        // createFromAsset throws if the font path is absent from the app's assets. The typeface is
        // loaded again each time the view is created.
        editView.setTypeface(Typeface.createFromAsset(getResources().getAssets(), "fonts/Roboto-Regular.ttf"));
        // Without an activity the model stays null, and the buttons then only dismiss.
        if (getActivity() != null) {
            model = ViewModelProviders.of(getActivity(), factory).get(BookmarkViewModel.class);
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }

        Resources resources = getResources();
        // The width divisor is fragment_version_dialog_compare_width and the height uses
        // fragment_clip_dialog_height, so this dialog's proportions differ from
        // IncompleteBookmarkDialog's. For example, a 1280-pixel screen height with dimensions of
        // 200 and 1280 gives 1280 * 200 / 1280 = 200 pixels.
        int width = resources.getDisplayMetrics().widthPixels
                * resources.getDimensionPixelSize(R.dimen.fragment_dialog_width)
                / resources.getDimensionPixelSize(R.dimen.fragment_version_dialog_compare_width);

        int height = resources.getDisplayMetrics().heightPixels
                * resources.getDimensionPixelSize(R.dimen.fragment_clip_dialog_height)
                / resources.getDimensionPixelSize(R.dimen.fragment_dialog_compare_height);

        getDialog().getWindow().setLayout(width, height);

        // Focus is requested first because showSoftInput acts on the focused view. SHOW_IMPLICIT
        // is a request the system may decline.
        editView.requestFocus();
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editView, InputMethodManager.SHOW_IMPLICIT);
    }

    @OnClick(R.id.cancel)
    public void notCreate() {
        if (model != null) {
            // Cancel still reports to the model, with an empty title and false, so observers get
            // an answer either way.
            model.isCreateBookmark(new ClipInfo("", false));
        }
        dismiss();
    }

    @OnClick(R.id.ok)
    public void create() {
        if (model != null) {
            // The text is taken exactly as typed, and no trimming or empty check happens before it
            // is sent.
            String title = editView.getText().toString();
            model.isCreateBookmark(new ClipInfo(title, true));
        }
        dismiss();
    }

    /**
     * If the state was already saved, the dialog is not shown, and no ClipInfo reaches the model
     * from it.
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
