/*
 * Asks the user to confirm turning support mode on or off, and on OK asks
 * SupportModeStatusViewModel to switch it. onCreateView picks the title, message and button texts
 * from whether the account is an SI account and whether support mode is on now. It also makes the
 * dialog non-cancelable, so only its two buttons close it. onStart sizes the window as a fraction
 * of the screen.
 */
package com.talrenex.cphone.activities.main.fragments.account.view;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.talrenex.cphone.R;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.SupportModeStatusViewModel;
import com.talrenex.cphone.databinding.FragmentRecheckSupportModeBinding;
import com.talrenex.cphone.di.Injectable;

import javax.inject.Inject;

public class RecheckSupportModeDialog extends DialogFragment implements Injectable {

    private FragmentRecheckSupportModeBinding binding;

    /**
     * Filled by the members injector before onCreateView uses it.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private SupportModeStatusViewModel model;

    public RecheckSupportModeDialog() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRecheckSupportModeBinding.inflate(getLayoutInflater());
        this.setCancelable(false);

        if (getActivity() != null) {
            // The view model is shared with the activity. Without an activity, model stays null
            // and OK only dismisses.
            model = ViewModelProviders.of(getActivity(), factory).get(SupportModeStatusViewModel.class);
        }

        // SI accounts and other accounts share titles and button labels, but each gets its own
        // message texts.
        boolean isSIAccount = UserBehaviorFilter.getInstance().isSIAccount();
        if (isSIAccount) {
            if (UserBehaviorFilter.getInstance().isSupportMode()) {
                binding.recheckSupportTitle.setText(R.string.fragment_disable_support_mode_title);
                binding.recheckSupportContent.setText(R.string.fragment_disable_support_mode_content);
                binding.recheckOk.setText(R.string.button_turn_off);
            } else {
                binding.recheckSupportTitle.setText(R.string.fragment_enable_support_mode_title);
                binding.recheckSupportContent.setText(R.string.fragment_enable_support_mode_content);
                binding.recheckOk.setText(R.string.button_turn_on);
            }
        } else{
            if(UserBehaviorFilter.getInstance().isSupportMode()){
                binding.recheckSupportTitle.setText(R.string.fragment_disable_support_mode_title);
                binding.recheckSupportContent.setText(R.string.fragment_customer_disable_support_mode_content);
                binding.recheckOk.setText(R.string.button_turn_off);
            } else {
                binding.recheckSupportTitle.setText(R.string.fragment_enable_support_mode_title);
                binding.recheckSupportContent.setText(R.string.fragment_customer_enable_support_mode_content);
                binding.recheckOk.setText(R.string.button_turn_on);
            }
        }
        binding.recheckOk.setOnClickListener(view -> switchSupportMode());
        binding.recheckCancel.setOnClickListener(view -> dismiss());

        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();

        if (getDialog() == null) return;

        Resources resource = getResources();

        int originWidth = resource.getDisplayMetrics().widthPixels;
        // Scales the screen size by the ratio of two dimensions, multiplying first so integer
        // division loses less. For example, a 1080-pixel width with dimensions 300 and 360 gives
        // 1080*300/360 = 900.
        int w = originWidth * resource.getDimensionPixelSize(R.dimen.fragment_dialog_width) / resource.getDimensionPixelSize(R.dimen.fragment_dialog_compare_width);

        int originHeight = resource.getDisplayMetrics().heightPixels;
        int h = originHeight * resource.getDimensionPixelSize(R.dimen.fragment_dialog_height) / resource.getDimensionPixelSize(R.dimen.fragment_dialog_compare_height);

        getDialog().getWindow().setLayout(w, h);
    }

    public void switchSupportMode() {
        if (model == null) {
            dismiss();
            return;
        }

        // Requests the opposite of the support-mode state read at click time, then closes without
        // waiting for the result.
        model.updateSupportMode(!UserBehaviorFilter.getInstance().isSupportMode());
        dismiss();
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            // Ignored; the dialog is simply not shown.
        }
    }
}
