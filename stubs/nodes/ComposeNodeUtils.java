// Stand-in for a step of Kotlin's generated data-class hashCode that R8 outlined, under the name the app's models
// call it: the hash so far plus a list's hash, times the multiplier.
package nodes;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int combineList(Object list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
