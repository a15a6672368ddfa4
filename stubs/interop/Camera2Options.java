// Stand-in for CameraX's Camera2ImplConfig: capture-request options, one config option per request key.
package interop;

import android.hardware.camera2.CaptureRequest;

import config.ConfigOption;
import config.OptionsBundle;

public final class Camera2Options extends OptionsBundle {
    public final int kind;

    public Camera2Options(int kind, OptionsBundle options) {
        super(options.values);
        this.kind = kind;
    }

    public static ConfigOption createOption(CaptureRequest.Key key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
