// Stand-in for Compose animation's AnimatedContentScope (a navigation entry's animated scope) under an obfuscated
// name: an AnimatedVisibilityScope, app.animation.PagerScrollState (the readable code's name for that role); the
// transition is not run here. It is app.animation.NavigationScope (an AnimatedScope) and app.animation.AnimatedContentScope
// (joined: the names the destinations take it by).
package f0;

public class j_2 extends animation.LabelStyle implements app.animation.NavigationScope, app.animation.AnimatedContentScope {
}
