package com.talrenex.cphone.di;
import androidx.lifecycle.ViewModelProvider;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog_MembersInjector;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.cphone.activities.main.MainActivity_MembersInjector;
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
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkStreamingFragment;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkStreamingFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.sipage.view.CustomerListFragment;
import com.talrenex.cphone.activities.main.fragments.sipage.view.CustomerListFragment_MembersInjector;
import com.talrenex.cphone.activities.streaming.fragments.IncompleteBookmarkDialog;
import com.talrenex.cphone.activities.streaming.fragments.IncompleteBookmarkDialog_MembersInjector;
import com.talrenex.cphone.activities.streaming.fragments.RootStreamFragment;
import com.talrenex.cphone.activities.streaming.fragments.RootStreamFragment_MembersInjector;
import com.talrenex.cphone.activities.streaming.fragments.UmboClipDialog;
import com.talrenex.cphone.activities.streaming.fragments.UmboClipDialog_MembersInjector;
import com.talrenex.cphone.activities.streaming.fragments.UmboStreamingFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that hands out the shared view-model factory. Every activity and fragment
 * subcomponent below reads it through the provider field, so they all draw from one source.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Must be assigned before any inject method runs. Every injection calls get() on it, so a null
     * provider fails with a NullPointerException on the first activity or fragment injected.
     */
    private Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

    /**
     * Non-static inner class, so it and the fragment subcomponents nested in it can read
     * umboViewModelFactoryProvider from the enclosing component without copying it.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * Sets both members on the activity and returns the same instance. Nothing here copies or
         * wraps the activity.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // The fragment injector goes on the activity. Fragments hosted by MainActivity can
            // then be sent to the matching factory classes below, which each build a one-shot
            // subcomponent for that fragment type.
            MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The factory is fetched from the provider on each injection. Whether two injections
            // get the same object depends on how the provider is bound.
            MainActivity_MembersInjector.injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * One factory per fragment or dialog type. Each create call returns a fresh subcomponent
         * for a single instance.
         */
        private final class CustomerListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment instance) {
                // Rejects a null fragment here with a NullPointerException, before a subcomponent
                // is built. The same check guards every factory below.
                Preconditions.checkNotNull(instance);
                return new CustomerListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Holds no state. Its only job is to forward inject to the member setter below.
         */
        private final class CustomerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
            /**
             * The fragment argument is accepted but not kept. Inject receives the instance again,
             * so keeping one here would add nothing.
             */
            private CustomerListFragmentSubcomponentImpl(CustomerListFragment fragment) {

            }

            /**
             * Returns nothing, so callers cannot chain. The private helper returns the instance
             * only for internal use.
             */
            @Override
            public void inject(CustomerListFragment instance) {
                injectCustomerListFragment(instance);
            }

            /**
             * Only the view-model factory is injected. Other fields on the fragment are left
             * untouched.
             */
            private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
                CustomerListFragment_MembersInjector.injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BookmarkStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent create(BookmarkStreamingFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BookmarkStreamingFragmentSubcomponentImpl(instance);
            }
        }

        private final class BookmarkStreamingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent {
            private BookmarkStreamingFragmentSubcomponentImpl(BookmarkStreamingFragment fragment) {

            }

            @Override
            public void inject(BookmarkStreamingFragment instance) {
                injectBookmarkStreamingFragment(instance);
            }

            private BookmarkStreamingFragment injectBookmarkStreamingFragment(BookmarkStreamingFragment instance) {
                // The explicit cast is needed because this injector takes the generic
                // ViewModelProvider.Factory type rather than UmboViewModelFactory. If the provided
                // object did not implement that interface, this line would throw
                // ClassCastException at injection time.
                BookmarkStreamingFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class UmboClipDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent create(UmboClipDialog instance) {
                Preconditions.checkNotNull(instance);
                return new UmboClipDialogSubcomponentImpl(instance);
            }
        }

        private final class UmboClipDialogSubcomponentImpl implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent {
            private UmboClipDialogSubcomponentImpl(UmboClipDialog dialog) {

            }


            @Override
            public void inject(UmboClipDialog instance) {
                injectUmboClipDialog(instance);
            }

            private UmboClipDialog injectUmboClipDialog(UmboClipDialog instance) {
                // Same cast as for BookmarkStreamingFragment. This injector also expects
                // ViewModelProvider.Factory, and the cast fails at runtime if the provided object
                // does not implement it.
                UmboClipDialog_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class UmboStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent create(UmboStreamingFragment instance) {
                Preconditions.checkNotNull(instance);
                return new UmboStreamingFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * UmboStreamingFragment has no member injector of its own here. Its factory is set through
         * RootStreamFragment's injector.
         */
        private final class UmboStreamingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent {
            private UmboStreamingFragmentSubcomponentImpl(UmboStreamingFragment fragment) {

            }


            @Override
            public void inject(UmboStreamingFragment instance) {
                injectUmboStreamingFragment(instance);
            }

            private UmboStreamingFragment injectUmboStreamingFragment(UmboStreamingFragment instance) {
                // Goes through RootStreamFragment_MembersInjector. The factory field set here is
                // the one RootStreamFragment's injector writes, and RootStreamFragment instances
                // below use it too. Changing that injector's signature affects both fragment
                // types.
                RootStreamFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * RootStreamFragment gets its own factory and subcomponent, separate from
         * UmboStreamingFragment, even though both use the same member injector.
         */
        private final class RootStreamFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent create(RootStreamFragment instance) {
                Preconditions.checkNotNull(instance);
                return new RootStreamFragmentSubcomponentImpl(instance);
            }
        }

        private final class RootStreamFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent {
            private RootStreamFragmentSubcomponentImpl(RootStreamFragment fragment) {

            }
            @Override
            public void inject(RootStreamFragment instance) {
                injectRootStreamFragment(instance);
            }

            private RootStreamFragment injectRootStreamFragment(RootStreamFragment instance) {
                // Same call as in the UmboStreamingFragment subcomponent, here with a
                // RootStreamFragment instance.
                RootStreamFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Dialogs are built and injected the same way as fragments. Each dialog type needs its own
         * factory.
         */
        private final class IncompleteBookmarkDialogSubcomponentFactory implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent create(IncompleteBookmarkDialog instance) {
                Preconditions.checkNotNull(instance);
                return new IncompleteBookmarkDialogSubcomponentImpl(instance);
            }
        }

        private final class IncompleteBookmarkDialogSubcomponentImpl implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent {
            private IncompleteBookmarkDialogSubcomponentImpl(IncompleteBookmarkDialog dialog) {

            }

            @Override
            public void inject(IncompleteBookmarkDialog instance) {
                injectIncompleteBookmarkDialog(instance);
            }

            private IncompleteBookmarkDialog injectIncompleteBookmarkDialog(IncompleteBookmarkDialog instance) {
                // Unlike the streaming-bookmark and clip dialogs, no cast is written here. This
                // injector's parameter accepts the provider's type as is.
                IncompleteBookmarkDialog_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CheckVersionDialogSubcomponentFactory implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent create(CheckVersionDialog instance) {
                // A null dialog is rejected before the subcomponent exists, as with the fragments.
                Preconditions.checkNotNull(instance);
                return new CheckVersionDialogSubcomponentImpl(instance);
            }
        }

        private final class CheckVersionDialogSubcomponentImpl implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent {
            private CheckVersionDialogSubcomponentImpl(CheckVersionDialog dialog) {

            }


            @Override
            public void inject(CheckVersionDialog instance) {
                injectCheckVersionDialog(instance);
            }

            private CheckVersionDialog injectCheckVersionDialog(CheckVersionDialog instance) {
                // Gets the same provider as every other screen in this activity. Each injection
                // calls get() once.
                CheckVersionDialog_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class AlertSettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent create(AlertSettingFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AlertSettingFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Stateless forwarder like the others. The constructor argument is discarded.
         */
        private final class AlertSettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent {
            private AlertSettingFragmentSubcomponentImpl(AlertSettingFragment fragment) {

            }


            @Override
            public void inject(AlertSettingFragment instance) {
                injectAlertSettingFragment(instance);
            }

            private AlertSettingFragment injectAlertSettingFragment(AlertSettingFragment instance) {
                // Only the factory is set. Anything else the fragment needs must come from
                // elsewhere.
                AlertSettingFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BookmarkListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent create(BookmarkListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BookmarkListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Separate from BookmarkStreamingFragment's subcomponent, and no cast is applied in its
         * injection.
         */
        private final class BookmarkListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent {
            private BookmarkListFragmentSubcomponentImpl(BookmarkListFragment fragment) {

            }

            @Override
            public void inject(BookmarkListFragment instance) {
                injectBookmarkListFragment(instance);
            }

            private BookmarkListFragment injectBookmarkListFragment(BookmarkListFragment instance) {
                BookmarkListFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class UserEditProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent create(UserEditProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new UserEditProfileFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Profile, user list, group, password and support-mode screens all follow the same pattern
         * below: a null-checked create, then a single factory injection.
         */
        private final class UserEditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent {
            private UserEditProfileFragmentSubcomponentImpl(UserEditProfileFragment fragment) {

            }

            @Override
            public void inject(UserEditProfileFragment instance) {
                injectUserEditProfileFragment(instance);
            }

            private UserEditProfileFragment injectUserEditProfileFragment(UserEditProfileFragment instance) {
                UserEditProfileFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class UserListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent create(UserListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new UserListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Each create call builds a new instance of this subcomponent. Nothing is cached between
         * fragment instances.
         */
        private final class UserListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent {
            private UserListFragmentSubcomponentImpl(UserListFragment fragment) {

            }

            @Override
            public void inject(UserListFragment instance) {
                injectUserListFragment(instance);
            }

            private UserListFragment injectUserListFragment(UserListFragment instance) {
                UserListFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class UserGroupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent create(UserGroupFragment instance) {
                Preconditions.checkNotNull(instance);
                return new UserGroupFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * No state is held, so a discarded subcomponent leaves nothing behind.
         */
        private final class UserGroupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent {
            private UserGroupFragmentSubcomponentImpl(UserGroupFragment fragment) {

            }

            @Override
            public void inject(UserGroupFragment instance) {
                injectUserGroupFragment(instance);
            }

            private UserGroupFragment injectUserGroupFragment(UserGroupFragment instance) {
                UserGroupFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CustomerEditProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent create(CustomerEditProfileFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CustomerEditProfileFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Same forwarding shape as the user profile subcomponent.
         */
        private final class CustomerEditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent {
            private CustomerEditProfileFragmentSubcomponentImpl(CustomerEditProfileFragment fragment) {

            }

            @Override
            public void inject(CustomerEditProfileFragment instance) {
                injectCustomerEditProfileFragment(instance);
            }

            private CustomerEditProfileFragment injectCustomerEditProfileFragment(CustomerEditProfileFragment instance) {
                CustomerEditProfileFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class UserResetPwdFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent create(UserResetPwdFragment instance) {
                Preconditions.checkNotNull(instance);
                return new UserResetPwdFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Only the view-model factory is supplied to the reset-password fragment.
         */
        private final class UserResetPwdFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent {
            private UserResetPwdFragmentSubcomponentImpl(UserResetPwdFragment fragment) {

            }

            @Override
            public void inject(UserResetPwdFragment instance) {
                injectUserResetPwdFragment(instance);
            }

            private UserResetPwdFragment injectUserResetPwdFragment(UserResetPwdFragment instance) {
                UserResetPwdFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class CustomerChangePwdFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent create(CustomerChangePwdFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CustomerChangePwdFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Only the view-model factory is supplied to the change-password fragment.
         */
        private final class CustomerChangePwdFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent {
            private CustomerChangePwdFragmentSubcomponentImpl(CustomerChangePwdFragment fragment) {

            }

            @Override
            public void inject(CustomerChangePwdFragment instance) {
                injectCustomerChangePwdFragment(instance);
            }

            private CustomerChangePwdFragment injectCustomerChangePwdFragment(CustomerChangePwdFragment instance) {
                CustomerChangePwdFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class RecheckSupportModeDialogSubcomponentFactory implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent create(RecheckSupportModeDialog instance) {
                Preconditions.checkNotNull(instance);
                return new RecheckSupportModeDialogSubcomponentImpl(instance);
            }
        }

        /**
         * The constructor parameter shares the name instance with the inject parameter but is
         * never read.
         */
        private final class RecheckSupportModeDialogSubcomponentImpl implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent {
            /**
             * The argument is dropped, as in every other subcomponent here.
             */
            private RecheckSupportModeDialogSubcomponentImpl(RecheckSupportModeDialog instance) {

            }

            @Override
            public void inject(RecheckSupportModeDialog instance) {
                injectRecheckSupportModeDialog(instance);
            }

            /**
             * Returns the same dialog after setting its factory. No other member is touched.
             */
            private RecheckSupportModeDialog injectRecheckSupportModeDialog(RecheckSupportModeDialog instance) {
                RecheckSupportModeDialog_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}
