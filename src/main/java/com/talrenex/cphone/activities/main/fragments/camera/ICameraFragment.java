/*
 * Callbacks through which camera lists, grouped and by location, reach the fragment that shows
 * them.
 */
package com.talrenex.cphone.activities.main.fragments.camera;

import com.talrenex.cphone.apis.CameraByGroup;
import com.talrenex.cphone.apis.CameraByLocation;

import java.util.List;

public interface ICameraFragment
{

    void updateCameraGroupView(List<CameraByGroup> data);

    void updateCameraLocationView(List<CameraByLocation> data);

}
