// Stand-in for CameraX's ImageOutputConfig options: the resolution selector.
package camera;

import resolution.ResolutionSelector;

public final class ImageOutputConfig {
    public static final ConfigOption OPTION_RESOLUTION_SELECTOR = ConfigOption.create("camerax.core.imageOutput.resolutionSelector", ResolutionSelector.class);

    private ImageOutputConfig() {
    }
}
