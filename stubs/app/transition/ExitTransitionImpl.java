// Stand-in for Compose animation's ExitTransitionImpl: an exit transition (app.animation.ExitTransition) from its
// data; a slide out downwards (direction 0) when it has a slide, else none (-1); nothing animates.
package app.transition;

public final class ExitTransitionImpl extends app.animation.ExitTransition {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        super(data.slide != null ? 0 : -1);
        this.data = data;
    }
}
