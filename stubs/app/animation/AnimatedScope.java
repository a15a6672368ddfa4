// Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation destination's content, an
// AnimatedVisibilityScope of the transition between destinations): no members.
package app.animation;

public interface AnimatedScope extends AnimatedVisibilityScope {
}
