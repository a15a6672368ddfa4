// Stand-in for Kotlin's KClass: a reference to a Java class; the qualified name is null for local and
// anonymous classes.
package app.collections;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String getQualifiedName() {
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            return null;
        }
        // Kotlin gives mapped types their Kotlin name, such as kotlin.String; this stub gives the
        // Java canonical name.
        return jClass.getCanonicalName();
    }
}
