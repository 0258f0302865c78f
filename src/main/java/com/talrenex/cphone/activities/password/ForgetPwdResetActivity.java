/*
 * Sends a new password to the server with a reset token, both taken from the launching Intent, and
 * reacts to the outcome. onCreate sets up the action bar and screen tracking, gets
 * UpdateForgetPwdViewModel through the injected factory, observes its update status, and then
 * starts the request. The view model's callback sets that status. This screen turns it into either
 * a logout and a move to LoginActivity, or a failure Snackbar.
 */
package com.talrenex.cphone.activities.password;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.base.RootActivity;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.login.viewmodel.LoginStatusController;
import com.talrenex.cphone.activities.password.viewmodel.UpdateForgetPwdViewModel;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.di.UmboViewModelFactory;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 设置新密码页面
 */
public class ForgetPwdResetActivity  extends RootActivity implements  Injectable{
    /**
     * Intent extra keys. The launching screen must put the new password and the reset token under
     * these names; otherwise getStringExtra returns null and null is sent.
     */
    public static final String ResetPWD_NewPassword_Key="ResetPWD_NewPassword_Key";
    public static final String ResetPWD_Token_key="ResetPWD_Token_key";

    /**
     * Set by ForgetPwdResetActivity_MembersInjector. It must be filled before onCreate reaches the
     * ViewModelProviders call, which uses it to build the view model.
     */
    @Inject
    UmboViewModelFactory umboViewModelFactory;

    private UpdateForgetPwdViewModel updateForgetPwdViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd_reset);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.customer_action_bar_bg)));           //Top header background color
            getSupportActionBar().setTitle("");

        }

        Util_TrackingHelper.setTrackingScreenName(ForgetPwdResetActivity.class.getSimpleName(),this);

        String pwd =getIntent().getStringExtra(ResetPWD_NewPassword_Key);
        String token=getIntent().getStringExtra(ResetPWD_Token_key);
        updateForgetPwdViewModel =  ViewModelProviders.of(ForgetPwdResetActivity.this,umboViewModelFactory).get(UpdateForgetPwdViewModel.class);
        // The observer is attached before the request so that the status set by the request's
        // callback reaches this screen. A null or a false value both show the same failure
        // message.
        updateForgetPwdViewModel.getUpdateStatus().observe(this, aBoolean -> {
            if(aBoolean==null){
                Snackbar.make(findViewById(R.id.rootContainer), getString(R.string.activity_forget_pwd_reset_pwd_update_pwd_failed), Snackbar.LENGTH_LONG).show();
            }else if(aBoolean){
                // On success the current session is ended before LoginActivity opens. finish then
                // removes this screen so that Back does not return to it.
                LoginStatusController.getInstance().logout(true);
                Intent intent=new Intent(ForgetPwdResetActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }else{
                Snackbar.make(findViewById(R.id.rootContainer), getString(R.string.activity_forget_pwd_reset_pwd_update_pwd_failed), Snackbar.LENGTH_LONG).show();
            }
        });



        // The body holds a single "newPassword" entry. This runs on every onCreate, so a recreated
        // activity sends the request again.
        HashMap<String, String> requestBody = new HashMap<String,String>();
        requestBody.put("newPassword",pwd);
        updateForgetPwdViewModel.updateNewPassword(token,requestBody);
    }



}
