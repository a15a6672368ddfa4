// Stand-in for Compose's Snapshot as Snapshot.withoutReadObservation uses it: this runtime has one global
// snapshot and no read observer. makeCurrent/restoreCurrent keep which snapshot is current on this thread
// (SnapshotKt.currentSnapshot()); MutableSnapshot is the writable kind.
package app.snapshot;

import functions.Function1;

public class Snapshot {
    static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    /** Makes this snapshot current on this thread and returns the one it replaces. */
    public Snapshot makeCurrent() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        CURRENT.set(previous);
    }

    /**
     * Always null here, while Compose's snapshot gives the read observer it was created with.
     */
    public Function1 readObserver() {
        return null;
    }
}
