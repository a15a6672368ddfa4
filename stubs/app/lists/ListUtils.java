// Stand-in for Kotlin's kotlin.collections.CollectionsKt (single, first); hands on to it.
package app.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
