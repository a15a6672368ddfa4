// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content): no members;
// the same role as app.animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope extends app.animation.AnimatedVisibilityScope {
}
