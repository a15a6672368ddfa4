/*
 * Builds a snapshot of the stored preferences. from reads every SettingsKeys entry, maps missing
 * strings to empty text and a missing time to 0, and parses the id list. Only then does it set the
 * two permission flags, the only fields that can change after construction. Two readings of the
 * same stored data compare equal.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One reading of the app's preferences: key is the username, value the session token (empty when signed
 * out) and savedAt when it was saved, in epoch milliseconds; dateUpdated is the date of the stored
 * translations. A missing entry reads as empty or 0. neverAskAgainCameraPermission is set once the operator
 * asked not to be asked for the camera again (false when missing). It is also the tasks screen's app.tasks.TaskPicker
 * (joined: the tasks screen reads the collected preferences under that name).
 */
public final class SettingsState extends app.tasks.TaskPicker {
    public final String key;
    public final String value;
    public final long savedAt;
    public final List<Integer> subAccountIds;
    public final String language;
    public final String languageName;
    public final String dateUpdated;
    public final String appVersion;
    /**
     * These are not constructor arguments, so a state built directly starts with both false until
     * from or a caller sets them.
     */
    public boolean neverAskAgainCameraPermission;
    public boolean neverAskAgainLocationPermission;

    public SettingsState(String key, String value, long savedAt, List<Integer> subAccountIds, String language, String languageName, String dateUpdated, String appVersion) {
        this.key = key;
        this.value = value;
        this.savedAt = savedAt;
        this.subAccountIds = subAccountIds;
        this.language = language;
        this.languageName = languageName;
        this.dateUpdated = dateUpdated;
        this.appVersion = appVersion;
    }

    public static SettingsState from(Preferences preferences) {
        // Read as Long, not long, so an absent value comes back as null instead of failing to
        // unbox.
        Long savedAt = preferences.get(SettingsKeys.SAVED_AT);
        Boolean neverAskAgainCamera = preferences.get(SettingsKeys.NEVER_ASK_AGAIN_CAMERA);
        SettingsState state = new SettingsState(text(preferences, SettingsKeys.KEY), text(preferences, SettingsKeys.VALUE), savedAt == null ? 0L : savedAt,
                ids(text(preferences, SettingsKeys.KEYS)), text(preferences, SettingsKeys.LANGUAGE), text(preferences, SettingsKeys.LANGUAGE_NAME),
                text(preferences, SettingsKeys.DATE_UPDATED), text(preferences, SettingsKeys.APP_VERSION));
        // Only a stored true sets the flag; absent and false both give false.
        state.neverAskAgainCameraPermission = Boolean.TRUE.equals(neverAskAgainCamera);
        state.neverAskAgainLocationPermission = Boolean.TRUE.equals(preferences.get(SettingsKeys.NEVER_ASK_AGAIN_LOCATION));
        return state;
    }

    /**
     * Never returns null, which equals relies on, since it calls equals on each string field
     * without a null check.
     */
    private static String text(Preferences preferences, Preferences.Key<String> key) {
        String text = preferences.get(key);
        return text == null ? "" : text;
    }

    // "3,7" reads as [3, 7]; an empty text as no ids.
    private static List<Integer> ids(String joined) {
        // An empty string needs this guard because splitting it yields one empty part, which
        // Integer.valueOf would reject.
        if (joined.isEmpty()) {
            return Collections.emptyList();
        }
        List<Integer> ids = new ArrayList<>();
        // Parts are trimmed, so " 3, 7" gives [3, 7]. split drops a trailing empty part, so "3,7,"
        // also works, but "3,,7" throws NumberFormatException.
        for (String part : joined.split(",")) {
            ids.add(Integer.valueOf(part.trim()));
        }
        // Callers get a read-only view, so adding to or removing from the ids throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(ids);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) other;
        // All ten fields are compared, the two flags included.
        return key.equals(state.key) && value.equals(state.value) && savedAt == state.savedAt && subAccountIds.equals(state.subAccountIds)
                && language.equals(state.language) && languageName.equals(state.languageName) && dateUpdated.equals(state.dateUpdated)
                && appVersion.equals(state.appVersion) && neverAskAgainCameraPermission == state.neverAskAgainCameraPermission
                && neverAskAgainLocationPermission == state.neverAskAgainLocationPermission;
    }

    @Override
    public int hashCode() {
        // Leaves out the two mutable flags; this stays consistent with equals, because equal
        // states share these eight fields, and the hash does not change when a flag is set.
        return java.util.Objects.hash(key, value, savedAt, subAccountIds, language, languageName, dateUpdated, appVersion);
    }

    @Override
    public String toString() {
        // The token held in value and both flags are not printed.
        return "SettingsState(key=" + key + ", savedAt=" + savedAt + ", subAccountIds=" + subAccountIds + ", language=" + language
                + ", languageName=" + languageName + ", dateUpdated=" + dateUpdated + ", appVersion=" + appVersion + ")";
    }
}
