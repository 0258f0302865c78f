/*
 * Runs a full-screen streaming screen around one UmboStreamingFragment and pauses or resumes its
 * stream as the screen turns off or the user unlocks the device. onCreate builds everything in a
 * fixed order: window flag, super, screen receiver, back-stack listener, orientation, then layout
 * and the fragment lookup. The receiver stays registered until onDestroy. It writes isScreenOff,
 * which subclasses read. Back press stops rendering and streams, then clears the shared MVG data
 * before finishing.
 */
package com.talrenex.cphone.activities.streaming;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.base.RootStreamActivity;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraStreamStarter;
import com.talrenex.cphone.activities.streaming.fragments.UmboStreamingFragment;

public class UmboRootStreamActivity extends RootStreamActivity {

    /**
     * Looked up after setContentView in onCreate, so it is null until then; the receiver runnables
     * and onBackPressed read it.
     */
    protected UmboStreamingFragment umboStreamingFragment;

    protected KeyguardManager keyguardManager;

    private ScreenStatusReceiver screenStatusReceiver;

    /**
     * Set by the receiver, true after screen-off and false after unlock; subclasses check it so
     * they don't resume a stream while the screen is dark.
     */
    protected boolean isScreenOff = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Set before super.onCreate and setContentView, so the window is already full screen when
        // the content is laid out.
        if (getWindow() != null)
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        screenStatusReceiver = new ScreenStatusReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        // The receiver is registered for the activity's whole life and is only unregistered in
        // onDestroy.
        registerReceiver(screenStatusReceiver, intentFilter);


        // When a fragment is popped off the back stack, the fragment now in parentLayout gets
        // onResume called by hand so it can refresh, since popping alone may not resume it.
        getSupportFragmentManager().addOnBackStackChangedListener(()->{
            Fragment f = getSupportFragmentManager().findFragmentById(R.id.parentLayout);
            if (f != null)
                f.onResume();
        });

        // Multi-view grids are locked to portrait, while a single view follows the sensor so it
        // can rotate into landscape.
        if (presenter.isMultiView())
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

        setContentView(R.layout.activity_streaming);
        // The cast assumes the layout's streamingFragment is an UmboStreamingFragment; any other
        // type throws ClassCastException here.
        umboStreamingFragment = (UmboStreamingFragment) getSupportFragmentManager().findFragmentById(R.id.streamingFragment);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (screenStatusReceiver != null)
            unregisterReceiver(screenStatusReceiver);
    }

    @Override
    public void onBackPressed() {
        // Rendering and streams are stopped before super.onBackPressed, and the
        // CameraStreamStarter singleton's MVG data is cleared, so a later stream start does not
        // pick up this screen's data.
        umboStreamingFragment.stopRendering();
        stopStreamings();

        super.onBackPressed();
        CameraStreamStarter.getInstance().setMVGdata(null);
        finish();
    }

    @Override
    protected void onUserLeaveHint()
    {
        super.onUserLeaveHint();

        PackageManager packageManager = getApplicationContext().getPackageManager();
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) )
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            }
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    public UmboStreamingFragment getCurrentStreamingFragment(){
        return umboStreamingFragment;
    }

    class ScreenStatusReceiver extends BroadcastReceiver {

        /**
         * Multi-view ignores screen changes, because a subclass leaves multi-view on pause instead
         * of pausing it.
         */
        public void onReceive(Context context, final Intent intent) {
            if (presenter.isMultiView())
                return;

            if(intent.getAction().equals(Intent.ACTION_USER_PRESENT)){
                isScreenOff = false;

                // Resume is posted only when the keyguard no longer restricts input; Handler.post
                // runs it on a later pass of this thread's looper, not inside onReceive.
                if (!keyguardManager.inKeyguardRestrictedInputMode())
                    new Handler().post(resumeStreamingRunnable);

            }else if(intent.getAction().equals(Intent.ACTION_SCREEN_OFF)){
                isScreenOff = true;

                // The same keyguard check applies on screen-off, so the pause is only posted while
                // the device was not already locked.
                if (!keyguardManager.inKeyguardRestrictedInputMode())
                    new Handler().post(pauseStreamingRunnable);
            }
        }
    }

    /**
     * Both runnables read umboStreamingFragment when they run, not when they are created.
     */
    private Runnable resumeStreamingRunnable = () -> {
        umboStreamingFragment.resumeStreaming();
    };

    private Runnable pauseStreamingRunnable = () -> {
        umboStreamingFragment.pauseStreaming(false);
    };
}
