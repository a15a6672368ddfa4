// Stand-in for CameraX's CameraXConfig as Camera2Config builds it: the option ids of the camera
// factory, surface manager and use-case config factory providers, and the options it holds.
package app.config;

import app.config.options.ImmutableOptions;

import camera.CameraXConfig;

public final class ServiceConfig extends CameraXConfig {
    public static final String FACTORY_PROVIDER = "camerax.core.appConfig.cameraFactoryProvider";
    public static final String MANAGER_PROVIDER = "camerax.core.appConfig.deviceSurfaceManagerProvider";
    public static final String CONFIG_FACTORY_PROVIDER = "camerax.core.appConfig.useCaseConfigFactoryProvider";

    public final ImmutableOptions config;

    public ServiceConfig(ImmutableOptions config) {
        this.config = config;
    }
}
