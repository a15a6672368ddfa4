// Stand-in for DataStore's DataStoreImpl: a store over its file storage, init tasks, corruption
// handler and scope. It hands on to a real Preferences DataStore (PreferenceDataStoreFactory) on the
// storage's file, with the migrations of the init steps, in the given scope.
package store;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import concurrent.Scope;

import handlers.CorruptionHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import storage.FileStorage;

public final class StoreImpl implements KeyValueStore {
    public final FileStorage storage;
    public final List initTasks;
    public final CorruptionHandler corruptionHandler;
    public final Scope scope;
    public final DataStore<Preferences> delegate;

    @SuppressWarnings("unchecked")
    public StoreImpl(FileStorage storage, List initTasks, CorruptionHandler corruptionHandler, Scope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            // Every init task must be a MigrationStep, and any other kind throws
            // ClassCastException here, while DataStoreImpl runs whatever init tasks it is given.
            migrations.addAll(((MigrationStep) task).migrations);
        }
        // Kind 1 lets a corrupt file's error reach the reader: no replacing handler.
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, storage.producePath);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
