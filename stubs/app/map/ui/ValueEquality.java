// Stand-in for Guava's Objects.equal: null-safe equality; hands on to java.util.Objects.
package app.map.ui;

import java.util.Objects;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
