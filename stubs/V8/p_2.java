// Stand-in for Kotlin's CollectionsKt under an obfuscated name: t(iterable) is filterNotNull, a new list of the
// elements that are not null, in their order; q(iterable) is asSequence, K(iterable, comparator) sortedWith, v(list) first.
package V8;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** asSequence: the elements as a sequence, read when it is iterated. */
    public static s9.g_2 q(Iterable elements) {
        return elements::iterator;
    }

    public static List t(Iterable elements) {
        List result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** sortedWith(comparator): a new list of the elements in the comparator's order. */
    public static List K(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    /** first: the list's first element (NoSuchElementException when it is empty). */
    public static Object v(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
