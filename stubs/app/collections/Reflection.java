// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (Java class to KClass); hands on to it.
package app.collections;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
