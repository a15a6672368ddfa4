// Stand-in for a step of Kotlin's generated hashCode that R8 outlined, as the app's models call it for a list
// field: (hash + list.hashCode()) * factor.
package nodes;

import java.util.List;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static int combineList(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
