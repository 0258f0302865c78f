/*
 * Checks how SystemConfig.getCameraCategory maps a camera serial and a boolean flag to a
 * CameraCategory. The cases cover empty input, dash-separated serials and serials of another form,
 * under the Robolectric runner.
 */
package com.talrenex.cphone;

import static org.junit.Assert.assertEquals;

import com.talrenex.cphone.SystemConfig.CameraCategory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemConfigTest {

    @Test
    public void cameraCategoryFollowsTheSerialSegmentsInBranchOrder() {
        assertEquals(CameraCategory.CameraCategory_Unknow, SystemConfig.getCameraCategory("", false));
        // With the flag set and the first two segments the same, a third segment of 00 gives the
        // plain Guava and 02 gives the 256HD one.
        assertEquals(CameraCategory.CameraCategory_Guava, SystemConfig.getCameraCategory("U1-01-00-0001", true));
        assertEquals(CameraCategory.CameraCategory_Guava256HD, SystemConfig.getCameraCategory("U1-01-02-0001", true));
        assertEquals(CameraCategory.CameraCategory_Cranberry, SystemConfig.getCameraCategory("U1-01-04-0001", false));
        assertEquals(CameraCategory.CameraCategory_Pineapple, SystemConfig.getCameraCategory("U1-01-09-0001", false));
        assertEquals(CameraCategory.CameraCategory_BlueberryHD, SystemConfig.getCameraCategory("U1-02-12-0001", true));
        // This has the same third segment as the Pineapple case but a different second segment,
        // and it gives Unknow, so the second segment takes part in the match.
        assertEquals(CameraCategory.CameraCategory_Unknow, SystemConfig.getCameraCategory("U1-02-09-0001", true));
        assertEquals(CameraCategory.CameraCategory_Pumpkin, SystemConfig.getCameraCategory("UF-01-01-0001", false));
        // Serials without dashes are mapped too. These two differ both in their trailing
        // characters and in the flag, so either may decide between Guava256 and Guava.
        assertEquals(CameraCategory.CameraCategory_Guava256, SystemConfig.getCameraCategory("sample000A-1", false));
        assertEquals(CameraCategory.CameraCategory_Guava, SystemConfig.getCameraCategory("sample0001-1", true));
    }
}
