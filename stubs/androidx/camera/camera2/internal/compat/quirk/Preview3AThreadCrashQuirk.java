// Stand-in for CameraX's Preview3AThreadCrashQuirk.
package androidx.camera.camera2.internal.compat.quirk;

public final class Preview3AThreadCrashQuirk implements app.camera.pipeline.Quirk {
}
