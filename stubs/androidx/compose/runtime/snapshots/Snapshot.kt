// Stand-in for Compose's Snapshot.withMutableSnapshot: this runtime has one global snapshot, so the block runs
// and its state writes apply at once.
package androidx.compose.runtime.snapshots

class Snapshot {
    companion object {
        fun <R> withMutableSnapshot(block: () -> R): R = block()
    }
}
