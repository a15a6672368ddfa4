/*
 * Two static helpers: one wraps a component binding so it is built only once, and the other
 * finishes a string in a caller's builder.
 */
package util;

import app.factories.OperatorComponent;
import app.factories.ServiceFactory;

import inject.CachingFactory;
import inject.Factory;

/**
 * Helpers of the generated component.
 */
public final class Helpers {
    private Helpers() {
    }

    /**
     * The binding with this id, built on the first get and then shared (thread-safe).
     */
    public static Factory cachedProvider(OperatorComponent component, int providerId) {
        // ServiceFactory picks the binding by providerId, and the CachingFactory wrapper makes
        // repeated get calls share one instance.
        return CachingFactory.wrap(new ServiceFactory(component, providerId));
    }

    /**
     * Appends the text and the closing character, and returns the whole (the end of a Kotlin
     * string template that R8 shares).
     */
    public static String buildString(StringBuilder builder, String text, char end) {
        // The builder is changed in place. With an empty builder, text "a" and end ')' give "a)",
        // and a second call with "b" gives "a)b)".
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
