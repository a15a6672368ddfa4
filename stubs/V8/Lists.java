// Stand-in for Kotlin's listOf(vararg) under the name V8.Lists.
package V8;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
