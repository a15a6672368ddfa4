// Stand-in for Compose animation's EnterTransitionImpl: an enter transition made of its TransitionData (the
// slide's direction is the one it slides in from); nothing animates.
package app.transition;

public final class EnterTransitionImpl extends app.animation.EnterTransition {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        super(data.slideDirection());
        this.data = data;
    }
}
