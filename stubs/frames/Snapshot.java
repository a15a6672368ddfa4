// Stand-in for a frame-metrics snapshot that per-frame values are recorded into.
package frames;

import android.util.LongSparseArray;

public class Snapshot {
    public LongSparseArray recorded;
}
