package app.cache

import app.settings.CollectSettingsLambda

suspend fun collectStateCoroutine(owner: MainViewModel) {
    // Suspends for as long as the settings flow keeps emitting.
    owner.settingsRepository.scopeLazy.value.collect(CollectSettingsLambda(owner))
}

/** The start-up job that MainViewModel launches: it follows the operator's settings as they load. */
class StartupJob(private val viewModel: MainViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        collectStateCoroutine(viewModel)
    }
}
