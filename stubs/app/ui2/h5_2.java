// Stand-in for Compose UI's TextUnit helpers under an obfuscated name: c(n) is n.sp, as app.ui2.TextSizes packs it.
package app.ui2;

public final class h5_2 {
    private h5_2() {
    }

    public static long c(int sp) {
        return TextSizes.of(sp);
    }
}
