// Stand-in for Compose animation's AnimatedContentTransitionScope under its own name: the state (a back stack entry
// in navigation) being left and the one being entered. app.animation.TransitionScope is the same scope.
package app.animation;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
