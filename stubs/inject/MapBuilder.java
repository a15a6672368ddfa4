// Stand-in for Dagger's MapBuilder: contributions collects a map's entries in the order they are put.
package inject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    /**
     * Public and mutable here; Dagger's MapBuilder hands its map out only through build(), as an
     * unmodifiable map.
     */
    public final Map contributions;

    public MapBuilder(int size) {
        this.contributions = new LinkedHashMap(Math.max(size, 0));
    }
}
