// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass(Class): the KClass of a Java class.
package app.collections;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
