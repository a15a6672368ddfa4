// Stand-in for CameraX's Config.Option as some first-commit classes name it; it is camera.ConfigOption.
package config;

import camera.ConfigOption;

public class Option extends ConfigOption {
    public Option(String id, Class<?> valueClass) {
        super(id, valueClass);
    }
}
