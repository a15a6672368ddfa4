// Stand-in for Compose UI's painterResource(id) under an obfuscated name: a painter that only knows its drawable id.
package app.ui2;

public final class X5_2 {
    private X5_2() {
    }

    public static Painter a(int id, C0.r_2 composer, int changed) {
        return new Painter(id);
    }

    /** The painter of a drawable resource; nothing is drawn. */
    public static final class Painter extends a1.b_2 {
        public final int id;

        public Painter(int id) {
            this.id = id;
        }
    }
}
