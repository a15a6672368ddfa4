// Stand-in for CameraX's TargetConfig: the target class and name options of a use case.
package targets;

import config.ConfigOption;

public interface TargetConfig {
    ConfigOption OPTION_TARGET_CLASS = new ConfigOption("camerax.core.target.class", Class.class, null);
    ConfigOption OPTION_TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);
}
