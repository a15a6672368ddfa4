// Stand-in for Kotlin's listOf(vararg) under an obfuscated name.
package V8;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List<Object> v(Object[] elements) {
        return Arrays.asList(elements);
    }
}
