// Stand-in for Compose foundation's KeyboardOptions under an obfuscated name: capitalization, keyboard type and
// IME action as given (no keyboard here).
package t0;

public final class Z_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public Z_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
