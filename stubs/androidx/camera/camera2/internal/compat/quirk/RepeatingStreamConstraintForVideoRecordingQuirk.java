// Stand-in for CameraX's RepeatingStreamConstraintForVideoRecordingQuirk.
package androidx.camera.camera2.internal.compat.quirk;

public final class RepeatingStreamConstraintForVideoRecordingQuirk implements app.camera.pipeline.Quirk {
}
