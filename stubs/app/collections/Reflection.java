// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (Java class to KClass); hands on to it. factory is its
// ReflectionFactory, which compiled property references touch.
package app.collections;

import kotlin.reflect.KClass;

public final class Reflection {
    /**
     * Always plain, unlike Kotlin's, which prefers kotlin-reflect's.
     */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
