// Stand-in for Compose animation's SharedTransitionScope under an obfuscated name: app.animation.TransitionRegistry
// itself (the readable code's name for the same role).
package f0;

public class g0_2 extends animation.IconLoader {
}
