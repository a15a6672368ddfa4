// Stand-in for Kotlin's Intrinsics under the name the code imports: the null checks and comparisons of
// kotlin.jvm.internal.Intrinsics, and compare(a, b) (Intrinsics.compare: -1, 0 or 1).
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
