// Stand-in for CameraX's PreviewConfig: the options a Preview use case was built with.
package config;

public final class PreviewConfig implements UseCaseConfig {
    public final OptionsBundle config;

    public PreviewConfig(OptionsBundle config) {
        this.config = config;
    }
}
