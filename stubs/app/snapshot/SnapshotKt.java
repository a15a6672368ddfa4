// Stand-in for Compose's SnapshotKt.currentSnapshot(): the snapshot made current on this thread, else the global one.
package app.snapshot;

public final class SnapshotKt {
    private static final MutableSnapshot GLOBAL = new MutableSnapshot();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        Snapshot current = Snapshot.CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
