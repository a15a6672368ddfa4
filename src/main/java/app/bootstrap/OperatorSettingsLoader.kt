package app.bootstrap

import android.content.Context
import app.fetch.Fetcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import tormevan.service.data.app.OperatorSettings
import storage.FetchOperatorSettingsBlock

// Загружает настройки оператора через Fetcher и передаёт их коллектору.
class OperatorSettingsLoader(
    private val context: Context,
    val appApi: AppApi,
) {
    lateinit var ioCoroutineDispatcher: CoroutineDispatcher

    // The operator's settings as a state (the sub-account limit among them), loaded on first use.
    @JvmField val scopeLazy = lazy(OperatorPrefsCoordinator(this))

    /**
     * Returns true only after the settings were emitted to the collector; a fetch or emit failure
     * is logged and gives false.
     */
    suspend fun loadOperatorSettings(collector: FlowCollector<OperatorSettings>): Boolean {
        return try {
            // ioCoroutineDispatcher must be set before this call, or the lateinit access throws.
            val settings: OperatorSettings = Fetcher(FetchOperatorSettingsBlock(this), ioCoroutineDispatcher).results.first() as OperatorSettings
            collector.emit(settings)
            true
        } catch (ex: Exception) {
            logging.ErrorLogger.log(ex)
            false
        }
    }
}
