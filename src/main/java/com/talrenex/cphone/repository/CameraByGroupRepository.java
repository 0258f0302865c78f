/*
 * Loads the list of camera groups from the remote API and publishes it through a LiveData owned by
 * one process-wide instance. queryData adds the bearer prefix and calls fetchData only when the
 * network is available. fetchData chooses the all-groups or the per-customer request by whether
 * customerId is empty, then enqueues it. Each group in the response is copied into a new
 * CameraByGroup and the list is posted with setValue, while resetData sets the value back to null.
 */
package com.talrenex.cphone.repository;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.apis.CameraByGroup;
import com.talrenex.cphone.utils.Utils_NetworkStatus;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CameraByGroupRepository extends UmboRepository<CameraByGroup> {

    private static final Object LOCK = new Object();
    private static CameraByGroupRepository sInstance;
    private MutableLiveData<List<CameraByGroup>> downloadedCameraGroups;
    private Context context;

    private CameraByGroupRepository(Context context) {
        this.context = context;
        downloadedCameraGroups = new MutableLiveData<>();
    }

    public static CameraByGroupRepository getInstance(Context activityContext) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    // Keeps the application context, not the activity passed in, so the long-lived
                    // singleton holds no activity.
                    sInstance = new CameraByGroupRepository(activityContext.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    @Override
    public MutableLiveData<List<CameraByGroup>> getMutableLiveData() {
        return downloadedCameraGroups;
    }

    @Override
    public void resetData() {
        downloadedCameraGroups.setValue(null);
    }

    @Override
    public void queryData(String token, String customerId) {
        if (Utils_NetworkStatus.isNetworkAvailable(context)) {
            // fetchData expects the full header value, so a direct caller of fetchData must add
            // the prefix itself; with no network nothing is fetched and the LiveData keeps its old
            // value.
            fetchData("bearer " + token, customerId);
        }
    }

    @Override
    public void fetchData(String token, String customerId) {
        Call<List<CameraByGroup>> umboApiCall;
        // TextUtils.isEmpty treats null and "" alike, so both fetch every group.
        if(TextUtils.isEmpty(customerId)) {
            umboApiCall = TalreNexApp.getInstance().umboAPI.getCameraByGroups(token);
        } else {
            umboApiCall = TalreNexApp.getInstance().umboAPI.getCameraByGroupsByCustomer(token, customerId);
        }

        // Created before the call is enqueued and filled in the callback; an unsuccessful response
        // or a null body still publishes this empty list.
        List<CameraByGroup> groupList = new ArrayList<>();
        umboApiCall.enqueue(new Callback<List<CameraByGroup>>() {
            @Override
            public void onResponse(Call<List<CameraByGroup>> call, Response<List<CameraByGroup>> response) {
                if (response.isSuccessful()) {
                    List<CameraByGroup> cameraByGroupList = response.body();
                    if (cameraByGroupList != null) {
                        for (int i = 0; i < cameraByGroupList.size(); i++) {
                            CameraByGroup group = new CameraByGroup();

                            group.setCameras(cameraByGroupList.get(i).getCameras());
                            group.setCustomerId(cameraByGroupList.get(i).getCustomerId());
                            group.setId(cameraByGroupList.get(i).getId());
                            group.setIntegratorId(cameraByGroupList.get(i).getIntegratorId());
                            group.setName(cameraByGroupList.get(i).getName());

                            groupList.add(group);
                        }
                    }
                }
                // Retrofit on Android runs callbacks on the main thread, which setValue requires.
                downloadedCameraGroups.setValue(groupList);
            }

            // A failed call publishes nothing, so observers keep the previous value.
            @Override
            public void onFailure(Call<List<CameraByGroup>> call, Throwable t) {

            }
        });
    }
}
