// Stand-in for a Kotlin lazy initializer over a Pair. No first-commit code creates the lambda
// kind that calls it, and its result cannot be read from the call site, so it refuses to run.
package collections;

import core.Anchor;

public final class AnchorUtils {
    private AnchorUtils() {
    }

    public static Object resolveAnchor(Anchor anchor) {
        throw new UnsupportedOperationException("resolveAnchor" + anchor + " has no known meaning");
    }
}
