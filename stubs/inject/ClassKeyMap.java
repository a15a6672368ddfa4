// Stand-in for Hilt's LazyClassKeyMap: a read-only map keyed by class names.
package inject;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ClassKeyMap extends AbstractMap<Object, Object> {
    public final Map delegate;

    public ClassKeyMap(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return delegate.entrySet();
    }
}
