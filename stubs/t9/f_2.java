// Stand-in for Kotlin's StringsKt: r(text, c) is contains(char).
package t9;

public class f_2 {

    public static boolean r(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
