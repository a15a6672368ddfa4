// Stand-in for AndroidX's ViewModelProviderImpl: the store, factory and extras a provider works with; resolve
// returns the store's view model under the key, or has the factory make one and keeps it in the store.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;

import app.collections.ClassRef;
import app.viewmodel.ViewModelResolver;

import config.ViewModelExtras;

public final class ViewModelProviderCore implements ViewModelResolver {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final ViewModelExtras extras;

    public ViewModelProviderCore(ViewModelStore store, ViewModelProvider.Factory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @Override
    public ViewModel resolve(ClassRef modelClass, String key) {
        Object viewModel = store.get(key);
        if (modelClass.jClass.isInstance(viewModel)) {
            return (ViewModel) viewModel;
        }
        // The key is never added to the extras, whereas AndroidX's provider puts it under
        // VIEW_MODEL_KEY.
        O2.c_2 creationExtras = extras instanceof O2.c_2 ? (O2.c_2) extras : new O2.c_2();
        viewModel = ((h0_2) factory).create(modelClass.jClass, creationExtras);
        store.put(key, viewModel);
        return (ViewModel) viewModel;
    }
}
