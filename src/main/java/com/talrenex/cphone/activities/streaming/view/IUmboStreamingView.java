/*
 * Callbacks the streaming screen receives when requests finish: CV data, playback history, camera
 * info, the ROI list, and whether setting or deleting a multiview name succeeded.
 */
package com.talrenex.cphone.activities.streaming.view;

import com.talrenex.cphone.apis.GCameraCVData;
import com.talrenex.cphone.apis.GCameraInfoData;
import com.talrenex.cphone.apis.GCameraROIData;
import com.talrenex.cphone.apis.GHistoricalPlayback;

public interface IUmboStreamingView {
    void OnGettingCamCVData(GCameraCVData cvobject);
    void OnGettingCamPlayback(GHistoricalPlayback playback);
    void OnGettingCamInfo(GCameraInfoData info);
    void OnGettingROIListData(GCameraROIData startingROIListData);
    void OnSettingMultiViewName(boolean success);
    void OnDeletingMultiViewName(boolean success);
}
