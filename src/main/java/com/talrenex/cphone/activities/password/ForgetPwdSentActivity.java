/*
 * Confirmation screen shown after a password reset request. It inflates its layout, binds its
 * views, reports the screen name for tracking and adds the address from the "email" intent extra
 * under the subtitle. The action bar gets a flat background, no title and a custom back arrow, and
 * the up arrow finishes the activity.
 */
package com.talrenex.cphone.activities.password;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.base.RootActivity;
import com.talrenex.cphone.utils.Util_TrackingHelper;

/**
 * Tells the user that the reset link went out, naming the address from the "email" extra.
 */
public class ForgetPwdSentActivity extends RootActivity {

    /**
     * Bound by binding(this), so it can only be used after that call in onCreate.
     */
    @BindView(R.id.sentPwdSubtitle)
    TextView subTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd_sent);
        // RootActivity unbinds in onDestroy.
        binding(this);
        Util_TrackingHelper.setTrackingScreenName(ForgetPwdSentActivity.class.getSimpleName(), this);

        // A missing or empty extra leaves the subtitle text unchanged.
        String email = getIntent().getStringExtra("email");
        if (!TextUtils.isEmpty(email)) {
            // Added on its own line after the subtitle text from the layout.
            subTitle.append("\n" + email);
        }

        // Depending on the theme there may be no action bar, so every change sits behind this
        // check.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.lightai_turnoff_background)));
            getSupportActionBar().setTitle("");
            // Zero elevation removes the shadow, so the bar blends with the background color set
            // above.
            getSupportActionBar().setElevation(0);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.account_back_button);
        }
    }

    /**
     * The up arrow goes back to the login screen, which is below this one.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
