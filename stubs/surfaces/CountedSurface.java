// Stand-in for CameraX's DeferrableSurface with its use counting: the future that completes when it
// terminates, the counts of surfaces alive and made, and its closed flag and use count under a lock.
package surfaces;

import android.util.Log;

import concurrent.Completer;

import java.util.concurrent.atomic.AtomicInteger;

public class CountedSurface extends config.DeferrableSurface {
    public static final AtomicInteger activeCount = new AtomicInteger(0);
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public final Object lock = new Object();
    public final Completer terminationFuture = new Completer();
    public boolean closed;
    public int useCount;

    /**
     * Counted on every construction; CameraX counts only with debug logging on.
     */
    public CountedSurface() {
        activeCount.incrementAndGet();
        idCounter.incrementAndGet();
    }

    public void reportTermination(int active, String message, int total) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + active + ", used_surfaces=" + total + "](" + this + "}");
    }
}
