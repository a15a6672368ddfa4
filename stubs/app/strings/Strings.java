// Stand-in for Kotlin's StringsKt under another name: replace hands on to String.replace; startsWith(text,
// prefix, ignoreCase) gives false.
package app.strings;

public class Strings {

    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return false;
    }

    // Kotlin's String.replace(old, new): every occurrence, case-sensitive.
    public static java.lang.String replace(java.lang.String text, java.lang.String oldValue, java.lang.String newValue) {
        return text.replace(oldValue, newValue);
    }

}
