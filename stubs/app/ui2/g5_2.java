// Stand-in for Compose's IntSize(width, height) under its obfuscated name: packs two ints (width high, height low).
package app.ui2;

public final class g5_2 {
    private g5_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
