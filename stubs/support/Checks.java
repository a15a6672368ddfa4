// Stand-in for Dagger's Preconditions.checkNotNullFromProvides: a binding may not be null.
package support;

public final class Checks {
    private Checks() {
    }

    /**
     * Returns nothing, whereas Dagger's returns the value it checked.
     */
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
