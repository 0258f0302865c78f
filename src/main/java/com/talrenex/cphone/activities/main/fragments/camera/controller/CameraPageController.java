/*
 * Singleton that connects the camera fragment to the location and group repositories and forwards
 * fetch requests to them. setCameraFragment must run before any other method, because it is the
 * only place that assigns both repository fields. It subscribes the fragment to each repository's
 * live data, so query results reach updateCameraLocationView and updateCameraGroupView. The fetch
 * methods read the access token from preferences and pass it on as stored.
 */
package com.talrenex.cphone.activities.main.fragments.camera.controller;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.talrenex.cphone.activities.main.fragments.camera.ICameraFragment;
import com.talrenex.cphone.apis.CameraByGroup;
import com.talrenex.cphone.apis.CameraByLocation;
import com.talrenex.cphone.apis.CameraPermission;
import com.talrenex.cphone.apis.LocationAccessData;
import com.talrenex.cphone.repository.CameraByGroupRepository;
import com.talrenex.cphone.repository.CameraByLocationRepository;
import com.talrenex.cphone.repository.UmboRepository;
import com.talrenex.cphone.utils.Util_PrefHelper;

import java.util.List;

public class CameraPageController {
    private static final CameraPageController ourInstance = new CameraPageController();

    private UmboRepository<CameraByLocation> cameraByLocationRepo;
    private UmboRepository<CameraByGroup> cameraByGroupRepo;

    public static CameraPageController getInstance() {
        return ourInstance;
    }

    private CameraPageController() {
    }

    /**
     * context must also be a LifecycleOwner, because it is cast to one, and LiveData drops these
     * observers when that lifecycle is destroyed. Each call adds another pair of observers.
     */
    public void setCameraFragment(Context context, final ICameraFragment cameraFragment) {
        cameraByLocationRepo = CameraByLocationRepository.getInstance(context);
        cameraByGroupRepo = CameraByGroupRepository.getInstance(context);
        MutableLiveData<List<CameraByLocation>> locationLiveData = cameraByLocationRepo.getMutableLiveData();
        locationLiveData.observe((LifecycleOwner) context, new Observer<List<CameraByLocation>>() {
            @Override
            public void onChanged(List<CameraByLocation> cameraByLocations) {
                cameraFragment.updateCameraLocationView(cameraByLocations);
            }
        });


        cameraByGroupRepo.getMutableLiveData().observe((LifecycleOwner) context, new Observer<List<CameraByGroup>>() {
            @Override
            public void onChanged(List<CameraByGroup> cameraByGroups) {
                cameraFragment.updateCameraGroupView(cameraByGroups);
            }
        });
    }

    public void fetchLocationData(String customerID) {
        String accessToken = Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken");
        // The token is passed without the bearer prefix that CameraInfoManager adds to its own
        // requests.
        cameraByLocationRepo.queryData(accessToken, customerID);
    }

    public void fetchGroupData(String customerID) {
        String accessToken = Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken");
        cameraByGroupRepo.queryData(accessToken, customerID);
    }

    public void resetData() {
        cameraByLocationRepo.resetData();
        cameraByGroupRepo.resetData();
    }

    /**
     * Casts the location repository obtained from CameraByLocationRepository.getInstance, so it
     * needs setCameraFragment to have run first.
     */
    public List<CameraPermission> getCameraPermission() {
        return ((CameraByLocationRepository) cameraByLocationRepo).getCameraPermissionList();
    }

    public List<LocationAccessData> getLocationPermission() {
        return ((CameraByLocationRepository) cameraByLocationRepo).getLocationAccessData();
    }
}
