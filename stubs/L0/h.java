// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name: a the saved states by key, b the
// registries of the keys being composed.
package L0;

public class h {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();

    // The holder's saver (nothing is saved across process death here) and its current registry.
    public static final Object d = null;
    public k c;
}
