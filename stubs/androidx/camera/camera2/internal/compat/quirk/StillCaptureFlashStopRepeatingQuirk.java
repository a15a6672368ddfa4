// Stand-in for CameraX's StillCaptureFlashStopRepeatingQuirk.
package androidx.camera.camera2.internal.compat.quirk;

public final class StillCaptureFlashStopRepeatingQuirk implements app.camera.pipeline.Quirk {
}
