// Stand-in for the desugared library's List$-CC: the default methods of java.util.List as static
// helpers, computed as the JDK's defaults compute them.
package j$.util;

import java.util.Arrays;
import java.util.ListIterator;
import java.util.Objects;
import java.util.function.UnaryOperator;

public final class List$_CC {
    private List$_CC() {
    }

    public static void $default$replaceAll(java.util.List list, UnaryOperator operator) {
        Objects.requireNonNull(operator);
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            iterator.set(operator.apply(iterator.next()));
        }
    }

    public static void $default$sort(java.util.List list, java.util.Comparator comparator) {
        Object[] elements = list.toArray();
        Arrays.sort(elements, comparator);
        ListIterator iterator = list.listIterator();
        for (Object element : elements) {
            iterator.next();
            iterator.set(element);
        }
    }
}
