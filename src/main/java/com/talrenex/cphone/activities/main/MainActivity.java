/*
 * Runs the main signed-in screen: a toolbar, a navigation drawer and one fragment container,
 * mainParentLayout, whose pages are swapped through startFragment, with each swap pushing a
 * back-stack entry named after the fragment's class. Drawer taps, back presses, push data and the
 * account type are handed to MainViewModel, and the activity acts in the observers set up by
 * observableViewModel, where it opens fragments, starts other activities or finishes. The
 * SI-or-customer flag from UserBehaviorFilter decides the drawer menu, the home page, the toolbar
 * colours and which pages get a back or close arrow. Push extras on the launch intent or a later
 * onNewIntent are consumed once by launchFromPush, and onResume uses that result to decide whether
 * to resume group streaming.
 */
package com.talrenex.cphone.activities.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.about.views.AboutFragment;
import com.talrenex.cphone.activities.base.RootActivity;
import com.talrenex.cphone.activities.customer.CustomerPageActivity;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.login.viewmodel.LoginStatusController;
import com.talrenex.cphone.activities.main.fragments.account.view.AccountFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.CustomerChangePwdFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.CustomerEditProfileFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserEditProfileFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserGroupFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserListFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserResetPwdFragment;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.AccountPageViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.PersonalInfo;
import com.talrenex.cphone.activities.main.fragments.alerts.AlertDetailFragment;
import com.talrenex.cphone.activities.main.fragments.alerts.AlertFragment;
import com.talrenex.cphone.activities.main.fragments.alerts.AlertSettingFragment;
import com.talrenex.cphone.activities.main.fragments.alerts.viewmodel.AlertPageViewModel;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkListFragment;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkStreamingFragment;
import com.talrenex.cphone.activities.main.fragments.bookmark.viewmodel.BookmarkListViewModel;
import com.talrenex.cphone.activities.main.fragments.camera.CameraFragment;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraStreamStarter;
import com.talrenex.cphone.activities.main.fragments.sipage.view.CustomerListFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SISupportInfoFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SupportMainFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SupportResultFragment;
import com.talrenex.cphone.activities.main.fragments.support.viewmodel.SIAccountViewModel;
import com.talrenex.cphone.activities.main.model.CustomerInfo;
import com.talrenex.cphone.activities.main.viewmodel.MainViewModel;
import com.talrenex.cphone.databinding.ActivityMainBinding;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.di.UmboViewModelFactory;
import com.talrenex.cphone.receivers.UmboMessageReceiver;
import com.talrenex.cphone.utils.Util_Glide_cache;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import de.hdodenhof.circleimageview.CircleImageView;

import javax.inject.Inject;

/**
 * Acts as the drawer's item listener itself and hands Dagger the fragment injector, so the
 * fragments it hosts can be injected.
 */
