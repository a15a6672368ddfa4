// Stand-in for Kotlin's CharSequence.trim(), handed on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim(value);
    }
}
