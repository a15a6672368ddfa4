// Stand-in for CameraX's CaptureConfig: template, target surfaces and implementation options of one request.
package config;

import java.util.List;

public final class CaptureConfig {
    public final int templateType;
    public final List surfaces;
    public final OptionsBundle implementationOptions;

    public CaptureConfig(int templateType, List surfaces, OptionsBundle implementationOptions) {
        this.templateType = templateType;
        this.surfaces = surfaces;
        this.implementationOptions = implementationOptions;
    }
}
