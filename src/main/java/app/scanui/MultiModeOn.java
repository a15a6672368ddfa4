/*
 * Stateless singleton ScanMode. Every MultiModeOn instance equals every other, with a fixed hash
 * and name.
 */
package app.scanui;

public final class MultiModeOn implements ScanMode {
    public static final MultiModeOn INSTANCE = new MultiModeOn();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MultiModeOn)) return false;
        return true;
    }

    public final int hashCode() {
        return -786235768;
    }

    public final String toString() {
        return "MultiModeOn";
    }
}
