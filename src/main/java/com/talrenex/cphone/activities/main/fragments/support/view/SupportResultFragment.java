/*
 * Shows the confirmation page after a support request is sent; it only inflates its layout through
 * view binding and keeps no state.
 */
package com.talrenex.cphone.activities.main.fragments.support.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.databinding.FragmentSupportResultBinding;
import com.talrenex.cphone.di.Injectable;

/**
 * Shown once feedback has been sent. Closing it returns past the form, as MainActivity handles it.
 */
public class SupportResultFragment extends RootFragment implements Injectable {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentSupportResultBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onResume() {
        // Because the action bar belongs to the activity and other pages change it, the support
        // center title is set again on each resume.
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.activity_support_center_title);
    }
}
