// Stand-in for Guava's Objects.equal: null-safe equality; hands on to java.util.Objects.
package app.objects;

import java.util.Objects;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
