/*
 * Takes the first tag snapshot and stores its tags, comma-joined, in result.
 */
package app.ui

import flow.Flows
import refs.ValueRef

private suspend fun DetailViewModel.joinTags(result: ValueRef<JoinedTags>) {
    val snapshot = Flows.firstValue(tagStore.snapshots())
    result.value = JoinedTags(snapshot.tags.joinToString(","))
}
