// Stand-in for Kotlin's EmptySet under an obfuscated name with one-letter members (O = INSTANCE); the same set as
// collections.EmptySet.
package V8;

import collections.EmptySet;

public final class z_2 {
    @SuppressWarnings("rawtypes")
    public static final EmptySet O = EmptySet.INSTANCE;

    private z_2() {
    }
}
