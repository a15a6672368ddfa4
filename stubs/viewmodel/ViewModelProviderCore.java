// Stand-in for AndroidX's ViewModelProviderImpl: the store, factory and extras a provider works with.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import config.ViewModelExtras;

public final class ViewModelProviderCore {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final ViewModelExtras extras;

    public ViewModelProviderCore(ViewModelStore store, ViewModelProvider.Factory factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
