// Stand-in for Compose animation's ExitTransitionImpl: an exit transition made of its TransitionData (the slide's
// direction is the one it slides out to); nothing animates.
package app.transition;

public final class ExitTransitionImpl extends app.animation.ExitTransition {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        super(data.slideDirection());
        this.data = data;
    }
}
