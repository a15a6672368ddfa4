// Stand-in for Compose animation's EnterTransition: which way content slides in (-1 for none); nothing animates.
package app.animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(-1);

    public final int slideDirection;

    public EnterTransition(int slideDirection) {
        this.slideDirection = slideDirection;
    }
}
