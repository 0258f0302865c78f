package com.talrenex.cphone.di;

import android.app.Activity;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.TalreNexApp_MembersInjector;
import com.talrenex.cphone.activities.customer.CustomerPageActivity;
import com.talrenex.cphone.activities.customer.viewmodel.CustomerPageViewModel;
import com.talrenex.cphone.activities.customer.viewmodel.CustomerPageViewModel_Factory;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.login.viewmodel.CheckVersionViewModel;
import com.talrenex.cphone.activities.login.viewmodel.CheckVersionViewModel_Factory;
import com.talrenex.cphone.activities.login.viewmodel.LoginPageViewModel;
import com.talrenex.cphone.activities.login.viewmodel.LoginPageViewModel_Factory;
import com.talrenex.cphone.activities.main.MainActivity;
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
import com.talrenex.cphone.activities.main.fragments.alerts.viewmodel.AlertPageViewModel;
import com.talrenex.cphone.activities.main.fragments.alerts.viewmodel.AlertPageViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.bookmark.viewmodel.BookmarkListViewModel;
import com.talrenex.cphone.activities.main.fragments.bookmark.viewmodel.BookmarkListViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.sipage.model.CustomerInfoRepo;
import com.talrenex.cphone.activities.main.fragments.sipage.model.CustomerInfoRepo_Factory;
import com.talrenex.cphone.activities.main.fragments.sipage.viewmodel.SiPageViewModel;
import com.talrenex.cphone.activities.main.fragments.sipage.viewmodel.SiPageViewModel_Factory;
import com.talrenex.cphone.activities.main.fragments.support.viewmodel.SIAccountViewModel;
import com.talrenex.cphone.activities.main.fragments.support.viewmodel.SIAccountViewModel_Factory;
import com.talrenex.cphone.activities.main.viewmodel.MainViewModel;
import com.talrenex.cphone.activities.main.viewmodel.MainViewModel_Factory;
import com.talrenex.cphone.activities.password.ForgetPwdActivity;
import com.talrenex.cphone.activities.password.ForgetPwdEnterNewActivity;
import com.talrenex.cphone.activities.password.ForgetPwdResetActivity;
import com.talrenex.cphone.activities.password.viewmodel.EnterNewPwdViewModel;
import com.talrenex.cphone.activities.password.viewmodel.EnterNewPwdViewModel_Factory;
import com.talrenex.cphone.activities.password.viewmodel.ForgetPwdViewModel;
import com.talrenex.cphone.activities.password.viewmodel.ForgetPwdViewModel_Factory;
import com.talrenex.cphone.activities.password.viewmodel.UpdateForgetPwdViewModel;
import com.talrenex.cphone.activities.password.viewmodel.UpdateForgetPwdViewModel_Factory;
import com.talrenex.cphone.activities.streaming.UmboStreamingActivity;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<BookmarkViewModel> bookmarkViewModelProvider;

  private Provider<StreamingStatusViewModel> streamingStatusViewModelProvider;

  private Provider<StreamingPageStatusViewModel> streamingPageStatusViewModelProvider;

  private Provider<CameraOperationViewModel> cameraOperationViewModelProvider;

  private Provider<SocketStatusViewModel> socketStatusViewModelProvider;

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

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<UmboViewModelFactory> umboViewModelFactoryProvider;

  private Provider<TalreNexApp> applicationProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<UmboAPI> provideUmboAPiServiceProvider;

  private Provider<UpdateUserInfoViewModel> updateUserInfoViewModelProvider;

  private Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory> forgetPwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent.Factory> forgetPwdEnterNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent.Factory> forgetPwdResetActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent.Factory> umboStreamingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.Factory> customerPageActivitySubcomponentFactoryProvider;

  /**
   * Only the Builder calls this. initialize() runs here, so every provider field is set before the
   * component is handed out.
   */
  private DaggerAppComponent(AppModule appModuleParam, TalreNexApp applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  /**
   * This is the only way to obtain the component. application() must be called before build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // This maps each injectable activity class to the provider of its subcomponent factory. The
    // expected size of 7 matches the seven entries. ImmutableMap's build() throws if a key is put
    // twice. The raw casts are needed for the same generics reason as in the view model map. The
    // map is rebuilt on every call.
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
   * The string-keyed map is empty because no injector is registered by class name. Injecting an
   * activity whose class is missing from the class-keyed map fails inside
   * DispatchingAndroidInjector.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  private void initialize(final AppModule appModuleParam, final TalreNexApp applicationParam) {
    // Each get() returns a new factory. The factories keep no state of their own. They are inner
    // classes so that the subcomponents they create can reach this component's providers.
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get(
              ) {
            return new LoginActivitySubcomponentFactory();
          }
        };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory get(
              ) {
            return new MainActivitySubcomponentFactory();
          }
        };
    this.forgetPwdActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory get(
              ) {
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
            return new UmboStreamingActivitySubcomponentFactory();
          }
        };
    this.customerPageActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.Factory get(
              ) {
            return new CustomerPageActivitySubcomponentFactory();
          }
        };
    // Gson, OkHttpClient and UmboAPI are wrapped in DoubleCheck, so each is built once on first
    // use and then shared by every view model this component makes. The order of these assignments
    // matters. Each create() call takes the current value of a provider field, so a field read
    // before it is assigned passes null.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    // This wraps the application instance passed to the builder, so get() always returns that same
    // object.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // This depends on applicationProvider, so it has to stay below the line that assigns it.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam, applicationProvider));
    // This must come after the Gson and OkHttp providers it takes. Moving it earlier would hand it
    // null providers.
    this.provideUmboAPiServiceProvider = DoubleCheck.provider(AppModule_ProvideUmboAPiServiceFactory.create(appModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    // View model providers are not wrapped in DoubleCheck, so each get() builds a new view model
    // with the shared UmboAPI.
    this.updateUserInfoViewModelProvider =
        UpdateUserInfoViewModel_Factory.create(provideUmboAPiServiceProvider);
    this.accountPageViewModelProvider =
        AccountPageViewModel_Factory.create(provideUmboAPiServiceProvider);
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
    // This is not wrapped in DoubleCheck, so each of the four view models below gets its own
    // SchedulerProvider from AppModule. It must be assigned before them.
    this.provideSchedulerProvider = AppModule_ProvideSchedulerProviderFactory.create(appModuleParam);
    this.forgetPwdViewModelProvider =
        ForgetPwdViewModel_Factory.create(provideUmboAPiServiceProvider, provideSchedulerProvider);
    this.enterNewPwdViewModelProvider =
        EnterNewPwdViewModel_Factory.create(provideUmboAPiServiceProvider, provideSchedulerProvider);
    this.updateForgetPwdViewModelProvider =
        UpdateForgetPwdViewModel_Factory.create(provideUmboAPiServiceProvider, provideSchedulerProvider);
    this.checkVersionViewModelProvider =
        CheckVersionViewModel_Factory.create(provideUmboAPiServiceProvider, provideSchedulerProvider);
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
    // The repo is unscoped, so each SiPageViewModel gets a fresh CustomerInfoRepo. That view model
    // reaches UmboAPI only through it.
    this.customerInfoRepoProvider =
        CustomerInfoRepo_Factory.create(provideUmboAPiServiceProvider);
    // This must follow customerInfoRepoProvider, which it takes.
    this.siPageViewModelProvider =
        SiPageViewModel_Factory.create(customerInfoRepoProvider);
    this.supportModeStatusViewModelProvider =
        SupportModeStatusViewModel_Factory.create(provideUmboAPiServiceProvider);
    // The map holds providers, not instances, so a view model is only built when its key is looked
    // up. The size 23 matches the 23 entries below. Adding a view model means adding its provider
    // field, assigning it above this point, adding an entry here and raising the size. The raw
    // Provider casts are needed because Provider<X> is not a Provider<ViewModel> under Java
    // generics. SIAccountViewModel, MainViewModel and CustomerPageViewModel take no dependencies,
    // so their factories are created inline.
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
    // Only one UmboViewModelFactory exists per component. It holds the provider map rather than
    // view models, so it still gets a new view model per lookup.
    this.umboViewModelFactoryProvider =
        DoubleCheck.provider(
            UmboViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(TalreNexApp app) {
    // Call this once the application exists, so that activities can later be injected through it.
    injectTalreNexApp(app);
  }

  /**
   * Only the activity injector on TalreNexApp is set. A new DispatchingAndroidInjector, with a
   * freshly built class map, is made on each call.
   */
  private TalreNexApp injectTalreNexApp(TalreNexApp instance) {
    TalreNexApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Only the application is required. AppModule is always created internally and cannot be
   * supplied from outside.
   */
  private static final class Builder implements AppComponent.Builder {
    private TalreNexApp application;

    @Override
    public Builder application(TalreNexApp application) {
      // A null application is rejected here, when it is passed, rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This throws if application() was never called, so a component without an application is
      // never built.
      Preconditions.checkBuilderRequirement(application, TalreNexApp.class);
      // A new AppModule is made per component, so the DoubleCheck singletons above are shared
      // within one component only.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Each create() call makes a separate subcomponent for that activity instance. The six factories
   * below follow the same pattern.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      // A null activity is rejected before a subcomponent is built for it.
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class ForgetPwdActivitySubcomponentFactory implements ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeForgetPwdActivity.ForgetPwdActivitySubcomponent create(
        ForgetPwdActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgetPwdActivitySubcomponentImpl(activity);
    }
  }

  private final class ForgetPwdEnterNewActivitySubcomponentFactory implements ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeForgetPwdEnterNewActivity.ForgetPwdEnterNewActivitySubcomponent create(
        ForgetPwdEnterNewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgetPwdEnterNewActivitySubcomponentImpl(activity);
    }
  }

  private final class ForgetPwdResetActivitySubcomponentFactory implements ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeForgetPwdResetActivity.ForgetPwdResetActivitySubcomponent create(
        ForgetPwdResetActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgetPwdResetActivitySubcomponentImpl(activity);
    }
  }

  private final class UmboStreamingActivitySubcomponentFactory implements ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeUmboStreamingActivity.UmboStreamingActivitySubcomponent create(
        UmboStreamingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UmboStreamingActivitySubcomponentImpl(activity);
    }
  }

  private final class CustomerPageActivitySubcomponentFactory implements ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent create(
        CustomerPageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CustomerPageActivitySubcomponentImpl(activity);
    }
  }
}
