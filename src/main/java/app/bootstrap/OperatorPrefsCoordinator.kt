/*
 * Builds a settings state that starts at null and is filled by a background load. invoke makes a
 * new MutableStateFlow, launches loadOperatorSettings on the loader's IO dispatcher and wraps the
 * flow in g0_2 right away, without waiting. Each call starts its own load.
 */
package app.bootstrap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import tormevan.service.data.app.OperatorSettings
import y9.g0_2

/**
 * The initializer of OperatorSettingsLoader's lazy settings state (scopeLazy): a state of the operator's settings,
 * null until they arrive; their load starts when the state is first asked for.
 */
class OperatorPrefsCoordinator(private val loader: OperatorSettingsLoader) : () -> g0_2 {
    override fun invoke(): g0_2 {
        val settings = MutableStateFlow<OperatorSettings?>(null)
        CoroutineScope(SupervisorJob() + loader.ioCoroutineDispatcher).launch {
            loader.loadOperatorSettings { settings.value = it }
        }
        return g0_2(settings)
    }
}
