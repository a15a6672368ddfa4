// Stand-in for Kotlin's kotlin.collections.EmptyMap; hands on to MapsKt.emptyMap().
package app.lists;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
