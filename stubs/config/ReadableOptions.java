// Stand-in for CameraX's ReadableConfig under the names library.version.TaskHandler gives its reads; getRegistry is
// getConfig.
package config;

import camera.Config;
import camera.OptionPriority;
import camera.ReadableConfig;

import java.util.Set;

import targets.Target;

public interface ReadableOptions extends ReadableConfig {
    /** An option whose value type R8 stripped (the use case event callback): any value fails its cast. */
    Option CHECK_OPTION = new Option("camerax.core.useCaseEventCallback", Object.class);

    OptionSource getRegistry();

    @Override
    default Config getConfig() {
        return getRegistry();
    }

    Object getValue(Option option);

    Object getValueOr(Option option, Object valueIfMissing);

    Object getValueWithPriority(Option option, OptionPriority priority);

    boolean containsKey(Option option);

    OptionPriority getEntry(Option option);

    Set getPriorities(Option option);

    Set getAllKeys();

    void setTarget(Target target);
}
