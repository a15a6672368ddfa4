// Stand-in for the app's localization table as ErrorDialogHost casts the collected state to it: the server's
// strings by key, read by StringResourceHelper.getString; localize(key) is one of them (the key itself when the
// table lacks it).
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

    public String localize(String key) {
        Object value = strings.get(key);
        return value == null ? key : value.toString();
    }
}
