// Stand-in for CameraX's ImageOutputConfig: its output-mode option.
package config;

public interface OutputConfig {
    ConfigOption OPTION_OUTPUT_MODE = new ConfigOption("camerax.core.imageOutput.outputMode", Integer.class, null);
}
