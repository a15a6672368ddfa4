/*
 * A flow block that reads the stored language once, runs one sync with it and emits the sync's
 * result as the block's only value.
 */
package localization

import app.bootstrap.LocalizationManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The refresh side of the localization state that app.loader.MapStyleLambda (kind 16) combines with the table's
 * rows: it syncs the localization from the server in the stored language (or the device's) and emits whether the
 * sync succeeded.
 */
class LocalizationRefresh(
    val manager: LocalizationManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // first() waits for the store's first snapshot and stops there. An empty language becomes
        // null, so the sync gets no stored language.
        val stored = manager.appPreferencesRepository.observePreferences().first().language
        collector.emit(manager.syncLocalization(null, stored.ifEmpty { null }))
    }
}
