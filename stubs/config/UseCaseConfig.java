// Stand-in for CameraX's UseCaseConfig: the config of a use case and its capture-type option.
package config;

public interface UseCaseConfig {
    ConfigOption OPTION_CAPTURE_TYPE = new ConfigOption("camerax.core.useCase.captureType", CaptureType.class, null);
}
