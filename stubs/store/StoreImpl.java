// Stand-in for DataStore's DataStoreImpl: a store over its file storage, init tasks, corruption
// handler and scope.
package store;

import concurrent.Scope;

import handlers.CorruptionHandler;

import java.util.List;

import storage.FileStorage;

public final class StoreImpl implements KeyValueStore {
    public final FileStorage storage;
    public final List initTasks;
    public final CorruptionHandler corruptionHandler;
    public final Scope scope;

    public StoreImpl(FileStorage storage, List initTasks, CorruptionHandler corruptionHandler, Scope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
