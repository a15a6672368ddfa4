// Stand-in for CameraX's use case input options: the target frame rate range.
package camera;

import core.RangeSetting;

public final class InputConfig {
    public static final ConfigOption OPTION_RANGE = ConfigOption.create("camerax.core.useCase.targetFrameRate", RangeSetting.class);

    private InputConfig() {
    }
}
