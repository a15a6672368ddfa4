// Stand-in for Compose foundation's WindowInsetsHolder under an obfuscated name: u the holders by view, f the status
// bars' insets; e() gives their sizes in pixels (b the top). The stand-in window has no bars, so all are 0.
package drawing;

import java.util.WeakHashMap;

public final class n0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public static final n0_2 CURRENT = new n0_2();

    public final Insets f = new Insets();

    public static final class Insets {
        public final Sizes sizes = new Sizes();

        public Sizes e() {
            return sizes;
        }
    }

    public static final class Sizes {
        public int a;
        public int b;
        public int c;
        public int d;
    }
}
