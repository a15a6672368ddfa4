// Stand-in for Compose's Snapshot companion (current, makeCurrentNonObservable, restoreNonObservable): with one
// global snapshot, entering and leaving a non-observed scope keep it current.
package app.snapshot;

import functions.Function1;

public final class Snapshots {
    private static final Snapshot GLOBAL = new Snapshot();

    private Snapshots() {
    }

    public static Snapshot current() {
        return GLOBAL;
    }

    public static Snapshot enterScope(Snapshot previous) {
        return previous == null ? GLOBAL : previous;
    }

    /**
     * Restores nothing, unlike Compose, which makes the previous snapshot current again.
     */
    public static void exitScope(Snapshot previous, Snapshot modified, Function1 readObserver) {
    }
}
