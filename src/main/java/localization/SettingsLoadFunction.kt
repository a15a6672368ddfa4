/*
 * A flow block that hands its collector straight to the loader, so whatever the loader emits
 * reaches the flow's collector.
 */
package localization

import app.bootstrap.OperatorSettingsLoader
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow block of the operator settings state (app.loader.MapStyleLambda kind 17): loads the settings and emits
 * them to the collector.
 */
class SettingsLoadFunction(
    val loader: OperatorSettingsLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The cast only changes the static type; the collector is the same object the flow passed
        // in.
        @Suppress("UNCHECKED_CAST")
        loader.loadOperatorSettings(collector as FlowCollector<tormevan.service.data.app.OperatorSettings>)
    }
}
