// Stand-in for Compose's snapshot system, kept simple: a state read during a composition is recorded by that
// composition, and a write of a state that a composition read schedules its recomposition (from the root).
// writes counts the state writes, so that a snapshotFlow (SnapshotFlow) reads its block again after each.
package app.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class Snapshot {
    private static final ThreadLocal<Composer> composing = new ThreadLocal<>();
    private static final Map<Composer, Boolean> compositions = Collections.synchronizedMap(new WeakHashMap<>());
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private Snapshot() {
    }

    static Composer enter(Composer composer) {
        Composer previous = composing.get();
        composing.set(composer);
        compositions.put(composer, Boolean.TRUE);
        return previous;
    }

    static void exit(Composer previous) {
        composing.set(previous);
    }

    static void forget(Composer composer) {
        compositions.remove(composer);
    }

    // The composition composing on this thread, or null.
    public static Composer current() {
        return composing.get();
    }

    public static void read(Object state) {
        Composer composer = composing.get();
        if (composer != null) {
            composer.recordRead(state);
        }
    }

    /**
     * A write invalidates the compositions that read the state at once, on the writing thread;
     * Compose holds that back until the write's snapshot is applied or apply notifications are
     * sent.
     */
    public static void write(Object state) {
        long count;
        do {
            count = writes.getValue();
        } while (!writes.compareAndSet(count, count + 1));
        ArrayList<Composer> all;
        synchronized (compositions) {
            all = new ArrayList<>(compositions.keySet());
        }
        for (Composer composer : all) {
            if (composer.hasRead(state)) {
                composer.invalidate();
            }
        }
    }
}
