// Stand-in for CameraX's Config as config.ReadableOptions returns it; it is a camera.Config.
package config;

import camera.Config;

public interface OptionSource extends Config {
}
