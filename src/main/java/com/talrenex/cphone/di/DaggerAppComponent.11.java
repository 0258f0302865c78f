package com.talrenex.cphone.di;

import androidx.lifecycle.ViewModelProvider;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.main.fragments.account.view.AccountFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.AccountFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.account.view.CustomerChangePwdFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.CustomerChangePwdFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.account.view.CustomerEditProfileFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.CustomerEditProfileFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.account.view.RecheckSupportModeDialog;
import com.talrenex.cphone.activities.main.fragments.account.view.RecheckSupportModeDialog_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.account.view.UserEditProfileFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserEditProfileFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.account.view.UserGroupFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserGroupFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.account.view.UserListFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserListFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.account.view.UserResetPwdFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserResetPwdFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.alerts.AlertSettingFragment;
import com.talrenex.cphone.activities.main.fragments.alerts.AlertSettingFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkListFragment;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkListFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.support.view.SISupportInfoFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SISupportInfoFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.support.view.SupportMainFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SupportMainFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.support.view.SupportResultFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component built by Builder. Every fragment injection below reads the one
 * umboViewModelFactoryProvider held here, so that field must be set before any inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by all nested subcomponents through DaggerAppComponent.this. get() is called again on
     * each injection, so whether fragments share one factory instance depends on how this provider
     * is bound, not on the code below.
     */
    private Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

    /**
     * Parent of the fragment subcomponents. They are inner (non-static) classes, so they reach the
     * root component's provider through the enclosing instances.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {

        /**
         * The activity is only used as a creation key and is not stored, so this subcomponent
         * keeps no reference to it.
         */
        private LoginActivitySubcomponentImpl(LoginActivity activity) {}

        /**
         * Each fragment type below follows the same pair: a Factory that rejects null, and an Impl
         * whose inject sets the fragment's ViewModelProvider.Factory.
         */
        private final class AlertSettingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent {
            /**
             * The fragment passed here is not kept; inject() works on whatever instance it is
             * given, which may differ from this one.
             */
            private AlertSettingFragmentSubcomponentImpl(AlertSettingFragment fragment) {}

            @Override
            public void inject(AlertSettingFragment fragment) {
                injectAlertSettingFragment(fragment);
            }

            /**
             * Returns the same instance it was given, so the call can be chained; inject() ignores
             * the result.
             */
            private AlertSettingFragment injectAlertSettingFragment(AlertSettingFragment fragment) {
                // injectFactory takes a ViewModelProvider.Factory, so the provided
                // UmboViewModelFactory is cast to it. If the object is not a Factory, this throws
                // ClassCastException at injection time rather than at build time.
                AlertSettingFragment_MembersInjector.injectFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class AlertSettingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent create(AlertSettingFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // exists, so inject() never sees a null from this path.
                Preconditions.checkNotNull(fragment);
                return new AlertSettingFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BookmarkListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent {
            private BookmarkListFragmentSubcomponentImpl(BookmarkListFragment fragment) {}

            @Override
            public void inject(BookmarkListFragment fragment) {
                injectBookmarkListFragment(fragment);
            }

            private BookmarkListFragment injectBookmarkListFragment(BookmarkListFragment fragment) {
                BookmarkListFragment_MembersInjector.injectFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class BookmarkListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent create(BookmarkListFragment fragment) {
                // Same null rule as the other factories: NullPointerException on null, nothing
                // created.
                Preconditions.checkNotNull(fragment);
                return new BookmarkListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class UserEditProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent {
            private UserEditProfileFragmentSubcomponentImpl(UserEditProfileFragment fragment) {}

            @Override
            public void inject(UserEditProfileFragment fragment) {
                injectUserEditProfileFragment(fragment);
            }

            private UserEditProfileFragment injectUserEditProfileFragment(UserEditProfileFragment fragment) {
                UserEditProfileFragment_MembersInjector.injectFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class UserEditProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent create(UserEditProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new UserEditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class UserListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent {
            private UserListFragmentSubcomponentImpl(UserListFragment fragment) {}

            @Override
            public void inject(UserListFragment fragment) {
                injectUserListFragment(fragment);
            }

            private UserListFragment injectUserListFragment(UserListFragment fragment) {
                // Like every other injector here, this sets only the factory field. Members the
                // fragment needs beyond that are not provided by this subcomponent.
                UserListFragment_MembersInjector.injectFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class UserListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent create(UserListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new UserListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class UserGroupFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent {
            private UserGroupFragmentSubcomponentImpl(UserGroupFragment fragment) {}

            @Override
            public void inject(UserGroupFragment fragment) {
                injectUserGroupFragment(fragment);
            }

            private UserGroupFragment injectUserGroupFragment(UserGroupFragment fragment) {
                UserGroupFragment_MembersInjector.injectFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class UserGroupFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent create(UserGroupFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new UserGroupFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CustomerEditProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent {
            private CustomerEditProfileFragmentSubcomponentImpl(CustomerEditProfileFragment fragment) {}

            @Override
            public void inject(CustomerEditProfileFragment fragment) {
                injectCustomerEditProfileFragment(fragment);
            }

            private CustomerEditProfileFragment injectCustomerEditProfileFragment(CustomerEditProfileFragment fragment) {
                CustomerEditProfileFragment_MembersInjector.injectFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class CustomerEditProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent create(CustomerEditProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CustomerEditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class UserResetPwdFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent {
            private UserResetPwdFragmentSubcomponentImpl(UserResetPwdFragment fragment) {}

            @Override
            public void inject(UserResetPwdFragment fragment) {
                injectUserResetPwdFragment(fragment);
            }

            private UserResetPwdFragment injectUserResetPwdFragment(UserResetPwdFragment fragment) {
                UserResetPwdFragment_MembersInjector.injectFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class UserResetPwdFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent create(UserResetPwdFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new UserResetPwdFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CustomerChangePwdFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent {
            private CustomerChangePwdFragmentSubcomponentImpl(CustomerChangePwdFragment fragment) {}

            @Override
            public void inject(CustomerChangePwdFragment fragment) {
                injectCustomerChangePwdFragment(fragment);
            }

            private CustomerChangePwdFragment injectCustomerChangePwdFragment(CustomerChangePwdFragment fragment) {
                CustomerChangePwdFragment_MembersInjector.injectFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class CustomerChangePwdFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent create(CustomerChangePwdFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CustomerChangePwdFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The dialog goes through the same fragment builders module as the fragments, so it
         * follows the same null check and factory injection.
         */
        private final class RecheckSupportModeDialogSubcomponentImpl
                implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent {
            private RecheckSupportModeDialogSubcomponentImpl(RecheckSupportModeDialog dialog) {}

            @Override
            public void inject(RecheckSupportModeDialog dialog) {
                injectRecheckSupportModeDialog(dialog);
            }

            private RecheckSupportModeDialog injectRecheckSupportModeDialog(
                    RecheckSupportModeDialog dialog) {
                // The dialog receives the same kind of factory as the fragments. Its view models
                // therefore come from the same provider.
                RecheckSupportModeDialog_MembersInjector.injectFactory(dialog,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
                return dialog;
            }
        }

        private final class RecheckSupportModeDialogSubcomponentFactory
                implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent create(RecheckSupportModeDialog dialog) {
                Preconditions.checkNotNull(dialog);
                return new RecheckSupportModeDialogSubcomponentImpl(dialog);
            }
        }

        private final class AccountFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
            private AccountFragmentSubcomponentImpl(AccountFragment fragment) {}

            @Override
            public void inject(AccountFragment fragment) {
                injectAccountFragment(fragment);
            }

            private AccountFragment injectAccountFragment(AccountFragment fragment) {
                AccountFragment_MembersInjector.injectFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class AccountFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AccountFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SupportMainFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent {
            private SupportMainFragmentSubcomponentImpl(SupportMainFragment fragment) {}

            @Override
            public void inject(SupportMainFragment fragment) {
                injectSupportMainFragment(fragment);
            }

            private SupportMainFragment injectSupportMainFragment(SupportMainFragment fragment) {
                SupportMainFragment_MembersInjector.injectFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class SupportMainFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent create(SupportMainFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SupportMainFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Unlike its siblings, this subcomponent injects nothing. The fragment gets no
         * ViewModelProvider.Factory from this path and must not rely on one being set here.
         */
        private final class SupportResultFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent {
            private SupportResultFragmentSubcomponentImpl(SupportResultFragment fragment) {}

            /**
             * Intentionally empty body: calling it leaves the fragment unchanged, though the
             * factory still rejects null beforehand.
             */
            @Override
            public void inject(SupportResultFragment fragment) {}
        }

        private final class SupportResultFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent create(SupportResultFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SupportResultFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The contributing module method is named for an SI account fragment but binds
         * SISupportInfoFragment. The type in the signatures is what gets injected.
         */
        private final class SISupportInfoFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent {
            private SISupportInfoFragmentSubcomponentImpl(SISupportInfoFragment fragment) {}

            @Override
            public void inject(SISupportInfoFragment fragment) {
                injectSISupportInfoFragment(fragment);
            }

            private SISupportInfoFragment injectSISupportInfoFragment(SISupportInfoFragment fragment) {
                SISupportInfoFragment_MembersInjector.injectFactory(fragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
                return fragment;
            }
        }

        private final class SISupportInfoFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent create(SISupportInfoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SISupportInfoFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Creates the login-scope subcomponent under which all fragment subcomponents above are
     * nested. A null activity throws NullPointerException.
     */
    private final class LoginActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LoginActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Collects the one required input, the application, before the component can be built.
     */
    private static final class Builder implements AppComponent.Builder {
        private TalreNexApp application;

        @Override
        public DaggerAppComponent.Builder application(TalreNexApp application) {
            // A null application is rejected here with NullPointerException, so the only way to
            // reach build() with a null field is to skip this call.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException naming TalreNexApp if application(...) was never called.
            // The component is never created half-configured.
            Preconditions.checkBuilderRequirement(application, TalreNexApp.class);
            // Each build() call makes a new AppModule and a new component. Anything the module or
            // its providers hold is not shared between two built components.
            return new DaggerAppComponent(new AppModule(), application);
        }
    }
}
