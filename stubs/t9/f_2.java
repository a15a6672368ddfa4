// Stand-in for Kotlin's StringsKt: r(text, c) is contains(char), q(text, other, ignoreCase) contains, y isBlank.
package t9;

public class f_2 {

    public static boolean r(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    // isBlank(text).
    public static boolean y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // contains(text, other, ignoreCase).
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
