// Stand-in for CameraX's CameraXConfig.Builder: collects options into a mutable bundle.
package app.config;

import app.config.options.MutableOptions;

public final class ServiceConfigBuilder {
    public final MutableOptions options = new MutableOptions();
}
