// Stand-in for Guava's AbstractMapBasedMultimap: each key's values stand in a collection under the
// key in map.
package app.ui2;

import java.util.Map;

public class EventBucket {
    public final Map map;

    /** An ArrayListMultimap: the keys stand in a TimestampMultimap, Guava's CompactHashMap. */
    public EventBucket() {
        this(new TimestampMultimap());
    }

    public EventBucket(Map map) {
        this.map = map;
    }
}
