// Stand-in for Kotlin's EmptySet under another made-up name (EMPTY = INSTANCE); the same set as EmptySet.
package collections;

public final class Sets {
    @SuppressWarnings("rawtypes")
    public static final EmptySet EMPTY = EmptySet.INSTANCE;

    private Sets() {
    }
}
