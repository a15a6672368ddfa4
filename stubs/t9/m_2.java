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

    // k(thisOffset, otherOffset, length, text, other, ignoreCase): String.regionMatches, text's region at thisOffset
    // against other's at otherOffset.
    public static boolean k(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
