// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) (kotlin.text.StringsKt); hands on to it.
package app.strings;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
