// Stand-in for Compose animation's ExitTransition: which way content slides out (-1 for none); nothing animates.
package app.animation;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(-1);

    public final int slideDirection;

    public ExitTransition(int slideDirection) {
        this.slideDirection = slideDirection;
    }
}
