// Stand-in for Compose's TextUnitType equality.
package unit;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
