// Stand-in for Kotlin's CharSequence.isBlank() (kotlin.text.StringsKt); hands on to it.
package app.strings;

public final class StringBlanks {
    private StringBlanks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
