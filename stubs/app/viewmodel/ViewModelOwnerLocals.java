// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner under this name: the same composition local as
// viewmodel.ViewModelStoreOwnerLocal; current(composer) is LocalViewModelStoreOwner.current.
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.state.Composer;
import app.state.ProviderKey;

import viewmodel.ViewModelStoreOwnerLocal;

public final class ViewModelOwnerLocals {
    public static final ProviderKey LOCAL = (ProviderKey) ViewModelStoreOwnerLocal.LOCAL;

    private ViewModelOwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreOwnerLocal.get(composer);
    }
}
