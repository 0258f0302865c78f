package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.customer.CustomerPageActivity;
import com.talrenex.cphone.activities.customer.CustomerPageActivity_MembersInjector;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog_MembersInjector;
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
 * Root of the object graph. Every nested subcomponent below is an inner, non-static class, so it
 * reads umboViewModelFactoryProvider from the enclosing component instead of holding a copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the activity and every fragment and dialog subcomponent. It must be assigned before
   * any inject call runs, or get() on it will throw NullPointerException.
   */
  private Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  /**
   * Subcomponent scoped to one CustomerPageActivity. The fragment and dialog subcomponents nested
   * in it can be created only through an instance of this class.
   */
  private final class CustomerPageActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent {

    @Override
    public void inject(CustomerPageActivity activity) {
      injectCustomerPageActivity(activity);
    }

    /**
     * Injection order is fragment dispatcher first, then view model factory. Both are field writes
     * with no dependency between them. The instance is returned only for chaining, and inject()
     * ignores the result.
     */
    private CustomerPageActivity injectCustomerPageActivity(CustomerPageActivity instance) {
      // Fragments attached to this activity go through this dispatching injector to find their own
      // subcomponent factories. Without it, none of the fragment subcomponents below can be
      // reached from the activity.
      CustomerPageActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called at injection time, not when the subcomponent is built. Whether repeated
      // calls return the same factory depends on how the provider is bound.
      CustomerPageActivity_MembersInjector.injectUmboViewModelFactory(
          instance, umboViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The fragment and dialog subcomponents below all follow one pattern. The factory null-checks
     * the target and builds the impl, and the impl's inject writes a single view-model factory
     * field.
     */
    private final class CustomerListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {

      /**
       * The fragment is accepted only so the subcomponent can be created with it and is then
       * dropped. No state is kept per instance, so building several of these for one fragment does
       * no harm.
       */
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment fragment) {}

      @Override
      public void inject(CustomerListFragment fragment) {
        injectCustomerListFragment(fragment);
      }

      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        // This field is named umboViewModelFactory on CustomerListFragment. The other fragments
        // below use a field named factory, so the two injector methods are not interchangeable.
        CustomerListFragment_MembersInjector.injectUmboViewModelFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a CustomerListFragment subcomponent on demand, once per inject request.
     */
    private final class CustomerListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(
          CustomerListFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        // Without this check, a null would only surface later inside inject.
        Preconditions.checkNotNull(fragment);
        return new CustomerListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BookmarkStreamingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent {

      private BookmarkStreamingFragmentSubcomponentImpl(BookmarkStreamingFragment fragment) {}

      @Override
      public void inject(BookmarkStreamingFragment fragment) {
        injectBookmarkStreamingFragment(fragment);
      }

      private BookmarkStreamingFragment injectBookmarkStreamingFragment(BookmarkStreamingFragment instance) {
        // BookmarkStreamingFragment gets the same provider as the rest. Its view models come from
        // the shared factory rather than a fragment-specific one.
        BookmarkStreamingFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BookmarkStreamingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent create(
          BookmarkStreamingFragment fragment) {
        // A null fragment is rejected before construction, the same as in every other factory
        // here.
        Preconditions.checkNotNull(fragment);
        return new BookmarkStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UmboClipDialogSubcomponentImpl
        implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent {

      private UmboClipDialogSubcomponentImpl(UmboClipDialog dialog) {}

      @Override
      public void inject(UmboClipDialog dialog) {
        injectUmboClipDialog(dialog);
      }

      private UmboClipDialog injectUmboClipDialog(UmboClipDialog instance) {
        // Dialogs are injected through the same path as fragments. A dialog needs a subcomponent
        // of its own to receive the factory, not the activity's.
        UmboClipDialog_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UmboClipDialogSubcomponentFactory
        implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent create(
          UmboClipDialog dialog) {
        // Throws NullPointerException on a null dialog. The subcomponent is never created in that
        // case.
        Preconditions.checkNotNull(dialog);
        return new UmboClipDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * UmboStreamingFragment has its own subcomponent and factory, separate from
     * RootStreamFragment's. Each fragment type is looked up by its own class, even though both end
     * up with the same injected field.
     */
    private final class UmboStreamingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent {

      private UmboStreamingFragmentSubcomponentImpl(UmboStreamingFragment fragment) {}

      @Override
      public void inject(UmboStreamingFragment fragment) {
        injectUmboStreamingFragment(fragment);
      }

      private UmboStreamingFragment injectUmboStreamingFragment(UmboStreamingFragment instance) {
        // UmboStreamingFragment is handed to RootStreamFragment's members injector, so only the
        // factory field declared for RootStreamFragment gets set. A field added only to
        // UmboStreamingFragment would stay unset unless a call for it is added here.
        RootStreamFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UmboStreamingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent create(
          UmboStreamingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UmboStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RootStreamFragment has its own binding. Its injection is the same call used for
     * UmboStreamingFragment above, so changing what RootStreamFragment needs affects both.
     */
    private final class RootStreamFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent {

      private RootStreamFragmentSubcomponentImpl(RootStreamFragment fragment) {}

      @Override
      public void inject(RootStreamFragment fragment) {
        injectRootStreamFragment(fragment);
      }

      private RootStreamFragment injectRootStreamFragment(RootStreamFragment instance) {
        // Same members injector as the UmboStreamingFragment path. Changes to RootStreamFragment's
        // injected fields show up in both places.
        RootStreamFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RootStreamFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent create(
          RootStreamFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RootStreamFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IncompleteBookmarkDialogSubcomponentImpl
        implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent {

      private IncompleteBookmarkDialogSubcomponentImpl(IncompleteBookmarkDialog dialog) {}

      @Override
      public void inject(IncompleteBookmarkDialog dialog) {
        injectIncompleteBookmarkDialog(dialog);
      }

      private IncompleteBookmarkDialog injectIncompleteBookmarkDialog(IncompleteBookmarkDialog instance) {
        IncompleteBookmarkDialog_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class IncompleteBookmarkDialogSubcomponentFactory
        implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent create(
          IncompleteBookmarkDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new IncompleteBookmarkDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * CheckVersionDialog lives under the login package but is still reached only through this
     * customer-page activity subcomponent.
     */
    private final class CheckVersionDialogSubcomponentImpl
        implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent {

      private CheckVersionDialogSubcomponentImpl(CheckVersionDialog dialog) {}

      @Override
      public void inject(CheckVersionDialog dialog) {
        injectCheckVersionDialog(dialog);
      }

      private CheckVersionDialog injectCheckVersionDialog(CheckVersionDialog instance) {
        // Writes the shared view model factory into the dialog. The dialog must not read the field
        // before inject has run.
        CheckVersionDialog_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CheckVersionDialogSubcomponentFactory
        implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent create(
          CheckVersionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CheckVersionDialogSubcomponentImpl(dialog);
      }
    }

    private final class AlertSettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent {

      private AlertSettingFragmentSubcomponentImpl(AlertSettingFragment fragment) {}

      @Override
      public void inject(AlertSettingFragment fragment) {
        injectAlertSettingFragment(fragment);
      }

      /**
       * Single field write. Calling inject twice on the same fragment simply overwrites the field
       * with another value from the provider.
       */
      private AlertSettingFragment injectAlertSettingFragment(AlertSettingFragment instance) {
        AlertSettingFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AlertSettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent create(
          AlertSettingFragment fragment) {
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

      private BookmarkListFragment injectBookmarkListFragment(BookmarkListFragment instance) {
        BookmarkListFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BookmarkListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent create(
          BookmarkListFragment fragment) {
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

      private UserEditProfileFragment injectUserEditProfileFragment(UserEditProfileFragment instance) {
        UserEditProfileFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserEditProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent create(
          UserEditProfileFragment fragment) {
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

      private UserListFragment injectUserListFragment(UserListFragment instance) {
        UserListFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent create(
          UserListFragment fragment) {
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

      private UserGroupFragment injectUserGroupFragment(UserGroupFragment instance) {
        UserGroupFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserGroupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent create(
          UserGroupFragment fragment) {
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

      /**
       * Like the other account fragments, only the factory field is injected here. Any other
       * dependency has to come through the factory's view models.
       */
      private CustomerEditProfileFragment injectCustomerEditProfileFragment(
          CustomerEditProfileFragment instance) {
        CustomerEditProfileFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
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

    private final class UserResetPwdFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent {

      private UserResetPwdFragmentSubcomponentImpl(UserResetPwdFragment fragment) {}

      @Override
      public void inject(UserResetPwdFragment fragment) {
        injectUserResetPwdFragment(fragment);
      }

      private UserResetPwdFragment injectUserResetPwdFragment(UserResetPwdFragment instance) {
        UserResetPwdFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class UserResetPwdFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent create(
          UserResetPwdFragment fragment) {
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

      /**
       * The password change fragment gets no extra bindings and shares the same view model factory
       * as the profile screens.
       */
      private CustomerChangePwdFragment injectCustomerChangePwdFragment(
          CustomerChangePwdFragment instance) {
        CustomerChangePwdFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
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
     * Subcomponent for RecheckSupportModeDialog. As with the other impls, it is built around the
     * dialog but does not keep it.
     */
    private final class RecheckSupportModeDialogSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent {

      private RecheckSupportModeDialogSubcomponentImpl(RecheckSupportModeDialog dialog) {}

      @Override
      public void inject(RecheckSupportModeDialog dialog) {
        injectRecheckSupportModeDialog(dialog);
      }

      /**
       * Returns the same instance it was given after setting its factory field.
       */
      private RecheckSupportModeDialog injectRecheckSupportModeDialog(
          RecheckSupportModeDialog instance) {
        RecheckSupportModeDialog_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
