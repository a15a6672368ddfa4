// Stand-in for Compose animation's ExitTransition.None under its obfuscated holder: b, content goes at once.
package app.animation;

public final class I_2 {
    public static final ExitTransition b = ExitTransition.NONE;

    private I_2() {
    }
}
