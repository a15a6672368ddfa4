// Stand-in for Compose UI's Modifier companion (the empty Modifier) under an obfuscated name.
package O0;

public class ModifierCompanion implements Modifier {
    public static O0.ModifierCompanion INSTANCE = new ModifierCompanion();
}
