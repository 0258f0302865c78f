/*
 * Issues camera and multi-view requests through the injected API and publishes each outcome in its
 * own LiveData, exposed through a paired read-only accessor. Every request subscribes on the IO
 * scheduler and observes on the main thread, so results are set on the main thread. Fetches post
 * the response body on a 2xx status and null on any other status or on error, so observers must
 * treat null as failure. Rename and delete post true or false. Results arrive in completion order,
 * so when one method is called twice, its LiveData ends with whichever response finished last. All
 * subscriptions share one CompositeDisposable, which onCleared clears.
 */
package com.talrenex.cphone.activities.streaming.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.apis.CVEventHelper;
import com.talrenex.cphone.apis.GCameraCVData;
import com.talrenex.cphone.apis.GCameraInfoData;
import com.talrenex.cphone.apis.GCameraROIData;
import com.talrenex.cphone.apis.GHistoricalPlayback;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.Util_PrefHelper;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

public class CameraOperationViewModel extends ViewModel {

    /**
     * One LiveData per request kind. For the four data holders, null means failure or no data.
     */
    private final MutableLiveData<GCameraROIData> cameraROIData = new MutableLiveData<>();
    private final MutableLiveData<GCameraCVData> cameraCVData = new MutableLiveData<>();
    private final MutableLiveData<GHistoricalPlayback> historicalPlayback = new MutableLiveData<>();
    private final MutableLiveData<GCameraInfoData> cameraInfoData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> renameMultiViewSuccess = new MutableLiveData<>();
    private final MutableLiveData<Boolean> deleteMultiViewSuccess = new MutableLiveData<>();

    private UmboAPI umboAPI;
    private CompositeDisposable disposable;

    @Inject
    public CameraOperationViewModel(UmboAPI umboAPI) {
        this.umboAPI = umboAPI;
        disposable = new CompositeDisposable();
    }

    /**
     * isSuccessful covers status codes 200 to 299. A successful response with an empty body also
     * posts null.
     */
    public void getCameraROIList(String cameraId) {
        disposable.add(umboAPI.getCameraROI("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                cameraId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<GCameraROIData>>() {
                    @Override
                    public void onSuccess(Response<GCameraROIData> response) {
                        if (response.isSuccessful()) {
                            cameraROIData.setValue(response.body());
                        } else {
                            cameraROIData.setValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        cameraROIData.setValue(null);
                    }
                }));
    }

    public LiveData<GCameraROIData> getROIResult() {
        return cameraROIData;
    }

    /**
     * A startTime of -1 posts null immediately without any request; only startTime is checked, and
     * endTime is passed as given. The event parameter comes from events.getEvent(), and the times
     * are sent as decimal strings, e.g. 1500 becomes "1500".
     */
    public void getCameraCV(String cameraId, CVEventHelper.Events events, String roiId, long startTime, long endTime) {
        if(startTime==-1){
            cameraCVData.setValue(null);
            return;
        }
        disposable.add(umboAPI.getCameraCVData("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                cameraId, events.getEvent(), "1", "" + startTime, "" + endTime, roiId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<GCameraCVData>>() {
                    @Override
                    public void onSuccess(Response<GCameraCVData> response) {
                        if (response.isSuccessful()) {
                            cameraCVData.setValue(response.body());
                        } else {
                            cameraCVData.setValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        cameraCVData.setValue(null);
                    }
                }));
    }

    public LiveData<GCameraCVData> getCVResult() {
        return cameraCVData;
    }

    /**
     * The times go in a map under the keys start_time and end_time, each as a decimal string.
     */
    public void getCameraPlayback(String cameraId, long startTime, long endTime) {
        HashMap<String, String> kv = new HashMap<>();
        kv.put("start_time", "" + startTime);
        kv.put("end_time", "" + endTime);
        disposable.add(umboAPI.getCameraPlayback("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                cameraId, kv).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<GHistoricalPlayback>>() {
                    @Override
                    public void onSuccess(Response<GHistoricalPlayback> response) {
                        if (response.isSuccessful()) {
                            historicalPlayback.setValue(response.body());
                        } else {
                            historicalPlayback.setValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        historicalPlayback.setValue(null);
                    }
                }));
    }

    public LiveData<GHistoricalPlayback> getPlaybackResult() {
        return historicalPlayback;
    }

    /**
     * Same success and failure handling as getCameraROIList, written to cameraInfoData.
     */
    public void getCameraInfo(String cameraId) {
        disposable.add(umboAPI.getCameraInformation("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                cameraId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<GCameraInfoData>>() {
                    @Override
                    public void onSuccess(Response<GCameraInfoData> response) {
                        if (response.isSuccessful()) {
                            cameraInfoData.setValue(response.body());
                        } else {
                            cameraInfoData.setValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        cameraInfoData.setValue(null);
                    }
                }));
    }

    public LiveData<GCameraInfoData> getCameraInfoResult() {
        return cameraInfoData;
    }

    /**
     * Endpoint choice follows the same rule as delete: the per-customer call needs an SI account
     * and a non-empty customerId. The kv map is passed unchanged, and the result posts true only
     * on a 2xx status.
     */
    public void renameMultiView(String customerId, String multiViewId, Map<String, Object> kv) {
        Single<Response<Object>> observableAPI;
        if (UserBehaviorFilter.getInstance().isSIAccount() && customerId != null && !customerId.equals("")) {
            observableAPI = umboAPI.updateMultiViewByCustomer("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    customerId,multiViewId, kv);
        }else{
            observableAPI = umboAPI.updateMultiView("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    multiViewId,kv);
        }
        disposable.add(observableAPI.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<Object>>() {
                    @Override
                    public void onSuccess(Response<Object> response) {
                        if (response.isSuccessful()) {
                            renameMultiViewSuccess.setValue(true);
                        } else {
                            renameMultiViewSuccess.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        renameMultiViewSuccess.setValue(false);
                    }
                }));
    }

    public LiveData<Boolean> renameSuccess() {
        return renameMultiViewSuccess;
    }

    /**
     * Posts false on a non-2xx status or a thrown error, so observers cannot tell the two apart.
     */
    public void deleteMultiView(String customerId, String multiViewId) {
        Single<Response<Object>> observableAPI;
        if (UserBehaviorFilter.getInstance().isSIAccount() && customerId != null && !customerId.equals("")) {
            observableAPI = umboAPI.deleteMultiViewByCustomer("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    customerId,multiViewId);
        }else{
            observableAPI = umboAPI.deleteMultiView("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    multiViewId);
        }
        disposable.add(observableAPI.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<Object>>() {
                    @Override
                    public void onSuccess(Response<Object> response) {
                        if (response.isSuccessful()) {
                            deleteMultiViewSuccess.setValue(true);
                        } else {
                            deleteMultiViewSuccess.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        deleteMultiViewSuccess.setValue(false);
                    }
                }));
    }

    public LiveData<Boolean> deleteSuccess() {
        return deleteMultiViewSuccess;
    }

    /**
     * Clearing disposes every pending request, so none of the six LiveData receives a value after
     * the ViewModel is cleared.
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
