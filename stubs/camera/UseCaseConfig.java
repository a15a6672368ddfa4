// Stand-in for CameraX's UseCaseConfig: a use case's config, with the options the code reads.
package camera;

public interface UseCaseConfig extends Config {
    ConfigOption OPTION_STYLE = ConfigOption.create("camerax.core.useCase.captureType", OptionStyle.class);
    ConfigOption OPTION_INT_TAG = ConfigOption.create("camerax.core.useCase.surfaceOccupancyPriority", Integer.class);
    ConfigOption OPTION_INT_VALUE = ConfigOption.create("camerax.core.useCase.previewStabilizationMode", Integer.class);
    ConfigOption OPTION_INT_FLAG = ConfigOption.create("camerax.core.useCase.videoStabilizationMode", Integer.class);
    ConfigOption OPTION_BOOL_FLAG = ConfigOption.create("camerax.core.useCase.zslDisabled", Boolean.class);
    ConfigOption OPTION_BOOL_VALUE = ConfigOption.create("camerax.core.useCase.highResolutionDisabled", Boolean.class);
}
