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

    // indexOf(text, string, startIndex, ignoreCase) with its defaults mask.
    public static int w(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        // The mask is ignored, so startIndex and ignoreCase are used as passed; Kotlin's default
        // call resets each masked one to 0 or false.
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    // indexOfAny(text, chars, startIndex, ignoreCase).
    public static int x(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // regionMatches: other's region at otherOffset against text's region at thisOffset, length chars.
    public static boolean C(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
