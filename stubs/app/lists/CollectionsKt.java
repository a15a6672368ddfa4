// Stand-in for Kotlin's CollectionsKt.asReversed(list): a reversed view of the list.
package app.lists;

import java.util.AbstractList;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List asReversed(List list) {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return list.get(list.size() - 1 - index);
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }
}
