// Stand-in for CameraX's Config.OptionMatcher: told of each option; false stops the search.
package options;

import camera.ConfigOption;

public interface OptionMatcher {
    boolean onOptionMatched(ConfigOption option);
}
