/*
 * Shows a maintenance screen with a Retry button and asks the server for its maintenance status,
 * sending the stored access token. A successful HTTP response opens the login screen and closes
 * this one. An error response or a network failure brings the Retry button back. checkServerStatus
 * puts three views into a loading look, and showRetry reverses exactly those three, so the two
 * must change together.
 */
package com.talrenex.cphone.activities.maintenance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.activities.base.RootActivity;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.apis.GMaintenanceStatusData;
import com.talrenex.cphone.utils.Util_PrefHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
        // Must come after setContentView, because the bound views are looked up in the layout that
        // was just set.
        binding(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick(R.id.retryButton)
    void checkServerStatus() {
        // INVISIBLE rather than GONE keeps the button's space, so swapping it for the spinner does
        // not shift the layout.
        retryLayout.setBackgroundResource(R.mipmap.retry_loading);
        retryButton.setVisibility(View.INVISIBLE);
        retryLoading.setVisibility(View.VISIBLE);
        checkMaintanenceStatus();
    }

    /**
     * This screen's own check, on resume and on Retry: once the service answers, the app starts
     * again from the login screen; while it is down, Retry comes back. (RootActivity's check would
     * put another maintenance screen over this one.)
     */
    @Override
    protected void checkMaintanenceStatus() {
        TalreNexApp.getInstance().umboAPI
                .checkMaintenanceStatus(Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"))
                .enqueue(new Callback<GMaintenanceStatusData>() {
                    @Override
                    public void onResponse(Call<GMaintenanceStatusData> call, Response<GMaintenanceStatusData> response) {
                        // Any 2xx code counts as the end of maintenance. The response body is
                        // never read.
                        if (response.isSuccessful()) {
                            startActivity(new Intent(MaintenanceActivity.this, LoginActivity.class));
                            // finish() removes this screen, so Back from login does not return to
                            // the maintenance page.
                            finish();
                        } else {
                            showRetry();
                        }
                    }

                    @Override
                    public void onFailure(Call<GMaintenanceStatusData> call, Throwable t) {
                        // A network failure is handled the same way as a server error status.
                        showRetry();
                    }
                });
    }

    private void showRetry() {
        // Clearing the background removes the loading image that checkServerStatus set.
        retryLayout.setBackground(null);
        retryButton.setVisibility(View.VISIBLE);
        retryLoading.setVisibility(View.INVISIBLE);
    }
}
