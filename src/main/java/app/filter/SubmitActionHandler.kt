package app.filter

class SubmitActionHandler(
    private val repository: EventBucket,
    private val action: () -> Unit
) {

    suspend fun handle() {

        // The collection never ends by itself, so it runs until the calling coroutine is
        // cancelled.
        repository.vehicleStore.observe().collect {
            repository.onAccountChanged(it, action)
        }
    }
}
