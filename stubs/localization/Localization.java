// Stand-in (@gen) for a Compose library type under the name the code imports.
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
}
