// Stand-in for Hilt's EntryPoints.get: unwraps component managers down to the generated component and
// casts it to the entry point. R8 merged Kotlin's Int.coerceIn (c) and Float.coerceIn (b) into the same class.
package app.ui2;

import dagger.hilt.internal.GeneratedComponentManager;

public final class A5_2 {
    public static Object f(Class<?> entryPoint, Object component) {
        while (component instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager<?>) component).generatedComponent();
        }
        // An object that is neither a manager nor the entry point fails with ClassCastException
        // here; Hilt's EntryPoints.get throws IllegalStateException.
        return entryPoint.cast(component);
    }

    // coerceIn: the value kept within minimum..maximum.
    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
