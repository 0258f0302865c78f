/*
 * Shows a dialog that cannot be cancelled and asks the user to update the app, in either an
 * optional or a forced form chosen by the isForce argument. newInstance stores the flag in the
 * arguments, and onCreate reads it back before onCreateView uses it. In the forced form the
 * "later" button is hidden, "update now" is centred, and the title and text are replaced. Either
 * button reports the choice to a CheckVersionViewModel shared with the host activity, passing true
 * for update now and false for later, and then dismisses. onStart sizes the window from screen
 * metrics.
 */
package com.talrenex.cphone.activities.login.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.login.viewmodel.CheckVersionViewModel;
import com.talrenex.cphone.di.Injectable;

import javax.inject.Inject;

public class CheckVersionDialog extends DialogFragment implements Injectable {

    @BindView(R.id.version_update_now)
    TextView updateNow;

    @BindView(R.id.version_check_later)
    TextView updateLater;

    @BindView(R.id.version_check_desc)
    TextView desc;

    @BindView(R.id.version_check_title)
    TextView title;

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Stays null if the view is created while no activity is attached, and in that case both
     * buttons only dismiss the dialog.
     */
    private CheckVersionViewModel model;

    /**
     * Defaults to false when the fragment has no arguments bundle.
     */
    private boolean isForce;
    public static CheckVersionDialog newInstance(boolean isForce) {
        CheckVersionDialog fragment = new CheckVersionDialog();
        // Supply isForce as an argument.
        Bundle args = new Bundle();
        // Kept in the arguments rather than a field so the flag survives when the framework
        // recreates the fragment through its empty constructor.
        args.putBoolean("isForce", isForce);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // getArguments() is null when the fragment was not built through newInstance, and the
            // catch then falls back to the optional form.
            isForce = getArguments().getBoolean("isForce");
        }catch (NullPointerException e) {
            isForce = false;
        }
    }

    public CheckVersionDialog() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.check_version_dialog, container, false);
        // Back presses and outside taps cannot close it, so the dialog can only be left through
        // its buttons.
        this.setCancelable(false);
        ButterKnife.bind(this, view);

        if (isForce) {
            updateLater.setVisibility(View.GONE);
            // The cast requires updateNow to sit inside a RelativeLayout, and CENTER_IN_PARENT
            // centres it once the later button is gone.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) updateNow
                    .getLayoutParams();
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            updateNow.setLayoutParams(lp);

            //alter the title and description
            title.setText(getResources().getString(R.string.check_version_title_force));
            desc.setText(getResources().getString(R.string.check_version_desc_force));
        }


        if (getActivity() != null) {
            // Scoped to the activity rather than the fragment, so the model outlives the dialog
            // and the activity sees the same instance and the store choice.
            model = ViewModelProviders.of(getActivity(), factory)
                    .get(CheckVersionViewModel.class);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            Resources res = getResources();
            // The screen width is multiplied before dividing, which keeps integer precision, for
            // example 1080 * 300 / 360 = 900 pixels.
            int width = res.getDisplayMetrics().widthPixels *
                    res.getDimensionPixelSize(R.dimen.fragment_dialog_compare_width) /
                    res.getDimensionPixelSize(R.dimen.fragment_version_dialog_compare_width);

            // Above DENSITY_XXHIGH the smaller height dimension is used, and the chosen value is
            // then scaled by screen height over the compare height, for example 1920 * 400 / 640 =
            // 1200.
            int height = res.getDisplayMetrics().densityDpi > DisplayMetrics.DENSITY_XXHIGH ?
                    res.getDimensionPixelSize(R.dimen.version_check_height_small) : res.getDimensionPixelSize(R.dimen.version_check_height);
            height = res.getDisplayMetrics().heightPixels * height /
                    res.getDimensionPixelSize(R.dimen.fragment_dialog_compare_height);
            getDialog().getWindow().setLayout(width, height);
            getDialog().getWindow().setWindowAnimations(R.style.dialog_animation_fade);
        }
    }

    @OnClick(R.id.version_check_later)
    public void goBackToMain() {
        if (model != null) {
            // false tells the model that the user postponed the update.
            model.gotoStore(false);
        }
        dismiss();
    }

    @OnClick(R.id.version_update_now)
    public void gotoStore() {
        if (model != null) {
            model.gotoStore(true);
        }
        dismiss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // show commits a fragment transaction, which throws IllegalStateException once the host's
        // state is saved, and in that case the dialog simply does not appear.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            // Ignore failures to show the dialog
        }
    }
}
