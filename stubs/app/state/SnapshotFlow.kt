// Stand-in for Compose's snapshotFlow (C0.e_2.Y): a flow of what block reads, read again after each state write
// and emitted when it changed.
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object SnapshotFlow {
    /**
     * Any state write reruns block, even a write to a state it never read; Compose's snapshotFlow
     * reruns it only when a state it read changes.
     */
    @JvmStatic
    fun of(block: k9.a_2): Flow<Any?> = Snapshot.writes.map { block.invoke() }.distinctUntilChanged()
}
