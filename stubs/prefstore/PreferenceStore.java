// Stand-in for DataStore's PreferenceDataStore: a Preferences DataStore over a delegate store.
package prefstore;

import store.KeyValueStore;

public final class PreferenceStore implements KeyValueStore {
    public final KeyValueStore delegate;

    public PreferenceStore(KeyValueStore delegate) {
        this.delegate = delegate;
    }
}
