// Stand-in for AndroidX Lifecycle's LocalViewModelStoreOwner: the composition local giving the ViewModelStoreOwner.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import app.state.Composer;

public final class ViewModelStoreOwnerLocal {
    // The key a composition provides the owner under (composer.startProviders(Map.of(LOCAL, owner))).
    public static final Object LOCAL = new app.state.ProviderKey(() -> null);

    public static ViewModelStoreOwner get(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }

    // get(composer) under the name the place screen calls (LocalViewModelStoreOwner.current).
    public static ViewModelStoreOwner current(Composer composer) {
        // This consults only the composition; Compose's current also falls back to the view tree's
        // owner.
        return get(composer);
    }
}
