// Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk (devices that take more surface combinations than
// their level says).
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedSurfaceCombinationsQuirk implements app.camera.pipeline.Quirk {
}
