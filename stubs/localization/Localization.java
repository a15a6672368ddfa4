// Stand-in for the app's localization table as ErrorDialogHost casts the collected state to it: the server's
// strings by key, read by StringResourceHelper.getString; getString(key) is the string for the key, else the key;
// localize(key), get(key) and translate(key) are the same lookup under the names other callers use.
package localization;

public class Localization {
    // The server's strings by key (the localization table).
    public final java.util.Map strings;

    public Localization() {
        this(java.util.Collections.emptyMap());
    }

    public Localization(java.util.Map strings) {
        this.strings = strings;
    }

    public String getString(String key) {
        Object value = strings.get(key);
        return value == null ? key : value.toString();
    }

    public String localize(String key) {
        return getString(key);
    }

    public String get(String key) {
        return getString(key);
    }

    public String translate(String key) {
        return getString(key);
    }

    // getString(key) under its obfuscated name.
    public String a(String key) {
        return getString(key);
    }
}
