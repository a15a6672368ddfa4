// Stand-in for androidx.core's LocaleListCompat creation: a platform LocaleList of the locales.
package compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleList create(Locale[] locales) {
        return new LocaleList(locales);
    }
}
