/*
 * Contract for a location row: fill it from one CameraInfo and react when it leaves the window.
 */
package com.talrenex.cphone.activities.main.fragments.camera;

import com.talrenex.cphone.activities.main.fragments.camera.model.CameraInfo;

public interface LocationItemView
{

    void bindData(CameraInfo cameraInfo);
    void onViewDetachedFromWindow();

}
