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
 * Root injector. It holds one provider of subcomponent factory per activity type, and these are
 * read by the fragment injector map built in the nested subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level providers are not final. They must be assigned before any nested subcomponent
   * builds its map, because that map reads them directly.
   */
  private Provider<ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.Factory> customerPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent.Factory> forgetPwdEnterNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent.Factory> forgetPwdResetActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent.Factory> umboStreamingActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent bound to one CustomerPageActivity. It owns the providers of fragment and dialog
   * subcomponent factories used to inject fragments hosted in that activity.
   */
  private final class CustomerPageActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent {
    /**
     * Inner (non-static) class, so each factory instance is tied to the enclosing subcomponent
     * that created it.
     */
    private final class CustomerListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists,
        // so every subcomponent is always bound to a real instance.
        Preconditions.checkNotNull(fragment);
        return new CustomerListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the other factories: reject null, then wrap the instance in a new
     * subcomponent. Nothing is cached between calls.
     */
    private final class BookmarkStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent create(BookmarkStreamingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarkStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Dialogs go through the same path as fragments and are keyed by their own class in the
     * injector map.
     */
    private final class UmboClipDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent create(UmboClipDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new UmboClipDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Each create call yields a fresh subcomponent, so two UmboStreamingFragment instances never
     * share one.
     */
    private final class UmboStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent create(UmboStreamingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UmboStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless apart from the enclosing reference, so creating a new factory on every provider
     * call is enough.
     */
    private final class RootStreamFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent create(RootStreamFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RootStreamFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The null check and construction order match the other factories; keep them in step if one
     * changes.
     */
    private final class IncompleteBookmarkDialogSubcomponentFactory implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent create(IncompleteBookmarkDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new IncompleteBookmarkDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * CheckVersionDialog gets a factory here too, so it can be injected when shown from this
     * activity.
     */
    private final class CheckVersionDialogSubcomponentFactory implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent create(CheckVersionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CheckVersionDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * These fields stay null until initialize runs. They are not final because they are assigned
     * there rather than in the constructor.
     */
    private Provider<FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory> umboStreamingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory> recheckSupportModeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory> checkVersionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory> incompleteBookmarkDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory> rootStreamFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory> umboClipDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory> bookmarkStreamingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory> sISupportInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory> supportResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory> supportMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory> customerChangePwdFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory> userResetPwdFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory> customerEditProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory> userGroupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory> userEditProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory> bookmarkListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory> alertSettingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    /**
     * initialize must finish inside the constructor. Until it does, the provider fields are null
     * and the injector map cannot be built.
     */
    private CustomerPageActivitySubcomponentImpl(CustomerPageActivity activity) {

      initialize(activity);

    }

    /**
     * The raw Provider casts are needed because generics are invariant: Provider<X.Factory> is not
     * a Provider<AndroidInjector.Factory<?>>, even though X.Factory is an AndroidInjector.Factory.
     * The casts are unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 27 is 7 activity entries plus 20 fragment and dialog entries; it is
      // only a sizing hint. ImmutableMap rejects null values with a NullPointerException, so every
      // provider field read here, including the enclosing component's activity fields, must
      // already be set. A class added twice makes build() throw, so each class may appear once.
      // When adding a fragment, add both its field and its entry here, and update the size.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(27).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider).put(ForgetPwdEnterNewActivity.class, (Provider) forgetPwdEnterNewActivitySubcomponentFactoryProvider).put(ForgetPwdResetActivity.class, (Provider) forgetPwdResetActivitySubcomponentFactoryProvider).put(UmboStreamingActivity.class, (Provider) umboStreamingActivitySubcomponentFactoryProvider).put(CustomerPageActivity.class, (Provider) customerPageActivitySubcomponentFactoryProvider).put(SISupportInfoFragment.class, (Provider) sISupportInfoFragmentSubcomponentFactoryProvider).put(SupportResultFragment.class, (Provider) supportResultFragmentSubcomponentFactoryProvider).put(SupportMainFragment.class, (Provider) supportMainFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(RecheckSupportModeDialog.class, (Provider) recheckSupportModeDialogSubcomponentFactoryProvider).put(CustomerChangePwdFragment.class, (Provider) customerChangePwdFragmentSubcomponentFactoryProvider).put(UserResetPwdFragment.class, (Provider) userResetPwdFragmentSubcomponentFactoryProvider).put(CustomerEditProfileFragment.class, (Provider) customerEditProfileFragmentSubcomponentFactoryProvider).put(UserGroupFragment.class, (Provider) userGroupFragmentSubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(UserEditProfileFragment.class, (Provider) userEditProfileFragmentSubcomponentFactoryProvider).put(BookmarkListFragment.class, (Provider) bookmarkListFragmentSubcomponentFactoryProvider).put(AlertSettingFragment.class, (Provider) alertSettingFragmentSubcomponentFactoryProvider).put(CheckVersionDialog.class, (Provider) checkVersionDialogSubcomponentFactoryProvider).put(IncompleteBookmarkDialog.class, (Provider) incompleteBookmarkDialogSubcomponentFactoryProvider).put(RootStreamFragment.class, (Provider) rootStreamFragmentSubcomponentFactoryProvider).put(UmboStreamingFragment.class, (Provider) umboStreamingFragmentSubcomponentFactoryProvider).put(UmboClipDialog.class, (Provider) umboClipDialogSubcomponentFactoryProvider).put(BookmarkStreamingFragment.class, (Provider) bookmarkStreamingFragmentSubcomponentFactoryProvider).put(CustomerListFragment.class, (Provider) customerListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This builds a new map and a new injector on every call; nothing is kept between calls. Only
     * classes that are keys in the map can be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, string-keyed map is always empty, so lookup goes by class alone.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assigns every fragment provider before the map can be read. Each provider's get() returns a
     * new factory each time, so factories are neither shared nor retained.
     */
    private void initialize(final CustomerPageActivity activity) {
      // Anonymous inner providers capture this subcomponent instance, so they can construct the
      // inner factory classes.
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
      // CheckVersionDialog is wired the same way as the fragments, even though it is a dialog.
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
      // This is the last assignment. After it, every field that
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads in this class is non-null.
      this.customerListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory get() {
          return new CustomerListFragmentSubcomponentFactory();
        }
      };
    }

  }

}
