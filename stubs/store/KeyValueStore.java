// Stand-in for DataStore's DataStore<Preferences>: it is a real one.
package store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface KeyValueStore extends DataStore<Preferences> {
}
