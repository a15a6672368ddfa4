package app.filter

import kotlinx.coroutines.sync.withLock

class StateListUpdater(
    private val repository: EventBucket,
    private val item: ItemHolder
) {

    suspend fun update() {

        // Locking keeps this write from interleaving with other state writers. A null state stays
        // null.
        repository.mutex.withLock {

            val context = repository.state.value

            repository.mutableState.value =
                context?.copy(
                    subAccounts = item.value
                )
        }
    }
}
