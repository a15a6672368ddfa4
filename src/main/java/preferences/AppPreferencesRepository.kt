/*
 * Wraps one key-value store that must be set before any method runs. Every read goes through
 * store.data mapped to SettingsState, and every write is a single store.edit, so the values set in
 * one call change together. flow, preferencesFlow and the three functions all return that same
 * mapping.
 */
package preferences

import androidx.datastore.preferences.core.edit
import app.settings.SettingsKeys
import app.settings.SettingsState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import store.KeyValueStore

/**
 * The app's preferences, kept in the DataStore that the component sets as store: the session token and
 * when it was saved, the username, the selected sub-accounts, the language and the date of the stored
 * translations. SettingsStore works on the same store and keys; each flow gives a SettingsState per
 * change.
 */
class AppPreferencesRepository {
    /**
     * Set from outside after construction; using the repository before that throws.
     */
    lateinit var store: KeyValueStore

    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * This is a getter, so each access builds a new mapped flow over store.data.
     */
    val flow: Flow<SettingsState>
        get() = store.data.map { SettingsState.from(it) }

    val preferencesFlow: Flow<SettingsState>
        get() = flow

    fun observePreferences(): Flow<SettingsState> = flow

    fun preferences(): Flow<SettingsState> = flow

    fun preferencesFlow(): Flow<SettingsState> = flow

    suspend fun saveToken(token: String) {
        // Token and timestamp go in one edit, so a reader never sees a new token with the old
        // time.
        store.edit {
            it[SettingsKeys.VALUE] = token
            it[SettingsKeys.SAVED_AT] = System.currentTimeMillis()
        }
    }

    suspend fun setUsername(username: String) {
        store.edit { it[SettingsKeys.KEY] = username }
    }

    // Stored joined by commas, e.g. "3,7"; crash reports are tagged with them, as SettingsStore does.
    suspend fun saveSubAccountIds(ids: Set<*>) {
        val joined = ids.joinToString(",")
        store.edit { it[SettingsKeys.KEYS] = joined }
        // Runs after the edit completes. An empty set stores and reports an empty string.
        FirebaseCrashlytics.getInstance().setUserId(joined)
    }

    suspend fun setDefaultSubAccountId(subAccountId: Int) {
        // Replaces every stored id with just this one: 5 stores "5".
        saveSubAccountIds(setOf(subAccountId))
    }

    // A null name removes the stored one, as when the language comes from the device locale.
    suspend fun saveLanguage(language: String, name: String?) {
        store.edit {
            it[SettingsKeys.LANGUAGE] = language
            if (name == null) it.remove(SettingsKeys.LANGUAGE_NAME) else it[SettingsKeys.LANGUAGE_NAME] = name
        }
    }

    suspend fun updateDateUpdated(dateUpdated: String) {
        store.edit { it[SettingsKeys.DATE_UPDATED] = dateUpdated }
    }

    // Set once the operator has denied the camera permission for good, so the screen stops asking.
    suspend fun setNeverAskAgainCameraPermission(value: Boolean) {
        store.edit { it[SettingsKeys.NEVER_ASK_AGAIN_CAMERA] = value }
    }

    // The same for the location permission (the home map's permission request).
    suspend fun setNeverAskAgainLocationPermission(value: Boolean) {
        store.edit { it[SettingsKeys.NEVER_ASK_AGAIN_LOCATION] = value }
    }

    suspend fun clear() {
        store.edit { it.clear() }
        // Every key is removed, the language too, and the crash reports' user id goes back to
        // empty.
        FirebaseCrashlytics.getInstance().setUserId("")
    }
}
