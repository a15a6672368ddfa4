/*
 * Empty marker object that CameraLifecycleEffect returns from each invoke.
 */
package app.camera2;

public final class Placeholder {
}
