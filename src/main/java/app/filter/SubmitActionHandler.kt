/*
 * Hands each preferences emission and the action to onAccountChanged until the flow ends or is
 * cancelled.
 */
package app.filter

class SubmitActionHandler(
    private val repository: AccountViewModel,
    private val action: () -> Unit
) {

    suspend fun handle() {

        repository.appPreferencesRepository.flow.collect {
            repository.onAccountChanged(it, action)
        }
    }
}
