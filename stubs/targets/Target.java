// Stand-in for CameraX's Config.OptionMatcher as ReadableConfig.findOptions takes it.
package targets;

import options.OptionMatcher;

public interface Target extends OptionMatcher {
}
