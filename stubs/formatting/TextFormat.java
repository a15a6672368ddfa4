// Stand-in for OkHttp's format(): String.format in Locale.US.
package formatting;

import java.util.Locale;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
