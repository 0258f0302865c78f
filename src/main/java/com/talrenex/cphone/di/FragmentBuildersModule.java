/*
 * Lists the fragments and dialogs that can be field-injected. Each annotated method gives one
 * class its own subcomponent and puts that subcomponent's factory in a map keyed by class. Every
 * activity in ActivityBuildersModule installs this module, so each activity subcomponent holds its
 * own copy of this map. As a result, any listed fragment can be injected inside any of those
 * activities. The fragment subcomponents add no modules of their own. They resolve dependencies
 * from the enclosing activity subcomponent and the app component.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog;
import com.talrenex.cphone.activities.main.fragments.account.view.AccountFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.CustomerChangePwdFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.CustomerEditProfileFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.RecheckSupportModeDialog;
import com.talrenex.cphone.activities.main.fragments.account.view.UserEditProfileFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserGroupFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserListFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserResetPwdFragment;
import com.talrenex.cphone.activities.main.fragments.alerts.AlertSettingFragment;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkListFragment;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkStreamingFragment;
import com.talrenex.cphone.activities.main.fragments.sipage.view.CustomerListFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SISupportInfoFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SupportMainFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SupportResultFragment;
import com.talrenex.cphone.activities.streaming.fragments.IncompleteBookmarkDialog;
import com.talrenex.cphone.activities.streaming.fragments.RootStreamFragment;
import com.talrenex.cphone.activities.streaming.fragments.UmboClipDialog;
import com.talrenex.cphone.activities.streaming.fragments.UmboStreamingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuildersModule {

    /**
     * There is no modules attribute, so this fragment's subcomponent adds no bindings of its own.
     */
    @ContributesAndroidInjector
    abstract RootStreamFragment contributeRootStreamFragment();

    @ContributesAndroidInjector
    abstract UmboStreamingFragment contributeUmboStreamingFragment();

    @ContributesAndroidInjector
    abstract BookmarkListFragment contributeBookmarkListFragment();

    @ContributesAndroidInjector
    abstract CustomerListFragment contributeCustomerListFragment();

    @ContributesAndroidInjector
    abstract UserGroupFragment contributeUserGroupFragment();

    @ContributesAndroidInjector
    abstract UserResetPwdFragment contributeUserResetPwdFragment();

    /**
     * Dialogs listed here are injected the same way as fragments, looked up by their exact runtime
     * class.
     */
    @ContributesAndroidInjector
    abstract UmboClipDialog contributeUmboClipDialog();

    @ContributesAndroidInjector
    abstract IncompleteBookmarkDialog contributeIncompleteBookmarkDialog();

    /**
     * A fragment whose class is missing here has no factory, so injecting it throws at runtime
     * rather than failing the build.
     */
    @ContributesAndroidInjector
    abstract BookmarkStreamingFragment contributeBookmarkStreamingFragment();

    /**
     * This module is installed in every activity subcomponent, so this dialog from the login
     * package also has an entry under every other activity.
     */
    @ContributesAndroidInjector
    abstract CheckVersionDialog contributeCheckVersionDialog();

    @ContributesAndroidInjector
    abstract AlertSettingFragment contributeAlertSettingFragment();

    @ContributesAndroidInjector
    abstract CustomerEditProfileFragment contributeCustomerEditProfileFragment();

    @ContributesAndroidInjector
    abstract CustomerChangePwdFragment contributeCustomerChangePwdFragment();

    @ContributesAndroidInjector
    abstract AccountFragment contributeAccountFragment();

    @ContributesAndroidInjector
    abstract UserListFragment contributeUserListFragment();

    @ContributesAndroidInjector
    abstract RecheckSupportModeDialog contributeRecheckSupportModeDialog();

    @ContributesAndroidInjector
    abstract UserEditProfileFragment contributeUserEditProfileFragment();

    @ContributesAndroidInjector
    abstract SupportMainFragment contributeSupportMainFragment();

    @ContributesAndroidInjector
    abstract SupportResultFragment contributeSupportResultFragment();

    /**
     * Only the return type, SISupportInfoFragment, decides which class is registered. The method
     * name plays no part in the lookup.
     */
    @ContributesAndroidInjector
    abstract SISupportInfoFragment contributeSupportSIAccountFragment();

}
