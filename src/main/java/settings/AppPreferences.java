package settings;

import store.KeyValueStore;

/**
 * The app's settings, kept in the preferences store.
 */
public final class AppPreferences {
    public KeyValueStore store;
}
