// Stand-in for Kotlin's kotlin.collections.CollectionsKt (plus, toMutableList); hands on to it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList<>(collection);
    }
}
