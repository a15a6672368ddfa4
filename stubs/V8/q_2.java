// Stand-in for Kotlin's CollectionsKt under an obfuscated name: g(elements) is listOf(vararg elements).
package V8;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static List g(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
