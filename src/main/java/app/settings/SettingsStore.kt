/*
 * Keeps a key, a value and a comma-joined set of keys in a Preferences DataStore, and reads
 * current settings as a flow from a lazily built dispatcher. dataStore must be assigned before any
 * method runs, or the lateinit access throws.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.loader.MapStyleLambda
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class SettingsStore {
    lateinit var dataStore: DataStore<Preferences>
    private val dispatcher by lazy(MapStyleLambda(20, this))

    @Suppress("UNCHECKED_CAST")
    fun getDispatcher(): Flow<SettingsState> = dispatcher as Flow<SettingsState>

    suspend fun resetSettings() {
        dataStore.edit { it.clear() }
        // Crash reports are no longer tagged once the settings are cleared.
        FirebaseCrashlytics.getInstance().setUserId("")
    }

    suspend fun saveValue(key: String, value: String) {
        // Saving a different key drops the stored keys set, while saving the same key keeps it.
        // The check waits for the flow's first emission.
        val changed = key != getDispatcher().first().key
        dataStore.edit { preferences ->
            if (changed) {
                preferences.remove(SettingsKeys.KEYS)
            }
            preferences[SettingsKeys.KEY] = key
            preferences[SettingsKeys.VALUE] = value
        }
    }

    suspend fun notifyKeysChanged(keys: Set<*>) {
        // For example, the keys a and b are stored as "a,b".
        val joined = keys.joinToString(",")
        dataStore.edit { preferences -> preferences[SettingsKeys.KEYS] = joined }
        // Crash reports are tagged with the saved keys.
        FirebaseCrashlytics.getInstance().setUserId(joined)
    }
}
