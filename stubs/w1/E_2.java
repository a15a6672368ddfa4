// Stand-in for Compose's TextLayoutInput under its obfuscated name: b its style, f its overflow.
package w1;

public class E_2 {
    public final Style b;
    public final int f;

    public E_2(Style b, int f) {
        this.b = b;
        this.f = f;
    }

    /** The text style: a its span style, b() its colour. */
    public static class Style {
        public final A_2 a;
        public final long color;

        public Style(A_2 a, long color) {
            this.a = a;
            this.color = color;
        }

        public long b() {
            return color;
        }
    }
}
