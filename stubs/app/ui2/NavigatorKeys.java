// Stand-in for NavigatorProvider.getNameForNavigator(class): the name a navigator is registered under (here its
// class name, which the registry makes it from).
package app.ui2;

public final class NavigatorKeys {
    private NavigatorKeys() {
    }

    public static String keyOf(Class<?> navigatorClass) {
        // AndroidX takes the name from the class's Navigator.Name annotation and throws when it is
        // missing or empty; here any class gives its class name.
        return navigatorClass.getName();
    }
}
