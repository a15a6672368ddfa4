// Stand-in for CameraX's UseTorchAsFlashQuirk.
package androidx.camera.camera2.internal.compat.quirk;

public final class UseTorchAsFlashQuirk implements app.camera.pipeline.Quirk {
}
