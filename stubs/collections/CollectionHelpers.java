// Stand-in for Kotlin's List<Comparable>.binarySearch(element) (kotlin.collections.CollectionsKt): the index of
// the element in the sorted list, or -(insertion point) - 1.
package collections;

import java.util.Collections;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int binarySearch(List list, Comparable element) {
        // A null item or element gives a NullPointerException here, while Kotlin's binarySearch
        // orders nulls first.
        return Collections.binarySearch((List) list, element, null);
    }

    /** firstOrNull: the first element of a collection, null when it is empty. */
    public static Object firstItem(java.util.Collection collection) {
        return collection.isEmpty() ? null : collection.iterator().next();
    }
}
