// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content): no members.
package animation;

public interface AnimatedVisibilityScope {
}
