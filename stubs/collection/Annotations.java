// Stand-in for Kotlin's EmptySet under another made-up name (NONE = INSTANCE), passed to Moshi as "no qualifier
// annotations"; see collections.EmptySet.
package collection;

import java.lang.annotation.Annotation;

import collections.EmptySet;

public final class Annotations extends EmptySet<Annotation> {
    public static final Annotations NONE = new Annotations();

    private Annotations() {
    }
}
