// Stand-in for Guava's Preconditions.checkElementIndex under its obfuscated name.
package app.map.ui;

import java.util.Objects;

public final class X3_2 {
    private X3_2() {
    }

    /**
     * For a non-negative index and a negative size, this throws IndexOutOfBoundsException, where
     * Guava throws IllegalArgumentException.
     */
    public static int a(int index, int size) {
        return Objects.checkIndex(index, size);
    }
}
