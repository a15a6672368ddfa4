/*
 * Keeps the stored localization table and language preference in step with the server. The lazy
 * dispatcher wraps the DAO flow in a state and, on first access, launches a refresh.
 * syncLocalization fetches a LocalizationResponse through Fetcher, writes its entries to the DAO,
 * then records the response's date and language in preferences. getDefaultLanguage picks the
 * language to request. All three lateinit fields must be assigned before any of these members
 * runs.
 */
package app.bootstrap

import app.fetch.Fetcher
import app.map.ui.TransactionHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import preferences.AppPreferencesRepository
import tormevan.core.data.app.LocalizationResponse
import storage.LocalizationDao
import storage.LocalizationFetchBlock
import y9.g0_2
import java.util.Locale

class LocalizationManager(
    private val appApi: AppApi,
) {
    lateinit var appPreferencesRepository: AppPreferencesRepository

    lateinit var localizationDao: LocalizationDao

    lateinit var ioCoroutineDispatcher: CoroutineDispatcher

    // The stored localization as a state (the root screen waits for a non-empty one); the first read starts the
    // refresh (the server's localization synced in); the table's state follows each write.
    val dispatcher: g0_2 by lazy {
        val state = g0_2(localizationDao.flow())
        // The refresh runs in a new scope that nothing keeps, so no caller cancels it, and the
        // state is returned before the refresh finishes.
        kotlinx.coroutines.CoroutineScope(ioCoroutineDispatcher).launch {
            localization.LocalizationRefresh(this@LocalizationManager, null).invoke(kotlinx.coroutines.flow.FlowCollector {})
        }
        state
    }

    var localizationLoaded = false

    /** The stored localization table, read again by each collector (the login screen's strings). */
    fun observeLocalization(): kotlinx.coroutines.flow.Flow<*> = localizationDao.flow()

    suspend fun getDefaultLanguage(): String {
        val preferences = appPreferencesRepository.observePreferences().first()
        var language = preferences.language
        // With no saved language, the locale code is used only if it has exactly two letters, so
        // "de" gives "DE" and "fil" falls back to "EN", and the choice is saved.
        if (language.isEmpty()) {
            val locale = Locale.getDefault()
            val languageStr: String? = locale.language
            language = if (languageStr == null || languageStr.isEmpty() || languageStr.length != 2) "EN" else languageStr.uppercase()
            appPreferencesRepository.saveLanguage(language, null)
        }
        return language
    }

    suspend fun loadLocalization(languageFilter: String?): LocalizationResponse? {
        val preferences = appPreferencesRepository.observePreferences().first()
        return appApi.fetchLocalization(languageFilter, preferences.dateUpdated)
    }

    suspend fun syncLocalization(
        desiredLanguage: String?,
        storedLanguage: String?,
    ): Boolean {
        return try {
            val localizationResponse: LocalizationResponse = Fetcher(LocalizationFetchBlock(this, desiredLanguage, storedLanguage), ioCoroutineDispatcher).results.first() as LocalizationResponse
            val pairs = localizationResponse.toPairList()
            // при пустом списке сохраняется запись-заглушка
            val items = if (pairs.isEmpty()) listOf(storage.LocalizationEntry("fixEmpty", "fixEmpty")) else pairs

            // A first or different language is inserted as is, while the same language has its
            // entries replaced inside one transaction.
            if (storedLanguage == null || localizationResponse.code != desiredLanguage) {
                localizationDao.insertEntries(items)
            } else {
                TransactionHelper.runInTransaction(localizationDao.database) {
                    localizationDao.replaceLocalizations(items)
                }
            }

            // Preferences change only after the DAO write, and any exception in the fetch or the
            // write is logged and yields false.
            appPreferencesRepository.updateDateUpdated(localizationResponse.dateUpdated)
            @Suppress("UNCHECKED_CAST")

            appPreferencesRepository.saveLanguage(localizationResponse.code, localizationResponse.name)
            true
        } catch (ex: Exception) {
            logging.ErrorLogger.log(ex)
            false
        }
    }
}
