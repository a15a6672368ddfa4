// Stand-in for Compose animation's EnterTransition.None under its obfuscated holder: c, content shows at once.
package app.animation;

public final class J_2 {
    public static final EnterTransition c = EnterTransition.NONE;

    private J_2() {
    }
}
