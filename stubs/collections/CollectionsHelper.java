// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the name the code imports: throwIndexOverflow
// (an indexed loop's index went past Int.MAX_VALUE); hands on to Kotlin's.
package collections;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
