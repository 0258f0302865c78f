/*
 * Lets a user set a new password after following a reset link. The link arrives as a VIEW intent,
 * either at launch or later, and its data string goes to EnterNewPwdViewModel.checkToken. At
 * launch, onCreate feeds getIntent through onNewIntent. The token the view model publishes is then
 * checked with the server, and an empty or rejected token shows a snackbar. On confirm, the two
 * entered passwords go to isNewPwdValid. A failing status changes the subtitle, while passing data
 * that carries both token and password opens ForgetPwdResetActivity and closes this screen.
 * onNewIntent uses the view model, so onCreate must create it before handling the launch intent.
 */
package com.talrenex.cphone.activities.password;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.base.RootActivity;
import com.talrenex.cphone.activities.password.viewmodel.EnterNewPwdViewModel;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.di.UmboViewModelFactory;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import javax.inject.Inject;

public class ForgetPwdEnterNewActivity extends RootActivity implements Injectable {
    @BindView(R.id.newPwdField)
    EditText newPwdField;

    @BindView(R.id.reEnterNewPwdField)
    EditText reEnterNewPwdField;

    @BindView(R.id.rootContainer)
    RelativeLayout rootContainer;

    @BindView(R.id.resetPwdSubTitle)
    TextView resetPwdSubTitle;

    @Inject
    UmboViewModelFactory umboViewModelFactory;

    private String resetPwdToken = null;

    private Unbinder unbinder;
    private EnterNewPwdViewModel enterNewPwdViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd_enter_new);
        unbinder = ButterKnife.bind(this);
        enterNewPwdViewModel = ViewModelProviders.of(this, umboViewModelFactory).get(EnterNewPwdViewModel.class);
        observableViewModel();

        // The action bar may be absent, so it is styled only when present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.customer_action_bar_bg)));
            getSupportActionBar().setTitle("");
        }

        Util_TrackingHelper.setTrackingScreenName(ForgetPwdEnterNewActivity.class.getSimpleName(), this);
        // Sends the launch intent through the same link handling used for intents that arrive
        // later.
        onNewIntent(getIntent());
    }

    private void observableViewModel() {


        enterNewPwdViewModel.getToken().observe(this, token -> {
            // An empty or null token shows the snackbar straight away and skips the server check.
            if (TextUtils.isEmpty(token)) {
                verifyUpdatePwdTokenFailed();
            } else {
                // A rejected token comes back on isTokenFail, not here.
                enterNewPwdViewModel.checkUpdatePasswordTokenValid(token);
            }
        });

        // Any value on this stream shows the snackbar, and the value itself is ignored.
        enterNewPwdViewModel.isTokenFail().observe(this, result -> verifyUpdatePwdTokenFailed());


        enterNewPwdViewModel.isPassPwdChecker().observe(this, status -> {
            // A null status puts back the default subtitle prompt.
            if (status == null) {
                resetPwdSubTitle.setText(R.string.activity_forget_pwd_reset_pwd_subtitle);
                return;
            }
            switch (status) {
                case Empty:
                    resetPwdSubTitle.setText(R.string.activity_forget_pwd_reset_pwd_empty_pwd_error);
                    break;
                case TooShort:
                    resetPwdSubTitle.setText(R.string.activity_forget_pwd_reset_pwd_pwd_too_short_error);
                    break;
                // FormatError shows the same default subtitle as a null status. Any status not
                // listed leaves the subtitle unchanged.
                case FormatError:
                    resetPwdSubTitle.setText(R.string.activity_forget_pwd_reset_pwd_subtitle);
                    break;
                case NotMatch:
                    resetPwdSubTitle.setText(R.string.activity_forget_pwd_reset_pwd_new_pwds_no_match_error);
                    break;
            }
        });
        enterNewPwdViewModel.getPassData().observe(this, (data) -> {
            if (data == null) {
                return;
            }
            String token = data.getToken();
            String pwd = data.getPwd();
            // Navigation happens only when both token and password are non-empty. Otherwise the
            // data is ignored with no message.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(pwd)) {
                Intent intent = new Intent(ForgetPwdEnterNewActivity.this, ForgetPwdResetActivity.class);
                // ForgetPwdResetActivity receives the password and token under these two keys.
                intent.putExtra("ResetPWD_NewPassword_Key", pwd);
                intent.putExtra("ResetPWD_Token_key", token);
                startActivity(intent);
                // finish() keeps Back from the reset screen from returning here.
                ForgetPwdEnterNewActivity.this.finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String action = intent.getAction();
        String intentStr = intent.getDataString();
        // Only a VIEW intent with data is handled. For example, a plain launch with no link leaves
        // the token unset, and confirm then shows the snackbar.
        if (Intent.ACTION_VIEW.equals(action) && intentStr != null) {
            enterNewPwdViewModel.checkToken(intentStr);
        }
    }

    private void verifyUpdatePwdTokenFailed() {
        // The container is looked up by id here rather than through the bound field.
        Snackbar.make(findViewById(R.id.rootContainer), getString(R.string.activity_forget_pwd_reset_pwd_token_invalid), Snackbar.LENGTH_LONG).show();
    }

    @OnClick(R.id.confirmNewPwdButton)
    void confirmPwd() {
        // Reads the token the view model holds now. A null or empty token stops validation before
        // the fields are read.
        if (TextUtils.isEmpty(enterNewPwdViewModel.getToken().getValue())) {
            Log.w(this.getLocalClassName(), "should not be here");
            verifyUpdatePwdTokenFailed();
            return;
        }

        String newPwd = newPwdField.getText().toString();
        String reEnterPwd = reEnterNewPwdField.getText().toString();
        // The outcome arrives through the observers set up in observableViewModel, not as a return
        // value.
        enterNewPwdViewModel.isNewPwdValid(newPwd, reEnterPwd);
    }
}
