// Stand-in for Compose foundation's WindowInsetsHolder under its obfuscated name: u the holders by view, f the
// status bars' insets, whose e() values are all 0 here (no system bars).
package drawing;

import java.util.WeakHashMap;

public final class n0_2 {
    public static final WeakHashMap u = new WeakHashMap();

    public final Insets f = new Insets();

    /** An inset type; e() its current values in dp. */
    public static final class Insets {
        public Values e() {
            return new Values(0, 0, 0, 0);
        }
    }

    /** Insets' values: a left, b top, c right, d bottom. */
    public static final class Values {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Values(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
