// Stand-in for Kotlin's String.padStart(length, '0'): zeros in front up to the length; hands on to
// kotlin.text.
package app.text;

import kotlin.text.StringsKt;

public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
