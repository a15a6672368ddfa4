// Stand-in for AndroidX Navigation's NavigatorProvider: the navigators a nav controller has, a(navigator) adds one.
package app.navhost;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorProvider {
    public final List<Object> navigators = new ArrayList<>();

    // addNavigator(navigator).
    public Object a(Object navigator) {
        navigators.add(navigator);
        return navigator;
    }
}
