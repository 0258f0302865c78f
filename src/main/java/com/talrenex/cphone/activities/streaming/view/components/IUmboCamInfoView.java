/*
 * Contract for the camera information panel: callers set its title, category, camera data, stream
 * type and source type, and animateSelf shows or hides it.
 */
package com.talrenex.cphone.activities.streaming.view.components;

import com.talrenex.cphone.SystemConfig;
import com.talrenex.cphone.apis.GCameraInfoData;

public interface IUmboCamInfoView {

    void setCameraInfoTitle(String title);
    void setCurrentCameraCategory(SystemConfig.CameraCategory cameraCategory);
    void setCameraInfo(GCameraInfoData data);
    void setCurrentStreamingType(String streamType);
    void setSourceType(int sourceType);
    void animateSelf(boolean isShow);

}
