// Stand-in for Firebase Crashlytics' settings handling at start-up: sync brings the cached settings up to date, the
// store saves them under the config's key, and the reporter sends the cached reports. No Crashlytics server is
// reached: the store keeps values in memory and the reporter counts what it was asked to send.
package reports;

import java.util.HashMap;
import java.util.Map;

public class SettingsManager {
    public final Store store = new Store();
    public final Config config;
    public final Reporter reporter = new Reporter();
    public boolean synced;

    public SettingsManager(String key) {
        this.config = new Config(key);
    }

    public static void sync(SettingsManager manager) {
        // Only sets synced, where Crashlytics' sync would load and refresh the cached settings.
        manager.synced = true;
    }

    /** Where the settings are saved. */
    public static class Store {
        public final Map<String, Object> saved = new HashMap<>();

        public void save(Object settings, String key) {
            saved.put(key, settings);
        }
    }

    /** The key the settings are saved under. */
    public static class Config {
        public final String key;

        public Config(String key) {
            this.key = key;
        }
    }

    /** Sends the cached crash reports. */
    public static class Reporter {
        public int sendCount;

        public void send(Object settings) {
            sendCount++;
        }
    }
}
