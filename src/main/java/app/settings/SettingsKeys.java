/*
 * Holds only key constants, each pairing a stored name with a value type; SettingsState.from reads
 * all ten into one snapshot. The private constructor stops other classes from making instances.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The keys of the app's preferences in the DataStore. KEY is the signed-in username, VALUE the session
 * token and KEYS the selected sub-account ids, joined by commas.
 */
public final class SettingsKeys {
    /**
     * Values are read back by name, so changing any of these name strings leaves values saved
     * under the old name unreachable.
     */
    public static final Preferences.Key<String> KEY = PreferencesKeys.stringKey("username");
    public static final Preferences.Key<String> VALUE = PreferencesKeys.stringKey("token");
    /**
     * Stored as one string rather than a set; SettingsState.from splits it on commas into
     * integers, and an empty string means no ids.
     */
    public static final Preferences.Key<String> KEYS = PreferencesKeys.stringKey("sub_account_ids");
    /**
     * A long, read as 0 when absent.
     */
    public static final Preferences.Key<Long> SAVED_AT = PreferencesKeys.longKey("token_saved_at");
    public static final Preferences.Key<String> LANGUAGE = PreferencesKeys.stringKey("language");
    public static final Preferences.Key<String> LANGUAGE_NAME = PreferencesKeys.stringKey("language_name");
    /**
     * Kept as text; nothing here parses it as a date.
     */
    public static final Preferences.Key<String> DATE_UPDATED = PreferencesKeys.stringKey("localization_date_updated");
    public static final Preferences.Key<String> APP_VERSION = PreferencesKeys.stringKey("app_version");
    /**
     * Both flags count as set only for a stored true; an absent entry reads as false.
     */
    public static final Preferences.Key<Boolean> NEVER_ASK_AGAIN_CAMERA = PreferencesKeys.booleanKey("never_ask_again_camera_permission");
    public static final Preferences.Key<Boolean> NEVER_ASK_AGAIN_LOCATION = PreferencesKeys.booleanKey("never_ask_again_location_permission");

    private SettingsKeys() {
    }
}
