// Stand-in for DataStore's DataStore<Preferences>.
package store;

public interface KeyValueStore {
}
