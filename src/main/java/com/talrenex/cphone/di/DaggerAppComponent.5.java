package com.talrenex.cphone.di;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkStreamingFragment;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkStreamingFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.sipage.view.CustomerListFragment;
import com.talrenex.cphone.activities.main.fragments.sipage.view.CustomerListFragment_MembersInjector;
import com.talrenex.cphone.activities.streaming.UmboStreamingActivity;
import com.talrenex.cphone.activities.streaming.UmboStreamingActivity_MembersInjector;
import com.talrenex.cphone.activities.streaming.fragments.IncompleteBookmarkDialog;
import com.talrenex.cphone.activities.streaming.fragments.IncompleteBookmarkDialog_MembersInjector;
import com.talrenex.cphone.activities.streaming.fragments.RootStreamFragment;
import com.talrenex.cphone.activities.streaming.fragments.RootStreamFragment_MembersInjector;
import com.talrenex.cphone.activities.streaming.fragments.UmboClipDialog;
import com.talrenex.cphone.activities.streaming.fragments.UmboClipDialog_MembersInjector;
import com.talrenex.cphone.activities.streaming.fragments.UmboStreamingFragment;

import javax.inject.Provider;

/**
 * Top-level component. Its umboViewModelFactoryProvider is the one source of view-model factories
 * that every nested fragment and dialog subcomponent below reads, so it must be set before any of
 * them injects.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read through the enclosing instance by the nested subcomponents. Each injection calls get()
   * again, so whether instances are shared depends on how this provider is bound.
   */
  private Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  /**
   * Subcomponent for one UmboStreamingActivity. It owns one factory provider per fragment or
   * dialog type that can be hosted under this activity. Each shown type has a Factory that checks
   * its argument and an Impl that performs the field injection.
   */
  private final class UmboStreamingActivitySubcomponentImpl implements ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent {

    /**
     * These provider fields are not final and are assigned only in initialize, so they stay null
     * until that method has run.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory> alertSettingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory> bookmarkListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory> bookmarkStreamingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory> checkVersionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory> customerChangePwdFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory> customerEditProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory> incompleteBookmarkDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory> recheckSupportModeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory> rootStreamFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory> sISupportInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory> supportMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory> supportResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory> umboClipDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory> umboStreamingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory> userEditProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory> userGroupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory> userResetPwdFragmentSubcomponentFactoryProvider;

    /**
     * Fills every factory provider field. Each provider is an anonymous class whose get() builds a
     * new factory on every call rather than caching one. The shown factories carry no state, so a
     * fresh instance behaves the same as a shared one. No provider refers to another, so the order
     * of these assignments does not matter. A new fragment type needs its own field, an assignment
     * here and a matching Factory class.
     */
    private void initialize(final UmboStreamingActivity activity) {
      this.sISupportInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory get() {
          return new SISupportInfoFragmentSubcomponentFactory();
        }
      };
      this.supportResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory get() {
          return new SupportResultFragmentSubcomponentFactory();
        }
      };
      this.supportMainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory get() {
          return new SupportMainFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
      this.recheckSupportModeDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory get() {
          return new RecheckSupportModeDialogSubcomponentFactory();
        }
      };
      this.customerChangePwdFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory get() {
          return new CustomerChangePwdFragmentSubcomponentFactory();
        }
      };
      this.userResetPwdFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory get() {
          return new UserResetPwdFragmentSubcomponentFactory();
        }
      };
      this.customerEditProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory get() {
          return new CustomerEditProfileFragmentSubcomponentFactory();
        }
      };
      this.userGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory get() {
          return new UserGroupFragmentSubcomponentFactory();
        }
      };
      this.userListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory get() {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      this.userEditProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory get() {
          return new UserEditProfileFragmentSubcomponentFactory();
        }
      };
      this.bookmarkListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory get() {
          return new BookmarkListFragmentSubcomponentFactory();
        }
      };
      this.alertSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory get() {
          return new AlertSettingFragmentSubcomponentFactory();
        }
      };
      this.checkVersionDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory get() {
          return new CheckVersionDialogSubcomponentFactory();
        }
      };
      this.incompleteBookmarkDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory get() {
          return new IncompleteBookmarkDialogSubcomponentFactory();
        }
      };
      this.rootStreamFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory get() {
          return new RootStreamFragmentSubcomponentFactory();
        }
      };
      this.umboStreamingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory get() {
          return new UmboStreamingFragmentSubcomponentFactory();
        }
      };
      this.umboClipDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory get() {
          return new UmboClipDialogSubcomponentFactory();
        }
      };
      this.bookmarkStreamingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory get() {
          return new BookmarkStreamingFragmentSubcomponentFactory();
        }
      };
      this.customerListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory get() {
          return new CustomerListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity itself. It delegates to the private helper so the injection
     * steps live in one place.
     */
    @Override
    public void inject(UmboStreamingActivity activity) {
      injectUmboStreamingActivity(activity);
    }

    /**
     * The activity gets the fragment dispatching injector rather than a view-model factory. Its
     * fragments and dialogs are injected through the nested subcomponents instead. Returns the
     * same instance it was given.
     */
    private UmboStreamingActivity injectUmboStreamingActivity(UmboStreamingActivity instance) {
      UmboStreamingActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Injects a CustomerListFragment with a view-model factory taken from the top-level provider.
     */
    private final class CustomerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {

      private CustomerListFragmentSubcomponentImpl(CustomerListFragment fragment) {
      }

      @Override
      public void inject(CustomerListFragment fragment) {
        injectCustomerListFragment(fragment);
      }

      /**
       * This class's injector method is named injectUmboViewModelFactory, unlike the injectFactory
       * used by the other types here. Keep each call paired with the injector generated for its
       * own class.
       */
      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        CustomerListFragment_MembersInjector.injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the CustomerListFragment subcomponent and rejects a null fragment.
     */
    private final class CustomerListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment fragment) {
        // Fails fast with an unmessaged NullPointerException before any subcomponent exists, so a
        // null fragment never reaches injection.
        if (fragment == null) {throw new NullPointerException();}
        return new CustomerListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a BookmarkStreamingFragment's view-model factory through its own members injector.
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
     * Same contract as the other factories: a null fragment throws, otherwise a new subcomponent
     * is returned on every call.
     */
    private final class BookmarkStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent create(BookmarkStreamingFragment fragment) {
        if (fragment == null) {throw new NullPointerException();}
        return new BookmarkStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects an UmboClipDialog's view-model factory. Dialogs follow the same pattern as
     * fragments.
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
     * A null dialog throws NullPointerException, and each call yields a new subcomponent.
     */
    private final class UmboClipDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent create(UmboClipDialog dialog) {
        if (dialog == null) {throw new NullPointerException();}
        return new UmboClipDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Subcomponent for UmboStreamingFragment. Its injection reuses the RootStreamFragment injector
     * shown below.
     */
    private final class UmboStreamingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent {

      private UmboStreamingFragmentSubcomponentImpl(UmboStreamingFragment fragment) {
      }

      @Override
      public void inject(UmboStreamingFragment fragment) {
        injectUmboStreamingFragment(fragment);
      }

      /**
       * Goes through RootStreamFragment_MembersInjector rather than an injector of its own.
       * UmboStreamingFragment must therefore stay assignable to the type that injector accepts, or
       * this line stops compiling.
       */
      private UmboStreamingFragment injectUmboStreamingFragment(UmboStreamingFragment instance) {
        RootStreamFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A null fragment throws, and every call returns a new subcomponent.
     */
    private final class UmboStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent create(UmboStreamingFragment fragment) {
        if (fragment == null) {throw new NullPointerException();}
        return new UmboStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a RootStreamFragment's view-model factory. The same injector call also serves
     * UmboStreamingFragment above.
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
     * A null fragment throws, and every call returns a new subcomponent.
     */
    private final class RootStreamFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent create(RootStreamFragment fragment) {
        if (fragment == null) {throw new NullPointerException();}
        return new RootStreamFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects an IncompleteBookmarkDialog's view-model factory.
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
     * A null dialog throws NullPointerException before a subcomponent is built.
     */
    private final class IncompleteBookmarkDialogSubcomponentFactory implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent create(IncompleteBookmarkDialog dialog) {
        if (dialog == null) {throw new NullPointerException();}
        return new IncompleteBookmarkDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects a CheckVersionDialog's view-model factory. The dialog's class lives under the login
     * screens but is still provided from this activity's subcomponent.
     */
    private final class CheckVersionDialogSubcomponentImpl implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent {

      private CheckVersionDialogSubcomponentImpl(CheckVersionDialog dialog) {
      }

      @Override
      public void inject(CheckVersionDialog dialog) {
        injectCheckVersionDialog(dialog);
      }

      private CheckVersionDialog injectCheckVersionDialog(CheckVersionDialog instance) {
        CheckVersionDialog_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A null dialog throws NullPointerException, and each call returns a new subcomponent.
     */
    private final class CheckVersionDialogSubcomponentFactory implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent create(CheckVersionDialog dialog) {
        if (dialog == null) {throw new NullPointerException();}
        return new CheckVersionDialogSubcomponentImpl(dialog);
      }
    }
  }
}
