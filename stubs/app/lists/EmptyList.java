// Stand-in for Kotlin's kotlin.collections.EmptyList; hands on to CollectionsKt.emptyList().
package app.lists;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
