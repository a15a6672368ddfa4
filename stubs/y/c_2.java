// Stand-in for CameraX's DynamicRangesCompatApi33Impl: the camera's DynamicRangeProfiles (API 33+).
package y;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class c_2 {
    public final DynamicRangeProfiles a;

    public c_2(DynamicRangeProfiles profiles) {
        this.a = profiles;
    }
}
