// Stand-in for Kotlin's CollectionsKt under an obfuscated name: t(iterable) is filterNotNull, a new list of the
// elements that are not null, in their order.
package V8;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static List t(Iterable elements) {
        List result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
