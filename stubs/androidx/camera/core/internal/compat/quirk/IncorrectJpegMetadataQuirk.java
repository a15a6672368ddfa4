// Stand-in for CameraX's IncorrectJpegMetadataQuirk (JPEGs whose data does not start at the SOI marker).
package androidx.camera.core.internal.compat.quirk;

public final class IncorrectJpegMetadataQuirk implements app.camera.pipeline.Quirk {
}
