// Stand-in for Hilt's createHiltViewModelFactory(owner): the factory for the owner's view models. The stand-in
// owner keeps its view models itself (Hilt's component puts them there), so there is no factory object.
package app.ui2;

import viewmodel.ViewModelFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import app.state.Composer;

public final class ViewModelFactories {
    public static ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return null;
    }

    // create under the name the tasks entry calls.
    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return create(owner, composer);
    }
}
