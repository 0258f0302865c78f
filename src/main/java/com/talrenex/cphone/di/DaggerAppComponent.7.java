package com.talrenex.cphone.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.talrenex.cphone.activities.customer.CustomerPageActivity;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog;
import com.talrenex.cphone.activities.main.MainActivity;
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
import com.talrenex.cphone.activities.password.ForgetPwdActivity;
import com.talrenex.cphone.activities.password.ForgetPwdEnterNewActivity;
import com.talrenex.cphone.activities.password.ForgetPwdResetActivity;
import com.talrenex.cphone.activities.streaming.UmboStreamingActivity;
import com.talrenex.cphone.activities.streaming.fragments.IncompleteBookmarkDialog;
import com.talrenex.cphone.activities.streaming.fragments.RootStreamFragment;
import com.talrenex.cphone.activities.streaming.fragments.UmboClipDialog;
import com.talrenex.cphone.activities.streaming.fragments.UmboStreamingFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. Each activity factory provider below is held here rather than in a
 * per-activity subcomponent, so every subcomponent's injector map can reach all activity bindings
 * as well as its own fragment bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.Factory>
      customerPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory>
      forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent.Factory>
      forgetPwdEnterNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent.Factory>
      forgetPwdResetActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent.Factory>
      umboStreamingActivitySubcomponentFactoryProvider;

  /**
   * Per-MainActivity subcomponent. It is an inner (non-static) class so that its injector map can
   * read the outer component's activity providers. Each instance keeps its own set of fragment
   * factory providers, built once in the constructor.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory>
        alertSettingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory>
        bookmarkListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory>
        bookmarkStreamingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory>
        checkVersionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory>
        customerChangePwdFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory>
        customerEditProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>
        customerListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory>
        incompleteBookmarkDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory>
        recheckSupportModeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory>
        rootStreamFragmentSubcomponentFactoryProvider;

    /**
     * This provider is stored in the injector map under SISupportInfoFragment.class, so that is
     * the class it serves at injection time, whatever the contributing module method is called.
     */
    private Provider<FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory>
        sISupportInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory>
        supportMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory>
        supportResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory>
        umboClipDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory>
        umboStreamingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory>
        userEditProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory>
        userGroupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory>
        userListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory>
        userResetPwdFragmentSubcomponentFactoryProvider;

    /**
     * Every provider field must be assigned before the injector map is built. ImmutableMap rejects
     * null values, so a map built earlier would fail with a NullPointerException.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {

      initialize(mainActivity);

    }

    /**
     * Builds the lookup table used for injection, keyed by exact runtime class. A class with no
     * entry here cannot be injected through this subcomponent; the dispatching injector throws
     * IllegalArgumentException for it. A fresh map is built on every call, and each call reads the
     * provider fields as they are at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 27 is only a sizing hint: 7 activities plus 20 fragments and dialogs.
      // Keep it in step when adding entries. Adding the same class twice makes build() throw
      // IllegalArgumentException, because ImmutableMap forbids duplicate keys.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(27)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider)
          .put(
              ForgetPwdEnterNewActivity.class,
              (Provider) forgetPwdEnterNewActivitySubcomponentFactoryProvider)
          .put(
              ForgetPwdResetActivity.class,
              (Provider) forgetPwdResetActivitySubcomponentFactoryProvider)
          .put(
              UmboStreamingActivity.class,
              (Provider) umboStreamingActivitySubcomponentFactoryProvider)
          .put(
              CustomerPageActivity.class,
              (Provider) customerPageActivitySubcomponentFactoryProvider)
          .put(SISupportInfoFragment.class, (Provider) sISupportInfoFragmentSubcomponentFactoryProvider)
          .put(SupportResultFragment.class, (Provider) supportResultFragmentSubcomponentFactoryProvider)
          .put(SupportMainFragment.class, (Provider) supportMainFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
          .put(
              RecheckSupportModeDialog.class,
              (Provider) recheckSupportModeDialogSubcomponentFactoryProvider)
          .put(
              CustomerChangePwdFragment.class,
              (Provider) customerChangePwdFragmentSubcomponentFactoryProvider)
          .put(
              UserResetPwdFragment.class,
              (Provider) userResetPwdFragmentSubcomponentFactoryProvider)
          .put(
              CustomerEditProfileFragment.class,
              (Provider) customerEditProfileFragmentSubcomponentFactoryProvider)
          .put(UserGroupFragment.class, (Provider) userGroupFragmentSubcomponentFactoryProvider)
          .put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider)
          .put(
              UserEditProfileFragment.class,
              (Provider) userEditProfileFragmentSubcomponentFactoryProvider)
          .put(
              BookmarkListFragment.class,
              (Provider) bookmarkListFragmentSubcomponentFactoryProvider)
          .put(AlertSettingFragment.class, (Provider) alertSettingFragmentSubcomponentFactoryProvider)
          .put(CheckVersionDialog.class, (Provider) checkVersionDialogSubcomponentFactoryProvider)
          .put(
              IncompleteBookmarkDialog.class,
              (Provider) incompleteBookmarkDialogSubcomponentFactoryProvider)
          .put(
              RootStreamFragment.class,
              (Provider) rootStreamFragmentSubcomponentFactoryProvider)
          .put(
              UmboStreamingFragment.class,
              (Provider) umboStreamingFragmentSubcomponentFactoryProvider)
          .put(UmboClipDialog.class, (Provider) umboClipDialogSubcomponentFactoryProvider)
          .put(
              BookmarkStreamingFragment.class,
              (Provider) bookmarkStreamingFragmentSubcomponentFactoryProvider)
          .put(CustomerListFragment.class, (Provider) customerListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Returns a new dispatching injector, with a freshly built map, on every call. Nothing here
     * caches it. The second, empty map means there are no bindings keyed by class name, so lookup
     * relies only on the class-keyed map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Only the fragment and dialog providers are assigned here; the activity providers belong to
     * the outer component. These assignments do not reference one another, so their order does not
     * matter. All of them must run before the injector map is first built.
     */
    private void initialize(final MainActivity mainActivity) {
      // Each provider is an anonymous class whose get() returns a new factory on every call.
      // Nothing is cached, so every injection gets a fresh factory and, through it, a fresh
      // subcomponent.
      this.sISupportInfoFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSupportSIAccountFragment
                .SISupportInfoFragmentSubcomponent.Factory
                get() {
              return new SISupportInfoFragmentSubcomponentFactory();
            }
          };
      this.supportResultFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory
                get() {
              return new SupportResultFragmentSubcomponentFactory();
            }
          };
      this.supportMainFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory
                get() {
              return new SupportMainFragmentSubcomponentFactory();
            }
          };
      this.accountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get() {
              return new AccountFragmentSubcomponentFactory();
            }
          };
      this.recheckSupportModeDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory
                get() {
              return new RecheckSupportModeDialogSubcomponentFactory();
            }
          };
      this.customerChangePwdFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory
                get() {
              return new CustomerChangePwdFragmentSubcomponentFactory();
            }
          };
      this.userResetPwdFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory
                get() {
              return new UserResetPwdFragmentSubcomponentFactory();
            }
          };
      this.customerEditProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory
                get() {
              return new CustomerEditProfileFragmentSubcomponentFactory();
            }
          };
      this.userGroupFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory
                get() {
              return new UserGroupFragmentSubcomponentFactory();
            }
          };
      this.userListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory
                get() {
              return new UserListFragmentSubcomponentFactory();
            }
          };
      this.userEditProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory
                get() {
              return new UserEditProfileFragmentSubcomponentFactory();
            }
          };
      this.bookmarkListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory
                get() {
              return new BookmarkListFragmentSubcomponentFactory();
            }
          };
      this.alertSettingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory
                get() {
              return new AlertSettingFragmentSubcomponentFactory();
            }
          };
      this.checkVersionDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory
                get() {
              return new CheckVersionDialogSubcomponentFactory();
            }
          };
      this.incompleteBookmarkDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory
                get() {
              return new IncompleteBookmarkDialogSubcomponentFactory();
            }
          };
      this.rootStreamFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory
                get() {
              return new RootStreamFragmentSubcomponentFactory();
            }
          };
      this.umboStreamingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory
                get() {
              return new UmboStreamingFragmentSubcomponentFactory();
            }
          };
      this.umboClipDialogSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory
                get() {
              return new UmboClipDialogSubcomponentFactory();
            }
          };
      this.bookmarkStreamingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory
                get() {
              return new BookmarkStreamingFragmentSubcomponentFactory();
            }
          };
      this.customerListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory
                get() {
              return new CustomerListFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Implements the subcomponent's single entry point by delegating member injection of the
     * activity to injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Builds one CustomerListFragment subcomponent per fragment instance passed in. The four
     * factories below follow the same pattern for their own fragment or dialog type.
     */
    private final class CustomerListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(
          CustomerListFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. This keeps a null from being held and failing later during member injection.
        Preconditions.checkNotNull(instance);
        // The subcomponent is bound to this one instance and is not reused for other fragments.
        return new CustomerListFragmentSubcomponentImpl(instance);
      }
    }

    private final class BookmarkStreamingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent create(
          BookmarkStreamingFragment instance) {
        // A null instance fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new BookmarkStreamingFragmentSubcomponentImpl(instance);
      }
    }

    private final class UmboClipDialogSubcomponentFactory
        implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent create(
          UmboClipDialog instance) {
        // A null instance fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new UmboClipDialogSubcomponentImpl(instance);
      }
    }

    private final class UmboStreamingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent create(
          UmboStreamingFragment instance) {
        // A null instance fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new UmboStreamingFragmentSubcomponentImpl(instance);
      }
    }

    private final class RootStreamFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent create(
          RootStreamFragment instance) {
        // A null instance fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new RootStreamFragmentSubcomponentImpl(instance);
      }
    }

    private final class IncompleteBookmarkDialogSubcomponentFactory
        implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent create(
          IncompleteBookmarkDialog instance) {
        // A null instance fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new IncompleteBookmarkDialogSubcomponentImpl(instance);
      }
    }
  }
}
