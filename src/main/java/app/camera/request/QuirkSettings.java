/*
 * Holds shared constants and a quirk looked up when each instance is created.
 */
package app.camera.request;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

public final class QuirkSettings {
	/**
	 * A shared configuration with its flag set to false.
	 */
	public static final imageutil.FlagConfig DISABLED_CONFIG = new imageutil.FlagConfig(false);
	public static final Size LOW_RESOLUTION_SIZE = new Size(320,240);

	/**
	 * Read from the device quirk registry once per instance.
	 */
	public final RepeatingStreamConstraintForVideoRecordingQuirk videoRecordingQuirk = 
			(RepeatingStreamConstraintForVideoRecordingQuirk)
			camera2quirks.Camera2DeviceQuirks.quirks.get(RepeatingStreamConstraintForVideoRecordingQuirk.class);
}
