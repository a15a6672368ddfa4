// Stand-in for Kotlin's StringsKt under another name: replace hands on to String.replace.
package app.strings;

public class Strings {

    // Kotlin's String.replace(old, new): every occurrence, case-sensitive.
    public static java.lang.String replace(java.lang.String text, java.lang.String oldValue, java.lang.String newValue) {
        return text.replace(oldValue, newValue);
    }

}
