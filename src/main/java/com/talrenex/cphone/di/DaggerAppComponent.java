/*
 * Builds the app's dependency graph. A root component made from the application object holds
 * providers for Gson, the OkHttp client, the UmboAPI service, a scheduler provider and
 * twenty-three view model classes, and lends them to activity and fragment subcomponents that
 * dagger.android finds by class. Control runs from the Builder to the constructor's initialize,
 * which fills every provider field. inject(TalreNexApp) then gives the app a dispatching injector
 * keyed by seven activity classes, and injecting an activity creates its subcomponent, which sets
 * the shared view model factory, a fragment dispatching injector keyed by twenty-seven classes, or
 * both. Every subcomponent reads the root's fields, so all screens share one UmboViewModelFactory
 * and one UmboAPI, and initialize must finish before any inject.
 */
package com.talrenex.cphone.di;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.TalreNexApp_MembersInjector;
import com.talrenex.cphone.activities.customer.CustomerPageActivity;
import com.talrenex.cphone.activities.customer.CustomerPageActivity_MembersInjector;
import com.talrenex.cphone.activities.customer.viewmodel.CustomerPageViewModel;
import com.talrenex.cphone.activities.customer.viewmodel.CustomerPageViewModel_Factory;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.login.LoginActivity_MembersInjector;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog;
import com.talrenex.cphone.activities.login.fragment.CheckVersionDialog_MembersInjector;
import com.talrenex.cphone.activities.login.viewmodel.CheckVersionViewModel;
import com.talrenex.cphone.activities.login.viewmodel.CheckVersionViewModel_Factory;
import com.talrenex.cphone.activities.login.viewmodel.LoginPageViewModel;
import com.talrenex.cphone.activities.login.viewmodel.LoginPageViewModel_Factory;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.cphone.activities.main.MainActivity_MembersInjector;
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
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.AccountPageViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.AccountPageViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.CustomerEditProfileViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.CustomerEditProfileViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.ResetPwdViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.ResetPwdViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.SupportModeStatusViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.SupportModeStatusViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UpdatePwdViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UpdatePwdViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UpdateUserInfoViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UpdateUserInfoViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UserListViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UserListViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.alerts.AlertSettingFragment;
import com.talrenex.cphone.activities.main.fragments.alerts.AlertSettingFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.alerts.viewmodel.AlertPageViewModel;
import com.talrenex.cphone.activities.main.fragments.alerts.viewmodel.AlertPageViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkListFragment;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkListFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkStreamingFragment;
import com.talrenex.cphone.activities.main.fragments.bookmark.BookmarkStreamingFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.bookmark.viewmodel.BookmarkListViewModel;
import com.talrenex.cphone.activities.main.fragments.bookmark.viewmodel.BookmarkListViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.sipage.model.CustomerInfoRepo;
import com.talrenex.cphone.activities.main.fragments.sipage.model.CustomerInfoRepo_Factory;
import com.talrenex.cphone.activities.main.fragments.sipage.view.CustomerListFragment;
import com.talrenex.cphone.activities.main.fragments.sipage.view.CustomerListFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.sipage.viewmodel.SiPageViewModel;
import com.talrenex.cphone.activities.main.fragments.sipage.viewmodel.SiPageViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.support.view.SISupportInfoFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SISupportInfoFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.support.view.SupportMainFragment;
import com.talrenex.cphone.activities.main.fragments.support.view.SupportMainFragment_MembersInjector;
import com.talrenex.cphone.activities.main.fragments.support.view.SupportResultFragment;
import com.talrenex.cphone.activities.main.fragments.support.viewmodel.SIAccountViewModel;
import com.talrenex.cphone.activities.main.fragments.support.viewmodel.SIAccountViewModel_Factory;
import com.talrenex.cphone.activities.main.viewmodel.MainViewModel;
import com.talrenex.cphone.activities.main.viewmodel.MainViewModel_Factory;
import com.talrenex.cphone.activities.password.ForgetPwdActivity;
import com.talrenex.cphone.activities.password.ForgetPwdActivity_MembersInjector;
import com.talrenex.cphone.activities.password.ForgetPwdEnterNewActivity;
import com.talrenex.cphone.activities.password.ForgetPwdEnterNewActivity_MembersInjector;
import com.talrenex.cphone.activities.password.ForgetPwdResetActivity;
import com.talrenex.cphone.activities.password.ForgetPwdResetActivity_MembersInjector;
import com.talrenex.cphone.activities.password.viewmodel.EnterNewPwdViewModel;
import com.talrenex.cphone.activities.password.viewmodel.EnterNewPwdViewModel_Factory;
import com.talrenex.cphone.activities.password.viewmodel.ForgetPwdViewModel;
import com.talrenex.cphone.activities.password.viewmodel.ForgetPwdViewModel_Factory;
import com.talrenex.cphone.activities.password.viewmodel.UpdateForgetPwdViewModel;
import com.talrenex.cphone.activities.password.viewmodel.UpdateForgetPwdViewModel_Factory;
import com.talrenex.cphone.activities.streaming.UmboStreamingActivity;
import com.talrenex.cphone.activities.streaming.UmboStreamingActivity_MembersInjector;
import com.talrenex.cphone.activities.streaming.fragments.IncompleteBookmarkDialog;
import com.talrenex.cphone.activities.streaming.fragments.IncompleteBookmarkDialog_MembersInjector;
import com.talrenex.cphone.activities.streaming.fragments.RootStreamFragment;
import com.talrenex.cphone.activities.streaming.fragments.RootStreamFragment_MembersInjector;
import com.talrenex.cphone.activities.streaming.fragments.UmboClipDialog;
import com.talrenex.cphone.activities.streaming.fragments.UmboClipDialog_MembersInjector;
import com.talrenex.cphone.activities.streaming.fragments.UmboStreamingFragment;
import com.talrenex.cphone.activities.streaming.viewmodel.BookmarkViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.BookmarkViewModel_Factory;
import com.talrenex.cphone.activities.streaming.viewmodel.CameraOperationViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.CameraOperationViewModel_Factory;
import com.talrenex.cphone.activities.streaming.viewmodel.SocketStatusViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.SocketStatusViewModel_Factory;
import com.talrenex.cphone.activities.streaming.viewmodel.StreamingPageStatusViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.StreamingPageStatusViewModel_Factory;
import com.talrenex.cphone.activities.streaming.viewmodel.StreamingStatusViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.StreamingStatusViewModel_Factory;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.rx.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component behind AppComponent. All nested classes are non-static inner classes, so they
 * read this instance's provider fields directly. One DaggerAppComponent object is therefore the
 * shared state for every subcomponent it hands out, and two built components would share nothing.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * View model provider fields. Each is filled once in initialize and read only when the view
   * model map below is assembled. None is wrapped in DoubleCheck, so this component keeps no view
   * model instance of its own; whatever the UmboViewModelFactory gets from one of them is whatever
   * that factory's get() returns.
   */
  private Provider<BookmarkViewModel> bookmarkViewModelProvider;

  private Provider<StreamingStatusViewModel> streamingStatusViewModelProvider;

  private Provider<StreamingPageStatusViewModel> streamingPageStatusViewModelProvider;

  private Provider<CameraOperationViewModel> cameraOperationViewModelProvider;

  private Provider<SocketStatusViewModel> socketStatusViewModelProvider;

  /**
   * Provider for the repository that SiPageViewModel depends on. It is not a map entry itself;
   * siPageViewModelProvider captures it, so it must be assigned before that provider is created.
   */
  private Provider<CustomerInfoRepo> customerInfoRepoProvider;

  private Provider<SiPageViewModel> siPageViewModelProvider;

  private Provider<SupportModeStatusViewModel> supportModeStatusViewModelProvider;

  private Provider<AccountPageViewModel> accountPageViewModelProvider;

  private Provider<LoginPageViewModel> loginPageViewModelProvider;

  private Provider<UpdatePwdViewModel> updatePwdViewModelProvider;

  private Provider<ResetPwdViewModel> resetPwdViewModelProvider;

  private Provider<CustomerEditProfileViewModel> customerEditProfileViewModelProvider;

  private Provider<UserListViewModel> userListViewModelProvider;

  private Provider<BookmarkListViewModel> bookmarkListViewModelProvider;

  private Provider<AlertPageViewModel> alertPageViewModelProvider;

  private Provider<ForgetPwdViewModel> forgetPwdViewModelProvider;

  private Provider<EnterNewPwdViewModel> enterNewPwdViewModelProvider;

  private Provider<UpdateForgetPwdViewModel> updateForgetPwdViewModelProvider;

  private Provider<CheckVersionViewModel> checkVersionViewModelProvider;

  /**
   * Provider of the class-to-provider map that feeds the view model factory. Its value is a map of
   * providers rather than of view models, so nothing in the map is constructed until a screen asks
   * for that class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The single view model factory of this component. It is wrapped in DoubleCheck, so every
   * activity and fragment injected anywhere in this file receives the same object from get().
   */
  private Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  /**
   * Wraps the TalreNexApp passed to the Builder. The OkHttp client and LoginPageViewModel read the
   * application through this provider.
   */
  private Provider<TalreNexApp> applicationProvider;

  /**
   * Singleton HTTP client, built on first use from the module and the application, then reused by
   * the UmboAPI provider.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Scheduler provider from the module. It is not wrapped in DoubleCheck, so this component does
   * not cache the value; each get() goes back to the module's factory.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Singleton UmboAPI service. Nearly every view model provider captures this field, and
   * TalreNexApp receives it directly in injectTalreNexApp.
   */
  private Provider<UmboAPI> provideUmboAPiServiceProvider;

  /**
   * Provider for UpdateUserInfoViewModel, declared after the module providers but created first
   * among the view models in initialize; declaration order has no effect on behavior.
   */
  private Provider<UpdateUserInfoViewModel> updateUserInfoViewModelProvider;

  /**
   * Activity subcomponent factory providers. The root activity map and every fragment map in the
   * activity subcomponents read these same seven fields, so all maps hand out identical providers
   * for the activity classes.
   */
  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent.Factory> forgetPwdEnterNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent.Factory> forgetPwdResetActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent.Factory> umboStreamingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.Factory> customerPageActivitySubcomponentFactoryProvider;

  /**
   * Only the Builder calls this. The module is not stored in a field; it lives on only inside the
   * module factories that initialize captures.
   */
  private DaggerAppComponent(AppModule appModuleParam, TalreNexApp applicationParam) {
    // All provider fields are null until this returns, so nothing may call inject before
    // construction completes.
    initialize(appModuleParam, applicationParam);
  }

  /**
   * Entry point for callers: obtain a Builder, pass the application, then call build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each of the seven activity classes to the provider of its subcomponent factory. It is
   * rebuilt on every call, so each TalreNexApp injection gets a fresh map backed by the same
   * provider fields. The raw Provider casts let providers of seven different factory types share
   * the map's common value type.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size of 7 matches the seven put calls. ImmutableMap.Builder.build throws
    // IllegalArgumentException if the same class were put twice, so a second entry for one
    // activity fails when the map is built, not silently.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(7)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider)
        .put(ForgetPwdEnterNewActivity.class,
            (Provider) forgetPwdEnterNewActivitySubcomponentFactoryProvider)
        .put(ForgetPwdResetActivity.class,
            (Provider) forgetPwdResetActivitySubcomponentFactoryProvider)
        .put(UmboStreamingActivity.class,
            (Provider) umboStreamingActivitySubcomponentFactoryProvider)
        .put(CustomerPageActivity.class, (Provider) customerPageActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Wraps the activity map in a DispatchingAndroidInjector. The string-keyed map is empty, so
   * lookup depends on the Class keys alone, matched by the exact runtime class name; an activity
   * subclass without its own key, or an unlisted activity, makes inject throw
   * IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Fills every provider field. Module factories store the provider objects they are given at
   * create time, so a field must already be assigned when a later line passes it on; moving, say,
   * the OkHttp line above the application line would hand that factory a null provider and fail on
   * first use.
   */
  private void initialize(final AppModule appModuleParam, final TalreNexApp applicationParam) {
    // The seven activity factory providers come first because they depend on nothing. Each get()
    // returns a new, stateless factory object, and each factory is an inner class bound to this
    // component.
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get(
              ) {
            // A new factory per get() costs one small allocation; the factory holds no fields, so
            // all instances behave the same.
            return new LoginActivitySubcomponentFactory();
          }
        };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory get(
              ) {
            // MainActivity's factory, reached when the app's dispatching injector or any fragment
            // map looks up MainActivity.class.
            return new MainActivitySubcomponentFactory();
          }
        };
    this.forgetPwdActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory get(
              ) {
            // Each of the three password activities gets its own factory and subcomponent even
            // though none of them uses a fragment injector.
            return new ForgetPwdActivitySubcomponentFactory();
          }
        };
    this.forgetPwdEnterNewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent.Factory get(
              ) {
            return new ForgetPwdEnterNewActivitySubcomponentFactory();
          }
        };
    this.forgetPwdResetActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent.Factory get(
              ) {
            return new ForgetPwdResetActivitySubcomponentFactory();
          }
        };
    this.umboStreamingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent.Factory get(
              ) {
            // UmboStreamingActivity's factory. Its subcomponent sets only the fragment dispatching
            // injector on the activity, not the view model factory.
            return new UmboStreamingActivitySubcomponentFactory();
          }
        };
    this.customerPageActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.Factory get(
              ) {
            // CustomerPageActivity's factory. Its subcomponent sets both the fragment dispatching
            // injector and the view model factory.
            return new CustomerPageActivitySubcomponentFactory();
          }
        };
    // DoubleCheck memoizes the module's Gson: the first get() calls the module, and every later
    // get() from any thread returns that same object.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    // InstanceFactory hands back exactly the application object on every get() and rejects a null
    // instance with NullPointerException. The Builder has already rejected null before reaching
    // here.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Needs applicationProvider, so it must follow the previous line. Wrapped in DoubleCheck, so
    // the module builds at most one client per component.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam, applicationProvider));
    // Captures both the Gson and the OkHttp providers, so both must be assigned above. Example:
    // the first provideUmboAPiServiceProvider.get() runs the module once, which pulls one Gson and
    // one client; a second get() returns the cached service without touching the module.
    this.provideUmboAPiServiceProvider = DoubleCheck.provider(AppModule_ProvideUmboAPiServiceFactory.create(appModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    // View models whose only dependency is the UmboAPI. Each factory captures the singleton
    // provider, so all of them talk to the same service object.
    this.updateUserInfoViewModelProvider =
        UpdateUserInfoViewModel_Factory.create(provideUmboAPiServiceProvider);
    this.accountPageViewModelProvider =
        AccountPageViewModel_Factory.create(provideUmboAPiServiceProvider);
    // LoginPageViewModel is the only view model here that also receives the application, through
    // applicationProvider.
    this.loginPageViewModelProvider =
        LoginPageViewModel_Factory.create(applicationProvider, provideUmboAPiServiceProvider);
    this.updatePwdViewModelProvider =
        UpdatePwdViewModel_Factory.create(provideUmboAPiServiceProvider);
    this.resetPwdViewModelProvider =
        ResetPwdViewModel_Factory.create(provideUmboAPiServiceProvider);
    this.customerEditProfileViewModelProvider =
        CustomerEditProfileViewModel_Factory.create(provideUmboAPiServiceProvider);
    this.userListViewModelProvider =
        UserListViewModel_Factory.create(provideUmboAPiServiceProvider);
    this.bookmarkListViewModelProvider =
        BookmarkListViewModel_Factory.create(provideUmboAPiServiceProvider);
    this.alertPageViewModelProvider =
        AlertPageViewModel_Factory.create(provideUmboAPiServiceProvider);
    // Assigned just before the four view models that need it; placing it after them would pass
    // null providers into their factories.
    this.provideSchedulerProvider = AppModule_ProvideSchedulerProviderFactory.create(appModuleParam);
    // These four view models take both the UmboAPI and the scheduler provider, so their factories
    // capture two providers each.
    this.forgetPwdViewModelProvider =
        ForgetPwdViewModel_Factory.create(provideUmboAPiServiceProvider, provideSchedulerProvider);
    this.enterNewPwdViewModelProvider =
        EnterNewPwdViewModel_Factory.create(provideUmboAPiServiceProvider, provideSchedulerProvider);
    this.updateForgetPwdViewModelProvider =
        UpdateForgetPwdViewModel_Factory.create(provideUmboAPiServiceProvider, provideSchedulerProvider);
    this.checkVersionViewModelProvider =
        CheckVersionViewModel_Factory.create(provideUmboAPiServiceProvider, provideSchedulerProvider);
    // View model providers used by the streaming screens, each built from the UmboAPI alone.
    this.bookmarkViewModelProvider =
        BookmarkViewModel_Factory.create(provideUmboAPiServiceProvider);
    this.streamingStatusViewModelProvider =
        StreamingStatusViewModel_Factory.create(provideUmboAPiServiceProvider);
    this.streamingPageStatusViewModelProvider =
        StreamingPageStatusViewModel_Factory.create(provideUmboAPiServiceProvider);
    this.cameraOperationViewModelProvider =
        CameraOperationViewModel_Factory.create(provideUmboAPiServiceProvider);
    this.socketStatusViewModelProvider =
        SocketStatusViewModel_Factory.create(provideUmboAPiServiceProvider);
    // The repository is built from the UmboAPI, and SiPageViewModel is built from the repository
    // instead of from the API directly.
    this.customerInfoRepoProvider =
        CustomerInfoRepo_Factory.create(provideUmboAPiServiceProvider);
    // Must follow the repository line, because this factory captures customerInfoRepoProvider.
    this.siPageViewModelProvider =
        SiPageViewModel_Factory.create(customerInfoRepoProvider);
    this.supportModeStatusViewModelProvider =
        SupportModeStatusViewModel_Factory.create(provideUmboAPiServiceProvider);
    // Assembles 23 entries, matching the builder's size argument, from view model class to
    // provider. Three entries, SIAccountViewModel, MainViewModel and CustomerPageViewModel, use
    // factories created with no arguments, so they have no injected dependencies. The raw casts
    // store typed providers under Provider<ViewModel>. Changing this map changes which view models
    // the shared factory can supply.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23)
            .put(
                SIAccountViewModel.class,
                (Provider) SIAccountViewModel_Factory.create())
            .put(
                UpdateUserInfoViewModel.class,
                (Provider) updateUserInfoViewModelProvider)
            .put(AccountPageViewModel.class, (Provider) accountPageViewModelProvider)
            .put(LoginPageViewModel.class, (Provider) loginPageViewModelProvider)
            .put(UpdatePwdViewModel.class, (Provider) updatePwdViewModelProvider)
            .put(ResetPwdViewModel.class, (Provider) resetPwdViewModelProvider)
            .put(
                CustomerEditProfileViewModel.class,
                (Provider) customerEditProfileViewModelProvider)
            .put(UserListViewModel.class, (Provider) userListViewModelProvider)
            .put(BookmarkListViewModel.class, (Provider) bookmarkListViewModelProvider)
            .put(AlertPageViewModel.class, (Provider) alertPageViewModelProvider)
            .put(ForgetPwdViewModel.class, (Provider) forgetPwdViewModelProvider)
            .put(EnterNewPwdViewModel.class, (Provider) enterNewPwdViewModelProvider)
            .put(UpdateForgetPwdViewModel.class, (Provider) updateForgetPwdViewModelProvider)
            .put(CheckVersionViewModel.class, (Provider) checkVersionViewModelProvider)
            .put(BookmarkViewModel.class, (Provider) bookmarkViewModelProvider)
            .put(StreamingStatusViewModel.class, (Provider) streamingStatusViewModelProvider)
            .put(StreamingPageStatusViewModel.class, (Provider) streamingPageStatusViewModelProvider)
            .put(CameraOperationViewModel.class, (Provider) cameraOperationViewModelProvider)
            .put(SocketStatusViewModel.class, (Provider) socketStatusViewModelProvider)
            .put(SiPageViewModel.class, (Provider) siPageViewModelProvider)
            .put(MainViewModel.class, (Provider) MainViewModel_Factory.create())
            .put(
                CustomerPageViewModel.class,
                (Provider) CustomerPageViewModel_Factory.create())
            .put(
                SupportModeStatusViewModel.class,
                (Provider) supportModeStatusViewModelProvider)
            .build();
    // The view model factory is built around the map provider and memoized. Example: thirty
    // fragment injections across four activities all call umboViewModelFactoryProvider.get(), and
    // the factory is constructed once, on the first of them.
    this.umboViewModelFactoryProvider =
        DoubleCheck.provider(
            UmboViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Called once the application object exists; it sets the app's members, and until then the app
   * has no activity injector.
   */
  @Override
  public void inject(TalreNexApp app) {
    injectTalreNexApp(app);
  }

  /**
   * Sets the activity injector and the singleton UmboAPI on TalreNexApp. A new
   * DispatchingAndroidInjector, with a freshly built class map, is made on each call.
   */
  private TalreNexApp injectTalreNexApp(TalreNexApp instance) {
    // Each call builds a new DispatchingAndroidInjector over a new activity map; the providers
    // inside the map are the shared fields, so repeated injection changes nothing observable.
    TalreNexApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // This get() is usually the first request for the UmboAPI, so it triggers creation of Gson,
    // the OkHttp client and the service in that order of dependency.
    TalreNexApp_MembersInjector.injectUmboAPI(instance, provideUmboAPiServiceProvider.get());
    return instance;
  }

  /**
   * Collects the one required input, the application. Each build() call creates an independent
   * component with its own singletons.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called; build() checks it.
     */
    private TalreNexApp application;

    @Override
    public Builder application(TalreNexApp application) {
      // A null argument throws NullPointerException at once, before build(). Returning this lets
      // the call chain continue.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, naming TalreNexApp as the
      // missing input.
      Preconditions.checkBuilderRequirement(application, TalreNexApp.class);
      // A fresh AppModule with no arguments is created for every build, so nothing is shared
      // between two components built from two Builders.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Turns a LoginActivity into its subcomponent. dagger.android calls create when the activity is
   * injected, then calls inject on the result.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per create; its constructor fills twenty fragment factory providers, so
      // every LoginActivity injection pays for that setup.
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates MainActivity's subcomponent, whose constructor also fills twenty fragment factory
   * providers.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // The activity is passed to the constructor only for its parameter list; the subcomponent
      // does not keep it.
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the subcomponent for ForgetPwdActivity, which sets only the view model factory.
   */
  private final class ForgetPwdActivitySubcomponentFactory implements ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent create(
        ForgetPwdActivity activity) {
      Preconditions.checkNotNull(activity);
      // The subcomponent has no fields, so creating it does no further work.
      return new ForgetPwdActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the subcomponent for ForgetPwdEnterNewActivity, which, like the other password
   * screens, receives only the view model factory.
   */
  private final class ForgetPwdEnterNewActivitySubcomponentFactory implements ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent create(
        ForgetPwdEnterNewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgetPwdEnterNewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the subcomponent for ForgetPwdResetActivity.
   */
  private final class ForgetPwdResetActivitySubcomponentFactory implements ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent create(
        ForgetPwdResetActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgetPwdResetActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates UmboStreamingActivity's subcomponent, which fills its own twenty fragment providers.
   */
  private final class UmboStreamingActivitySubcomponentFactory implements ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent create(
        UmboStreamingActivity activity) {
      Preconditions.checkNotNull(activity);
      // A null activity never reaches here, because the preceding check throws first.
      return new UmboStreamingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates CustomerPageActivity's subcomponent.
   */
  private final class CustomerPageActivitySubcomponentFactory implements ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent create(
        CustomerPageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CustomerPageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one CustomerPageActivity. It owns twenty fragment factory providers plus its
   * own nested factory and injector classes, and it reads the view model factory and the activity
   * factory providers from the enclosing root component. Its fragment dispatching injector can
   * therefore reach every fragment type, each of which ends up holding the root's shared view
   * model factory.
   */
  private final class CustomerPageActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent {

    /**
     * Fragment factories nested in this subcomponent. Java resolves the names used in initialize
     * to these nested classes, so fragments attached under CustomerPageActivity go through the
     * copies inside this class, not those of other activities.
     */
    private final class CustomerListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment fragment) {
        // Null check on the fragment; create returns only after this passes.
        Preconditions.checkNotNull(fragment);
        // The subcomponent keeps nothing from the fragment; inject later receives the fragment
        // again as its argument.
        return new CustomerListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for BookmarkStreamingFragment subcomponents under CustomerPageActivity.
     */
    private final class BookmarkStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent create(BookmarkStreamingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarkStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for UmboClipDialog subcomponents; the dialog is a fragment, so it is dispatched
     * through the same fragment map.
     */
    private final class UmboClipDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent create(UmboClipDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new UmboClipDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Factory for UmboStreamingFragment. It needs its own entry even though RootStreamFragment has
     * one, because the dispatching lookup matches the exact runtime class and not a supertype.
     */
    private final class UmboStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent create(UmboStreamingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UmboStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for RootStreamFragment subcomponents, used when the fragment's runtime class is
     * exactly RootStreamFragment.
     */
    private final class RootStreamFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent create(RootStreamFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RootStreamFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for IncompleteBookmarkDialog subcomponents.
     */
    private final class IncompleteBookmarkDialogSubcomponentFactory implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent create(IncompleteBookmarkDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new IncompleteBookmarkDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Factory for CheckVersionDialog subcomponents.
     */
    private final class CheckVersionDialogSubcomponentFactory implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent create(CheckVersionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CheckVersionDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Fragment factory provider fields, all assigned in initialize and read when the fragment map
     * is built on injection. Since the map reads them at build time, initialize must run in the
     * constructor before inject can be called.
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
     * Fills the fragment providers so the activity's later injection can build a complete fragment
     * map.
     */
    private CustomerPageActivitySubcomponentImpl(CustomerPageActivity activity) {

      initialize(activity);

    }

    /**
     * Map of 27 entries: the seven activity classes, taken from the root's fields, plus twenty
     * fragment classes taken from this subcomponent. A fragment's class selects one of the twenty
     * fragment entries; the activity keys come along with the shared map layout.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Rebuilt on each call, so each CustomerPageActivity injection gets a new map object over
      // the same provider fields. Putting one class twice would make build() throw
      // IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(27).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider).put(ForgetPwdEnterNewActivity.class, (Provider) forgetPwdEnterNewActivitySubcomponentFactoryProvider).put(ForgetPwdResetActivity.class, (Provider) forgetPwdResetActivitySubcomponentFactoryProvider).put(UmboStreamingActivity.class, (Provider) umboStreamingActivitySubcomponentFactoryProvider).put(CustomerPageActivity.class, (Provider) customerPageActivitySubcomponentFactoryProvider).put(SISupportInfoFragment.class, (Provider) sISupportInfoFragmentSubcomponentFactoryProvider).put(SupportResultFragment.class, (Provider) supportResultFragmentSubcomponentFactoryProvider).put(SupportMainFragment.class, (Provider) supportMainFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(RecheckSupportModeDialog.class, (Provider) recheckSupportModeDialogSubcomponentFactoryProvider).put(CustomerChangePwdFragment.class, (Provider) customerChangePwdFragmentSubcomponentFactoryProvider).put(UserResetPwdFragment.class, (Provider) userResetPwdFragmentSubcomponentFactoryProvider).put(CustomerEditProfileFragment.class, (Provider) customerEditProfileFragmentSubcomponentFactoryProvider).put(UserGroupFragment.class, (Provider) userGroupFragmentSubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(UserEditProfileFragment.class, (Provider) userEditProfileFragmentSubcomponentFactoryProvider).put(BookmarkListFragment.class, (Provider) bookmarkListFragmentSubcomponentFactoryProvider).put(AlertSettingFragment.class, (Provider) alertSettingFragmentSubcomponentFactoryProvider).put(CheckVersionDialog.class, (Provider) checkVersionDialogSubcomponentFactoryProvider).put(IncompleteBookmarkDialog.class, (Provider) incompleteBookmarkDialogSubcomponentFactoryProvider).put(RootStreamFragment.class, (Provider) rootStreamFragmentSubcomponentFactoryProvider).put(UmboStreamingFragment.class, (Provider) umboStreamingFragmentSubcomponentFactoryProvider).put(UmboClipDialog.class, (Provider) umboClipDialogSubcomponentFactoryProvider).put(BookmarkStreamingFragment.class, (Provider) bookmarkStreamingFragmentSubcomponentFactoryProvider).put(CustomerListFragment.class, (Provider) customerListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the map for Fragment lookups; with the empty string-keyed map, only exact Class keys
     * match, and an unlisted fragment class makes inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assigns twenty providers. Unlike the root initialize, none of these captures another field,
     * so their order does not matter; each get() returns a new nested factory.
     */
    private void initialize(final CustomerPageActivity activity) {
      this.sISupportInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory get() {
          // The support info fragment class is SISupportInfoFragment, while its module and
          // subcomponent type names say SupportSIAccountFragment; the map entry ties the two
          // together.
          return new SISupportInfoFragmentSubcomponentFactory();
        }
      };
      this.supportResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory get() {
          // SupportResultFragment's subcomponent injects nothing, yet the provider is still needed
          // so the fragment map has an entry and the dispatching injector does not throw for that
          // fragment.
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
          // RecheckSupportModeDialog is handled like the fragments: dispatched through this same
          // map.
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
          // Provides the UmboStreamingFragment factory; see the map entry for why it is separate
          // from the RootStreamFragment provider.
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
          // Last provider assigned; CustomerListFragment's subcomponent sets a differently named
          // field than the other fragments do.
          return new CustomerListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * dagger.android calls this right after the factory's create; it delegates so the injector
     * method can return the instance.
     */
    @Override
    public void inject(CustomerPageActivity activity) {
      injectCustomerPageActivity(activity);
    }

    /**
     * Sets the activity's fragment injector and its view model factory. The two calls touch
     * independent fields, so their order has no effect.
     */
    private CustomerPageActivity injectCustomerPageActivity(CustomerPageActivity instance) {
      // Builds a fresh map and dispatcher for this activity; fragments attached to it are injected
      // through this object.
      CustomerPageActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The same singleton factory that every other screen receives.
      CustomerPageActivity_MembersInjector.injectUmboViewModelFactory(
          instance, umboViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Subcomponent for CustomerListFragment under CustomerPageActivity; its constructor stores
     * nothing.
     */
    private final class CustomerListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {

      private CustomerListFragmentSubcomponentImpl(CustomerListFragment fragment) {}

      @Override
      public void inject(CustomerListFragment fragment) {
        injectCustomerListFragment(fragment);
      }

      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        // Uses injectUmboViewModelFactory, not injectFactory, because CustomerListFragment's
        // injectable field is named differently; renaming it on either side breaks this call.
        CustomerListFragment_MembersInjector.injectUmboViewModelFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for BookmarkStreamingFragment; inject sets one field, the view model factory.
     */
    private final class BookmarkStreamingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent {

      private BookmarkStreamingFragmentSubcomponentImpl(BookmarkStreamingFragment fragment) {}

      @Override
      public void inject(BookmarkStreamingFragment fragment) {
        injectBookmarkStreamingFragment(fragment);
      }

      private BookmarkStreamingFragment injectBookmarkStreamingFragment(BookmarkStreamingFragment instance) {
        // The fragment ends up holding the shared UmboViewModelFactory, so view models it requests
        // come from the same class map as everywhere else.
        BookmarkStreamingFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for UmboClipDialog; it sets the same single factory field.
     */
    private final class UmboClipDialogSubcomponentImpl
        implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent {

      private UmboClipDialogSubcomponentImpl(UmboClipDialog dialog) {}

      @Override
      public void inject(UmboClipDialog dialog) {
        injectUmboClipDialog(dialog);
      }

      private UmboClipDialog injectUmboClipDialog(UmboClipDialog instance) {
        UmboClipDialog_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for UmboStreamingFragment.
     */
    private final class UmboStreamingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent {

      private UmboStreamingFragmentSubcomponentImpl(UmboStreamingFragment fragment) {}

      @Override
      public void inject(UmboStreamingFragment fragment) {
        injectUmboStreamingFragment(fragment);
      }

      private UmboStreamingFragment injectUmboStreamingFragment(UmboStreamingFragment instance) {
        // UmboStreamingFragment is injected through RootStreamFragment's member injector, so the
        // field set is the one declared on RootStreamFragment and the instance is passed as that
        // supertype.
        RootStreamFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for plain RootStreamFragment instances; it sets the same field as the
     * UmboStreamingFragment path.
     */
    private final class RootStreamFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent {

      private RootStreamFragmentSubcomponentImpl(RootStreamFragment fragment) {}

      @Override
      public void inject(RootStreamFragment fragment) {
        injectRootStreamFragment(fragment);
      }

      private RootStreamFragment injectRootStreamFragment(RootStreamFragment instance) {
        RootStreamFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for IncompleteBookmarkDialog; the dialog receives the shared factory.
     */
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

    /**
     * Subcomponent for CheckVersionDialog. Through the factory the dialog can reach
     * CheckVersionViewModel, whose provider needs the UmboAPI and the scheduler provider.
     */
    private final class CheckVersionDialogSubcomponentImpl
        implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent {

      private CheckVersionDialogSubcomponentImpl(CheckVersionDialog dialog) {}

      @Override
      public void inject(CheckVersionDialog dialog) {
        injectCheckVersionDialog(dialog);
      }

      private CheckVersionDialog injectCheckVersionDialog(CheckVersionDialog instance) {
        CheckVersionDialog_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for AlertSettingFragment; this and the following impl and factory pairs repeat
     * one pattern: create checks null, inject sets the factory.
     */
    private final class AlertSettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent {

      private AlertSettingFragmentSubcomponentImpl(AlertSettingFragment fragment) {}

      @Override
      public void inject(AlertSettingFragment fragment) {
        injectAlertSettingFragment(fragment);
      }

      private AlertSettingFragment injectAlertSettingFragment(AlertSettingFragment instance) {
        // The shared factory lets this fragment obtain AlertPageViewModel, which is built from the
        // UmboAPI.
        AlertSettingFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory that pairs with the AlertSettingFragment subcomponent above.
     */
    private final class AlertSettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent create(
          AlertSettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertSettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for BookmarkListFragment.
     */
    private final class BookmarkListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent {

      private BookmarkListFragmentSubcomponentImpl(BookmarkListFragment fragment) {}

      @Override
      public void inject(BookmarkListFragment fragment) {
        injectBookmarkListFragment(fragment);
      }

      private BookmarkListFragment injectBookmarkListFragment(BookmarkListFragment instance) {
        // Through this factory the fragment can reach BookmarkListViewModel.
        BookmarkListFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for BookmarkListFragment subcomponents; null is rejected before construction.
     */
    private final class BookmarkListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent create(
          BookmarkListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarkListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for UserEditProfileFragment.
     */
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

    /**
     * Factory for UserEditProfileFragment subcomponents.
     */
    private final class UserEditProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent create(
          UserEditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserEditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for UserListFragment; the fragment can obtain UserListViewModel through the
     * shared factory.
     */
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

    /**
     * Factory for UserListFragment subcomponents.
     */
    private final class UserListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent create(
          UserListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for UserGroupFragment.
     */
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

    /**
     * Factory for UserGroupFragment subcomponents.
     */
    private final class UserGroupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent create(
          UserGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserGroupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CustomerEditProfileFragment; the matching view model,
     * CustomerEditProfileViewModel, is in the class map.
     */
    private final class CustomerEditProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent {

      private CustomerEditProfileFragmentSubcomponentImpl(CustomerEditProfileFragment fragment) {}

      @Override
      public void inject(CustomerEditProfileFragment fragment) {
        injectCustomerEditProfileFragment(fragment);
      }

      private CustomerEditProfileFragment injectCustomerEditProfileFragment(
          CustomerEditProfileFragment instance) {
        CustomerEditProfileFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CustomerEditProfileFragment subcomponents.
     */
    private final class CustomerEditProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent create(
          CustomerEditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerEditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for UserResetPwdFragment.
     */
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

    /**
     * Factory for UserResetPwdFragment subcomponents.
     */
    private final class UserResetPwdFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent create(
          UserResetPwdFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserResetPwdFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CustomerChangePwdFragment.
     */
    private final class CustomerChangePwdFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent {

      private CustomerChangePwdFragmentSubcomponentImpl(CustomerChangePwdFragment fragment) {}

      @Override
      public void inject(CustomerChangePwdFragment fragment) {
        injectCustomerChangePwdFragment(fragment);
      }

      private CustomerChangePwdFragment injectCustomerChangePwdFragment(
          CustomerChangePwdFragment instance) {
        CustomerChangePwdFragment_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CustomerChangePwdFragment subcomponents.
     */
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
     * Subcomponent for RecheckSupportModeDialog; the dialog can reach SupportModeStatusViewModel
     * through the shared factory.
     */
    private final class RecheckSupportModeDialogSubcomponentImpl
        implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent {

      private RecheckSupportModeDialogSubcomponentImpl(RecheckSupportModeDialog dialog) {}

      @Override
      public void inject(RecheckSupportModeDialog dialog) {
        injectRecheckSupportModeDialog(dialog);
      }

      private RecheckSupportModeDialog injectRecheckSupportModeDialog(
          RecheckSupportModeDialog instance) {
        RecheckSupportModeDialog_MembersInjector.injectFactory(
            instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for RecheckSupportModeDialog subcomponents. Here the parameter is named instance,
     * but the behavior matches the other factories.
     */
    private final class RecheckSupportModeDialogSubcomponentFactory implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent create(RecheckSupportModeDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RecheckSupportModeDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for AccountFragment subcomponents.
     */
    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent create(AccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AccountFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for SupportMainFragment subcomponents.
     */
    private final class SupportMainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent create(SupportMainFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SupportMainFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for SupportResultFragment subcomponents; it still checks null even though the
     * subcomponent injects nothing.
     */
    private final class SupportResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent create(SupportResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SupportResultFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for SISupportInfoFragment subcomponents.
     */
    private final class SISupportInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent create(SISupportInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SISupportInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for AccountFragment.
     */
    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment instance) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // The cast to ViewModelProvider.Factory does not change which object is passed; it is the
        // same singleton the uncast calls elsewhere hand out.
        AccountFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for SupportMainFragment.
     */
    private final class SupportMainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent {
      private SupportMainFragmentSubcomponentImpl(SupportMainFragment instance) {

      }

      @Override
      public void inject(SupportMainFragment fragment) {
        injectSupportMainFragment(fragment);
      }

      private SupportMainFragment injectSupportMainFragment(SupportMainFragment instance) {
        SupportMainFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for SupportResultFragment; it exists only so the fragment has a map entry.
     */
    private final class SupportResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent {
      private SupportResultFragmentSubcomponentImpl(SupportResultFragment instance) {

      }

      /**
       * Leaves the fragment untouched; SupportResultFragment receives no view model factory
       * through this path.
       */
      @Override
      public void inject(SupportResultFragment fragment) {
      }
    }

    /**
     * Subcomponent for SISupportInfoFragment; the SIAccountViewModel it can request has no
     * injected dependencies.
     */
    private final class SISupportInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent {
      private SISupportInfoFragmentSubcomponentImpl(SISupportInfoFragment instance) {

      }

      @Override
      public void inject(SISupportInfoFragment fragment) {
        injectSISupportInfoFragment(fragment);
      }

      private SISupportInfoFragment injectSISupportInfoFragment(SISupportInfoFragment instance) {
        SISupportInfoFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) umboViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one UmboStreamingActivity. It mirrors the CustomerPageActivity subcomponent
   * with its own twenty fragment providers and nested classes, but the activity itself receives
   * only the fragment dispatching injector. Its fragments still get the root's shared view model
   * factory.
   */
  private final class UmboStreamingActivitySubcomponentImpl implements ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent {
    /**
     * Fragment factory provider fields for this activity, assigned in initialize and read each
     * time the fragment map is built.
     */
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

    /**
     * Fills the fragment providers before any fragment map can be built.
     */
    private UmboStreamingActivitySubcomponentImpl(UmboStreamingActivity instance) {
      initialize(instance);
    }

    /**
     * The same 27 keys as the other activity subcomponents: seven activity entries from the root
     * and twenty fragment entries from this class's own providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(27).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentFactoryProvider).put(ForgetPwdEnterNewActivity.class, (Provider) forgetPwdEnterNewActivitySubcomponentFactoryProvider).put(ForgetPwdResetActivity.class, (Provider) forgetPwdResetActivitySubcomponentFactoryProvider).put(UmboStreamingActivity.class, (Provider) umboStreamingActivitySubcomponentFactoryProvider).put(CustomerPageActivity.class, (Provider) customerPageActivitySubcomponentFactoryProvider).put(SISupportInfoFragment.class, (Provider) sISupportInfoFragmentSubcomponentFactoryProvider).put(SupportResultFragment.class, (Provider) supportResultFragmentSubcomponentFactoryProvider).put(SupportMainFragment.class, (Provider) supportMainFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).put(RecheckSupportModeDialog.class, (Provider) recheckSupportModeDialogSubcomponentFactoryProvider).put(CustomerChangePwdFragment.class, (Provider) customerChangePwdFragmentSubcomponentFactoryProvider).put(UserResetPwdFragment.class, (Provider) userResetPwdFragmentSubcomponentFactoryProvider).put(CustomerEditProfileFragment.class, (Provider) customerEditProfileFragmentSubcomponentFactoryProvider).put(UserGroupFragment.class, (Provider) userGroupFragmentSubcomponentFactoryProvider).put(UserListFragment.class, (Provider) userListFragmentSubcomponentFactoryProvider).put(UserEditProfileFragment.class, (Provider) userEditProfileFragmentSubcomponentFactoryProvider).put(BookmarkListFragment.class, (Provider) bookmarkListFragmentSubcomponentFactoryProvider).put(AlertSettingFragment.class, (Provider) alertSettingFragmentSubcomponentFactoryProvider).put(CheckVersionDialog.class, (Provider) checkVersionDialogSubcomponentFactoryProvider).put(IncompleteBookmarkDialog.class, (Provider) incompleteBookmarkDialogSubcomponentFactoryProvider).put(RootStreamFragment.class, (Provider) rootStreamFragmentSubcomponentFactoryProvider).put(UmboStreamingFragment.class, (Provider) umboStreamingFragmentSubcomponentFactoryProvider).put(UmboClipDialog.class, (Provider) umboClipDialogSubcomponentFactoryProvider).put(BookmarkStreamingFragment.class, (Provider) bookmarkStreamingFragmentSubcomponentFactoryProvider).put(CustomerListFragment.class, (Provider) customerListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The empty map's type is inferred from newInstance's parameter, so it matches the
      // explicitly typed empty maps used elsewhere.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Twenty independent provider assignments; each get() creates one of the nested factories
     * below.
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

    @Override
    public void inject(UmboStreamingActivity activity) {
      injectUmboStreamingActivity(activity);
    }

    /**
     * Only the fragment dispatching injector is set on the activity; view models come through its
     * fragments, which each receive the shared factory.
     */
    private UmboStreamingActivity injectUmboStreamingActivity(UmboStreamingActivity instance) {
      UmboStreamingActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * CustomerListFragment subcomponent for fragments attached under UmboStreamingActivity.
     */
    private final class CustomerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {

      private CustomerListFragmentSubcomponentImpl(CustomerListFragment fragment) {
      }

      @Override
      public void inject(CustomerListFragment fragment) {
        injectCustomerListFragment(fragment);
      }

      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        // Sets the differently named factory field that CustomerListFragment exposes.
        CustomerListFragment_MembersInjector.injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomerListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment fragment) {
        // The explicit check throws the same NullPointerException that Preconditions.checkNotNull
        // throws elsewhere, so callers see the same failure.
        if (fragment == null) {throw new NullPointerException();}
        return new CustomerListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * BookmarkStreamingFragment subcomponent within the streaming activity.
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
     * Factory for it; null fragments fail before construction.
     */
    private final class BookmarkStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent create(BookmarkStreamingFragment fragment) {
        if (fragment == null) {throw new NullPointerException();}
        return new BookmarkStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UmboClipDialog subcomponent within the streaming activity.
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
     * Factory for UmboClipDialog subcomponents with the same explicit null check.
     */
    private final class UmboClipDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent create(UmboClipDialog dialog) {
        if (dialog == null) {throw new NullPointerException();}
        return new UmboClipDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * UmboStreamingFragment subcomponent within the streaming activity.
     */
    private final class UmboStreamingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent {

      private UmboStreamingFragmentSubcomponentImpl(UmboStreamingFragment fragment) {
      }

      @Override
      public void inject(UmboStreamingFragment fragment) {
        injectUmboStreamingFragment(fragment);
      }

      private UmboStreamingFragment injectUmboStreamingFragment(UmboStreamingFragment instance) {
        // Goes through RootStreamFragment's member injector, since the injected field is declared
        // on that supertype.
        RootStreamFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for UmboStreamingFragment subcomponents.
     */
    private final class UmboStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent create(UmboStreamingFragment fragment) {
        if (fragment == null) {throw new NullPointerException();}
        return new UmboStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RootStreamFragment subcomponent within the streaming activity.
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
     * Factory for RootStreamFragment subcomponents.
     */
    private final class RootStreamFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent create(RootStreamFragment fragment) {
        if (fragment == null) {throw new NullPointerException();}
        return new RootStreamFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * IncompleteBookmarkDialog subcomponent within the streaming activity.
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
     * Factory for IncompleteBookmarkDialog subcomponents.
     */
    private final class IncompleteBookmarkDialogSubcomponentFactory implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent create(IncompleteBookmarkDialog dialog) {
        if (dialog == null) {throw new NullPointerException();}
        return new IncompleteBookmarkDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * CheckVersionDialog subcomponent within the streaming activity.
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
     * Factory for CheckVersionDialog subcomponents.
     */
    private final class CheckVersionDialogSubcomponentFactory implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent create(CheckVersionDialog dialog) {
        if (dialog == null) {throw new NullPointerException();}
        return new CheckVersionDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * AlertSettingFragment subcomponent. From here on the classes qualify the field as
     * DaggerAppComponent.this, which names the same root field that the unqualified references
     * above resolve to.
     */
    private final class AlertSettingFragmentSubcomponentImpl
                                    implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent {
      private AlertSettingFragmentSubcomponentImpl(AlertSettingFragment fragment) {

      }

      private AlertSettingFragment injectAlertSettingFragment(AlertSettingFragment instance) {
          // Two enclosing levels are crossed here: this class sits in the activity subcomponent,
          // which sits in the root, and the qualifier reaches the root's field directly.
          AlertSettingFragment_MembersInjector.injectFactory(instance,
                  (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
          return instance;
      }

      @Override
      public void inject(AlertSettingFragment fragment) {
          injectAlertSettingFragment(fragment);
      }
    }

    /**
     * Factory for AlertSettingFragment subcomponents; from here on the null check is
     * Preconditions.checkNotNull again, with the same exception.
     */
    private final class AlertSettingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent create(AlertSettingFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new AlertSettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * BookmarkListFragment subcomponent.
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

    /**
     * Factory for BookmarkListFragment subcomponents.
     */
    private final class BookmarkListFragmentSubcomponentFactory
              implements FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent create(BookmarkListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarkListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UserEditProfileFragment subcomponent.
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

    /**
     * Factory for UserEditProfileFragment subcomponents.
     */
    private final class UserEditProfileFragmentSubcomponentFactory
          implements FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent create(UserEditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserEditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UserListFragment subcomponent.
     */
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

    /**
     * Factory for UserListFragment subcomponents.
     */
    private final class UserListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent create(UserListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UserGroupFragment subcomponent.
     */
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

    /**
     * Factory for UserGroupFragment subcomponents.
     */
    private final class UserGroupFragmentSubcomponentFactory
          implements FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent create(UserGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserGroupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CustomerEditProfileFragment subcomponent.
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

    /**
     * Factory for CustomerEditProfileFragment subcomponents.
     */
    private final class CustomerEditProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent create(
          CustomerEditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerEditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UserResetPwdFragment subcomponent.
     */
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

    /**
     * Factory for UserResetPwdFragment subcomponents.
     */
    private final class UserResetPwdFragmentSubcomponentFactory
          implements FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent create(UserResetPwdFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserResetPwdFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CustomerChangePwdFragment subcomponent.
     */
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

    /**
     * Factory for CustomerChangePwdFragment subcomponents.
     */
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
     * RecheckSupportModeDialog subcomponent.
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

    /**
     * Factory for RecheckSupportModeDialog subcomponents.
     */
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
     * AccountFragment subcomponent; AccountPageViewModel, built from the UmboAPI, is reachable
     * through the factory it sets.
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

    /**
     * Factory for AccountFragment subcomponents.
     */
    private final class AccountFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SupportMainFragment subcomponent.
     */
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

    /**
     * Factory for SupportMainFragment subcomponents.
     */
    private final class SupportMainFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent create(SupportMainFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new SupportMainFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SupportResultFragment subcomponent; the fragment still needs a map entry so the dispatcher
     * accepts it.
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
     * Factory for SupportResultFragment subcomponents; null is still rejected.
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
     * SISupportInfoFragment subcomponent.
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

    /**
     * Factory for SISupportInfoFragment subcomponents.
     */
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
   * Subcomponent for ForgetPwdResetActivity. It has no fragment providers and no map, so fragments
   * hosted by this activity cannot be dispatched through it; it only sets the view model factory.
   */
  private final class ForgetPwdResetActivitySubcomponentImpl
                           implements ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent {
    private ForgetPwdResetActivitySubcomponentImpl(ForgetPwdResetActivity activity) {

    }

    private ForgetPwdResetActivity injectForgetPwdResetActivity(ForgetPwdResetActivity instance) {
        // UpdateForgetPwdViewModel, which needs the scheduler provider, is among the view models
        // this factory can supply.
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
   * Subcomponent for ForgetPwdEnterNewActivity; it sets only the view model factory.
   */
  private final class ForgetPwdEnterNewActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent {
    private ForgetPwdEnterNewActivitySubcomponentImpl(ForgetPwdEnterNewActivity activity) {

    }

    private ForgetPwdEnterNewActivity injectForgetPwdEnterNewActivity(ForgetPwdEnterNewActivity instance) {
        // EnterNewPwdViewModel is built from the UmboAPI and the scheduler provider when requested
        // through this factory.
        ForgetPwdEnterNewActivity_MembersInjector.injectUmboViewModelFactory(instance,
                umboViewModelFactoryProvider.get());
        return instance;
    }

    @Override
    public void inject(ForgetPwdEnterNewActivity activity) {
        injectForgetPwdEnterNewActivity(activity);
    }
  }

  /**
   * Subcomponent for ForgetPwdActivity; it sets only the view model factory.
   */
  private final class ForgetPwdActivitySubcomponentImpl
                                implements ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent {
    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivity activity) {

    }

    private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
      // The activity shares the root's single factory with every other screen.
      ForgetPwdActivity_MembersInjector.injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ForgetPwdActivity activity) {
      injectForgetPwdActivity(activity);
    }
  }

  /**
   * Subcomponent for one MainActivity. Like the other hosting activities it keeps twenty fragment
   * providers and its own nested classes, and it sets both the fragment dispatching injector and
   * the view model factory on the activity.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Fragment factory provider fields, assigned in initialize and read when injectMainActivity
     * builds the fragment map.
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
     * Fills the fragment providers so the map built on injection has no null values.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {

      initialize(mainActivity);

    }

    /**
     * 27 entries in the same key order as the other activity maps: seven activities, then twenty
     * fragments; the expected size matches that count.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
     * Each call yields a new dispatcher over a newly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Twenty independent provider assignments; the names resolve to MainActivity's own nested
     * factory classes.
     */
    private void initialize(final MainActivity mainActivity) {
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
     * Called by dagger.android after create; it delegates to the method that sets the two fields.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Factory for CustomerListFragment subcomponents under MainActivity; the factory classes here
     * come before the injector method.
     */
    private final class CustomerListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(
          CustomerListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CustomerListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for BookmarkStreamingFragment subcomponents under MainActivity.
     */
    private final class BookmarkStreamingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent create(
          BookmarkStreamingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookmarkStreamingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for UmboClipDialog subcomponents under MainActivity.
     */
    private final class UmboClipDialogSubcomponentFactory
        implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent create(
          UmboClipDialog instance) {
        Preconditions.checkNotNull(instance);
        return new UmboClipDialogSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for UmboStreamingFragment subcomponents under MainActivity.
     */
    private final class UmboStreamingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent create(
          UmboStreamingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UmboStreamingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for RootStreamFragment subcomponents under MainActivity.
     */
    private final class RootStreamFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent create(
          RootStreamFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RootStreamFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory for IncompleteBookmarkDialog subcomponents under MainActivity.
     */
    private final class IncompleteBookmarkDialogSubcomponentFactory
        implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory {

      @Override
      public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent create(
          IncompleteBookmarkDialog instance) {
        Preconditions.checkNotNull(instance);
        return new IncompleteBookmarkDialogSubcomponentImpl(instance);
      }
    }
    /**
     * Sets the fragment injector first and the view model factory second; neither call reads the
     * other's field, so swapping them changes nothing.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Fragments attached to this MainActivity are dispatched through the map built here.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * CustomerListFragment subcomponent under MainActivity; its constructor keeps nothing.
     */
    private final class CustomerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment fragment) {

      }

      @Override
      public void inject(CustomerListFragment instance) {
        injectCustomerListFragment(instance);
      }

      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        // CustomerListFragment again uses its differently named injector method.
        CustomerListFragment_MembersInjector.injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * BookmarkStreamingFragment subcomponent under MainActivity.
     */
    private final class BookmarkStreamingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent {
      private BookmarkStreamingFragmentSubcomponentImpl(BookmarkStreamingFragment fragment) {

      }

      @Override
      public void inject(BookmarkStreamingFragment instance) {
        injectBookmarkStreamingFragment(instance);
      }

      private BookmarkStreamingFragment injectBookmarkStreamingFragment(BookmarkStreamingFragment instance) {
        BookmarkStreamingFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * UmboClipDialog subcomponent under MainActivity.
     */
    private final class UmboClipDialogSubcomponentImpl implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent {
      private UmboClipDialogSubcomponentImpl(UmboClipDialog dialog) {

      }

      @Override
      public void inject(UmboClipDialog instance) {
        injectUmboClipDialog(instance);
      }

      private UmboClipDialog injectUmboClipDialog(UmboClipDialog instance) {
        UmboClipDialog_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * UmboStreamingFragment subcomponent under MainActivity.
     */
    private final class UmboStreamingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent {
      private UmboStreamingFragmentSubcomponentImpl(UmboStreamingFragment fragment) {

      }

      @Override
      public void inject(UmboStreamingFragment instance) {
        injectUmboStreamingFragment(instance);
      }

      private UmboStreamingFragment injectUmboStreamingFragment(UmboStreamingFragment instance) {
        // The injected field belongs to RootStreamFragment, so that class's member injector is
        // used.
        RootStreamFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * RootStreamFragment subcomponent under MainActivity.
     */
    private final class RootStreamFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent {
      private RootStreamFragmentSubcomponentImpl(RootStreamFragment fragment) {

      }
      @Override
      public void inject(RootStreamFragment instance) {
        injectRootStreamFragment(instance);
      }

      private RootStreamFragment injectRootStreamFragment(RootStreamFragment instance) {
        RootStreamFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * IncompleteBookmarkDialog subcomponent under MainActivity.
     */
    private final class IncompleteBookmarkDialogSubcomponentImpl implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent {
      private IncompleteBookmarkDialogSubcomponentImpl(IncompleteBookmarkDialog dialog) {

      }

      @Override
      public void inject(IncompleteBookmarkDialog instance) {
        injectIncompleteBookmarkDialog(instance);
      }

      private IncompleteBookmarkDialog injectIncompleteBookmarkDialog(IncompleteBookmarkDialog instance) {
        IncompleteBookmarkDialog_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CheckVersionDialog subcomponents; in this class each factory is declared just
     * before its subcomponent.
     */
    private final class CheckVersionDialogSubcomponentFactory implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent create(CheckVersionDialog instance) {
        Preconditions.checkNotNull(instance);
        return new CheckVersionDialogSubcomponentImpl(instance);
      }
    }

    /**
     * CheckVersionDialog subcomponent under MainActivity.
     */
    private final class CheckVersionDialogSubcomponentImpl implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent {
      private CheckVersionDialogSubcomponentImpl(CheckVersionDialog dialog) {

      }

      @Override
      public void inject(CheckVersionDialog instance) {
        injectCheckVersionDialog(instance);
      }

      private CheckVersionDialog injectCheckVersionDialog(CheckVersionDialog instance) {
        CheckVersionDialog_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for AlertSettingFragment subcomponents.
     */
    private final class AlertSettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent create(AlertSettingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AlertSettingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * AlertSettingFragment subcomponent.
     */
    private final class AlertSettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent {
      private AlertSettingFragmentSubcomponentImpl(AlertSettingFragment fragment) {

      }

      @Override
      public void inject(AlertSettingFragment instance) {
        injectAlertSettingFragment(instance);
      }

      private AlertSettingFragment injectAlertSettingFragment(AlertSettingFragment instance) {
        AlertSettingFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for BookmarkListFragment subcomponents.
     */
    private final class BookmarkListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent create(BookmarkListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookmarkListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * BookmarkListFragment subcomponent.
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

    /**
     * Factory for UserEditProfileFragment subcomponents.
     */
    private final class UserEditProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent create(UserEditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserEditProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * UserEditProfileFragment subcomponent.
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

    /**
     * Factory for UserListFragment subcomponents.
     */
    private final class UserListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent create(UserListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * UserListFragment subcomponent.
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

    /**
     * Factory for UserGroupFragment subcomponents.
     */
    private final class UserGroupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent create(UserGroupFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserGroupFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * UserGroupFragment subcomponent.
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

    /**
     * Factory for CustomerEditProfileFragment subcomponents.
     */
    private final class CustomerEditProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent create(CustomerEditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CustomerEditProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * CustomerEditProfileFragment subcomponent.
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

    /**
     * Factory for UserResetPwdFragment subcomponents.
     */
    private final class UserResetPwdFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent create(UserResetPwdFragment instance) {
        Preconditions.checkNotNull(instance);
        return new UserResetPwdFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * UserResetPwdFragment subcomponent; ResetPwdViewModel is available through the shared
     * factory.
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

    /**
     * Factory for CustomerChangePwdFragment subcomponents.
     */
    private final class CustomerChangePwdFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent create(CustomerChangePwdFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CustomerChangePwdFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * CustomerChangePwdFragment subcomponent; UpdatePwdViewModel is available through the shared
     * factory.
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

    /**
     * Factory for RecheckSupportModeDialog subcomponents.
     */
    private final class RecheckSupportModeDialogSubcomponentFactory implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent create(RecheckSupportModeDialog instance) {
        Preconditions.checkNotNull(instance);
        return new RecheckSupportModeDialogSubcomponentImpl(instance);
      }
    }

    /**
     * RecheckSupportModeDialog subcomponent.
     */
    private final class RecheckSupportModeDialogSubcomponentImpl implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent {
      private RecheckSupportModeDialogSubcomponentImpl(RecheckSupportModeDialog instance) {

      }

      @Override
      public void inject(RecheckSupportModeDialog instance) {
        injectRecheckSupportModeDialog(instance);
      }

      private RecheckSupportModeDialog injectRecheckSupportModeDialog(RecheckSupportModeDialog instance) {
        RecheckSupportModeDialog_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AccountFragment subcomponent; this and the following subcomponents reach the root field
     * through an explicit DaggerAppComponent.this.
     */
    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * Returns the same object it receives, after setting its factory field.
       */
      private AccountFragment injectAccountFragment(AccountFragment fragment) {
        AccountFragment_MembersInjector.injectFactory(
            fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Factory for AccountFragment subcomponents.
     */
    private final class AccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent create(
          AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SupportMainFragment subcomponent.
     */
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
        SupportMainFragment_MembersInjector.injectFactory(
            fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Factory for SupportMainFragment subcomponents.
     */
    private final class SupportMainFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent create(
          SupportMainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SupportMainFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SupportResultFragment subcomponent, present so the fragment has a dispatch entry.
     */
    private final class SupportResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent {
      private SupportResultFragmentSubcomponentImpl(SupportResultFragment fragment) {
      }

      /**
       * No field on the fragment is set here.
       */
      @Override
      public void inject(SupportResultFragment fragment) {
      }
    }

    /**
     * Factory for SupportResultFragment subcomponents.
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
     * SISupportInfoFragment subcomponent.
     */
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
        SISupportInfoFragment_MembersInjector.injectFactory(
            fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Factory for SISupportInfoFragment subcomponents.
     */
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
   * Subcomponent for one LoginActivity. It holds twenty fragment providers and its own nested
   * classes, so dialogs such as CheckVersionDialog shown from the login screen are injected
   * through it. It sets the view model factory and the fragment dispatching injector on the
   * activity.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * Fragment factory provider fields for the login subcomponent, assigned in initialize.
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
     * Fills the providers before the activity's injection builds the fragment map from them.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

    // Injector factories for every activity and fragment reachable from the login activity
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The activity keys name the root fields explicitly, and the fragment keys use this
      // subcomponent's fields; the size argument 27 matches the seven plus twenty puts.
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
     * A new dispatcher per call, over a freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Twenty independent assignments; each provider's get() creates a new nested factory.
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

    /**
     * Entry that dagger.android calls after creating this subcomponent for a LoginActivity.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the view model factory first and the fragment injector second; the two fields are
     * independent, so the order has no effect.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
      LoginActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Factory for CheckVersionDialog subcomponents under LoginActivity; the explicit private
     * constructor behaves like the implicit ones elsewhere.
     */
    private final class CheckVersionDialogSubcomponentFactory implements FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent.Factory {
      private CheckVersionDialogSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeCheckVersionDialog.CheckVersionDialogSubcomponent create(CheckVersionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CheckVersionDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * CheckVersionDialog subcomponent under LoginActivity.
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
     * Factory for IncompleteBookmarkDialog subcomponents.
     */
    private final class IncompleteBookmarkDialogSubcomponentFactory implements FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent.Factory {
      private IncompleteBookmarkDialogSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeIncompleteBookmarkDialog.IncompleteBookmarkDialogSubcomponent create(IncompleteBookmarkDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new IncompleteBookmarkDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * IncompleteBookmarkDialog subcomponent.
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
     * Factory for RootStreamFragment subcomponents.
     */
    private final class RootStreamFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent.Factory {
      private RootStreamFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeRootStreamFragment.RootStreamFragmentSubcomponent create(RootStreamFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RootStreamFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RootStreamFragment subcomponent.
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
     * Factory for UmboStreamingFragment subcomponents.
     */
    private final class UmboStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent.Factory {
      private UmboStreamingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent create(UmboStreamingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UmboStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UmboStreamingFragment subcomponent.
     */
    private final class UmboStreamingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUmboStreamingFragment.UmboStreamingFragmentSubcomponent {
      private UmboStreamingFragmentSubcomponentImpl(UmboStreamingFragment fragment) {
      }

      @Override
      public void inject(UmboStreamingFragment fragment) {
        injectUmboStreamingFragment(fragment);
      }

      private UmboStreamingFragment injectUmboStreamingFragment(UmboStreamingFragment instance) {
        // The field set is declared on RootStreamFragment, so that class's member injector is
        // used.
        RootStreamFragment_MembersInjector.injectFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for UmboClipDialog subcomponents.
     */
    private final class UmboClipDialogSubcomponentFactory implements FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent.Factory {
      private UmboClipDialogSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeUmboClipDialog.UmboClipDialogSubcomponent create(UmboClipDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new UmboClipDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * UmboClipDialog subcomponent.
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
     * Factory for BookmarkStreamingFragment subcomponents.
     */
    private final class BookmarkStreamingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent.Factory {
      private BookmarkStreamingFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeBookmarkStreamingFragment.BookmarkStreamingFragmentSubcomponent create(BookmarkStreamingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarkStreamingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * BookmarkStreamingFragment subcomponent.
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
     * Factory for CustomerListFragment subcomponents.
     */
    private final class CustomerListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      private CustomerListFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CustomerListFragment subcomponent.
     */
    private final class CustomerListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment fragment) {
      }

      @Override
      public void inject(CustomerListFragment fragment) {
        injectCustomerListFragment(fragment);
      }

      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        // Uses injectUmboViewModelFactory, matching the field name CustomerListFragment exposes.
        CustomerListFragment_MembersInjector.injectUmboViewModelFactory(instance, umboViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AlertSettingFragment subcomponent; from here on each class reads the root field through
     * DaggerAppComponent.this.
     */
    private final class AlertSettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent {
      private AlertSettingFragmentSubcomponentImpl(AlertSettingFragment fragment) {}

      @Override
      public void inject(AlertSettingFragment fragment) {
        injectAlertSettingFragment(fragment);
      }

      private AlertSettingFragment injectAlertSettingFragment(AlertSettingFragment fragment) {
        AlertSettingFragment_MembersInjector.injectFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Factory for AlertSettingFragment subcomponents.
     */
    private final class AlertSettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAlertSettingFragment.AlertSettingFragmentSubcomponent create(AlertSettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AlertSettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * BookmarkListFragment subcomponent.
     */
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

    /**
     * Factory for BookmarkListFragment subcomponents.
     */
    private final class BookmarkListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBookmarkListFragment.BookmarkListFragmentSubcomponent create(BookmarkListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookmarkListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UserEditProfileFragment subcomponent.
     */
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

    /**
     * Factory for UserEditProfileFragment subcomponents.
     */
    private final class UserEditProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserEditProfileFragment.UserEditProfileFragmentSubcomponent create(UserEditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserEditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UserListFragment subcomponent.
     */
    private final class UserListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent {
      private UserListFragmentSubcomponentImpl(UserListFragment fragment) {}

      @Override
      public void inject(UserListFragment fragment) {
        injectUserListFragment(fragment);
      }

      private UserListFragment injectUserListFragment(UserListFragment fragment) {
        UserListFragment_MembersInjector.injectFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Factory for UserListFragment subcomponents.
     */
    private final class UserListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserListFragment.UserListFragmentSubcomponent create(UserListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UserGroupFragment subcomponent.
     */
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

    /**
     * Factory for UserGroupFragment subcomponents.
     */
    private final class UserGroupFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserGroupFragment.UserGroupFragmentSubcomponent create(UserGroupFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserGroupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CustomerEditProfileFragment subcomponent.
     */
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

    /**
     * Factory for CustomerEditProfileFragment subcomponents.
     */
    private final class CustomerEditProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent create(CustomerEditProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerEditProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * UserResetPwdFragment subcomponent.
     */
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

    /**
     * Factory for UserResetPwdFragment subcomponents.
     */
    private final class UserResetPwdFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserResetPwdFragment.UserResetPwdFragmentSubcomponent create(UserResetPwdFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserResetPwdFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CustomerChangePwdFragment subcomponent.
     */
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

    /**
     * Factory for CustomerChangePwdFragment subcomponents.
     */
    private final class CustomerChangePwdFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCustomerChangePwdFragment.CustomerChangePwdFragmentSubcomponent create(CustomerChangePwdFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerChangePwdFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RecheckSupportModeDialog subcomponent.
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
        RecheckSupportModeDialog_MembersInjector.injectFactory(dialog,
            (ViewModelProvider.Factory) DaggerAppComponent.this.umboViewModelFactoryProvider.get());
        return dialog;
      }
    }

    /**
     * Factory for RecheckSupportModeDialog subcomponents.
     */
    private final class RecheckSupportModeDialogSubcomponentFactory
        implements FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRecheckSupportModeDialog.RecheckSupportModeDialogSubcomponent create(RecheckSupportModeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new RecheckSupportModeDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * AccountFragment subcomponent.
     */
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

    /**
     * Factory for AccountFragment subcomponents.
     */
    private final class AccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SupportMainFragment subcomponent.
     */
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

    /**
     * Factory for SupportMainFragment subcomponents.
     */
    private final class SupportMainFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportMainFragment.SupportMainFragmentSubcomponent create(SupportMainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SupportMainFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SupportResultFragment subcomponent; its inject leaves the fragment unchanged.
     */
    private final class SupportResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent {
      private SupportResultFragmentSubcomponentImpl(SupportResultFragment fragment) {}

      @Override
      public void inject(SupportResultFragment fragment) {}
    }

    /**
     * Factory for SupportResultFragment subcomponents; null still throws.
     */
    private final class SupportResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportResultFragment.SupportResultFragmentSubcomponent create(SupportResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SupportResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SISupportInfoFragment subcomponent.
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

    /**
     * Factory for SISupportInfoFragment subcomponents, the last of the twenty fragment types the
     * login map can dispatch.
     */
    private final class SISupportInfoFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSupportSIAccountFragment.SISupportInfoFragmentSubcomponent create(SISupportInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SISupportInfoFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
