// Stand-in for Compose's span helpers: a LocaleSpan over a locale list.
package spans;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

public final class SpanFactory {
    private SpanFactory() {
    }

    public static Object localeSpan(LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
