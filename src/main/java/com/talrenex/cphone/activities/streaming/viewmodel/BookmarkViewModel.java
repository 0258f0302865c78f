/*
 * Holds bookmark-creation UI state in LiveData and sends create requests through the injected API.
 * Two LiveData relay UI signals set by callers: a keep-creating flag and the clip chosen for
 * bookmarking. createBookmark uses the per-customer endpoint for an SI account with a non-empty
 * customer id, and the user endpoint otherwise. It runs the request on the IO scheduler and posts
 * a BookmarkCreateResult, mapped from the HTTP status, on the main thread. Pending requests are
 * held in a CompositeDisposable that onCleared clears.
 */
package com.talrenex.cphone.activities.streaming.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.streaming.model.BookmarkCreateResult;
import com.talrenex.cphone.activities.streaming.model.ClipInfo;
import com.talrenex.cphone.activities.streaming.presenter.BookmarkPresenter;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.Util_PrefHelper;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class BookmarkViewModel extends ViewModel {

    private final MutableLiveData<Boolean> keepCreate = new MutableLiveData<>();
    private final MutableLiveData<ClipInfo> clipInfo = new MutableLiveData<>();
    private final MutableLiveData<BookmarkCreateResult> result = new MutableLiveData<>();

    private UmboAPI umboAPI;
    private CompositeDisposable disposable;

    @Inject
    public BookmarkViewModel(UmboAPI umboAPI) {
        this.umboAPI = umboAPI;
        disposable = new CompositeDisposable();
    }

    public LiveData<Boolean> keepCreateBookmark() {
        return keepCreate;
    }

    /**
     * LiveData.setValue must be called on the main thread, and so must this method and
     * isCreateBookmark.
     */
    public void isKeepCreateBookmark(boolean value) {
        keepCreate.setValue(value);
    }

    public LiveData<ClipInfo> canCreateBookmark() {
        return clipInfo;
    }

    public void isCreateBookmark(ClipInfo clip) {
        clipInfo.setValue(clip);
    }

    /**
     * The request body is built by BookmarkPresenter from the camera, start time, name and
     * duration, then converted to a map. The token is read from preferences and prefixed with
     * "bearer ".
     */
    public void createBookmark(String customerId, String cameraId, long startTime, String clipName, int duration) {
        Single<Response<Object>> observableAPI = null;
        // Example: an SI account with customerId "" takes the else branch and uses the user
        // endpoint.
        if (UserBehaviorFilter.getInstance().isSIAccount() && customerId != null && !customerId.equals("")) {
            observableAPI = umboAPI.exportVideoClipByCustomer("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    customerId,
                    BookmarkPresenter.getInstance().genBookmarkInfo(cameraId, startTime, clipName, duration).convertToMap());
        } else {
            observableAPI = umboAPI.exportVideoClip("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    BookmarkPresenter.getInstance().genBookmarkInfo(cameraId, startTime, clipName, duration).convertToMap());
        }
        disposable.add(observableAPI.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<Object>>() {
                    @Override
                    public void onSuccess(Response<Object> response) {
                        // Status 201 maps to Success, 500 to Processing and any other status to
                        // Failed. Transport or parsing errors reach onError and also post Failed.
                        if(response!=null && response.code()==201) {
                            result.setValue(BookmarkCreateResult.Success);
                        }else if(response.code() == 500){
                            result.setValue(BookmarkCreateResult.Processing);
                        } else {
                            result.setValue(BookmarkCreateResult.Failed);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.setValue(BookmarkCreateResult.Failed);
                    }
                }));
    }

    public LiveData<BookmarkCreateResult> createResult() {
        return result;
    }

    /**
     * Clearing disposes in-flight requests, so no result is posted after the ViewModel is gone.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (disposable != null) {
            disposable.clear();
            disposable = null;
        }
    }
}
