// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content): no members.
package app.animation;

public interface AnimatedVisibilityScope {
}
