// Stand-in for Compose animation's AnimatedContentTransitionScope: the state (a back stack entry in navigation)
// being left and the one being entered.
package app.animation;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
