// Stand-in for Kotlin's EmptySet under another made-up name, passed to Moshi as "no qualifier annotations"; see
// collections.EmptySet.
package sets;

import java.lang.annotation.Annotation;

import collections.EmptySet;

public final class NoAnnotations extends EmptySet<Annotation> {
    public static final NoAnnotations INSTANCE = new NoAnnotations();

    private NoAnnotations() {
    }
}
