/*
 * Sets up the streaming fragment's grid and page count once on the first onStart, then ties its
 * stream to the lifecycle. The stream resumes on resume if the screen is on and unlocked. On pause
 * it pauses, or in multi-view it leaves the screen. It stops on destroy, and a single view
 * switches layout on rotation. ButterKnife binds parentLayout, and Dagger fills the fragment
 * injector returned to fragments.
 */
package com.talrenex.cphone.activities.streaming;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.config.StreamingConfig;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class UmboStreamingActivity extends UmboRootStreamActivity implements HasSupportFragmentInjector {

    @BindView(R.id.parentLayout)
    FrameLayout parentLayout;

    private Unbinder unbinder;

    /**
     * onStart runs on each return to the foreground, so this flag keeps the fragment setup to the
     * first call.
     */
    private boolean initialized = false;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unbinder = ButterKnife.bind(this);
        Util_TrackingHelper.setTrackingScreenName(UmboStreamingActivity.class.getSimpleName(), this);
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (!initialized)
        {
            initialized = true;

            // At most 16 views are paged, whatever the presenter reports.
            int totalViews = Math.min(presenter.multiViewCount(), 16);
            int cols = presenter.isMultiView()?StreamingConfig.StreamingViewGridCol:1;
            int rows = presenter.isMultiView()?StreamingConfig.StreamingViewGridRow:1;

            // Pages round up: in multi-view a 2x3 grid holds 6, so 16 views give 16/6 = 2 with
            // remainder 4, making 3 pages. A single view holds 1 per page, so pages equal views,
            // and a count of 0 gives 0 pages.
            int total = cols * rows;
            int viewPages = totalViews / total;
            if (totalViews % total != 0)
                viewPages++;

            umboStreamingFragment.setTotalPages(viewPages);
            umboStreamingFragment.setGridColumn(cols);
            umboStreamingFragment.setGridRow(rows);
            umboStreamingFragment.setStreamingOperator(operator);
            umboStreamingFragment.setStreamingPresenter(presenter);
            // finish does not return from onStart, so the alert setup below still runs when there
            // are no views.
            if (presenter.multiViewCount() <= 0){
                finish();
            }

            // Without these extras the alert flag is false and the timestamp is 0.
            umboStreamingFragment.setAlertDetailPlaying(getIntent().getBooleanExtra(StreamingConfig.Bundle_AlertPlaying, false),
                    getIntent().getLongExtra(StreamingConfig.Bundle_AlertTimestamp, 0));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (!isScreenOff && !keyguardManager.inKeyguardRestrictedInputMode()) // Resume only when the screen is on and the keyguard is dismissed
        {
            // Resuming is skipped until the fragment has added its MSE views.
            if (umboStreamingFragment.isAddedMSEViews())
                umboStreamingFragment.resumeStreaming();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // In multi-view, leaving the foreground ends the screen through onBackPressed, which stops
        // streams and finishes, rather than pausing.
        if(presenter.isMultiView()){
            onBackPressed();
        }else {
            if (umboStreamingFragment.isAddedMSEViews()){
                umboStreamingFragment.pauseStreaming(false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy has unregistered the screen receiver; the ButterKnife
        // bindings are released last.
        stopStreamings();
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (!presenter.isMultiView())
        {
            // Only single view reacts to rotation, since multi-view is locked to portrait in
            // onCreate.
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
                umboStreamingFragment.enterLandscapeMode();
            else
                umboStreamingFragment.enterPortraitMode();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }
}
