/*
 * Suspending fetch that loads a localization for the first language available: desired, then
 * stored, then the manager's default, failing when the manager returns null.
 */
package storage

import app.bootstrap.LocalizationManager
import tormevan.core.data.app.LocalizationResponse

/**
 * The fetch of LocalizationManager.syncLocalization: the wanted language, else the stored one, else the
 * default language.
 */
class LocalizationFetchBlock(
    private val manager: LocalizationManager,
    private val desiredLanguage: String?,
    private val storedLanguage: String?,
) : suspend () -> LocalizationResponse {
    override suspend fun invoke(): LocalizationResponse {
        val language = desiredLanguage ?: storedLanguage ?: manager.getDefaultLanguage()
        // Example: desired null and stored "de" load "de"; a null response throws
        // IllegalStateException naming that language.
        return manager.loadLocalization(language) ?: throw IllegalStateException("No localization for $language")
    }
}
