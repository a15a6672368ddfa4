// Stand-in for Kotlin's CollectionsKt (Iterables) under an obfuscated name: k(iterable, default) is
// collectionSizeOrDefault, the size of a collection, else the default.
package V8;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static int k(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
