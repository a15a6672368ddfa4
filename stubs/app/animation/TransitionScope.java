// Stand-in for Compose animation's AnimatedContentTransitionScope: the state (a back stack entry in navigation)
// being left and the one being entered (the methods of app.animation.AnimatedContentTransitionScope, its real name).
package app.animation;

public interface TransitionScope extends AnimatedContentTransitionScope {
}
