// Stand-in for AndroidX Lifecycle's viewModel(modelClass, owner, key, extras) with a KClass: the owner's view model
// of that class (see ViewModels.get), made with its no-argument constructor when the owner's store has none.
package app.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.ClassRef;
import app.extras.ViewModelExtras;

import creation.EmptyCreationExtras;
import extras.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel get(ViewModelStoreOwner owner, ClassRef modelClass, Object key, ViewModelExtras extras) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : EmptyCreationExtras.INSTANCE;
        // The key is ignored here, unlike AndroidX, where a non-null key replaces the default
        // store key.
        return ViewModels.get(modelClass.jClass, owner, null, creationExtras, null);
    }

    // viewModel(class, owner, factory, extras) as the tasks entry calls it: app.ui2.ViewModels.get.
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, viewmodel.ViewModelFactory factory,
            extras.CreationExtras extras, app.state.Composer composer) {
        return ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
