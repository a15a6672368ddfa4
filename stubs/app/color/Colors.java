// Stand-in for Compose UI's Color constants under the names the place screen reads (packed colours, argb in the
// high 32 bits): white and transparent.
package app.color;

public final class Colors {
    private Colors() {
    }

    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;
}
