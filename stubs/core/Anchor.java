// Stand-in for Kotlin's Pair: two values held together (U8.i_2, the obfuscated code's name for it, is one).
package core;

import java.util.Objects;

public class Anchor implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Anchor(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Anchor && Objects.equals(first, ((Anchor) other).first)
                && Objects.equals(second, ((Anchor) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