public class MainActivity extends RootActivity implements NavigationView.OnNavigationItemSelectedListener,
        Injectable, HasSupportFragmentInjector {

    private ActivityMainBinding binding;

    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    private PersonalInfo personalInfo;
    private CircleImageView profileImage;
    private TextView profileName;
    private TextView profileEmail;
    /**
     * Id of the customer whose page was last opened from the customer list; reused to resume group
     * streaming in onResume and passed to bookmark streaming pages.
     */
    private String customerIDForResumeMVG;
    /**
     * Carries launchFromPush's result from onNewIntent to the next onResume, which reads it once
     * and clears it.
     */
    private boolean pushHandledOnNewIntent;
    /**
     * Kept so onResume can unregister the previous listener before adding a new one; otherwise
     * each resume would stack one more listener on the fragment manager.
     */
    private FragmentManager.OnBackStackChangedListener backStackListener;
    /**
     * Registered on the context rather than on LocalBroadcastManager, so it gets global broadcasts
     * and relays the download-done one locally.
     */
    private BroadcastReceiver downloadStatusReceiver;

    /**
     * Registered with LocalBroadcastManager in onCreate and set to null after it is unregistered
     * in onDestroy.
     */
    public UmboMessageReceiver umboMessageReceiver;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    /**
     * Used as the factory for all five view models in getViewModels.
     */
    @Inject
    UmboViewModelFactory umboViewModelFactory;

    //view models
    private BookmarkListViewModel bookmarkListViewModel;
    private MainViewModel mainViewModel;
    private AccountPageViewModel accountPageViewModel;
    private AlertPageViewModel alertPageViewModel;
    private SIAccountViewModel siAccountViewModel;

    //fragments
    private UserListFragment userListFragment;
    /**
     * These fields, with userListFragment above, hold fragments that are created on first use and
     * reused; startFragment skips a fragment that is already added, so reusing one cannot add it
     * twice.
     */
    private BookmarkListFragment bookmarkFragment;
    private AccountFragment accountFragment;
    private CameraFragment cameraFragment;
    private AlertFragment alertFragment;
    private CustomerListFragment customerListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a login the activity forwards to LoginActivity and returns before any view,
        // receiver or view model is set up, which is why onDestroy checks its receivers for null.
        if (!LoginStatusController.getInstance().isLogin()) {
            Intent intent = new Intent(TalreNexApp.getInstance(), LoginActivity.class);
            // The extras, including any push data, go along to LoginActivity so they are not lost
            // on the detour.
            if (getIntent().getExtras() != null)
                intent.putExtras(getIntent().getExtras());
            startActivity(intent);
            finish();
            return;
        }
        personalInfo = PersonalInfo.getInstance();
        Util_TrackingHelper.setTrackingScreenName(MainActivity.class.getSimpleName(), this);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Listens for the general notify, logout, no-SD-card, download-done and deny-access
        // actions; only local broadcasts from this app reach it.
        umboMessageReceiver = new UmboMessageReceiver(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(UmboMessageReceiver.MessageCommand.Message_Notify_General.getMessageAction());
        filter.addAction(UmboMessageReceiver.MessageCommand.Message_Action_Logout.getMessageAction());
        filter.addAction(UmboMessageReceiver.MessageCommand.Message_Error_NoSDCard.getMessageAction());
        filter.addAction(UmboMessageReceiver.MessageCommand.Message_Notify_DowloadDone.getMessageAction());
        filter.addAction(UmboMessageReceiver.MessageCommand.Message_Error_DenyAccess.getMessageAction());
        LocalBroadcastManager.getInstance(this).registerReceiver(umboMessageReceiver, filter);

        drawerLayout = binding.drawerLayout;

        // Ties the drawer to the toolbar's navigation button; syncState below sets the indicator
        // to match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // Refreshes name, email and avatar each time the drawer opens, so profile edits
                // made elsewhere show without recreating the activity.
                setupProfileInfo();
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        toggle.syncState();

        final NavigationView navView = binding.navView;
        navView.setNavigationItemSelectedListener(this);

        // View models must exist before observers are attached to them, and both must be ready
        // before setIsSIAccount at the end of onCreate.
        getViewModels();
        observableViewModel();

        // Header views are looked up here, before the setupProfileInfo call below and before the
        // drawer can first open, since setupProfileInfo writes into them.
        profileImage = navView.getHeaderView(0).findViewById(R.id.profile_image);
        profileName = navView.getHeaderView(0).findViewById(R.id.profile_name);
        profileEmail = navView.getHeaderView(0).findViewById(R.id.profile_email);

        View headerView = navView.getHeaderView(0).findViewById(R.id.nav_header_layout);
        // Tapping the drawer header opens the account page; the streaming group data is cleared
        // first, which is the data onResume checks before resuming group streaming.
        headerView.setOnClickListener( view -> {
            CameraStreamStarter.getInstance().setMVGdata(null);

            if (accountFragment == null) {
                accountFragment = new AccountFragment();
            }
            startFragment(accountFragment, AccountFragment.class.getSimpleName());
            setMainTitle(R.string.fragment_account_title);
            drawerLayout.closeDrawer(GravityCompat.START);
        });

        // Logout is only sent out as a local broadcast; see logoutAction.
        binding.logoutText.setOnClickListener(view -> logoutAction());

        binding.fragmentVersionId.setText(getResources().getString(R.string.fragment_version, "2.4.3"));

        setupProfileInfo();

        //download status
        downloadStatusReceiver = new BroadcastReceiver() {

            // A global download-done broadcast is re-sent as a local one with the same action,
            // which umboMessageReceiver's filter includes; the return keeps it from reaching the
            // progress check.
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals(UmboMessageReceiver.MessageCommand.Message_Notify_DowloadDone.getMessageAction())) {
                     Intent messageIntent = new Intent(UmboMessageReceiver.MessageCommand.Message_Notify_DowloadDone.getMessageAction());
                     LocalBroadcastManager.getInstance(MainActivity.this).sendBroadcast(messageIntent);

                     return;
                }
                if (intent.getAction().equals(UmboMessageReceiver.MessageCommand.Message_Notify_DownloadProgress.getMessageAction())) {
                }
            }
        };
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(UmboMessageReceiver.MessageCommand.Message_Notify_DowloadDone.getMessageAction());
        filter1.addAction(UmboMessageReceiver.MessageCommand.Message_Notify_DownloadProgress.getMessageAction());
        // Unregistered in onDestroy through the null check on downloadStatusReceiver.
        this.registerReceiver(downloadStatusReceiver, filter1);


        // Last step of setup: the account type goes to MainViewModel, and the isSIAccount observer
        // registered above reacts by loading the matching drawer menu and home page.
        mainViewModel.setIsSIAccount(UserBehaviorFilter.getInstance().isSIAccount());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent makes launchFromPush read the new extras. The onResume that follows calls
        // launchFromPush again, but by then the push extras are removed, so the result is kept
        // for it.
        super.onNewIntent(intent);
        this.setIntent(intent);
        pushHandledOnNewIntent = launchFromPush();
    }

    /**
     * Each view model is scoped to this activity, so repeated calls, such as the one from
     * launchFromPush, get back the same instances rather than new ones.
     */
    private void getViewModels(){
        bookmarkListViewModel = ViewModelProviders.of(this, umboViewModelFactory).get(BookmarkListViewModel.class);
        mainViewModel = ViewModelProviders.of(this, umboViewModelFactory).get(MainViewModel.class);
        accountPageViewModel = ViewModelProviders.of(this, umboViewModelFactory).get(AccountPageViewModel.class);
        alertPageViewModel = ViewModelProviders.of(this, umboViewModelFactory).get(AlertPageViewModel.class);
        siAccountViewModel = ViewModelProviders.of(this, umboViewModelFactory).get(SIAccountViewModel.class);
    }

    @Override
    protected void onResume(){
        super.onResume();
        // Push data is read from the current intent here; on a fresh launch that is the launch
        // intent, after onNewIntent the extras are already removed and the saved flag stands in.
        boolean fromPush = launchFromPush() || pushHandledOnNewIntent;
        pushHandledOnNewIntent = false;
        // Group streaming resumes for the last opened customer only when this resume did not come
        // from a push and streaming group data is still set.
        if( ! fromPush && ! CameraStreamStarter.getInstance().isMVGdataNull()){
            CameraStreamStarter.getInstance().startGroupStreamingActivity(this, customerIDForResumeMVG);
        }

        if (backStackListener != null) {
            getSupportFragmentManager().removeOnBackStackChangedListener(backStackListener);
        }
        // The listener reads the fragment now on top of mainParentLayout and reconfigures the
        // drawer check mark and toolbar for it after every push or pop.
        backStackListener = () -> {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.mainParentLayout);
            if (fragment != null) {

                selectDrawerItemOnBack(fragment);

                // Detail and form pages get a back or close arrow instead of the drawer icon; the
                // user list and support main page count as detail pages only for customer
                // accounts, while for SI accounts they are drawer pages.
                if (fragment instanceof BookmarkStreamingFragment ||
                        fragment instanceof UserEditProfileFragment ||
                        fragment instanceof UserGroupFragment ||
                        fragment instanceof UserResetPwdFragment ||
                        fragment instanceof CustomerChangePwdFragment ||
                        fragment instanceof CustomerEditProfileFragment ||
                        (fragment instanceof UserListFragment && !UserBehaviorFilter.getInstance().isSIAccount()) ||
                        fragment instanceof AboutFragment ||
                        (fragment instanceof SupportMainFragment && !UserBehaviorFilter.getInstance().isSIAccount()) ||
                        fragment instanceof AlertDetailFragment ||
                        fragment instanceof SupportResultFragment
                        ) {
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    getSupportActionBar().setDisplayShowHomeEnabled(true);
                    // SI accounts get a close icon, customers a back arrow, on the same set of
                    // pages.
                    getSupportActionBar().setHomeAsUpIndicator(UserBehaviorFilter.getInstance().isSIAccount() ? R.drawable.umbo_streaming_close: R.drawable.customer_back_nav);
                    toolbar.setNavigationOnClickListener(view -> {
                        // On a support result page the arrow jumps past the support flow instead
                        // of going back one step.
                        if (fragment instanceof SupportResultFragment) {
                            if (UserBehaviorFilter.getInstance().isSIAccount()){
                                // SI path: popping inclusively to the entry at index 1 leaves only
                                // the first entry; for a stack of CustomerList, SupportMain,
                                // SupportResult, that leaves CustomerList.
                                if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
                                    getSupportFragmentManager().popBackStack(getSupportFragmentManager().getBackStackEntryAt(1).getName(),FragmentManager.POP_BACK_STACK_INCLUSIVE);
                                }
                            } else {
                                // Customer path: entries are popped one by one, reading the top
                                // name before each pop, and the loop stops after removing
                                // SupportMainFragment's entry; for Camera, SupportMain,
                                // SupportResult, two pops leave Camera. It also stops once a
                                // single entry remains.
                                while (getSupportFragmentManager().getBackStackEntryCount() > 1) {
                                    String stackName = getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1).getName();
                                    getSupportFragmentManager().popBackStackImmediate();
                                    if (stackName.equals(SupportMainFragment.class.getSimpleName())){
                                        break;
                                    }
                                }
                            }
                        } else {
                            // Any other detail page goes back through onBackPressed, so it follows
                            // the same view-model back logic as the system back key.
                            onBackPressed();
                        }
                    });
                } else {
                    // Top-level pages restore the account-coloured toolbar and drawer icon, and
                    // the navigation button opens the drawer again.
                    setupToolbarMenu();
                    toolbar.setNavigationOnClickListener(view -> drawerLayout.openDrawer(GravityCompat.START));
                }
                // Calls the top fragment's onResume directly after every back-stack change.
                fragment.onResume();
            }
        };
        getSupportFragmentManager().addOnBackStackChangedListener(backStackListener);
    }

    @Override
    protected void onPause(){
        super.onPause();
        // The drawer is closed on pause, so it is shut when the screen comes back.
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (umboMessageReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(umboMessageReceiver);
            umboMessageReceiver = null;
        }
        if (downloadStatusReceiver != null) {
            this.unregisterReceiver(downloadStatusReceiver);
        }
    }

    /**
     * Each observer is bound to this activity's lifecycle, so none fires while the activity is
     * stopped, and all are dropped when it is destroyed.
     */
    private void observableViewModel() {
        bookmarkListViewModel.getTitleId().observe(this, this::setMainTitle);
        // A selected bookmark clip opens a new streaming page for the customer last opened, or
        // null if none was opened.
        bookmarkListViewModel.getStartDetailView().observe(this, videoClipInfo -> {
            if (videoClipInfo != null) {
                BookmarkStreamingFragment fragment = new BookmarkStreamingFragment();
                fragment.setCustomerID(customerIDForResumeMVG);
                fragment.setVideoClipInfo(videoClipInfo);
                startFragment(fragment, BookmarkStreamingFragment.class.getSimpleName());
            }
        });

        // Logs an AlertType tracking event with the camera model and company, then opens a fresh
        // detail page for the alert.
        alertPageViewModel.observeStartAlertDetailPage().observe(this, alertInfo -> {
            if( alertInfo == null)
                return;

            Bundle param = new Bundle();
            param.putString("item_id", "TalreNex Android");
            param.putString("item_name", UserBehaviorFilter.getInstance().isSIAccount() ? "SI" : "Customer");
            param.putString("content_type", alertInfo.getCameraModel());
            param.putString("si_name", personalInfo.getCompany());
            Util_TrackingHelper.setTrackingEvent(this, "AlertType", param);

            AlertDetailFragment fragment = new AlertDetailFragment();
            fragment.setAlertData(alertInfo);
            Bundle bundle = new Bundle();
            // The alert is handed over twice: directly through setAlertData and as a JSON string
            // in the arguments under "alertData".
            bundle.putSerializable("alertData", new Gson().toJson(alertInfo));
            fragment.setArguments(bundle);
            startFragment(fragment, AlertDetailFragment.class.getSimpleName());

        });

        // Push info closes the drawer, then a ViewEvent push opens the alert list at the event and
        // a ViewCamera push starts live streaming for it.
        mainViewModel.observePushInfo().observe(this, pushInfo -> {
            if (pushInfo != null) {
                drawerLayout.closeDrawer(GravityCompat.START);
                switch (pushInfo.getEventType()) {
                    case ViewEvent:
                        openAlertlist(pushInfo.getEventID());
                        break;
                    case ViewCamera:
                        openLiveStreaming(pushInfo.getEventID());
                        break;
                }
            }
        });

        // Logs a User tracking event, then replaces the whole drawer menu for the account type and
        // starts the home page with an empty customer id.
        mainViewModel.isSIAccount().observe(this, aBoolean -> {

            Bundle param = new Bundle();
            param.putString("item_id", "TalreNex Android");
            param.putString("item_name", aBoolean ? "SI" : "Customer");
            param.putString("content_type", personalInfo.getUserRole());
            param.putString("si_name", personalInfo.getCompany());
            Util_TrackingHelper.setTrackingEvent(this, "User", param);

            if (aBoolean) {
                binding.navView.getMenu().clear();
                binding.navView.inflateMenu(R.menu.activity_main_si_drawer);

                // SI service engineers cannot reach team settings; the item is hidden after the SI
                // menu is inflated, because inflating again would bring it back.
                if (personalInfo.getUserRole() != null && personalInfo.getUserRole().equals(UserGroupFragment.GroupType.SIServiceEngineer.toString())){
                    binding.navView.getMenu().findItem(R.id.nav_si_team_setting).setVisible(false);

                }
                mainViewModel.startFragment(R.id.nav_si_customer_list, "");
                // Only the SI menu marks its home item checked here.
                binding.navView.setCheckedItem(R.id.nav_si_customer_list);
            } else {
                binding.navView.getMenu().clear();
                binding.navView.inflateMenu(R.menu.activity_main_drawer);
                mainViewModel.startFragment(R.id.nav_camera, "");
            }
        });

        // getContentIfNotHandled gates the launch, and peekContent then reads the same customer;
        // the id is kept for later bookmark pages and for resuming group streaming.
        mainViewModel.getCustomerInfo().observe(this, data -> {
            if(data.getContentIfNotHandled() != null){
                CustomerInfo customerInfo = data.peekContent();
                Intent intent = new Intent(this, CustomerPageActivity.class);
                intent.putExtra("customer_id", customerInfo.getId());
                intent.putExtra("customer_name", customerInfo.getName());
                intent.putExtra("support_mode", customerInfo.getSupportOn());
                startActivity(intent);
                customerIDForResumeMVG = customerInfo.getId();
            }
        });

        // Two switches run in turn: the first handles SI-only ids when the request comes from an
        // SI account, the second handles the ids both menus share, so an id matches at most one
        // case across them.
        mainViewModel.observeFragment().observe(this, fragmentInfo -> {
            drawerLayout.closeDrawer(GravityCompat.START);

            if (fragmentInfo.isSI()) {
                switch (fragmentInfo.getFragmentID()) {
                    case R.id.nav_si_customer_list:
                        if (customerListFragment == null) {
                            customerListFragment = CustomerListFragment.Companion.newInstance(mainViewModel);
                        }
                        startFragment(customerListFragment, CustomerListFragment.class.getSimpleName());
                        invalidateOptionsMenu();
                        break;
                    case R.id.nav_si_team_setting:
                        if (userListFragment == null) {
                            userListFragment = new UserListFragment();
                        }
                        // An empty customer id and support mode on are set each time before the
                        // cached user list is shown.
                        userListFragment.setCustomerID("");
                        userListFragment.setSupportModeOn(true);
                        userListFragment.setRootView(binding.getRoot());
                        startFragment(userListFragment, UserListFragment.class.getSimpleName());
                        break;
                }
            } else if (fragmentInfo.isUser()){
                // User requests hide the alert and bookmark drawer items, and the bookmark case
                // below then breaks without opening anything.
                binding.navView.getMenu().findItem(R.id.nav_alerts).setVisible(false);
                binding.navView.getMenu().findItem(R.id.nav_bookmarks).setVisible(false);
            }

            switch (fragmentInfo.getFragmentID()) {
                case R.id.nav_bookmarks:
                    if (fragmentInfo.isUser()) {
                        break;
                    }
                    if (bookmarkFragment == null) {
                        bookmarkFragment = new BookmarkListFragment();
                    }

                    // The cached bookmark and camera pages are re-pointed at the requested
                    // customer on every request, even when startFragment then finds them already
                    // added and skips them.
                    bookmarkFragment.setCustomerID(fragmentInfo.getCustomerID());
                    bookmarkFragment.setSupportModeOn(true);
                    bookmarkFragment.setRootView(binding.getRoot());

                    startFragment(bookmarkFragment, BookmarkListFragment.class.getSimpleName());
                    setMainTitle(R.string.fragment_bookmarks_title);
                    invalidateOptionsMenu();
                    break;

                case R.id.nav_camera:
                    if (cameraFragment == null) {
                        cameraFragment = new CameraFragment();
                    }

                    cameraFragment.setCustomerID(fragmentInfo.getCustomerID());
                    cameraFragment.setSupportModeOn(true);
                    cameraFragment.setCameraRootView(binding.getRoot());

                    startFragment(cameraFragment, CameraFragment.class.getSimpleName());
                    setMainTitle(R.string.fragment_camera_title);
                    invalidateOptionsMenu();
                    break;

                case R.id.nav_support:
                    // Both support entries clear the streaming group data and always open a new
                    // support page instance.
                    CameraStreamStarter.getInstance().setMVGdata(null);
                    startFragment(new SISupportInfoFragment(), SISupportInfoFragment.class.getSimpleName());
                    break;

                case R.id.nav_si_support:
                    CameraStreamStarter.getInstance().setMVGdata(null);
                    startFragment(new SupportMainFragment(), SupportMainFragment.class.getSimpleName());
                    break;

                case R.id.nav_alerts:
                // The customer and SI alert entries share one cached alert page.
                case R.id.nav_si_alerts:
                    if (alertFragment == null) {
                        alertFragment = new AlertFragment();
                    }

                    startFragment(alertFragment, AlertFragment.class.getSimpleName());
                    setMainTitle(R.string.fragment_alert_title);
                    invalidateOptionsMenu();
                    break;
            }
        });

        // Entry point of onBackPressed's request: with more than one back-stack entry it pops,
        // otherwise it either finishes or returns to the home page.
        mainViewModel.observeBackPress().observe(this, backPressInfo -> {
            Fragment currentFragment = getSupportFragmentManager().findFragmentById(backPressInfo.getCurrentFragmentID());
            if(backPressInfo.getBackStackCount() > 1) {
                if (currentFragment instanceof SupportResultFragment) {
                    // On a support result page the pop removes everything from index 1 up, leaving
                    // only the first entry, the same as the toolbar close arrow for SI accounts.
                    getSupportFragmentManager().popBackStack(getSupportFragmentManager().getBackStackEntryAt(1).getName(),FragmentManager.POP_BACK_STACK_INCLUSIVE);
                } else {
                    getSupportFragmentManager().popBackStack();
                }
            }
            else {
                // With one entry or none, the app finishes only from its home page: the customer
                // list for SI accounts, the camera page for the others.
                if (UserBehaviorFilter.getInstance().isSIAccount() && currentFragment instanceof  CustomerListFragment ||
                    !UserBehaviorFilter.getInstance().isSIAccount() && currentFragment instanceof CameraFragment){
                    finish();

                } else {
                    // From any other lone page, the account type is sent again, the same step
                    // onCreate uses to reach the home page.
                    mainViewModel.setIsSIAccount(UserBehaviorFilter.getInstance().isSIAccount());
                }
            }
        });

        // Account page actions open edit profile, change password for the signed-in user id, the
        // shared user list cache, or About.
        accountPageViewModel.observeStartFragment().observe(this, profileType -> {
            switch (profileType){
                case ProfileType_EditProfile:
                    startFragment(new CustomerEditProfileFragment(), CustomerEditProfileFragment.class.getSimpleName());
                    break;
                case ProfileType_ChangePwd:
                    CustomerChangePwdFragment fragment = new CustomerChangePwdFragment();
                    fragment.setUserID(personalInfo.getUserId());
                    startFragment(fragment, CustomerChangePwdFragment.class.getSimpleName());
                    break;
                case ProfileType_ShowUserList:
                    if (userListFragment == null) {
                        userListFragment = new UserListFragment();
                    }
                    userListFragment.setCustomerID("");
                    userListFragment.setSupportModeOn(true);
                    userListFragment.setRootView(binding.getRoot());

                    startFragment(userListFragment, UserListFragment.class.getSimpleName());
                    break;
                case ProfileType_About:
                    startFragment(new AboutFragment(), AboutFragment.class.getSimpleName());
                    break;
            }
        });

        // Both support events open a new page only while their content is not yet handled.
        siAccountViewModel.obsStartResultFragment().observe(this, startResultFragment -> {
            if (startResultFragment.getContentIfNotHandled() != null ) {
                startFragment(new SupportResultFragment(), SupportResultFragment.class.getSimpleName());
            }
        });

        siAccountViewModel.getFeedback().observe(this, backToSIMain -> {
            if (backToSIMain.getContentIfNotHandled() != null ) {
                startFragment(new SupportMainFragment(), SupportMainFragment.class.getSimpleName());
            }
        });
    }

    /**
     * The cached alert page gets the push event id before startFragment; if that page is already
     * added, no transaction runs and only the new id is set on it.
     */
    private void openAlertlist(String eventID) {

        if (alertFragment == null) {
            alertFragment = new AlertFragment();
        }

        Bundle param = new Bundle();
        param.putString("item_id", "ui_action");
        param.putString("item_name", "notification item click");
        param.putString("content_type", "UI");
        Util_TrackingHelper.setTrackingEvent(this, "notification_item_click", param);

        alertFragment.setPushNotificaionId(eventID);

        startFragment(alertFragment, AlertFragment.class.getSimpleName());

        setMainTitle(R.string.fragment_alert_title);
    }

    /**
     * Streaming starts in another screen through CameraStreamStarter, and the camera title is set
     * for when the user returns.
     */
    private void openLiveStreaming(String eventID) {
        CameraStreamStarter.getInstance().startStreamingView(this, eventID);
        setMainTitle(R.string.fragment_camera_title);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = binding.drawerLayout;
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            mainViewModel.onBackPress(getSupportFragmentManager().getBackStackEntryCount(), R.id.mainParentLayout);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem menuItem = menu.findItem(R.id.notificationSetting);
        menuItem.setVisible(false);
        if (UserBehaviorFilter.getInstance().isSIAccount()){
            menuItem.setIcon(R.drawable.main_alert_setting_white);
        } else {
            menuItem.setIcon(R.drawable.main_alert_setting);
        }

        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.mainParentLayout);
        if (currentFragment instanceof AlertFragment && UserBehaviorFilter.getInstance().canShowNotificationPage()) {
            menuItem.setVisible(true);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.notificationSetting){
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(AlertSettingFragment.class.getSimpleName());
            // A new settings page opens only if none with that tag exists or the existing one is
            // not visible, so repeated taps do not stack copies.
            if (fragment == null || !fragment.isVisible()){
                startFragment(new AlertSettingFragment(), AlertSettingFragment.class.getSimpleName());
                return true;
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        mainViewModel.startFragment(item.getItemId(), "");
        return true;
    }

    /**
     * Only SI accounts sync the drawer's checked item with the page returned to; customer accounts
     * keep whatever was checked.
     */
    private void selectDrawerItemOnBack(Fragment fragment){
        if ( ! UserBehaviorFilter.getInstance().isSIAccount()) return;

        if (fragment instanceof CustomerListFragment){
            binding.navView.setCheckedItem(R.id.nav_si_customer_list);
        } else if (fragment instanceof AlertFragment){
            binding.navView.setCheckedItem(R.id.nav_si_alerts);
        } else if (fragment instanceof  UserListFragment){
            binding.navView.setCheckedItem(R.id.nav_si_team_setting);
        } else if (fragment instanceof SupportMainFragment){
            binding.navView.setCheckedItem(R.id.nav_si_support);
        }

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation runs the same back logic before the default handling.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    /**
     * Does nothing before the toolbar is set in onCreate; each title change also re-applies the
     * account-specific toolbar colours and icon.
     */
    public void setMainTitle(int titleId) {
        if (toolbar != null) {
            toolbar.setTitle(titleId);
            toolbar.setTitleTextAppearance(getBaseContext(), R.style.Toolbar_TitleText);
            setupToolbarMenu();
        }
    }

    /**
     * SI accounts get the SI bar colour, text colour and menu icon, customers the customer ones.
     */
    public void setupToolbarMenu() {
        if (UserBehaviorFilter.getInstance().isSIAccount()) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.support_si_action_bar));
            toolbar.setTitleTextColor(getResources().getColor(R.color.lightai_turnoff_background));
            toolbar.setNavigationIcon(R.drawable.ic_si_menu);
        } else {
            toolbar.setBackgroundColor(getResources().getColor(R.color.customer_action_bar_bg));
            toolbar.setTitleTextColor(getResources().getColor(R.color.toolbar_text_color));
            toolbar.setNavigationIcon(R.drawable.ic_customer_menu);
        }
    }

    /**
     * Replaces whatever is in mainParentLayout and records a back-stack entry named by the tag;
     * the entry names are what the support-result pops above look up.
     */
    public void startFragment(Fragment task, String tag) {
        // An already added fragment is skipped entirely, so no duplicate transaction or back-stack
        // entry is made for a cached page.
        if( ! task.isAdded()){
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.mainParentLayout, task, tag);
            fragmentTransaction.addToBackStack(tag);
            fragmentTransaction.commit();
        }
    }

    /**
     * Logout action.
     */
    public void logoutAction() {
        // Only broadcasts the logout action; umboMessageReceiver, whose filter includes it,
        // receives it.
        Intent eventIntent = new Intent(UmboMessageReceiver.MessageCommand.Message_Action_Logout.getMessageAction());
        LocalBroadcastManager.getInstance(this).sendBroadcast(eventIntent);
    }

    /**
     * Returns true only when the current intent holds a PushNotificationData string; that data and
     * the push action are removed afterwards, so a second call on the same intent returns false.
     */
    public boolean launchFromPush() {
        if (getIntent() != null &&
            getIntent().getExtras() != null &&
            getIntent().getExtras().getString("PushNotificationData", null) != null){

            // Guards calls made before onCreate's getViewModels, such as from onNewIntent.
            if(mainViewModel == null)
                getViewModels();

            // The whole extras bundle goes to the view model, whose push observer then opens the
            // alert list or live streaming.
            mainViewModel.setPushInfo(getIntent().getExtras());

            // consume the push data so it is handled only once
            getIntent().removeExtra("PushNotificationData");
            getIntent().removeExtra("PushNotificationAction");

            return true;
        } else {
            // Without push data only device details are printed.
            System.out.println("intent null !!");
            System.out.println("manufacturer : " + Build.MANUFACTURER);
            System.out.println("model : " + Build.MODEL);
            return false;
        }
    }

    /**
     * Called on create and on each drawer open; the avatar is loaded only for a non-empty URL,
     * with account_default_avatar as the placeholder, otherwise the image view is left as it is.
     */
    private void setupProfileInfo(){
        String userFName = personalInfo.getUserFirstName();
        String userLName = personalInfo.getUserLastName();
        String userName =  personalInfo.getUserName();
        String profileUrl = personalInfo.getUserProfileImageUrl();

        profileName.setText(String.format("%s %s", userFName, userLName));
        profileEmail.setText(userName);

        if(! TextUtils.isEmpty(profileUrl)){
            new Util_Glide_cache().loadImage(getBaseContext(), profileUrl, R.drawable.account_default_avatar, profileImage, 1);
        }

    }
}
