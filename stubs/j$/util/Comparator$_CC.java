// Stand-in for the desugared library's Comparator$-CC: the default methods of java.util.Comparator
// as static helpers, computed as the JDK's defaults compute them.
package j$.util;

import java.io.Serializable;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator first, java.util.Comparator other) {
        java.util.Objects.requireNonNull(other);
        return (java.util.Comparator & Serializable) (a, b) -> {
            int result = first.compare(a, b);
            return result != 0 ? result : other.compare(a, b);
        };
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator first, Function keyExtractor) {
        return $default$thenComparing(first, java.util.Comparator.comparing(keyExtractor));
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator first, Function keyExtractor, java.util.Comparator keyComparator) {
        return $default$thenComparing(first, java.util.Comparator.comparing(keyExtractor, keyComparator));
    }

    public static java.util.Comparator $default$thenComparingDouble(java.util.Comparator first, ToDoubleFunction keyExtractor) {
        return $default$thenComparing(first, java.util.Comparator.comparingDouble(keyExtractor));
    }

    public static java.util.Comparator $default$thenComparingInt(java.util.Comparator first, ToIntFunction keyExtractor) {
        return $default$thenComparing(first, java.util.Comparator.comparingInt(keyExtractor));
    }

    public static java.util.Comparator $default$thenComparingLong(java.util.Comparator first, ToLongFunction keyExtractor) {
        return $default$thenComparing(first, java.util.Comparator.comparingLong(keyExtractor));
    }
}
