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
 * Root component. It holds one provider per activity subcomponent factory, plus the view-model
 * factory provider that the fragment subcomponents below reach through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These activity factory providers are read by the login subcomponent's injector map at the
   * moment that map is built, so they must be assigned before any map is built.
   */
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
   * Every members-injection below calls get() on this provider once per injected fragment. Whether
   * fragments share one factory instance depends on how this provider is bound.
   */
  private Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  /**
   * Subcomponent for MainActivity. Its fragment subcomponents are inner classes so they can reach
   * the root's view-model factory provider.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {

    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The subcomponent only serves to run inject() on the
       * instance passed there.
       */
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment fragment) {
        // The cast succeeds only if UmboViewModelFactory implements ViewModelProvider.Factory.
        // Otherwise it throws ClassCastException at injection time rather than at build time.
        AccountFragment_MembersInjector.injectFactory(
            fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
        // The same instance is returned to allow chaining. inject() ignores it.
        return fragment;
      }
    }

    private final class AccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent create(
          AccountFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SupportMainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent {
      private SupportMainFragmentSubcomponentImpl(SupportMainFragment fragment) {
      }

      @Override
      public void inject(SupportMainFragment fragment) {
        injectSupportMainFragment(fragment);
      }

      private SupportMainFragment injectSupportMainFragment(
          SupportMainFragment fragment) {
        // Same rule as for AccountFragment: one get() per injection, cast to
        // ViewModelProvider.Factory.
        SupportMainFragment_MembersInjector.injectFactory(
            fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class SupportMainFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent create(
          SupportMainFragment fragment) {
        // Rejects null before construction, as for the other fragment factories.
        Preconditions.checkNotNull(fragment);
        return new SupportMainFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SupportResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent {
      private SupportResultFragmentSubcomponentImpl(SupportResultFragment fragment) {
      }

      /**
       * Deliberate no-op. SupportResultFragment has a subcomponent and a map entry, so dispatch
       * finds it, but no members are set on it.
       */
      @Override
      public void inject(SupportResultFragment fragment) {
      }
    }

    private final class SupportResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent create(
          SupportResultFragment fragment) {
        // Rejects null before construction.
        Preconditions.checkNotNull(fragment);
        return new SupportResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SISupportInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent {
      private SISupportInfoFragmentSubcomponentImpl(SISupportInfoFragment fragment) {
      }

      @Override
      public void inject(SISupportInfoFragment fragment) {
        injectSISupportInfoFragment(fragment);
      }

      private SISupportInfoFragment injectSISupportInfoFragment(
          SISupportInfoFragment fragment) {
        // Same view-model factory injection as AccountFragment and SupportMainFragment.
        SISupportInfoFragment_MembersInjector.injectFactory(
            fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class SISupportInfoFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent create(
          SISupportInfoFragment fragment) {
        // Rejects null before construction.
        Preconditions.checkNotNull(fragment);
        return new SISupportInfoFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory for MainActivity's subcomponent. A null activity throws NullPointerException before
   * construction.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for LoginActivity. Its injector map covers all activities and fragments, so any
   * of them can be injected through it.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * One provider per fragment subcomponent factory.
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads these fields on every call.
     */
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
     * The map getter reads the fields above. ImmutableMap rejects null values, so every provider
     * must be set by initialize before the map is first requested.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

    // Injector factories for every activity and fragment reachable from the login activity
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 27 is only a capacity hint: 7 activities plus 20 fragments and
      // dialogs. A wrong count still builds. A class put twice makes build() throw
      // IllegalArgumentException, so each class may appear only once. The raw (Provider) casts are
      // needed because Provider of a concrete Factory is not a subtype of
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              27)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              ForgetPwdActivity.class,
              (Provider) DaggerAppComponent.this.forgetPwdActivitySubcomponentFactoryProvider)
          .put(
              ForgetPwdEnterNewActivity.class,
              (Provider) DaggerAppComponent.this.forgetPwdEnterNewActivitySubcomponentFactoryProvider)
          .put(
              ForgetPwdResetActivity.class,
              (Provider) DaggerAppComponent.this.forgetPwdResetActivitySubcomponentFactoryProvider)
          .put(
              UmboStreamingActivity.class,
              (Provider) DaggerAppComponent.this.umboStreamingActivitySubcomponentFactoryProvider)
          .put(
              CustomerPageActivity.class,
              (Provider) DaggerAppComponent.this.customerPageActivitySubcomponentFactoryProvider)
          .put(
              SISupportInfoFragment.class,
              (Provider) sISupportInfoFragmentSubcomponentFactoryProvider)
          .put(
              SupportResultFragment.class,
              (Provider) supportResultFragmentSubcomponentFactoryProvider)
          .put(
              SupportMainFragment.class,
              (Provider) supportMainFragmentSubcomponentFactoryProvider)
          .put(
              AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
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
          .put(
              UserGroupFragment.class, (Provider) userGroupFragmentSubcomponentFactoryProvider)
          .put(
              UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider)
          .put(
              UserEditProfileFragment.class,
              (Provider) userEditProfileFragmentSubcomponentFactoryProvider)
          .put(
              BookmarkListFragment.class,
              (Provider) bookmarkListFragmentSubcomponentFactoryProvider)
          .put(
              AlertSettingFragment.class,
              (Provider) alertSettingFragmentSubcomponentFactoryProvider)
          .put(
              CheckVersionDialog.class, (Provider) checkVersionDialogSubcomponentFactoryProvider)
          .put(
              IncompleteBookmarkDialog.class,
              (Provider) incompleteBookmarkDialogSubcomponentFactoryProvider)
          .put(
              RootStreamFragment.class, (Provider) rootStreamFragmentSubcomponentFactoryProvider)
          .put(
              UmboStreamingFragment.class,
              (Provider) umboStreamingFragmentSubcomponentFactoryProvider)
          .put(UmboClipDialog.class, (Provider) umboClipDialogSubcomponentFactoryProvider)
          .put(
              BookmarkStreamingFragment.class,
              (Provider) bookmarkStreamingFragmentSubcomponentFactoryProvider)
          .put(
              CustomerListFragment.class,
              (Provider) customerListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call, with nothing cached. The
     * second argument is the string-keyed map, left empty, so lookup uses only the class-keyed
     * entries above. A fragment whose class has no entry cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
