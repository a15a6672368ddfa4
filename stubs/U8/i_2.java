// Stand-in for Kotlin's Pair under an obfuscated name with one-letter members (O = first, P = second).
package U8;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 extends core.Anchor implements Serializable {
    public final Object O;
    public final Object P;

    public i_2(Object first, Object second) {
        super(first, second);
        this.O = first;
        this.P = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(O, ((i_2) other).O) && Objects.equals(P, ((i_2) other).P);
    }

    @Override
    public int hashCode() {
        return (O == null ? 0 : O.hashCode()) * 31 + (P == null ? 0 : P.hashCode());
    }

    @Override
    public String toString() {
        return "(" + O + ", " + P + ")";
    }
}
