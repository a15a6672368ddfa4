// Stand-in for Navigation Compose's DialogNavigator: the navigator of dialog destinations (the nav host stand-in
// shows them itself).
package app.navviews;

public class DialogRouteNavigator {
}
