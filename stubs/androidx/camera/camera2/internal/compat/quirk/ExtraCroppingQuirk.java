// Stand-in for CameraX's ExtraCroppingQuirk (devices that crop more than asked).
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraCroppingQuirk implements app.camera.pipeline.Quirk {
}
