// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name: (capitalization, keyboardType,
// imeAction) with its defaults mask, kept as values.
package t0;

public final class Z_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public Z_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
