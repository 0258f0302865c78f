/*
 * Holds which profile type the account page should open next and exposes it as LiveData for the
 * fragment to observe. setStartUserFragment uses setValue, so it must be called on the main
 * thread. The ViewModel keeps an injected API and a disposable container, and it clears the
 * container when the ViewModel itself is cleared.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.activities.main.fragments.account.view.AccountFragment;
import com.talrenex.cphone.apis.UmboAPI;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AccountPageViewModel extends ViewModel {
    private final MutableLiveData<AccountFragment.ProfileType> startUserFragment = new MutableLiveData<>();
    private UmboAPI umboAPI;
    private CompositeDisposable disposable;

    @Inject
    public AccountPageViewModel(UmboAPI umboAPI) {
        this.umboAPI = umboAPI;
        disposable = new CompositeDisposable();
    }

    public LiveData<AccountFragment.ProfileType> observeStartFragment() {
        return startUserFragment;
    }

    public void setStartUserFragment(AccountFragment.ProfileType profile) {
        startUserFragment.setValue(profile);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (disposable != null) {
            disposable.clear();
            disposable = null;
        }
    }
}
