// Stand-in for Compose animation's TransitionData under its obfuscated name: a its scale transition; c is
// EnterTransition.None (content shows at once), which its holder of the same name keeps.
package app.animation;

public class J_2 {
    public static final EnterTransition c = EnterTransition.NONE;

    public y0_2 a;
}
