// Stand-in for CameraX's SurfaceOrderQuirk.
package androidx.camera.core.internal.compat.quirk;

public final class SurfaceOrderQuirk implements app.camera.pipeline.Quirk {
}
