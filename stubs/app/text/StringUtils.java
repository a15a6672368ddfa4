// Stand-in for Kotlin's Intrinsics.stringPlus under the app's made-up name: joins two strings.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
