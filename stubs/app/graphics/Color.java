// Stand-in for Compose UI's Color companion as Chip reads it: DEFAULT is opaque black (argb in the high 32 bits).
package app.graphics;

public final class Color {
    public static final long DEFAULT = 0xFF000000L << 32;

    private Color() {
    }
}
