// Stand-in for Navigation Compose's ComposeNavigator: the navigator of composable destinations (the nav host
// stand-in shows them itself).
package app.navviews;

public class ComposeRouteNavigator {
}
