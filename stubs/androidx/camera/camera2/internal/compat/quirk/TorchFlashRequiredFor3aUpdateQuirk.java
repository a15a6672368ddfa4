// Stand-in for CameraX's TorchFlashRequiredFor3aUpdateQuirk (devices whose front camera needs the torch for the 3A
// update): the characteristics of the camera it applies to.
package androidx.camera.camera2.internal.compat.quirk;

import android.hardware.camera2.CameraCharacteristics;

public final class TorchFlashRequiredFor3aUpdateQuirk implements app.camera.pipeline.Quirk {
    public final CameraCharacteristics mCameraCharacteristics;

    public TorchFlashRequiredFor3aUpdateQuirk(CameraCharacteristics cameraCharacteristics) {
        this.mCameraCharacteristics = cameraCharacteristics;
    }
}
