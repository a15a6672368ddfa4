// Stand-in for the recorder of per-frame values into a snapshot.
package frames;

import android.util.LongSparseArray;

public final class Frames {
    private Frames() {
    }

    public static void record(Snapshot snapshot, LongSparseArray values) {
        snapshot.recorded = values;
    }
}
