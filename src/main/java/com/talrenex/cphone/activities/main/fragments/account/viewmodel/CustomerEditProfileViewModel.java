/*
 * Backs the edit-profile screen. The view pushes the first name, last name and an encoded image
 * into LiveData, and onClick validates the names before sending an update. An accepted update
 * triggers a second request, which reloads the profile into the PersonalInfo singleton and evicts
 * the logo from Picasso's cache. Loading state and outcome are published as Event-wrapped LiveData
 * values. Every setter uses setValue, so callers and network callbacks must run on the main
 * thread. Requests are held in a CompositeDisposable that is cleared along with the ViewModel.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.squareup.picasso.Picasso;
import com.talrenex.cphone.apis.GPersonalProfile;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.Event;
import com.talrenex.cphone.utils.Util_PrefHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class CustomerEditProfileViewModel extends ViewModel {
    private final MutableLiveData<String> firstName = new MutableLiveData<>();
    private final MutableLiveData<String> lastName = new MutableLiveData<>();
    /**
     * Sent as the image argument of the update. It may be null if nothing set it, and it is passed
     * on without a check.
     */
    private final MutableLiveData<String> imageEncode = new MutableLiveData<>();
    /**
     * This value and isImageExceedSize are only stored and republished for observers; nothing in
     * this class reads them back.
     */
    private final MutableLiveData<Event<Uri>> imageUri = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> isImageExceedSize = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> updateProfileSuc = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> isLoading = new MutableLiveData<>();

    private UmboAPI umboAPI;
    private CompositeDisposable disposable;

    @Inject
    public CustomerEditProfileViewModel(UmboAPI umboAPI) {
        this.umboAPI = umboAPI;
        disposable = new CompositeDisposable();
    }

    public void onClick() {
        String firstName = this.firstName.getValue();
        String lastName = this.lastName.getValue();
        String imageEncode = this.imageEncode.getValue();
        // TextUtils.isEmpty is true for both null and "". For example, first name "Ann" with last
        // name "" publishes a false result and sends no request. The image is not required.
        if (TextUtils.isEmpty(firstName) || TextUtils.isEmpty(lastName)) {
            this.updateProfileSuc.setValue(new Event<>(false));
        } else {
            updateProfile(firstName, lastName, imageEncode);
        }
    }

    public void setFirstName(String firstName) {
        this.firstName.setValue(firstName);
    }

    public void setLastName(String lastName) {
        this.lastName.setValue(lastName);
    }

    public void setImageUri(Uri uri) {
        imageUri.setValue(new Event<>(uri));
    }

    public LiveData<Event<Uri>> getImageUri() {
        return imageUri;
    }

    public void setImageEncode(String encode) {
        imageEncode.setValue(encode);
    }

    public LiveData<String> getImageEncode() {
        return imageEncode;
    }

    public void setImageSizeExceed(boolean isExceed) {
        isImageExceedSize.setValue(new Event<>(isExceed));
    }

    public LiveData<Event<Boolean>> isImageSizeExceed() {
        return isImageExceedSize;
    }

    public LiveData<Event<Boolean>> isLoading() {
        return isLoading;
    }

    public LiveData<Event<Boolean>> isUpdateSuccess() {
        return updateProfileSuc;
    }

    public void updateProfile(String firstName, String lastName, String image) {
        // Loading is raised before the request starts. Every outcome path lowers it again, either
        // in this request's callbacks or in those of updatePersonalInfo.
        isLoading.setValue(new Event<>(true));
        // The access token is read from preferences on each call and prefixed with "bearer ". The
        // request runs on the io scheduler, and results arrive on the main thread, which setValue
        // requires.
        disposable.add(umboAPI.updateSelfProfile("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), firstName, lastName, image)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<Object>>() {
                    @Override
                    public void onSuccess(Response<Object> response) {
                        // Only status 204 counts as accepted. Any other code, including 200,
                        // reports failure and skips the reload.
                        if (response.code() == 204) {
                            // Loading stays raised here; the reload request lowers it.
                            updatePersonalInfo();
                        } else {
                            isLoading.setValue(new Event<>(false));
                            updateProfileSuc.setValue(new Event<>(false));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        isLoading.setValue(new Event<>(false));
                        updateProfileSuc.setValue(new Event<>(false));
                    }
                }));
    }

    /**
     * Fetches the profile again after an accepted update so that the shared PersonalInfo matches
     * what the server stored.
     */
    private void updatePersonalInfo() {
        disposable.add(umboAPI.getPersonalProfile("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GPersonalProfile>() {
                    @Override
                    public void onSuccess(GPersonalProfile g) {
                        // A null profile is reported as a failed update.
                        if (g == null) {
                            isLoading.setValue(new Event<>(false));
                            updateProfileSuc.setValue(new Event<>(false));
                            return;
                        }
                        PersonalInfo.getInstance().setFirstName(g.getFirstName());
                        PersonalInfo.getInstance().setLastName(g.getLastName());
                        PersonalInfo.getInstance().setUserProfileImageUrl(g.getLogo());
                        // Evicting this URL from Picasso's cache makes the next load fetch the
                        // image again, even if the URL is unchanged.
                        Picasso.get().invalidate(g.getLogo());
                        isLoading.setValue(new Event<>(false));
                        updateProfileSuc.setValue(new Event<>(true));
                    }

                    @Override
                    public void onError(Throwable e) {
                        isLoading.setValue(new Event<>(false));
                        updateProfileSuc.setValue(new Event<>(true));
                    }
                }));
    }

    @Override
    protected void onCleared() {
        // Clearing disposes any pending requests, so their callbacks cannot post to LiveData after
        // the ViewModel is gone.
        super.onCleared();
        if (disposable != null) {
            disposable.clear();
            disposable = null;
        }
    }
}
