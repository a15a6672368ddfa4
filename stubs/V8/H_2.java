// Stand-in for Kotlin's SetsKt under an obfuscated name: b(set, element) is minus, c(set, elements) plus of
// several, d(set, element) plus of one; each gives a new set and leaves the one it got as it was.
package V8;

import java.util.LinkedHashSet;
import java.util.Set;

public final class H_2 {
    private H_2() {
    }

    public static Set b(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set c(Set set, Iterable elements) {
        Set result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static Set d(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
