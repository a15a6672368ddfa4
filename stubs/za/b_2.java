// Stand-in for the app theme's colour table under an obfuscated name: d is the colour the code-input sheet tints its
// close icon with (black; nothing is drawn).
package za;

public final class b_2 {
    public static final long d = 0xFF000000L;

    private b_2() {
    }
}
