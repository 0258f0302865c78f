package com.talrenex.cphone.di;

import androidx.lifecycle.ViewModelProvider;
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
import com.talrenex.cphone.activities.password.ForgetPwdActivity;
import com.talrenex.cphone.activities.password.ForgetPwdActivity_MembersInjector;
import com.talrenex.cphone.activities.password.ForgetPwdEnterNewActivity;
import com.talrenex.cphone.activities.password.ForgetPwdEnterNewActivity_MembersInjector;
import com.talrenex.cphone.activities.password.ForgetPwdResetActivity;
import com.talrenex.cphone.activities.password.ForgetPwdResetActivity_MembersInjector;
import com.talrenex.cphone.activities.streaming.UmboStreamingActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every activity and fragment subcomponent in this class reads the single
 * umboViewModelFactoryProvider held here, so this field is the one place that decides which
 * factory the screens receive.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called once per inject call, never cached by a subcomponent. Whether two screens
   * share one factory instance therefore depends only on how this provider is scoped.
   */
  private Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  /**
   * Subcomponent for UmboStreamingActivity. The fragment subcomponents are nested inside it as
   * inner classes, so one can only be built through a live instance of this class. They still
   * inject only from DaggerAppComponent.this and take nothing from the activity subcomponent
   * itself.
   */
  private final class UmboStreamingActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent {

      private final class AlertSettingFragmentSubcomponentImpl
                                      implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent {
          /**
           * The fragment passed to create is not stored. inject works only on the instance handed
           * to it, which may be a different object from the one given to create.
           */
          private AlertSettingFragmentSubcomponentImpl(AlertSettingFragment fragment) {

          }

          /**
           * Sets the fragment's view-model factory and returns the same instance. inject ignores
           * the return value, so the helper has no other effect.
           */
          private AlertSettingFragment injectAlertSettingFragment(AlertSettingFragment instance) {
              // Fragment injectors take ViewModelProvider.Factory while the provider is typed as
              // UmboViewModelFactory. If UmboViewModelFactory ever stopped being a
              // ViewModelProvider.Factory, this cast could fail at runtime with ClassCastException
              // rather than at compile time.
              AlertSettingFragment_MembersInjector.injectFactory(instance,
                      (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
              return instance;
          }

          @Override
          public void inject(AlertSettingFragment fragment) {
              injectAlertSettingFragment(fragment);
          }
      }

      private final class AlertSettingFragmentSubcomponentFactory
                  implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent create(AlertSettingFragment fragment) {
              // Preconditions.checkNotNull throws NullPointerException on a null fragment, so null
              // is rejected here. The constructor itself would accept null without complaint.
              Preconditions.checkNotNull(fragment);
              return new AlertSettingFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * Same shape as the AlertSettingFragment pair. The constructor drops its argument, and
       * inject sets only the factory, through the same cast.
       */
      private final class BookmarkListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent {
        private BookmarkListFragmentSubcomponentImpl(BookmarkListFragment fragment) {

        }

        private BookmarkListFragment injectBookmarkListFragment(BookmarkListFragment instance) {
          BookmarkListFragment_MembersInjector.injectFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
          return instance;
        }

        @Override
        public void inject(BookmarkListFragment fragment) {
          injectBookmarkListFragment(fragment);
        }
      }

      private final class BookmarkListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent create(BookmarkListFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new BookmarkListFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Follows the AlertSettingFragment pattern. A fresh provider get() is made on every inject
       * call.
       */
      private final class UserEditProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent {
        private UserEditProfileFragmentSubcomponentImpl(UserEditProfileFragment fragment) {

        }

        private UserEditProfileFragment injectUserEditProfileFragment(UserEditProfileFragment instance) {
          UserEditProfileFragment_MembersInjector.injectFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
          return instance;
        }

        @Override
        public void inject(UserEditProfileFragment fragment) {
          injectUserEditProfileFragment(fragment);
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

      private final class UserListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent {
        private UserListFragmentSubcomponentImpl(UserListFragment fragment) {

        }

        private UserListFragment injectUserListFragment(UserListFragment instance) {
            UserListFragment_MembersInjector.injectFactory(instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
            return instance;
        }

        @Override
        public void inject(UserListFragment fragment) {
          injectUserListFragment(fragment);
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

      private final class UserGroupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent {
          private UserGroupFragmentSubcomponentImpl(UserGroupFragment fragment) {

          }

          private UserGroupFragment injectUserGroupFragment(UserGroupFragment instance) {
              UserGroupFragment_MembersInjector.injectFactory(instance,
                      (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
              return instance;
          }

          @Override
          public void inject(UserGroupFragment fragment) {
              injectUserGroupFragment(fragment);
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

      /**
       * Follows the AlertSettingFragment pattern. The constructor ignores the fragment, and the
       * factory cast applies here too.
       */
      private final class CustomerEditProfileFragmentSubcomponentImpl
                                        implements FragmentBuildersModule_ContributeCustomerEditProfileFragment.
                                                   CustomerEditProfileFragmentSubcomponent {
          private CustomerEditProfileFragmentSubcomponentImpl(CustomerEditProfileFragment fragment) {

          }

          private CustomerEditProfileFragment injectCustomerEditProfileFragment(CustomerEditProfileFragment instance) {
              CustomerEditProfileFragment_MembersInjector.injectFactory(instance,
                      (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
              return instance;
          }

          @Override
          public void inject(CustomerEditProfileFragment fragment) {
              injectCustomerEditProfileFragment(fragment);
          }
      }

      private final class CustomerEditProfileFragmentSubcomponentFactory
          implements FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent create(
            CustomerEditProfileFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new CustomerEditProfileFragmentSubcomponentImpl(fragment);
        }
      }

      private final class UserResetPwdFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent {
        private UserResetPwdFragmentSubcomponentImpl(UserResetPwdFragment fragment) {

        }

        private UserResetPwdFragment injectUserResetPwdFragment(UserResetPwdFragment instance) {
          UserResetPwdFragment_MembersInjector.injectFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
          return instance;
        }

        @Override
        public void inject(UserResetPwdFragment fragment) {
          injectUserResetPwdFragment(fragment);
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
                                    implements FragmentBuildersModule_ContributeCustomerChangePwdFragment.
                                               CustomerChangePwdFragmentSubcomponent {
          private CustomerChangePwdFragmentSubcomponentImpl(CustomerChangePwdFragment fragment) {

          }

          private CustomerChangePwdFragment injectCustomerChangePwdFragment(CustomerChangePwdFragment instance) {
              CustomerChangePwdFragment_MembersInjector.injectFactory(instance,
                      (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
              return instance;
          }

          @Override
          public void inject(CustomerChangePwdFragment fragment) {
              injectCustomerChangePwdFragment(fragment);
          }
      }

      private final class CustomerChangePwdFragmentSubcomponentFactory
          implements FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent create(
            CustomerChangePwdFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new CustomerChangePwdFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Dialog counterpart of the fragment subcomponents. RecheckSupportModeDialog gets its
       * factory through the same cast, and create rejects a null dialog the same way.
       */
      private final class RecheckSupportModeDialogSubcomponentImpl
                                              implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent {
          private RecheckSupportModeDialogSubcomponentImpl(RecheckSupportModeDialog dialog) {

          }

          private RecheckSupportModeDialog injectRecheckSupportModeDialog(RecheckSupportModeDialog instance) {
              RecheckSupportModeDialog_MembersInjector.injectFactory(instance,
                      (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
              return instance;
          }

          @Override
          public void inject(RecheckSupportModeDialog dialog) {
              injectRecheckSupportModeDialog(dialog);
          }
      }

      private final class RecheckSupportModeDialogSubcomponentFactory
          implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent create(
            RecheckSupportModeDialog dialog) {
          Preconditions.checkNotNull(dialog);
          return new RecheckSupportModeDialogSubcomponentImpl(dialog);
        }
      }

      /**
       * AccountFragment is bound here, under the streaming activity. MainActivitySubcomponentImpl
       * also declares a provider for an AccountFragment subcomponent factory, so a change to this
       * binding may need a matching change there.
       */
      private final class AccountFragmentSubcomponentImpl
                                         implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
          private AccountFragmentSubcomponentImpl(AccountFragment fragment) {

          }

          private AccountFragment injectAccountFragment(AccountFragment instance) {
              AccountFragment_MembersInjector.injectFactory(instance,
                      (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
              return instance;
          }

          @Override
          public void inject(AccountFragment fragment) {
              injectAccountFragment(fragment);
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
          private SupportMainFragmentSubcomponentImpl(SupportMainFragment fragment) {

          }

          private SupportMainFragment injectSupportMainFragment(SupportMainFragment instance) {
              SupportMainFragment_MembersInjector.injectFactory(instance,
                      (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
              return instance;
          }

          @Override
          public void inject(SupportMainFragment fragment) {
              injectSupportMainFragment(fragment);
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
       * Nothing is injected into SupportResultFragment, so the fragment factory is never read
       * here.
       */
      private final class SupportResultFragmentSubcomponentImpl
                                    implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent {
          private SupportResultFragmentSubcomponentImpl(SupportResultFragment fragment) {

          }

          // This fragment has no members to inject.
          @Override
          public void inject(SupportResultFragment fragment) {

          }
      }

      /**
       * create still rejects a null fragment, even though inject on the result is a no-op.
       */
      private final class SupportResultFragmentSubcomponentFactory
                  implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent create(
                  SupportResultFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new SupportResultFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * The module method behind this subcomponent is named ContributeSupportSIAccountFragment,
       * not after SISupportInfoFragment. Look it up by that name in FragmentBuildersModule.
       */
      private final class SISupportInfoFragmentSubcomponentImpl
                                    implements FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent {
          private SISupportInfoFragmentSubcomponentImpl(SISupportInfoFragment fragment) {

          }

          private SISupportInfoFragment injectSISupportInfoFragment(SISupportInfoFragment instance) {
              SISupportInfoFragment_MembersInjector.injectFactory(instance,
                      (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
              return instance;
          }

          @Override
          public void inject(SISupportInfoFragment fragment) {
              injectSISupportInfoFragment(fragment);
          }
      }

      private final class SISupportInfoFragmentSubcomponentFactory
                  implements FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent create(
                  SISupportInfoFragment fragment) {
              Preconditions.checkNotNull(fragment);
              return new SISupportInfoFragmentSubcomponentImpl(fragment);
          }
      }
  }

  /**
   * Builds the streaming activity subcomponent. A null activity fails here with
   * NullPointerException, and the constructor does not keep the activity.
   */
  private final class UmboStreamingActivitySubcomponentFactory
          implements ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent.Factory {
      @Override
      public ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent create(UmboStreamingActivity activity) {
          Preconditions.checkNotNull(activity);
          return new UmboStreamingActivitySubcomponentImpl(activity);
      }
  }

  /**
   * Activity subcomponents sit directly under the root, not under another subcomponent. Each one
   * injects only the view-model factory.
   */
  private final class ForgetPwdResetActivitySubcomponentImpl
                           implements ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent {
      private ForgetPwdResetActivitySubcomponentImpl(ForgetPwdResetActivity activity) {

      }

      /**
       * Unlike the fragment injectors, the activity injectors take UmboViewModelFactory itself.
       * The provider value is passed without any cast.
       */
      private ForgetPwdResetActivity injectForgetPwdResetActivity(ForgetPwdResetActivity instance) {
          ForgetPwdResetActivity_MembersInjector.injectUmboViewModelFactory(instance,
                  umboViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(ForgetPwdResetActivity activity) {
          injectForgetPwdResetActivity(activity);
      }
  }

  /**
   * Rejects a null activity before building the subcomponent. The subcomponent keeps no reference
   * to the activity.
   */
  private final class ForgetPwdResetActivitySubcomponentFactory
                           implements ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent.Factory {
      @Override
      public ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent create(ForgetPwdResetActivity activity) {
          Preconditions.checkNotNull(activity);
          return new ForgetPwdResetActivitySubcomponentImpl(activity);
      }
  }

  /**
   * Same shape as ForgetPwdResetActivity. Only the view-model factory is injected, and it is read
   * fresh from the root provider on each inject call.
   */
  private final class ForgetPwdEnterNewActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent {
      private ForgetPwdEnterNewActivitySubcomponentImpl(ForgetPwdEnterNewActivity activity) {

      }

      private ForgetPwdEnterNewActivity injectForgetPwdEnterNewActivity(ForgetPwdEnterNewActivity instance) {
          ForgetPwdEnterNewActivity_MembersInjector.injectUmboViewModelFactory(instance,
                  umboViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(ForgetPwdEnterNewActivity activity) {
          injectForgetPwdEnterNewActivity(activity);
      }
  }

  private final class ForgetPwdEnterNewActivitySubcomponentFactory
              implements ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent.Factory {
      @Override
      public ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent create(
              ForgetPwdEnterNewActivity activity) {
          Preconditions.checkNotNull(activity);
          return new ForgetPwdEnterNewActivitySubcomponentImpl(activity);
      }
  }

  /**
   * Same shape as ForgetPwdResetActivity. inject sets only the view-model factory on the instance
   * it receives.
   */
  private final class ForgetPwdActivitySubcomponentImpl
                                implements ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent {
    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivity activity) {

    }

    private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
      ForgetPwdActivity_MembersInjector.injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ForgetPwdActivity activity) {
      injectForgetPwdActivity(activity);
    }
  }

  private final class ForgetPwdActivitySubcomponentFactory
              implements ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory {
      @Override
      public ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent create(ForgetPwdActivity activity) {
          Preconditions.checkNotNull(activity);
          return new ForgetPwdActivitySubcomponentImpl(activity);
      }
  }

  /**
   * Subcomponent for the main activity. Each field is a Provider of a fragment subcomponent
   * factory: get() yields the factory, and that factory's create() builds the per-fragment
   * subcomponent.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
      /**
       * Typed to the AccountFragment subcomponent factory declared in
       * FragmentBuildersModule_ContributeAccountFragment. A factory obtained here rejects a null
       * fragment in create, as shown for the streaming activity.
       */
      private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>
                  accountFragmentSubcomponentFactoryProvider;

      /**
       * Typed to the AlertSettingFragment subcomponent factory. As with AccountFragment, the same
       * fragment type is also bound under the streaming activity.
       */
      private Provider<FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory>
                  alertSettingFragmentSubcomponentFactoryProvider;
  }
}
