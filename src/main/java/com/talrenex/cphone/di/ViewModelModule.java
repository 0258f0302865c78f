/*
 * Registers each screen's ViewModel with Dagger multibinding so that all of them land in one map,
 * keyed by the class named in @ViewModelKey. It also binds ViewModelProvider.Factory to
 * UmboViewModelFactory, so any request for the factory interface resolves to that class. Dagger
 * generates all wiring from these abstract declarations at compile time, and nothing here runs as
 * ordinary code. Adding a ViewModel means adding one more method of the same three-annotation
 * shape.
 */
package com.talrenex.cphone.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talrenex.cphone.activities.customer.viewmodel.CustomerPageViewModel;
import com.talrenex.cphone.activities.login.viewmodel.CheckVersionViewModel;
import com.talrenex.cphone.activities.login.viewmodel.LoginPageViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.AccountPageViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.CustomerEditProfileViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.ResetPwdViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.SupportModeStatusViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UpdatePwdViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UpdateUserInfoViewModel;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.UserListViewModel;
import com.talrenex.cphone.activities.main.fragments.alerts.viewmodel.AlertPageViewModel;
import com.talrenex.cphone.activities.main.fragments.bookmark.viewmodel.BookmarkListViewModel;
import com.talrenex.cphone.activities.main.fragments.sipage.viewmodel.SiPageViewModel;
import com.talrenex.cphone.activities.main.fragments.support.viewmodel.SIAccountViewModel;
import com.talrenex.cphone.activities.main.viewmodel.MainViewModel;
import com.talrenex.cphone.activities.password.viewmodel.EnterNewPwdViewModel;
import com.talrenex.cphone.activities.password.viewmodel.ForgetPwdViewModel;
import com.talrenex.cphone.activities.password.viewmodel.UpdateForgetPwdViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.BookmarkViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.CameraOperationViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.SocketStatusViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.StreamingPageStatusViewModel;
import com.talrenex.cphone.activities.streaming.viewmodel.StreamingStatusViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(CheckVersionViewModel.class)
    abstract ViewModel bindCheckVersionViewModel(CheckVersionViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPwdViewModel.class)
    abstract ViewModel bindForgetPwdViewModel(ForgetPwdViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UpdateForgetPwdViewModel.class)
    abstract ViewModel bindUpdateForgetPwdViewModel(UpdateForgetPwdViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EnterNewPwdViewModel.class)
    abstract ViewModel bindEnterNewPwdViewModel(EnterNewPwdViewModel viewModel);

    /**
     * The order of these methods has no effect, because entries are looked up only by key. A new
     * binding can go anywhere in the class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginPageViewModel.class)
    abstract ViewModel bindLoginPageViewModel(LoginPageViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SiPageViewModel.class)
    abstract ViewModel bindSiPageViewModel(SiPageViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SIAccountViewModel.class)
    abstract ViewModel bindSIAccountViewModel(SIAccountViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AlertPageViewModel.class)
    abstract ViewModel bindAlertPageViewModel(AlertPageViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BookmarkListViewModel.class)
    abstract ViewModel bindBookmarkListViewModel(BookmarkListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AccountPageViewModel.class)
    abstract ViewModel bindAccountPageViewModel(AccountPageViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CustomerPageViewModel.class)
    abstract ViewModel bindCustomerPageViewModel(CustomerPageViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CustomerEditProfileViewModel.class)
    abstract ViewModel bindCustomerEditProfileViewModel(CustomerEditProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ResetPwdViewModel.class)
    abstract ViewModel bindResetPwdViewModel(ResetPwdViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UpdatePwdViewModel.class)
    abstract ViewModel bindUpdatePwdViewModel(UpdatePwdViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UpdateUserInfoViewModel.class)
    abstract ViewModel bindUpdateUserInfoViewModel(UpdateUserInfoViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserListViewModel.class)
    abstract ViewModel bindUserListViewModel(UserListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SupportModeStatusViewModel.class)
    abstract ViewModel bindSupportModeStatusViewModel(SupportModeStatusViewModel viewModel);

    /**
     * The streaming bindings below follow the same rule. The key and the parameter name the same
     * class, so a lookup by a class returns an instance of that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SocketStatusViewModel.class)
    abstract ViewModel bindSocketStatusViewModel(SocketStatusViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CameraOperationViewModel.class)
    abstract ViewModel bindCameraOperationViewModel(CameraOperationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StreamingPageStatusViewModel.class)
    abstract ViewModel bindStreamingPageStatusViewModel(StreamingPageStatusViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(StreamingStatusViewModel.class)
    abstract ViewModel bindStreamingStatusViewModel(StreamingStatusViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BookmarkViewModel.class)
    abstract ViewModel bindBookmarkViewModel(BookmarkViewModel viewModel);

    /**
     * This binding is not part of the map. It is a plain alias, so UmboViewModelFactory must
     * itself be constructible by Dagger.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(UmboViewModelFactory factory);

}
