// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under its obfuscated name: the values one key's
// content saved (kept here as a map).
package L0;

public class f_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
