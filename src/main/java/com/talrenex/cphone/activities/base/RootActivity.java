/*
 * Base activity shared by the screens that extend it. On every resume it asks the server for
 * maintenance status, and it refreshes the user access token when the last refresh is an hour old
 * or more. A 503 reply sends the user to the maintenance screen and finishes this activity a
 * second later. It also holds the ButterKnife unbinder created by binding and releases it in
 * onDestroy, and it wraps startActivity and finish with transition hooks.
 */
package com.talrenex.cphone.activities.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.activities.maintenance.MaintenanceActivity;
import com.talrenex.cphone.apis.GMaintenanceStatusData;
import com.talrenex.cphone.objectmodel.ConnectionLiveData;
import com.talrenex.cphone.objectmodel.ConnectionModel;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.cphone.utils.Util_TokenHandler;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RootActivity extends AppCompatActivity {
	private Unbinder unbinder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// CONNECTION LIVEDATA OBSERVER
		new ConnectionLiveData(getApplicationContext())
			.observe(this, new Observer<ConnectionModel>() {
				@Override
				public void onChanged(ConnectionModel connectionModel) {
					connectionModel.getIsConnected();
				}
			});
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}

	@Override
	protected void onResume() {
		super.onResume();
		checkMaintanenceStatus();
		checkTokenValidation();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (unbinder != null) unbinder.unbind();
	}

	@Override
	public void finish() {
		super.finish();

		transitionExit();
	}

	@Override
	public void startActivity(Intent intent) {
		super.startActivity(intent);

		transitionEnter();
	}

	private void transitionEnter() {

	}

	private void transitionExit() {

	}

	/**
	 * Subclasses call this after setting their content view, so the views can be found and
	 * onDestroy can release the bindings.
	 */
	protected void binding(Activity activity) {
		unbinder = ButterKnife.bind(activity);
	}

	protected void checkMaintanenceStatus() {
		TalreNexApp.getInstance().umboAPI
					.checkMaintenanceStatus(Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"))
					.enqueue(new Callback<GMaintenanceStatusData>() {
			@Override
			public void onResponse(Call<GMaintenanceStatusData> call,
			                       Response<GMaintenanceStatusData> response) {
				// Only an unsuccessful reply with status 503 counts as maintenance; other errors
				// and network failures leave the user on the current screen.
				if (!response.isSuccessful() &&
							response.code() == 503) {
					Intent intent = new Intent(RootActivity.this,
															MaintenanceActivity.class);
					startActivity(intent);
					// Finishing waits one second after the maintenance screen starts; finish also
					// runs the exit transition hook.
					new Handler().postDelayed(RootActivity.this::finish, 1000);
				}
			}

			@Override
			public void onFailure(Call<GMaintenanceStatusData> call, Throwable t) {
				if (t != null) {
					System.out.println("get maintenance status failed !");
				}
			}
		});
	}

	protected void checkTokenValidation() {
		long pre = Util_PrefHelper.getLongValueFromPref("Pref_LastUpdateTokenTime");
		long cur = System.currentTimeMillis();

		// One hour is 3,600,000 ms: a last refresh 59 minutes ago skips the refresh, while 60
		// minutes triggers it.
		if (cur - pre >= 1 * (1000 * 60 * 60)) {
			Util_TokenHandler.refreshUserAccessToken(this);
		}
	}
}
