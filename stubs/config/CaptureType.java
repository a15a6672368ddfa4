// Stand-in for CameraX's UseCaseConfigFactory.CaptureType: which kind of use case a config is for.
package config;

public enum CaptureType {
    PREVIEW
}
