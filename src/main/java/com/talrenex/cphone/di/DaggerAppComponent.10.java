package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.login.LoginActivity_MembersInjector;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog_MembersInjector;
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
 * Root component for the app. Every subcomponent nested below reads the single
 * umboViewModelFactoryProvider held here, so all of them share one source of view model factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below calls get() on this provider. It must be assigned before any
   * activity, fragment or dialog is injected, or the call throws NullPointerException. Whether the
   * factories handed out are one shared instance depends on how this provider is bound.
   */
  private Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  /** Subcomponent for the login activity; provides factories for its child fragments and dialogs. */
  private final class LoginActivitySubcomponentImpl implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * One provider per child fragment or dialog type that can be injected under the login
     * activity. Each field stays null until initialize runs.
     */
    private Provider<FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory> sISupportInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory> supportResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory> supportMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory> recheckSupportModeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory> customerChangePwdFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory> userResetPwdFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory> customerEditProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory> userGroupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory> userEditProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory> bookmarkListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory> alertSettingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory> checkVersionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory> incompleteBookmarkDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory> rootStreamFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory> umboStreamingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory> umboClipDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory> bookmarkStreamingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    /**
     * Fills every factory provider field. Each get() returns a new subcomponent factory. The
     * factories hold no state, so a fresh instance per lookup behaves the same as a shared one.
     */
    private void initialize(final LoginActivity activity) {
      this.sISupportInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory get(
            ) {
          return new SISupportInfoFragmentSubcomponentFactory();
        }
      };
      this.supportResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory get(
            ) {
          return new SupportResultFragmentSubcomponentFactory();
        }
      };
      this.supportMainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory get(
            ) {
          return new SupportMainFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get(
            ) {
          return new AccountFragmentSubcomponentFactory();
        }
      };
      this.recheckSupportModeDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory get(
            ) {
          return new RecheckSupportModeDialogSubcomponentFactory();
        }
      };
      this.customerChangePwdFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory get(
            ) {
          return new CustomerChangePwdFragmentSubcomponentFactory();
        }
      };
      this.userResetPwdFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory get(
            ) {
          return new UserResetPwdFragmentSubcomponentFactory();
        }
      };
      this.customerEditProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory get(
            ) {
          return new CustomerEditProfileFragmentSubcomponentFactory();
        }
      };
      this.userGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory get(
            ) {
          return new UserGroupFragmentSubcomponentFactory();
        }
      };
      this.userListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory get(
            ) {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      this.userEditProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory get(
            ) {
          return new UserEditProfileFragmentSubcomponentFactory();
        }
      };
      this.bookmarkListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory get(
            ) {
          return new BookmarkListFragmentSubcomponentFactory();
        }
      };
      this.alertSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory get(
            ) {
          return new AlertSettingFragmentSubcomponentFactory();
        }
      };
      this.checkVersionDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory get(
            ) {
          return new CheckVersionDialogSubcomponentFactory();
        }
      };
      this.incompleteBookmarkDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory get(
            ) {
          return new IncompleteBookmarkDialogSubcomponentFactory();
        }
      };
      this.rootStreamFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory get(
            ) {
          return new RootStreamFragmentSubcomponentFactory();
        }
      };
      this.umboStreamingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory get(
            ) {
          return new UmboStreamingFragmentSubcomponentFactory();
        }
      };
      this.umboClipDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory get(
            ) {
          return new UmboClipDialogSubcomponentFactory();
        }
      };
      this.bookmarkStreamingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory get(
            ) {
          return new BookmarkStreamingFragmentSubcomponentFactory();
        }
      };
      this.customerListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory get(
            ) {
          return new CustomerListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the view model factory first and then the fragment injector. Both are assigned before
     * the activity gets its instance back.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Calls get() afresh on every injection, so a recreated activity asks the provider again
      // instead of keeping the previous result.
      LoginActivity_MembersInjector.injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
      // Lets fragments attached to this activity find their own subcomponent factories through the
      // activity. Without it, those fragments have nothing to inject themselves from.
      LoginActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds a CheckVersionDialog subcomponent for one dialog instance.
     */
    private final class CheckVersionDialogSubcomponentFactory implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory {
      private CheckVersionDialogSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent create(CheckVersionDialog dialog) {
        // Fails fast with NullPointerException on a null dialog, before any subcomponent is
        // created.
        Preconditions.checkNotNull(dialog);
        return new CheckVersionDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects CheckVersionDialog with the component-wide view model factory. The factory is the
     * dialog's only injected member here.
     */
    private final class CheckVersionDialogSubcomponentImpl implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent {
      private CheckVersionDialogSubcomponentImpl(CheckVersionDialog dialog) {
      }

      @Override
      public void inject(CheckVersionDialog dialog) {
        injectCheckVersionDialog(dialog);
      }

      private CheckVersionDialog injectCheckVersionDialog(CheckVersionDialog instance) {
        // A new get() call for each dialog injected, made on the outer component's provider.
        CheckVersionDialog_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds an IncompleteBookmarkDialog subcomponent for one dialog instance.
     */
    private final class IncompleteBookmarkDialogSubcomponentFactory implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory {
      private IncompleteBookmarkDialogSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent create(IncompleteBookmarkDialog dialog) {
        // A null dialog is rejected here with NullPointerException.
        Preconditions.checkNotNull(dialog);
        return new IncompleteBookmarkDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects IncompleteBookmarkDialog with the shared view model factory only.
     */
    private final class IncompleteBookmarkDialogSubcomponentImpl implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent {
      private IncompleteBookmarkDialogSubcomponentImpl(IncompleteBookmarkDialog dialog) {
      }

      @Override
      public void inject(IncompleteBookmarkDialog dialog) {
        injectIncompleteBookmarkDialog(dialog);
      }

      private IncompleteBookmarkDialog injectIncompleteBookmarkDialog(IncompleteBookmarkDialog instance) {
        IncompleteBookmarkDialog_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds a RootStreamFragment subcomponent for one fragment instance.
     */
    private final class RootStreamFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory {
      private RootStreamFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent create(RootStreamFragment fragment) {
        // A null fragment is rejected before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RootStreamFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects RootStreamFragment with the shared view model factory only.
     */
    private final class RootStreamFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent {
      private RootStreamFragmentSubcomponentImpl(RootStreamFragment fragment) {
      }

      @Override
      public void inject(RootStreamFragment fragment) {
        injectRootStreamFragment(fragment);
      }

      private RootStreamFragment injectRootStreamFragment(RootStreamFragment instance) {
        RootStreamFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds an UmboStreamingFragment subcomponent for one fragment instance.
     */
    private final class UmboStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory {
      private UmboStreamingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent create(UmboStreamingFragment fragment) {
        // A null fragment is rejected with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new UmboStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects UmboStreamingFragment. It has no injector class of its own in this file.
     */
    private final class UmboStreamingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent {
      private UmboStreamingFragmentSubcomponentImpl(UmboStreamingFragment fragment) {
      }

      @Override
      public void inject(UmboStreamingFragment fragment) {
        injectUmboStreamingFragment(fragment);
      }

      private UmboStreamingFragment injectUmboStreamingFragment(UmboStreamingFragment instance) {
        // Goes through RootStreamFragment's injector, which accepts this fragment as a
        // RootStreamFragment. The only member set is the factory field that injector writes. Any
        // field injection added to UmboStreamingFragment alone would not be filled by this line.
        RootStreamFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds an UmboClipDialog subcomponent for one dialog instance.
     */
    private final class UmboClipDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory {
      private UmboClipDialogSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent create(UmboClipDialog dialog) {
        // A null dialog is rejected before a subcomponent is built.
        Preconditions.checkNotNull(dialog);
        return new UmboClipDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects UmboClipDialog with the shared view model factory only.
     */
    private final class UmboClipDialogSubcomponentImpl implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent {
      private UmboClipDialogSubcomponentImpl(UmboClipDialog dialog) {
      }

      @Override
      public void inject(UmboClipDialog dialog) {
        injectUmboClipDialog(dialog);
      }

      private UmboClipDialog injectUmboClipDialog(UmboClipDialog instance) {
        UmboClipDialog_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds a BookmarkStreamingFragment subcomponent for one fragment instance.
     */
    private final class BookmarkStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory {
      private BookmarkStreamingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent create(BookmarkStreamingFragment fragment) {
        // A null fragment is rejected with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new BookmarkStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects BookmarkStreamingFragment with the shared view model factory only.
     */
    private final class BookmarkStreamingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent {
      private BookmarkStreamingFragmentSubcomponentImpl(BookmarkStreamingFragment fragment) {
      }

      @Override
      public void inject(BookmarkStreamingFragment fragment) {
        injectBookmarkStreamingFragment(fragment);
      }

      private BookmarkStreamingFragment injectBookmarkStreamingFragment(BookmarkStreamingFragment instance) {
        BookmarkStreamingFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds a CustomerListFragment subcomponent for one fragment instance.
     */
    private final class CustomerListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      private CustomerListFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment fragment) {
        // A null fragment is rejected before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CustomerListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects CustomerListFragment with the shared view model factory.
     */
    private final class CustomerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment fragment) {
      }

      @Override
      public void inject(CustomerListFragment fragment) {
        injectCustomerListFragment(fragment);
      }

      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        // Uses the injector method named injectUmboViewModelFactory, not injectFactory like the
        // other fragments. The target field name differs per class, so each line must match the
        // injector of the type it injects.
        CustomerListFragment_MembersInjector.injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
