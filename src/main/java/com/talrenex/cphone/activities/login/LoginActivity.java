/*
 * Login screen that also gates app launch: onCreate checks maintenance status, and onResume runs a
 * version check unless the user logged out manually. The version result either shows an update
 * dialog or continues into login. Login runs from saved credentials or the sign-in button through
 * validation in LoginPageViewModel, then a login call, then a profile fetch that fills the
 * PersonalInfo singleton. Once that profile load succeeds, or a saved session exists, a splash
 * with a brand logo or a fading video is shown. After the splash, MainActivity starts and this
 * activity finishes.
 */
package com.talrenex.cphone.activities.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.jaredrummler.android.device.DeviceName;
import com.squareup.picasso.Picasso;
import com.talrenex.cphone.AudioServiceContext;
import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog;
import com.talrenex.cphone.activities.login.viewmodel.CheckVersionViewModel;
import com.talrenex.cphone.activities.login.viewmodel.LoginPageViewModel;
import com.talrenex.cphone.activities.login.viewmodel.LoginStatusController;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.PersonalInfo;
import com.talrenex.cphone.activities.maintenance.MaintenanceActivity;
import com.talrenex.cphone.activities.password.ForgetPwdActivity;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.di.UmboViewModelFactory;
import com.talrenex.cphone.notification.UmboPNKey;
import com.talrenex.cphone.receivers.UmboMessageReceiver;
import com.talrenex.cphone.umboviews.DisabledRelativeLayout;
import com.talrenex.cphone.utils.Util_TokenHandler;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class LoginActivity extends AppCompatActivity implements Injectable, HasSupportFragmentInjector {
    /**
     * Notification id from the launch intent; the empty default means the app was not launched
     * from a notification, which startMainActivity tests by length.
     */
    private String launchFromPN_Id = "";
    private UmboPNKey.Action launchFromPN_Action;
    /**
     * Kept so onPause can dismiss the update dialog.
     */
    private CheckVersionDialog checkVersionDialog;
    private VideoView splashVideoView;
    /**
     * Stored so the same runnable can be posted on the video view once its fade-in ends.
     */
    private Runnable launchRunnable;
    private Unbinder unbinder;
    private LoginPageViewModel loginPageViewModel;
    private CheckVersionViewModel checkVersionViewModel;
    /**
     * Shared profile holder that the personal-info observer fills and the splash reads.
     */
    private PersonalInfo personalInfo;

    /**
     * Must already be set when onCreate builds the view models with it.
     */
    @Inject
    UmboViewModelFactory umboViewModelFactory;

    /**
     * Returned from supportFragmentInjector so fragments hosted here can be injected.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    // UI references.
    @BindView(R.id.email)
    public AutoCompleteTextView email;
    @BindView(R.id.password)
    public EditText password;
    @BindView(R.id.login_progress)
    public View progressView;
    @BindView(R.id.email_login_form)
    public View loginFormView;
    @BindView(R.id.login_page)
    public DisabledRelativeLayout loginPage;
    @BindView(R.id.splash_page_without_logo)
    public RelativeLayout withoutLogo;
    @BindView(R.id.splash_page_with_logo)
    public RelativeLayout withLogo;
    @BindView(R.id.si_logo)
    public ImageView siLogo;
    @BindView(R.id.version_check_progress)
    public RelativeLayout versionCheck;
    @BindView(R.id.parentLayout)
    public View parentLayout;

    private Animator.AnimatorListener animatorListener;

    /**
     * Uses the base context unchanged when the device name contains a fixed manufacturer string
     * (compared case-insensitively), and wraps it with AudioServiceContext on every other device.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        String deviceName = DeviceName.getDeviceName();
        if (deviceName.toLowerCase().contains("Samsung".toLowerCase())){
            super.attachBaseContext(newBase);
        } else {
            super.attachBaseContext(AudioServiceContext.getContext(newBase));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set up the login form.
        setContentView(R.layout.activity_login);

        // A launcher relaunch while another activity already roots the task finishes this
        // duplicate, so the running task is left as it is. The early return skips binding and
        // observers, which is why onDestroy checks unbinder for null.
        if (!isTaskRoot()
                && getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)
                && getIntent().getAction() != null
                && getIntent().getAction().equals(Intent.ACTION_MAIN)) {
            finish();
            return;
        }

        // Views must be bound before the observers below run, because their callbacks read and
        // write the bound fields.
        unbinder = ButterKnife.bind(this);
        // Both view models come from the injected factory and are scoped to this activity, so they
        // survive configuration changes.
        loginPageViewModel = ViewModelProviders.of(LoginActivity.this, umboViewModelFactory).get(LoginPageViewModel.class);
        checkVersionViewModel = ViewModelProviders.of(LoginActivity.this, umboViewModelFactory)
                .get(CheckVersionViewModel.class);
        personalInfo = PersonalInfo.getInstance();
        observableViewModel();

        // Only the login page is shown at first; the two splash layouts stay invisible until
        // startSplashPage swaps them in.
        loginPage.setVisibility(View.VISIBLE);
        withoutLogo.setVisibility(View.INVISIBLE);
        withLogo.setVisibility(View.INVISIBLE);

        Util_TrackingHelper.setTrackingScreenName(LoginActivity.class.getSimpleName(), this);

        // Notification data is read only when the string extra is present; the action is read with
        // it, may be null, and both are forwarded later by startMainActivity.
        if (getIntent() != null
            && getIntent().getExtras() != null
            && getIntent().getExtras().getString("PushNotificationData", null) != null) {
            launchFromPN_Id = getIntent().getExtras().getString("PushNotificationData");
            launchFromPN_Action = (UmboPNKey.Action) getIntent().getExtras().getSerializable("PushNotificationAction");
        }

        loginPageViewModel.checkMaintenanceStatus();
    }

    /**
     * Registers every LiveData observer once, each owned by this activity so callbacks stop when
     * it is destroyed.
     */
    private void observableViewModel() {
        checkVersionViewModel.getUpdateStatus().observe(LoginActivity.this, updateStatus -> {
            // A status at or above NEED_UPDATE shows the update dialog; a lower or null status
            // goes straight to gotoApp. Any dialog already under the tag is removed first, so a
            // repeated result does not stack two dialogs. The flag passed to newInstance is true
            // only when the status equals 3.
            if (updateStatus != null && updateStatus >= CheckVersionViewModel.NEED_UPDATE) {
                FragmentManager fm = getSupportFragmentManager();
                Fragment dialog = fm.findFragmentByTag("check_dialog");
                if (dialog != null) {
                    fm.beginTransaction().remove(dialog).commit();
                }
                checkVersionDialog = CheckVersionDialog.newInstance(updateStatus == 3);
                checkVersionDialog.show(fm, "check_dialog");

            } else {
                gotoApp();
            }
            // In both branches the page is re-enabled and the spinner hidden, undoing what
            // onResume set before the check.
            loginPage.setDisabled(false);
            versionCheck.setVisibility(View.GONE);
        });
        checkVersionViewModel.getGotoStoreStatus().observe(LoginActivity.this, result -> {
            // True opens the store listing through a market URI; false continues into the app as
            // if no update were needed.
            if (result) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.talrenex.cphnoe"));
                startActivity(intent);
            } else {
                gotoApp();
            }
        });
        loginPageViewModel.getValidationInfo().observe(LoginActivity.this, validationInfo -> {
            if (validationInfo == null) {
                return;
            }
            // A valid form triggers the login request, reading the field text again at this
            // moment. Otherwise each non-empty error message is set on its field, and a failed
            // connection check also shows an alert.
            if (validationInfo.canLogin()) {
                loginPageViewModel.doLogin(email.getText().toString(), password.getText().toString());
            } else {
                if(!validationInfo.getAccountErrorMsg().equals("")) {
                    email.setError(validationInfo.getAccountErrorMsg());
                }

                if(!validationInfo.getPwdErrorMsg().equals("")) {
                    password.setError(validationInfo.getPwdErrorMsg());
                }
                if(!validationInfo.isConnected()) {
                    AlertDialog alertDialog = new AlertDialog.Builder(LoginActivity.this)
                            .setMessage(R.string.error_network_connection_failed)
                            .setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .create();
                    alertDialog.show();
                }
            }
        });
        loginPageViewModel.getShowProgress().observe(LoginActivity.this, this::showProgress);
        // Both outcomes log a tracking event with identical bundle contents and differ only in the
        // event name. Success handles the app tokens and starts the profile fetch; failure shows a
        // snackbar and broadcasts a login-fail message.
        loginPageViewModel.getLoginStatus().observe(LoginActivity.this, status -> {
            if (status) {
                Bundle bundle = new Bundle();
                bundle.putString("item_id", "ui_action");
                bundle.putString("item_name", "login button click");
                bundle.putString("content_type", "UI");
                Util_TrackingHelper.setTrackingEvent(LoginActivity.this, "login_success", bundle);

                Util_TokenHandler.handleAppTokens(this);
                loginPageViewModel.triggerPersonalInfo();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("item_id", "ui_action");
                bundle.putString("item_name", "login button click");
                bundle.putString("content_type", "UI");
                Util_TrackingHelper.setTrackingEvent(LoginActivity.this, "login_failed", bundle);

                Snackbar.make(findViewById(R.id.login_root), "login fail", Snackbar.LENGTH_LONG).show();
                Intent msgIntent = new Intent(UmboMessageReceiver.MessageCommand.Message_Error_LoginFail.getMessageAction());
                sendBroadcast(msgIntent);
            }
        });
        // This observer is tied to the activity lifecycle, so it is removed when the activity is
        // destroyed. It fills the PersonalInfo singleton, and the company defaults to an empty
        // string when there is no integrator.
        loginPageViewModel.getPersonalInfo().observe(LoginActivity.this, (profileData) -> {
            personalInfo.setUserId(profileData.get_id());
            personalInfo.setFirstName(profileData.getFirstName());
            personalInfo.setLastName(profileData.getLastName());
            personalInfo.setUserName(profileData.getUsername());
            personalInfo.setUserProfileImageUrl(profileData.getLogo());
            personalInfo.setUserEmail(LoginStatusController.getInstance().getAccount());
            personalInfo.setSILogoExist(profileData.isCoBrandingEnable());
            // Brand fields are copied only when a brand is present; otherwise the singleton keeps
            // whatever brand values it held before.
            if (profileData.getBrand() != null) {
                personalInfo.setSILogoUrl(profileData.getBrand().getLogo());
                personalInfo.setSiPhone(profileData.getBrand().getPhone());
                personalInfo.setSiEmail(profileData.getBrand().getEmail());
            }

            if (profileData.getCoBrandingIntegrator() != null) {
                personalInfo.setCompany(profileData.getCoBrandingIntegrator());
            } else {
                personalInfo.setCompany("");
            }
            personalInfo.setUserRole(profileData.getUserGroup());

            // Support mode and user group are also pushed into UserBehaviorFilter, so other
            // screens can read them.
            UserBehaviorFilter.getInstance().setIsSupportMode(profileData.getParent().isSupport());
            UserBehaviorFilter.getInstance().setUserGroupType(profileData.getUserGroup());

            // Setting success last means the success observer starts the splash only after every
            // field above is filled.
            loginPageViewModel.setGetPersonalInfoSuccess(true);
        });
        // Receives the success flag: true starts the splash, false broadcasts a login failure.
        loginPageViewModel.getPersonalInfoSuccess().observe(LoginActivity.this, this::setPersonalInformation);
        // Maintenance mode replaces this screen with MaintenanceActivity; a false result leaves
        // the login flow as it is.
        loginPageViewModel.getMaintenanceStatus().observe(this, inMaintenance -> {
            if (inMaintenance) {
                startActivity(new Intent(this, MaintenanceActivity.class));
                finish();
            }
        });
    }

    /**
     * Continues after the version check by filling any saved credentials. A saved session starts
     * the token checker and goes straight to the splash without logging in again. Otherwise a
     * login is attempted automatically with the filled fields, unless the user logged out
     * manually, in which case they sign in by hand.
     */
    private void gotoApp() {
        if (LoginStatusController.getInstance().isAccountExist()) {
            email.setText(LoginStatusController.getInstance().getAccount());
        }

        if (LoginStatusController.getInstance().isPwdExist()) {
            password.setText(LoginStatusController.getInstance().getPwd());
        }

        if (LoginStatusController.getInstance().isLogin()) {
            TalreNexApp.getInstance().setupTokenChecker();
            // Passes true directly, so the splash uses whatever PersonalInfo already holds and no
            // profile fetch runs on this path.
            setPersonalInformation(true);
        } else if (!LoginStatusController.getInstance().isManuallyLogout()) {
            attemptLogin();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Saved credentials are written into the fields again on every resume.
        if (LoginStatusController.getInstance().isAccountExist()) {
            email.setText(LoginStatusController.getInstance().getAccount());
        }

        if (LoginStatusController.getInstance().isPwdExist()) {
            password.setText(LoginStatusController.getInstance().getPwd());
        }

        // After a manual logout the form stays usable and no version check runs, so gotoApp is not
        // reached from here. Otherwise the page is disabled and the spinner shown until the
        // update-status observer re-enables it.
        if (LoginStatusController.getInstance().isManuallyLogout()) {
            loginPage.setDisabled(false);
            versionCheck.setVisibility(View.GONE);
        } else {
            loginPage.setDisabled(true);
            versionCheck.setVisibility(View.VISIBLE);
            // The platform name and a fixed version string go to the version check; its result
            // arrives through getUpdateStatus.
            checkVersionViewModel.checkVersion("Android", "2.4.3");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // dismissAllowingStateLoss avoids the exception a plain dismiss can throw once the
        // activity state may already be saved.
        if (checkVersionDialog != null) {
            checkVersionDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null when onCreate returned early for a duplicate launch, so only bound
        // views are unbound.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @OnClick(R.id.forget_password_link)
    void forgetPassword() {
        Intent forgetPwdIntent = new Intent(LoginActivity.this, ForgetPwdActivity.class);
        startActivity(forgetPwdIntent);
    }

    /**
     * Shared by the sign-in button and the automatic login in gotoApp. Hides the keyboard, then
     * hands the raw field text to validation; the actual login call is made by the validation
     * observer.
     */
    @OnClick(R.id.email_sign_in_button)
    void attemptLogin() {
        View view = this.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if(imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        loginPageViewModel.checkLoginInfo(email.getText().toString(), password.getText().toString());
    }

    private void setPersonalInformation (boolean status) {
        if (status) {
            startSplashPage(personalInfo.isSILogoExist());
        } else {
            Intent msgIntent = new Intent(UmboMessageReceiver.MessageCommand.Message_Error_LoginFail.getMessageAction());
            sendBroadcast(msgIntent);
        }
    }

    /**
     * Shows the progress UI and hides the login form.
     */
    private void showProgress(final boolean show) {
        // With show true, the form is set GONE and faded to alpha 0 while the progress view is set
        // VISIBLE and faded to 1; false reverses both. The end listeners set the same visibility
        // again, and their null checks cover views unbound by onDestroy before an animation ends.
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

        if (loginFormView != null) {
            loginFormView.setVisibility(show ? View.GONE : View.VISIBLE);
            loginFormView
                    .animate()
                    .setDuration(shortAnimTime)
                    .alpha(show ? 0 : 1)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            if (loginFormView != null) {
                                loginFormView.setVisibility(show ? View.GONE : View.VISIBLE);
                            }
                        }
                    });
        }

        if (progressView != null) {
            progressView.setVisibility(show ? View.VISIBLE : View.GONE);
            progressView
                    .animate()
                    .setDuration(shortAnimTime)
                    .alpha(show ? 1 : 0)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            if (progressView != null) {
                                progressView.setVisibility(show ? View.VISIBLE : View.GONE);
                            }
                        }
                    });
        }
    }

    /**
     * The siLogo parameter is the PersonalInfo flag and shadows the ImageView field of the same
     * name.
     */
    private void startSplashPage(boolean siLogo) {
        if (siLogo) {
            withLogoSplashPage();
        } else {
            withoutLogoSplashPage();
        }
    }

    /**
     * Shows the brand splash and starts MainActivity 2000 ms later in every case: after the logo
     * loads, after it fails to load, or right away when there is no URL. The Handler binds to the
     * looper of the calling thread, here the UI thread.
     */
    private void withLogoSplashPage() {
        loginPage.setVisibility(View.GONE);
        withoutLogo.setVisibility(View.GONE);
        withLogo.setVisibility(View.VISIBLE);

        String url = personalInfo.getSILogoUrl();
        if (!TextUtils.isEmpty(url)) {
            Picasso.get().load(url).into(siLogo, new com.squareup.picasso.Callback() {
                @Override
                public void onSuccess() {
                    Handler handler = new Handler();
                    handler.postDelayed(() -> startMainActivity(), 2000);
                }

                @Override
                public void onError(Exception e) {
                    Handler handler = new Handler();
                    handler.postDelayed(() -> startMainActivity(), 2000);
                }
            });
        } else {
            Handler handler = new Handler();
            handler.postDelayed(() -> startMainActivity(), 2000);
        }
    }

    /**
     * Video splash: once prepared, the video is started and paused at once so its first frame
     * replaces the white background. It is then faded in over 800 ms; when the fade ends, playback
     * resumes and MainActivity is launched 1200 ms later.
     */
    private void withoutLogoSplashPage() {
        loginPage.setVisibility(View.GONE);
        withoutLogo.setVisibility(View.VISIBLE);
        withLogo.setVisibility(View.GONE);

        splashVideoView = findViewById(R.id.splashVideoView);
        // On API 26 and above the video view is told not to request audio focus; below that the
        // activity requests focus for the music stream itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            splashVideoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        } else {
            AudioManager am = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
            am.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        // Points the video at a raw resource of this package, addressed by a fixed numeric
        // resource id.
        splashVideoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131755010"));
        splashVideoView.setOnPreparedListener(mp -> {
            splashVideoView.start();
            splashVideoView.pause();
            findViewById(R.id.whiteBackgroundView).setVisibility(View.GONE);
        });

        // Stops the video and clears the field before launching; the null checks here and in the
        // fade-end listener keep a released view from being used again.
        launchRunnable = () -> {
            if (splashVideoView != null) {
                splashVideoView.stopPlayback();
                splashVideoView = null;
            }
            startMainActivity();
        };

        // Only the end callback acts; the other three callbacks are empty.
        animatorListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (splashVideoView != null) {
                    splashVideoView.start();
                    splashVideoView.postDelayed(launchRunnable, 1200);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        };
        ObjectAnimator fadeInVideoAnimation = ObjectAnimator.ofFloat(splashVideoView, "alpha", 0, 1);
        fadeInVideoAnimation.setDuration(800);
        fadeInVideoAnimation.setInterpolator(new DecelerateInterpolator());
        fadeInVideoAnimation.addListener(animatorListener);
        fadeInVideoAnimation.start();
    }

    /**
     * Notification data is forwarded only when an id was received. In that case CLEAR_TOP with
     * SINGLE_TOP reuses a MainActivity already in the task, clearing the activities above it and
     * delivering the extras to it. Finishing removes the login screen from the back stack.
     */
    private void startMainActivity() {
        Intent intent = new Intent(LoginActivity.this, MainActivity.class);

        if (launchFromPN_Id.length() > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("PushNotificationData", launchFromPN_Id);
            bundle.putSerializable("PushNotificationAction", launchFromPN_Action);
            intent.putExtras(bundle);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }

        startActivity(intent);
        finish();
    }
}
