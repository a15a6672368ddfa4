// Stand-in for AndroidX Navigation's NavigatorProvider under the name some code imports: the navigators by name,
// each made (with its no-argument constructor) the first time it is asked for.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorRegistry {
    private final Map<String, Object> navigators = new LinkedHashMap<>();

    public Object get(String name) {
        // Unlike NavigatorProvider, which throws for a name never added, this builds one by
        // reflection.
        return navigators.computeIfAbsent(name, key -> {
            try {
                return Class.forName(key).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with name \"" + key + "\"", e);
            }
        });
    }

    // addNavigator(navigator): the navigator is the one asked for under its class name.
    public Object a(Object navigator) {
        navigators.put(navigator.getClass().getName(), navigator);
        return navigator;
    }
}
