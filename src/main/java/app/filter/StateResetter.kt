package app.filter

import kotlinx.coroutines.sync.withLock

class StateResetter(
    private val repository: EventBucket
) {

    suspend fun reset() {

        // The reset takes the same lock, so it cannot run in the middle of another update.
        repository.mutex.withLock {

            repository.mutableState.value = FilterValue()
        }
    }
}
