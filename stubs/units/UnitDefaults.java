// Stand-in for a Compose unit class's companion: read and unused where a packed value is built.
package units;

public final class UnitDefaults {
    public static final int base = 0;

    private UnitDefaults() {
    }
}
