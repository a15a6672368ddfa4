// Stand-in for Compose animation's AnimatedVisibilityScope as a damage report's card takes it (the animated content a
// shared element moves with): app.animation.PagerScrollState; f0.j_2 is one.
package animation;

public class LabelStyle extends app.animation.PagerScrollState {
}
