// Stand-in for CameraX's SmallDisplaySizeQuirk (devices that report a display smaller than they have).
package androidx.camera.camera2.internal.compat.quirk;

public final class SmallDisplaySizeQuirk implements app.camera.pipeline.Quirk {
}
