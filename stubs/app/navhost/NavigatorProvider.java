// Stand-in for AndroidX Navigation's NavigatorProvider as the nav controller stand-in holds it: the same registry as
// app.navigation.NavigatorRegistry (a(navigator) adds one).
package app.navhost;

public final class NavigatorProvider extends androidx.navigation.NavigatorProvider {
}
