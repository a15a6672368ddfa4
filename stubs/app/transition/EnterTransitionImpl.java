// Stand-in for Compose animation's EnterTransitionImpl: an enter transition (app.animation.EnterTransition) from its
// data; a slide in from below (direction 0) when it has a slide, else none (-1); nothing animates.
package app.transition;

public final class EnterTransitionImpl extends app.animation.EnterTransition {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        super(data.slide != null ? 0 : -1);
        this.data = data;
    }
}
