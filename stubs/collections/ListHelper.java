// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under the name the damage report form calls.
package collections;

public final class ListHelper {
    private ListHelper() {
    }

    public static void throwIndexOverflow() {
        Collections.throwIndexOverflow();
    }
}
