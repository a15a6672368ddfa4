// Stand-in for Compose animation's SharedContentState as a damage report's card types it: app.animation.PageTransition
// is one.
package animation;

public interface IconState {
}
