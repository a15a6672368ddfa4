// Stand-in for CameraX's TargetConfig options: the target name.
package target;

import camera.ConfigOption;

public final class TargetConfig {
    public static final ConfigOption OPTION_NAME = ConfigOption.create("camerax.core.target.name", String.class);

    private TargetConfig() {
    }
}
