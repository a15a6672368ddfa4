// Stand-in for Compose's Modifier under another obfuscated name: j(other) is then, which chains two modifiers
// (the empty modifier l_2.b drops out).
package O0;

public interface o_2 {
    default o_2 j(o_2 other) {
        if (other == l_2.b) {
            return this;
        }
        if (this == l_2.b) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Two modifiers, outer first. */
    final class Chain implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
