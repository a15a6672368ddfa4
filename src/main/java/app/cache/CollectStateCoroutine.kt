package app.cache

import app.settings.CollectSettingsLambda

suspend fun collectStateCoroutine(owner: MainViewModel) {
    // Suspends for as long as the settings flow keeps emitting.
    owner.settingsRepository.stateFlow.collect(CollectSettingsLambda(owner))
}
