package com.talrenex.cphone.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.talrenex.cphone.activities.customer.CustomerPageActivity;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.cphone.activities.main.fragments.account.view.AccountFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.AccountFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.account.view.CustomerChangePwdFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.CustomerEditProfileFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.RecheckSupportModeDialog;
import com.talrenex.cphone.activities.main.fragments.account.view.RecheckSupportModeDialog_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.account.view.UserEditProfileFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserGroupFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserListFragment;
import com.talrenex.cphone.activities.main.fragments.account.view.UserResetPwdFragment;
import com.talrenex.cphone.activities.main.fragments.alerts.AlertSettingFragment;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkListFragment;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkStreamingFragment;
import com.talrenex.cphone.activities.main.fragments.sipage.view.CustomerListFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SISupportInfoFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SISupportInfoFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.support.view.SupportMainFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SupportMainFragment_MembersInjector;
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
 * This is the root implementation of AppComponent. Each field holds a provider for one activity's
 * subcomponent factory. Nested subcomponents read these fields directly, so they share one set of
 * providers for the whole component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.Factory> customerPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent.Factory> forgetPwdEnterNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent.Factory> forgetPwdResetActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent.Factory> umboStreamingActivitySubcomponentFactoryProvider;

  /**
   * This single provider feeds every ViewModelProvider.Factory injection in the nested
   * subcomponents shown here.
   */
  private Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  /**
   * Each create call returns a new subcomponent, so every CustomerPageActivity instance gets its
   * own.
   */
  private final class CustomerPageActivitySubcomponentFactory implements ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent create(CustomerPageActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity. A missing
      // instance therefore fails here instead of later inside the subcomponent.
      Preconditions.checkNotNull(instance);
      return new CustomerPageActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This is the subcomponent for one CustomerPageActivity. Its nested factories build per-fragment
   * subcomponents, and they all take the view-model factory from the enclosing component's
   * provider.
   */
  private final class CustomerPageActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent {
    private final class RecheckSupportModeDialogSubcomponentFactory implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent create(RecheckSupportModeDialog instance) {
        // A null dialog is rejected with NullPointerException before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new RecheckSupportModeDialogSubcomponentImpl(instance);
      }
    }

    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent create(AccountFragment instance) {
        // A null fragment is rejected with NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new AccountFragmentSubcomponentImpl(instance);
      }
    }

    private final class SupportMainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent create(SupportMainFragment instance) {
        // A null fragment is rejected with NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new SupportMainFragmentSubcomponentImpl(instance);
      }
    }

    private final class SupportResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent create(SupportResultFragment instance) {
        // A null fragment is rejected with NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new SupportResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class SISupportInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent create(SISupportInfoFragment instance) {
        // A null fragment is rejected with NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new SISupportInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This is the per-dialog subcomponent. Its only injected member is the view-model factory.
     */
    private final class RecheckSupportModeDialogSubcomponentImpl implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent {
      private RecheckSupportModeDialogSubcomponentImpl(RecheckSupportModeDialog instance) {

      }

      @Override
      public void inject(RecheckSupportModeDialog dialog) {
        injectRecheckSupportModeDialog(dialog);
      }

      private RecheckSupportModeDialog injectRecheckSupportModeDialog(RecheckSupportModeDialog instance) {
        // The view-model factory provider is read when injection happens, not when the
        // subcomponent is built. The outer field must therefore be assigned before the first
        // dialog is injected. The cast narrows UmboViewModelFactory to the
        // ViewModelProvider.Factory type the members injector expects.
        RecheckSupportModeDialog_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This is the per-fragment subcomponent for AccountFragment. It injects only the view-model
     * factory.
     */
    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment instance) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // This follows the same rule as the dialog. The factory comes from the outer component's
        // provider at inject time, so every fragment under this activity gets it from one source.
        AccountFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This is the per-fragment subcomponent for SupportMainFragment. It injects only the
     * view-model factory.
     */
    private final class SupportMainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent {
      private SupportMainFragmentSubcomponentImpl(SupportMainFragment instance) {

      }

      @Override
      public void inject(SupportMainFragment fragment) {
        injectSupportMainFragment(fragment);
      }

      private SupportMainFragment injectSupportMainFragment(SupportMainFragment instance) {
        // This reads from the same shared outer provider as the other fragments in this activity,
        // at inject time.
        SupportMainFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SupportResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent {
      private SupportResultFragmentSubcomponentImpl(SupportResultFragment instance) {

      }

      @Override
      public void inject(SupportResultFragment fragment) {
      }
    }

    /**
     * This is the per-fragment subcomponent for SISupportInfoFragment. It injects only the
     * view-model factory.
     */
    private final class SISupportInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent {
      private SISupportInfoFragmentSubcomponentImpl(SISupportInfoFragment instance) {

      }

      @Override
      public void inject(SISupportInfoFragment fragment) {
        injectSISupportInfoFragment(fragment);
      }

      private SISupportInfoFragment injectSISupportInfoFragment(SISupportInfoFragment instance) {
        // This reads from the same shared outer provider as the other fragments in this activity,
        // at inject time.
        SISupportInfoFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) umboViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * This is the subcomponent for UmboStreamingActivity. It holds one provider per fragment or
   * dialog type, and those providers are combined with the outer activity providers into the
   * lookup map below.
   */
  private final class UmboStreamingActivitySubcomponentImpl implements ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory> checkVersionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory> recheckSupportModeDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory> supportMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory> supportResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory> customerChangePwdFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory> userResetPwdFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory> customerEditProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory> userGroupFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory> userEditProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory> bookmarkListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory> alertSettingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory> incompleteBookmarkDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory> rootStreamFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory> umboStreamingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory> umboClipDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory> bookmarkStreamingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory> sISupportInfoFragmentSubcomponentFactoryProvider;

    private UmboStreamingActivitySubcomponentImpl(UmboStreamingActivity instance) {
      initialize(instance);
    }

    /**
     * This builds the class-to-factory table that the fragment injector uses. A fragment type
     * missing from this table has no entry to match when the injector looks it up.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map has 27 keys: 7 activities from the outer component and 20 fragment and dialog
      // types from this subcomponent. builderWithExpectedSize(27) matches that count and must
      // track it when entries change. ImmutableMap's build() throws IllegalArgumentException if
      // any class is put twice. The providers are stored, not called, so no subcomponent factory
      // is created until its class is looked up. The raw (Provider) casts are required because
      // Java generics treat a provider of a specific subcomponent factory as unrelated to a
      // provider of AndroidInjector.Factory<?>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(27).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider).put(ForgetPwdEnterNewActivity.class, (Provider) forgetPwdEnterNewActivitySubcomponentFactoryProvider).put(ForgetPwdResetActivity.class, (Provider) forgetPwdResetActivitySubcomponentFactoryProvider).put(UmboStreamingActivity.class, (Provider) umboStreamingActivitySubcomponentFactoryProvider).put(CustomerPageActivity.class, (Provider) customerPageActivitySubcomponentFactoryProvider).put(SISupportInfoFragment.class, (Provider) sISupportInfoFragmentSubcomponentFactoryProvider).put(SupportResultFragment.class, (Provider) supportResultFragmentSubcomponentFactoryProvider).put(SupportMainFragment.class, (Provider) supportMainFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(RecheckSupportModeDialog.class, (Provider) recheckSupportModeDialogSubcomponentFactoryProvider).put(CustomerChangePwdFragment.class, (Provider) customerChangePwdFragmentSubcomponentFactoryProvider).put(UserResetPwdFragment.class, (Provider) userResetPwdFragmentSubcomponentFactoryProvider).put(CustomerEditProfileFragment.class, (Provider) customerEditProfileFragmentSubcomponentFactoryProvider).put(UserGroupFragment.class, (Provider) userGroupFragmentSubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(UserEditProfileFragment.class, (Provider) userEditProfileFragmentSubcomponentFactoryProvider).put(BookmarkListFragment.class, (Provider) bookmarkListFragmentSubcomponentFactoryProvider).put(AlertSettingFragment.class, (Provider) alertSettingFragmentSubcomponentFactoryProvider).put(CheckVersionDialog.class, (Provider) checkVersionDialogSubcomponentFactoryProvider).put(IncompleteBookmarkDialog.class, (Provider) incompleteBookmarkDialogSubcomponentFactoryProvider).put(RootStreamFragment.class, (Provider) rootStreamFragmentSubcomponentFactoryProvider).put(UmboStreamingFragment.class, (Provider) umboStreamingFragmentSubcomponentFactoryProvider).put(UmboClipDialog.class, (Provider) umboClipDialogSubcomponentFactoryProvider).put(BookmarkStreamingFragment.class, (Provider) bookmarkStreamingFragmentSubcomponentFactoryProvider).put(CustomerListFragment.class, (Provider) customerListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This returns the injector that fragments hosted by this activity use.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The first argument is the class-keyed map and the second is the string-keyed map, which is
      // left empty, so every lookup goes through class keys. Each call builds a new map and a new
      // injector. Only fragment keys can match, because the injector is typed for Fragment.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

}
