// Stand-in for Kotlin's StringsKt (StringsJVM) under an obfuscated name: m(text, old, new) is
// String.replace(old, new), every occurrence, case-sensitive.
package t9;

public class m_2 {

    public static String m(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(text, prefix, ignoreCase).
    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
