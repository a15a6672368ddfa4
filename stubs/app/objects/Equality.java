// Stand-in for Play services' Objects.equal: null-safe equality.
package app.objects;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
