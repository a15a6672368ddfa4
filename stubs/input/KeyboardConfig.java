// Stand-in for Compose's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with its defaults
// mask: kept as values (there is no soft keyboard here).
package input;

public class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * defaults is ignored and each value is kept as passed; Kotlin's default-argument constructor
     * would swap in the defaults for the parameters the mask marks.
     */
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
