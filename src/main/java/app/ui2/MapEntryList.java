/*
 * A read-only list that presents the pairs stored in a G_2 as immutable map entries. Keys and
 * values are read from its array R, and the count from S.
 */
package app.ui2;

import j$.util.Objects;

import java.util.AbstractMap;

public final class MapEntryList extends AbstractImmutableList {
    public final G_2 map;

    public MapEntryList(G_2 g_2) {
        this.map = g_2;
    }

    @Override
    public final Object get(int index) {
        G_2 g_2 = this.map;
        app.map.ui.X3_2.a(index, g_2.S);
        // Keys sit at even slots with each value right after, so index 3 reads R[6] and R[7]. A
        // null in either slot throws.
        int i = index + index;
        Object[] objArr = g_2.R;
        Object key = objArr[i];
        Objects.requireNonNull(key);
        Object obj = objArr[i + 1];
        Objects.requireNonNull(obj);
        return new AbstractMap.SimpleImmutableEntry<>(key, obj);
    }

    @Override
    public final int size() {
        return this.map.S;
    }
}
