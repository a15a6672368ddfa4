// Stand-in for Compose's Snapshot as Snapshot.withoutReadObservation uses it: this runtime has one global
// snapshot and no read observer.
package app.snapshot;

import functions.Function1;

public final class Snapshot {
    public Function1 readObserver() {
        return null;
    }
}
