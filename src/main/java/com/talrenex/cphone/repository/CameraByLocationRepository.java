/*
 * Builds the per-location camera list with access rights and online status by chaining three API
 * calls in RxJava: location access, cameras by location, then online status of all cameras. The
 * first step stores the access entries. The second copies each location into a new card, collects
 * every camera jumbo id and makes one CameraPermission per camera from its location's actions. The
 * observer then marks the cameras whose ids come back online. The work runs on the io scheduler,
 * the result is set into the LiveData on the main thread, and the access and permission lists stay
 * readable through getters.
 */
package com.talrenex.cphone.repository;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.apis.CameraByLocation;
import com.talrenex.cphone.apis.CameraPermission;
import com.talrenex.cphone.apis.GCameraJumboIds;
import com.talrenex.cphone.apis.LocationAccessData;
import com.talrenex.cphone.utils.Utils_NetworkStatus;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class CameraByLocationRepository extends UmboRepository<CameraByLocation> {

    private static final String TAG = CameraByLocationRepository.class.getSimpleName();
    private static final Object LOCK = new Object();
    private static CameraByLocationRepository sInstance;
    private MutableLiveData<List<CameraByLocation>> downloadedCamerasByLocation;
    private Context context;
    /**
     * Cleared and refilled on the io thread during each fetch, with one entry per camera across
     * all locations.
     */
    private List<CameraPermission> cameraPermissionList;
    private List<LocationAccessData> locationAccessData;

    private CameraByLocationRepository(Context context) {
        this.context = context;
        downloadedCamerasByLocation = new MutableLiveData<>();
        cameraPermissionList = new ArrayList<>();
        locationAccessData = new ArrayList<>();
    }

    public static CameraByLocationRepository getInstance(Context activityContext) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new CameraByLocationRepository(activityContext.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    @Override
    public MutableLiveData<List<CameraByLocation>> getMutableLiveData() {
        return downloadedCamerasByLocation;
    }

    @Override
    public void resetData() {
        downloadedCamerasByLocation.setValue(null);
    }

    @Override
    public void queryData(String token, String customerId) {
        if (Utils_NetworkStatus.isNetworkAvailable(context)) {
            fetchData("bearer " + token, customerId);
        }
    }

    @Override
    public void fetchData(String token, String customerId) {
        // A fresh list for each fetch, shared by the second step and the observer, so a list
        // already published is not changed by a later fetch.
        List<CameraByLocation> cameraGroupCardsData = new ArrayList<>();
        TalreNexApp.getInstance().umboAPI
                .getLocationAccess(token)
                .flatMap(new Function<Response<List<LocationAccessData>>, ObservableSource<List<CameraByLocation>>>() {
                    @Override
                    public ObservableSource<List<CameraByLocation>> apply(Response<List<LocationAccessData>> listResponse) throws Exception {
                        List<LocationAccessData> dataList = listResponse.body();
                        // Must be filled before the next step, which looks up each location's
                        // actions in this list.
                        locationAccessData.clear();
                        locationAccessData.addAll(dataList);
                        // null and "" both choose the request for all locations.
                        if (TextUtils.isEmpty(customerId)) {
                            return TalreNexApp.getInstance().umboAPI.getCameraByLocation(token);
                        } else {
                            return TalreNexApp.getInstance().umboAPI.getCameraByLocationByCustomer(token, customerId);
                        }
                    }
                })
                .flatMap(new Function<List<CameraByLocation>, ObservableSource<? extends String[]>>() {
                    @Override
                    public ObservableSource<? extends String[]> apply(List<CameraByLocation> cameraByLocations) throws Exception {
                        cameraPermissionList.clear();
                        List<String> gCameraJumboIds = new ArrayList<>();
                        for (CameraByLocation data : cameraByLocations) {
                            List<String> actions = new ArrayList<>();
                            // Takes the actions of the first access entry whose target equals the
                            // location id; a location with no matching entry gets an empty list.
                            // For example, with entries for locations A and B, the cameras in B
                            // get only B's actions.
                            for (LocationAccessData item : locationAccessData) {
                                if (item.getTarget().equals(data.getId())) {
                                    actions.addAll(item.getActions());
                                    break;
                                }
                            }

                            CameraByLocation cameraGroupCard = new CameraByLocation();
                            cameraGroupCard.setId(data.getId());
                            cameraGroupCard.setName(data.getName());
                            cameraGroupCard.setTimezone(data.getTimezone());

                            List<CameraByLocation.Camera> cameras = data.getCameras();
                            for (CameraByLocation.Camera item : cameras) {
                                gCameraJumboIds.add(item.getJumboId());

                                CameraPermission permission = new CameraPermission();
                                permission.setJumboId(item.getJumboId());
                                // All cameras of one location share the same actions list object.
                                permission.setPermission(actions);
                                cameraPermissionList.add(permission);
                            }

                            // The card reuses the response's Camera objects, so setOnlineStatus
                            // later changes them in place.
                            cameraGroupCard.setCameras(cameras);
                            cameraGroupCard.setCustomerId(data.getCustomerId());

                            cameraGroupCardsData.add(cameraGroupCard);
                        }

                        GCameraJumboIds jumboIds = new GCameraJumboIds();
                        // Sends all collected ids in a single request, and the observer treats the
                        // returned array as the ids of online cameras.
                        jumboIds.setIds(gCameraJumboIds.toArray(new String[gCameraJumboIds.size()]));
                        return TalreNexApp.getInstance().umboAPI.getCamerasOnlineStatus(token, jumboIds);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String[] onlineJumboIds) {
                        // Each returned id marks the first matching camera in every location;
                        // cameras whose ids are not returned keep their default status. The cost
                        // is the number of ids times the number of cameras.
                        for (String item : onlineJumboIds) {
                            for (CameraByLocation data : cameraGroupCardsData) {
                                for (CameraByLocation.Camera camera : data.getCameras()) {
                                    if (item.equals(camera.getJumboId())) {
                                        camera.setOnlineStatus(true);
                                        break;
                                    }
                                }
                            }
                        }
                        // Published once per fetch on the main thread, after all online flags are
                        // set.
                        downloadedCamerasByLocation.setValue(cameraGroupCardsData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error in any of the three calls ends the chain here and nothing is
                        // published.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public List<CameraPermission> getCameraPermissionList() {
        return cameraPermissionList;
    }

    public List<LocationAccessData> getLocationAccessData() {
        return locationAccessData;
    }
}
