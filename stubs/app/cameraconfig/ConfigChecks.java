// Stand-in for CameraX's ImageOutputConfig.validateConfig: a use case may not ask for both a target aspect ratio
// and a target resolution.
package app.cameraconfig;

public final class ConfigChecks {
    private ConfigChecks() {
    }

    public static void validate(ReadableConfig config) {
        if (config.options.containsKey("targetAspectRatio") && config.options.containsKey("targetResolution")) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
