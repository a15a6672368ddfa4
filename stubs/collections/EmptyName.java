// Stand-in for Kotlin's kotlin.collections.EmptyMap: the shared empty, read-only map.
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Deserializing makes a new instance; Kotlin's EmptyMap resolves back to its singleton.
 */
public final class EmptyName extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyName INSTANCE = new EmptyName();

    private EmptyName() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
