// Stand-in for Compose animation's TransitionData under its obfuscated name: a its scale transition.
package app.animation;

public class J_2 {
    public y0_2 a;
}
