package app.status

import kotlinx.coroutines.delay

class StatusPulseCoroutine(val owner: StatusOwner) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.status.value = 1
        // Status stays 1 for half a second before moving to 2.
        delay(500L)
        owner.status.value = 2
    }
}
