// Stand-in for CameraX's Config: options, each with values by priority; a read gives the value of
// the strongest priority present.
package camera;

import java.util.Set;

import options.OptionMatcher;

public interface Config {
    boolean containsOption(ConfigOption option);

    Object retrieveOption(ConfigOption option);

    Object retrieveOptionOrDefault(ConfigOption option, Object valueIfMissing);

    Object retrieveOptionWithPriority(ConfigOption option, OptionPriority priority);

    OptionPriority getOptionPriority(ConfigOption option);

    Set getPriorities(ConfigOption option);

    Set listOptions();

    // Offers each option to the matcher, in id order, until it returns false.
    void findOptions(OptionMatcher matcher);
}
