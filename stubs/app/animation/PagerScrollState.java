// Stand-in for Compose animation's AnimatedVisibilityScope (the animated content a shared element moves with); the
// screen's transition is not run here.
package app.animation;

public class PagerScrollState {
}
