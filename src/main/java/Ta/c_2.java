/*
 * Holds a four-argument composable lambda that renders nothing and returns Unit, wrapped once in a
 * static K0.c_2 so that every use shares the one instance.
 */
package Ta;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The splash route's destination content (splashRoute, the start destination): empty; the root screen shows its
 * start-up overlay over it until the main view model is ready and navigates on (home or login).
 */
public final class c_2 {
    public static final K0.c_2 a = new K0.c_2(-1771346346, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> Unit.INSTANCE, false);

    private c_2() {
    }
}
