// Stand-in for DataStore's PreferenceDataStore: a Preferences DataStore over a delegate store.
package prefstore;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import store.KeyValueStore;

public final class PreferenceStore implements KeyValueStore {
    public final KeyValueStore delegate;

    public PreferenceStore(KeyValueStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        // Passed straight on; PreferenceDataStore also freezes the preferences the transform
        // returns.
        return delegate.updateData(transform, continuation);
    }
}
