/*
 * Collects an email address for a password reset, passes it to ForgetPwdViewModel and reacts to
 * what the view model reports. Tapping reset replaces the button label with a spinner and calls
 * resetPwd. The answer comes on one of two streams. A checker status restores the button and may
 * show an error under the field. A sent value opens ForgetPwdSentActivity with that email and
 * closes this screen. The clear button empties the field and removes the error tint and message.
 * The view model is built in onCreate from the injected factory, so injection must have run by
 * then.
 */
package com.talrenex.cphone.activities.password;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.base.RootActivity;
import com.talrenex.cphone.activities.password.viewmodel.ForgetPwdViewModel;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.di.UmboViewModelFactory;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import javax.inject.Inject;

public class ForgetPwdActivity extends RootActivity implements Injectable {

    /**
     * Released in onDestroy.
     */
    private Unbinder unbinder;
    private ForgetPwdViewModel forgetPwdViewModel;

    /**
     * Set by ForgetPwdActivity_MembersInjector, and it must not be null when onCreate asks for the
     * view model.
     */
    @Inject
    UmboViewModelFactory umboViewModelFactory;

    @BindView(R.id.emailField)
    EditText emailField;

    @BindView(R.id.email_clear_btn)
    View clearBtn;

    @BindView(R.id.forget_pwd_btn_progress_bar)
    ProgressBar progressBar;

    @BindView(R.id.emailLayout)
    TextInputLayout emailLayout;

    @BindView(R.id.resetPwdButton)
    Button resetPwdBtn;

    @BindView(R.id.rootContainer)
    RelativeLayout rootContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd);
        unbinder = ButterKnife.bind(this);
        // The provider is keyed to this activity, so the same view model outlives a configuration
        // change.
        forgetPwdViewModel = ViewModelProviders.of(this, umboViewModelFactory).get(ForgetPwdViewModel.class);
        // The observers use this activity as lifecycle owner, so they stop once it is destroyed.
        observableViewModel();
        Util_TrackingHelper.setTrackingScreenName(ForgetPwdActivity.class.getSimpleName(), this);
        setupActionBar();

        clearBtn.setOnClickListener(v -> {
            emailField.getText().clear();
            // EditText.setBackgroundTintList exists only from API 21. On older versions the field
            // keeps its default look.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                emailField.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.aqua_base)));
            }
            // Passing null removes the error message shown under the field.
            emailLayout.setError(null);
        });
    }

    private void setupActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.lightai_turnoff_background)));
            getSupportActionBar().setTitle("");
            getSupportActionBar().setElevation(0);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.account_back_button);
        }
    }

    private void observableViewModel() {
        forgetPwdViewModel.getCheckerStatus().observe(this, (status) -> {
            // Any status means the request is over, so the button is restored before the status is
            // looked at.
            setProgressBtn(false);
            // A null status shows the same message as an empty email.
            if (status == null) {
                emailLayout.setError(getResources().getString(R.string.error_message_empty_account));
                return;
            }
            // 0: empty input, 1: invalid email format
            if (status.intValue() == ForgetPwdViewModel.EMPTY_EMAIL) {
                emailLayout.setError(getResources().getString(R.string.error_message_empty_account));
            }
            if (status.intValue() == ForgetPwdViewModel.FORMAT_ERROR) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Only a format error tints the field with the error color. An empty-email
                    // status leaves the current tint alone.
                    emailField.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.check_input_field_error)));
                }
                emailLayout.setError(getResources().getString(R.string.error_invalid_email_on_forgetpwdpage));
            }
        });
        forgetPwdViewModel.getSendDown().observe(this, (email) -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                emailField.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.aqua_base)));
            }
            Intent intent = new Intent(ForgetPwdActivity.this, ForgetPwdSentActivity.class);
            // The sent screen receives the address under the key "email".
            intent.putExtra("email", email);
            startActivity(intent);
            // The spinner is not reset here, because this screen closes.
            ForgetPwdActivity.this.finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick(R.id.resetPwdButton)
    void resetPwd() {
        // The spinner stays until one of the two observers fires.
        setProgressBtn(true);
        forgetPwdViewModel.resetPwd(emailField.getText().toString());
    }

    private void setProgressBtn(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        // The label is empty while loading and comes back from the string resource afterwards.
        resetPwdBtn.setText(show ? "" : getString(R.string.activity_forget_pwd_reset_pwd_button));
    }

    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            // The action-bar up arrow closes the screen, the same as Back.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
