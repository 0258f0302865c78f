package com.talrenex.cphone.activities.maintenance;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.base.RootActivity;

/**
 * Maintenance screen with a single retry action.
 */
public class MaintenanceActivity extends RootActivity {

    @BindView(R.id.retryLayout)
    FrameLayout retryLayout;

    @BindView(R.id.retryButton)
    Button retryButton;

    @BindView(R.id.retryLoading)
    ProgressBar retryLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintenance);
        // Binding must follow setContentView, because views are looked up in the inflated layout.
        binding(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The button is hidden before the check starts, so it cannot be tapped again while the check
     * runs.
     */
    @OnClick(R.id.retryButton)
    void checkServerStatus() {
        retryLayout.setBackgroundResource(R.mipmap.retry_loading);
        retryButton.setVisibility(View.INVISIBLE);
        retryLoading.setVisibility(View.VISIBLE);
        checkMaintanenceStatus();
    }
}
