// Stand-in for Kotlin's CharSequence.indexOf(string) called with its defaults (mask: which
// arguments were left out; start index 0, case-sensitive).
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(int defaultsMask, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }
}
