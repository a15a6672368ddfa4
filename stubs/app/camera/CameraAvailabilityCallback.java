// Stand-in for CameraX's Camera2CameraImpl.CameraAvailability: told when a camera becomes (un)available.
package app.camera;

import android.hardware.camera2.CameraManager;

/**
 * Overrides nothing, so availability changes reach only the platform's empty callbacks, unlike
 * CameraX's.
 */
public class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
}
