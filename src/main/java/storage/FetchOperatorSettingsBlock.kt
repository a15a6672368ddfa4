/*
 * Suspending function object whose every invocation calls getOperatorSettings on the loader's
 * appApi and returns the result, caching nothing between calls.
 */
package storage

import app.bootstrap.OperatorSettingsLoader
import tormevan.service.data.app.OperatorSettings

/**
 * The fetch of OperatorSettingsLoader.loadOperatorSettings: the operator's settings from the app API.
 */
class FetchOperatorSettingsBlock(private val loader: OperatorSettingsLoader) : suspend () -> OperatorSettings {
    override suspend fun invoke(): OperatorSettings = loader.appApi.getOperatorSettings()
}
