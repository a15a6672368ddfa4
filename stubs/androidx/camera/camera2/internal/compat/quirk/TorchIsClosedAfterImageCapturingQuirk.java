// Stand-in for CameraX's TorchIsClosedAfterImageCapturingQuirk.
package androidx.camera.camera2.internal.compat.quirk;

public final class TorchIsClosedAfterImageCapturingQuirk implements app.camera.pipeline.Quirk {
}
