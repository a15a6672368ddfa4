package localization

import app.bootstrap.LocalizationManager
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The refresh side of the localization state that app.loader.MapStyleLambda (kind 16) combines with the table's
 * rows: one signal, so that the combination emits as soon as the rows are read.
 */
class LocalizationRefresh(
    val manager: LocalizationManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Unit)
    }
}
