// Stand-in for Compose animation's AnimatedContentScope under the name the code imports: the receiver of a
// navigation destination's content (app.animation.AnimatedScope); no members.
package app.animation;

public interface NavigationScope extends AnimatedScope {
}
