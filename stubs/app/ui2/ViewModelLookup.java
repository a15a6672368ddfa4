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
        return ViewModels.get(modelClass.jClass, owner, null, creationExtras, null);
    }
}
