// Stand-in for AndroidX Navigation's NavigatorProvider: the same registry as app.navigation.NavigatorRegistry.
package androidx.navigation;

public class NavigatorProvider extends app.navigation.NavigatorRegistry {
}
