// Stand-in for Guava's CompactHashMap.MapEntry: the entry at an index; its value is read from the
// map, so it follows later changes.
package app.ui2;

import java.util.AbstractMap;

public final class MapEntry extends AbstractMap.SimpleEntry {
    public final TimestampMultimap map;

    public MapEntry(TimestampMultimap map, int index) {
        super(map.keyArray()[index], map.valueArray()[index]);
        this.map = map;
    }

    @Override
    public Object getValue() {
        return map.get(getKey());
    }

    @Override
    public Object setValue(Object value) {
        return map.put(getKey(), value);
    }
}
